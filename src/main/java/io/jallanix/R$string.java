/*
 * Holds 511 named int constants whose values run without gaps from 0x7f120000 to 0x7f1201fe, one
 * value per field in declaration order, so each name maps to exactly one value and no two names
 * share one. Every field is public static final with a literal initializer, which makes each one a
 * compile-time constant: javac copies its value into any class that reads it instead of reading
 * the field at run time. The class is final, has a private constructor and has no methods, so it
 * serves only as a namespace for these values. Callers need no setup and no call order; they read
 * the fields directly.
 */
package io.jallanix;

/**
 * Being final, the class cannot be subclassed, and with no instance fields or methods, every use
 * is a static read such as R$string.About; the dollar sign is a legal identifier character, so
 * this name can be written as is in Java source.
 */
public final class R$string {
  /**
   * This is the base value: 0x7f120000 equals 2131886080. Each later field adds one, so
   * subtracting this base from any field's value gives its zero-based position in the list; About
   * is at position 0.
   */
  public static final int About=0x7f120000;

  /**
   * Order and value are tied together here. If a field were inserted above this one without
   * renumbering, it would duplicate a value such as 0x7f120001. If the fields were renumbered
   * instead, every value below would shift by one. Because these are inlined constants, any class
   * compiled against the old numbers would keep using them until it is recompiled.
   */
  public static final int AccountTab=0x7f120001;

  public static final int ActivateCallNotifications=0x7f120002;

  public static final int ActivateSmsFaxNotifications=0x7f120003;

  public static final int AddCredit=0x7f120004;

  public static final int AddDevice=0x7f120005;

  public static final int AddNumber=0x7f120006;

  public static final int Addressbook=0x7f120007;

  public static final int AlertDefaultConfirm=0x7f120008;

  public static final int AlertDefaultTitle=0x7f120009;

  public static final int AlreadyHaveAccount=0x7f12000a;

  public static final int BusinessAccountPrefix=0x7f12000b;

  public static final int Call=0x7f12000c;

  public static final int CallCalling=0x7f12000d;

  public static final int CallConnected=0x7f12000e;

  public static final int CallConnecting=0x7f12000f;

  public static final int CallEnded=0x7f120010;

  public static final int CallInProgress=0x7f120011;

  public static final int CallPush=0x7f120012;

  public static final int CallRinging=0x7f120013;

  /**
   * Calls and Call are separate fields with separate values, 0x7f120014 (position 20) and
   * 0x7f12000c (position 12). They are eight apart because Calling through CallRinging are
   * declared between them.
   */
  public static final int Calls=0x7f120014;

  /**
   * Java names are case-sensitive, so Conference here and conference further down are distinct
   * fields. Conference is 0x7f120015 (position 21) and conference is 0x7f1200ae (position 174),
   * and picking one by spelling yields a different number from the other.
   */
  public static final int Conference=0x7f120015;

  public static final int Content=0x7f120016;

  public static final int CreateAccount=0x7f120017;

  public static final int CreateBusinessAccount=0x7f120018;

  public static final int Credits=0x7f120019;

  public static final int Dashboard=0x7f12001a;

  public static final int DefaultErrorTitle=0x7f12001b;

  public static final int DefaultSuccessTitle=0x7f12001c;

  public static final int Done=0x7f12001d;

  public static final int Email=0x7f12001e;

  /**
   * Fax here is 0x7f12001f (position 31), while the lowercase fax field later is 0x7f1200ee
   * (position 238). Mixing up the two spellings compiles without complaint but produces a
   * different int.
   */
  public static final int Fax=0x7f12001f;

  public static final int FaxSent=0x7f120020;

  public static final int FillUpMessage=0x7f120021;

  public static final int FirstName=0x7f120022;

  public static final int ForgotPassword=0x7f120023;

  public static final int GeneralErrorMessage=0x7f120024;

  public static final int GoingOfflineModeError=0x7f120025;

  public static final int HangUp=0x7f120026;

  public static final int IntroPage1Message=0x7f120027;

  public static final int IntroPage1Title=0x7f120028;

  public static final int IntroPage2Message=0x7f120029;

  public static final int IntroPage2Title=0x7f12002a;

  public static final int IntroPage3Message=0x7f12002b;

  public static final int IntroPage3Title=0x7f12002c;

  public static final int IntroVirtualNumbers=0x7f12002d;

  public static final int LastName=0x7f12002e;

  public static final int LogOut=0x7f12002f;

  public static final int LogOutAlertMessage=0x7f120030;

  public static final int MessageSent=0x7f120031;

  public static final int Messages=0x7f120032;

  public static final int Mute=0x7f120033;

  public static final int Muted=0x7f120034;

  public static final int No=0x7f120035;

  public static final int NoInternetMessage=0x7f120036;

  public static final int NotImplemented=0x7f120037;

  public static final int Password=0x7f120038;

  public static final int Pricing=0x7f120039;

  /**
   * Receive and the lowercase receive field at 0x7f120197 differ only in case and are 0x197 − 0x3a
   * = 349 positions apart. A lookup keyed by the int therefore never confuses them, but one keyed
   * by a case-insensitive name would.
   */
  public static final int Receive=0x7f12003a;

  public static final int Recipient=0x7f12003b;

  public static final int RecordPermissionsDenied=0x7f12003c;

  public static final int Recordings=0x7f12003d;

  public static final int RepeatPassword=0x7f12003e;

  public static final int SMSPush=0x7f12003f;

  public static final int SelectFiles=0x7f120040;

  public static final int Send=0x7f120041;

  public static final int SignIn=0x7f120042;

  public static final int SignUp=0x7f120043;

  public static final int SignUpDescription=0x7f120044;

  public static final int Skip=0x7f120045;

  public static final int Speaker=0x7f120046;

  public static final int TermsOfService=0x7f120047;

  public static final int TermsOfServicePrefix=0x7f120048;

  public static final int Tools=0x7f120049;

  public static final int UploadFiles=0x7f12004a;

  /**
   * Its value sits between the two fields around it, because values follow field position rather
   * than the spelling of the name: UploadFiles is 0x7f12004a, this field is 0x7f12004b and
   * VirtualNumbersTab is 0x7f12004c, which makes it position 75.
   */
  public static final int BriveToPickerLabel=0x7f12004b;

  public static final int VirtualNumbersTab=0x7f12004c;

  public static final int Yes=0x7f12004d;

  /**
   * From here on the names start with lowercase letters, but the numbering continues without a
   * break: this field is 0x7f12004e, the base plus 0x4e, which is position 78.
   */
  public static final int abc_action_bar_home_description=0x7f12004e;

  public static final int abc_action_bar_up_description=0x7f12004f;

  public static final int abc_action_menu_overflow_description=0x7f120050;

  public static final int abc_action_mode_done=0x7f120051;

  public static final int abc_activity_chooser_view_see_all=0x7f120052;

  public static final int abc_activitychooserview_choose_application=0x7f120053;

  public static final int abc_capital_off=0x7f120054;

  public static final int abc_capital_on=0x7f120055;

  public static final int abc_menu_alt_shortcut_label=0x7f120056;

  public static final int abc_menu_ctrl_shortcut_label=0x7f120057;

  public static final int abc_menu_delete_shortcut_label=0x7f120058;

  public static final int abc_menu_enter_shortcut_label=0x7f120059;

  public static final int abc_menu_function_shortcut_label=0x7f12005a;

  public static final int abc_menu_meta_shortcut_label=0x7f12005b;

  public static final int abc_menu_shift_shortcut_label=0x7f12005c;

  public static final int abc_menu_space_shortcut_label=0x7f12005d;

  public static final int abc_menu_sym_shortcut_label=0x7f12005e;

  public static final int abc_prepend_shortcut_label=0x7f12005f;

  public static final int abc_search_hint=0x7f120060;

  public static final int abc_searchview_description_clear=0x7f120061;

  public static final int abc_searchview_description_query=0x7f120062;

  public static final int abc_searchview_description_search=0x7f120063;

  public static final int abc_searchview_description_submit=0x7f120064;

  public static final int abc_searchview_description_voice=0x7f120065;

  public static final int abc_shareactionprovider_share_with=0x7f120066;

  public static final int abc_shareactionprovider_share_with_application=0x7f120067;

  public static final int abc_toolbar_collapse_description=0x7f120068;

  /**
   * A caller that stores one of these ints, for example in saved data, stores only the number. If
   * the list is later renumbered, the saved number points to whichever field now holds that value,
   * such as position 105 (0x69) here.
   */
  public static final int active=0x7f120069;

  public static final int active_numbers=0x7f12006a;

  public static final int add=0x7f12006b;

  public static final int addDeviceNumberTitle=0x7f12006c;

  public static final int addDeviceTypePickerTitle=0x7f12006d;

  public static final int add_a_friendly_name=0x7f12006e;

  public static final int add_a_friendly_name_device=0x7f12006f;

  public static final int add_device=0x7f120070;

  public static final int add_device_button_title=0x7f120071;

  public static final int add_device_info_label=0x7f120072;

  public static final int add_virtual_number=0x7f120073;

  public static final int added_1_month_successfully=0x7f120074;

  public static final int added_x_months_successfully=0x7f120075;

  public static final int androidx_startup=0x7f120076;

  public static final int answer=0x7f120077;

  public static final int app_name=0x7f120078;

  public static final int appbar_scrolling_view_behavior=0x7f120079;

  public static final int attachment_fax_bigger=0x7f12007a;

  public static final int auto_recording=0x7f12007b;

  public static final int auto_recording_warning=0x7f12007c;

  public static final int auto_response=0x7f12007d;

  public static final int available_features=0x7f12007e;

  public static final int available_services=0x7f12007f;

  public static final int bottom_sheet_behavior=0x7f120080;

  public static final int bottomsheet_action_expand_halfway=0x7f120081;

  public static final int business_account=0x7f120082;

  public static final int call_duration=0x7f120083;

  public static final int call_fatures=0x7f120084;

  public static final int call_forwarding=0x7f120085;

  public static final int call_forwarding_warning=0x7f120086;

  public static final int call_support=0x7f120087;

  public static final int caller_id=0x7f120088;

  public static final int caller_id_description=0x7f120089;

  public static final int calls_notification_setting_description=0x7f12008a;

  public static final int calls_notification_setting_title=0x7f12008b;

  public static final int cancel=0x7f12008c;

  public static final int cancelled=0x7f12008d;

  public static final int change_plan=0x7f12008e;

  public static final int change_plan_to_prepaid=0x7f12008f;

  public static final int change_plan_to_subscription=0x7f120090;

  public static final int change_plan_type=0x7f120091;

  public static final int change_subscription=0x7f120092;

  public static final int character_counter_content_description=0x7f120093;

  public static final int character_counter_overflowed_content_description=0x7f120094;

  public static final int character_counter_pattern=0x7f120095;

  public static final int chip_text=0x7f120096;

  public static final int choose_rental_period=0x7f120097;

  public static final int city=0x7f120098;

  public static final int clear_text_end_icon_content_description=0x7f120099;

  /**
   * Each value comes from the same base-plus-position rule, whatever the name's prefix. Here
   * 0x7f12009a minus 0x7f120000 is 0x9a, which is 154, so this is the 155th field.
   */
  public static final int common_google_play_services_enable_button=0x7f12009a;

  public static final int common_google_play_services_enable_text=0x7f12009b;

  public static final int common_google_play_services_enable_title=0x7f12009c;

  public static final int common_google_play_services_install_button=0x7f12009d;

  public static final int common_google_play_services_install_text=0x7f12009e;

  public static final int common_google_play_services_install_title=0x7f12009f;

  public static final int common_google_play_services_notification_channel_name=0x7f1200a0;

  public static final int common_google_play_services_notification_ticker=0x7f1200a1;

  public static final int common_google_play_services_unknown_issue=0x7f1200a2;

  public static final int common_google_play_services_unsupported_text=0x7f1200a3;

  public static final int common_google_play_services_update_button=0x7f1200a4;

  public static final int common_google_play_services_update_text=0x7f1200a5;

  public static final int common_google_play_services_update_title=0x7f1200a6;

  public static final int common_google_play_services_updating_text=0x7f1200a7;

  public static final int common_google_play_services_wear_update_text=0x7f1200a8;

  public static final int common_open_on_phone=0x7f1200a9;

  public static final int common_signin_button_text=0x7f1200aa;

  public static final int common_signin_button_text_long=0x7f1200ab;

  public static final int compose_fax_placeholder=0x7f1200ac;

  public static final int compose_message_placeholder=0x7f1200ad;

  public static final int conference=0x7f1200ae;

  public static final int confirm_device_code_button_title=0x7f1200af;

  public static final int confirmationCodeTitle=0x7f1200b0;

  public static final int contact=0x7f1200b1;

  public static final int copied_to_clipboard=0x7f1200b2;

  public static final int copy=0x7f1200b3;

  public static final int copy_toast_msg=0x7f1200b4;

  public static final int country=0x7f1200b5;

  public static final int country_and_number=0x7f1200b6;

  public static final int current_cost_call=0x7f1200b7;

  public static final int current_cost_sms=0x7f1200b8;

  public static final int current_password=0x7f1200b9;

  public static final int current_plan=0x7f1200ba;

  /**
   * Like every field in this class, this one is just an int (0x7f1200bb, position 187). The class
   * holds no text or format pattern itself; it holds only the number that names one.
   */
  public static final int dateFormat=0x7f1200bb;

  public static final int day=0x7f1200bc;

  public static final int days=0x7f1200bd;

  public static final int deactivate_for=0x7f1200be;

  public static final int decline=0x7f1200bf;

  public static final int default_cost_sms=0x7f1200c0;

  public static final int delete=0x7f1200c1;

  public static final int deleteGeneralMessage=0x7f1200c2;

  public static final int delete_activity=0x7f1200c3;

  public static final int delete_all_activities=0x7f1200c4;

  public static final int delete_all_call_groups=0x7f1200c5;

  public static final int delete_all_fax_groups=0x7f1200c6;

  public static final int delete_all_msg_groups=0x7f1200c7;

  public static final int delete_all_recordings=0x7f1200c8;

  public static final int delete_call_group=0x7f1200c9;

  public static final int delete_call_item=0x7f1200ca;

  public static final int delete_fax_group=0x7f1200cb;

  public static final int delete_last_fax_warning=0x7f1200cc;

  public static final int delete_last_message_warning=0x7f1200cd;

  public static final int delete_message=0x7f1200ce;

  public static final int delete_msg_group=0x7f1200cf;

  public static final int delete_number=0x7f1200d0;

  public static final int delete_single_recording_title=0x7f1200d1;

  public static final int delete_vod_success=0x7f1200d2;

  public static final int delete_vod_warning=0x7f1200d3;

  public static final int detailed_number_services=0x7f1200d4;

  public static final int deviceManagerTypeName=0x7f1200d5;

  public static final int device_plan=0x7f1200d6;

  public static final int device_type_fax=0x7f1200d7;

  public static final int device_type_mobile=0x7f1200d8;

  public static final int device_type_phone=0x7f1200d9;

  public static final int disabled=0x7f1200da;

  public static final int domestic_calls_only=0x7f1200db;

  public static final int domestic_calls_only_description=0x7f1200dc;

  public static final int domestic_sms_only=0x7f1200dd;

  public static final int domestic_sms_only_description=0x7f1200de;

  public static final int empty_fax_file=0x7f1200df;

  public static final int empty_fax_text=0x7f1200e0;

  public static final int enable=0x7f1200e1;

  public static final int enable_for=0x7f1200e2;

  public static final int enabled=0x7f1200e3;

  public static final int enter_friendly_name=0x7f1200e4;

  public static final int error_icon_content_description=0x7f1200e5;

  public static final int expired=0x7f1200e6;

  public static final int exposed_dropdown_menu_content_description=0x7f1200e7;

  public static final int fab_transformation_scrim_behavior=0x7f1200e8;

  public static final int fab_transformation_sheet_behavior=0x7f1200e9;

  public static final int fallback_menu_item_copy_link=0x7f1200ea;

  public static final int fallback_menu_item_open_in_browser=0x7f1200eb;

  public static final int fallback_menu_item_share_link=0x7f1200ec;

  public static final int fastscroll__app_name=0x7f1200ed;

  public static final int fax=0x7f1200ee;

  public static final int fax_features=0x7f1200ef;

  public static final int fax_received_from=0x7f1200f0;

  public static final int fax_to_email=0x7f1200f1;

  public static final int fcm_fallback_notification_channel_label=0x7f1200f2;

  public static final int find_numbers_button=0x7f1200f3;

  public static final int firebase_database_url=0x7f1200f4;

  public static final int freePlan=0x7f1200f5;

  public static final int free_call=0x7f1200f6;

  public static final int free_call_message=0x7f1200f7;

  public static final int free_fax=0x7f1200f8;

  public static final int free_phone=0x7f1200f9;

  public static final int free_phone_select_number=0x7f1200fa;

  public static final int free_text=0x7f1200fb;

  public static final int from=0x7f1200fc;

  public static final int gcm_defaultSenderId=0x7f1200fd;

  public static final int general_inbound=0x7f1200fe;

  public static final int general_outbound=0x7f1200ff;

  /**
   * At position 256 the low byte wraps to zero for the first time, so the value reads 0x7f120100.
   * That equals 0x7f120000 + 0x100, which is an ordinary addition that carries into the next hex
   * digit.
   */
  public static final int get_new_code=0x7f120100;

  /**
   * The field holds only the int 0x7f120101, at position 257. It contains no key text of any kind.
   */
  public static final int google_api_key=0x7f120101;

  public static final int google_app_id=0x7f120102;

  public static final int google_crash_reporting_api_key=0x7f120103;

  public static final int google_storage_bucket=0x7f120104;

  public static final int grant=0x7f120105;

  public static final int help=0x7f120106;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f120107;

  public static final int hint_text=0x7f120108;

  public static final int hint_text_description=0x7f120109;

  public static final int hour=0x7f12010a;

  public static final int hours=0x7f12010b;

  public static final int i_understand=0x7f12010c;

  public static final int icon_content_description=0x7f12010d;

  public static final int inbound_calls=0x7f12010e;

  public static final int inbound_fax=0x7f12010f;

  public static final int inbound_sms=0x7f120110;

  public static final int incoming=0x7f120111;

  public static final int individual_account=0x7f120112;

  public static final int information=0x7f120113;

  public static final int item_view_role_description=0x7f120114;

  public static final int language_intro=0x7f120115;

  public static final int level=0x7f120116;

  public static final int lib_name=0x7f120117;

  public static final int limited_online_verification=0x7f120118;

  public static final int limited_online_verification_description=0x7f120119;

  public static final int local_regulations_warning=0x7f12011a;

  public static final int location_not_available_message=0x7f12011b;

  public static final int location_not_available_open_settings_message=0x7f12011c;

  public static final int location_not_available_open_settings_option=0x7f12011d;

  public static final int location_not_available_title=0x7f12011e;

  public static final int mailbox_autorecord=0x7f12011f;

  public static final int manage_subscription=0x7f120120;

  public static final int material_clock_display_divider=0x7f120121;

  public static final int material_clock_toggle_content_description=0x7f120122;

  public static final int material_hour_selection=0x7f120123;

  public static final int material_hour_suffix=0x7f120124;

  public static final int material_minute_selection=0x7f120125;

  public static final int material_minute_suffix=0x7f120126;

  public static final int material_motion_easing_accelerated=0x7f120127;

  public static final int material_motion_easing_decelerated=0x7f120128;

  public static final int material_motion_easing_emphasized=0x7f120129;

  public static final int material_motion_easing_linear=0x7f12012a;

  public static final int material_motion_easing_standard=0x7f12012b;

  public static final int material_slider_range_end=0x7f12012c;

  public static final int material_slider_range_start=0x7f12012d;

  public static final int material_timepicker_am=0x7f12012e;

  public static final int material_timepicker_clock_mode_description=0x7f12012f;

  public static final int material_timepicker_hour=0x7f120130;

  public static final int material_timepicker_minute=0x7f120131;

  public static final int material_timepicker_pm=0x7f120132;

  public static final int material_timepicker_select_time=0x7f120133;

  public static final int material_timepicker_text_input_mode_description=0x7f120134;

  public static final int message=0x7f120135;

  public static final int messages_notification_setting_description=0x7f120136;

  public static final int messages_notification_setting_title=0x7f120137;

  public static final int minute=0x7f120138;

  public static final int minutes=0x7f120139;

  public static final int missed=0x7f12013a;

  public static final int month=0x7f12013b;

  public static final int msg_alert_cleared=0x7f12013c;

  public static final int msg_no_alert_showing=0x7f12013d;

  /**
   * To find which field a stored value refers to, subtract the base. For example, 0x7f12013e −
   * 0x7f120000 = 0x13e = 318, and counting from About at 0 lands on this field, the 319th.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f12013e;

  public static final int mtrl_chip_close_icon_content_description=0x7f12013f;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f120140;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f120141;

  public static final int mtrl_picker_a11y_next_month=0x7f120142;

  public static final int mtrl_picker_a11y_prev_month=0x7f120143;

  public static final int mtrl_picker_announce_current_selection=0x7f120144;

  public static final int mtrl_picker_cancel=0x7f120145;

  public static final int mtrl_picker_confirm=0x7f120146;

  public static final int mtrl_picker_date_header_selected=0x7f120147;

  public static final int mtrl_picker_date_header_title=0x7f120148;

  public static final int mtrl_picker_date_header_unselected=0x7f120149;

  public static final int mtrl_picker_day_of_week_column_header=0x7f12014a;

  public static final int mtrl_picker_invalid_format=0x7f12014b;

  public static final int mtrl_picker_invalid_format_example=0x7f12014c;

  public static final int mtrl_picker_invalid_format_use=0x7f12014d;

  public static final int mtrl_picker_invalid_range=0x7f12014e;

  public static final int mtrl_picker_navigate_to_year_description=0x7f12014f;

  public static final int mtrl_picker_out_of_range=0x7f120150;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f120151;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f120152;

  public static final int mtrl_picker_range_header_selected=0x7f120153;

  public static final int mtrl_picker_range_header_title=0x7f120154;

  public static final int mtrl_picker_range_header_unselected=0x7f120155;

  public static final int mtrl_picker_save=0x7f120156;

  public static final int mtrl_picker_text_input_date_hint=0x7f120157;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f120158;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f120159;

  public static final int mtrl_picker_text_input_day_abbr=0x7f12015a;

  public static final int mtrl_picker_text_input_month_abbr=0x7f12015b;

  public static final int mtrl_picker_text_input_year_abbr=0x7f12015c;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f12015d;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f12015e;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f12015f;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f120160;

  public static final int name=0x7f120161;

  public static final int new_call=0x7f120162;

  public static final int new_fax=0x7f120163;

  public static final int new_message=0x7f120164;

  public static final int next=0x7f120165;

  public static final int no_attached_files=0x7f120166;

  public static final int no_data=0x7f120167;

  public static final int no_mail_warning_message=0x7f120168;

  public static final int no_number_selected=0x7f120169;

  public static final int no_numbers_popup_placeholder=0x7f12016a;

  public static final int no_received_faxes=0x7f12016b;

  public static final int no_received_texts=0x7f12016c;

  public static final int no_result_found=0x7f12016d;

  public static final int not_verified_yet=0x7f12016e;

  public static final int notifications=0x7f12016f;

  public static final int notifications_disabled_message=0x7f120170;

  public static final int notifications_settings_button_label=0x7f120171;

  /**
   * null is a reserved literal in Java and cannot be used as a field name, so this field ends in
   * an underscore and callers must write null_. Its value, 0x7f120172 (position 370), is an
   * ordinary non-zero int, not a null reference.
   */
  public static final int null_=0x7f120172;

  public static final int number=0x7f120173;

  public static final int number_added_successfully=0x7f120174;

  public static final int number_friendly_name_opt=0x7f120175;

  public static final int objectbox_objectBrowserNotificationText=0x7f120176;

  public static final int objectbox_objectBrowserNotificationTitle=0x7f120177;

  /**
   * As a constant variable, this field can appear as a switch case label or as an annotation
   * element value. Several of these fields can label cases of the same switch only because no two
   * fields in this class share a value; ok itself is 0x7f120178, position 376.
   */
  public static final int ok=0x7f120178;

  public static final int older=0x7f120179;

  public static final int open=0x7f12017a;

  public static final int outbound_calls=0x7f12017b;

  public static final int outbound_fax=0x7f12017c;

  public static final int outbound_sms=0x7f12017d;

  public static final int outgoing=0x7f12017e;

  public static final int password_toggle_content_description=0x7f12017f;

  public static final int path_password_eye=0x7f120180;

  public static final int path_password_eye_mask_strike_through=0x7f120181;

  public static final int path_password_eye_mask_visible=0x7f120182;

  public static final int path_password_strike_through=0x7f120183;

  public static final int permissionPopupMessage=0x7f120184;

  public static final int permissionPopupTitle=0x7f120185;

  public static final int permission_for_contacts_not_granted=0x7f120186;

  public static final int permissions_generic_error=0x7f120187;

  public static final int plan=0x7f120188;

  public static final int plan_changed_successfully=0x7f120189;

  public static final int pland_details=0x7f12018a;

  public static final int prepaid=0x7f12018b;

  public static final int prepaidPlan=0x7f12018c;

  public static final int prepaid_description=0x7f12018d;

  public static final int price=0x7f12018e;

  public static final int project_id=0x7f12018f;

  public static final int push_in_call_message=0x7f120190;

  public static final int push_incoming_call_message=0x7f120191;

  public static final int push_outgoing_call_message=0x7f120192;

  public static final int rate_later=0x7f120193;

  public static final int rate_never=0x7f120194;

  public static final int rate_text=0x7f120195;

  public static final int rate_title=0x7f120196;

  /**
   * The lowercase twin of Receive: 0x7f120197, position 407. The two are kept apart purely by
   * case, as Java requires.
   */
  public static final int receive=0x7f120197;

  public static final int recipient_number=0x7f120198;

  public static final int recipient_number_label=0x7f120199;

  public static final int recording_duration=0x7f12019a;

  public static final int redirect_fax_to_email=0x7f12019b;

  public static final int redirect_incoming_calls_to=0x7f12019c;

  public static final int redirect_incoming_sms_to=0x7f12019d;

  public static final int redirect_sms_to_email=0x7f12019e;

  public static final int regulatory=0x7f12019f;

  public static final int regulatory_bundle_description=0x7f1201a0;

  public static final int reload=0x7f1201a1;

  public static final int renew_number=0x7f1201a2;

  public static final int resend_code=0x7f1201a3;

  public static final int revive=0x7f1201a4;

  public static final int revive_cost=0x7f1201a5;

  public static final int revive_cost_month=0x7f1201a6;

  public static final int revive_deleted_message=0x7f1201a7;

  public static final int revive_effort_message=0x7f1201a8;

  public static final int revive_info=0x7f1201a9;

  public static final int revive_numbers=0x7f1201aa;

  public static final int save=0x7f1201ab;

  public static final int search_hint=0x7f1201ac;

  public static final int search_menu_title=0x7f1201ad;

  public static final int search_placeholder=0x7f1201ae;

  public static final int second=0x7f1201af;

  public static final int seconds=0x7f1201b0;

  public static final int select_a_country=0x7f1201b1;

  public static final int select_available_features=0x7f1201b2;

  public static final int select_country=0x7f1201b3;

  public static final int select_regulatory_bundle=0x7f1201b4;

  public static final int select_your_number=0x7f1201b5;

  public static final int selected_number_label=0x7f1201b6;

  public static final int send_fax=0x7f1201b7;

  public static final int send_fax_as_file=0x7f1201b8;

  public static final int send_fax_as_text=0x7f1201b9;

  public static final int send_sms=0x7f1201ba;

  public static final int sender_id=0x7f1201bb;

  public static final int sender_id_description=0x7f1201bc;

  public static final int sent_from=0x7f1201bd;

  public static final int settings=0x7f1201be;

  public static final int show_fax=0x7f1201bf;

  public static final int sms=0x7f1201c0;

  public static final int sms_add_vn_to_end=0x7f1201c1;

  public static final int sms_features=0x7f1201c2;

  public static final int sms_forwarding=0x7f1201c3;

  public static final int sms_to_email=0x7f1201c4;

  public static final int sorry_popup_message=0x7f1201c5;

  public static final int sorry_too_late=0x7f1201c6;

  public static final int spoken_text_language=0x7f1201c7;

  public static final int spoken_text_voice=0x7f1201c8;

  public static final int startTime=0x7f1201c9;

  public static final int start_call=0x7f1201ca;

  public static final int start_video_call=0x7f1201cb;

  public static final int state=0x7f1201cc;

  public static final int status_bar_notification_info_overflow=0x7f1201cd;

  public static final int still_valid_for=0x7f1201ce;

  public static final int street=0x7f1201cf;

  public static final int subscription=0x7f1201d0;

  public static final int subscriptionPlan=0x7f1201d1;

  public static final int subscription_description=0x7f1201d2;

  public static final int subscription_info=0x7f1201d3;

  public static final int subscription_privacy_policy=0x7f1201d4;

  public static final int subscription_terms_service=0x7f1201d5;

  public static final int succesfully_saved=0x7f1201d6;

  public static final int support=0x7f1201d7;

  public static final int temp_deactivate=0x7f1201d8;

  public static final int tempoff_warning_call=0x7f1201d9;

  public static final int tempoff_warning_fax=0x7f1201da;

  public static final int tempoff_warning_sms=0x7f1201db;

  public static final int text_received_from=0x7f1201dc;

  public static final int text_to_speech=0x7f1201dd;

  public static final int text_to_speech_description=0x7f1201de;

  public static final int third_party_services=0x7f1201df;

  public static final int third_party_services_description=0x7f1201e0;

  public static final int this_cannot_be_undone=0x7f1201e1;

  public static final int thread_already_deleted=0x7f1201e2;

  public static final int timeFormat=0x7f1201e3;

  public static final int timeZone=0x7f1201e4;

  public static final int to=0x7f1201e5;

  public static final int today=0x7f1201e6;

  public static final int trashSIM=0x7f1201e7;

  public static final int try_again=0x7f1201e8;

  public static final int validityDays=0x7f1201e9;

  public static final int vatid=0x7f1201ea;

  public static final int verification_approved=0x7f1201eb;

  public static final int verification_draft=0x7f1201ec;

  public static final int verification_pending=0x7f1201ed;

  public static final int verification_rejected=0x7f1201ee;

  public static final int verify_device=0x7f1201ef;

  /**
   * Like the similarly spelled field at position 75, this one sits by value where it is declared:
   * 0x7f1201f0, position 496, one after verify_device (0x7f1201ef) and one before voice_call
   * (0x7f1201f1).
   */
  public static final int briveToTypeName=0x7f1201f0;

  public static final int voice_call=0x7f1201f1;

  public static final int voice_intro=0x7f1201f2;

  public static final int voice_mailbox=0x7f1201f3;

  public static final int voice_mailbox_description=0x7f1201f4;

  public static final int wanna_create_regulatory_bundle=0x7f1201f5;

  public static final int warning=0x7f1201f6;

  public static final int warning_revive=0x7f1201f7;

  public static final int what_text_should_be_spoken=0x7f1201f8;

  public static final int whatsSIM=0x7f1201f9;

  public static final int whatsSIM_text1=0x7f1201fa;

  public static final int whatsSIM_text2=0x7f1201fb;

  public static final int will_cancel_subscrition=0x7f1201fc;

  public static final int your_message=0x7f1201fd;

  /**
   * This is the last field: 0x7f1201fe = 2131886590, the base plus 510, which gives 511 values in
   * all. Every value is positive because the top byte 0x7f leaves the int sign bit clear. A field
   * appended after this one would take 0x7f1201ff.
   */
  public static final int zipCode=0x7f1201fe;

  /**
   * The constructor is private and empty, so only code inside this class could call it, and none
   * here does. Declaring it also stops the compiler from generating a public default constructor,
   * so outside code cannot create an instance with new.
   */
  private R$string() {
  }
}
