package com.bellemex.more.client;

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
public final class R$drawable {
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
