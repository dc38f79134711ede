package com.bellemex.more.module_home;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * Java copies such values into each class that reads them and allows them as switch case labels.
 * If a value changes here, every class that reads it must be recompiled too, or it keeps the old
 * number. The class has a private constructor-free, all-static shape, so nothing here holds state
 * or needs an instance.
 */
public final class R$id {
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
}
