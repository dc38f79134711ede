package com.bellemex.more.base_event;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f100001;
        public static final int abc_action_bar_up_description = 0x7f100002;
        public static final int abc_action_menu_overflow_description = 0x7f100003;
        public static final int abc_action_mode_done = 0x7f100004;
        public static final int abc_activity_chooser_view_see_all = 0x7f100005;
        public static final int abc_activitychooserview_choose_application = 0x7f100006;
        public static final int abc_capital_off = 0x7f100007;
        public static final int abc_capital_on = 0x7f100008;
        public static final int abc_menu_alt_shortcut_label = 0x7f100009;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
        public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
        public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
        public static final int abc_menu_function_shortcut_label = 0x7f10000d;
        public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
        public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
        public static final int abc_menu_space_shortcut_label = 0x7f100010;
        public static final int abc_menu_sym_shortcut_label = 0x7f100011;
        public static final int abc_prepend_shortcut_label = 0x7f100012;
        public static final int abc_search_hint = 0x7f100013;
        public static final int abc_searchview_description_clear = 0x7f100014;
        public static final int abc_searchview_description_query = 0x7f100015;
        public static final int abc_searchview_description_search = 0x7f100016;
        public static final int abc_searchview_description_submit = 0x7f100017;
        public static final int abc_searchview_description_voice = 0x7f100018;
        public static final int abc_shareactionprovider_share_with = 0x7f100019;
        public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
        public static final int abc_toolbar_collapse_description = 0x7f10001b;
        public static final int app_name = 0x7f10001f;
        public static final int appbar_scrolling_view_behavior = 0x7f100020;
        public static final int bottom_sheet_behavior = 0x7f100045;
        public static final int character_counter_content_description = 0x7f100051;
        public static final int character_counter_overflowed_content_description = 0x7f100052;
        public static final int character_counter_pattern = 0x7f100053;
        public static final int chip_text = 0x7f100054;
        public static final int clear_text_end_icon_content_description = 0x7f100055;
        public static final int error_icon_content_description = 0x7f10005b;
        public static final int exposed_dropdown_menu_content_description = 0x7f100064;
        public static final int fab_transformation_scrim_behavior = 0x7f100065;
        public static final int fab_transformation_sheet_behavior = 0x7f100066;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f100070;
        public static final int icon_content_description = 0x7f100089;
        public static final int mtrl_badge_numberless_content_description = 0x7f100091;
        public static final int mtrl_chip_close_icon_content_description = 0x7f100092;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100093;
        public static final int mtrl_picker_a11y_next_month = 0x7f100094;
        public static final int mtrl_picker_a11y_prev_month = 0x7f100095;
        public static final int mtrl_picker_announce_current_selection = 0x7f100096;
        public static final int mtrl_picker_cancel = 0x7f100097;
        public static final int mtrl_picker_confirm = 0x7f100098;
        public static final int mtrl_picker_date_header_selected = 0x7f100099;
        public static final int mtrl_picker_date_header_title = 0x7f10009a;
        public static final int mtrl_picker_date_header_unselected = 0x7f10009b;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f10009c;
        public static final int mtrl_picker_invalid_format = 0x7f10009d;
        public static final int mtrl_picker_invalid_format_example = 0x7f10009e;
        public static final int mtrl_picker_invalid_format_use = 0x7f10009f;
        public static final int mtrl_picker_invalid_range = 0x7f1000a0;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1000a1;
        public static final int mtrl_picker_out_of_range = 0x7f1000a2;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1000a3;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1000a4;
        public static final int mtrl_picker_range_header_selected = 0x7f1000a5;
        public static final int mtrl_picker_range_header_title = 0x7f1000a6;
        public static final int mtrl_picker_range_header_unselected = 0x7f1000a7;
        public static final int mtrl_picker_save = 0x7f1000a8;
        public static final int mtrl_picker_text_input_date_hint = 0x7f1000a9;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1000aa;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1000ab;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1000ac;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1000ad;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1000ae;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1000af;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1000b0;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1000b1;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1000b2;
        public static final int password_toggle_content_description = 0x7f1000bf;
        public static final int path_password_eye = 0x7f1000c0;
        public static final int path_password_eye_mask_strike_through = 0x7f1000c1;
        public static final int path_password_eye_mask_visible = 0x7f1000c2;
        public static final int path_password_strike_through = 0x7f1000c3;
        public static final int permission_name_activity_recognition = 0x7f1000c4;
        public static final int permission_name_calendar = 0x7f1000c5;
        public static final int permission_name_call_log = 0x7f1000c6;
        public static final int permission_name_camera = 0x7f1000c7;
        public static final int permission_name_contacts = 0x7f1000c8;
        public static final int permission_name_location = 0x7f1000c9;
        public static final int permission_name_microphone = 0x7f1000ca;
        public static final int permission_name_phone = 0x7f1000cb;
        public static final int permission_name_sensors = 0x7f1000cc;
        public static final int permission_name_sms = 0x7f1000cd;
        public static final int permission_name_storage = 0x7f1000ce;
        public static final int permission_requesting = 0x7f1000cf;
        public static final int price_str_fm = 0x7f1000d5;
        public static final int search_menu_title = 0x7f1000e5;
        public static final int srl_component_falsify = 0x7f1000ed;
        public static final int srl_content_empty = 0x7f1000ee;
        public static final int srl_footer_failed = 0x7f1000ef;
        public static final int srl_footer_finish = 0x7f1000f0;
        public static final int srl_footer_loading = 0x7f1000f1;
        public static final int srl_footer_nothing = 0x7f1000f2;
        public static final int srl_footer_pulling = 0x7f1000f3;
        public static final int srl_footer_refreshing = 0x7f1000f4;
        public static final int srl_footer_release = 0x7f1000f5;
        public static final int srl_header_failed = 0x7f1000f6;
        public static final int srl_header_finish = 0x7f1000f7;
        public static final int srl_header_loading = 0x7f1000f8;
        public static final int srl_header_pulling = 0x7f1000f9;
        public static final int srl_header_refreshing = 0x7f1000fa;
        public static final int srl_header_release = 0x7f1000fb;
        public static final int srl_header_secondary = 0x7f1000fc;
        public static final int srl_header_update = 0x7f1000fd;
        public static final int status_bar_notification_info_overflow = 0x7f1000fe;
    }

    public static final class xml {
        public static final int permission_file_paths = 0x7f130002;
        public static final int standalone_badge = 0x7f130004;
        public static final int standalone_badge_gravity_bottom_end = 0x7f130005;
        public static final int standalone_badge_gravity_bottom_start = 0x7f130006;
        public static final int standalone_badge_gravity_top_start = 0x7f130007;
    }
    /**
     * Each field is a constant expression, so javac copies its value into every class that reads it.
     * If an ID here changes, the classes that use it keep the old number until they are recompiled
     * too. Every value shares the high bytes 0x7f07, and only the low 16 bits differ from one entry to
     * the next.
     */
    public static final class drawable {

        /**
         * Worked example of the layout: 0x7f07005a splits into package byte 0x7f, type byte 0x07 and
         * entry index 0x005a, which is 90. A leading 0x7f marks a resource of the app's own package
         * rather than the platform's. No value in this class is zero, which Android reserves to mean
         * "no resource".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07005a;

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
         * The entry index jumps here from 0x00af to 0x00bb, and further gaps follow (0x00d1 to 0x00d3,
         * 0x0269 to 0x0314 across the last few names). The list rises with the names' alphabetical
         * order, but it is not contiguous. So no ID may be worked out by counting positions or by
         * adding an offset to a neighbouring constant; always refer to the named field.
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

        public static final int chicken_bg_feed = 0x7f0700f3;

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

        public static final int tablayout_shape_tab_line = 0x7f07029d;

        public static final int test_custom_background = 0x7f07029f;

        public static final int tooltip_frame_dark = 0x7f0702ac;

        public static final int tooltip_frame_light = 0x7f0702ad;

        public static final int transparent_background = 0x7f0702b0;

        public static final int white_ripple = 0x7f070314;

        /**
         * The class holds only static constants and no instance state, so an object made with this
         * constructor gives access to nothing beyond what the class name alone already does.
         */
        public drawable() {
        }
    }
}
