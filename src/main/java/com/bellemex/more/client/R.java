package com.bellemex.more.client;

public final class R {
    /**
     * Holds one int key per drawable resource, for calls such as Resources.getDrawable(int) or
     * ImageView.setImageResource(int). Each value follows the platform's 0xPPTTEEEE layout. The top
     * byte is 0x7f, the type byte 0x07 is shared by every field here, and the low 16 bits are an entry
     * index. Names run in ASCII order, and the index rises by exactly one per name, from 0x005a to
     * 0x031e without a gap. No two fields share a value, so any set of them can serve as distinct case
     * labels in one switch. Every field is static final with a constant initializer, so javac copies
     * the number into each class that reads it. A class compiled against an older copy keeps the old
     * number until it is itself recompiled.
     */
    public static final class drawable {
      /**
       * Worked number: 0x7f07005a is 2130706432 (0x7f000000) plus 458752 (0x00070000) plus 90 (0x5a),
       * which gives 2131165274. Logs and debuggers print that decimal form. Every value here is
       * positive because the top byte 0x7f leaves the sign bit clear. None is 0, which lookups such as
       * Resources.getIdentifier return to mean "not found".
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07005a;

      public static final int abc_action_bar_item_background_material = 0x7f07005b;

      public static final int abc_btn_borderless_material = 0x7f07005c;

      public static final int abc_btn_check_material = 0x7f07005d;

      public static final int abc_btn_check_material_anim = 0x7f07005e;

      /**
       * Zero-padded suffixes keep frames in numeric order under character sorting. "000" sorts before
       * "015", so these two get the consecutive values 0x5f and 0x60. Unpadded, "15" would sort before
       * "2" because '1' is below '2'.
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
       * The same padding rule applies with five digits: 00001 gets 0x67 and 00012 gets 0x68.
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

      /**
       * The six handle names order first by side, then by the last word, where 'd' sorts below 'l'.
       * That gives left dark 0xa4, left light 0xa5, middle dark 0xa6, middle light 0xa7, right dark
       * 0xa8 and right light 0xa9.
       */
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

      public static final int about_button = 0x7f0700b0;

      public static final int add = 0x7f0700b1;

      /**
       * Dense numbering is a rule of the whole list, not of one field. A name sorting between add and
       * add_helper would move add_helper from 0x7f0700b2 to 0x7f0700b3, and every later name up by one
       * as well. A value therefore identifies a drawable only within one build. It is unfit for saving
       * to storage or for sending elsewhere. A name string resolved through getIdentifier at run time
       * does not depend on the numbering.
       */
      public static final int add_helper = 0x7f0700b2;

      public static final int answer_title = 0x7f0700b3;

      public static final int appdownloader_action_bg = 0x7f0700b4;

      public static final int appdownloader_ad_detail_download_progress = 0x7f0700b5;

      public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f0700b6;

      public static final int appdownloader_detail_download_success_bg = 0x7f0700b7;

      public static final int appdownloader_download_progress_bar_horizontal = 0x7f0700b8;

      public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f0700b9;

      public static final int avatar_actiavte = 0x7f0700ba;

      public static final int avd_hide_password = 0x7f0700bb;

      public static final int avd_show_password = 0x7f0700bc;

      public static final int back_button = 0x7f0700bd;

      public static final int background_glitter = 0x7f0700be;

      public static final int background_home = 0x7f0700bf;

      public static final int background_item = 0x7f0700c0;

      public static final int background_star = 0x7f0700c1;

      public static final int banner_avatar_bg = 0x7f0700c2;

      public static final int banner_bg = 0x7f0700c3;

      public static final int bg_dialog_version = 0x7f0700c4;

      public static final int blacklist_home = 0x7f0700c5;

      public static final int bottom_sku_bg = 0x7f0700c6;

      public static final int bowl = 0x7f0700c7;

      /**
       * A name sorts before any longer name it prefixes. So bowl (0xc7) precedes bowl_a, bowl_a_full
       * and bowl_a_half (0xc8 to 0xca), and all bowl_a names finish before bowl_b starts at 0xcb.
       */
      public static final int bowl_a = 0x7f0700c8;

      public static final int bowl_a_full = 0x7f0700c9;

      public static final int bowl_a_half = 0x7f0700ca;

      public static final int bowl_b = 0x7f0700cb;

      public static final int bowl_b_full = 0x7f0700cc;

      public static final int bowl_b_half = 0x7f0700cd;

      public static final int btn_checkbox_checked_mtrl = 0x7f0700ce;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cf;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d0;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d1;

      public static final int btn_normal = 0x7f0700d2;

      public static final int btn_radio_off_mtrl = 0x7f0700d3;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d4;

      public static final int btn_radio_on_mtrl = 0x7f0700d5;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d6;

      public static final int business_code_b = 0x7f0700d7;

      public static final int button_bg_friend = 0x7f0700d8;

      public static final int button_bg_home = 0x7f0700d9;

      public static final int button_progress_bg = 0x7f0700da;

      public static final int button_shape = 0x7f0700db;

      public static final int buy_now_bg = 0x7f0700dc;

      public static final int card_bg_all = 0x7f0700dd;

      public static final int card_cover_a = 0x7f0700de;

      public static final int card_cover_b = 0x7f0700df;

      public static final int card_cover_c = 0x7f0700e0;

      public static final int card_list_a = 0x7f0700e1;

      /**
       * The card_list_ names alternate plain and _ok, from card_list_a at 0xe1 to card_list_c_ok at
       * 0xe6. The same prefix rule holds each pair together.
       */
      public static final int card_list_a_ok = 0x7f0700e2;

      public static final int card_list_b = 0x7f0700e3;

      public static final int card_list_b_ok = 0x7f0700e4;

      public static final int card_list_c = 0x7f0700e5;

      public static final int card_list_c_ok = 0x7f0700e6;

      public static final int change_bg = 0x7f0700e7;

      public static final int change_item_bg = 0x7f0700e8;

      public static final int change_item_mask_bg = 0x7f0700e9;

      public static final int checkbox_off = 0x7f0700ea;

      public static final int checkbox_on = 0x7f0700eb;

      public static final int chick_body_idle = 0x7f0700ec;

      public static final int chick_eye_right_idle = 0x7f0700ed;

      public static final int chick_hatchery = 0x7f0700ee;

      public static final int chick_mouth_idle = 0x7f0700ef;

      public static final int chick_wing_eatting_a = 0x7f0700f0;

      public static final int chick_wing_eatting_b = 0x7f0700f1;

      public static final int chick_wing_idle = 0x7f0700f2;

      public static final int chicken_bg_feed = 0x7f0700f3;

      public static final int circle_progress_bar = 0x7f0700f4;

      public static final int close_button = 0x7f0700f5;

      public static final int code_purple = 0x7f0700f6;

      public static final int color_cursor = 0x7f0700f7;

      public static final int color_light_bg_shap = 0x7f0700f8;

      public static final int corner_24_shape = 0x7f0700f9;

      public static final int day_egg = 0x7f0700fa;

      public static final int day_shop = 0x7f0700fb;

      public static final int days_phone = 0x7f0700fc;

      public static final int default_layout = 0x7f0700fd;

      public static final int design_bottom_navigation_item_background = 0x7f0700fe;

      public static final int design_fab_background = 0x7f0700ff;

      public static final int design_ic_visibility = 0x7f070100;

      public static final int design_ic_visibility_off = 0x7f070101;

      public static final int design_password_eye = 0x7f070102;

      public static final int design_snackbar_background = 0x7f070103;

      public static final int detail_with_log_bg = 0x7f070104;

      public static final int dialog_upgrade_bg = 0x7f070105;

      public static final int dog = 0x7f070106;

      public static final int dog_bite = 0x7f070107;

      public static final int dog_sleep_bag = 0x7f070108;

      public static final int dog_sleep_body = 0x7f070109;

      public static final int dog_sleep_snot = 0x7f07010a;

      public static final int dog_sleep_tail = 0x7f07010b;

      public static final int dog_work_body = 0x7f07010c;

      public static final int dog_work_tail = 0x7f07010d;

      public static final int download_progress_bg = 0x7f07010e;

      public static final int drop_home = 0x7f07010f;

      public static final int dropdown_home = 0x7f070110;

      public static final int dropup_home = 0x7f070111;

      public static final int egg_ad_text_bg = 0x7f070112;

      public static final int egg_bg = 0x7f070113;

      public static final int egg_bg_vfx = 0x7f070114;

      public static final int egg_change_botton_green = 0x7f070115;

      public static final int egg_gold_banner_avatar = 0x7f070116;

      public static final int egg_gold_banner_bg = 0x7f070117;

      public static final int egg_inbox = 0x7f070118;

      public static final int egg_inbox_no = 0x7f070119;

      public static final int egg_numb_bg = 0x7f07011a;

      public static final int egg_progress_bg = 0x7f07011b;

      public static final int egg_shop_bg = 0x7f07011c;

      public static final int egg_vfx = 0x7f07011d;

      public static final int end_button_bg = 0x7f07011e;

      public static final int expand_less = 0x7f07011f;

      public static final int expand_more = 0x7f070120;

      public static final int farm_bg = 0x7f070121;

      public static final int farm_bg_b = 0x7f070122;

      public static final int farm_lantern = 0x7f070123;

      public static final int feed_home = 0x7f070124;

      public static final int feed_less = 0x7f070125;

      public static final int feed_lot = 0x7f070126;

      public static final int feedmore_home = 0x7f070127;

      public static final int food_stolen = 0x7f070128;

      public static final int foods_home = 0x7f070129;

      public static final int foods_pop = 0x7f07012a;

      public static final int frends_home = 0x7f07012b;

      public static final int frends_pop = 0x7f07012c;

      public static final int game_cant_get = 0x7f07012d;

      public static final int game_get = 0x7f07012e;

      public static final int game_got = 0x7f07012f;

      public static final int game_home_text = 0x7f070130;

      public static final int game_logo = 0x7f070131;

      /**
       * The gdt_ names form one run from 0x132 to 0x145, 20 values. The run stays contiguous only
       * while no other name sorts into that prefix.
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

      public static final int get_nothing = 0x7f070146;

      public static final int gift = 0x7f070147;

      public static final int girl_complete = 0x7f070148;

      public static final int go_home = 0x7f070149;

      public static final int gold_anim_start = 0x7f07014a;

      public static final int gold_change_selector = 0x7f07014b;

      public static final int gold_egg_bg_a = 0x7f07014c;

      public static final int gold_egg_bg_b = 0x7f07014d;

      public static final int gold_egg_big = 0x7f07014e;

      public static final int gold_egg_break_last = 0x7f07014f;

      public static final int gold_egg_change = 0x7f070150;

      public static final int gold_egg_hummer = 0x7f070151;

      public static final int gold_egg_item_bg = 0x7f070152;

      public static final int gold_egg_star = 0x7f070153;

      public static final int gold_icon_bg = 0x7f070154;

      public static final int good_item_bg = 0x7f070155;

      public static final int good_no_data = 0x7f070156;

      public static final int granary = 0x7f070157;

      public static final int granary_b = 0x7f070158;

      public static final int gray_shape = 0x7f070159;

      public static final int hatchery_bg = 0x7f07015a;

      public static final int head_addfrends = 0x7f07015b;

      public static final int help_chicken = 0x7f07015c;

      public static final int help_home = 0x7f07015d;

      public static final int hen_body = 0x7f07015e;

      public static final int hen_eye_left = 0x7f07015f;

      public static final int hen_eye_left_egg = 0x7f070160;

      public static final int hen_eye_left_smile = 0x7f070161;

      public static final int hen_eye_right = 0x7f070162;

      public static final int hen_eye_right_egg = 0x7f070163;

      public static final int hen_eye_right_smile = 0x7f070164;

      /**
       * Sorting compares the underscore (0x5f) with lower-case letters (0x61 and up). So every
       * hen_eye_ name comes first, ending with hen_eye_right_smile at 0x164. Then come
       * hen_eyecover_left_idle at 0x165, hen_eyecover_right_idle at 0x166 and hen_eyewhite at 0x167.
       */
      public static final int hen_eyecover_left_idle = 0x7f070165;

      public static final int hen_eyecover_right_idle = 0x7f070166;

      public static final int hen_eyewhite = 0x7f070167;

      public static final int hen_face = 0x7f070168;

      public static final int hen_mouth_down = 0x7f070169;

      public static final int hen_mouth_idle = 0x7f07016a;

      public static final int hen_mouth_up = 0x7f07016b;

      public static final int hen_wing_left_default = 0x7f07016c;

      /**
       * These three frames hold 0x16d, 0x16e and 0x16f only because no other name sorts between them.
       * Code needing all three should name each field. Stepping from the first value by +1 would pick
       * a different drawable as soon as a name landed inside the run.
       */
      public static final int hen_wing_left_eatting_a = 0x7f07016d;

      public static final int hen_wing_left_eatting_b = 0x7f07016e;

      public static final int hen_wing_left_eatting_c = 0x7f07016f;

      public static final int hen_wing_left_hallo = 0x7f070170;

      public static final int hen_wing_left_happy = 0x7f070171;

      public static final int hen_wing_left_idle = 0x7f070172;

      public static final int hen_wing_right_eatting_a = 0x7f070173;

      public static final int hen_wing_right_eatting_b = 0x7f070174;

      public static final int hen_wing_right_eatting_c = 0x7f070175;

      public static final int hen_wing_right_happy = 0x7f070176;

      public static final int hen_wing_right_idle = 0x7f070177;

      public static final int henhouse = 0x7f070178;

      public static final int home_feather = 0x7f070179;

      public static final int home_friend_bg = 0x7f07017a;

      public static final int home_game_bg = 0x7f07017b;

      public static final int home_task_bg = 0x7f07017c;

      public static final int home_tool_bg = 0x7f07017d;

      public static final int home_watch_video = 0x7f07017e;

      public static final int ic_arrow_drak_24dp = 0x7f07017f;

      public static final int ic_arrow_drak_white_24dp = 0x7f070180;

      public static final int ic_arrow_drop_down_white_24dp = 0x7f070181;

      public static final int ic_arrows_left = 0x7f070182;

      public static final int ic_arrows_right = 0x7f070183;

      public static final int ic_avatar_bg = 0x7f070184;

      public static final int ic_avatar_float = 0x7f070185;

      public static final int ic_avatar_home = 0x7f070186;

      public static final int ic_avatar_pop_bg = 0x7f070187;

      public static final int ic_bounds = 0x7f070188;

      public static final int ic_calendar_black_24dp = 0x7f070189;

      public static final int ic_chat_bubble = 0x7f07018a;

      public static final int ic_check_white_18dp = 0x7f07018b;

      public static final int ic_chevron_right = 0x7f07018c;

      public static final int ic_chevron_right_black = 0x7f07018d;

      public static final int ic_clear_black_24dp = 0x7f07018e;

      public static final int ic_clock_bg_1 = 0x7f07018f;

      public static final int ic_clock_pointer = 0x7f070190;

      public static final int ic_close_grey = 0x7f070191;

      public static final int ic_close_grey_small = 0x7f070192;

      public static final int ic_close_grey_video = 0x7f070193;

      public static final int ic_close_white = 0x7f070194;

      public static final int ic_control_location = 0x7f070195;

      public static final int ic_control_number = 0x7f070196;

      public static final int ic_control_stockpile = 0x7f070197;

      public static final int ic_cricket = 0x7f070198;

      public static final int ic_days_puke = 0x7f070199;

      public static final int ic_delete_frends = 0x7f07019a;

      public static final int ic_edit_black_24dp = 0x7f07019b;

      public static final int ic_egg_box = 0x7f07019c;

      public static final int ic_egg_home_anim = 0x7f07019d;

      public static final int ic_empty_dracula = 0x7f07019e;

      public static final int ic_empty_zhihu = 0x7f07019f;

      public static final int ic_favorite = 0x7f0701a0;

      public static final int ic_favorite_grey = 0x7f0701a1;

      public static final int ic_food = 0x7f0701a2;

      public static final int ic_gif = 0x7f0701a3;

      public static final int ic_granary_a = 0x7f0701a4;

      public static final int ic_help_hand = 0x7f0701a5;

      public static final int ic_item_chick = 0x7f0701a6;

      public static final int ic_item_cricket = 0x7f0701a7;

      public static final int ic_item_egg = 0x7f0701a8;

      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0701a9;

      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0701aa;

      public static final int ic_launcher_background = 0x7f0701ab;

      public static final int ic_lighting = 0x7f0701ac;

      public static final int ic_loading_egg = 0x7f0701ad;

      public static final int ic_menu_arrow_down_black_24dp = 0x7f0701ae;

      public static final int ic_menu_arrow_up_black_24dp = 0x7f0701af;

      public static final int ic_mtrl_checked_circle = 0x7f0701b0;

      public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;

      public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;

      public static final int ic_my_exchange = 0x7f0701b4;

      public static final int ic_no = 0x7f0701b5;

      public static final int ic_now_get = 0x7f0701b6;

      public static final int ic_num_red_bg = 0x7f0701b7;

      public static final int ic_pause_grey_video = 0x7f0701b8;

      public static final int ic_phone_button_blue = 0x7f0701b9;

      public static final int ic_phone_button_grey = 0x7f0701ba;

      public static final int ic_phone_button_yellow = 0x7f0701bb;

      public static final int ic_photo_camera_white_24dp = 0x7f0701bc;

      public static final int ic_play_circle_outline_white_48dp = 0x7f0701bd;

      public static final int ic_play_grey_video = 0x7f0701be;

      public static final int ic_preview_radio_off = 0x7f0701bf;

      public static final int ic_preview_radio_on = 0x7f0701c0;

      public static final int ic_progress_bg = 0x7f0701c1;

      public static final int ic_progress_line = 0x7f0701c2;

      public static final int ic_progress_line_fail = 0x7f0701c3;

      public static final int ic_puke_bg = 0x7f0701c4;

      public static final int ic_puke_egg_bg_a = 0x7f0701c5;

      public static final int ic_ranking_clean = 0x7f0701c6;

      public static final int ic_ranking_egg = 0x7f0701c7;

      public static final int ic_ranking_egg_1 = 0x7f0701c8;

      public static final int ic_ranking_first = 0x7f0701c9;

      public static final int ic_ranking_second = 0x7f0701ca;

      public static final int ic_ranking_second_1 = 0x7f0701cb;

      public static final int ic_ranking_steal = 0x7f0701cc;

      public static final int ic_red_point = 0x7f0701cd;

      public static final int ic_search = 0x7f0701ce;

      public static final int ic_share_icon = 0x7f0701cf;

      public static final int ic_share_moments = 0x7f0701d0;

      public static final int ic_share_wechat = 0x7f0701d1;

      public static final int ic_shit = 0x7f0701d2;

      public static final int ic_shit_clear = 0x7f0701d3;

      public static final int ic_steal = 0x7f0701d4;

      public static final int ic_store_buy = 0x7f0701d5;

      public static final int ic_store_clock_black = 0x7f0701d6;

      public static final int ic_store_drop_down = 0x7f0701d7;

      public static final int ic_store_drop_left = 0x7f0701d8;

      public static final int ic_store_drop_right = 0x7f0701d9;

      public static final int ic_store_egg = 0x7f0701da;

      public static final int ic_store_share = 0x7f0701db;

      public static final int ic_store_star_grey = 0x7f0701dc;

      public static final int ic_store_star_red = 0x7f0701dd;

      public static final int ic_store_star_red_f = 0x7f0701de;

      public static final int ic_voice_off = 0x7f0701df;

      public static final int ic_voice_on = 0x7f0701e0;

      public static final int ic_wechat_home = 0x7f0701e1;

      public static final int ic_withdraw_remaind_bg = 0x7f0701e2;

      public static final int ic_yes = 0x7f0701e3;

      public static final int image_shop_item_bg = 0x7f0701e4;

      public static final int item_actiavte_bg = 0x7f0701e5;

      public static final int item_feather = 0x7f0701e6;

      public static final int item_food = 0x7f0701e7;

      public static final int item_hen = 0x7f0701e8;

      public static final int item_sku_ripple = 0x7f0701e9;

      public static final int item_un_actiavte_bg = 0x7f0701ea;

      public static final int item_unhappy = 0x7f0701eb;

      public static final int item_vfx = 0x7f0701ec;

      public static final int label_activity = 0x7f0701ed;

      public static final int label_festival = 0x7f0701ee;

      public static final int label_new = 0x7f0701ef;

      public static final int left_eat_hand_chicken = 0x7f0701f0;

      public static final int leve_gift_handline_title = 0x7f0701f1;

      public static final int level_list_bg = 0x7f0701f2;

      public static final int login_bg = 0x7f0701f3;

      public static final int login_bg_code_edit = 0x7f0701f4;

      public static final int login_bg_edit = 0x7f0701f5;

      public static final int login_ico = 0x7f0701f6;

      public static final int login_ico_packet = 0x7f0701f7;

      public static final int login_pic = 0x7f0701f8;

      public static final int login_slogn = 0x7f0701f9;

      public static final int login_slogn_main = 0x7f0701fa;

      public static final int logo = 0x7f0701fb;

      public static final int look_home = 0x7f0701fc;

      public static final int lucky_home = 0x7f0701fd;

      public static final int mailbox_close = 0x7f0701fe;

      public static final int mailbox_open = 0x7f0701ff;

      public static final int mood_dispirited = 0x7f070200;

      public static final int mood_happy = 0x7f070201;

      public static final int mood_ordinary = 0x7f070202;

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

      public static final int my_rank_list_bg = 0x7f07020d;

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

      public static final int novice_tools = 0x7f07021b;

      public static final int now_get = 0x7f07021c;

      public static final int packet_egg = 0x7f07021d;

      public static final int packet_friend = 0x7f07021e;

      public static final int packet_get_promptly = 0x7f07021f;

      public static final int packet_home = 0x7f070220;

      public static final int packet_invite = 0x7f070221;

      public static final int packet_money_bg = 0x7f070222;

      public static final int packet_money_ico = 0x7f070223;

      public static final int packet_page_bg = 0x7f070224;

      public static final int packet_popup_bg = 0x7f070225;

      public static final int packet_share = 0x7f070226;

      public static final int packet_share_bg = 0x7f070227;

      public static final int packet_share_wechat = 0x7f070228;

      public static final int packet_time = 0x7f070229;

      public static final int packet_top_bg = 0x7f07022a;

      public static final int packet_video = 0x7f07022b;

      public static final int packet_withdraw_now = 0x7f07022c;

      public static final int palace = 0x7f07022d;

      public static final int pay_wechat_litter = 0x7f07022e;

      public static final int permission_shape_wait_background = 0x7f07022f;

      public static final int phone_bg = 0x7f070230;

      public static final int phone_close_bg = 0x7f070231;

      public static final int phone_code = 0x7f070232;

      public static final int phone_code_bg = 0x7f070233;

      public static final int phone_code_selector = 0x7f070234;

      public static final int phone_get_code = 0x7f070235;

      public static final int phone_get_nocode = 0x7f070236;

      public static final int phone_past = 0x7f070237;

      public static final int phone_past_my = 0x7f070238;

      public static final int pick_home_a = 0x7f070239;

      public static final int place_home = 0x7f07023a;

      public static final int play_ad_volume = 0x7f07023b;

      public static final int play_ad_volume_selector = 0x7f07023c;

      public static final int play_adv = 0x7f07023d;

      public static final int play_button = 0x7f07023e;

      public static final int pro_grey = 0x7f07023f;

      public static final int pro_red = 0x7f070240;

      public static final int progress_red = 0x7f070241;

      public static final int puke_reverse = 0x7f070242;

      public static final int purple_text = 0x7f070243;

      public static final int radial_shine_a = 0x7f070244;

      public static final int rainbow = 0x7f070245;

      public static final int rank_handline_title = 0x7f070246;

      public static final int rank_item_bg = 0x7f070247;

      public static final int rank_list_bg = 0x7f070248;

      public static final int rank_popup_background = 0x7f070249;

      /**
       * ranking at 0x24a precedes ranking_first and ranking_second. ic_ranking_first sits much earlier
       * at 0x1c9, because only the full name, not a shared word, fixes position.
       */
      public static final int ranking = 0x7f07024a;

      public static final int ranking_first = 0x7f07024b;

      public static final int ranking_second = 0x7f07024c;

      public static final int ranking_second_1 = 0x7f07024d;

      public static final int rechage_phone = 0x7f07024e;

      public static final int red_detail_progress_bg = 0x7f07024f;

      public static final int red_review_bg = 0x7f070250;

      public static final int red_vp_bg = 0x7f070251;

      public static final int right_eat_hand_chicken = 0x7f070252;

      public static final int rule_handline_title = 0x7f070253;

      public static final int scoregoal_background = 0x7f070254;

      public static final int search_view_shape = 0x7f070255;

      public static final int selector_ic_progress = 0x7f070256;

      public static final int selector_mail = 0x7f070257;

      public static final int selector_quiz_item_bg = 0x7f070258;

      public static final int sex_select = 0x7f070259;

      public static final int shape_play_bg = 0x7f07025a;

      public static final int shape_round = 0x7f07025b;

      public static final int shape_round_blue = 0x7f07025c;

      public static final int shape_round_disable = 0x7f07025d;

      public static final int shape_round_green = 0x7f07025e;

      public static final int shape_round_red = 0x7f07025f;

      /**
       * The ring names order by their next word: plain colours, then "tiny" ones, then yellow.
       * shape_round_ring_gray (0x262) sits between disable and green, and every shape_round_ring_tiny_
       * name (0x265 to 0x269) comes before shape_round_ring_yellow at 0x26a, since 't' is below 'y'.
       */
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

      /**
       * shape_round_white at 0x26b prefixes shape_round_white_8 at 0x26c, so the shorter name comes
       * first. shape_round_yellow follows at 0x26d and shape_round_yellow_right at 0x26e.
       */
      public static final int shape_round_white = 0x7f07026b;

      public static final int shape_round_white_8 = 0x7f07026c;

      public static final int shape_round_yellow = 0x7f07026d;

      public static final int shape_round_yellow_right = 0x7f07026e;

      public static final int shape_text_bg = 0x7f07026f;

      public static final int share_bg_bottom = 0x7f070270;

      public static final int share_btn_bg = 0x7f070271;

      public static final int shop_buy_btn_bg = 0x7f070272;

      public static final int shopping_guide_title_bg = 0x7f070273;

      public static final int si_ic_back = 0x7f070274;

      public static final int si_ic_default_pic_bg = 0x7f070275;

      public static final int si_ic_exit_lock_screen = 0x7f070276;

      public static final int si_ic_net_error = 0x7f070277;

      public static final int si_ic_video_play = 0x7f070278;

      public static final int si_news_logo = 0x7f070279;

      public static final int si_shape_rectangle_999999_2 = 0x7f07027a;

      public static final int si_webview_progress_bar = 0x7f07027b;

      public static final int sliding_bg_horn = 0x7f07027c;

      public static final int sliding_btn_bg = 0x7f07027d;

      public static final int sliding_time_bg = 0x7f07027e;

      public static final int splash_bg = 0x7f07027f;

      public static final int ss_ad_icon_close = 0x7f070280;

      public static final int ss_ad_icon_shape = 0x7f070281;

      /**
       * star_grey (0x282) and star_yellow (0x284) bracket star_selecter (0x283) purely by spelling:
       * 'g' < 's' < 'y'.
       */
      public static final int star_grey = 0x7f070282;

      public static final int star_selecter = 0x7f070283;

      public static final int star_yellow = 0x7f070284;

      public static final int start_code = 0x7f070285;

      public static final int start_phone = 0x7f070286;

      public static final int start_wechat = 0x7f070287;

      public static final int store_egg = 0x7f070288;

      public static final int store_go = 0x7f070289;

      public static final int store_light_bg = 0x7f07028a;

      public static final int store_pop = 0x7f07028b;

      public static final int store_view_bg = 0x7f07028c;

      /**
       * switch_off and switch_on (0x28d, 0x28e) sort by their last word, and "off" precedes "on"
       * because 'f' is below 'n'.
       */
      public static final int switch_off = 0x7f07028d;

      public static final int switch_on = 0x7f07028e;

      public static final int switch_select = 0x7f07028f;

      public static final int tab_bg_all_selector = 0x7f070290;

      public static final int tab_bg_body_selector = 0x7f070291;

      public static final int tab_bg_decorate_selector = 0x7f070292;

      public static final int tab_bg_headwear_selector = 0x7f070293;

      /**
       * Each tab_change_ name is followed at the next value by its _check twin, for example 0x294 and
       * 0x295. A twin stays adjacent only while no name sorts between the two spellings.
       */
      public static final int tab_change_all = 0x7f070294;

      public static final int tab_change_all_check = 0x7f070295;

      public static final int tab_change_body = 0x7f070296;

      public static final int tab_change_body_check = 0x7f070297;

      public static final int tab_change_decorate = 0x7f070298;

      public static final int tab_change_decorate_check = 0x7f070299;

      public static final int tab_change_headwear = 0x7f07029a;

      public static final int tab_change_headwear_check = 0x7f07029b;

      /**
       * For the same reason this name (0x29c) precedes tablayout_shape_tab_line (0x29d), since '_'
       * sorts below 'l'. Nearness in value follows spelling only, so it says nothing about how two
       * drawables relate.
       */
      public static final int tab_layout_shape_tab_line_32 = 0x7f07029c;

      public static final int tablayout_shape_tab_line = 0x7f07029d;

      public static final int tablayout_shape_tab_white_line = 0x7f07029e;

      public static final int test_custom_background = 0x7f07029f;

      public static final int text_feed_bg = 0x7f0702a0;

      public static final int text_food_bg = 0x7f0702a1;

      public static final int text_good_btn = 0x7f0702a2;

      public static final int text_good_order = 0x7f0702a3;

      public static final int text_sku_btn_bg = 0x7f0702a4;

      public static final int time_progress_bg_red = 0x7f0702a5;

      public static final int time_progress_bg_yellow = 0x7f0702a6;

      public static final int toast_bg = 0x7f0702a7;

      public static final int tomorrow_get = 0x7f0702a8;

      public static final int tomorrow_get_text = 0x7f0702a9;

      public static final int tools_home = 0x7f0702aa;

      public static final int tools_pop = 0x7f0702ab;

      public static final int tooltip_frame_dark = 0x7f0702ac;

      public static final int tooltip_frame_light = 0x7f0702ad;

      public static final int top_label_bg = 0x7f0702ae;

      public static final int top_label_select_bg = 0x7f0702af;

      public static final int transparent_background = 0x7f0702b0;

      /**
       * The tt_ names form one run from 0x2b1 to 0x307, 87 values (775 - 689 + 1). Like any run here,
       * its bounds move when a name is added earlier in the order.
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

      public static final int update_dialog_text = 0x7f070308;

      /**
       * The upsdk_ names occupy 0x309 to 0x30e, six values. They are followed directly by
       * video_player_progress_bg at 0x30f, since 'u' sorts below 'v'.
       */
      public static final int upsdk_btn_emphasis_normal_layer = 0x7f070309;

      public static final int upsdk_cancel_bg = 0x7f07030a;

      public static final int upsdk_cancel_normal = 0x7f07030b;

      public static final int upsdk_cancel_pressed_bg = 0x7f07030c;

      public static final int upsdk_third_download_bg = 0x7f07030d;

      public static final int upsdk_update_all_button = 0x7f07030e;

      public static final int video_player_progress_bg = 0x7f07030f;

      public static final int walk_home = 0x7f070310;

      public static final int watch_ad_more_bg = 0x7f070311;

      public static final int white_16_shape = 0x7f070312;

      public static final int white_8_shape = 0x7f070313;

      /**
       * white_ripple (0x314) comes before white_shape (0x315), while white_16_shape and white_8_shape
       * come earlier still at 0x312 and 0x313. Digits (0x30 to 0x39) sort below every letter, and '1'
       * is below '8'.
       */
      public static final int white_ripple = 0x7f070314;

      public static final int white_shape = 0x7f070315;

      public static final int windmill = 0x7f070316;

      public static final int windmill_fan = 0x7f070317;

      public static final int withdraw = 0x7f070318;

      public static final int withdraw_going = 0x7f070319;

      public static final int withdraw_remaind_bg = 0x7f07031a;

      public static final int withdraw_remaind_bg_btn = 0x7f07031b;

      public static final int withdraw_remaind_bg_btn_red = 0x7f07031c;

      public static final int yellow_16_shape = 0x7f07031d;

      /**
       * This is the last and highest value. Entry 0x031e is 798, so the decimal form is 2131165184 +
       * 798 = 2131165982. Counting from the first entry, 798 - 90 + 1 = 709 names share type 0x07
       * here.
       */
      public static final int yellow_line = 0x7f07031e;
    }
    /**
     * Each field is an Android view id: one int per name, sorted by name, with values rising by
     * exactly one from the first field to the last. Because every field is a static final int with a
     * constant initializer, Java copies the value into each class that reads it when that class is
     * compiled. If a value here changes, every class that reads it must be recompiled, or it keeps
     * using the old number. Adding or removing a name in the middle moves every later value by one. So
     * no value should be written down, stored or sent anywhere as if it stayed fixed between builds.
     */
    public static final class id {
    	/**
    	 * This first value is the base of the table: 2131230720 is 0x7F080000. In the standard Android
    	 * id layout, the top byte (0x7F) is the package, the next byte (0x08) is the resource type,
    	 * and the low 16 bits are the entry index, which is 0 here. Every later field is this base
    	 * plus its position, so all values are positive, fit in an int, and are distinct.
    	 */
    	public static final int ALT = 2131230720;
    	public static final int BOTTOM_END = 2131230721;
    	public static final int BOTTOM_START = 2131230722;
    	public static final int CTRL = 2131230723;
    	public static final int FUNCTION = 2131230724;
    	/**
    	 * Names are ordered by character code, not by case-insensitive spelling. Upper-case letters
    	 * sort before lower-case ones, so FixedBehind (2131230725) follows FUNCTION (2131230724),
    	 * because 'U' sorts before 'i'. All the names that start with upper case come before about. A
    	 * new name has to go where this ordering puts it, and every value after it shifts up by one.
    	 */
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
    	public static final int about = 2131230735;
    	public static final int about_us = 2131230736;
    	/**
    	 * The accessibility_custom_action_N ids run from 2131230738 to 2131230769, so 32 ids cover N =
    	 * 0 to 31. The suffix sorts as text, not as a number, so the value cannot be computed from N.
    	 */
    	public static final int accessibility_action_clickable_span = 2131230737;
    	/**
    	 * Adding N to this field's value does not give the id for action N. For N = 2, 2131230738 + 2
    	 * is 2131230740, which is accessibility_custom_action_10. Look up each id by its own field.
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
    	/**
    	 * This field comes after accessibility_custom_action_19 and before _20 because "2" sorts after
    	 * "19" as text. So _2 is 2131230750 while _3 is 2131230761; the gap between them is 11, not 1.
    	 */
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
    	public static final int action = 2131230770;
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
    	public static final int ad = 2131230792;
    	public static final int ad_container = 2131230793;
    	public static final int add = 2131230794;
    	public static final int add_friends_icon = 2131230795;
    	public static final int agree = 2131230796;
    	public static final int album_cover = 2131230797;
    	public static final int album_media_count = 2131230798;
    	public static final int album_name = 2131230799;
    	public static final int alertTitle = 2131230800;
    	public static final int all = 2131230801;
    	public static final int allsize_textview = 2131230802;
    	public static final int always = 2131230803;
    	public static final int amount = 2131230804;
    	public static final int amount_with = 2131230805;
    	public static final int and = 2131230806;
    	public static final int appbar = 2131230807;
    	public static final int appbar_bg = 2131230808;
    	public static final int appdownloader_action = 2131230809;
    	public static final int appdownloader_desc = 2131230810;
    	public static final int appdownloader_download_progress = 2131230811;
    	public static final int appdownloader_download_size = 2131230812;
    	public static final int appdownloader_download_status = 2131230813;
    	public static final int appdownloader_download_success = 2131230814;
    	public static final int appdownloader_download_success_size = 2131230815;
    	public static final int appdownloader_download_success_status = 2131230816;
    	public static final int appdownloader_download_text = 2131230817;
    	public static final int appdownloader_icon = 2131230818;
    	public static final int appdownloader_root = 2131230819;
    	public static final int apply_agree = 2131230820;
    	public static final int apply_icon = 2131230821;
    	public static final int apply_name = 2131230822;
    	public static final int apply_refuse = 2131230823;
    	public static final int apply_status = 2131230824;
    	public static final int appsize_textview = 2131230825;
    	public static final int async = 2131230826;
    	public static final int auto = 2131230827;
    	public static final int avatar = 2131230828;
    	public static final int avatar_view = 2131230829;
    	public static final int back = 2131230830;
    	public static final int back_btn = 2131230831;
    	public static final int back_home = 2131230832;
    	public static final int back_white = 2131230833;
    	public static final int background_glitter = 2131230834;
    	public static final int background_star = 2131230835;
    	public static final int banner = 2131230836;
    	public static final int banner_1 = 2131230837;
    	public static final int banner_2 = 2131230838;
    	public static final int banner_image = 2131230839;
    	public static final int banner_name = 2131230840;
    	public static final int barrier = 2131230841;
    	public static final int bbg = 2131230842;
    	public static final int beginning = 2131230843;
    	public static final int bg = 2131230844;
    	public static final int bg_container = 2131230845;
    	public static final int bg_item = 2131230846;
    	public static final int bg_label = 2131230847;
    	public static final int bg_mask = 2131230848;
    	public static final int bg_rank = 2131230849;
    	public static final int bg_rule = 2131230850;
    	public static final int bg_view = 2131230851;
    	public static final int big_pic = 2131230852;
    	public static final int bind_chat = 2131230853;
    	public static final int black_friend = 2131230854;
    	public static final int blocking = 2131230855;
    	public static final int bottom = 2131230856;
    	public static final int bottom_text = 2131230857;
    	public static final int bottom_text_banner = 2131230858;
    	public static final int bottom_toolbar = 2131230859;
    	public static final int bottom_view = 2131230860;
    	public static final int btn = 2131230861;
    	public static final int btn_buy = 2131230862;
    	public static final int btn_buy_btn = 2131230863;
    	public static final int btn_container = 2131230864;
    	public static final int btn_install = 2131230865;
    	public static final int btn_reload = 2131230866;
    	public static final int btn_replace = 2131230867;
    	public static final int btn_start = 2131230868;
    	public static final int build = 2131230869;
    	public static final int business = 2131230870;
    	public static final int button = 2131230871;
    	public static final int buttonPanel = 2131230872;
    	public static final int button_apply = 2131230873;
    	public static final int button_back = 2131230874;
    	public static final int button_group = 2131230875;
    	public static final int button_preview = 2131230876;
    	public static final int button_video = 2131230877;
    	public static final int buy_now = 2131230878;
    	public static final int cache_size = 2131230879;
    	public static final int cancel = 2131230880;
    	public static final int cancel_action = 2131230881;
    	public static final int cancel_bg = 2131230882;
    	public static final int cancel_button = 2131230883;
    	public static final int cancel_imageview = 2131230884;
    	public static final int cancle_detele = 2131230885;
    	public static final int card = 2131230886;
    	public static final int card_1 = 2131230887;
    	public static final int card_2 = 2131230888;
    	public static final int card_3 = 2131230889;
    	public static final int card_4 = 2131230890;
    	public static final int card_5 = 2131230891;
    	public static final int card_6 = 2131230892;
    	public static final int card_point = 2131230893;
    	public static final int cards = 2131230894;
    	public static final int center = 2131230895;
    	public static final int center_horizontal = 2131230896;
    	public static final int center_vertical = 2131230897;
    	public static final int chains = 2131230898;
    	public static final int change = 2131230899;
    	public static final int change_home = 2131230900;
    	/**
    	 * This name sorts before check_box because capital 'I' has a lower character code than '_'.
    	 * This is the same rule that places homeAsUp before home_activity.
    	 */
    	public static final int checkIsRunningInEmulator = 2131230901;
    	public static final int check_box = 2131230902;
    	public static final int check_view = 2131230903;
    	public static final int checkbox = 2131230904;
    	public static final int checked = 2131230905;
    	public static final int chicken_container = 2131230906;
    	public static final int chicken_decorate = 2131230907;
    	public static final int chicken_headwear = 2131230908;
    	public static final int chicken_label = 2131230909;
    	public static final int chicken_mood = 2131230910;
    	public static final int chicken_speech_text = 2131230911;
    	public static final int chicken_tab_layout = 2131230912;
    	public static final int chicken_view_pager = 2131230913;
    	public static final int chip = 2131230914;
    	public static final int chip_group = 2131230915;
    	public static final int chronometer = 2131230916;
    	public static final int cl_web_video = 2131230917;
    	public static final int cl_web_video_end = 2131230918;
    	public static final int clean_text = 2131230919;
    	public static final int clear_cache = 2131230920;
    	public static final int clear_shit_container = 2131230921;
    	public static final int clear_text = 2131230922;
    	public static final int click_1 = 2131230923;
    	public static final int click_2 = 2131230924;
    	public static final int click_3 = 2131230925;
    	public static final int click_4 = 2131230926;
    	public static final int click_5 = 2131230927;
    	public static final int clip_horizontal = 2131230928;
    	public static final int clip_vertical = 2131230929;
    	public static final int close = 2131230930;
    	public static final int close_btn = 2131230931;
    	public static final int code = 2131230932;
    	public static final int code_bg = 2131230933;
    	public static final int code_get = 2131230934;
    	public static final int code_text = 2131230935;
    	public static final int coin = 2131230936;
    	public static final int collapseActionView = 2131230937;
    	public static final int collection = 2131230938;
    	public static final int com_1 = 2131230939;
    	public static final int com_2 = 2131230940;
    	public static final int complete = 2131230941;
    	public static final int confirm_button = 2131230942;
    	public static final int container = 2131230943;
    	public static final int content = 2131230944;
    	public static final int contentPanel = 2131230945;
    	public static final int content_layout = 2131230946;
    	public static final int content_success = 2131230947;
    	public static final int content_textview = 2131230948;
    	public static final int content_view = 2131230949;
    	public static final int coordinator = 2131230950;
    	public static final int copy = 2131230951;
    	public static final int count = 2131230952;
    	public static final int cricket = 2131230953;
    	public static final int current = 2131230954;
    	public static final int custom = 2131230955;
    	public static final int customPanel = 2131230956;
    	public static final int customer = 2131230957;
    	public static final int cut = 2131230958;
    	public static final int date_picker_actions = 2131230959;
    	public static final int day = 2131230960;
    	public static final int decor_content_parent = 2131230961;
    	public static final int default_activity_button = 2131230962;
    	public static final int default_farm = 2131230963;
    	public static final int delete_icon = 2131230964;
    	public static final int desc = 2131230965;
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
    	public static final int dialog_tip = 2131230976;
    	public static final int dialog_with_tip = 2131230977;
    	public static final int dimensions = 2131230978;
    	public static final int direct = 2131230979;
    	public static final int disableHome = 2131230980;
    	public static final int divider = 2131230981;
    	public static final int dog_container = 2131230982;
    	public static final int dog_sleep = 2131230983;
    	public static final int dog_sleep_bag = 2131230984;
    	public static final int dog_sleep_body = 2131230985;
    	public static final int dog_sleep_snot = 2131230986;
    	public static final int dog_sleep_tail = 2131230987;
    	public static final int dog_work = 2131230988;
    	public static final int dog_work_body = 2131230989;
    	public static final int dog_work_tail = 2131230990;
    	public static final int down_more = 2131230991;
    	public static final int download_info_progress = 2131230992;
    	public static final int dress_bg = 2131230993;
    	public static final int dropDown = 2131230994;
    	public static final int dropdown_menu = 2131230995;
    	public static final int edit = 2131230996;
    	public static final int edit_query = 2131230997;
    	public static final int egg_1 = 2131230998;
    	public static final int egg_2 = 2131230999;
    	public static final int egg_3 = 2131231000;
    	public static final int egg_4 = 2131231001;
    	public static final int egg_5 = 2131231002;
    	public static final int egg_btn = 2131231003;
    	public static final int egg_container = 2131231004;
    	public static final int egg_icon = 2131231005;
    	public static final int egg_num = 2131231006;
    	public static final int egg_num_recycler = 2131231007;
    	public static final int egg_num_text = 2131231008;
    	public static final int egg_point = 2131231009;
    	public static final int egg_text = 2131231010;
    	public static final int egg_vfx = 2131231011;
    	public static final int eggs_container = 2131231012;
    	public static final int eggs_num = 2131231013;
    	public static final int eggs_progress = 2131231014;
    	public static final int eggs_progress_num = 2131231015;
    	public static final int email = 2131231016;
    	public static final int email_container = 2131231017;
    	public static final int email_num = 2131231018;
    	public static final int empty_view = 2131231019;
    	public static final int empty_view_content = 2131231020;
    	public static final int end = 2131231021;
    	public static final int end_padder = 2131231022;
    	public static final int end_text = 2131231023;
    	public static final int enterAlways = 2131231024;
    	public static final int enterAlwaysCollapsed = 2131231025;
    	public static final int error_container = 2131231026;
    	public static final int exchange = 2131231027;
    	public static final int exit = 2131231028;
    	public static final int exitUntilCollapsed = 2131231029;
    	public static final int expand_activities_button = 2131231030;
    	public static final int expanded_menu = 2131231031;
    	public static final int eye_container = 2131231032;
    	public static final int eye_left = 2131231033;
    	public static final int eye_right = 2131231034;
    	public static final int fade = 2131231035;
    	public static final int farm_left = 2131231036;
    	public static final int farm_right = 2131231037;
    	public static final int favorite = 2131231038;
    	public static final int favorite_num = 2131231039;
    	public static final int feed_copy = 2131231040;
    	public static final int feed_home = 2131231041;
    	public static final int feed_home_text = 2131231042;
    	public static final int feed_text_change = 2131231043;
    	public static final int fill = 2131231044;
    	public static final int fill_horizontal = 2131231045;
    	public static final int fill_vertical = 2131231046;
    	public static final int filled = 2131231047;
    	public static final int filter_chip = 2131231048;
    	public static final int fitToContents = 2131231049;
    	public static final int fixed = 2131231050;
    	public static final int fl_error = 2131231051;
    	public static final int flow_count = 2131231052;
    	public static final int food = 2131231053;
    	public static final int food_home = 2131231054;
    	public static final int forever = 2131231055;
    	public static final int friend = 2131231056;
    	public static final int friend_clean = 2131231057;
    	public static final int friend_egg = 2131231058;
    	public static final int friend_egg_num = 2131231059;
    	public static final int friend_home = 2131231060;
    	public static final int friend_home_activity = 2131231061;
    	public static final int friend_icon = 2131231062;
    	public static final int friend_id = 2131231063;
    	public static final int friend_nickname = 2131231064;
    	public static final int friend_num = 2131231065;
    	public static final int friend_position = 2131231066;
    	public static final int friend_recycler = 2131231067;
    	public static final int friend_share = 2131231068;
    	public static final int friend_steal = 2131231069;
    	public static final int game_container = 2131231070;
    	public static final int game_gift = 2131231071;
    	public static final int game_home = 2131231072;
    	public static final int game_layout = 2131231073;
    	public static final int game_logo = 2131231074;
    	public static final int game_rank = 2131231075;
    	public static final int game_reward = 2131231076;
    	public static final int game_rule = 2131231077;
    	public static final int get_verify_button = 2131231078;
    	public static final int ghost_view = 2131231079;
    	public static final int ghost_view_holder = 2131231080;
    	public static final int gif = 2131231081;
    	public static final int gift = 2131231082;
    	public static final int give_egg = 2131231083;
    	/**
    	 * This value, like every other one here, has 0x7F as its top byte. That meets the rule in
    	 * View.setTag(int, Object) that the key must be an application resource id; a key without that
    	 * top byte is rejected with an IllegalArgumentException. Using one of these ids as a tag key
    	 * therefore cannot collide with another tag key taken from this table.
    	 */
    	public static final int glide_custom_view_target_tag = 2131231084;
    	public static final int gone = 2131231085;
    	public static final int good = 2131231086;
    	public static final int group_divider = 2131231087;
    	public static final int groups = 2131231088;
    	public static final int help_close = 2131231089;
    	public static final int help_description = 2131231090;
    	public static final int help_home = 2131231091;
    	public static final int helper_1_bg = 2131231092;
    	public static final int helper_2_bg = 2131231093;
    	public static final int hen_body = 2131231094;
    	public static final int hen_chicken = 2131231095;
    	public static final int hen_chicken_auxiliary = 2131231096;
    	public static final int hen_eyes = 2131231097;
    	public static final int hen_eyes_small = 2131231098;
    	public static final int hen_eyes_top = 2131231099;
    	public static final int hen_face = 2131231100;
    	public static final int hen_mouse_down = 2131231101;
    	public static final int hen_mouse_up = 2131231102;
    	public static final int hen_mouth = 2131231103;
    	public static final int hen_mouth_anim = 2131231104;
    	public static final int hideable = 2131231105;
    	public static final int hint = 2131231106;
    	public static final int history = 2131231107;
    	public static final int hms_message_text = 2131231108;
    	public static final int hms_progress_bar = 2131231109;
    	public static final int hms_progress_text = 2131231110;
    	public static final int home = 2131231111;
    	/**
    	 * The name sorts before home_activity (2131231113) because 'A' has a lower character code than
    	 * '_'. So homeAsUp is 2131231112, one below it.
    	 */
    	public static final int homeAsUp = 2131231112;
    	public static final int home_activity = 2131231113;
    	public static final int home_chicken = 2131231114;
    	public static final int home_dialog = 2131231115;
    	public static final int home_dialog_top = 2131231116;
    	public static final int home_feather = 2131231117;
    	public static final int horn = 2131231118;
    	public static final int horn_list = 2131231119;
    	public static final int hour = 2131231120;
    	public static final int icon = 2131231121;
    	public static final int icon_bg = 2131231122;
    	public static final int icon_group = 2131231123;
    	public static final int icon_task = 2131231124;
    	public static final int icon_top = 2131231125;
    	public static final int icon_top_2 = 2131231126;
    	public static final int ifRoom = 2131231127;
    	public static final int image = 2131231128;
    	public static final int image_bg = 2131231129;
    	public static final int image_icon = 2131231130;
    	public static final int image_view = 2131231131;
    	public static final int index_container = 2131231132;
    	public static final int info = 2131231133;
    	public static final int info_container = 2131231134;
    	public static final int intimacy_text_change = 2131231135;
    	public static final int intimity = 2131231136;
    	public static final int invisible = 2131231137;
    	public static final int invite = 2131231138;
    	public static final int italic = 2131231139;
    	public static final int item = 2131231140;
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
    	public static final int know = 2131231151;
    	public static final int label = 2131231152;
    	public static final int label_1 = 2131231153;
    	public static final int label_2 = 2131231154;
    	public static final int label_bg = 2131231155;
    	public static final int labeled = 2131231156;
    	public static final int largeLabel = 2131231157;
    	public static final int layout_container = 2131231158;
    	public static final int left = 2131231159;
    	public static final int left_wing_default = 2131231160;
    	public static final int left_wing_eat = 2131231161;
    	public static final int left_wing_eat_quick = 2131231162;
    	public static final int left_wing_happy = 2131231163;
    	public static final int left_wing_hello = 2131231164;
    	public static final int lighting = 2131231165;
    	public static final int line = 2131231166;
    	public static final int line1 = 2131231167;
    	public static final int line2 = 2131231168;
    	public static final int line3 = 2131231169;
    	public static final int line_left = 2131231170;
    	public static final int line_right = 2131231171;
    	public static final int linear = 2131231172;
    	public static final int linear_buttons = 2131231173;
    	public static final int linear_icons = 2131231174;
    	public static final int listMode = 2131231175;
    	public static final int list_1 = 2131231176;
    	public static final int list_2 = 2131231177;
    	public static final int list_3 = 2131231178;
    	public static final int list_btn_click = 2131231179;
    	public static final int list_btn_normal = 2131231180;
    	public static final int list_card = 2131231181;
    	public static final int list_container = 2131231182;
    	public static final int list_current_text = 2131231183;
    	public static final int list_description = 2131231184;
    	public static final int list_item = 2131231185;
    	public static final int list_title = 2131231186;
    	public static final int ll_date = 2131231187;
    	public static final int ll_exit = 2131231188;
    	public static final int ll_root = 2131231189;
    	public static final int loadmore_default_footer_progressbar = 2131231190;
    	public static final int loadmore_default_footer_tv = 2131231191;
    	public static final int lock_screen_news_view = 2131231192;
    	public static final int log_icon = 2131231193;
    	public static final int log_text = 2131231194;
    	public static final int log_tip = 2131231195;
    	public static final int login_button = 2131231196;
    	public static final int login_code = 2131231197;
    	public static final int login_out = 2131231198;
    	public static final int login_to_phone = 2131231199;
    	public static final int logo = 2131231200;
    	public static final int logo_icon = 2131231201;
    	public static final int look_home = 2131231202;
    	public static final int luck_point = 2131231203;
    	public static final int lv = 2131231204;
    	public static final int main = 2131231205;
    	public static final int main_check = 2131231206;
    	public static final int masked = 2131231207;
    	public static final int media_actions = 2131231208;
    	public static final int media_thumbnail = 2131231209;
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
    	public static final int mood_text_change = 2131231220;
    	public static final int more = 2131231221;
    	public static final int more_btn = 2131231222;
    	public static final int more_container = 2131231223;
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
    	public static final int music = 2131231245;
    	public static final int my_bg = 2131231246;
    	public static final int my_code = 2131231247;
    	public static final int my_code_text = 2131231248;
    	public static final int my_log = 2131231249;
    	public static final int my_order = 2131231250;
    	public static final int name = 2131231251;
    	public static final int name_layout = 2131231252;
    	public static final int name_textview = 2131231253;
    	public static final int navigation_header_container = 2131231254;
    	public static final int never = 2131231255;
    	public static final int next = 2131231256;
    	public static final int next_phone = 2131231257;
    	public static final int next_sex = 2131231258;
    	public static final int nickname = 2131231259;
    	public static final int noScroll = 2131231260;
    	public static final int no_info = 2131231261;
    	public static final int no_notity = 2131231262;
    	public static final int none = 2131231263;
    	/**
    	 * Names that look alike, such as normal and none, or on and off, are separate entries with
    	 * distinct values. Code that compares ids must match the exact field; a similar-looking
    	 * neighbor will not match.
    	 */
    	public static final int normal = 2131231264;
    	public static final int notice_btn = 2131231265;
    	public static final int notice_title = 2131231266;
    	public static final int notice_web = 2131231267;
    	public static final int notification_background = 2131231268;
    	public static final int notification_main_column = 2131231269;
    	public static final int notification_main_column_container = 2131231270;
    	public static final int novice_bg = 2131231271;
    	public static final int novice_container = 2131231272;
    	public static final int novice_hand = 2131231273;
    	public static final int num = 2131231274;
    	public static final int num_code = 2131231275;
    	public static final int number = 2131231276;
    	public static final int off = 2131231277;
    	public static final int on = 2131231278;
    	public static final int order_count = 2131231279;
    	public static final int original = 2131231280;
    	public static final int originalLayout = 2131231281;
    	public static final int other_login = 2131231282;
    	public static final int outline = 2131231283;
    	public static final int packed = 2131231284;
    	public static final int pager = 2131231285;
    	public static final int parallax = 2131231286;
    	public static final int parent = 2131231287;
    	public static final int parentPanel = 2131231288;
    	public static final int parent_matrix = 2131231289;
    	public static final int password_toggle = 2131231290;
    	public static final int pbwv = 2131231291;
    	public static final int peekHeight = 2131231292;
    	public static final int percent = 2131231293;
    	public static final int phone_bg = 2131231294;
    	public static final int phone_code = 2131231295;
    	public static final int phone_edit_code = 2131231296;
    	public static final int phone_number = 2131231297;
    	public static final int phone_point = 2131231298;
    	public static final int pin = 2131231299;
    	public static final int place_home = 2131231300;
    	public static final int play = 2131231301;
    	public static final int play_btn = 2131231302;
    	public static final int play_close = 2131231303;
    	public static final int play_pause = 2131231304;
    	public static final int play_start = 2131231305;
    	public static final int plugin_container = 2131231306;
    	public static final int pointer = 2131231307;
    	public static final int pop_btn = 2131231308;
    	public static final int pop_recycler = 2131231309;
    	public static final int pop_title = 2131231310;
    	public static final int previous = 2131231311;
    	public static final int price = 2131231312;
    	public static final int price_btn = 2131231313;
    	public static final int price_read_btn = 2131231314;
    	public static final int price_read_text = 2131231315;
    	public static final int privacy = 2131231316;
    	public static final int pro_container = 2131231317;
    	public static final int pro_grey = 2131231318;
    	public static final int pro_red = 2131231319;
    	public static final int probability = 2131231320;
    	public static final int progress = 2131231321;
    	public static final int progress_bar = 2131231322;
    	public static final int progress_circular = 2131231323;
    	public static final int progress_horizontal = 2131231324;
    	public static final int progress_text = 2131231325;
    	public static final int progress_tips = 2131231326;
    	public static final int puke_a = 2131231327;
    	public static final int puke_b = 2131231328;
    	public static final int quiz_recycler = 2131231329;
    	public static final int radial_shine = 2131231330;
    	public static final int radio = 2131231331;
    	public static final int rainbow = 2131231332;
    	public static final int rank = 2131231333;
    	public static final int rechage_phone = 2131231334;
    	public static final int recommend = 2131231335;
    	public static final int record_icon = 2131231336;
    	public static final int record_info = 2131231337;
    	public static final int record_time = 2131231338;
    	public static final int record_value = 2131231339;
    	public static final int recycle = 2131231340;
    	public static final int recycler = 2131231341;
    	public static final int recycler_gift = 2131231342;
    	public static final int recycler_rank = 2131231343;
    	public static final int recycler_review = 2131231344;
    	public static final int recyclerview = 2131231345;
    	public static final int red_bag = 2131231346;
    	public static final int red_rule = 2131231347;
    	public static final int refresh = 2131231348;
    	public static final int refresh_time = 2131231349;
    	public static final int review_desc = 2131231350;
    	public static final int reward = 2131231351;
    	public static final int reward_bg = 2131231352;
    	public static final int reward_btn = 2131231353;
    	public static final int reward_icon = 2131231354;
    	public static final int reward_image = 2131231355;
    	public static final int reward_money = 2131231356;
    	public static final int reward_text = 2131231357;
    	public static final int reward_value = 2131231358;
    	public static final int reward_vfx = 2131231359;
    	public static final int right = 2131231360;
    	public static final int right_btn = 2131231361;
    	public static final int right_icon = 2131231362;
    	public static final int right_side = 2131231363;
    	public static final int right_wing_default = 2131231364;
    	public static final int right_wing_eat = 2131231365;
    	public static final int right_wing_happy = 2131231366;
    	public static final int rl_phone_number = 2131231367;
    	public static final int rl_root = 2131231368;
    	public static final int rl_top = 2131231369;
    	public static final int rl_verify_num = 2131231370;
    	public static final int rmb = 2131231371;
    	public static final int rmb_zn = 2131231372;
    	public static final int root = 2131231373;
    	public static final int root_view = 2131231374;
    	public static final int rounded = 2131231375;
    	public static final int royal_farm = 2131231376;
    	public static final int rule = 2131231377;
    	public static final int rule_text = 2131231378;
    	public static final int rule_title = 2131231379;
    	public static final int s_friend_recycle = 2131231380;
    	public static final int s_left_eye = 2131231381;
    	public static final int s_left_hand = 2131231382;
    	public static final int s_mouth = 2131231383;
    	public static final int s_price = 2131231384;
    	public static final int s_right_eye = 2131231385;
    	public static final int s_right_hand = 2131231386;
    	public static final int s_right_hand_eat = 2131231387;
    	public static final int s_title = 2131231388;
    	public static final int save_btn = 2131231389;
    	public static final int save_non_transition_alpha = 2131231390;
    	public static final int save_overlay_view = 2131231391;
    	public static final int scale = 2131231392;
    	public static final int score = 2131231393;
    	public static final int screen = 2131231394;
    	public static final int scroll = 2131231395;
    	public static final int scrollIndicatorDown = 2131231396;
    	public static final int scrollIndicatorUp = 2131231397;
    	public static final int scrollView = 2131231398;
    	public static final int scroll_layout = 2131231399;
    	public static final int scrollable = 2131231400;
    	public static final int search = 2131231401;
    	public static final int search_badge = 2131231402;
    	public static final int search_bar = 2131231403;
    	public static final int search_button = 2131231404;
    	public static final int search_close_btn = 2131231405;
    	public static final int search_edit_frame = 2131231406;
    	public static final int search_friend_icon = 2131231407;
    	public static final int search_friend_id = 2131231408;
    	public static final int search_friend_name = 2131231409;
    	public static final int search_go_btn = 2131231410;
    	public static final int search_icon = 2131231411;
    	public static final int search_mag_icon = 2131231412;
    	public static final int search_plate = 2131231413;
    	public static final int search_src_text = 2131231414;
    	public static final int search_tv = 2131231415;
    	public static final int search_voice_btn = 2131231416;
    	public static final int search_word = 2131231417;
    	public static final int seconds = 2131231418;
    	public static final int select_dialog_listview = 2131231419;
    	public static final int select_status = 2131231420;
    	public static final int select_text = 2131231421;
    	public static final int selected = 2131231422;
    	public static final int selected_album = 2131231423;
    	public static final int selector_sku = 2131231424;
    	public static final int selector_text = 2131231425;
    	public static final int sell_num = 2131231426;
    	public static final int service = 2131231427;
    	public static final int setting = 2131231428;
    	public static final int share = 2131231429;
    	public static final int share_btn = 2131231430;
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
    	public static final int share_tx = 2131231441;
    	public static final int share_user = 2131231442;
    	public static final int shit_1 = 2131231443;
    	public static final int shit_10 = 2131231444;
    	public static final int shit_2 = 2131231445;
    	public static final int shit_3 = 2131231446;
    	public static final int shit_4 = 2131231447;
    	public static final int shit_5 = 2131231448;
    	public static final int shit_6 = 2131231449;
    	public static final int shit_7 = 2131231450;
    	public static final int shit_8 = 2131231451;
    	public static final int shit_9 = 2131231452;
    	public static final int shit_clear = 2131231453;
    	public static final int shit_container = 2131231454;
    	public static final int shit_text = 2131231455;
    	public static final int shortcut = 2131231456;
    	public static final int showCustom = 2131231457;
    	public static final int showHome = 2131231458;
    	public static final int showTitle = 2131231459;
    	public static final int show_icon = 2131231460;
    	public static final int size = 2131231461;
    	public static final int size_layout = 2131231462;
    	public static final int skipCollapsed = 2131231463;
    	public static final int sku_recycler = 2131231464;
    	public static final int slide = 2131231465;
    	public static final int sliding = 2131231466;
    	public static final int sm_body = 2131231467;
    	public static final int smallLabel = 2131231468;
    	public static final int small_btn = 2131231469;
    	public static final int small_center_bg = 2131231470;
    	public static final int small_chicken = 2131231471;
    	public static final int small_container = 2131231472;
    	public static final int small_top_bg = 2131231473;
    	public static final int smallicon = 2131231474;
    	public static final int smart_refresh = 2131231475;
    	public static final int snackbar_action = 2131231476;
    	public static final int snackbar_text = 2131231477;
    	public static final int snap = 2131231478;
    	public static final int snapMargins = 2131231479;
    	public static final int space = 2131231480;
    	public static final int spacer = 2131231481;
    	public static final int splash_container = 2131231482;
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
    	public static final int ss_ad_icon_close = 2131231495;
    	public static final int standard = 2131231496;
    	public static final int star = 2131231497;
    	public static final int start = 2131231498;
    	public static final int start_text = 2131231499;
    	public static final int status = 2131231500;
    	public static final int status_bar_latest_event_content = 2131231501;
    	public static final int step = 2131231502;
    	public static final int store_buy = 2131231503;
    	public static final int stretch = 2131231504;
    	public static final int submenuarrow = 2131231505;
    	public static final int submit_area = 2131231506;
    	public static final int submit_button = 2131231507;
    	public static final int sure = 2131231508;
    	public static final int sure_button = 2131231509;
    	public static final int sure_container = 2131231510;
    	public static final int sure_detele = 2131231511;
    	public static final int switch_check = 2131231512;
    	public static final int sys_get = 2131231513;
    	public static final int sys_icon = 2131231514;
    	public static final int sys_info = 2131231515;
    	public static final int sys_name = 2131231516;
    	public static final int sys_time = 2131231517;
    	public static final int tabMode = 2131231518;
    	public static final int tab_layout = 2131231519;
    	public static final int tablayout = 2131231520;
    	/**
    	 * The tag_ names from here through tag_unhandled_key_listeners are ordinary ids with the same
    	 * 0x7F top byte. That makes each one a valid key for View.setTag(int, Object). Two different
    	 * keys never share a value within this table.
    	 */
    	public static final int tag_accessibility_actions = 2131231521;
    	public static final int tag_accessibility_clickable_spans = 2131231522;
    	public static final int tag_accessibility_heading = 2131231523;
    	public static final int tag_accessibility_pane_title = 2131231524;
    	public static final int tag_screen_reader_focusable = 2131231525;
    	public static final int tag_transition_group = 2131231526;
    	public static final int tag_unhandled_key_event_manager = 2131231527;
    	public static final int tag_unhandled_key_listeners = 2131231528;
    	public static final int task_new = 2131231529;
    	public static final int task_point = 2131231530;
    	public static final int test_checkbox_android_button_tint = 2131231531;
    	public static final int test_checkbox_app_button_tint = 2131231532;
    	public static final int text = 2131231533;
    	/**
    	 * text1 and text2 come before textEnd because the digits '1' and '2' sort before 'E'.
    	 * textStart (2131231539) still comes before text_container because 'S' sorts before '_'.
    	 */
    	public static final int text1 = 2131231534;
    	public static final int text2 = 2131231535;
    	public static final int textEnd = 2131231536;
    	public static final int textSpacerNoButtons = 2131231537;
    	public static final int textSpacerNoTitle = 2131231538;
    	public static final int textStart = 2131231539;
    	public static final int text_container = 2131231540;
    	public static final int text_input_end_icon = 2131231541;
    	public static final int text_input_start_icon = 2131231542;
    	public static final int text_subtitle = 2131231543;
    	public static final int text_tip = 2131231544;
    	public static final int text_title = 2131231545;
    	public static final int textinput_counter = 2131231546;
    	public static final int textinput_error = 2131231547;
    	public static final int textinput_helper_text = 2131231548;
    	public static final int third_app_dl_progress_text = 2131231549;
    	public static final int third_app_dl_progressbar = 2131231550;
    	public static final int third_app_warn_text = 2131231551;
    	public static final int tik_tok = 2131231552;
    	public static final int time = 2131231553;
    	public static final int time_container = 2131231554;
    	public static final int time_data = 2131231555;
    	public static final int time_down = 2131231556;
    	public static final int time_food_container = 2131231557;
    	public static final int time_hint = 2131231558;
    	public static final int time_limit = 2131231559;
    	public static final int time_out = 2131231560;
    	public static final int time_progress = 2131231561;
    	public static final int time_progress_red = 2131231562;
    	public static final int time_progress_yellow = 2131231563;
    	public static final int time_text = 2131231564;
    	public static final int time_value = 2131231565;
    	public static final int time_view = 2131231566;
    	public static final int tint = 2131231567;
    	public static final int tip = 2131231568;
    	public static final int title = 2131231569;
    	public static final int titleDividerNoCustom = 2131231570;
    	public static final int title_bg = 2131231571;
    	public static final int title_template = 2131231572;
    	public static final int title_text = 2131231573;
    	public static final int title_time = 2131231574;
    	public static final int toOrder = 2131231575;
    	public static final int toast_container = 2131231576;
    	public static final int toast_text = 2131231577;
    	public static final int today_send = 2131231578;
    	public static final int tomorrow = 2131231579;
    	public static final int tomorrow_view = 2131231580;
    	public static final int tool_bar = 2131231581;
    	public static final int toolbar = 2131231582;
    	public static final int tools_container = 2131231583;
    	public static final int tools_home = 2131231584;
    	public static final int tools_use_container = 2131231585;
    	public static final int top = 2131231586;
    	public static final int topPanel = 2131231587;
    	public static final int top_bg = 2131231588;
    	public static final int top_btn_egg = 2131231589;
    	public static final int top_btn_lucky = 2131231590;
    	public static final int top_btn_send_phone = 2131231591;
    	public static final int top_btn_shop = 2131231592;
    	public static final int top_num = 2131231593;
    	public static final int top_search = 2131231594;
    	public static final int top_text = 2131231595;
    	public static final int top_text_banner = 2131231596;
    	public static final int top_title = 2131231597;
    	public static final int top_toolbar = 2131231598;
    	public static final int touch_outside = 2131231599;
    	public static final int transition_current_scene = 2131231600;
    	public static final int transition_layout_save = 2131231601;
    	public static final int transition_position = 2131231602;
    	public static final int transition_scene_layoutid_cache = 2131231603;
    	public static final int transition_transform = 2131231604;
    	public static final int tt_ad_logo = 2131231605;
    	public static final int tt_battery_time_layout = 2131231606;
    	public static final int tt_browser_download_btn = 2131231607;
    	public static final int tt_browser_download_btn_stub = 2131231608;
    	public static final int tt_browser_progress = 2131231609;
    	public static final int tt_browser_titlebar_dark_view_stub = 2131231610;
    	public static final int tt_browser_titlebar_view_stub = 2131231611;
    	public static final int tt_browser_webview = 2131231612;
    	public static final int tt_browser_webview_loading = 2131231613;
    	public static final int tt_click_lower_non_content_layout = 2131231614;
    	public static final int tt_click_upper_non_content_layout = 2131231615;
    	public static final int tt_column_line = 2131231616;
    	public static final int tt_comment_backup = 2131231617;
    	public static final int tt_comment_vertical = 2131231618;
    	public static final int tt_dislike_header_back = 2131231619;
    	public static final int tt_dislike_header_tv = 2131231620;
    	public static final int tt_dislike_line1 = 2131231621;
    	public static final int tt_dislike_title_content = 2131231622;
    	public static final int tt_filer_words_lv = 2131231623;
    	public static final int tt_filer_words_lv_second = 2131231624;
    	public static final int tt_image = 2131231625;
    	public static final int tt_insert_ad_img = 2131231626;
    	public static final int tt_insert_ad_logo = 2131231627;
    	public static final int tt_insert_ad_text = 2131231628;
    	public static final int tt_insert_dislike_icon_img = 2131231629;
    	public static final int tt_insert_express_ad_fl = 2131231630;
    	public static final int tt_install_btn_no = 2131231631;
    	public static final int tt_install_btn_yes = 2131231632;
    	public static final int tt_install_content = 2131231633;
    	public static final int tt_install_title = 2131231634;
    	public static final int tt_item_arrow = 2131231635;
    	public static final int tt_item_tv = 2131231636;
    	public static final int tt_message = 2131231637;
    	public static final int tt_native_video_container = 2131231638;
    	public static final int tt_native_video_frame = 2131231639;
    	public static final int tt_native_video_img_cover = 2131231640;
    	public static final int tt_native_video_img_cover_viewStub = 2131231641;
    	public static final int tt_native_video_img_id = 2131231642;
    	public static final int tt_native_video_layout = 2131231643;
    	public static final int tt_native_video_play = 2131231644;
    	public static final int tt_native_video_titlebar = 2131231645;
    	public static final int tt_negtive = 2131231646;
    	public static final int tt_playable_ad_close = 2131231647;
    	public static final int tt_playable_ad_close_layout = 2131231648;
    	public static final int tt_positive = 2131231649;
    	public static final int tt_rb_score = 2131231650;
    	public static final int tt_rb_score_backup = 2131231651;
    	public static final int tt_reward_ad_appname = 2131231652;
    	public static final int tt_reward_ad_appname_backup = 2131231653;
    	public static final int tt_reward_ad_download = 2131231654;
    	public static final int tt_reward_ad_download_backup = 2131231655;
    	public static final int tt_reward_ad_download_layout = 2131231656;
    	public static final int tt_reward_ad_icon = 2131231657;
    	public static final int tt_reward_ad_icon_backup = 2131231658;
    	public static final int tt_reward_browser_webview = 2131231659;
    	public static final int tt_reward_full_endcard_backup = 2131231660;
    	public static final int tt_reward_root = 2131231661;
    	public static final int tt_rl_download = 2131231662;
    	public static final int tt_root_view = 2131231663;
    	public static final int tt_splash_ad_gif = 2131231664;
    	public static final int tt_splash_express_container = 2131231665;
    	public static final int tt_splash_skip_btn = 2131231666;
    	public static final int tt_splash_video_ad_mute = 2131231667;
    	public static final int tt_splash_video_container = 2131231668;
    	public static final int tt_title = 2131231669;
    	public static final int tt_titlebar_back = 2131231670;
    	public static final int tt_titlebar_close = 2131231671;
    	public static final int tt_titlebar_title = 2131231672;
    	public static final int tt_top_countdown = 2131231673;
    	public static final int tt_top_dislike = 2131231674;
    	public static final int tt_top_layout_proxy = 2131231675;
    	public static final int tt_top_mute = 2131231676;
    	public static final int tt_top_skip = 2131231677;
    	public static final int tt_video_ad_bottom_layout = 2131231678;
    	public static final int tt_video_ad_button = 2131231679;
    	public static final int tt_video_ad_button_draw = 2131231680;
    	public static final int tt_video_ad_close = 2131231681;
    	public static final int tt_video_ad_close_layout = 2131231682;
    	public static final int tt_video_ad_cover = 2131231683;
    	public static final int tt_video_ad_cover_center_layout = 2131231684;
    	public static final int tt_video_ad_cover_center_layout_draw = 2131231685;
    	public static final int tt_video_ad_covers = 2131231686;
    	public static final int tt_video_ad_finish_cover_image = 2131231687;
    	public static final int tt_video_ad_full_screen = 2131231688;
    	public static final int tt_video_ad_logo_image = 2131231689;
    	public static final int tt_video_ad_name = 2131231690;
    	public static final int tt_video_ad_replay = 2131231691;
    	public static final int tt_video_back = 2131231692;
    	public static final int tt_video_btn_ad_image_tv = 2131231693;
    	public static final int tt_video_close = 2131231694;
    	public static final int tt_video_current_time = 2131231695;
    	public static final int tt_video_draw_layout_viewStub = 2131231696;
    	public static final int tt_video_fullscreen_back = 2131231697;
    	public static final int tt_video_loading_cover_image = 2131231698;
    	public static final int tt_video_loading_progress = 2131231699;
    	public static final int tt_video_loading_retry = 2131231700;
    	public static final int tt_video_loading_retry_layout = 2131231701;
    	public static final int tt_video_play = 2131231702;
    	public static final int tt_video_progress = 2131231703;
    	public static final int tt_video_retry = 2131231704;
    	public static final int tt_video_retry_des = 2131231705;
    	public static final int tt_video_reward_bar = 2131231706;
    	public static final int tt_video_reward_container = 2131231707;
    	public static final int tt_video_seekbar = 2131231708;
    	public static final int tt_video_time_left_time = 2131231709;
    	public static final int tt_video_time_play = 2131231710;
    	public static final int tt_video_title = 2131231711;
    	public static final int tt_video_top_layout = 2131231712;
    	public static final int tt_video_top_title = 2131231713;
    	public static final int tt_video_traffic_continue_play_btn = 2131231714;
    	public static final int tt_video_traffic_continue_play_tv = 2131231715;
    	public static final int tt_video_traffic_tip_layout = 2131231716;
    	public static final int tt_video_traffic_tip_layout_viewStub = 2131231717;
    	public static final int tt_video_traffic_tip_tv = 2131231718;
    	public static final int tv_back = 2131231719;
    	public static final int tv_day = 2131231720;
    	public static final int tv_hint = 2131231721;
    	public static final int tv_reload = 2131231722;
    	public static final int tv_source = 2131231723;
    	public static final int tv_tab = 2131231724;
    	public static final int tv_tab_point = 2131231725;
    	public static final int tv_time = 2131231726;
    	public static final int tv_title = 2131231727;
    	public static final int tv_week = 2131231728;
    	/**
    	 * type_16_9 sorts before type_4_3 because '1' sorts before '4'. The digits in these names play
    	 * no part in the values: type_16_9 is 2131231729 and type_4_3 is 2131231730.
    	 */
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
    	public static final int update_text = 2131231739;
    	public static final int use = 2131231740;
    	public static final int useLogo = 2131231741;
    	public static final int use_btn = 2131231742;
    	public static final int use_close = 2131231743;
    	public static final int use_description = 2131231744;
    	public static final int use_image = 2131231745;
    	public static final int use_text = 2131231746;
    	public static final int userAgree = 2131231747;
    	public static final int user_avatar = 2131231748;
    	public static final int user_box = 2131231749;
    	public static final int user_icon = 2131231750;
    	public static final int user_id = 2131231751;
    	public static final int user_image = 2131231752;
    	public static final int user_name = 2131231753;
    	public static final int user_nickname = 2131231754;
    	public static final int user_phone = 2131231755;
    	public static final int user_phone_number = 2131231756;
    	public static final int user_sex = 2131231757;
    	public static final int user_sex_box = 2131231758;
    	public static final int verify_num = 2131231759;
    	public static final int version = 2131231760;
    	public static final int version_layout = 2131231761;
    	public static final int version_name = 2131231762;
    	public static final int version_textview = 2131231763;
    	public static final int video = 2131231764;
    	public static final int video_container = 2131231765;
    	public static final int video_duration = 2131231766;
    	public static final int video_play_button = 2131231767;
    	public static final int view_offset_helper = 2131231768;
    	public static final int view_page = 2131231769;
    	public static final int view_pager = 2131231770;
    	public static final int view_pro = 2131231771;
    	public static final int view_pro_bg = 2131231772;
    	public static final int visible = 2131231773;
    	public static final int voice = 2131231774;
    	public static final int walk_home = 2131231775;
    	public static final int warehouse = 2131231776;
    	public static final int warehouse_get = 2131231777;
    	public static final int warehouse_get_image = 2131231778;
    	public static final int warehouse_recycle = 2131231779;
    	public static final int watch = 2131231780;
    	public static final int watch_ad = 2131231781;
    	public static final int we_icon = 2131231782;
    	public static final int we_tip = 2131231783;
    	public static final int web = 2131231784;
    	public static final int web_container = 2131231785;
    	public static final int web_view = 2131231786;
    	public static final int wechat_home = 2131231787;
    	public static final int wemain = 2131231788;
    	public static final int wemain_check = 2131231789;
    	public static final int wind = 2131231790;
    	public static final int wind_mill = 2131231791;
    	public static final int winners = 2131231792;
    	public static final int withText = 2131231793;
    	public static final int with_amount = 2131231794;
    	public static final int with_btn = 2131231795;
    	public static final int with_desc = 2131231796;
    	public static final int with_icon = 2131231797;
    	public static final int with_name = 2131231798;
    	public static final int with_now = 2131231799;
    	public static final int with_time = 2131231800;
    	public static final int withdraw = 2131231801;
    	public static final int withdrawal_amount = 2131231802;
    	public static final int wrap = 2131231803;
    	/**
    	 * This is the last entry: 2131231804 - 2131230720 = 1084, which is 0x7F08043C. That means the
    	 * table holds 1085 ids, at indices 0 to 1084. A new name that sorts after this one would take
    	 * 2131231805 and leave every earlier value unchanged.
    	 */
    	public static final int wrap_content = 2131231804;
    }
    /**
     * Each constant is a resource id laid out as 0xPPTTEEEE: PP is the package byte, TT the resource
     * type byte and EEEE the entry index within that type. Here PP is always 0x7f and TT is always
     * 0x10, so only the low 16 bits vary. These values must match the compiled resource table of the
     * app. Changing a number here does not move the string it refers to; it only makes lookups return
     * another entry or fail.
     */
    public static final class string {
        /**
         * Entries are ordered by name, and entry indices follow that order with no gaps. The
         * underscore sorts before lowercase letters, which is why _86 takes index 0. A name added
         * anywhere in the list shifts the index of every entry after it. Any class still holding the
         * older inlined numbers would then resolve to a neighbouring string.
         */
        public static final int _86=0x7f100000;
        public static final int abc_action_bar_home_description=0x7f100001;
        public static final int abc_action_bar_up_description=0x7f100002;
        public static final int abc_action_menu_overflow_description=0x7f100003;
        public static final int abc_action_mode_done=0x7f100004;
        public static final int abc_activity_chooser_view_see_all=0x7f100005;
        public static final int abc_activitychooserview_choose_application=0x7f100006;
        public static final int abc_capital_off=0x7f100007;
        public static final int abc_capital_on=0x7f100008;
        public static final int abc_menu_alt_shortcut_label=0x7f100009;
        public static final int abc_menu_ctrl_shortcut_label=0x7f10000a;
        public static final int abc_menu_delete_shortcut_label=0x7f10000b;
        public static final int abc_menu_enter_shortcut_label=0x7f10000c;
        public static final int abc_menu_function_shortcut_label=0x7f10000d;
        public static final int abc_menu_meta_shortcut_label=0x7f10000e;
        public static final int abc_menu_shift_shortcut_label=0x7f10000f;
        public static final int abc_menu_space_shortcut_label=0x7f100010;
        public static final int abc_menu_sym_shortcut_label=0x7f100011;
        public static final int abc_prepend_shortcut_label=0x7f100012;
        public static final int abc_search_hint=0x7f100013;
        public static final int abc_searchview_description_clear=0x7f100014;
        public static final int abc_searchview_description_query=0x7f100015;
        public static final int abc_searchview_description_search=0x7f100016;
        public static final int abc_searchview_description_submit=0x7f100017;
        public static final int abc_searchview_description_voice=0x7f100018;
        public static final int abc_shareactionprovider_share_with=0x7f100019;
        public static final int abc_shareactionprovider_share_with_application=0x7f10001a;
        public static final int abc_toolbar_collapse_description=0x7f10001b;
        /**
         * Names that differ only in a trailing digit sort by that digit, so agreement_label_1 (entry
         * 0x1c = 28) comes directly before agreement_label_2 (entry 0x1d = 29).
         */
        public static final int agreement_label_1=0x7f10001c;
        public static final int agreement_label_2=0x7f10001d;
        public static final int album_name_all=0x7f10001e;
        /**
         * Worked example: 0x7f10001f splits into package 0x7f, type 0x10 and entry 0x001f. That entry
         * is 31, so app_name is the 32nd string in this list.
         */
        public static final int app_name=0x7f10001f;
        /**
         * A name that extends another one with more letters sorts after it. So
         * appbar_scrolling_view_behavior (0x20) follows app_name (0x1f), since '_' sorts before 'b'.
         */
        public static final int appbar_scrolling_view_behavior=0x7f100020;
        public static final int appdownloader_button_cancel_download=0x7f100021;
        public static final int appdownloader_button_queue_for_wifi=0x7f100022;
        public static final int appdownloader_button_start_now=0x7f100023;
        public static final int appdownloader_download_percent=0x7f100024;
        public static final int appdownloader_download_remaining=0x7f100025;
        public static final int appdownloader_download_unknown_title=0x7f100026;
        public static final int appdownloader_duration_hours=0x7f100027;
        public static final int appdownloader_duration_minutes=0x7f100028;
        public static final int appdownloader_duration_seconds=0x7f100029;
        public static final int appdownloader_label_cancel=0x7f10002a;
        public static final int appdownloader_label_ok=0x7f10002b;
        public static final int appdownloader_notification_download=0x7f10002c;
        public static final int appdownloader_notification_download_complete_open=0x7f10002d;
        public static final int appdownloader_notification_download_complete_with_install=0x7f10002e;
        public static final int appdownloader_notification_download_complete_without_install=0x7f10002f;
        public static final int appdownloader_notification_download_delete=0x7f100030;
        public static final int appdownloader_notification_download_failed=0x7f100031;
        public static final int appdownloader_notification_download_install=0x7f100032;
        public static final int appdownloader_notification_download_open=0x7f100033;
        public static final int appdownloader_notification_download_pause=0x7f100034;
        public static final int appdownloader_notification_download_restart=0x7f100035;
        public static final int appdownloader_notification_download_resume=0x7f100036;
        public static final int appdownloader_notification_download_space_failed=0x7f100037;
        public static final int appdownloader_notification_downloading=0x7f100038;
        public static final int appdownloader_notification_need_wifi_for_size=0x7f100039;
        public static final int appdownloader_notification_paused_in_background=0x7f10003a;
        public static final int appdownloader_notification_prepare=0x7f10003b;
        public static final int appdownloader_notification_request_btn_no=0x7f10003c;
        public static final int appdownloader_notification_request_btn_yes=0x7f10003d;
        public static final int appdownloader_notification_request_message=0x7f10003e;
        public static final int appdownloader_notification_request_title=0x7f10003f;
        public static final int appdownloader_tip=0x7f100040;
        public static final int appdownloader_wifi_recommended_body=0x7f100041;
        public static final int appdownloader_wifi_recommended_title=0x7f100042;
        public static final int appdownloader_wifi_required_body=0x7f100043;
        public static final int appdownloader_wifi_required_title=0x7f100044;
        public static final int bottom_sheet_behavior=0x7f100045;
        public static final int business_hint=0x7f100046;
        public static final int business_wechat_code=0x7f100047;
        public static final int button_apply=0x7f100048;
        public static final int button_apply_default=0x7f100049;
        public static final int button_back=0x7f10004a;
        public static final int button_ok=0x7f10004b;
        public static final int button_original=0x7f10004c;
        public static final int button_preview=0x7f10004d;
        public static final int button_sure=0x7f10004e;
        public static final int button_sure_default=0x7f10004f;
        public static final int change_save_text=0x7f100050;
        public static final int character_counter_content_description=0x7f100051;
        public static final int character_counter_overflowed_content_description=0x7f100052;
        public static final int character_counter_pattern=0x7f100053;
        public static final int chip_text=0x7f100054;
        public static final int clear_text_end_icon_content_description=0x7f100055;
        public static final int dkplayer_error_message=0x7f100056;
        public static final int down_error_hint=0x7f100057;
        public static final int empty_text=0x7f100058;
        public static final int end_selector=0x7f100059;
        public static final int error_file_type=0x7f10005a;
        public static final int error_icon_content_description=0x7f10005b;
        public static final int error_no_video_activity=0x7f10005c;
        public static final int error_over_count=0x7f10005d;
        public static final int error_over_count_default=0x7f10005e;
        public static final int error_over_original_count=0x7f10005f;
        public static final int error_over_original_size=0x7f100060;
        public static final int error_over_quality=0x7f100061;
        public static final int error_type_conflict=0x7f100062;
        public static final int error_under_quality=0x7f100063;
        public static final int exposed_dropdown_menu_content_description=0x7f100064;
        public static final int fab_transformation_scrim_behavior=0x7f100065;
        public static final int fab_transformation_sheet_behavior=0x7f100066;
        public static final int feed_friend_hint=0x7f100067;
        public static final int find_cricket=0x7f100068;
        public static final int find_cricket_video=0x7f100069;
        public static final int find_new_version=0x7f10006a;
        public static final int friend_help_text=0x7f10006b;
        public static final int game_rule_text=0x7f10006c;
        public static final int good_buy_now=0x7f10006d;
        public static final int good_down_hint=0x7f10006e;
        public static final int good_my_order=0x7f10006f;
        public static final int hide_bottom_view_on_scroll_behavior=0x7f100070;
        public static final int hms_abort=0x7f100071;
        public static final int hms_abort_message=0x7f100072;
        public static final int hms_bindfaildlg_message=0x7f100073;
        public static final int hms_bindfaildlg_title=0x7f100074;
        public static final int hms_cancel=0x7f100075;
        public static final int hms_check_failure=0x7f100076;
        public static final int hms_check_no_update=0x7f100077;
        public static final int hms_checking=0x7f100078;
        public static final int hms_confirm=0x7f100079;
        public static final int hms_download_failure=0x7f10007a;
        public static final int hms_download_no_space=0x7f10007b;
        public static final int hms_download_retry=0x7f10007c;
        public static final int hms_downloading=0x7f10007d;
        public static final int hms_downloading_loading=0x7f10007e;
        public static final int hms_downloading_new=0x7f10007f;
        public static final int hms_gamebox_name=0x7f100080;
        public static final int hms_install=0x7f100081;
        public static final int hms_install_message=0x7f100082;
        public static final int hms_push_channel=0x7f100083;
        public static final int hms_retry=0x7f100084;
        public static final int hms_update=0x7f100085;
        public static final int hms_update_message=0x7f100086;
        public static final int hms_update_message_new=0x7f100087;
        public static final int hms_update_title=0x7f100088;
        public static final int icon_content_description=0x7f100089;
        public static final int install_now=0x7f10008a;
        public static final int lock_screen_exit=0x7f10008b;
        public static final int lock_screen_hot_news=0x7f10008c;
        public static final int login_out=0x7f10008d;
        public static final int login_phone=0x7f10008e;
        public static final int login_phone_code_hint=0x7f10008f;
        public static final int login_phone_hint=0x7f100090;
        public static final int mtrl_badge_numberless_content_description=0x7f100091;
        public static final int mtrl_chip_close_icon_content_description=0x7f100092;
        public static final int mtrl_exceed_max_badge_number_suffix=0x7f100093;
        public static final int mtrl_picker_a11y_next_month=0x7f100094;
        public static final int mtrl_picker_a11y_prev_month=0x7f100095;
        public static final int mtrl_picker_announce_current_selection=0x7f100096;
        public static final int mtrl_picker_cancel=0x7f100097;
        public static final int mtrl_picker_confirm=0x7f100098;
        public static final int mtrl_picker_date_header_selected=0x7f100099;
        public static final int mtrl_picker_date_header_title=0x7f10009a;
        public static final int mtrl_picker_date_header_unselected=0x7f10009b;
        public static final int mtrl_picker_day_of_week_column_header=0x7f10009c;
        public static final int mtrl_picker_invalid_format=0x7f10009d;
        public static final int mtrl_picker_invalid_format_example=0x7f10009e;
        public static final int mtrl_picker_invalid_format_use=0x7f10009f;
        public static final int mtrl_picker_invalid_range=0x7f1000a0;
        public static final int mtrl_picker_navigate_to_year_description=0x7f1000a1;
        public static final int mtrl_picker_out_of_range=0x7f1000a2;
        public static final int mtrl_picker_range_header_only_end_selected=0x7f1000a3;
        public static final int mtrl_picker_range_header_only_start_selected=0x7f1000a4;
        public static final int mtrl_picker_range_header_selected=0x7f1000a5;
        public static final int mtrl_picker_range_header_title=0x7f1000a6;
        public static final int mtrl_picker_range_header_unselected=0x7f1000a7;
        public static final int mtrl_picker_save=0x7f1000a8;
        public static final int mtrl_picker_text_input_date_hint=0x7f1000a9;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x7f1000aa;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x7f1000ab;
        public static final int mtrl_picker_text_input_day_abbr=0x7f1000ac;
        public static final int mtrl_picker_text_input_month_abbr=0x7f1000ad;
        public static final int mtrl_picker_text_input_year_abbr=0x7f1000ae;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f1000af;
        public static final int mtrl_picker_toggle_to_day_selection=0x7f1000b0;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1000b1;
        public static final int mtrl_picker_toggle_to_year_selection=0x7f1000b2;
        public static final int my_code=0x7f1000b3;
        public static final int my_egg_num=0x7f1000b4;
        public static final int net_error=0x7f1000b5;
        public static final int news_ads_detail=0x7f1000b6;
        public static final int news_ner_error_promt=0x7f1000b7;
        public static final int news_net_error=0x7f1000b8;
        public static final int news_refresh_no_data=0x7f1000b9;
        public static final int news_refresh_prom=0x7f1000ba;
        public static final int news_reload=0x7f1000bb;
        public static final int news_source_comment=0x7f1000bc;
        public static final int no_selector=0x7f1000bd;
        public static final int other_login_type=0x7f1000be;
        public static final int password_toggle_content_description=0x7f1000bf;
        public static final int path_password_eye=0x7f1000c0;
        public static final int path_password_eye_mask_strike_through=0x7f1000c1;
        public static final int path_password_eye_mask_visible=0x7f1000c2;
        public static final int path_password_strike_through=0x7f1000c3;
        public static final int permission_name_activity_recognition=0x7f1000c4;
        public static final int permission_name_calendar=0x7f1000c5;
        public static final int permission_name_call_log=0x7f1000c6;
        public static final int permission_name_camera=0x7f1000c7;
        /**
         * Because the package byte 0x7f is below 0x80, the int sign bit is clear, and every id here is
         * a positive value above zero. Zero is never used as an id in this list.
         */
        public static final int permission_name_contacts=0x7f1000c8;
        public static final int permission_name_location=0x7f1000c9;
        public static final int permission_name_microphone=0x7f1000ca;
        public static final int permission_name_phone=0x7f1000cb;
        public static final int permission_name_sensors=0x7f1000cc;
        public static final int permission_name_sms=0x7f1000cd;
        public static final int permission_name_storage=0x7f1000ce;
        public static final int permission_requesting=0x7f1000cf;
        public static final int phone_apply_text=0x7f1000d0;
        public static final int phone_text_apply=0x7f1000d1;
        public static final int phone_text_no_apply=0x7f1000d2;
        public static final int photo_grid_capture=0x7f1000d3;
        public static final int place_now_good=0x7f1000d4;
        public static final int price_str_fm=0x7f1000d5;
        public static final int puke_rule=0x7f1000d6;
        public static final int receive_send_log=0x7f1000d7;
        public static final int red_count_amount_fm=0x7f1000d8;
        public static final int red_detail_rule=0x7f1000d9;
        public static final int red_detail_today_send_fm=0x7f1000da;
        public static final int red_money_log_text=0x7f1000db;
        public static final int red_num_fm=0x7f1000dc;
        public static final int red_receive_tip=0x7f1000dd;
        public static final int red_rule_title=0x7f1000de;
        public static final int red_strategy_text=0x7f1000df;
        public static final int red_tip_bottom=0x7f1000e0;
        public static final int red_tip_top=0x7f1000e1;
        public static final int red_title_receive=0x7f1000e2;
        public static final int refresh_text_rank=0x7f1000e3;
        public static final int rmb_zn=0x7f1000e4;
        public static final int search_menu_title=0x7f1000e5;
        public static final int selector_text=0x7f1000e6;
        public static final int send_big_title=0x7f1000e7;
        public static final int send_phone_rule=0x7f1000e8;
        public static final int send_small_title=0x7f1000e9;
        public static final int shop_exchange_log=0x7f1000ea;
        public static final int shop_my_collection=0x7f1000eb;
        public static final int shop_place=0x7f1000ec;
        public static final int srl_component_falsify=0x7f1000ed;
        public static final int srl_content_empty=0x7f1000ee;
        public static final int srl_footer_failed=0x7f1000ef;
        public static final int srl_footer_finish=0x7f1000f0;
        public static final int srl_footer_loading=0x7f1000f1;
        public static final int srl_footer_nothing=0x7f1000f2;
        public static final int srl_footer_pulling=0x7f1000f3;
        public static final int srl_footer_refreshing=0x7f1000f4;
        public static final int srl_footer_release=0x7f1000f5;
        public static final int srl_header_failed=0x7f1000f6;
        public static final int srl_header_finish=0x7f1000f7;
        public static final int srl_header_loading=0x7f1000f8;
        public static final int srl_header_pulling=0x7f1000f9;
        public static final int srl_header_refreshing=0x7f1000fa;
        public static final int srl_header_release=0x7f1000fb;
        public static final int srl_header_secondary=0x7f1000fc;
        public static final int srl_header_update=0x7f1000fd;
        public static final int status_bar_notification_info_overflow=0x7f1000fe;
        public static final int sure_sood=0x7f1000ff;
        public static final int time_end_text=0x7f100100;
        public static final int tomorrow_btn=0x7f100101;
        public static final int tomorrow_over_text=0x7f100102;
        public static final int top_bg_text=0x7f100103;
        public static final int top_chicken_text=0x7f100104;
        /**
         * Digits sort before letters, so tt_00_00 (entry 0x105) comes ahead of tt_ad (entry 0x106)
         * even though it reads like a different kind of value.
         */
        public static final int tt_00_00=0x7f100105;
        public static final int tt_ad=0x7f100106;
        public static final int tt_ad_logo_txt=0x7f100107;
        public static final int tt_app_name=0x7f100108;
        public static final int tt_auto_play_cancel_text=0x7f100109;
        public static final int tt_cancel=0x7f10010a;
        public static final int tt_comment_num=0x7f10010b;
        public static final int tt_comment_num_backup=0x7f10010c;
        public static final int tt_comment_score=0x7f10010d;
        public static final int tt_confirm_download=0x7f10010e;
        public static final int tt_confirm_download_have_app_name=0x7f10010f;
        public static final int tt_dislike_header_tv_back=0x7f100110;
        public static final int tt_dislike_header_tv_title=0x7f100111;
        public static final int tt_full_screen_skip_tx=0x7f100112;
        public static final int tt_label_cancel=0x7f100113;
        public static final int tt_label_ok=0x7f100114;
        public static final int tt_no_network=0x7f100115;
        public static final int tt_permission_denied=0x7f100116;
        public static final int tt_request_permission_descript_external_storage=0x7f100117;
        public static final int tt_request_permission_descript_location=0x7f100118;
        public static final int tt_request_permission_descript_read_phone_state=0x7f100119;
        public static final int tt_reward_feedback=0x7f10011a;
        public static final int tt_reward_screen_skip_tx=0x7f10011b;
        public static final int tt_splash_skip_tv_text=0x7f10011c;
        public static final int tt_tip=0x7f10011d;
        public static final int tt_unlike=0x7f10011e;
        /**
         * A name that is a strict prefix of another sorts first. This gives tt_video_bytesize 0x11f,
         * tt_video_bytesize_M 0x120 and tt_video_bytesize_MB 0x121. Uppercase letters stay in the name
         * as written, so lookups by name must match case exactly.
         */
        public static final int tt_video_bytesize=0x7f10011f;
        public static final int tt_video_bytesize_M=0x7f100120;
        public static final int tt_video_bytesize_MB=0x7f100121;
        public static final int tt_video_continue_play=0x7f100122;
        public static final int tt_video_dial_phone=0x7f100123;
        public static final int tt_video_download_apk=0x7f100124;
        public static final int tt_video_mobile_go_detail=0x7f100125;
        public static final int tt_video_retry_des_txt=0x7f100126;
        public static final int tt_video_without_wifi_tips=0x7f100127;
        public static final int tt_web_title_default=0x7f100128;
        public static final int tt_will_play=0x7f100129;
        public static final int update_cancel=0x7f10012a;
        public static final int update_fail_hint=0x7f10012b;
        public static final int update_now=0x7f10012c;
        public static final int upsdk_app_dl_installing=0x7f10012d;
        public static final int upsdk_app_download_info_new=0x7f10012e;
        public static final int upsdk_app_size=0x7f10012f;
        public static final int upsdk_app_version=0x7f100130;
        public static final int upsdk_cancel=0x7f100131;
        public static final int upsdk_checking_update_prompt=0x7f100132;
        public static final int upsdk_choice_update=0x7f100133;
        public static final int upsdk_connect_server_fail_prompt_toast=0x7f100134;
        public static final int upsdk_detail=0x7f100135;
        public static final int upsdk_getting_message_fail_prompt_toast=0x7f100136;
        public static final int upsdk_install=0x7f100137;
        public static final int upsdk_no_available_network_prompt_toast=0x7f100138;
        public static final int upsdk_ota_app_name=0x7f100139;
        public static final int upsdk_ota_cancel=0x7f10013a;
        public static final int upsdk_ota_force_cancel_new=0x7f10013b;
        public static final int upsdk_ota_notify_updatebtn=0x7f10013c;
        public static final int upsdk_ota_title=0x7f10013d;
        public static final int upsdk_storage_utils=0x7f10013e;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f10013f;
        public static final int upsdk_third_app_dl_install_failed=0x7f100140;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x7f100141;
        public static final int upsdk_update_check_no_new_version=0x7f100142;
        /**
         * This is the last string entry, at index 0x143 = 323. That makes 324 string ids in all (0
         * through 323). The 16-bit entry field allows at most 65536 entries per type, so indices
         * cannot run into the type byte.
         */
        public static final int upsdk_updating=0x7f100143;
    }
    /**
     * Same 0xPPTTEEEE layout as the string ids, with type byte 0x13 and nine entries numbered 0 to 8.
     */
    public static final class xml {
        public static final int file_paths=0x7f130000;
        public static final int gdt_file_path=0x7f130001;
        public static final int permission_file_paths=0x7f130002;
        public static final int shareinstall_file_paths=0x7f130003;
        public static final int standalone_badge=0x7f130004;
        public static final int standalone_badge_gravity_bottom_end=0x7f130005;
        public static final int standalone_badge_gravity_bottom_start=0x7f130006;
        public static final int standalone_badge_gravity_top_start=0x7f130007;
        public static final int versionchecklib_file_paths=0x7f130008;
    }
}
