package com.abc.drawing;

/**
 * Holds only int constants that name string resources by number. The class is final and has no
 * instance state, so its only use is reading these fields.
 */
public final class R$string {
  /**
   * The constructor is private and empty, so no instance of this holder can be created.
   */
  private R$string() {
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
