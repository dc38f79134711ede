package com.bellemex.more.module.redbag;


public final class R {
    /**
     * Holds one int constant per drawable name and nothing else: the class is final and has no methods
     * beyond the implicit constructor. Each field is a static final int with a constant initializer,
     * so javac copies the value into every class that reads it. A changed value here reaches other
     * code only after that code is recompiled too; stale copies still hold the old number.
     */
    public static final class drawable {
        /**
         * All values are positive and lie between 2131165274 and 2131165978, far below
         * Integer.MAX_VALUE, so they can't overflow. Treat them as opaque identifiers compared only
         * for equality; sums or differences of two values have no meaning in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165274;
        public static final int abc_action_bar_item_background_material = 2131165275;
        public static final int abc_btn_borderless_material = 2131165276;
        public static final int abc_btn_check_material = 2131165277;
        public static final int abc_btn_check_material_anim = 2131165278;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165279;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165280;
        public static final int abc_btn_colored_material = 2131165281;
        public static final int abc_btn_default_mtrl_shape = 2131165282;
        public static final int abc_btn_radio_material = 2131165283;
        public static final int abc_btn_radio_material_anim = 2131165284;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165285;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165286;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165287;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165288;
        public static final int abc_cab_background_internal_bg = 2131165289;
        public static final int abc_cab_background_top_material = 2131165290;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165291;
        public static final int abc_control_background_material = 2131165292;
        public static final int abc_dialog_material_background = 2131165293;
        public static final int abc_edit_text_material = 2131165294;
        public static final int abc_ic_ab_back_material = 2131165295;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165296;
        public static final int abc_ic_clear_material = 2131165297;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165298;
        public static final int abc_ic_go_search_api_material = 2131165299;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165300;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165301;
        public static final int abc_ic_menu_overflow_material = 2131165302;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165303;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165304;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165305;
        public static final int abc_ic_search_api_material = 2131165306;
        public static final int abc_ic_star_black_16dp = 2131165307;
        public static final int abc_ic_star_black_36dp = 2131165308;
        public static final int abc_ic_star_black_48dp = 2131165309;
        public static final int abc_ic_star_half_black_16dp = 2131165310;
        public static final int abc_ic_star_half_black_36dp = 2131165311;
        public static final int abc_ic_star_half_black_48dp = 2131165312;
        public static final int abc_ic_voice_search_api_material = 2131165313;
        public static final int abc_item_background_holo_dark = 2131165314;
        public static final int abc_item_background_holo_light = 2131165315;
        public static final int abc_list_divider_material = 2131165316;
        public static final int abc_list_divider_mtrl_alpha = 2131165317;
        public static final int abc_list_focused_holo = 2131165318;
        public static final int abc_list_longpressed_holo = 2131165319;
        public static final int abc_list_pressed_holo_dark = 2131165320;
        public static final int abc_list_pressed_holo_light = 2131165321;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165322;
        public static final int abc_list_selector_background_transition_holo_light = 2131165323;
        public static final int abc_list_selector_disabled_holo_dark = 2131165324;
        public static final int abc_list_selector_disabled_holo_light = 2131165325;
        public static final int abc_list_selector_holo_dark = 2131165326;
        public static final int abc_list_selector_holo_light = 2131165327;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165328;
        public static final int abc_popup_background_mtrl_mult = 2131165329;
        public static final int abc_ratingbar_indicator_material = 2131165330;
        public static final int abc_ratingbar_material = 2131165331;
        public static final int abc_ratingbar_small_material = 2131165332;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165333;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165334;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165335;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165336;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165337;
        public static final int abc_seekbar_thumb_material = 2131165338;
        public static final int abc_seekbar_tick_mark_material = 2131165339;
        public static final int abc_seekbar_track_material = 2131165340;
        public static final int abc_spinner_mtrl_am_alpha = 2131165341;
        public static final int abc_spinner_textfield_background_material = 2131165342;
        public static final int abc_switch_thumb_material = 2131165343;
        public static final int abc_switch_track_mtrl_alpha = 2131165344;
        public static final int abc_tab_indicator_material = 2131165345;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165346;
        public static final int abc_text_cursor_material = 2131165347;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165348;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165349;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165350;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165351;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165352;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165353;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165354;
        public static final int abc_textfield_default_mtrl_alpha = 2131165355;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165356;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165357;
        public static final int abc_textfield_search_material = 2131165358;
        public static final int abc_vector_test = 2131165359;
        /**
         * The numbering jumps from 2131165359 on the line above to 2131165371 here. Neighbouring names
         * need not have consecutive values, and nothing in this class reads or fills the skipped
         * numbers.
         */
        public static final int avd_hide_password = 2131165371;
        public static final int avd_show_password = 2131165372;
        public static final int btn_checkbox_checked_mtrl = 2131165390;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165391;
        public static final int btn_checkbox_unchecked_mtrl = 2131165392;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165393;
        public static final int btn_radio_off_mtrl = 2131165395;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165396;
        public static final int btn_radio_on_mtrl = 2131165397;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165398;
        /**
         * Names are kept exactly as spelled elsewhere in this file, including ones like
         * ic_arrow_drak_24dp below. Renaming a field breaks every reference to the old name, while the
         * numeric value stays the same.
         */
        public static final int chicken_bg_feed = 2131165427;
        public static final int corner_24_shape = 2131165433;
        public static final int design_bottom_navigation_item_background = 2131165438;
        public static final int design_fab_background = 2131165439;
        public static final int design_ic_visibility = 2131165440;
        public static final int design_ic_visibility_off = 2131165441;
        public static final int design_password_eye = 2131165442;
        public static final int design_snackbar_background = 2131165443;
        public static final int detail_with_log_bg = 2131165444;
        public static final int frends_pop = 2131165484;
        public static final int gray_shape = 2131165529;
        public static final int ic_arrow_drak_24dp = 2131165567;
        public static final int ic_arrow_drak_white_24dp = 2131165568;
        public static final int ic_calendar_black_24dp = 2131165577;
        public static final int ic_chevron_right_black = 2131165581;
        public static final int ic_clear_black_24dp = 2131165582;
        public static final int ic_close_grey = 2131165585;
        public static final int ic_close_grey_small = 2131165586;
        public static final int ic_close_white = 2131165588;
        public static final int ic_edit_black_24dp = 2131165595;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131165609;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131165610;
        public static final int ic_launcher_background = 2131165611;
        public static final int ic_loading_egg = 2131165613;
        public static final int ic_menu_arrow_down_black_24dp = 2131165614;
        public static final int ic_menu_arrow_up_black_24dp = 2131165615;
        public static final int ic_mtrl_checked_circle = 2131165616;
        public static final int ic_mtrl_chip_checked_black = 2131165617;
        public static final int ic_mtrl_chip_checked_circle = 2131165618;
        public static final int ic_mtrl_chip_close_circle = 2131165619;
        public static final int ic_ranking_clean = 2131165638;
        public static final int ic_ranking_egg = 2131165639;
        public static final int ic_ranking_egg_1 = 2131165640;
        public static final int ic_ranking_first = 2131165641;
        public static final int ic_ranking_second = 2131165642;
        public static final int ic_ranking_second_1 = 2131165643;
        public static final int ic_ranking_steal = 2131165644;
        public static final int ic_search = 2131165646;
        public static final int ic_share_icon = 2131165647;
        public static final int login_ico = 2131165686;
        public static final int login_ico_packet = 2131165687;
        public static final int login_pic = 2131165688;
        public static final int login_slogn = 2131165689;
        public static final int login_slogn_main = 2131165690;
        public static final int mtrl_dialog_background = 2131165699;
        public static final int mtrl_dropdown_arrow = 2131165700;
        public static final int mtrl_ic_arrow_drop_down = 2131165701;
        public static final int mtrl_ic_arrow_drop_up = 2131165702;
        public static final int mtrl_ic_cancel = 2131165703;
        public static final int mtrl_ic_error = 2131165704;
        public static final int mtrl_popupmenu_background = 2131165705;
        public static final int mtrl_popupmenu_background_dark = 2131165706;
        public static final int mtrl_tabs_default_indicator = 2131165707;
        public static final int navigation_empty_icon = 2131165710;
        public static final int notification_action_background = 2131165711;
        public static final int notification_bg = 2131165712;
        public static final int notification_bg_low = 2131165713;
        public static final int notification_bg_low_normal = 2131165714;
        public static final int notification_bg_low_pressed = 2131165715;
        public static final int notification_bg_normal = 2131165716;
        public static final int notification_bg_normal_pressed = 2131165717;
        public static final int notification_icon_background = 2131165718;
        public static final int notification_template_icon_bg = 2131165719;
        public static final int notification_template_icon_low_bg = 2131165720;
        public static final int notification_tile_bg = 2131165721;
        public static final int notify_panel_notification_icon_bg = 2131165722;
        public static final int packet_egg = 2131165725;
        public static final int packet_friend = 2131165726;
        public static final int packet_get_promptly = 2131165727;
        /**
         * Declaration order is not value order here. packet_share_wechat (2131165736) and packet_time
         * (2131165737) come before packet_invite (2131165729). Field order has no effect on any value,
         * so lines may be reordered as long as each name keeps its own number.
         */
        public static final int packet_share_wechat = 2131165736;
        public static final int packet_time = 2131165737;
        /**
         * Between the packet entries, 2131165728 and 2131165733 are not used by any name in this
         * class. Nothing requires the packet names to form an unbroken run.
         */
        public static final int packet_invite = 2131165729;
        public static final int packet_money_bg = 2131165730;
        public static final int packet_money_ico = 2131165731;
        public static final int packet_page_bg = 2131165732;
        public static final int packet_share = 2131165734;
        public static final int packet_share_bg = 2131165735;
        public static final int packet_top_bg = 2131165738;
        public static final int packet_video = 2131165739;
        public static final int packet_withdraw_now = 2131165740;
        public static final int pay_wechat_litter = 2131165742;
        public static final int permission_shape_wait_background = 2131165743;
        public static final int red_detail_progress_bg = 2131165775;
        public static final int red_review_bg = 2131165776;
        public static final int red_vp_bg = 2131165777;
        public static final int shape_round = 2131165787;
        public static final int shape_round_blue = 2131165788;
        public static final int shape_round_disable = 2131165789;
        public static final int shape_round_green = 2131165790;
        public static final int shape_round_red = 2131165791;
        public static final int shape_round_ring_blue = 2131165792;
        public static final int shape_round_ring_disable = 2131165793;
        public static final int shape_round_ring_gray = 2131165794;
        public static final int shape_round_ring_green = 2131165795;
        public static final int shape_round_ring_red = 2131165796;
        public static final int shape_round_ring_tiny_blue = 2131165797;
        public static final int shape_round_ring_tiny_disable = 2131165798;
        public static final int shape_round_ring_tiny_green = 2131165799;
        public static final int shape_round_ring_tiny_red = 2131165800;
        public static final int shape_round_ring_tiny_yellow = 2131165801;
        public static final int shape_round_ring_yellow = 2131165802;
        public static final int shape_round_white = 2131165803;
        public static final int shape_round_white_8 = 2131165804;
        public static final int shape_round_yellow = 2131165805;
        public static final int shape_round_yellow_right = 2131165806;
        public static final int shape_text_bg = 2131165807;
        public static final int si_ic_back = 2131165812;
        public static final int si_ic_default_pic_bg = 2131165813;
        public static final int si_ic_exit_lock_screen = 2131165814;
        public static final int si_ic_net_error = 2131165815;
        public static final int si_ic_video_play = 2131165816;
        public static final int si_news_logo = 2131165817;
        /**
         * Parts of this name are copied unchanged from the resource name. Since the field is an
         * identifier only, its meaning is not derived from its spelling.
         */
        public static final int si_shape_rectangle_999999_2 = 2131165818;
        public static final int si_webview_progress_bar = 2131165819;
        public static final int tablayout_shape_tab_line = 2131165853;
        public static final int tablayout_shape_tab_white_line = 2131165854;
        public static final int test_custom_background = 2131165855;
        public static final int toast_bg = 2131165863;
        public static final int tooltip_frame_dark = 2131165868;
        public static final int tooltip_frame_light = 2131165869;
        public static final int transparent_background = 2131165872;
        /**
         * The value jumps by 100 here, from 2131165872 to 2131165972. This is another gap that nothing
         * in the class depends on. Code must not compute a drawable's number from its neighbour's,
         * since neither adjacency nor steady spacing holds.
         */
        public static final int white_ripple = 2131165972;
        public static final int withdraw = 2131165976;
        public static final int withdraw_going = 2131165977;
        /**
         * This is the largest value in the class. Ordering by value puts withdraw_remaind_bg last, but
         * that ordering carries no meaning beyond the numbers themselves.
         */
        public static final int withdraw_remaind_bg = 2131165978;
    }
    public static final class id {
        public static final int amount = 0x7f080054;
        public static final int amount_with = 0x7f080055;
        public static final int appbar = 0x7f080057;
        public static final int appbar_bg = 0x7f080058;
        public static final int back_white = 0x7f080071;
        public static final int close = 0x7f0800d2;
        public static final int content = 0x7f0800e0;
        public static final int dialog_tip = 0x7f080100;
        public static final int dialog_with_tip = 0x7f080101;
        public static final int friend_share = 0x7f08015c;
        public static final int give_egg = 0x7f08016b;
        public static final int icon = 0x7f080191;
        public static final int know = 0x7f0801af;
        public static final int num = 0x7f08022a;
        public static final int progress_tips = 0x7f08025e;
        public static final int recycler = 0x7f08026d;
        public static final int recycler_review = 0x7f080270;
        public static final int red_rule = 0x7f080273;
        public static final int reward_money = 0x7f08027c;
        public static final int rule = 0x7f080291;
        public static final int scroll = 0x7f0802a3;
        public static final int share_btn = 0x7f0802c6;
        public static final int status = 0x7f08030c;
        public static final int tab_layout = 0x7f08031f;
        public static final int time_out = 0x7f080348;
        public static final int title = 0x7f080351;
        public static final int today_send = 0x7f08035a;
        public static final int tool_bar = 0x7f08035d;
        public static final int view_pager = 0x7f08041a;
        public static final int view_pro_bg = 0x7f08041c;
        public static final int watch_ad = 0x7f080425;
        public static final int we_tip = 0x7f080427;
        public static final int with_btn = 0x7f080433;
        public static final int with_now = 0x7f080437;
        public static final int withdraw = 0x7f080439;
    }
    public static final class layout {
        public static final int activity_red_receive = 0x7f0b01a8;
        public static final int activity_red_detail = 0x7f0b01a9;
        public static final int red_history_item = 0x7f0b01aa;
    }
    public static final class string {
        public static final int price_str_fm = 0x7f1000d5;
        public static final int red_count_amount_fm = 0x7f1000d8;
        public static final int red_detail_today_send_fm = 0x7f1000da;
        public static final int red_num_fm = 0x7f1000dc;
    }
}
