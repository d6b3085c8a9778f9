package com.gardalix.bucklediagram;

public final class R {
    private R() {
    }

    /**
     * Holds one int ID for each drawable resource in the app's resource table. An ID packs three parts
     * as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every field here uses
     * package 0x7f and type 0x08, so all values start with 0x7f08 and differ only in the low 16 bits.
     * A value means something only if the packaged resource table has a drawable at that same index.
     * Changing a number here without the table changing with it makes lookups return a different image
     * or fail with a not-found error.
     */
    public static final class drawable {
        /**
         * First entry. 0x7f08004c splits into package 0x7f, type 0x08 and entry 0x004c, which is index
         * 76. Indexes go up by one per field with no gaps until the last field, 0x7f0803e6, which is
         * index 998. So this class holds 998 - 76 + 1 = 923 IDs. None of them is 0, so code that keeps
         * one of these in an int can use 0 to mean "no drawable" without a clash.
         */
        public static final int aa=0x7f08004c;
        /**
         * Fields are listed in character order of their names, and the IDs rise by exactly one per
         * field in the same order: 0x7f08004c + 1 = 0x7f08004d. These are static final ints set from
         * constants, so Java copies each value into every class that reads it. A class built against
         * one version of this table keeps the old numbers until it is rebuilt. For the same reason, an
         * ID written to disk or sent elsewhere as a plain number is valid only against this exact
         * table.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08004d;
        public static final int abc_action_bar_item_background_material=0x7f08004e;
        public static final int abc_btn_borderless_material=0x7f08004f;
        public static final int abc_btn_check_material=0x7f080050;
        public static final int abc_btn_check_material_anim=0x7f080051;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f080052;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f080053;
        public static final int abc_btn_colored_material=0x7f080054;
        public static final int abc_btn_default_mtrl_shape=0x7f080055;
        public static final int abc_btn_radio_material=0x7f080056;
        public static final int abc_btn_radio_material_anim=0x7f080057;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080058;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080059;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08005a;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08005b;
        public static final int abc_cab_background_internal_bg=0x7f08005c;
        public static final int abc_cab_background_top_material=0x7f08005d;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f08005e;
        public static final int abc_control_background_material=0x7f08005f;
        public static final int abc_dialog_material_background=0x7f080060;
        public static final int abc_edit_text_material=0x7f080061;
        public static final int abc_ic_ab_back_material=0x7f080062;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080063;
        public static final int abc_ic_clear_material=0x7f080064;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080065;
        public static final int abc_ic_go_search_api_material=0x7f080066;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080067;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080068;
        public static final int abc_ic_menu_overflow_material=0x7f080069;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08006a;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08006b;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f08006c;
        public static final int abc_ic_search_api_material=0x7f08006d;
        public static final int abc_ic_voice_search_api_material=0x7f08006e;
        public static final int abc_item_background_holo_dark=0x7f08006f;
        public static final int abc_item_background_holo_light=0x7f080070;
        public static final int abc_list_divider_material=0x7f080071;
        public static final int abc_list_divider_mtrl_alpha=0x7f080072;
        public static final int abc_list_focused_holo=0x7f080073;
        public static final int abc_list_longpressed_holo=0x7f080074;
        public static final int abc_list_pressed_holo_dark=0x7f080075;
        public static final int abc_list_pressed_holo_light=0x7f080076;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080077;
        public static final int abc_list_selector_background_transition_holo_light=0x7f080078;
        public static final int abc_list_selector_disabled_holo_dark=0x7f080079;
        public static final int abc_list_selector_disabled_holo_light=0x7f08007a;
        public static final int abc_list_selector_holo_dark=0x7f08007b;
        public static final int abc_list_selector_holo_light=0x7f08007c;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08007d;
        public static final int abc_popup_background_mtrl_mult=0x7f08007e;
        public static final int abc_ratingbar_indicator_material=0x7f08007f;
        public static final int abc_ratingbar_material=0x7f080080;
        public static final int abc_ratingbar_small_material=0x7f080081;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080082;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080083;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080084;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080085;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080086;
        public static final int abc_seekbar_thumb_material=0x7f080087;
        public static final int abc_seekbar_tick_mark_material=0x7f080088;
        public static final int abc_seekbar_track_material=0x7f080089;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08008a;
        public static final int abc_spinner_textfield_background_material=0x7f08008b;
        public static final int abc_star_black_48dp=0x7f08008c;
        public static final int abc_star_half_black_48dp=0x7f08008d;
        public static final int abc_switch_thumb_material=0x7f08008e;
        public static final int abc_switch_track_mtrl_alpha=0x7f08008f;
        public static final int abc_tab_indicator_material=0x7f080090;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f080091;
        public static final int abc_text_cursor_material=0x7f080092;
        public static final int abc_text_select_handle_left_mtrl=0x7f080093;
        public static final int abc_text_select_handle_middle_mtrl=0x7f080094;
        public static final int abc_text_select_handle_right_mtrl=0x7f080095;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080096;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080097;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080098;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f080099;
        public static final int abc_textfield_search_material=0x7f08009a;
        public static final int abc_vector_test=0x7f08009b;
        public static final int avd_hide_password=0x7f08009c;
        public static final int avd_show_password=0x7f08009d;
        /**
         * Worked decode: 0x7f08009e has entry 0x009e, which is 158. That is 158 - 76 = 82 entries
         * after the first field.
         */
        public static final int back_arrow=0x7f08009e;
        public static final int background_circle=0x7f08009f;
        public static final int banner_gif_comic=0x7f0800a0;
        /**
         * Names are ordered by character, not by meaning. bb sits between banner_gif_comic and
         * bg_background_radius_30 only because "ba" < "bb" < "bg". That is why it takes 0x7f0800a1,
         * right after 0x7f0800a0.
         */
        public static final int bb=0x7f0800a1;
        public static final int bg_background_radius_30=0x7f0800a2;
        public static final int bg_button_template=0x7f0800a3;
        public static final int bg_card_item_template=0x7f0800a4;
        public static final int bg_item_selected=0x7f0800a5;
        public static final int blue_thumb_default=0x7f0800a6;
        public static final int blue_thumb_pressed=0x7f0800a7;
        public static final int btn_checkbox_checked_mtrl=0x7f0800a8;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800a9;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0800aa;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800ab;
        public static final int btn_radio_off_mtrl=0x7f0800ac;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800ad;
        public static final int btn_radio_on_mtrl=0x7f0800ae;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800af;
        public static final int btn_selector=0x7f0800b0;
        public static final int corners_blue_shape=0x7f0800b1;
        public static final int crop_image_menu_flip=0x7f0800b2;
        public static final int crop_image_menu_rotate_left=0x7f0800b3;
        public static final int crop_image_menu_rotate_right=0x7f0800b4;
        public static final int crop_normal=0x7f0800b5;
        public static final int crop_pressed=0x7f0800b6;
        public static final int default_image=0x7f0800b7;
        public static final int design_bottom_navigation_item_background=0x7f0800b8;
        public static final int design_fab_background=0x7f0800b9;
        public static final int design_ic_visibility=0x7f0800ba;
        public static final int design_ic_visibility_off=0x7f0800bb;
        public static final int design_password_eye=0x7f0800bc;
        public static final int design_snackbar_background=0x7f0800bd;
        public static final int doodle_bar_background=0x7f0800be;
        public static final int doodle_bar_progress=0x7f0800bf;
        public static final int doodle_btn_back=0x7f0800c0;
        public static final int doodle_btn_effect_panel=0x7f0800c1;
        public static final int doodle_btn_effect_rect_line=0x7f0800c2;
        public static final int doodle_btn_effect_rect_pressed_black=0x7f0800c3;
        public static final int doodle_btn_effect_round=0x7f0800c4;
        public static final int doodle_btn_finish=0x7f0800c5;
        public static final int doodle_hide_panel=0x7f0800c6;
        public static final int doodle_hide_panel_pressed=0x7f0800c7;
        public static final int doodle_ic_arrow=0x7f0800c8;
        public static final int doodle_ic_clear=0x7f0800c9;
        public static final int doodle_ic_copy=0x7f0800ca;
        public static final int doodle_ic_eraser=0x7f0800cb;
        public static final int doodle_ic_fill_circle=0x7f0800cc;
        public static final int doodle_ic_fill_rect=0x7f0800cd;
        public static final int doodle_ic_handwrite=0x7f0800ce;
        public static final int doodle_ic_hollow_circle=0x7f0800cf;
        public static final int doodle_ic_hollow_rect=0x7f0800d0;
        public static final int doodle_ic_line=0x7f0800d1;
        public static final int doodle_ic_mosaic=0x7f0800d2;
        public static final int doodle_ic_move=0x7f0800d3;
        public static final int doodle_ic_pen=0x7f0800d4;
        public static final int doodle_ic_text=0x7f0800d5;
        public static final int doodle_ic_texture=0x7f0800d6;
        public static final int doodle_ic_undo=0x7f0800d7;
        public static final int doodle_ic_undo_white=0x7f0800d8;
        public static final int doodle_ic_zoomer=0x7f0800d9;
        public static final int doodle_imageselector_image_selected=0x7f0800da;
        public static final int doodle_imageselector_loading=0x7f0800db;
        public static final int doodle_rotate=0x7f0800dc;
        public static final int doodle_seekbar_bg=0x7f0800dd;
        public static final int doodle_shader1=0x7f0800de;
        public static final int doodle_shader2=0x7f0800df;
        public static final int doodle_shader3=0x7f0800e0;
        public static final int doodle_shader4=0x7f0800e1;
        public static final int doodle_shader5=0x7f0800e2;
        public static final int doodle_shape_circle_normal=0x7f0800e3;
        public static final int doodle_shape_circle_pressed=0x7f0800e4;
        public static final int doodle_shape_rect_pressed_black=0x7f0800e5;
        public static final int doodle_shape_rect_stroke_normal=0x7f0800e6;
        public static final int doodle_shape_rect_stroke_pressed=0x7f0800e7;
        public static final int doodle_thumb_normal=0x7f0800e8;
        public static final int doodle_thumb_pressed=0x7f0800e9;
        public static final int doodle_thumb_seekbarr=0x7f0800ea;
        public static final int eraser_normal=0x7f0800eb;
        public static final int eraser_seleced=0x7f0800ec;
        public static final int fliters_normal=0x7f0800ed;
        public static final int fliters_pressed=0x7f0800ee;
        public static final int fragmentation_help=0x7f0800ef;
        public static final int fragmentation_ic_expandable=0x7f0800f0;
        public static final int fragmentation_ic_right=0x7f0800f1;
        public static final int fragmentation_ic_stack=0x7f0800f2;
        public static final int green_thumb_default=0x7f0800f3;
        public static final int green_thumb_pressed=0x7f0800f4;
        public static final int ic_adjust_bg_n=0x7f0800f5;
        public static final int ic_adjust_bg_y=0x7f0800f6;
        public static final int ic_adjust_bhd_n=0x7f0800f7;
        public static final int ic_adjust_bhd_y=0x7f0800f8;
        public static final int ic_adjust_bph_n=0x7f0800f9;
        public static final int ic_adjust_bph_y=0x7f0800fa;
        public static final int ic_adjust_dbd_n=0x7f0800fb;
        public static final int ic_adjust_dbd_y=0x7f0800fc;
        public static final int ic_adjust_gg_n=0x7f0800fd;
        public static final int ic_adjust_gg_y=0x7f0800fe;
        public static final int ic_adjust_ld_n=0x7f0800ff;
        public static final int ic_adjust_ld_y=0x7f080100;
        public static final int ic_adjust_rd_n=0x7f080101;
        public static final int ic_adjust_rd_y=0x7f080102;
        public static final int ic_adjust_sd_n=0x7f080103;
        public static final int ic_adjust_sd_y=0x7f080104;
        public static final int ic_adjust_wh_n=0x7f080105;
        public static final int ic_adjust_wh_y=0x7f080106;
        public static final int ic_adjust_yy_n=0x7f080107;
        public static final int ic_adjust_yy_y=0x7f080108;
        public static final int ic_agreen_bg=0x7f080109;
        public static final int ic_agreen_cunchu=0x7f08010a;
        public static final int ic_agreen_location=0x7f08010b;
        public static final int ic_agreen_rili=0x7f08010c;
        public static final int ic_arrow_back_black_24dp=0x7f08010d;
        public static final int ic_arrow_back_white_24dp=0x7f08010e;
        public static final int ic_avatar=0x7f08010f;
        public static final int ic_banner_gif_comic_1=0x7f080110;
        public static final int ic_banner_gif_comic_2=0x7f080111;
        public static final int ic_beauty_adjust=0x7f080112;
        public static final int ic_beauty_crop=0x7f080113;
        public static final int ic_beauty_doodle=0x7f080114;
        public static final int ic_beauty_filter=0x7f080115;
        public static final int ic_beauty_part=0x7f080116;
        public static final int ic_beauty_photo_frame=0x7f080117;
        public static final int ic_beauty_scale=0x7f080118;
        public static final int ic_clean=0x7f080119;
        public static final int ic_clock_black_24dp=0x7f08011a;
        /**
         * In this group each _n/_y pair is adjacent, for example 0x7f08011b and 0x7f08011c. That
         * happens only because no other name with the same stem sorts between "_n" and "_y". Elsewhere
         * in this class the pair can be split, so look up the _y drawable by its own field, not by
         * adding 1 to the _n ID.
         */
        public static final int ic_crop_scale_1_1_n=0x7f08011b;
        public static final int ic_crop_scale_1_1_y=0x7f08011c;
        public static final int ic_crop_scale_2_3_n=0x7f08011d;
        public static final int ic_crop_scale_2_3_y=0x7f08011e;
        public static final int ic_crop_scale_3_4_n=0x7f08011f;
        public static final int ic_crop_scale_3_4_y=0x7f080120;
        public static final int ic_crop_scale_5_7_n=0x7f080121;
        public static final int ic_crop_scale_5_7_y=0x7f080122;
        public static final int ic_crop_scale_9_16_n=0x7f080123;
        public static final int ic_crop_scale_9_16_y=0x7f080124;
        public static final int ic_crop_scale_free_n=0x7f080125;
        public static final int ic_crop_scale_free_y=0x7f080126;
        public static final int ic_crop_scale_self_n=0x7f080127;
        public static final int ic_crop_scale_self_y=0x7f080128;
        public static final int ic_dialog_close=0x7f080129;
        public static final int ic_dialog_close_camera=0x7f08012a;
        public static final int ic_doodle_n=0x7f08012b;
        public static final int ic_doodle_y=0x7f08012c;
        public static final int ic_feedback_image_add=0x7f08012d;
        public static final int ic_free_sticker_1=0x7f08012e;
        public static final int ic_free_sticker_2=0x7f08012f;
        public static final int ic_free_sticker_3=0x7f080130;
        public static final int ic_free_sticker_4=0x7f080131;
        public static final int ic_free_sticker_5=0x7f080132;
        public static final int ic_free_sticker_6=0x7f080133;
        public static final int ic_free_sticker_7=0x7f080134;
        public static final int ic_free_sticker_8=0x7f080135;
        public static final int ic_free_sticker_9=0x7f080136;
        public static final int ic_img_delete=0x7f080137;
        public static final int ic_keyboard_black_24dp=0x7f080138;
        public static final int ic_launcher_background=0x7f080139;
        public static final int ic_launcher_foreground=0x7f08013a;
        public static final int ic_login_agree_n=0x7f08013b;
        public static final int ic_login_agree_y=0x7f08013c;
        public static final int ic_login_qq=0x7f08013d;
        public static final int ic_login_wx=0x7f08013e;
        public static final int ic_main_add_text=0x7f08013f;
        public static final int ic_main_adjust=0x7f080140;
        public static final int ic_main_doodle=0x7f080141;
        public static final int ic_main_face=0x7f080142;
        public static final int ic_main_filter=0x7f080143;
        public static final int ic_main_fire=0x7f080144;
        public static final int ic_main_intelligent_matting=0x7f080145;
        public static final int ic_main_manual_matting=0x7f080146;
        public static final int ic_main_no_data=0x7f080147;
        public static final int ic_main_optimize_pic=0x7f080148;
        public static final int ic_main_pic_more=0x7f080149;
        public static final int ic_main_portrait_matting=0x7f08014a;
        public static final int ic_main_scale=0x7f08014b;
        public static final int ic_main_stickers=0x7f08014c;
        public static final int ic_main_tailoring=0x7f08014d;
        public static final int ic_menu_gallery=0x7f08014e;
        public static final int ic_merge_select_n=0x7f08014f;
        public static final int ic_merge_select_y=0x7f080150;
        public static final int ic_more_page_all_select_n=0x7f080151;
        public static final int ic_more_page_all_select_y=0x7f080152;
        public static final int ic_more_page_delete=0x7f080153;
        public static final int ic_more_rename=0x7f080154;
        public static final int ic_more_select_n=0x7f080155;
        public static final int ic_more_select_y=0x7f080156;
        public static final int ic_mosaic_n=0x7f080157;
        public static final int ic_mosaic_y=0x7f080158;
        public static final int ic_mtrl_checked_circle=0x7f080159;
        public static final int ic_mtrl_chip_checked_black=0x7f08015a;
        public static final int ic_mtrl_chip_checked_circle=0x7f08015b;
        public static final int ic_mtrl_chip_close_circle=0x7f08015c;
        public static final int ic_no=0x7f08015d;
        public static final int ic_old_camera_album=0x7f08015e;
        public static final int ic_old_camera_over=0x7f08015f;
        public static final int ic_old_camera_shutter=0x7f080160;
        public static final int ic_old_camera_transition=0x7f080161;
        public static final int ic_original=0x7f080162;
        public static final int ic_pay_ali=0x7f080163;
        public static final int ic_pay_comment_star=0x7f080164;
        public static final int ic_pay_wechat=0x7f080165;
        public static final int ic_portrait_arrow=0x7f080166;
        public static final int ic_portrait_bg_item_bottom=0x7f080167;
        public static final int ic_portrait_eraser=0x7f080168;
        public static final int ic_portrait_item_back=0x7f080169;
        public static final int ic_portrait_item_no_bg=0x7f08016a;
        public static final int ic_portrait_move=0x7f08016b;
        public static final int ic_re_do_n=0x7f08016c;
        public static final int ic_re_do_y=0x7f08016d;
        public static final int ic_red_arrow_bottom=0x7f08016e;
        public static final int ic_red_arrow_top=0x7f08016f;
        public static final int ic_remake=0x7f080170;
        public static final int ic_rotate_clockwise_sense=0x7f080171;
        public static final int ic_rotate_counter_clockwise=0x7f080172;
        public static final int ic_rotate_reset=0x7f080173;
        public static final int ic_save_home=0x7f080174;
        public static final int ic_save_icon=0x7f080175;
        public static final int ic_save_share=0x7f080176;
        public static final int ic_select_n=0x7f080177;
        public static final int ic_select_pay_n=0x7f080178;
        public static final int ic_select_pay_y=0x7f080179;
        public static final int ic_select_sex_n=0x7f08017a;
        public static final int ic_select_sex_y=0x7f08017b;
        /**
         * ic_select_y comes after ic_select_sex_y, not right after ic_select_n. The order is
         * "ic_select_n" < "ic_select_pay_n" < "ic_select_sex_n" < "ic_select_y", because 'n' < 'p' <
         * 's' < 'y'. So ic_select_n is 0x7f080177 and ic_select_y is 0x7f08017c, five apart. Code that
         * toggles between the two states must name both fields.
         */
        public static final int ic_select_y=0x7f08017c;
        public static final int ic_setting_about=0x7f08017d;
        public static final int ic_setting_agreement=0x7f08017e;
        public static final int ic_setting_feedback=0x7f08017f;
        public static final int ic_setting_page_arrow=0x7f080180;
        public static final int ic_setting_page_avatar=0x7f080181;
        public static final int ic_setting_privacy=0x7f080182;
        public static final int ic_setting_set=0x7f080183;
        public static final int ic_setting_vip_tip_bg=0x7f080184;
        public static final int ic_setting_vip_tip_filter=0x7f080185;
        public static final int ic_setting_vip_tip_intelligent=0x7f080186;
        public static final int ic_setting_vip_tip_more=0x7f080187;
        public static final int ic_setting_vip_tip_portrait=0x7f080188;
        public static final int ic_sex_man=0x7f080189;
        public static final int ic_sex_woman=0x7f08018a;
        public static final int ic_share=0x7f08018b;
        public static final int ic_slider=0x7f08018c;
        public static final int ic_splash_bg=0x7f08018d;
        public static final int ic_sticker_close=0x7f08018e;
        public static final int ic_sticker_edit=0x7f08018f;
        public static final int ic_sticker_rotate=0x7f080190;
        public static final int ic_sticker_scale=0x7f080191;
        public static final int ic_tab_effect_n=0x7f080192;
        public static final int ic_tab_effect_y=0x7f080193;
        public static final int ic_tab_main_n=0x7f080194;
        public static final int ic_tab_main_y=0x7f080195;
        public static final int ic_tab_setting_n=0x7f080196;
        public static final int ic_tab_setting_y=0x7f080197;
        public static final int ic_text_color_n=0x7f080198;
        public static final int ic_text_color_y=0x7f080199;
        public static final int ic_text_style_big_2=0x7f08019a;
        public static final int ic_text_style_big_3=0x7f08019b;
        public static final int ic_text_style_big_4=0x7f08019c;
        public static final int ic_text_style_big_5=0x7f08019d;
        public static final int ic_text_style_big_6=0x7f08019e;
        public static final int ic_text_style_n=0x7f08019f;
        public static final int ic_text_style_small_0=0x7f0801a0;
        public static final int ic_text_style_small_2=0x7f0801a1;
        public static final int ic_text_style_small_3=0x7f0801a2;
        public static final int ic_text_style_small_4=0x7f0801a3;
        public static final int ic_text_style_small_5=0x7f0801a4;
        public static final int ic_text_style_small_6=0x7f0801a5;
        /**
         * ic_text_style_n (0x7f08019f) and ic_text_style_y (0x7f0801a6) are seven apart. All the
         * small_ entries sort between them because 'n' < 's' < 'y'.
         */
        public static final int ic_text_style_y=0x7f0801a6;
        public static final int ic_transfer_to_complete=0x7f0801a7;
        public static final int ic_un_do_n=0x7f0801a8;
        public static final int ic_un_do_y=0x7f0801a9;
        public static final int ic_vip_line=0x7f0801aa;
        public static final int ic_vip_logo=0x7f0801ab;
        public static final int ic_vip_page_item_select_n=0x7f0801ac;
        public static final int ic_vip_page_item_select_y=0x7f0801ad;
        public static final int ic_vip_page_pay_ali=0x7f0801ae;
        public static final int ic_vip_page_pay_select_n=0x7f0801af;
        public static final int ic_vip_page_pay_select_y=0x7f0801b0;
        public static final int ic_vip_page_pay_wechat=0x7f0801b1;
        public static final int ic_vip_page_power_0=0x7f0801b2;
        public static final int ic_vip_page_power_1=0x7f0801b3;
        /**
         * The suffixes compare as characters, not as numbers. So _10 and _11 come between _1 and _2:
         * _1 is 0x7f0801b3, _10 is 0x7f0801b4, _11 is 0x7f0801b5, and _2 is only 0x7f0801b6. A loop
         * that adds a counter to the _1 ID does not walk _1, _2, _3 in order. Any code that indexes
         * these by number needs its own array of the fields in the wanted order.
         */
        public static final int ic_vip_page_power_10=0x7f0801b4;
        public static final int ic_vip_page_power_11=0x7f0801b5;
        public static final int ic_vip_page_power_2=0x7f0801b6;
        public static final int ic_vip_page_power_3=0x7f0801b7;
        public static final int ic_vip_page_power_4=0x7f0801b8;
        public static final int ic_vip_page_power_5=0x7f0801b9;
        public static final int ic_vip_page_power_6=0x7f0801ba;
        public static final int ic_vip_page_power_7=0x7f0801bb;
        public static final int ic_vip_page_power_8=0x7f0801bc;
        public static final int ic_vip_page_power_9=0x7f0801bd;
        public static final int ic_vip_privilege_ad=0x7f0801be;
        public static final int ic_vip_privilege_adjust=0x7f0801bf;
        public static final int ic_vip_privilege_bg=0x7f0801c0;
        public static final int ic_vip_privilege_filter=0x7f0801c1;
        public static final int ic_vip_privilege_photo_frame=0x7f0801c2;
        public static final int ic_vip_privilege_portrait=0x7f0801c3;
        public static final int ic_vip_privilege_smart=0x7f0801c4;
        public static final int ic_vip_privilege_stickers=0x7f0801c5;
        public static final int ic_vip_sticker_1=0x7f0801c6;
        public static final int ic_vip_sticker_2=0x7f0801c7;
        public static final int ic_vip_sticker_3=0x7f0801c8;
        public static final int ic_vip_sticker_4=0x7f0801c9;
        public static final int ic_vip_sticker_5=0x7f0801ca;
        public static final int ic_vip_sticker_6=0x7f0801cb;
        public static final int ic_vip_sticker_7=0x7f0801cc;
        public static final int ic_vip_vip_dialog_select_n=0x7f0801cd;
        public static final int ic_vip_vip_dialog_select_y=0x7f0801ce;
        public static final int ic_yes=0x7f0801cf;
        public static final int ic_zw=0x7f0801d0;
        public static final int icon_back=0x7f0801d1;
        public static final int icon_frame=0x7f0801d2;
        public static final int icon_hidden=0x7f0801d3;
        public static final int icon_lp_frame=0x7f0801d4;
        public static final int icon_radius=0x7f0801d5;
        public static final int icon_redo_selected=0x7f0801d6;
        public static final int icon_sticket_delete=0x7f0801d7;
        public static final int icon_sticket_move=0x7f0801d8;
        public static final int icon_sticket_zoom=0x7f0801d9;
        public static final int icon_undo_selected=0x7f0801da;
        public static final int image_edit_back=0x7f0801db;
        public static final int image_edit_icon_crop=0x7f0801dc;
        public static final int image_edit_icon_filter=0x7f0801dd;
        public static final int image_edit_icon_sticker=0x7f0801de;
        public static final int image_edit_icon_text=0x7f0801df;
        public static final int item_21=0x7f0801e0;
        /**
         * The same character ordering applies here. item_211 to item_214 fall between item_21
         * (0x7f0801e0, index 480) and item_22 (0x7f0801e5, index 485). The IDs do not follow the
         * numeric value of the suffix, so mapping these names to positions must list the fields by
         * name.
         */
        public static final int item_211=0x7f0801e1;
        public static final int item_212=0x7f0801e2;
        public static final int item_213=0x7f0801e3;
        public static final int item_214=0x7f0801e4;
        public static final int item_22=0x7f0801e5;
        public static final int item_23=0x7f0801e6;
        public static final int item_24=0x7f0801e7;
        public static final int item_31=0x7f0801e8;
        public static final int item_311=0x7f0801e9;
        public static final int item_312=0x7f0801ea;
        public static final int item_313=0x7f0801eb;
        public static final int item_314=0x7f0801ec;
        public static final int item_32=0x7f0801ed;
        public static final int item_321=0x7f0801ee;
        public static final int item_322=0x7f0801ef;
        public static final int item_323=0x7f0801f0;
        public static final int item_324=0x7f0801f1;
        public static final int item_33=0x7f0801f2;
        public static final int item_34=0x7f0801f3;
        public static final int item_41=0x7f0801f4;
        public static final int item_411=0x7f0801f5;
        public static final int item_412=0x7f0801f6;
        public static final int item_413=0x7f0801f7;
        public static final int item_414=0x7f0801f8;
        public static final int item_42=0x7f0801f9;
        public static final int item_43=0x7f0801fa;
        public static final int item_44=0x7f0801fb;
        public static final int item_51=0x7f0801fc;
        public static final int item_511=0x7f0801fd;
        public static final int item_512=0x7f0801fe;
        public static final int item_513=0x7f0801ff;
        public static final int item_514=0x7f080200;
        public static final int item_52=0x7f080201;
        public static final int item_521=0x7f080202;
        public static final int item_522=0x7f080203;
        public static final int item_523=0x7f080204;
        public static final int item_524=0x7f080205;
        public static final int item_53=0x7f080206;
        public static final int item_531=0x7f080207;
        public static final int item_532=0x7f080208;
        public static final int item_533=0x7f080209;
        public static final int item_534=0x7f08020a;
        public static final int item_54=0x7f08020b;
        public static final int item_61=0x7f08020c;
        public static final int item_611=0x7f08020d;
        public static final int item_612=0x7f08020e;
        public static final int item_613=0x7f08020f;
        public static final int item_614=0x7f080210;
        public static final int item_62=0x7f080211;
        public static final int item_621=0x7f080212;
        public static final int item_622=0x7f080213;
        public static final int item_623=0x7f080214;
        public static final int item_624=0x7f080215;
        public static final int item_63=0x7f080216;
        public static final int item_64=0x7f080217;
        public static final int item_71=0x7f080218;
        public static final int item_711=0x7f080219;
        public static final int item_712=0x7f08021a;
        public static final int item_713=0x7f08021b;
        public static final int item_714=0x7f08021c;
        public static final int item_72=0x7f08021d;
        public static final int item_721=0x7f08021e;
        public static final int item_73=0x7f08021f;
        public static final int item_74=0x7f080220;
        public static final int item_81=0x7f080221;
        public static final int item_811=0x7f080222;
        public static final int item_812=0x7f080223;
        public static final int item_813=0x7f080224;
        public static final int item_814=0x7f080225;
        public static final int item_82=0x7f080226;
        public static final int item_821=0x7f080227;
        public static final int item_822=0x7f080228;
        public static final int item_823=0x7f080229;
        public static final int item_83=0x7f08022a;
        public static final int item_84=0x7f08022b;
        public static final int item_91=0x7f08022c;
        public static final int item_911=0x7f08022d;
        public static final int item_912=0x7f08022e;
        public static final int item_913=0x7f08022f;
        public static final int item_914=0x7f080230;
        public static final int item_92=0x7f080231;
        public static final int item_93=0x7f080232;
        public static final int item_94=0x7f080233;
        public static final int item_add=0x7f080234;
        /**
         * From here through ksad_web_tip_bar_close_button, every name shares the ksad_ prefix. They
         * run from 0x7f080235 to 0x7f0802fd, which is 0x2fd - 0x235 + 1 = 201 consecutive IDs. The
         * prefix is used exactly as spelled, including where it appears twice in one name.
         */
        public static final int ksad_ad_dislike_bottom=0x7f080235;
        public static final int ksad_ad_dislike_gray=0x7f080236;
        public static final int ksad_ad_dislike_white=0x7f080237;
        public static final int ksad_ad_hand=0x7f080238;
        public static final int ksad_api_default_app_icon=0x7f080239;
        public static final int ksad_arrow_left=0x7f08023a;
        public static final int ksad_author_icon_bg=0x7f08023b;
        public static final int ksad_click_wave_bg=0x7f08023c;
        public static final int ksad_compliance_view_bg=0x7f08023d;
        public static final int ksad_compliance_white_bg=0x7f08023e;
        public static final int ksad_coupon_dialog_action_btn_bg=0x7f08023f;
        public static final int ksad_coupon_dialog_bg=0x7f080240;
        public static final int ksad_default_app_icon=0x7f080241;
        public static final int ksad_download_progress_mask_bg=0x7f080242;
        public static final int ksad_draw_bottom_bg=0x7f080243;
        public static final int ksad_draw_card_close=0x7f080244;
        public static final int ksad_draw_card_white_bg=0x7f080245;
        public static final int ksad_draw_concert_light_bg=0x7f080246;
        public static final int ksad_draw_convert_light_press=0x7f080247;
        public static final int ksad_draw_convert_light_unpress=0x7f080248;
        public static final int ksad_draw_convert_normal_bg=0x7f080249;
        public static final int ksad_draw_download_progress=0x7f08024a;
        public static final int ksad_feed_app_download_before_bg=0x7f08024b;
        public static final int ksad_feed_download_progress=0x7f08024c;
        public static final int ksad_feed_immerse_image_bg=0x7f08024d;
        public static final int ksad_feed_shake_bg=0x7f08024e;
        public static final int ksad_ic_arrow_right=0x7f08024f;
        public static final int ksad_ic_arrow_right_main_color=0x7f080250;
        public static final int ksad_ic_clock=0x7f080251;
        public static final int ksad_ic_clock_grey=0x7f080252;
        public static final int ksad_ic_default_user_avatar=0x7f080253;
        public static final int ksad_ic_fire=0x7f080254;
        public static final int ksad_ic_reflux_recommend=0x7f080255;
        public static final int ksad_ic_rotate_line=0x7f080256;
        public static final int ksad_ic_rotate_phone=0x7f080257;
        public static final int ksad_ic_shake_hand=0x7f080258;
        public static final int ksad_ic_shake_phone=0x7f080259;
        public static final int ksad_icon_auto_close=0x7f08025a;
        public static final int ksad_install_dialog_bg=0x7f08025b;
        public static final int ksad_install_tips_bg=0x7f08025c;
        public static final int ksad_install_tips_bottom_bg=0x7f08025d;
        public static final int ksad_install_tips_btn_install_bg=0x7f08025e;
        public static final int ksad_install_tips_btn_install_bottom_bg=0x7f08025f;
        public static final int ksad_install_tips_ic_close=0x7f080260;
        public static final int ksad_interstitial_actionbar_app_progress=0x7f080261;
        public static final int ksad_interstitial_btn_bg=0x7f080262;
        public static final int ksad_interstitial_btn_voice=0x7f080263;
        public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080264;
        public static final int ksad_interstitial_close=0x7f080265;
        public static final int ksad_interstitial_intercept_dialog_bg=0x7f080266;
        public static final int ksad_interstitial_left_arrow=0x7f080267;
        public static final int ksad_interstitial_left_slide_bg=0x7f080268;
        public static final int ksad_interstitial_mute=0x7f080269;
        public static final int ksad_interstitial_playable_timer_bg=0x7f08026a;
        public static final int ksad_interstitial_right_arrow=0x7f08026b;
        public static final int ksad_interstitial_right_slide_bg=0x7f08026c;
        public static final int ksad_interstitial_toast_bg=0x7f08026d;
        public static final int ksad_interstitial_toast_logo=0x7f08026e;
        public static final int ksad_interstitial_unmute=0x7f08026f;
        public static final int ksad_interstitial_video_play=0x7f080270;
        public static final int ksad_jinniu_light_sweep=0x7f080271;
        public static final int ksad_ksad_reward_btn_blue_bg=0x7f080272;
        public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080273;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080274;
        public static final int ksad_live_icon_corner_badge_bg=0x7f080275;
        public static final int ksad_live_top_back=0x7f080276;
        public static final int ksad_logo_bg_big_radius=0x7f080277;
        public static final int ksad_logo_gray=0x7f080278;
        public static final int ksad_logo_white=0x7f080279;
        public static final int ksad_main_color_card_bg=0x7f08027a;
        public static final int ksad_message_toast_2_bg=0x7f08027b;
        public static final int ksad_message_toast_bg=0x7f08027c;
        public static final int ksad_native_video_duration_bg=0x7f08027d;
        public static final int ksad_navi_back_selector=0x7f08027e;
        public static final int ksad_navi_close_selector=0x7f08027f;
        public static final int ksad_navigation_back=0x7f080280;
        public static final int ksad_navigation_back_pressed=0x7f080281;
        public static final int ksad_navigation_close=0x7f080282;
        public static final int ksad_navigation_close_pressed=0x7f080283;
        public static final int ksad_notification_control_btn_bg_checked=0x7f080284;
        public static final int ksad_notification_control_btn_bg_unchecked=0x7f080285;
        public static final int ksad_notification_default_icon=0x7f080286;
        public static final int ksad_notification_install_bg=0x7f080287;
        public static final int ksad_notification_progress=0x7f080288;
        public static final int ksad_notification_small_icon=0x7f080289;
        public static final int ksad_page_close=0x7f08028a;
        public static final int ksad_photo_video_play_icon_2=0x7f08028b;
        public static final int ksad_play_again_dialog_img=0x7f08028c;
        public static final int ksad_play_again_dialog_img_bg=0x7f08028d;
        public static final int ksad_playable_pre_tips_bg=0x7f08028e;
        public static final int ksad_reflux_card_cover=0x7f08028f;
        public static final int ksad_reflux_card_divider=0x7f080290;
        public static final int ksad_reflux_left_app_download_before_bg=0x7f080291;
        public static final int ksad_reflux_left_download_progress=0x7f080292;
        public static final int ksad_reflux_title_bg=0x7f080293;
        public static final int ksad_reflux_top_app_download_before_bg=0x7f080294;
        public static final int ksad_reflux_top_download_progress=0x7f080295;
        public static final int ksad_reward_apk_stars_divider=0x7f080296;
        public static final int ksad_reward_apk_tags_divider=0x7f080297;
        public static final int ksad_reward_call_bg=0x7f080298;
        public static final int ksad_reward_card_bg=0x7f080299;
        public static final int ksad_reward_card_close=0x7f08029a;
        public static final int ksad_reward_card_tag_bg=0x7f08029b;
        public static final int ksad_reward_card_tag_white_bg=0x7f08029c;
        public static final int ksad_reward_deep_task_icon_bg=0x7f08029d;
        public static final int ksad_reward_deep_task_view_bg=0x7f08029e;
        public static final int ksad_reward_follow_add=0x7f08029f;
        public static final int ksad_reward_follow_arrow_down=0x7f0802a0;
        public static final int ksad_reward_gift=0x7f0802a1;
        public static final int ksad_reward_install_btn_bg=0x7f0802a2;
        public static final int ksad_reward_jinniu_close=0x7f0802a3;
        public static final int ksad_reward_live_action_bottom_bg=0x7f0802a4;
        public static final int ksad_reward_live_app_download_bg=0x7f0802a5;
        public static final int ksad_reward_live_download_progress=0x7f0802a6;
        public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f0802a7;
        public static final int ksad_reward_live_end_bottom_bg=0x7f0802a8;
        public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f0802a9;
        public static final int ksad_reward_open_land_page_time_bg=0x7f0802aa;
        public static final int ksad_reward_order_card_coupon_divider=0x7f0802ab;
        public static final int ksad_reward_origrin_live_actionbar_bg=0x7f0802ac;
        public static final int ksad_reward_origrin_live_button_bg=0x7f0802ad;
        public static final int ksad_reward_preload=0x7f0802ae;
        public static final int ksad_reward_preview_skip_div=0x7f0802af;
        public static final int ksad_reward_preview_skip_image=0x7f0802b0;
        public static final int ksad_reward_red_right_arrow=0x7f0802b1;
        public static final int ksad_reward_reflux_recommand=0x7f0802b2;
        public static final int ksad_reward_reflux_title_close=0x7f0802b3;
        public static final int ksad_reward_step_big_icon_forground=0x7f0802b4;
        public static final int ksad_reward_step_icon_bg_unchecked=0x7f0802b5;
        public static final int ksad_reward_step_icon_checked=0x7f0802b6;
        public static final int ksad_reward_task_dialog_bg=0x7f0802b7;
        public static final int ksad_sdk_logo=0x7f0802b8;
        public static final int ksad_seekbar_btn_slider=0x7f0802b9;
        public static final int ksad_seekbar_btn_slider_gray=0x7f0802ba;
        public static final int ksad_shake_center_bg=0x7f0802bb;
        public static final int ksad_shake_layout_bg=0x7f0802bc;
        public static final int ksad_shake_tips_bg=0x7f0802bd;
        public static final int ksad_shake_tips_icon_bg=0x7f0802be;
        public static final int ksad_skip_view_bg=0x7f0802bf;
        public static final int ksad_splash_actionbar_bg=0x7f0802c0;
        public static final int ksad_splash_bg_slide=0x7f0802c1;
        public static final int ksad_splash_endcard_btn_bg=0x7f0802c2;
        public static final int ksad_splash_endcard_close=0x7f0802c3;
        public static final int ksad_splash_endcard_close_bg=0x7f0802c4;
        public static final int ksad_splash_endcard_giftbox=0x7f0802c5;
        public static final int ksad_splash_endcard_title=0x7f0802c6;
        public static final int ksad_splash_float_white_bg=0x7f0802c7;
        public static final int ksad_splash_hand=0x7f0802c8;
        public static final int ksad_splash_hand_lb=0x7f0802c9;
        public static final int ksad_splash_hand_lt=0x7f0802ca;
        public static final int ksad_splash_hand_rb=0x7f0802cb;
        public static final int ksad_splash_hand_rt=0x7f0802cc;
        public static final int ksad_splash_logo=0x7f0802cd;
        public static final int ksad_splash_logo_bg=0x7f0802ce;
        public static final int ksad_splash_mute=0x7f0802cf;
        public static final int ksad_splash_mute_pressed=0x7f0802d0;
        public static final int ksad_splash_side_bg=0x7f0802d1;
        public static final int ksad_splash_sound_selector=0x7f0802d2;
        public static final int ksad_splash_unmute=0x7f0802d3;
        public static final int ksad_splash_unmute_pressed=0x7f0802d4;
        public static final int ksad_splash_vplus_close=0x7f0802d5;
        public static final int ksad_split_mini_video_close_btn=0x7f0802d6;
        public static final int ksad_star_checked=0x7f0802d7;
        public static final int ksad_star_half=0x7f0802d8;
        public static final int ksad_star_unchecked=0x7f0802d9;
        public static final int ksad_tips_card_bg=0x7f0802da;
        public static final int ksad_toast_corner_bg=0x7f0802db;
        public static final int ksad_toast_text=0x7f0802dc;
        public static final int ksad_video_actionbar_app_progress=0x7f0802dd;
        public static final int ksad_video_actionbar_cover_bg=0x7f0802de;
        public static final int ksad_video_actionbar_cover_normal=0x7f0802df;
        public static final int ksad_video_actionbar_cover_pressed=0x7f0802e0;
        public static final int ksad_video_actionbar_h5_bg=0x7f0802e1;
        public static final int ksad_video_app_12_bg=0x7f0802e2;
        public static final int ksad_video_app_16_bg=0x7f0802e3;
        public static final int ksad_video_app_20_bg=0x7f0802e4;
        public static final int ksad_video_btn_bg=0x7f0802e5;
        public static final int ksad_video_closedialog_bg=0x7f0802e6;
        public static final int ksad_video_install_bg=0x7f0802e7;
        public static final int ksad_video_play_165=0x7f0802e8;
        public static final int ksad_video_play_176=0x7f0802e9;
        public static final int ksad_video_player_back_btn=0x7f0802ea;
        public static final int ksad_video_player_exit_fullscreen_btn=0x7f0802eb;
        public static final int ksad_video_player_fullscreen_btn=0x7f0802ec;
        public static final int ksad_video_player_pause_btn=0x7f0802ed;
        public static final int ksad_video_player_pause_center=0x7f0802ee;
        public static final int ksad_video_player_play_btn=0x7f0802ef;
        public static final int ksad_video_progress=0x7f0802f0;
        public static final int ksad_video_progress_normal=0x7f0802f1;
        public static final int ksad_video_reward_deep_task_icon=0x7f0802f2;
        public static final int ksad_video_reward_icon=0x7f0802f3;
        public static final int ksad_video_skip_icon=0x7f0802f4;
        public static final int ksad_video_sound_close=0x7f0802f5;
        public static final int ksad_video_sound_open=0x7f0802f6;
        public static final int ksad_video_sound_selector=0x7f0802f7;
        public static final int ksad_web_exit_intercept_dialog_bg=0x7f0802f8;
        public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0802f9;
        public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0802fa;
        public static final int ksad_web_reward_task_img=0x7f0802fb;
        public static final int ksad_web_reward_task_text_bg=0x7f0802fc;
        public static final int ksad_web_tip_bar_close_button=0x7f0802fd;
        public static final int live_loading_anim=0x7f0802fe;
        public static final int live_loading_background=0x7f0802ff;
        public static final int lookup_amatorka=0x7f080300;
        public static final int material_cursor_drawable=0x7f080301;
        public static final int material_ic_calendar_black_24dp=0x7f080302;
        public static final int material_ic_clear_black_24dp=0x7f080303;
        public static final int material_ic_edit_black_24dp=0x7f080304;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080305;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080306;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080307;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080308;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f080309;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f08030a;
        public static final int materialcolorpicker__blue_progress=0x7f08030b;
        public static final int materialcolorpicker__blue_thumb_drawable=0x7f08030c;
        public static final int materialcolorpicker__color_button=0x7f08030d;
        public static final int materialcolorpicker__color_button_16=0x7f08030e;
        public static final int materialcolorpicker__green_progress=0x7f08030f;
        public static final int materialcolorpicker__green_thumb_drawable=0x7f080310;
        public static final int materialcolorpicker__red_thumb_drawable=0x7f080311;
        public static final int mtrl_dialog_background=0x7f080312;
        public static final int mtrl_dropdown_arrow=0x7f080313;
        public static final int mtrl_ic_arrow_drop_down=0x7f080314;
        public static final int mtrl_ic_arrow_drop_up=0x7f080315;
        public static final int mtrl_ic_cancel=0x7f080316;
        public static final int mtrl_ic_error=0x7f080317;
        public static final int mtrl_popupmenu_background=0x7f080318;
        public static final int mtrl_popupmenu_background_dark=0x7f080319;
        public static final int mtrl_tabs_default_indicator=0x7f08031a;
        public static final int native_item_btn_bg=0x7f08031b;
        public static final int navigation_empty_icon=0x7f08031c;
        public static final int notification_action_background=0x7f08031d;
        public static final int notification_bg=0x7f08031e;
        public static final int notification_bg_low=0x7f08031f;
        public static final int notification_bg_low_normal=0x7f080320;
        public static final int notification_bg_low_pressed=0x7f080321;
        public static final int notification_bg_normal=0x7f080322;
        public static final int notification_bg_normal_pressed=0x7f080323;
        public static final int notification_icon_background=0x7f080324;
        public static final int notification_template_icon_bg=0x7f080325;
        public static final int notification_template_icon_low_bg=0x7f080326;
        public static final int notification_tile_bg=0x7f080327;
        public static final int notify_panel_notification_icon_bg=0x7f080328;
        public static final int ps_album_bg=0x7f080329;
        public static final int ps_anim_progress=0x7f08032a;
        public static final int ps_audio_placeholder=0x7f08032b;
        public static final int ps_btn_left_bottom_selector=0x7f08032c;
        public static final int ps_btn_left_normal=0x7f08032d;
        public static final int ps_btn_left_select=0x7f08032e;
        public static final int ps_btn_right_bottom_selector=0x7f08032f;
        public static final int ps_btn_right_normal=0x7f080330;
        public static final int ps_btn_right_select=0x7f080331;
        public static final int ps_btn_selector=0x7f080332;
        public static final int ps_cancel_default_bg=0x7f080333;
        public static final int ps_checkbox_selector=0x7f080334;
        public static final int ps_default_num_oval_normal=0x7f080335;
        public static final int ps_default_num_oval_selected=0x7f080336;
        public static final int ps_default_num_selector=0x7f080337;
        public static final int ps_dialog_loading_bg=0x7f080338;
        public static final int ps_dialog_shadow=0x7f080339;
        public static final int ps_gif_tag=0x7f08033a;
        public static final int ps_ic_audio=0x7f08033b;
        public static final int ps_ic_audio_placeholder=0x7f08033c;
        public static final int ps_ic_audio_play=0x7f08033d;
        public static final int ps_ic_audio_play_cover=0x7f08033e;
        public static final int ps_ic_audio_stop=0x7f08033f;
        public static final int ps_ic_back=0x7f080340;
        public static final int ps_ic_black_back=0x7f080341;
        public static final int ps_ic_camera=0x7f080342;
        public static final int ps_ic_default_arrow=0x7f080343;
        public static final int ps_ic_delete=0x7f080344;
        public static final int ps_ic_editor=0x7f080345;
        public static final int ps_ic_fast_play=0x7f080346;
        public static final int ps_ic_grey_arrow=0x7f080347;
        public static final int ps_ic_no_data=0x7f080348;
        public static final int ps_ic_normal=0x7f080349;
        public static final int ps_ic_normal_back=0x7f08034a;
        public static final int ps_ic_placeholder=0x7f08034b;
        public static final int ps_ic_preview_selected=0x7f08034c;
        public static final int ps_ic_progress=0x7f08034d;
        public static final int ps_ic_seek_bar_thumb=0x7f08034e;
        public static final int ps_ic_selected=0x7f08034f;
        public static final int ps_ic_shadow_bg=0x7f080350;
        public static final int ps_ic_slow_audio=0x7f080351;
        public static final int ps_ic_trans_1px=0x7f080352;
        public static final int ps_ic_video=0x7f080353;
        public static final int ps_ic_video_play=0x7f080354;
        public static final int ps_image_placeholder=0x7f080355;
        public static final int ps_item_select_bg=0x7f080356;
        public static final int ps_layer_progress=0x7f080357;
        public static final int ps_num_oval=0x7f080358;
        public static final int ps_orange_oval=0x7f080359;
        public static final int ps_original_checkbox=0x7f08035a;
        public static final int ps_original_wechat_normal=0x7f08035b;
        public static final int ps_original_wechat_selected=0x7f08035c;
        public static final int ps_preview_checkbox_selector=0x7f08035d;
        public static final int ps_preview_gallery_bg=0x7f08035e;
        public static final int ps_preview_gallery_frame=0x7f08035f;
        public static final int ps_seek_bar_thumb_normal=0x7f080360;
        public static final int ps_seek_bar_thumb_pressed=0x7f080361;
        public static final int ps_select_complete_bg=0x7f080362;
        public static final int ps_select_complete_normal_bg=0x7f080363;
        public static final int ps_transparent_space=0x7f080364;
        public static final int ps_view_normal=0x7f080365;
        public static final int ps_view_press=0x7f080366;
        public static final int puzzle_item_select=0x7f080367;
        public static final int red_progress=0x7f080368;
        public static final int red_thumb_default=0x7f080369;
        public static final int red_thumb_pressed=0x7f08036a;
        public static final int redo=0x7f08036b;
        public static final int redo_selector=0x7f08036c;
        public static final int seek_bar_bg=0x7f08036d;
        public static final int seek_bar_progress=0x7f08036e;
        public static final int seek_bar_thumb=0x7f08036f;
        public static final int seek_thumb=0x7f080370;
        public static final int select_agreement=0x7f080371;
        public static final int selector_image_checkbox=0x7f080372;
        public static final int selector_tab_effect=0x7f080373;
        public static final int selector_tab_main=0x7f080374;
        public static final int selector_tab_setting=0x7f080375;
        public static final int selector_tab_text_color=0x7f080376;
        public static final int shape_age_slider_bg=0x7f080377;
        public static final int shape_agreen_btn=0x7f080378;
        public static final int shape_black_bg_corners_200=0x7f080379;
        public static final int shape_bottom_black_bg=0x7f08037a;
        public static final int shape_camera_vip_tip_btn=0x7f08037b;
        public static final int shape_crop_bottom_bg=0x7f08037c;
        public static final int shape_details_go_home_bg=0x7f08037d;
        public static final int shape_details_share_bg=0x7f08037e;
        public static final int shape_dialog_permission_pop_bg=0x7f08037f;
        public static final int shape_exit_n=0x7f080380;
        public static final int shape_exit_y=0x7f080381;
        public static final int shape_feedback_bg=0x7f080382;
        public static final int shape_filter_item_vip_bg=0x7f080383;
        public static final int shape_gray_bg=0x7f080384;
        public static final int shape_gray_oval=0x7f080385;
        public static final int shape_item_sticker_bg=0x7f080386;
        public static final int shape_item_vip_price_n=0x7f080387;
        public static final int shape_item_vip_price_top=0x7f080388;
        public static final int shape_item_vip_price_y=0x7f080389;
        public static final int shape_login_bg=0x7f08038a;
        public static final int shape_login_page_btn=0x7f08038b;
        public static final int shape_main_hot_bg=0x7f08038c;
        public static final int shape_main_library_bg=0x7f08038d;
        public static final int shape_orange_stroke=0x7f08038e;
        public static final int shape_pay_comment_bg=0x7f08038f;
        public static final int shape_pay_time_bg=0x7f080390;
        public static final int shape_pay_top_bg_1=0x7f080391;
        public static final int shape_pay_top_bg_2=0x7f080392;
        public static final int shape_portrait_bottom_black_bg=0x7f080393;
        public static final int shape_portrait_item_no_bg=0x7f080394;
        public static final int shape_portrait_item_text_bg=0x7f080395;
        public static final int shape_portrait_text_color_select=0x7f080396;
        public static final int shape_portrait_tip_text_bg=0x7f080397;
        public static final int shape_portrait_transparent_bg=0x7f080398;
        public static final int shape_rect=0x7f080399;
        public static final int shape_red_btn_bg=0x7f08039a;
        public static final int shape_rename_bg=0x7f08039b;
        public static final int shape_rename_btn_bg=0x7f08039c;
        public static final int shape_rename_edit_bg=0x7f08039d;
        public static final int shape_sava_page_path_bg=0x7f08039e;
        public static final int shape_select_age_bg=0x7f08039f;
        public static final int shape_setting_bg=0x7f0803a0;
        public static final int shape_setting_bottom_bg=0x7f0803a1;
        public static final int shape_setting_page_vip_bg=0x7f0803a2;
        public static final int shape_setting_page_vip_btn=0x7f0803a3;
        public static final int shape_setting_page_white_bg=0x7f0803a4;
        public static final int shape_splash_bg=0x7f0803a5;
        public static final int shape_three_login_bg=0x7f0803a6;
        public static final int shape_toast_bg=0x7f0803a7;
        /**
         * shape_toast_bg and shape_toast_bg_ differ only by the trailing underscore. They are separate
         * resources with separate IDs, 0x7f0803a7 and 0x7f0803a8. Using the wrong one still compiles
         * and simply shows the other drawable.
         */
        public static final int shape_toast_bg_=0x7f0803a8;
        public static final int shape_vip_bg=0x7f0803a9;
        public static final int shape_vip_page_bg=0x7f0803aa;
        public static final int shape_vip_table_title_bg=0x7f0803ab;
        public static final int shape_vip_top_bg=0x7f0803ac;
        public static final int shape_white_bg_16dp=0x7f0803ad;
        public static final int shape_white_bg_16dp_opacity_20=0x7f0803ae;
        public static final int shape_white_bg_8dp_yellow_stroke=0x7f0803af;
        public static final int shape_white_bg_radius_4dp=0x7f0803b0;
        public static final int sticker_delete=0x7f0803b1;
        public static final int sticker_ic_close_white_18dp=0x7f0803b2;
        public static final int sticker_ic_flip_white_18dp=0x7f0803b3;
        public static final int sticker_ic_scale_white_18dp=0x7f0803b4;
        public static final int sticker_normal=0x7f0803b5;
        public static final int sticker_pressed=0x7f0803b6;
        public static final int sticker_rotate=0x7f0803b7;
        public static final int sticker_transparent_background=0x7f0803b8;
        public static final int stickers_type_animal=0x7f0803b9;
        public static final int stickers_type_cos=0x7f0803ba;
        public static final int stickers_type_decoration=0x7f0803bb;
        public static final int stickers_type_frame=0x7f0803bc;
        public static final int stickers_type_mark=0x7f0803bd;
        public static final int stickers_type_motion=0x7f0803be;
        public static final int stickers_type_number=0x7f0803bf;
        public static final int stickers_type_profession=0x7f0803c0;
        public static final int stickers_type_spring=0x7f0803c1;
        public static final int stickers_type_text=0x7f0803c2;
        public static final int test_app_default_icon=0x7f0803c3;
        public static final int test_custom_background=0x7f0803c4;
        public static final int test_dislike_gray=0x7f0803c5;
        public static final int test_logo_gray=0x7f0803c6;
        public static final int text1=0x7f0803c7;
        public static final int text2=0x7f0803c8;
        public static final int text3=0x7f0803c9;
        public static final int text4=0x7f0803ca;
        public static final int text5=0x7f0803cb;
        public static final int text6=0x7f0803cc;
        public static final int texture_normal=0x7f0803cd;
        public static final int texture_pressed=0x7f0803ce;
        public static final int tooltip_frame_dark=0x7f0803cf;
        public static final int tooltip_frame_light=0x7f0803d0;
        public static final int touch_bg=0x7f0803d1;
        /**
         * The tt_ names all sort before the ttdownloader_ names, because '_' (0x5f) is below 'd'
         * (0x64). That is why the two groups are not interleaved even though both start with "tt".
         */
        public static final int tt_appdownloader_action_bg=0x7f0803d2;
        public static final int tt_appdownloader_action_new_bg=0x7f0803d3;
        public static final int tt_appdownloader_ad_detail_download_progress=0x7f0803d4;
        public static final int tt_appdownloader_detail_download_success_bg=0x7f0803d5;
        public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f0803d6;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f0803d7;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f0803d8;
        public static final int ttdownloader_bg_appinfo_btn=0x7f0803d9;
        public static final int ttdownloader_bg_appinfo_dialog=0x7f0803da;
        public static final int ttdownloader_bg_button_blue_corner=0x7f0803db;
        public static final int ttdownloader_bg_kllk_btn1=0x7f0803dc;
        public static final int ttdownloader_bg_kllk_btn2=0x7f0803dd;
        public static final int ttdownloader_bg_transparent=0x7f0803de;
        public static final int ttdownloader_bg_white_corner=0x7f0803df;
        public static final int ttdownloader_dash_line=0x7f0803e0;
        public static final int ttdownloader_icon_back_arrow=0x7f0803e1;
        public static final int ttdownloader_icon_download=0x7f0803e2;
        public static final int ttdownloader_icon_yes=0x7f0803e3;
        public static final int undo_selected=0x7f0803e4;
        /**
         * uodo sorts after undo_selected because "un" < "uo", and it gets 0x7f0803e5. It is a separate
         * name from undo_selected and redo and is referred to only by this exact spelling.
         */
        public static final int uodo=0x7f0803e5;
        /**
         * Last entry: 0x7f0803e6, index 998. With the first entry at index 76, this closes the
         * unbroken run of 923 IDs that all share the 0x7f08 prefix.
         */
        public static final int yd_image_tx=0x7f0803e6;

        /**
         * This class only carries static constants. The private constructor means no other class can
         * create an instance, and because the class is also final it cannot be subclassed. Every use
         * goes through the static fields.
         */
        private drawable() {
        }
    }

    /**
     * Holder for the view id constants of this package. The class is final and has a private
     * constructor, so it is never instantiated or subclassed and every field is read through the class
     * name. Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. If a value here changes, other classes keep the old number until
     * they are recompiled as well. Code resolves views by the integer, not by the field name, so each
     * value must match the id entry of the same name in the app's resource table.
     */
    public static final class id {
      /**
       * Android packs a resource id as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
       * index. 2131296257 is 0x7F090001, so package 0x7F, type 0x09 and entry 0x0001. Every constant
       * in this class shares the upper half 0x7F09, and the last one, 2131297995, is 0x7F0906CB. A
       * value outside that prefix would not belong to the same resource type as the others. The range
       * 2131296257..2131297995 is below Integer.MAX_VALUE (2147483647), so no id here is zero or
       * negative, and none can equal View.NO_ID (-1).
       */
      public static final int BLOCK = 2131296257;

      public static final int BOTH = 2131296258;

      /**
       * BOTTOM (2131296259) and bottom (2131296407) are two different ids, because Java names are
       * case-sensitive. Using one where the other is meant compiles without error but refers to a
       * different view.
       */
      public static final int BOTTOM = 2131296259;

      public static final int BOTTOM_END = 2131296260;

      public static final int BOTTOM_START = 2131296261;

      /**
       * The values are not contiguous. BOTTOM_START is 2131296261 and CropOverlayView is 2131296263,
       * with nothing at 2131296262 in this class. Never derive one id from another by adding an
       * offset.
       */
      public static final int CropOverlayView = 2131296263;

      public static final int CropProgressBar = 2131296264;

      public static final int ImageView_image = 2131296266;

      /**
       * LEFT (2131296267) and left (2131297355) are separate ids and cannot be swapped.
       */
      public static final int LEFT = 2131296267;

      /**
       * NONE (2131296269) and none (2131297477) are separate ids.
       */
      public static final int NONE = 2131296269;

      /**
       * NORMAL (2131296270) and normal (2131297478) are separate ids. NORMAL comes before NO_DEBUG
       * because values rise with the names in character-code order, and 'R' (0x52) sorts before '_'
       * (0x5F).
       */
      public static final int NORMAL = 2131296270;

      public static final int NO_DEBUG = 2131296271;

      /**
       * RIGHT (2131296272) and right (2131297564) are separate ids.
       */
      public static final int RIGHT = 2131296272;

      public static final int SELECT = 2131296273;

      public static final int SHOW_ALL = 2131296275;

      public static final int SHOW_PATH = 2131296276;

      public static final int SHOW_PROGRESS = 2131296277;

      /**
       * TOP (2131296279) and top (2131297751) are separate ids. The same holds for TOP_START and
       * TOP_END, which have no lowercase counterparts here.
       */
      public static final int TOP = 2131296279;

      public static final int TOP_END = 2131296280;

      public static final int TOP_START = 2131296281;

      /**
       * TRIANGLE (2131296282) and triangle (2131297766) are separate ids.
       */
      public static final int TRIANGLE = 2131296282;

      /**
       * This is the first name that starts with a lowercase letter. Uppercase letters have lower
       * character codes than lowercase ones, so all names starting with a capital, including the
       * mixed-case CropOverlayView and ImageView_image, carry smaller values than any name from here
       * on.
       */
      public static final int aaa = 2131296283;

      public static final int aboutUs = 2131296284;

      public static final int accelerate = 2131296285;

      public static final int accessibility_action_clickable_span = 2131296286;

      /**
       * The accessibility_custom_action_ series runs from 0 to 31 and is ordered by characters, not by
       * number. After _1 come _10 through _19, and only then _2. The suffix is therefore not an
       * offset: action_2 (2131296299) minus action_0 (2131296287) is 12, not 2. Code that maps an
       * index n to one of these ids needs an explicit table, not base + n.
       */
      public static final int accessibility_custom_action_0 = 2131296287;

      public static final int accessibility_custom_action_1 = 2131296288;

      public static final int accessibility_custom_action_10 = 2131296289;

      public static final int accessibility_custom_action_11 = 2131296290;

      public static final int accessibility_custom_action_12 = 2131296291;

      public static final int accessibility_custom_action_13 = 2131296292;

      public static final int accessibility_custom_action_14 = 2131296293;

      public static final int accessibility_custom_action_15 = 2131296294;

      public static final int accessibility_custom_action_16 = 2131296295;

      public static final int accessibility_custom_action_17 = 2131296296;

      public static final int accessibility_custom_action_18 = 2131296297;

      public static final int accessibility_custom_action_19 = 2131296298;

      /**
       * This constant is one above action_19 (2131296298), not one above action_1 (2131296288). Digit
       * strings sort character by character.
       */
      public static final int accessibility_custom_action_2 = 2131296299;

      public static final int accessibility_custom_action_20 = 2131296300;

      public static final int accessibility_custom_action_21 = 2131296301;

      public static final int accessibility_custom_action_22 = 2131296302;

      public static final int accessibility_custom_action_23 = 2131296303;

      public static final int accessibility_custom_action_24 = 2131296304;

      public static final int accessibility_custom_action_25 = 2131296305;

      public static final int accessibility_custom_action_26 = 2131296306;

      public static final int accessibility_custom_action_27 = 2131296307;

      public static final int accessibility_custom_action_28 = 2131296308;

      public static final int accessibility_custom_action_29 = 2131296309;

      public static final int accessibility_custom_action_3 = 2131296310;

      public static final int accessibility_custom_action_30 = 2131296311;

      /**
       * action_31 is the highest suffix in the series, which holds 32 constants in total. action_4
       * through action_9 follow it with larger values.
       */
      public static final int accessibility_custom_action_31 = 2131296312;

      public static final int accessibility_custom_action_4 = 2131296313;

      public static final int accessibility_custom_action_5 = 2131296314;

      public static final int accessibility_custom_action_6 = 2131296315;

      public static final int accessibility_custom_action_7 = 2131296316;

      public static final int accessibility_custom_action_8 = 2131296317;

      public static final int accessibility_custom_action_9 = 2131296318;

      public static final int actionDown = 2131296319;

      public static final int actionDownUp = 2131296320;

      public static final int actionUp = 2131296321;

      public static final int action_bar = 2131296322;

      public static final int action_bar_activity_content = 2131296323;

      public static final int action_bar_container = 2131296324;

      public static final int action_bar_root = 2131296325;

      public static final int action_bar_spinner = 2131296326;

      public static final int action_bar_subtitle = 2131296327;

      public static final int action_bar_title = 2131296328;

      public static final int action_container = 2131296329;

      public static final int action_context_bar = 2131296330;

      public static final int action_divider = 2131296331;

      public static final int action_image = 2131296332;

      public static final int action_menu_divider = 2131296333;

      public static final int action_menu_presenter = 2131296334;

      public static final int action_mode_bar = 2131296335;

      public static final int action_mode_bar_stub = 2131296336;

      public static final int action_mode_close_button = 2131296337;

      public static final int action_text = 2131296338;

      public static final int actionbar = 2131296339;

      public static final int actions = 2131296340;

      public static final int activity_chooser_view_content = 2131296341;

      public static final int ad_actionBar_container = 2131296342;

      public static final int ad_desc = 2131296343;

      public static final int ad_dislike = 2131296344;

      public static final int ad_frame = 2131296345;

      public static final int ad_image = 2131296346;

      public static final int ad_image_left = 2131296347;

      public static final int ad_image_mid = 2131296348;

      public static final int ad_image_right = 2131296349;

      public static final int add = 2131296350;

      public static final int addText = 2131296351;

      public static final int adjust = 2131296352;

      public static final int ageSeekBar = 2131296353;

      public static final int agentweb_webview_id = 2131296354;

      public static final int agreement = 2131296355;

      public static final int agreementContent = 2131296356;

      public static final int agreen = 2131296357;

      public static final int album = 2131296358;

      public static final int alertTitle = 2131296359;

      public static final int ali = 2131296360;

      public static final int aligned = 2131296361;

      public static final int allStates = 2131296363;

      public static final int all_select = 2131296364;

      public static final int always = 2131296365;

      public static final int animateToEnd = 2131296366;

      public static final int animateToStart = 2131296367;

      /**
       * antiClockwise, clockwise, clockwise_sense, counter_clockwise, counterclockwise and
       * dragAnticlockwise each have their own id. Names that differ only by an underscore or by case
       * do not share a value.
       */
      public static final int antiClockwise = 2131296368;

      public static final int anticipate = 2131296369;

      public static final int app_desc = 2131296370;

      public static final int app_download_btn = 2131296371;

      public static final int app_icon = 2131296372;

      public static final int app_logo = 2131296373;

      public static final int app_title = 2131296374;

      public static final int arrow_eraser = 2131296375;

      public static final int arrow_move = 2131296376;

      public static final int asConfigured = 2131296377;

      public static final int async = 2131296378;

      public static final int auto = 2131296379;

      public static final int autoComplete = 2131296380;

      public static final int autoCompleteToEnd = 2131296381;

      public static final int autoCompleteToStart = 2131296382;

      public static final int avatar = 2131296383;

      public static final int avatars = 2131296384;

      public static final int back_btn = 2131296385;

      public static final int back_to_main = 2131296386;

      public static final int background = 2131296387;

      public static final int banner = 2131296388;

      public static final int bar = 2131296389;

      public static final int barBack = 2131296390;

      public static final int barSetting = 2131296391;

      public static final int barTitle = 2131296392;

      public static final int barrier = 2131296393;

      public static final int base_popup_content_root = 2131296394;

      public static final int baseline = 2131296395;

      public static final int beginning = 2131296397;

      public static final int bestChoice = 2131296398;

      public static final int bg = 2131296399;

      public static final int bgRootView = 2131296400;

      public static final int blocking = 2131296401;

      public static final int blueSeekBar = 2131296402;

      public static final int blueToolTip = 2131296403;

      public static final int body = 2131296404;

      public static final int bold = 2131296405;

      public static final int border_seekbar = 2131296406;

      public static final int bottom = 2131296407;

      public static final int bottomView = 2131296408;

      public static final int bottom_gallery = 2131296409;

      public static final int bottom_line = 2131296410;

      public static final int bottom_nar_bar = 2131296411;

      public static final int bottom_view = 2131296412;

      public static final int bounce = 2131296413;

      public static final int btn = 2131296417;

      public static final int btnCheck = 2131296418;

      public static final int btnOk = 2131296419;

      public static final int btn_arrow = 2131296420;

      public static final int btn_back = 2131296421;

      public static final int btn_beauty = 2131296422;

      public static final int btn_cancel = 2131296423;

      public static final int btn_commit = 2131296424;

      public static final int btn_crop = 2131296425;

      public static final int btn_enter = 2131296426;

      public static final int btn_fill_circle = 2131296427;

      public static final int btn_fill_rect = 2131296428;

      public static final int btn_filter = 2131296429;

      public static final int btn_hand_write = 2131296430;

      public static final int btn_holl_circle = 2131296431;

      public static final int btn_holl_rect = 2131296432;

      public static final int btn_line = 2131296433;

      public static final int btn_mosaic_level1 = 2131296434;

      public static final int btn_mosaic_level2 = 2131296435;

      public static final int btn_mosaic_level3 = 2131296436;

      public static final int btn_native_creative = 2131296437;

      public static final int btn_paint = 2131296438;

      public static final int btn_pen_bitmap = 2131296439;

      public static final int btn_pen_copy = 2131296440;

      public static final int btn_pen_eraser = 2131296441;

      public static final int btn_pen_hand = 2131296442;

      public static final int btn_pen_mosaic = 2131296443;

      public static final int btn_pen_text = 2131296444;

      public static final int btn_redo = 2131296445;

      public static final int btn_rotate = 2131296446;

      public static final int btn_set_color = 2131296447;

      public static final int btn_set_color_container = 2131296448;

      public static final int btn_stickers = 2131296449;

      public static final int btn_text = 2131296450;

      public static final int btn_undo = 2131296451;

      public static final int btn_zoomer = 2131296452;

      public static final int buttonPanel = 2131296453;

      public static final int buyVip = 2131296454;

      public static final int callMeasure = 2131296456;

      public static final int cancel = 2131296457;

      public static final int cancelBtn = 2131296458;

      public static final int cancel_button = 2131296459;

      public static final int cancel_tv = 2131296460;

      public static final int carryVelocity = 2131296461;

      public static final int cb_original = 2131296462;

      public static final int center = 2131296463;

      public static final int centerCrop = 2131296464;

      public static final int centerInside = 2131296465;

      public static final int centerView = 2131296466;

      public static final int chain = 2131296469;

      public static final int chain2 = 2131296470;

      public static final int checkbox = 2131296472;

      public static final int checked = 2131296473;

      public static final int chip = 2131296474;

      public static final int chip1 = 2131296475;

      public static final int chip2 = 2131296476;

      public static final int chip3 = 2131296477;

      public static final int chip_group = 2131296478;

      public static final int chronometer = 2131296479;

      public static final int circle = 2131296480;

      public static final int circle_center = 2131296481;

      public static final int clean = 2131296482;

      public static final int clear_text = 2131296483;

      public static final int clockwise = 2131296486;

      public static final int clockwise_sense = 2131296487;

      public static final int closest = 2131296488;

      public static final int codHex = 2131296489;

      public static final int codeBtn = 2131296490;

      public static final int collapseActionView = 2131296491;

      public static final int colorBg = 2131296492;

      public static final int colorPicker = 2131296493;

      public static final int colorRecycle = 2131296494;

      public static final int colorView = 2131296495;

      public static final int color_panel_more = 2131296496;

      public static final int color_panel_view = 2131296497;

      public static final int comic = 2131296498;

      public static final int commentRecycler = 2131296499;

      public static final int confirm = 2131296500;

      public static final int confirmBtn = 2131296501;

      public static final int confirm_button = 2131296502;

      public static final int confirm_tv = 2131296503;

      public static final int conner_seekbar = 2131296504;

      public static final int conner_text = 2131296505;

      public static final int constraint = 2131296506;

      public static final int container = 2131296507;

      public static final int content = 2131296508;

      public static final int contentPanel = 2131296509;

      public static final int content_change = 2131296510;

      public static final int contiguous = 2131296511;

      public static final int continuousVelocity = 2131296512;

      public static final int coordinator = 2131296513;

      public static final int cos = 2131296514;

      /**
       * counter_clockwise (2131296515) and counterclockwise (2131296516) differ only by the
       * underscore, yet they are adjacent but distinct ids.
       */
      public static final int counter_clockwise = 2131296515;

      public static final int counterclockwise = 2131296516;

      public static final int crop = 2131296517;

      public static final int cropImageView = 2131296518;

      public static final int cropView = 2131296519;

      public static final int crop_image_menu_crop = 2131296520;

      public static final int crop_image_menu_flip = 2131296521;

      public static final int crop_image_menu_flip_horizontally = 2131296522;

      public static final int crop_image_menu_flip_vertically = 2131296523;

      public static final int crop_image_menu_rotate_left = 2131296524;

      public static final int crop_image_menu_rotate_right = 2131296525;

      public static final int crop_panel = 2131296526;

      public static final int crop_root_view = 2131296527;

      public static final int currentState = 2131296528;

      public static final int custom = 2131296529;

      public static final int customPanel = 2131296530;

      public static final int custom_paint_view = 2131296531;

      public static final int cut = 2131296532;

      public static final int dash_line = 2131296533;

      public static final int date_picker_actions = 2131296534;

      public static final int decelerate = 2131296535;

      public static final int decelerateAndComplete = 2131296536;

      public static final int decor_content_parent = 2131296537;

      public static final int default_activity_button = 2131296538;

      public static final int delete = 2131296539;

      public static final int delete_tv = 2131296540;

      public static final int deltaRelative = 2131296541;

      public static final int design_bottom_sheet = 2131296543;

      public static final int design_menu_item_action_area = 2131296544;

      public static final int design_menu_item_action_area_stub = 2131296545;

      public static final int design_menu_item_text = 2131296546;

      public static final int design_navigation_view = 2131296547;

      public static final int dialog_bg = 2131296548;

      public static final int dialog_button = 2131296549;

      public static final int dialog_enter_btn_01 = 2131296550;

      public static final int dialog_enter_btn_02 = 2131296551;

      public static final int dialog_enter_msg = 2131296552;

      public static final int dialog_list_title_divider = 2131296553;

      public static final int dialog_title = 2131296554;

      public static final int dialog_view = 2131296555;

      public static final int disableHome = 2131296558;

      public static final int disjoint = 2131296562;

      public static final int doodle = 2131296563;

      public static final int doodle_btn_back = 2131296564;

      public static final int doodle_btn_brush_edit = 2131296565;

      public static final int doodle_btn_finish = 2131296566;

      public static final int doodle_btn_hide_panel = 2131296567;

      public static final int doodle_btn_rotate = 2131296568;

      public static final int doodle_color_selector_container = 2131296569;

      public static final int doodle_container = 2131296570;

      public static final int doodle_image = 2131296571;

      public static final int doodle_image_selected = 2131296572;

      public static final int doodle_image_selector_container = 2131296573;

      public static final int doodle_list_image = 2131296574;

      public static final int doodle_panel = 2131296575;

      public static final int doodle_seekbar_size = 2131296576;

      public static final int doodle_selectable_bottom = 2131296577;

      public static final int doodle_selectable_edit = 2131296578;

      public static final int doodle_selectable_edit_container = 2131296579;

      public static final int doodle_selectable_remove = 2131296580;

      public static final int doodle_selectable_top = 2131296581;

      public static final int doodle_shader_container = 2131296582;

      public static final int doodle_text_cancel_btn = 2131296583;

      public static final int doodle_text_enter_btn = 2131296584;

      public static final int doodle_title_bar = 2131296585;

      public static final int doodle_txt_title = 2131296586;

      public static final int doodle_txtview_add = 2131296587;

      public static final int doodle_txtview_reduce = 2131296588;

      public static final int doodle_txtview_size = 2131296589;

      public static final int dragAnticlockwise = 2131296590;

      public static final int dragClockwise = 2131296591;

      public static final int dragDown = 2131296592;

      public static final int dragEnd = 2131296593;

      public static final int dragLeft = 2131296594;

      public static final int dragRight = 2131296595;

      public static final int dragStart = 2131296596;

      public static final int dragUp = 2131296597;

      public static final int dropdown_menu = 2131296598;

      public static final int easeIn = 2131296599;

      public static final int easeInOut = 2131296600;

      public static final int easeOut = 2131296601;

      public static final int east = 2131296602;

      /**
       * edit (2131296603), edit_View (2131296604) and edit_query (2131296605) are distinct. edit_View
       * sorts before edit_query because 'V' (0x56) comes before 'q' (0x71).
       */
      public static final int edit = 2131296603;

      public static final int edit_View = 2131296604;

      public static final int edit_query = 2131296605;

      public static final int elastic = 2131296606;

      public static final int email = 2131296607;

      public static final int email_tip = 2131296608;

      public static final int end = 2131296609;

      public static final int endToStart = 2131296610;

      public static final int eraser = 2131296613;

      public static final int etUserCode = 2131296614;

      public static final int etUserName = 2131296615;

      public static final int etUserPwd = 2131296616;

      public static final int expand_activities_button = 2131296618;

      public static final int expanded_menu = 2131296619;

      public static final int fade = 2131296620;

      public static final int feed_container = 2131296621;

      public static final int feedback = 2131296622;

      public static final int fileName = 2131296623;

      public static final int fill = 2131296624;

      public static final int filled = 2131296627;

      public static final int filter = 2131296628;

      public static final int filter_group = 2131296629;

      public static final int first_image = 2131296630;

      public static final int fitCenter = 2131296631;

      public static final int fixed = 2131296633;

      public static final int fl_content = 2131296634;

      public static final int flip = 2131296635;

      public static final int floating = 2131296636;

      public static final int folder_list = 2131296637;

      public static final int foreground = 2131296638;

      public static final int forever = 2131296639;

      public static final int fragment_container = 2131296640;

      public static final int fragment_container_view_tag = 2131296641;

      public static final int frame = 2131296642;

      public static final int frameAd = 2131296643;

      public static final int frame_seekbar = 2131296644;

      public static final int frame_text = 2131296645;

      public static final int free_sticker = 2131296646;

      public static final int frost = 2131296647;

      public static final int ghost_view = 2131296648;

      public static final int ghost_view_holder = 2131296649;

      public static final int glide_custom_view_target_tag = 2131296650;

      public static final int goMain = 2131296651;

      public static final int gone = 2131296652;

      public static final int gpuImageView = 2131296653;

      public static final int greenSeekBar = 2131296656;

      public static final int greenToolTip = 2131296657;

      public static final int grid = 2131296658;

      public static final int group_divider = 2131296659;

      public static final int guideline = 2131296662;

      public static final int header_title = 2131296663;

      public static final int help = 2131296664;

      public static final int hierarchy = 2131296666;

      public static final int home = 2131296667;

      public static final int homeAsUp = 2131296668;

      public static final int honorRequest = 2131296669;

      public static final int horizontal = 2131296670;

      public static final int horizontal_only = 2131296671;

      public static final int icon = 2131296672;

      public static final int icon_1 = 2131296673;

      public static final int icon_2 = 2131296674;

      public static final int icon_3 = 2131296675;

      public static final int icon_group = 2131296676;

      public static final int ifRoom = 2131296677;

      public static final int ignore = 2131296678;

      public static final int ignoreRequest = 2131296679;

      public static final int image = 2131296680;

      public static final int image1 = 2131296681;

      public static final int image2 = 2131296682;

      public static final int image_big = 2131296683;

      public static final int image_small = 2131296684;

      public static final int img = 2131296685;

      public static final int img_native_dislike = 2131296686;

      public static final int immediateStop = 2131296687;

      public static final int immersion_fits_layout_overlap = 2131296688;

      public static final int immersion_navigation_bar_view = 2131296689;

      public static final int immersion_status_bar_view = 2131296690;

      public static final int included = 2131296691;

      public static final int info = 2131296692;

      public static final int invisible = 2131296693;

      public static final int inward = 2131296694;

      public static final int isexpand = 2131296695;

      public static final int italic = 2131296696;

      public static final int item_scale = 2131296697;

      public static final int item_touch_helper_previous_elevation = 2131296698;

      public static final int ivEditor = 2131296699;

      public static final int ivImage = 2131296700;

      public static final int ivPicture = 2131296701;

      public static final int ivPlay = 2131296702;

      /**
       * iv_1_1 through iv_9_16 run parallel to scale_1_1 through scale_9_16 further down, but the two
       * series have unrelated values. For example, iv_1_1 is 2131296703 and scale_1_1 is 2131297598.
       * Code that pairs them must map the names explicitly.
       */
      public static final int iv_1_1 = 2131296703;

      public static final int iv_2_3 = 2131296704;

      public static final int iv_3_4 = 2131296705;

      public static final int iv_5_7 = 2131296706;

      public static final int iv_9_16 = 2131296707;

      public static final int iv_about = 2131296708;

      public static final int iv_about_arrow = 2131296709;

      public static final int iv_agreement = 2131296710;

      public static final int iv_agreement_arrow = 2131296711;

      public static final int iv_ai_crop = 2131296712;

      public static final int iv_ai_mine = 2131296713;

      public static final int iv_ai_puzzle = 2131296714;

      public static final int iv_ali = 2131296715;

      public static final int iv_ali_check = 2131296716;

      public static final int iv_all_select = 2131296717;

      public static final int iv_app_icon = 2131296718;

      public static final int iv_back = 2131296719;

      public static final int iv_beauty = 2131296720;

      public static final int iv_detail_back = 2131296721;

      public static final int iv_doodle = 2131296722;

      public static final int iv_feedback = 2131296723;

      public static final int iv_feedback_arrow = 2131296724;

      public static final int iv_free = 2131296725;

      public static final int iv_img = 2131296726;

      public static final int iv_man = 2131296727;

      public static final int iv_mosaic = 2131296728;

      public static final int iv_native_icon = 2131296729;

      public static final int iv_native_image = 2131296730;

      public static final int iv_play_back = 2131296731;

      public static final int iv_play_fast = 2131296732;

      public static final int iv_play_video = 2131296733;

      public static final int iv_privacy = 2131296734;

      public static final int iv_privacy_arrow = 2131296735;

      public static final int iv_privacy_back = 2131296736;

      public static final int iv_save = 2131296737;

      public static final int iv_select = 2131296738;

      public static final int iv_self = 2131296739;

      public static final int iv_setting = 2131296740;

      public static final int iv_system = 2131296741;

      public static final int iv_system_arrow = 2131296742;

      public static final int iv_tab_icon = 2131296743;

      public static final int iv_toast = 2131296744;

      public static final int iv_vip = 2131296745;

      public static final int iv_wechat = 2131296746;

      public static final int iv_wechat_check = 2131296747;

      public static final int iv_woman = 2131296748;

      public static final int jumpToEnd = 2131296749;

      public static final int jumpToStart = 2131296750;

      /**
       * The ksad_ prefix forms one unbroken run from 2131296751 here to 2131297335 at
       * ksad_web_video_seek_bar: 585 consecutive values, because sorting by name keeps a shared prefix
       * together. kwad_actionbar_des_text follows at 2131297336.
       */
      public static final int ksad_actionbar_black_style_h5 = 2131296751;

      public static final int ksad_activity_apk_info_area_native = 2131296752;

      public static final int ksad_ad_btn_sub_title = 2131296753;

      public static final int ksad_ad_btn_title = 2131296754;

      public static final int ksad_ad_cover = 2131296755;

      public static final int ksad_ad_desc = 2131296756;

      public static final int ksad_ad_desc_layout = 2131296757;

      public static final int ksad_ad_developer_text = 2131296758;

      public static final int ksad_ad_dislike = 2131296759;

      public static final int ksad_ad_dislike_logo = 2131296760;

      public static final int ksad_ad_download_container = 2131296761;

      public static final int ksad_ad_endcard_appdesc = 2131296762;

      public static final int ksad_ad_endcard_appname = 2131296763;

      public static final int ksad_ad_endcard_appversion = 2131296764;

      public static final int ksad_ad_endcard_close_root = 2131296765;

      public static final int ksad_ad_endcard_icon = 2131296766;

      public static final int ksad_ad_endcard_line = 2131296767;

      public static final int ksad_ad_endcard_logo = 2131296768;

      public static final int ksad_ad_endcard_second = 2131296769;

      public static final int ksad_ad_h5_container = 2131296770;

      public static final int ksad_ad_image = 2131296771;

      public static final int ksad_ad_image_left = 2131296772;

      public static final int ksad_ad_image_mid = 2131296773;

      public static final int ksad_ad_image_right = 2131296774;

      public static final int ksad_ad_info = 2131296775;

      public static final int ksad_ad_interstitial_logo = 2131296776;

      public static final int ksad_ad_label_play_bar = 2131296777;

      public static final int ksad_ad_land_page_native = 2131296778;

      public static final int ksad_ad_light_convert_btn = 2131296779;

      public static final int ksad_ad_normal_container = 2131296780;

      public static final int ksad_ad_normal_convert_btn = 2131296781;

      public static final int ksad_ad_normal_des = 2131296782;

      public static final int ksad_ad_normal_logo = 2131296783;

      public static final int ksad_ad_normal_title = 2131296784;

      public static final int ksad_ad_permission_text = 2131296785;

      public static final int ksad_ad_privacy_text = 2131296786;

      public static final int ksad_ad_title = 2131296787;

      public static final int ksad_app_ad_desc = 2131296788;

      public static final int ksad_app_container = 2131296789;

      public static final int ksad_app_desc = 2131296790;

      public static final int ksad_app_download = 2131296791;

      public static final int ksad_app_download_btn = 2131296792;

      public static final int ksad_app_download_count = 2131296793;

      public static final int ksad_app_icon = 2131296794;

      public static final int ksad_app_introduce = 2131296795;

      public static final int ksad_app_name = 2131296796;

      public static final int ksad_app_score = 2131296797;

      public static final int ksad_app_title = 2131296798;

      public static final int ksad_author_animator = 2131296799;

      public static final int ksad_author_animator2 = 2131296800;

      public static final int ksad_author_arrow_down = 2131296801;

      public static final int ksad_author_btn_follow = 2131296802;

      public static final int ksad_author_icon = 2131296803;

      public static final int ksad_author_icon_frame = 2131296804;

      public static final int ksad_author_icon_layout = 2131296805;

      public static final int ksad_author_icon_outer = 2131296806;

      public static final int ksad_author_name_txt = 2131296807;

      public static final int ksad_auto_close_btn = 2131296808;

      public static final int ksad_auto_close_text = 2131296809;

      public static final int ksad_back_icon = 2131296810;

      public static final int ksad_blur_end_cover = 2131296811;

      public static final int ksad_blur_video_cover = 2131296812;

      public static final int ksad_card_ad_desc = 2131296813;

      public static final int ksad_card_app_close = 2131296814;

      public static final int ksad_card_app_container = 2131296815;

      public static final int ksad_card_app_desc = 2131296816;

      public static final int ksad_card_app_download_btn = 2131296817;

      public static final int ksad_card_app_download_count = 2131296818;

      public static final int ksad_card_app_icon = 2131296819;

      public static final int ksad_card_app_name = 2131296820;

      public static final int ksad_card_app_score = 2131296821;

      public static final int ksad_card_app_score_container = 2131296822;

      public static final int ksad_card_close = 2131296823;

      public static final int ksad_card_h5_container = 2131296824;

      public static final int ksad_card_h5_open_btn = 2131296825;

      public static final int ksad_card_logo = 2131296826;

      public static final int ksad_card_tips_root = 2131296827;

      public static final int ksad_card_tips_title = 2131296828;

      public static final int ksad_card_tips_view = 2131296829;

      public static final int ksad_center = 2131296830;

      public static final int ksad_click_mask = 2131296831;

      public static final int ksad_close_btn = 2131296832;

      public static final int ksad_compliance_view = 2131296833;

      public static final int ksad_container = 2131296834;

      public static final int ksad_continue_btn = 2131296835;

      public static final int ksad_coupon_dialog_bg = 2131296836;

      public static final int ksad_coupon_dialog_btn_action = 2131296837;

      public static final int ksad_coupon_dialog_card = 2131296838;

      public static final int ksad_coupon_dialog_content = 2131296839;

      public static final int ksad_coupon_dialog_desc = 2131296840;

      public static final int ksad_coupon_dialog_title = 2131296841;

      public static final int ksad_data_flow_container = 2131296842;

      public static final int ksad_data_flow_play_btn = 2131296843;

      public static final int ksad_data_flow_play_tip = 2131296844;

      public static final int ksad_detail_call_btn = 2131296845;

      public static final int ksad_detail_close_btn = 2131296846;

      public static final int ksad_detail_reward_deep_task_view = 2131296847;

      public static final int ksad_detail_reward_deep_task_view_playend = 2131296848;

      public static final int ksad_detail_reward_icon = 2131296849;

      public static final int ksad_download_bar = 2131296850;

      public static final int ksad_download_bar_cover = 2131296851;

      public static final int ksad_download_container = 2131296852;

      public static final int ksad_download_control_bg_image = 2131296853;

      public static final int ksad_download_control_btn = 2131296854;

      public static final int ksad_download_control_view = 2131296855;

      public static final int ksad_download_icon = 2131296856;

      public static final int ksad_download_install = 2131296857;

      public static final int ksad_download_name = 2131296858;

      public static final int ksad_download_percent_num = 2131296859;

      public static final int ksad_download_progress = 2131296860;

      public static final int ksad_download_progress_cover = 2131296861;

      public static final int ksad_download_size = 2131296862;

      public static final int ksad_download_status = 2131296863;

      public static final int ksad_download_tips_web_card_webView = 2131296864;

      public static final int ksad_download_title_view = 2131296865;

      public static final int ksad_draw_h5_logo = 2131296866;

      public static final int ksad_draw_tailframe_logo = 2131296867;

      public static final int ksad_end_close_btn = 2131296868;

      public static final int ksad_end_left_call_btn = 2131296869;

      public static final int ksad_end_reward_icon = 2131296870;

      public static final int ksad_end_reward_icon_layout = 2131296871;

      public static final int ksad_end_right_call_btn = 2131296872;

      public static final int ksad_exit_intercept_content = 2131296873;

      public static final int ksad_exit_intercept_content_layout = 2131296874;

      public static final int ksad_exit_intercept_dialog_layout = 2131296875;

      public static final int ksad_fans_count = 2131296876;

      public static final int ksad_fans_hot_icon = 2131296877;

      public static final int ksad_feed_ad_label = 2131296878;

      public static final int ksad_feed_logo = 2131296879;

      public static final int ksad_feed_shake_bg = 2131296880;

      public static final int ksad_feed_shake_icon = 2131296881;

      public static final int ksad_feed_video_container = 2131296882;

      public static final int ksad_foreground_cover = 2131296883;

      public static final int ksad_h5_ad_desc = 2131296884;

      public static final int ksad_h5_container = 2131296885;

      public static final int ksad_h5_desc = 2131296886;

      public static final int ksad_h5_open = 2131296887;

      public static final int ksad_h5_open_btn = 2131296888;

      public static final int ksad_h5_open_cover = 2131296889;

      public static final int ksad_hand = 2131296890;

      public static final int ksad_image_container = 2131296891;

      public static final int ksad_info_container = 2131296892;

      public static final int ksad_inside_circle = 2131296893;

      public static final int ksad_install_cancel = 2131296894;

      public static final int ksad_install_tips_close = 2131296895;

      public static final int ksad_install_tips_content = 2131296896;

      public static final int ksad_install_tips_icon = 2131296897;

      public static final int ksad_install_tips_install = 2131296898;

      public static final int ksad_install_tv = 2131296899;

      public static final int ksad_interactive_landing_page_container = 2131296900;

      public static final int ksad_interstitial_aggregate_convert = 2131296901;

      public static final int ksad_interstitial_aggregate_cut = 2131296902;

      public static final int ksad_interstitial_aggregate_refresh = 2131296903;

      public static final int ksad_interstitial_auto_close = 2131296904;

      public static final int ksad_interstitial_close_outer = 2131296905;

      public static final int ksad_interstitial_count_down = 2131296906;

      public static final int ksad_interstitial_desc = 2131296907;

      public static final int ksad_interstitial_download_btn = 2131296908;

      public static final int ksad_interstitial_full_bg = 2131296909;

      public static final int ksad_interstitial_intercept_app_icon = 2131296910;

      public static final int ksad_interstitial_intercept_app_title = 2131296911;

      public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131296912;

      public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131296913;

      public static final int ksad_interstitial_intercept_dialog_desc = 2131296914;

      public static final int ksad_interstitial_intercept_dialog_detail = 2131296915;

      public static final int ksad_interstitial_logo = 2131296916;

      public static final int ksad_interstitial_mute = 2131296917;

      public static final int ksad_interstitial_name = 2131296918;

      public static final int ksad_interstitial_native = 2131296919;

      public static final int ksad_interstitial_native_container = 2131296920;

      public static final int ksad_interstitial_native_video_container = 2131296921;

      public static final int ksad_interstitial_play_end = 2131296922;

      public static final int ksad_interstitial_playable_timer = 2131296923;

      public static final int ksad_interstitial_playing = 2131296924;

      public static final int ksad_interstitial_tail_frame = 2131296925;

      public static final int ksad_interstitial_toast_container = 2131296926;

      public static final int ksad_interstitial_video_blur = 2131296927;

      public static final int ksad_js_bottom = 2131296928;

      public static final int ksad_js_full_card = 2131296929;

      public static final int ksad_js_interact = 2131296930;

      public static final int ksad_js_middle = 2131296931;

      public static final int ksad_js_slide_black = 2131296932;

      public static final int ksad_js_task = 2131296933;

      public static final int ksad_js_tk_back_dialog = 2131296934;

      public static final int ksad_js_top = 2131296935;

      public static final int ksad_js_topfloor = 2131296936;

      public static final int ksad_kwad_titlebar = 2131296937;

      public static final int ksad_kwad_titlebar_title = 2131296938;

      public static final int ksad_kwad_web_navi_back = 2131296939;

      public static final int ksad_kwad_web_navi_close = 2131296940;

      public static final int ksad_kwad_web_title_bar = 2131296941;

      public static final int ksad_land_page_logo = 2131296942;

      public static final int ksad_landing_page_container = 2131296943;

      public static final int ksad_landing_page_root = 2131296944;

      public static final int ksad_landing_page_webview = 2131296945;

      public static final int ksad_left_slide = 2131296946;

      public static final int ksad_live_actionbar_btn = 2131296947;

      public static final int ksad_live_author_icon = 2131296948;

      public static final int ksad_live_end_bottom_action_btn = 2131296949;

      public static final int ksad_live_end_bottom_des_btn = 2131296950;

      public static final int ksad_live_end_bottom_divider = 2131296951;

      public static final int ksad_live_end_bottom_title = 2131296952;

      public static final int ksad_live_end_detail_layout = 2131296953;

      public static final int ksad_live_end_detail_like_person_count = 2131296954;

      public static final int ksad_live_end_detail_watch_person_count = 2131296955;

      public static final int ksad_live_end_detail_watch_time = 2131296956;

      public static final int ksad_live_end_page_author_icon = 2131296957;

      public static final int ksad_live_end_page_bg = 2131296958;

      public static final int ksad_live_end_page_close_btn = 2131296959;

      public static final int ksad_live_end_page_layout_root = 2131296960;

      public static final int ksad_live_end_top_divider = 2131296961;

      public static final int ksad_live_end_txt = 2131296962;

      public static final int ksad_live_subscribe_dialog_btn_close = 2131296963;

      public static final int ksad_live_subscribe_dialog_btn_continue = 2131296964;

      public static final int ksad_live_subscribe_dialog_btn_deny = 2131296965;

      public static final int ksad_live_subscribe_dialog_content = 2131296966;

      public static final int ksad_live_subscribe_dialog_content_txt = 2131296967;

      public static final int ksad_live_subscribe_dialog_icon = 2131296968;

      public static final int ksad_live_subscribe_dialog_title = 2131296969;

      public static final int ksad_live_subscribe_dialog_vide_detail = 2131296970;

      public static final int ksad_live_subscribe_end_btn_close = 2131296971;

      public static final int ksad_live_subscribe_end_btn_subscribe = 2131296972;

      public static final int ksad_live_subscribe_end_icon = 2131296973;

      public static final int ksad_live_subscribe_end_root = 2131296974;

      public static final int ksad_live_subscribe_end_start_time = 2131296975;

      public static final int ksad_live_subscribe_end_subscribe_count = 2131296976;

      public static final int ksad_live_subscribe_end_title = 2131296977;

      public static final int ksad_logo_container = 2131296978;

      public static final int ksad_logo_icon = 2131296979;

      public static final int ksad_logo_text = 2131296980;

      public static final int ksad_manual_tips_view = 2131296981;

      public static final int ksad_message_toast_txt = 2131296982;

      public static final int ksad_middle_end_card = 2131296983;

      public static final int ksad_middle_end_card_webview_container = 2131296984;

      public static final int ksad_multi_ad_container = 2131296985;

      public static final int ksad_multi_ad_indicator = 2131296986;

      public static final int ksad_no_title_common_content_layout = 2131296987;

      public static final int ksad_no_title_common_content_text = 2131296988;

      public static final int ksad_no_title_common_dialog_layout = 2131296989;

      public static final int ksad_no_title_common_negative_btn = 2131296990;

      public static final int ksad_no_title_common_positive_btn = 2131296991;

      public static final int ksad_normal_text = 2131296992;

      public static final int ksad_origin_live_bottom_layout = 2131296993;

      public static final int ksad_origin_live_bottom_text = 2131296994;

      public static final int ksad_outside_circle = 2131296995;

      public static final int ksad_play_again_btn_action = 2131296996;

      public static final int ksad_play_again_btn_exit = 2131296997;

      public static final int ksad_play_again_card = 2131296998;

      public static final int ksad_play_again_content = 2131296999;

      public static final int ksad_play_again_end_btn_action = 2131297000;

      public static final int ksad_play_again_end_btn_download = 2131297001;

      public static final int ksad_play_again_end_card = 2131297002;

      public static final int ksad_play_again_end_count = 2131297003;

      public static final int ksad_play_again_end_desc = 2131297004;

      public static final int ksad_play_again_end_icon = 2131297005;

      public static final int ksad_play_again_end_logo = 2131297006;

      public static final int ksad_play_again_end_root = 2131297007;

      public static final int ksad_play_again_end_score = 2131297008;

      public static final int ksad_play_again_end_title = 2131297009;

      public static final int ksad_play_again_web_card_container = 2131297010;

      public static final int ksad_play_detail_top_toolbar = 2131297011;

      public static final int ksad_play_end_top_toolbar = 2131297012;

      public static final int ksad_play_end_web_card_container = 2131297013;

      public static final int ksad_play_right_area = 2131297014;

      public static final int ksad_play_right_area_bg_img = 2131297015;

      public static final int ksad_play_right_area_container = 2131297016;

      public static final int ksad_play_web_card_webView = 2131297017;

      /**
       * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three distinct prefixes, each with its
       * own ids. A search for one spelling will not find the constants under the other two.
       */
      public static final int ksad_playabale_end_blur_img = 2131297018;

      public static final int ksad_playabale_end_btn_action = 2131297019;

      public static final int ksad_playabale_end_btn_container = 2131297020;

      public static final int ksad_playabale_end_card = 2131297021;

      public static final int ksad_playabale_end_content = 2131297022;

      public static final int ksad_playabale_end_desc = 2131297023;

      public static final int ksad_playabale_end_icon = 2131297024;

      public static final int ksad_playabale_end_title = 2131297025;

      public static final int ksad_playabale_logo = 2131297026;

      public static final int ksad_playabale_middle_divider = 2131297027;

      public static final int ksad_playabale_try = 2131297028;

      /**
       * This name uses the ksad_playabel_ prefix. It sorts between ksad_playabale_ ('a' before 'e')
       * and ksad_playable_ ('e' before 'l').
       */
      public static final int ksad_playabel_pre_tips_icon = 2131297029;

      public static final int ksad_playabel_pre_tips_text = 2131297030;

      public static final int ksad_playable_activity_root = 2131297031;

      public static final int ksad_playable_end_stub = 2131297032;

      public static final int ksad_playable_end_tags = 2131297033;

      public static final int ksad_playable_pre_tips_root = 2131297034;

      public static final int ksad_playable_pre_tips_stub = 2131297035;

      public static final int ksad_playable_webview = 2131297036;

      public static final int ksad_playend_native_container = 2131297037;

      public static final int ksad_playend_native_jinniu = 2131297038;

      public static final int ksad_playend_native_play_again = 2131297039;

      public static final int ksad_preload_container = 2131297040;

      public static final int ksad_product_price = 2131297041;

      public static final int ksad_progress_bar = 2131297042;

      public static final int ksad_progress_bg = 2131297043;

      public static final int ksad_recycler_container = 2131297044;

      public static final int ksad_recycler_view = 2131297045;

      public static final int ksad_reflux_app_desc = 2131297046;

      public static final int ksad_reflux_app_download_btn = 2131297047;

      public static final int ksad_reflux_app_icon = 2131297048;

      public static final int ksad_reflux_app_name = 2131297049;

      public static final int ksad_reflux_back = 2131297050;

      public static final int ksad_reflux_card_blur = 2131297051;

      public static final int ksad_reflux_card_divider = 2131297052;

      public static final int ksad_reflux_card_img = 2131297053;

      public static final int ksad_reflux_card_logo = 2131297054;

      public static final int ksad_reflux_card_title = 2131297055;

      public static final int ksad_reflux_card_title_compliance = 2131297056;

      public static final int ksad_reflux_close = 2131297057;

      public static final int ksad_reflux_content = 2131297058;

      public static final int ksad_reflux_native = 2131297059;

      public static final int ksad_reflux_native_list = 2131297060;

      public static final int ksad_reflux_recommend = 2131297061;

      public static final int ksad_reflux_title = 2131297062;

      public static final int ksad_reflux_title_bar = 2131297063;

      public static final int ksad_reflux_webview = 2131297064;

      public static final int ksad_reward_apk_info_card_h5 = 2131297065;

      public static final int ksad_reward_apk_info_card_native_container = 2131297066;

      public static final int ksad_reward_apk_info_card_root = 2131297067;

      public static final int ksad_reward_apk_info_desc = 2131297068;

      public static final int ksad_reward_apk_info_desc_2 = 2131297069;

      public static final int ksad_reward_apk_info_icon = 2131297070;

      public static final int ksad_reward_apk_info_install_action = 2131297071;

      public static final int ksad_reward_apk_info_install_container = 2131297072;

      public static final int ksad_reward_apk_info_install_start = 2131297073;

      public static final int ksad_reward_apk_info_name = 2131297074;

      public static final int ksad_reward_apk_info_score = 2131297075;

      public static final int ksad_reward_apk_info_stub = 2131297076;

      public static final int ksad_reward_apk_info_tags = 2131297077;

      public static final int ksad_reward_app_download_btn = 2131297078;

      public static final int ksad_reward_btn_for_live_cover = 2131297079;

      public static final int ksad_reward_close_extend_dialog_btn_continue = 2131297080;

      public static final int ksad_reward_close_extend_dialog_btn_deny = 2131297081;

      public static final int ksad_reward_close_extend_dialog_gift = 2131297082;

      public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131297083;

      public static final int ksad_reward_deep_task_count_down = 2131297084;

      public static final int ksad_reward_deep_task_count_down_playend = 2131297085;

      public static final int ksad_reward_deep_task_sound_switch = 2131297086;

      public static final int ksad_reward_jinniu_btn_buy = 2131297087;

      public static final int ksad_reward_jinniu_card = 2131297088;

      public static final int ksad_reward_jinniu_coupon = 2131297089;

      public static final int ksad_reward_jinniu_coupon_layout = 2131297090;

      public static final int ksad_reward_jinniu_coupon_prefix = 2131297091;

      public static final int ksad_reward_jinniu_desc = 2131297092;

      public static final int ksad_reward_jinniu_dialog_btn_close = 2131297093;

      public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297094;

      public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297095;

      public static final int ksad_reward_jinniu_dialog_desc = 2131297096;

      public static final int ksad_reward_jinniu_dialog_detail = 2131297097;

      public static final int ksad_reward_jinniu_dialog_icon = 2131297098;

      public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297099;

      public static final int ksad_reward_jinniu_dialog_title = 2131297100;

      public static final int ksad_reward_jinniu_end_btn_buy = 2131297101;

      public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297102;

      public static final int ksad_reward_jinniu_end_card = 2131297103;

      public static final int ksad_reward_jinniu_end_card_root = 2131297104;

      public static final int ksad_reward_jinniu_end_desc = 2131297105;

      public static final int ksad_reward_jinniu_end_icon = 2131297106;

      public static final int ksad_reward_jinniu_end_price = 2131297107;

      public static final int ksad_reward_jinniu_end_title = 2131297108;

      public static final int ksad_reward_jinniu_icon = 2131297109;

      public static final int ksad_reward_jinniu_light_sweep = 2131297110;

      public static final int ksad_reward_jinniu_price = 2131297111;

      public static final int ksad_reward_jinniu_price_layout = 2131297112;

      public static final int ksad_reward_jinniu_right_label = 2131297113;

      public static final int ksad_reward_jinniu_root = 2131297114;

      public static final int ksad_reward_jinniu_text_area = 2131297115;

      public static final int ksad_reward_jinniu_title = 2131297116;

      public static final int ksad_reward_land_page_open_colon = 2131297117;

      public static final int ksad_reward_land_page_open_desc = 2131297118;

      public static final int ksad_reward_land_page_open_minute = 2131297119;

      public static final int ksad_reward_land_page_open_second = 2131297120;

      public static final int ksad_reward_land_page_open_tip = 2131297121;

      public static final int ksad_reward_live_kwai_logo = 2131297122;

      public static final int ksad_reward_live_subscribe_badge = 2131297123;

      public static final int ksad_reward_live_subscribe_btn_follow = 2131297124;

      public static final int ksad_reward_live_subscribe_count = 2131297125;

      public static final int ksad_reward_live_subscribe_desc = 2131297126;

      public static final int ksad_reward_live_subscribe_follower_area = 2131297127;

      public static final int ksad_reward_live_subscribe_follower_icon1 = 2131297128;

      public static final int ksad_reward_live_subscribe_follower_icon2 = 2131297129;

      public static final int ksad_reward_live_subscribe_follower_icon3 = 2131297130;

      public static final int ksad_reward_live_subscribe_icon = 2131297131;

      public static final int ksad_reward_live_subscribe_kwai_logo = 2131297132;

      public static final int ksad_reward_live_subscribe_name = 2131297133;

      public static final int ksad_reward_live_subscribe_right = 2131297134;

      public static final int ksad_reward_live_subscribe_root = 2131297135;

      public static final int ksad_reward_live_subscribe_stub = 2131297136;

      public static final int ksad_reward_mini_card_close = 2131297137;

      public static final int ksad_reward_order_btn_buy = 2131297138;

      public static final int ksad_reward_order_card = 2131297139;

      public static final int ksad_reward_order_coupon = 2131297140;

      public static final int ksad_reward_order_coupon_list = 2131297141;

      public static final int ksad_reward_order_dialog_btn_close = 2131297142;

      public static final int ksad_reward_order_dialog_btn_deny = 2131297143;

      public static final int ksad_reward_order_dialog_btn_view_detail = 2131297144;

      public static final int ksad_reward_order_dialog_desc = 2131297145;

      public static final int ksad_reward_order_dialog_icon = 2131297146;

      public static final int ksad_reward_order_end_btn_buy = 2131297147;

      public static final int ksad_reward_order_end_btn_close = 2131297148;

      public static final int ksad_reward_order_end_card = 2131297149;

      public static final int ksad_reward_order_end_card_root = 2131297150;

      public static final int ksad_reward_order_end_desc = 2131297151;

      public static final int ksad_reward_order_end_icon = 2131297152;

      public static final int ksad_reward_order_end_price = 2131297153;

      public static final int ksad_reward_order_end_title = 2131297154;

      public static final int ksad_reward_order_icon = 2131297155;

      public static final int ksad_reward_order_kwai_logo = 2131297156;

      public static final int ksad_reward_order_price = 2131297157;

      public static final int ksad_reward_order_root = 2131297158;

      public static final int ksad_reward_order_text_area = 2131297159;

      public static final int ksad_reward_order_title = 2131297160;

      public static final int ksad_reward_origin_live_base_stub = 2131297161;

      public static final int ksad_reward_origin_live_end_page_stub = 2131297162;

      public static final int ksad_reward_origin_live_root = 2131297163;

      public static final int ksad_reward_origin_live_shop_stub = 2131297164;

      public static final int ksad_reward_play_layout = 2131297165;

      public static final int ksad_reward_playable_action = 2131297166;

      public static final int ksad_reward_playable_card_root = 2131297167;

      public static final int ksad_reward_playable_card_stub = 2131297168;

      public static final int ksad_reward_playable_desc = 2131297169;

      public static final int ksad_reward_playable_desc2 = 2131297170;

      public static final int ksad_reward_playable_icon = 2131297171;

      public static final int ksad_reward_playable_install_container = 2131297172;

      public static final int ksad_reward_playable_install_try = 2131297173;

      public static final int ksad_reward_playable_logo = 2131297174;

      public static final int ksad_reward_playable_middle_divider = 2131297175;

      public static final int ksad_reward_playable_name = 2131297176;

      public static final int ksad_reward_playable_tags = 2131297177;

      public static final int ksad_reward_preview_logo = 2131297178;

      public static final int ksad_reward_preview_skip_btn = 2131297179;

      public static final int ksad_reward_preview_skip_div = 2131297180;

      public static final int ksad_reward_preview_skip_layout = 2131297181;

      public static final int ksad_reward_preview_skip_time = 2131297182;

      public static final int ksad_reward_reflux = 2131297183;

      public static final int ksad_reward_right_arrow = 2131297184;

      public static final int ksad_reward_task_dialog_abandon = 2131297185;

      public static final int ksad_reward_task_dialog_continue = 2131297186;

      public static final int ksad_reward_task_dialog_icon = 2131297187;

      public static final int ksad_reward_task_dialog_steps = 2131297188;

      public static final int ksad_reward_task_dialog_title = 2131297189;

      public static final int ksad_reward_task_step_item_icon = 2131297190;

      public static final int ksad_reward_task_step_item_icon_text = 2131297191;

      public static final int ksad_reward_task_step_item_text = 2131297192;

      /**
       * ksad_reward_text_aera is spelled as shown. Any reference must use this exact name.
       */
      public static final int ksad_reward_text_aera = 2131297193;

      public static final int ksad_reward_time_close_dialog_btn_continue = 2131297194;

      public static final int ksad_reward_time_close_dialog_btn_deny = 2131297195;

      public static final int ksad_reward_time_close_dialog_desc = 2131297196;

      public static final int ksad_reward_time_close_dialog_detail = 2131297197;

      public static final int ksad_reward_time_close_dialog_icon = 2131297198;

      public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297199;

      public static final int ksad_reward_time_close_dialog_title = 2131297200;

      public static final int ksad_right_area_webview = 2131297201;

      public static final int ksad_right_area_webview_container = 2131297202;

      public static final int ksad_right_close = 2131297203;

      public static final int ksad_right_slide = 2131297204;

      public static final int ksad_root_container = 2131297205;

      public static final int ksad_rotate_action = 2131297206;

      public static final int ksad_rotate_layout = 2131297207;

      public static final int ksad_rotate_text = 2131297208;

      public static final int ksad_rotate_view = 2131297209;

      public static final int ksad_score_fifth = 2131297210;

      public static final int ksad_score_fourth = 2131297211;

      public static final int ksad_shake_action = 2131297212;

      public static final int ksad_shake_center_circle_area = 2131297213;

      public static final int ksad_shake_center_circle_area_bg = 2131297214;

      public static final int ksad_shake_center_icon = 2131297215;

      public static final int ksad_shake_center_root = 2131297216;

      public static final int ksad_shake_center_sub_title = 2131297217;

      public static final int ksad_shake_center_title = 2131297218;

      public static final int ksad_shake_layout = 2131297219;

      public static final int ksad_shake_root = 2131297220;

      public static final int ksad_shake_text = 2131297221;

      public static final int ksad_shake_tips_label = 2131297222;

      public static final int ksad_shake_view = 2131297223;

      public static final int ksad_skip_icon = 2131297224;

      public static final int ksad_skip_view_area = 2131297225;

      public static final int ksad_skip_view_divider = 2131297226;

      public static final int ksad_skip_view_skip = 2131297227;

      public static final int ksad_skip_view_timer = 2131297228;

      public static final int ksad_slide_layout = 2131297229;

      public static final int ksad_space = 2131297230;

      public static final int ksad_splash_actionbar_full_screen = 2131297231;

      public static final int ksad_splash_actionbar_native = 2131297232;

      public static final int ksad_splash_actionbar_native_root = 2131297233;

      public static final int ksad_splash_actionbar_native_stub = 2131297234;

      public static final int ksad_splash_actionbar_text = 2131297235;

      public static final int ksad_splash_background = 2131297236;

      public static final int ksad_splash_circle_skip_view = 2131297237;

      public static final int ksad_splash_close_btn = 2131297238;

      public static final int ksad_splash_end_card_giftbox_view = 2131297239;

      public static final int ksad_splash_end_card_native_bg = 2131297240;

      public static final int ksad_splash_end_card_native_dialog_root = 2131297241;

      public static final int ksad_splash_end_card_native_root = 2131297242;

      public static final int ksad_splash_end_card_native_view = 2131297243;

      public static final int ksad_splash_endcard_actionbar = 2131297244;

      public static final int ksad_splash_endcard_close_img = 2131297245;

      public static final int ksad_splash_endcard_view_stub = 2131297246;

      public static final int ksad_splash_foreground = 2131297247;

      public static final int ksad_splash_frame = 2131297248;

      public static final int ksad_splash_logo_container = 2131297249;

      public static final int ksad_splash_preload_tips = 2131297250;

      public static final int ksad_splash_root_container = 2131297251;

      public static final int ksad_splash_skip_view = 2131297252;

      public static final int ksad_splash_slideTouchView = 2131297253;

      public static final int ksad_splash_slideView = 2131297254;

      public static final int ksad_splash_slide_actiontext = 2131297255;

      public static final int ksad_splash_slide_title = 2131297256;

      public static final int ksad_splash_sound = 2131297257;

      public static final int ksad_splash_texture = 2131297258;

      public static final int ksad_splash_v_plus = 2131297259;

      public static final int ksad_splash_video_player = 2131297260;

      public static final int ksad_splash_web_card_webView = 2131297261;

      public static final int ksad_split_land_ad_feed_video = 2131297262;

      public static final int ksad_split_mini_close_btn = 2131297263;

      public static final int ksad_split_texture = 2131297264;

      public static final int ksad_status_tv = 2131297265;

      public static final int ksad_tf_h5_ad_desc = 2131297266;

      public static final int ksad_tf_h5_open_btn = 2131297267;

      public static final int ksad_title = 2131297268;

      public static final int ksad_tk_bg_view = 2131297269;

      public static final int ksad_tk_dialog_container = 2131297270;

      public static final int ksad_tk_view = 2131297271;

      public static final int ksad_toast_view = 2131297272;

      public static final int ksad_top_flag_layout = 2131297273;

      public static final int ksad_top_layout = 2131297274;

      public static final int ksad_top_left = 2131297275;

      public static final int ksad_top_toolbar_close_tip = 2131297276;

      public static final int ksad_total_count_down_text = 2131297277;

      public static final int ksad_video_app_tail_frame = 2131297278;

      public static final int ksad_video_blur_bg = 2131297279;

      public static final int ksad_video_complete_app_container = 2131297280;

      public static final int ksad_video_complete_app_icon = 2131297281;

      public static final int ksad_video_complete_h5_container = 2131297282;

      public static final int ksad_video_container = 2131297283;

      public static final int ksad_video_control_button = 2131297284;

      public static final int ksad_video_control_container = 2131297285;

      public static final int ksad_video_control_fullscreen = 2131297286;

      public static final int ksad_video_control_fullscreen_container = 2131297287;

      public static final int ksad_video_control_fullscreen_title = 2131297288;

      public static final int ksad_video_control_play_button = 2131297289;

      public static final int ksad_video_control_play_duration = 2131297290;

      public static final int ksad_video_control_play_status = 2131297291;

      public static final int ksad_video_control_play_total = 2131297292;

      public static final int ksad_video_count_down = 2131297293;

      public static final int ksad_video_cover = 2131297294;

      public static final int ksad_video_cover_image = 2131297295;

      public static final int ksad_video_error_container = 2131297296;

      public static final int ksad_video_fail_tip = 2131297297;

      public static final int ksad_video_first_frame = 2131297298;

      public static final int ksad_video_first_frame_container = 2131297299;

      public static final int ksad_video_h5_tail_frame = 2131297300;

      public static final int ksad_video_network_unavailable = 2131297301;

      public static final int ksad_video_play_bar_app_landscape = 2131297302;

      public static final int ksad_video_play_bar_app_portrait = 2131297303;

      public static final int ksad_video_play_bar_app_portrait_for_live = 2131297304;

      public static final int ksad_video_play_bar_h5 = 2131297305;

      public static final int ksad_video_player = 2131297306;

      public static final int ksad_video_progress = 2131297307;

      public static final int ksad_video_root_container = 2131297308;

      public static final int ksad_video_sound_switch = 2131297309;

      public static final int ksad_video_tail_frame = 2131297310;

      public static final int ksad_video_tail_frame_container = 2131297311;

      public static final int ksad_video_text_below = 2131297312;

      public static final int ksad_video_tf_logo = 2131297313;

      public static final int ksad_video_thumb_container = 2131297314;

      public static final int ksad_video_thumb_image = 2131297315;

      public static final int ksad_video_thumb_img = 2131297316;

      public static final int ksad_video_thumb_left = 2131297317;

      public static final int ksad_video_thumb_mid = 2131297318;

      public static final int ksad_video_thumb_right = 2131297319;

      /**
       * ksad_video_webView (2131297320) and ksad_video_webview (2131297321) differ only in the case of
       * one letter and are two separate ids.
       */
      public static final int ksad_video_webView = 2131297320;

      public static final int ksad_video_webview = 2131297321;

      public static final int ksad_web_card_container = 2131297322;

      public static final int ksad_web_card_frame = 2131297323;

      public static final int ksad_web_card_webView = 2131297324;

      public static final int ksad_web_close_btn = 2131297325;

      public static final int ksad_web_download_container = 2131297326;

      public static final int ksad_web_download_progress = 2131297327;

      public static final int ksad_web_exit_intercept_negative_btn = 2131297328;

      public static final int ksad_web_exit_intercept_positive_btn = 2131297329;

      public static final int ksad_web_reward_task_layout = 2131297330;

      public static final int ksad_web_reward_task_text = 2131297331;

      public static final int ksad_web_tip_bar = 2131297332;

      public static final int ksad_web_tip_bar_textview = 2131297333;

      public static final int ksad_web_tip_close_btn = 2131297334;

      public static final int ksad_web_video_seek_bar = 2131297335;

      public static final int kwad_actionbar_des_text = 2131297336;

      public static final int kwad_actionbar_title = 2131297337;

      public static final int labelGroup = 2131297338;

      public static final int labeled = 2131297339;

      public static final int largeLabel = 2131297340;

      public static final int layout = 2131297341;

      public static final int layout_back = 2131297342;

      public static final int layout_border = 2131297343;

      public static final int layout_color = 2131297344;

      public static final int layout_conner = 2131297345;

      public static final int layout_content = 2131297346;

      public static final int layout_mopi = 2131297347;

      public static final int layout_normal = 2131297348;

      public static final int layout_pull = 2131297349;

      public static final int layout_style = 2131297350;

      public static final int layout_text_style = 2131297351;

      public static final int layout_title = 2131297352;

      public static final int layout_type_face = 2131297353;

      public static final int layout_white = 2131297354;

      public static final int left = 2131297355;

      public static final int leftToRight = 2131297356;

      public static final int line = 2131297358;

      public static final int line1 = 2131297359;

      public static final int line2 = 2131297360;

      public static final int line3 = 2131297361;

      public static final int line4 = 2131297362;

      public static final int line5 = 2131297363;

      public static final int line6 = 2131297364;

      public static final int line7 = 2131297365;

      public static final int linear = 2131297366;

      public static final int listMode = 2131297367;

      public static final int list_item = 2131297368;

      public static final int live_progress_cancel = 2131297369;

      public static final int ll_actionbar = 2131297370;

      public static final int ll_actionbar_centre = 2131297371;

      public static final int ll_actionbar_left = 2131297372;

      public static final int ll_actionbar_right = 2131297373;

      public static final int ll_add_text = 2131297374;

      public static final int ll_adjust = 2131297375;

      public static final int ll_bottom_view = 2131297376;

      public static final int ll_crop = 2131297377;

      public static final int ll_download = 2131297378;

      public static final int ll_flitter = 2131297379;

      public static final int ll_frame = 2131297380;

      public static final int ll_loading = 2131297381;

      public static final int ll_play_menu = 2131297382;

      public static final int ll_rotate = 2131297383;

      public static final int ll_scale = 2131297384;

      public static final int ll_sticker = 2131297385;

      public static final int ll_tap = 2131297386;

      public static final int ll_top = 2131297387;

      public static final int loading = 2131297388;

      public static final int loading_dismiss = 2131297389;

      public static final int loading_text = 2131297390;

      public static final int loginBtn = 2131297391;

      public static final int loginOut = 2131297392;

      public static final int loginQQ = 2131297393;

      public static final int loginWX = 2131297394;

      public static final int login_tip = 2131297395;

      public static final int lvcr_loading = 2131297396;

      public static final int magic = 2131297397;

      public static final int magical = 2131297398;

      public static final int main_image = 2131297399;

      public static final int mainframe_error_container_id = 2131297400;

      public static final int mainframe_error_viewsub_id = 2131297401;

      public static final int man = 2131297402;

      public static final int masked = 2131297403;

      public static final int match_constraint = 2131297404;

      public static final int match_parent = 2131297405;

      public static final int material_clock_display = 2131297406;

      public static final int material_clock_face = 2131297407;

      public static final int material_clock_hand = 2131297408;

      public static final int material_clock_period_am_button = 2131297409;

      public static final int material_clock_period_pm_button = 2131297410;

      public static final int material_clock_period_toggle = 2131297411;

      public static final int material_hour_text_input = 2131297412;

      public static final int material_hour_tv = 2131297413;

      public static final int material_label = 2131297414;

      public static final int material_minute_text_input = 2131297415;

      public static final int material_minute_tv = 2131297416;

      public static final int material_textinput_timepicker = 2131297417;

      public static final int material_timepicker_cancel_button = 2131297418;

      public static final int material_timepicker_container = 2131297419;

      public static final int material_timepicker_edit_text = 2131297420;

      public static final int material_timepicker_mode_button = 2131297421;

      public static final int material_timepicker_ok_button = 2131297422;

      public static final int material_timepicker_view = 2131297423;

      public static final int material_value_index = 2131297424;

      public static final int message = 2131297425;

      public static final int message_tv = 2131297426;

      public static final int middle = 2131297427;

      public static final int mini = 2131297428;

      public static final int monospace = 2131297429;

      public static final int month_grid = 2131297430;

      public static final int month_navigation_bar = 2131297431;

      public static final int month_navigation_fragment_toggle = 2131297432;

      public static final int month_navigation_next = 2131297433;

      public static final int month_navigation_previous = 2131297434;

      public static final int month_title = 2131297435;

      public static final int mopi_seek_bar = 2131297436;

      public static final int more = 2131297437;

      public static final int mosaic = 2131297438;

      public static final int mosaic_menu = 2131297439;

      public static final int motion_base = 2131297440;

      public static final int move = 2131297441;

      public static final int mtrl_anchor_parent = 2131297442;

      public static final int mtrl_calendar_day_selector_frame = 2131297443;

      public static final int mtrl_calendar_days_of_week = 2131297444;

      public static final int mtrl_calendar_frame = 2131297445;

      public static final int mtrl_calendar_main_pane = 2131297446;

      public static final int mtrl_calendar_months = 2131297447;

      public static final int mtrl_calendar_selection_frame = 2131297448;

      public static final int mtrl_calendar_text_input_frame = 2131297449;

      public static final int mtrl_calendar_year_selector_frame = 2131297450;

      public static final int mtrl_card_checked_layer_id = 2131297451;

      public static final int mtrl_child_content_container = 2131297452;

      public static final int mtrl_internal_children_alpha_tag = 2131297453;

      public static final int mtrl_motion_snapshot_view = 2131297454;

      public static final int mtrl_picker_fullscreen = 2131297455;

      public static final int mtrl_picker_header = 2131297456;

      public static final int mtrl_picker_header_selection_text = 2131297457;

      public static final int mtrl_picker_header_title_and_selection = 2131297458;

      public static final int mtrl_picker_header_toggle = 2131297459;

      public static final int mtrl_picker_text_input_date = 2131297460;

      public static final int mtrl_picker_text_input_range_end = 2131297461;

      public static final int mtrl_picker_text_input_range_start = 2131297462;

      public static final int mtrl_picker_title_text = 2131297463;

      public static final int mtrl_view_tag_bottom_padding = 2131297464;

      public static final int multiply = 2131297465;

      public static final int music_seek_bar = 2131297466;

      public static final int mySeekBar = 2131297467;

      public static final int name = 2131297468;

      public static final int navigation_header_container = 2131297469;

      public static final int never = 2131297470;

      public static final int neverCompleteToEnd = 2131297471;

      public static final int neverCompleteToStart = 2131297472;

      public static final int no = 2131297473;

      public static final int noBg = 2131297474;

      public static final int noState = 2131297476;

      public static final int none = 2131297477;

      public static final int normal = 2131297478;

      public static final int north = 2131297479;

      public static final int notification_background = 2131297480;

      public static final int notification_main_column = 2131297481;

      public static final int notification_main_column_container = 2131297482;

      public static final int off = 2131297483;

      public static final int okColorButton = 2131297484;

      public static final int old = 2131297485;

      public static final int on = 2131297486;

      public static final int onTouch = 2131297488;

      public static final int open = 2131297489;

      public static final int outline = 2131297490;

      public static final int outward = 2131297491;

      public static final int oval = 2131297492;

      public static final int over = 2131297493;

      public static final int overshoot = 2131297494;

      public static final int packed = 2131297495;

      public static final int paint_color_list = 2131297496;

      public static final int paint_size_text = 2131297497;

      public static final int parallax = 2131297498;

      public static final int parent = 2131297499;

      public static final int parentPanel = 2131297500;

      public static final int parentRelative = 2131297501;

      public static final int parent_matrix = 2131297502;

      public static final int password_toggle = 2131297503;

      public static final int path = 2131297504;

      public static final int pathRelative = 2131297505;

      public static final int payBtn = 2131297506;

      public static final int payRecycler = 2131297507;

      public static final int pen_container = 2131297509;

      public static final int percent = 2131297510;

      public static final int permission_list = 2131297511;

      public static final int pin = 2131297512;

      public static final int position = 2131297513;

      public static final int postLayout = 2131297514;

      public static final int preview_image = 2131297515;

      public static final int privacy = 2131297516;

      public static final int privacy_webview = 2131297517;

      public static final int private_root = 2131297518;

      public static final int private_text = 2131297519;

      public static final int privilegeRecycler = 2131297520;

      public static final int progress = 2131297521;

      /**
       * progress (2131297521), progressBar (2131297522) and progress_bar (2131297523) are three
       * different ids. progressBar sorts first because 'B' (0x42) precedes '_' (0x5F).
       */
      public static final int progressBar = 2131297522;

      public static final int progress_bar = 2131297523;

      public static final int progress_circular = 2131297524;

      public static final int progress_horizontal = 2131297525;

      public static final int ps_complete_select = 2131297526;

      public static final int ps_iv_arrow = 2131297527;

      public static final int ps_iv_delete = 2131297528;

      public static final int ps_iv_left_back = 2131297529;

      public static final int ps_rl_album_bg = 2131297530;

      public static final int ps_rl_album_click = 2131297531;

      public static final int ps_tv_cancel = 2131297532;

      public static final int ps_tv_complete = 2131297533;

      public static final int ps_tv_editor = 2131297534;

      public static final int ps_tv_photo = 2131297535;

      public static final int ps_tv_preview = 2131297536;

      public static final int ps_tv_select_num = 2131297537;

      public static final int ps_tv_selected = 2131297538;

      public static final int ps_tv_selected_word = 2131297539;

      public static final int ps_tv_title = 2131297540;

      public static final int ps_tv_video = 2131297541;

      public static final int puzzle_view = 2131297542;

      public static final int qq = 2131297543;

      public static final int qq_tip = 2131297544;

      public static final int radio = 2131297545;

      public static final int ratio_list_group = 2131297547;

      /**
       * re_do (2131297548), redo (2131297555) and redo_btn (2131297556) are separate ids, as are
       * un_do, undo and uodo_btn below. Each name must be used exactly as written.
       */
      public static final int re_do = 2131297548;

      public static final int rect = 2131297549;

      public static final int rectangle = 2131297550;

      public static final int rectangles = 2131297551;

      /**
       * recycler is a distinct id from colorRecycle, commentRecycler, payRecycler and
       * privilegeRecycler, even though the names overlap.
       */
      public static final int recycler = 2131297552;

      public static final int redSeekBar = 2131297553;

      public static final int redToolTip = 2131297554;

      public static final int redo = 2131297555;

      public static final int redo_btn = 2131297556;

      public static final int redo_uodo_panel = 2131297557;

      public static final int register = 2131297558;

      public static final int registerBtn = 2131297559;

      public static final int remake = 2131297560;

      public static final int rename = 2131297561;

      public static final int reset = 2131297562;

      public static final int reverseSawtooth = 2131297563;

      public static final int right = 2131297564;

      public static final int rightToLeft = 2131297565;

      public static final int right_icon = 2131297566;

      public static final int right_side = 2131297567;

      public static final int ring = 2131297568;

      public static final int rl_title_bar = 2131297569;

      public static final int root = 2131297570;

      public static final int rootView = 2131297571;

      public static final int rootViewBg = 2131297572;

      public static final int rotate_bar = 2131297573;

      public static final int rotate_panel = 2131297574;

      public static final int rotate_reset = 2131297575;

      public static final int rotate_root_view = 2131297576;

      public static final int round_group = 2131297577;

      public static final int rounded = 2131297578;

      public static final int row_index_key = 2131297579;

      public static final int rtv_msg_tip = 2131297580;

      public static final int rv_change_item = 2131297581;

      public static final int rv_color = 2131297582;

      public static final int rv_text_style = 2131297583;

      public static final int sans = 2131297584;

      public static final int save = 2131297585;

      public static final int savePath = 2131297586;

      public static final int save_non_transition_alpha = 2131297587;

      public static final int save_overlay_view = 2131297588;

      public static final int sawtooth = 2131297589;

      public static final int scale = 2131297590;

      public static final int scale1 = 2131297591;

      public static final int scale2 = 2131297592;

      public static final int scale3 = 2131297593;

      public static final int scale4 = 2131297594;

      public static final int scale5 = 2131297595;

      public static final int scale6 = 2131297596;

      public static final int scale7 = 2131297597;

      /**
       * scale_1_1 through scale_9_16, scale_free and scale_self are a run of seven ids
       * (2131297598..2131297604). scale1 through scale7 above are a different series
       * (2131297591..2131297597).
       */
      public static final int scale_1_1 = 2131297598;

      public static final int scale_2_3 = 2131297599;

      public static final int scale_3_4 = 2131297600;

      public static final int scale_5_7 = 2131297601;

      public static final int scale_9_16 = 2131297602;

      public static final int scale_free = 2131297603;

      public static final int scale_self = 2131297604;

      public static final int screen = 2131297605;

      public static final int scrollIndicatorDown = 2131297607;

      public static final int scrollIndicatorUp = 2131297608;

      public static final int scrollView = 2131297609;

      public static final int scrollable = 2131297610;

      public static final int search_badge = 2131297611;

      public static final int search_bar = 2131297612;

      public static final int search_button = 2131297613;

      public static final int search_close_btn = 2131297614;

      public static final int search_edit_frame = 2131297615;

      public static final int search_go_btn = 2131297616;

      public static final int search_mag_icon = 2131297617;

      public static final int search_plate = 2131297618;

      public static final int search_src_text = 2131297619;

      public static final int search_voice_btn = 2131297620;

      public static final int seeVideo = 2131297621;

      /**
       * seekBar (2131297622) and seekbar (2131297623) differ only by case and are separate ids. They
       * also differ from mySeekBar, border_seekbar, frame_seekbar and the other *_seekbar names.
       */
      public static final int seekBar = 2131297622;

      public static final int seekbar = 2131297623;

      public static final int selectBorder = 2131297624;

      public static final int select_click_area = 2131297625;

      public static final int select_dialog_listview = 2131297626;

      public static final int selected = 2131297627;

      public static final int selection_type = 2131297628;

      public static final int serif = 2131297629;

      public static final int set = 2131297630;

      public static final int sex = 2131297631;

      public static final int shape_container = 2131297632;

      public static final int share = 2131297633;

      public static final int sharedValueSet = 2131297634;

      public static final int sharedValueUnset = 2131297635;

      public static final int shortcut = 2131297636;

      public static final int show = 2131297637;

      public static final int showCustom = 2131297638;

      public static final int showHome = 2131297639;

      public static final int showTitle = 2131297640;

      public static final int shutter = 2131297641;

      public static final int sin = 2131297642;

      public static final int size = 2131297643;

      public static final int size_container = 2131297644;

      public static final int skip_view = 2131297646;

      public static final int skipped = 2131297647;

      public static final int slide = 2131297648;

      public static final int smallLabel = 2131297649;

      public static final int smooth = 2131297650;

      public static final int snackbar_action = 2131297651;

      public static final int snackbar_text = 2131297652;

      public static final int south = 2131297655;

      public static final int spacer = 2131297656;

      public static final int special_effects_controller_view_tag = 2131297657;

      public static final int splash_container = 2131297658;

      public static final int splash_end_card_view = 2131297659;

      public static final int splash_holder = 2131297660;

      public static final int splash_play_card_view = 2131297661;

      public static final int splash_tk_play_card_view = 2131297662;

      public static final int spline = 2131297663;

      public static final int split_action_bar = 2131297664;

      public static final int spread = 2131297665;

      public static final int spread_inside = 2131297666;

      public static final int spring = 2131297667;

      public static final int square = 2131297668;

      /**
       * srcImg (2131297669) and src_img (2131297671) are separate ids. src_atop lies between them
       * because 'I' (0x49) sorts before '_' (0x5F), which in turn sorts before any lowercase letter.
       */
      public static final int srcImg = 2131297669;

      public static final int src_atop = 2131297670;

      public static final int src_img = 2131297671;

      public static final int src_in = 2131297672;

      public static final int src_over = 2131297673;

      public static final int standard = 2131297674;

      public static final int start = 2131297675;

      public static final int startHorizontal = 2131297676;

      public static final int startToEnd = 2131297677;

      public static final int startVertical = 2131297678;

      public static final int staticLayout = 2131297679;

      public static final int staticPostLayout = 2131297680;

      public static final int statusbarutil_fake_status_bar_view = 2131297681;

      public static final int statusbarutil_translucent_view = 2131297682;

      public static final int stickerView = 2131297683;

      public static final int sticker_list = 2131297684;

      public static final int sticker_panel = 2131297685;

      public static final int stickers = 2131297686;

      public static final int stoke_width_seekbar = 2131297687;

      public static final int stop = 2131297688;

      public static final int stretch = 2131297689;

      public static final int submenuarrow = 2131297690;

      public static final int submit_area = 2131297691;

      public static final int support_container = 2131297693;

      public static final int surface_view = 2131297694;

      public static final int tabLayout = 2131297695;

      public static final int tabMode = 2131297696;

      public static final int tag_accessibility_actions = 2131297697;

      public static final int tag_accessibility_clickable_spans = 2131297698;

      public static final int tag_accessibility_heading = 2131297699;

      public static final int tag_accessibility_pane_title = 2131297700;

      public static final int tag_on_apply_window_listener = 2131297701;

      public static final int tag_on_receive_content_listener = 2131297702;

      public static final int tag_on_receive_content_mime_types = 2131297703;

      public static final int tag_screen_reader_focusable = 2131297704;

      public static final int tag_state_description = 2131297705;

      public static final int tag_transition_group = 2131297706;

      public static final int tag_unhandled_key_event_manager = 2131297707;

      public static final int tag_unhandled_key_listeners = 2131297708;

      public static final int tag_window_insets_animation_callback = 2131297709;

      public static final int test = 2131297710;

      public static final int test_checkbox_android_button_tint = 2131297711;

      public static final int test_checkbox_app_button_tint = 2131297712;

      public static final int test_radiobutton_android_button_tint = 2131297713;

      public static final int test_radiobutton_app_button_tint = 2131297714;

      public static final int text = 2131297715;

      public static final int text2 = 2131297716;

      public static final int textSpacerNoButtons = 2131297718;

      public static final int textSpacerNoTitle = 2131297719;

      public static final int textView = 2131297722;

      public static final int text_bg = 2131297723;

      public static final int text_color = 2131297724;

      public static final int text_input_end_icon = 2131297725;

      public static final int text_input_error_icon = 2131297726;

      public static final int text_input_start_icon = 2131297727;

      public static final int text_num_tip = 2131297728;

      public static final int text_sticker_panel = 2131297729;

      public static final int text_style = 2131297730;

      public static final int textinput_counter = 2131297731;

      public static final int textinput_error = 2131297732;

      public static final int textinput_helper_text = 2131297733;

      public static final int textinput_placeholder = 2131297734;

      public static final int textinput_prefix_text = 2131297735;

      public static final int textinput_suffix_text = 2131297736;

      /**
       * textureView (2131297737) comes before texture_view (2131297738) because 'V' (0x56) has a lower
       * code than '_' (0x5F). Both are real, distinct ids.
       */
      public static final int textureView = 2131297737;

      public static final int texture_view = 2131297738;

      public static final int time = 2131297739;

      public static final int tip = 2131297740;

      public static final int tips = 2131297741;

      public static final int title = 2131297742;

      public static final int titleDividerNoCustom = 2131297743;

      public static final int title_bar = 2131297744;

      public static final int title_bar_line = 2131297745;

      public static final int title_template = 2131297746;

      public static final int title_text = 2131297747;

      public static final int toOpenVip = 2131297748;

      public static final int tools = 2131297750;

      public static final int top = 2131297751;

      public static final int topPanel = 2131297752;

      public static final int topView = 2131297753;

      public static final int top_arrow = 2131297754;

      public static final int top_line = 2131297755;

      public static final int top_status_bar = 2131297756;

      public static final int touch_outside = 2131297757;

      public static final int transition = 2131297758;

      public static final int transition_current_scene = 2131297761;

      public static final int transition_layout_save = 2131297762;

      public static final int transition_position = 2131297763;

      public static final int transition_scene_layoutid_cache = 2131297764;

      public static final int transition_transform = 2131297765;

      public static final int triangle = 2131297766;

      /**
       * The tt_appdownloader_ prefix covers 12 consecutive values, 2131297767..2131297778.
       */
      public static final int tt_appdownloader_action = 2131297767;

      public static final int tt_appdownloader_desc = 2131297768;

      public static final int tt_appdownloader_download_progress = 2131297769;

      public static final int tt_appdownloader_download_progress_new = 2131297770;

      public static final int tt_appdownloader_download_size = 2131297771;

      public static final int tt_appdownloader_download_status = 2131297772;

      public static final int tt_appdownloader_download_success = 2131297773;

      public static final int tt_appdownloader_download_success_size = 2131297774;

      public static final int tt_appdownloader_download_success_status = 2131297775;

      public static final int tt_appdownloader_download_text = 2131297776;

      public static final int tt_appdownloader_icon = 2131297777;

      public static final int tt_appdownloader_root = 2131297778;

      public static final int tv = 2131297779;

      public static final int tvCamera = 2131297780;

      public static final int tvCheck = 2131297781;

      public static final int tvTitle = 2131297782;

      /**
       * The tv_NN and tv_NNN names interleave by character order, not by numeric value. tv_21 is
       * 2131297783, tv_211..tv_214 take the next four values, and tv_22 is 2131297788, five above
       * tv_21. Treat each as an opaque id rather than computing one from another.
       */
      public static final int tv_21 = 2131297783;

      public static final int tv_211 = 2131297784;

      public static final int tv_212 = 2131297785;

      public static final int tv_213 = 2131297786;

      public static final int tv_214 = 2131297787;

      public static final int tv_22 = 2131297788;

      public static final int tv_23 = 2131297789;

      public static final int tv_24 = 2131297790;

      public static final int tv_31 = 2131297791;

      public static final int tv_311 = 2131297792;

      public static final int tv_312 = 2131297793;

      public static final int tv_313 = 2131297794;

      public static final int tv_314 = 2131297795;

      public static final int tv_32 = 2131297796;

      public static final int tv_321 = 2131297797;

      public static final int tv_322 = 2131297798;

      public static final int tv_323 = 2131297799;

      public static final int tv_324 = 2131297800;

      public static final int tv_33 = 2131297801;

      public static final int tv_34 = 2131297802;

      public static final int tv_41 = 2131297803;

      public static final int tv_411 = 2131297804;

      public static final int tv_412 = 2131297805;

      public static final int tv_413 = 2131297806;

      public static final int tv_414 = 2131297807;

      public static final int tv_42 = 2131297808;

      public static final int tv_43 = 2131297809;

      public static final int tv_44 = 2131297810;

      public static final int tv_51 = 2131297811;

      public static final int tv_511 = 2131297812;

      public static final int tv_512 = 2131297813;

      public static final int tv_513 = 2131297814;

      public static final int tv_514 = 2131297815;

      public static final int tv_52 = 2131297816;

      public static final int tv_521 = 2131297817;

      public static final int tv_522 = 2131297818;

      public static final int tv_523 = 2131297819;

      public static final int tv_524 = 2131297820;

      public static final int tv_53 = 2131297821;

      public static final int tv_531 = 2131297822;

      public static final int tv_532 = 2131297823;

      public static final int tv_533 = 2131297824;

      public static final int tv_534 = 2131297825;

      public static final int tv_54 = 2131297826;

      public static final int tv_61 = 2131297827;

      public static final int tv_611 = 2131297828;

      public static final int tv_612 = 2131297829;

      public static final int tv_613 = 2131297830;

      public static final int tv_614 = 2131297831;

      public static final int tv_62 = 2131297832;

      public static final int tv_621 = 2131297833;

      public static final int tv_622 = 2131297834;

      public static final int tv_623 = 2131297835;

      public static final int tv_624 = 2131297836;

      public static final int tv_63 = 2131297837;

      public static final int tv_64 = 2131297838;

      public static final int tv_71 = 2131297839;

      public static final int tv_711 = 2131297840;

      public static final int tv_712 = 2131297841;

      public static final int tv_713 = 2131297842;

      public static final int tv_714 = 2131297843;

      public static final int tv_72 = 2131297844;

      public static final int tv_721 = 2131297845;

      public static final int tv_73 = 2131297846;

      public static final int tv_74 = 2131297847;

      public static final int tv_81 = 2131297848;

      public static final int tv_811 = 2131297849;

      public static final int tv_812 = 2131297850;

      public static final int tv_813 = 2131297851;

      public static final int tv_814 = 2131297852;

      public static final int tv_82 = 2131297853;

      public static final int tv_821 = 2131297854;

      public static final int tv_822 = 2131297855;

      public static final int tv_823 = 2131297856;

      public static final int tv_83 = 2131297857;

      public static final int tv_84 = 2131297858;

      public static final int tv_91 = 2131297859;

      public static final int tv_911 = 2131297860;

      public static final int tv_912 = 2131297861;

      public static final int tv_913 = 2131297862;

      public static final int tv_914 = 2131297863;

      public static final int tv_92 = 2131297864;

      public static final int tv_93 = 2131297865;

      public static final int tv_94 = 2131297866;

      public static final int tv_add = 2131297867;

      public static final int tv_all_select = 2131297868;

      public static final int tv_alpha = 2131297869;

      public static final int tv_app_detail = 2131297870;

      public static final int tv_app_developer = 2131297871;

      public static final int tv_app_name = 2131297872;

      public static final int tv_app_privacy = 2131297873;

      public static final int tv_app_version = 2131297874;

      public static final int tv_audio_name = 2131297875;

      public static final int tv_background = 2131297876;

      public static final int tv_bottom = 2131297877;

      public static final int tv_center = 2131297878;

      public static final int tv_color = 2131297879;

      public static final int tv_content = 2131297880;

      public static final int tv_crop = 2131297881;

      public static final int tv_current_data_time = 2131297882;

      public static final int tv_current_time = 2131297883;

      public static final int tv_data_empty = 2131297884;

      public static final int tv_default = 2131297885;

      public static final int tv_dialog_launch_body = 2131297886;

      public static final int tv_dialog_launch_no = 2131297887;

      public static final int tv_dialog_launch_title = 2131297888;

      public static final int tv_dialog_launch_yes = 2131297889;

      public static final int tv_dialog_layout = 2131297890;

      public static final int tv_duration = 2131297891;

      public static final int tv_edit = 2131297892;

      public static final int tv_empty = 2131297893;

      public static final int tv_folder_name = 2131297894;

      public static final int tv_free_sticker = 2131297895;

      public static final int tv_give_up = 2131297896;

      public static final int tv_hidden = 2131297897;

      public static final int tv_login_tip = 2131297898;

      public static final int tv_media_tag = 2131297899;

      public static final int tv_message = 2131297900;

      /**
       * tv_mode_0, tv_mode_180, tv_mode_270 and tv_mode_90 take 2131297901..2131297904 in that order,
       * so tv_mode_90 is the largest of the four. Comparing these ids says nothing about the numbers
       * in their names.
       */
      public static final int tv_mode_0 = 2131297901;

      public static final int tv_mode_180 = 2131297902;

      public static final int tv_mode_270 = 2131297903;

      public static final int tv_mode_90 = 2131297904;

      public static final int tv_mode_paint = 2131297905;

      public static final int tv_mode_smooth = 2131297906;

      public static final int tv_mode_style = 2131297907;

      public static final int tv_mode_text = 2131297908;

      public static final int tv_mode_view = 2131297909;

      public static final int tv_mode_white = 2131297910;

      public static final int tv_mode_wipe = 2131297911;

      public static final int tv_mopi = 2131297912;

      public static final int tv_msg = 2131297913;

      public static final int tv_native_ad_desc = 2131297914;

      public static final int tv_native_ad_title = 2131297915;

      public static final int tv_payType = 2131297916;

      public static final int tv_permission_description = 2131297917;

      public static final int tv_permission_title = 2131297918;

      public static final int tv_price = 2131297919;

      public static final int tv_rotate = 2131297920;

      public static final int tv_save = 2131297921;

      public static final int tv_select_tag = 2131297922;

      public static final int tv_selected_color = 2131297923;

      public static final int tv_source_desc_layout = 2131297924;

      public static final int tv_tab_title = 2131297925;

      public static final int tv_text = 2131297926;

      public static final int tv_time = 2131297927;

      public static final int tv_tip_1 = 2131297928;

      public static final int tv_tip_2 = 2131297929;

      public static final int tv_tip_3 = 2131297930;

      public static final int tv_title = 2131297931;

      public static final int tv_title_1 = 2131297932;

      public static final int tv_title_2 = 2131297933;

      public static final int tv_title_3 = 2131297934;

      public static final int tv_toast = 2131297935;

      public static final int tv_top = 2131297936;

      public static final int tv_total_duration = 2131297937;

      public static final int tv_vip = 2131297938;

      public static final int tv_vip_body = 2131297939;

      public static final int tv_vip_btn = 2131297940;

      public static final int tv_vip_sticker = 2131297941;

      public static final int tv_vip_title = 2131297942;

      public static final int tv_white = 2131297943;

      public static final int tv_width = 2131297944;

      /**
       * un_do (2131297945), undo (2131297947) and uodo_btn (2131297950) are three separate ids. They
       * do not pair by value with re_do, redo and redo_btn.
       */
      public static final int un_do = 2131297945;

      public static final int unchecked = 2131297946;

      public static final int undo = 2131297947;

      public static final int uniform = 2131297948;

      public static final int unlabeled = 2131297949;

      public static final int uodo_btn = 2131297950;

      public static final int up = 2131297951;

      public static final int useLogo = 2131297952;

      public static final int userInfo = 2131297953;

      public static final int version = 2131297954;

      public static final int vertical = 2131297955;

      public static final int vertical_only = 2131297956;

      public static final int video_container = 2131297957;

      public static final int video_cover = 2131297958;

      public static final int video_line = 2131297959;

      public static final int view = 2131297960;

      public static final int viewBorder = 2131297961;

      public static final int view_crop = 2131297962;

      public static final int view_offset_helper = 2131297963;

      public static final int view_pager = 2131297964;

      public static final int view_rotate = 2131297965;

      public static final int view_stub_action_bar = 2131297966;

      public static final int view_stub_action_bar_for_live = 2131297967;

      public static final int view_stub_action_bar_landscape = 2131297968;

      public static final int view_transition = 2131297969;

      public static final int view_tree_lifecycle_owner = 2131297970;

      public static final int view_tree_saved_state_registry_owner = 2131297971;

      public static final int view_tree_view_model_store_owner = 2131297972;

      public static final int vip_bar = 2131297973;

      public static final int vip_sticker = 2131297974;

      public static final int vip_tip = 2131297975;

      public static final int visible = 2131297976;

      public static final int visible_removing_fragment_view_tag = 2131297977;

      /**
       * web (2131297978), webView (2131297979) and web_parent_layout_id (2131297980) are distinct ids,
       * as are privacy_webview and the ksad_ webview names.
       */
      public static final int web = 2131297978;

      public static final int webView = 2131297979;

      public static final int web_parent_layout_id = 2131297980;

      public static final int wechat = 2131297981;

      public static final int west = 2131297982;

      public static final int white_seek_bar = 2131297983;

      public static final int withText = 2131297984;

      public static final int withinBounds = 2131297985;

      public static final int woman = 2131297986;

      public static final int work_space = 2131297987;

      public static final int wrap = 2131297988;

      public static final int wrap_content = 2131297989;

      public static final int wrap_content_constrained = 2131297990;

      public static final int x_left = 2131297991;

      public static final int x_right = 2131297992;

      public static final int yes = 2131297993;

      public static final int young = 2131297994;

      /**
       * This is the last and highest value in the class, 2131297995 (0x7F0906CB).
       */
      public static final int zero_corner_chip = 2131297995;

      /**
       * The private constructor blocks instances. The class only carries compile-time constants, so no
       * instance would ever hold state.
       */
      private id() {}
    }

    /**
     * Holds one int id per mipmap resource. The values rise by one in the alphabetical order of the
     * names, and no two fields share a value.
     */
    public static final class mipmap {

        /**
         * The private constructor stops any instance from being made; only the static fields are meant
         * to be read.
         */
        private mipmap() {
        }

        /**
         * Worked example of the ordering: camera_album is 2131623936 and camera_shade, next by name,
         * is 2131623937.
         */
        public static final int camera_album = 2131623936;
        public static final int camera_shade = 2131623937;
        public static final int dianying = 2131623938;
        public static final int faguang = 2131623939;
        public static final int fugu = 2131623940;
        public static final int heibai = 2131623941;
        public static final int huali = 2131623942;
        public static final int huiyi = 2131623943;
        public static final int ic_camera_vip_tip_dialog = 2131623944;
        public static final int ic_cutout_banner = 2131623945;
        public static final int ic_effect_comic = 2131623946;
        public static final int ic_effect_end_old = 2131623947;
        public static final int ic_effect_end_sex = 2131623948;
        public static final int ic_effect_end_young = 2131623949;
        public static final int ic_effect_magic = 2131623950;
        public static final int ic_effect_old = 2131623951;
        public static final int ic_effect_sex = 2131623952;
        public static final int ic_effect_young = 2131623953;
        /**
         * These fields, like every other one here without an initializer, get their value in the
         * static block. That means they are not constant expressions: callers read them at run time,
         * and they cannot be used as switch case labels or annotation arguments.
         */
        public static final int ic_pay_comment_avatar_1;
        public static final int ic_pay_comment_avatar_2;
        public static final int ic_pay_comment_avatar_3;
        public static final int ic_pay_comment_avatar_4;
        public static final int ic_pay_comment_avatar_5;
        /**
         * ic_pay_top_get sits at 2131623960, directly above the five avatar ids (2131623955 to
         * 2131623959) that are set in the static block.
         */
        public static final int ic_pay_top_get = 2131623960;
        public static final int ic_portrait_item_back_bg;
        public static final int ic_portrait_item_no_bg;
        public static final int ic_seevideo_noad = 2131623963;
        public static final int ic_setting_bottom_bg = 2131623964;
        public static final int ic_setting_page_bg = 2131623965;
        public static final int ic_setting_vip = 2131623966;
        public static final int icon1 = 2131623967;
        public static final int icon10 = 2131623968;
        public static final int icon11 = 2131623969;
        public static final int icon12 = 2131623970;
        public static final int icon13 = 2131623971;
        public static final int icon14 = 2131623972;
        public static final int icon15 = 2131623973;
        public static final int icon16 = 2131623974;
        public static final int icon17 = 2131623975;
        public static final int icon18 = 2131623976;
        public static final int icon19 = 2131623977;
        public static final int icon2 = 2131623978;
        public static final int icon3 = 2131623979;
        public static final int icon4 = 2131623980;
        public static final int icon5 = 2131623981;
        public static final int icon6 = 2131623982;
        public static final int icon7 = 2131623983;
        public static final int icon8 = 2131623984;
        public static final int icon9 = 2131623985;
        public static final int icon_11_selected = 2131623986;
        public static final int icon_11_unselected = 2131623987;
        public static final int icon_169_selected = 2131623988;
        public static final int icon_169_unselected = 2131623989;
        public static final int icon_23_selected = 2131623990;
        public static final int icon_23_unselected = 2131623991;
        public static final int icon_32_selected = 2131623992;
        public static final int icon_32_unselected = 2131623993;
        public static final int icon_34_selected = 2131623994;
        public static final int icon_34_unselected = 2131623995;
        public static final int icon_43_selected = 2131623996;
        public static final int icon_43_unselected = 2131623997;
        public static final int icon_add_sticker = 2131623998;
        public static final int icon_add_text = 2131623999;
        public static final int icon_adjust = 2131624000;
        public static final int icon_ai_crop = 2131624001;
        public static final int icon_back = 2131624002;
        public static final int icon_beauty = 2131624003;
        public static final int icon_crop = 2131624004;
        public static final int icon_crop11 = 2131624005;
        public static final int icon_crop169 = 2131624006;
        public static final int icon_crop23 = 2131624007;
        public static final int icon_crop32 = 2131624008;
        public static final int icon_crop34 = 2131624009;
        public static final int icon_crop43 = 2131624010;
        public static final int icon_flitter = 2131624011;
        public static final int icon_free_selected = 2131624012;
        public static final int icon_free_unselected = 2131624013;
        public static final int icon_item_back = 2131624014;
        public static final int icon_item_beauty = 2131624015;
        public static final int icon_item_compare = 2131624016;
        public static final int icon_item_draw = 2131624017;
        public static final int icon_item_edit = 2131624018;
        public static final int icon_item_fillter = 2131624019;
        public static final int icon_item_guolv = 2131624020;
        public static final int icon_item_masaike = 2131624021;
        public static final int icon_item_mirror = 2131624022;
        public static final int icon_item_rorate = 2131624023;
        public static final int icon_item_save = 2131624024;
        public static final int icon_item_select = 2131624025;
        public static final int icon_item_sticker = 2131624026;
        public static final int icon_item_strong = 2131624027;
        public static final int icon_item_text = 2131624028;
        /**
         * icon_lr_flip is set later to 2131624029, which keeps it between icon_item_text at 2131624028
         * and icon_mine at 2131624030.
         */
        public static final int icon_lr_flip;
        public static final int icon_mine = 2131624030;
        public static final int icon_puzzle = 2131624031;
        public static final int icon_redo_selected = 2131624032;
        public static final int icon_redo_unselected = 2131624033;
        public static final int icon_replace;
        public static final int icon_rorate;
        public static final int icon_scale = 2131624036;
        public static final int icon_setting = 2131624037;
        public static final int icon_tb_flip;
        public static final int icon_undo_selected = 2131624039;
        public static final int icon_undo_unselected = 2131624040;
        public static final int icon_vip = 2131624041;
        public static final int icon_vip_bg = 2131624042;
        public static final int icon_wrong = 2131624043;
        public static final int jindian = 2131624044;
        public static final int liunian = 2131624045;
        public static final int live_loading = 2131624046;
        public static final int live_loading_cancel = 2131624047;
        public static final int manhua = 2131624048;
        public static final int masaike = 2131624049;
        public static final int rgb = 2131624050;
        public static final int ruanhua = 2131624051;
        public static final int spalsh_icon = 2131624052;
        public static final int spalsh_text = 2131624053;
        public static final int title_back = 2131624054;
        public static final int youge = 2131624055;
        public static final int youya = 2131624056;
        public static final int yuantu = 2131624057;

        static {
            // Every value assigned here slots into the same ascending sequence as the inline ones.
            // Changing one without the others breaks the one-to-one mapping between names and ids.
            ic_pay_comment_avatar_1 = 2131623955;
            ic_pay_comment_avatar_2 = 2131623956;
            ic_pay_comment_avatar_3 = 2131623957;
            ic_pay_comment_avatar_4 = 2131623958;
            ic_pay_comment_avatar_5 = 2131623959;
            ic_portrait_item_back_bg = 2131623961;
            ic_portrait_item_no_bg = 2131623962;
            icon_lr_flip = 2131624029;
            icon_replace = 2131624034;
            icon_rorate = 2131624035;
            icon_tb_flip = 2131624038;
        }
    }

    public static final class plurals {

        private plurals() {
        }

        /**
         * This single id names a plurals resource, whose text is picked by quantity.
         */
        public static final int mtrl_badge_content_description = 2131689472;
    }

    public static final class raw {

        private raw() {
        }

        /**
         * Each id refers to a file under raw resources, which is opened as a stream rather than
         * parsed.
         */
        public static final int keep = 2131755008;
        public static final int ps_click_music = 2131755009;
        public static final int tone_cuver_sample = 2131755010;
        public static final int zeus_keep_res_live = 2131755011;
    }

    /**
     * Holds one int per string resource, in the 0xPPTTEEEE form Android uses: PP is the package byte,
     * TT the type byte, EEEE the entry index. Every field is a compile-time constant, so javac copies
     * the number into each class that reads it. If a value here changes, those classes must be rebuilt
     * too, or they keep using the old number.
     */
    public static final class string {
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
        private string() {}
        /** Added with the account server setting; not one of the pieces. */
        public static final int passport_url = 0x7f110189;
    }

    /**
     * Uses the same layout as the string IDs: package 0x7f, type 0x14, and entries 0 through 10 in
     * sorted name order. These are inlined compile-time constants.
     */
    public static final class xml {
        public static final int bd_file_paths = 0x7f140000;
        public static final int gdt_file_path = 0x7f140001;
        public static final int ksad_file_paths = 0x7f140002;
        public static final int ps_file_paths = 0x7f140003;
        public static final int standalone_badge = 0x7f140004;
        public static final int standalone_badge_gravity_bottom_end = 0x7f140005;
        public static final int standalone_badge_gravity_bottom_start = 0x7f140006;
        public static final int standalone_badge_gravity_top_start = 0x7f140007;
        public static final int standalone_badge_offset = 0x7f140008;
        public static final int toutiao_file_paths = 0x7f140009;
        public static final int web_files_public = 0x7f14000a;

        private xml() {}
    }

    /**
     * Types that none of the pieces held; their numbers are chosen here and pinned in
     * res/values/public.xml.
     */
    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060000;
        public static final int gray = 0x7f060001;
        public static final int purple = 0x7f060002;
        public static final int transparent = 0x7f060003;
        public static final int white = 0x7f060004;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_about_us = 0x7f0c0000;
        public static final int activity_add_text = 0x7f0c0001;
        public static final int activity_adjust = 0x7f0c0002;
        public static final int activity_agreement_content = 0x7f0c0003;
        public static final int activity_beauty = 0x7f0c0004;
        public static final int activity_crop = 0x7f0c0005;
        public static final int activity_details = 0x7f0c0006;
        public static final int activity_doodle = 0x7f0c0007;
        public static final int activity_feedback = 0x7f0c0008;
        public static final int activity_filter = 0x7f0c0009;
        public static final int activity_home = 0x7f0c000a;
        public static final int activity_login = 0x7f0c000b;
        public static final int activity_magic_camera = 0x7f0c000c;
        public static final int activity_matting = 0x7f0c000d;
        public static final int activity_more = 0x7f0c000e;
        public static final int activity_pay = 0x7f0c000f;
        public static final int activity_portrait = 0x7f0c0010;
        public static final int activity_puzzle = 0x7f0c0011;
        public static final int activity_scale = 0x7f0c0012;
        public static final int activity_setting = 0x7f0c0013;
        public static final int activity_sticker = 0x7f0c0014;
        public static final int dialog_loading = 0x7f0c0015;
        public static final int dialog_permission = 0x7f0c0016;
        public static final int dialog_vip = 0x7f0c0017;
        public static final int fragment_main = 0x7f0c0018;
        public static final int item_adjust = 0x7f0c0019;
        public static final int item_comment = 0x7f0c001a;
        public static final int item_filter = 0x7f0c001b;
        public static final int item_picture = 0x7f0c001c;
        public static final int item_portrait_background = 0x7f0c001d;
        public static final int item_portrait_background_group = 0x7f0c001e;
        public static final int item_privilege = 0x7f0c001f;
        public static final int item_sticker = 0x7f0c0020;
        public static final int item_vip_price = 0x7f0c0021;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 0x7f120000;
        public static final int MyDialog = 0x7f120001;
        public static final int EditTool = 0x7f120002;
        public static final int HomeTile = 0x7f120003;
        public static final int HomeTileImage = 0x7f120004;
        public static final int HomeTileText = 0x7f120005;
        public static final int HomeTool = 0x7f120006;
        public static final int HomeToolText = 0x7f120007;
    }
}
