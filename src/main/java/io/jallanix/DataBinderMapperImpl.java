/*
 * Turns a layout resource id plus an inflated root view into the matching ViewDataBinding object,
 * and also resolves a root tag back to its layout id. The static layoutIds table is filled once
 * when the class loads. It maps each supported R.layout id to a small index from 1 to 97. The
 * single-view getDataBinder() reads that index, requires the root view's tag to be exactly
 * "layout/<name>_0" for that layout, and constructs the binding class paired with that index. The
 * view-array getDataBinder() uses the same table but only checks the tag and returns null, while
 * getLayoutId() bypasses the table and resolves a tag by reflecting on R.layout.
 */
package io.jallanix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.BaseBinding;
import app.ui.binding.ChatBinding;
import app.ui.binding.ButtonBarBinding;
import app.ui.binding.ButtonBarBindingImpl;
import app.ui.binding.ButtonPanelBindingImpl;
import app.ui.binding.CallProgressBinding;
import app.ui.binding.CallScreenBinding;
import app.ui.binding.CallSupportPopupBindingImpl;
import app.ui.binding.CheckBoxItemBindingImpl;
import app.ui.binding.ChatActivityBinding;
import app.ui.binding.ChatFragmentBinding;
import app.ui.binding.ChatListBinding;
import app.ui.binding.ChatRecyclerBinding;
import app.ui.binding.ChatScreenBindingImpl;
import app.ui.binding.ChatToolbarScreenBinding;
import app.ui.binding.ConsentFormBinding;
import app.ui.binding.ContactCardBinding;
import app.ui.binding.ContactDetailBinding;
import app.ui.binding.ContentPlaceholderBinding;
import app.ui.binding.ContentPlaceholderListBinding;
import app.ui.binding.ContentPlaceholderViewBinding;
import app.ui.binding.CountryItemBinding;
import app.ui.binding.CountryPickerBinding;
import app.ui.binding.DetailBinding;
import app.ui.binding.DrawerNavBinding;
import app.ui.binding.EditFieldBinding;
import app.ui.binding.EditableFormBinding;
import app.ui.binding.ExpandableBinding;
import app.ui.binding.FormBinding;
import app.ui.binding.FormScreenBinding;
import app.ui.binding.FormScrollBinding;
import app.ui.binding.FreePhoneReceiveBinding;
import app.ui.binding.GeneralPickerBinding;
import app.ui.binding.HeaderPagerBinding;
import app.ui.binding.HeaderScrollBindingImpl;
import app.ui.binding.ImageBarBinding;
import app.ui.binding.ImageCardBindingImpl;
import app.ui.binding.ImageGridBinding;
import app.ui.binding.ImageLabelBindingImpl;
import app.ui.binding.ImageRowBinding;
import app.ui.binding.InputFieldBinding;
import app.ui.binding.IntroActivityBinding;
import app.ui.binding.LabelBinding;
import app.ui.binding.LabelGroupBindingImpl;
import app.ui.binding.LabelListBinding;
import app.ui.binding.LabelsScrollBinding;
import app.ui.binding.ListSearchBindingImpl;
import app.ui.binding.LoadingBinding;
import app.ui.binding.LoadingViewBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.LottieBindingImpl;
import app.ui.binding.MainNavBinding;
import app.ui.binding.MenuBinding;
import app.ui.binding.MenuHeaderBinding;
import app.ui.binding.MessageLabelBinding;
import app.ui.binding.MessagesBinding;
import app.ui.binding.NotImplementedPopupBinding;
import app.ui.binding.NotificationsActivityBinding;
import app.ui.binding.NotificationsSettingsBinding;
import app.ui.binding.NumberServicesBinding;
import app.ui.binding.NumbersPickerScreenBinding;
import app.ui.binding.OnboardingBinding;
import app.ui.binding.OutgoingPopupBinding;
import app.ui.binding.PhoneVerifyBinding;
import app.ui.binding.PickerBinding;
import app.ui.binding.ProfileBinding;
import app.ui.binding.RecipientFormBindingImpl;
import app.ui.binding.RecordingsPageBinding;
import app.ui.binding.RefreshListBinding;
import app.ui.binding.RefreshListBindingImpl;
import app.ui.binding.ScrollButtonBinding;
import app.ui.binding.ScrollContainerBinding;
import app.ui.binding.ScrollFormBinding;
import app.ui.binding.SearchListBindingImpl;
import app.ui.binding.SearchPagerImplBinding;
import app.ui.binding.SectionBinding;
import app.ui.binding.SimpleFrameBindingImpl;
import app.ui.binding.SingleLabelBinding;
import app.ui.binding.SummaryBinding;
import app.ui.binding.SwitchItemBindingImpl;
import app.ui.binding.TabsBinding;
import app.ui.binding.TextFieldBinding;
import app.ui.binding.TextFieldFormBinding;
import app.ui.binding.TextFieldRowBinding;
import app.ui.binding.TextFieldViewBinding;
import app.ui.binding.TextFrameBinding;
import app.ui.binding.TextInputBinding;
import app.ui.binding.ToggleBinding;
import app.ui.binding.ViewPagerBindingImpl;
import app.ui.binding.ViewPagerScreenBinding;
import app.ui.binding.VirtualNumbersBinding;
import app.ui.binding.VnRentPlanDetailsBinding;
import app.ui.binding.VnTabCallsBinding;
import app.ui.binding.VnsSearchBinding;
import app.ui.binding.VodsActiveBindingImpl;
import app.ui.binding.WebPageBinding;
import app.ui.binding.WebScreenBinding;
import app.ui.binding.WebViewBindingImpl;

import app.util.AppUtils;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static layoutIds table, its arguments or
 * R.layout, so separate instances behave identically. Both getDataBinder() methods treat an id
 * absent from layoutIds as not handled here and answer null rather than throwing. An exception
 * from them means the layout is handled here but the view passed in does not fit it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the internal binding index used below.
  public static final SparseIntArray layoutIds = new SparseIntArray(97);

  static {
    // Each value here is the case number that getDataBinder() switches on, so the values must stay unique and
    // must each have a matching case. If two layouts shared a value, both would reach the same
    // case; its tag test accepts only one layout name, so the other would always throw. If the
    // same layout id were put twice, SparseIntArray would keep only the later value.
    layoutIds.put(R.layout.activity_account_settings_page, 1);
    // Index order follows the alphabetical order of the layout names, but lookup does not rely on
    // it: SparseIntArray finds entries by resource id, and only the pairing of id to index
    // matters. Inserting a layout in the middle means renumbering every later entry and its case
    // label in getDataBinder() together. Appending at the end leaves the existing pairs intact.
    layoutIds.put(R.layout.activity_add_vod_container, 2);
    layoutIds.put(R.layout.activity_call_details, 3);
    layoutIds.put(R.layout.activity_chat, 4);
    layoutIds.put(R.layout.activity_fragment_to_web_view_navigation, 5);
    layoutIds.put(R.layout.activity_intro, 6);
    layoutIds.put(R.layout.activity_login, 7);
    layoutIds.put(R.layout.activity_main, 8);
    layoutIds.put(R.layout.activity_notifications, 9);
    layoutIds.put(R.layout.activity_page_list_view_older_item, 10);
    layoutIds.put(R.layout.activity_popup_container, 11);
    layoutIds.put(R.layout.activity_profile_page, 12);
    layoutIds.put(R.layout.activity_register, 13);
    layoutIds.put(R.layout.activity_regulatory_bundles_page, 14);
    layoutIds.put(R.layout.activity_rent_virtual_numbers, 15);
    layoutIds.put(R.layout.activity_vn_settings, 16);
    layoutIds.put(R.layout.activity_voice_call, 17);
    layoutIds.put(R.layout.activity_webview, 18);
    layoutIds.put(R.layout.call_options_container, 19);
    layoutIds.put(R.layout.call_support_popup, 20);
    layoutIds.put(R.layout.fragment_activity_page, 21);
    layoutIds.put(R.layout.fragment_calls, 22);
    layoutIds.put(R.layout.fragment_chat, 23);
    layoutIds.put(R.layout.fragment_contacts, 24);
    layoutIds.put(R.layout.fragment_credits, 25);
    layoutIds.put(R.layout.fragment_credits_prepaid, 26);
    layoutIds.put(R.layout.fragment_credits_subscription, 27);
    layoutIds.put(R.layout.fragment_dashboard, 28);
    layoutIds.put(R.layout.fragment_fax, 29);
    layoutIds.put(R.layout.fragment_free_phone, 30);
    layoutIds.put(R.layout.fragment_messages, 31);
    layoutIds.put(R.layout.fragment_notifications_settings, 32);
    layoutIds.put(R.layout.fragment_recordings_page, 33);
    layoutIds.put(R.layout.fragment_settings_page, 34);
    layoutIds.put(R.layout.fragment_vntab_calls, 35);
    layoutIds.put(R.layout.fragment_vntab_fax, 36);
    layoutIds.put(R.layout.fragment_vntab_messages, 37);
    layoutIds.put(R.layout.fragment_vntab_plan, 38);
    layoutIds.put(R.layout.fragment_vods, 39);
    layoutIds.put(R.layout.fragment_vods_active, 40);
    layoutIds.put(R.layout.fragment_vods_revive, 41);
    layoutIds.put(R.layout.fragment_webview, 42);
    layoutIds.put(R.layout.free_phone_call_tab, 43);
    layoutIds.put(R.layout.free_phone_receive, 44);
    layoutIds.put(R.layout.free_phone_send, 45);
    // The double underscore is part of this layout's name. The tag literal checked in case 46
    // repeats it exactly, and getLayoutId() cuts only after the last underscore, so the field name
    // it reflects on keeps both underscores.
    layoutIds.put(R.layout.free_phone_text__fax_tab, 46);
    layoutIds.put(R.layout.notification_badge, 47);
    layoutIds.put(R.layout.popup_delete, 48);
    layoutIds.put(R.layout.popup_delete_vod_confirm, 49);
    layoutIds.put(R.layout.popup_logout, 50);
    // Index 51 is where the second switch in getDataBinder() takes over. Entries 1 to 50 are
    // handled by the first switch and 51 to 97 by the second, so the split falls between
    // popup_logout and this layout.
    layoutIds.put(R.layout.popup_not_implemented, 51);
    layoutIds.put(R.layout.popup_numpad, 52);
    layoutIds.put(R.layout.popup_outgoing, 53);
    layoutIds.put(R.layout.popup_permission_denied, 54);
    layoutIds.put(R.layout.popup_rate, 55);
    layoutIds.put(R.layout.popup_update_plan, 56);
    layoutIds.put(R.layout.popup_verify_device, 57);
    layoutIds.put(R.layout.receive_layout, 58);
    layoutIds.put(R.layout.revive_popup, 59);
    layoutIds.put(R.layout.sorry_popup, 60);
    layoutIds.put(R.layout.view_add_device, 61);
    layoutIds.put(R.layout.view_bt_border_text_field, 62);
    layoutIds.put(R.layout.view_bt_button, 63);
    layoutIds.put(R.layout.view_button, 64);
    layoutIds.put(R.layout.view_chat_bottombar, 65);
    layoutIds.put(R.layout.view_chat_toolbar, 66);
    layoutIds.put(R.layout.view_common_type_badge, 67);
    layoutIds.put(R.layout.view_consent_field, 68);
    layoutIds.put(R.layout.view_content_placeholder, 69);
    layoutIds.put(R.layout.view_detailed_services, 70);
    layoutIds.put(R.layout.view_general_editable_field, 71);
    layoutIds.put(R.layout.view_general_picker, 72);
    layoutIds.put(R.layout.view_header, 73);
    layoutIds.put(R.layout.view_intro_page_1, 74);
    layoutIds.put(R.layout.view_intro_page_2, 75);
    layoutIds.put(R.layout.view_intro_page_3, 76);
    layoutIds.put(R.layout.view_menu, 77);
    layoutIds.put(R.layout.view_menu_header, 78);
    layoutIds.put(R.layout.view_menu_item, 79);
    layoutIds.put(R.layout.view_new_sms_call_popup_page3, 80);
    layoutIds.put(R.layout.view_notifications_setting_item, 81);
    layoutIds.put(R.layout.view_numpad_element, 82);
    layoutIds.put(R.layout.view_recipient_numbers_picker, 83);
    layoutIds.put(R.layout.view_recordings_list_item, 84);
    layoutIds.put(R.layout.view_regulatory_bundles_list_item, 85);
    layoutIds.put(R.layout.view_search_box, 86);
    layoutIds.put(R.layout.view_textfield, 87);
    layoutIds.put(R.layout.view_virtual_numbers_picker, 88);
    layoutIds.put(R.layout.view_vn_rent_basic_details, 89);
    layoutIds.put(R.layout.view_vn_rent_consent_fields, 90);
    layoutIds.put(R.layout.view_vn_rent_detailed_services, 91);
    layoutIds.put(R.layout.view_vn_rent_plan_details, 92);
    layoutIds.put(R.layout.view_vn_rent_regulatory, 93);
    layoutIds.put(R.layout.view_vn_search_header, 94);
    layoutIds.put(R.layout.view_vns_search, 95);
    layoutIds.put(R.layout.view_web, 96);
    // 97 is both the highest index and the initial capacity given to the SparseIntArray above. The
    // array grows past that size if needed, so the capacity affects only the first allocation. A
    // layout added after this one would take index 98 and need a matching case in getDataBinder().
    layoutIds.put(R.layout.view_wip, 97);
  }

  /**
   * Builds the binding for one inflated root view. The result is null when layoutId is not in
   * layoutIds, and a new binding when the index is found and the root's tag equals the expected
   * string; otherwise the method throws. Nothing is cached, so two calls for the same view
   * construct two separate binding objects from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The table maps each R.layout id to its index, or to 0 when the id was never put. The same
    // lookup is repeated in the array getDataBinder(), so both methods stay consistent only while they read the same
    // layoutIds.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Indices start at 1, so the 0 that SparseIntArray.get returns for a missing key signals "not
    // mapped". For example, a layout id that was never put skips both switches and reaches the
    // final return null without its view being inspected.
    if(localizedLayoutId > 0) {
      // The tag is read only for mapped layouts. It is typed Object, so any value set with
      // setTag() arrives here. A non-String tag passes the null test but can never equal a case's
      // string literal, so it ends in that case's IllegalArgumentException.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException. A caller that catches only IllegalArgumentException will
        // therefore not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // The first switch covers indices 1 to 50 and has no default. Every case either returns or
      // throws, so control leaves this switch without a result only for indices 51 to 97, which go
      // on to the second switch below. A new index needs its own case in one of the two switches.
      switch(localizedLayoutId) {
        case  1: {
          // The expected tag is "layout/" plus the layout name plus "_0". Calling equals on the
          // literal means a tag of any other type simply compares false. Example: a view tagged
          // "layout/activity_account_settings_page_0" gets a ChatBinding, while the same view
          // tagged "layout/activity_account_settings_page_1" matches nothing and throws.
          if ("layout/activity_account_settings_page_0".equals(tag)) {
            // The binding class is chosen by the case, not derived from the layout name; this case
            // pairs activity_account_settings_page with ChatBinding. Changing which class a layout
            // gets means editing this constructor call only, and the new class must take a
            // component and a view in that order.
            return new ChatBinding(component, view);
          }
          // The message is formed by passing a fixed prefix that names the expected layout,
          // together with the received tag, to AppUtils.concatObject. The caller of
          // getDataBinder() receives the exception unhandled.
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_account_settings_page is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/activity_add_vod_container_0".equals(tag)) {
            return new HeaderPagerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_add_vod_container is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/activity_call_details_0".equals(tag)) {
            return new RefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_call_details is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ChatActivityBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_chat is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/activity_fragment_to_web_view_navigation_0".equals(tag)) {
            return new ChatToolbarScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_fragment_to_web_view_navigation is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new IntroActivityBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_intro is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_login is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/activity_main_0".equals(tag)) {
            return new DrawerNavBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_main is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new NotificationsActivityBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_notifications is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/activity_page_list_view_older_item_0".equals(tag)) {
            return new SectionBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_page_list_view_older_item is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/activity_popup_container_0".equals(tag)) {
            return new SimpleFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_popup_container is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/activity_profile_page_0".equals(tag)) {
            return new HeaderScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_profile_page is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/activity_register_0".equals(tag)) {
            return new TextFieldFormBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_register is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/activity_regulatory_bundles_page_0".equals(tag)) {
            return new ChatListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_regulatory_bundles_page is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/activity_rent_virtual_numbers_0".equals(tag)) {
            return new FormBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_rent_virtual_numbers is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/activity_vn_settings_0".equals(tag)) {
            return new ChatScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_vn_settings is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/activity_voice_call_0".equals(tag)) {
            return new CallScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_voice_call is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_webview is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/call_options_container_0".equals(tag)) {
            return new ImageBarBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for call_options_container is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/call_support_popup_0".equals(tag)) {
            return new CallSupportPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for call_support_popup is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/fragment_activity_page_0".equals(tag)) {
            return new ContentPlaceholderBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_activity_page is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/fragment_calls_0".equals(tag)) {
            return new ContentPlaceholderListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_calls is invalid. Received: ", tag));
        }
        case  23: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new ChatFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_chat is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new ListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_contacts is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/fragment_credits_0".equals(tag)) {
            return new ViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_credits is invalid. Received: ", tag));
        }
        case  26: {
          if ("layout/fragment_credits_prepaid_0".equals(tag)) {
            return new ScrollContainerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_credits_prepaid is invalid. Received: ", tag));
        }
        case  27: {
          if ("layout/fragment_credits_subscription_0".equals(tag)) {
            return new LabelsScrollBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_credits_subscription is invalid. Received: ", tag));
        }
        case  28: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new MainNavBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_dashboard is invalid. Received: ", tag));
        }
        case  29: {
          if ("layout/fragment_fax_0".equals(tag)) {
            return new SearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_fax is invalid. Received: ", tag));
        }
        case  30: {
          if ("layout/fragment_free_phone_0".equals(tag)) {
            return new ViewPagerScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_free_phone is invalid. Received: ", tag));
        }
        case  31: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new MessagesBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_messages is invalid. Received: ", tag));
        }
        case  32: {
          if ("layout/fragment_notifications_settings_0".equals(tag)) {
            return new NotificationsSettingsBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_notifications_settings is invalid. Received: ", tag));
        }
        case  33: {
          if ("layout/fragment_recordings_page_0".equals(tag)) {
            return new RecordingsPageBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_recordings_page is invalid. Received: ", tag));
        }
        case  34: {
          if ("layout/fragment_settings_page_0".equals(tag)) {
            return new ScrollFormBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_settings_page is invalid. Received: ", tag));
        }
        case  35: {
          if ("layout/fragment_vntab_calls_0".equals(tag)) {
            return new VnTabCallsBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vntab_calls is invalid. Received: ", tag));
        }
        case  36: {
          if ("layout/fragment_vntab_fax_0".equals(tag)) {
            return new ExpandableBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vntab_fax is invalid. Received: ", tag));
        }
        case  37: {
          if ("layout/fragment_vntab_messages_0".equals(tag)) {
            return new RecipientFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vntab_messages is invalid. Received: ", tag));
        }
        case  38: {
          if ("layout/fragment_vntab_plan_0".equals(tag)) {
            return new FormScrollBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vntab_plan is invalid. Received: ", tag));
        }
        case  39: {
          if ("layout/fragment_vods_0".equals(tag)) {
            return new SearchPagerImplBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vods is invalid. Received: ", tag));
        }
        case  40: {
          if ("layout/fragment_vods_active_0".equals(tag)) {
            return new VodsActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vods_active is invalid. Received: ", tag));
        }
        case  41: {
          if ("layout/fragment_vods_revive_0".equals(tag)) {
            // This case builds RefreshListBinding, while case 3 builds RefreshListBindingImpl.
            // They are separate imported types, and each case names its own constructor, so
            // changing the class for one layout leaves the other untouched.
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_vods_revive is invalid. Received: ", tag));
        }
        case  42: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for fragment_webview is invalid. Received: ", tag));
        }
        case  43: {
          if ("layout/free_phone_call_tab_0".equals(tag)) {
            return new NumbersPickerScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for free_phone_call_tab is invalid. Received: ", tag));
        }
        case  44: {
          if ("layout/free_phone_receive_0".equals(tag)) {
            return new FreePhoneReceiveBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for free_phone_receive is invalid. Received: ", tag));
        }
        case  45: {
          if ("layout/free_phone_send_0".equals(tag)) {
            return new VirtualNumbersBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for free_phone_send is invalid. Received: ", tag));
        }
        case  46: {
          // The literal keeps the double underscore of free_phone_text__fax_tab. A tag written
          // with a single underscore would not match here and would throw.
          if ("layout/free_phone_text__fax_tab_0".equals(tag)) {
            return new TabsBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for free_phone_text__fax_tab is invalid. Received: ", tag));
        }
        case  47: {
          if ("layout/notification_badge_0".equals(tag)) {
            return new TextFrameBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for notification_badge is invalid. Received: ", tag));
        }
        case  48: {
          if ("layout/popup_delete_0".equals(tag)) {
            return new ContactCardBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_delete is invalid. Received: ", tag));
        }
        case  49: {
          if ("layout/popup_delete_vod_confirm_0".equals(tag)) {
            return new CountryItemBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_delete_vod_confirm is invalid. Received: ", tag));
        }
        case  50: {
          if ("layout/popup_logout_0".equals(tag)) {
            return new ButtonPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_logout is invalid. Received: ", tag));
        }
      }
      // The second switch handles indices 51 to 97, again with no default. The table only ever
      // holds indices 1 to 97, and each case returns or throws, so a mapped layout never gets past
      // both switches. Only an unmapped id, already excluded by the test above, reaches the final
      // return null.
      switch(localizedLayoutId) {
        case  51: {
          if ("layout/popup_not_implemented_0".equals(tag)) {
            return new NotImplementedPopupBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_not_implemented is invalid. Received: ", tag));
        }
        case  52: {
          if ("layout/popup_numpad_0".equals(tag)) {
            return new ImageGridBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_numpad is invalid. Received: ", tag));
        }
        case  53: {
          if ("layout/popup_outgoing_0".equals(tag)) {
            return new OutgoingPopupBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_outgoing is invalid. Received: ", tag));
        }
        case  54: {
          if ("layout/popup_permission_denied_0".equals(tag)) {
            return new ButtonBarBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_permission_denied is invalid. Received: ", tag));
        }
        case  55: {
          if ("layout/popup_rate_0".equals(tag)) {
            // popup_rate gets ButtonBarBindingImpl, while popup_permission_denied in case 54 gets
            // ButtonBarBinding. Because the two expected tags differ, a view tagged for one of
            // these layouts but passed with the other's id fails the test and throws; it is not
            // built with the neighbouring class.
            return new ButtonBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_rate is invalid. Received: ", tag));
        }
        case  56: {
          if ("layout/popup_update_plan_0".equals(tag)) {
            return new FormScreenBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_update_plan is invalid. Received: ", tag));
        }
        case  57: {
          if ("layout/popup_verify_device_0".equals(tag)) {
            return new EditableFormBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for popup_verify_device is invalid. Received: ", tag));
        }
        case  58: {
          if ("layout/receive_layout_0".equals(tag)) {
            return new ChatRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for receive_layout is invalid. Received: ", tag));
        }
        case  59: {
          if ("layout/revive_popup_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for revive_popup is invalid. Received: ", tag));
        }
        case  60: {
          if ("layout/sorry_popup_0".equals(tag)) {
            return new ScrollButtonBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for sorry_popup is invalid. Received: ", tag));
        }
        case  61: {
          if ("layout/view_add_device_0".equals(tag)) {
            return new PhoneVerifyBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_add_device is invalid. Received: ", tag));
        }
        case  62: {
          if ("layout/view_bt_border_text_field_0".equals(tag)) {
            return new TextFieldBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_bt_border_text_field is invalid. Received: ", tag));
        }
        case  63: {
          if ("layout/view_bt_button_0".equals(tag)) {
            return new ImageLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_bt_button is invalid. Received: ", tag));
        }
        case  64: {
          if ("layout/view_button_0".equals(tag)) {
            return new SingleLabelBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_button is invalid. Received: ", tag));
        }
        case  65: {
          if ("layout/view_chat_bottombar_0".equals(tag)) {
            return new TextInputBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_chat_bottombar is invalid. Received: ", tag));
        }
        case  66: {
          if ("layout/view_chat_toolbar_0".equals(tag)) {
            return new OnboardingBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_chat_toolbar is invalid. Received: ", tag));
        }
        case  67: {
          if ("layout/view_common_type_badge_0".equals(tag)) {
            return new LabelBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_common_type_badge is invalid. Received: ", tag));
        }
        case  68: {
          if ("layout/view_consent_field_0".equals(tag)) {
            return new CheckBoxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_consent_field is invalid. Received: ", tag));
        }
        case  69: {
          if ("layout/view_content_placeholder_0".equals(tag)) {
            return new ContentPlaceholderViewBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_content_placeholder is invalid. Received: ", tag));
        }
        case  70: {
          if ("layout/view_detailed_services_0".equals(tag)) {
            return new ContactDetailBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_detailed_services is invalid. Received: ", tag));
        }
        case  71: {
          if ("layout/view_general_editable_field_0".equals(tag)) {
            return new InputFieldBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_general_editable_field is invalid. Received: ", tag));
        }
        case  72: {
          if ("layout/view_general_picker_0".equals(tag)) {
            return new GeneralPickerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_general_picker is invalid. Received: ", tag));
        }
        case  73: {
          if ("layout/view_header_0".equals(tag)) {
            return new ImageRowBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_header is invalid. Received: ", tag));
        }
        case  74: {
          // Digits that end a layout name stay in the tag before the "_0" suffix, so page 1
          // expects "layout/view_intro_page_1_0". getLayoutId() cuts that same tag at its last
          // underscore and recovers view_intro_page_1.
          if ("layout/view_intro_page_1_0".equals(tag)) {
            return new LoadingBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_intro_page_1 is invalid. Received: ", tag));
        }
        case  75: {
          if ("layout/view_intro_page_2_0".equals(tag)) {
            return new LoadingViewBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_intro_page_2 is invalid. Received: ", tag));
        }
        case  76: {
          if ("layout/view_intro_page_3_0".equals(tag)) {
            return new LottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_intro_page_3 is invalid. Received: ", tag));
        }
        case  77: {
          if ("layout/view_menu_0".equals(tag)) {
            return new MenuBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_menu is invalid. Received: ", tag));
        }
        case  78: {
          if ("layout/view_menu_header_0".equals(tag)) {
            return new MenuHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_menu_header is invalid. Received: ", tag));
        }
        case  79: {
          if ("layout/view_menu_item_0".equals(tag)) {
            return new ToggleBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_menu_item is invalid. Received: ", tag));
        }
        case  80: {
          if ("layout/view_new_sms_call_popup_page3_0".equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_new_sms_call_popup_page3 is invalid. Received: ", tag));
        }
        case  81: {
          if ("layout/view_notifications_setting_item_0".equals(tag)) {
            return new SwitchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_notifications_setting_item is invalid. Received: ", tag));
        }
        case  82: {
          if ("layout/view_numpad_element_0".equals(tag)) {
            return new LabelListBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_numpad_element is invalid. Received: ", tag));
        }
        case  83: {
          if ("layout/view_recipient_numbers_picker_0".equals(tag)) {
            return new CountryPickerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_recipient_numbers_picker is invalid. Received: ", tag));
        }
        case  84: {
          if ("layout/view_recordings_list_item_0".equals(tag)) {
            return new CallProgressBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_recordings_list_item is invalid. Received: ", tag));
        }
        case  85: {
          if ("layout/view_regulatory_bundles_list_item_0".equals(tag)) {
            return new SummaryBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_regulatory_bundles_list_item is invalid. Received: ", tag));
        }
        case  86: {
          if ("layout/view_search_box_0".equals(tag)) {
            return new TextFieldRowBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_search_box is invalid. Received: ", tag));
        }
        case  87: {
          if ("layout/view_textfield_0".equals(tag)) {
            return new TextFieldViewBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_textfield is invalid. Received: ", tag));
        }
        case  88: {
          if ("layout/view_virtual_numbers_picker_0".equals(tag)) {
            return new EditFieldBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_virtual_numbers_picker is invalid. Received: ", tag));
        }
        case  89: {
          if ("layout/view_vn_rent_basic_details_0".equals(tag)) {
            return new LabelGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_rent_basic_details is invalid. Received: ", tag));
        }
        case  90: {
          if ("layout/view_vn_rent_consent_fields_0".equals(tag)) {
            return new ConsentFormBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_rent_consent_fields is invalid. Received: ", tag));
        }
        case  91: {
          if ("layout/view_vn_rent_detailed_services_0".equals(tag)) {
            return new NumberServicesBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_rent_detailed_services is invalid. Received: ", tag));
        }
        case  92: {
          if ("layout/view_vn_rent_plan_details_0".equals(tag)) {
            return new VnRentPlanDetailsBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_rent_plan_details is invalid. Received: ", tag));
        }
        case  93: {
          if ("layout/view_vn_rent_regulatory_0".equals(tag)) {
            return new PickerBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_rent_regulatory is invalid. Received: ", tag));
        }
        case  94: {
          if ("layout/view_vn_search_header_0".equals(tag)) {
            return new ImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vn_search_header is invalid. Received: ", tag));
        }
        case  95: {
          if ("layout/view_vns_search_0".equals(tag)) {
            return new VnsSearchBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_vns_search is invalid. Received: ", tag));
        }
        case  96: {
          if ("layout/view_web_0".equals(tag)) {
            // Each of the three web layouts, activity_webview, fragment_webview and view_web, has
            // its own case and its own binding class. A tag from one of them never produces
            // another's binding.
            return new WebPageBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_web is invalid. Received: ", tag));
        }
        // Case 97 is the highest index. If a layout were given index 98 in the table with no case
        // added, its lookup would pass the mapped test and have its tag checked for null. With a
        // tag present it would find no case in either switch and fall to return null as if
        // unmapped.
        case  97: {
          if ("layout/view_wip_0".equals(tag)) {
            return new MessageLabelBinding(component, view);
          }
          throw new IllegalArgumentException(AppUtils.concatObject("The tag for view_wip is invalid. Received: ", tag));
        }
      }
    }
    // This line is reached only for ids that are not in layoutIds. Null here tells the caller that
    // this mapper does not handle the layout; it does not report an error.
    return null;
  }

  /**
   * Lists further mappers that cover layouts this one does not. The base-adapters mapper is
   * returned alongside this one rather than merged into its table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below. A new list and a new mapper are allocated
    // on every call, so repeated calls return distinct objects.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because this class has the same simple name,
    // DataBinderMapperImpl, and importing the other type would clash with the class being
    // declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles layouts whose root consists of several views. For this table it never builds a
   * binding: every input that does not throw ends in null. A caller that uses this path for one of
   * the layouts here therefore gets no binding back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // These checks run before the table lookup. A null or empty array therefore returns null even
    // for a mapped layout, without reaching the tag test below.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view getDataBinder(). An unmapped id skips the tag
    // test and goes straight to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected. As
      // in the view getDataBinder(), a mapped layout whose first view has no tag throws, while an unmapped layout is
      // never checked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A mapped layout whose first view has a tag and an unmapped layout both end here with null.
    // The only other outcome is the exception above, for a mapped layout whose first view lacks a
    // tag.
    return null;
  }
  /**
   * The layout id for a root tag "layout/<layout name>_0", or 0 for another tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Three checks return 0 early: a null tag, a tag that does not start with "layout/", and a tag
    // whose last underscore is missing or lies inside that seven-character prefix. For example,
    // "layout/main" has no underscore, so lastIndexOf gives -1 and the method returns 0 without
    // any reflection.
    if (tag == null || !tag.startsWith("layout/") || tag.lastIndexOf('_') < 7) {
      return 0;
    }
    try {
      // The layout name is the text between the seven-character prefix and the last underscore.
      // Tracing "layout/view_web_0": the last underscore is at index 15, substring(7, 15) is
      // "view_web", and getInt(null) reads the static R.layout.view_web field. The text after that
      // underscore is never checked, so "layout/view_web_1" resolves to the same id, and the
      // result is not checked against layoutIds.
      return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException, thrown for a name with no R.layout field, and IllegalAccessException
      // are both ReflectiveOperationException subclasses. An unknown name therefore yields the
      // same 0 as a malformed tag, and callers cannot tell the two cases apart.
      return 0;
    }
  }

  /**
   * The layouts here bind no variables, so no BR id has a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
