package com.bellemex.more.base_ad;

public final class R {
    /**
     * Drawable resource IDs for this module, one public static final int per drawable name. These are
     * compile-time constants, so Java copies each value into any class that reads it when that class
     * is built. Editing a number here does not reach code already built against the old one. Both
     * sides must be rebuilt together, or a lookup can land on a different drawable or on none.
     */
    public static final class drawable {
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE. Taking 0x7f07005a as an
         * example, the package byte is 0x7f, the type byte is 0x07 and the entry index is 0x005a. All
         * entries here share the 0x7f07 prefix, so all of them are positive ints and none is 0, the
         * value Android treats as "no resource".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07005a;
        public static final int abc_action_bar_item_background_material = 0x7f07005b;
        public static final int abc_btn_borderless_material = 0x7f07005c;
        public static final int abc_btn_check_material = 0x7f07005d;
        public static final int abc_btn_check_material_anim = 0x7f07005e;
        /**
         * The _000 and _015 pair sits on consecutive IDs, 0x7f07005f and 0x7f070060, only because the
         * names sort next to each other. The IDs carry no frame or timing meaning.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07005f;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070060;
        public static final int abc_btn_colored_material = 0x7f070061;
        public static final int abc_btn_default_mtrl_shape = 0x7f070062;
        public static final int abc_btn_radio_material = 0x7f070063;
        public static final int abc_btn_radio_material_anim = 0x7f070064;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070065;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070066;
        /**
         * The _00001 and _00012 suffixes are part of the names. The entry indexes, 0x0067 and 0x0068,
         * are unrelated to those numbers.
         */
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
        /**
         * This is the last abc_ entry. The abc_ run is contiguous from 0x7f07005a to 0x7f0700af, which
         * is 86 names on 86 consecutive entry indexes.
         */
        public static final int abc_vector_test = 0x7f0700af;
        /**
         * The IDs jump here from 0x7f0700af to 0x7f0700b4, skipping four indexes. Neighbouring names
         * are therefore not one apart in general, and no ID should be computed from another by adding
         * an offset. Always refer to the named constant.
         */
        public static final int appdownloader_action_bg = 0x7f0700b4;
        public static final int appdownloader_ad_detail_download_progress = 0x7f0700b5;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f0700b6;
        public static final int appdownloader_detail_download_success_bg = 0x7f0700b7;
        public static final int appdownloader_download_progress_bar_horizontal = 0x7f0700b8;
        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f0700b9;
        /**
         * Another gap sits just before this line, from 0x7f0700b9 to 0x7f0700bb. Gaps like this recur
         * throughout the list, for example 0x7f0700bc to 0x7f0700ce a few lines below.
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
         * Names from different prefixes are interleaved purely by alphabetical order. The values rise
         * in the same order as the names, so any hand-written entry must keep both orders in step.
         */
        public static final int chicken_bg_feed = 0x7f0700f3;
        public static final int circle_progress_bar = 0x7f0700f4;
        public static final int corner_24_shape = 0x7f0700f9;
        public static final int default_layout = 0x7f0700fd;
        public static final int design_bottom_navigation_item_background = 0x7f0700fe;
        public static final int design_fab_background = 0x7f0700ff;
        public static final int design_ic_visibility = 0x7f070100;
        public static final int design_ic_visibility_off = 0x7f070101;
        public static final int design_password_eye = 0x7f070102;
        public static final int design_snackbar_background = 0x7f070103;
        public static final int egg_ad_text_bg = 0x7f070112;
        public static final int frends_pop = 0x7f07012c;
        /**
         * The gdt_ run is contiguous from 0x7f070132 to 0x7f070145, which is 20 names on 20
         * consecutive indexes. That contiguity still does not hold across the neighbouring prefixes.
         */
        public static final int gdt_ic_back = 0x7f070132;
        public static final int gdt_ic_browse = 0x7f070133;
        public static final int gdt_ic_download = 0x7f070134;
        public static final int gdt_ic_enter_fullscreen = 0x7f070135;
        public static final int gdt_ic_exit_fullscreen = 0x7f070136;
        public static final int gdt_ic_express_back_to_port = 0x7f070137;
        public static final int gdt_ic_express_close = 0x7f070138;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f070139;
        public static final int gdt_ic_express_pause = 0x7f07013a;
        public static final int gdt_ic_express_play = 0x7f07013b;
        public static final int gdt_ic_express_volume_off = 0x7f07013c;
        public static final int gdt_ic_express_volume_on = 0x7f07013d;
        public static final int gdt_ic_pause = 0x7f07013e;
        public static final int gdt_ic_play = 0x7f07013f;
        public static final int gdt_ic_progress_thumb_normal = 0x7f070140;
        public static final int gdt_ic_replay = 0x7f070141;
        public static final int gdt_ic_seekbar_background = 0x7f070142;
        public static final int gdt_ic_seekbar_progress = 0x7f070143;
        public static final int gdt_ic_volume_off = 0x7f070144;
        public static final int gdt_ic_volume_on = 0x7f070145;
        /**
         * The IDs jump here from 0x7f070145 to 0x7f070159, and then to 0x7f07017f on the next line.
         * These are two large gaps in a row.
         */
        public static final int gray_shape = 0x7f070159;
        public static final int ic_arrow_drak_24dp = 0x7f07017f;
        public static final int ic_arrow_drak_white_24dp = 0x7f070180;
        public static final int ic_calendar_black_24dp = 0x7f070189;
        public static final int ic_chevron_right_black = 0x7f07018d;
        public static final int ic_clear_black_24dp = 0x7f07018e;
        public static final int ic_close_grey = 0x7f070191;
        public static final int ic_close_grey_small = 0x7f070192;
        public static final int ic_close_white = 0x7f070194;
        public static final int ic_edit_black_24dp = 0x7f07019b;
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701a9;
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701aa;
        public static final int ic_launcher_background = 0x7f0701ab;
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0701ae;
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0701af;
        public static final int ic_mtrl_checked_circle = 0x7f0701b0;
        public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;
        public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;
        /**
         * The ic_ranking_ names run contiguously from 0x7f0701c6 to 0x7f0701cc. The _1 suffixes are
         * part of the names and are not indexes.
         */
        public static final int ic_ranking_clean = 0x7f0701c6;
        public static final int ic_ranking_egg = 0x7f0701c7;
        public static final int ic_ranking_egg_1 = 0x7f0701c8;
        public static final int ic_ranking_first = 0x7f0701c9;
        public static final int ic_ranking_second = 0x7f0701ca;
        public static final int ic_ranking_second_1 = 0x7f0701cb;
        public static final int ic_ranking_steal = 0x7f0701cc;
        public static final int ic_search = 0x7f0701ce;
        public static final int ic_share_icon = 0x7f0701cf;
        public static final int login_ico = 0x7f0701f6;
        public static final int login_pic = 0x7f0701f8;
        public static final int login_slogn = 0x7f0701f9;
        public static final int login_slogn_main = 0x7f0701fa;
        public static final int mtrl_dialog_background = 0x7f070203;
        public static final int mtrl_dropdown_arrow = 0x7f070204;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070205;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070206;
        public static final int mtrl_ic_cancel = 0x7f070207;
        public static final int mtrl_ic_error = 0x7f070208;
        public static final int mtrl_popupmenu_background = 0x7f070209;
        public static final int mtrl_popupmenu_background_dark = 0x7f07020a;
        public static final int mtrl_tabs_default_indicator = 0x7f07020b;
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
        /**
         * The shape_round_ run is contiguous from 0x7f07025b to 0x7f07026e, which is 20 names, and
         * shape_text_bg follows at 0x7f07026f. Colour and size words in these names are only names;
         * nothing here ties them to the drawn result.
         */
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
        /**
         * The IDs jump here from 0x7f07026f to 0x7f070280.
         */
        public static final int ss_ad_icon_close = 0x7f070280;
        public static final int ss_ad_icon_shape = 0x7f070281;
        public static final int tablayout_shape_tab_line = 0x7f07029d;
        public static final int test_custom_background = 0x7f07029f;
        public static final int tooltip_frame_dark = 0x7f0702ac;
        public static final int tooltip_frame_light = 0x7f0702ad;
        public static final int transparent_background = 0x7f0702b0;
        /**
         * The tt_ run is the longest contiguous block in the list. It spans 0x7f0702b1 to 0x7f070307,
         * which is 87 names on 87 consecutive indexes (0x307 minus 0x2b1 is 0x56, or 86, plus one).
         */
        public static final int tt_ad_cover_btn_begin_bg = 0x7f0702b1;
        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0702b2;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f0702b3;
        public static final int tt_ad_logo = 0x7f0702b4;
        public static final int tt_ad_logo_background = 0x7f0702b5;
        public static final int tt_ad_logo_reward_full = 0x7f0702b6;
        public static final int tt_ad_logo_small = 0x7f0702b7;
        public static final int tt_ad_skip_btn_bg = 0x7f0702b8;
        public static final int tt_back_video = 0x7f0702b9;
        public static final int tt_browser_download_selector = 0x7f0702ba;
        public static final int tt_browser_progress_style = 0x7f0702bb;
        /**
         * Misspellings such as "mian", "seletor", "cancle" and "drak" elsewhere are the real resource
         * names. Correcting one here without renaming the resource would break the match between name
         * and ID.
         */
        public static final int tt_circle_solid_mian = 0x7f0702bc;
        public static final int tt_close_move_detail = 0x7f0702bd;
        public static final int tt_close_move_details_normal = 0x7f0702be;
        public static final int tt_close_move_details_pressed = 0x7f0702bf;
        public static final int tt_custom_dialog_bg = 0x7f0702c0;
        public static final int tt_detail_video_btn_bg = 0x7f0702c1;
        public static final int tt_dislike_bottom_seletor = 0x7f0702c2;
        public static final int tt_dislike_cancle_bg_selector = 0x7f0702c3;
        public static final int tt_dislike_icon = 0x7f0702c4;
        public static final int tt_dislike_middle_seletor = 0x7f0702c5;
        public static final int tt_dislike_top_bg = 0x7f0702c6;
        public static final int tt_dislike_top_seletor = 0x7f0702c7;
        public static final int tt_download_corner_bg = 0x7f0702c8;
        public static final int tt_enlarge_video = 0x7f0702c9;
        public static final int tt_forward_video = 0x7f0702ca;
        public static final int tt_install_bk = 0x7f0702cb;
        public static final int tt_install_btn_bk = 0x7f0702cc;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0702cd;
        public static final int tt_leftbackicon_selector = 0x7f0702ce;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f0702cf;
        public static final int tt_lefterbackicon_titlebar = 0x7f0702d0;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0702d1;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f0702d2;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0702d3;
        public static final int tt_mute = 0x7f0702d4;
        public static final int tt_mute_btn_bg = 0x7f0702d5;
        public static final int tt_new_pause_video = 0x7f0702d6;
        public static final int tt_new_pause_video_press = 0x7f0702d7;
        public static final int tt_new_play_video = 0x7f0702d8;
        public static final int tt_normalscreen_loading = 0x7f0702d9;
        public static final int tt_play_movebar_textpage = 0x7f0702da;
        public static final int tt_refreshing_video_textpage = 0x7f0702db;
        public static final int tt_refreshing_video_textpage_normal = 0x7f0702dc;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f0702dd;
        public static final int tt_reward_countdown_bg = 0x7f0702de;
        public static final int tt_reward_dislike_icon = 0x7f0702df;
        public static final int tt_reward_full_new_bar_bg = 0x7f0702e0;
        public static final int tt_reward_full_new_bar_btn_bg = 0x7f0702e1;
        public static final int tt_reward_full_video_backup_btn_bg = 0x7f0702e2;
        public static final int tt_reward_video_download_btn_bg = 0x7f0702e3;
        public static final int tt_seek_progress = 0x7f0702e4;
        public static final int tt_seek_thumb = 0x7f0702e5;
        public static final int tt_seek_thumb_fullscreen = 0x7f0702e6;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f0702e7;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f0702e8;
        public static final int tt_seek_thumb_normal = 0x7f0702e9;
        public static final int tt_seek_thumb_press = 0x7f0702ea;
        public static final int tt_shadow_btn_back = 0x7f0702eb;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f0702ec;
        public static final int tt_shadow_fullscreen_top = 0x7f0702ed;
        public static final int tt_shadow_lefterback_titlebar = 0x7f0702ee;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f0702ef;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0702f0;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0702f1;
        public static final int tt_shrink_fullscreen = 0x7f0702f2;
        public static final int tt_shrink_video = 0x7f0702f3;
        public static final int tt_skip_text_bg = 0x7f0702f4;
        public static final int tt_splash_mute = 0x7f0702f5;
        public static final int tt_splash_unmute = 0x7f0702f6;
        public static final int tt_star_empty_bg = 0x7f0702f7;
        public static final int tt_star_full_bg = 0x7f0702f8;
        public static final int tt_stop_movebar_textpage = 0x7f0702f9;
        public static final int tt_titlebar_close_drawable = 0x7f0702fa;
        public static final int tt_titlebar_close_for_dark = 0x7f0702fb;
        public static final int tt_titlebar_close_press = 0x7f0702fc;
        public static final int tt_titlebar_close_press_for_dark = 0x7f0702fd;
        public static final int tt_titlebar_close_seletor = 0x7f0702fe;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f0702ff;
        public static final int tt_unmute = 0x7f070300;
        public static final int tt_video_black_desc_gradient = 0x7f070301;
        public static final int tt_video_close_drawable = 0x7f070302;
        public static final int tt_video_loading_progress_bar = 0x7f070303;
        public static final int tt_video_progress_drawable = 0x7f070304;
        public static final int tt_video_traffic_continue_play_bg = 0x7f070305;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f070306;
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070307;
        /**
         * This is the last and highest entry, at index 0x0314. It sits 13 indexes past the end of the
         * tt_ run, so the table is not dense at its end either.
         */
        public static final int white_ripple = 0x7f070314;
    }
    public static final class id {
        public static final int container = 0x7f0800df;
        public static final int image = 0x7f080198;
        public static final int step = 0x7f08030e;
    }
    public static final class layout {
        public static final int splash_layout = 0x7f0b0100;
    }
}
