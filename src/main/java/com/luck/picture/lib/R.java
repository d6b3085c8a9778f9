package com.luck.picture.lib;

import androidx.annotation.StringRes;

public final class R {
    private R() {
    }

    public static final class string {
        /**
         * Fields with a literal initializer are compile-time constants. Java copies their number into
         * any class that reads them, so a changed value reaches callers only after those callers are
         * recompiled.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131820544;
        @StringRes
        public static final int abc_action_bar_up_description = 2131820545;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131820546;
        @StringRes
        public static final int abc_action_mode_done = 2131820547;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131820549;
        @StringRes
        public static final int abc_capital_off = 2131820550;
        @StringRes
        public static final int abc_capital_on = 2131820551;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2131820556;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2131820559;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2131820561;
        @StringRes
        public static final int abc_search_hint = 2131820562;
        @StringRes
        public static final int abc_searchview_description_clear = 2131820563;
        @StringRes
        public static final int abc_searchview_description_query = 2131820564;
        @StringRes
        public static final int abc_searchview_description_search = 2131820565;
        @StringRes
        public static final int abc_searchview_description_submit = 2131820566;
        @StringRes
        public static final int abc_searchview_description_voice = 2131820567;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131820568;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * This field has no initializer and gets its value in the static block. It is therefore not a
         * constant expression: readers load it at run time, and it cannot serve as a switch case label
         * or an annotation value.
         */
        @StringRes
        public static final int ps_all_audio;
        /**
         * The ps_ IDs run one apart in alphabetical name order, whether assigned here or in the static
         * block. For example, ps_all_audio is 2131820780, ps_audio is 2131820781 and ps_audio_empty is
         * 2131820782. The run ends at ps_webp_tag, 2131820855.
         */
        @StringRes
        public static final int ps_audio = 2131820781;
        @StringRes
        public static final int ps_audio_empty;
        @StringRes
        public static final int ps_audio_error = 2131820783;
        @StringRes
        public static final int ps_camera;
        @StringRes
        public static final int ps_camera_roll;
        @StringRes
        public static final int ps_camera_roll_num;
        @StringRes
        public static final int ps_cancel = 2131820787;
        @StringRes
        public static final int ps_choose_limit_seconds = 2131820788;
        @StringRes
        public static final int ps_choose_max_seconds = 2131820789;
        @StringRes
        public static final int ps_choose_min_seconds = 2131820790;
        @StringRes
        public static final int ps_completed;
        @StringRes
        public static final int ps_confirm = 2131820792;
        @StringRes
        public static final int ps_current_month;
        @StringRes
        public static final int ps_current_week;
        @StringRes
        public static final int ps_data_exception = 2131820795;
        @StringRes
        public static final int ps_data_null = 2131820796;
        @StringRes
        public static final int ps_default_original_image;
        @StringRes
        public static final int ps_done = 2131820798;
        @StringRes
        public static final int ps_done_front_num = 2131820799;
        @StringRes
        public static final int ps_editor = 2131820800;
        @StringRes
        public static final int ps_empty;
        @StringRes
        public static final int ps_empty_audio_title = 2131820802;
        @StringRes
        public static final int ps_empty_title = 2131820803;
        @StringRes
        public static final int ps_error = 2131820804;
        @StringRes
        public static final int ps_gif_tag;
        @StringRes
        public static final int ps_go_setting = 2131820806;
        @StringRes
        public static final int ps_jurisdiction;
        @StringRes
        public static final int ps_know = 2131820808;
        @StringRes
        public static final int ps_long_chart;
        @StringRes
        public static final int ps_message_audio_max_num;
        @StringRes
        public static final int ps_message_max_num;
        @StringRes
        public static final int ps_message_video_max_num;
        @StringRes
        public static final int ps_min_audio_num;
        @StringRes
        public static final int ps_min_img_num;
        @StringRes
        public static final int ps_min_video_num;
        @StringRes
        public static final int ps_not_crop_data = 2131820816;
        @StringRes
        public static final int ps_original_image;
        @StringRes
        public static final int ps_pause_audio = 2131820818;
        @StringRes
        public static final int ps_photograph = 2131820819;
        @StringRes
        public static final int ps_play_audio = 2131820820;
        @StringRes
        public static final int ps_please = 2131820821;
        @StringRes
        public static final int ps_please_select;
        @StringRes
        public static final int ps_preview;
        @StringRes
        public static final int ps_preview_image_num;
        @StringRes
        public static final int ps_preview_num;
        @StringRes
        public static final int ps_prompt;
        @StringRes
        public static final int ps_prompt_audio_content;
        @StringRes
        public static final int ps_prompt_image_content;
        @StringRes
        public static final int ps_prompt_video_content;
        @StringRes
        public static final int ps_quit_audio = 2131820830;
        @StringRes
        public static final int ps_record_video = 2131820831;
        @StringRes
        public static final int ps_rule;
        @StringRes
        public static final int ps_save_audio_error;
        @StringRes
        public static final int ps_save_image_error;
        @StringRes
        public static final int ps_save_success;
        @StringRes
        public static final int ps_save_video_error;
        @StringRes
        public static final int ps_select = 2131820837;
        @StringRes
        public static final int ps_select_audio_max_second;
        @StringRes
        public static final int ps_select_audio_min_second;
        @StringRes
        public static final int ps_select_max_size;
        @StringRes
        public static final int ps_select_min_size;
        @StringRes
        public static final int ps_select_no_support;
        @StringRes
        public static final int ps_select_video_max_second;
        @StringRes
        public static final int ps_select_video_min_second;
        @StringRes
        public static final int ps_send = 2131820845;
        @StringRes
        public static final int ps_send_num = 2131820846;
        @StringRes
        public static final int ps_stop_audio = 2131820847;
        @StringRes
        public static final int ps_take_picture = 2131820848;
        @StringRes
        public static final int ps_tape;
        @StringRes
        public static final int ps_use_camera;
        @StringRes
        public static final int ps_use_sound;
        @StringRes
        public static final int ps_video_error = 2131820852;
        @StringRes
        public static final int ps_video_toast = 2131820853;
        @StringRes
        public static final int ps_warning = 2131820854;
        @StringRes
        public static final int ps_webp_tag;
        /**
         * The numbers jump here, from 2131820855 to 2131820865 and then to 2131820874. Later IDs are
         * therefore not always one more than the ID before them.
         */
        @StringRes
        public static final int search_menu_title = 2131820865;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131820874;

        static {
            // This block runs once, when the class is initialized and before any of its fields can be
            // read. Java requires each final field without an initializer to be assigned exactly once
            // here, or the class does not compile.
            ps_all_audio = 2131820780;
            ps_audio_empty = 2131820782;
            ps_camera = 2131820784;
            ps_camera_roll = 2131820785;
            ps_camera_roll_num = 2131820786;
            ps_completed = 2131820791;
            ps_current_month = 2131820793;
            ps_current_week = 2131820794;
            ps_default_original_image = 2131820797;
            ps_empty = 2131820801;
            ps_gif_tag = 2131820805;
            ps_jurisdiction = 2131820807;
            ps_long_chart = 2131820809;
            ps_message_audio_max_num = 2131820810;
            ps_message_max_num = 2131820811;
            ps_message_video_max_num = 2131820812;
            ps_min_audio_num = 2131820813;
            ps_min_img_num = 2131820814;
            ps_min_video_num = 2131820815;
            ps_original_image = 2131820817;
            ps_please_select = 2131820822;
            ps_preview = 2131820823;
            ps_preview_image_num = 2131820824;
            ps_preview_num = 2131820825;
            ps_prompt = 2131820826;
            ps_prompt_audio_content = 2131820827;
            ps_prompt_image_content = 2131820828;
            ps_prompt_video_content = 2131820829;
            ps_rule = 2131820832;
            ps_save_audio_error = 2131820833;
            ps_save_image_error = 2131820834;
            ps_save_success = 2131820835;
            ps_save_video_error = 2131820836;
            ps_select_audio_max_second = 2131820838;
            ps_select_audio_min_second = 2131820839;
            ps_select_max_size = 2131820840;
            ps_select_min_size = 2131820841;
            ps_select_no_support = 2131820842;
            ps_select_video_max_second = 2131820843;
            ps_select_video_min_second = 2131820844;
            ps_tape = 2131820849;
            ps_use_camera = 2131820850;
            ps_use_sound = 2131820851;
            ps_webp_tag = 2131820855;
        }

        /**
         * A private constructor means the class is never instantiated, and all access goes through its
         * static fields.
         */
        private string() {
        }
    }
}
