package com.gardalix.bucklediagram;

/**
 * Holds one int per string resource, in the 0xPPTTEEEE form Android uses: PP is the package byte,
 * TT the type byte, EEEE the entry index. Every field is a compile-time constant, so javac copies
 * the number into each class that reads it. If a value here changes, those classes must be rebuilt
 * too, or they keep using the old number.
 */
public final class R$string {
    /**
     * Each number must match the entry that the packaged resource table holds for the same name.
     * Resources.getString with a number the table lacks throws Resources.NotFoundException. A
     * number that points at a different entry quietly returns the wrong text. This first value
     * splits into package 0x7f (the app's own package, not the framework's 0x01), type 0x11
     * (shared by every field in this class) and entry 0. Entries then rise by exactly one per
     * name, in sorted name order, with no gaps and no repeats. A repeated number would make two
     * names return the same text.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The entry index equals the field's zero-based position in the sorted list. agentweb_camera
     * is the 28th name, so its entry is 27, or 0x1b.
     */
    public static final int agentweb_camera = 0x7f11001b;
    public static final int agentweb_cancel = 0x7f11001c;
    public static final int agentweb_click_open = 0x7f11001d;
    public static final int agentweb_coming_soon_download = 0x7f11001e;
    public static final int agentweb_current_downloaded_length = 0x7f11001f;
    public static final int agentweb_current_downloading_progress = 0x7f110020;
    public static final int agentweb_default_page_error = 0x7f110021;
    public static final int agentweb_download = 0x7f110022;
    public static final int agentweb_download_fail = 0x7f110023;
    public static final int agentweb_download_task_has_been_exist = 0x7f110024;
    public static final int agentweb_file_chooser = 0x7f110025;
    public static final int agentweb_file_download = 0x7f110026;
    public static final int agentweb_honeycomblow = 0x7f110027;
    public static final int agentweb_leave = 0x7f110028;
    public static final int agentweb_leave_app_and_go_other_page = 0x7f110029;
    public static final int agentweb_loading = 0x7f11002a;
    public static final int agentweb_max_file_length_limit = 0x7f11002b;
    public static final int agentweb_tips = 0x7f11002c;
    public static final int agentweb_trickter = 0x7f11002d;
    /**
     * Entry numbers depend on position in the sorted list. Adding a name that sorts earlier pushes
     * this entry and every later one up by one. Only code that refers to the field, never to the
     * raw hex value, stays correct after such a rebuild.
     */
    public static final int app_name = 0x7f11002e;
    public static final int appbar_scrolling_view_behavior = 0x7f11002f;
    public static final int apply = 0x7f110030;
    /**
     * Sorting compares character codes one by one, not whole words. "apply" comes before "askExit"
     * because 'p' sorts before 's', so the capital E never decides anything.
     */
    public static final int askExit = 0x7f110031;
    public static final int auto_newline = 0x7f110032;
    public static final int basepopup_error_decorview = 0x7f110033;
    public static final int basepopup_error_destroyed = 0x7f110034;
    public static final int basepopup_error_non_act_context = 0x7f110035;
    public static final int basepopup_error_thread = 0x7f110036;
    public static final int basepopup_has_been_shown = 0x7f110037;
    public static final int basepopup_host = 0x7f110038;
    public static final int basepopup_host_destroyed = 0x7f110039;
    public static final int basepopup_shown_successful = 0x7f11003a;
    public static final int basepopup_window_not_prepare = 0x7f11003b;
    public static final int basepopup_window_prepared = 0x7f11003c;
    public static final int beauty = 0x7f11003d;
    public static final int bitmap_info = 0x7f11003e;
    public static final int bottom_sheet_behavior = 0x7f11003f;
    public static final int bottomsheet_action_expand_halfway = 0x7f110040;
    public static final int cancel = 0x7f110041;
    public static final int character_counter_content_description = 0x7f110042;
    public static final int character_counter_overflowed_content_description = 0x7f110043;
    public static final int character_counter_pattern = 0x7f110044;
    public static final int chip_text = 0x7f110045;
    public static final int clear_text_end_icon_content_description = 0x7f110046;
    public static final int confirm = 0x7f110047;
    public static final int crop = 0x7f110048;
    public static final int crop_image_activity_no_permissions = 0x7f110049;
    public static final int crop_image_activity_title = 0x7f11004a;
    public static final int crop_image_menu_crop = 0x7f11004b;
    public static final int crop_image_menu_flip = 0x7f11004c;
    public static final int crop_image_menu_flip_horizontally = 0x7f11004d;
    public static final int crop_image_menu_flip_vertically = 0x7f11004e;
    public static final int crop_image_menu_rotate_left = 0x7f11004f;
    public static final int crop_image_menu_rotate_right = 0x7f110050;
    public static final int cross_tab = 0x7f110051;
    public static final int custom_pic = 0x7f110052;
    public static final int delete = 0x7f110053;
    public static final int doodle_app_name = 0x7f110054;
    public static final int doodle_bottom = 0x7f110055;
    public static final int doodle_cancel = 0x7f110056;
    public static final int doodle_cant_undo_after_clearing = 0x7f110057;
    public static final int doodle_clear_screen = 0x7f110058;
    public static final int doodle_edit = 0x7f110059;
    public static final int doodle_edit_mode = 0x7f11005a;
    public static final int doodle_enter = 0x7f11005b;
    public static final int doodle_remove = 0x7f11005c;
    public static final int doodle_save = 0x7f11005d;
    public static final int doodle_saving_picture = 0x7f11005e;
    public static final int doodle_select_image = 0x7f11005f;
    public static final int doodle_top = 0x7f110060;
    public static final int draw = 0x7f110061;
    public static final int edit = 0x7f110062;
    public static final int edit_image_tab = 0x7f110063;
    public static final int error_icon_content_description = 0x7f110064;
    public static final int exit_without_save = 0x7f110065;
    public static final int exposed_dropdown_menu_content_description = 0x7f110066;
    public static final int fab_transformation_scrim_behavior = 0x7f110067;
    public static final int fab_transformation_sheet_behavior = 0x7f110068;
    public static final int filter = 0x7f110069;
    public static final int for_use = 0x7f11006a;
    public static final int four_pic = 0x7f11006b;
    public static final int fragmentation_stack_help = 0x7f11006c;
    public static final int fragmentation_stack_view = 0x7f11006d;
    public static final int handing = 0x7f11006e;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11006f;
    public static final int icon_content_description = 0x7f110070;
    public static final int images = 0x7f110071;
    public static final int info = 0x7f110072;
    public static final int input_hint = 0x7f110073;
    /**
     * An underscore (0x5f) sorts before every lowercase letter (0x61 and up). That is why
     * item_l_pic takes entry 0x74 ahead of item_lattice at 0x75.
     */
    public static final int item_l_pic = 0x7f110074;
    public static final int item_lattice = 0x7f110075;
    public static final int item_lines = 0x7f110076;
    public static final int item_pic = 0x7f110077;
    public static final int item_screen_shot = 0x7f110078;
    public static final int item_splic_health = 0x7f110079;
    public static final int item_splic_hori = 0x7f11007a;
    public static final int item_template = 0x7f11007b;
    public static final int item_view_role_description = 0x7f11007c;
    public static final int ksad_ad_default_username_normal = 0x7f11007d;
    public static final int ksad_card_tips_interested = 0x7f11007e;
    public static final int ksad_card_tips_pre = 0x7f11007f;
    public static final int ksad_click_immediate = 0x7f110080;
    public static final int ksad_data_error_toast = 0x7f110081;
    public static final int ksad_deep_link_dialog_content = 0x7f110082;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f110083;
    public static final int ksad_download_kwai_waiting = 0x7f110084;
    public static final int ksad_half_page_loading_error_tip = 0x7f110085;
    public static final int ksad_install_tips = 0x7f110086;
    public static final int ksad_launch_tips = 0x7f110087;
    public static final int ksad_leave_persist = 0x7f110088;
    public static final int ksad_left_slide_to_next = 0x7f110089;
    public static final int ksad_network_error_toast = 0x7f11008a;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f11008b;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f11008c;
    public static final int ksad_page_load_no_more_tip = 0x7f11008d;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f11008e;
    public static final int ksad_page_loading_data_error_title = 0x7f11008f;
    public static final int ksad_page_loading_error_retry = 0x7f110090;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f110091;
    public static final int ksad_page_loading_network_error_title = 0x7f110092;
    public static final int ksad_request_install_content = 0x7f110093;
    public static final int ksad_request_install_nagative = 0x7f110094;
    public static final int ksad_request_install_positive = 0x7f110095;
    public static final int ksad_request_install_title = 0x7f110096;
    public static final int ksad_reward_playable_load_error_toast = 0x7f110097;
    public static final int ksad_reward_success_tip = 0x7f110098;
    public static final int ksad_right_slide_to_return = 0x7f110099;
    public static final int ksad_see_detail = 0x7f11009a;
    public static final int ksad_skip_text = 0x7f11009b;
    public static final int ksad_splash_preload_tips_text = 0x7f11009c;
    public static final int ksad_watch_continue = 0x7f11009d;
    public static final int live_in_loading = 0x7f11009e;
    public static final int live_in_loading_failed = 0x7f11009f;
    /**
     * Worked example: loading is 0x7f1100a0, entry 0xa0 = 160, and exactly 160 names sort before
     * it.
     */
    public static final int loading = 0x7f1100a0;
    public static final int lr_flip = 0x7f1100a1;
    public static final int make_template = 0x7f1100a2;
    public static final int material_clock_display_divider = 0x7f1100a3;
    public static final int material_clock_toggle_content_description = 0x7f1100a4;
    public static final int material_hour_selection = 0x7f1100a5;
    public static final int material_hour_suffix = 0x7f1100a6;
    public static final int material_minute_selection = 0x7f1100a7;
    public static final int material_minute_suffix = 0x7f1100a8;
    public static final int material_slider_range_end = 0x7f1100a9;
    public static final int material_slider_range_start = 0x7f1100aa;
    public static final int material_timepicker_am = 0x7f1100ab;
    public static final int material_timepicker_clock_mode_description = 0x7f1100ac;
    public static final int material_timepicker_hour = 0x7f1100ad;
    public static final int material_timepicker_minute = 0x7f1100ae;
    public static final int material_timepicker_pm = 0x7f1100af;
    public static final int material_timepicker_select_time = 0x7f1100b0;
    public static final int material_timepicker_text_input_mode_description = 0x7f1100b1;
    /**
     * The same underscore rule puts "material_" before "materialc". So this group starts only
     * after every material_ entry, right after material_timepicker_text_input_mode_description at
     * 0xb1.
     */
    public static final int materialcolorpicker__app_name = 0x7f1100b2;
    public static final int materialcolorpicker__btnSelectColor = 0x7f1100b3;
    public static final int materialcolorpicker__descLib = 0x7f1100b4;
    public static final int materialcolorpicker__errHex = 0x7f1100b5;
    public static final int materialcolorpicker__inputColor = 0x7f1100b6;
    public static final int message_permission_always_failed = 0x7f1100b7;
    public static final int message_permission_rationale = 0x7f1100b8;
    public static final int mine_tab = 0x7f1100b9;
    public static final int mine_title = 0x7f1100ba;
    public static final int more = 0x7f1100bb;
    public static final int mtrl_badge_numberless_content_description = 0x7f1100bc;
    public static final int mtrl_chip_close_icon_content_description = 0x7f1100bd;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100be;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100bf;
    public static final int mtrl_picker_a11y_next_month = 0x7f1100c0;
    public static final int mtrl_picker_a11y_prev_month = 0x7f1100c1;
    public static final int mtrl_picker_announce_current_selection = 0x7f1100c2;
    public static final int mtrl_picker_cancel = 0x7f1100c3;
    public static final int mtrl_picker_confirm = 0x7f1100c4;
    public static final int mtrl_picker_date_header_selected = 0x7f1100c5;
    public static final int mtrl_picker_date_header_title = 0x7f1100c6;
    public static final int mtrl_picker_date_header_unselected = 0x7f1100c7;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1100c8;
    public static final int mtrl_picker_invalid_format = 0x7f1100c9;
    public static final int mtrl_picker_invalid_format_example = 0x7f1100ca;
    public static final int mtrl_picker_invalid_format_use = 0x7f1100cb;
    public static final int mtrl_picker_invalid_range = 0x7f1100cc;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1100cd;
    public static final int mtrl_picker_out_of_range = 0x7f1100ce;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100cf;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100d0;
    public static final int mtrl_picker_range_header_selected = 0x7f1100d1;
    public static final int mtrl_picker_range_header_title = 0x7f1100d2;
    public static final int mtrl_picker_range_header_unselected = 0x7f1100d3;
    public static final int mtrl_picker_save = 0x7f1100d4;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1100d5;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100d6;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100d7;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1100d8;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1100d9;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1100da;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100db;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100dc;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100dd;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100de;
    public static final int no = 0x7f1100df;
    public static final int no_choose = 0x7f1100e0;
    public static final int no_images = 0x7f1100e1;
    public static final int password_toggle_content_description = 0x7f1100e2;
    public static final int path_password_eye = 0x7f1100e3;
    public static final int path_password_eye_mask_strike_through = 0x7f1100e4;
    public static final int path_password_eye_mask_visible = 0x7f1100e5;
    public static final int path_password_strike_through = 0x7f1100e6;
    public static final int photo_tab = 0x7f1100e7;
    public static final int pick_image_intent_chooser_title = 0x7f1100e8;
    public static final int please = 0x7f1100e9;
    public static final int preview_template = 0x7f1100ea;
    /**
     * This name falls between preview_template and ps_all_audio because the comparison runs
     * character by character: "pre" < "pri" < "ps". Mixed-case names such as this one or askExit
     * are placed by the same code order.
     */
    public static final int privacyStatement = 0x7f1100eb;
    public static final int ps_all_audio = 0x7f1100ec;
    public static final int ps_audio = 0x7f1100ed;
    public static final int ps_audio_empty = 0x7f1100ee;
    public static final int ps_audio_error = 0x7f1100ef;
    public static final int ps_camera = 0x7f1100f0;
    public static final int ps_camera_roll = 0x7f1100f1;
    public static final int ps_camera_roll_num = 0x7f1100f2;
    public static final int ps_cancel = 0x7f1100f3;
    public static final int ps_choose_limit_seconds = 0x7f1100f4;
    public static final int ps_choose_max_seconds = 0x7f1100f5;
    public static final int ps_choose_min_seconds = 0x7f1100f6;
    public static final int ps_completed = 0x7f1100f7;
    public static final int ps_confirm = 0x7f1100f8;
    public static final int ps_current_month = 0x7f1100f9;
    public static final int ps_current_week = 0x7f1100fa;
    public static final int ps_data_exception = 0x7f1100fb;
    public static final int ps_data_null = 0x7f1100fc;
    public static final int ps_default_original_image = 0x7f1100fd;
    /**
     * A name that is a prefix of a longer one sorts first. ps_done gets entry 0xfe (254) and
     * ps_done_front_num gets 0xff (255).
     */
    public static final int ps_done = 0x7f1100fe;
    public static final int ps_done_front_num = 0x7f1100ff;
    public static final int ps_editor = 0x7f110100;
    public static final int ps_empty = 0x7f110101;
    public static final int ps_empty_audio_title = 0x7f110102;
    public static final int ps_empty_title = 0x7f110103;
    public static final int ps_error = 0x7f110104;
    public static final int ps_gif_tag = 0x7f110105;
    public static final int ps_go_setting = 0x7f110106;
    public static final int ps_jurisdiction = 0x7f110107;
    public static final int ps_know = 0x7f110108;
    public static final int ps_long_chart = 0x7f110109;
    public static final int ps_message_audio_max_num = 0x7f11010a;
    public static final int ps_message_max_num = 0x7f11010b;
    public static final int ps_message_video_max_num = 0x7f11010c;
    public static final int ps_min_audio_num = 0x7f11010d;
    public static final int ps_min_img_num = 0x7f11010e;
    public static final int ps_min_video_num = 0x7f11010f;
    public static final int ps_not_crop_data = 0x7f110110;
    public static final int ps_original_image = 0x7f110111;
    public static final int ps_pause_audio = 0x7f110112;
    public static final int ps_photograph = 0x7f110113;
    public static final int ps_play_audio = 0x7f110114;
    public static final int ps_please = 0x7f110115;
    public static final int ps_please_select = 0x7f110116;
    public static final int ps_preview = 0x7f110117;
    public static final int ps_preview_image_num = 0x7f110118;
    public static final int ps_preview_num = 0x7f110119;
    public static final int ps_prompt = 0x7f11011a;
    public static final int ps_prompt_audio_content = 0x7f11011b;
    public static final int ps_prompt_image_content = 0x7f11011c;
    public static final int ps_prompt_video_content = 0x7f11011d;
    public static final int ps_quit_audio = 0x7f11011e;
    public static final int ps_record_video = 0x7f11011f;
    public static final int ps_rule = 0x7f110120;
    public static final int ps_save_audio_error = 0x7f110121;
    public static final int ps_save_image_error = 0x7f110122;
    public static final int ps_save_success = 0x7f110123;
    public static final int ps_save_video_error = 0x7f110124;
    public static final int ps_select = 0x7f110125;
    public static final int ps_select_audio_max_second = 0x7f110126;
    public static final int ps_select_audio_min_second = 0x7f110127;
    public static final int ps_select_max_size = 0x7f110128;
    public static final int ps_select_min_size = 0x7f110129;
    public static final int ps_select_no_support = 0x7f11012a;
    public static final int ps_select_video_max_second = 0x7f11012b;
    public static final int ps_select_video_min_second = 0x7f11012c;
    public static final int ps_send = 0x7f11012d;
    public static final int ps_send_num = 0x7f11012e;
    public static final int ps_stop_audio = 0x7f11012f;
    public static final int ps_take_picture = 0x7f110130;
    public static final int ps_tape = 0x7f110131;
    public static final int ps_use_camera = 0x7f110132;
    public static final int ps_use_sound = 0x7f110133;
    public static final int ps_video_error = 0x7f110134;
    public static final int ps_video_toast = 0x7f110135;
    public static final int ps_warning = 0x7f110136;
    public static final int ps_webp_tag = 0x7f110137;
    public static final int puzzle_qr_tip = 0x7f110138;
    public static final int replace = 0x7f110139;
    public static final int report_tip = 0x7f11013a;
    public static final int resume = 0x7f11013b;
    public static final int rotate = 0x7f11013c;
    public static final int save = 0x7f11013d;
    public static final int save_error = 0x7f11013e;
    public static final int saving_image = 0x7f11013f;
    public static final int screen_shot = 0x7f110140;
    public static final int search_menu_title = 0x7f110141;
    public static final int setting = 0x7f110142;
    public static final int share = 0x7f110143;
    public static final int smooth = 0x7f110144;
    public static final int special_title = 0x7f110145;
    public static final int split_bottom = 0x7f110146;
    public static final int split_left = 0x7f110147;
    public static final int split_right = 0x7f110148;
    public static final int split_top = 0x7f110149;
    public static final int status_bar_notification_info_overflow = 0x7f11014a;
    public static final int stickers = 0x7f11014b;
    public static final int submitting = 0x7f11014c;
    public static final int tb_flip = 0x7f11014d;
    public static final int template = 0x7f11014e;
    public static final int text = 0x7f11014f;
    public static final int three_pic = 0x7f110150;
    public static final int tips = 0x7f110151;
    public static final int tt_appdownloader_button_cancel_download = 0x7f110152;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110153;
    public static final int tt_appdownloader_button_start_now = 0x7f110154;
    public static final int tt_appdownloader_download_percent = 0x7f110155;
    public static final int tt_appdownloader_download_remaining = 0x7f110156;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110157;
    public static final int tt_appdownloader_duration_hours = 0x7f110158;
    public static final int tt_appdownloader_duration_minutes = 0x7f110159;
    public static final int tt_appdownloader_duration_seconds = 0x7f11015a;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f11015b;
    public static final int tt_appdownloader_label_cancel = 0x7f11015c;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f11015d;
    public static final int tt_appdownloader_label_ok = 0x7f11015e;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f11015f;
    public static final int tt_appdownloader_notification_download = 0x7f110160;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110161;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110162;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110163;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110164;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110165;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110166;
    public static final int tt_appdownloader_notification_download_install = 0x7f110167;
    public static final int tt_appdownloader_notification_download_open = 0x7f110168;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110169;
    public static final int tt_appdownloader_notification_download_restart = 0x7f11016a;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11016b;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11016c;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11016d;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11016e;
    public static final int tt_appdownloader_notification_downloading = 0x7f11016f;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110170;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110171;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110172;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110173;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110174;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110175;
    public static final int tt_appdownloader_notification_pausing = 0x7f110176;
    public static final int tt_appdownloader_notification_prepare = 0x7f110177;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110178;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110179;
    public static final int tt_appdownloader_notification_request_message = 0x7f11017a;
    public static final int tt_appdownloader_notification_request_title = 0x7f11017b;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11017c;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11017d;
    public static final int tt_appdownloader_tip = 0x7f11017e;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f11017f;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110180;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110181;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110182;
    public static final int two_pic = 0x7f110183;
    public static final int ucrop_rotate = 0x7f110184;
    public static final int userAgreement = 0x7f110185;
    public static final int video_tab = 0x7f110186;
    public static final int white_skin = 0x7f110187;
    /**
     * This is the last and highest entry. 0x188 is 392, so the class defines 393 string IDs,
     * entries 0 through 392. Under the numbering above, a new name sorting after "yes" would take
     * 0x7f110189.
     */
    public static final int yes = 0x7f110188;

    /**
     * The constructor is private and never called, so the class has no instances and serves only
     * as a holder for its constants.
     */
    private R$string() {}
}
