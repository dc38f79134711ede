package com.bellemex.more.module_home;

/**
 * Constant table mapping each drawable name visible to this module to its packed resource id.
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into every class that reads the field instead of loading it
 * from here at run time. A class compiled against one build of this table and run with another
 * keeps the old number, so code that reads these fields has to be rebuilt together with the
 * resources. The class is final and holds no instance state; the fields are its only content.
 */
public final class R$drawable {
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
}
