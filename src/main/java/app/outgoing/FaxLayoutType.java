package app.outgoing;


import io.jallanix.R;
/**
 * Mirrors MessageLayoutType's ids but exposes no layoutResId field.
 */
public enum FaxLayoutType {
   Page1(R.layout.view_new_sms_call_popup_page1),
   Page2(R.layout.view_new_sms_call_popup_page2),
   Page3(R.layout.view_new_sms_call_popup_page3);

   // The layout id is accepted but not kept.
   private FaxLayoutType(int layoutResId) {
   }
}
