/*
 * Maps 628 drawable names to fixed int IDs, from 0x7f080008 to 0x7f08027b, and holds nothing else:
 * there are no methods, no state and no call order to keep. The names follow ascending Java
 * character order, where '_' (0x5F) sorts below every lowercase letter and digits sort below both.
 * The IDs climb with that order, so an entry's ID follows from its position: the entry at
 * zero-based position n holds 0x7f080008 + n. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it, and a changed ID reaches
 * those classes only once they are recompiled.
 */
package io.jallanix;

/**
 * Holds the drawable resource IDs of the io.jallanix package as int constants, one per drawable,
 * so code can refer to a drawable by name rather than by number. Every value has 0x7f08 in its
 * upper 16 bits, and the low 16 bits rise by exactly one from entry to entry. In Android's
 * resource ID layout, 0x7f is the application's own package and 0x08 is the type slot shared by
 * everything in this class. The class is final with a private constructor because it is used only
 * as a namespace for these constants.
 */
public final class R$drawable {
  /**
   * First and smallest ID here: the low half is 0x0008, which is 8, and 0x7f080008 printed as a
   * plain int is 2131230728. It opens a run of 79 abc_ names that ends at abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;

  /**
   * Position 1, so 0x7f080008 + 1 = 0x7f080009. Every later value can be checked the same way
   * against its position.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080009;

  /**
   * The low half passes 9 here, so hex letters appear: 0x000a is decimal 10, and the step from the
   * previous entry is still exactly one.
   */
  public static final int abc_btn_borderless_material = 0x7f08000a;

  public static final int abc_btn_check_material = 0x7f08000b;

  /**
   * Sorts directly after abc_btn_check_material because that name is a prefix of this one, and a
   * prefix always sorts first. That puts the two IDs at 0x000b and 0x000c.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000c;

  /**
   * The _000 and _015 suffixes are compared as characters, not as numbers. Because both have three
   * digits, character order matches numeric order here, giving 0x000d before 0x000e.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;

  public static final int abc_btn_colored_material = 0x7f08000f;

  /**
   * The low half moves from 0x000f to 0x0010 (15 to 16), which carries into the next hex digit
   * without breaking the one-step rule.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f080010;

  public static final int abc_btn_radio_material = 0x7f080011;

  public static final int abc_btn_radio_material_anim = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;

  /**
   * The five-digit suffixes 00001 and 00012 differ first at the fourth digit, '0' against '1', so
   * 00001 takes 0x0015 and 00012 takes 0x0016.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;

  public static final int abc_cab_background_internal_bg = 0x7f080017;

  public static final int abc_cab_background_top_material = 0x7f080018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;

  /**
   * abc_control_ sorts after every abc_c… name before it because "con" is greater than "cab"; its
   * value is 0x001a, which is 26.
   */
  public static final int abc_control_background_material = 0x7f08001a;

  public static final int abc_dialog_material_background = 0x7f08001b;

  public static final int abc_edit_text_material = 0x7f08001c;

  public static final int abc_ic_ab_back_material = 0x7f08001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;

  public static final int abc_ic_clear_material = 0x7f08001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_go_search_api_material = 0x7f080021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_overflow_material = 0x7f080024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_search_api_material = 0x7f080028;

  public static final int abc_ic_voice_search_api_material = 0x7f080029;

  public static final int abc_item_background_holo_dark = 0x7f08002a;

  public static final int abc_item_background_holo_light = 0x7f08002b;

  public static final int abc_list_divider_material = 0x7f08002c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;

  public static final int abc_list_focused_holo = 0x7f08002e;

  public static final int abc_list_longpressed_holo = 0x7f08002f;

  public static final int abc_list_pressed_holo_dark = 0x7f080030;

  public static final int abc_list_pressed_holo_light = 0x7f080031;

  /**
   * A long name moves its ID no further than a short one. This entry sits at 0x0032 only because
   * 42 names sort before it.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080035;

  /**
   * abc_list_selector_background…, abc_list_selector_disabled… and abc_list_selector_holo… run in
   * that order because 'b' < 'd' < 'h' at the first differing character.
   */
  public static final int abc_list_selector_holo_dark = 0x7f080036;

  public static final int abc_list_selector_holo_light = 0x7f080037;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;

  public static final int abc_popup_background_mtrl_mult = 0x7f080039;

  public static final int abc_ratingbar_indicator_material = 0x7f08003a;

  public static final int abc_ratingbar_material = 0x7f08003b;

  public static final int abc_ratingbar_small_material = 0x7f08003c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;

  public static final int abc_seekbar_thumb_material = 0x7f080042;

  public static final int abc_seekbar_tick_mark_material = 0x7f080043;

  public static final int abc_seekbar_track_material = 0x7f080044;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;

  public static final int abc_spinner_textfield_background_material = 0x7f080046;

  public static final int abc_star_black_48dp = 0x7f080047;

  public static final int abc_star_half_black_48dp = 0x7f080048;

  public static final int abc_switch_thumb_material = 0x7f080049;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;

  public static final int abc_tab_indicator_material = 0x7f08004b;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;

  public static final int abc_text_cursor_material = 0x7f08004d;

  /**
   * The three abc_text_select_handle_ names come before abc_textfield_ because '_' (0x5F) is lower
   * than 'f' (0x66) at the ninth character.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_material = 0x7f080055;

  /**
   * Last of the abc_ run at 0x0056, which is 86. The run covers 86 − 8 + 1 = 79 entries.
   */
  public static final int abc_vector_test = 0x7f080056;

  /**
   * Comes after the whole abc_ run because the second character 'c' is greater than 'b'. It takes
   * the next value, 0x0057.
   */
  public static final int account_tab = 0x7f080057;

  public static final int add_icon = 0x7f080058;

  public static final int address_book = 0x7f080059;

  /**
   * The three alerter_ entries fill 0x005a to 0x005c. alerter_alert_ precedes alerter_ic_ because
   * 'a' < 'i'.
   */
  public static final int alerter_alert_button_background = 0x7f08005a;

  public static final int alerter_ic_face = 0x7f08005b;

  public static final int alerter_ic_notifications = 0x7f08005c;

  public static final int arrow_right = 0x7f08005d;

  public static final int avatar = 0x7f08005e;

  public static final int avd_hide_password = 0x7f08005f;

  public static final int avd_show_password = 0x7f080060;

  /**
   * Sorts before background_pattern because "back" is a prefix of it, so this entry takes 0x0061
   * and that one 0x0062.
   */
  public static final int back = 0x7f080061;

  public static final int background_pattern = 0x7f080062;

  public static final int bg_splash = 0x7f080063;

  /**
   * Begins eight btn_ entries, 0x0064 to 0x006b. Within them the _checked_mtrl and
   * _checked_to_unchecked pair is split by 'm' < 't'.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

  public static final int btn_radio_off_mtrl = 0x7f080068;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

  public static final int btn_radio_on_mtrl = 0x7f08006a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

  /**
   * Begins five call_ entries, 0x006c to 0x0070. calls_tab follows at 0x0071 because '_' sorts
   * below 's' at the fifth character.
   */
  public static final int call_answer = 0x7f08006c;

  public static final int call_hangup = 0x7f08006d;

  public static final int call_mute = 0x7f08006e;

  public static final int call_speaker_off = 0x7f08006f;

  public static final int call_speaker_on = 0x7f080070;

  public static final int calls_tab = 0x7f080071;

  /**
   * The three ccp_ entries take 0x0072 to 0x0074.
   */
  public static final int ccp_down_arrow = 0x7f080072;

  public static final int ccp_ic_arrow_drop_down = 0x7f080073;

  public static final int ccp_selectable_bg = 0x7f080074;

  public static final int common_full_open_on_phone = 0x7f080075;

  /**
   * Begins 18 common_google_signin_btn_ entries, 0x0076 to 0x0087, with the icon_ names first and
   * the text_ names after, since 'i' < 't'.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080076;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080077;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080078;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080079;

  /**
   * _disabled follows _dark_normal_background because after "icon_d" the next characters are 'a'
   * and 'i', and 'a' sorts lower.
   */
  public static final int common_google_signin_btn_icon_disabled = 0x7f08007a;

  public static final int common_google_signin_btn_icon_light = 0x7f08007b;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f08007c;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f08007d;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08007e;

  /**
   * First text_ variant at 0x007f. Its nine text_ entries mirror the nine icon_ entries above, so
   * each text_ name sits exactly nine IDs after its icon_ counterpart; for example 0x0076 + 9 =
   * 0x007f.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f08007f;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080080;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080081;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080082;

  public static final int common_google_signin_btn_text_disabled = 0x7f080083;

  public static final int common_google_signin_btn_text_light = 0x7f080084;

  public static final int common_google_signin_btn_text_light_focused = 0x7f080085;

  public static final int common_google_signin_btn_text_light_normal = 0x7f080086;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080087;

  /**
   * Single entry at 0x0088 between the common_ run and design_, since "cu" sorts above "co" and
   * below "de".
   */
  public static final int currency = 0x7f080088;

  /**
   * Begins five design_ entries, 0x0089 to 0x008d. design_ic_visibility precedes
   * design_ic_visibility_off by the prefix rule.
   */
  public static final int design_fab_background = 0x7f080089;

  public static final int design_ic_visibility = 0x7f08008a;

  public static final int design_ic_visibility_off = 0x7f08008b;

  public static final int design_password_eye = 0x7f08008c;

  public static final int design_snackbar_background = 0x7f08008d;

  /**
   * The double underscore stays part of the name as written, and sorting compares it character by
   * character like any other name.
   */
  public static final int fastscroll__default_bubble = 0x7f08008e;

  public static final int fastscroll__default_handle = 0x7f08008f;

  /**
   * Opens a run of 247 flag_ entries from 0x0090 (144) to 0x0186 (390), since 390 − 144 + 1 = 247.
   * Inside the run the IDs follow plain alphabetical order of the part after flag_.
   */
  public static final int flag_afghanistan = 0x7f080090;

  /**
   * flag_aland follows flag_afghanistan because 'l' > 'f' at the sixth character, and it precedes
   * flag_albania because "ala" < "alb".
   */
  public static final int flag_aland = 0x7f080091;

  public static final int flag_albania = 0x7f080092;

  public static final int flag_algeria = 0x7f080093;

  public static final int flag_american_samoa = 0x7f080094;

  public static final int flag_andorra = 0x7f080095;

  public static final int flag_angola = 0x7f080096;

  public static final int flag_anguilla = 0x7f080097;

  public static final int flag_antarctica = 0x7f080098;

  public static final int flag_antigua_and_barbuda = 0x7f080099;

  public static final int flag_argentina = 0x7f08009a;

  public static final int flag_armenia = 0x7f08009b;

  public static final int flag_aruba = 0x7f08009c;

  public static final int flag_australia = 0x7f08009d;

  public static final int flag_austria = 0x7f08009e;

  public static final int flag_azerbaijan = 0x7f08009f;

  public static final int flag_bahamas = 0x7f0800a0;

  public static final int flag_bahrain = 0x7f0800a1;

  public static final int flag_bangladesh = 0x7f0800a2;

  public static final int flag_barbados = 0x7f0800a3;

  public static final int flag_belarus = 0x7f0800a4;

  public static final int flag_belgium = 0x7f0800a5;

  public static final int flag_belize = 0x7f0800a6;

  public static final int flag_benin = 0x7f0800a7;

  public static final int flag_bermuda = 0x7f0800a8;

  public static final int flag_bhutan = 0x7f0800a9;

  /**
   * flag_bolivia at 0x00aa is 170. That equals 144 + 26, so 26 flag_ names sort before it.
   */
  public static final int flag_bolivia = 0x7f0800aa;

  public static final int flag_bosnia = 0x7f0800ab;

  public static final int flag_botswana = 0x7f0800ac;

  public static final int flag_brazil = 0x7f0800ad;

  public static final int flag_british_indian_ocean_territory = 0x7f0800ae;

  public static final int flag_british_virgin_islands = 0x7f0800af;

  public static final int flag_brunei = 0x7f0800b0;

  public static final int flag_bulgaria = 0x7f0800b1;

  public static final int flag_burkina_faso = 0x7f0800b2;

  public static final int flag_burundi = 0x7f0800b3;

  public static final int flag_cambodia = 0x7f0800b4;

  public static final int flag_cameroon = 0x7f0800b5;

  public static final int flag_canada = 0x7f0800b6;

  public static final int flag_cape_verde = 0x7f0800b7;

  public static final int flag_cayman_islands = 0x7f0800b8;

  public static final int flag_central_african_republic = 0x7f0800b9;

  public static final int flag_chad = 0x7f0800ba;

  public static final int flag_chile = 0x7f0800bb;

  public static final int flag_china = 0x7f0800bc;

  public static final int flag_christmas_island = 0x7f0800bd;

  public static final int flag_cocos = 0x7f0800be;

  public static final int flag_colombia = 0x7f0800bf;

  public static final int flag_comoros = 0x7f0800c0;

  public static final int flag_cook_islands = 0x7f0800c1;

  public static final int flag_costa_rica = 0x7f0800c2;

  public static final int flag_cote_divoire = 0x7f0800c3;

  public static final int flag_croatia = 0x7f0800c4;

  public static final int flag_cuba = 0x7f0800c5;

  public static final int flag_curacao = 0x7f0800c6;

  public static final int flag_cyprus = 0x7f0800c7;

  public static final int flag_czech_republic = 0x7f0800c8;

  /**
   * flag_democratic_republic_of_the_congo precedes flag_denmark because "dem" < "den". The length
   * of the name plays no part.
   */
  public static final int flag_democratic_republic_of_the_congo = 0x7f0800c9;

  public static final int flag_denmark = 0x7f0800ca;

  public static final int flag_djibouti = 0x7f0800cb;

  public static final int flag_dominica = 0x7f0800cc;

  public static final int flag_dominican_republic = 0x7f0800cd;

  public static final int flag_ecuador = 0x7f0800ce;

  public static final int flag_egypt = 0x7f0800cf;

  public static final int flag_el_salvador = 0x7f0800d0;

  public static final int flag_equatorial_guinea = 0x7f0800d1;

  public static final int flag_eritrea = 0x7f0800d2;

  public static final int flag_estonia = 0x7f0800d3;

  public static final int flag_ethiopia = 0x7f0800d4;

  public static final int flag_falkland_islands = 0x7f0800d5;

  public static final int flag_faroe_islands = 0x7f0800d6;

  public static final int flag_fiji = 0x7f0800d7;

  public static final int flag_finland = 0x7f0800d8;

  public static final int flag_france = 0x7f0800d9;

  public static final int flag_french_polynesia = 0x7f0800da;

  public static final int flag_gabon = 0x7f0800db;

  public static final int flag_gambia = 0x7f0800dc;

  public static final int flag_georgia = 0x7f0800dd;

  public static final int flag_germany = 0x7f0800de;

  public static final int flag_ghana = 0x7f0800df;

  public static final int flag_gibraltar = 0x7f0800e0;

  public static final int flag_greece = 0x7f0800e1;

  public static final int flag_greenland = 0x7f0800e2;

  public static final int flag_grenada = 0x7f0800e3;

  public static final int flag_guadeloupe = 0x7f0800e4;

  public static final int flag_guam = 0x7f0800e5;

  public static final int flag_guatemala = 0x7f0800e6;

  public static final int flag_guernsey = 0x7f0800e7;

  public static final int flag_guinea = 0x7f0800e8;

  public static final int flag_guinea_bissau = 0x7f0800e9;

  public static final int flag_guyana = 0x7f0800ea;

  /**
   * flag_guyana and flag_guyane differ only in their last letter, and 'a' < 'e' gives them 0x00ea
   * and 0x00eb.
   */
  public static final int flag_guyane = 0x7f0800eb;

  public static final int flag_haiti = 0x7f0800ec;

  public static final int flag_honduras = 0x7f0800ed;

  public static final int flag_hong_kong = 0x7f0800ee;

  public static final int flag_hungary = 0x7f0800ef;

  public static final int flag_iceland = 0x7f0800f0;

  public static final int flag_india = 0x7f0800f1;

  public static final int flag_indonesia = 0x7f0800f2;

  public static final int flag_iran = 0x7f0800f3;

  public static final int flag_iraq = 0x7f0800f4;

  /**
   * Follows flag_iraq by the prefix rule. Adding any name between the two would move every later
   * ID up by one, including all v3_ values.
   */
  public static final int flag_iraq_new = 0x7f0800f5;

  public static final int flag_ireland = 0x7f0800f6;

  /**
   * Sits between flag_ireland and flag_israel because "ire" < "isl" < "isr".
   */
  public static final int flag_isleof_man = 0x7f0800f7;

  public static final int flag_israel = 0x7f0800f8;

  public static final int flag_italy = 0x7f0800f9;

  public static final int flag_jamaica = 0x7f0800fa;

  public static final int flag_japan = 0x7f0800fb;

  public static final int flag_jersey = 0x7f0800fc;

  public static final int flag_jordan = 0x7f0800fd;

  public static final int flag_kazakhstan = 0x7f0800fe;

  /**
   * The last ID whose low half fits in two hex digits: 0x00ff is 255. The next entry,
   * flag_kiribati, carries to 0x0100 (256), still a single step.
   */
  public static final int flag_kenya = 0x7f0800ff;

  public static final int flag_kiribati = 0x7f080100;

  public static final int flag_kosovo = 0x7f080101;

  public static final int flag_kuwait = 0x7f080102;

  public static final int flag_kyrgyzstan = 0x7f080103;

  public static final int flag_laos = 0x7f080104;

  public static final int flag_latvia = 0x7f080105;

  public static final int flag_lebanon = 0x7f080106;

  public static final int flag_lesotho = 0x7f080107;

  public static final int flag_liberia = 0x7f080108;

  public static final int flag_libya = 0x7f080109;

  public static final int flag_liechtenstein = 0x7f08010a;

  public static final int flag_lithuania = 0x7f08010b;

  public static final int flag_luxembourg = 0x7f08010c;

  public static final int flag_macao = 0x7f08010d;

  public static final int flag_macedonia = 0x7f08010e;

  public static final int flag_madagascar = 0x7f08010f;

  public static final int flag_malawi = 0x7f080110;

  public static final int flag_malaysia = 0x7f080111;

  public static final int flag_maldives = 0x7f080112;

  public static final int flag_mali = 0x7f080113;

  public static final int flag_malta = 0x7f080114;

  public static final int flag_marshall_islands = 0x7f080115;

  public static final int flag_martinique = 0x7f080116;

  public static final int flag_mauritania = 0x7f080117;

  public static final int flag_mauritius = 0x7f080118;

  public static final int flag_mexico = 0x7f080119;

  public static final int flag_micronesia = 0x7f08011a;

  public static final int flag_moldova = 0x7f08011b;

  public static final int flag_monaco = 0x7f08011c;

  public static final int flag_mongolia = 0x7f08011d;

  public static final int flag_montserrat = 0x7f08011e;

  public static final int flag_morocco = 0x7f08011f;

  public static final int flag_mozambique = 0x7f080120;

  public static final int flag_myanmar = 0x7f080121;

  public static final int flag_namibia = 0x7f080122;

  public static final int flag_nauru = 0x7f080123;

  public static final int flag_nepal = 0x7f080124;

  public static final int flag_netherlands = 0x7f080125;

  /**
   * Follows flag_netherlands by the prefix rule, so the IDs are 0x0125 and 0x0126.
   */
  public static final int flag_netherlands_antilles = 0x7f080126;

  public static final int flag_new_caledonia = 0x7f080127;

  public static final int flag_new_zealand = 0x7f080128;

  public static final int flag_nicaragua = 0x7f080129;

  public static final int flag_niger = 0x7f08012a;

  public static final int flag_nigeria = 0x7f08012b;

  public static final int flag_niue = 0x7f08012c;

  public static final int flag_norfolk_island = 0x7f08012d;

  /**
   * flag_north_korea precedes flag_northern_mariana_islands because '_' (0x5F) < 'e' (0x65). Both
   * precede flag_norway because "nort" < "norw".
   */
  public static final int flag_north_korea = 0x7f08012e;

  public static final int flag_northern_mariana_islands = 0x7f08012f;

  public static final int flag_norway = 0x7f080130;

  /**
   * Sorts among the o names by its full text "of_montenegro", so it lands after flag_norway at
   * 0x0131 and not beside flag_monaco.
   */
  public static final int flag_of_montenegro = 0x7f080131;

  public static final int flag_oman = 0x7f080132;

  public static final int flag_pakistan = 0x7f080133;

  public static final int flag_palau = 0x7f080134;

  public static final int flag_palestine = 0x7f080135;

  public static final int flag_panama = 0x7f080136;

  public static final int flag_papua_new_guinea = 0x7f080137;

  public static final int flag_paraguay = 0x7f080138;

  public static final int flag_peru = 0x7f080139;

  public static final int flag_philippines = 0x7f08013a;

  public static final int flag_pitcairn_islands = 0x7f08013b;

  public static final int flag_poland = 0x7f08013c;

  public static final int flag_portugal = 0x7f08013d;

  public static final int flag_puerto_rico = 0x7f08013e;

  public static final int flag_qatar = 0x7f08013f;

  public static final int flag_republic_of_the_congo = 0x7f080140;

  public static final int flag_romania = 0x7f080141;

  public static final int flag_russian_federation = 0x7f080142;

  public static final int flag_rwanda = 0x7f080143;

  public static final int flag_saint_barthelemy = 0x7f080144;

  public static final int flag_saint_helena = 0x7f080145;

  public static final int flag_saint_kitts_and_nevis = 0x7f080146;

  public static final int flag_saint_lucia = 0x7f080147;

  public static final int flag_saint_martin = 0x7f080148;

  public static final int flag_saint_pierre = 0x7f080149;

  /**
   * The name is used exactly as spelled. Its place after flag_saint_pierre comes from 'v' > 'p',
   * giving 0x014a.
   */
  public static final int flag_saint_vicent_and_the_grenadines = 0x7f08014a;

  public static final int flag_samoa = 0x7f08014b;

  public static final int flag_san_marino = 0x7f08014c;

  public static final int flag_sao_tome_and_principe = 0x7f08014d;

  public static final int flag_saudi_arabia = 0x7f08014e;

  public static final int flag_senegal = 0x7f08014f;

  public static final int flag_serbia = 0x7f080150;

  public static final int flag_serbia_and_montenegro = 0x7f080151;

  public static final int flag_seychelles = 0x7f080152;

  public static final int flag_sierra_leone = 0x7f080153;

  public static final int flag_singapore = 0x7f080154;

  public static final int flag_sint_maarten = 0x7f080155;

  public static final int flag_slovakia = 0x7f080156;

  public static final int flag_slovenia = 0x7f080157;

  public static final int flag_soloman_islands = 0x7f080158;

  public static final int flag_somalia = 0x7f080159;

  public static final int flag_south_africa = 0x7f08015a;

  public static final int flag_south_georgia = 0x7f08015b;

  public static final int flag_south_korea = 0x7f08015c;

  public static final int flag_south_sudan = 0x7f08015d;

  /**
   * Follows flag_south_sudan because "sou" < "sov", and precedes flag_spain because 'o' < 'p'.
   */
  public static final int flag_soviet_union = 0x7f08015e;

  public static final int flag_spain = 0x7f08015f;

  public static final int flag_sri_lanka = 0x7f080160;

  public static final int flag_sudan = 0x7f080161;

  public static final int flag_suriname = 0x7f080162;

  public static final int flag_swaziland = 0x7f080163;

  public static final int flag_sweden = 0x7f080164;

  public static final int flag_switzerland = 0x7f080165;

  public static final int flag_syria = 0x7f080166;

  public static final int flag_taiwan = 0x7f080167;

  public static final int flag_tajikistan = 0x7f080168;

  public static final int flag_tanzania = 0x7f080169;

  public static final int flag_thailand = 0x7f08016a;

  public static final int flag_tibet = 0x7f08016b;

  public static final int flag_timor_leste = 0x7f08016c;

  public static final int flag_togo = 0x7f08016d;

  public static final int flag_tokelau = 0x7f08016e;

  public static final int flag_tonga = 0x7f08016f;

  /**
   * Sorted by name with the country entries, so it sits between flag_tonga and
   * flag_trinidad_and_tobago at 0x0170 rather than at either end of the run.
   */
  public static final int flag_transparent = 0x7f080170;

  public static final int flag_trinidad_and_tobago = 0x7f080171;

  public static final int flag_tunisia = 0x7f080172;

  public static final int flag_turkey = 0x7f080173;

  /**
   * flag_turkey, flag_turkmenistan and flag_turks_and_caicos_islands take 0x0173 to 0x0175 because
   * 'e' < 'm' < 's' after "turk".
   */
  public static final int flag_turkmenistan = 0x7f080174;

  public static final int flag_turks_and_caicos_islands = 0x7f080175;

  public static final int flag_tuvalu = 0x7f080176;

  public static final int flag_uae = 0x7f080177;

  public static final int flag_uganda = 0x7f080178;

  public static final int flag_ukraine = 0x7f080179;

  public static final int flag_united_kingdom = 0x7f08017a;

  public static final int flag_united_states_of_america = 0x7f08017b;

  public static final int flag_uruguay = 0x7f08017c;

  /**
   * flag_us_virgin_islands follows flag_uruguay because 'r' < 's' at the second character after
   * flag_.
   */
  public static final int flag_us_virgin_islands = 0x7f08017d;

  public static final int flag_uzbekistan = 0x7f08017e;

  public static final int flag_vanuatu = 0x7f08017f;

  public static final int flag_vatican_city = 0x7f080180;

  public static final int flag_venezuela = 0x7f080181;

  public static final int flag_vietnam = 0x7f080182;

  public static final int flag_wallis_and_futuna = 0x7f080183;

  public static final int flag_yemen = 0x7f080184;

  public static final int flag_zambia = 0x7f080185;

  /**
   * Last flag_ entry at 0x0186, which is 390 and closes the 247-entry run.
   */
  public static final int flag_zimbabwe = 0x7f080186;

  /**
   * googleg_ sorts after every flag_ name because 'o' > 'l' at the second character. The two
   * googleg_ entries take 0x0187 and 0x0188.
   */
  public static final int googleg_disabled_color_18 = 0x7f080187;

  public static final int googleg_standard_color_18 = 0x7f080188;

  public static final int header = 0x7f080189;

  /**
   * Follows header by character order, "he" < "ho", taking 0x018a.
   */
  public static final int home_header = 0x7f08018a;

  public static final int ic_backspace_black_24dp = 0x7f08018b;

  public static final int ic_clear_black_24dp = 0x7f08018c;

  public static final int ic_clock_black_24dp = 0x7f08018d;

  public static final int ic_keyboard_black_24dp = 0x7f08018e;

  /**
   * The two ic_launcher_ entries are adjacent, _background at 0x018f before _foreground at 0x0190.
   */
  public static final int ic_launcher_background = 0x7f08018f;

  public static final int ic_launcher_foreground = 0x7f080190;

  public static final int ic_logo_splash = 0x7f080191;

  public static final int ic_mtrl_checked_circle = 0x7f080192;

  public static final int ic_mtrl_chip_checked_black = 0x7f080193;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080194;

  public static final int ic_mtrl_chip_close_circle = 0x7f080195;

  public static final int ic_os_notification_fallback_white_24dp = 0x7f080196;

  public static final int ic_splash = 0x7f080197;

  public static final int ic_stat_onesignal_default = 0x7f080198;

  /**
   * Comes after every ic_ name because its third character 'o' is above '_', so it takes 0x0199
   * after ic_stat_onesignal_default.
   */
  public static final int icoming_call = 0x7f080199;

  public static final int info = 0x7f08019a;

  public static final int link = 0x7f08019b;

  public static final int lock = 0x7f08019c;

  /**
   * Begins ten material_ entries, 0x019d to 0x01a6. material_cursor_ precedes material_ic_ because
   * 'c' < 'i'.
   */
  public static final int material_cursor_drawable = 0x7f08019d;

  public static final int material_ic_calendar_black_24dp = 0x7f08019e;

  public static final int material_ic_clear_black_24dp = 0x7f08019f;

  public static final int material_ic_edit_black_24dp = 0x7f0801a0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a6;

  /**
   * menu on its own leads 13 menu entries, 0x01a7 to 0x01b3, because a bare prefix sorts first.
   */
  public static final int menu = 0x7f0801a7;

  public static final int menu_addnumber = 0x7f0801a8;

  /**
   * Follows menu_addnumber because after "menu_ad" the next characters are 'd' and 'r'. The
   * spelling is kept as written.
   */
  public static final int menu_adressbook = 0x7f0801a9;

  public static final int menu_buy = 0x7f0801aa;

  public static final int menu_conference = 0x7f0801ab;

  public static final int menu_contact = 0x7f0801ac;

  public static final int menu_dashboard = 0x7f0801ad;

  public static final int menu_header_background = 0x7f0801ae;

  public static final int menu_logout = 0x7f0801af;

  public static final int menu_notifications = 0x7f0801b0;

  public static final int menu_recordings = 0x7f0801b1;

  public static final int menu_shadow = 0x7f0801b2;

  public static final int menu_tools = 0x7f0801b3;

  /**
   * Comes after the menu_ run because "mes" > "men", taking 0x01b4.
   */
  public static final int messages_tab = 0x7f0801b4;

  public static final int mic_off = 0x7f0801b5;

  public static final int mic_on = 0x7f0801b6;

  /**
   * Begins ten mtrl_ entries, 0x01b7 to 0x01c0. The mic_ names come before them because 'i' < 't'.
   */
  public static final int mtrl_dialog_background = 0x7f0801b7;

  public static final int mtrl_dropdown_arrow = 0x7f0801b8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801b9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801ba;

  public static final int mtrl_ic_cancel = 0x7f0801bb;

  public static final int mtrl_ic_error = 0x7f0801bc;

  public static final int mtrl_navigation_bar_item_background = 0x7f0801bd;

  public static final int mtrl_popupmenu_background = 0x7f0801be;

  public static final int mtrl_popupmenu_background_dark = 0x7f0801bf;

  public static final int mtrl_tabs_default_indicator = 0x7f0801c0;

  public static final int navigation_empty_icon = 0x7f0801c1;

  /**
   * Precedes the notification_ run because "noth" < "noti".
   */
  public static final int nothing = 0x7f0801c2;

  /**
   * Begins twelve notification_ entries, 0x01c3 to 0x01ce, followed by
   * notify_panel_notification_icon_bg because 'i' < 'y' at the sixth character.
   */
  public static final int notification_action_background = 0x7f0801c3;

  public static final int notification_badge = 0x7f0801c4;

  public static final int notification_bg = 0x7f0801c5;

  public static final int notification_bg_low = 0x7f0801c6;

  public static final int notification_bg_low_normal = 0x7f0801c7;

  public static final int notification_bg_low_pressed = 0x7f0801c8;

  public static final int notification_bg_normal = 0x7f0801c9;

  public static final int notification_bg_normal_pressed = 0x7f0801ca;

  public static final int notification_icon_background = 0x7f0801cb;

  public static final int notification_template_icon_bg = 0x7f0801cc;

  public static final int notification_template_icon_low_bg = 0x7f0801cd;

  public static final int notification_tile_bg = 0x7f0801ce;

  public static final int notify_panel_notification_icon_bg = 0x7f0801cf;

  public static final int null_ = 0x7f0801d0;

  public static final int objectbox_notification = 0x7f0801d1;

  public static final int objectbox_stop = 0x7f0801d2;

  public static final int outgoing_call = 0x7f0801d3;

  public static final int phone_contacts = 0x7f0801d4;

  public static final int phone_number_field_background = 0x7f0801d5;

  public static final int rounded_corners = 0x7f0801d6;

  public static final int rounded_corners_green = 0x7f0801d7;

  public static final int selection_band_overlay = 0x7f0801d8;

  /**
   * Begins fourteen shape_ entries, 0x01d9 to 0x01e6. The shape_bt_ names precede shape_button
   * because 't' < 'u'.
   */
  public static final int shape_bt_border_text_field = 0x7f0801d9;

  public static final int shape_bt_button = 0x7f0801da;

  public static final int shape_button = 0x7f0801db;

  public static final int shape_chat_general_incoming = 0x7f0801dc;

  public static final int shape_chat_general_outgoing = 0x7f0801dd;

  public static final int shape_chat_incoming = 0x7f0801de;

  public static final int shape_chat_outgoing = 0x7f0801df;

  public static final int shape_content_placeholder = 0x7f0801e0;

  public static final int shape_intro_indicator = 0x7f0801e1;

  public static final int shape_popup = 0x7f0801e2;

  public static final int shape_rate_button = 0x7f0801e3;

  public static final int shape_search_box = 0x7f0801e4;

  public static final int shape_vod_type_badge = 0x7f0801e5;

  public static final int shape_warning = 0x7f0801e6;

  public static final int splash = 0x7f0801e7;

  public static final int test_custom_background = 0x7f0801e8;

  public static final int tooltip_frame_dark = 0x7f0801e9;

  public static final int tooltip_frame_light = 0x7f0801ea;

  /**
   * At 0x01eb this is the last entry before the v3_ run.
   */
  public static final int user = 0x7f0801eb;

  /**
   * Opens a run of 141 v3_ entries from 0x01ec (492) to 0x0278 (632), since 632 − 492 + 1 = 141.
   */
  public static final int v3_address_book_svg = 0x7f0801ec;

  public static final int v3_arrow_right_svg = 0x7f0801ed;

  /**
   * v3_attachment_lg_svg precedes v3_attachment_svg because 'l' < 's' after "attachment_".
   */
  public static final int v3_attachment_lg_svg = 0x7f0801ee;

  public static final int v3_attachment_svg = 0x7f0801ef;

  public static final int v3_bg_pattern = 0x7f0801f0;

  public static final int v3_button_call_svg = 0x7f0801f1;

  public static final int v3_button_logout_svg = 0x7f0801f2;

  public static final int v3_button_notifications_svg = 0x7f0801f3;

  public static final int v3_button_send_svg = 0x7f0801f4;

  public static final int v3_button_video_svg = 0x7f0801f5;

  public static final int v3_callout_warning_svg = 0x7f0801f6;

  public static final int v3_close_modalbox_svg = 0x7f0801f7;

  public static final int v3_close_timeline_box_svg = 0x7f0801f8;

  public static final int v3_file_delete_svg = 0x7f0801f9;

  public static final int v3_file_general_svg = 0x7f0801fa;

  public static final int v3_file_jpg_svg = 0x7f0801fb;

  public static final int v3_file_pdf_svg = 0x7f0801fc;

  public static final int v3_file_png_svg = 0x7f0801fd;

  public static final int v3_floater_svg = 0x7f0801fe;

  /**
   * 0x01ff (511) is followed by v3_item_read_white_svg at 0x0200 (512), a carry in the low half
   * that still steps by exactly one.
   */
  public static final int v3_item_read_svg = 0x7f0801ff;

  public static final int v3_item_read_white_svg = 0x7f080200;

  public static final int v3_item_received_svg = 0x7f080201;

  public static final int v3_item_sent_svg = 0x7f080202;

  public static final int v3_item_unread_white_svg = 0x7f080203;

  public static final int v3_line_coin_in_svg = 0x7f080204;

  public static final int v3_line_coin_out_svg = 0x7f080205;

  public static final int v3_line_fax_in_svg = 0x7f080206;

  /**
   * _not_ok precedes _ok because 'n' < 'o'. The same holds for the message_ and phone_ families
   * below.
   */
  public static final int v3_line_fax_not_ok_svg = 0x7f080207;

  public static final int v3_line_fax_ok_svg = 0x7f080208;

  public static final int v3_line_fax_out_svg = 0x7f080209;

  public static final int v3_line_message_in_svg = 0x7f08020a;

  public static final int v3_line_message_not_ok_svg = 0x7f08020b;

  public static final int v3_line_message_ok_svg = 0x7f08020c;

  public static final int v3_line_message_out_svg = 0x7f08020d;

  public static final int v3_line_message_svg = 0x7f08020e;

  public static final int v3_line_phone_fax_svg = 0x7f08020f;

  public static final int v3_line_phone_in_svg = 0x7f080210;

  public static final int v3_line_phone_message_svg = 0x7f080211;

  public static final int v3_line_phone_not_ok_svg = 0x7f080212;

  public static final int v3_line_phone_ok_svg = 0x7f080213;

  public static final int v3_line_phone_out_svg = 0x7f080214;

  public static final int v3_line_phone_svg = 0x7f080215;

  public static final int v3_line_sim_trash_svg = 0x7f080216;

  public static final int v3_line_sim_whatsapp_svg = 0x7f080217;

  public static final int v3_menu_about_svg = 0x7f080218;

  public static final int v3_menu_account_svg = 0x7f080219;

  public static final int v3_menu_contacts_svg = 0x7f08021a;

  public static final int v3_menu_dashboard = 0x7f08021b;

  public static final int v3_menu_device_svg = 0x7f08021c;

  public static final int v3_menu_favourite_active = 0x7f08021d;

  public static final int v3_menu_fax_svg = 0x7f08021e;

  public static final int v3_menu_help_svg = 0x7f08021f;

  public static final int v3_menu_level_svg = 0x7f080220;

  public static final int v3_menu_logout_svg = 0x7f080221;

  /**
   * _notifications_2_svg precedes _notifications_svg because '2' (0x32) sorts below 's'.
   */
  public static final int v3_menu_notifications_2_svg = 0x7f080222;

  public static final int v3_menu_notifications_svg = 0x7f080223;

  public static final int v3_menu_numbers_svg = 0x7f080224;

  public static final int v3_menu_pricing_svg = 0x7f080225;

  public static final int v3_menu_profiles_svg = 0x7f080226;

  public static final int v3_menu_records_svg = 0x7f080227;

  public static final int v3_menu_settings_svg = 0x7f080228;

  public static final int v3_menu_svg = 0x7f080229;

  public static final int v3_menu_tools_svg = 0x7f08022a;

  /**
   * Each _active_svg name precedes its plain _svg partner because 'a' < 's', so every active and
   * inactive pair takes two adjacent IDs, 0x022b and 0x022c here.
   */
  public static final int v3_navigation_activity_active_svg = 0x7f08022b;

  public static final int v3_navigation_activity_svg = 0x7f08022c;

  public static final int v3_navigation_calls_active_svg = 0x7f08022d;

  public static final int v3_navigation_calls_svg = 0x7f08022e;

  public static final int v3_navigation_contacts_active_svg = 0x7f08022f;

  public static final int v3_navigation_contacts_svg = 0x7f080230;

  public static final int v3_navigation_messages_active_svg = 0x7f080231;

  public static final int v3_navigation_messages_svg = 0x7f080232;

  public static final int v3_navigation_numbers_active_svg = 0x7f080233;

  public static final int v3_navigation_numbers_svg = 0x7f080234;

  public static final int v3_pause_svg = 0x7f080235;

  public static final int v3_play_svg = 0x7f080236;

  /**
   * The tier digits are single characters, so character order equals numeric order across tier_1
   * to tier_5 (0x0237 to 0x023b).
   */
  public static final int v3_pricing_tier_1_svg = 0x7f080237;

  public static final int v3_pricing_tier_2_svg = 0x7f080238;

  public static final int v3_pricing_tier_3_svg = 0x7f080239;

  public static final int v3_pricing_tier_4_svg = 0x7f08023a;

  public static final int v3_pricing_tier_5_svg = 0x7f08023b;

  public static final int v3_pricing_wallet_svg = 0x7f08023c;

  /**
   * _accept_small_svg precedes _accept_svg because 'm' < 'v'. Every small and full pair in this
   * group is ordered the same way.
   */
  public static final int v3_screen_call_accept_small_svg = 0x7f08023d;

  public static final int v3_screen_call_accept_svg = 0x7f08023e;

  public static final int v3_screen_call_reject_small_svg = 0x7f08023f;

  public static final int v3_screen_call_reject_svg = 0x7f080240;

  public static final int v3_screen_call_switch_small_svg = 0x7f080241;

  public static final int v3_screen_call_switch_svg = 0x7f080242;

  public static final int v3_screen_loudspeaker_off_svg = 0x7f080243;

  public static final int v3_screen_loudspeaker_on_svg = 0x7f080244;

  public static final int v3_screen_maximize_svg = 0x7f080245;

  public static final int v3_screen_mic_off_svg = 0x7f080246;

  public static final int v3_screen_mic_on_svg = 0x7f080247;

  public static final int v3_screen_minimize_svg = 0x7f080248;

  public static final int v3_screen_record_dtmf_svg = 0x7f080249;

  public static final int v3_screen_record_off_svg = 0x7f08024a;

  public static final int v3_screen_record_on_svg = 0x7f08024b;

  public static final int v3_screen_screenshot_svg = 0x7f08024c;

  public static final int v3_screen_video_accept_small_svg = 0x7f08024d;

  public static final int v3_screen_video_accept_svg = 0x7f08024e;

  public static final int v3_screen_video_reject_small_svg = 0x7f08024f;

  public static final int v3_screen_video_reject_svg = 0x7f080250;

  public static final int v3_screen_video_switch_small_svg = 0x7f080251;

  public static final int v3_screen_video_switch_svg = 0x7f080252;

  public static final int v3_search_svg = 0x7f080253;

  public static final int v3_search_voice_svg = 0x7f080254;

  public static final int v3_send_message_svg = 0x7f080255;

  public static final int v3_settings_avatar_svg = 0x7f080256;

  public static final int v3_settings_date_svg = 0x7f080257;

  public static final int v3_settings_language_svg = 0x7f080258;

  public static final int v3_settings_location_svg = 0x7f080259;

  public static final int v3_settings_person_svg = 0x7f08025a;

  public static final int v3_settings_timezone_svg = 0x7f08025b;

  public static final int v3_slice1_svg = 0x7f08025c;

  public static final int v3_timeline_arrow_right_svg = 0x7f08025d;

  public static final int v3_timeline_check_svg = 0x7f08025e;

  public static final int v3_timeline_check_white_svg = 0x7f08025f;

  public static final int v3_timeline_coin_svg = 0x7f080260;

  public static final int v3_timeline_cross_svg = 0x7f080261;

  public static final int v3_timeline_cross_white_svg = 0x7f080262;

  public static final int v3_timeline_currency_svg = 0x7f080263;

  public static final int v3_timeline_group_svg = 0x7f080264;

  public static final int v3_timeline_in_svg = 0x7f080265;

  public static final int v3_timeline_info_svg = 0x7f080266;

  public static final int v3_timeline_lock_svg = 0x7f080267;

  public static final int v3_timeline_minus_svg = 0x7f080268;

  public static final int v3_timeline_missed_svg = 0x7f080269;

  public static final int v3_timeline_notice_svg = 0x7f08026a;

  public static final int v3_timeline_out_svg = 0x7f08026b;

  public static final int v3_timeline_plus_svg = 0x7f08026c;

  public static final int v3_timeline_single_svg = 0x7f08026d;

  public static final int v3_topbar_add_svg = 0x7f08026e;

  public static final int v3_topbar_back_svg = 0x7f08026f;

  public static final int v3_topbar_contact_add_svg = 0x7f080270;

  public static final int v3_topbar_delete_svg = 0x7f080271;

  public static final int v3_topbar_device_plus_svg = 0x7f080272;

  public static final int v3_topbar_fax_svg = 0x7f080273;

  public static final int v3_topbar_help_svg = 0x7f080274;

  public static final int v3_topbar_messages_svg = 0x7f080275;

  public static final int v3_topbar_phone_svg = 0x7f080276;

  public static final int v3_topbar_star_svg = 0x7f080277;

  /**
   * Last of the v3_ run at 0x0278, which is 632.
   */
  public static final int v3_topbar_video_svg = 0x7f080278;

  /**
   * Follows the v3_ run because '3' (0x33) sorts below every letter, including 'i'.
   */
  public static final int virtual_numbers_tab = 0x7f080279;

  public static final int white_radius = 0x7f08027a;

  /**
   * Last and largest ID, at position 627: 0x7f080008 + 627 = 0x7f08027b, which is 2131231355 as a
   * plain int. Splitting it gives id >>> 24 = 0x7f, (id >>> 16) & 0xff = 0x08 and id & 0xffff =
   * 0x027b, which is 635.
   */
  public static final int wip = 0x7f08027b;

  /**
   * Being the only constructor, its private access stops code outside the class from calling new
   * R$drawable(). Every member is static, so an instance would hold nothing anyway.
   */
  private R$drawable() {
  }
}
