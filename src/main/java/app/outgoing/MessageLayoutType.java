/*
 * Three page constants, Page1 to Page3, each keeping the layout resource id of one popup page in
 * layoutResId.
 */
package app.outgoing;


import io.jallanix.R;
public enum MessageLayoutType {
   Page1(R.layout.view_new_sms_call_popup_page1),
   Page2(R.layout.view_new_sms_call_popup_page2),
   Page3(R.layout.view_new_sms_call_popup_page3);

   public final int layoutResId;

   private MessageLayoutType(int layoutResId) {
      this.layoutResId = layoutResId;
   }
}
