package com.abc.drawing;

public final class R {
    private R() {
    }

    /**
     * Each constant is an Android resource identifier in the 0xPPTTEEEE layout: package byte 0x7f,
     * type byte 0x09, then a 16-bit entry index. Entries run in declaration order with no gaps, from 0
     * for ALT up to 0x06cb (1739) for zero_corner_chip, so the class holds 1740 ids. The declaration
     * order is plain character-code order of the names. That puts every uppercase initial before every
     * lowercase one, and digits and '_' before lowercase letters. Because position sets the number,
     * adding or removing one name shifts the value of every name after it. Keep references by name
     * rather than storing the numbers across builds. Every field is a static final int with a constant
     * initialiser, so Java copies the value into each class that reads it at compile time. A class
     * compiled against an older copy of this table keeps the old numbers until it is rebuilt.
     */
    public static final class id {
      /**
       * ALT is entry 0, so 0x7f090000 splits into package 0x7f, type 0x09 and entry 0x0000. Every
       * value here lies between 0x7f090000 and 0x7f0906cb. Since the top byte 0x7f is below 0x80, all
       * values are positive ints, and none is 0 or -1.
       */
      public static final int ALT = 0x7f090000;

      public static final int BLOCK = 0x7f090001;

      public static final int BOTH = 0x7f090002;

      public static final int BOTTOM = 0x7f090003;

      public static final int BOTTOM_END = 0x7f090004;

      public static final int BOTTOM_START = 0x7f090005;

      public static final int CTRL = 0x7f090006;

      /**
       * CropOverlayView comes after CTRL because 'T' (0x54) sorts before 'r' (0x72). The order
       * compares character codes and does not ignore case.
       */
      public static final int CropOverlayView = 0x7f090007;

      public static final int CropProgressBar = 0x7f090008;

      public static final int FUNCTION = 0x7f090009;

      public static final int ImageView_image = 0x7f09000a;

      public static final int LEFT = 0x7f09000b;

      public static final int META = 0x7f09000c;

      /**
       * NONE (0x7f09000d) and none (0x7f0904c5) are different ids because names are case-sensitive.
       * The same holds for NORMAL/normal, LEFT/left, RIGHT/right, TOP/top, BOTTOM/bottom and
       * TRIANGLE/triangle. Writing the wrong case looks up a different view.
       */
      public static final int NONE = 0x7f09000d;

      public static final int NORMAL = 0x7f09000e;

      public static final int NO_DEBUG = 0x7f09000f;

      public static final int RIGHT = 0x7f090010;

      public static final int SELECT = 0x7f090011;

      public static final int SHIFT = 0x7f090012;

      public static final int SHOW_ALL = 0x7f090013;

      public static final int SHOW_PATH = 0x7f090014;

      public static final int SHOW_PROGRESS = 0x7f090015;

      public static final int SYM = 0x7f090016;

      public static final int TOP = 0x7f090017;

      public static final int TOP_END = 0x7f090018;

      public static final int TOP_START = 0x7f090019;

      public static final int TRIANGLE = 0x7f09001a;

      /**
       * aaa is the first name that starts with a lowercase letter, at entry 0x1b (27). All 27 entries
       * before it start with an uppercase letter.
       */
      public static final int aaa = 0x7f09001b;

      public static final int aboutUs = 0x7f09001c;

      public static final int accelerate = 0x7f09001d;

      public static final int accessibility_action_clickable_span = 0x7f09001e;

      /**
       * The numbers in these names sort as text, not as numbers: _1 is 0x7f090020, _10 through _19
       * fill 0x7f090021 to 0x7f09002a, and _2 only comes at 0x7f09002b. The suffix therefore cannot be
       * found by adding it to the value of _0.
       */
      public static final int accessibility_custom_action_0 = 0x7f09001f;

      public static final int accessibility_custom_action_1 = 0x7f090020;

      public static final int accessibility_custom_action_10 = 0x7f090021;

      public static final int accessibility_custom_action_11 = 0x7f090022;

      public static final int accessibility_custom_action_12 = 0x7f090023;

      public static final int accessibility_custom_action_13 = 0x7f090024;

      public static final int accessibility_custom_action_14 = 0x7f090025;

      public static final int accessibility_custom_action_15 = 0x7f090026;

      public static final int accessibility_custom_action_16 = 0x7f090027;

      public static final int accessibility_custom_action_17 = 0x7f090028;

      public static final int accessibility_custom_action_18 = 0x7f090029;

      public static final int accessibility_custom_action_19 = 0x7f09002a;

      public static final int accessibility_custom_action_2 = 0x7f09002b;

      public static final int accessibility_custom_action_20 = 0x7f09002c;

      public static final int accessibility_custom_action_21 = 0x7f09002d;

      public static final int accessibility_custom_action_22 = 0x7f09002e;

      public static final int accessibility_custom_action_23 = 0x7f09002f;

      public static final int accessibility_custom_action_24 = 0x7f090030;

      public static final int accessibility_custom_action_25 = 0x7f090031;

      public static final int accessibility_custom_action_26 = 0x7f090032;

      public static final int accessibility_custom_action_27 = 0x7f090033;

      public static final int accessibility_custom_action_28 = 0x7f090034;

      public static final int accessibility_custom_action_29 = 0x7f090035;

      public static final int accessibility_custom_action_3 = 0x7f090036;

      public static final int accessibility_custom_action_30 = 0x7f090037;

      public static final int accessibility_custom_action_31 = 0x7f090038;

      public static final int accessibility_custom_action_4 = 0x7f090039;

      public static final int accessibility_custom_action_5 = 0x7f09003a;

      public static final int accessibility_custom_action_6 = 0x7f09003b;

      public static final int accessibility_custom_action_7 = 0x7f09003c;

      public static final int accessibility_custom_action_8 = 0x7f09003d;

      public static final int accessibility_custom_action_9 = 0x7f09003e;

      public static final int actionDown = 0x7f09003f;

      public static final int actionDownUp = 0x7f090040;

      public static final int actionUp = 0x7f090041;

      public static final int action_bar = 0x7f090042;

      public static final int action_bar_activity_content = 0x7f090043;

      public static final int action_bar_container = 0x7f090044;

      public static final int action_bar_root = 0x7f090045;

      public static final int action_bar_spinner = 0x7f090046;

      public static final int action_bar_subtitle = 0x7f090047;

      public static final int action_bar_title = 0x7f090048;

      public static final int action_container = 0x7f090049;

      public static final int action_context_bar = 0x7f09004a;

      public static final int action_divider = 0x7f09004b;

      public static final int action_image = 0x7f09004c;

      public static final int action_menu_divider = 0x7f09004d;

      public static final int action_menu_presenter = 0x7f09004e;

      public static final int action_mode_bar = 0x7f09004f;

      public static final int action_mode_bar_stub = 0x7f090050;

      public static final int action_mode_close_button = 0x7f090051;

      public static final int action_text = 0x7f090052;

      public static final int actionbar = 0x7f090053;

      public static final int actions = 0x7f090054;

      public static final int activity_chooser_view_content = 0x7f090055;

      public static final int ad_actionBar_container = 0x7f090056;

      public static final int ad_desc = 0x7f090057;

      public static final int ad_dislike = 0x7f090058;

      public static final int ad_frame = 0x7f090059;

      public static final int ad_image = 0x7f09005a;

      public static final int ad_image_left = 0x7f09005b;

      public static final int ad_image_mid = 0x7f09005c;

      public static final int ad_image_right = 0x7f09005d;

      public static final int add = 0x7f09005e;

      public static final int addText = 0x7f09005f;

      public static final int adjust = 0x7f090060;

      public static final int ageSeekBar = 0x7f090061;

      public static final int agentweb_webview_id = 0x7f090062;

      public static final int agreement = 0x7f090063;

      public static final int agreementContent = 0x7f090064;

      public static final int agreen = 0x7f090065;

      public static final int album = 0x7f090066;

      public static final int alertTitle = 0x7f090067;

      public static final int ali = 0x7f090068;

      public static final int aligned = 0x7f090069;

      public static final int all = 0x7f09006a;

      public static final int allStates = 0x7f09006b;

      public static final int all_select = 0x7f09006c;

      public static final int always = 0x7f09006d;

      public static final int animateToEnd = 0x7f09006e;

      public static final int animateToStart = 0x7f09006f;

      public static final int antiClockwise = 0x7f090070;

      public static final int anticipate = 0x7f090071;

      public static final int app_desc = 0x7f090072;

      public static final int app_download_btn = 0x7f090073;

      public static final int app_icon = 0x7f090074;

      public static final int app_logo = 0x7f090075;

      public static final int app_title = 0x7f090076;

      public static final int arrow_eraser = 0x7f090077;

      public static final int arrow_move = 0x7f090078;

      public static final int asConfigured = 0x7f090079;

      public static final int async = 0x7f09007a;

      public static final int auto = 0x7f09007b;

      public static final int autoComplete = 0x7f09007c;

      public static final int autoCompleteToEnd = 0x7f09007d;

      public static final int autoCompleteToStart = 0x7f09007e;

      public static final int avatar = 0x7f09007f;

      public static final int avatars = 0x7f090080;

      public static final int back_btn = 0x7f090081;

      public static final int back_to_main = 0x7f090082;

      public static final int background = 0x7f090083;

      public static final int banner = 0x7f090084;

      public static final int bar = 0x7f090085;

      public static final int barBack = 0x7f090086;

      public static final int barSetting = 0x7f090087;

      public static final int barTitle = 0x7f090088;

      public static final int barrier = 0x7f090089;

      public static final int base_popup_content_root = 0x7f09008a;

      public static final int baseline = 0x7f09008b;

      public static final int beginOnFirstDraw = 0x7f09008c;

      public static final int beginning = 0x7f09008d;

      public static final int bestChoice = 0x7f09008e;

      public static final int bg = 0x7f09008f;

      public static final int bgRootView = 0x7f090090;

      public static final int blocking = 0x7f090091;

      public static final int blueSeekBar = 0x7f090092;

      public static final int blueToolTip = 0x7f090093;

      public static final int body = 0x7f090094;

      public static final int bold = 0x7f090095;

      public static final int border_seekbar = 0x7f090096;

      public static final int bottom = 0x7f090097;

      public static final int bottomView = 0x7f090098;

      public static final int bottom_gallery = 0x7f090099;

      public static final int bottom_line = 0x7f09009a;

      public static final int bottom_nar_bar = 0x7f09009b;

      public static final int bottom_view = 0x7f09009c;

      public static final int bounce = 0x7f09009d;

      public static final int bounceBoth = 0x7f09009e;

      public static final int bounceEnd = 0x7f09009f;

      public static final int bounceStart = 0x7f0900a0;

      public static final int btn = 0x7f0900a1;

      public static final int btnCheck = 0x7f0900a2;

      public static final int btnOk = 0x7f0900a3;

      public static final int btn_arrow = 0x7f0900a4;

      public static final int btn_back = 0x7f0900a5;

      public static final int btn_beauty = 0x7f0900a6;

      public static final int btn_cancel = 0x7f0900a7;

      public static final int btn_commit = 0x7f0900a8;

      public static final int btn_crop = 0x7f0900a9;

      public static final int btn_enter = 0x7f0900aa;

      public static final int btn_fill_circle = 0x7f0900ab;

      public static final int btn_fill_rect = 0x7f0900ac;

      public static final int btn_filter = 0x7f0900ad;

      public static final int btn_hand_write = 0x7f0900ae;

      public static final int btn_holl_circle = 0x7f0900af;

      public static final int btn_holl_rect = 0x7f0900b0;

      public static final int btn_line = 0x7f0900b1;

      public static final int btn_mosaic_level1 = 0x7f0900b2;

      public static final int btn_mosaic_level2 = 0x7f0900b3;

      public static final int btn_mosaic_level3 = 0x7f0900b4;

      public static final int btn_native_creative = 0x7f0900b5;

      public static final int btn_paint = 0x7f0900b6;

      public static final int btn_pen_bitmap = 0x7f0900b7;

      public static final int btn_pen_copy = 0x7f0900b8;

      public static final int btn_pen_eraser = 0x7f0900b9;

      public static final int btn_pen_hand = 0x7f0900ba;

      public static final int btn_pen_mosaic = 0x7f0900bb;

      public static final int btn_pen_text = 0x7f0900bc;

      public static final int btn_redo = 0x7f0900bd;

      public static final int btn_rotate = 0x7f0900be;

      public static final int btn_set_color = 0x7f0900bf;

      public static final int btn_set_color_container = 0x7f0900c0;

      public static final int btn_stickers = 0x7f0900c1;

      public static final int btn_text = 0x7f0900c2;

      public static final int btn_undo = 0x7f0900c3;

      public static final int btn_zoomer = 0x7f0900c4;

      public static final int buttonPanel = 0x7f0900c5;

      public static final int buyVip = 0x7f0900c6;

      public static final int cache_measures = 0x7f0900c7;

      public static final int callMeasure = 0x7f0900c8;

      public static final int cancel = 0x7f0900c9;

      public static final int cancelBtn = 0x7f0900ca;

      public static final int cancel_button = 0x7f0900cb;

      public static final int cancel_tv = 0x7f0900cc;

      public static final int carryVelocity = 0x7f0900cd;

      public static final int cb_original = 0x7f0900ce;

      public static final int center = 0x7f0900cf;

      public static final int centerCrop = 0x7f0900d0;

      public static final int centerInside = 0x7f0900d1;

      public static final int centerView = 0x7f0900d2;

      public static final int center_horizontal = 0x7f0900d3;

      public static final int center_vertical = 0x7f0900d4;

      public static final int chain = 0x7f0900d5;

      public static final int chain2 = 0x7f0900d6;

      public static final int chains = 0x7f0900d7;

      public static final int checkbox = 0x7f0900d8;

      public static final int checked = 0x7f0900d9;

      public static final int chip = 0x7f0900da;

      /**
       * chip1 to chip3 sit between chip and chip_group because the digits 0x31 to 0x33 sort before '_'
       * (0x5f).
       */
      public static final int chip1 = 0x7f0900db;

      public static final int chip2 = 0x7f0900dc;

      public static final int chip3 = 0x7f0900dd;

      public static final int chip_group = 0x7f0900de;

      public static final int chronometer = 0x7f0900df;

      public static final int circle = 0x7f0900e0;

      public static final int circle_center = 0x7f0900e1;

      public static final int clean = 0x7f0900e2;

      public static final int clear_text = 0x7f0900e3;

      public static final int clip_horizontal = 0x7f0900e4;

      public static final int clip_vertical = 0x7f0900e5;

      public static final int clockwise = 0x7f0900e6;

      public static final int clockwise_sense = 0x7f0900e7;

      public static final int closest = 0x7f0900e8;

      public static final int codHex = 0x7f0900e9;

      public static final int codeBtn = 0x7f0900ea;

      public static final int collapseActionView = 0x7f0900eb;

      public static final int colorBg = 0x7f0900ec;

      public static final int colorPicker = 0x7f0900ed;

      public static final int colorRecycle = 0x7f0900ee;

      public static final int colorView = 0x7f0900ef;

      public static final int color_panel_more = 0x7f0900f0;

      public static final int color_panel_view = 0x7f0900f1;

      public static final int comic = 0x7f0900f2;

      public static final int commentRecycler = 0x7f0900f3;

      public static final int confirm = 0x7f0900f4;

      public static final int confirmBtn = 0x7f0900f5;

      public static final int confirm_button = 0x7f0900f6;

      public static final int confirm_tv = 0x7f0900f7;

      public static final int conner_seekbar = 0x7f0900f8;

      public static final int conner_text = 0x7f0900f9;

      public static final int constraint = 0x7f0900fa;

      public static final int container = 0x7f0900fb;

      public static final int content = 0x7f0900fc;

      public static final int contentPanel = 0x7f0900fd;

      public static final int content_change = 0x7f0900fe;

      public static final int contiguous = 0x7f0900ff;

      public static final int continuousVelocity = 0x7f090100;

      public static final int coordinator = 0x7f090101;

      public static final int cos = 0x7f090102;

      public static final int counter_clockwise = 0x7f090103;

      public static final int counterclockwise = 0x7f090104;

      public static final int crop = 0x7f090105;

      public static final int cropImageView = 0x7f090106;

      public static final int cropView = 0x7f090107;

      public static final int crop_image_menu_crop = 0x7f090108;

      public static final int crop_image_menu_flip = 0x7f090109;

      public static final int crop_image_menu_flip_horizontally = 0x7f09010a;

      public static final int crop_image_menu_flip_vertically = 0x7f09010b;

      public static final int crop_image_menu_rotate_left = 0x7f09010c;

      public static final int crop_image_menu_rotate_right = 0x7f09010d;

      public static final int crop_panel = 0x7f09010e;

      public static final int crop_root_view = 0x7f09010f;

      public static final int currentState = 0x7f090110;

      public static final int custom = 0x7f090111;

      public static final int customPanel = 0x7f090112;

      public static final int custom_paint_view = 0x7f090113;

      public static final int cut = 0x7f090114;

      public static final int dash_line = 0x7f090115;

      public static final int date_picker_actions = 0x7f090116;

      public static final int decelerate = 0x7f090117;

      public static final int decelerateAndComplete = 0x7f090118;

      public static final int decor_content_parent = 0x7f090119;

      public static final int default_activity_button = 0x7f09011a;

      public static final int delete = 0x7f09011b;

      public static final int delete_tv = 0x7f09011c;

      public static final int deltaRelative = 0x7f09011d;

      public static final int dependency_ordering = 0x7f09011e;

      public static final int design_bottom_sheet = 0x7f09011f;

      public static final int design_menu_item_action_area = 0x7f090120;

      public static final int design_menu_item_action_area_stub = 0x7f090121;

      public static final int design_menu_item_text = 0x7f090122;

      public static final int design_navigation_view = 0x7f090123;

      public static final int dialog_bg = 0x7f090124;

      public static final int dialog_button = 0x7f090125;

      public static final int dialog_enter_btn_01 = 0x7f090126;

      public static final int dialog_enter_btn_02 = 0x7f090127;

      public static final int dialog_enter_msg = 0x7f090128;

      public static final int dialog_list_title_divider = 0x7f090129;

      public static final int dialog_title = 0x7f09012a;

      public static final int dialog_view = 0x7f09012b;

      public static final int dimensions = 0x7f09012c;

      public static final int direct = 0x7f09012d;

      public static final int disableHome = 0x7f09012e;

      public static final int disableIntraAutoTransition = 0x7f09012f;

      public static final int disablePostScroll = 0x7f090130;

      public static final int disableScroll = 0x7f090131;

      public static final int disjoint = 0x7f090132;

      public static final int doodle = 0x7f090133;

      public static final int doodle_btn_back = 0x7f090134;

      public static final int doodle_btn_brush_edit = 0x7f090135;

      public static final int doodle_btn_finish = 0x7f090136;

      public static final int doodle_btn_hide_panel = 0x7f090137;

      public static final int doodle_btn_rotate = 0x7f090138;

      public static final int doodle_color_selector_container = 0x7f090139;

      public static final int doodle_container = 0x7f09013a;

      public static final int doodle_image = 0x7f09013b;

      public static final int doodle_image_selected = 0x7f09013c;

      public static final int doodle_image_selector_container = 0x7f09013d;

      public static final int doodle_list_image = 0x7f09013e;

      public static final int doodle_panel = 0x7f09013f;

      public static final int doodle_seekbar_size = 0x7f090140;

      public static final int doodle_selectable_bottom = 0x7f090141;

      public static final int doodle_selectable_edit = 0x7f090142;

      public static final int doodle_selectable_edit_container = 0x7f090143;

      public static final int doodle_selectable_remove = 0x7f090144;

      public static final int doodle_selectable_top = 0x7f090145;

      public static final int doodle_shader_container = 0x7f090146;

      public static final int doodle_text_cancel_btn = 0x7f090147;

      public static final int doodle_text_enter_btn = 0x7f090148;

      public static final int doodle_title_bar = 0x7f090149;

      public static final int doodle_txt_title = 0x7f09014a;

      public static final int doodle_txtview_add = 0x7f09014b;

      public static final int doodle_txtview_reduce = 0x7f09014c;

      public static final int doodle_txtview_size = 0x7f09014d;

      public static final int dragAnticlockwise = 0x7f09014e;

      public static final int dragClockwise = 0x7f09014f;

      public static final int dragDown = 0x7f090150;

      public static final int dragEnd = 0x7f090151;

      public static final int dragLeft = 0x7f090152;

      public static final int dragRight = 0x7f090153;

      public static final int dragStart = 0x7f090154;

      public static final int dragUp = 0x7f090155;

      public static final int dropdown_menu = 0x7f090156;

      public static final int easeIn = 0x7f090157;

      public static final int easeInOut = 0x7f090158;

      public static final int easeOut = 0x7f090159;

      public static final int east = 0x7f09015a;

      public static final int edit = 0x7f09015b;

      public static final int edit_View = 0x7f09015c;

      public static final int edit_query = 0x7f09015d;

      public static final int elastic = 0x7f09015e;

      public static final int email = 0x7f09015f;

      public static final int email_tip = 0x7f090160;

      public static final int end = 0x7f090161;

      public static final int endToStart = 0x7f090162;

      public static final int enterAlways = 0x7f090163;

      public static final int enterAlwaysCollapsed = 0x7f090164;

      public static final int eraser = 0x7f090165;

      public static final int etUserCode = 0x7f090166;

      public static final int etUserName = 0x7f090167;

      public static final int etUserPwd = 0x7f090168;

      public static final int exitUntilCollapsed = 0x7f090169;

      public static final int expand_activities_button = 0x7f09016a;

      public static final int expanded_menu = 0x7f09016b;

      public static final int fade = 0x7f09016c;

      public static final int feed_container = 0x7f09016d;

      public static final int feedback = 0x7f09016e;

      public static final int fileName = 0x7f09016f;

      public static final int fill = 0x7f090170;

      public static final int fill_horizontal = 0x7f090171;

      public static final int fill_vertical = 0x7f090172;

      public static final int filled = 0x7f090173;

      public static final int filter = 0x7f090174;

      public static final int filter_group = 0x7f090175;

      public static final int first_image = 0x7f090176;

      public static final int fitCenter = 0x7f090177;

      public static final int fitToContents = 0x7f090178;

      public static final int fixed = 0x7f090179;

      public static final int fl_content = 0x7f09017a;

      public static final int flip = 0x7f09017b;

      public static final int floating = 0x7f09017c;

      public static final int folder_list = 0x7f09017d;

      public static final int foreground = 0x7f09017e;

      public static final int forever = 0x7f09017f;

      public static final int fragment_container = 0x7f090180;

      public static final int fragment_container_view_tag = 0x7f090181;

      public static final int frame = 0x7f090182;

      public static final int frameAd = 0x7f090183;

      public static final int frame_seekbar = 0x7f090184;

      public static final int frame_text = 0x7f090185;

      public static final int free_sticker = 0x7f090186;

      public static final int frost = 0x7f090187;

      public static final int ghost_view = 0x7f090188;

      public static final int ghost_view_holder = 0x7f090189;

      public static final int glide_custom_view_target_tag = 0x7f09018a;

      public static final int goMain = 0x7f09018b;

      public static final int gone = 0x7f09018c;

      public static final int gpuImageView = 0x7f09018d;

      public static final int graph = 0x7f09018e;

      public static final int graph_wrap = 0x7f09018f;

      public static final int greenSeekBar = 0x7f090190;

      public static final int greenToolTip = 0x7f090191;

      public static final int grid = 0x7f090192;

      public static final int group_divider = 0x7f090193;

      public static final int grouping = 0x7f090194;

      public static final int groups = 0x7f090195;

      public static final int guideline = 0x7f090196;

      public static final int header_title = 0x7f090197;

      public static final int help = 0x7f090198;

      public static final int hideable = 0x7f090199;

      public static final int hierarchy = 0x7f09019a;

      public static final int home = 0x7f09019b;

      public static final int homeAsUp = 0x7f09019c;

      public static final int honorRequest = 0x7f09019d;

      public static final int horizontal = 0x7f09019e;

      public static final int horizontal_only = 0x7f09019f;

      public static final int icon = 0x7f0901a0;

      public static final int icon_1 = 0x7f0901a1;

      public static final int icon_2 = 0x7f0901a2;

      public static final int icon_3 = 0x7f0901a3;

      public static final int icon_group = 0x7f0901a4;

      public static final int ifRoom = 0x7f0901a5;

      public static final int ignore = 0x7f0901a6;

      public static final int ignoreRequest = 0x7f0901a7;

      public static final int image = 0x7f0901a8;

      public static final int image1 = 0x7f0901a9;

      public static final int image2 = 0x7f0901aa;

      public static final int image_big = 0x7f0901ab;

      public static final int image_small = 0x7f0901ac;

      public static final int img = 0x7f0901ad;

      public static final int img_native_dislike = 0x7f0901ae;

      public static final int immediateStop = 0x7f0901af;

      public static final int immersion_fits_layout_overlap = 0x7f0901b0;

      public static final int immersion_navigation_bar_view = 0x7f0901b1;

      public static final int immersion_status_bar_view = 0x7f0901b2;

      public static final int included = 0x7f0901b3;

      public static final int info = 0x7f0901b4;

      public static final int invisible = 0x7f0901b5;

      public static final int inward = 0x7f0901b6;

      public static final int isexpand = 0x7f0901b7;

      public static final int italic = 0x7f0901b8;

      public static final int item_scale = 0x7f0901b9;

      public static final int item_touch_helper_previous_elevation = 0x7f0901ba;

      public static final int ivEditor = 0x7f0901bb;

      public static final int ivImage = 0x7f0901bc;

      public static final int ivPicture = 0x7f0901bd;

      public static final int ivPlay = 0x7f0901be;

      /**
       * iv_1_1 to iv_9_16 follow the same text order as the scale_ ratio names. Each ratio has its own
       * id here, separate from the matching scale_ id.
       */
      public static final int iv_1_1 = 0x7f0901bf;

      public static final int iv_2_3 = 0x7f0901c0;

      public static final int iv_3_4 = 0x7f0901c1;

      public static final int iv_5_7 = 0x7f0901c2;

      public static final int iv_9_16 = 0x7f0901c3;

      public static final int iv_about = 0x7f0901c4;

      public static final int iv_about_arrow = 0x7f0901c5;

      public static final int iv_agreement = 0x7f0901c6;

      public static final int iv_agreement_arrow = 0x7f0901c7;

      public static final int iv_ai_crop = 0x7f0901c8;

      public static final int iv_ai_mine = 0x7f0901c9;

      public static final int iv_ai_puzzle = 0x7f0901ca;

      public static final int iv_ali = 0x7f0901cb;

      public static final int iv_ali_check = 0x7f0901cc;

      public static final int iv_all_select = 0x7f0901cd;

      public static final int iv_app_icon = 0x7f0901ce;

      public static final int iv_back = 0x7f0901cf;

      public static final int iv_beauty = 0x7f0901d0;

      public static final int iv_detail_back = 0x7f0901d1;

      public static final int iv_doodle = 0x7f0901d2;

      public static final int iv_feedback = 0x7f0901d3;

      public static final int iv_feedback_arrow = 0x7f0901d4;

      public static final int iv_free = 0x7f0901d5;

      public static final int iv_img = 0x7f0901d6;

      public static final int iv_man = 0x7f0901d7;

      public static final int iv_mosaic = 0x7f0901d8;

      public static final int iv_native_icon = 0x7f0901d9;

      public static final int iv_native_image = 0x7f0901da;

      public static final int iv_play_back = 0x7f0901db;

      public static final int iv_play_fast = 0x7f0901dc;

      public static final int iv_play_video = 0x7f0901dd;

      public static final int iv_privacy = 0x7f0901de;

      public static final int iv_privacy_arrow = 0x7f0901df;

      public static final int iv_privacy_back = 0x7f0901e0;

      public static final int iv_save = 0x7f0901e1;

      public static final int iv_select = 0x7f0901e2;

      public static final int iv_self = 0x7f0901e3;

      public static final int iv_setting = 0x7f0901e4;

      public static final int iv_system = 0x7f0901e5;

      public static final int iv_system_arrow = 0x7f0901e6;

      public static final int iv_tab_icon = 0x7f0901e7;

      public static final int iv_toast = 0x7f0901e8;

      public static final int iv_vip = 0x7f0901e9;

      public static final int iv_wechat = 0x7f0901ea;

      public static final int iv_wechat_check = 0x7f0901eb;

      public static final int iv_woman = 0x7f0901ec;

      public static final int jumpToEnd = 0x7f0901ed;

      public static final int jumpToStart = 0x7f0901ee;

      /**
       * Names with the ksad_ prefix occupy one contiguous run, from 0x7f0901ef to 0x7f090437 (0x437 -
       * 0x1ef + 1 = 585 entries). A name added inside this run also moves every value after it,
       * including kwad_actionbar_des_text and everything later.
       */
      public static final int ksad_actionbar_black_style_h5 = 0x7f0901ef;

      public static final int ksad_activity_apk_info_area_native = 0x7f0901f0;

      public static final int ksad_ad_btn_sub_title = 0x7f0901f1;

      public static final int ksad_ad_btn_title = 0x7f0901f2;

      public static final int ksad_ad_cover = 0x7f0901f3;

      public static final int ksad_ad_desc = 0x7f0901f4;

      public static final int ksad_ad_desc_layout = 0x7f0901f5;

      public static final int ksad_ad_developer_text = 0x7f0901f6;

      public static final int ksad_ad_dislike = 0x7f0901f7;

      public static final int ksad_ad_dislike_logo = 0x7f0901f8;

      public static final int ksad_ad_download_container = 0x7f0901f9;

      public static final int ksad_ad_endcard_appdesc = 0x7f0901fa;

      public static final int ksad_ad_endcard_appname = 0x7f0901fb;

      public static final int ksad_ad_endcard_appversion = 0x7f0901fc;

      public static final int ksad_ad_endcard_close_root = 0x7f0901fd;

      public static final int ksad_ad_endcard_icon = 0x7f0901fe;

      public static final int ksad_ad_endcard_line = 0x7f0901ff;

      public static final int ksad_ad_endcard_logo = 0x7f090200;

      public static final int ksad_ad_endcard_second = 0x7f090201;

      public static final int ksad_ad_h5_container = 0x7f090202;

      public static final int ksad_ad_image = 0x7f090203;

      public static final int ksad_ad_image_left = 0x7f090204;

      public static final int ksad_ad_image_mid = 0x7f090205;

      public static final int ksad_ad_image_right = 0x7f090206;

      public static final int ksad_ad_info = 0x7f090207;

      public static final int ksad_ad_interstitial_logo = 0x7f090208;

      public static final int ksad_ad_label_play_bar = 0x7f090209;

      public static final int ksad_ad_land_page_native = 0x7f09020a;

      public static final int ksad_ad_light_convert_btn = 0x7f09020b;

      public static final int ksad_ad_normal_container = 0x7f09020c;

      public static final int ksad_ad_normal_convert_btn = 0x7f09020d;

      public static final int ksad_ad_normal_des = 0x7f09020e;

      public static final int ksad_ad_normal_logo = 0x7f09020f;

      public static final int ksad_ad_normal_title = 0x7f090210;

      public static final int ksad_ad_permission_text = 0x7f090211;

      public static final int ksad_ad_privacy_text = 0x7f090212;

      public static final int ksad_ad_title = 0x7f090213;

      public static final int ksad_app_ad_desc = 0x7f090214;

      public static final int ksad_app_container = 0x7f090215;

      public static final int ksad_app_desc = 0x7f090216;

      public static final int ksad_app_download = 0x7f090217;

      public static final int ksad_app_download_btn = 0x7f090218;

      public static final int ksad_app_download_count = 0x7f090219;

      public static final int ksad_app_icon = 0x7f09021a;

      public static final int ksad_app_introduce = 0x7f09021b;

      public static final int ksad_app_name = 0x7f09021c;

      public static final int ksad_app_score = 0x7f09021d;

      public static final int ksad_app_title = 0x7f09021e;

      public static final int ksad_author_animator = 0x7f09021f;

      public static final int ksad_author_animator2 = 0x7f090220;

      public static final int ksad_author_arrow_down = 0x7f090221;

      public static final int ksad_author_btn_follow = 0x7f090222;

      public static final int ksad_author_icon = 0x7f090223;

      public static final int ksad_author_icon_frame = 0x7f090224;

      public static final int ksad_author_icon_layout = 0x7f090225;

      public static final int ksad_author_icon_outer = 0x7f090226;

      public static final int ksad_author_name_txt = 0x7f090227;

      public static final int ksad_auto_close_btn = 0x7f090228;

      public static final int ksad_auto_close_text = 0x7f090229;

      public static final int ksad_back_icon = 0x7f09022a;

      public static final int ksad_blur_end_cover = 0x7f09022b;

      public static final int ksad_blur_video_cover = 0x7f09022c;

      public static final int ksad_card_ad_desc = 0x7f09022d;

      public static final int ksad_card_app_close = 0x7f09022e;

      public static final int ksad_card_app_container = 0x7f09022f;

      public static final int ksad_card_app_desc = 0x7f090230;

      public static final int ksad_card_app_download_btn = 0x7f090231;

      public static final int ksad_card_app_download_count = 0x7f090232;

      public static final int ksad_card_app_icon = 0x7f090233;

      public static final int ksad_card_app_name = 0x7f090234;

      public static final int ksad_card_app_score = 0x7f090235;

      public static final int ksad_card_app_score_container = 0x7f090236;

      public static final int ksad_card_close = 0x7f090237;

      public static final int ksad_card_h5_container = 0x7f090238;

      public static final int ksad_card_h5_open_btn = 0x7f090239;

      public static final int ksad_card_logo = 0x7f09023a;

      public static final int ksad_card_tips_root = 0x7f09023b;

      public static final int ksad_card_tips_title = 0x7f09023c;

      public static final int ksad_card_tips_view = 0x7f09023d;

      public static final int ksad_center = 0x7f09023e;

      public static final int ksad_click_mask = 0x7f09023f;

      public static final int ksad_close_btn = 0x7f090240;

      public static final int ksad_compliance_view = 0x7f090241;

      public static final int ksad_container = 0x7f090242;

      public static final int ksad_continue_btn = 0x7f090243;

      public static final int ksad_coupon_dialog_bg = 0x7f090244;

      public static final int ksad_coupon_dialog_btn_action = 0x7f090245;

      public static final int ksad_coupon_dialog_card = 0x7f090246;

      public static final int ksad_coupon_dialog_content = 0x7f090247;

      public static final int ksad_coupon_dialog_desc = 0x7f090248;

      public static final int ksad_coupon_dialog_title = 0x7f090249;

      public static final int ksad_data_flow_container = 0x7f09024a;

      public static final int ksad_data_flow_play_btn = 0x7f09024b;

      public static final int ksad_data_flow_play_tip = 0x7f09024c;

      public static final int ksad_detail_call_btn = 0x7f09024d;

      public static final int ksad_detail_close_btn = 0x7f09024e;

      public static final int ksad_detail_reward_deep_task_view = 0x7f09024f;

      public static final int ksad_detail_reward_deep_task_view_playend = 0x7f090250;

      public static final int ksad_detail_reward_icon = 0x7f090251;

      public static final int ksad_download_bar = 0x7f090252;

      public static final int ksad_download_bar_cover = 0x7f090253;

      public static final int ksad_download_container = 0x7f090254;

      public static final int ksad_download_control_bg_image = 0x7f090255;

      public static final int ksad_download_control_btn = 0x7f090256;

      public static final int ksad_download_control_view = 0x7f090257;

      public static final int ksad_download_icon = 0x7f090258;

      public static final int ksad_download_install = 0x7f090259;

      public static final int ksad_download_name = 0x7f09025a;

      public static final int ksad_download_percent_num = 0x7f09025b;

      public static final int ksad_download_progress = 0x7f09025c;

      public static final int ksad_download_progress_cover = 0x7f09025d;

      public static final int ksad_download_size = 0x7f09025e;

      public static final int ksad_download_status = 0x7f09025f;

      public static final int ksad_download_tips_web_card_webView = 0x7f090260;

      public static final int ksad_download_title_view = 0x7f090261;

      public static final int ksad_draw_h5_logo = 0x7f090262;

      public static final int ksad_draw_tailframe_logo = 0x7f090263;

      public static final int ksad_end_close_btn = 0x7f090264;

      public static final int ksad_end_left_call_btn = 0x7f090265;

      public static final int ksad_end_reward_icon = 0x7f090266;

      public static final int ksad_end_reward_icon_layout = 0x7f090267;

      public static final int ksad_end_right_call_btn = 0x7f090268;

      public static final int ksad_exit_intercept_content = 0x7f090269;

      public static final int ksad_exit_intercept_content_layout = 0x7f09026a;

      public static final int ksad_exit_intercept_dialog_layout = 0x7f09026b;

      public static final int ksad_fans_count = 0x7f09026c;

      public static final int ksad_fans_hot_icon = 0x7f09026d;

      public static final int ksad_feed_ad_label = 0x7f09026e;

      public static final int ksad_feed_logo = 0x7f09026f;

      public static final int ksad_feed_shake_bg = 0x7f090270;

      public static final int ksad_feed_shake_icon = 0x7f090271;

      public static final int ksad_feed_video_container = 0x7f090272;

      public static final int ksad_foreground_cover = 0x7f090273;

      public static final int ksad_h5_ad_desc = 0x7f090274;

      public static final int ksad_h5_container = 0x7f090275;

      public static final int ksad_h5_desc = 0x7f090276;

      public static final int ksad_h5_open = 0x7f090277;

      public static final int ksad_h5_open_btn = 0x7f090278;

      public static final int ksad_h5_open_cover = 0x7f090279;

      public static final int ksad_hand = 0x7f09027a;

      public static final int ksad_image_container = 0x7f09027b;

      public static final int ksad_info_container = 0x7f09027c;

      public static final int ksad_inside_circle = 0x7f09027d;

      public static final int ksad_install_cancel = 0x7f09027e;

      public static final int ksad_install_tips_close = 0x7f09027f;

      public static final int ksad_install_tips_content = 0x7f090280;

      public static final int ksad_install_tips_icon = 0x7f090281;

      public static final int ksad_install_tips_install = 0x7f090282;

      public static final int ksad_install_tv = 0x7f090283;

      public static final int ksad_interactive_landing_page_container = 0x7f090284;

      public static final int ksad_interstitial_aggregate_convert = 0x7f090285;

      public static final int ksad_interstitial_aggregate_cut = 0x7f090286;

      public static final int ksad_interstitial_aggregate_refresh = 0x7f090287;

      public static final int ksad_interstitial_auto_close = 0x7f090288;

      public static final int ksad_interstitial_close_outer = 0x7f090289;

      public static final int ksad_interstitial_count_down = 0x7f09028a;

      public static final int ksad_interstitial_desc = 0x7f09028b;

      public static final int ksad_interstitial_download_btn = 0x7f09028c;

      public static final int ksad_interstitial_full_bg = 0x7f09028d;

      public static final int ksad_interstitial_intercept_app_icon = 0x7f09028e;

      public static final int ksad_interstitial_intercept_app_title = 0x7f09028f;

      public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f090290;

      public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f090291;

      public static final int ksad_interstitial_intercept_dialog_desc = 0x7f090292;

      public static final int ksad_interstitial_intercept_dialog_detail = 0x7f090293;

      public static final int ksad_interstitial_logo = 0x7f090294;

      public static final int ksad_interstitial_mute = 0x7f090295;

      public static final int ksad_interstitial_name = 0x7f090296;

      public static final int ksad_interstitial_native = 0x7f090297;

      public static final int ksad_interstitial_native_container = 0x7f090298;

      public static final int ksad_interstitial_native_video_container = 0x7f090299;

      public static final int ksad_interstitial_play_end = 0x7f09029a;

      public static final int ksad_interstitial_playable_timer = 0x7f09029b;

      public static final int ksad_interstitial_playing = 0x7f09029c;

      public static final int ksad_interstitial_tail_frame = 0x7f09029d;

      public static final int ksad_interstitial_toast_container = 0x7f09029e;

      public static final int ksad_interstitial_video_blur = 0x7f09029f;

      public static final int ksad_js_bottom = 0x7f0902a0;

      public static final int ksad_js_full_card = 0x7f0902a1;

      public static final int ksad_js_interact = 0x7f0902a2;

      public static final int ksad_js_middle = 0x7f0902a3;

      public static final int ksad_js_slide_black = 0x7f0902a4;

      public static final int ksad_js_task = 0x7f0902a5;

      public static final int ksad_js_tk_back_dialog = 0x7f0902a6;

      public static final int ksad_js_top = 0x7f0902a7;

      public static final int ksad_js_topfloor = 0x7f0902a8;

      public static final int ksad_kwad_titlebar = 0x7f0902a9;

      public static final int ksad_kwad_titlebar_title = 0x7f0902aa;

      public static final int ksad_kwad_web_navi_back = 0x7f0902ab;

      public static final int ksad_kwad_web_navi_close = 0x7f0902ac;

      public static final int ksad_kwad_web_title_bar = 0x7f0902ad;

      public static final int ksad_land_page_logo = 0x7f0902ae;

      public static final int ksad_landing_page_container = 0x7f0902af;

      public static final int ksad_landing_page_root = 0x7f0902b0;

      public static final int ksad_landing_page_webview = 0x7f0902b1;

      public static final int ksad_left_slide = 0x7f0902b2;

      public static final int ksad_live_actionbar_btn = 0x7f0902b3;

      public static final int ksad_live_author_icon = 0x7f0902b4;

      public static final int ksad_live_end_bottom_action_btn = 0x7f0902b5;

      public static final int ksad_live_end_bottom_des_btn = 0x7f0902b6;

      public static final int ksad_live_end_bottom_divider = 0x7f0902b7;

      public static final int ksad_live_end_bottom_title = 0x7f0902b8;

      public static final int ksad_live_end_detail_layout = 0x7f0902b9;

      public static final int ksad_live_end_detail_like_person_count = 0x7f0902ba;

      public static final int ksad_live_end_detail_watch_person_count = 0x7f0902bb;

      public static final int ksad_live_end_detail_watch_time = 0x7f0902bc;

      public static final int ksad_live_end_page_author_icon = 0x7f0902bd;

      public static final int ksad_live_end_page_bg = 0x7f0902be;

      public static final int ksad_live_end_page_close_btn = 0x7f0902bf;

      public static final int ksad_live_end_page_layout_root = 0x7f0902c0;

      public static final int ksad_live_end_top_divider = 0x7f0902c1;

      public static final int ksad_live_end_txt = 0x7f0902c2;

      public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0902c3;

      public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0902c4;

      public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0902c5;

      public static final int ksad_live_subscribe_dialog_content = 0x7f0902c6;

      public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0902c7;

      public static final int ksad_live_subscribe_dialog_icon = 0x7f0902c8;

      public static final int ksad_live_subscribe_dialog_title = 0x7f0902c9;

      public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0902ca;

      public static final int ksad_live_subscribe_end_btn_close = 0x7f0902cb;

      public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0902cc;

      public static final int ksad_live_subscribe_end_icon = 0x7f0902cd;

      public static final int ksad_live_subscribe_end_root = 0x7f0902ce;

      public static final int ksad_live_subscribe_end_start_time = 0x7f0902cf;

      public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0902d0;

      public static final int ksad_live_subscribe_end_title = 0x7f0902d1;

      public static final int ksad_logo_container = 0x7f0902d2;

      public static final int ksad_logo_icon = 0x7f0902d3;

      public static final int ksad_logo_text = 0x7f0902d4;

      public static final int ksad_manual_tips_view = 0x7f0902d5;

      public static final int ksad_message_toast_txt = 0x7f0902d6;

      public static final int ksad_middle_end_card = 0x7f0902d7;

      public static final int ksad_middle_end_card_webview_container = 0x7f0902d8;

      public static final int ksad_multi_ad_container = 0x7f0902d9;

      public static final int ksad_multi_ad_indicator = 0x7f0902da;

      public static final int ksad_no_title_common_content_layout = 0x7f0902db;

      public static final int ksad_no_title_common_content_text = 0x7f0902dc;

      public static final int ksad_no_title_common_dialog_layout = 0x7f0902dd;

      public static final int ksad_no_title_common_negative_btn = 0x7f0902de;

      public static final int ksad_no_title_common_positive_btn = 0x7f0902df;

      public static final int ksad_normal_text = 0x7f0902e0;

      public static final int ksad_origin_live_bottom_layout = 0x7f0902e1;

      public static final int ksad_origin_live_bottom_text = 0x7f0902e2;

      public static final int ksad_outside_circle = 0x7f0902e3;

      public static final int ksad_play_again_btn_action = 0x7f0902e4;

      public static final int ksad_play_again_btn_exit = 0x7f0902e5;

      public static final int ksad_play_again_card = 0x7f0902e6;

      public static final int ksad_play_again_content = 0x7f0902e7;

      public static final int ksad_play_again_end_btn_action = 0x7f0902e8;

      public static final int ksad_play_again_end_btn_download = 0x7f0902e9;

      public static final int ksad_play_again_end_card = 0x7f0902ea;

      public static final int ksad_play_again_end_count = 0x7f0902eb;

      public static final int ksad_play_again_end_desc = 0x7f0902ec;

      public static final int ksad_play_again_end_icon = 0x7f0902ed;

      public static final int ksad_play_again_end_logo = 0x7f0902ee;

      public static final int ksad_play_again_end_root = 0x7f0902ef;

      public static final int ksad_play_again_end_score = 0x7f0902f0;

      public static final int ksad_play_again_end_title = 0x7f0902f1;

      public static final int ksad_play_again_web_card_container = 0x7f0902f2;

      public static final int ksad_play_detail_top_toolbar = 0x7f0902f3;

      public static final int ksad_play_end_top_toolbar = 0x7f0902f4;

      public static final int ksad_play_end_web_card_container = 0x7f0902f5;

      public static final int ksad_play_right_area = 0x7f0902f6;

      public static final int ksad_play_right_area_bg_img = 0x7f0902f7;

      public static final int ksad_play_right_area_container = 0x7f0902f8;

      public static final int ksad_play_web_card_webView = 0x7f0902f9;

      public static final int ksad_playabale_end_blur_img = 0x7f0902fa;

      public static final int ksad_playabale_end_btn_action = 0x7f0902fb;

      public static final int ksad_playabale_end_btn_container = 0x7f0902fc;

      public static final int ksad_playabale_end_card = 0x7f0902fd;

      public static final int ksad_playabale_end_content = 0x7f0902fe;

      public static final int ksad_playabale_end_desc = 0x7f0902ff;

      public static final int ksad_playabale_end_icon = 0x7f090300;

      public static final int ksad_playabale_end_title = 0x7f090301;

      public static final int ksad_playabale_logo = 0x7f090302;

      public static final int ksad_playabale_middle_divider = 0x7f090303;

      public static final int ksad_playabale_try = 0x7f090304;

      public static final int ksad_playabel_pre_tips_icon = 0x7f090305;

      public static final int ksad_playabel_pre_tips_text = 0x7f090306;

      public static final int ksad_playable_activity_root = 0x7f090307;

      public static final int ksad_playable_end_stub = 0x7f090308;

      public static final int ksad_playable_end_tags = 0x7f090309;

      public static final int ksad_playable_pre_tips_root = 0x7f09030a;

      public static final int ksad_playable_pre_tips_stub = 0x7f09030b;

      public static final int ksad_playable_webview = 0x7f09030c;

      public static final int ksad_playend_native_container = 0x7f09030d;

      public static final int ksad_playend_native_jinniu = 0x7f09030e;

      public static final int ksad_playend_native_play_again = 0x7f09030f;

      public static final int ksad_preload_container = 0x7f090310;

      public static final int ksad_product_price = 0x7f090311;

      public static final int ksad_progress_bar = 0x7f090312;

      public static final int ksad_progress_bg = 0x7f090313;

      public static final int ksad_recycler_container = 0x7f090314;

      public static final int ksad_recycler_view = 0x7f090315;

      public static final int ksad_reflux_app_desc = 0x7f090316;

      public static final int ksad_reflux_app_download_btn = 0x7f090317;

      public static final int ksad_reflux_app_icon = 0x7f090318;

      public static final int ksad_reflux_app_name = 0x7f090319;

      public static final int ksad_reflux_back = 0x7f09031a;

      public static final int ksad_reflux_card_blur = 0x7f09031b;

      public static final int ksad_reflux_card_divider = 0x7f09031c;

      public static final int ksad_reflux_card_img = 0x7f09031d;

      public static final int ksad_reflux_card_logo = 0x7f09031e;

      public static final int ksad_reflux_card_title = 0x7f09031f;

      public static final int ksad_reflux_card_title_compliance = 0x7f090320;

      public static final int ksad_reflux_close = 0x7f090321;

      public static final int ksad_reflux_content = 0x7f090322;

      public static final int ksad_reflux_native = 0x7f090323;

      public static final int ksad_reflux_native_list = 0x7f090324;

      public static final int ksad_reflux_recommend = 0x7f090325;

      public static final int ksad_reflux_title = 0x7f090326;

      public static final int ksad_reflux_title_bar = 0x7f090327;

      public static final int ksad_reflux_webview = 0x7f090328;

      public static final int ksad_reward_apk_info_card_h5 = 0x7f090329;

      public static final int ksad_reward_apk_info_card_native_container = 0x7f09032a;

      public static final int ksad_reward_apk_info_card_root = 0x7f09032b;

      public static final int ksad_reward_apk_info_desc = 0x7f09032c;

      public static final int ksad_reward_apk_info_desc_2 = 0x7f09032d;

      public static final int ksad_reward_apk_info_icon = 0x7f09032e;

      public static final int ksad_reward_apk_info_install_action = 0x7f09032f;

      public static final int ksad_reward_apk_info_install_container = 0x7f090330;

      public static final int ksad_reward_apk_info_install_start = 0x7f090331;

      public static final int ksad_reward_apk_info_name = 0x7f090332;

      public static final int ksad_reward_apk_info_score = 0x7f090333;

      public static final int ksad_reward_apk_info_stub = 0x7f090334;

      public static final int ksad_reward_apk_info_tags = 0x7f090335;

      public static final int ksad_reward_app_download_btn = 0x7f090336;

      public static final int ksad_reward_btn_for_live_cover = 0x7f090337;

      public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f090338;

      public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f090339;

      public static final int ksad_reward_close_extend_dialog_gift = 0x7f09033a;

      public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f09033b;

      public static final int ksad_reward_deep_task_count_down = 0x7f09033c;

      public static final int ksad_reward_deep_task_count_down_playend = 0x7f09033d;

      public static final int ksad_reward_deep_task_sound_switch = 0x7f09033e;

      public static final int ksad_reward_jinniu_btn_buy = 0x7f09033f;

      public static final int ksad_reward_jinniu_card = 0x7f090340;

      public static final int ksad_reward_jinniu_coupon = 0x7f090341;

      public static final int ksad_reward_jinniu_coupon_layout = 0x7f090342;

      public static final int ksad_reward_jinniu_coupon_prefix = 0x7f090343;

      public static final int ksad_reward_jinniu_desc = 0x7f090344;

      public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f090345;

      public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f090346;

      public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f090347;

      public static final int ksad_reward_jinniu_dialog_desc = 0x7f090348;

      public static final int ksad_reward_jinniu_dialog_detail = 0x7f090349;

      public static final int ksad_reward_jinniu_dialog_icon = 0x7f09034a;

      public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f09034b;

      public static final int ksad_reward_jinniu_dialog_title = 0x7f09034c;

      public static final int ksad_reward_jinniu_end_btn_buy = 0x7f09034d;

      public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f09034e;

      public static final int ksad_reward_jinniu_end_card = 0x7f09034f;

      public static final int ksad_reward_jinniu_end_card_root = 0x7f090350;

      public static final int ksad_reward_jinniu_end_desc = 0x7f090351;

      public static final int ksad_reward_jinniu_end_icon = 0x7f090352;

      public static final int ksad_reward_jinniu_end_price = 0x7f090353;

      public static final int ksad_reward_jinniu_end_title = 0x7f090354;

      public static final int ksad_reward_jinniu_icon = 0x7f090355;

      public static final int ksad_reward_jinniu_light_sweep = 0x7f090356;

      public static final int ksad_reward_jinniu_price = 0x7f090357;

      public static final int ksad_reward_jinniu_price_layout = 0x7f090358;

      public static final int ksad_reward_jinniu_right_label = 0x7f090359;

      public static final int ksad_reward_jinniu_root = 0x7f09035a;

      public static final int ksad_reward_jinniu_text_area = 0x7f09035b;

      public static final int ksad_reward_jinniu_title = 0x7f09035c;

      public static final int ksad_reward_land_page_open_colon = 0x7f09035d;

      public static final int ksad_reward_land_page_open_desc = 0x7f09035e;

      public static final int ksad_reward_land_page_open_minute = 0x7f09035f;

      public static final int ksad_reward_land_page_open_second = 0x7f090360;

      public static final int ksad_reward_land_page_open_tip = 0x7f090361;

      public static final int ksad_reward_live_kwai_logo = 0x7f090362;

      public static final int ksad_reward_live_subscribe_badge = 0x7f090363;

      public static final int ksad_reward_live_subscribe_btn_follow = 0x7f090364;

      public static final int ksad_reward_live_subscribe_count = 0x7f090365;

      public static final int ksad_reward_live_subscribe_desc = 0x7f090366;

      public static final int ksad_reward_live_subscribe_follower_area = 0x7f090367;

      public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090368;

      public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090369;

      public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f09036a;

      public static final int ksad_reward_live_subscribe_icon = 0x7f09036b;

      public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f09036c;

      public static final int ksad_reward_live_subscribe_name = 0x7f09036d;

      public static final int ksad_reward_live_subscribe_right = 0x7f09036e;

      public static final int ksad_reward_live_subscribe_root = 0x7f09036f;

      public static final int ksad_reward_live_subscribe_stub = 0x7f090370;

      public static final int ksad_reward_mini_card_close = 0x7f090371;

      public static final int ksad_reward_order_btn_buy = 0x7f090372;

      public static final int ksad_reward_order_card = 0x7f090373;

      public static final int ksad_reward_order_coupon = 0x7f090374;

      public static final int ksad_reward_order_coupon_list = 0x7f090375;

      public static final int ksad_reward_order_dialog_btn_close = 0x7f090376;

      public static final int ksad_reward_order_dialog_btn_deny = 0x7f090377;

      public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f090378;

      public static final int ksad_reward_order_dialog_desc = 0x7f090379;

      public static final int ksad_reward_order_dialog_icon = 0x7f09037a;

      public static final int ksad_reward_order_end_btn_buy = 0x7f09037b;

      public static final int ksad_reward_order_end_btn_close = 0x7f09037c;

      public static final int ksad_reward_order_end_card = 0x7f09037d;

      public static final int ksad_reward_order_end_card_root = 0x7f09037e;

      public static final int ksad_reward_order_end_desc = 0x7f09037f;

      public static final int ksad_reward_order_end_icon = 0x7f090380;

      public static final int ksad_reward_order_end_price = 0x7f090381;

      public static final int ksad_reward_order_end_title = 0x7f090382;

      public static final int ksad_reward_order_icon = 0x7f090383;

      public static final int ksad_reward_order_kwai_logo = 0x7f090384;

      public static final int ksad_reward_order_price = 0x7f090385;

      public static final int ksad_reward_order_root = 0x7f090386;

      public static final int ksad_reward_order_text_area = 0x7f090387;

      public static final int ksad_reward_order_title = 0x7f090388;

      public static final int ksad_reward_origin_live_base_stub = 0x7f090389;

      public static final int ksad_reward_origin_live_end_page_stub = 0x7f09038a;

      public static final int ksad_reward_origin_live_root = 0x7f09038b;

      public static final int ksad_reward_origin_live_shop_stub = 0x7f09038c;

      public static final int ksad_reward_play_layout = 0x7f09038d;

      public static final int ksad_reward_playable_action = 0x7f09038e;

      public static final int ksad_reward_playable_card_root = 0x7f09038f;

      public static final int ksad_reward_playable_card_stub = 0x7f090390;

      public static final int ksad_reward_playable_desc = 0x7f090391;

      public static final int ksad_reward_playable_desc2 = 0x7f090392;

      public static final int ksad_reward_playable_icon = 0x7f090393;

      public static final int ksad_reward_playable_install_container = 0x7f090394;

      public static final int ksad_reward_playable_install_try = 0x7f090395;

      public static final int ksad_reward_playable_logo = 0x7f090396;

      public static final int ksad_reward_playable_middle_divider = 0x7f090397;

      public static final int ksad_reward_playable_name = 0x7f090398;

      public static final int ksad_reward_playable_tags = 0x7f090399;

      public static final int ksad_reward_preview_logo = 0x7f09039a;

      public static final int ksad_reward_preview_skip_btn = 0x7f09039b;

      public static final int ksad_reward_preview_skip_div = 0x7f09039c;

      public static final int ksad_reward_preview_skip_layout = 0x7f09039d;

      public static final int ksad_reward_preview_skip_time = 0x7f09039e;

      public static final int ksad_reward_reflux = 0x7f09039f;

      public static final int ksad_reward_right_arrow = 0x7f0903a0;

      public static final int ksad_reward_task_dialog_abandon = 0x7f0903a1;

      public static final int ksad_reward_task_dialog_continue = 0x7f0903a2;

      public static final int ksad_reward_task_dialog_icon = 0x7f0903a3;

      public static final int ksad_reward_task_dialog_steps = 0x7f0903a4;

      public static final int ksad_reward_task_dialog_title = 0x7f0903a5;

      public static final int ksad_reward_task_step_item_icon = 0x7f0903a6;

      public static final int ksad_reward_task_step_item_icon_text = 0x7f0903a7;

      public static final int ksad_reward_task_step_item_text = 0x7f0903a8;

      public static final int ksad_reward_text_aera = 0x7f0903a9;

      public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0903aa;

      public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0903ab;

      public static final int ksad_reward_time_close_dialog_desc = 0x7f0903ac;

      public static final int ksad_reward_time_close_dialog_detail = 0x7f0903ad;

      public static final int ksad_reward_time_close_dialog_icon = 0x7f0903ae;

      public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0903af;

      public static final int ksad_reward_time_close_dialog_title = 0x7f0903b0;

      public static final int ksad_right_area_webview = 0x7f0903b1;

      public static final int ksad_right_area_webview_container = 0x7f0903b2;

      public static final int ksad_right_close = 0x7f0903b3;

      public static final int ksad_right_slide = 0x7f0903b4;

      public static final int ksad_root_container = 0x7f0903b5;

      public static final int ksad_rotate_action = 0x7f0903b6;

      public static final int ksad_rotate_layout = 0x7f0903b7;

      public static final int ksad_rotate_text = 0x7f0903b8;

      public static final int ksad_rotate_view = 0x7f0903b9;

      public static final int ksad_score_fifth = 0x7f0903ba;

      public static final int ksad_score_fourth = 0x7f0903bb;

      public static final int ksad_shake_action = 0x7f0903bc;

      public static final int ksad_shake_center_circle_area = 0x7f0903bd;

      public static final int ksad_shake_center_circle_area_bg = 0x7f0903be;

      public static final int ksad_shake_center_icon = 0x7f0903bf;

      public static final int ksad_shake_center_root = 0x7f0903c0;

      public static final int ksad_shake_center_sub_title = 0x7f0903c1;

      public static final int ksad_shake_center_title = 0x7f0903c2;

      public static final int ksad_shake_layout = 0x7f0903c3;

      public static final int ksad_shake_root = 0x7f0903c4;

      public static final int ksad_shake_text = 0x7f0903c5;

      public static final int ksad_shake_tips_label = 0x7f0903c6;

      public static final int ksad_shake_view = 0x7f0903c7;

      public static final int ksad_skip_icon = 0x7f0903c8;

      public static final int ksad_skip_view_area = 0x7f0903c9;

      public static final int ksad_skip_view_divider = 0x7f0903ca;

      public static final int ksad_skip_view_skip = 0x7f0903cb;

      public static final int ksad_skip_view_timer = 0x7f0903cc;

      public static final int ksad_slide_layout = 0x7f0903cd;

      public static final int ksad_space = 0x7f0903ce;

      public static final int ksad_splash_actionbar_full_screen = 0x7f0903cf;

      public static final int ksad_splash_actionbar_native = 0x7f0903d0;

      public static final int ksad_splash_actionbar_native_root = 0x7f0903d1;

      public static final int ksad_splash_actionbar_native_stub = 0x7f0903d2;

      public static final int ksad_splash_actionbar_text = 0x7f0903d3;

      public static final int ksad_splash_background = 0x7f0903d4;

      public static final int ksad_splash_circle_skip_view = 0x7f0903d5;

      public static final int ksad_splash_close_btn = 0x7f0903d6;

      public static final int ksad_splash_end_card_giftbox_view = 0x7f0903d7;

      public static final int ksad_splash_end_card_native_bg = 0x7f0903d8;

      public static final int ksad_splash_end_card_native_dialog_root = 0x7f0903d9;

      public static final int ksad_splash_end_card_native_root = 0x7f0903da;

      public static final int ksad_splash_end_card_native_view = 0x7f0903db;

      public static final int ksad_splash_endcard_actionbar = 0x7f0903dc;

      public static final int ksad_splash_endcard_close_img = 0x7f0903dd;

      public static final int ksad_splash_endcard_view_stub = 0x7f0903de;

      public static final int ksad_splash_foreground = 0x7f0903df;

      public static final int ksad_splash_frame = 0x7f0903e0;

      public static final int ksad_splash_logo_container = 0x7f0903e1;

      public static final int ksad_splash_preload_tips = 0x7f0903e2;

      public static final int ksad_splash_root_container = 0x7f0903e3;

      public static final int ksad_splash_skip_view = 0x7f0903e4;

      public static final int ksad_splash_slideTouchView = 0x7f0903e5;

      public static final int ksad_splash_slideView = 0x7f0903e6;

      public static final int ksad_splash_slide_actiontext = 0x7f0903e7;

      public static final int ksad_splash_slide_title = 0x7f0903e8;

      public static final int ksad_splash_sound = 0x7f0903e9;

      public static final int ksad_splash_texture = 0x7f0903ea;

      public static final int ksad_splash_v_plus = 0x7f0903eb;

      public static final int ksad_splash_video_player = 0x7f0903ec;

      public static final int ksad_splash_web_card_webView = 0x7f0903ed;

      public static final int ksad_split_land_ad_feed_video = 0x7f0903ee;

      public static final int ksad_split_mini_close_btn = 0x7f0903ef;

      public static final int ksad_split_texture = 0x7f0903f0;

      public static final int ksad_status_tv = 0x7f0903f1;

      public static final int ksad_tf_h5_ad_desc = 0x7f0903f2;

      public static final int ksad_tf_h5_open_btn = 0x7f0903f3;

      public static final int ksad_title = 0x7f0903f4;

      public static final int ksad_tk_bg_view = 0x7f0903f5;

      public static final int ksad_tk_dialog_container = 0x7f0903f6;

      public static final int ksad_tk_view = 0x7f0903f7;

      public static final int ksad_toast_view = 0x7f0903f8;

      public static final int ksad_top_flag_layout = 0x7f0903f9;

      public static final int ksad_top_layout = 0x7f0903fa;

      public static final int ksad_top_left = 0x7f0903fb;

      public static final int ksad_top_toolbar_close_tip = 0x7f0903fc;

      public static final int ksad_total_count_down_text = 0x7f0903fd;

      public static final int ksad_video_app_tail_frame = 0x7f0903fe;

      public static final int ksad_video_blur_bg = 0x7f0903ff;

      public static final int ksad_video_complete_app_container = 0x7f090400;

      public static final int ksad_video_complete_app_icon = 0x7f090401;

      public static final int ksad_video_complete_h5_container = 0x7f090402;

      public static final int ksad_video_container = 0x7f090403;

      public static final int ksad_video_control_button = 0x7f090404;

      public static final int ksad_video_control_container = 0x7f090405;

      public static final int ksad_video_control_fullscreen = 0x7f090406;

      public static final int ksad_video_control_fullscreen_container = 0x7f090407;

      public static final int ksad_video_control_fullscreen_title = 0x7f090408;

      public static final int ksad_video_control_play_button = 0x7f090409;

      public static final int ksad_video_control_play_duration = 0x7f09040a;

      public static final int ksad_video_control_play_status = 0x7f09040b;

      public static final int ksad_video_control_play_total = 0x7f09040c;

      public static final int ksad_video_count_down = 0x7f09040d;

      public static final int ksad_video_cover = 0x7f09040e;

      public static final int ksad_video_cover_image = 0x7f09040f;

      public static final int ksad_video_error_container = 0x7f090410;

      public static final int ksad_video_fail_tip = 0x7f090411;

      public static final int ksad_video_first_frame = 0x7f090412;

      public static final int ksad_video_first_frame_container = 0x7f090413;

      public static final int ksad_video_h5_tail_frame = 0x7f090414;

      public static final int ksad_video_network_unavailable = 0x7f090415;

      public static final int ksad_video_play_bar_app_landscape = 0x7f090416;

      public static final int ksad_video_play_bar_app_portrait = 0x7f090417;

      public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f090418;

      public static final int ksad_video_play_bar_h5 = 0x7f090419;

      public static final int ksad_video_player = 0x7f09041a;

      public static final int ksad_video_progress = 0x7f09041b;

      public static final int ksad_video_root_container = 0x7f09041c;

      public static final int ksad_video_sound_switch = 0x7f09041d;

      public static final int ksad_video_tail_frame = 0x7f09041e;

      public static final int ksad_video_tail_frame_container = 0x7f09041f;

      public static final int ksad_video_text_below = 0x7f090420;

      public static final int ksad_video_tf_logo = 0x7f090421;

      public static final int ksad_video_thumb_container = 0x7f090422;

      public static final int ksad_video_thumb_image = 0x7f090423;

      public static final int ksad_video_thumb_img = 0x7f090424;

      public static final int ksad_video_thumb_left = 0x7f090425;

      public static final int ksad_video_thumb_mid = 0x7f090426;

      public static final int ksad_video_thumb_right = 0x7f090427;

      /**
       * ksad_video_webView (0x7f090428) and ksad_video_webview (0x7f090429) differ only in the case of
       * one letter and are two separate ids.
       */
      public static final int ksad_video_webView = 0x7f090428;

      public static final int ksad_video_webview = 0x7f090429;

      public static final int ksad_web_card_container = 0x7f09042a;

      public static final int ksad_web_card_frame = 0x7f09042b;

      public static final int ksad_web_card_webView = 0x7f09042c;

      public static final int ksad_web_close_btn = 0x7f09042d;

      public static final int ksad_web_download_container = 0x7f09042e;

      public static final int ksad_web_download_progress = 0x7f09042f;

      public static final int ksad_web_exit_intercept_negative_btn = 0x7f090430;

      public static final int ksad_web_exit_intercept_positive_btn = 0x7f090431;

      public static final int ksad_web_reward_task_layout = 0x7f090432;

      public static final int ksad_web_reward_task_text = 0x7f090433;

      public static final int ksad_web_tip_bar = 0x7f090434;

      public static final int ksad_web_tip_bar_textview = 0x7f090435;

      public static final int ksad_web_tip_close_btn = 0x7f090436;

      public static final int ksad_web_video_seek_bar = 0x7f090437;

      public static final int kwad_actionbar_des_text = 0x7f090438;

      public static final int kwad_actionbar_title = 0x7f090439;

      public static final int labelGroup = 0x7f09043a;

      public static final int labeled = 0x7f09043b;

      public static final int largeLabel = 0x7f09043c;

      public static final int layout = 0x7f09043d;

      public static final int layout_back = 0x7f09043e;

      public static final int layout_border = 0x7f09043f;

      public static final int layout_color = 0x7f090440;

      public static final int layout_conner = 0x7f090441;

      public static final int layout_content = 0x7f090442;

      public static final int layout_mopi = 0x7f090443;

      public static final int layout_normal = 0x7f090444;

      public static final int layout_pull = 0x7f090445;

      public static final int layout_style = 0x7f090446;

      public static final int layout_text_style = 0x7f090447;

      public static final int layout_title = 0x7f090448;

      public static final int layout_type_face = 0x7f090449;

      public static final int layout_white = 0x7f09044a;

      public static final int left = 0x7f09044b;

      public static final int leftToRight = 0x7f09044c;

      public static final int legacy = 0x7f09044d;

      public static final int line = 0x7f09044e;

      /**
       * line1 to line7 fall between line and linear because digits sort before lowercase letters.
       */
      public static final int line1 = 0x7f09044f;

      public static final int line2 = 0x7f090450;

      public static final int line3 = 0x7f090451;

      public static final int line4 = 0x7f090452;

      public static final int line5 = 0x7f090453;

      public static final int line6 = 0x7f090454;

      public static final int line7 = 0x7f090455;

      public static final int linear = 0x7f090456;

      public static final int listMode = 0x7f090457;

      public static final int list_item = 0x7f090458;

      public static final int live_progress_cancel = 0x7f090459;

      public static final int ll_actionbar = 0x7f09045a;

      public static final int ll_actionbar_centre = 0x7f09045b;

      public static final int ll_actionbar_left = 0x7f09045c;

      public static final int ll_actionbar_right = 0x7f09045d;

      public static final int ll_add_text = 0x7f09045e;

      public static final int ll_adjust = 0x7f09045f;

      public static final int ll_bottom_view = 0x7f090460;

      public static final int ll_crop = 0x7f090461;

      public static final int ll_download = 0x7f090462;

      public static final int ll_flitter = 0x7f090463;

      public static final int ll_frame = 0x7f090464;

      public static final int ll_loading = 0x7f090465;

      public static final int ll_play_menu = 0x7f090466;

      public static final int ll_rotate = 0x7f090467;

      public static final int ll_scale = 0x7f090468;

      public static final int ll_sticker = 0x7f090469;

      public static final int ll_tap = 0x7f09046a;

      public static final int ll_top = 0x7f09046b;

      public static final int loading = 0x7f09046c;

      public static final int loading_dismiss = 0x7f09046d;

      public static final int loading_text = 0x7f09046e;

      public static final int loginBtn = 0x7f09046f;

      public static final int loginOut = 0x7f090470;

      public static final int loginQQ = 0x7f090471;

      public static final int loginWX = 0x7f090472;

      public static final int login_tip = 0x7f090473;

      public static final int lvcr_loading = 0x7f090474;

      public static final int magic = 0x7f090475;

      public static final int magical = 0x7f090476;

      public static final int main_image = 0x7f090477;

      public static final int mainframe_error_container_id = 0x7f090478;

      public static final int mainframe_error_viewsub_id = 0x7f090479;

      public static final int man = 0x7f09047a;

      public static final int masked = 0x7f09047b;

      public static final int match_constraint = 0x7f09047c;

      public static final int match_parent = 0x7f09047d;

      public static final int material_clock_display = 0x7f09047e;

      public static final int material_clock_face = 0x7f09047f;

      public static final int material_clock_hand = 0x7f090480;

      public static final int material_clock_period_am_button = 0x7f090481;

      public static final int material_clock_period_pm_button = 0x7f090482;

      public static final int material_clock_period_toggle = 0x7f090483;

      public static final int material_hour_text_input = 0x7f090484;

      public static final int material_hour_tv = 0x7f090485;

      public static final int material_label = 0x7f090486;

      public static final int material_minute_text_input = 0x7f090487;

      public static final int material_minute_tv = 0x7f090488;

      public static final int material_textinput_timepicker = 0x7f090489;

      public static final int material_timepicker_cancel_button = 0x7f09048a;

      public static final int material_timepicker_container = 0x7f09048b;

      public static final int material_timepicker_edit_text = 0x7f09048c;

      public static final int material_timepicker_mode_button = 0x7f09048d;

      public static final int material_timepicker_ok_button = 0x7f09048e;

      public static final int material_timepicker_view = 0x7f09048f;

      public static final int material_value_index = 0x7f090490;

      public static final int message = 0x7f090491;

      public static final int message_tv = 0x7f090492;

      public static final int middle = 0x7f090493;

      public static final int mini = 0x7f090494;

      public static final int monospace = 0x7f090495;

      public static final int month_grid = 0x7f090496;

      public static final int month_navigation_bar = 0x7f090497;

      public static final int month_navigation_fragment_toggle = 0x7f090498;

      public static final int month_navigation_next = 0x7f090499;

      public static final int month_navigation_previous = 0x7f09049a;

      public static final int month_title = 0x7f09049b;

      public static final int mopi_seek_bar = 0x7f09049c;

      public static final int more = 0x7f09049d;

      public static final int mosaic = 0x7f09049e;

      public static final int mosaic_menu = 0x7f09049f;

      public static final int motion_base = 0x7f0904a0;

      public static final int move = 0x7f0904a1;

      public static final int mtrl_anchor_parent = 0x7f0904a2;

      public static final int mtrl_calendar_day_selector_frame = 0x7f0904a3;

      public static final int mtrl_calendar_days_of_week = 0x7f0904a4;

      public static final int mtrl_calendar_frame = 0x7f0904a5;

      public static final int mtrl_calendar_main_pane = 0x7f0904a6;

      public static final int mtrl_calendar_months = 0x7f0904a7;

      public static final int mtrl_calendar_selection_frame = 0x7f0904a8;

      public static final int mtrl_calendar_text_input_frame = 0x7f0904a9;

      public static final int mtrl_calendar_year_selector_frame = 0x7f0904aa;

      public static final int mtrl_card_checked_layer_id = 0x7f0904ab;

      public static final int mtrl_child_content_container = 0x7f0904ac;

      public static final int mtrl_internal_children_alpha_tag = 0x7f0904ad;

      public static final int mtrl_motion_snapshot_view = 0x7f0904ae;

      public static final int mtrl_picker_fullscreen = 0x7f0904af;

      public static final int mtrl_picker_header = 0x7f0904b0;

      public static final int mtrl_picker_header_selection_text = 0x7f0904b1;

      public static final int mtrl_picker_header_title_and_selection = 0x7f0904b2;

      public static final int mtrl_picker_header_toggle = 0x7f0904b3;

      public static final int mtrl_picker_text_input_date = 0x7f0904b4;

      public static final int mtrl_picker_text_input_range_end = 0x7f0904b5;

      public static final int mtrl_picker_text_input_range_start = 0x7f0904b6;

      public static final int mtrl_picker_title_text = 0x7f0904b7;

      public static final int mtrl_view_tag_bottom_padding = 0x7f0904b8;

      public static final int multiply = 0x7f0904b9;

      public static final int music_seek_bar = 0x7f0904ba;

      public static final int mySeekBar = 0x7f0904bb;

      public static final int name = 0x7f0904bc;

      public static final int navigation_header_container = 0x7f0904bd;

      public static final int never = 0x7f0904be;

      public static final int neverCompleteToEnd = 0x7f0904bf;

      public static final int neverCompleteToStart = 0x7f0904c0;

      public static final int no = 0x7f0904c1;

      public static final int noBg = 0x7f0904c2;

      public static final int noScroll = 0x7f0904c3;

      public static final int noState = 0x7f0904c4;

      public static final int none = 0x7f0904c5;

      public static final int normal = 0x7f0904c6;

      public static final int north = 0x7f0904c7;

      public static final int notification_background = 0x7f0904c8;

      public static final int notification_main_column = 0x7f0904c9;

      public static final int notification_main_column_container = 0x7f0904ca;

      public static final int off = 0x7f0904cb;

      public static final int okColorButton = 0x7f0904cc;

      public static final int old = 0x7f0904cd;

      public static final int on = 0x7f0904ce;

      public static final int onInterceptTouchReturnSwipe = 0x7f0904cf;

      public static final int onTouch = 0x7f0904d0;

      public static final int open = 0x7f0904d1;

      public static final int outline = 0x7f0904d2;

      public static final int outward = 0x7f0904d3;

      public static final int oval = 0x7f0904d4;

      public static final int over = 0x7f0904d5;

      public static final int overshoot = 0x7f0904d6;

      public static final int packed = 0x7f0904d7;

      public static final int paint_color_list = 0x7f0904d8;

      public static final int paint_size_text = 0x7f0904d9;

      public static final int parallax = 0x7f0904da;

      public static final int parent = 0x7f0904db;

      public static final int parentPanel = 0x7f0904dc;

      public static final int parentRelative = 0x7f0904dd;

      public static final int parent_matrix = 0x7f0904de;

      public static final int password_toggle = 0x7f0904df;

      public static final int path = 0x7f0904e0;

      public static final int pathRelative = 0x7f0904e1;

      public static final int payBtn = 0x7f0904e2;

      public static final int payRecycler = 0x7f0904e3;

      public static final int peekHeight = 0x7f0904e4;

      public static final int pen_container = 0x7f0904e5;

      public static final int percent = 0x7f0904e6;

      public static final int permission_list = 0x7f0904e7;

      public static final int pin = 0x7f0904e8;

      public static final int position = 0x7f0904e9;

      public static final int postLayout = 0x7f0904ea;

      public static final int preview_image = 0x7f0904eb;

      public static final int privacy = 0x7f0904ec;

      public static final int privacy_webview = 0x7f0904ed;

      public static final int private_root = 0x7f0904ee;

      public static final int private_text = 0x7f0904ef;

      public static final int privilegeRecycler = 0x7f0904f0;

      public static final int progress = 0x7f0904f1;

      public static final int progressBar = 0x7f0904f2;

      public static final int progress_bar = 0x7f0904f3;

      public static final int progress_circular = 0x7f0904f4;

      public static final int progress_horizontal = 0x7f0904f5;

      public static final int ps_complete_select = 0x7f0904f6;

      public static final int ps_iv_arrow = 0x7f0904f7;

      public static final int ps_iv_delete = 0x7f0904f8;

      public static final int ps_iv_left_back = 0x7f0904f9;

      public static final int ps_rl_album_bg = 0x7f0904fa;

      public static final int ps_rl_album_click = 0x7f0904fb;

      public static final int ps_tv_cancel = 0x7f0904fc;

      public static final int ps_tv_complete = 0x7f0904fd;

      public static final int ps_tv_editor = 0x7f0904fe;

      public static final int ps_tv_photo = 0x7f0904ff;

      public static final int ps_tv_preview = 0x7f090500;

      public static final int ps_tv_select_num = 0x7f090501;

      public static final int ps_tv_selected = 0x7f090502;

      public static final int ps_tv_selected_word = 0x7f090503;

      public static final int ps_tv_title = 0x7f090504;

      public static final int ps_tv_video = 0x7f090505;

      public static final int puzzle_view = 0x7f090506;

      public static final int qq = 0x7f090507;

      public static final int qq_tip = 0x7f090508;

      public static final int radio = 0x7f090509;

      public static final int ratio = 0x7f09050a;

      public static final int ratio_list_group = 0x7f09050b;

      /**
       * re_do (0x7f09050c) and redo (0x7f090513) are different ids, with six other names between them.
       */
      public static final int re_do = 0x7f09050c;

      public static final int rect = 0x7f09050d;

      public static final int rectangle = 0x7f09050e;

      public static final int rectangles = 0x7f09050f;

      public static final int recycler = 0x7f090510;

      public static final int redSeekBar = 0x7f090511;

      public static final int redToolTip = 0x7f090512;

      public static final int redo = 0x7f090513;

      public static final int redo_btn = 0x7f090514;

      public static final int redo_uodo_panel = 0x7f090515;

      public static final int register = 0x7f090516;

      public static final int registerBtn = 0x7f090517;

      public static final int remake = 0x7f090518;

      public static final int rename = 0x7f090519;

      public static final int reset = 0x7f09051a;

      public static final int reverseSawtooth = 0x7f09051b;

      public static final int right = 0x7f09051c;

      public static final int rightToLeft = 0x7f09051d;

      public static final int right_icon = 0x7f09051e;

      public static final int right_side = 0x7f09051f;

      public static final int ring = 0x7f090520;

      public static final int rl_title_bar = 0x7f090521;

      public static final int root = 0x7f090522;

      public static final int rootView = 0x7f090523;

      public static final int rootViewBg = 0x7f090524;

      public static final int rotate_bar = 0x7f090525;

      public static final int rotate_panel = 0x7f090526;

      public static final int rotate_reset = 0x7f090527;

      public static final int rotate_root_view = 0x7f090528;

      public static final int round_group = 0x7f090529;

      public static final int rounded = 0x7f09052a;

      public static final int row_index_key = 0x7f09052b;

      public static final int rtv_msg_tip = 0x7f09052c;

      public static final int rv_change_item = 0x7f09052d;

      public static final int rv_color = 0x7f09052e;

      public static final int rv_text_style = 0x7f09052f;

      public static final int sans = 0x7f090530;

      public static final int save = 0x7f090531;

      public static final int savePath = 0x7f090532;

      public static final int save_non_transition_alpha = 0x7f090533;

      public static final int save_overlay_view = 0x7f090534;

      public static final int sawtooth = 0x7f090535;

      public static final int scale = 0x7f090536;

      public static final int scale1 = 0x7f090537;

      public static final int scale2 = 0x7f090538;

      public static final int scale3 = 0x7f090539;

      public static final int scale4 = 0x7f09053a;

      public static final int scale5 = 0x7f09053b;

      public static final int scale6 = 0x7f09053c;

      public static final int scale7 = 0x7f09053d;

      /**
       * The fixed-ratio names sort as text and come first, from scale_1_1 (0x7f09053e) to scale_9_16
       * (0x7f090542). scale_free and scale_self follow because digits sort before letters.
       */
      public static final int scale_1_1 = 0x7f09053e;

      public static final int scale_2_3 = 0x7f09053f;

      public static final int scale_3_4 = 0x7f090540;

      public static final int scale_5_7 = 0x7f090541;

      public static final int scale_9_16 = 0x7f090542;

      public static final int scale_free = 0x7f090543;

      public static final int scale_self = 0x7f090544;

      public static final int screen = 0x7f090545;

      public static final int scroll = 0x7f090546;

      public static final int scrollIndicatorDown = 0x7f090547;

      public static final int scrollIndicatorUp = 0x7f090548;

      public static final int scrollView = 0x7f090549;

      public static final int scrollable = 0x7f09054a;

      public static final int search_badge = 0x7f09054b;

      public static final int search_bar = 0x7f09054c;

      public static final int search_button = 0x7f09054d;

      public static final int search_close_btn = 0x7f09054e;

      public static final int search_edit_frame = 0x7f09054f;

      public static final int search_go_btn = 0x7f090550;

      public static final int search_mag_icon = 0x7f090551;

      public static final int search_plate = 0x7f090552;

      public static final int search_src_text = 0x7f090553;

      public static final int search_voice_btn = 0x7f090554;

      public static final int seeVideo = 0x7f090555;

      /**
       * seekBar (0x7f090556) and seekbar (0x7f090557) differ only in case. They are adjacent because
       * 'B' sorts before 'b', and they are two separate ids.
       */
      public static final int seekBar = 0x7f090556;

      public static final int seekbar = 0x7f090557;

      public static final int selectBorder = 0x7f090558;

      public static final int select_click_area = 0x7f090559;

      public static final int select_dialog_listview = 0x7f09055a;

      public static final int selected = 0x7f09055b;

      public static final int selection_type = 0x7f09055c;

      public static final int serif = 0x7f09055d;

      public static final int set = 0x7f09055e;

      public static final int sex = 0x7f09055f;

      public static final int shape_container = 0x7f090560;

      public static final int share = 0x7f090561;

      public static final int sharedValueSet = 0x7f090562;

      public static final int sharedValueUnset = 0x7f090563;

      public static final int shortcut = 0x7f090564;

      public static final int show = 0x7f090565;

      public static final int showCustom = 0x7f090566;

      public static final int showHome = 0x7f090567;

      public static final int showTitle = 0x7f090568;

      public static final int shutter = 0x7f090569;

      public static final int sin = 0x7f09056a;

      public static final int size = 0x7f09056b;

      public static final int size_container = 0x7f09056c;

      public static final int skipCollapsed = 0x7f09056d;

      public static final int skip_view = 0x7f09056e;

      public static final int skipped = 0x7f09056f;

      public static final int slide = 0x7f090570;

      public static final int smallLabel = 0x7f090571;

      public static final int smooth = 0x7f090572;

      public static final int snackbar_action = 0x7f090573;

      public static final int snackbar_text = 0x7f090574;

      public static final int snap = 0x7f090575;

      public static final int snapMargins = 0x7f090576;

      public static final int south = 0x7f090577;

      public static final int spacer = 0x7f090578;

      public static final int special_effects_controller_view_tag = 0x7f090579;

      public static final int splash_container = 0x7f09057a;

      public static final int splash_end_card_view = 0x7f09057b;

      public static final int splash_holder = 0x7f09057c;

      public static final int splash_play_card_view = 0x7f09057d;

      public static final int splash_tk_play_card_view = 0x7f09057e;

      public static final int spline = 0x7f09057f;

      public static final int split_action_bar = 0x7f090580;

      public static final int spread = 0x7f090581;

      public static final int spread_inside = 0x7f090582;

      public static final int spring = 0x7f090583;

      public static final int square = 0x7f090584;

      public static final int srcImg = 0x7f090585;

      public static final int src_atop = 0x7f090586;

      public static final int src_img = 0x7f090587;

      public static final int src_in = 0x7f090588;

      public static final int src_over = 0x7f090589;

      public static final int standard = 0x7f09058a;

      public static final int start = 0x7f09058b;

      public static final int startHorizontal = 0x7f09058c;

      public static final int startToEnd = 0x7f09058d;

      public static final int startVertical = 0x7f09058e;

      public static final int staticLayout = 0x7f09058f;

      public static final int staticPostLayout = 0x7f090590;

      public static final int statusbarutil_fake_status_bar_view = 0x7f090591;

      public static final int statusbarutil_translucent_view = 0x7f090592;

      public static final int stickerView = 0x7f090593;

      public static final int sticker_list = 0x7f090594;

      public static final int sticker_panel = 0x7f090595;

      public static final int stickers = 0x7f090596;

      public static final int stoke_width_seekbar = 0x7f090597;

      public static final int stop = 0x7f090598;

      public static final int stretch = 0x7f090599;

      public static final int submenuarrow = 0x7f09059a;

      public static final int submit_area = 0x7f09059b;

      public static final int supportScrollUp = 0x7f09059c;

      public static final int support_container = 0x7f09059d;

      public static final int surface_view = 0x7f09059e;

      public static final int tabLayout = 0x7f09059f;

      public static final int tabMode = 0x7f0905a0;

      public static final int tag_accessibility_actions = 0x7f0905a1;

      public static final int tag_accessibility_clickable_spans = 0x7f0905a2;

      public static final int tag_accessibility_heading = 0x7f0905a3;

      public static final int tag_accessibility_pane_title = 0x7f0905a4;

      public static final int tag_on_apply_window_listener = 0x7f0905a5;

      public static final int tag_on_receive_content_listener = 0x7f0905a6;

      public static final int tag_on_receive_content_mime_types = 0x7f0905a7;

      public static final int tag_screen_reader_focusable = 0x7f0905a8;

      public static final int tag_state_description = 0x7f0905a9;

      public static final int tag_transition_group = 0x7f0905aa;

      public static final int tag_unhandled_key_event_manager = 0x7f0905ab;

      public static final int tag_unhandled_key_listeners = 0x7f0905ac;

      public static final int tag_window_insets_animation_callback = 0x7f0905ad;

      public static final int test = 0x7f0905ae;

      public static final int test_checkbox_android_button_tint = 0x7f0905af;

      public static final int test_checkbox_app_button_tint = 0x7f0905b0;

      public static final int test_radiobutton_android_button_tint = 0x7f0905b1;

      public static final int test_radiobutton_app_button_tint = 0x7f0905b2;

      public static final int text = 0x7f0905b3;

      public static final int text2 = 0x7f0905b4;

      public static final int textEnd = 0x7f0905b5;

      public static final int textSpacerNoButtons = 0x7f0905b6;

      public static final int textSpacerNoTitle = 0x7f0905b7;

      public static final int textStart = 0x7f0905b8;

      public static final int textTop = 0x7f0905b9;

      public static final int textView = 0x7f0905ba;

      public static final int text_bg = 0x7f0905bb;

      public static final int text_color = 0x7f0905bc;

      public static final int text_input_end_icon = 0x7f0905bd;

      public static final int text_input_error_icon = 0x7f0905be;

      public static final int text_input_start_icon = 0x7f0905bf;

      public static final int text_num_tip = 0x7f0905c0;

      public static final int text_sticker_panel = 0x7f0905c1;

      public static final int text_style = 0x7f0905c2;

      public static final int textinput_counter = 0x7f0905c3;

      public static final int textinput_error = 0x7f0905c4;

      public static final int textinput_helper_text = 0x7f0905c5;

      public static final int textinput_placeholder = 0x7f0905c6;

      public static final int textinput_prefix_text = 0x7f0905c7;

      public static final int textinput_suffix_text = 0x7f0905c8;

      /**
       * textureView (0x7f0905c9) comes before texture_view (0x7f0905ca) because 'V' (0x56) sorts
       * before '_' (0x5f). The two are distinct ids.
       */
      public static final int textureView = 0x7f0905c9;

      public static final int texture_view = 0x7f0905ca;

      public static final int time = 0x7f0905cb;

      public static final int tip = 0x7f0905cc;

      public static final int tips = 0x7f0905cd;

      public static final int title = 0x7f0905ce;

      public static final int titleDividerNoCustom = 0x7f0905cf;

      public static final int title_bar = 0x7f0905d0;

      public static final int title_bar_line = 0x7f0905d1;

      public static final int title_template = 0x7f0905d2;

      public static final int title_text = 0x7f0905d3;

      public static final int toOpenVip = 0x7f0905d4;

      public static final int toggle = 0x7f0905d5;

      public static final int tools = 0x7f0905d6;

      public static final int top = 0x7f0905d7;

      public static final int topPanel = 0x7f0905d8;

      public static final int topView = 0x7f0905d9;

      public static final int top_arrow = 0x7f0905da;

      public static final int top_line = 0x7f0905db;

      public static final int top_status_bar = 0x7f0905dc;

      public static final int touch_outside = 0x7f0905dd;

      public static final int transition = 0x7f0905de;

      public static final int transitionToEnd = 0x7f0905df;

      public static final int transitionToStart = 0x7f0905e0;

      public static final int transition_current_scene = 0x7f0905e1;

      public static final int transition_layout_save = 0x7f0905e2;

      public static final int transition_position = 0x7f0905e3;

      public static final int transition_scene_layoutid_cache = 0x7f0905e4;

      public static final int transition_transform = 0x7f0905e5;

      public static final int triangle = 0x7f0905e6;

      /**
       * The tt_appdownloader_ names form another contiguous run, 0x7f0905e7 to 0x7f0905f2 (12
       * entries). Like any run, it shifts as a block when a name sorting before it is added.
       */
      public static final int tt_appdownloader_action = 0x7f0905e7;

      public static final int tt_appdownloader_desc = 0x7f0905e8;

      public static final int tt_appdownloader_download_progress = 0x7f0905e9;

      public static final int tt_appdownloader_download_progress_new = 0x7f0905ea;

      public static final int tt_appdownloader_download_size = 0x7f0905eb;

      public static final int tt_appdownloader_download_status = 0x7f0905ec;

      public static final int tt_appdownloader_download_success = 0x7f0905ed;

      public static final int tt_appdownloader_download_success_size = 0x7f0905ee;

      public static final int tt_appdownloader_download_success_status = 0x7f0905ef;

      public static final int tt_appdownloader_download_text = 0x7f0905f0;

      public static final int tt_appdownloader_icon = 0x7f0905f1;

      public static final int tt_appdownloader_root = 0x7f0905f2;

      public static final int tv = 0x7f0905f3;

      public static final int tvCamera = 0x7f0905f4;

      public static final int tvCheck = 0x7f0905f5;

      public static final int tvTitle = 0x7f0905f6;

      /**
       * In this run each two-digit name is followed by its three-digit names: tv_21 is 0x7f0905f7,
       * tv_211 to tv_214 take the next four values, and tv_22 lands at 0x7f0905fc. The sub-names exist
       * only where declared. tv_72 has only tv_721, and tv_92 has none, so code must not assume a full
       * grid.
       */
      public static final int tv_21 = 0x7f0905f7;

      public static final int tv_211 = 0x7f0905f8;

      public static final int tv_212 = 0x7f0905f9;

      public static final int tv_213 = 0x7f0905fa;

      public static final int tv_214 = 0x7f0905fb;

      public static final int tv_22 = 0x7f0905fc;

      public static final int tv_23 = 0x7f0905fd;

      public static final int tv_24 = 0x7f0905fe;

      public static final int tv_31 = 0x7f0905ff;

      public static final int tv_311 = 0x7f090600;

      public static final int tv_312 = 0x7f090601;

      public static final int tv_313 = 0x7f090602;

      public static final int tv_314 = 0x7f090603;

      public static final int tv_32 = 0x7f090604;

      public static final int tv_321 = 0x7f090605;

      public static final int tv_322 = 0x7f090606;

      public static final int tv_323 = 0x7f090607;

      public static final int tv_324 = 0x7f090608;

      public static final int tv_33 = 0x7f090609;

      public static final int tv_34 = 0x7f09060a;

      public static final int tv_41 = 0x7f09060b;

      public static final int tv_411 = 0x7f09060c;

      public static final int tv_412 = 0x7f09060d;

      public static final int tv_413 = 0x7f09060e;

      public static final int tv_414 = 0x7f09060f;

      public static final int tv_42 = 0x7f090610;

      public static final int tv_43 = 0x7f090611;

      public static final int tv_44 = 0x7f090612;

      public static final int tv_51 = 0x7f090613;

      public static final int tv_511 = 0x7f090614;

      public static final int tv_512 = 0x7f090615;

      public static final int tv_513 = 0x7f090616;

      public static final int tv_514 = 0x7f090617;

      public static final int tv_52 = 0x7f090618;

      public static final int tv_521 = 0x7f090619;

      public static final int tv_522 = 0x7f09061a;

      public static final int tv_523 = 0x7f09061b;

      public static final int tv_524 = 0x7f09061c;

      public static final int tv_53 = 0x7f09061d;

      public static final int tv_531 = 0x7f09061e;

      public static final int tv_532 = 0x7f09061f;

      public static final int tv_533 = 0x7f090620;

      public static final int tv_534 = 0x7f090621;

      public static final int tv_54 = 0x7f090622;

      public static final int tv_61 = 0x7f090623;

      public static final int tv_611 = 0x7f090624;

      public static final int tv_612 = 0x7f090625;

      public static final int tv_613 = 0x7f090626;

      public static final int tv_614 = 0x7f090627;

      public static final int tv_62 = 0x7f090628;

      public static final int tv_621 = 0x7f090629;

      public static final int tv_622 = 0x7f09062a;

      public static final int tv_623 = 0x7f09062b;

      public static final int tv_624 = 0x7f09062c;

      public static final int tv_63 = 0x7f09062d;

      public static final int tv_64 = 0x7f09062e;

      public static final int tv_71 = 0x7f09062f;

      public static final int tv_711 = 0x7f090630;

      public static final int tv_712 = 0x7f090631;

      public static final int tv_713 = 0x7f090632;

      public static final int tv_714 = 0x7f090633;

      public static final int tv_72 = 0x7f090634;

      public static final int tv_721 = 0x7f090635;

      public static final int tv_73 = 0x7f090636;

      public static final int tv_74 = 0x7f090637;

      public static final int tv_81 = 0x7f090638;

      public static final int tv_811 = 0x7f090639;

      public static final int tv_812 = 0x7f09063a;

      public static final int tv_813 = 0x7f09063b;

      public static final int tv_814 = 0x7f09063c;

      public static final int tv_82 = 0x7f09063d;

      public static final int tv_821 = 0x7f09063e;

      public static final int tv_822 = 0x7f09063f;

      public static final int tv_823 = 0x7f090640;

      public static final int tv_83 = 0x7f090641;

      public static final int tv_84 = 0x7f090642;

      public static final int tv_91 = 0x7f090643;

      public static final int tv_911 = 0x7f090644;

      public static final int tv_912 = 0x7f090645;

      public static final int tv_913 = 0x7f090646;

      public static final int tv_914 = 0x7f090647;

      public static final int tv_92 = 0x7f090648;

      public static final int tv_93 = 0x7f090649;

      public static final int tv_94 = 0x7f09064a;

      public static final int tv_add = 0x7f09064b;

      public static final int tv_all_select = 0x7f09064c;

      public static final int tv_alpha = 0x7f09064d;

      public static final int tv_app_detail = 0x7f09064e;

      public static final int tv_app_developer = 0x7f09064f;

      public static final int tv_app_name = 0x7f090650;

      public static final int tv_app_privacy = 0x7f090651;

      public static final int tv_app_version = 0x7f090652;

      public static final int tv_audio_name = 0x7f090653;

      public static final int tv_background = 0x7f090654;

      public static final int tv_bottom = 0x7f090655;

      public static final int tv_center = 0x7f090656;

      public static final int tv_color = 0x7f090657;

      public static final int tv_content = 0x7f090658;

      public static final int tv_crop = 0x7f090659;

      public static final int tv_current_data_time = 0x7f09065a;

      public static final int tv_current_time = 0x7f09065b;

      public static final int tv_data_empty = 0x7f09065c;

      public static final int tv_default = 0x7f09065d;

      public static final int tv_dialog_launch_body = 0x7f09065e;

      public static final int tv_dialog_launch_no = 0x7f09065f;

      public static final int tv_dialog_launch_title = 0x7f090660;

      public static final int tv_dialog_launch_yes = 0x7f090661;

      public static final int tv_dialog_layout = 0x7f090662;

      public static final int tv_duration = 0x7f090663;

      public static final int tv_edit = 0x7f090664;

      public static final int tv_empty = 0x7f090665;

      public static final int tv_folder_name = 0x7f090666;

      public static final int tv_free_sticker = 0x7f090667;

      public static final int tv_give_up = 0x7f090668;

      public static final int tv_hidden = 0x7f090669;

      public static final int tv_login_tip = 0x7f09066a;

      public static final int tv_media_tag = 0x7f09066b;

      public static final int tv_message = 0x7f09066c;

      /**
       * The rotation-style suffixes sort as text. tv_mode_90 therefore comes after tv_mode_270, at
       * 0x7f090670, even though 90 is the smaller number.
       */
      public static final int tv_mode_0 = 0x7f09066d;

      public static final int tv_mode_180 = 0x7f09066e;

      public static final int tv_mode_270 = 0x7f09066f;

      public static final int tv_mode_90 = 0x7f090670;

      public static final int tv_mode_paint = 0x7f090671;

      public static final int tv_mode_smooth = 0x7f090672;

      public static final int tv_mode_style = 0x7f090673;

      public static final int tv_mode_text = 0x7f090674;

      public static final int tv_mode_view = 0x7f090675;

      public static final int tv_mode_white = 0x7f090676;

      public static final int tv_mode_wipe = 0x7f090677;

      public static final int tv_mopi = 0x7f090678;

      public static final int tv_msg = 0x7f090679;

      public static final int tv_native_ad_desc = 0x7f09067a;

      public static final int tv_native_ad_title = 0x7f09067b;

      public static final int tv_payType = 0x7f09067c;

      public static final int tv_permission_description = 0x7f09067d;

      public static final int tv_permission_title = 0x7f09067e;

      public static final int tv_price = 0x7f09067f;

      public static final int tv_rotate = 0x7f090680;

      public static final int tv_save = 0x7f090681;

      public static final int tv_select_tag = 0x7f090682;

      public static final int tv_selected_color = 0x7f090683;

      public static final int tv_source_desc_layout = 0x7f090684;

      public static final int tv_tab_title = 0x7f090685;

      public static final int tv_text = 0x7f090686;

      public static final int tv_time = 0x7f090687;

      public static final int tv_tip_1 = 0x7f090688;

      public static final int tv_tip_2 = 0x7f090689;

      public static final int tv_tip_3 = 0x7f09068a;

      public static final int tv_title = 0x7f09068b;

      public static final int tv_title_1 = 0x7f09068c;

      public static final int tv_title_2 = 0x7f09068d;

      public static final int tv_title_3 = 0x7f09068e;

      public static final int tv_toast = 0x7f09068f;

      public static final int tv_top = 0x7f090690;

      public static final int tv_total_duration = 0x7f090691;

      public static final int tv_vip = 0x7f090692;

      public static final int tv_vip_body = 0x7f090693;

      public static final int tv_vip_btn = 0x7f090694;

      public static final int tv_vip_sticker = 0x7f090695;

      public static final int tv_vip_title = 0x7f090696;

      public static final int tv_white = 0x7f090697;

      public static final int tv_width = 0x7f090698;

      /**
       * un_do (0x7f090699) sorts before unchecked (0x7f09069a) and undo (0x7f09069b) because '_'
       * (0x5f) comes before 'c' and 'd'. un_do and undo are different ids.
       */
      public static final int un_do = 0x7f090699;

      public static final int unchecked = 0x7f09069a;

      public static final int undo = 0x7f09069b;

      public static final int uniform = 0x7f09069c;

      public static final int unlabeled = 0x7f09069d;

      /**
       * uodo_btn is a name of its own, apart from undo, un_do and redo_btn. A lookup must use exactly
       * this spelling.
       */
      public static final int uodo_btn = 0x7f09069e;

      public static final int up = 0x7f09069f;

      public static final int useLogo = 0x7f0906a0;

      public static final int userInfo = 0x7f0906a1;

      public static final int version = 0x7f0906a2;

      public static final int vertical = 0x7f0906a3;

      public static final int vertical_only = 0x7f0906a4;

      public static final int video_container = 0x7f0906a5;

      public static final int video_cover = 0x7f0906a6;

      public static final int video_line = 0x7f0906a7;

      public static final int view = 0x7f0906a8;

      public static final int viewBorder = 0x7f0906a9;

      public static final int view_crop = 0x7f0906aa;

      public static final int view_offset_helper = 0x7f0906ab;

      public static final int view_pager = 0x7f0906ac;

      public static final int view_rotate = 0x7f0906ad;

      public static final int view_stub_action_bar = 0x7f0906ae;

      public static final int view_stub_action_bar_for_live = 0x7f0906af;

      public static final int view_stub_action_bar_landscape = 0x7f0906b0;

      public static final int view_transition = 0x7f0906b1;

      public static final int view_tree_lifecycle_owner = 0x7f0906b2;

      public static final int view_tree_saved_state_registry_owner = 0x7f0906b3;

      public static final int view_tree_view_model_store_owner = 0x7f0906b4;

      public static final int vip_bar = 0x7f0906b5;

      public static final int vip_sticker = 0x7f0906b6;

      public static final int vip_tip = 0x7f0906b7;

      public static final int visible = 0x7f0906b8;

      public static final int visible_removing_fragment_view_tag = 0x7f0906b9;

      public static final int web = 0x7f0906ba;

      public static final int webView = 0x7f0906bb;

      public static final int web_parent_layout_id = 0x7f0906bc;

      public static final int wechat = 0x7f0906bd;

      public static final int west = 0x7f0906be;

      public static final int white_seek_bar = 0x7f0906bf;

      public static final int withText = 0x7f0906c0;

      public static final int withinBounds = 0x7f0906c1;

      public static final int woman = 0x7f0906c2;

      public static final int work_space = 0x7f0906c3;

      public static final int wrap = 0x7f0906c4;

      public static final int wrap_content = 0x7f0906c5;

      public static final int wrap_content_constrained = 0x7f0906c6;

      public static final int x_left = 0x7f0906c7;

      public static final int x_right = 0x7f0906c8;

      public static final int yes = 0x7f0906c9;

      public static final int young = 0x7f0906ca;

      /**
       * This is the last entry: 0x06cb = 6 * 256 + 203 = 1739, which gives 1740 entries counting from
       * 0. The 16-bit entry field leaves room for 65536 entries in this type.
       */
      public static final int zero_corner_chip = 0x7f0906cb;

      /**
       * The private constructor, together with final, leaves the class as a pure holder of constants:
       * no other class can create an instance or extend it.
       */
      private id() {}
    }

    /**
     * Holds only int constants that name string resources by number. The class is final and has no
     * instance state, so its only use is reading these fields.
     */
    public static final class string {
      /**
       * The constructor is private and empty, so no instance of this holder can be created.
       */
      private string() {
      }
      /**
       * Values rise by exactly one per line, in the same order as the names. This first entry,
       * 2131820544, is the base for the list.
       */
      public static final int abc_action_bar_home_description=2131820544;
      public static final int abc_action_bar_up_description=2131820545;
      public static final int abc_action_menu_overflow_description=2131820546;
      public static final int abc_action_mode_done=2131820547;
      public static final int abc_activity_chooser_view_see_all=2131820548;
      public static final int abc_activitychooserview_choose_application=2131820549;
      public static final int abc_capital_off=2131820550;
      public static final int abc_capital_on=2131820551;
      public static final int abc_menu_alt_shortcut_label=2131820552;
      public static final int abc_menu_ctrl_shortcut_label=2131820553;
      public static final int abc_menu_delete_shortcut_label=2131820554;
      public static final int abc_menu_enter_shortcut_label=2131820555;
      public static final int abc_menu_function_shortcut_label=2131820556;
      public static final int abc_menu_meta_shortcut_label=2131820557;
      public static final int abc_menu_shift_shortcut_label=2131820558;
      public static final int abc_menu_space_shortcut_label=2131820559;
      public static final int abc_menu_sym_shortcut_label=2131820560;
      public static final int abc_prepend_shortcut_label=2131820561;
      public static final int abc_search_hint=2131820562;
      public static final int abc_searchview_description_clear=2131820563;
      public static final int abc_searchview_description_query=2131820564;
      public static final int abc_searchview_description_search=2131820565;
      public static final int abc_searchview_description_submit=2131820566;
      public static final int abc_searchview_description_voice=2131820567;
      public static final int abc_shareactionprovider_share_with=2131820568;
      public static final int abc_shareactionprovider_share_with_application=2131820569;
      public static final int abc_toolbar_collapse_description=2131820570;
      /**
       * The agentweb_ entries start at 2131820571. That is 27 above the base, right after the 27 abc_
       * entries that hold 2131820544 through 2131820570.
       */
      public static final int agentweb_camera=2131820571;
      public static final int agentweb_cancel=2131820572;
      public static final int agentweb_click_open=2131820573;
      public static final int agentweb_coming_soon_download=2131820574;
      public static final int agentweb_current_downloaded_length=2131820575;
      public static final int agentweb_current_downloading_progress=2131820576;
      public static final int agentweb_default_page_error=2131820577;
      public static final int agentweb_download=2131820578;
      public static final int agentweb_download_fail=2131820579;
      public static final int agentweb_download_task_has_been_exist=2131820580;
      public static final int agentweb_file_chooser=2131820581;
      public static final int agentweb_file_download=2131820582;
      public static final int agentweb_honeycomblow=2131820583;
      public static final int agentweb_leave=2131820584;
      public static final int agentweb_leave_app_and_go_other_page=2131820585;
      public static final int agentweb_loading=2131820586;
      public static final int agentweb_max_file_length_limit=2131820587;
      public static final int agentweb_tips=2131820588;
      public static final int agentweb_trickter=2131820589;
      /**
       * Two names with different spelling must never share a number. Each constant here has its own
       * value, so a lookup by number resolves to exactly one name.
       */
      public static final int app_name=2131820590;
      public static final int appbar_scrolling_view_behavior=2131820591;
      public static final int apply=2131820592;
      public static final int askExit=2131820593;
      public static final int auto_newline=2131820594;
      public static final int basepopup_error_decorview=2131820595;
      public static final int basepopup_error_destroyed=2131820596;
      public static final int basepopup_error_non_act_context=2131820597;
      public static final int basepopup_error_thread=2131820598;
      public static final int basepopup_has_been_shown=2131820599;
      public static final int basepopup_host=2131820600;
      public static final int basepopup_host_destroyed=2131820601;
      public static final int basepopup_shown_successful=2131820602;
      public static final int basepopup_window_not_prepare=2131820603;
      public static final int basepopup_window_prepared=2131820604;
      public static final int beauty=2131820605;
      public static final int bitmap_info=2131820606;
      public static final int bottom_sheet_behavior=2131820607;
      public static final int bottomsheet_action_expand_halfway=2131820608;
      public static final int cancel=2131820609;
      public static final int character_counter_content_description=2131820610;
      public static final int character_counter_overflowed_content_description=2131820611;
      public static final int character_counter_pattern=2131820612;
      public static final int chip_text=2131820613;
      public static final int clear_text_end_icon_content_description=2131820614;
      public static final int confirm=2131820615;
      public static final int crop=2131820616;
      public static final int crop_image_activity_no_permissions=2131820617;
      public static final int crop_image_activity_title=2131820618;
      public static final int crop_image_menu_crop=2131820619;
      public static final int crop_image_menu_flip=2131820620;
      public static final int crop_image_menu_flip_horizontally=2131820621;
      public static final int crop_image_menu_flip_vertically=2131820622;
      public static final int crop_image_menu_rotate_left=2131820623;
      public static final int crop_image_menu_rotate_right=2131820624;
      public static final int cross_tab=2131820625;
      public static final int custom_pic=2131820626;
      public static final int delete=2131820627;
      public static final int doodle_app_name=2131820628;
      public static final int doodle_bottom=2131820629;
      public static final int doodle_cancel=2131820630;
      public static final int doodle_cant_undo_after_clearing=2131820631;
      public static final int doodle_clear_screen=2131820632;
      public static final int doodle_edit=2131820633;
      public static final int doodle_edit_mode=2131820634;
      public static final int doodle_enter=2131820635;
      public static final int doodle_remove=2131820636;
      public static final int doodle_save=2131820637;
      public static final int doodle_saving_picture=2131820638;
      public static final int doodle_select_image=2131820639;
      public static final int doodle_top=2131820640;
      public static final int draw=2131820641;
      public static final int edit=2131820642;
      public static final int edit_image_tab=2131820643;
      public static final int error_icon_content_description=2131820644;
      public static final int exit_without_save=2131820645;
      public static final int exposed_dropdown_menu_content_description=2131820646;
      public static final int fab_transformation_scrim_behavior=2131820647;
      public static final int fab_transformation_sheet_behavior=2131820648;
      public static final int filter=2131820649;
      public static final int for_use=2131820650;
      public static final int four_pic=2131820651;
      public static final int fragmentation_stack_help=2131820652;
      public static final int fragmentation_stack_view=2131820653;
      public static final int handing=2131820654;
      public static final int hide_bottom_view_on_scroll_behavior=2131820655;
      public static final int icon_content_description=2131820656;
      public static final int images=2131820657;
      public static final int info=2131820658;
      public static final int input_hint=2131820659;
      public static final int item_l_pic=2131820660;
      public static final int item_lattice=2131820661;
      public static final int item_lines=2131820662;
      public static final int item_pic=2131820663;
      public static final int item_screen_shot=2131820664;
      public static final int item_splic_health=2131820665;
      public static final int item_splic_hori=2131820666;
      public static final int item_template=2131820667;
      public static final int item_view_role_description=2131820668;
      /**
       * The ksad_ entries fill 2131820669 through 2131820701, which is 33 consecutive values.
       */
      public static final int ksad_ad_default_username_normal=2131820669;
      public static final int ksad_card_tips_interested=2131820670;
      public static final int ksad_card_tips_pre=2131820671;
      public static final int ksad_click_immediate=2131820672;
      public static final int ksad_data_error_toast=2131820673;
      public static final int ksad_deep_link_dialog_content=2131820674;
      public static final int ksad_default_no_more_tip_or_toast_txt=2131820675;
      public static final int ksad_download_kwai_waiting=2131820676;
      public static final int ksad_half_page_loading_error_tip=2131820677;
      public static final int ksad_install_tips=2131820678;
      public static final int ksad_launch_tips=2131820679;
      public static final int ksad_leave_persist=2131820680;
      public static final int ksad_left_slide_to_next=2131820681;
      public static final int ksad_network_error_toast=2131820682;
      public static final int ksad_no_title_common_dialog_negativebtn_title=2131820683;
      public static final int ksad_no_title_common_dialog_positivebtn_title=2131820684;
      public static final int ksad_page_load_no_more_tip=2131820685;
      public static final int ksad_page_loading_data_error_sub_title=2131820686;
      public static final int ksad_page_loading_data_error_title=2131820687;
      public static final int ksad_page_loading_error_retry=2131820688;
      public static final int ksad_page_loading_network_error_sub_title=2131820689;
      public static final int ksad_page_loading_network_error_title=2131820690;
      public static final int ksad_request_install_content=2131820691;
      public static final int ksad_request_install_nagative=2131820692;
      public static final int ksad_request_install_positive=2131820693;
      public static final int ksad_request_install_title=2131820694;
      public static final int ksad_reward_playable_load_error_toast=2131820695;
      public static final int ksad_reward_success_tip=2131820696;
      public static final int ksad_right_slide_to_return=2131820697;
      public static final int ksad_see_detail=2131820698;
      public static final int ksad_skip_text=2131820699;
      public static final int ksad_splash_preload_tips_text=2131820700;
      public static final int ksad_watch_continue=2131820701;
      public static final int live_in_loading=2131820702;
      public static final int live_in_loading_failed=2131820703;
      public static final int loading=2131820704;
      public static final int lr_flip=2131820705;
      public static final int make_template=2131820706;
      /**
       * The material_, materialcolorpicker__ and mtrl_ groups sit next to each other here only because
       * their names sort together. No gap in the numbers separates them.
       */
      public static final int material_clock_display_divider=2131820707;
      public static final int material_clock_toggle_content_description=2131820708;
      public static final int material_hour_selection=2131820709;
      public static final int material_hour_suffix=2131820710;
      public static final int material_minute_selection=2131820711;
      public static final int material_minute_suffix=2131820712;
      public static final int material_slider_range_end=2131820713;
      public static final int material_slider_range_start=2131820714;
      public static final int material_timepicker_am=2131820715;
      public static final int material_timepicker_clock_mode_description=2131820716;
      public static final int material_timepicker_hour=2131820717;
      public static final int material_timepicker_minute=2131820718;
      public static final int material_timepicker_pm=2131820719;
      public static final int material_timepicker_select_time=2131820720;
      public static final int material_timepicker_text_input_mode_description=2131820721;
      public static final int materialcolorpicker__app_name=2131820722;
      public static final int materialcolorpicker__btnSelectColor=2131820723;
      public static final int materialcolorpicker__descLib=2131820724;
      public static final int materialcolorpicker__errHex=2131820725;
      public static final int materialcolorpicker__inputColor=2131820726;
      public static final int message_permission_always_failed=2131820727;
      public static final int message_permission_rationale=2131820728;
      public static final int mine_tab=2131820729;
      public static final int mine_title=2131820730;
      public static final int more=2131820731;
      public static final int mtrl_badge_numberless_content_description=2131820732;
      public static final int mtrl_chip_close_icon_content_description=2131820733;
      public static final int mtrl_exceed_max_badge_number_content_description=2131820734;
      public static final int mtrl_exceed_max_badge_number_suffix=2131820735;
      public static final int mtrl_picker_a11y_next_month=2131820736;
      public static final int mtrl_picker_a11y_prev_month=2131820737;
      public static final int mtrl_picker_announce_current_selection=2131820738;
      public static final int mtrl_picker_cancel=2131820739;
      public static final int mtrl_picker_confirm=2131820740;
      public static final int mtrl_picker_date_header_selected=2131820741;
      public static final int mtrl_picker_date_header_title=2131820742;
      public static final int mtrl_picker_date_header_unselected=2131820743;
      public static final int mtrl_picker_day_of_week_column_header=2131820744;
      public static final int mtrl_picker_invalid_format=2131820745;
      public static final int mtrl_picker_invalid_format_example=2131820746;
      public static final int mtrl_picker_invalid_format_use=2131820747;
      public static final int mtrl_picker_invalid_range=2131820748;
      public static final int mtrl_picker_navigate_to_year_description=2131820749;
      public static final int mtrl_picker_out_of_range=2131820750;
      public static final int mtrl_picker_range_header_only_end_selected=2131820751;
      public static final int mtrl_picker_range_header_only_start_selected=2131820752;
      public static final int mtrl_picker_range_header_selected=2131820753;
      public static final int mtrl_picker_range_header_title=2131820754;
      public static final int mtrl_picker_range_header_unselected=2131820755;
      public static final int mtrl_picker_save=2131820756;
      public static final int mtrl_picker_text_input_date_hint=2131820757;
      public static final int mtrl_picker_text_input_date_range_end_hint=2131820758;
      public static final int mtrl_picker_text_input_date_range_start_hint=2131820759;
      public static final int mtrl_picker_text_input_day_abbr=2131820760;
      public static final int mtrl_picker_text_input_month_abbr=2131820761;
      public static final int mtrl_picker_text_input_year_abbr=2131820762;
      public static final int mtrl_picker_toggle_to_calendar_input_mode=2131820763;
      public static final int mtrl_picker_toggle_to_day_selection=2131820764;
      public static final int mtrl_picker_toggle_to_text_input_mode=2131820765;
      public static final int mtrl_picker_toggle_to_year_selection=2131820766;
      public static final int no=2131820767;
      public static final int no_choose=2131820768;
      public static final int no_images=2131820769;
      public static final int password_toggle_content_description=2131820770;
      public static final int path_password_eye=2131820771;
      public static final int path_password_eye_mask_strike_through=2131820772;
      public static final int path_password_eye_mask_visible=2131820773;
      public static final int path_password_strike_through=2131820774;
      public static final int photo_tab=2131820775;
      public static final int pick_image_intent_chooser_title=2131820776;
      public static final int please=2131820777;
      public static final int preview_template=2131820778;
      public static final int privacyStatement=2131820779;
      /**
       * The ps_ entries run from 2131820780 to 2131820855, which is 76 values. A name added between
       * two existing entries has no free number between its neighbours, so the values after it cannot
       * all stay where they are.
       */
      public static final int ps_all_audio=2131820780;
      public static final int ps_audio=2131820781;
      public static final int ps_audio_empty=2131820782;
      public static final int ps_audio_error=2131820783;
      public static final int ps_camera=2131820784;
      public static final int ps_camera_roll=2131820785;
      public static final int ps_camera_roll_num=2131820786;
      public static final int ps_cancel=2131820787;
      public static final int ps_choose_limit_seconds=2131820788;
      public static final int ps_choose_max_seconds=2131820789;
      public static final int ps_choose_min_seconds=2131820790;
      public static final int ps_completed=2131820791;
      public static final int ps_confirm=2131820792;
      public static final int ps_current_month=2131820793;
      public static final int ps_current_week=2131820794;
      public static final int ps_data_exception=2131820795;
      public static final int ps_data_null=2131820796;
      public static final int ps_default_original_image=2131820797;
      public static final int ps_done=2131820798;
      public static final int ps_done_front_num=2131820799;
      public static final int ps_editor=2131820800;
      public static final int ps_empty=2131820801;
      public static final int ps_empty_audio_title=2131820802;
      public static final int ps_empty_title=2131820803;
      public static final int ps_error=2131820804;
      public static final int ps_gif_tag=2131820805;
      public static final int ps_go_setting=2131820806;
      public static final int ps_jurisdiction=2131820807;
      public static final int ps_know=2131820808;
      public static final int ps_long_chart=2131820809;
      public static final int ps_message_audio_max_num=2131820810;
      public static final int ps_message_max_num=2131820811;
      public static final int ps_message_video_max_num=2131820812;
      public static final int ps_min_audio_num=2131820813;
      public static final int ps_min_img_num=2131820814;
      public static final int ps_min_video_num=2131820815;
      public static final int ps_not_crop_data=2131820816;
      public static final int ps_original_image=2131820817;
      public static final int ps_pause_audio=2131820818;
      public static final int ps_photograph=2131820819;
      public static final int ps_play_audio=2131820820;
      public static final int ps_please=2131820821;
      public static final int ps_please_select=2131820822;
      public static final int ps_preview=2131820823;
      public static final int ps_preview_image_num=2131820824;
      public static final int ps_preview_num=2131820825;
      public static final int ps_prompt=2131820826;
      public static final int ps_prompt_audio_content=2131820827;
      public static final int ps_prompt_image_content=2131820828;
      public static final int ps_prompt_video_content=2131820829;
      public static final int ps_quit_audio=2131820830;
      public static final int ps_record_video=2131820831;
      public static final int ps_rule=2131820832;
      public static final int ps_save_audio_error=2131820833;
      public static final int ps_save_image_error=2131820834;
      public static final int ps_save_success=2131820835;
      public static final int ps_save_video_error=2131820836;
      public static final int ps_select=2131820837;
      public static final int ps_select_audio_max_second=2131820838;
      public static final int ps_select_audio_min_second=2131820839;
      public static final int ps_select_max_size=2131820840;
      public static final int ps_select_min_size=2131820841;
      public static final int ps_select_no_support=2131820842;
      public static final int ps_select_video_max_second=2131820843;
      public static final int ps_select_video_min_second=2131820844;
      public static final int ps_send=2131820845;
      public static final int ps_send_num=2131820846;
      public static final int ps_stop_audio=2131820847;
      public static final int ps_take_picture=2131820848;
      public static final int ps_tape=2131820849;
      public static final int ps_use_camera=2131820850;
      public static final int ps_use_sound=2131820851;
      public static final int ps_video_error=2131820852;
      public static final int ps_video_toast=2131820853;
      public static final int ps_warning=2131820854;
      public static final int ps_webp_tag=2131820855;
      public static final int puzzle_qr_tip=2131820856;
      public static final int replace=2131820857;
      public static final int report_tip=2131820858;
      public static final int resume=2131820859;
      public static final int rotate=2131820860;
      public static final int save=2131820861;
      public static final int save_error=2131820862;
      public static final int saving_image=2131820863;
      public static final int screen_shot=2131820864;
      public static final int search_menu_title=2131820865;
      public static final int setting=2131820866;
      public static final int share=2131820867;
      public static final int smooth=2131820868;
      public static final int special_title=2131820869;
      public static final int split_bottom=2131820870;
      public static final int split_left=2131820871;
      public static final int split_right=2131820872;
      public static final int split_top=2131820873;
      public static final int status_bar_notification_info_overflow=2131820874;
      public static final int stickers=2131820875;
      public static final int submitting=2131820876;
      public static final int tb_flip=2131820877;
      public static final int template=2131820878;
      public static final int text=2131820879;
      public static final int three_pic=2131820880;
      public static final int tips=2131820881;
      /**
       * The tt_appdownloader_ entries cover 2131820882 through 2131820930, which is 49 values.
       */
      public static final int tt_appdownloader_button_cancel_download=2131820882;
      public static final int tt_appdownloader_button_queue_for_wifi=2131820883;
      public static final int tt_appdownloader_button_start_now=2131820884;
      public static final int tt_appdownloader_download_percent=2131820885;
      public static final int tt_appdownloader_download_remaining=2131820886;
      public static final int tt_appdownloader_download_unknown_title=2131820887;
      public static final int tt_appdownloader_duration_hours=2131820888;
      public static final int tt_appdownloader_duration_minutes=2131820889;
      public static final int tt_appdownloader_duration_seconds=2131820890;
      public static final int tt_appdownloader_jump_unknown_source=2131820891;
      public static final int tt_appdownloader_label_cancel=2131820892;
      public static final int tt_appdownloader_label_cancel_directly=2131820893;
      public static final int tt_appdownloader_label_ok=2131820894;
      public static final int tt_appdownloader_label_reserve_wifi=2131820895;
      public static final int tt_appdownloader_notification_download=2131820896;
      public static final int tt_appdownloader_notification_download_complete_open=2131820897;
      public static final int tt_appdownloader_notification_download_complete_with_install=2131820898;
      public static final int tt_appdownloader_notification_download_complete_without_install=2131820899;
      public static final int tt_appdownloader_notification_download_continue=2131820900;
      public static final int tt_appdownloader_notification_download_delete=2131820901;
      public static final int tt_appdownloader_notification_download_failed=2131820902;
      public static final int tt_appdownloader_notification_download_install=2131820903;
      public static final int tt_appdownloader_notification_download_open=2131820904;
      public static final int tt_appdownloader_notification_download_pause=2131820905;
      public static final int tt_appdownloader_notification_download_restart=2131820906;
      public static final int tt_appdownloader_notification_download_resume=2131820907;
      public static final int tt_appdownloader_notification_download_space_failed=2131820908;
      public static final int tt_appdownloader_notification_download_waiting_net=2131820909;
      public static final int tt_appdownloader_notification_download_waiting_wifi=2131820910;
      public static final int tt_appdownloader_notification_downloading=2131820911;
      public static final int tt_appdownloader_notification_install_finished_open=2131820912;
      public static final int tt_appdownloader_notification_insufficient_space_error=2131820913;
      public static final int tt_appdownloader_notification_need_wifi_for_size=2131820914;
      public static final int tt_appdownloader_notification_no_internet_error=2131820915;
      public static final int tt_appdownloader_notification_no_wifi_and_in_net=2131820916;
      public static final int tt_appdownloader_notification_paused_in_background=2131820917;
      public static final int tt_appdownloader_notification_pausing=2131820918;
      public static final int tt_appdownloader_notification_prepare=2131820919;
      public static final int tt_appdownloader_notification_request_btn_no=2131820920;
      public static final int tt_appdownloader_notification_request_btn_yes=2131820921;
      public static final int tt_appdownloader_notification_request_message=2131820922;
      public static final int tt_appdownloader_notification_request_title=2131820923;
      public static final int tt_appdownloader_notification_waiting_download_complete_handler=2131820924;
      public static final int tt_appdownloader_resume_in_wifi=2131820925;
      public static final int tt_appdownloader_tip=2131820926;
      public static final int tt_appdownloader_wifi_recommended_body=2131820927;
      public static final int tt_appdownloader_wifi_recommended_title=2131820928;
      public static final int tt_appdownloader_wifi_required_body=2131820929;
      public static final int tt_appdownloader_wifi_required_title=2131820930;
      public static final int two_pic=2131820931;
      public static final int ucrop_rotate=2131820932;
      public static final int userAgreement=2131820933;
      public static final int video_tab=2131820934;
      public static final int white_skin=2131820935;
      /**
       * This is the highest value in the class, 2131820936. The xml holder starts at 2132017152, well
       * above it, so the two holders share no number.
       */
      public static final int yes=2131820936;
    }

    /**
     * Holds int constants that name xml resources. It has the same final, constant-only shape as the
     * string holder.
     */
    public static final class xml {
      private xml() {
      }
      /**
       * The values run consecutively from 2132017152 to 2132017162 across these 11 names.
       */
      public static final int bd_file_paths=2132017152;
      public static final int gdt_file_path=2132017153;
      public static final int ksad_file_paths=2132017154;
      public static final int ps_file_paths=2132017155;
      public static final int standalone_badge=2132017156;
      public static final int standalone_badge_gravity_bottom_end=2132017157;
      public static final int standalone_badge_gravity_bottom_start=2132017158;
      public static final int standalone_badge_gravity_top_start=2132017159;
      public static final int standalone_badge_offset=2132017160;
      public static final int toutiao_file_paths=2132017161;
      public static final int web_files_public=2132017162;
    }
}
