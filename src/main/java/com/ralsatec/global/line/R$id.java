/*
 * Holds a fixed table of named int ids as public static final constants with no behaviour of its
 * own; callers read a field by name and use its number. Every value is a compile-time constant, so
 * javac copies the literal into each class that reads it instead of loading it from here at run
 * time. A changed value therefore reaches only callers that are compiled again. The constants are
 * also usable as case labels in a switch. No array or map of them is kept, so reaching a field
 * from a name held in a String needs reflection, for example Class.getField.
 */
package com.ralsatec.global.line;

/**
 * final blocks subclassing and the private constructor blocks instances, so the type serves only
 * as a namespace for its static fields. Fields are sorted by name in plain character order, not by
 * value. Uppercase names come first, and callers must not assume that a field's place in the list
 * says anything about its number.
 */
public final class R$id {
	/**
	 * Never called in the shown code. Its only job is to stop other classes from writing new
	 * R$id(); the fields can all be read without an instance.
	 */
	private R$id() {}
	/**
	 * Paired names do not share an order of values. BOTTOM_END (2131363144) is greater than
	 * BOTTOM_START (2131362684), but TOP_END (2131362890) is less than TOP_START (2131363188).
	 * Code that compares these ids to work out a start or end position would give opposite answers
	 * for the two pairs.
	 */
	public static final int BOTTOM_END = 2131363144;
	public static final int BOTTOM_START = 2131362684;
	public static final int NO_DEBUG = 2131362674;
	public static final int SHOW_ALL = 2131362594;
	public static final int SHOW_PATH = 2131362519;
	public static final int SHOW_PROGRESS = 2131362816;
	public static final int TOP_END = 2131362890;
	public static final int TOP_START = 2131363188;
	public static final int accelerate = 2131363361;
	/**
	 * At 2131361798 this value sits exactly one below accessibility_custom_action_0 (2131361799).
	 * This is a numeric neighbour only. Nothing in this class ties the two fields together, so
	 * neither may be derived from the other.
	 */
	public static final int accessibility_action_clickable_span = 2131361798;
	/**
	 * accessibility_custom_action_0 to _31 take the unbroken run 2131361799 to 2131361830, 32
	 * values for 32 fields. They are numbered in the text order of the names, which gives 0, 1,
	 * 10, 11 … 19, 2, 20 …, not in the order of the numeric suffix.
	 */
	public static final int accessibility_custom_action_0 = 2131361799;
	public static final int accessibility_custom_action_1 = 2131361800;
	public static final int accessibility_custom_action_10 = 2131361801;
	public static final int accessibility_custom_action_11 = 2131361802;
	public static final int accessibility_custom_action_12 = 2131361803;
	public static final int accessibility_custom_action_13 = 2131361804;
	public static final int accessibility_custom_action_14 = 2131361805;
	public static final int accessibility_custom_action_15 = 2131361806;
	public static final int accessibility_custom_action_16 = 2131361807;
	public static final int accessibility_custom_action_17 = 2131361808;
	public static final int accessibility_custom_action_18 = 2131361809;
	public static final int accessibility_custom_action_19 = 2131361810;
	/**
	 * Shows that the id for action N cannot be computed as _0 + N. _2 is 2131361811, which is _0 +
	 * 12, because _10 to _19 fall between _1 and _2 in name order. Pick the field by its exact
	 * name, or build a lookup table of the fields in suffix order.
	 */
	public static final int accessibility_custom_action_2 = 2131361811;
	public static final int accessibility_custom_action_20 = 2131361812;
	public static final int accessibility_custom_action_21 = 2131361813;
	public static final int accessibility_custom_action_22 = 2131361814;
	public static final int accessibility_custom_action_23 = 2131361815;
	public static final int accessibility_custom_action_24 = 2131361816;
	public static final int accessibility_custom_action_25 = 2131361817;
	public static final int accessibility_custom_action_26 = 2131361818;
	public static final int accessibility_custom_action_27 = 2131361819;
	public static final int accessibility_custom_action_28 = 2131361820;
	public static final int accessibility_custom_action_29 = 2131361821;
	public static final int accessibility_custom_action_3 = 2131361822;
	public static final int accessibility_custom_action_30 = 2131361823;
	public static final int accessibility_custom_action_31 = 2131361824;
	public static final int accessibility_custom_action_4 = 2131361825;
	public static final int accessibility_custom_action_5 = 2131361826;
	public static final int accessibility_custom_action_6 = 2131361827;
	public static final int accessibility_custom_action_7 = 2131361828;
	public static final int accessibility_custom_action_8 = 2131361829;
	public static final int accessibility_custom_action_9 = 2131361830;
	/**
	 * From action0 (2131361831) the action_ and activity_ fields rise with their names, but the
	 * run has holes. Holes appear after action_container, action_context_bar, action_image and
	 * action_mode_close_button. An id here cannot be computed from its neighbour plus one.
	 */
	public static final int action0 = 2131361831;
	public static final int action_bar = 2131361832;
	public static final int action_bar_activity_content = 2131361833;
	public static final int action_bar_container = 2131361834;
	public static final int action_bar_root = 2131361835;
	public static final int action_bar_spinner = 2131361836;
	public static final int action_bar_subtitle = 2131361837;
	public static final int action_bar_title = 2131361838;
	public static final int action_container = 2131361839;
	public static final int action_context_bar = 2131361840;
	/**
	 * action_context_bar is 2131361840 and action_divider is 2131361842. No field in this class
	 * holds 2131361841, so stepping from one field to the next by adding one would land on a
	 * number that names nothing here.
	 */
	public static final int action_divider = 2131361842;
	public static final int action_image = 2131361844;
	public static final int action_menu_divider = 2131361845;
	public static final int action_menu_presenter = 2131361846;
	public static final int action_mode_bar = 2131361847;
	public static final int action_mode_bar_stub = 2131361848;
	public static final int action_mode_close_button = 2131361849;
	public static final int action_text = 2131361851;
	public static final int actions = 2131361852;
	public static final int activity_chooser_view_content = 2131361853;
	/**
	 * add jumps to 2131361858, five above activity_chooser_view_content (2131361853). Values move
	 * forward with the names only now and then, so a range test such as "between action0 and add"
	 * is not a dependable way to group fields.
	 */
	public static final int add = 2131361858;
	public static final int adjust_height = 2131361859;
	public static final int adjust_width = 2131361860;
	/**
	 * alertTitle (2131362129) is about 270 above adjust_width (2131361860), the field just before
	 * it, even though the names are adjacent. Name order and value order part ways often from here
	 * on.
	 */
	public static final int alertTitle = 2131362129;
	public static final int aligned = 2131362829;
	public static final int amount = 2131362486;
	public static final int animateToEnd = 2131363267;
	public static final int animateToStart = 2131363373;
	public static final int appbar = 2131363303;
	public static final int arc = 2131362735;
	public static final int asConfigured = 2131362720;
	public static final int async = 2131362153;
	public static final int auto = 2131362154;
	public static final int autoComplete = 2131363410;
	public static final int autoCompleteToEnd = 2131362673;
	public static final int autoCompleteToStart = 2131363037;
	public static final int back = 2131362156;
	public static final int backView = 2131363370;
	public static final int barrier = 2131362697;
	public static final int baseline = 2131362813;
	public static final int blocking = 2131362162;
	public static final int bottom = 2131362164;
	public static final int bounce = 2131363381;
	public static final int browser_actions_header_text = 2131362167;
	public static final int browser_actions_menu_item_icon = 2131362168;
	public static final int browser_actions_menu_item_text = 2131362169;
	public static final int browser_actions_menu_items = 2131362170;
	public static final int browser_actions_menu_view = 2131362171;
	/**
	 * btnCancel (2131363351) and btnCancle on the next line (2131362172) are two separate
	 * constants with unrelated values. Java names are exact and case-sensitive, so using the one
	 * the consumer does not expect returns a number the consumer does not recognise, with no
	 * compile error.
	 */
	public static final int btnCancel = 2131363351;
	public static final int btnCancle = 2131362172;
	public static final int btnConfirm = 2131362612;
	public static final int btnLogin = 2131362582;
	public static final int btnPersonalCenter = 2131363354;
	public static final int btnSure = 2131362173;
	public static final int btnSwitch = 2131363005;
	public static final int btn_accept = 2131362627;
	public static final int btn_account_confirm = 2131362621;
	/**
	 * btn_cancel (2131362488) is yet another value, apart from btnCancel and btnCancle above.
	 * There are three distinct cancel-style names with three distinct numbers, so keep the exact
	 * spelling when code is moved or copied.
	 */
	public static final int btn_cancel = 2131362488;
	/**
	 * btn_confirm (2131362969) differs from btnConfirm (2131362612) and from buttonConfirm
	 * (2131362767). Only the field name tells these apart.
	 */
	public static final int btn_confirm = 2131362969;
	public static final int btn_finish = 2131363149;
	public static final int btn_modify_psd = 2131363106;
	public static final int btn_next = 2131362539;
	public static final int btn_refuse = 2131363031;
	public static final int btn_sure = 2131362569;
	public static final int buttonConfirm = 2131362767;
	public static final int buttonPanel = 2131362175;
	public static final int cancel_action = 2131362176;
	public static final int cancel_button = 2131362177;
	public static final int categoryLabelTextView = 2131362559;
	public static final int category_divider = 2131362862;
	public static final int category_guide = 2131362676;
	public static final int category_title = 2131362790;
	public static final int cb_agree = 2131363089;
	public static final int cb_agree_five_day = 2131363234;
	public static final int cb_agree_protocol = 2131363032;
	public static final int cb_protocol_all = 2131363279;
	public static final int cb_protocol_new = 2131363025;
	public static final int center = 2131362178;
	public static final int centerCrop = 2131363043;
	public static final int centerInside = 2131362998;
	public static final int center_horizontal = 2131362179;
	public static final int center_vertical = 2131362180;
	public static final int chain = 2131363261;
	public static final int check = 2131363345;
	/**
	 * checkBox (2131363020) and checkbox on the next line (2131362181) differ only in the case of
	 * one letter but hold different values. A wrong letter case still compiles and silently picks
	 * the other number.
	 */
	public static final int checkBox = 2131363020;
	public static final int checkbox = 2131362181;
	public static final int checked = 2131362182;
	public static final int chip = 2131363148;
	/**
	 * Numbering goes down as the suffix goes up: chip1 is 2131362609, chip2 is 2131362608 and
	 * chip3 is 2131362607. A loop that walks from chip1 by adding one would move away from chip2
	 * and chip3 instead of reaching them.
	 */
	public static final int chip1 = 2131362609;
	public static final int chip2 = 2131362608;
	public static final int chip3 = 2131362607;
	public static final int chip_group = 2131362498;
	public static final int chronometer = 2131362183;
	public static final int circle_center = 2131362909;
	public static final int clear_text = 2131362883;
	public static final int clip_horizontal = 2131362184;
	public static final int clip_vertical = 2131362185;
	public static final int clockwise = 2131363048;
	public static final int commit = 2131363113;
	public static final int compress = 2131362811;
	public static final int confirm_button = 2131362794;
	public static final int container = 2131362475;
	public static final int content = 2131362198;
	public static final int contentPanel = 2131362199;
	public static final int contentview = 2131362631;
	public static final int contiguous = 2131362899;
	public static final int coordinator = 2131363344;
	public static final int cos = 2131362854;
	public static final int count_down = 2131363265;
	public static final int counterclockwise = 2131363030;
	public static final int custom = 2131362200;
	public static final int customPanel = 2131362201;
	public static final int custom_web = 2131362889;
	public static final int cut = 2131362867;
	public static final int dark = 2131362202;
	public static final int dataBinding = 2131363376;
	public static final int date_picker = 2131362843;
	public static final int date_picker_actions = 2131363168;
	public static final int dayPicker_layout_date = 2131362872;
	public static final int decelerate = 2131363218;
	public static final int decelerateAndComplete = 2131362683;
	public static final int decor_content_parent = 2131362203;
	public static final int default_activity_button = 2131362204;
	public static final int deltaRelative = 2131363340;
	public static final int descriptionEditText = 2131363304;
	public static final int descriptionMaxTextView = 2131363386;
	public static final int description_detail = 2131363067;
	public static final int description_divider = 2131363039;
	public static final int design_bottom_sheet = 2131362955;
	public static final int design_menu_item_action_area = 2131363225;
	public static final int design_menu_item_action_area_stub = 2131363076;
	public static final int design_menu_item_text = 2131363389;
	public static final int design_navigation_view = 2131362755;
	public static final int dialog_button = 2131362206;
	public static final int disjoint = 2131362763;
	public static final int displayNameEditText = 2131363133;
	public static final int displayNameGuide = 2131363131;
	public static final int dragDown = 2131363052;
	public static final int dragEnd = 2131363220;
	public static final int dragLeft = 2131363116;
	public static final int dragRight = 2131363232;
	public static final int dragStart = 2131362645;
	public static final int dragUp = 2131363017;
	public static final int dropdown_menu = 2131362729;
	public static final int easeIn = 2131363207;
	public static final int easeInOut = 2131363077;
	public static final int easeOut = 2131363238;
	public static final int edit_query = 2131362210;
	public static final int elastic = 2131362681;
	public static final int email = 2131362932;
	public static final int email_img_verify_code = 2131363058;
	public static final int emptyView = 2131363246;
	public static final int end = 2131362213;
	public static final int endToStart = 2131363161;
	public static final int end_padder = 2131362214;
	public static final int et_account = 2131363152;
	public static final int et_account_psd = 2131363339;
	public static final int et_email = 2131362599;
	public static final int et_email_login_address = 2131363226;
	public static final int et_email_login_psd = 2131362944;
	public static final int et_id = 2131362591;
	public static final int et_img_verCode = 2131362611;
	public static final int et_psd = 2131363101;
	public static final int et_psd_first = 2131363044;
	public static final int et_psd_second = 2131362490;
	/**
	 * et_pwd1 (2131363334) and et_pwd2 (2131363335) do rise together by one, unlike chip1 to chip3
	 * above. This shows that numbered siblings carry no shared ordering rule, so each should still
	 * be read by name.
	 */
	public static final int et_pwd1 = 2131363334;
	public static final int et_pwd2 = 2131363335;
	public static final int et_verify_code = 2131363153;
	public static final int expand_activities_button = 2131362224;
	public static final int expanded_menu = 2131362225;
	public static final int fade = 2131363184;
	public static final int fill = 2131362227;
	public static final int fill_horizontal = 2131362228;
	public static final int fill_vertical = 2131362229;
	public static final int filled = 2131363223;
	public static final int fitCenter = 2131362715;
	public static final int fitEnd = 2131363123;
	public static final int fitStart = 2131362988;
	public static final int fitXY = 2131363250;
	public static final int fixed = 2131362232;
	public static final int fl_login_parent = 2131362639;
	public static final int fl_real_root = 2131362565;
	public static final int fl_scroll_bar = 2131363006;
	public static final int flip = 2131362832;
	public static final int floating = 2131362757;
	public static final int forever = 2131362235;
	public static final int fragment_container_view_tag = 2131362236;
	public static final int fullscreen_header = 2131362686;
	public static final int ghost_view = 2131363343;
	public static final int ghost_view_holder = 2131363061;
	public static final int gone = 2131362838;
	public static final int goods = 2131363245;
	public static final int gridview = 2131362926;
	public static final int group_divider = 2131362238;
	public static final int guideline = 2131362973;
	public static final int gv_auth_role_list = 2131362828;
	public static final int header = 2131362617;
	public static final int header_title = 2131363051;
	public static final int hg_auth_item_cb = 2131363175;
	public static final int hg_auth_item_role = 2131362497;
	public static final int hg_auth_item_server = 2131362662;
	public static final int hg_pay_img_loading = 2131362514;
	public static final int hg_pay_tip_layout = 2131362600;
	public static final int hg_pay_tv_tip = 2131362888;
	public static final int hg_sdk_auth_title = 2131362773;
	public static final int hg_sdk_btn_confirm = 2131363274;
	public static final int home = 2131362240;
	public static final int honorRequest = 2131362855;
	public static final int horizontalDivider = 2131363029;
	public static final int horizontalScrollView = 2131363385;
	public static final int horizontal_scroll_login_way = 2131362516;
	public static final int hu_auth_content = 2131362510;
	public static final int hu_auth_title = 2131362807;
	public static final int icon = 2131362295;
	public static final int icon_group = 2131362296;
	public static final int icon_only = 2131362297;
	public static final int ignore = 2131363154;
	public static final int ignoreRequest = 2131363163;
	public static final int image = 2131362299;
	public static final int imageView = 2131362300;
	public static final int imageViewTargetUser = 2131362859;
	public static final int image_view_back = 2131363109;
	public static final int img = 2131363194;
	public static final int imgAcIcon = 2131362722;
	public static final int imgHead = 2131363057;
	public static final int imgTBack = 2131362550;
	public static final int imgTClose = 2131363222;
	public static final int img_account_back = 2131362511;
	public static final int img_back = 2131363295;
	public static final int img_close = 2131363171;
	public static final int img_copy = 2131362846;
	public static final int img_email_copy = 2131363297;
	public static final int img_email_login_back = 2131362950;
	public static final int img_email_login_close = 2131362581;
	public static final int img_email_verify_back = 2131362827;
	public static final int img_fans_copy = 2131362941;
	public static final int img_help = 2131363348;
	public static final int img_logo = 2131363237;
	public static final int img_phone_copy = 2131362706;
	public static final int img_scroll_bar = 2131362873;
	public static final int img_uid_copy = 2131363132;
	public static final int info = 2131362302;
	public static final int invisible = 2131362776;
	public static final int inward = 2131363023;
	public static final int italic = 2131362306;
	public static final int item_content = 2131362620;
	public static final int item_root = 2131362636;
	public static final int item_touch_helper_previous_elevation = 2131362307;
	public static final int iv = 2131363038;
	public static final int iv_current = 2131362775;
	/**
	 * The numbering runs against the suffix here: iv_psd_display1 is 2131363202 and
	 * iv_psd_display2 is 2131363201, one lower. iv_psd_display (2131362935) is unrelated to both.
	 * None of the three can be derived from another.
	 */
	public static final int iv_psd_display = 2131362935;
	public static final int iv_psd_display1 = 2131363202;
	public static final int iv_psd_display2 = 2131363201;
	public static final int jumpToEnd = 2131363033;
	public static final int jumpToStart = 2131362749;
	public static final int labeled = 2131362525;
	public static final int layout = 2131362310;
	public static final int layoutBtnClose = 2131362785;
	public static final int layoutContent = 2131362948;
	public static final int layoutRoot = 2131362311;
	public static final int layoutToolBar = 2131362635;
	public static final int layoutToolBarLeft = 2131362723;
	public static final int layoutToolBarParent = 2131362858;
	public static final int layoutToolBarRight = 2131362700;
	public static final int layout_add_new_account = 2131362914;
	public static final int layout_bind = 2131362702;
	public static final int layout_btn = 2131362593;
	public static final int layout_content = 2131362719;
	public static final int layout_del_account = 2131363021;
	public static final int layout_email = 2131363313;
	public static final int layout_email_login = 2131362513;
	public static final int layout_facebook = 2131363081;
	public static final int layout_fans = 2131363147;
	public static final int layout_gamewith = 2131362835;
	public static final int layout_google = 2131363243;
	public static final int layout_hms = 2131363036;
	public static final int layout_line = 2131362547;
	public static final int layout_more_account = 2131363333;
	public static final int layout_oppo = 2131362892;
	public static final int layout_phone = 2131363087;
	public static final int layout_play_game = 2131363053;
	public static final int layout_relate_suid = 2131362734;
	public static final int layout_root = 2131363257;
	public static final int layout_twitter = 2131362826;
	public static final int layout_vk_id = 2131362893;
	public static final int left = 2131362312;
	public static final int leftToRight = 2131362678;
	public static final int light = 2131362313;
	public static final int line1 = 2131362314;
	public static final int line3 = 2131362315;
	public static final int linear = 2131362780;
	public static final int linearLayoutTargetUserList = 2131363122;
	public static final int listMode = 2131362316;
	public static final int listView = 2131362317;
	public static final int list_item = 2131362318;
	public static final int ll_close = 2131362512;
	public static final int ll_date_picker = 2131363204;
	public static final int ll_item = 2131363399;
	public static final int ll_login_way = 2131362910;
	public static final int ll_protocol_container = 2131363309;
	public static final int llyt_bind = 2131362671;
	public static final int llyt_divider = 2131362942;
	public static final int llyt_suid_login = 2131363027;
	public static final int login_list_layout = 2131362613;
	public static final int login_progress_continue = 2131362714;
	public static final int login_progress_img = 2131363165;
	public static final int login_progress_layout = 2131363400;
	public static final int logo = 2131362920;
	public static final int masked = 2131362878;
	public static final int match_parent = 2131363377;
	public static final int material_clock_display = 2131362642;
	public static final int material_clock_face = 2131362574;
	public static final int material_clock_hand = 2131363209;
	/**
	 * The two period buttons are far apart: am is 2131363276 and pm is 2131362535. The toggle
	 * field is 2131363244. Treating them as a consecutive block would be wrong.
	 */
	public static final int material_clock_period_am_button = 2131363276;
	public static final int material_clock_period_pm_button = 2131362535;
	public static final int material_clock_period_toggle = 2131363244;
	public static final int material_hour_text_input = 2131363097;
	public static final int material_hour_tv = 2131362971;
	public static final int material_label = 2131362727;
	public static final int material_minute_text_input = 2131362987;
	public static final int material_minute_tv = 2131363003;
	public static final int material_textinput_timepicker = 2131363311;
	public static final int material_timepicker_cancel_button = 2131362931;
	public static final int material_timepicker_container = 2131363193;
	public static final int material_timepicker_edit_text = 2131362939;
	public static final int material_timepicker_mode_button = 2131362957;
	public static final int material_timepicker_ok_button = 2131362895;
	public static final int material_timepicker_view = 2131362759;
	public static final int material_value_index = 2131362701;
	public static final int matrix = 2131362655;
	public static final int media_actions = 2131362319;
	public static final int menu_item_create_profile_done = 2131363258;
	public static final int menu_item_openchat_next = 2131362885;
	public static final int message = 2131362320;
	public static final int middle = 2131362322;
	public static final int mini = 2131363397;
	public static final int monthPicker_layout_date = 2131363316;
	public static final int month_grid = 2131362750;
	public static final int month_navigation_bar = 2131363291;
	public static final int month_navigation_fragment_toggle = 2131363247;
	public static final int month_navigation_next = 2131362624;
	public static final int month_navigation_previous = 2131363324;
	public static final int month_title = 2131362915;
	public static final int motion_base = 2131363289;
	public static final int mtrl_anchor_parent = 2131363307;
	public static final int mtrl_calendar_day_selector_frame = 2131362546;
	public static final int mtrl_calendar_days_of_week = 2131362849;
	public static final int mtrl_calendar_frame = 2131362667;
	public static final int mtrl_calendar_main_pane = 2131362836;
	public static final int mtrl_calendar_months = 2131362533;
	public static final int mtrl_calendar_selection_frame = 2131363091;
	public static final int mtrl_calendar_text_input_frame = 2131363358;
	public static final int mtrl_calendar_year_selector_frame = 2131363305;
	public static final int mtrl_card_checked_layer_id = 2131363196;
	public static final int mtrl_child_content_container = 2131362958;
	public static final int mtrl_internal_children_alpha_tag = 2131362484;
	public static final int mtrl_motion_snapshot_view = 2131362470;
	public static final int mtrl_picker_fullscreen = 2131363203;
	public static final int mtrl_picker_header = 2131362705;
	public static final int mtrl_picker_header_selection_text = 2131362928;
	public static final int mtrl_picker_header_title_and_selection = 2131363322;
	public static final int mtrl_picker_header_toggle = 2131363068;
	public static final int mtrl_picker_text_input_date = 2131362844;
	public static final int mtrl_picker_text_input_range_end = 2131362696;
	public static final int mtrl_picker_text_input_range_start = 2131362583;
	public static final int mtrl_picker_title_text = 2131363095;
	public static final int mtrl_view_tag_bottom_padding = 2131362743;
	public static final int multiply = 2131362326;
	public static final int name = 2131362740;
	public static final int nameEditText = 2131362663;
	public static final int nameMaxTextView = 2131363012;
	public static final int name_divider = 2131363319;
	public static final int navigation_bar_item_active_indicator_view = 2131363011;
	public static final int navigation_bar_item_icon_container = 2131363272;
	public static final int navigation_bar_item_icon_view = 2131362887;
	public static final int navigation_bar_item_labels_group = 2131363137;
	public static final int navigation_bar_item_large_label_view = 2131363406;
	public static final int navigation_bar_item_small_label_view = 2131362573;
	public static final int navigation_header_container = 2131362649;
	public static final int none = 2131362334;
	public static final int normal = 2131362335;
	public static final int notification_background = 2131362336;
	public static final int notification_main_column = 2131362337;
	public static final int notification_main_column_container = 2131362338;
	public static final int off = 2131362339;
	public static final int on = 2131362343;
	public static final int onAttachStateChangeListener = 2131362756;
	public static final int onDateChanged = 2131362491;
	public static final int outline = 2131362868;
	public static final int outward = 2131363347;
	public static final int packed = 2131362975;
	public static final int parallax = 2131362492;
	public static final int parent = 2131363018;
	public static final int parentPanel = 2131362348;
	public static final int parentRelative = 2131362716;
	public static final int parent_matrix = 2131363050;
	public static final int password_toggle = 2131363096;
	public static final int path = 2131363393;
	public static final int pathRelative = 2131363179;
	public static final int payWebView = 2131363308;
	public static final int pay_cancel_tip_help_content = 2131362552;
	public static final int percent = 2131363072;
	public static final int pin = 2131362616;
	public static final int position = 2131362924;
	public static final int postLayout = 2131363210;
	/**
	 * progressBar (2131362730) and progressbar (2131362622) differ only in case and have different
	 * values. progress_circular (2131362351) and progress_horizontal (2131362352) are a separate
	 * adjacent pair.
	 */
	public static final int progressBar = 2131362730;
	public static final int progress_circular = 2131362351;
	public static final int progress_horizontal = 2131362352;
	public static final int progressbar = 2131362622;
	public static final int protocol_web_view = 2131363127;
	/**
	 * pwd_tip1 (2131362585) and pwd_tip2 (2131362586) are consecutive and ascending. The other
	 * numbered pairs here are not all like this, so don't rely on the pattern.
	 */
	public static final int pwd_tip1 = 2131362585;
	public static final int pwd_tip2 = 2131362586;
	public static final int radio = 2131362355;
	public static final int rdoGroup = 2131362515;
	public static final int rectangles = 2131362638;
	public static final int recyclerView = 2131362823;
	public static final int reverseSawtooth = 2131362598;
	public static final int right = 2131362362;
	public static final int rightToLeft = 2131362802;
	public static final int right_icon = 2131362363;
	public static final int right_side = 2131362364;
	public static final int rll_login_list = 2131362999;
	public static final int root = 2131362845;
	public static final int rounded = 2131363394;
	public static final int row_index_key = 2131363342;
	public static final int rv_login_mode = 2131362695;
	public static final int rv_related_list = 2131362922;
	public static final int save_non_transition_alpha = 2131362568;
	public static final int save_overlay_view = 2131363327;
	public static final int sawtooth = 2131363264;
	public static final int scale = 2131363016;
	public static final int screen = 2131362365;
	public static final int scrollIndicatorDown = 2131362366;
	public static final int scrollIndicatorUp = 2131362367;
	public static final int scrollView = 2131362368;
	public static final int scrollable = 2131362369;
	public static final int searchIncludedCheckBox = 2131362597;
	public static final int searchIncludedContainer = 2131362496;
	public static final int searchView = 2131362675;
	/**
	 * search_badge through search_voice_btn form a gap-free run from 2131362370 to 2131362379, ten
	 * fields with ten values. search_description (2131363092) and search_title (2131363375) share
	 * the prefix but sit outside this run, so a range test on 370 to 379 does not catch every
	 * search_ field.
	 */
	public static final int search_badge = 2131362370;
	public static final int search_bar = 2131362371;
	public static final int search_button = 2131362372;
	public static final int search_close_btn = 2131362373;
	public static final int search_description = 2131363092;
	public static final int search_edit_frame = 2131362374;
	public static final int search_go_btn = 2131362375;
	public static final int search_mag_icon = 2131362376;
	public static final int search_plate = 2131362377;
	public static final int search_src_text = 2131362378;
	public static final int search_title = 2131363375;
	public static final int search_voice_btn = 2131362379;
	public static final int select_dialog_listview = 2131362380;
	public static final int selected = 2131362619;
	public static final int selection_type = 2131362588;
	public static final int shortcut = 2131362381;
	public static final int sin = 2131362769;
	public static final int slide = 2131362691;
	public static final int snackbar_action = 2131362389;
	public static final int snackbar_text = 2131362390;
	public static final int spacer = 2131362391;
	public static final int special_effects_controller_view_tag = 2131362392;
	public static final int spline = 2131363093;
	public static final int split_action_bar = 2131362394;
	public static final int spread = 2131362487;
	public static final int spread_inside = 2131363181;
	public static final int square = 2131363330;
	public static final int src_atop = 2131362395;
	public static final int src_in = 2131362396;
	public static final int src_over = 2131362397;
	public static final int standard = 2131362398;
	public static final int start = 2131362399;
	public static final int startHorizontal = 2131363306;
	public static final int startToEnd = 2131362900;
	public static final int startVertical = 2131363284;
	public static final int staticLayout = 2131362571;
	public static final int staticPostLayout = 2131362954;
	public static final int status_bar_latest_event_content = 2131362400;
	public static final int stop = 2131362964;
	public static final int stretch = 2131362402;
	public static final int submenuarrow = 2131362403;
	public static final int submit_area = 2131362404;
	public static final int t_email_login_forget_psd = 2131363367;
	public static final int t_email_login_register = 2131363070;
	public static final int t_verify_detail = 2131362744;
	public static final int tabLayout = 2131363169;
	public static final int tabMode = 2131362406;
	/**
	 * tag_accessibility_actions through tag_window_insets_animation_callback fill 2131362407 to
	 * 2131362419 with no gap, 13 fields in name order. Each is a distinct int, so two of these
	 * never compare equal.
	 */
	public static final int tag_accessibility_actions = 2131362407;
	public static final int tag_accessibility_clickable_spans = 2131362408;
	public static final int tag_accessibility_heading = 2131362409;
	public static final int tag_accessibility_pane_title = 2131362410;
	public static final int tag_on_apply_window_listener = 2131362411;
	public static final int tag_on_receive_content_listener = 2131362412;
	public static final int tag_on_receive_content_mime_types = 2131362413;
	public static final int tag_screen_reader_focusable = 2131362414;
	public static final int tag_state_description = 2131362415;
	public static final int tag_transition_group = 2131362416;
	public static final int tag_unhandled_key_event_manager = 2131362417;
	public static final int tag_unhandled_key_listeners = 2131362418;
	public static final int tag_window_insets_animation_callback = 2131362419;
	public static final int test_checkbox_android_button_tint = 2131363150;
	public static final int test_checkbox_app_button_tint = 2131362504;
	public static final int test_radiobutton_android_button_tint = 2131363042;
	public static final int test_radiobutton_app_button_tint = 2131363338;
	public static final int text = 2131362420;
	public static final int text2 = 2131362421;
	public static final int textSpacerNoButtons = 2131362422;
	public static final int textSpacerNoTitle = 2131362423;
	public static final int textView = 2131362424;
	public static final int textViewDisplayName = 2131362580;
	public static final int textWatcher = 2131362806;
	public static final int text_back = 2131362524;
	public static final int text_input_end_icon = 2131362815;
	public static final int text_input_error_icon = 2131362665;
	public static final int text_input_start_icon = 2131362521;
	public static final int text_register_email = 2131363071;
	public static final int textinput_counter = 2131363228;
	public static final int textinput_error = 2131362615;
	public static final int textinput_helper_text = 2131362567;
	public static final int textinput_placeholder = 2131362929;
	public static final int textinput_prefix_text = 2131362509;
	public static final int textinput_suffix_text = 2131363141;
	public static final int time = 2131362432;
	public static final int title = 2131362433;
	public static final int titleDividerNoCustom = 2131362434;
	public static final int title_template = 2131362435;
	public static final int toolbar = 2131362818;
	public static final int top = 2131362436;
	public static final int topPanel = 2131362437;
	public static final int touch_outside = 2131362711;
	public static final int transition_current_scene = 2131362824;
	public static final int transition_layout_save = 2131362693;
	public static final int transition_position = 2131362602;
	public static final int transition_scene_layoutid_cache = 2131362584;
	public static final int transition_transform = 2131362549;
	public static final int triangle = 2131363384;
	public static final int tv_choose_login_mode = 2131362819;
	public static final int tv_content = 2131363173;
	public static final int tv_day = 2131362555;
	public static final int tv_month = 2131362808;
	public static final int tv_name = 2131362560;
	public static final int tv_protocol = 2131363024;
	public static final int tv_protocol_new = 2131363103;
	public static final int tv_small_title = 2131362579;
	public static final int tv_suid = 2131362784;
	public static final int tv_tip_one = 2131362477;
	public static final int tv_tip_two = 2131362901;
	public static final int tv_title = 2131362805;
	public static final int tv_to_relation = 2131362937;
	public static final int tv_year = 2131362606;
	public static final int txtCommon = 2131362668;
	public static final int txtName = 2131362801;
	public static final int txtTTitle = 2131362986;
	public static final int txtTime = 2131362940;
	public static final int txtTitle = 2131363041;
	public static final int txt_account_name = 2131362543;
	public static final int txt_bind_facebook = 2131362745;
	public static final int txt_bind_google = 2131362978;
	public static final int txt_bind_line = 2131363363;
	public static final int txt_bind_twitter = 2131363233;
	public static final int txt_content = 2131363075;
	/**
	 * The three gravity variants are unordered: center is 2131363332, left_default is 2131363366
	 * and right is 2131362482. Any mapping from a gravity choice to one of these must list the
	 * fields one by one.
	 */
	public static final int txt_content_gravity_center = 2131363332;
	public static final int txt_content_gravity_left_default = 2131363366;
	public static final int txt_content_gravity_right = 2131362482;
	public static final int txt_covert = 2131362656;
	public static final int txt_custom_email = 2131362489;
	public static final int txt_custom_phone = 2131362707;
	public static final int txt_delete_account = 2131362614;
	public static final int txt_fb_page = 2131362481;
	public static final int txt_left = 2131362912;
	public static final int txt_protocol = 2131362770;
	public static final int txt_protocol_setting = 2131363062;
	public static final int txt_right = 2131363119;
	public static final int txt_suid_bind_facebook = 2131362863;
	public static final int txt_suid_bind_google = 2131363034;
	public static final int txt_suid_bind_line = 2131362658;
	public static final int txt_suid_bind_twitter = 2131362472;
	public static final int txt_switch_account = 2131362732;
	public static final int txt_title = 2131362629;
	public static final int txt_uid = 2131362728;
	public static final int txt_upload_log = 2131363102;
	public static final int txt_user_agreement = 2131362592;
	public static final int txt_welcome = 2131362699;
	public static final int unchecked = 2131362442;
	public static final int uniform = 2131362443;
	public static final int unlabeled = 2131362825;
	public static final int up = 2131362446;
	public static final int verify_problem = 2131362833;
	public static final int verticalDivider = 2131362933;
	public static final int viewPager = 2131362917;
	public static final int view_offset_helper = 2131363273;
	/**
	 * The four view_tree_ fields hold the consecutive values 2131362450 to 2131362453 in name
	 * order. The field on the next line but four, visible_removing_fragment_view_tag, is
	 * 2131362454, right after them.
	 */
	public static final int view_tree_lifecycle_owner = 2131362450;
	public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362451;
	public static final int view_tree_saved_state_registry_owner = 2131362452;
	public static final int view_tree_view_model_store_owner = 2131362453;
	public static final int visible = 2131362698;
	public static final int visible_removing_fragment_view_tag = 2131362454;
	/**
	 * web_view (2131362984) and webview on the next line (2131362876) are distinct values, like
	 * the checkBox/checkbox and progressBar/progressbar pairs. The underscore alone decides which
	 * number a caller gets.
	 */
	public static final int web_view = 2131362984;
	public static final int webview = 2131362876;
	public static final int welcome = 2131363380;
	public static final int wide = 2131362456;
	public static final int withinBounds = 2131363346;
	public static final int wrap = 2131363084;
	public static final int wrap_content = 2131362458;
	public static final int yearPicker_layout_date = 2131362795;
	/**
	 * The table ends here in name order, not value order. The largest value in the class is
	 * autoComplete (2131363410), which is higher than this last field (2131362907).
	 */
	public static final int zero_corner_chip = 2131362907;
}
