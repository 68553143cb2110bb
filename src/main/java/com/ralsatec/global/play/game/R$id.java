/*
 * Holds named int identifiers for views and view tags, so code can find a view or tag one without
 * writing raw numbers. No code runs here: every member is a public static final int compile-time
 * constant, and the class only groups them. A caller passes one of these values to an id-taking
 * API such as View.findViewById or View.setTag(int, Object), and the framework matches it against
 * the ids in the packaged resources. That match only works while a constant's value agrees with
 * those resources. Every value shares the 0x7f0a prefix, and no arithmetic or ordering link
 * between values is reliable.
 */
package com.ralsatec.global.play.game;

/**
 * Declared final, with a private constructor as its only constructor, so it can't be subclassed or
 * instantiated, and fields are read through the class name, as in R$id.title. Each field is a
 * constant variable in the Java sense, so javac copies its value into every class that reads it.
 * If a value here changes, callers that are already compiled keep the old number until they are
 * rebuilt.
 */
public final class R$id {
  /**
   * A resource id packs three fields into one int. The top byte is the package (0x7f), the next
   * byte is the resource type (0x0a for every constant in this class), and the low 16 bits are the
   * entry index. For 0x7f0a0548 that gives entry 0x0548 = 1352. As a decimal int it is
   * 127*16777216 + 10*65536 + 1352 = 2130706432 + 655360 + 1352 = 2131363144.
   */
  public static final int BOTTOM_END = 0x7f0a0548;

  /**
   * Fields are sorted by name in plain character order, with uppercase names first, so neighbours
   * in the source are not neighbours in value. BOTTOM_START is 0x7f0a037c, while the field just
   * above it holds 0x7f0a0548.
   */
  public static final int BOTTOM_START = 0x7f0a037c;

  /**
   * The top byte 0x7f is below 0x80, so the sign bit is clear and every value here is a positive
   * int. None of them can equal View.NO_ID (-1) or 0, the null resource id, so a lookup with any
   * of these never means "no id".
   */
  public static final int NO_DEBUG = 0x7f0a0372;

  public static final int SHOW_ALL = 0x7f0a0322;

  public static final int SHOW_PATH = 0x7f0a02d7;

  public static final int SHOW_PROGRESS = 0x7f0a0400;

  public static final int TOP_END = 0x7f0a044a;

  public static final int TOP_START = 0x7f0a0574;

  public static final int accelerate = 0x7f0a0621;

  public static final int accessibility_action_clickable_span = 0x7f0a0006;

  /**
   * The thirty-two accessibility_custom_action_N constants take consecutive values, but in name
   * order rather than in numeric order of N. _0 is 0x7f0a0007, _1 is 0x7f0a0008, and then _10 is
   * 0x7f0a0009. Code that maps an index N to one of these ids needs an explicit table of the
   * fields, because action_0 + 2 gives 0x7f0a0009, which is _10, not _2.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0007;

  public static final int accessibility_custom_action_1 = 0x7f0a0008;

  public static final int accessibility_custom_action_10 = 0x7f0a0009;

  public static final int accessibility_custom_action_11 = 0x7f0a000a;

  public static final int accessibility_custom_action_12 = 0x7f0a000b;

  public static final int accessibility_custom_action_13 = 0x7f0a000c;

  public static final int accessibility_custom_action_14 = 0x7f0a000d;

  public static final int accessibility_custom_action_15 = 0x7f0a000e;

  public static final int accessibility_custom_action_16 = 0x7f0a000f;

  public static final int accessibility_custom_action_17 = 0x7f0a0010;

  public static final int accessibility_custom_action_18 = 0x7f0a0011;

  public static final int accessibility_custom_action_19 = 0x7f0a0012;

  /**
   * This traces the ordering. _1 and _10 through _19 fill 0x0008 to 0x0012, which is eleven
   * entries, so _2 lands on 0x0013, eleven above _1 instead of one.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0013;

  public static final int accessibility_custom_action_20 = 0x7f0a0014;

  public static final int accessibility_custom_action_21 = 0x7f0a0015;

  public static final int accessibility_custom_action_22 = 0x7f0a0016;

  public static final int accessibility_custom_action_23 = 0x7f0a0017;

  public static final int accessibility_custom_action_24 = 0x7f0a0018;

  public static final int accessibility_custom_action_25 = 0x7f0a0019;

  public static final int accessibility_custom_action_26 = 0x7f0a001a;

  public static final int accessibility_custom_action_27 = 0x7f0a001b;

  public static final int accessibility_custom_action_28 = 0x7f0a001c;

  public static final int accessibility_custom_action_29 = 0x7f0a001d;

  public static final int accessibility_custom_action_3 = 0x7f0a001e;

  public static final int accessibility_custom_action_30 = 0x7f0a001f;

  public static final int accessibility_custom_action_31 = 0x7f0a0020;

  public static final int accessibility_custom_action_4 = 0x7f0a0021;

  public static final int accessibility_custom_action_5 = 0x7f0a0022;

  public static final int accessibility_custom_action_6 = 0x7f0a0023;

  public static final int accessibility_custom_action_7 = 0x7f0a0024;

  public static final int accessibility_custom_action_8 = 0x7f0a0025;

  /**
   * This is the last of the run. 0x0026 - 0x0007 + 1 = 32 entries, which matches _0 through _31.
   * The next value, 0x7f0a0027, belongs to action0, an unrelated name.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0026;

  public static final int action0 = 0x7f0a0027;

  public static final int action_bar = 0x7f0a0028;

  public static final int action_bar_activity_content = 0x7f0a0029;

  public static final int action_bar_container = 0x7f0a002a;

  public static final int action_bar_root = 0x7f0a002b;

  public static final int action_bar_spinner = 0x7f0a002c;

  public static final int action_bar_subtitle = 0x7f0a002d;

  public static final int action_bar_title = 0x7f0a002e;

  public static final int action_container = 0x7f0a002f;

  public static final int action_context_bar = 0x7f0a0030;

  /**
   * Values leave gaps. action_context_bar is 0x7f0a0030 and this is 0x7f0a0032, with no field
   * holding 0x7f0a0031. Code must not assume that every number in a range names a field here.
   */
  public static final int action_divider = 0x7f0a0032;

  public static final int action_image = 0x7f0a0034;

  public static final int action_menu_divider = 0x7f0a0035;

  public static final int action_menu_presenter = 0x7f0a0036;

  public static final int action_mode_bar = 0x7f0a0037;

  public static final int action_mode_bar_stub = 0x7f0a0038;

  public static final int action_mode_close_button = 0x7f0a0039;

  public static final int action_text = 0x7f0a003b;

  public static final int actions = 0x7f0a003c;

  public static final int activity_chooser_view_content = 0x7f0a003d;

  public static final int add = 0x7f0a0042;

  public static final int adjust_height = 0x7f0a0043;

  public static final int adjust_width = 0x7f0a0044;

  public static final int alertTitle = 0x7f0a0151;

  public static final int aligned = 0x7f0a040d;

  public static final int amount = 0x7f0a02b6;

  public static final int animateToEnd = 0x7f0a05c3;

  public static final int animateToStart = 0x7f0a062d;

  public static final int arc = 0x7f0a03af;

  public static final int asConfigured = 0x7f0a03a0;

  public static final int async = 0x7f0a0169;

  public static final int auto = 0x7f0a016a;

  public static final int autoComplete = 0x7f0a0652;

  public static final int autoCompleteToEnd = 0x7f0a0371;

  public static final int autoCompleteToStart = 0x7f0a04dd;

  /**
   * These are constant expressions, so they can serve as case labels in a switch over
   * view.getId(). javac rejects a switch with two equal labels, so two fields that share a value
   * would show up as a compile error the moment both appear in one switch.
   */
  public static final int back = 0x7f0a016c;

  public static final int backView = 0x7f0a062a;

  public static final int barrier = 0x7f0a0389;

  public static final int baseline = 0x7f0a03fd;

  public static final int blocking = 0x7f0a0172;

  public static final int bottom = 0x7f0a0174;

  public static final int bounce = 0x7f0a0635;

  public static final int btnCancel = 0x7f0a0617;

  /**
   * btnCancel (0x7f0a0617), btnCancle (0x7f0a017c) and btn_cancel (0x7f0a02b8) are three separate
   * ids. A lookup with one of them won't find a view that carries another, and findViewById
   * returns null when no view in the searched tree has the id given, so the caller must null-check
   * or use the exact field the layout uses.
   */
  public static final int btnCancle = 0x7f0a017c;

  /**
   * btnConfirm (0x7f0a0334), btn_confirm (0x7f0a0499), confirm_button (0x7f0a03ea) and
   * hg_sdk_btn_confirm (0x7f0a05ca) all differ. Code that handles clicks by comparing getId()
   * against one of them won't react to views that carry the others.
   */
  public static final int btnConfirm = 0x7f0a0334;

  public static final int btnLogin = 0x7f0a0316;

  public static final int btnPersonalCenter = 0x7f0a061a;

  /**
   * btnSure is 0x7f0a017d and btn_sure is 0x7f0a0309, so names that differ only in case style or
   * an underscore still stand for separate ids.
   */
  public static final int btnSure = 0x7f0a017d;

  public static final int btnSwitch = 0x7f0a04bd;

  public static final int btn_accept = 0x7f0a0343;

  public static final int btn_account_confirm = 0x7f0a033d;

  public static final int btn_cancel = 0x7f0a02b8;

  public static final int btn_confirm = 0x7f0a0499;

  public static final int btn_finish = 0x7f0a054d;

  public static final int btn_modify_psd = 0x7f0a0522;

  public static final int btn_next = 0x7f0a02eb;

  public static final int btn_refuse = 0x7f0a04d7;

  public static final int btn_sure = 0x7f0a0309;

  public static final int buttonPanel = 0x7f0a017f;

  public static final int cancel_action = 0x7f0a0180;

  public static final int cancel_button = 0x7f0a0181;

  public static final int cb_agree = 0x7f0a0511;

  public static final int cb_agree_five_day = 0x7f0a05a2;

  public static final int cb_agree_protocol = 0x7f0a04d8;

  public static final int cb_protocol_all = 0x7f0a05cf;

  public static final int cb_protocol_new = 0x7f0a04d1;

  /**
   * These are view ids, not layout constants. center is 0x7f0a0182, not Gravity.CENTER (17). The
   * same holds for top, bottom, left, right, start and end, which are large positive ids and must
   * not be passed where a gravity or alignment flag is expected.
   */
  public static final int center = 0x7f0a0182;

  public static final int centerCrop = 0x7f0a04e3;

  public static final int centerInside = 0x7f0a04b6;

  public static final int center_horizontal = 0x7f0a0183;

  public static final int center_vertical = 0x7f0a0184;

  public static final int chain = 0x7f0a05bd;

  public static final int check = 0x7f0a0611;

  public static final int checkbox = 0x7f0a0185;

  public static final int checked = 0x7f0a0186;

  public static final int chip = 0x7f0a054c;

  /**
   * chip1, chip2 and chip3 count downwards: 0x7f0a0331, 0x7f0a0330, 0x7f0a032f. A loop that starts
   * at chip1 and adds 1 each step would reach 0x7f0a0332 and then et_img_verCode at 0x7f0a0333,
   * never chip2. Keep an explicit array of the three fields instead.
   */
  public static final int chip1 = 0x7f0a0331;

  public static final int chip2 = 0x7f0a0330;

  public static final int chip3 = 0x7f0a032f;

  public static final int chip_group = 0x7f0a02c2;

  public static final int chronometer = 0x7f0a0187;

  public static final int circle_center = 0x7f0a045d;

  public static final int clear_text = 0x7f0a0443;

  public static final int clip_horizontal = 0x7f0a0188;

  public static final int clip_vertical = 0x7f0a0189;

  public static final int clockwise = 0x7f0a04e8;

  public static final int commit = 0x7f0a0529;

  public static final int compress = 0x7f0a03fb;

  public static final int confirm_button = 0x7f0a03ea;

  public static final int container = 0x7f0a02ab;

  /**
   * container (0x7f0a02ab), content (0x7f0a0196) and contentview (0x7f0a0347) are distinct ids. A
   * lookup must use the exact one the target layout assigns, or it returns null.
   */
  public static final int content = 0x7f0a0196;

  public static final int contentPanel = 0x7f0a0197;

  public static final int contentview = 0x7f0a0347;

  public static final int contiguous = 0x7f0a0453;

  public static final int coordinator = 0x7f0a0610;

  public static final int cos = 0x7f0a0426;

  public static final int count_down = 0x7f0a05c1;

  public static final int counterclockwise = 0x7f0a04d6;

  public static final int custom = 0x7f0a0198;

  public static final int customPanel = 0x7f0a0199;

  public static final int custom_web = 0x7f0a0449;

  public static final int cut = 0x7f0a0433;

  public static final int dark = 0x7f0a019a;

  public static final int date_picker = 0x7f0a041b;

  public static final int date_picker_actions = 0x7f0a0560;

  public static final int dayPicker_layout_date = 0x7f0a0438;

  public static final int decelerate = 0x7f0a0592;

  public static final int decelerateAndComplete = 0x7f0a037b;

  public static final int decor_content_parent = 0x7f0a019b;

  public static final int default_activity_button = 0x7f0a019c;

  public static final int deltaRelative = 0x7f0a060c;

  public static final int design_bottom_sheet = 0x7f0a048b;

  public static final int design_menu_item_action_area = 0x7f0a0599;

  public static final int design_menu_item_action_area_stub = 0x7f0a0504;

  public static final int design_menu_item_text = 0x7f0a063d;

  public static final int design_navigation_view = 0x7f0a03c3;

  public static final int dialog_button = 0x7f0a019e;

  public static final int disjoint = 0x7f0a03cb;

  public static final int dragDown = 0x7f0a04ec;

  public static final int dragEnd = 0x7f0a0594;

  public static final int dragLeft = 0x7f0a052c;

  public static final int dragRight = 0x7f0a05a0;

  public static final int dragStart = 0x7f0a0355;

  public static final int dragUp = 0x7f0a04c9;

  public static final int dropdown_menu = 0x7f0a03a9;

  public static final int easeIn = 0x7f0a0587;

  public static final int easeInOut = 0x7f0a0505;

  public static final int easeOut = 0x7f0a05a6;

  public static final int edit_query = 0x7f0a01a2;

  public static final int elastic = 0x7f0a0379;

  public static final int email = 0x7f0a0474;

  public static final int email_img_verify_code = 0x7f0a04f2;

  public static final int end = 0x7f0a01a5;

  public static final int endToStart = 0x7f0a0559;

  public static final int end_padder = 0x7f0a01a6;

  public static final int et_account = 0x7f0a0550;

  public static final int et_account_psd = 0x7f0a060b;

  public static final int et_email = 0x7f0a0327;

  public static final int et_email_login_address = 0x7f0a059a;

  public static final int et_email_login_psd = 0x7f0a0480;

  public static final int et_id = 0x7f0a031f;

  public static final int et_img_verCode = 0x7f0a0333;

  public static final int et_psd = 0x7f0a051d;

  public static final int et_psd_first = 0x7f0a04e4;

  public static final int et_psd_second = 0x7f0a02ba;

  /**
   * et_pwd1 and et_pwd2 happen to sit next to each other, at 0x7f0a0606 and 0x7f0a0607. That is a
   * coincidence of numbering that the other pairs in this class do not follow, so don't derive one
   * from the other.
   */
  public static final int et_pwd1 = 0x7f0a0606;

  public static final int et_pwd2 = 0x7f0a0607;

  public static final int et_verify_code = 0x7f0a0551;

  public static final int expand_activities_button = 0x7f0a01b0;

  public static final int expanded_menu = 0x7f0a01b1;

  public static final int fade = 0x7f0a0570;

  public static final int fill = 0x7f0a01b3;

  public static final int fill_horizontal = 0x7f0a01b4;

  public static final int fill_vertical = 0x7f0a01b5;

  public static final int filled = 0x7f0a0597;

  public static final int fitCenter = 0x7f0a039b;

  public static final int fitEnd = 0x7f0a0533;

  public static final int fitStart = 0x7f0a04ac;

  public static final int fitXY = 0x7f0a05b2;

  public static final int fixed = 0x7f0a01b8;

  public static final int fl_login_parent = 0x7f0a034f;

  public static final int fl_real_root = 0x7f0a0305;

  public static final int fl_scroll_bar = 0x7f0a04be;

  public static final int flip = 0x7f0a0410;

  public static final int floating = 0x7f0a03c5;

  public static final int forever = 0x7f0a01bb;

  public static final int fragment_container_view_tag = 0x7f0a01bc;

  public static final int fullscreen_header = 0x7f0a037e;

  public static final int ghost_view = 0x7f0a060f;

  public static final int ghost_view_holder = 0x7f0a04f5;

  /**
   * gone, invisible (0x7f0a03d8) and visible (0x7f0a038a) are view ids. They are not View.GONE
   * (8), View.INVISIBLE (4) or View.VISIBLE (0), and setVisibility must get the View constants,
   * never these values.
   */
  public static final int gone = 0x7f0a0416;

  public static final int goods = 0x7f0a05ad;

  public static final int gridview = 0x7f0a046e;

  public static final int group_divider = 0x7f0a01be;

  public static final int guideline = 0x7f0a049d;

  public static final int gv_auth_role_list = 0x7f0a040c;

  public static final int header_title = 0x7f0a04eb;

  public static final int hg_auth_item_cb = 0x7f0a0567;

  public static final int hg_auth_item_role = 0x7f0a02c1;

  public static final int hg_auth_item_server = 0x7f0a0366;

  public static final int hg_pay_img_loading = 0x7f0a02d2;

  public static final int hg_pay_tip_layout = 0x7f0a0328;

  public static final int hg_pay_tv_tip = 0x7f0a0448;

  public static final int hg_sdk_auth_title = 0x7f0a03d5;

  public static final int hg_sdk_btn_confirm = 0x7f0a05ca;

  public static final int home = 0x7f0a01c0;

  public static final int honorRequest = 0x7f0a0427;

  public static final int horizontalDivider = 0x7f0a04d5;

  public static final int horizontal_scroll_login_way = 0x7f0a02d4;

  public static final int hu_auth_content = 0x7f0a02ce;

  public static final int hu_auth_title = 0x7f0a03f7;

  public static final int icon = 0x7f0a01f7;

  public static final int icon_group = 0x7f0a01f8;

  public static final int icon_only = 0x7f0a01f9;

  public static final int ignore = 0x7f0a0552;

  public static final int ignoreRequest = 0x7f0a055b;

  public static final int image = 0x7f0a01fb;

  public static final int image_view_back = 0x7f0a0525;

  public static final int img = 0x7f0a057a;

  public static final int imgAcIcon = 0x7f0a03a2;

  public static final int imgHead = 0x7f0a04f1;

  public static final int imgTBack = 0x7f0a02f6;

  public static final int imgTClose = 0x7f0a0596;

  public static final int img_account_back = 0x7f0a02cf;

  public static final int img_back = 0x7f0a05df;

  public static final int img_close = 0x7f0a0563;

  public static final int img_copy = 0x7f0a041e;

  public static final int img_email_copy = 0x7f0a05e1;

  public static final int img_email_login_back = 0x7f0a0486;

  public static final int img_email_login_close = 0x7f0a0315;

  public static final int img_email_verify_back = 0x7f0a040b;

  public static final int img_fans_copy = 0x7f0a047d;

  public static final int img_help = 0x7f0a0614;

  public static final int img_logo = 0x7f0a05a5;

  public static final int img_phone_copy = 0x7f0a0392;

  public static final int img_scroll_bar = 0x7f0a0439;

  public static final int img_uid_copy = 0x7f0a053c;

  public static final int info = 0x7f0a01fe;

  public static final int invisible = 0x7f0a03d8;

  public static final int inward = 0x7f0a04cf;

  public static final int italic = 0x7f0a0202;

  public static final int item_content = 0x7f0a033c;

  public static final int item_root = 0x7f0a034c;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0203;

  public static final int iv = 0x7f0a04de;

  public static final int iv_current = 0x7f0a03d7;

  public static final int iv_psd_display = 0x7f0a0477;

  /**
   * iv_psd_display1 is 0x7f0a0582 and iv_psd_display2 is 0x7f0a0581, so the suffix runs opposite
   * to the value. Pair these by field name, never by offset from one another.
   */
  public static final int iv_psd_display1 = 0x7f0a0582;

  public static final int iv_psd_display2 = 0x7f0a0581;

  public static final int jumpToEnd = 0x7f0a04d9;

  public static final int jumpToStart = 0x7f0a03bd;

  public static final int labeled = 0x7f0a02dd;

  public static final int layout = 0x7f0a0206;

  public static final int layoutBtnClose = 0x7f0a03e1;

  public static final int layoutContent = 0x7f0a0484;

  public static final int layoutRoot = 0x7f0a0207;

  public static final int layoutToolBar = 0x7f0a034b;

  public static final int layoutToolBarLeft = 0x7f0a03a3;

  public static final int layoutToolBarParent = 0x7f0a042a;

  public static final int layoutToolBarRight = 0x7f0a038c;

  public static final int layout_add_new_account = 0x7f0a0462;

  public static final int layout_bind = 0x7f0a038e;

  public static final int layout_btn = 0x7f0a0321;

  public static final int layout_content = 0x7f0a039f;

  public static final int layout_del_account = 0x7f0a04cd;

  public static final int layout_email = 0x7f0a05f1;

  public static final int layout_email_login = 0x7f0a02d1;

  public static final int layout_facebook = 0x7f0a0509;

  public static final int layout_fans = 0x7f0a054b;

  public static final int layout_gamewith = 0x7f0a0413;

  public static final int layout_google = 0x7f0a05ab;

  public static final int layout_hms = 0x7f0a04dc;

  public static final int layout_line = 0x7f0a02f3;

  public static final int layout_more_account = 0x7f0a0605;

  public static final int layout_oppo = 0x7f0a044c;

  public static final int layout_phone = 0x7f0a050f;

  public static final int layout_play_game = 0x7f0a04ed;

  public static final int layout_relate_suid = 0x7f0a03ae;

  /**
   * layout_root (0x7f0a05b9) and layoutRoot (0x7f0a0207) are separate ids, as are layout_content
   * (0x7f0a039f) and layoutContent (0x7f0a0484). A view tagged with one form is invisible to a
   * lookup that uses the other.
   */
  public static final int layout_root = 0x7f0a05b9;

  public static final int layout_twitter = 0x7f0a040a;

  public static final int layout_vk_id = 0x7f0a044d;

  public static final int left = 0x7f0a0208;

  public static final int leftToRight = 0x7f0a0376;

  public static final int light = 0x7f0a0209;

  public static final int line1 = 0x7f0a020a;

  /**
   * line1 (0x7f0a020a) and line3 (0x7f0a020b) are adjacent values, with no line2 between them, so
   * the digit in a name gives no offset to compute with.
   */
  public static final int line3 = 0x7f0a020b;

  public static final int linear = 0x7f0a03dc;

  public static final int listMode = 0x7f0a020c;

  public static final int listView = 0x7f0a020d;

  public static final int list_item = 0x7f0a020e;

  public static final int ll_close = 0x7f0a02d0;

  public static final int ll_date_picker = 0x7f0a0584;

  public static final int ll_item = 0x7f0a0647;

  public static final int ll_login_way = 0x7f0a045e;

  public static final int ll_protocol_container = 0x7f0a05ed;

  public static final int llyt_bind = 0x7f0a036f;

  public static final int llyt_divider = 0x7f0a047e;

  public static final int llyt_suid_login = 0x7f0a04d3;

  public static final int login_list_layout = 0x7f0a0335;

  public static final int login_progress_continue = 0x7f0a039a;

  public static final int login_progress_img = 0x7f0a055d;

  public static final int login_progress_layout = 0x7f0a0648;

  public static final int logo = 0x7f0a0468;

  public static final int masked = 0x7f0a043e;

  /**
   * match_parent here is an id, 0x7f0a0631 = 2131361792 + 1585 = 2131363377. It is not
   * ViewGroup.LayoutParams.MATCH_PARENT (-1). Used as a width, it would be taken as an exact size
   * of over two billion pixels, not as "fill the parent".
   */
  public static final int match_parent = 0x7f0a0631;

  public static final int material_clock_display = 0x7f0a0352;

  public static final int material_clock_face = 0x7f0a030e;

  public static final int material_clock_hand = 0x7f0a0589;

  public static final int material_clock_period_am_button = 0x7f0a05cc;

  public static final int material_clock_period_pm_button = 0x7f0a02e7;

  public static final int material_clock_period_toggle = 0x7f0a05ac;

  public static final int material_hour_text_input = 0x7f0a0519;

  public static final int material_hour_tv = 0x7f0a049b;

  public static final int material_label = 0x7f0a03a7;

  public static final int material_minute_text_input = 0x7f0a04ab;

  public static final int material_minute_tv = 0x7f0a04bb;

  public static final int material_textinput_timepicker = 0x7f0a05ef;

  public static final int material_timepicker_cancel_button = 0x7f0a0473;

  public static final int material_timepicker_container = 0x7f0a0579;

  public static final int material_timepicker_edit_text = 0x7f0a047b;

  public static final int material_timepicker_mode_button = 0x7f0a048d;

  public static final int material_timepicker_ok_button = 0x7f0a044f;

  public static final int material_timepicker_view = 0x7f0a03c7;

  public static final int material_value_index = 0x7f0a038d;

  public static final int matrix = 0x7f0a035f;

  public static final int media_actions = 0x7f0a020f;

  public static final int message = 0x7f0a0210;

  public static final int middle = 0x7f0a0212;

  public static final int mini = 0x7f0a0645;

  public static final int monthPicker_layout_date = 0x7f0a05f4;

  public static final int month_grid = 0x7f0a03be;

  public static final int month_navigation_bar = 0x7f0a05db;

  public static final int month_navigation_fragment_toggle = 0x7f0a05af;

  public static final int month_navigation_next = 0x7f0a0340;

  public static final int month_navigation_previous = 0x7f0a05fc;

  public static final int month_title = 0x7f0a0463;

  public static final int motion_base = 0x7f0a05d9;

  public static final int mtrl_anchor_parent = 0x7f0a05eb;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a02f2;

  public static final int mtrl_calendar_days_of_week = 0x7f0a0421;

  public static final int mtrl_calendar_frame = 0x7f0a036b;

  public static final int mtrl_calendar_main_pane = 0x7f0a0414;

  public static final int mtrl_calendar_months = 0x7f0a02e5;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0513;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a061e;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a05e9;

  public static final int mtrl_card_checked_layer_id = 0x7f0a057c;

  public static final int mtrl_child_content_container = 0x7f0a048e;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a02b4;

  public static final int mtrl_motion_snapshot_view = 0x7f0a02a6;

  public static final int mtrl_picker_fullscreen = 0x7f0a0583;

  public static final int mtrl_picker_header = 0x7f0a0391;

  public static final int mtrl_picker_header_selection_text = 0x7f0a0470;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a05fa;

  public static final int mtrl_picker_header_toggle = 0x7f0a04fc;

  public static final int mtrl_picker_text_input_date = 0x7f0a041c;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0388;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0317;

  public static final int mtrl_picker_title_text = 0x7f0a0517;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a03b7;

  public static final int multiply = 0x7f0a0216;

  public static final int name = 0x7f0a03b4;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0a04c3;

  public static final int navigation_bar_item_icon_container = 0x7f0a05c8;

  public static final int navigation_bar_item_icon_view = 0x7f0a0447;

  public static final int navigation_bar_item_labels_group = 0x7f0a0541;

  public static final int navigation_bar_item_large_label_view = 0x7f0a064e;

  public static final int navigation_bar_item_small_label_view = 0x7f0a030d;

  public static final int navigation_header_container = 0x7f0a0359;

  public static final int none = 0x7f0a021e;

  public static final int normal = 0x7f0a021f;

  public static final int notification_background = 0x7f0a0220;

  public static final int notification_main_column = 0x7f0a0221;

  public static final int notification_main_column_container = 0x7f0a0222;

  public static final int off = 0x7f0a0223;

  public static final int on = 0x7f0a0227;

  public static final int outline = 0x7f0a0434;

  public static final int outward = 0x7f0a0613;

  public static final int packed = 0x7f0a049f;

  public static final int parallax = 0x7f0a02bc;

  public static final int parent = 0x7f0a04ca;

  public static final int parentPanel = 0x7f0a022c;

  public static final int parentRelative = 0x7f0a039c;

  public static final int parent_matrix = 0x7f0a04ea;

  public static final int password_toggle = 0x7f0a0518;

  public static final int path = 0x7f0a0641;

  public static final int pathRelative = 0x7f0a056b;

  public static final int payWebView = 0x7f0a05ec;

  public static final int pay_cancel_tip_help_content = 0x7f0a02f8;

  public static final int percent = 0x7f0a0500;

  public static final int pin = 0x7f0a0338;

  public static final int position = 0x7f0a046c;

  public static final int postLayout = 0x7f0a058a;

  public static final int progress_circular = 0x7f0a022f;

  public static final int progress_horizontal = 0x7f0a0230;

  public static final int progressbar = 0x7f0a033e;

  public static final int protocol_web_view = 0x7f0a0537;

  /**
   * pwd_tip1 and pwd_tip2 ascend, at 0x7f0a0319 and 0x7f0a031a, which is the reverse of the
   * iv_psd_display pair. This confirms that no rule links a name's suffix to its value.
   */
  public static final int pwd_tip1 = 0x7f0a0319;

  public static final int pwd_tip2 = 0x7f0a031a;

  public static final int radio = 0x7f0a0233;

  public static final int rdoGroup = 0x7f0a02d3;

  public static final int rectangles = 0x7f0a034e;

  public static final int reverseSawtooth = 0x7f0a0326;

  public static final int right = 0x7f0a023a;

  public static final int rightToLeft = 0x7f0a03f2;

  public static final int right_icon = 0x7f0a023b;

  public static final int right_side = 0x7f0a023c;

  public static final int rll_login_list = 0x7f0a04b7;

  public static final int root = 0x7f0a041d;

  public static final int rounded = 0x7f0a0642;

  public static final int row_index_key = 0x7f0a060e;

  public static final int rv_login_mode = 0x7f0a0387;

  public static final int rv_related_list = 0x7f0a046a;

  public static final int save_non_transition_alpha = 0x7f0a0308;

  public static final int save_overlay_view = 0x7f0a05ff;

  public static final int sawtooth = 0x7f0a05c0;

  public static final int scale = 0x7f0a04c8;

  public static final int screen = 0x7f0a023d;

  public static final int scrollIndicatorDown = 0x7f0a023e;

  public static final int scrollIndicatorUp = 0x7f0a023f;

  public static final int scrollView = 0x7f0a0240;

  public static final int scrollable = 0x7f0a0241;

  public static final int search_badge = 0x7f0a0242;

  public static final int search_bar = 0x7f0a0243;

  public static final int search_button = 0x7f0a0244;

  public static final int search_close_btn = 0x7f0a0245;

  public static final int search_edit_frame = 0x7f0a0246;

  public static final int search_go_btn = 0x7f0a0247;

  public static final int search_mag_icon = 0x7f0a0248;

  public static final int search_plate = 0x7f0a0249;

  public static final int search_src_text = 0x7f0a024a;

  public static final int search_voice_btn = 0x7f0a024b;

  public static final int select_dialog_listview = 0x7f0a024c;

  public static final int selected = 0x7f0a033b;

  public static final int selection_type = 0x7f0a031c;

  public static final int shortcut = 0x7f0a024d;

  public static final int sin = 0x7f0a03d1;

  public static final int slide = 0x7f0a0383;

  public static final int snackbar_action = 0x7f0a0255;

  public static final int snackbar_text = 0x7f0a0256;

  public static final int spacer = 0x7f0a0257;

  public static final int special_effects_controller_view_tag = 0x7f0a0258;

  public static final int spline = 0x7f0a0515;

  public static final int split_action_bar = 0x7f0a025a;

  public static final int spread = 0x7f0a02b7;

  public static final int spread_inside = 0x7f0a056d;

  public static final int square = 0x7f0a0602;

  public static final int src_atop = 0x7f0a025b;

  public static final int src_in = 0x7f0a025c;

  public static final int src_over = 0x7f0a025d;

  public static final int standard = 0x7f0a025e;

  public static final int start = 0x7f0a025f;

  public static final int startHorizontal = 0x7f0a05ea;

  public static final int startToEnd = 0x7f0a0454;

  public static final int startVertical = 0x7f0a05d4;

  public static final int staticLayout = 0x7f0a030b;

  public static final int staticPostLayout = 0x7f0a048a;

  public static final int status_bar_latest_event_content = 0x7f0a0260;

  public static final int stop = 0x7f0a0494;

  public static final int stretch = 0x7f0a0262;

  public static final int submenuarrow = 0x7f0a0263;

  public static final int submit_area = 0x7f0a0264;

  public static final int t_email_login_forget_psd = 0x7f0a0627;

  public static final int t_email_login_register = 0x7f0a04fe;

  public static final int t_verify_detail = 0x7f0a03b8;

  public static final int tabMode = 0x7f0a0266;

  /**
   * The tag_ constants are ids like the rest. View.setTag(int, Object) accepts one as a key
   * because its top byte, 0x7f, belongs to an app package. Keys that belong to the framework or to
   * no package make that call throw IllegalArgumentException, so a raw small integer can't stand
   * in for these.
   */
  public static final int tag_accessibility_actions = 0x7f0a0267;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0268;

  public static final int tag_accessibility_heading = 0x7f0a0269;

  public static final int tag_accessibility_pane_title = 0x7f0a026a;

  public static final int tag_on_apply_window_listener = 0x7f0a026b;

  public static final int tag_on_receive_content_listener = 0x7f0a026c;

  public static final int tag_on_receive_content_mime_types = 0x7f0a026d;

  public static final int tag_screen_reader_focusable = 0x7f0a026e;

  public static final int tag_state_description = 0x7f0a026f;

  public static final int tag_transition_group = 0x7f0a0270;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0271;

  public static final int tag_unhandled_key_listeners = 0x7f0a0272;

  /**
   * The thirteen tag_ fields from tag_accessibility_actions to this one form an unbroken run:
   * 0x0273 - 0x0267 + 1 = 13. A new tag key added here would break that run, so nothing should
   * iterate over the range by value.
   */
  public static final int tag_window_insets_animation_callback = 0x7f0a0273;

  public static final int test_checkbox_android_button_tint = 0x7f0a054e;

  public static final int test_checkbox_app_button_tint = 0x7f0a02c8;

  public static final int test_radiobutton_android_button_tint = 0x7f0a04e2;

  public static final int test_radiobutton_app_button_tint = 0x7f0a060a;

  public static final int text = 0x7f0a0274;

  public static final int text2 = 0x7f0a0275;

  public static final int textSpacerNoButtons = 0x7f0a0276;

  public static final int textSpacerNoTitle = 0x7f0a0277;

  public static final int text_back = 0x7f0a02dc;

  public static final int text_input_end_icon = 0x7f0a03ff;

  public static final int text_input_error_icon = 0x7f0a0369;

  public static final int text_input_start_icon = 0x7f0a02d9;

  public static final int text_register_email = 0x7f0a04ff;

  public static final int textinput_counter = 0x7f0a059c;

  public static final int textinput_error = 0x7f0a0337;

  public static final int textinput_helper_text = 0x7f0a0307;

  public static final int textinput_placeholder = 0x7f0a0471;

  public static final int textinput_prefix_text = 0x7f0a02cd;

  public static final int textinput_suffix_text = 0x7f0a0545;

  public static final int time = 0x7f0a0280;

  /**
   * title (0x7f0a0281), txtTitle (0x7f0a04e1), txt_title (0x7f0a0345) and tv_title (0x7f0a03f5)
   * are four distinct ids. Choosing the wrong one makes findViewById return null or a different
   * view, with no compile-time error.
   */
  public static final int title = 0x7f0a0281;

  public static final int titleDividerNoCustom = 0x7f0a0282;

  public static final int title_template = 0x7f0a0283;

  public static final int toolbar = 0x7f0a0402;

  public static final int top = 0x7f0a0284;

  public static final int topPanel = 0x7f0a0285;

  public static final int touch_outside = 0x7f0a0397;

  public static final int transition_current_scene = 0x7f0a0408;

  public static final int transition_layout_save = 0x7f0a0385;

  public static final int transition_position = 0x7f0a032a;

  public static final int transition_scene_layoutid_cache = 0x7f0a0318;

  public static final int transition_transform = 0x7f0a02f5;

  public static final int triangle = 0x7f0a0638;

  public static final int tv_choose_login_mode = 0x7f0a0403;

  public static final int tv_content = 0x7f0a0565;

  public static final int tv_day = 0x7f0a02fb;

  public static final int tv_month = 0x7f0a03f8;

  public static final int tv_name = 0x7f0a0300;

  public static final int tv_protocol = 0x7f0a04d0;

  public static final int tv_protocol_new = 0x7f0a051f;

  public static final int tv_small_title = 0x7f0a0313;

  public static final int tv_suid = 0x7f0a03e0;

  public static final int tv_tip_one = 0x7f0a02ad;

  public static final int tv_tip_two = 0x7f0a0455;

  public static final int tv_title = 0x7f0a03f5;

  public static final int tv_to_relation = 0x7f0a0479;

  public static final int tv_year = 0x7f0a032e;

  public static final int txtCommon = 0x7f0a036c;

  public static final int txtName = 0x7f0a03f1;

  public static final int txtTTitle = 0x7f0a04aa;

  public static final int txtTime = 0x7f0a047c;

  public static final int txtTitle = 0x7f0a04e1;

  public static final int txt_account_name = 0x7f0a02ef;

  public static final int txt_bind_facebook = 0x7f0a03b9;

  public static final int txt_bind_google = 0x7f0a04a2;

  public static final int txt_bind_line = 0x7f0a0623;

  public static final int txt_bind_twitter = 0x7f0a05a1;

  public static final int txt_content = 0x7f0a0503;

  /**
   * The three txt_content_gravity_ ids, 0x7f0a0604, 0x7f0a0626 and 0x7f0a02b2, are unordered. Code
   * that chooses among them has to name each field, not compute one from another.
   */
  public static final int txt_content_gravity_center = 0x7f0a0604;

  public static final int txt_content_gravity_left_default = 0x7f0a0626;

  public static final int txt_content_gravity_right = 0x7f0a02b2;

  public static final int txt_covert = 0x7f0a0360;

  public static final int txt_custom_email = 0x7f0a02b9;

  public static final int txt_custom_phone = 0x7f0a0393;

  public static final int txt_delete_account = 0x7f0a0336;

  public static final int txt_fb_page = 0x7f0a02b1;

  public static final int txt_left = 0x7f0a0460;

  public static final int txt_protocol = 0x7f0a03d2;

  public static final int txt_protocol_setting = 0x7f0a04f6;

  public static final int txt_right = 0x7f0a052f;

  public static final int txt_suid_bind_facebook = 0x7f0a042f;

  public static final int txt_suid_bind_google = 0x7f0a04da;

  public static final int txt_suid_bind_line = 0x7f0a0362;

  public static final int txt_suid_bind_twitter = 0x7f0a02a8;

  public static final int txt_switch_account = 0x7f0a03ac;

  public static final int txt_title = 0x7f0a0345;

  public static final int txt_uid = 0x7f0a03a8;

  public static final int txt_upload_log = 0x7f0a051e;

  public static final int txt_user_agreement = 0x7f0a0320;

  public static final int txt_welcome = 0x7f0a038b;

  public static final int unchecked = 0x7f0a028a;

  public static final int uniform = 0x7f0a028b;

  public static final int unlabeled = 0x7f0a0409;

  public static final int up = 0x7f0a028e;

  public static final int verify_problem = 0x7f0a0411;

  public static final int verticalDivider = 0x7f0a0475;

  public static final int view_offset_helper = 0x7f0a05c9;

  public static final int view_tree_lifecycle_owner = 0x7f0a0292;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0293;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a0294;

  /**
   * The four view_tree_ fields run unbroken from 0x7f0a0292 to 0x7f0a0295. Like the tag_
   * constants, they are only valid as keys because their top byte marks an app package.
   */
  public static final int view_tree_view_model_store_owner = 0x7f0a0295;

  public static final int visible = 0x7f0a038a;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0296;

  public static final int web_view = 0x7f0a04a8;

  /**
   * webview (0x7f0a043c) and web_view (0x7f0a04a8) are separate ids, and custom_web, payWebView
   * and protocol_web_view are three more. Each names its own view, so a lookup has to match the id
   * the layout in use assigns.
   */
  public static final int webview = 0x7f0a043c;

  public static final int welcome = 0x7f0a0634;

  public static final int wide = 0x7f0a0298;

  public static final int withinBounds = 0x7f0a0612;

  public static final int wrap = 0x7f0a050c;

  /**
   * wrap_content is also an id, 0x7f0a029a = 2131361792 + 666 = 2131362458. It is not
   * ViewGroup.LayoutParams.WRAP_CONTENT (-2), and must never be passed as a size.
   */
  public static final int wrap_content = 0x7f0a029a;

  /**
   * yearPicker_layout_date (0x7f0a03eb), monthPicker_layout_date (0x7f0a05f4) and
   * dayPicker_layout_date (0x7f0a0438) are unordered, so the year, month and day order of the
   * names says nothing about their values.
   */
  public static final int yearPicker_layout_date = 0x7f0a03eb;

  public static final int zero_corner_chip = 0x7f0a045b;

  /**
   * The private constructor is the only constructor, so new R$id() fails to compile anywhere
   * outside this class. Its body is empty because the class holds no instance state.
   */
  private R$id() {}
}
