package com.bellemex.more.client;

/**
 * Each constant is a resource id laid out as 0xPPTTEEEE: PP is the package byte, TT the resource
 * type byte and EEEE the entry index within that type. Here PP is always 0x7f and TT is always
 * 0x10, so only the low 16 bits vary. These values must match the compiled resource table of the
 * app. Changing a number here does not move the string it refers to; it only makes lookups return
 * another entry or fail.
 */
public final class R$string {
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
