package com.bellemex.more.module_user;

public final class R {
    /**
     * Holds one int constant per drawable name in the drawable type. Every field is static, final and
     * initialised with a literal, which makes it a compile-time constant. javac copies the number into
     * each class that reads it, so changing a value here without recompiling those classes leaves them
     * holding the old ID.
     */
    public static final class drawable {
      /**
       * Each value packs three fields as 0xPPTTEEEE: package, type and a 16-bit entry index. Here the
       * package is 0x7f, the app's own package rather than the framework's 0x01, and the type is 0x07,
       * the drawable table. So 0x7f07005a is entry 0x005a, which is 90, in that table. Resources looks
       * up this exact number in the compiled resource table. A value edited by hand therefore points
       * at another drawable or at none, and the mistake shows up at runtime rather than at compile
       * time.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07005a;
  
      /**
       * The IDs rise in the same alphabetical order as the names. Adding or removing a drawable name
       * therefore shifts the index of every name after it in the next build. An ID must not be
       * persisted, for example in saved state or preferences, and then read back by a different build.
       */
      public static final int abc_action_bar_item_background_material = 0x7f07005b;
  
      public static final int abc_btn_borderless_material = 0x7f07005c;
  
      public static final int abc_btn_check_material = 0x7f07005d;
  
      public static final int abc_btn_check_material_anim = 0x7f07005e;
  
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07005f;
  
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070060;
  
      public static final int abc_btn_colored_material = 0x7f070061;
  
      public static final int abc_btn_default_mtrl_shape = 0x7f070062;
  
      public static final int abc_btn_radio_material = 0x7f070063;
  
      public static final int abc_btn_radio_material_anim = 0x7f070064;
  
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070065;
  
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070066;
  
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070067;
  
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070068;
  
      public static final int abc_cab_background_internal_bg = 0x7f070069;
  
      public static final int abc_cab_background_top_material = 0x7f07006a;
  
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f07006b;
  
      public static final int abc_control_background_material = 0x7f07006c;
  
      public static final int abc_dialog_material_background = 0x7f07006d;
  
      public static final int abc_edit_text_material = 0x7f07006e;
  
      public static final int abc_ic_ab_back_material = 0x7f07006f;
  
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070070;
  
      public static final int abc_ic_clear_material = 0x7f070071;
  
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070072;
  
      public static final int abc_ic_go_search_api_material = 0x7f070073;
  
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070074;
  
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070075;
  
      public static final int abc_ic_menu_overflow_material = 0x7f070076;
  
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070077;
  
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070078;
  
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070079;
  
      public static final int abc_ic_search_api_material = 0x7f07007a;
  
      public static final int abc_ic_star_black_16dp = 0x7f07007b;
  
      public static final int abc_ic_star_black_36dp = 0x7f07007c;
  
      public static final int abc_ic_star_black_48dp = 0x7f07007d;
  
      public static final int abc_ic_star_half_black_16dp = 0x7f07007e;
  
      public static final int abc_ic_star_half_black_36dp = 0x7f07007f;
  
      public static final int abc_ic_star_half_black_48dp = 0x7f070080;
  
      public static final int abc_ic_voice_search_api_material = 0x7f070081;
  
      public static final int abc_item_background_holo_dark = 0x7f070082;
  
      public static final int abc_item_background_holo_light = 0x7f070083;
  
      public static final int abc_list_divider_material = 0x7f070084;
  
      public static final int abc_list_divider_mtrl_alpha = 0x7f070085;
  
      public static final int abc_list_focused_holo = 0x7f070086;
  
      public static final int abc_list_longpressed_holo = 0x7f070087;
  
      public static final int abc_list_pressed_holo_dark = 0x7f070088;
  
      public static final int abc_list_pressed_holo_light = 0x7f070089;
  
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f07008a;
  
      public static final int abc_list_selector_background_transition_holo_light = 0x7f07008b;
  
      public static final int abc_list_selector_disabled_holo_dark = 0x7f07008c;
  
      public static final int abc_list_selector_disabled_holo_light = 0x7f07008d;
  
      public static final int abc_list_selector_holo_dark = 0x7f07008e;
  
      public static final int abc_list_selector_holo_light = 0x7f07008f;
  
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070090;
  
      public static final int abc_popup_background_mtrl_mult = 0x7f070091;
  
      public static final int abc_ratingbar_indicator_material = 0x7f070092;
  
      public static final int abc_ratingbar_material = 0x7f070093;
  
      public static final int abc_ratingbar_small_material = 0x7f070094;
  
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070095;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070096;
  
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070097;
  
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070098;
  
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f070099;
  
      public static final int abc_seekbar_thumb_material = 0x7f07009a;
  
      public static final int abc_seekbar_tick_mark_material = 0x7f07009b;
  
      public static final int abc_seekbar_track_material = 0x7f07009c;
  
      public static final int abc_spinner_mtrl_am_alpha = 0x7f07009d;
  
      public static final int abc_spinner_textfield_background_material = 0x7f07009e;
  
      public static final int abc_switch_thumb_material = 0x7f07009f;
  
      public static final int abc_switch_track_mtrl_alpha = 0x7f0700a0;
  
      public static final int abc_tab_indicator_material = 0x7f0700a1;
  
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700a2;
  
      public static final int abc_text_cursor_material = 0x7f0700a3;
  
      public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700a4;
  
      public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700a5;
  
      public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700a6;
  
      public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700a7;
  
      public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700a8;
  
      public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700a9;
  
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700aa;
  
      public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ab;
  
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700ac;
  
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ad;
  
      public static final int abc_textfield_search_material = 0x7f0700ae;
  
      public static final int abc_vector_test = 0x7f0700af;
  
      /**
       * The entry index jumps here from 0x00af to 0x00bb, skipping eleven numbers. Indices are counted
       * over the whole drawable table of the built app, not only over the names declared in this
       * class. A gap is therefore not a free slot and must not be filled by hand.
       */
      public static final int avd_hide_password = 0x7f0700bb;
  
      public static final int avd_show_password = 0x7f0700bc;
  
      public static final int btn_checkbox_checked_mtrl = 0x7f0700ce;
  
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cf;
  
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d0;
  
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d1;
  
      public static final int btn_radio_off_mtrl = 0x7f0700d3;
  
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d4;
  
      public static final int btn_radio_on_mtrl = 0x7f0700d5;
  
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d6;
  
      /**
       * The app's own drawables are interleaved with the library ones in the same sorted order. Their
       * indices are only unique among themselves because one build assigned the whole table at once.
       */
      public static final int business_code_b = 0x7f0700d7;
  
      public static final int checkbox_off = 0x7f0700ea;
  
      public static final int checkbox_on = 0x7f0700eb;
  
      public static final int chicken_bg_feed = 0x7f0700f3;
  
      public static final int code_purple = 0x7f0700f6;
  
      public static final int corner_24_shape = 0x7f0700f9;
  
      public static final int design_bottom_navigation_item_background = 0x7f0700fe;
  
      public static final int design_fab_background = 0x7f0700ff;
  
      public static final int design_ic_visibility = 0x7f070100;
  
      public static final int design_ic_visibility_off = 0x7f070101;
  
      public static final int design_password_eye = 0x7f070102;
  
      public static final int design_snackbar_background = 0x7f070103;
  
      public static final int frends_pop = 0x7f07012c;
  
      public static final int gray_shape = 0x7f070159;
  
      public static final int ic_arrow_drak_24dp = 0x7f07017f;
  
      public static final int ic_arrow_drak_white_24dp = 0x7f070180;
  
      public static final int ic_calendar_black_24dp = 0x7f070189;
  
      public static final int ic_chevron_right = 0x7f07018c;
  
      public static final int ic_chevron_right_black = 0x7f07018d;
  
      public static final int ic_clear_black_24dp = 0x7f07018e;
  
      public static final int ic_close_grey = 0x7f070191;
  
      public static final int ic_close_grey_small = 0x7f070192;
  
      public static final int ic_close_white = 0x7f070194;
  
      public static final int ic_edit_black_24dp = 0x7f07019b;
  
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701a9;
  
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701aa;
  
      public static final int ic_launcher_background = 0x7f0701ab;
  
      public static final int ic_loading_egg = 0x7f0701ad;
  
      public static final int ic_menu_arrow_down_black_24dp = 0x7f0701ae;
  
      public static final int ic_menu_arrow_up_black_24dp = 0x7f0701af;
  
      public static final int ic_mtrl_checked_circle = 0x7f0701b0;
  
      public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;
  
      public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;
  
      public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;
  
      public static final int ic_ranking_clean = 0x7f0701c6;
  
      public static final int ic_ranking_egg = 0x7f0701c7;
  
      public static final int ic_ranking_egg_1 = 0x7f0701c8;
  
      public static final int ic_ranking_first = 0x7f0701c9;
  
      public static final int ic_ranking_second = 0x7f0701ca;
  
      public static final int ic_ranking_second_1 = 0x7f0701cb;
  
      public static final int ic_ranking_steal = 0x7f0701cc;
  
      public static final int ic_search = 0x7f0701ce;
  
      public static final int ic_share_icon = 0x7f0701cf;
  
      public static final int login_bg = 0x7f0701f3;
  
      public static final int login_bg_code_edit = 0x7f0701f4;
  
      public static final int login_bg_edit = 0x7f0701f5;
  
      public static final int login_ico = 0x7f0701f6;
  
      public static final int login_pic = 0x7f0701f8;
  
      public static final int login_slogn = 0x7f0701f9;
  
      public static final int login_slogn_main = 0x7f0701fa;
  
      public static final int logo = 0x7f0701fb;
  
      public static final int mtrl_dialog_background = 0x7f070203;
  
      public static final int mtrl_dropdown_arrow = 0x7f070204;
  
      public static final int mtrl_ic_arrow_drop_down = 0x7f070205;
  
      public static final int mtrl_ic_arrow_drop_up = 0x7f070206;
  
      public static final int mtrl_ic_cancel = 0x7f070207;
  
      public static final int mtrl_ic_error = 0x7f070208;
  
      public static final int mtrl_popupmenu_background = 0x7f070209;
  
      public static final int mtrl_popupmenu_background_dark = 0x7f07020a;
  
      public static final int mtrl_tabs_default_indicator = 0x7f07020b;
  
      public static final int my_cursor = 0x7f07020c;
  
      public static final int navigation_empty_icon = 0x7f07020e;
  
      public static final int notification_action_background = 0x7f07020f;
  
      public static final int notification_bg = 0x7f070210;
  
      public static final int notification_bg_low = 0x7f070211;
  
      public static final int notification_bg_low_normal = 0x7f070212;
  
      public static final int notification_bg_low_pressed = 0x7f070213;
  
      public static final int notification_bg_normal = 0x7f070214;
  
      public static final int notification_bg_normal_pressed = 0x7f070215;
  
      public static final int notification_icon_background = 0x7f070216;
  
      public static final int notification_template_icon_bg = 0x7f070217;
  
      public static final int notification_template_icon_low_bg = 0x7f070218;
  
      public static final int notification_tile_bg = 0x7f070219;
  
      public static final int notify_panel_notification_icon_bg = 0x7f07021a;
  
      public static final int permission_shape_wait_background = 0x7f07022f;
  
      public static final int purple_text = 0x7f070243;
  
      public static final int sex_select = 0x7f070259;
  
      public static final int shape_round = 0x7f07025b;
  
      public static final int shape_round_blue = 0x7f07025c;
  
      public static final int shape_round_disable = 0x7f07025d;
  
      public static final int shape_round_green = 0x7f07025e;
  
      public static final int shape_round_red = 0x7f07025f;
  
      public static final int shape_round_ring_blue = 0x7f070260;
  
      public static final int shape_round_ring_disable = 0x7f070261;
  
      public static final int shape_round_ring_gray = 0x7f070262;
  
      public static final int shape_round_ring_green = 0x7f070263;
  
      public static final int shape_round_ring_red = 0x7f070264;
  
      public static final int shape_round_ring_tiny_blue = 0x7f070265;
  
      public static final int shape_round_ring_tiny_disable = 0x7f070266;
  
      public static final int shape_round_ring_tiny_green = 0x7f070267;
  
      public static final int shape_round_ring_tiny_red = 0x7f070268;
  
      public static final int shape_round_ring_tiny_yellow = 0x7f070269;
  
      public static final int shape_round_ring_yellow = 0x7f07026a;
  
      public static final int shape_round_white = 0x7f07026b;
  
      public static final int shape_round_white_8 = 0x7f07026c;
  
      public static final int shape_round_yellow = 0x7f07026d;
  
      public static final int shape_round_yellow_right = 0x7f07026e;
  
      public static final int shape_text_bg = 0x7f07026f;
  
      public static final int si_ic_back = 0x7f070274;
  
      public static final int si_ic_default_pic_bg = 0x7f070275;
  
      public static final int si_ic_exit_lock_screen = 0x7f070276;
  
      public static final int si_ic_net_error = 0x7f070277;
  
      public static final int si_ic_video_play = 0x7f070278;
  
      public static final int si_news_logo = 0x7f070279;
  
      public static final int si_shape_rectangle_999999_2 = 0x7f07027a;
  
      public static final int si_webview_progress_bar = 0x7f07027b;
  
      public static final int start_code = 0x7f070285;
  
      public static final int start_phone = 0x7f070286;
  
      public static final int start_wechat = 0x7f070287;
  
      public static final int switch_off = 0x7f07028d;
  
      public static final int switch_on = 0x7f07028e;
  
      public static final int switch_select = 0x7f07028f;
  
      public static final int tablayout_shape_tab_line = 0x7f07029d;
  
      public static final int test_custom_background = 0x7f07029f;
  
      public static final int toast_bg = 0x7f0702a7;
  
      public static final int tooltip_frame_dark = 0x7f0702ac;
  
      public static final int tooltip_frame_light = 0x7f0702ad;
  
      public static final int transparent_background = 0x7f0702b0;
  
      /**
       * These IDs come from the same drawable table as everything above. A name that appears in more
       * than one dependency still gets a single entry, so only one drawable can exist under each name.
       */
      public static final int upsdk_btn_emphasis_normal_layer = 0x7f070309;
  
      public static final int upsdk_cancel_bg = 0x7f07030a;
  
      public static final int upsdk_cancel_normal = 0x7f07030b;
  
      public static final int upsdk_cancel_pressed_bg = 0x7f07030c;
  
      public static final int upsdk_third_download_bg = 0x7f07030d;
  
      public static final int upsdk_update_all_button = 0x7f07030e;
  
      public static final int white_ripple = 0x7f070314;
  
      public static final int white_shape = 0x7f070315;
  
      /**
       * Entry 0x031e, which is 798, is the highest index listed. Counting from zero, the drawable
       * table therefore has at least 799 entries.
       */
      public static final int yellow_line = 0x7f07031e;
    }
    public static final class id {
        public static final int about_us = 0x7f080010;
        public static final int business = 0x7f080096;
        public static final int button = 0x7f080097;
        public static final int cache_size = 0x7f08009f;
        public static final int checkIsRunningInEmulator = 0x7f0800b5;
        public static final int clear_cache = 0x7f0800c8;
        public static final int code = 0x7f0800d4;
        public static final int code_get = 0x7f0800d6;
        public static final int customer = 0x7f0800ed;
        public static final int get_verify_button = 0x7f080166;
        public static final int hint = 0x7f080182;
        public static final int image = 0x7f080198;
        public static final int intimity = 0x7f0801a0;
        public static final int login_button = 0x7f0801dc;
        public static final int login_code = 0x7f0801dd;
        public static final int login_out = 0x7f0801de;
        public static final int main_check = 0x7f0801e6;
        public static final int my_order = 0x7f080212;
        public static final int other_login = 0x7f080232;
        public static final int phone_number = 0x7f080241;
        public static final int setting = 0x7f0802c4;
        public static final int submit_button = 0x7f080313;
        public static final int switch_check = 0x7f080318;
        public static final int update_text = 0x7f0803fb;
        public static final int user_icon = 0x7f080406;
        public static final int user_nickname = 0x7f08040a;
        public static final int user_phone = 0x7f08040b;
        public static final int user_phone_number = 0x7f08040c;
        public static final int user_sex = 0x7f08040d;
        public static final int user_sex_box = 0x7f08040e;
        public static final int userAgree = 0x7f080403;
        public static final int verify_num = 0x7f08040f;
        public static final int version = 0x7f080410;
        public static final int version_name = 0x7f080412;
        public static final int wemain_check = 0x7f08042d;
    }
    public static final class layout {
        public static final int activity_bind_phone = 0x7f0b0103;
        public static final int activity_login = 0x7f0b0104;
        public static final int activity_my = 0x7f0b0150;
        public static final int activity_customer = 0x7f0b0151;
        public static final int activity_setting = 0x7f0b0152;
        public static final int activity_sex = 0x7f0b0153;
        public static final int activity_about_us = 0x7f0b0154;
        public static final int activity_business = 0x7f0b0155;
    }
    public static final class string {
        public static final int business_hint = 0x7f100046;
        public static final int business_wechat_code = 0x7f100047;
    }
}
