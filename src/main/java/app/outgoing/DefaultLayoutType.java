/*
 * Two page constants, Page1 and Page2, each carrying the layout resource id of one popup page.
 */
package app.outgoing;


import io.jallanix.R;
public enum DefaultLayoutType {
   Page1(R.layout.view_new_sms_call_popup_page1),
   Page2(R.layout.view_new_sms_call_popup_page2);

   public final int layoutResId;

   private DefaultLayoutType(int layoutResId) {
      this.layoutResId = layoutResId;
   }
}
