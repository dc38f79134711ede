package com.bellemex.more.module_home;

public final class R {
    /**
     * Constant table mapping each drawable name visible to this module to its packed resource id.
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every class that reads the field instead of loading it
     * from here at run time. A class compiled against one build of this table and run with another
     * keeps the old number, so code that reads these fields has to be rebuilt together with the
     * resources. The class is final and holds no instance state; the fields are its only content.
     */
    public static final class drawable {
    	/**
    	 * Each value packs three parts into one int, which shows in hex. For example, 2131165274 is
    	 * 0x7F07005A: package byte 0x7F, type byte 0x07, and entry index 0x005A, which is 90. Every
    	 * value in this table lies between 0x7F070000 (2131165184) and 0x7F07FFFF, so drawables here
    	 * differ only in the low 16 bits. The numbers are only meaningful against the resources
    	 * packaged in the same build. To keep a choice of drawable across builds, for example in saved
    	 * settings, store the field name rather than the number.
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha = 2131165274;

    	/**
    	 * Values rise strictly from one field to the next, in the ASCII order of the names: '_' sorts
    	 * before letters, so tab_layout_... comes before tablayout_... and hen_wing_... before
    	 * henhouse. It follows that no two drawables here share an id, and that every id is positive
    	 * and nonzero. Code can therefore use 0 as a "no drawable" marker without clashing with any
    	 * entry.
    	 */
    	public static final int abc_action_bar_item_background_material = 2131165275;

    	/**
    	 * Because these are constant expressions, they are allowed as case labels in a switch and as
    	 * annotation element values. Such uses stop compiling if a field loses final or gets a
    	 * non-constant initializer.
    	 */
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
    	 * Ids are not contiguous. abc_vector_test is 0x7F0700AF and add is 0x7F0700B1, so 0x7F0700B0
    	 * is skipped. Never get one drawable's id by adding an offset to another's, and never loop
    	 * over a numeric range expecting every value to name a field here.
    	 */
    	public static final int add = 2131165361;

    	public static final int add_helper = 2131165362;

    	public static final int answer_title = 2131165363;

    	/**
    	 * Another skip: answer_title is 2131165363 and avatar_actiavte is 2131165370, so the six ids
    	 * 2131165364 to 2131165369 have no field in this class.
    	 */
    	public static final int avatar_actiavte = 2131165370;

    	public static final int avd_hide_password = 2131165371;

    	public static final int avd_show_password = 2131165372;

    	public static final int banner_avatar_bg = 2131165378;

    	public static final int banner_bg = 2131165379;

    	public static final int blacklist_home = 2131165381;

    	public static final int bowl_a = 2131165384;

    	public static final int bowl_a_full = 2131165385;

    	public static final int bowl_a_half = 2131165386;

    	public static final int bowl_b = 2131165387;

    	public static final int bowl_b_full = 2131165388;

    	public static final int bowl_b_half = 2131165389;

    	public static final int btn_checkbox_checked_mtrl = 2131165390;

    	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165391;

    	public static final int btn_checkbox_unchecked_mtrl = 2131165392;

    	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165393;

    	public static final int btn_radio_off_mtrl = 2131165395;

    	public static final int btn_radio_off_to_on_mtrl_animation = 2131165396;

    	public static final int btn_radio_on_mtrl = 2131165397;

    	public static final int btn_radio_on_to_off_mtrl_animation = 2131165398;

    	public static final int button_bg_friend = 2131165400;

    	public static final int button_bg_home = 2131165401;

    	public static final int card_bg_all = 2131165405;

    	public static final int card_cover_a = 2131165406;

    	public static final int card_cover_b = 2131165407;

    	public static final int card_cover_c = 2131165408;

    	public static final int card_list_a = 2131165409;

    	public static final int card_list_a_ok = 2131165410;

    	public static final int card_list_b = 2131165411;

    	public static final int card_list_b_ok = 2131165412;

    	public static final int card_list_c = 2131165413;

    	public static final int card_list_c_ok = 2131165414;

    	public static final int change_bg = 2131165415;

    	public static final int change_item_bg = 2131165416;

    	public static final int change_item_mask_bg = 2131165417;

    	public static final int chick_body_idle = 2131165420;

    	public static final int chick_eye_right_idle = 2131165421;

    	public static final int chick_hatchery = 2131165422;

    	public static final int chick_mouth_idle = 2131165423;

    	public static final int chick_wing_eatting_a = 2131165424;

    	public static final int chick_wing_eatting_b = 2131165425;

    	public static final int chick_wing_idle = 2131165426;

    	public static final int chicken_bg_feed = 2131165427;

    	public static final int color_cursor = 2131165431;

    	public static final int color_light_bg_shap = 2131165432;

    	public static final int corner_24_shape = 2131165433;

    	public static final int day_egg = 2131165434;

    	public static final int day_shop = 2131165435;

    	public static final int days_phone = 2131165436;

    	public static final int design_bottom_navigation_item_background = 2131165438;

    	public static final int design_fab_background = 2131165439;

    	public static final int design_ic_visibility = 2131165440;

    	public static final int design_ic_visibility_off = 2131165441;

    	public static final int design_password_eye = 2131165442;

    	public static final int design_snackbar_background = 2131165443;

    	public static final int dog_bite = 2131165447;

    	public static final int dog_sleep_bag = 2131165448;

    	public static final int dog_sleep_body = 2131165449;

    	public static final int dog_sleep_snot = 2131165450;

    	public static final int dog_sleep_tail = 2131165451;

    	public static final int dog_work_body = 2131165452;

    	public static final int dog_work_tail = 2131165453;

    	public static final int drop_home = 2131165455;

    	public static final int dropdown_home = 2131165456;

    	public static final int dropup_home = 2131165457;

    	public static final int egg_bg = 2131165459;

    	public static final int egg_bg_vfx = 2131165460;

    	public static final int egg_inbox = 2131165464;

    	public static final int egg_inbox_no = 2131165465;

    	public static final int egg_numb_bg = 2131165466;

    	public static final int egg_progress_bg = 2131165467;

    	public static final int egg_vfx = 2131165469;

    	public static final int end_button_bg = 2131165470;

    	public static final int farm_bg = 2131165473;

    	public static final int farm_bg_b = 2131165474;

    	public static final int farm_lantern = 2131165475;

    	public static final int feed_home = 2131165476;

    	public static final int feed_less = 2131165477;

    	public static final int feed_lot = 2131165478;

    	public static final int feedmore_home = 2131165479;

    	public static final int food_stolen = 2131165480;

    	public static final int foods_home = 2131165481;

    	public static final int foods_pop = 2131165482;

    	public static final int frends_home = 2131165483;

    	public static final int frends_pop = 2131165484;

    	public static final int game_home_text = 2131165488;

    	/**
    	 * A larger jump: game_home_text is 2131165488 (entry 0x130) and get_nothing is 2131165510
    	 * (entry 0x146), leaving 21 ids between them with no name here. A reverse lookup from id to
    	 * name built from these fields must treat an unmatched id as unknown. It must not treat it as
    	 * belonging to the nearest lower or higher entry.
    	 */
    	public static final int get_nothing = 2131165510;

    	public static final int go_home = 2131165513;

    	public static final int granary_b = 2131165528;

    	public static final int gray_shape = 2131165529;

    	public static final int hatchery_bg = 2131165530;

    	public static final int head_addfrends = 2131165531;

    	public static final int help_chicken = 2131165532;

    	public static final int help_home = 2131165533;

    	public static final int hen_body = 2131165534;

    	public static final int hen_eye_left = 2131165535;

    	public static final int hen_eye_left_egg = 2131165536;

    	public static final int hen_eye_left_smile = 2131165537;

    	public static final int hen_eye_right = 2131165538;

    	public static final int hen_eye_right_egg = 2131165539;

    	public static final int hen_eye_right_smile = 2131165540;

    	public static final int hen_eyecover_left_idle = 2131165541;

    	public static final int hen_eyecover_right_idle = 2131165542;

    	public static final int hen_eyewhite = 2131165543;

    	public static final int hen_face = 2131165544;

    	public static final int hen_mouth_down = 2131165545;

    	public static final int hen_mouth_idle = 2131165546;

    	public static final int hen_mouth_up = 2131165547;

    	public static final int hen_wing_left_default = 2131165548;

    	public static final int hen_wing_left_eatting_a = 2131165549;

    	public static final int hen_wing_left_eatting_b = 2131165550;

    	public static final int hen_wing_left_eatting_c = 2131165551;

    	public static final int hen_wing_left_hallo = 2131165552;

    	public static final int hen_wing_left_happy = 2131165553;

    	public static final int hen_wing_left_idle = 2131165554;

    	public static final int hen_wing_right_eatting_a = 2131165555;

    	public static final int hen_wing_right_eatting_b = 2131165556;

    	public static final int hen_wing_right_eatting_c = 2131165557;

    	public static final int hen_wing_right_happy = 2131165558;

    	public static final int hen_wing_right_idle = 2131165559;

    	public static final int henhouse = 2131165560;

    	public static final int home_feather = 2131165561;

    	public static final int home_friend_bg = 2131165562;

    	public static final int home_game_bg = 2131165563;

    	public static final int home_task_bg = 2131165564;

    	public static final int home_tool_bg = 2131165565;

    	public static final int home_watch_video = 2131165566;

    	public static final int ic_arrow_drak_24dp = 2131165567;

    	public static final int ic_arrow_drak_white_24dp = 2131165568;

    	public static final int ic_arrows_left = 2131165570;

    	public static final int ic_arrows_right = 2131165571;

    	public static final int ic_avatar_bg = 2131165572;

    	public static final int ic_avatar_float = 2131165573;

    	public static final int ic_avatar_home = 2131165574;

    	public static final int ic_avatar_pop_bg = 2131165575;

    	public static final int ic_bounds = 2131165576;

    	public static final int ic_calendar_black_24dp = 2131165577;

    	public static final int ic_chat_bubble = 2131165578;

    	public static final int ic_chevron_right_black = 2131165581;

    	public static final int ic_clear_black_24dp = 2131165582;

    	public static final int ic_clock_bg_1 = 2131165583;

    	public static final int ic_clock_pointer = 2131165584;

    	public static final int ic_close_grey = 2131165585;

    	public static final int ic_close_grey_small = 2131165586;

    	public static final int ic_close_white = 2131165588;

    	public static final int ic_cricket = 2131165592;

    	public static final int ic_days_puke = 2131165593;

    	public static final int ic_delete_frends = 2131165594;

    	public static final int ic_edit_black_24dp = 2131165595;

    	public static final int ic_egg_box = 2131165596;

    	public static final int ic_egg_home_anim = 2131165597;

    	public static final int ic_food = 2131165602;

    	public static final int ic_granary_a = 2131165604;

    	public static final int ic_help_hand = 2131165605;

    	public static final int ic_item_chick = 2131165606;

    	public static final int ic_item_cricket = 2131165607;

    	public static final int ic_item_egg = 2131165608;

    	public static final int ic_keyboard_arrow_left_black_24dp = 2131165609;

    	public static final int ic_keyboard_arrow_right_black_24dp = 2131165610;

    	public static final int ic_launcher_background = 2131165611;

    	public static final int ic_lighting = 2131165612;

    	public static final int ic_loading_egg = 2131165613;

    	public static final int ic_menu_arrow_down_black_24dp = 2131165614;

    	public static final int ic_menu_arrow_up_black_24dp = 2131165615;

    	public static final int ic_mtrl_checked_circle = 2131165616;

    	public static final int ic_mtrl_chip_checked_black = 2131165617;

    	public static final int ic_mtrl_chip_checked_circle = 2131165618;

    	public static final int ic_mtrl_chip_close_circle = 2131165619;

    	public static final int ic_no = 2131165621;

    	public static final int ic_now_get = 2131165622;

    	public static final int ic_num_red_bg = 2131165623;

    	/**
    	 * ic_num_red_bg is 2131165623 and ic_ranking_clean is 2131165638, so the 14 ids in between
    	 * have no name here. Neighbouring names in this list do not imply neighbouring numbers.
    	 */
    	public static final int ic_ranking_clean = 2131165638;

    	public static final int ic_ranking_egg = 2131165639;

    	public static final int ic_ranking_egg_1 = 2131165640;

    	public static final int ic_ranking_first = 2131165641;

    	public static final int ic_ranking_second = 2131165642;

    	public static final int ic_ranking_second_1 = 2131165643;

    	public static final int ic_ranking_steal = 2131165644;

    	public static final int ic_red_point = 2131165645;

    	public static final int ic_search = 2131165646;

    	public static final int ic_share_icon = 2131165647;

    	public static final int ic_shit = 2131165650;

    	public static final int ic_shit_clear = 2131165651;

    	public static final int ic_steal = 2131165652;

    	public static final int ic_wechat_home = 2131165665;

    	public static final int ic_yes = 2131165667;

    	public static final int item_actiavte_bg = 2131165669;

    	public static final int item_feather = 2131165670;

    	public static final int item_food = 2131165671;

    	public static final int item_hen = 2131165672;

    	public static final int item_un_actiavte_bg = 2131165674;

    	public static final int item_unhappy = 2131165675;

    	public static final int item_vfx = 2131165676;

    	public static final int label_activity = 2131165677;

    	public static final int label_festival = 2131165678;

    	public static final int label_new = 2131165679;

    	public static final int left_eat_hand_chicken = 2131165680;

    	public static final int login_ico = 2131165686;

    	public static final int login_pic = 2131165688;

    	public static final int login_slogn = 2131165689;

    	public static final int login_slogn_main = 2131165690;

    	public static final int look_home = 2131165692;

    	public static final int lucky_home = 2131165693;

    	public static final int mailbox_close = 2131165694;

    	public static final int mailbox_open = 2131165695;

    	public static final int mood_dispirited = 2131165696;

    	public static final int mood_happy = 2131165697;

    	public static final int mood_ordinary = 2131165698;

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

    	public static final int novice_tools = 2131165723;

    	public static final int now_get = 2131165724;

    	public static final int packet_home = 2131165728;

    	public static final int packet_popup_bg = 2131165733;

    	public static final int permission_shape_wait_background = 2131165743;

    	public static final int pick_home_a = 2131165753;

    	public static final int place_home = 2131165754;

    	public static final int progress_red = 2131165761;

    	public static final int ranking_first = 2131165771;

    	public static final int ranking_second = 2131165772;

    	public static final int ranking_second_1 = 2131165773;

    	public static final int right_eat_hand_chicken = 2131165778;

    	public static final int search_view_shape = 2131165781;

    	public static final int selector_mail = 2131165783;

    	public static final int selector_quiz_item_bg = 2131165784;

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

    	public static final int shopping_guide_title_bg = 2131165811;

    	public static final int si_ic_back = 2131165812;

    	public static final int si_ic_default_pic_bg = 2131165813;

    	public static final int si_ic_exit_lock_screen = 2131165814;

    	public static final int si_ic_net_error = 2131165815;

    	public static final int si_ic_video_play = 2131165816;

    	public static final int si_news_logo = 2131165817;

    	public static final int si_shape_rectangle_999999_2 = 2131165818;

    	public static final int si_webview_progress_bar = 2131165819;

    	public static final int tab_bg_all_selector = 2131165840;

    	public static final int tab_bg_body_selector = 2131165841;

    	public static final int tab_bg_decorate_selector = 2131165842;

    	public static final int tab_bg_headwear_selector = 2131165843;

    	public static final int tab_change_all = 2131165844;

    	public static final int tab_change_all_check = 2131165845;

    	public static final int tab_change_body = 2131165846;

    	public static final int tab_change_body_check = 2131165847;

    	public static final int tab_change_decorate = 2131165848;

    	public static final int tab_change_decorate_check = 2131165849;

    	public static final int tab_change_headwear = 2131165850;

    	public static final int tab_change_headwear_check = 2131165851;

    	public static final int tab_layout_shape_tab_line_32 = 2131165852;

    	public static final int tablayout_shape_tab_line = 2131165853;

    	public static final int test_custom_background = 2131165855;

    	public static final int text_feed_bg = 2131165856;

    	public static final int text_food_bg = 2131165857;

    	public static final int time_progress_bg_red = 2131165861;

    	public static final int time_progress_bg_yellow = 2131165862;

    	public static final int toast_bg = 2131165863;

    	public static final int tomorrow_get = 2131165864;

    	public static final int tomorrow_get_text = 2131165865;

    	public static final int tools_home = 2131165866;

    	public static final int tools_pop = 2131165867;

    	public static final int tooltip_frame_dark = 2131165868;

    	public static final int tooltip_frame_light = 2131165869;

    	public static final int top_label_bg = 2131165870;

    	public static final int top_label_select_bg = 2131165871;

    	public static final int transparent_background = 2131165872;

    	/**
    	 * The widest gap in the table: transparent_background is 2131165872 (entry 0x2B0) and
    	 * walk_home is 2131165968 (entry 0x310). That leaves 95 ids between them with no field in this
    	 * class. An array indexed by id minus the lowest value here would have to be 798 slots long to
    	 * hold 215 entries, and most slots would stay empty. A map keyed by id fits this table better.
    	 */
    	public static final int walk_home = 2131165968;

    	public static final int white_16_shape = 2131165970;

    	public static final int white_8_shape = 2131165971;

    	public static final int white_ripple = 2131165972;

    	public static final int windmill = 2131165974;

    	public static final int windmill_fan = 2131165975;

    	/**
    	 * Last and highest entry: 2131165981, which is 0x7F07031D, entry index 797. A bounds test such
    	 * as abc_ab_share_pack_mtrl_alpha <= id <= yellow_16_shape only brackets the values in this
    	 * table. Because of the gaps, it does not prove that an id in that range names one of these
    	 * drawables.
    	 */
    	public static final int yellow_16_shape = 2131165981;

        // The home screen: from 0x7f070400

        // The home dialogs: from 0x7f070480

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f070500
    }
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time constant.
     * Java copies such values into each class that reads them and allows them as switch case labels.
     * If a value changes here, every class that reads it must be recompiled too, or it keeps the old
     * number. The class has a private constructor-free, all-static shape, so nothing here holds state
     * or needs an instance.
     */
    public static final class id {
        /**
         * The values follow the Android resource id layout: the top byte is the package, the next byte
         * is the type, and the low 16 bits are the entry index. 2131230720 is 0x7F080000, so ALT is
         * package 0x7F, type 0x08, entry 0. Every value in this class shares the 0x7F08 prefix, so
         * only the low 16 bits differ between fields.
         */
        public static final int ALT = 2131230720;
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int CTRL = 2131230723;
        public static final int FUNCTION = 2131230724;
        /**
         * Fields are listed in plain character-code order, and the values rise in that same order.
         * Uppercase letters sort before lowercase, so FixedBehind, FixedFront, META and MatchLayout
         * come before any name that starts with a lowercase letter. A new field placed by that order
         * would shift the numbers of every field after it, which is why a stale copy of one of these
         * constants is risky.
         */
        public static final int FixedBehind = 2131230725;
        public static final int FixedFront = 2131230726;
        public static final int META = 2131230727;
        public static final int MatchLayout = 2131230728;
        public static final int SHIFT = 2131230729;
        public static final int SYM = 2131230730;
        /**
         * Scale (2131230731) and scale (2131231392) are two separate fields with two separate values,
         * because Java names are case-sensitive. Picking one in place of the other compiles cleanly
         * but refers to a different id.
         */
        public static final int Scale = 2131230731;
        public static final int TOP_END = 2131230732;
        public static final int TOP_START = 2131230733;
        public static final int Translate = 2131230734;
        /**
         * Values are not contiguous. Translate is 2131230734 and the next field is 2131230737, so
         * neither value+1 nor value-1 is guaranteed to be another field of this class. Code must
         * always use the named constant and never reach a neighbour by arithmetic.
         */
        public static final int accessibility_action_clickable_span = 2131230737;
        /**
         * The accessibility_custom_action_N fields sort by name as text, not by N. The order runs 0,
         * 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. An index therefore cannot be computed as
         * accessibility_custom_action_0 + N. For example, N = 2 would give 2131230740, but that value
         * is accessibility_custom_action_10.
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
         * This field is 2131230750, which is 12 past accessibility_custom_action_0 at 2131230738, even
         * though its suffix is 2. The entries for 10 through 19 sit between them in text order.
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
        public static final int ad = 2131230792;
        public static final int ad_container = 2131230793;
        public static final int add = 2131230794;
        public static final int add_friends_icon = 2131230795;
        public static final int alertTitle = 2131230800;
        public static final int always = 2131230803;
        public static final int apply_agree = 2131230820;
        public static final int apply_icon = 2131230821;
        public static final int apply_name = 2131230822;
        public static final int apply_refuse = 2131230823;
        public static final int apply_status = 2131230824;
        public static final int async = 2131230826;
        public static final int auto = 2131230827;
        public static final int avatar = 2131230828;
        public static final int avatar_view = 2131230829;
        public static final int back = 2131230830;
        public static final int back_home = 2131230832;
        public static final int banner_1 = 2131230837;
        public static final int banner_2 = 2131230838;
        public static final int beginning = 2131230843;
        public static final int bg = 2131230844;
        public static final int bg_container = 2131230845;
        public static final int bg_label = 2131230847;
        public static final int bg_mask = 2131230848;
        public static final int bind_chat = 2131230853;
        public static final int black_friend = 2131230854;
        public static final int blocking = 2131230855;
        public static final int bottom = 2131230856;
        public static final int bottom_text = 2131230857;
        public static final int bottom_text_banner = 2131230858;
        public static final int btn = 2131230861;
        public static final int btn_reload = 2131230866;
        public static final int btn_start = 2131230868;
        public static final int button = 2131230871;
        public static final int buttonPanel = 2131230872;
        public static final int button_group = 2131230875;
        public static final int button_video = 2131230877;
        public static final int cancel = 2131230880;
        public static final int cancel_action = 2131230881;
        public static final int cancel_button = 2131230883;
        public static final int cancle_detele = 2131230885;
        public static final int card = 2131230886;
        /**
         * card_1, card_2 and card_3 are consecutive (2131230887 to 2131230889). banner_1/banner_2,
         * line1 to line3, list_1 to list_3 and iv_pic1 to iv_pic3 are consecutive in the same way.
         * That only holds because no other name sorts between them. A future name like card_10 would
         * slip in right after card_1, so a loop over base+i must not be relied on.
         */
        public static final int card_1 = 2131230887;
        public static final int card_2 = 2131230888;
        public static final int card_3 = 2131230889;
        public static final int card_point = 2131230893;
        public static final int center = 2131230895;
        public static final int change_home = 2131230900;
        /**
         * check_box (2131230902) and checkbox (2131230904) are distinct ids. A view tagged with one is
         * not found under the other, so the exact spelling matters.
         */
        public static final int check_box = 2131230902;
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
        /**
         * clean_text and clear_text are different fields, 2131230919 and 2131230922. Mixing them up
         * still compiles.
         */
        public static final int clean_text = 2131230919;
        public static final int clear_shit_container = 2131230921;
        public static final int clear_text = 2131230922;
        public static final int close = 2131230930;
        public static final int code = 2131230932;
        public static final int collapseActionView = 2131230937;
        public static final int confirm_button = 2131230942;
        public static final int container = 2131230943;
        public static final int content = 2131230944;
        public static final int contentPanel = 2131230945;
        public static final int content_success = 2131230947;
        public static final int content_view = 2131230949;
        public static final int coordinator = 2131230950;
        public static final int cricket = 2131230953;
        public static final int custom = 2131230955;
        public static final int customPanel = 2131230956;
        public static final int cut = 2131230958;
        public static final int date_picker_actions = 2131230959;
        public static final int decor_content_parent = 2131230961;
        public static final int default_activity_button = 2131230962;
        public static final int default_farm = 2131230963;
        public static final int delete_icon = 2131230964;
        public static final int description = 2131230966;
        public static final int design_bottom_sheet = 2131230967;
        public static final int design_menu_item_action_area = 2131230968;
        public static final int design_menu_item_action_area_stub = 2131230969;
        public static final int design_menu_item_text = 2131230970;
        public static final int design_navigation_view = 2131230971;
        public static final int dialog_button = 2131230974;
        public static final int disableHome = 2131230980;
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
        public static final int dropdown_menu = 2131230995;
        public static final int edit_query = 2131230997;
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
        public static final int end = 2131231021;
        public static final int end_padder = 2131231022;
        public static final int expand_activities_button = 2131231030;
        public static final int expanded_menu = 2131231031;
        public static final int eye_container = 2131231032;
        public static final int eye_left = 2131231033;
        public static final int eye_right = 2131231034;
        public static final int fade = 2131231035;
        public static final int farm_left = 2131231036;
        public static final int farm_right = 2131231037;
        public static final int feed_copy = 2131231040;
        public static final int feed_home = 2131231041;
        public static final int feed_home_text = 2131231042;
        public static final int feed_text_change = 2131231043;
        public static final int fill = 2131231044;
        public static final int filled = 2131231047;
        public static final int filter_chip = 2131231048;
        public static final int fixed = 2131231050;
        public static final int fl_error = 2131231051;
        public static final int food = 2131231053;
        public static final int food_home = 2131231054;
        public static final int forever = 2131231055;
        public static final int friend_clean = 2131231057;
        public static final int friend_egg = 2131231058;
        public static final int friend_egg_num = 2131231059;
        public static final int friend_home = 2131231060;
        public static final int friend_home_activity = 2131231061;
        public static final int friend_icon = 2131231062;
        public static final int friend_id = 2131231063;
        public static final int friend_nickname = 2131231064;
        public static final int friend_position = 2131231066;
        public static final int friend_steal = 2131231069;
        public static final int game_home = 2131231072;
        public static final int ghost_view = 2131231079;
        public static final int ghost_view_holder = 2131231080;
        public static final int glide_custom_view_target_tag = 2131231084;
        public static final int gone = 2131231085;
        public static final int group_divider = 2131231087;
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
        public static final int hint = 2131231106;
        public static final int home = 2131231111;
        public static final int homeAsUp = 2131231112;
        public static final int home_activity = 2131231113;
        public static final int home_chicken = 2131231114;
        public static final int home_dialog = 2131231115;
        public static final int home_dialog_top = 2131231116;
        public static final int home_feather = 2131231117;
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
        public static final int info = 2131231133;
        public static final int intimacy_text_change = 2131231135;
        public static final int invisible = 2131231137;
        public static final int invite = 2131231138;
        public static final int italic = 2131231139;
        public static final int item_touch_helper_previous_elevation = 2131231143;
        public static final int iv_float = 2131231144;
        public static final int iv_pic = 2131231145;
        public static final int iv_pic1 = 2131231146;
        public static final int iv_pic2 = 2131231147;
        public static final int iv_pic3 = 2131231148;
        public static final int iv_video = 2131231150;
        public static final int label = 2131231152;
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
        public static final int linear = 2131231172;
        public static final int listMode = 2131231175;
        public static final int list_1 = 2131231176;
        public static final int list_2 = 2131231177;
        public static final int list_3 = 2131231178;
        public static final int list_btn_click = 2131231179;
        public static final int list_btn_normal = 2131231180;
        public static final int list_card = 2131231181;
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
        public static final int logo = 2131231200;
        public static final int look_home = 2131231202;
        public static final int luck_point = 2131231203;
        public static final int lv = 2131231204;
        public static final int masked = 2131231207;
        public static final int media_actions = 2131231208;
        public static final int message = 2131231210;
        public static final int middle = 2131231211;
        public static final int mini = 2131231212;
        public static final int month_grid = 2131231214;
        public static final int month_navigation_bar = 2131231215;
        public static final int month_navigation_fragment_toggle = 2131231216;
        public static final int month_navigation_next = 2131231217;
        public static final int month_navigation_previous = 2131231218;
        public static final int month_title = 2131231219;
        public static final int mood_text_change = 2131231220;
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
        public static final int name = 2131231251;
        public static final int navigation_header_container = 2131231254;
        public static final int never = 2131231255;
        public static final int no_info = 2131231261;
        public static final int no_notity = 2131231262;
        public static final int none = 2131231263;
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
        public static final int off = 2131231277;
        public static final int on = 2131231278;
        public static final int outline = 2131231283;
        public static final int packed = 2131231284;
        public static final int parallax = 2131231286;
        public static final int parent = 2131231287;
        public static final int parentPanel = 2131231288;
        public static final int parent_matrix = 2131231289;
        public static final int password_toggle = 2131231290;
        public static final int pbwv = 2131231291;
        public static final int percent = 2131231293;
        public static final int phone_point = 2131231298;
        public static final int pin = 2131231299;
        public static final int place_home = 2131231300;
        public static final int plugin_container = 2131231306;
        public static final int pointer = 2131231307;
        public static final int pop_btn = 2131231308;
        public static final int pop_recycler = 2131231309;
        public static final int pop_title = 2131231310;
        public static final int progress_circular = 2131231323;
        public static final int progress_horizontal = 2131231324;
        public static final int quiz_recycler = 2131231329;
        public static final int radio = 2131231331;
        public static final int recommend = 2131231335;
        public static final int record_icon = 2131231336;
        public static final int record_info = 2131231337;
        public static final int record_time = 2131231338;
        public static final int record_value = 2131231339;
        public static final int recycler = 2131231341;
        public static final int red_bag = 2131231346;
        public static final int refresh = 2131231348;
        public static final int reward = 2131231351;
        public static final int reward_bg = 2131231352;
        public static final int reward_btn = 2131231353;
        public static final int reward_icon = 2131231354;
        public static final int reward_image = 2131231355;
        public static final int reward_text = 2131231357;
        public static final int reward_value = 2131231358;
        public static final int reward_vfx = 2131231359;
        public static final int right = 2131231360;
        public static final int right_icon = 2131231362;
        public static final int right_side = 2131231363;
        public static final int right_wing_default = 2131231364;
        public static final int right_wing_eat = 2131231365;
        public static final int right_wing_happy = 2131231366;
        public static final int rl_root = 2131231368;
        public static final int rl_top = 2131231369;
        public static final int root_view = 2131231374;
        public static final int rounded = 2131231375;
        public static final int royal_farm = 2131231376;
        public static final int s_friend_recycle = 2131231380;
        public static final int s_left_eye = 2131231381;
        public static final int s_left_hand = 2131231382;
        public static final int s_mouth = 2131231383;
        public static final int s_right_eye = 2131231385;
        public static final int s_right_hand = 2131231386;
        public static final int s_right_hand_eat = 2131231387;
        public static final int save_btn = 2131231389;
        public static final int save_non_transition_alpha = 2131231390;
        public static final int save_overlay_view = 2131231391;
        /**
         * The lowercase scale is a different id from Scale above. Searching the code for one name will
         * not find uses of the other.
         */
        public static final int scale = 2131231392;
        public static final int screen = 2131231394;
        public static final int scrollIndicatorDown = 2131231396;
        public static final int scrollIndicatorUp = 2131231397;
        public static final int scrollView = 2131231398;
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
        public static final int select_dialog_listview = 2131231419;
        public static final int selected = 2131231422;
        public static final int share_container = 2131231435;
        public static final int share_content = 2131231436;
        public static final int share_title_text = 2131231440;
        public static final int share_tx = 2131231441;
        /**
         * The shit_N fields follow the same text order as the accessibility ones, so shit_10
         * (2131231444) sits between shit_1 (2131231443) and shit_2 (2131231445). The run from shit_1
         * to shit_9 is therefore not a plain base+N sequence. Map each number to its field explicitly.
         */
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
        public static final int slide = 2131231465;
        public static final int sliding = 2131231466;
        public static final int sm_body = 2131231467;
        public static final int smallLabel = 2131231468;
        public static final int small_center_bg = 2131231470;
        public static final int small_chicken = 2131231471;
        public static final int small_top_bg = 2131231473;
        public static final int smart_refresh = 2131231475;
        public static final int snackbar_action = 2131231476;
        public static final int snackbar_text = 2131231477;
        public static final int space = 2131231480;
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
        public static final int status_bar_latest_event_content = 2131231501;
        public static final int stretch = 2131231504;
        public static final int submenuarrow = 2131231505;
        public static final int submit_area = 2131231506;
        public static final int sure = 2131231508;
        public static final int sure_container = 2131231510;
        public static final int sure_detele = 2131231511;
        public static final int sys_get = 2131231513;
        public static final int sys_icon = 2131231514;
        public static final int sys_info = 2131231515;
        public static final int sys_name = 2131231516;
        public static final int sys_time = 2131231517;
        public static final int tabMode = 2131231518;
        /**
         * tab_layout (2131231519) and tablayout (2131231520) are adjacent but separate ids. They
         * differ only by the underscore.
         */
        public static final int tab_layout = 2131231519;
        public static final int tablayout = 2131231520;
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
        public static final int text1 = 2131231534;
        public static final int text2 = 2131231535;
        public static final int textSpacerNoButtons = 2131231537;
        public static final int textSpacerNoTitle = 2131231538;
        public static final int text_container = 2131231540;
        public static final int text_input_end_icon = 2131231541;
        public static final int text_input_start_icon = 2131231542;
        public static final int text_subtitle = 2131231543;
        public static final int text_title = 2131231545;
        public static final int textinput_counter = 2131231546;
        public static final int textinput_error = 2131231547;
        public static final int textinput_helper_text = 2131231548;
        public static final int time = 2131231553;
        public static final int time_container = 2131231554;
        public static final int time_data = 2131231555;
        public static final int time_food_container = 2131231557;
        public static final int time_limit = 2131231559;
        public static final int time_progress_red = 2131231562;
        public static final int time_progress_yellow = 2131231563;
        public static final int time_text = 2131231564;
        public static final int time_view = 2131231566;
        public static final int tip = 2131231568;
        public static final int title = 2131231569;
        public static final int titleDividerNoCustom = 2131231570;
        public static final int title_template = 2131231572;
        public static final int title_text = 2131231573;
        public static final int toast_container = 2131231576;
        public static final int toast_text = 2131231577;
        public static final int tomorrow_view = 2131231580;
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
        public static final int top_search = 2131231594;
        public static final int top_text = 2131231595;
        public static final int top_text_banner = 2131231596;
        public static final int top_title = 2131231597;
        public static final int touch_outside = 2131231599;
        public static final int transition_current_scene = 2131231600;
        public static final int transition_layout_save = 2131231601;
        public static final int transition_position = 2131231602;
        public static final int transition_scene_layoutid_cache = 2131231603;
        public static final int transition_transform = 2131231604;
        /**
         * A wide gap sits here. transition_transform is 2131231604 and tv_back is 2131231719, a jump
         * of 115 entries. The size of a gap says nothing about how many fields come later in this
         * class.
         */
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
        public static final int use = 2131231740;
        public static final int useLogo = 2131231741;
        public static final int use_btn = 2131231742;
        public static final int use_close = 2131231743;
        public static final int use_description = 2131231744;
        public static final int use_image = 2131231745;
        public static final int use_text = 2131231746;
        public static final int user_avatar = 2131231748;
        public static final int user_box = 2131231749;
        public static final int user_id = 2131231751;
        public static final int user_nickname = 2131231754;
        public static final int view_offset_helper = 2131231768;
        /**
         * view_page (2131231769) and view_pager (2131231770) differ by one letter and by one in value.
         * A typo between them points at the neighbouring id rather than failing.
         */
        public static final int view_page = 2131231769;
        public static final int view_pager = 2131231770;
        public static final int visible = 2131231773;
        public static final int walk_home = 2131231775;
        public static final int warehouse = 2131231776;
        public static final int warehouse_get = 2131231777;
        public static final int warehouse_get_image = 2131231778;
        public static final int warehouse_recycle = 2131231779;
        public static final int watch_ad = 2131231781;
        public static final int web_view = 2131231786;
        public static final int wechat_home = 2131231787;
        public static final int wind = 2131231790;
        public static final int wind_mill = 2131231791;
        public static final int withText = 2131231793;
        public static final int wrap = 2131231803;
        /**
         * This is the highest value in the class. 2131231804 is 0x7F08043C, which is entry 1084. The
         * 16-bit entry field allows up to 65535, so every value stays a positive int below 2^31.
         * Because the values strictly increase from top to bottom, no two fields here share a value.
         */
        public static final int wrap_content = 2131231804;

        // The home screen: from 0x7f080500

        // The home dialogs: from 0x7f080580

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f080600
    }
    public static final class anim {
        // The home screen: from 0x7f010010
        public static final int banner_in = 0x7f130010; // not 0x7f01: aapt v1 keeps type 1 for attr

        // The home dialogs: from 0x7f010030

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f010050
    }
    public static final class color {
        // The home screen: from 0x7f050080
        public static final int color_red = 0x7f050080;
        public static final int color_green = 0x7f050081;

        // The home dialogs: from 0x7f0500a0

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f0500c0
    }
    public static final class dimen {
        // The home screen: from 0x7f060010

        // The home dialogs: from 0x7f060030

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f060050
    }
    public static final class layout {
        // The home screen: from 0x7f0b0110
        public static final int home_activity = 0x7f0b0110;
        public static final int cricket_dialog = 0x7f0b0111;
        public static final int dialog_pression = 0x7f0b0112;
        public static final int dialog_tips = 0x7f0b0113;
        public static final int dialog_use_tool = 0x7f0b0114;
        public static final int feed_ad = 0x7f0b0115;
        public static final int novice_one = 0x7f0b0116;
        public static final int novice_two = 0x7f0b0117;
        public static final int novice_three = 0x7f0b0118;
        public static final int novice_four = 0x7f0b0119;
        public static final int novice_five = 0x7f0b011a;
        public static final int novice_six = 0x7f0b011b;
        public static final int novice_seven = 0x7f0b011c;
        public static final int novice_eight = 0x7f0b011d;
        public static final int red_open_dialog = 0x7f0b011e;
        public static final int wechat_share = 0x7f0b011f;
        public static final int dialog_notice = 0x7f0b0120;

        // The home dialogs: from 0x7f0b0130
        public static final int home_base_view = 0x7f0b0130;
        public static final int friend_home_view = 0x7f0b0131;
        public static final int friend_home_view_pager = 0x7f0b0132;
        public static final int friend_home_item = 0x7f0b0133;
        public static final int tool_home_view = 0x7f0b0134;
        public static final int tool_home_page = 0x7f0b0135;
        public static final int tool_home_item = 0x7f0b0136;
        public static final int task_home_view = 0x7f0b0137;
        public static final int task_home_item = 0x7f0b0138;
        public static final int home_change_layout = 0x7f0b0139;
        public static final int home_change_dialog = 0x7f0b013a;
        public static final int change_page = 0x7f0b013b;
        public static final int change_suit_item = 0x7f0b013c;
        public static final int share_diadog_home = 0x7f0b013d;
        public static final int task_quiz_layout = 0x7f0b013e;
        public static final int task_quiz_item = 0x7f0b013f;
        public static final int dialog_bind_wechat = 0x7f0b0140;
        public static final int dialog_visitor = 0x7f0b0141;

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f0b01f0
        public static final int activity_ware_house = 0x7f0b01f0;
        public static final int ware_house_item = 0x7f0b01f1;
        public static final int activity_friend_home = 0x7f0b01f2;
        public static final int dialog_sure_food = 0x7f0b01f3;
        public static final int friend_delete_dialog = 0x7f0b01f4;
        public static final int activity_email = 0x7f0b01f5;
        public static final int email_pager_item = 0x7f0b01f6;
        public static final int email_tab = 0x7f0b01f7;
        public static final int email_apply_item = 0x7f0b01f8;
        public static final int email_system_item = 0x7f0b01f9;
        public static final int activity_search_friend = 0x7f0b01fa;
        public static final int search_friend_item = 0x7f0b01fb;
        public static final int change_activity = 0x7f0b01fc;
        public static final int change_task_item = 0x7f0b01fd;
        public static final int reward_change_layout = 0x7f0b01fe;
    }
    public static final class raw {
        // The home screen: from 0x7f120060
        public static final int bgm = 0x7f120060;

        // The home dialogs: from 0x7f120070

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f120080
    }
    public static final class string {
        // The home screen: from 0x7f100200

        // The home dialogs: from 0x7f100240

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f100280
    }
    public static final class style {
        // The home screen: from 0x7f1100a0
        public static final int radius_dialog = 0x7f110050; // the style module_phone defines

        // The home dialogs: from 0x7f1100c0

        // The friend farm, search, mailbox, feed record, outfit unlock: from 0x7f1100e0
    }
}
