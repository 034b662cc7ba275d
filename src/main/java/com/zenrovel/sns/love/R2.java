package com.zenrovel.sns.love;

import android.support.annotation.StringRes;

/**
 * Holds compile-time int constants for string resources, grouped under a nested class named string
 * so that references read R2.string.name. Each field is static final with a constant initialiser,
 * so each value can be used in annotation arguments and switch case labels, which non-constant
 * fields cannot. For the same reason javac copies the number into every class that reads it. After
 * a value here changes, callers compiled against the old value keep the old number until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Every entry shares the upper half 0x7f0f and takes the next low half in name order, with no
     * gaps and no repeats. The compiler rejects a repeated name but not a repeated value, so two
     * names given one number would compile and could not be told apart at run time. Because the
     * numbering is dense, a name that sorts between two existing ones has no free value there.
     * Keeping the sequence then means shifting every later entry up by one.
     */
    public static final class string {
        @StringRes
        public static final int Find_love_tip = 0x7f0f0000;
        @StringRes
        public static final int Hong_Kong = 0x7f0f0001;
        @StringRes
        public static final int Japan = 0x7f0f0002;
        @StringRes
        public static final int US = 0x7f0f0003;
        /**
         * This is the first lowercase name. The four capitalised names above take indexes 0 to 3
         * in character-code order (F, H, J, U), so abc_action_bar_home_description gets 0x0004.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0004;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0f0005;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0f0006;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0f0007;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0008;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0f0009;
        /**
         * Indexes are hexadecimal: after 0x0009 comes 0x000a, which is entry 10, not 0x0010.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f0f000a;
        @StringRes
        public static final int abc_capital_on = 0x7f0f000b;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0f000c;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0f000d;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0f000e;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0f000f;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0f0010;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0f0011;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0f0012;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0f0013;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0f0014;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0f0015;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0f0016;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0f0017;
        @StringRes
        public static final int abc_search_hint = 0x7f0f0018;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0f0019;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0f001a;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0f001b;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0f001c;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0f001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001e;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f0020;
        @StringRes
        public static final int account_balance = 0x7f0f0021;
        @StringRes
        public static final int account_logged_in_other_devices = 0x7f0f0022;
        @StringRes
        public static final int account_login = 0x7f0f0023;
        @StringRes
        public static final int account_register = 0x7f0f0024;
        @StringRes
        public static final int album = 0x7f0f0025;
        @StringRes
        public static final int alipay = 0x7f0f0026;
        @StringRes
        public static final int app_back = 0x7f0f0027;
        @StringRes
        public static final int app_cancel = 0x7f0f0028;
        @StringRes
        public static final int app_continue = 0x7f0f0029;
        @StringRes
        public static final int app_delete = 0x7f0f002a;
        @StringRes
        public static final int app_edit = 0x7f0f002b;
        @StringRes
        public static final int app_find = 0x7f0f002c;
        @StringRes
        public static final int app_finish = 0x7f0f002d;
        @StringRes
        public static final int app_name = 0x7f0f002e;
        @StringRes
        public static final int app_nextstep = 0x7f0f002f;
        @StringRes
        public static final int app_ok = 0x7f0f0030;
        @StringRes
        public static final int app_prevstep = 0x7f0f0031;
        @StringRes
        public static final int app_save = 0x7f0f0032;
        @StringRes
        public static final int app_send = 0x7f0f0033;
        @StringRes
        public static final int app_set = 0x7f0f0034;
        @StringRes
        public static final int app_share = 0x7f0f0035;
        @StringRes
        public static final int app_tip = 0x7f0f0036;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f0037;
        @StringRes
        public static final int applet_seccode_fail_tip = 0x7f0f0038;
        @StringRes
        public static final int applet_seccode_tip = 0x7f0f0039;
        @StringRes
        public static final int applet_secimg_change = 0x7f0f003a;
        @StringRes
        public static final int applet_secimg_title = 0x7f0f003b;
        @StringRes
        public static final int back = 0x7f0f003c;
        @StringRes
        public static final int binding_phone = 0x7f0f003d;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0f003e;
        @StringRes
        public static final int btn_state_normal = 0x7f0f003f;
        @StringRes
        public static final int btn_state_recordinng = 0x7f0f0040;
        @StringRes
        public static final int button_negative = 0x7f0f0041;
        @StringRes
        public static final int button_positive = 0x7f0f0042;
        @StringRes
        public static final int buy_sure = 0x7f0f0043;
        @StringRes
        public static final int cancel = 0x7f0f0044;
        @StringRes
        public static final int change_account = 0x7f0f0045;
        @StringRes
        public static final int change_pwd = 0x7f0f0046;
        @StringRes
        public static final int channel_alpha = 0x7f0f0047;
        @StringRes
        public static final int channel_black = 0x7f0f0048;
        @StringRes
        public static final int channel_blue = 0x7f0f0049;
        @StringRes
        public static final int channel_cyan = 0x7f0f004a;
        @StringRes
        public static final int channel_green = 0x7f0f004b;
        @StringRes
        public static final int channel_hue = 0x7f0f004c;
        @StringRes
        public static final int channel_lightness = 0x7f0f004d;
        @StringRes
        public static final int channel_magenta = 0x7f0f004e;
        @StringRes
        public static final int channel_red = 0x7f0f004f;
        @StringRes
        public static final int channel_saturation = 0x7f0f0050;
        @StringRes
        public static final int channel_value = 0x7f0f0051;
        @StringRes
        public static final int channel_yellow = 0x7f0f0052;
        @StringRes
        public static final int character_counter_pattern = 0x7f0f0053;
        @StringRes
        public static final int chat = 0x7f0f0054;
        @StringRes
        public static final int chat_friend_list = 0x7f0f0055;
        @StringRes
        public static final int chat_input_max_tip = 0x7f0f0056;
        @StringRes
        public static final int chat_record = 0x7f0f0057;
        @StringRes
        public static final int chat_time = 0x7f0f0058;
        @StringRes
        public static final int check_pay = 0x7f0f0059;
        @StringRes
        public static final int check_timeline_supported = 0x7f0f005a;
        @StringRes
        public static final int china = 0x7f0f005b;
        @StringRes
        public static final int chuck_body_content_truncated = 0x7f0f005c;
        @StringRes
        public static final int chuck_body_omitted = 0x7f0f005d;
        @StringRes
        public static final int chuck_body_unexpected_eof = 0x7f0f005e;
        @StringRes
        public static final int chuck_browse_sql_database = 0x7f0f005f;
        @StringRes
        public static final int chuck_clear = 0x7f0f0060;
        @StringRes
        public static final int chuck_duration = 0x7f0f0061;
        @StringRes
        public static final int chuck_method = 0x7f0f0062;
        @StringRes
        public static final int chuck_name = 0x7f0f0063;
        @StringRes
        public static final int chuck_no = 0x7f0f0064;
        @StringRes
        public static final int chuck_notification_title = 0x7f0f0065;
        @StringRes
        public static final int chuck_overview = 0x7f0f0066;
        @StringRes
        public static final int chuck_protocol = 0x7f0f0067;
        @StringRes
        public static final int chuck_request = 0x7f0f0068;
        @StringRes
        public static final int chuck_request_size = 0x7f0f0069;
        @StringRes
        public static final int chuck_request_time = 0x7f0f006a;
        @StringRes
        public static final int chuck_response = 0x7f0f006b;
        @StringRes
        public static final int chuck_response_size = 0x7f0f006c;
        @StringRes
        public static final int chuck_response_time = 0x7f0f006d;
        @StringRes
        public static final int chuck_search = 0x7f0f006e;
        @StringRes
        public static final int chuck_share = 0x7f0f006f;
        @StringRes
        public static final int chuck_share_as_curl = 0x7f0f0070;
        @StringRes
        public static final int chuck_share_as_text = 0x7f0f0071;
        @StringRes
        public static final int chuck_ssl = 0x7f0f0072;
        @StringRes
        public static final int chuck_status = 0x7f0f0073;
        @StringRes
        public static final int chuck_total_size = 0x7f0f0074;
        @StringRes
        public static final int chuck_url = 0x7f0f0075;
        @StringRes
        public static final int chuck_yes = 0x7f0f0076;
        @StringRes
        public static final int clear_cache = 0x7f0f0077;
        @StringRes
        public static final int click_login = 0x7f0f0078;
        @StringRes
        public static final int click_register = 0x7f0f0079;
        @StringRes
        public static final int commit = 0x7f0f007a;
        @StringRes
        public static final int common_problems = 0x7f0f007b;
        @StringRes
        public static final int complete = 0x7f0f007c;
        @StringRes
        public static final int continue_recharge = 0x7f0f007d;
        @StringRes
        public static final int conversation = 0x7f0f007e;
        @StringRes
        public static final int conversation_list = 0x7f0f007f;
        @StringRes
        public static final int date_of_birth = 0x7f0f0080;
        @StringRes
        public static final int delete = 0x7f0f0081;
        @StringRes
        public static final int delete_friend_tip = 0x7f0f0082;
        @StringRes
        public static final int demo = 0x7f0f0083;
        @StringRes
        public static final int detail = 0x7f0f0084;
        @StringRes
        public static final int dialog_cancel = 0x7f0f0085;
        @StringRes
        public static final int dialog_recording = 0x7f0f0086;
        @StringRes
        public static final int dialog_seekbar_transition_time = 0x7f0f0087;
        @StringRes
        public static final int dialog_too_short = 0x7f0f0088;
        @StringRes
        public static final int digit_code = 0x7f0f0089;
        @StringRes
        public static final int dsv_ex_msg_adapter_wrong_recycler = 0x7f0f008a;
        @StringRes
        public static final int dsv_ex_msg_dont_set_lm = 0x7f0f008b;
        @StringRes
        public static final int edit_personal_information = 0x7f0f008c;
        @StringRes
        public static final int enter = 0x7f0f008d;
        @StringRes
        public static final int errcode_cancel = 0x7f0f008e;
        @StringRes
        public static final int errcode_deny = 0x7f0f008f;
        @StringRes
        public static final int errcode_success = 0x7f0f0090;
        @StringRes
        public static final int errcode_unknown = 0x7f0f0091;
        @StringRes
        public static final int exc_no_entries_to_list_provided = 0x7f0f0092;
        @StringRes
        public static final int exc_not_frag_activity_subclass = 0x7f0f0093;
        @StringRes
        public static final int exc_not_int_default = 0x7f0f0094;
        @StringRes
        public static final int find_pwd = 0x7f0f0095;
        @StringRes
        public static final int find_record = 0x7f0f0096;
        @StringRes
        public static final int fmt_afternoon = 0x7f0f0097;
        @StringRes
        public static final int fmt_date = 0x7f0f0098;
        @StringRes
        public static final int fmt_datetime = 0x7f0f0099;
        @StringRes
        public static final int fmt_dawn = 0x7f0f009a;
        @StringRes
        public static final int fmt_evening = 0x7f0f009b;
        @StringRes
        public static final int fmt_iap_err = 0x7f0f009c;
        @StringRes
        public static final int fmt_in60min = 0x7f0f009d;
        @StringRes
        public static final int fmt_justnow = 0x7f0f009e;
        @StringRes
        public static final int fmt_longdate = 0x7f0f009f;
        @StringRes
        public static final int fmt_longtime = 0x7f0f00a0;
        @StringRes
        public static final int fmt_morning = 0x7f0f00a1;
        @StringRes
        public static final int fmt_noon = 0x7f0f00a2;
        @StringRes
        public static final int fmt_patime = 0x7f0f00a3;
        @StringRes
        public static final int fmt_pre_yesterday = 0x7f0f00a4;
        @StringRes
        public static final int forget_password = 0x7f0f00a5;
        @StringRes
        public static final int form_of_message_notification = 0x7f0f00a6;
        @StringRes
        public static final int get_access_token_fail = 0x7f0f00a7;
        @StringRes
        public static final int get_access_token_succ = 0x7f0f00a8;
        @StringRes
        public static final int get_from_wx_title = 0x7f0f00a9;
        @StringRes
        public static final int get_prepayid_fail = 0x7f0f00aa;
        @StringRes
        public static final int get_prepayid_succ = 0x7f0f00ab;
        @StringRes
        public static final int get_token_from_weixin = 0x7f0f00ac;
        @StringRes
        public static final int getting_access_token = 0x7f0f00ad;
        @StringRes
        public static final int getting_prepayid = 0x7f0f00ae;
        @StringRes
        public static final int gif_tag = 0x7f0f00af;
        @StringRes
        public static final int goto_fav = 0x7f0f00b0;
        @StringRes
        public static final int goto_pay = 0x7f0f00b1;
        @StringRes
        public static final int goto_send = 0x7f0f00b2;
        @StringRes
        public static final int hello = 0x7f0f00b3;
        @StringRes
        public static final int help_and_feedback = 0x7f0f00b4;
        @StringRes
        public static final int help_feedback = 0x7f0f00b5;
        @StringRes
        public static final int hot_country_and_area = 0x7f0f00b6;
        @StringRes
        public static final int immediately_recharge = 0x7f0f00b7;
        @StringRes
        public static final int immediately_setting = 0x7f0f00b8;
        @StringRes
        public static final int immediately_update = 0x7f0f00b9;
        @StringRes
        public static final int input_common_phone = 0x7f0f00ba;
        @StringRes
        public static final int input_common_phone_and_login = 0x7f0f00bb;
        @StringRes
        public static final int input_common_phone_and_register = 0x7f0f00bc;
        @StringRes
        public static final int input_openid = 0x7f0f00bd;
        @StringRes
        public static final int input_package_value = 0x7f0f00be;
        @StringRes
        public static final int input_reqkey = 0x7f0f00bf;
        @StringRes
        public static final int input_scope = 0x7f0f00c0;
        @StringRes
        public static final int input_sign = 0x7f0f00c1;
        @StringRes
        public static final int is_timeline = 0x7f0f00c2;
        @StringRes
        public static final int jimu_error_401 = 0x7f0f00c3;
        @StringRes
        public static final int jimu_error_402 = 0x7f0f00c4;
        @StringRes
        public static final int jimu_error_403 = 0x7f0f00c5;
        @StringRes
        public static final int jimu_error_404 = 0x7f0f00c6;
        @StringRes
        public static final int jimu_error_405 = 0x7f0f00c7;
        @StringRes
        public static final int jimu_error_406 = 0x7f0f00c8;
        @StringRes
        public static final int jimu_error_407 = 0x7f0f00c9;
        @StringRes
        public static final int jimu_error_408 = 0x7f0f00ca;
        @StringRes
        public static final int jimu_error_409 = 0x7f0f00cb;
        @StringRes
        public static final int jimu_error_410 = 0x7f0f00cc;
        @StringRes
        public static final int jimu_error_501 = 0x7f0f00cd;
        @StringRes
        public static final int jimu_error_502 = 0x7f0f00ce;
        @StringRes
        public static final int jimu_error_503 = 0x7f0f00cf;
        @StringRes
        public static final int jimu_error_504 = 0x7f0f00d0;
        @StringRes
        public static final int jimu_error_505 = 0x7f0f00d1;
        @StringRes
        public static final int jimu_error_506 = 0x7f0f00d2;
        @StringRes
        public static final int jimu_error_507 = 0x7f0f00d3;
        /**
         * Names compare character by character, not by numeric value. The 401 to 410 and 501 to
         * 507 suffixes fall in numeric order only because all of them have three digits. Digits
         * (0x30 to 0x39) sort before letters, so the n-suffixed names follow the numbered ones.
         */
        @StringRes
        public static final int jimu_error_n1 = 0x7f0f00d4;
        @StringRes
        public static final int jimu_error_n2 = 0x7f0f00d5;
        @StringRes
        public static final int journey_finding = 0x7f0f00d6;
        @StringRes
        public static final int launch_from_wx = 0x7f0f00d7;
        @StringRes
        public static final int launch_wx = 0x7f0f00d8;
        @StringRes
        public static final int leave_your_phone = 0x7f0f00d9;
        @StringRes
        public static final int load_end = 0x7f0f00da;
        @StringRes
        public static final int load_failed = 0x7f0f00db;
        @StringRes
        public static final int loading = 0x7f0f00dc;
        @StringRes
        public static final int loading_default_messsage = 0x7f0f00dd;
        @StringRes
        public static final int location = 0x7f0f00de;
        @StringRes
        public static final int log_out = 0x7f0f00df;
        @StringRes
        public static final int login = 0x7f0f00e0;
        @StringRes
        public static final int man = 0x7f0f00e1;
        @StringRes
        public static final int match = 0x7f0f00e2;
        @StringRes
        public static final int match_describe = 0x7f0f00e3;
        @StringRes
        public static final int message = 0x7f0f00e4;
        @StringRes
        public static final int message_list = 0x7f0f00e5;
        @StringRes
        public static final int message_notification = 0x7f0f00e6;
        @StringRes
        public static final int message_push = 0x7f0f00e7;
        @StringRes
        public static final int mine = 0x7f0f00e8;
        @StringRes
        public static final int modify_head_portrait = 0x7f0f00e9;
        @StringRes
        public static final int modify_password = 0x7f0f00ea;
        @StringRes
        public static final int modify_pwd = 0x7f0f00eb;
        @StringRes
        public static final int multi_device_login_reminder = 0x7f0f00ec;
        @StringRes
        public static final int need_feedback = 0x7f0f00ed;
        @StringRes
        public static final int new_pwd = 0x7f0f00ee;
        @StringRes
        public static final int next = 0x7f0f00ef;
        @StringRes
        public static final int next_again = 0x7f0f00f0;
        @StringRes
        public static final int nickname = 0x7f0f00f1;
        @StringRes
        public static final int no_remind = 0x7f0f00f2;
        @StringRes
        public static final int no_remind_tip = 0x7f0f00f3;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0f00f4;
        @StringRes
        public static final int path_password_eye = 0x7f0f00f5;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0f00f6;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f00f7;
        @StringRes
        public static final int path_password_strike_through = 0x7f0f00f8;
        @StringRes
        public static final int pay_by_wx = 0x7f0f00f9;
        @StringRes
        public static final int pay_by_wx_title = 0x7f0f00fa;
        @StringRes
        public static final int pay_by_wxap = 0x7f0f00fb;
        @StringRes
        public static final int pay_fail_desc = 0x7f0f00fc;
        @StringRes
        public static final int pay_head_portrait = 0x7f0f00fd;
        @StringRes
        public static final int pay_result_callback_msg = 0x7f0f00fe;
        @StringRes
        public static final int pay_result_tip = 0x7f0f00ff;
        /**
         * Entry 256 (0x0100) is where the index moves into the third hex digit. The low half has
         * room up to 0xffff, so the upper half 0x7f0f stays the same.
         */
        @StringRes
        public static final int paying = 0x7f0f0100;
        @StringRes
        public static final int perfect_information = 0x7f0f0101;
        @StringRes
        public static final int personal = 0x7f0f0102;
        @StringRes
        public static final int phone = 0x7f0f0103;
        @StringRes
        public static final int pickerview_cancel = 0x7f0f0104;
        @StringRes
        public static final int pickerview_day = 0x7f0f0105;
        @StringRes
        public static final int pickerview_hours = 0x7f0f0106;
        @StringRes
        public static final int pickerview_minutes = 0x7f0f0107;
        @StringRes
        public static final int pickerview_month = 0x7f0f0108;
        @StringRes
        public static final int pickerview_seconds = 0x7f0f0109;
        @StringRes
        public static final int pickerview_submit = 0x7f0f010a;
        @StringRes
        public static final int pickerview_year = 0x7f0f010b;
        @StringRes
        public static final int picture_all_audio = 0x7f0f010c;
        @StringRes
        public static final int picture_audio = 0x7f0f010d;
        @StringRes
        public static final int picture_audio_empty = 0x7f0f010e;
        @StringRes
        public static final int picture_camera = 0x7f0f010f;
        @StringRes
        public static final int picture_camera_roll = 0x7f0f0110;
        @StringRes
        public static final int picture_cancel = 0x7f0f0111;
        @StringRes
        public static final int picture_completed = 0x7f0f0112;
        @StringRes
        public static final int picture_confirm = 0x7f0f0113;
        @StringRes
        public static final int picture_done = 0x7f0f0114;
        @StringRes
        public static final int picture_done_front_num = 0x7f0f0115;
        @StringRes
        public static final int picture_empty = 0x7f0f0116;
        @StringRes
        public static final int picture_empty_audio_title = 0x7f0f0117;
        @StringRes
        public static final int picture_empty_title = 0x7f0f0118;
        @StringRes
        public static final int picture_error = 0x7f0f0119;
        @StringRes
        public static final int picture_jurisdiction = 0x7f0f011a;
        @StringRes
        public static final int picture_long_chart = 0x7f0f011b;
        @StringRes
        public static final int picture_message_max_num = 0x7f0f011c;
        @StringRes
        public static final int picture_message_video_max_num = 0x7f0f011d;
        @StringRes
        public static final int picture_min_img_num = 0x7f0f011e;
        @StringRes
        public static final int picture_min_video_num = 0x7f0f011f;
        @StringRes
        public static final int picture_pause_audio = 0x7f0f0120;
        @StringRes
        public static final int picture_photograph = 0x7f0f0121;
        @StringRes
        public static final int picture_play_audio = 0x7f0f0122;
        @StringRes
        public static final int picture_please = 0x7f0f0123;
        @StringRes
        public static final int picture_please_select = 0x7f0f0124;
        @StringRes
        public static final int picture_preview = 0x7f0f0125;
        @StringRes
        public static final int picture_prompt = 0x7f0f0126;
        @StringRes
        public static final int picture_prompt_content = 0x7f0f0127;
        @StringRes
        public static final int picture_quit_audio = 0x7f0f0128;
        @StringRes
        public static final int picture_record_video = 0x7f0f0129;
        @StringRes
        public static final int picture_rule = 0x7f0f012a;
        @StringRes
        public static final int picture_save_error = 0x7f0f012b;
        @StringRes
        public static final int picture_save_success = 0x7f0f012c;
        @StringRes
        public static final int picture_stop_audio = 0x7f0f012d;
        @StringRes
        public static final int picture_take_picture = 0x7f0f012e;
        @StringRes
        public static final int picture_tape = 0x7f0f012f;
        @StringRes
        public static final int picture_video_toast = 0x7f0f0130;
        @StringRes
        public static final int picture_warning = 0x7f0f0131;
        @StringRes
        public static final int please_enter_original_password = 0x7f0f0132;
        @StringRes
        public static final int please_enter_sms_verification_code = 0x7f0f0133;
        @StringRes
        public static final int please_input_phone = 0x7f0f0134;
        @StringRes
        public static final int please_input_phone_verification_code = 0x7f0f0135;
        @StringRes
        public static final int please_input_pwd = 0x7f0f0136;
        @StringRes
        public static final int please_input_six_num_new_pwd = 0x7f0f0137;
        @StringRes
        public static final int please_input_six_num_pwd = 0x7f0f0138;
        @StringRes
        public static final int please_input_sms_verification_code = 0x7f0f0139;
        @StringRes
        public static final int please_to_talk = 0x7f0f013a;
        @StringRes
        public static final int pref_key_transition_time = 0x7f0f013b;
        @StringRes
        public static final int push_notification = 0x7f0f013c;
        @StringRes
        public static final int quotes = 0x7f0f013d;
        @StringRes
        public static final int rationale_ask_again = 0x7f0f013e;
        @StringRes
        public static final int rc_ac_file_download_btn = 0x7f0f013f;
        @StringRes
        public static final int rc_ac_file_download_open_file_btn = 0x7f0f0140;
        @StringRes
        public static final int rc_ac_file_download_preview = 0x7f0f0141;
        @StringRes
        public static final int rc_ac_file_download_progress_tv = 0x7f0f0142;
        @StringRes
        public static final int rc_ac_file_download_request_permission = 0x7f0f0143;
        @StringRes
        public static final int rc_ac_file_download_request_permission_cancel = 0x7f0f0144;
        @StringRes
        public static final int rc_ac_file_download_request_permission_sure = 0x7f0f0145;
        /**
         * Character-code order again decides the position. 'S' is 0x53 and 'c' is 0x63, so the
         * SD_card names come before rc_ac_file_manager_category_audio. A name also sorts directly
         * before any longer name it is a prefix of, so SD_card precedes SD_card_one and
         * SD_card_two.
         */
        @StringRes
        public static final int rc_ac_file_manager_SD_card = 0x7f0f0146;
        @StringRes
        public static final int rc_ac_file_manager_SD_card_one = 0x7f0f0147;
        @StringRes
        public static final int rc_ac_file_manager_SD_card_two = 0x7f0f0148;
        @StringRes
        public static final int rc_ac_file_manager_category_audio = 0x7f0f0149;
        @StringRes
        public static final int rc_ac_file_manager_category_file = 0x7f0f014a;
        @StringRes
        public static final int rc_ac_file_manager_category_picture = 0x7f0f014b;
        @StringRes
        public static final int rc_ac_file_manager_category_title = 0x7f0f014c;
        @StringRes
        public static final int rc_ac_file_manager_category_video = 0x7f0f014d;
        @StringRes
        public static final int rc_ac_file_manager_dir_title = 0x7f0f014e;
        @StringRes
        public static final int rc_ac_file_manager_mobile_memory = 0x7f0f014f;
        @StringRes
        public static final int rc_ac_file_preview_begin_download = 0x7f0f0150;
        @StringRes
        public static final int rc_ac_file_preview_can_not_open_file = 0x7f0f0151;
        @StringRes
        public static final int rc_ac_file_preview_deleted = 0x7f0f0152;
        /**
         * This is the last and highest entry: 0x0153 = 339, so the class holds 340 ids, numbered 0
         * through 339. A new name that sorts after this one would take 0x0154. Any other new name
         * lands inside the range and pushes the later entries up.
         */
        @StringRes
        public static final int rc_ac_file_preview_download_cancel = 0x7f0f0153;
    }
}
