package com.bellemex.more.module_web;

import androidx.annotation.DrawableRes;

public final class R {
    @SuppressWarnings("all")
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07005a;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f07005b;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f07005c;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f07005d;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f07005e;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07005f;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070060;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f070061;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f070062;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f070063;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f070064;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070065;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070066;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070067;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070068;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f070069;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f07006a;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07006b;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f07006c;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f07006d;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f07006e;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f07006f;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070070;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f070071;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070072;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f070073;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070074;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070075;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f070076;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070077;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070078;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070079;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f07007a;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f07007b;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f07007c;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f07007d;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f07007e;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f07007f;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f070080;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f070081;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f070082;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f070083;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f070084;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f070085;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f070086;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f070087;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f070088;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f070089;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07008a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07008b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07008c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f07008d;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f07008e;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f07008f;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070090;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f070091;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f070092;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f070093;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f070094;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070095;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070096;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070097;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070098;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070099;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f07009a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f07009b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f07009c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07009d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f07009e;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f07009f;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f0700a0;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f0700a1;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700a2;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f0700a3;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700a4;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700a5;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700a6;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700a7;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700a8;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700a9;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700aa;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ab;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700ac;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ad;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f0700ae;
        /**
         * The next ID jumps from 0x7f0700af to 0x7f0700bb, a step of 12, so the IDs are not dense.
         * Never work out one drawable's ID by adding an offset to another's; always reference the
         * named field.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f0700af;
        @DrawableRes
        public static final int avd_hide_password = 0x7f0700bb;
        @DrawableRes
        public static final int avd_show_password = 0x7f0700bc;
        /**
         * This value is written in decimal but lies in the same range as its hex neighbours.
         * 2131165383 is 0x7f0700c7 (0x7f070000 is 2131165184, plus 199), so it falls between
         * avd_show_password (0x7f0700bc) and btn_checkbox_checked_mtrl (0x7f0700ce). Convert a decimal
         * value like this to hex before comparing it with the entries around it.
         */
        @DrawableRes
        public static final int bowl = 2131165383;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7f0700ce;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cf;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d0;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d1;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7f0700d3;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d4;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7f0700d5;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d6;
        @DrawableRes
        public static final int chicken_bg_feed = 0x7f0700f3;
        @DrawableRes
        public static final int corner_24_shape = 0x7f0700f9;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0700fe;
        @DrawableRes
        public static final int design_fab_background = 0x7f0700ff;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f070100;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f070101;
        @DrawableRes
        public static final int design_password_eye = 0x7f070102;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f070103;
        /**
         * This decimal value is 2131165446, which is 0x7f070106 (2131165184 + 262). That keeps name
         * order after design_snackbar_background (0x7f070103) and before frends_pop (0x7f07012c).
         */
        @DrawableRes
        public static final int dog = 2131165446;
        @DrawableRes
        public static final int frends_pop = 0x7f07012c;
        /**
         * This decimal value is 2131165527, which is 0x7f070157 (2131165184 + 343). That is two below
         * gray_shape (0x7f070159), so the rising order holds here too.
         */
        @DrawableRes
        public static final int granary = 2131165527;
        @DrawableRes
        public static final int gray_shape = 0x7f070159;
        @DrawableRes
        public static final int ic_arrow_drak_24dp = 0x7f07017f;
        @DrawableRes
        public static final int ic_arrow_drak_white_24dp = 0x7f070180;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0x7f070181;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 0x7f070189;
        @DrawableRes
        public static final int ic_check_white_18dp = 0x7f07018b;
        @DrawableRes
        public static final int ic_chevron_right_black = 0x7f07018d;
        @DrawableRes
        public static final int ic_clear_black_24dp = 0x7f07018e;
        @DrawableRes
        public static final int ic_close_grey = 0x7f070191;
        @DrawableRes
        public static final int ic_close_grey_small = 0x7f070192;
        @DrawableRes
        public static final int ic_close_white = 0x7f070194;
        @DrawableRes
        public static final int ic_edit_black_24dp = 0x7f07019b;
        @DrawableRes
        public static final int ic_empty_dracula = 0x7f07019e;
        @DrawableRes
        public static final int ic_empty_zhihu = 0x7f07019f;
        @DrawableRes
        public static final int ic_gif = 0x7f0701a3;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701a9;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701aa;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0701ab;
        @DrawableRes
        public static final int ic_loading_egg = 0x7f0701ad;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0701ae;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0701af;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0x7f0701b0;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;
        @DrawableRes
        public static final int ic_photo_camera_white_24dp = 0x7f0701bc;
        @DrawableRes
        public static final int ic_play_circle_outline_white_48dp = 0x7f0701bd;
        @DrawableRes
        public static final int ic_preview_radio_off = 0x7f0701bf;
        @DrawableRes
        public static final int ic_preview_radio_on = 0x7f0701c0;
        @DrawableRes
        public static final int ic_ranking_clean = 0x7f0701c6;
        @DrawableRes
        public static final int ic_ranking_egg = 0x7f0701c7;
        @DrawableRes
        public static final int ic_ranking_egg_1 = 0x7f0701c8;
        @DrawableRes
        public static final int ic_ranking_first = 0x7f0701c9;
        @DrawableRes
        public static final int ic_ranking_second = 0x7f0701ca;
        @DrawableRes
        public static final int ic_ranking_second_1 = 0x7f0701cb;
        @DrawableRes
        public static final int ic_ranking_steal = 0x7f0701cc;
        @DrawableRes
        public static final int ic_search = 0x7f0701ce;
        @DrawableRes
        public static final int ic_share_icon = 0x7f0701cf;
        @DrawableRes
        public static final int login_ico = 0x7f0701f6;
        @DrawableRes
        public static final int login_pic = 0x7f0701f8;
        @DrawableRes
        public static final int login_slogn = 0x7f0701f9;
        @DrawableRes
        public static final int login_slogn_main = 0x7f0701fa;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x7f070203;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x7f070204;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x7f070205;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x7f070206;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x7f070207;
        @DrawableRes
        public static final int mtrl_ic_error = 0x7f070208;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x7f070209;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x7f07020a;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f07020b;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f07020e;
        @DrawableRes
        public static final int notification_action_background = 0x7f07020f;
        @DrawableRes
        public static final int notification_bg = 0x7f070210;
        @DrawableRes
        public static final int notification_bg_low = 0x7f070211;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f070212;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f070213;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f070214;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f070215;
        @DrawableRes
        public static final int notification_icon_background = 0x7f070216;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f070217;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f070218;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f070219;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f07021a;
        /**
         * This decimal value is 2131165741, which is 0x7f07022d (2131165184 + 557). That is two below
         * permission_shape_wait_background (0x7f07022f).
         */
        @DrawableRes
        public static final int palace = 2131165741;
        @DrawableRes
        public static final int permission_shape_wait_background = 0x7f07022f;
        @DrawableRes
        public static final int shape_round = 0x7f07025b;
        @DrawableRes
        public static final int shape_round_blue = 0x7f07025c;
        @DrawableRes
        public static final int shape_round_disable = 0x7f07025d;
        @DrawableRes
        public static final int shape_round_green = 0x7f07025e;
        @DrawableRes
        public static final int shape_round_red = 0x7f07025f;
        @DrawableRes
        public static final int shape_round_ring_blue = 0x7f070260;
        @DrawableRes
        public static final int shape_round_ring_disable = 0x7f070261;
        @DrawableRes
        public static final int shape_round_ring_gray = 0x7f070262;
        @DrawableRes
        public static final int shape_round_ring_green = 0x7f070263;
        @DrawableRes
        public static final int shape_round_ring_red = 0x7f070264;
        @DrawableRes
        public static final int shape_round_ring_tiny_blue = 0x7f070265;
        @DrawableRes
        public static final int shape_round_ring_tiny_disable = 0x7f070266;
        @DrawableRes
        public static final int shape_round_ring_tiny_green = 0x7f070267;
        @DrawableRes
        public static final int shape_round_ring_tiny_red = 0x7f070268;
        @DrawableRes
        public static final int shape_round_ring_tiny_yellow = 0x7f070269;
        @DrawableRes
        public static final int shape_round_ring_yellow = 0x7f07026a;
        @DrawableRes
        public static final int shape_round_white = 0x7f07026b;
        @DrawableRes
        public static final int shape_round_white_8 = 0x7f07026c;
        @DrawableRes
        public static final int shape_round_yellow = 0x7f07026d;
        @DrawableRes
        public static final int shape_round_yellow_right = 0x7f07026e;
        @DrawableRes
        public static final int shape_text_bg = 0x7f07026f;
        @DrawableRes
        public static final int si_ic_back = 0x7f070274;
        @DrawableRes
        public static final int si_ic_default_pic_bg = 0x7f070275;
        @DrawableRes
        public static final int si_ic_exit_lock_screen = 0x7f070276;
        @DrawableRes
        public static final int si_ic_net_error = 0x7f070277;
        @DrawableRes
        public static final int si_ic_video_play = 0x7f070278;
        @DrawableRes
        public static final int si_news_logo = 0x7f070279;
        @DrawableRes
        public static final int si_shape_rectangle_999999_2 = 0x7f07027a;
        @DrawableRes
        public static final int si_webview_progress_bar = 0x7f07027b;
        @DrawableRes
        public static final int tablayout_shape_tab_line = 0x7f07029d;
        @DrawableRes
        public static final int test_custom_background = 0x7f07029f;
        @DrawableRes
        public static final int toast_bg = 0x7f0702a7;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0702ac;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0702ad;
        @DrawableRes
        public static final int transparent_background = 0x7f0702b0;
        /**
         * This is the highest value in the class, 0x7f070314, and its low half 0x314 is 788. The low
         * 16 bits are therefore not a position in this field list, so they should not be used as an
         * array index or a count.
         */
        @DrawableRes
        public static final int white_ripple = 0x7f070314;
    }
    public static final class id {
        public static final int back = 0x7f08006e;
        public static final int btn_start = 0x7f080094;
        public static final int dress_bg = 0x7f080111;
        public static final int image = 0x7f080198;
        public static final int title_text = 0x7f080355;
        public static final int web = 0x7f080428;
        public static final int web_container = 0x7f080429;
    }
    public static final class layout {
        public static final int activity_web = 0x7f0b01a0;
        public static final int activity_wepay = 0x7f0b01a1;
        public static final int get_dress = 0x7f0b01a2;
        public static final int web_ad = 0x7f0b01a3;
    }
}
