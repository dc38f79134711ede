package com.bellemex.more.module_phone;

public final class R {
    // The phone lottery, card flip and golden egg screens' layouts, animators, raw, string and style.
    public static final class animator {
        public static final int puke_in = 0x7f020050;
        public static final int puke_out = 0x7f020051;
    }
    public static final class layout {
        public static final int activity_my_send_log = 0x7f0b0160;
        public static final int card_activity = 0x7f0b0161;
        public static final int card_reward_dialog = 0x7f0b0162;
        public static final int egg_reward_item = 0x7f0b0163;
        public static final int gold_egg_activity = 0x7f0b0164;
        public static final int my_log_item = 0x7f0b0165;
        public static final int phone_code_item = 0x7f0b0166;
        public static final int phone_history_item = 0x7f0b0167;
        public static final int phone_history_user = 0x7f0b0168;
        public static final int phone_toast_dialog = 0x7f0b0169;
        public static final int send_phone_avtivity = 0x7f0b016a;
        public static final int good_detail_activity = 0x7f0b0180;
        public static final int good_list_item = 0x7f0b0181;
        public static final int good_list_recycler = 0x7f0b0182;
        public static final int good_share = 0x7f0b0183;
        public static final int good_sku = 0x7f0b0184;
        public static final int layout_small_play_controller = 0x7f0b0185;
        public static final int shop_activity = 0x7f0b0186;
        public static final int shop_detail_activity = 0x7f0b0187;
        public static final int shop_sku_selector = 0x7f0b0188;
    }
    public static final class raw {
        public static final int gold_egg_break = 0x7f120050;
    }
    public static final class string {
        public static final int phone_text_no_apply = 0x7f1000d2;
    }
    public static final class style {
        public static final int radius_dialog = 0x7f110050;
    }
    /**
     * Holds one int id for each drawable this module can reference, keyed by resource name. Each value
     * must equal the id that the app's packaged resource table gives the drawable of the same name. If
     * a number here differs from that table, a lookup such as Resources.getDrawable either throws
     * Resources.NotFoundException or quietly returns some other drawable. Every field is a static
     * final int set from a literal, so Java treats it as a compile-time constant and copies the number
     * into every class that reads it. A class compiled against an older copy keeps the old number
     * until it is compiled again. The names are in alphabetical order and the ids rise with them. Use
     * each id only through its name, and never compute one id from another.
     */
    public static final class drawable {
        /**
         * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then entry
         * index. 2131165274 is 0x7F07005A, so the package byte is 0x7F, the type byte is 0x07 and the
         * entry index is 0x005A, which is 90. Every value in this class shares the same upper half,
         * 0x7F07, so they all belong to the same package and type. Only the low 16 bits differ from
         * one drawable to the next.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165274;
        public static final int abc_action_bar_item_background_material = 2131165275;
        public static final int abc_btn_borderless_material = 2131165276;
        public static final int abc_btn_check_material = 2131165277;
        public static final int abc_btn_check_material_anim = 2131165278;
        /**
         * The two frames of each pair below differ by exactly 1 in their ids. That follows only from
         * where the names sort, so nothing may step from one frame's id to the other.
         */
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
        /**
         * This is the last entry with the abc_ prefix. Those entries and the mtrl_, design_ and
         * notification_ entries further down are numbered in the same sequence as the module's own
         * drawables, so they share one id space.
         */
        public static final int abc_vector_test = 2131165359;
        /**
         * The ids jump here from 2131165359 to 2131165371, a gap of 12, so indices 0x00B0 to 0x00BA
         * have no field in this class. Runs of ids in this class can have holes. Code that loops over
         * a range of ids or keeps an array indexed by (id - first id) would hit values that match none
         * of these names.
         */
        public static final int avd_hide_password = 2131165371;
        public static final int avd_show_password = 2131165372;
        /**
         * The ids jump again from 2131165372 to 2131165382. Gaps like this recur throughout the class,
         * for example at 2131165393 to 2131165395 and at 2131165872 to 2131165967.
         */
        public static final int bottom_sku_bg = 2131165382;
        public static final int btn_checkbox_checked_mtrl = 2131165390;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165391;
        public static final int btn_checkbox_unchecked_mtrl = 2131165392;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165393;
        /**
         * btn_radio_off_mtrl is 2131165395, two past btn_checkbox_unchecked_to_checked_mtrl_animation.
         * The id in between is not present in this class.
         */
        public static final int btn_radio_off_mtrl = 2131165395;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165396;
        public static final int btn_radio_on_mtrl = 2131165397;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165398;
        public static final int buy_now_bg = 2131165404;
        public static final int chicken_bg_feed = 2131165427;
        public static final int corner_24_shape = 2131165433;
        public static final int design_bottom_navigation_item_background = 2131165438;
        public static final int design_fab_background = 2131165439;
        public static final int design_ic_visibility = 2131165440;
        public static final int design_ic_visibility_off = 2131165441;
        public static final int design_password_eye = 2131165442;
        public static final int design_snackbar_background = 2131165443;
        public static final int egg_change_botton_green = 2131165461;
        public static final int egg_gold_banner_avatar = 2131165462;
        public static final int egg_gold_banner_bg = 2131165463;
        public static final int egg_shop_bg = 2131165468;
        public static final int expand_less = 2131165471;
        public static final int expand_more = 2131165472;
        public static final int frends_pop = 2131165484;
        public static final int gold_anim_start = 2131165514;
        public static final int gold_change_selector = 2131165515;
        public static final int gold_egg_bg_a = 2131165516;
        public static final int gold_egg_bg_b = 2131165517;
        public static final int gold_egg_big = 2131165518;
        public static final int gold_egg_break_last = 2131165519;
        public static final int gold_egg_change = 2131165520;
        public static final int gold_egg_hummer = 2131165521;
        public static final int gold_egg_item_bg = 2131165522;
        public static final int gold_egg_star = 2131165523;
        public static final int gold_icon_bg = 2131165524;
        public static final int good_item_bg = 2131165525;
        public static final int good_no_data = 2131165526;
        public static final int gray_shape = 2131165529;
        public static final int ic_arrow_drak_24dp = 2131165567;
        public static final int ic_arrow_drak_white_24dp = 2131165568;
        public static final int ic_calendar_black_24dp = 2131165577;
        public static final int ic_chevron_right_black = 2131165581;
        public static final int ic_clear_black_24dp = 2131165582;
        public static final int ic_close_grey = 2131165585;
        public static final int ic_close_grey_small = 2131165586;
        public static final int ic_close_grey_video = 2131165587;
        public static final int ic_close_white = 2131165588;
        public static final int ic_edit_black_24dp = 2131165595;
        public static final int ic_favorite = 2131165600;
        public static final int ic_favorite_grey = 2131165601;
        public static final int ic_keyboard_arrow_left_black_24dp = 2131165609;
        public static final int ic_keyboard_arrow_right_black_24dp = 2131165610;
        /**
         * The number next to a name says nothing about the file's format. A reader that handles
         * vectors, shapes, selectors or bitmaps has to decide the kind from the drawable it loads, not
         * from the id.
         */
        public static final int ic_launcher_background = 2131165611;
        public static final int ic_loading_egg = 2131165613;
        public static final int ic_menu_arrow_down_black_24dp = 2131165614;
        public static final int ic_menu_arrow_up_black_24dp = 2131165615;
        public static final int ic_mtrl_checked_circle = 2131165616;
        public static final int ic_mtrl_chip_checked_black = 2131165617;
        public static final int ic_mtrl_chip_checked_circle = 2131165618;
        public static final int ic_mtrl_chip_close_circle = 2131165619;
        public static final int ic_my_exchange = 2131165620;
        public static final int ic_pause_grey_video = 2131165624;
        public static final int ic_phone_button_blue = 2131165625;
        public static final int ic_phone_button_grey = 2131165626;
        public static final int ic_phone_button_yellow = 2131165627;
        public static final int ic_play_grey_video = 2131165630;
        public static final int ic_puke_bg = 2131165636;
        public static final int ic_puke_egg_bg_a = 2131165637;
        public static final int ic_ranking_clean = 2131165638;
        public static final int ic_ranking_egg = 2131165639;
        public static final int ic_ranking_egg_1 = 2131165640;
        public static final int ic_ranking_first = 2131165641;
        public static final int ic_ranking_second = 2131165642;
        public static final int ic_ranking_second_1 = 2131165643;
        public static final int ic_ranking_steal = 2131165644;
        public static final int ic_search = 2131165646;
        public static final int ic_share_icon = 2131165647;
        public static final int ic_share_moments = 2131165648;
        public static final int ic_share_wechat = 2131165649;
        public static final int ic_store_buy = 2131165653;
        public static final int ic_store_clock_black = 2131165654;
        public static final int ic_store_drop_down = 2131165655;
        public static final int ic_store_drop_left = 2131165656;
        public static final int ic_store_drop_right = 2131165657;
        public static final int ic_store_egg = 2131165658;
        public static final int ic_store_share = 2131165659;
        public static final int ic_store_star_grey = 2131165660;
        public static final int ic_store_star_red = 2131165661;
        public static final int ic_store_star_red_f = 2131165662;
        public static final int ic_voice_off = 2131165663;
        public static final int ic_voice_on = 2131165664;
        public static final int ic_withdraw_remaind_bg = 2131165666;
        public static final int image_shop_item_bg = 2131165668;
        public static final int item_sku_ripple = 2131165673;
        public static final int login_ico = 2131165686;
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
        public static final int permission_shape_wait_background = 2131165743;
        public static final int phone_bg = 2131165744;
        public static final int phone_close_bg = 2131165745;
        public static final int phone_code = 2131165746;
        public static final int phone_code_bg = 2131165747;
        public static final int phone_code_selector = 2131165748;
        public static final int phone_get_code = 2131165749;
        public static final int phone_get_nocode = 2131165750;
        public static final int phone_past = 2131165751;
        public static final int phone_past_my = 2131165752;
        public static final int play_ad_volume = 2131165755;
        public static final int play_ad_volume_selector = 2131165756;
        public static final int play_adv = 2131165757;
        public static final int pro_grey = 2131165759;
        public static final int pro_red = 2131165760;
        public static final int puke_reverse = 2131165762;
        public static final int rechage_phone = 2131165774;
        public static final int shape_play_bg = 2131165786;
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
        public static final int share_bg_bottom = 2131165808;
        public static final int share_btn_bg = 2131165809;
        public static final int shop_buy_btn_bg = 2131165810;
        public static final int si_ic_back = 2131165812;
        public static final int si_ic_default_pic_bg = 2131165813;
        public static final int si_ic_exit_lock_screen = 2131165814;
        public static final int si_ic_net_error = 2131165815;
        public static final int si_ic_video_play = 2131165816;
        public static final int si_news_logo = 2131165817;
        public static final int si_shape_rectangle_999999_2 = 2131165818;
        public static final int si_webview_progress_bar = 2131165819;
        public static final int sliding_bg_horn = 2131165820;
        public static final int sliding_btn_bg = 2131165821;
        public static final int sliding_time_bg = 2131165822;
        public static final int store_egg = 2131165832;
        public static final int store_go = 2131165833;
        public static final int store_light_bg = 2131165834;
        public static final int store_pop = 2131165835;
        public static final int store_view_bg = 2131165836;
        public static final int tablayout_shape_tab_line = 2131165853;
        public static final int test_custom_background = 2131165855;
        public static final int text_good_btn = 2131165858;
        public static final int text_good_order = 2131165859;
        public static final int text_sku_btn_bg = 2131165860;
        public static final int toast_bg = 2131165863;
        public static final int tooltip_frame_dark = 2131165868;
        public static final int tooltip_frame_light = 2131165869;
        public static final int transparent_background = 2131165872;
        /**
         * The ids jump from 2131165872 to 2131165967, a gap of 95 entries. The highest value in the
         * class, 2131165980 (0x7F07011C), leaves the entry index far below its 16-bit limit of 0xFFFF.
         * So the index, not the type byte, is what grows when drawables are added.
         */
        public static final int video_player_progress_bg = 2131165967;
        public static final int watch_ad_more_bg = 2131165969;
        public static final int white_16_shape = 2131165970;
        public static final int white_ripple = 2131165972;
        public static final int withdraw_remaind_bg_btn = 2131165979;
        /**
         * This is the last field in the class. Adding, removing or renaming a drawable can change the
         * ids of every drawable that sorts after it. Any value stored outside the running process,
         * such as in preferences, a database or a saved instance state, may then point at a different
         * drawable after an update. Store the name instead and resolve it again with
         * Resources.getIdentifier when it is read back.
         */
        public static final int withdraw_remaind_bg_btn_red = 2131165980;
    }
    /**
     * Each field is static final with a literal value, so it is a compile-time constant that javac
     * copies into every class that reads it. A changed value here does not reach callers that are
     * already compiled until they are rebuilt. The same property lets these fields be used as case
     * labels in a switch.
     */
    public static final class id {
        /**
         * Values rise strictly as the names go in sorted order, with uppercase names before lowercase
         * ones. No two names share a value, so code that compares view ids can always tell them apart.
         * Gaps are allowed, as between Translate at 2131230734 and accessibility_action_clickable_span
         * at 2131230737.
         */
        public static final int ALT = 2131230720;
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int CTRL = 2131230723;
        public static final int FUNCTION = 2131230724;
        public static final int FixedBehind = 2131230725;
        public static final int FixedFront = 2131230726;
        public static final int META = 2131230727;
        public static final int MatchLayout = 2131230728;
        public static final int SHIFT = 2131230729;
        public static final int SYM = 2131230730;
        public static final int Scale = 2131230731;
        public static final int TOP_END = 2131230732;
        public static final int TOP_START = 2131230733;
        public static final int Translate = 2131230734;
        public static final int accessibility_action_clickable_span = 2131230737;
        /**
         * Numbered names sort as text, not as numbers. accessibility_custom_action_10 (2131230740)
         * follows _1 (2131230739) and precedes _2 (2131230750), so adding a suffix to the _0 value
         * does not give that suffix's id.
         */
        public static final int accessibility_custom_action_0 = 2131230738;
        public static final int accessibility_custom_action_1 = 2131230739;
        public static final int accessibility_custom_action_10 = 2131230740;
        public static final int accessibility_custom_action_11 = 2131230741;
        public static final int accessibility_custom_action_12 = 2131230742;
        public static final int accessibility_custom_action_13 = 2131230743;
        public static final int accessibility_custom_action_14 = 2131230744;
        public static final int accessibility_custom_action_15 = 2131230745;
        public static final int accessibility_custom_action_16 = 2131230746;
        public static final int accessibility_custom_action_17 = 2131230747;
        public static final int accessibility_custom_action_18 = 2131230748;
        public static final int accessibility_custom_action_19 = 2131230749;
        public static final int accessibility_custom_action_2 = 2131230750;
        public static final int accessibility_custom_action_20 = 2131230751;
        public static final int accessibility_custom_action_21 = 2131230752;
        public static final int accessibility_custom_action_22 = 2131230753;
        public static final int accessibility_custom_action_23 = 2131230754;
        public static final int accessibility_custom_action_24 = 2131230755;
        public static final int accessibility_custom_action_25 = 2131230756;
        public static final int accessibility_custom_action_26 = 2131230757;
        public static final int accessibility_custom_action_27 = 2131230758;
        public static final int accessibility_custom_action_28 = 2131230759;
        public static final int accessibility_custom_action_29 = 2131230760;
        public static final int accessibility_custom_action_3 = 2131230761;
        public static final int accessibility_custom_action_30 = 2131230762;
        public static final int accessibility_custom_action_31 = 2131230763;
        public static final int accessibility_custom_action_4 = 2131230764;
        public static final int accessibility_custom_action_5 = 2131230765;
        public static final int accessibility_custom_action_6 = 2131230766;
        public static final int accessibility_custom_action_7 = 2131230767;
        public static final int accessibility_custom_action_8 = 2131230768;
        public static final int accessibility_custom_action_9 = 2131230769;
        public static final int action0 = 2131230771;
        public static final int action_bar = 2131230772;
        public static final int action_bar_activity_content = 2131230773;
        public static final int action_bar_container = 2131230774;
        public static final int action_bar_root = 2131230775;
        public static final int action_bar_spinner = 2131230776;
        public static final int action_bar_subtitle = 2131230777;
        public static final int action_bar_title = 2131230778;
        public static final int action_container = 2131230779;
        public static final int action_context_bar = 2131230780;
        public static final int action_divider = 2131230781;
        public static final int action_image = 2131230782;
        public static final int action_menu_divider = 2131230783;
        public static final int action_menu_presenter = 2131230784;
        public static final int action_mode_bar = 2131230785;
        public static final int action_mode_bar_stub = 2131230786;
        public static final int action_mode_close_button = 2131230787;
        public static final int action_text = 2131230788;
        public static final int actions = 2131230789;
        public static final int activity_chooser_view_content = 2131230790;
        public static final int activity_name = 2131230791;
        public static final int add = 2131230794;
        public static final int alertTitle = 2131230800;
        public static final int always = 2131230803;
        public static final int async = 2131230826;
        public static final int auto = 2131230827;
        public static final int avatar = 2131230828;
        public static final int back = 2131230830;
        public static final int back_btn = 2131230831;
        public static final int banner = 2131230836;
        public static final int banner_image = 2131230839;
        public static final int banner_name = 2131230840;
        public static final int bbg = 2131230842;
        public static final int beginning = 2131230843;
        public static final int bg = 2131230844;
        public static final int bg_rule = 2131230850;
        public static final int bg_view = 2131230851;
        public static final int blocking = 2131230855;
        public static final int bottom = 2131230856;
        public static final int bottom_view = 2131230860;
        public static final int btn = 2131230861;
        public static final int btn_buy = 2131230862;
        public static final int btn_buy_btn = 2131230863;
        public static final int btn_container = 2131230864;
        public static final int btn_reload = 2131230866;
        public static final int btn_replace = 2131230867;
        public static final int button = 2131230871;
        public static final int buttonPanel = 2131230872;
        public static final int button_apply = 2131230873;
        public static final int buy_now = 2131230878;
        public static final int cancel_action = 2131230881;
        public static final int cancel_button = 2131230883;
        public static final int card = 2131230886;
        /**
         * card_1 through card_6 are consecutive here, 2131230887 to 2131230892, as are click_1 to
         * click_5 and egg_1 to egg_5. Indexing from the _1 value by offset holds only while no other
         * id lies between them.
         */
        public static final int card_1 = 2131230887;
        public static final int card_2 = 2131230888;
        public static final int card_3 = 2131230889;
        public static final int card_4 = 2131230890;
        public static final int card_5 = 2131230891;
        public static final int card_6 = 2131230892;
        public static final int cards = 2131230894;
        public static final int center = 2131230895;
        public static final int change = 2131230899;
        public static final int checkbox = 2131230904;
        public static final int checked = 2131230905;
        public static final int chip = 2131230914;
        public static final int chip_group = 2131230915;
        public static final int chronometer = 2131230916;
        public static final int clear_text = 2131230922;
        public static final int click_1 = 2131230923;
        public static final int click_2 = 2131230924;
        public static final int click_3 = 2131230925;
        public static final int click_4 = 2131230926;
        public static final int click_5 = 2131230927;
        public static final int close = 2131230930;
        public static final int close_btn = 2131230931;
        public static final int code = 2131230932;
        public static final int collapseActionView = 2131230937;
        public static final int collection = 2131230938;
        public static final int confirm_button = 2131230942;
        public static final int container = 2131230943;
        public static final int content = 2131230944;
        public static final int contentPanel = 2131230945;
        public static final int content_view = 2131230949;
        public static final int coordinator = 2131230950;
        public static final int count = 2131230952;
        public static final int current = 2131230954;
        public static final int custom = 2131230955;
        public static final int customPanel = 2131230956;
        public static final int cut = 2131230958;
        public static final int date_picker_actions = 2131230959;
        public static final int day = 2131230960;
        public static final int decor_content_parent = 2131230961;
        public static final int default_activity_button = 2131230962;
        public static final int description = 2131230966;
        public static final int design_bottom_sheet = 2131230967;
        public static final int design_menu_item_action_area = 2131230968;
        public static final int design_menu_item_action_area_stub = 2131230969;
        public static final int design_menu_item_text = 2131230970;
        public static final int design_navigation_view = 2131230971;
        public static final int detail = 2131230972;
        public static final int detail_text = 2131230973;
        public static final int dialog_button = 2131230974;
        public static final int dialog_read_btn = 2131230975;
        public static final int disableHome = 2131230980;
        public static final int dropDown = 2131230994;
        public static final int dropdown_menu = 2131230995;
        public static final int edit_query = 2131230997;
        public static final int egg_1 = 2131230998;
        public static final int egg_2 = 2131230999;
        public static final int egg_3 = 2131231000;
        public static final int egg_4 = 2131231001;
        public static final int egg_5 = 2131231002;
        public static final int egg_icon = 2131231005;
        public static final int egg_num = 2131231006;
        public static final int end = 2131231021;
        public static final int end_padder = 2131231022;
        public static final int exchange = 2131231027;
        public static final int expand_activities_button = 2131231030;
        public static final int expanded_menu = 2131231031;
        public static final int fade = 2131231035;
        public static final int favorite = 2131231038;
        public static final int favorite_num = 2131231039;
        public static final int fill = 2131231044;
        public static final int filled = 2131231047;
        public static final int filter_chip = 2131231048;
        public static final int fixed = 2131231050;
        public static final int fl_error = 2131231051;
        public static final int flow_count = 2131231052;
        public static final int forever = 2131231055;
        public static final int friend = 2131231056;
        public static final int friend_num = 2131231065;
        public static final int friend_recycler = 2131231067;
        public static final int ghost_view = 2131231079;
        public static final int ghost_view_holder = 2131231080;
        public static final int glide_custom_view_target_tag = 2131231084;
        public static final int gone = 2131231085;
        public static final int good = 2131231086;
        public static final int group_divider = 2131231087;
        public static final int hint = 2131231106;
        public static final int history = 2131231107;
        public static final int home = 2131231111;
        public static final int homeAsUp = 2131231112;
        public static final int horn = 2131231118;
        public static final int horn_list = 2131231119;
        public static final int hour = 2131231120;
        public static final int icon = 2131231121;
        public static final int icon_group = 2131231123;
        public static final int ifRoom = 2131231127;
        public static final int image = 2131231128;
        public static final int index_container = 2131231132;
        public static final int info = 2131231133;
        public static final int invisible = 2131231137;
        public static final int italic = 2131231139;
        public static final int item_container = 2131231141;
        public static final int item_text = 2131231142;
        public static final int item_touch_helper_previous_elevation = 2131231143;
        public static final int iv_float = 2131231144;
        public static final int iv_pic = 2131231145;
        public static final int iv_pic1 = 2131231146;
        public static final int iv_pic2 = 2131231147;
        public static final int iv_pic3 = 2131231148;
        public static final int iv_thumb = 2131231149;
        public static final int iv_video = 2131231150;
        public static final int labeled = 2131231156;
        public static final int largeLabel = 2131231157;
        public static final int layout_container = 2131231158;
        public static final int left = 2131231159;
        public static final int line1 = 2131231167;
        public static final int line2 = 2131231168;
        public static final int line3 = 2131231169;
        public static final int line_left = 2131231170;
        public static final int line_right = 2131231171;
        public static final int linear = 2131231172;
        public static final int listMode = 2131231175;
        public static final int list_container = 2131231182;
        public static final int list_item = 2131231185;
        public static final int ll_date = 2131231187;
        public static final int ll_exit = 2131231188;
        public static final int ll_root = 2131231189;
        public static final int loadmore_default_footer_progressbar = 2131231190;
        public static final int loadmore_default_footer_tv = 2131231191;
        public static final int lock_screen_news_view = 2131231192;
        public static final int logo = 2131231200;
        public static final int lv = 2131231204;
        public static final int masked = 2131231207;
        public static final int media_actions = 2131231208;
        public static final int message = 2131231210;
        public static final int middle = 2131231211;
        public static final int mini = 2131231212;
        public static final int minutes = 2131231213;
        public static final int month_grid = 2131231214;
        public static final int month_navigation_bar = 2131231215;
        public static final int month_navigation_fragment_toggle = 2131231216;
        public static final int month_navigation_next = 2131231217;
        public static final int month_navigation_previous = 2131231218;
        public static final int month_title = 2131231219;
        public static final int more = 2131231221;
        public static final int mtrl_calendar_day_selector_frame = 2131231224;
        public static final int mtrl_calendar_days_of_week = 2131231225;
        public static final int mtrl_calendar_frame = 2131231226;
        public static final int mtrl_calendar_main_pane = 2131231227;
        public static final int mtrl_calendar_months = 2131231228;
        public static final int mtrl_calendar_selection_frame = 2131231229;
        public static final int mtrl_calendar_text_input_frame = 2131231230;
        public static final int mtrl_calendar_year_selector_frame = 2131231231;
        public static final int mtrl_card_checked_layer_id = 2131231232;
        public static final int mtrl_child_content_container = 2131231233;
        public static final int mtrl_internal_children_alpha_tag = 2131231234;
        public static final int mtrl_picker_fullscreen = 2131231235;
        public static final int mtrl_picker_header = 2131231236;
        public static final int mtrl_picker_header_selection_text = 2131231237;
        public static final int mtrl_picker_header_title_and_selection = 2131231238;
        public static final int mtrl_picker_header_toggle = 2131231239;
        public static final int mtrl_picker_text_input_date = 2131231240;
        public static final int mtrl_picker_text_input_range_end = 2131231241;
        public static final int mtrl_picker_text_input_range_start = 2131231242;
        public static final int mtrl_picker_title_text = 2131231243;
        public static final int multiply = 2131231244;
        public static final int my_code = 2131231247;
        public static final int my_code_text = 2131231248;
        public static final int my_log = 2131231249;
        public static final int my_order = 2131231250;
        public static final int name = 2131231251;
        public static final int navigation_header_container = 2131231254;
        public static final int never = 2131231255;
        public static final int next = 2131231256;
        public static final int nickname = 2131231259;
        public static final int none = 2131231263;
        public static final int normal = 2131231264;
        public static final int notification_background = 2131231268;
        public static final int notification_main_column = 2131231269;
        public static final int notification_main_column_container = 2131231270;
        public static final int num = 2131231274;
        public static final int num_code = 2131231275;
        public static final int number = 2131231276;
        public static final int off = 2131231277;
        public static final int on = 2131231278;
        public static final int order_count = 2131231279;
        public static final int outline = 2131231283;
        public static final int packed = 2131231284;
        public static final int parallax = 2131231286;
        public static final int parent = 2131231287;
        public static final int parentPanel = 2131231288;
        public static final int parent_matrix = 2131231289;
        public static final int password_toggle = 2131231290;
        public static final int pbwv = 2131231291;
        public static final int percent = 2131231293;
        public static final int pin = 2131231299;
        public static final int play_btn = 2131231302;
        public static final int play_close = 2131231303;
        public static final int play_pause = 2131231304;
        public static final int play_start = 2131231305;
        public static final int previous = 2131231311;
        public static final int price = 2131231312;
        public static final int price_btn = 2131231313;
        public static final int price_read_btn = 2131231314;
        public static final int price_read_text = 2131231315;
        public static final int pro_grey = 2131231318;
        public static final int pro_red = 2131231319;
        public static final int probability = 2131231320;
        public static final int progress_circular = 2131231323;
        public static final int progress_horizontal = 2131231324;
        public static final int puke_a = 2131231327;
        public static final int puke_b = 2131231328;
        public static final int radio = 2131231331;
        public static final int rechage_phone = 2131231334;
        public static final int recycle = 2131231340;
        public static final int recycler = 2131231341;
        public static final int refresh = 2131231348;
        public static final int right = 2131231360;
        public static final int right_icon = 2131231362;
        public static final int right_side = 2131231363;
        public static final int rl_root = 2131231368;
        public static final int rl_top = 2131231369;
        public static final int root_view = 2131231374;
        public static final int rounded = 2131231375;
        public static final int rule = 2131231377;
        public static final int rule_title = 2131231379;
        public static final int s_price = 2131231384;
        public static final int s_title = 2131231388;
        public static final int save_non_transition_alpha = 2131231390;
        public static final int save_overlay_view = 2131231391;
        public static final int scale = 2131231392;
        public static final int screen = 2131231394;
        public static final int scroll = 2131231395;
        public static final int scrollIndicatorDown = 2131231396;
        public static final int scrollIndicatorUp = 2131231397;
        public static final int scrollView = 2131231398;
        public static final int scrollable = 2131231400;
        public static final int search_badge = 2131231402;
        public static final int search_bar = 2131231403;
        public static final int search_button = 2131231404;
        public static final int search_close_btn = 2131231405;
        public static final int search_edit_frame = 2131231406;
        public static final int search_go_btn = 2131231410;
        public static final int search_mag_icon = 2131231412;
        public static final int search_plate = 2131231413;
        public static final int search_src_text = 2131231414;
        public static final int search_voice_btn = 2131231416;
        public static final int seconds = 2131231418;
        public static final int select_dialog_listview = 2131231419;
        public static final int select_status = 2131231420;
        public static final int select_text = 2131231421;
        public static final int selected = 2131231422;
        public static final int selector_sku = 2131231424;
        public static final int selector_text = 2131231425;
        public static final int sell_num = 2131231426;
        public static final int share = 2131231429;
        public static final int share_btn_bg = 2131231431;
        public static final int share_btn_chat = 2131231432;
        public static final int share_btn_container = 2131231433;
        public static final int share_btn_friend = 2131231434;
        public static final int share_container = 2131231435;
        public static final int share_content = 2131231436;
        public static final int share_image = 2131231437;
        public static final int share_list = 2131231438;
        public static final int share_price_hint = 2131231439;
        public static final int share_title_text = 2131231440;
        public static final int share_user = 2131231442;
        public static final int shortcut = 2131231456;
        public static final int showCustom = 2131231457;
        public static final int showHome = 2131231458;
        public static final int showTitle = 2131231459;
        public static final int sku_recycler = 2131231464;
        public static final int slide = 2131231465;
        public static final int smallLabel = 2131231468;
        public static final int small_container = 2131231472;
        public static final int snackbar_action = 2131231476;
        public static final int snackbar_text = 2131231477;
        public static final int spacer = 2131231481;
        public static final int split_action_bar = 2131231483;
        public static final int spread = 2131231484;
        public static final int spread_inside = 2131231485;
        public static final int src_atop = 2131231486;
        public static final int src_in = 2131231487;
        public static final int src_over = 2131231488;
        public static final int srl = 2131231489;
        public static final int srl_classics_arrow = 2131231490;
        public static final int srl_classics_center = 2131231491;
        public static final int srl_classics_progress = 2131231492;
        public static final int srl_classics_title = 2131231493;
        public static final int srl_classics_update = 2131231494;
        public static final int start = 2131231498;
        public static final int start_text = 2131231499;
        public static final int status = 2131231500;
        public static final int status_bar_latest_event_content = 2131231501;
        public static final int store_buy = 2131231503;
        public static final int stretch = 2131231504;
        public static final int submenuarrow = 2131231505;
        public static final int submit_area = 2131231506;
        public static final int tabMode = 2131231518;
        public static final int tag_accessibility_actions = 2131231521;
        public static final int tag_accessibility_clickable_spans = 2131231522;
        public static final int tag_accessibility_heading = 2131231523;
        public static final int tag_accessibility_pane_title = 2131231524;
        public static final int tag_screen_reader_focusable = 2131231525;
        public static final int tag_transition_group = 2131231526;
        public static final int tag_unhandled_key_event_manager = 2131231527;
        public static final int tag_unhandled_key_listeners = 2131231528;
        public static final int test_checkbox_android_button_tint = 2131231531;
        public static final int test_checkbox_app_button_tint = 2131231532;
        public static final int text = 2131231533;
        public static final int text2 = 2131231535;
        public static final int textSpacerNoButtons = 2131231537;
        public static final int textSpacerNoTitle = 2131231538;
        public static final int text_input_end_icon = 2131231541;
        public static final int text_input_start_icon = 2131231542;
        public static final int text_subtitle = 2131231543;
        public static final int text_title = 2131231545;
        public static final int textinput_counter = 2131231546;
        public static final int textinput_error = 2131231547;
        public static final int textinput_helper_text = 2131231548;
        public static final int tik_tok = 2131231552;
        public static final int time = 2131231553;
        public static final int time_down = 2131231556;
        public static final int time_hint = 2131231558;
        public static final int time_progress = 2131231561;
        public static final int time_value = 2131231565;
        public static final int tint = 2131231567;
        public static final int title = 2131231569;
        public static final int titleDividerNoCustom = 2131231570;
        public static final int title_template = 2131231572;
        public static final int title_text = 2131231573;
        public static final int title_time = 2131231574;
        public static final int toOrder = 2131231575;
        public static final int toast_container = 2131231576;
        public static final int toast_text = 2131231577;
        public static final int tomorrow = 2131231579;
        public static final int top = 2131231586;
        public static final int topPanel = 2131231587;
        public static final int top_num = 2131231593;
        public static final int touch_outside = 2131231599;
        public static final int transition_current_scene = 2131231600;
        public static final int transition_layout_save = 2131231601;
        public static final int transition_position = 2131231602;
        public static final int transition_scene_layoutid_cache = 2131231603;
        public static final int transition_transform = 2131231604;
        public static final int tv_back = 2131231719;
        public static final int tv_day = 2131231720;
        public static final int tv_hint = 2131231721;
        public static final int tv_reload = 2131231722;
        public static final int tv_source = 2131231723;
        public static final int tv_time = 2131231726;
        public static final int tv_title = 2131231727;
        public static final int tv_week = 2131231728;
        public static final int type_16_9 = 2131231729;
        public static final int type_4_3 = 2131231730;
        public static final int type_center_crop = 2131231731;
        public static final int type_default = 2131231732;
        public static final int type_match_parent = 2131231733;
        public static final int type_original = 2131231734;
        public static final int unchecked = 2131231735;
        public static final int uniform = 2131231736;
        public static final int unlabeled = 2131231737;
        public static final int up = 2131231738;
        public static final int useLogo = 2131231741;
        public static final int video = 2131231764;
        public static final int video_container = 2131231765;
        public static final int view_offset_helper = 2131231768;
        public static final int view_pager = 2131231770;
        public static final int visible = 2131231773;
        public static final int voice = 2131231774;
        public static final int watch = 2131231780;
        public static final int web_view = 2131231786;
        public static final int winners = 2131231792;
        public static final int withText = 2131231793;
        public static final int wrap = 2131231803;
        public static final int wrap_content = 2131231804;
    }
    public static final class color {
        public static final int text_light_primary = 0x7f050070;
    }
}
