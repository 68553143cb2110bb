/*
 * Maps each string resource name to the int ID that Android resource lookups take, so code can
 * fetch localized text without hard-coding it. Every field is a compile-time constant, so javac
 * copies the number into each class that reads it rather than loading this class at run time. The
 * shared rule is that every number must match the string table packed into the same APK; a
 * mismatch resolves to the wrong text or fails the lookup. No field depends on another, and no
 * method runs, so there is no call order to keep.
 */
package com.ralsatec.global.mts;

/**
 * Each value follows the usual Android ID layout of package byte, type byte and 16-bit entry
 * index, all sharing the high bytes 0x7F12. For example, 2131886086 minus 2130706432 (0x7F000000)
 * leaves 1179654, which is 0x120006: type 0x12, entry 6. Entries here are not in numeric order, so
 * a new field cannot get its value by adding one to the field above it; it must come from the
 * built resource table.
 */
public final class R$string {
   /**
    * The abc_ run holds consecutive entries 0x0006 through 0x0020: 2131886086 up to 2131886112
    * with no gaps, which shows these names sat next to each other in the resource table when it
    * was built.
    */
   public static final int abc_action_bar_home_description = 2131886086;
   public static final int abc_action_bar_up_description = 2131886087;
   public static final int abc_action_menu_overflow_description = 2131886088;
   public static final int abc_action_mode_done = 2131886089;
   public static final int abc_activity_chooser_view_see_all = 2131886090;
   public static final int abc_activitychooserview_choose_application = 2131886091;
   public static final int abc_capital_off = 2131886092;
   public static final int abc_capital_on = 2131886093;
   /**
    * The shortcut-label group runs 2131886094 through 2131886103; each is an ordinary int, so
    * callers pass it straight to a string lookup and get back whatever text the current locale
    * supplies.
    */
   public static final int abc_menu_alt_shortcut_label = 2131886094;
   public static final int abc_menu_ctrl_shortcut_label = 2131886095;
   public static final int abc_menu_delete_shortcut_label = 2131886096;
   public static final int abc_menu_enter_shortcut_label = 2131886097;
   public static final int abc_menu_function_shortcut_label = 2131886098;
   public static final int abc_menu_meta_shortcut_label = 2131886099;
   public static final int abc_menu_shift_shortcut_label = 2131886100;
   public static final int abc_menu_space_shortcut_label = 2131886101;
   public static final int abc_menu_sym_shortcut_label = 2131886102;
   public static final int abc_prepend_shortcut_label = 2131886103;
   public static final int abc_search_hint = 2131886104;
   public static final int abc_searchview_description_clear = 2131886105;
   public static final int abc_searchview_description_query = 2131886106;
   public static final int abc_searchview_description_search = 2131886107;
   public static final int abc_searchview_description_submit = 2131886108;
   public static final int abc_searchview_description_voice = 2131886109;
   public static final int abc_shareactionprovider_share_with = 2131886110;
   public static final int abc_shareactionprovider_share_with_application = 2131886111;
   public static final int abc_toolbar_collapse_description = 2131886112;
   /**
    * These two break the abc_ run: 2131886425 minus 0x7F120000 (2131886080) is 345, entry 0x159,
    * and 2131886427 is entry 0x15B, so entry 0x15A between them belongs to no field in this class.
    */
   public static final int search_menu_title = 2131886425;
   public static final int status_bar_notification_info_overflow = 2131886427;
   /**
    * This group is again contiguous, 2131886310 (entry 0xE6) through 2131886327 (entry 0xF7),
    * except for common_not_now.
    */
   public static final int common_google_play_services_enable_button = 2131886310;
   public static final int common_google_play_services_enable_text = 2131886311;
   public static final int common_google_play_services_enable_title = 2131886312;
   public static final int common_google_play_services_install_button = 2131886313;
   public static final int common_google_play_services_install_text = 2131886314;
   public static final int common_google_play_services_install_title = 2131886315;
   public static final int common_google_play_services_notification_channel_name = 2131886316;
   public static final int common_google_play_services_notification_ticker = 2131886317;
   public static final int common_google_play_services_unknown_issue = 2131886318;
   public static final int common_google_play_services_unsupported_text = 2131886319;
   public static final int common_google_play_services_update_button = 2131886320;
   public static final int common_google_play_services_update_text = 2131886321;
   public static final int common_google_play_services_update_title = 2131886322;
   public static final int common_google_play_services_updating_text = 2131886323;
   public static final int common_google_play_services_wear_update_text = 2131886324;
   /**
    * common_not_now jumps to 2131886686, entry 0x25E, far from its neighbours; the order of fields
    * in this file therefore says nothing about the order of the IDs, and neither needs to agree
    * with the other.
    */
   public static final int common_not_now = 2131886686;
   public static final int common_open_on_phone = 2131886325;
   public static final int common_signin_button_text = 2131886326;
   public static final int common_signin_button_text_long = 2131886327;
   /**
    * The two behavior strings are not adjacent IDs: 2131886726 is entry 0x286 and 2131886560 is
    * entry 0x1E0, so each value has to be copied from the table rather than derived from the
    * other.
    */
   public static final int fab_transformation_scrim_behavior = 2131886726;
   public static final int fab_transformation_sheet_behavior = 2131886560;
   public static final int icon_content_description = 2131886822;
   /**
    * From here to the end the IDs are scattered between 2131886438 and 2131887260, entries 0x1A6
    * through 0x49C; the highest value in the class, 2131887260, is entry 1180.
    */
   public static final int mtrl_badge_numberless_content_description = 2131887044;
   public static final int mtrl_chip_close_icon_content_description = 2131886610;
   public static final int mtrl_exceed_max_badge_number_content_description = 2131887040;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131886650;
   /**
    * The picker group mixes low and high entries, such as 2131886728 (0x288) next to 2131887061
    * (0x3D5); code that loops over a range of these IDs would skip or mix in unrelated strings, so
    * each should be referenced by name.
    */
   public static final int mtrl_picker_a11y_next_month = 2131886728;
   public static final int mtrl_picker_a11y_prev_month = 2131887061;
   public static final int mtrl_picker_announce_current_selection = 2131887038;
   public static final int mtrl_picker_cancel = 2131886458;
   public static final int mtrl_picker_confirm = 2131886850;
   public static final int mtrl_picker_date_header_selected = 2131886858;
   public static final int mtrl_picker_date_header_title = 2131886763;
   public static final int mtrl_picker_date_header_unselected = 2131886896;
   public static final int mtrl_picker_day_of_week_column_header = 2131886902;
   /**
    * The three invalid_format fields are separate entries, 2131887174, 2131887225 and 2131887086;
    * if a caller builds one message from several of them, every ID must still resolve for the
    * message to be complete.
    */
   public static final int mtrl_picker_invalid_format = 2131887174;
   public static final int mtrl_picker_invalid_format_example = 2131887225;
   public static final int mtrl_picker_invalid_format_use = 2131887086;
   public static final int mtrl_picker_invalid_range = 2131886578;
   public static final int mtrl_picker_navigate_to_year_description = 2131886922;
   public static final int mtrl_picker_out_of_range = 2131886456;
   public static final int mtrl_picker_range_header_only_end_selected = 2131886439;
   public static final int mtrl_picker_range_header_only_start_selected = 2131886543;
   public static final int mtrl_picker_range_header_selected = 2131887207;
   public static final int mtrl_picker_range_header_title = 2131886641;
   public static final int mtrl_picker_range_header_unselected = 2131886692;
   public static final int mtrl_picker_save = 2131886800;
   public static final int mtrl_picker_text_input_date_hint = 2131886965;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131886711;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131887070;
   public static final int mtrl_picker_text_input_day_abbr = 2131886608;
   public static final int mtrl_picker_text_input_month_abbr = 2131887075;
   public static final int mtrl_picker_text_input_year_abbr = 2131886710;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886703;
   public static final int mtrl_picker_toggle_to_day_selection = 2131886604;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131886913;
   public static final int mtrl_picker_toggle_to_year_selection = 2131887181;
   /**
    * One timepicker field sits among the picker and password fields, with its own entry 0x4B9
    * (2131887257 minus 2131886080 is 1177).
    */
   public static final int mtrl_timepicker_confirm = 2131887257;
   public static final int password_toggle_content_description = 2131887132;
   /**
    * The path_ fields are still typed as string IDs here, with entries 0x1F9, 0x1C2, 0x2E3 and
    * 0x275; whatever the text holds, a lookup through this class returns it as a string.
    */
   public static final int path_password_eye = 2131886617;
   public static final int path_password_eye_mask_strike_through = 2131886546;
   public static final int path_password_eye_mask_visible = 2131886899;
   public static final int path_password_strike_through = 2131886709;
   /**
    * Because these are static final ints set to literals, they count as constant expressions, so
    * they can serve as switch case labels; a switch over these values only behaves correctly while
    * every case has a distinct number.
    */
   public static final int appbar_scrolling_view_behavior = 2131886727;
   public static final int bottom_sheet_behavior = 2131887183;
   public static final int bottomsheet_action_expand_halfway = 2131886798;
   public static final int character_counter_content_description = 2131886983;
   public static final int character_counter_overflowed_content_description = 2131886504;
   public static final int character_counter_pattern = 2131887168;
   public static final int chip_text = 2131886637;
   public static final int clear_text_end_icon_content_description = 2131887014;
   public static final int error_icon_content_description = 2131886865;
   public static final int exposed_dropdown_menu_content_description = 2131886592;
   public static final int hide_bottom_view_on_scroll_behavior = 2131886675;
   /**
    * The field named label has ID 2131887073, entry 0x3E1; its bare name is used as it stands.
    */
   public static final int label = 2131887073;
   public static final int material_clock_display_divider = 2131887223;
   public static final int material_clock_toggle_content_description = 2131887133;
   public static final int material_hour_selection = 2131886632;
   public static final int material_hour_suffix = 2131886520;
   public static final int material_minute_selection = 2131886873;
   public static final int material_minute_suffix = 2131887047;
   /**
    * The easing fields, like the path_ ones, are string IDs, so text read through them arrives as
    * a plain string, and any parsing is left to whatever reads it.
    */
   public static final int material_motion_easing_accelerated = 2131887148;
   public static final int material_motion_easing_decelerated = 2131886461;
   public static final int material_motion_easing_emphasized = 2131886838;
   public static final int material_motion_easing_linear = 2131887180;
   public static final int material_motion_easing_standard = 2131886830;
   public static final int material_slider_range_end = 2131886497;
   public static final int material_slider_range_start = 2131886644;
   public static final int material_timepicker_am = 2131887131;
   public static final int material_timepicker_clock_mode_description = 2131886958;
   public static final int material_timepicker_hour = 2131886596;
   public static final int material_timepicker_minute = 2131886634;
   public static final int material_timepicker_pm = 2131887118;
   public static final int material_timepicker_select_time = 2131886779;
   public static final int material_timepicker_text_input_mode_description = 2131886677;
   public static final int item_view_role_description = 2131886898;
   /**
    * The m3_ typeface and easing entries are scattered from 2131886460 (0x1CC) to 2131887208
    * (0x468); nearby names do not imply nearby IDs.
    */
   public static final int m3_ref_typeface_brand_medium = 2131887208;
   public static final int m3_ref_typeface_brand_regular = 2131886611;
   public static final int m3_ref_typeface_plain_medium = 2131887122;
   public static final int m3_ref_typeface_plain_regular = 2131887104;
   public static final int m3_sys_motion_easing_emphasized = 2131886670;
   public static final int m3_sys_motion_easing_emphasized_accelerate = 2131886460;
   public static final int m3_sys_motion_easing_emphasized_decelerate = 2131886987;
   public static final int m3_sys_motion_easing_emphasized_path_data = 2131886876;
   public static final int m3_sys_motion_easing_legacy = 2131886831;
   public static final int m3_sys_motion_easing_legacy_accelerate = 2131886808;
   public static final int m3_sys_motion_easing_legacy_decelerate = 2131886580;
   public static final int m3_sys_motion_easing_linear = 2131886877;
   public static final int m3_sys_motion_easing_standard = 2131886464;
   public static final int m3_sys_motion_easing_standard_accelerate = 2131886787;
   public static final int m3_sys_motion_easing_standard_decelerate = 2131886769;
   /**
    * The fields from here down carry the class's own prefixes rather than the shared widget ones,
    * yet they sit in the same 0x7F12 space, so every one must have a distinct entry there.
    */
   public static final int button_cancel = 2131886571;
   public static final int button_download_appbazar = 2131887173;
   /**
    * ag_sdk_cbg_root is the only field with the ag_sdk_ prefix; its value 2131887018 is entry
    * 0x3AA.
    */
   public static final int ag_sdk_cbg_root = 2131887018;
   /**
    * The hg_sdk_ fields run from 2131886452 to 2131887257 in no numeric order; 2131887229, the
    * first one, is entry 0x47D.
    */
   public static final int hg_sdk_account_cancellating_tip = 2131887229;
   public static final int hg_sdk_account_center = 2131887159;
   public static final int hg_sdk_account_center_has_set_pwd = 2131886527;
   public static final int hg_sdk_account_center_set_pwd = 2131886942;
   /**
    * The age-confirm texts are split into numbered parts, one through four, each with its own ID;
    * a screen showing all of them needs every ID here to resolve, and the number words in the
    * names do not follow the order of the values, for example one is 2131886971 and two is
    * 2131887212.
    */
   public static final int hg_sdk_age_confirm_content_four = 2131886790;
   public static final int hg_sdk_age_confirm_content_one = 2131886971;
   public static final int hg_sdk_age_confirm_content_three = 2131886757;
   public static final int hg_sdk_age_confirm_content_two = 2131887212;
   public static final int hg_sdk_age_confirm_date_check = 2131886702;
   /**
    * The date split fields come in a pair, 2131887060 and 2131886478; they are independent
    * entries, so swapping their numbers would silently swap their text.
    */
   public static final int hg_sdk_age_confirm_date_split_one = 2131887060;
   public static final int hg_sdk_age_confirm_date_split_two = 2131886478;
   public static final int hg_sdk_age_confirm_small_title = 2131887016;
   /**
    * Tip fields come in age and money sets of one, two and three, six separate IDs with no
    * arithmetic link, so none can be derived by adding an offset to another.
    */
   public static final int hg_sdk_age_confirm_tip_age_one = 2131887186;
   public static final int hg_sdk_age_confirm_tip_age_three = 2131886875;
   public static final int hg_sdk_age_confirm_tip_age_two = 2131886722;
   public static final int hg_sdk_age_confirm_tip_money_one = 2131886891;
   public static final int hg_sdk_age_confirm_tip_money_three = 2131886839;
   public static final int hg_sdk_age_confirm_tip_money_two = 2131886660;
   public static final int hg_sdk_age_confirm_title = 2131886820;
   public static final int hg_sdk_auth_login_title = 2131887235;
   public static final int hg_sdk_bind_failed_call_again = 2131886851;
   public static final int hg_sdk_continue_login = 2131886661;
   public static final int hg_sdk_current_login = 2131886457;
   /**
    * The date picker fields for year, month and day are separate entries (2131886931, 2131886657,
    * 2131886724), so each unit has its own lookup in every locale.
    */
   public static final int hg_sdk_date_picker_btn_text = 2131887197;
   public static final int hg_sdk_date_picker_day = 2131886724;
   public static final int hg_sdk_date_picker_month = 2131886657;
   public static final int hg_sdk_date_picker_title = 2131886663;
   public static final int hg_sdk_date_picker_year = 2131886931;
   public static final int hg_sdk_delete_account = 2131886667;
   /**
    * The email bind and verify flow has its own run of IDs from 2131886502 to 2131887256; these
    * names are listed alphabetically, not by value.
    */
   public static final int hg_sdk_email_bind_agree_text = 2131886643;
   public static final int hg_sdk_email_bind_detail = 2131887256;
   public static final int hg_sdk_email_bind_failed = 2131887249;
   public static final int hg_sdk_email_bind_next = 2131886938;
   public static final int hg_sdk_email_bind_success = 2131886576;
   public static final int hg_sdk_email_bind_title = 2131886807;
   public static final int hg_sdk_email_edit_hint = 2131887251;
   public static final int hg_sdk_email_edit_verify_again = 2131886659;
   public static final int hg_sdk_email_edit_verify_hint = 2131886706;
   public static final int hg_sdk_email_verify_detail = 2131886551;
   public static final int hg_sdk_email_verify_finish = 2131886739;
   public static final int hg_sdk_email_verify_previous = 2131886502;
   public static final int hg_sdk_email_verify_problem = 2131886921;
   public static final int hg_sdk_email_verify_title = 2131887097;
   public static final int hg_sdk_go_to_bind = 2131886992;
   public static final int hg_sdk_got_it = 2131886888;
   public static final int hg_sdk_has_binded = 2131887116;
   public static final int hg_sdk_help_center = 2131886743;
   public static final int hg_sdk_i_agree_and_continue = 2131887082;
   /**
    * hg_sdk_logout_url_empty, like every other field, holds only an ID; the text it names has to
    * be read through a resource lookup, since the int itself is not the message.
    */
   public static final int hg_sdk_login_code_tips = 2131886526;
   public static final int hg_sdk_logout_url_empty = 2131886600;
   public static final int hg_sdk_order_fail_contact_cs = 2131886615;
   public static final int hg_sdk_order_fail_props_fail = 2131886508;
   public static final int hg_sdk_order_success_not_deliver_goods = 2131886556;
   public static final int hg_sdk_order_success_whether_get_it = 2131886513;
   /**
    * The protocol_and_policy trio (2131886555, 2131887055, 2131886812) are separate entries; text
    * built from them depends on each one still existing in the table.
    */
   public static final int hg_sdk_pay_failed_help_back_to_game = 2131887106;
   public static final int hg_sdk_protocol_and_policy = 2131886555;
   public static final int hg_sdk_protocol_and_policy_pre = 2131887055;
   public static final int hg_sdk_protocol_and_policy_tip = 2131886812;
   public static final int hg_sdk_select_login_mode = 2131886756;
   public static final int hg_sdk_select_mode_to_save = 2131887143;
   public static final int hg_sdk_setting_pwd = 2131887156;
   public static final int hg_sdk_switch = 2131886510;
   public static final int hg_sdk_text_auth_login_confirm = 2131886856;
   public static final int hg_sdk_text_auth_login_role = 2131887028;
   public static final int hg_sdk_text_auth_login_server = 2131886824;
   public static final int hg_sdk_text_auth_login_tip_content = 2131886533;
   public static final int hg_sdk_tourist_tips = 2131887205;
   public static final int hg_sdk_upload_issues = 2131886959;
   public static final int hg_sdk_upload_issues_tips = 2131886452;
   public static final int hg_sdk_upload_issues_title = 2131886690;
   public static final int hg_sdk_upload_issues_upload_btn = 2131886582;
   public static final int hg_sdk_upload_issues_upload_success = 2131886490;
   public static final int hg_sdk_upload_issues_whether_upload_tips = 2131887069;
   /**
    * The hg_str_ group begins here, also alphabetical; 2131887218, the first, is entry 0x472.
    */
   public static final int hg_str_account = 2131887218;
   public static final int hg_str_account_psd_error = 2131886925;
   public static final int hg_str_add_common_used = 2131886681;
   public static final int hg_str_add_new_account = 2131886982;
   public static final int hg_str_agree = 2131886529;
   public static final int hg_str_agree_with_counter = 2131886552;
   public static final int hg_str_already_rela = 2131887111;
   public static final int hg_str_auto_login_tip = 2131886949;
   public static final int hg_str_bind_mail_less_than_one_month = 2131887025;
   public static final int hg_str_cancel = 2131886869;
   public static final int hg_str_change_account = 2131887017;
   public static final int hg_str_close = 2131887098;
   /**
    * hg_str_confirm and hg_str_cancel are separate from button_cancel and from mtrl_picker_cancel;
    * each of these names maps to its own ID, so changing one string does not affect the others.
    */
   public static final int hg_str_confirm = 2131886718;
   public static final int hg_str_copy_success = 2131887020;
   public static final int hg_str_custom_email = 2131887023;
   public static final int hg_str_custom_phone_num = 2131886647;
   public static final int hg_str_delete_tip = 2131887259;
   public static final int hg_str_email = 2131886805;
   public static final int hg_str_email_bind = 2131886631;
   public static final int hg_str_email_forgot_password = 2131887067;
   public static final int hg_str_email_imgcode_verify_error = 2131887021;
   public static final int hg_str_email_login = 2131886825;
   public static final int hg_str_email_login_account_hint = 2131887126;
   public static final int hg_str_email_login_enter_game = 2131886823;
   public static final int hg_str_email_login_password_hint = 2131886506;
   public static final int hg_str_email_new_password = 2131887083;
   public static final int hg_str_email_password_inconsistent_tip = 2131886870;
   public static final int hg_str_email_register_code = 2131886517;
   public static final int hg_str_email_register_confirm = 2131886680;
   public static final int hg_str_email_register_password_again = 2131886738;
   public static final int hg_str_email_register_password_tip = 2131886534;
   public static final int hg_str_email_register_protocol = 2131886716;
   public static final int hg_str_email_register_send_code = 2131887169;
   public static final int hg_str_email_register_success_tip = 2131887242;
   public static final int hg_str_email_register_text = 2131887238;
   public static final int hg_str_email_reset_password_success_tip = 2131886530;
   public static final int hg_str_email_unbind = 2131887094;
   /**
    * The provider-name fields that follow, such as hg_str_facebook at 2131886501, give each
    * sign-in option its own display text ID.
    */
   public static final int hg_str_facebook = 2131886501;
   public static final int hg_str_fb_fans_page = 2131886713;
   public static final int hg_str_gamewith = 2131886910;
   public static final int hg_str_go_bind = 2131886752;
   public static final int hg_str_google = 2131886544;
   public static final int hg_str_google_service_not_available = 2131886784;
   public static final int hg_str_help_support = 2131886618;
   public static final int hg_str_hms = 2131887177;
   public static final int hg_str_input_account_hint = 2131887154;
   public static final int hg_str_input_password_hint = 2131886583;
   public static final int hg_str_last_login = 2131886573;
   public static final int hg_str_last_order_failed = 2131887099;
   public static final int hg_str_last_order_success = 2131887022;
   public static final int hg_str_line = 2131886795;
   public static final int hg_str_loading = 2131886658;
   /**
    * hg_str_login_succeed (2131887161) and hg_str_login_success (2131887188) are two different
    * entries despite the similar names, so a caller picking the wrong one still compiles but shows
    * different text.
    */
   public static final int hg_str_login = 2131886449;
   public static final int hg_str_login_account_invalid = 2131886809;
   public static final int hg_str_login_before = 2131886620;
   public static final int hg_str_login_cancle = 2131886871;
   public static final int hg_str_login_failed = 2131886473;
   public static final int hg_str_login_init_retry = 2131886448;
   /**
    * The login_long_ fields give one ID per sign-in option, thirteen in all, from 2131886579 to
    * 2131887215; code choosing among them has to map each option to its field by name.
    */
   public static final int hg_str_login_long_account = 2131887081;
   public static final int hg_str_login_long_email = 2131886614;
   public static final int hg_str_login_long_facebook = 2131887185;
   public static final int hg_str_login_long_gamewith = 2131886991;
   public static final int hg_str_login_long_google = 2131886972;
   public static final int hg_str_login_long_guest = 2131887013;
   public static final int hg_str_login_long_hms = 2131887215;
   public static final int hg_str_login_long_line = 2131886712;
   public static final int hg_str_login_long_oppo = 2131887012;
   public static final int hg_str_login_long_play_game = 2131886783;
   public static final int hg_str_login_long_suid = 2131887064;
   public static final int hg_str_login_long_twitter = 2131886868;
   public static final int hg_str_login_long_vkid = 2131886579;
   public static final int hg_str_login_not_install_line_prompt = 2131886951;
   public static final int hg_str_login_protocol_and = 2131887191;
   public static final int hg_str_login_protocol_tip = 2131887068;
   public static final int hg_str_login_succeed = 2131887161;
   public static final int hg_str_login_success = 2131887188;
   public static final int hg_str_login_with = 2131886500;
   public static final int hg_str_mail = 2131887137;
   public static final int hg_str_message_install_prompt = 2131886548;
   /**
    * The n_days_ago, n_hours_ago and n_minutes_ago fields are three plain string IDs; any number
    * placed into their text is handled by whoever formats them, not here.
    */
   public static final int hg_str_n_days_ago = 2131887080;
   public static final int hg_str_n_hours_ago = 2131886930;
   public static final int hg_str_n_minutes_ago = 2131886908;
   public static final int hg_str_new_game = 2131886687;
   public static final int hg_str_no = 2131886438;
   public static final int hg_str_no_bind_tip = 2131886446;
   public static final int hg_str_no_more_tips = 2131886696;
   public static final int hg_str_oppo = 2131886732;
   public static final int hg_str_password = 2131886778;
   public static final int hg_str_pay_amount = 2131886589;
   /**
    * Pay-cancel tip fields cover two buttons, content, a five_day line, a message and a title,
    * each a separate entry spread between 2131886483 and 2131887059.
    */
   public static final int hg_str_pay_cancel_tip_btn_cancel = 2131886945;
   public static final int hg_str_pay_cancel_tip_btn_continue = 2131886483;
   public static final int hg_str_pay_cancel_tip_content = 2131886612;
   public static final int hg_str_pay_cancel_tip_five_day = 2131886507;
   public static final int hg_str_pay_cancel_tip_msg = 2131886935;
   public static final int hg_str_pay_cancel_tip_title = 2131887059;
   public static final int hg_str_pay_choose_chancle = 2131887138;
   public static final int hg_str_pay_contiue_pay = 2131886621;
   public static final int hg_str_pay_email = 2131887036;
   public static final int hg_str_pay_exit_message = 2131886474;
   /**
    * Failed-pay tip texts are numbered one through four plus a message and a title; as with the
    * age-confirm set, the numbers in the names do not follow the order of the values.
    */
   public static final int hg_str_pay_failed_tip_msg = 2131886450;
   public static final int hg_str_pay_failed_tip_text_four = 2131887228;
   public static final int hg_str_pay_failed_tip_text_one = 2131886629;
   public static final int hg_str_pay_failed_tip_text_three = 2131887147;
   public static final int hg_str_pay_failed_tip_text_two = 2131887189;
   public static final int hg_str_pay_failed_tip_title = 2131887162;
   public static final int hg_str_pay_goods = 2131887089;
   public static final int hg_str_pay_not_install_onestore_prompt = 2131886997;
   public static final int hg_str_pay_sure_exit = 2131886532;
   public static final int hg_str_personal_center = 2131887129;
   public static final int hg_str_personnel_agreement = 2131886575;
   public static final int hg_str_play_game = 2131887136;
   public static final int hg_str_please_login_first = 2131886493;
   /**
    * The field names keep the spelling protocal as it appears; renaming a field here would break
    * every caller that uses it, while the number itself would stay the same.
    */
   public static final int hg_str_protocal_confirm_leave = 2131886979;
   public static final int hg_str_protocal_confirm_read_again = 2131887015;
   public static final int hg_str_protocal_confirm_text = 2131887255;
   public static final int hg_str_protocol_accept = 2131887125;
   public static final int hg_str_protocol_agree_all = 2131886785;
   public static final int hg_str_protocol_cancel_retain = 2131886937;
   public static final int hg_str_protocol_continue = 2131887206;
   public static final int hg_str_protocol_email_agree = 2131887046;
   public static final int hg_str_protocol_email_refuse = 2131887241;
   public static final int hg_str_protocol_exit = 2131887054;
   public static final int hg_str_protocol_push_agree = 2131886550;
   public static final int hg_str_protocol_push_refuse = 2131886622;
   public static final int hg_str_protocol_refuse = 2131887226;
   public static final int hg_str_protocol_refuse_prompt = 2131887050;
   public static final int hg_str_protocol_setting = 2131886886;
   public static final int hg_str_protocol_start = 2131886524;
   public static final int hg_str_protocol_title = 2131886952;
   /**
    * A lone recharge field, 2131887103 (entry 0x3FF), sits between the protocol and register
    * groups only by alphabetical order.
    */
   public static final int hg_str_recharge_gg_err_pay = 2131887103;
   public static final int hg_str_register_account = 2131887239;
   public static final int hg_str_register_account_prompt = 2131886459;
   public static final int hg_str_rela_succeed = 2131886844;
   public static final int hg_str_rela_succeed_tip = 2131886881;
   public static final int hg_str_relation = 2131886845;
   /**
    * relation_account_bind fields build one screen from ten IDs, with tips split into one, two and
    * three plus setted_tip one and two.
    */
   public static final int hg_str_relation_account_bind = 2131887209;
   public static final int hg_str_relation_account_bind_id = 2131886940;
   public static final int hg_str_relation_account_bind_inherit_psd = 2131887127;
   public static final int hg_str_relation_account_bind_psd_hint = 2131886986;
   public static final int hg_str_relation_account_bind_repeat_psd = 2131886554;
   public static final int hg_str_relation_account_bind_setted_tip_one = 2131887234;
   public static final int hg_str_relation_account_bind_setted_tip_two = 2131886672;
   public static final int hg_str_relation_account_bind_third = 2131886904;
   public static final int hg_str_relation_account_bind_tip_one = 2131886599;
   public static final int hg_str_relation_account_bind_tip_three = 2131886453;
   public static final int hg_str_relation_account_bind_tip_two = 2131887170;
   public static final int hg_str_relation_failed = 2131886967;
   /**
    * The relation_ provider fields mirror the provider-name and login_long_ sets, but each holds
    * its own ID, so all three sets must keep matching entries in the table.
    */
   public static final int hg_str_relation_fb = 2131886625;
   public static final int hg_str_relation_google = 2131886861;
   public static final int hg_str_relation_hms = 2131887031;
   public static final int hg_str_relation_line = 2131886651;
   public static final int hg_str_relation_oppo = 2131886744;
   public static final int hg_str_relation_suid_login = 2131886867;
   public static final int hg_str_relation_twitter = 2131886735;
   public static final int hg_str_reminder = 2131887216;
   public static final int hg_str_request_confirm = 2131887109;
   public static final int hg_str_request_not_confirm_prompt = 2131886843;
   public static final int hg_str_request_prompt = 2131886969;
   public static final int hg_str_retry_request_confirm = 2131887035;
   public static final int hg_str_retry_request_prompt = 2131886557;
   public static final int hg_str_rule_agreement = 2131886916;
   public static final int hg_str_save_account = 2131886932;
   public static final int hg_str_save_content = 2131886635;
   public static final int hg_str_share_failed = 2131887010;
   public static final int hg_str_share_not_install_line_prompt = 2131887196;
   public static final int hg_str_share_permission_prompt = 2131886691;
   public static final int hg_str_share_success = 2131887260;
   /**
    * suid_ login and password fields run from 2131886469 to 2131887252; the two success messages,
    * modify and set, are distinct entries.
    */
   public static final int hg_str_suid_login_id_hint = 2131886469;
   public static final int hg_str_suid_login_psd_hint = 2131887252;
   public static final int hg_str_suid_login_tip_one = 2131886484;
   public static final int hg_str_suid_login_tip_two = 2131887002;
   public static final int hg_str_suid_login_title = 2131887149;
   public static final int hg_str_suid_modify_psd = 2131886601;
   public static final int hg_str_suid_modify_psd_success = 2131886636;
   public static final int hg_str_suid_psd_difference = 2131886859;
   public static final int hg_str_suid_set_psd_success = 2131887120;
   public static final int hg_str_tourist = 2131886773;
   public static final int hg_str_tourists_can_not_bind_mail = 2131887105;
   public static final int hg_str_twitter = 2131886597;
   public static final int hg_str_twitter_login_failed = 2131886912;
   public static final int hg_str_unbind = 2131886664;
   public static final int hg_str_unbind_success = 2131887029;
   public static final int hg_str_unbound = 2131886964;
   public static final int hg_str_user_agreement = 2131886970;
   public static final int hg_str_vkid = 2131886994;
   public static final int hg_str_welcome_hero = 2131886542;
   public static final int hg_str_welcome_pay_center = 2131886966;
   public static final int hg_str_welcome_tourist = 2131886909;
   public static final int hg_str_what_hero_id = 2131886900;
   public static final int hg_str_yes = 2131887202;
   /**
    * ht_str_change_bound is the only ht_str_ field, value 2131887004, entry 0x39C.
    */
   public static final int ht_str_change_bound = 2131887004;
   /**
    * These final fields return to unprefixed names; network_connection_fails is 2131887093, entry
    * 0x3F5.
    */
   public static final int common_all_in_settings = 2131887221;
   public static final int network_connection_fails = 2131887093;
   public static final int text_app_not_installed = 2131887187;
   public static final int text_app_old_app_installed = 2131886761;
   public static final int title_permission_floating_window = 2131887214;
   /**
    * The three closing ad-context fields are 2131886794, 2131886465 and 2131886447; the last is
    * entry 0x16F (367 above 2131886080), one of the lowest in the hg-free tail.
    */
   public static final int yandex_ads_context = 2131886794;
   public static final int yandex_ads_context_allow_parsing = 2131886465;
   public static final int yandex_ads_context_do_not_parse = 2131886447;

   /**
    * The private constructor means no other class can create an instance; all access goes through
    * the static fields, which need no object.
    */
   private R$string() {
   }
}
