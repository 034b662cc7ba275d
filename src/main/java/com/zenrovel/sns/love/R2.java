package com.zenrovel.sns.love;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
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

        /***
         * This file is an excerpt of a larger generated resource-index class. It holds
         * the string resource identifiers for country and area names, zodiac
         * constellations, and UI labels.
         */
        /**
         * Holds one int constant per string resource, named after the resource and grouped under a
         * lowercase nested class named for the resource type, so references read as R2.string.<name>.
         * Every field is static final with a literal initializer, which makes it a compile-time
         * constant. It may therefore appear in annotation arguments and switch case labels. The
         * compiler also copies the value into each class that reads it, so a class compiled against an
         * older value keeps that old number until it is recompiled as well.
         */
        @StringRes
        public static final int umssdk_area_denmark = 0x7f0f05a6;
        /**
         * Entries are consecutive and follow the alphabetical order of their names: denmark is
         * 0x05a6, djibouti 0x05a7, dominicanrepublic 0x05a8. Adding or removing a string whose
         * name sorts earlier shifts every later entry by one. A number stored outside this class,
         * such as one saved to disk or written as a literal, would then point at a different
         * string. Refer to resources only through these field names.
         */
        @StringRes
        public static final int umssdk_area_djibouti = 0x7f0f05a7;
        @StringRes
        public static final int umssdk_area_dominicanrepublic = 0x7f0f05a8;
        @StringRes
        public static final int umssdk_area_eastsamoa_us = 0x7f0f05a9;
        @StringRes
        public static final int umssdk_area_ecuador = 0x7f0f05aa;
        @StringRes
        public static final int umssdk_area_egypt = 0x7f0f05ab;
        @StringRes
        public static final int umssdk_area_estonia = 0x7f0f05ac;
        @StringRes
        public static final int umssdk_area_ethiopia = 0x7f0f05ad;
        @StringRes
        public static final int umssdk_area_fiji = 0x7f0f05ae;
        @StringRes
        public static final int umssdk_area_finland = 0x7f0f05af;
        @StringRes
        public static final int umssdk_area_france = 0x7f0f05b0;
        @StringRes
        public static final int umssdk_area_frenchguiana = 0x7f0f05b1;
        @StringRes
        public static final int umssdk_area_frenchpolynesia = 0x7f0f05b2;
        @StringRes
        public static final int umssdk_area_gabon = 0x7f0f05b3;
        @StringRes
        public static final int umssdk_area_gambia = 0x7f0f05b4;
        @StringRes
        public static final int umssdk_area_georgia = 0x7f0f05b5;
        @StringRes
        public static final int umssdk_area_germany = 0x7f0f05b6;
        @StringRes
        public static final int umssdk_area_ghana = 0x7f0f05b7;
        @StringRes
        public static final int umssdk_area_gibraltar = 0x7f0f05b8;
        @StringRes
        public static final int umssdk_area_greece = 0x7f0f05b9;
        @StringRes
        public static final int umssdk_area_grenada = 0x7f0f05ba;
        @StringRes
        public static final int umssdk_area_guam = 0x7f0f05bb;
        @StringRes
        public static final int umssdk_area_guatemala = 0x7f0f05bc;
        @StringRes
        public static final int umssdk_area_guinea = 0x7f0f05bd;
        @StringRes
        public static final int umssdk_area_guyana = 0x7f0f05be;
        @StringRes
        public static final int umssdk_area_haiti = 0x7f0f05bf;
        @StringRes
        public static final int umssdk_area_honduras = 0x7f0f05c0;
        @StringRes
        public static final int umssdk_area_hungary = 0x7f0f05c1;
        @StringRes
        public static final int umssdk_area_iceland = 0x7f0f05c2;
        @StringRes
        public static final int umssdk_area_india = 0x7f0f05c3;
        @StringRes
        public static final int umssdk_area_indonesia = 0x7f0f05c4;
        @StringRes
        public static final int umssdk_area_iran = 0x7f0f05c5;
        @StringRes
        public static final int umssdk_area_iraq = 0x7f0f05c6;
        @StringRes
        public static final int umssdk_area_ireland = 0x7f0f05c7;
        @StringRes
        public static final int umssdk_area_israel = 0x7f0f05c8;
        @StringRes
        public static final int umssdk_area_italy = 0x7f0f05c9;
        @StringRes
        public static final int umssdk_area_jamaica = 0x7f0f05ca;
        @StringRes
        public static final int umssdk_area_japan = 0x7f0f05cb;
        @StringRes
        public static final int umssdk_area_jordan = 0x7f0f05cc;
        @StringRes
        public static final int umssdk_area_kazakhstan = 0x7f0f05cd;
        @StringRes
        public static final int umssdk_area_kenya = 0x7f0f05ce;
        @StringRes
        public static final int umssdk_area_korea = 0x7f0f05cf;
        @StringRes
        public static final int umssdk_area_kuwait = 0x7f0f05d0;
        @StringRes
        public static final int umssdk_area_kyrgyzstan = 0x7f0f05d1;
        @StringRes
        public static final int umssdk_area_laos = 0x7f0f05d2;
        @StringRes
        public static final int umssdk_area_latvia = 0x7f0f05d3;
        @StringRes
        public static final int umssdk_area_lebanon = 0x7f0f05d4;
        @StringRes
        public static final int umssdk_area_lesotho = 0x7f0f05d5;
        @StringRes
        public static final int umssdk_area_liberia = 0x7f0f05d6;
        @StringRes
        public static final int umssdk_area_libya = 0x7f0f05d7;
        @StringRes
        public static final int umssdk_area_liechtenstein = 0x7f0f05d8;
        @StringRes
        public static final int umssdk_area_lithuania = 0x7f0f05d9;
        @StringRes
        public static final int umssdk_area_luxembourg = 0x7f0f05da;
        @StringRes
        public static final int umssdk_area_madagascar = 0x7f0f05db;
        @StringRes
        public static final int umssdk_area_malawi = 0x7f0f05dc;
        @StringRes
        public static final int umssdk_area_malaysia = 0x7f0f05dd;
        @StringRes
        public static final int umssdk_area_maldives = 0x7f0f05de;
        @StringRes
        public static final int umssdk_area_mali = 0x7f0f05df;
        @StringRes
        public static final int umssdk_area_malta = 0x7f0f05e0;
        @StringRes
        public static final int umssdk_area_marianaislands = 0x7f0f05e1;
        @StringRes
        public static final int umssdk_area_martini = 0x7f0f05e2;
        @StringRes
        public static final int umssdk_area_mauritius = 0x7f0f05e3;
        @StringRes
        public static final int umssdk_area_mexico = 0x7f0f05e4;
        @StringRes
        public static final int umssdk_area_moldova = 0x7f0f05e5;
        @StringRes
        public static final int umssdk_area_monaco = 0x7f0f05e6;
        @StringRes
        public static final int umssdk_area_mongolia = 0x7f0f05e7;
        @StringRes
        public static final int umssdk_area_montserratisland = 0x7f0f05e8;
        @StringRes
        public static final int umssdk_area_morocco = 0x7f0f05e9;
        @StringRes
        public static final int umssdk_area_mozambique = 0x7f0f05ea;
        @StringRes
        public static final int umssdk_area_myanmar = 0x7f0f05eb;
        @StringRes
        public static final int umssdk_area_namibia = 0x7f0f05ec;
        @StringRes
        public static final int umssdk_area_nauru = 0x7f0f05ed;
        @StringRes
        public static final int umssdk_area_nepal = 0x7f0f05ee;
        @StringRes
        public static final int umssdk_area_netherlands = 0x7f0f05ef;
        @StringRes
        public static final int umssdk_area_netherlandsantilles = 0x7f0f05f0;
        @StringRes
        public static final int umssdk_area_newzealand = 0x7f0f05f1;
        @StringRes
        public static final int umssdk_area_nicaragua = 0x7f0f05f2;
        @StringRes
        public static final int umssdk_area_niger = 0x7f0f05f3;
        @StringRes
        public static final int umssdk_area_nigeria = 0x7f0f05f4;
        @StringRes
        public static final int umssdk_area_northkorea = 0x7f0f05f5;
        @StringRes
        public static final int umssdk_area_norway = 0x7f0f05f6;
        @StringRes
        public static final int umssdk_area_oman = 0x7f0f05f7;
        @StringRes
        public static final int umssdk_area_pakistan = 0x7f0f05f8;
        @StringRes
        public static final int umssdk_area_panama = 0x7f0f05f9;
        @StringRes
        public static final int umssdk_area_papuanewguinea = 0x7f0f05fa;
        @StringRes
        public static final int umssdk_area_paraguay = 0x7f0f05fb;
        @StringRes
        public static final int umssdk_area_peru = 0x7f0f05fc;
        @StringRes
        public static final int umssdk_area_philippines = 0x7f0f05fd;
        @StringRes
        public static final int umssdk_area_poland = 0x7f0f05fe;
        @StringRes
        public static final int umssdk_area_portugal = 0x7f0f05ff;
        @StringRes
        public static final int umssdk_area_puertorico = 0x7f0f0600;
        @StringRes
        public static final int umssdk_area_qatar = 0x7f0f0601;
        @StringRes
        public static final int umssdk_area_reunion = 0x7f0f0602;
        @StringRes
        public static final int umssdk_area_romania = 0x7f0f0603;
        @StringRes
        public static final int umssdk_area_russia = 0x7f0f0604;
        @StringRes
        public static final int umssdk_area_saintlucia = 0x7f0f0605;
        @StringRes
        public static final int umssdk_area_salvatore = 0x7f0f0606;
        @StringRes
        public static final int umssdk_area_sanmarino = 0x7f0f0607;
        @StringRes
        public static final int umssdk_area_saotomeandprincipe = 0x7f0f0608;
        @StringRes
        public static final int umssdk_area_saudiarabia = 0x7f0f0609;
        @StringRes
        public static final int umssdk_area_senegal = 0x7f0f060a;
        @StringRes
        public static final int umssdk_area_seychelles = 0x7f0f060b;
        @StringRes
        public static final int umssdk_area_sierraleone = 0x7f0f060c;
        @StringRes
        public static final int umssdk_area_singapore = 0x7f0f060d;
        @StringRes
        public static final int umssdk_area_slovakia = 0x7f0f060e;
        @StringRes
        public static final int umssdk_area_slovenia = 0x7f0f060f;
        @StringRes
        public static final int umssdk_area_solomonislands = 0x7f0f0610;
        @StringRes
        public static final int umssdk_area_somalia = 0x7f0f0611;
        @StringRes
        public static final int umssdk_area_southafrica = 0x7f0f0612;
        @StringRes
        public static final int umssdk_area_spain = 0x7f0f0613;
        @StringRes
        public static final int umssdk_area_srilanka = 0x7f0f0614;
        @StringRes
        public static final int umssdk_area_stvincent = 0x7f0f0615;
        /**
         * stvincent and stvincentisland are two separate resources with their own ids, 0x0615 and
         * 0x0616. Each needs its own value in every locale, and changing one does not change the
         * other.
         */
        @StringRes
        public static final int umssdk_area_stvincentisland = 0x7f0f0616;
        @StringRes
        public static final int umssdk_area_sudan = 0x7f0f0617;
        @StringRes
        public static final int umssdk_area_suriname = 0x7f0f0618;
        @StringRes
        public static final int umssdk_area_swaziland = 0x7f0f0619;
        @StringRes
        public static final int umssdk_area_sweden = 0x7f0f061a;
        @StringRes
        public static final int umssdk_area_switzerland = 0x7f0f061b;
        @StringRes
        public static final int umssdk_area_syria = 0x7f0f061c;
        @StringRes
        public static final int umssdk_area_tajikistan = 0x7f0f061d;
        @StringRes
        public static final int umssdk_area_tanzania = 0x7f0f061e;
        @StringRes
        public static final int umssdk_area_thailand = 0x7f0f061f;
        @StringRes
        public static final int umssdk_area_togo = 0x7f0f0620;
        @StringRes
        public static final int umssdk_area_tonga = 0x7f0f0621;
        @StringRes
        public static final int umssdk_area_trinidadandtobago = 0x7f0f0622;
        @StringRes
        public static final int umssdk_area_tunisia = 0x7f0f0623;
        @StringRes
        public static final int umssdk_area_turkey = 0x7f0f0624;
        @StringRes
        public static final int umssdk_area_turkmenistan = 0x7f0f0625;
        @StringRes
        public static final int umssdk_area_uganda = 0x7f0f0626;
        @StringRes
        public static final int umssdk_area_ukraine = 0x7f0f0627;
        @StringRes
        public static final int umssdk_area_unitedarabemirates = 0x7f0f0628;
        @StringRes
        public static final int umssdk_area_unitedkingdom = 0x7f0f0629;
        @StringRes
        public static final int umssdk_area_uruguay = 0x7f0f062a;
        @StringRes
        public static final int umssdk_area_usa = 0x7f0f062b;
        @StringRes
        public static final int umssdk_area_uzbekistan = 0x7f0f062c;
        @StringRes
        public static final int umssdk_area_venezuela = 0x7f0f062d;
        @StringRes
        public static final int umssdk_area_vietnam = 0x7f0f062e;
        @StringRes
        public static final int umssdk_area_westsamoa = 0x7f0f062f;
        @StringRes
        public static final int umssdk_area_yemen = 0x7f0f0630;
        @StringRes
        public static final int umssdk_area_yugoslavia = 0x7f0f0631;
        @StringRes
        public static final int umssdk_area_zaire = 0x7f0f0632;
        @StringRes
        public static final int umssdk_area_zambia = 0x7f0f0633;
        @StringRes
        public static final int umssdk_area_zimbabwe = 0x7f0f0634;
        /**
         * The constellation block continues the same numbering with no gap: zimbabwe is 0x0634 and
         * aquarius is 0x0635. The twelve entries are ordered by name, not by calendar; aquarius
         * comes first and virgo last at 0x0640. A sign's calendar position therefore cannot be
         * turned into one of these ids by adding an offset to the first one.
         */
        @StringRes
        public static final int umssdk_constellation_aquarius = 0x7f0f0635;
        @StringRes
        public static final int umssdk_constellation_aries = 0x7f0f0636;
        @StringRes
        public static final int umssdk_constellation_cancer = 0x7f0f0637;
        @StringRes
        public static final int umssdk_constellation_capricorn = 0x7f0f0638;
        @StringRes
        public static final int umssdk_constellation_gemini = 0x7f0f0639;
        @StringRes
        public static final int umssdk_constellation_leo = 0x7f0f063a;
        @StringRes
        public static final int umssdk_constellation_libra = 0x7f0f063b;
        @StringRes
        public static final int umssdk_constellation_pisces = 0x7f0f063c;
        @StringRes
        public static final int umssdk_constellation_sagittarius = 0x7f0f063d;
        @StringRes
        public static final int umssdk_constellation_scorpio = 0x7f0f063e;
        @StringRes
        public static final int umssdk_constellation_taurus = 0x7f0f063f;
        @StringRes
        public static final int umssdk_constellation_virgo = 0x7f0f0640;
        /**
         * Field names mirror the resource names character for character, as in
         * umssdk_default_passwork_format_tip and umssdk_default_the_other_laogin_ways. Editing a
         * name here by hand does not rename the resource behind it, and every caller that uses the
         * old name stops compiling. The umssdk_default_ entries run from 0x0641 to 0x06cd, which
         * is 141 consecutive ids with no gaps.
         */
        @StringRes
        public static final int umssdk_default_add = 0x7f0f0641;
        @StringRes
        public static final int umssdk_default_add_as_friend = 0x7f0f0642;
        @StringRes
        public static final int umssdk_default_add_follow = 0x7f0f0643;
        @StringRes
        public static final int umssdk_default_add_friend = 0x7f0f0644;
        @StringRes
        public static final int umssdk_default_address = 0x7f0f0645;
        @StringRes
        public static final int umssdk_default_age = 0x7f0f0646;
        @StringRes
        public static final int umssdk_default_already_have_account = 0x7f0f0647;
        @StringRes
        public static final int umssdk_default_area = 0x7f0f0648;
        @StringRes
        public static final int umssdk_default_avatar = 0x7f0f0649;
        @StringRes
        public static final int umssdk_default_beyond_current_date = 0x7f0f064a;
        @StringRes
        public static final int umssdk_default_bind = 0x7f0f064b;
        @StringRes
        public static final int umssdk_default_bind_phone = 0x7f0f064c;
        @StringRes
        public static final int umssdk_default_bind_phone_hint = 0x7f0f064d;
        @StringRes
        public static final int umssdk_default_bind_social_platform = 0x7f0f064e;
        @StringRes
        public static final int umssdk_default_bind_success = 0x7f0f064f;
        @StringRes
        public static final int umssdk_default_binded = 0x7f0f0650;
        @StringRes
        public static final int umssdk_default_birthday = 0x7f0f0651;
        @StringRes
        public static final int umssdk_default_black = 0x7f0f0652;
        @StringRes
        public static final int umssdk_default_block = 0x7f0f0653;
        @StringRes
        public static final int umssdk_default_block_success = 0x7f0f0654;
        @StringRes
        public static final int umssdk_default_camera = 0x7f0f0655;
        @StringRes
        public static final int umssdk_default_can_not_receive_vcode = 0x7f0f0656;
        @StringRes
        public static final int umssdk_default_cancel = 0x7f0f0657;
        @StringRes
        public static final int umssdk_default_change_password = 0x7f0f0658;
        @StringRes
        public static final int umssdk_default_check_block = 0x7f0f0659;
        @StringRes
        public static final int umssdk_default_check_delete_friend = 0x7f0f065a;
        @StringRes
        public static final int umssdk_default_check_stop_follow = 0x7f0f065b;
        @StringRes
        public static final int umssdk_default_complete_info = 0x7f0f065c;
        @StringRes
        public static final int umssdk_default_confirm = 0x7f0f065d;
        @StringRes
        public static final int umssdk_default_confirm_new_password = 0x7f0f065e;
        @StringRes
        public static final int umssdk_default_confirm_phone_number = 0x7f0f065f;
        /**
         * umssdk_default_constellation is a separate resource from the twelve
         * umssdk_constellation_ entries above. It sorts among the umssdk_default_ names, so its
         * id, 0x0660, lies far from theirs.
         */
        @StringRes
        public static final int umssdk_default_constellation = 0x7f0f0660;
        @StringRes
        public static final int umssdk_default_country = 0x7f0f0661;
        @StringRes
        public static final int umssdk_default_country_not_support_currently = 0x7f0f0662;
        @StringRes
        public static final int umssdk_default_day = 0x7f0f0663;
        @StringRes
        public static final int umssdk_default_delete = 0x7f0f0664;
        @StringRes
        public static final int umssdk_default_delete_friend = 0x7f0f0665;
        @StringRes
        public static final int umssdk_default_dont_have_account = 0x7f0f0666;
        @StringRes
        public static final int umssdk_default_email = 0x7f0f0667;
        @StringRes
        public static final int umssdk_default_email_format_tip = 0x7f0f0668;
        @StringRes
        public static final int umssdk_default_enter_message = 0x7f0f0669;
        @StringRes
        public static final int umssdk_default_enter_new_password = 0x7f0f066a;
        @StringRes
        public static final int umssdk_default_enter_old_password = 0x7f0f066b;
        @StringRes
        public static final int umssdk_default_enter_password = 0x7f0f066c;
        @StringRes
        public static final int umssdk_default_enter_phone = 0x7f0f066d;
        @StringRes
        public static final int umssdk_default_enter_your_nickname = 0x7f0f066e;
        @StringRes
        public static final int umssdk_default_enter_your_zip_code = 0x7f0f066f;
        @StringRes
        public static final int umssdk_default_facebook = 0x7f0f0670;
        @StringRes
        public static final int umssdk_default_fans = 0x7f0f0671;
        @StringRes
        public static final int umssdk_default_finish = 0x7f0f0672;
        @StringRes
        public static final int umssdk_default_follow_success = 0x7f0f0673;
        @StringRes
        public static final int umssdk_default_following = 0x7f0f0674;
        @StringRes
        public static final int umssdk_default_forget_password = 0x7f0f0675;
        @StringRes
        public static final int umssdk_default_gender = 0x7f0f0676;
        @StringRes
        public static final int umssdk_default_go_to_login = 0x7f0f0677;
        @StringRes
        public static final int umssdk_default_go_to_register = 0x7f0f0678;
        @StringRes
        public static final int umssdk_default_hint_space = 0x7f0f0679;
        @StringRes
        public static final int umssdk_default_input_phone = 0x7f0f067a;
        @StringRes
        public static final int umssdk_default_less_than_1_minute = 0x7f0f067b;
        @StringRes
        public static final int umssdk_default_loading_more = 0x7f0f067c;
        @StringRes
        public static final int umssdk_default_login = 0x7f0f067d;
        @StringRes
        public static final int umssdk_default_logout = 0x7f0f067e;
        @StringRes
        public static final int umssdk_default_make_sure_new_passwords_are_the_same = 0x7f0f067f;
        @StringRes
        public static final int umssdk_default_month = 0x7f0f0680;
        @StringRes
        public static final int umssdk_default_my = 0x7f0f0681;
        @StringRes
        public static final int umssdk_default_my_fans = 0x7f0f0682;
        @StringRes
        public static final int umssdk_default_my_follow = 0x7f0f0683;
        @StringRes
        public static final int umssdk_default_my_friends = 0x7f0f0684;
        @StringRes
        public static final int umssdk_default_new_friends = 0x7f0f0685;
        @StringRes
        public static final int umssdk_default_next = 0x7f0f0686;
        @StringRes
        public static final int umssdk_default_nickname = 0x7f0f0687;
        @StringRes
        public static final int umssdk_default_nickname_format_tip = 0x7f0f0688;
        @StringRes
        public static final int umssdk_default_no_data_currently = 0x7f0f0689;
        @StringRes
        public static final int umssdk_default_password_tip = 0x7f0f068a;
        @StringRes
        public static final int umssdk_default_passwork_format_tip = 0x7f0f068b;
        @StringRes
        public static final int umssdk_default_phone_number = 0x7f0f068c;
        @StringRes
        public static final int umssdk_default_phone_tip = 0x7f0f068d;
        @StringRes
        public static final int umssdk_default_pick_image = 0x7f0f068e;
        @StringRes
        public static final int umssdk_default_pick_image_failed = 0x7f0f068f;
        @StringRes
        public static final int umssdk_default_pull_to_refresh = 0x7f0f0690;
        @StringRes
        public static final int umssdk_default_pull_to_request_next = 0x7f0f0691;
        @StringRes
        public static final int umssdk_default_qq = 0x7f0f0692;
        @StringRes
        public static final int umssdk_default_recent_login = 0x7f0f0693;
        @StringRes
        public static final int umssdk_default_recommendation = 0x7f0f0694;
        @StringRes
        public static final int umssdk_default_refreshing = 0x7f0f0695;
        @StringRes
        public static final int umssdk_default_register = 0x7f0f0696;
        @StringRes
        public static final int umssdk_default_release_to_refresh = 0x7f0f0697;
        @StringRes
        public static final int umssdk_default_repick = 0x7f0f0698;
        @StringRes
        public static final int umssdk_default_request_accept = 0x7f0f0699;
        @StringRes
        public static final int umssdk_default_request_accepted = 0x7f0f069a;
        @StringRes
        public static final int umssdk_default_request_refuse = 0x7f0f069b;
        @StringRes
        public static final int umssdk_default_request_refused = 0x7f0f069c;
        @StringRes
        public static final int umssdk_default_request_sent = 0x7f0f069d;
        @StringRes
        public static final int umssdk_default_reset_passwrod = 0x7f0f069e;
        @StringRes
        public static final int umssdk_default_rfriend = 0x7f0f069f;
        @StringRes
        public static final int umssdk_default_save_image_failed = 0x7f0f06a0;
        @StringRes
        public static final int umssdk_default_search = 0x7f0f06a1;
        @StringRes
        public static final int umssdk_default_search_edit_hint = 0x7f0f06a2;
        @StringRes
        public static final int umssdk_default_select_from_album = 0x7f0f06a3;
        @StringRes
        public static final int umssdk_default_send_vcode = 0x7f0f06a4;
        @StringRes
        public static final int umssdk_default_setting = 0x7f0f06a5;
        @StringRes
        public static final int umssdk_default_signature = 0x7f0f06a6;
        @StringRes
        public static final int umssdk_default_sinaweibo = 0x7f0f06a7;
        @StringRes
        public static final int umssdk_default_skip = 0x7f0f06a8;
        @StringRes
        public static final int umssdk_default_smart_verified = 0x7f0f06a9;
        @StringRes
        public static final int umssdk_default_space = 0x7f0f06aa;
        @StringRes
        public static final int umssdk_default_stop_block = 0x7f0f06ab;
        @StringRes
        public static final int umssdk_default_stop_block_success = 0x7f0f06ac;
        @StringRes
        public static final int umssdk_default_stop_blocking = 0x7f0f06ad;
        @StringRes
        public static final int umssdk_default_stop_follow = 0x7f0f06ae;
        @StringRes
        public static final int umssdk_default_submit = 0x7f0f06af;
        @StringRes
        public static final int umssdk_default_t_fans = 0x7f0f06b0;
        @StringRes
        public static final int umssdk_default_t_follow = 0x7f0f06b1;
        @StringRes
        public static final int umssdk_default_the_other_laogin_ways = 0x7f0f06b2;
        @StringRes
        public static final int umssdk_default_tip = 0x7f0f06b3;
        @StringRes
        public static final int umssdk_default_tip_cannot_do = 0x7f0f06b4;
        @StringRes
        public static final int umssdk_default_un_login = 0x7f0f06b5;
        @StringRes
        public static final int umssdk_default_unedit = 0x7f0f06b6;
        @StringRes
        public static final int umssdk_default_unfollow = 0x7f0f06b7;
        @StringRes
        public static final int umssdk_default_use_new_password_to_login = 0x7f0f06b8;
        @StringRes
        public static final int umssdk_default_use_this_picture = 0x7f0f06b9;
        @StringRes
        public static final int umssdk_default_user_profile = 0x7f0f06ba;
        @StringRes
        public static final int umssdk_default_vcode = 0x7f0f06bb;
        @StringRes
        public static final int umssdk_default_vcode_correct = 0x7f0f06bc;
        @StringRes
        public static final int umssdk_default_vcode_login = 0x7f0f06bd;
        @StringRes
        public static final int umssdk_default_vcode_sended = 0x7f0f06be;
        @StringRes
        public static final int umssdk_default_vcode_tip = 0x7f0f06bf;
        @StringRes
        public static final int umssdk_default_verified = 0x7f0f06c0;
        @StringRes
        public static final int umssdk_default_we_are_go_to_send_vcode_to_x = 0x7f0f06c1;
        @StringRes
        public static final int umssdk_default_wechat = 0x7f0f06c2;
        @StringRes
        public static final int umssdk_default_where_are_you = 0x7f0f06c3;
        @StringRes
        public static final int umssdk_default_x_day = 0x7f0f06c4;
        @StringRes
        public static final int umssdk_default_x_hour = 0x7f0f06c5;
        @StringRes
        public static final int umssdk_default_x_minute = 0x7f0f06c6;
        @StringRes
        public static final int umssdk_default_x_month = 0x7f0f06c7;
        @StringRes
        public static final int umssdk_default_x_seconds_to_receive_vcode = 0x7f0f06c8;
        @StringRes
        public static final int umssdk_default_x_year = 0x7f0f06c9;
        @StringRes
        public static final int umssdk_default_year = 0x7f0f06ca;
        @StringRes
        public static final int umssdk_default_zip_code = 0x7f0f06cb;
        @StringRes
        public static final int umssdk_default_zipcode_incorrect = 0x7f0f06cc;
        @StringRes
        public static final int umssdk_default_zodiac = 0x7f0f06cd;
        /**
         * This entry sorts after every umssdk_default_ name and sits one above
         * umssdk_default_zodiac, at 0x06ce. The same alphabetical rule applies to it, so its id
         * also moves when an earlier name is added or removed.
         */
        @StringRes
        public static final int umssdk_error_421 = 0x7f0f06ce;

        /**
         * Each nested class holds the constants of one resource type, so references read R2.string.name,
         * R2.integer.name or R2.id.name. Every field is a static final int with a constant initializer, so
         * it can appear in switch case labels and annotation arguments. Java copies such values into each
         * class that reads them when that class is compiled, so a changed value here reaches only callers
         * that are recompiled.
         */
        /**
         * Worked example: 0x7f0f06cf splits into package 0x7f, type 0x0f and entry 0x06cf. The
         * entry is 6*256 + 12*16 + 15 = 1743 in decimal.
         */
        @StringRes
        public static final int umssdk_error_422 = 0x7f0f06cf;
        @StringRes
        public static final int umssdk_error_423 = 0x7f0f06d0;
        @StringRes
        public static final int umssdk_error_424 = 0x7f0f06d1;
        @StringRes
        public static final int umssdk_error_425 = 0x7f0f06d2;
        @StringRes
        public static final int umssdk_error_426 = 0x7f0f06d3;
        @StringRes
        public static final int umssdk_error_427 = 0x7f0f06d4;
        @StringRes
        public static final int umssdk_error_428 = 0x7f0f06d5;
        @StringRes
        public static final int umssdk_error_429 = 0x7f0f06d6;
        @StringRes
        public static final int umssdk_error_430 = 0x7f0f06d7;
        @StringRes
        public static final int umssdk_error_431 = 0x7f0f06d8;
        @StringRes
        public static final int umssdk_error_432 = 0x7f0f06d9;
        @StringRes
        public static final int umssdk_error_433 = 0x7f0f06da;
        @StringRes
        public static final int umssdk_error_434 = 0x7f0f06db;
        @StringRes
        public static final int umssdk_error_435 = 0x7f0f06dc;
        @StringRes
        public static final int umssdk_error_436 = 0x7f0f06dd;
        @StringRes
        public static final int umssdk_error_437 = 0x7f0f06de;
        @StringRes
        public static final int umssdk_error_438 = 0x7f0f06df;
        @StringRes
        public static final int umssdk_error_439 = 0x7f0f06e0;
        @StringRes
        public static final int umssdk_error_440 = 0x7f0f06e1;
        @StringRes
        public static final int umssdk_error_441 = 0x7f0f06e2;
        /**
         * The number in the name jumps from 441 to 450, but the entry index only steps from 0x06e2
         * to 0x06e3. The numbers in these names and the ids are unrelated, and neither can be
         * worked out from the other.
         */
        @StringRes
        public static final int umssdk_error_450 = 0x7f0f06e3;
        @StringRes
        public static final int umssdk_error_451 = 0x7f0f06e4;
        @StringRes
        public static final int umssdk_error_452 = 0x7f0f06e5;
        @StringRes
        public static final int umssdk_error_453 = 0x7f0f06e6;
        @StringRes
        public static final int umssdk_error_454 = 0x7f0f06e7;
        @StringRes
        public static final int umssdk_error_455 = 0x7f0f06e8;
        @StringRes
        public static final int umssdk_error_456 = 0x7f0f06e9;
        @StringRes
        public static final int umssdk_error_457 = 0x7f0f06ea;
        @StringRes
        public static final int umssdk_error_458 = 0x7f0f06eb;
        @StringRes
        public static final int umssdk_error_459 = 0x7f0f06ec;
        @StringRes
        public static final int umssdk_error_460 = 0x7f0f06ed;
        @StringRes
        public static final int umssdk_error_461 = 0x7f0f06ee;
        @StringRes
        public static final int umssdk_error_462 = 0x7f0f06ef;
        @StringRes
        public static final int umssdk_error_463 = 0x7f0f06f0;
        @StringRes
        public static final int umssdk_error_464 = 0x7f0f06f1;
        @StringRes
        public static final int umssdk_error_465 = 0x7f0f06f2;
        /**
         * The same holds here: no umssdk_error_466 is declared before this one, yet 0x06f3 follows
         * 0x06f2 directly.
         */
        @StringRes
        public static final int umssdk_error_467 = 0x7f0f06f3;
        @StringRes
        public static final int umssdk_error_521 = 0x7f0f06f4;
        /**
         * Throughout this file, names rise in character order and each entry index is one above
         * the one before. That is why this name follows umssdk_error_521: at the first difference
         * the digit '5' (0x35) sorts below the letter 'n' (0x6e).
         */
        @StringRes
        public static final int umssdk_error_no_network = 0x7f0f06f5;
        @StringRes
        public static final int umssdk_gender_female = 0x7f0f06f6;
        @StringRes
        public static final int umssdk_gender_male = 0x7f0f06f7;
        @StringRes
        public static final int umssdk_gender_secret = 0x7f0f06f8;
        @StringRes
        public static final int umssdk_have_not_integrate_smssdk = 0x7f0f06f9;
        @StringRes
        public static final int umssdk_have_not_integrate_this_plat = 0x7f0f06fa;
        @StringRes
        public static final int umssdk_image_not_exists = 0x7f0f06fb;
        @StringRes
        public static final int umssdk_operation_faield = 0x7f0f06fc;
        /**
         * The twelve zodiac constants take the consecutive indices 0x06fd through 0x0708 (0x0708 -
         * 0x06fd = 11, plus one). They run in alphabetical order of name, so stepping through
         * these ids gives dog, dragon, goat and so on, not any other ordering.
         */
        @StringRes
        public static final int umssdk_zodiac_dog = 0x7f0f06fd;
        @StringRes
        public static final int umssdk_zodiac_dragon = 0x7f0f06fe;
        @StringRes
        public static final int umssdk_zodiac_goat = 0x7f0f06ff;
        @StringRes
        public static final int umssdk_zodiac_horse = 0x7f0f0700;
        @StringRes
        public static final int umssdk_zodiac_monkey = 0x7f0f0701;
        @StringRes
        public static final int umssdk_zodiac_ox = 0x7f0f0702;
        @StringRes
        public static final int umssdk_zodiac_pig = 0x7f0f0703;
        @StringRes
        public static final int umssdk_zodiac_rabbit = 0x7f0f0704;
        @StringRes
        public static final int umssdk_zodiac_rat = 0x7f0f0705;
        @StringRes
        public static final int umssdk_zodiac_rooster = 0x7f0f0706;
        @StringRes
        public static final int umssdk_zodiac_snake = 0x7f0f0707;
        @StringRes
        public static final int umssdk_zodiac_tiger = 0x7f0f0708;
        /**
         * The prefix changes from umssdk_ to unregister_ because the second character 'm' sorts
         * below 'n'.
         */
        @StringRes
        public static final int unregister_from_weixin = 0x7f0f0709;
        @StringRes
        public static final int user_nickname = 0x7f0f070a;
        /**
         * Here off precedes on only because 'f' sorts below 'n' at the first difference.
         */
        @StringRes
        public static final int v7_preference_off = 0x7f0f070b;
        @StringRes
        public static final int v7_preference_on = 0x7f0f070c;
        @StringRes
        public static final int verification = 0x7f0f070d;
        @StringRes
        public static final int verification_code = 0x7f0f070e;
        @StringRes
        public static final int verify_password_null_tip = 0x7f0f070f;
        @StringRes
        public static final int vibration = 0x7f0f0710;
        @StringRes
        public static final int video_chat = 0x7f0f0711;
        @StringRes
        public static final int voice_chat = 0x7f0f0712;
        @StringRes
        public static final int want_feedback = 0x7f0f0713;
        @StringRes
        public static final int wechat = 0x7f0f0714;
        @StringRes
        public static final int wexin = 0x7f0f0715;
        @StringRes
        public static final int women = 0x7f0f0716;
        @StringRes
        public static final int write_secret_number = 0x7f0f0717;
        @StringRes
        public static final int wxpay = 0x7f0f0718;
        @StringRes
        public static final int yan = 0x7f0f0719;
        @StringRes
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 0x7f0f071a;
        @StringRes
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 0x7f0f071b;
        @StringRes
        public static final int zeffect_recordbutton_time_too_short = 0x7f0f071c;
        /**
         * This is the last string entry, at index 0x071d. The run 0x06cf through 0x071d spans 0x4e
         * + 1 = 78 + 1 = 79 indices, matching the 79 declarations above with no index skipped.
         */
        @StringRes
        public static final int zhifubao = 0x7f0f071d;
    }

    /**
     * These are array resource ids, with type byte 0x03. The entries run from 0x0000 to 0x0033, so
     * this class holds 52 ids with no gaps or repeats. Unlike the attribute ids, they appear in the
     * same order as the fields.
     */
    public static final class array {
        public static final @ArrayRes
            int content = 0x7f030000;
        public static final @ArrayRes
            int date = 0x7f030001;
        public static final @ArrayRes
            int dates = 0x7f030002;
        public static final @ArrayRes
            int months = 0x7f030003;
        public static final @ArrayRes
            int rc_audio_file_suffix = 0x7f030004;
        public static final @ArrayRes
            int rc_emoji_code = 0x7f030005;
        public static final @ArrayRes
            int rc_emoji_res = 0x7f030006;
        public static final @ArrayRes
            int rc_excel_file_suffix = 0x7f030007;
        public static final @ArrayRes
            int rc_file_file_suffix = 0x7f030008;
        public static final @ArrayRes
            int rc_image_file_suffix = 0x7f030009;
        public static final @ArrayRes
            int rc_other_file_suffix = 0x7f03000a;
        public static final @ArrayRes
            int rc_pdf_file_suffix = 0x7f03000b;
        public static final @ArrayRes
            int rc_ppt_file_suffix = 0x7f03000c;
        public static final @ArrayRes
            int rc_reconnect_interval = 0x7f03000d;
        public static final @ArrayRes
            int rc_video_file_suffix = 0x7f03000e;
        public static final @ArrayRes
            int rc_word_file_suffix = 0x7f03000f;
        public static final @ArrayRes
            int send_appdata_item = 0x7f030010;
        public static final @ArrayRes
            int send_emoji_item = 0x7f030011;
        public static final @ArrayRes
            int send_emoji_item_format = 0x7f030012;
        public static final @ArrayRes
            int send_file_item = 0x7f030013;
        public static final @ArrayRes
            int send_img_item = 0x7f030014;
        public static final @ArrayRes
            int send_music_item = 0x7f030015;
        public static final @ArrayRes
            int send_video_item = 0x7f030016;
        public static final @ArrayRes
            int send_webpage_item = 0x7f030017;
        public static final @ArrayRes
            int sex = 0x7f030018;
        /**
         * The 26 group ids run in letter order, from 0x7f030019 (entry 25) for group a to 0x7f030032
         * (entry 50) for group z, one entry per letter. Entry 25 plus a letter's offset from a gives
         * that letter's id only while every group exists. Adding or removing an array resource shifts
         * these ids, so code must not compute them by arithmetic.
         */
        public static final @ArrayRes
            int smssdk_country_group_a = 0x7f030019;
        public static final @ArrayRes
            int smssdk_country_group_b = 0x7f03001a;
        public static final @ArrayRes
            int smssdk_country_group_c = 0x7f03001b;
        public static final @ArrayRes
            int smssdk_country_group_d = 0x7f03001c;
        public static final @ArrayRes
            int smssdk_country_group_e = 0x7f03001d;
        public static final @ArrayRes
            int smssdk_country_group_f = 0x7f03001e;
        public static final @ArrayRes
            int smssdk_country_group_g = 0x7f03001f;
        public static final @ArrayRes
            int smssdk_country_group_h = 0x7f030020;
        public static final @ArrayRes
            int smssdk_country_group_i = 0x7f030021;
        public static final @ArrayRes
            int smssdk_country_group_j = 0x7f030022;
        public static final @ArrayRes
            int smssdk_country_group_k = 0x7f030023;
        public static final @ArrayRes
            int smssdk_country_group_l = 0x7f030024;
        public static final @ArrayRes
            int smssdk_country_group_m = 0x7f030025;
        public static final @ArrayRes
            int smssdk_country_group_n = 0x7f030026;
        public static final @ArrayRes
            int smssdk_country_group_o = 0x7f030027;
        public static final @ArrayRes
            int smssdk_country_group_p = 0x7f030028;
        public static final @ArrayRes
            int smssdk_country_group_q = 0x7f030029;
        public static final @ArrayRes
            int smssdk_country_group_r = 0x7f03002a;
        public static final @ArrayRes
            int smssdk_country_group_s = 0x7f03002b;
        public static final @ArrayRes
            int smssdk_country_group_t = 0x7f03002c;
        public static final @ArrayRes
            int smssdk_country_group_u = 0x7f03002d;
        public static final @ArrayRes
            int smssdk_country_group_v = 0x7f03002e;
        public static final @ArrayRes
            int smssdk_country_group_w = 0x7f03002f;
        public static final @ArrayRes
            int smssdk_country_group_x = 0x7f030030;
        public static final @ArrayRes
            int smssdk_country_group_y = 0x7f030031;
        public static final @ArrayRes
            int smssdk_country_group_z = 0x7f030032;
        /**
         * This is entry 0x33, which is 51, the highest array id. A new array resource gets its id from
         * the resource table and may move existing entries, so no id here should be stored outside the
         * app build, for example in saved data.
         */
        public static final @ArrayRes
            int years = 0x7f030033;
    }

    /**
     * Holds attribute resource ids as compile-time constants. Each field is a static final int set
     * from a literal, so javac copies its value into every class that reads it rather than reading
     * this class at run time. If a value changes, every module that uses it must be recompiled, or it
     * keeps the old id. Because they are constant expressions, these fields can also appear in
     * annotation arguments and switch case labels.
     */
    public static final class attr {
        /**
         * Each id follows the 0xPPTTEEEE resource layout: package byte, type byte, then a 16-bit
         * entry index. All 322 entries here share package 0x7f and type 0x04. Their indices run
         * from 0x0000 to 0x0141 (321) with no gaps. The ids only resolve correctly while they
         * equal the ones assigned in the built resource table for the same build.
         */
        @AttrRes
        public static final int RCCornerRadius = 0x7f040000;
        /**
         * RCDefDrawable is index 1. Only its position in the sorted name list fixes that number.
         */
        @AttrRes
        public static final int RCDefDrawable = 0x7f040001;
        @AttrRes
        public static final int RCMask = 0x7f040002;
        @AttrRes
        public static final int RCMinShortSideSize = 0x7f040003;
        @AttrRes
        public static final int RCShape = 0x7f040004;
        @AttrRes
        public static final int RCStyle = 0x7f040005;
        /**
         * Entry indices follow case-sensitive ASCII order of the names. The six RC names sort
         * before every lowercase name, so actionBarDivider is the seventh entry: index 6, giving
         * 0x7f040006.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040006;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040007;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040008;
        @AttrRes
        public static final int actionBarSize = 0x7f040009;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f04000c;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000d;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000e;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000f;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040010;
        @AttrRes
        public static final int actionButtonStyle = 0x7f040011;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f040012;
        @AttrRes
        public static final int actionLayout = 0x7f040013;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040014;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040015;
        @AttrRes
        public static final int actionModeBackground = 0x7f040016;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040017;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001d;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001e;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040020;
        @AttrRes
        public static final int actionModeStyle = 0x7f040021;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040022;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040023;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040024;
        @AttrRes
        public static final int actionProviderClass = 0x7f040025;
        @AttrRes
        public static final int actionViewClass = 0x7f040026;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040027;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040028;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040029;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002a;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002b;
        @AttrRes
        public static final int allowStacking = 0x7f04002c;
        /**
         * This name matches a platform attribute, but the id is in package 0x7f, not the platform
         * package 0x01. It is a separate attribute from android.R.attr.alpha, and the two ids are
         * not interchangeable. The same applies to background, contentDescription, elevation,
         * enabled and the other platform-style names in this list.
         */
        @AttrRes
        public static final int alpha = 0x7f04002d;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002e;
        @AttrRes
        public static final int arrowDrawable = 0x7f04002f;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040030;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040031;
        @AttrRes
        public static final int arrowTint = 0x7f040032;
        @AttrRes
        public static final int assetName = 0x7f040033;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040034;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040035;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040036;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040037;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040038;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040039;
        /**
         * Lowercase names continue in plain alphabetical order once the uppercase names are done.
         * Here background is index 0x3a (58).
         */
        @AttrRes
        public static final int background = 0x7f04003a;
        @AttrRes
        public static final int backgroundSelector = 0x7f04003b;
        @AttrRes
        public static final int backgroundSplit = 0x7f04003c;
        @AttrRes
        public static final int backgroundStacked = 0x7f04003d;
        @AttrRes
        public static final int backgroundTint = 0x7f04003e;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003f;
        @AttrRes
        public static final int barLength = 0x7f040040;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040041;
        @AttrRes
        public static final int behavior_hideable = 0x7f040042;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040043;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040044;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040045;
        @AttrRes
        public static final int borderWidth = 0x7f040046;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040047;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040048;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040049;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04004a;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04004b;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04004c;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04004d;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04004e;
        @AttrRes
        public static final int buttonGravity = 0x7f04004f;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040050;
        @AttrRes
        public static final int buttonStyle = 0x7f040051;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040052;
        @AttrRes
        public static final int buttonTint = 0x7f040053;
        @AttrRes
        public static final int buttonTintMode = 0x7f040054;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040055;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040056;
        @AttrRes
        public static final int cardElevation = 0x7f040057;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040058;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040059;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04005a;
        @AttrRes
        public static final int centered = 0x7f04005b;
        @AttrRes
        public static final int chat_nike_name_color = 0x7f04005c;
        /**
         * Upper case sorts before lower case, so checkBoxPreferenceStyle ('B', 0x42) takes 0x5d
         * and checkboxStyle ('b', 0x62) follows at 0x5e. Adding an attribute name shifts the index
         * of every later name by one. That is why the whole list is regenerated together rather
         * than edited by hand.
         */
        @AttrRes
        public static final int checkBoxPreferenceStyle = 0x7f04005d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04005e;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04005f;
        @AttrRes
        public static final int chromaColorMode = 0x7f040060;
        @AttrRes
        public static final int chromaIndicatorMode = 0x7f040061;
        @AttrRes
        public static final int chromaInitialColor = 0x7f040062;
        @AttrRes
        public static final int cirRadius = 0x7f040063;
        @AttrRes
        public static final int clipPadding = 0x7f040064;
        @AttrRes
        public static final int closeIcon = 0x7f040065;
        @AttrRes
        public static final int closeItemLayout = 0x7f040066;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040067;
        @AttrRes
        public static final int collapseIcon = 0x7f040068;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040069;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04006a;
        @AttrRes
        public static final int color = 0x7f04006b;
        @AttrRes
        public static final int colorAccent = 0x7f04006c;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04006d;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04006e;
        @AttrRes
        public static final int colorControlActivated = 0x7f04006f;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040070;
        @AttrRes
        public static final int colorControlNormal = 0x7f040071;
        @AttrRes
        public static final int colorError = 0x7f040072;
        @AttrRes
        public static final int colorPrimary = 0x7f040073;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040074;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040075;
        @AttrRes
        public static final int commitIcon = 0x7f040076;
        @AttrRes
        public static final int common_left_icon = 0x7f040077;
        @AttrRes
        public static final int common_right_icon = 0x7f040078;
        @AttrRes
        public static final int common_title = 0x7f040079;
        @AttrRes
        public static final int contentDescription = 0x7f04007a;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04007b;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04007c;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04007d;
        @AttrRes
        public static final int contentInsetRight = 0x7f04007e;
        @AttrRes
        public static final int contentInsetStart = 0x7f04007f;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040080;
        @AttrRes
        public static final int contentPadding = 0x7f040081;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040082;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040083;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040084;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040085;
        @AttrRes
        public static final int contentScrim = 0x7f040086;
        @AttrRes
        public static final int contentViewId = 0x7f040087;
        @AttrRes
        public static final int controlBackground = 0x7f040088;
        @AttrRes
        public static final int counterEnabled = 0x7f040089;
        @AttrRes
        public static final int counterMaxLength = 0x7f04008a;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04008b;
        @AttrRes
        public static final int counterTextAppearance = 0x7f04008c;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04008d;
        @AttrRes
        public static final int custom_layout_height = 0x7f04008e;
        @AttrRes
        public static final int custom_layout_marginBottom = 0x7f04008f;
        @AttrRes
        public static final int custom_layout_marginLeft = 0x7f040090;
        @AttrRes
        public static final int custom_layout_marginRight = 0x7f040091;
        @AttrRes
        public static final int custom_layout_marginTop = 0x7f040092;
        @AttrRes
        public static final int custom_layout_width = 0x7f040093;
        @AttrRes
        public static final int custom_text_size = 0x7f040094;
        @AttrRes
        public static final int cycleTime = 0x7f040095;
        @AttrRes
        public static final int defaultColor = 0x7f040096;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040097;
        @AttrRes
        public static final int defaultValue = 0x7f040098;
        @AttrRes
        public static final int dependency = 0x7f040099;
        @AttrRes
        public static final int dialogIcon = 0x7f04009a;
        @AttrRes
        public static final int dialogLayout = 0x7f04009b;
        @AttrRes
        public static final int dialogMessage = 0x7f04009c;
        @AttrRes
        public static final int dialogPreferenceStyle = 0x7f04009d;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f04009e;
        @AttrRes
        public static final int dialogTheme = 0x7f04009f;
        @AttrRes
        public static final int dialogTitle = 0x7f0400a0;
        @AttrRes
        public static final int disableDependentsState = 0x7f0400a1;
        @AttrRes
        public static final int displayOptions = 0x7f0400a2;
        @AttrRes
        public static final int divider = 0x7f0400a3;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400a4;
        @AttrRes
        public static final int dividerPadding = 0x7f0400a5;
        @AttrRes
        public static final int dividerVertical = 0x7f0400a6;
        @AttrRes
        public static final int drawableSize = 0x7f0400a7;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400a8;
        @AttrRes
        public static final int dropDownListPaddingBottom = 0x7f0400a9;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400aa;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400ab;
        /**
         * Underscore also sorts after lowercase letters, but here dsv_orientation only needs to
         * come after dropdownListPreferredItemHeight ('r' < 's'), giving 0xac.
         */
        @AttrRes
        public static final int dsv_orientation = 0x7f0400ac;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ad;
        @AttrRes
        public static final int editTextColor = 0x7f0400ae;
        @AttrRes
        public static final int editTextPreferenceStyle = 0x7f0400af;
        @AttrRes
        public static final int editTextStyle = 0x7f0400b0;
        @AttrRes
        public static final int elevation = 0x7f0400b1;
        @AttrRes
        public static final int enabled = 0x7f0400b2;
        @AttrRes
        public static final int entries = 0x7f0400b3;
        @AttrRes
        public static final int entryValues = 0x7f0400b4;
        @AttrRes
        public static final int errorEnabled = 0x7f0400b5;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b6;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b7;
        @AttrRes
        public static final int expanded = 0x7f0400b8;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400b9;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ba;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400bb;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400bc;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400bd;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400be;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400bf;
        @AttrRes
        public static final int fabSize = 0x7f0400c0;
        @AttrRes
        public static final int fadeDelay = 0x7f0400c1;
        @AttrRes
        public static final int fadeLength = 0x7f0400c2;
        @AttrRes
        public static final int fades = 0x7f0400c3;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400c4;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c5;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c6;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c7;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c8;
        @AttrRes
        public static final int fillColor = 0x7f0400c9;
        /**
         * find_record_common_title sits between fillColor and font because 'l' < 'n' < 'o' at the
         * third character. The underscore later in the name has no effect on its place.
         */
        @AttrRes
        public static final int find_record_common_title = 0x7f0400ca;
        @AttrRes
        public static final int font = 0x7f0400cb;
        @AttrRes
        public static final int fontFamily = 0x7f0400cc;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400cd;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400ce;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400cf;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400d0;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400d1;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400d2;
        @AttrRes
        public static final int fontStyle = 0x7f0400d3;
        @AttrRes
        public static final int fontWeight = 0x7f0400d4;
        @AttrRes
        public static final int footerColor = 0x7f0400d5;
        @AttrRes
        public static final int footerIndicatorHeight = 0x7f0400d6;
        @AttrRes
        public static final int footerIndicatorStyle = 0x7f0400d7;
        @AttrRes
        public static final int footerIndicatorUnderlinePadding = 0x7f0400d8;
        @AttrRes
        public static final int footerLineHeight = 0x7f0400d9;
        @AttrRes
        public static final int footerPadding = 0x7f0400da;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400db;
        @AttrRes
        public static final int fragment = 0x7f0400dc;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400dd;
        @AttrRes
        public static final int gapWidth = 0x7f0400de;
        @AttrRes
        public static final int goIcon = 0x7f0400df;
        @AttrRes
        public static final int headerLayout = 0x7f0400e0;
        @AttrRes
        public static final int height = 0x7f0400e1;
        @AttrRes
        public static final int hideArrow = 0x7f0400e2;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400e3;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400e4;
        @AttrRes
        public static final int hintEnabled = 0x7f0400e5;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400e6;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400e7;
        @AttrRes
        public static final int homeLayout = 0x7f0400e8;
        @AttrRes
        public static final int icon = 0x7f0400e9;
        @AttrRes
        public static final int iconTint = 0x7f0400ea;
        @AttrRes
        public static final int iconTintMode = 0x7f0400eb;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400ec;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400ed;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400ee;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400ef;
        @AttrRes
        public static final int insetForeground = 0x7f0400f0;
        @AttrRes
        public static final int isLightTheme = 0x7f0400f1;
        @AttrRes
        public static final int itemBackground = 0x7f0400f2;
        @AttrRes
        public static final int itemIconTint = 0x7f0400f3;
        @AttrRes
        public static final int itemPadding = 0x7f0400f4;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400f5;
        @AttrRes
        public static final int itemTextColor = 0x7f0400f6;
        @AttrRes
        public static final int key = 0x7f0400f7;
        @AttrRes
        public static final int keylines = 0x7f0400f8;
        @AttrRes
        public static final int layout = 0x7f0400f9;
        /**
         * Underscore (0x5F) sorts after every capital letter. So layout is 0xf9, layoutManager
         * ('M', 0x4D) is 0xfa, and the layout_ names start at 0xfb.
         */
        @AttrRes
        public static final int layoutManager = 0x7f0400fa;
        @AttrRes
        public static final int layout_anchor = 0x7f0400fb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400fc;
        @AttrRes
        public static final int layout_behavior = 0x7f0400fd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400fe;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400ff;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040100;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040101;
        @AttrRes
        public static final int layout_keyline = 0x7f040102;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040103;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040104;
        @AttrRes
        public static final int leftViewId = 0x7f040105;
        @AttrRes
        public static final int linePosition = 0x7f040106;
        @AttrRes
        public static final int lineWidth = 0x7f040107;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040108;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040109;
        @AttrRes
        public static final int listItemLayout = 0x7f04010a;
        @AttrRes
        public static final int listLayout = 0x7f04010b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04010c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04010d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04010e;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04010f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040110;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040111;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040112;
        @AttrRes
        public static final int logo = 0x7f040113;
        @AttrRes
        public static final int logoDescription = 0x7f040114;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040115;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040116;
        @AttrRes
        public static final int maxHeight = 0x7f040117;
        @AttrRes
        public static final int maxWidth = 0x7f040118;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040119;
        @AttrRes
        public static final int menu = 0x7f04011a;
        @AttrRes
        public static final int menu_image_width = 0x7f04011b;
        @AttrRes
        public static final int menu_item_image_width = 0x7f04011c;
        @AttrRes
        public static final int menu_item_text_color = 0x7f04011d;
        @AttrRes
        public static final int menu_item_text_size = 0x7f04011e;
        /**
         * Names are used exactly as they stand. The id is bound to this spelling, so renaming the
         * field without renaming the attribute breaks the pairing with the resource table.
         */
        @AttrRes
        public static final int menu_postion = 0x7f04011f;
        @AttrRes
        public static final int mk_color = 0x7f040120;
        @AttrRes
        public static final int mk_type = 0x7f040121;
        @AttrRes
        public static final int mp_border_color = 0x7f040122;
        @AttrRes
        public static final int mp_border_width = 0x7f040123;
        @AttrRes
        public static final int mp_cv_border_color = 0x7f040124;
        @AttrRes
        public static final int mp_cv_border_width = 0x7f040125;
        @AttrRes
        public static final int mp_cv_color = 0x7f040126;
        @AttrRes
        public static final int mp_cv_shape = 0x7f040127;
        @AttrRes
        public static final int mp_default_selected = 0x7f040128;
        @AttrRes
        public static final int mp_default_value = 0x7f040129;
        @AttrRes
        public static final int mp_entry_descriptions = 0x7f04012a;
        @AttrRes
        public static final int mp_entry_values = 0x7f04012b;
        @AttrRes
        public static final int mp_icon = 0x7f04012c;
        @AttrRes
        public static final int mp_icon_tint = 0x7f04012d;
        @AttrRes
        public static final int mp_indicator_shape = 0x7f04012e;
        @AttrRes
        public static final int mp_initial_color = 0x7f04012f;
        @AttrRes
        public static final int mp_key = 0x7f040130;
        @AttrRes
        public static final int mp_max_val = 0x7f040131;
        @AttrRes
        public static final int mp_min_val = 0x7f040132;
        /**
         * mp_show_val and mp_show_value are separate attributes with separate ids (0x133 and
         * 0x134). Reading one never yields the value set for the other.
         */
        @AttrRes
        public static final int mp_show_val = 0x7f040133;
        @AttrRes
        public static final int mp_show_value = 0x7f040134;
        @AttrRes
        public static final int mp_summary = 0x7f040135;
        @AttrRes
        public static final int mp_title = 0x7f040136;
        /**
         * For the same reason, every mp_ name (0x5F) comes before mpc_title ('c', 0x63). That puts
         * mpc_title at 0x137, right after mp_title at 0x136.
         */
        @AttrRes
        public static final int mpc_title = 0x7f040137;
        @AttrRes
        public static final int mpc_title_color = 0x7f040138;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040139;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04013a;
        @AttrRes
        public static final int navigationIcon = 0x7f04013b;
        @AttrRes
        public static final int navigationMode = 0x7f04013c;
        @AttrRes
        public static final int negativeButtonText = 0x7f04013d;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f04013e;
        @AttrRes
        public static final int numericModifiers = 0x7f04013f;
        @AttrRes
        public static final int order = 0x7f040140;
        /**
         * Last entry, index 0x141. Counting from 0 gives 322 attribute ids in total, one per field
         * in this class.
         */
        @AttrRes
        public static final int orderingFromXml = 0x7f040141;

        /**
         * Each constant is a static final int set from a literal, so the Java compiler copies its value
         * into every class that reads it. A changed value takes effect only after all of those classes are
         * rebuilt. Because the values are constant expressions, they can be used as annotation arguments
         * and switch case labels. Each value has to match the id of the same resource in the packaged
         * resource table. If it does not, a lookup quietly fetches a different resource or fails with
         * Resources.NotFoundException.
         */
        /**
         * 0x7f040142 splits into package 0x7f, type 0x04 and entry 0x0142, which is 322. This class
         * covers entries 0x142 through 0x238 with no gaps, and each id appears exactly once.
         */
        public static final @AttrRes
            int overlapAnchor = 0x7f040142;
        public static final @AttrRes
            int paddingBottomNoButtons = 0x7f040143;
        public static final @AttrRes
            int paddingEnd = 0x7f040144;
        public static final @AttrRes
            int paddingRight = 0x7f040145;
        public static final @AttrRes
            int paddingStart = 0x7f040146;
        public static final @AttrRes
            int paddingTopNoTitle = 0x7f040147;
        public static final @AttrRes
            int pageColor = 0x7f040148;
        public static final @AttrRes
            int panEnabled = 0x7f040149;
        public static final @AttrRes
            int panelBackground = 0x7f04014a;
        public static final @AttrRes
            int panelMenuListTheme = 0x7f04014b;
        public static final @AttrRes
            int panelMenuListWidth = 0x7f04014c;
        public static final @AttrRes
            int passwordToggleContentDescription = 0x7f04014d;
        public static final @AttrRes
            int passwordToggleDrawable = 0x7f04014e;
        public static final @AttrRes
            int passwordToggleEnabled = 0x7f04014f;
        public static final @AttrRes
            int passwordToggleTint = 0x7f040150;
        public static final @AttrRes
            int passwordToggleTintMode = 0x7f040151;
        public static final @AttrRes
            int persistent = 0x7f040152;
        public static final @AttrRes
            int pickerview_dividerColor = 0x7f040153;
        public static final @AttrRes
            int pickerview_gravity = 0x7f040154;
        public static final @AttrRes
            int pickerview_lineSpacingMultiplier = 0x7f040155;
        public static final @AttrRes
            int pickerview_textColorCenter = 0x7f040156;
        public static final @AttrRes
            int pickerview_textColorOut = 0x7f040157;
        public static final @AttrRes
            int pickerview_textSize = 0x7f040158;
        public static final @AttrRes
            int picture_ac_preview_bottom_bg = 0x7f040159;
        public static final @AttrRes
            int picture_ac_preview_complete_textColor = 0x7f04015a;
        public static final @AttrRes
            int picture_ac_preview_title_bg = 0x7f04015b;
        public static final @AttrRes
            int picture_ac_preview_title_textColor = 0x7f04015c;
        public static final @AttrRes
            int picture_arrow_down_icon = 0x7f04015d;
        public static final @AttrRes
            int picture_arrow_up_icon = 0x7f04015e;
        public static final @AttrRes
            int picture_bottom_bg = 0x7f04015f;
        public static final @AttrRes
            int picture_checked_style = 0x7f040160;
        public static final @AttrRes
            int picture_complete_textColor = 0x7f040161;
        public static final @AttrRes
            int picture_crop_status_color = 0x7f040162;
        public static final @AttrRes
            int picture_crop_title_color = 0x7f040163;
        public static final @AttrRes
            int picture_crop_toolbar_bg = 0x7f040164;
        public static final @AttrRes
            int picture_folder_checked_dot = 0x7f040165;
        public static final @AttrRes
            int picture_leftBack_icon = 0x7f040166;
        public static final @AttrRes
            int picture_num_style = 0x7f040167;
        public static final @AttrRes
            int picture_preview_leftBack_icon = 0x7f040168;
        public static final @AttrRes
            int picture_preview_statusFontColor = 0x7f040169;
        public static final @AttrRes
            int picture_preview_textColor = 0x7f04016a;
        public static final @AttrRes
            int picture_right_textColor = 0x7f04016b;
        /**
         * The fields do not follow id order here: this one holds 0x7f04016d while the next field holds
         * 0x7f04016c. Ids come from the resource table, not from the order of declarations, so code
         * must never assume that neighbouring fields have consecutive values.
         */
        public static final @AttrRes
            int picture_statusFontColor = 0x7f04016d;
        /**
         * This field holds 0x7f04016c, one below the field above. The swap keeps the run from 0x142 to
         * 0x238 free of gaps and repeats.
         */
        public static final @AttrRes
            int picture_status_color = 0x7f04016c;
        public static final @AttrRes
            int picture_style_checkNumMode = 0x7f04016e;
        public static final @AttrRes
            int picture_style_numComplete = 0x7f04016f;
        public static final @AttrRes
            int picture_title_textColor = 0x7f040170;
        public static final @AttrRes
            int popupMenuStyle = 0x7f040171;
        public static final @AttrRes
            int popupTheme = 0x7f040172;
        public static final @AttrRes
            int popupWindowStyle = 0x7f040173;
        public static final @AttrRes
            int positiveButtonText = 0x7f040174;
        public static final @AttrRes
            int preferenceActivityStyle = 0x7f040175;
        public static final @AttrRes
            int preferenceCategoryStyle = 0x7f040176;
        public static final @AttrRes
            int preferenceFragmentCompatStyle = 0x7f040177;
        public static final @AttrRes
            int preferenceFragmentListStyle = 0x7f040178;
        public static final @AttrRes
            int preferenceFragmentPaddingSide = 0x7f040179;
        public static final @AttrRes
            int preferenceFragmentStyle = 0x7f04017a;
        public static final @AttrRes
            int preferenceHeaderPanelStyle = 0x7f04017b;
        public static final @AttrRes
            int preferenceInformationStyle = 0x7f04017c;
        public static final @AttrRes
            int preferenceLayoutChild = 0x7f04017d;
        public static final @AttrRes
            int preferenceListStyle = 0x7f04017e;
        public static final @AttrRes
            int preferencePanelStyle = 0x7f04017f;
        public static final @AttrRes
            int preferenceScreenStyle = 0x7f040180;
        public static final @AttrRes
            int preferenceStyle = 0x7f040181;
        public static final @AttrRes
            int preferenceTheme = 0x7f040182;
        public static final @AttrRes
            int preserveIconSpacing = 0x7f040183;
        public static final @AttrRes
            int pressedTranslationZ = 0x7f040184;
        public static final @AttrRes
            int progressBarPadding = 0x7f040185;
        public static final @AttrRes
            int progressBarStyle = 0x7f040186;
        public static final @AttrRes
            int progress_current = 0x7f040187;
        public static final @AttrRes
            int progress_max = 0x7f040188;
        public static final @AttrRes
            int progress_reached_bar_height = 0x7f040189;
        public static final @AttrRes
            int progress_reached_color = 0x7f04018a;
        public static final @AttrRes
            int progress_text_color = 0x7f04018b;
        public static final @AttrRes
            int progress_text_offset = 0x7f04018c;
        public static final @AttrRes
            int progress_text_size = 0x7f04018d;
        public static final @AttrRes
            int progress_text_visibility = 0x7f04018e;
        public static final @AttrRes
            int progress_unreached_bar_height = 0x7f04018f;
        public static final @AttrRes
            int progress_unreached_color = 0x7f040190;
        public static final @AttrRes
            int queryBackground = 0x7f040191;
        public static final @AttrRes
            int queryHint = 0x7f040192;
        public static final @AttrRes
            int quickScaleEnabled = 0x7f040193;
        public static final @AttrRes
            int radioButtonStyle = 0x7f040194;
        public static final @AttrRes
            int radius = 0x7f040195;
        public static final @AttrRes
            int ratingBarStyle = 0x7f040196;
        public static final @AttrRes
            int ratingBarStyleIndicator = 0x7f040197;
        public static final @AttrRes
            int ratingBarStyleSmall = 0x7f040198;
        public static final @AttrRes
            int reverseLayout = 0x7f040199;
        public static final @AttrRes
            int rightViewId = 0x7f04019a;
        public static final @AttrRes
            int ringtonePreferenceStyle = 0x7f04019b;
        public static final @AttrRes
            int rippleColor = 0x7f04019c;
        public static final @AttrRes
            int scrimAnimationDuration = 0x7f04019d;
        public static final @AttrRes
            int scrimVisibleHeightTrigger = 0x7f04019e;
        public static final @AttrRes
            int searchHintIcon = 0x7f04019f;
        public static final @AttrRes
            int searchIcon = 0x7f0401a0;
        public static final @AttrRes
            int searchViewStyle = 0x7f0401a1;
        public static final @AttrRes
            int seekBarPreferenceStyle = 0x7f0401a2;
        public static final @AttrRes
            int seekBarStyle = 0x7f0401a3;
        public static final @AttrRes
            int selectable = 0x7f0401a4;
        public static final @AttrRes
            int selectableItemBackground = 0x7f0401a5;
        public static final @AttrRes
            int selectableItemBackgroundBorderless = 0x7f0401a6;
        public static final @AttrRes
            int selectedBold = 0x7f0401a7;
        public static final @AttrRes
            int selectedColor = 0x7f0401a8;
        public static final @AttrRes
            int shouldDisableView = 0x7f0401a9;
        public static final @AttrRes
            int showAsAction = 0x7f0401aa;
        public static final @AttrRes
            int showDividers = 0x7f0401ab;
        public static final @AttrRes
            int showText = 0x7f0401ac;
        public static final @AttrRes
            int showTitle = 0x7f0401ad;
        public static final @AttrRes
            int singleChoiceItemLayout = 0x7f0401ae;
        public static final @AttrRes
            int snap = 0x7f0401af;
        public static final @AttrRes
            int spanCount = 0x7f0401b0;
        public static final @AttrRes
            int spinBars = 0x7f0401b1;
        public static final @AttrRes
            int spinnerDropDownItemStyle = 0x7f0401b2;
        public static final @AttrRes
            int spinnerStyle = 0x7f0401b3;
        public static final @AttrRes
            int splitTrack = 0x7f0401b4;
        public static final @AttrRes
            int src = 0x7f0401b5;
        public static final @AttrRes
            int srcCompat = 0x7f0401b6;
        public static final @AttrRes
            int stackFromEnd = 0x7f0401b7;
        public static final @AttrRes
            int state_above_anchor = 0x7f0401b8;
        public static final @AttrRes
            int state_collapsed = 0x7f0401b9;
        public static final @AttrRes
            int state_collapsible = 0x7f0401ba;
        public static final @AttrRes
            int statusBarBackground = 0x7f0401bb;
        public static final @AttrRes
            int statusBarScrim = 0x7f0401bc;
        public static final @AttrRes
            int strokeColor = 0x7f0401bd;
        public static final @AttrRes
            int strokeWidth = 0x7f0401be;
        public static final @AttrRes
            int subMenuArrow = 0x7f0401bf;
        public static final @AttrRes
            int submitBackground = 0x7f0401c0;
        public static final @AttrRes
            int subtitle = 0x7f0401c1;
        public static final @AttrRes
            int subtitleTextAppearance = 0x7f0401c2;
        public static final @AttrRes
            int subtitleTextColor = 0x7f0401c3;
        public static final @AttrRes
            int subtitleTextStyle = 0x7f0401c4;
        public static final @AttrRes
            int suggestionRowLayout = 0x7f0401c5;
        public static final @AttrRes
            int summary = 0x7f0401c6;
        public static final @AttrRes
            int summaryOff = 0x7f0401c7;
        public static final @AttrRes
            int summaryOn = 0x7f0401c8;
        public static final @AttrRes
            int switchMinWidth = 0x7f0401c9;
        public static final @AttrRes
            int switchPadding = 0x7f0401ca;
        public static final @AttrRes
            int switchPreferenceCompatStyle = 0x7f0401cb;
        public static final @AttrRes
            int switchPreferenceStyle = 0x7f0401cc;
        public static final @AttrRes
            int switchStyle = 0x7f0401cd;
        public static final @AttrRes
            int switchTextAppearance = 0x7f0401ce;
        public static final @AttrRes
            int switchTextOff = 0x7f0401cf;
        public static final @AttrRes
            int switchTextOn = 0x7f0401d0;
        public static final @AttrRes
            int tabBackground = 0x7f0401d1;
        public static final @AttrRes
            int tabContentStart = 0x7f0401d2;
        public static final @AttrRes
            int tabGravity = 0x7f0401d3;
        public static final @AttrRes
            int tabIndicatorColor = 0x7f0401d4;
        public static final @AttrRes
            int tabIndicatorHeight = 0x7f0401d5;
        public static final @AttrRes
            int tabMaxWidth = 0x7f0401d6;
        public static final @AttrRes
            int tabMinWidth = 0x7f0401d7;
        public static final @AttrRes
            int tabMode = 0x7f0401d8;
        public static final @AttrRes
            int tabPadding = 0x7f0401d9;
        public static final @AttrRes
            int tabPaddingBottom = 0x7f0401da;
        public static final @AttrRes
            int tabPaddingEnd = 0x7f0401db;
        public static final @AttrRes
            int tabPaddingStart = 0x7f0401dc;
        public static final @AttrRes
            int tabPaddingTop = 0x7f0401dd;
        public static final @AttrRes
            int tabSelectedTextColor = 0x7f0401de;
        public static final @AttrRes
            int tabTextAppearance = 0x7f0401df;
        public static final @AttrRes
            int tabTextColor = 0x7f0401e0;
        public static final @AttrRes
            int textAllCaps = 0x7f0401e1;
        public static final @AttrRes
            int textAppearanceLargePopupMenu = 0x7f0401e2;
        public static final @AttrRes
            int textAppearanceListItem = 0x7f0401e3;
        public static final @AttrRes
            int textAppearanceListItemSecondary = 0x7f0401e4;
        public static final @AttrRes
            int textAppearanceListItemSmall = 0x7f0401e5;
        public static final @AttrRes
            int textAppearancePopupMenuHeader = 0x7f0401e6;
        public static final @AttrRes
            int textAppearanceSearchResultSubtitle = 0x7f0401e7;
        public static final @AttrRes
            int textAppearanceSearchResultTitle = 0x7f0401e8;
        public static final @AttrRes
            int textAppearanceSmallPopupMenu = 0x7f0401e9;
        public static final @AttrRes
            int textColorAlertDialogListItem = 0x7f0401ea;
        public static final @AttrRes
            int textColorError = 0x7f0401eb;
        public static final @AttrRes
            int textColorSearchUrl = 0x7f0401ec;
        public static final @AttrRes
            int textTint = 0x7f0401ed;
        public static final @AttrRes
            int theme = 0x7f0401ee;
        public static final @AttrRes
            int thickness = 0x7f0401ef;
        public static final @AttrRes
            int thumbTextPadding = 0x7f0401f0;
        public static final @AttrRes
            int thumbTint = 0x7f0401f1;
        public static final @AttrRes
            int thumbTintMode = 0x7f0401f2;
        public static final @AttrRes
            int tickMark = 0x7f0401f3;
        public static final @AttrRes
            int tickMarkTint = 0x7f0401f4;
        public static final @AttrRes
            int tickMarkTintMode = 0x7f0401f5;
        public static final @AttrRes
            int tileBackgroundColor = 0x7f0401f6;
        public static final @AttrRes
            int tint = 0x7f0401f7;
        public static final @AttrRes
            int tintMode = 0x7f0401f8;
        public static final @AttrRes
            int title = 0x7f0401f9;
        public static final @AttrRes
            int titleEnabled = 0x7f0401fa;
        public static final @AttrRes
            int titleMargin = 0x7f0401fb;
        public static final @AttrRes
            int titleMarginBottom = 0x7f0401fc;
        public static final @AttrRes
            int titleMarginEnd = 0x7f0401fd;
        public static final @AttrRes
            int titleMarginStart = 0x7f0401fe;
        public static final @AttrRes
            int titleMarginTop = 0x7f0401ff;
        public static final @AttrRes
            int titleMargins = 0x7f040200;
        public static final @AttrRes
            int titlePadding = 0x7f040201;
        public static final @AttrRes
            int titleTextAppearance = 0x7f040202;
        public static final @AttrRes
            int titleTextColor = 0x7f040203;
        public static final @AttrRes
            int titleTextStyle = 0x7f040204;
        public static final @AttrRes
            int title_left = 0x7f040205;
        public static final @AttrRes
            int title_left_icon = 0x7f040206;
        public static final @AttrRes
            int title_right = 0x7f040207;
        public static final @AttrRes
            int title_right_icon = 0x7f040208;
        public static final @AttrRes
            int toolbarId = 0x7f040209;
        public static final @AttrRes
            int toolbarNavigationButtonStyle = 0x7f04020a;
        public static final @AttrRes
            int toolbarStyle = 0x7f04020b;
        public static final @AttrRes
            int tooltipForegroundColor = 0x7f04020c;
        public static final @AttrRes
            int tooltipFrameBackground = 0x7f04020d;
        public static final @AttrRes
            int tooltipText = 0x7f04020e;
        public static final @AttrRes
            int topPadding = 0x7f04020f;
        public static final @AttrRes
            int track = 0x7f040210;
        public static final @AttrRes
            int trackTint = 0x7f040211;
        public static final @AttrRes
            int trackTintMode = 0x7f040212;
        public static final @AttrRes
            int ucrop_artv_ratio_title = 0x7f040213;
        public static final @AttrRes
            int ucrop_artv_ratio_x = 0x7f040214;
        public static final @AttrRes
            int ucrop_artv_ratio_y = 0x7f040215;
        public static final @AttrRes
            int ucrop_aspect_ratio_x = 0x7f040216;
        public static final @AttrRes
            int ucrop_aspect_ratio_y = 0x7f040217;
        public static final @AttrRes
            int ucrop_circle_dimmed_layer = 0x7f040218;
        public static final @AttrRes
            int ucrop_dimmed_color = 0x7f040219;
        public static final @AttrRes
            int ucrop_frame_color = 0x7f04021a;
        public static final @AttrRes
            int ucrop_frame_stroke_size = 0x7f04021b;
        public static final @AttrRes
            int ucrop_grid_color = 0x7f04021c;
        public static final @AttrRes
            int ucrop_grid_column_count = 0x7f04021d;
        public static final @AttrRes
            int ucrop_grid_row_count = 0x7f04021e;
        public static final @AttrRes
            int ucrop_grid_stroke_size = 0x7f04021f;
        public static final @AttrRes
            int ucrop_show_frame = 0x7f040220;
        public static final @AttrRes
            int ucrop_show_grid = 0x7f040221;
        public static final @AttrRes
            int ucrop_show_oval_crop_frame = 0x7f040222;
        public static final @AttrRes
            int unselectedColor = 0x7f040223;
        public static final @AttrRes
            int useCompatPadding = 0x7f040224;
        public static final @AttrRes
            int voiceIcon = 0x7f040225;
        public static final @AttrRes
            int vpiCirclePageIndicatorStyle = 0x7f040226;
        public static final @AttrRes
            int vpiIconPageIndicatorStyle = 0x7f040227;
        public static final @AttrRes
            int vpiLinePageIndicatorStyle = 0x7f040228;
        public static final @AttrRes
            int vpiTabPageIndicatorStyle = 0x7f040229;
        public static final @AttrRes
            int vpiTitlePageIndicatorStyle = 0x7f04022a;
        public static final @AttrRes
            int vpiUnderlinePageIndicatorStyle = 0x7f04022b;
        public static final @AttrRes
            int widgetLayout = 0x7f04022c;
        public static final @AttrRes
            int windowActionBar = 0x7f04022d;
        public static final @AttrRes
            int windowActionBarOverlay = 0x7f04022e;
        public static final @AttrRes
            int windowActionModeOverlay = 0x7f04022f;
        public static final @AttrRes
            int windowFixedHeightMajor = 0x7f040230;
        public static final @AttrRes
            int windowFixedHeightMinor = 0x7f040231;
        public static final @AttrRes
            int windowFixedWidthMajor = 0x7f040232;
        public static final @AttrRes
            int windowFixedWidthMinor = 0x7f040233;
        public static final @AttrRes
            int windowMinWidthMajor = 0x7f040234;
        public static final @AttrRes
            int windowMinWidthMinor = 0x7f040235;
        public static final @AttrRes
            int windowNoTitle = 0x7f040236;
        public static final @AttrRes
            int yesNoPreferenceStyle = 0x7f040237;
        /**
         * This is the last attribute entry. 0x238 - 0x142 = 0xF6, which is 246, and counting the first
         * entry as well gives the 247 fields in this class.
         */
        public static final @AttrRes
            int zoomEnabled = 0x7f040238;
    }

    /**
     * Holds resource IDs as compile-time constants. Every field is static final with a literal
     * initializer, so each is a constant expression. It can appear in switch case labels and
     * annotation arguments. javac also copies the number into every class that reads it, so a changed
     * value reaches callers only after they are recompiled.
     */
    /**
     * Boolean resource IDs. Each value follows the Android 0xPPTTEEEE layout: a package byte, a
     * type byte, then a 16-bit entry index. For example, 0x7f050000 is package 0x7f, type 0x05,
     * entry 0. Every ID in this class shares the 0x7f05 prefix and rises by one per field, ending
     * at 0x7f050012.
     */
    public static final class bool {
        /**
         * The annotation lets lint flag this int where another resource type is expected, such as
         * a color or string ID. It has no effect on the value at runtime.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050004;
        @BoolRes
        public static final int default_circle_indicator_centered=0x7f050005;
        @BoolRes
        public static final int default_circle_indicator_snap=0x7f050006;
        @BoolRes
        public static final int default_line_indicator_centered=0x7f050007;
        @BoolRes
        public static final int default_title_indicator_selected_bold=0x7f050008;
        @BoolRes
        public static final int default_underline_indicator_fades=0x7f050009;
        @BoolRes
        public static final int rc_enable_mentioned_message=0x7f05000a;
        @BoolRes
        public static final int rc_enable_message_recall=0x7f05000b;
        @BoolRes
        public static final int rc_enable_sync_read_status=0x7f05000c;
        @BoolRes
        public static final int rc_extension_history=0x7f05000d;
        @BoolRes
        public static final int rc_is_show_warning_notification=0x7f05000e;
        @BoolRes
        public static final int rc_play_audio_continuous=0x7f05000f;
        @BoolRes
        public static final int rc_read_receipt=0x7f050010;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit=0x7f050011;
        @BoolRes
        public static final int rc_typing_status=0x7f050012;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        /**
         * Last colour entry, index 0x1a, which is 26 in decimal. It sorts after every abc_ and accent_
         * name because "app" comes after "accent" in character order.
         */
        @ColorRes
        public static final int app_line_color = 0x7f06001a;

        /**
         * Color resource IDs, all under the 0x7f06 prefix, running from entry 0x1b (assist_blue) to
         * 0x139 (yellow1). These are IDs, not ARGB values. Each must be resolved through Resources or
         * ContextCompat.getColor before drawing; using the raw int as a color produces an unrelated
         * color instead of failing.
         */
        @ColorRes
        public static final int assist_blue=0x7f06001b;
        @ColorRes
        public static final int assist_blue_down=0x7f06001c;
        @ColorRes
        public static final int assist_green=0x7f06001d;
        @ColorRes
        public static final int assist_red=0x7f06001e;
        @ColorRes
        public static final int assist_yellow=0x7f06001f;
        @ColorRes
        public static final int background_floating_material_dark=0x7f060020;
        @ColorRes
        public static final int background_floating_material_light=0x7f060021;
        @ColorRes
        public static final int background_material_dark=0x7f060022;
        @ColorRes
        public static final int background_material_light=0x7f060023;
        @ColorRes
        public static final int bar_grey=0x7f060024;
        @ColorRes
        public static final int bar_grey_90=0x7f060025;
        @ColorRes
        public static final int black=0x7f060026;
        @ColorRes
        public static final int black0=0x7f060027;
        @ColorRes
        public static final int black1=0x7f060028;
        @ColorRes
        public static final int blue=0x7f060029;
        @ColorRes
        public static final int blue0=0x7f06002a;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f06002b;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f06002c;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06002d;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f06002e;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f06002f;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060030;
        @ColorRes
        public static final int button_material_dark=0x7f060031;
        @ColorRes
        public static final int button_material_light=0x7f060032;
        @ColorRes
        public static final int cardview_dark_background=0x7f060033;
        @ColorRes
        public static final int cardview_light_background=0x7f060034;
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060035;
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060036;
        @ColorRes
        public static final int chat_input_text_hint=0x7f060037;
        @ColorRes
        public static final int chuck_colorAccent=0x7f060038;
        @ColorRes
        public static final int chuck_colorPrimary=0x7f060039;
        @ColorRes
        public static final int chuck_colorPrimaryDark=0x7f06003a;
        @ColorRes
        public static final int chuck_status_300=0x7f06003b;
        @ColorRes
        public static final int chuck_status_400=0x7f06003c;
        @ColorRes
        public static final int chuck_status_500=0x7f06003d;
        @ColorRes
        public static final int chuck_status_default=0x7f06003e;
        @ColorRes
        public static final int chuck_status_error=0x7f06003f;
        @ColorRes
        public static final int chuck_status_requested=0x7f060040;
        @ColorRes
        public static final int colorAccent=0x7f060041;
        @ColorRes
        public static final int colorPrimary=0x7f060042;
        @ColorRes
        public static final int colorPrimaryDark=0x7f060043;
        @ColorRes
        public static final int color_4d=0x7f060044;
        @ColorRes
        public static final int color_53=0x7f060045;
        @ColorRes
        public static final int color_69=0x7f060046;
        @ColorRes
        public static final int color_f0=0x7f060047;
        @ColorRes
        public static final int color_f2=0x7f060048;
        @ColorRes
        public static final int color_fa=0x7f060049;
        @ColorRes
        public static final int color_orange=0x7f06004a;
        @ColorRes
        public static final int common_line=0x7f06004b;
        @ColorRes
        public static final int common_line_color=0x7f06004c;
        @ColorRes
        public static final int darkgrey=0x7f06004d;
        @ColorRes
        public static final int default_circle_indicator_fill_color=0x7f06004e;
        @ColorRes
        public static final int default_circle_indicator_page_color=0x7f06004f;
        @ColorRes
        public static final int default_circle_indicator_stroke_color=0x7f060050;
        @ColorRes
        public static final int default_line_indicator_selected_color=0x7f060051;
        @ColorRes
        public static final int default_line_indicator_unselected_color=0x7f060052;
        @ColorRes
        public static final int default_title_indicator_footer_color=0x7f060053;
        @ColorRes
        public static final int default_title_indicator_selected_color=0x7f060054;
        @ColorRes
        public static final int default_title_indicator_text_color=0x7f060055;
        @ColorRes
        public static final int default_underline_indicator_selected_color=0x7f060056;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f060057;
        @ColorRes
        public static final int design_error=0x7f060058;
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f060059;
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06005a;
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06005b;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06005c;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f06005d;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f06005e;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f06005f;
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060060;
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060061;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060062;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060063;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060064;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f060065;
        @ColorRes
        public static final int divider_color=0x7f060066;
        @ColorRes
        public static final int error_color_material=0x7f060067;
        @ColorRes
        public static final int foreground_material_dark=0x7f060068;
        @ColorRes
        public static final int foreground_material_light=0x7f060069;
        @ColorRes
        public static final int gray=0x7f06006a;
        @ColorRes
        public static final int gray0=0x7f06006b;
        @ColorRes
        public static final int gray1=0x7f06006c;
        @ColorRes
        public static final int gray2=0x7f06006d;
        @ColorRes
        public static final int gray3=0x7f06006e;
        @ColorRes
        public static final int gray4=0x7f06006f;
        @ColorRes
        public static final int gray5=0x7f060070;
        @ColorRes
        public static final int gray6=0x7f060071;
        @ColorRes
        public static final int gray7=0x7f060072;
        @ColorRes
        public static final int gray8=0x7f060073;
        @ColorRes
        public static final int gray9=0x7f060074;
        @ColorRes
        public static final int grayIconTint=0x7f060075;
        @ColorRes
        public static final int green=0x7f060076;
        @ColorRes
        public static final int green0=0x7f060077;
        @ColorRes
        public static final int green1=0x7f060078;
        @ColorRes
        public static final int green2=0x7f060079;
        @ColorRes
        public static final int green3=0x7f06007a;
        @ColorRes
        public static final int grey=0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f06007d;
        @ColorRes
        public static final int image_overlay_false=0x7f06007e;
        @ColorRes
        public static final int image_overlay_true=0x7f06007f;
        @ColorRes
        public static final int lightgrey=0x7f060080;
        @ColorRes
        public static final int lightransparent=0x7f060081;
        @ColorRes
        public static final int line=0x7f060082;
        @ColorRes
        public static final int line_color=0x7f060083;
        @ColorRes
        public static final int login_common_color=0x7f060084;
        @ColorRes
        public static final int main=0x7f060085;
        @ColorRes
        public static final int main_bg0=0x7f060086;
        @ColorRes
        public static final int main_bg1=0x7f060087;
        @ColorRes
        public static final int main_bg3=0x7f060088;
        @ColorRes
        public static final int main_bg4=0x7f060089;
        @ColorRes
        public static final int main_bg5=0x7f06008a;
        @ColorRes
        public static final int mask=0x7f06008b;
        @ColorRes
        public static final int material_blue_grey_800=0x7f06008c;
        @ColorRes
        public static final int material_blue_grey_900=0x7f06008d;
        @ColorRes
        public static final int material_blue_grey_950=0x7f06008e;
        @ColorRes
        public static final int material_deep_teal_200=0x7f06008f;
        @ColorRes
        public static final int material_deep_teal_500=0x7f060090;
        @ColorRes
        public static final int material_grey_100=0x7f060091;
        @ColorRes
        public static final int material_grey_300=0x7f060092;
        @ColorRes
        public static final int material_grey_50=0x7f060093;
        @ColorRes
        public static final int material_grey_600=0x7f060094;
        @ColorRes
        public static final int material_grey_800=0x7f060095;
        @ColorRes
        public static final int material_grey_850=0x7f060096;
        @ColorRes
        public static final int material_grey_900=0x7f060097;
        @ColorRes
        public static final int mm_actbtn_text=0x7f060098;
        @ColorRes
        public static final int mm_btn_text=0x7f060099;
        @ColorRes
        public static final int mm_choice_text_color=0x7f06009a;
        @ColorRes
        public static final int mm_hyper_text=0x7f06009b;
        @ColorRes
        public static final int mm_list_textcolor_one=0x7f06009c;
        @ColorRes
        public static final int mm_list_textcolor_time=0x7f06009d;
        @ColorRes
        public static final int mm_list_textcolor_two=0x7f06009e;
        @ColorRes
        public static final int mm_pref_summary=0x7f06009f;
        @ColorRes
        public static final int mm_pref_title=0x7f0600a0;
        @ColorRes
        public static final int mm_style_one_btn_text=0x7f0600a1;
        @ColorRes
        public static final int mm_style_two_btn_text=0x7f0600a2;
        @ColorRes
        public static final int mm_title_btn_text=0x7f0600a3;
        @ColorRes
        public static final int navpage=0x7f0600a4;
        @ColorRes
        public static final int normal_font=0x7f0600a5;
        @ColorRes
        public static final int notification_action_color_filter=0x7f0600a6;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0600a7;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0600a8;
        @ColorRes
        public static final int pay_tip_color=0x7f0600a9;
        @ColorRes
        public static final int pickerview_bgColor_default=0x7f0600aa;
        @ColorRes
        public static final int pickerview_bgColor_overlay=0x7f0600ab;
        @ColorRes
        public static final int pickerview_bg_topbar=0x7f0600ac;
        @ColorRes
        public static final int pickerview_timebtn_nor=0x7f0600ad;
        @ColorRes
        public static final int pickerview_timebtn_pre=0x7f0600ae;
        @ColorRes
        public static final int pickerview_topbar_title=0x7f0600af;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=0x7f0600b0;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=0x7f0600b1;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=0x7f0600b2;
        @ColorRes
        public static final int picture_list_text_color=0x7f0600b3;
        @ColorRes
        public static final int picture_preview_text_color=0x7f0600b4;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0600b5;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0600b6;
        @ColorRes
        public static final int primary_material_dark=0x7f0600b7;
        @ColorRes
        public static final int primary_material_light=0x7f0600b8;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0600b9;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0600ba;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0600bb;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0600bc;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state=0x7f0600bd;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state=0x7f0600be;
        @ColorRes
        public static final int rc_btn_file_list_send=0x7f0600bf;
        @ColorRes
        public static final int rc_conversation_list_divider_color=0x7f0600c0;
        @ColorRes
        public static final int rc_conversation_top_bg=0x7f0600c1;
        @ColorRes
        public static final int rc_divider_color=0x7f0600c2;
        @ColorRes
        public static final int rc_divider_line=0x7f0600c3;
        @ColorRes
        public static final int rc_draft_color=0x7f0600c4;
        @ColorRes
        public static final int rc_emoji_grid_item_bg=0x7f0600c5;
        @ColorRes
        public static final int rc_extension_normal=0x7f0600c6;
        @ColorRes
        public static final int rc_input_bg=0x7f0600c7;
        @ColorRes
        public static final int rc_input_gap_color=0x7f0600c8;
        @ColorRes
        public static final int rc_location_text=0x7f0600c9;
        @ColorRes
        public static final int rc_main_theme=0x7f0600ca;
        @ColorRes
        public static final int rc_mentioned_color=0x7f0600cb;
        @ColorRes
        public static final int rc_message_user_name=0x7f0600cc;
        @ColorRes
        public static final int rc_normal_bg=0x7f0600cd;
        @ColorRes
        public static final int rc_notice_normal=0x7f0600ce;
        @ColorRes
        public static final int rc_notice_text=0x7f0600cf;
        @ColorRes
        public static final int rc_notice_warning=0x7f0600d0;
        @ColorRes
        public static final int rc_notification_bg=0x7f0600d1;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent=0x7f0600d2;
        @ColorRes
        public static final int rc_picsel_catalog_shadow=0x7f0600d3;
        @ColorRes
        public static final int rc_picsel_grid_mask=0x7f0600d4;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed=0x7f0600d5;
        @ColorRes
        public static final int rc_picsel_toolbar=0x7f0600d6;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable=0x7f0600d7;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal=0x7f0600d8;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed=0x7f0600d9;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable=0x7f0600da;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal=0x7f0600db;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent=0x7f0600dc;
        @ColorRes
        public static final int rc_plugins_bg=0x7f0600dd;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color=0x7f0600de;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color=0x7f0600df;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color=0x7f0600e0;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color=0x7f0600e1;
        @ColorRes
        public static final int rc_popup_dialog_text_color=0x7f0600e2;
        @ColorRes
        public static final int rc_read_receipt_status=0x7f0600e3;
        @ColorRes
        public static final int rc_text_color_primary=0x7f0600e4;
        @ColorRes
        public static final int rc_text_color_primary_inverse=0x7f0600e5;
        @ColorRes
        public static final int rc_text_color_secondary=0x7f0600e6;
        @ColorRes
        public static final int rc_text_color_tertiary=0x7f0600e7;
        @ColorRes
        public static final int rc_text_voice=0x7f0600e8;
        @ColorRes
        public static final int rc_voice_cancel=0x7f0600e9;
        @ColorRes
        public static final int rc_voice_color=0x7f0600ea;
        @ColorRes
        public static final int rc_voice_color_left=0x7f0600eb;
        @ColorRes
        public static final int rc_voice_color_right=0x7f0600ec;
        @ColorRes
        public static final int rc_voip_background_color=0x7f0600ed;
        @ColorRes
        public static final int rc_voip_check_disable=0x7f0600ee;
        @ColorRes
        public static final int rc_voip_check_enable=0x7f0600ef;
        @ColorRes
        public static final int rc_web_progress_bar=0x7f0600f0;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1=0x7f0600f1;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2=0x7f0600f2;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3=0x7f0600f3;
        @ColorRes
        public static final int recycler_swipe_color_text_gray=0x7f0600f4;
        @ColorRes
        public static final int red0=0x7f0600f5;
        @ColorRes
        public static final int red1=0x7f0600f6;
        @ColorRes
        public static final int red2=0x7f0600f7;
        @ColorRes
        public static final int red3=0x7f0600f8;
        @ColorRes
        public static final int red4=0x7f0600f9;
        @ColorRes
        public static final int red5=0x7f0600fa;
        @ColorRes
        public static final int red6=0x7f0600fb;
        @ColorRes
        public static final int red7=0x7f0600fc;
        @ColorRes
        public static final int red8=0x7f0600fd;
        @ColorRes
        public static final int red9=0x7f0600fe;
        @ColorRes
        public static final int red_normal=0x7f0600ff;
        @ColorRes
        public static final int red_pressed=0x7f060100;
        @ColorRes
        public static final int register_color=0x7f060101;
        @ColorRes
        public static final int register_line=0x7f060102;
        @ColorRes
        public static final int ripple_material_dark=0x7f060103;
        @ColorRes
        public static final int ripple_material_light=0x7f060104;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f060105;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f060106;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f060107;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f060108;
        @ColorRes
        public static final int semitransparent=0x7f060109;
        @ColorRes
        public static final int side_bar=0x7f06010a;
        @ColorRes
        public static final int side_bar_pressed=0x7f06010b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f06010c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f06010d;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f06010e;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f06010f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f060110;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f060111;
        @ColorRes
        public static final int tab_color_false=0x7f060112;
        @ColorRes
        public static final int tab_color_true=0x7f060113;
        @ColorRes
        public static final int titbar=0x7f060114;
        @ColorRes
        public static final int titbar_color=0x7f060115;
        @ColorRes
        public static final int titbar_color2=0x7f060116;
        @ColorRes
        public static final int titlecolor=0x7f060117;
        @ColorRes
        public static final int toasterro=0x7f060118;
        @ColorRes
        public static final int tooltip_background_dark=0x7f060119;
        @ColorRes
        public static final int tooltip_background_light=0x7f06011a;
        @ColorRes
        public static final int transparent=0x7f06011b;
        @ColorRes
        public static final int transparent_db=0x7f06011c;
        @ColorRes
        public static final int transparent_white=0x7f06011d;
        @ColorRes
        public static final int ucrop_color_crop_background=0x7f06011e;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=0x7f06011f;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=0x7f060120;
        @ColorRes
        public static final int ucrop_color_default_dimmed=0x7f060121;
        @ColorRes
        public static final int ucrop_color_default_logo=0x7f060122;
        @ColorRes
        public static final int ucrop_color_grey=0x7f060123;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=0x7f060124;
        @ColorRes
        public static final int ucrop_color_statusbar=0x7f060125;
        @ColorRes
        public static final int ucrop_color_toolbar=0x7f060126;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=0x7f060127;
        @ColorRes
        public static final int ucrop_color_widget=0x7f060128;
        @ColorRes
        public static final int ucrop_color_widget_active=0x7f060129;
        @ColorRes
        public static final int ucrop_color_widget_background=0x7f06012a;
        @ColorRes
        public static final int ucrop_color_widget_text=0x7f06012b;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=0x7f06012c;
        @ColorRes
        public static final int vpi__background_holo_dark=0x7f06012d;
        @ColorRes
        public static final int vpi__background_holo_light=0x7f06012e;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark=0x7f06012f;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light=0x7f060130;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark=0x7f060131;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light=0x7f060132;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark=0x7f060133;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light=0x7f060134;
        @ColorRes
        public static final int vpi__dark_theme=0x7f060135;
        @ColorRes
        public static final int vpi__light_theme=0x7f060136;
        @ColorRes
        public static final int white=0x7f060137;
        @ColorRes
        public static final int yellow0=0x7f060138;
        @ColorRes
        public static final int yellow1=0x7f060139;
    }

    /**
     * Dimension identifiers, all sharing type byte 0x07. Indices start at 0 and rise by one with no
     * gaps through 0xed, so this group holds 238 entries. The order is plain character order of the
     * names, not numeric or case-insensitive order. Each value is only an id, so reading a pixel
     * size needs a resource lookup at run time.
     */
    public static final class dimen {
        /**
         * Upper-case letters sort before lower-case ones, so the capitalised names take the lowest
         * indices, 0x00 through 0x0a. They come before every abc_ name even though "a" is
         * alphabetically earlier than "B".
         */
        @DimenRes
        public static final int BasicTextSize = 0x7f070000;
        @DimenRes
        public static final int ChattingContentMinHeight = 0x7f070001;
        @DimenRes
        public static final int ChattingTextSize = 0x7f070002;
        @DimenRes
        public static final int ConversationItemHeight = 0x7f070003;
        @DimenRes
        public static final int LargeAvatarSize = 0x7f070004;
        @DimenRes
        public static final int LargeTextSize = 0x7f070005;
        @DimenRes
        public static final int LargestTextSize = 0x7f070006;
        @DimenRes
        public static final int PreferenceItemHeight = 0x7f070007;
        @DimenRes
        public static final int SmallTextSize = 0x7f070008;
        @DimenRes
        public static final int SmallerTextSize = 0x7f070009;
        @DimenRes
        public static final int TitleTextSize = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070010;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070011;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070012;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070013;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070014;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f070015;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070016;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070017;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070018;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f070019;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07001a;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f07001b;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f07001c;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f07001d;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f07001e;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f07001f;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070020;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070021;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070022;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070023;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f070024;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f070026;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f070027;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f070028;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f070029;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002a;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f07002b;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f07002c;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f07002d;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f07002e;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f07002f;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070030;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070031;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070032;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070033;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f070034;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f070035;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f070036;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070037;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f070038;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f070039;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f07003a;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f07003b;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f07003c;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f07003d;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f07003e;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f07003f;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070040;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070041;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f070049;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f07004a;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f07004b;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f07004c;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f07004d;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f07004e;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f07004f;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070050;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070051;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070053;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f070054;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f070055;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f070056;
        @DimenRes
        public static final int cardview_default_radius = 0x7f070057;
        @DimenRes
        public static final int channel_view_margin_bottom = 0x7f070058;
        @DimenRes
        public static final int channel_view_margin_top = 0x7f070059;
        @DimenRes
        public static final int chroma_dialog_width = 0x7f07005a;
        @DimenRes
        public static final int color_view_height = 0x7f07005b;
        @DimenRes
        public static final int color_view_width = 0x7f07005c;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f07005d;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f07005e;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f07005f;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070060;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070061;
        @DimenRes
        public static final int def_height = 0x7f070062;
        @DimenRes
        public static final int default_circle_indicator_radius = 0x7f070063;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 0x7f070064;
        @DimenRes
        public static final int default_line_indicator_gap_width = 0x7f070065;
        @DimenRes
        public static final int default_line_indicator_line_width = 0x7f070066;
        @DimenRes
        public static final int default_line_indicator_stroke_width = 0x7f070067;
        @DimenRes
        public static final int default_title_indicator_clip_padding = 0x7f070068;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_height = 0x7f070069;
        @DimenRes
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f07006a;
        @DimenRes
        public static final int default_title_indicator_footer_line_height = 0x7f07006b;
        @DimenRes
        public static final int default_title_indicator_footer_padding = 0x7f07006c;
        @DimenRes
        public static final int default_title_indicator_text_size = 0x7f07006d;
        @DimenRes
        public static final int default_title_indicator_title_padding = 0x7f07006e;
        @DimenRes
        public static final int default_title_indicator_top_padding = 0x7f07006f;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f070070;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070071;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070072;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070073;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070074;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070075;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070076;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f070077;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f070078;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f070079;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f07007a;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f07007b;
        @DimenRes
        public static final int design_fab_border_width = 0x7f07007c;
        @DimenRes
        public static final int design_fab_elevation = 0x7f07007d;
        @DimenRes
        public static final int design_fab_image_size = 0x7f07007e;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f07007f;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f070080;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070081;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070082;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070083;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070084;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f070085;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070086;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f070087;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f070088;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f070089;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07008a;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f07008b;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f07008c;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f07008d;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f07008e;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f07008f;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070090;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070091;
        @DimenRes
        public static final int design_tab_max_width = 0x7f070092;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f070093;
        @DimenRes
        public static final int design_tab_text_size = 0x7f070094;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f070095;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f070096;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f070097;
        /**
         * Digits in names compare as characters, so dp_10 gets a lower index than dp_4. Likewise dp_40
         * follows dp_4, and rc_dimen_size_18 comes before rc_dimen_size_3. Do not reorder these
         * entries by numeric size, or their values will no longer match the resource table.
         */
        @DimenRes
        public static final int dp_10 = 0x7f070098;
        @DimenRes
        public static final int dp_4 = 0x7f070099;
        @DimenRes
        public static final int dp_40 = 0x7f07009a;
        @DimenRes
        public static final int dp_70 = 0x7f07009b;
        @DimenRes
        public static final int dp_72 = 0x7f07009c;
        @DimenRes
        public static final int dp_80 = 0x7f07009d;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f07009e;
        @DimenRes
        public static final int fastscroll_margin = 0x7f07009f;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0700a0;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0700a1;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0700a2;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0700a3;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0700a4;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0700a5;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0700a6;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0700a7;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a8;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700aa;
        @DimenRes
        public static final int margin_top = 0x7f0700ab;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0700ac;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0700ad;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0700ae;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0700af;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700b0;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700b1;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700b2;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700b3;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700b4;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700b5;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700b6;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700b7;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700b8;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700b9;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700ba;
        @DimenRes
        public static final int one_and_a_half_grid_unit = 0x7f0700bb;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0700bc;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0700bd;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0700be;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0700bf;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0700c0;
        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0700c1;
        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0700c2;
        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0700c3;
        /**
         * Same character ordering as the dp_ entries. The numbered suffixes run 18, 24, 3, 40, 44, 5,
         * 50, 7, 9, which gives indices 0xc4 through 0xcc.
         */
        @DimenRes
        public static final int rc_dimen_size_18 = 0x7f0700c4;
        @DimenRes
        public static final int rc_dimen_size_24 = 0x7f0700c5;
        @DimenRes
        public static final int rc_dimen_size_3 = 0x7f0700c6;
        @DimenRes
        public static final int rc_dimen_size_40 = 0x7f0700c7;
        @DimenRes
        public static final int rc_dimen_size_44 = 0x7f0700c8;
        @DimenRes
        public static final int rc_dimen_size_5 = 0x7f0700c9;
        @DimenRes
        public static final int rc_dimen_size_50 = 0x7f0700ca;
        @DimenRes
        public static final int rc_dimen_size_7 = 0x7f0700cb;
        @DimenRes
        public static final int rc_dimen_size_9 = 0x7f0700cc;
        @DimenRes
        public static final int rc_extension_board_height = 0x7f0700cd;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0700ce;
        @DimenRes
        public static final int side_margin = 0x7f0700cf;
        @DimenRes
        public static final int sp_12 = 0x7f0700d0;
        @DimenRes
        public static final int sp_14 = 0x7f0700d1;
        @DimenRes
        public static final int sp_16 = 0x7f0700d2;
        @DimenRes
        public static final int three_grid_unit = 0x7f0700d3;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700d4;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0700d5;
        @DimenRes
        public static final int tooltip_margin = 0x7f0700d6;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0700d7;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0700d8;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0700d9;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0700da;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700db;
        /**
         * The ucrop_ names are kept exactly as they are spelled in the resource table, including
         * "stoke" and "margit". Renaming one here alone breaks the link to its resource.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0700dc;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0700dd;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0700de;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0700df;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f0700e0;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0700e1;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f0700e2;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0700e3;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f0700e4;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f0700e5;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0700e6;
        /**
         * Spelled margit, not margin, to match the resource name. Correcting the spelling here would
         * also change where the field sorts, so it would need a matching rename in the resource
         * source.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f0700e7;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f0700e8;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f0700e9;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f0700ea;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f0700eb;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f0700ec;
        /**
         * Last dimension entry. Worked number: entry 0xed is 237, and counting from index 0 that makes
         * it the 238th dimension.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0700ed;
    }

    /**
     * Holds drawable resource ids as int constants grouped in a nested class, so a reference reads
     * R2.drawable.name. Every field is static final with a constant initializer, which makes it a
     * compile-time constant. It can therefore be used in annotation attributes and switch case labels.
     * Java copies such a value into each class that references it at compile time. Changing a value
     * here does not reach classes compiled against the old value until those are recompiled too.
     */
    /**
     * Only drawable ids live here. The 301 fields run from 0x7f08011e to 0x7f08024a with no gaps
     * and no repeats: 0x24a minus 0x11e is 0x12c, which is 300 steps, one per field after the
     * first. Adding, removing or reordering an entry shifts that run. Values must stay unique, and
     * each must keep matching the drawable its name refers to.
     */
    public static final class drawable {
        @DrawableRes
        public static final int image_placeholder = 0x7f08011e;
        @DrawableRes
        public static final int item_recharge_normal_shape = 0x7f08011f;
        @DrawableRes
        public static final int item_recharge_press_shape = 0x7f080120;
        @DrawableRes
        public static final int item_select_bg = 0x7f080121;
        @DrawableRes
        public static final int iv_mobile = 0x7f080122;
        @DrawableRes
        public static final int iv_move = 0x7f080123;
        @DrawableRes
        public static final int iv_time = 0x7f080124;
        @DrawableRes
        public static final int kd_symol = 0x7f080125;
        @DrawableRes
        public static final int kd_symol_two = 0x7f080126;
        @DrawableRes
        public static final int kdb = 0x7f080127;
        @DrawableRes
        public static final int kprogresshud_spinner = 0x7f080128;
        @DrawableRes
        public static final int layer_1 = 0x7f080129;
        @DrawableRes
        public static final int layer_2 = 0x7f08012a;
        @DrawableRes
        public static final int layer_3 = 0x7f08012b;
        @DrawableRes
        public static final int layer_4 = 0x7f08012c;
        @DrawableRes
        public static final int left_back = 0x7f08012d;
        @DrawableRes
        public static final int lel = 0x7f08012e;
        @DrawableRes
        public static final int lem = 0x7f08012f;
        @DrawableRes
        public static final int list_selector_background = 0x7f080130;
        @DrawableRes
        public static final int load_bg = 0x7f080131;
        @DrawableRes
        public static final int loading = 0x7f080132;
        /**
         * loading_01 to loading_12 sit at 0x7f080133 to 0x7f08013e in frame order, because the
         * two-digit suffixes sort the same way as the numbers. Still read each frame id from its
         * own field rather than computing loading_01 plus an offset. That offset only holds while
         * no other name sorts between them.
         */
        @DrawableRes
        public static final int loading_01 = 0x7f080133;
        @DrawableRes
        public static final int loading_02 = 0x7f080134;
        @DrawableRes
        public static final int loading_03 = 0x7f080135;
        @DrawableRes
        public static final int loading_04 = 0x7f080136;
        @DrawableRes
        public static final int loading_05 = 0x7f080137;
        @DrawableRes
        public static final int loading_06 = 0x7f080138;
        @DrawableRes
        public static final int loading_07 = 0x7f080139;
        @DrawableRes
        public static final int loading_08 = 0x7f08013a;
        @DrawableRes
        public static final int loading_09 = 0x7f08013b;
        @DrawableRes
        public static final int loading_10 = 0x7f08013c;
        @DrawableRes
        public static final int loading_11 = 0x7f08013d;
        @DrawableRes
        public static final int loading_12 = 0x7f08013e;
        @DrawableRes
        public static final int login_btn_icon = 0x7f08013f;
        @DrawableRes
        public static final int login_btn_reture_nor = 0x7f080140;
        @DrawableRes
        public static final int login_line_bg = 0x7f080141;
        @DrawableRes
        public static final int login_logo_icon = 0x7f080142;
        @DrawableRes
        public static final int logo = 0x7f080143;
        @DrawableRes
        public static final int love1 = 0x7f080144;
        /**
         * Ids follow the character order of the names, not the numeric order of their suffixes.
         * love1 is 0x7f080144, then love10 to love16 take 0x7f080145 to 0x7f08014b, and love2 only
         * comes at 0x7f08014c. Code that walks love1 to love16 by number has to use each named
         * field. Adding an offset to love1 lands on the wrong image: love1 plus 1 is love10, not
         * love2.
         */
        @DrawableRes
        public static final int love10 = 0x7f080145;
        @DrawableRes
        public static final int love11 = 0x7f080146;
        @DrawableRes
        public static final int love12 = 0x7f080147;
        @DrawableRes
        public static final int love13 = 0x7f080148;
        @DrawableRes
        public static final int love14 = 0x7f080149;
        @DrawableRes
        public static final int love15 = 0x7f08014a;
        @DrawableRes
        public static final int love16 = 0x7f08014b;
        @DrawableRes
        public static final int love2 = 0x7f08014c;
        @DrawableRes
        public static final int love3 = 0x7f08014d;
        @DrawableRes
        public static final int love4 = 0x7f08014e;
        @DrawableRes
        public static final int love5 = 0x7f08014f;
        @DrawableRes
        public static final int love6 = 0x7f080150;
        @DrawableRes
        public static final int love7 = 0x7f080151;
        @DrawableRes
        public static final int love8 = 0x7f080152;
        @DrawableRes
        public static final int love9 = 0x7f080153;
        @DrawableRes
        public static final int male = 0x7f080154;
        @DrawableRes
        public static final int male_select = 0x7f080155;
        @DrawableRes
        public static final int match = 0x7f080156;
        @DrawableRes
        public static final int match_anim = 0x7f080157;
        /**
         * Suffixes 4 and 5 do not exist, yet the ids stay consecutive: match_boy_3 is 0x7f08015a
         * and match_boy_6 is 0x7f08015b. A suffix number therefore cannot be turned into an id by
         * arithmetic, and there is no match_boy_4 field to look up.
         */
        @DrawableRes
        public static final int match_boy_1 = 0x7f080158;
        @DrawableRes
        public static final int match_boy_2 = 0x7f080159;
        @DrawableRes
        public static final int match_boy_3 = 0x7f08015a;
        @DrawableRes
        public static final int match_boy_6 = 0x7f08015b;
        @DrawableRes
        public static final int match_effect1 = 0x7f08015c;
        /**
         * Same character ordering as the love set: match_effect1 is 0x7f08015c, match_effect10 to
         * match_effect17 fill 0x7f08015d to 0x7f080164, and match_effect2 is 0x7f080165. Stepping
         * through effects 1 to 17 in numeric order means taking the named fields in that order.
         * Taking these ids in ascending order gives a different sequence.
         */
        @DrawableRes
        public static final int match_effect10 = 0x7f08015d;
        @DrawableRes
        public static final int match_effect11 = 0x7f08015e;
        @DrawableRes
        public static final int match_effect12 = 0x7f08015f;
        @DrawableRes
        public static final int match_effect13 = 0x7f080160;
        @DrawableRes
        public static final int match_effect14 = 0x7f080161;
        @DrawableRes
        public static final int match_effect15 = 0x7f080162;
        @DrawableRes
        public static final int match_effect16 = 0x7f080163;
        @DrawableRes
        public static final int match_effect17 = 0x7f080164;
        @DrawableRes
        public static final int match_effect2 = 0x7f080165;
        @DrawableRes
        public static final int match_effect3 = 0x7f080166;
        @DrawableRes
        public static final int match_effect4 = 0x7f080167;
        @DrawableRes
        public static final int match_effect5 = 0x7f080168;
        @DrawableRes
        public static final int match_effect6 = 0x7f080169;
        @DrawableRes
        public static final int match_effect7 = 0x7f08016a;
        @DrawableRes
        public static final int match_effect8 = 0x7f08016b;
        @DrawableRes
        public static final int match_effect9 = 0x7f08016c;
        @DrawableRes
        public static final int match_five_friend_bg = 0x7f08016d;
        /**
         * The girl set has suffixes 1, 2, 3, 6, 7 and 8, while the boy set has 1, 2, 3 and 6. An
         * index valid for one set is not always valid for the other: match_girl_7 and match_girl_8
         * have no boy counterpart.
         */
        @DrawableRes
        public static final int match_girl_1 = 0x7f08016e;
        @DrawableRes
        public static final int match_girl_2 = 0x7f08016f;
        @DrawableRes
        public static final int match_girl_3 = 0x7f080170;
        @DrawableRes
        public static final int match_girl_6 = 0x7f080171;
        @DrawableRes
        public static final int match_girl_7 = 0x7f080172;
        @DrawableRes
        public static final int match_girl_8 = 0x7f080173;
        @DrawableRes
        public static final int match_success_gif = 0x7f080174;
        @DrawableRes
        public static final int match_two_friend_bg = 0x7f080175;
        @DrawableRes
        public static final int menu = 0x7f080176;
        @DrawableRes
        public static final int mm_checkbox_btn = 0x7f080177;
        @DrawableRes
        public static final int mm_checkbox_mini = 0x7f080178;
        @DrawableRes
        public static final int mm_checkbox_mini_checked = 0x7f080179;
        @DrawableRes
        public static final int mm_checkbox_mini_normal = 0x7f08017a;
        @DrawableRes
        public static final int mm_edit = 0x7f08017b;
        @DrawableRes
        public static final int mm_edit_focused = 0x7f08017c;
        @DrawableRes
        public static final int mm_edit_normal = 0x7f08017d;
        @DrawableRes
        public static final int mm_listitem_disable = 0x7f08017e;
        @DrawableRes
        public static final int mm_listitem_normal = 0x7f08017f;
        @DrawableRes
        public static final int mm_listitem_pressed = 0x7f080180;
        @DrawableRes
        public static final int mm_submenu = 0x7f080181;
        @DrawableRes
        public static final int mm_submenu_normal = 0x7f080182;
        @DrawableRes
        public static final int mm_submenu_pressed = 0x7f080183;
        @DrawableRes
        public static final int mm_title_act_btn_disable = 0x7f080184;
        @DrawableRes
        public static final int mm_title_act_btn_focused = 0x7f080185;
        @DrawableRes
        public static final int mm_title_act_btn_normal = 0x7f080186;
        @DrawableRes
        public static final int mm_title_act_btn_pressed = 0x7f080187;
        @DrawableRes
        public static final int mm_title_back_focused = 0x7f080188;
        @DrawableRes
        public static final int mm_title_back_normal = 0x7f080189;
        @DrawableRes
        public static final int mm_title_back_pressed = 0x7f08018a;
        @DrawableRes
        public static final int mm_title_bg = 0x7f08018b;
        @DrawableRes
        public static final int mm_title_btn_back = 0x7f08018c;
        @DrawableRes
        public static final int mm_title_btn_focused = 0x7f08018d;
        @DrawableRes
        public static final int mm_title_btn_normal = 0x7f08018e;
        @DrawableRes
        public static final int mm_title_btn_pressed = 0x7f08018f;
        @DrawableRes
        public static final int mm_title_btn_right = 0x7f080190;
        @DrawableRes
        public static final int mm_trans = 0x7f080191;
        @DrawableRes
        public static final int money_symbol = 0x7f080192;
        @DrawableRes
        public static final int money_topic = 0x7f080193;
        @DrawableRes
        public static final int more_1x = 0x7f080194;
        @DrawableRes
        public static final int msp_demo_title_bg = 0x7f080195;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f080196;
        @DrawableRes
        public static final int new_alipay_icon = 0x7f080197;
        @DrawableRes
        public static final int new_chat_phase_ice_before = 0x7f080198;
        @DrawableRes
        public static final int new_chat_send_video = 0x7f080199;
        @DrawableRes
        public static final int new_chat_send_voice = 0x7f08019a;
        @DrawableRes
        public static final int new_voice_accept_play_anim = 0x7f08019b;
        @DrawableRes
        public static final int new_voice_send_play_anim = 0x7f08019c;
        @DrawableRes
        public static final int new_wechat_pay_icon = 0x7f08019d;
        @DrawableRes
        public static final int notification_action_background = 0x7f08019e;
        @DrawableRes
        public static final int notification_bg = 0x7f08019f;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0801a0;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0801a1;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0801a2;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0801a3;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0801a4;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0801a5;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0801a6;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0801a7;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0801a8;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0801a9;
        @DrawableRes
        public static final int num_oval = 0x7f0801aa;
        @DrawableRes
        public static final int off = 0x7f0801ab;
        @DrawableRes
        public static final int on = 0x7f0801ac;
        @DrawableRes
        public static final int orange_oval = 0x7f0801ad;
        @DrawableRes
        public static final int p_seekbar_thumb_normal = 0x7f0801ae;
        @DrawableRes
        public static final int p_seekbar_thumb_pressed = 0x7f0801af;
        @DrawableRes
        public static final int page_selected = 0x7f0801b0;
        @DrawableRes
        public static final int page_unselected = 0x7f0801b1;
        @DrawableRes
        public static final int pay_recharge_fail = 0x7f0801b2;
        @DrawableRes
        public static final int pay_scenario1 = 0x7f0801b3;
        @DrawableRes
        public static final int pay_scenario2 = 0x7f0801b4;
        @DrawableRes
        public static final int pay_scenario3 = 0x7f0801b5;
        @DrawableRes
        public static final int pay_scenario4 = 0x7f0801b6;
        @DrawableRes
        public static final int pay_scenario5 = 0x7f0801b7;
        @DrawableRes
        public static final int pay_scenario6 = 0x7f0801b8;
        @DrawableRes
        public static final int pay_success_icon = 0x7f0801b9;
        @DrawableRes
        public static final int personal_back_icon = 0x7f0801ba;
        @DrawableRes
        public static final int personal_icon_chat_nor = 0x7f0801bb;
        @DrawableRes
        public static final int personal_icon_help_nor = 0x7f0801bc;
        @DrawableRes
        public static final int personal_icon_menu_nor = 0x7f0801bd;
        @DrawableRes
        public static final int personal_icon_news_nor = 0x7f0801be;
        @DrawableRes
        public static final int personal_icon_set_up_nor = 0x7f0801bf;
        @DrawableRes
        public static final int personal_icon_voice = 0x7f0801c0;
        @DrawableRes
        public static final int phone_bord = 0x7f0801c1;
        @DrawableRes
        public static final int photo_female = 0x7f0801c2;
        @DrawableRes
        public static final int photo_male = 0x7f0801c3;
        @DrawableRes
        public static final int picture_audio = 0x7f0801c4;
        @DrawableRes
        public static final int picture_back = 0x7f0801c5;
        @DrawableRes
        public static final int picture_btn_music_shape = 0x7f0801c6;
        @DrawableRes
        public static final int picture_checkbox_selector = 0x7f0801c7;
        @DrawableRes
        public static final int picture_layer_progress = 0x7f0801c8;
        @DrawableRes
        public static final int picture_sb_thumb = 0x7f0801c9;
        @DrawableRes
        public static final int picture_warning = 0x7f0801ca;
        @DrawableRes
        public static final int pop_color_cursor = 0x7f0801cb;
        @DrawableRes
        public static final int popup_chat_scenario_bg = 0x7f0801cc;
        @DrawableRes
        public static final int preference_first_item = 0x7f0801cd;
        @DrawableRes
        public static final int preference_item = 0x7f0801ce;
        @DrawableRes
        public static final int preference_last_item = 0x7f0801cf;
        @DrawableRes
        public static final int preference_one_item = 0x7f0801d0;
        @DrawableRes
        public static final int qq_share = 0x7f0801d1;
        @DrawableRes
        public static final int qqzone_share = 0x7f0801d2;
        @DrawableRes
        public static final int rc_ac_audio_file_icon = 0x7f0801d3;
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button = 0x7f0801d4;
        @DrawableRes
        public static final int rc_ac_file_preview = 0x7f0801d5;
        @DrawableRes
        public static final int rc_ac_other_file_icon = 0x7f0801d6;
        @DrawableRes
        public static final int rc_ac_ram_icon = 0x7f0801d7;
        @DrawableRes
        public static final int rc_ac_sd_card_icon = 0x7f0801d8;
        @DrawableRes
        public static final int rc_ac_text_file_icon = 0x7f0801d9;
        @DrawableRes
        public static final int rc_ac_video_file_icon = 0x7f0801da;
        @DrawableRes
        public static final int rc_ad_list_audio_icon = 0x7f0801db;
        @DrawableRes
        public static final int rc_ad_list_file_checked = 0x7f0801dc;
        @DrawableRes
        public static final int rc_ad_list_file_icon = 0x7f0801dd;
        @DrawableRes
        public static final int rc_ad_list_file_unchecked = 0x7f0801de;
        @DrawableRes
        public static final int rc_ad_list_folder_icon = 0x7f0801df;
        @DrawableRes
        public static final int rc_ad_list_other_icon = 0x7f0801e0;
        @DrawableRes
        public static final int rc_ad_list_pdf_icon = 0x7f0801e1;
        @DrawableRes
        public static final int rc_ad_list_ppt_icon = 0x7f0801e2;
        @DrawableRes
        public static final int rc_ad_list_video_icon = 0x7f0801e3;
        @DrawableRes
        public static final int rc_add_people = 0x7f0801e4;
        @DrawableRes
        public static final int rc_an_voice_receive = 0x7f0801e5;
        @DrawableRes
        public static final int rc_an_voice_sent = 0x7f0801e6;
        @DrawableRes
        public static final int rc_audio_toggle = 0x7f0801e7;
        @DrawableRes
        public static final int rc_audio_toggle_hover = 0x7f0801e8;
        @DrawableRes
        public static final int rc_back_icon = 0x7f0801e9;
        @DrawableRes
        public static final int rc_bg_item = 0x7f0801ea;
        @DrawableRes
        public static final int rc_bg_mentionlist_item = 0x7f0801eb;
        @DrawableRes
        public static final int rc_bg_menu = 0x7f0801ec;
        @DrawableRes
        public static final int rc_bg_sidebar = 0x7f0801ed;
        @DrawableRes
        public static final int rc_bg_toast = 0x7f0801ee;
        @DrawableRes
        public static final int rc_bg_voice_popup = 0x7f0801ef;
        @DrawableRes
        public static final int rc_btn_download_cancel = 0x7f0801f0;
        @DrawableRes
        public static final int rc_btn_input = 0x7f0801f1;
        @DrawableRes
        public static final int rc_btn_open_file_normal = 0x7f0801f2;
        @DrawableRes
        public static final int rc_btn_open_file_selected = 0x7f0801f3;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover = 0x7f0801f4;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal = 0x7f0801f5;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover = 0x7f0801f6;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal = 0x7f0801f7;
        @DrawableRes
        public static final int rc_btn_public_service_enter_selector = 0x7f0801f8;
        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 0x7f0801f9;
        @DrawableRes
        public static final int rc_btn_send = 0x7f0801fa;
        @DrawableRes
        public static final int rc_btn_send_hover = 0x7f0801fb;
        @DrawableRes
        public static final int rc_btn_send_normal = 0x7f0801fc;
        @DrawableRes
        public static final int rc_btn_voice = 0x7f0801fd;
        @DrawableRes
        public static final int rc_btn_voice_hover = 0x7f0801fe;
        @DrawableRes
        public static final int rc_btn_voice_normal = 0x7f0801ff;
        @DrawableRes
        public static final int rc_complete = 0x7f080200;
        @DrawableRes
        public static final int rc_complete_hover = 0x7f080201;
        @DrawableRes
        public static final int rc_conversation_list_empty = 0x7f080202;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 0x7f080203;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending = 0x7f080204;
        @DrawableRes
        public static final int rc_conversation_newmsg = 0x7f080205;
        @DrawableRes
        public static final int rc_corner_location_style = 0x7f080206;
        @DrawableRes
        public static final int rc_corner_popup_dialog_style = 0x7f080207;
        @DrawableRes
        public static final int rc_corner_style = 0x7f080208;
        @DrawableRes
        public static final int rc_corner_voice_style = 0x7f080209;
        @DrawableRes
        public static final int rc_cs_admin = 0x7f08020a;
        @DrawableRes
        public static final int rc_cs_admin_hover = 0x7f08020b;
        @DrawableRes
        public static final int rc_cs_admin_selector = 0x7f08020c;
        @DrawableRes
        public static final int rc_cs_back_icon = 0x7f08020d;
        @DrawableRes
        public static final int rc_cs_back_press = 0x7f08020e;
        @DrawableRes
        public static final int rc_cs_back_selector = 0x7f08020f;
        @DrawableRes
        public static final int rc_cs_button_bg = 0x7f080210;
        @DrawableRes
        public static final int rc_cs_button_bg_hover = 0x7f080211;
        @DrawableRes
        public static final int rc_cs_close = 0x7f080212;
        @DrawableRes
        public static final int rc_cs_comment_bg = 0x7f080213;
        @DrawableRes
        public static final int rc_cs_corner_single_check_style = 0x7f080214;
        @DrawableRes
        public static final int rc_cs_default_portrait = 0x7f080215;
        @DrawableRes
        public static final int rc_cs_delete = 0x7f080216;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin = 0x7f080217;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover = 0x7f080218;
        @DrawableRes
        public static final int rc_cs_evaluate_selector = 0x7f080219;
        @DrawableRes
        public static final int rc_cs_follow = 0x7f08021a;
        @DrawableRes
        public static final int rc_cs_follow_hover = 0x7f08021b;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal = 0x7f08021c;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed = 0x7f08021d;
        @DrawableRes
        public static final int rc_cs_group_check = 0x7f08021e;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector = 0x7f08021f;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector = 0x7f080220;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector = 0x7f080221;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line = 0x7f080222;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled = 0x7f080223;
        @DrawableRes
        public static final int rc_cs_group_ok_normal = 0x7f080224;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed = 0x7f080225;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector = 0x7f080226;
        @DrawableRes
        public static final int rc_cs_group_uncheck = 0x7f080227;
        @DrawableRes
        public static final int rc_cs_leave_message_bg = 0x7f080228;
        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover = 0x7f080229;
        @DrawableRes
        public static final int rc_cs_leave_message_btn = 0x7f08022a;
        @DrawableRes
        public static final int rc_cs_list_divider_style = 0x7f08022b;
        @DrawableRes
        public static final int rc_cs_ratingbar = 0x7f08022c;
        @DrawableRes
        public static final int rc_cs_resolved = 0x7f08022d;
        @DrawableRes
        public static final int rc_cs_resolved_hover = 0x7f08022e;
        @DrawableRes
        public static final int rc_cs_star = 0x7f08022f;
        @DrawableRes
        public static final int rc_cs_star_hover = 0x7f080230;
        @DrawableRes
        public static final int rc_cs_submit_comment = 0x7f080231;
        @DrawableRes
        public static final int rc_cs_unresolved = 0x7f080232;
        @DrawableRes
        public static final int rc_cs_unresolved_hover = 0x7f080233;
        @DrawableRes
        public static final int rc_default_discussion_portrait = 0x7f080234;
        @DrawableRes
        public static final int rc_default_group_portrait = 0x7f080235;
        @DrawableRes
        public static final int rc_default_portrait = 0x7f080236;
        @DrawableRes
        public static final int rc_ed_pub_service_search_hover = 0x7f080237;
        @DrawableRes
        public static final int rc_ed_pub_service_search_normal = 0x7f080238;
        @DrawableRes
        public static final int rc_ed_public_service_search_selector = 0x7f080239;
        @DrawableRes
        public static final int rc_edit_text_background = 0x7f08023a;
        @DrawableRes
        public static final int rc_edit_text_background_hover = 0x7f08023b;
        @DrawableRes
        public static final int rc_edit_text_background_selector = 0x7f08023c;
        @DrawableRes
        public static final int rc_emoji_grid_item_selector = 0x7f08023d;
        @DrawableRes
        public static final int rc_emotion_toggle = 0x7f08023e;
        @DrawableRes
        public static final int rc_emotion_toggle_hover = 0x7f08023f;
        @DrawableRes
        public static final int rc_emotion_toggle_selector = 0x7f080240;
        @DrawableRes
        public static final int rc_ext_indicator = 0x7f080241;
        @DrawableRes
        public static final int rc_ext_indicator_hover = 0x7f080242;
        @DrawableRes
        public static final int rc_ext_location_marker = 0x7f080243;
        @DrawableRes
        public static final int rc_ext_location_tip = 0x7f080244;
        @DrawableRes
        public static final int rc_ext_locator = 0x7f080245;
        @DrawableRes
        public static final int rc_ext_my_locator = 0x7f080246;
        @DrawableRes
        public static final int rc_ext_plugin_image = 0x7f080247;
        @DrawableRes
        public static final int rc_ext_plugin_image_pressed = 0x7f080248;
        @DrawableRes
        public static final int rc_ext_plugin_image_selector = 0x7f080249;
        /**
         * Last and highest value of the run; every other field in this class is below 0x7f08024a.
         */
        @DrawableRes
        public static final int rc_ext_plugin_location = 0x7f08024a;

        /**
         * Holds drawable IDs as static final int constants in a final class. Their values are copied into
         * any class that uses them when that class is compiled, so they can appear in annotations and
         * switch labels. If a value changes, every class that uses it must be recompiled, or it keeps the
         * old number.
         */
        /**
         *  Drawable resource type.
         */
        @DrawableRes public static final int rc_ext_plugin_location_pressed = 0x7f08024b;
        @DrawableRes public static final int rc_ext_plugin_location_selector = 0x7f08024c;
        @DrawableRes public static final int rc_ext_plugin_toggle = 0x7f08024d;
        @DrawableRes public static final int rc_ext_plugin_toggle_hover = 0x7f08024e;
        @DrawableRes public static final int rc_ext_realtime_default_avatar = 0x7f08024f;
        @DrawableRes public static final int rc_ext_tab_add = 0x7f080250;
        @DrawableRes public static final int rc_ext_voice_btn_hover = 0x7f080251;
        @DrawableRes public static final int rc_ext_voice_btn_normal = 0x7f080252;
        @DrawableRes public static final int rc_file_icon_audio = 0x7f080253;
        @DrawableRes public static final int rc_file_icon_cancel = 0x7f080254;
        @DrawableRes public static final int rc_file_icon_else = 0x7f080255;
        @DrawableRes public static final int rc_file_icon_excel = 0x7f080256;
        @DrawableRes public static final int rc_file_icon_file = 0x7f080257;
        @DrawableRes public static final int rc_file_icon_pdf = 0x7f080258;
        @DrawableRes public static final int rc_file_icon_picture = 0x7f080259;
        @DrawableRes public static final int rc_file_icon_ppt = 0x7f08025a;
        @DrawableRes public static final int rc_file_icon_video = 0x7f08025b;
        @DrawableRes public static final int rc_file_icon_word = 0x7f08025c;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_file = 0x7f08025d;
        @DrawableRes public static final int rc_fr_file_list_ad_icon_folder = 0x7f08025e;
        @DrawableRes public static final int rc_grid_camera = 0x7f08025f;
        @DrawableRes public static final int rc_grid_image_default = 0x7f080260;
        @DrawableRes public static final int rc_ic_bubble_left = 0x7f080261;
        @DrawableRes public static final int rc_ic_bubble_left_file = 0x7f080262;
        @DrawableRes public static final int rc_ic_bubble_no_left = 0x7f080263;
        @DrawableRes public static final int rc_ic_bubble_no_right = 0x7f080264;
        @DrawableRes public static final int rc_ic_bubble_right = 0x7f080265;
        @DrawableRes public static final int rc_ic_bubble_right_file = 0x7f080266;
        @DrawableRes public static final int rc_ic_bubble_white = 0x7f080267;
        @DrawableRes public static final int rc_ic_checkbox_full = 0x7f080268;
        @DrawableRes public static final int rc_ic_checkbox_none = 0x7f080269;
        @DrawableRes public static final int rc_ic_def_coversation_portrait = 0x7f08026a;
        @DrawableRes public static final int rc_ic_def_msg_portrait = 0x7f08026b;
        @DrawableRes public static final int rc_ic_def_rich_content = 0x7f08026c;
        @DrawableRes public static final int rc_ic_emoji_block = 0x7f08026d;
        @DrawableRes public static final int rc_ic_files_normal = 0x7f08026e;
        @DrawableRes public static final int rc_ic_files_pressed = 0x7f08026f;
        @DrawableRes public static final int rc_ic_files_selector = 0x7f080270;
        @DrawableRes public static final int rc_ic_location = 0x7f080271;
        @DrawableRes public static final int rc_ic_location_item_default = 0x7f080272;
        @DrawableRes public static final int rc_ic_location_normal = 0x7f080273;
        @DrawableRes public static final int rc_ic_location_pressed = 0x7f080274;
        @DrawableRes public static final int rc_ic_message_block = 0x7f080275;
        @DrawableRes public static final int rc_ic_no = 0x7f080276;
        @DrawableRes public static final int rc_ic_no_hover = 0x7f080277;
        /**
         * The normal, hover and selector entries for the same icon are separate IDs. Each step is one
         * apart here: 0x7f080276, 0x7f080277, 0x7f080278. Code must pick the variant by name, not by
         * adding an offset to the base ID.
         */
        @DrawableRes public static final int rc_ic_no_selector = 0x7f080278;
        @DrawableRes public static final int rc_ic_notice_loading = 0x7f080279;
        @DrawableRes public static final int rc_ic_notice_point = 0x7f08027a;
        @DrawableRes public static final int rc_ic_notice_wraning = 0x7f08027b;
        @DrawableRes public static final int rc_ic_phone_normal = 0x7f08027c;
        @DrawableRes public static final int rc_ic_phone_pressed = 0x7f08027d;
        @DrawableRes public static final int rc_ic_phone_selector = 0x7f08027e;
        @DrawableRes public static final int rc_ic_setting_friends_add = 0x7f08027f;
        @DrawableRes public static final int rc_ic_setting_friends_delete = 0x7f080280;
        @DrawableRes public static final int rc_ic_star = 0x7f080281;
        @DrawableRes public static final int rc_ic_star_hover = 0x7f080282;
        @DrawableRes public static final int rc_ic_star_selector = 0x7f080283;
        @DrawableRes public static final int rc_ic_video_selector = 0x7f080284;
        @DrawableRes public static final int rc_ic_voice_receive = 0x7f080285;
        /**
         * The play frames number 1 to 3 and follow their base entry in order. Here that is 0x7f080285
         * for the base, then 0x7f080286 to 0x7f080288. Relying on this adjacency holds only while no
         * other name sorts between them.
         */
        @DrawableRes public static final int rc_ic_voice_receive_play1 = 0x7f080286;
        @DrawableRes public static final int rc_ic_voice_receive_play2 = 0x7f080287;
        @DrawableRes public static final int rc_ic_voice_receive_play3 = 0x7f080288;
        @DrawableRes public static final int rc_ic_voice_sent = 0x7f080289;
        @DrawableRes public static final int rc_ic_voice_sent_play1 = 0x7f08028a;
        @DrawableRes public static final int rc_ic_voice_sent_play2 = 0x7f08028b;
        @DrawableRes public static final int rc_ic_voice_sent_play3 = 0x7f08028c;
        /**
         * Volume levels 0 to 8 are nine consecutive IDs, from 0x7f08028d to 0x7f080295. Level n equals
         * rc_ic_volume_0 + n only while the ordering holds. Indexing past 8 reaches
         * rc_ic_volume_cancel (0x7f080296), not an error.
         */
        @DrawableRes public static final int rc_ic_volume_0 = 0x7f08028d;
        @DrawableRes public static final int rc_ic_volume_1 = 0x7f08028e;
        @DrawableRes public static final int rc_ic_volume_2 = 0x7f08028f;
        @DrawableRes public static final int rc_ic_volume_3 = 0x7f080290;
        @DrawableRes public static final int rc_ic_volume_4 = 0x7f080291;
        @DrawableRes public static final int rc_ic_volume_5 = 0x7f080292;
        @DrawableRes public static final int rc_ic_volume_6 = 0x7f080293;
        @DrawableRes public static final int rc_ic_volume_7 = 0x7f080294;
        @DrawableRes public static final int rc_ic_volume_8 = 0x7f080295;
        @DrawableRes public static final int rc_ic_volume_cancel = 0x7f080296;
        @DrawableRes public static final int rc_ic_volume_wraning = 0x7f080297;
        @DrawableRes public static final int rc_ic_warning = 0x7f080298;
        @DrawableRes public static final int rc_ic_yes = 0x7f080299;
        @DrawableRes public static final int rc_ic_yes_hover = 0x7f08029a;
        @DrawableRes public static final int rc_ic_yes_selector = 0x7f08029b;
        @DrawableRes public static final int rc_icon_admin = 0x7f08029c;
        @DrawableRes public static final int rc_icon_admin_hover = 0x7f08029d;
        @DrawableRes public static final int rc_icon_emoji_delete = 0x7f08029e;
        @DrawableRes public static final int rc_icon_rt_message_left = 0x7f08029f;
        @DrawableRes public static final int rc_icon_rt_message_right = 0x7f0802a0;
        @DrawableRes public static final int rc_image_default = 0x7f0802a1;
        @DrawableRes public static final int rc_image_error = 0x7f0802a2;
        @DrawableRes public static final int rc_img_camera = 0x7f0802a3;
        @DrawableRes public static final int rc_input_sub_menu_bg = 0x7f0802a4;
        @DrawableRes public static final int rc_item_list_selector = 0x7f0802a5;
        @DrawableRes public static final int rc_item_top_list_selector = 0x7f0802a6;
        @DrawableRes public static final int rc_keyboard = 0x7f0802a7;
        @DrawableRes public static final int rc_keyboard_hover = 0x7f0802a8;
        @DrawableRes public static final int rc_keyboard_selector = 0x7f0802a9;
        @DrawableRes public static final int rc_loading = 0x7f0802aa;
        @DrawableRes public static final int rc_mebmer_delete = 0x7f0802ab;
        @DrawableRes public static final int rc_menu_background_selector = 0x7f0802ac;
        @DrawableRes public static final int rc_menu_keyboard = 0x7f0802ad;
        @DrawableRes public static final int rc_menu_keyboard_hover = 0x7f0802ae;
        @DrawableRes public static final int rc_menu_keyboard_selector = 0x7f0802af;
        @DrawableRes public static final int rc_menu_text = 0x7f0802b0;
        @DrawableRes public static final int rc_menu_text_hover = 0x7f0802b1;
        @DrawableRes public static final int rc_menu_text_selector = 0x7f0802b2;
        @DrawableRes public static final int rc_menu_trangle = 0x7f0802b3;
        @DrawableRes public static final int rc_message_checkbox = 0x7f0802b4;
        /**
         * rc_no and rc_ic_no are different entries with different values (0x7f0802b5 versus
         * 0x7f080276). Swapping one for the other still compiles, because both are drawable ints.
         */
        @DrawableRes public static final int rc_no = 0x7f0802b5;
        @DrawableRes public static final int rc_no_hover = 0x7f0802b6;
        @DrawableRes public static final int rc_notification_connecting = 0x7f0802b7;
        @DrawableRes public static final int rc_notification_connecting_animated = 0x7f0802b8;
        @DrawableRes public static final int rc_notification_network_available = 0x7f0802b9;
        @DrawableRes public static final int rc_origin_check_nor = 0x7f0802ba;
        @DrawableRes public static final int rc_origin_check_sel = 0x7f0802bb;
        @DrawableRes public static final int rc_pb_file_download_progress = 0x7f0802bc;
        @DrawableRes public static final int rc_pb_file_download_progress_background = 0x7f0802bd;
        @DrawableRes public static final int rc_pb_file_download_progress_progress = 0x7f0802be;
        @DrawableRes public static final int rc_picsel_back_normal = 0x7f0802bf;
        @DrawableRes public static final int rc_picsel_back_pressed = 0x7f0802c0;
        @DrawableRes public static final int rc_picsel_catalog_pic_shadow = 0x7f0802c1;
        @DrawableRes public static final int rc_picsel_catalog_selected = 0x7f0802c2;
        @DrawableRes public static final int rc_picsel_empty_pic = 0x7f0802c3;
        @DrawableRes public static final int rc_picsel_pictype_normal = 0x7f0802c4;
        @DrawableRes public static final int rc_plugin_default = 0x7f0802c5;
        @DrawableRes public static final int rc_plugin_toggle_selector = 0x7f0802c6;
        @DrawableRes public static final int rc_praise = 0x7f0802c7;
        @DrawableRes public static final int rc_praise_hover = 0x7f0802c8;
        @DrawableRes public static final int rc_progress_sending_style = 0x7f0802c9;
        @DrawableRes public static final int rc_public_service_menu_bg = 0x7f0802ca;
        @DrawableRes public static final int rc_radio_button_off = 0x7f0802cb;
        @DrawableRes public static final int rc_radio_button_on = 0x7f0802cc;
        @DrawableRes public static final int rc_read_receipt = 0x7f0802cd;
        @DrawableRes public static final int rc_read_receipt_request = 0x7f0802ce;
        @DrawableRes public static final int rc_read_receipt_request_button = 0x7f0802cf;
        @DrawableRes public static final int rc_read_receipt_request_hover = 0x7f0802d0;
        @DrawableRes public static final int rc_real_time_location_exit = 0x7f0802d1;
        @DrawableRes public static final int rc_real_time_location_hide = 0x7f0802d2;
        /**
         * Ordering is by spelling, not by meaning. "one", "three", "two" get 0x7f0802d3, 0x7f0802d4,
         * 0x7f0802d5. An animation built by stepping from "one" would show three before two. List
         * these frames by name to keep the intended order.
         */
        @DrawableRes public static final int rc_receive_voice_one = 0x7f0802d3;
        @DrawableRes public static final int rc_receive_voice_three = 0x7f0802d4;
        @DrawableRes public static final int rc_receive_voice_two = 0x7f0802d5;
        @DrawableRes public static final int rc_rt_loc_myself = 0x7f0802d6;
        @DrawableRes public static final int rc_rt_loc_other = 0x7f0802d7;
        @DrawableRes public static final int rc_rt_location_arrow = 0x7f0802d8;
        @DrawableRes public static final int rc_rt_location_bar = 0x7f0802d9;
        @DrawableRes public static final int rc_sel_picsel_toolbar_back = 0x7f0802da;
        @DrawableRes public static final int rc_sel_picsel_toolbar_send = 0x7f0802db;
        @DrawableRes public static final int rc_select_check_nor = 0x7f0802dc;
        @DrawableRes public static final int rc_select_check_sel = 0x7f0802dd;
        @DrawableRes public static final int rc_selector_grid_camera_mask = 0x7f0802de;
        @DrawableRes public static final int rc_selector_title_back_press = 0x7f0802df;
        @DrawableRes public static final int rc_selector_title_pic_back_press = 0x7f0802e0;
        @DrawableRes public static final int rc_send_toggle = 0x7f0802e1;
        @DrawableRes public static final int rc_send_toggle_hover = 0x7f0802e2;
        @DrawableRes public static final int rc_send_toggle_selector = 0x7f0802e3;
        /**
         * The same spelled-number ordering applies here: one is 0x7f0802e4, three is 0x7f0802e5, two
         * is 0x7f0802e6.
         */
        @DrawableRes public static final int rc_send_voice_one = 0x7f0802e4;
        @DrawableRes public static final int rc_send_voice_three = 0x7f0802e5;
        @DrawableRes public static final int rc_send_voice_two = 0x7f0802e6;
        @DrawableRes public static final int rc_sp_grid_mask = 0x7f0802e7;
        @DrawableRes public static final int rc_switch_btn = 0x7f0802e8;
        @DrawableRes public static final int rc_tab_emoji = 0x7f0802e9;
        @DrawableRes public static final int rc_unread_count_bg = 0x7f0802ea;
        @DrawableRes public static final int rc_unread_msg_arrow = 0x7f0802eb;
        @DrawableRes public static final int rc_unread_msg_bg_style = 0x7f0802ec;
        @DrawableRes public static final int rc_unread_remind_list_count = 0x7f0802ed;
        @DrawableRes public static final int rc_unread_remind_without_count = 0x7f0802ee;
        @DrawableRes public static final int rc_voice_icon_left = 0x7f0802ef;
        @DrawableRes public static final int rc_voice_icon_right = 0x7f0802f0;
        @DrawableRes public static final int rc_voice_input_selector = 0x7f0802f1;
        @DrawableRes public static final int rc_voice_input_toggle = 0x7f0802f2;
        @DrawableRes public static final int rc_voice_input_toggle_hover = 0x7f0802f3;
        @DrawableRes public static final int rc_voice_toggle_selector = 0x7f0802f4;
        @DrawableRes public static final int rc_voice_unread = 0x7f0802f5;
        @DrawableRes public static final int rc_voide_message_unread = 0x7f0802f6;
        @DrawableRes public static final int rc_voip_audio_answer = 0x7f0802f7;
        @DrawableRes public static final int rc_voip_audio_answer_hover = 0x7f0802f8;
        @DrawableRes public static final int rc_voip_audio_answer_selector = 0x7f0802f9;
        @DrawableRes public static final int rc_voip_audio_left_cancel = 0x7f0802fa;
        @DrawableRes public static final int rc_voip_audio_left_connected = 0x7f0802fb;
        @DrawableRes public static final int rc_voip_audio_right_cancel = 0x7f0802fc;
        @DrawableRes public static final int rc_voip_audio_right_connected = 0x7f0802fd;
        @DrawableRes public static final int rc_voip_camera = 0x7f0802fe;
        @DrawableRes public static final int rc_voip_camera_hover = 0x7f0802ff;
        @DrawableRes public static final int rc_voip_camera_selector = 0x7f080300;
        @DrawableRes public static final int rc_voip_checkbox = 0x7f080301;
        @DrawableRes public static final int rc_voip_disable_camera = 0x7f080302;
        @DrawableRes public static final int rc_voip_disable_camera_hover = 0x7f080303;
        @DrawableRes public static final int rc_voip_float_audio = 0x7f080304;
        @DrawableRes public static final int rc_voip_float_bg = 0x7f080305;
        @DrawableRes public static final int rc_voip_float_video = 0x7f080306;
        @DrawableRes public static final int rc_voip_handfree = 0x7f080307;
        @DrawableRes public static final int rc_voip_handfree_hover = 0x7f080308;
        @DrawableRes public static final int rc_voip_hang_up = 0x7f080309;
        @DrawableRes public static final int rc_voip_hang_up_hover = 0x7f08030a;
        @DrawableRes public static final int rc_voip_hangup_selector = 0x7f08030b;
        @DrawableRes public static final int rc_voip_icon_add = 0x7f08030c;
        @DrawableRes public static final int rc_voip_icon_camera = 0x7f08030d;
        @DrawableRes public static final int rc_voip_icon_checkbox_checked = 0x7f08030e;
        @DrawableRes public static final int rc_voip_icon_checkbox_hover = 0x7f08030f;
        @DrawableRes public static final int rc_voip_icon_checkbox_normal = 0x7f080310;
        @DrawableRes public static final int rc_voip_icon_input_video = 0x7f080311;
        @DrawableRes public static final int rc_voip_icon_input_video_pressed = 0x7f080312;
        @DrawableRes public static final int rc_voip_minimize = 0x7f080313;
        @DrawableRes public static final int rc_voip_mute = 0x7f080314;
        @DrawableRes public static final int rc_voip_mute_hover = 0x7f080315;
        @DrawableRes public static final int rc_voip_mute_selector = 0x7f080316;
        @DrawableRes public static final int rc_voip_phone = 0x7f080317;
        @DrawableRes public static final int rc_voip_speaker_selector = 0x7f080318;
        @DrawableRes public static final int rc_voip_switch_camera = 0x7f080319;
        @DrawableRes public static final int rc_voip_vedio_answer_selector = 0x7f08031a;
        @DrawableRes public static final int rc_voip_video_answer = 0x7f08031b;
        @DrawableRes public static final int rc_voip_video_answer_hover = 0x7f08031c;
        @DrawableRes public static final int rc_voip_video_left = 0x7f08031d;
        @DrawableRes public static final int rc_voip_video_right = 0x7f08031e;
        @DrawableRes public static final int rc_white_bg_shape = 0x7f08031f;
        @DrawableRes public static final int recharge_icon = 0x7f080320;
        @DrawableRes public static final int recharge_icon_two = 0x7f080321;
        @DrawableRes public static final int register_bg = 0x7f080322;
        @DrawableRes public static final int right_arrow = 0x7f080323;
        /**
         * The unsuffixed name sorts before its _1 and _2 variants, so the three are consecutive from
         * 0x7f080324.
         */
        @DrawableRes public static final int right_auido_icon = 0x7f080324;
        @DrawableRes public static final int right_auido_icon_1 = 0x7f080325;
        @DrawableRes public static final int right_auido_icon_2 = 0x7f080326;
        @DrawableRes public static final int rongy_voice_bg = 0x7f080327;
        @DrawableRes public static final int sample_footer_loading = 0x7f080328;
        @DrawableRes public static final int sample_footer_loading_progress = 0x7f080329;
        @DrawableRes public static final int scenario_img_bg = 0x7f08032a;
        /**
         * The two numbers in each name sort as text, so scenetype_2_4 (0x7f08032e) sits just before
         * scenetype_3_1 (0x7f08032f). Computing an ID from both numbers works only while each group
         * keeps its full set of entries. Group 5 has only _1 and _2.
         */
        @DrawableRes public static final int scenetype_2_1 = 0x7f08032b;
        @DrawableRes public static final int scenetype_2_2 = 0x7f08032c;
        @DrawableRes public static final int scenetype_2_3 = 0x7f08032d;
        @DrawableRes public static final int scenetype_2_4 = 0x7f08032e;
        @DrawableRes public static final int scenetype_3_1 = 0x7f08032f;
        @DrawableRes public static final int scenetype_3_2 = 0x7f080330;
        @DrawableRes public static final int scenetype_3_3 = 0x7f080331;
        @DrawableRes public static final int scenetype_3_4 = 0x7f080332;
        @DrawableRes public static final int scenetype_4_1 = 0x7f080333;
        @DrawableRes public static final int scenetype_4_2 = 0x7f080334;
        @DrawableRes public static final int scenetype_4_3 = 0x7f080335;
        @DrawableRes public static final int scenetype_4_4 = 0x7f080336;
        @DrawableRes public static final int scenetype_5_1 = 0x7f080337;
        @DrawableRes public static final int scenetype_5_2 = 0x7f080338;
        /**
         * sel and selector are unrelated entries with their own values. A short name here gives no
         * hint of which drawable it is, so look it up by value when tracing usage.
         */
        @DrawableRes public static final int sel = 0x7f080339;
        @DrawableRes public static final int sel_qq = 0x7f08033a;
        @DrawableRes public static final int select_alipay_icon = 0x7f08033b;
        @DrawableRes public static final int select_img_bg = 0x7f08033c;
        @DrawableRes public static final int select_pay_icon = 0x7f08033d;
        @DrawableRes public static final int selector = 0x7f08033e;
        @DrawableRes public static final int selector_common_item = 0x7f08033f;
        @DrawableRes public static final int selector_edit_focus = 0x7f080340;
        @DrawableRes public static final int selector_pickerview_btn = 0x7f080341;
        @DrawableRes public static final int selector_red = 0x7f080342;
        @DrawableRes public static final int selector_view_pager_indicator = 0x7f080343;
        @DrawableRes public static final int send_chat_audio = 0x7f080344;
        @DrawableRes public static final int send_chat_photo = 0x7f080345;
        @DrawableRes public static final int send_chat_video = 0x7f080346;
        @DrawableRes public static final int send_img = 0x7f080347;
        @DrawableRes public static final int send_img_icon = 0x7f080348;
        @DrawableRes public static final int send_music_thumb = 0x7f080349;
        @DrawableRes public static final int send_music_thumb_backup = 0x7f08034a;
        @DrawableRes public static final int send_video_icon = 0x7f08034b;
        @DrawableRes public static final int send_voice_icon = 0x7f08034c;
        @DrawableRes public static final int send_voice_img = 0x7f08034d;
        @DrawableRes public static final int send_voice_img_bg = 0x7f08034e;
        @DrawableRes public static final int send_voice_play_1 = 0x7f08034f;
        @DrawableRes public static final int send_voice_play_2 = 0x7f080350;
        @DrawableRes public static final int send_voice_play_3 = 0x7f080351;
        @DrawableRes public static final int shape_bottom_gray = 0x7f080352;
        @DrawableRes public static final int shape_bottom_green = 0x7f080353;
        @DrawableRes public static final int shape_btn_voice_normal = 0x7f080354;
        @DrawableRes public static final int shape_btn_voice_press = 0x7f080355;
        @DrawableRes public static final int shape_session_btn_send = 0x7f080356;
        @DrawableRes public static final int shape_session_btn_voice_normal = 0x7f080357;
        @DrawableRes public static final int shape_session_func_bg = 0x7f080358;
        @DrawableRes public static final int shape_tab_normal = 0x7f080359;
        @DrawableRes public static final int shape_tab_press = 0x7f08035a;
        @DrawableRes public static final int share_btn_bg = 0x7f08035b;
        @DrawableRes public static final int share_icon = 0x7f08035c;
        /**
         * shop1 to shop6 are consecutive, from 0x7f08035d to 0x7f080362. An index i in 1..6 maps to
         * shop1 + (i - 1) only while nothing is added between them. Index 7 lands on
         * show_head_toast_bg.
         */
        @DrawableRes public static final int shop1 = 0x7f08035d;
        @DrawableRes public static final int shop2 = 0x7f08035e;
        @DrawableRes public static final int shop3 = 0x7f08035f;
        @DrawableRes public static final int shop4 = 0x7f080360;
        @DrawableRes public static final int shop5 = 0x7f080361;
        @DrawableRes public static final int shop6 = 0x7f080362;
        @DrawableRes public static final int show_head_toast_bg = 0x7f080363;
        @DrawableRes public static final int show_moeny_bg = 0x7f080364;
        @DrawableRes public static final int sidebar_background = 0x7f080365;
        @DrawableRes public static final int smart_chat_tip = 0x7f080366;
        @DrawableRes public static final int spalsh_icon = 0x7f080367;
        @DrawableRes public static final int spinner_drawable = 0x7f080368;
        @DrawableRes public static final int splash = 0x7f080369;
        /**
         * The last entry shown, 0x7f08036a. The next drawable in this class would take the following
         * value unless names are inserted earlier. An insertion shifts every later value, which is why
         * users must be recompiled together with this class.
         */
        @DrawableRes public static final int ssdk_auth_title_back = 0x7f08036a;

        /**
         * Holds resource identifiers as compile-time int constants, grouped by resource kind in nested
         * classes. Every field is static final with a literal initialiser, so Java treats each one as a
         * constant expression. That lets the fields appear in annotation arguments and switch case labels.
         * It also means the compiler copies the value into every class that reads it. If a value here
         * changes, dependent classes keep the old number until they are recompiled. Each value must equal
         * the identifier the Android resource table assigns to the same name. If they differ, the lookup
         * fails or resolves to a different resource of the same kind.
         */
        /**
         * Drawable identifiers. Each value follows the platform layout 0xPPTTEEEE: the package byte is
         * 0x7f, the type byte is 0x08 for this group, and the low 16 bits are the entry index. The
         * entries here run consecutively from 0x0492 to 0x049b. Inserting a name in the middle shifts
         * every later index by one, so all following values must move together.
         */
        @DrawableRes
        public static final int vpi__tab_selected_holo = 0x7f080492;
        @DrawableRes
        public static final int vpi__tab_selected_pressed_holo = 0x7f080493;
        @DrawableRes
        public static final int vpi__tab_unselected_focused_holo = 0x7f080494;
        @DrawableRes
        public static final int vpi__tab_unselected_holo = 0x7f080495;
        @DrawableRes
        public static final int vpi__tab_unselected_pressed_holo = 0x7f080496;
        @DrawableRes
        public static final int wechat_share = 0x7f080497;
        @DrawableRes
        public static final int weibo_share = 0x7f080498;
        @DrawableRes
        public static final int wx_friend_share = 0x7f080499;
        @DrawableRes
        public static final int wx_login = 0x7f08049a;
        @DrawableRes
        public static final int wx_un_login = 0x7f08049b;
        @DrawableRes
        public static final int zeffect_recordbutton_dialog_tr_bg = 0x7f08049c;
        /**
         * Last drawable entry, index 0x049d. A new drawable name sorting after this one takes 0x049e,
         * and a name sorting earlier pushes this value up by one.
         */
        @DrawableRes
        public static final int zeffect_recordbutton_micrphone = 0x7f08049d;
    }

    public static final class id {
        /**
         * Uppercase names come first because character order places 'A'–'Z' (0x41–0x5a) below
         * 'a'–'z' (0x61–0x7a). ALT is the first name in that order and takes index 0x0000.
         */
        @IdRes
        public static final int ALT = 0x7f090000;
        @IdRes
        public static final int ARGB = 0x7f090001;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f090002;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f090003;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f090004;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090005;
        @IdRes
        public static final int C = 0x7f090006;
        @IdRes
        public static final int CE = 0x7f090007;
        @IdRes
        public static final int CMYK = 0x7f090008;
        @IdRes
        public static final int CMYK255 = 0x7f090009;
        @IdRes
        public static final int CTRL = 0x7f09000a;
        @IdRes
        public static final int ClassicSpinner = 0x7f09000b;
        @IdRes
        public static final int DECIMAL = 0x7f09000c;
        @IdRes
        public static final int EC = 0x7f09000d;
        @IdRes
        public static final int FUNCTION = 0x7f09000e;
        @IdRes
        public static final int FishSpinner = 0x7f09000f;
        @IdRes
        public static final int FivePulse = 0x7f090010;
        @IdRes
        public static final int FourPulse = 0x7f090011;
        @IdRes
        public static final int HEX = 0x7f090012;
        @IdRes
        public static final int HSL = 0x7f090013;
        @IdRes
        public static final int HSV = 0x7f090014;
        @IdRes
        public static final int LineSpinner = 0x7f090015;
        @IdRes
        public static final int META = 0x7f090016;
        @IdRes
        public static final int PhoneWave = 0x7f090017;
        @IdRes
        public static final int RGB = 0x7f090018;
        @IdRes
        public static final int Radar = 0x7f090019;
        @IdRes
        public static final int SC = 0x7f09001a;
        @IdRes
        public static final int SCE = 0x7f09001b;
        @IdRes
        public static final int SHIFT = 0x7f09001c;
        @IdRes
        public static final int SYM = 0x7f09001d;
        @IdRes
        public static final int Sharingan = 0x7f09001e;
        @IdRes
        public static final int ThreePulse = 0x7f09001f;
        @IdRes
        public static final int TwinFishesSpinner = 0x7f090020;
        @IdRes
        public static final int Whirlpool = 0x7f090021;
        @IdRes
        public static final int Worm = 0x7f090022;
        /**
         * This is the first lowercase name, so it directly follows the last uppercase one. Worm
         * sits at 0x0022, which puts account at 0x0023.
         */
        @IdRes
        public static final int account = 0x7f090023;
        /**
         * action0 comes before action_bar because the seventh character '0' (0x30) sorts below '_'
         * (0x5f).
         */
        @IdRes
        public static final int action0 = 0x7f090024;
        @IdRes
        public static final int action_bar = 0x7f090025;
        @IdRes
        public static final int action_bar_activity_content = 0x7f090026;
        @IdRes
        public static final int action_bar_container = 0x7f090027;
        @IdRes
        public static final int action_bar_root = 0x7f090028;
        @IdRes
        public static final int action_bar_spinner = 0x7f090029;
        @IdRes
        public static final int action_bar_subtitle = 0x7f09002a;
        @IdRes
        public static final int action_bar_title = 0x7f09002b;
        @IdRes
        public static final int action_container = 0x7f09002c;
        @IdRes
        public static final int action_context_bar = 0x7f09002d;
        @IdRes
        public static final int action_divider = 0x7f09002e;
        @IdRes
        public static final int action_image = 0x7f09002f;
        @IdRes
        public static final int action_menu_divider = 0x7f090030;
        @IdRes
        public static final int action_menu_presenter = 0x7f090031;
        @IdRes
        public static final int action_mode_bar = 0x7f090032;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f090033;
        @IdRes
        public static final int action_mode_close_button = 0x7f090034;
        @IdRes
        public static final int action_text = 0x7f090035;
        /**
         * actions sorts after every action_ name because '_' (0x5f) is below 's' (0x73).
         */
        @IdRes
        public static final int actions = 0x7f090036;
        @IdRes
        public static final int activity_advert_iv_splash = 0x7f090037;
        @IdRes
        public static final int activity_bind_phone_et_phone = 0x7f090038;
        @IdRes
        public static final int activity_bind_phone_et_pwd = 0x7f090039;
        @IdRes
        public static final int activity_bind_phone_et_verification_code = 0x7f09003a;
        @IdRes
        public static final int activity_bind_phone_header_title_view = 0x7f09003b;
        @IdRes
        public static final int activity_bind_phone_tv_send_verification_code = 0x7f09003c;
        @IdRes
        public static final int activity_bind_phone_tv_server_regulations = 0x7f09003d;
        @IdRes
        public static final int activity_bind_phone_tv_sure = 0x7f09003e;
        @IdRes
        public static final int activity_bind_phone_v_phone_bottom_line = 0x7f09003f;
        @IdRes
        public static final int activity_bind_phone_v_pwd_bottom_line = 0x7f090040;
        @IdRes
        public static final int activity_bind_phone_v_top_line = 0x7f090041;
        @IdRes
        public static final int activity_bind_phone_v_verification_code_bottom_line = 0x7f090042;
        /**
         * The activity_binding_ names follow all activity_bind_ names because, after
         * "activity_bind", '_' (0x5f) sorts below 'i' (0x69).
         */
        @IdRes
        public static final int activity_binding_phone_bt_sure = 0x7f090043;
        @IdRes
        public static final int activity_binding_phone_btn_country = 0x7f090044;
        @IdRes
        public static final int activity_binding_phone_et_verification_code = 0x7f090045;
        @IdRes
        public static final int activity_binding_phone_ll_verification_code_root = 0x7f090046;
        @IdRes
        public static final int activity_binding_phone_title_view = 0x7f090047;
        @IdRes
        public static final int activity_binding_phone_tv_send_verification_code = 0x7f090048;
        @IdRes
        public static final int activity_chat_back_ground_setting_dsv_view = 0x7f090049;
        @IdRes
        public static final int activity_chat_back_ground_setting_iv_symol = 0x7f09004a;
        @IdRes
        public static final int activity_chat_back_ground_setting_rl_user_wallet = 0x7f09004b;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_bg_introduce = 0x7f09004c;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_bg_name = 0x7f09004d;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_money = 0x7f09004e;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_money_iv_recharge = 0x7f09004f;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_setting = 0x7f090050;
        @IdRes
        public static final int activity_chat_back_ground_setting_tv_title = 0x7f090051;
        @IdRes
        public static final int activity_chat_back_ground_setting_v_top_line = 0x7f090052;
        @IdRes
        public static final int activity_chat_btn_send_audio = 0x7f090053;
        @IdRes
        public static final int activity_chat_friend_list_recycler_view = 0x7f090054;
        @IdRes
        public static final int activity_chat_friend_list_rl_no_friend_topic = 0x7f090055;
        @IdRes
        public static final int activity_chat_friend_list_title_view = 0x7f090056;
        @IdRes
        public static final int activity_chat_friend_list_v_top_line = 0x7f090057;
        @IdRes
        public static final int activity_chat_include_rl_more_root = 0x7f090058;
        @IdRes
        public static final int activity_chat_include_rl_send_video_root = 0x7f090059;
        @IdRes
        public static final int activity_chat_include_rl_send_voice_root = 0x7f09005a;
        @IdRes
        public static final int activity_chat_iv_accept_img = 0x7f09005b;
        @IdRes
        public static final int activity_chat_iv_accept_media = 0x7f09005c;
        @IdRes
        public static final int activity_chat_iv_accept_video = 0x7f09005d;
        @IdRes
        public static final int activity_chat_iv_accept_voice = 0x7f09005e;
        @IdRes
        public static final int activity_chat_iv_bg = 0x7f09005f;
        @IdRes
        public static final int activity_chat_iv_change_voice = 0x7f090060;
        @IdRes
        public static final int activity_chat_iv_more = 0x7f090061;
        @IdRes
        public static final int activity_chat_iv_personal_center = 0x7f090062;
        @IdRes
        public static final int activity_chat_iv_personal_setting = 0x7f090063;
        @IdRes
        public static final int activity_chat_iv_refused_voice = 0x7f090064;
        @IdRes
        public static final int activity_chat_iv_scenario_setting = 0x7f090065;
        @IdRes
        public static final int activity_chat_iv_send_cancel_video = 0x7f090066;
        @IdRes
        public static final int activity_chat_iv_send_img = 0x7f090067;
        @IdRes
        public static final int activity_chat_iv_send_media = 0x7f090068;
        @IdRes
        public static final int activity_chat_iv_send_photo = 0x7f090069;
        @IdRes
        public static final int activity_chat_iv_send_video = 0x7f09006a;
        @IdRes
        public static final int activity_chat_iv_send_voice = 0x7f09006b;
        @IdRes
        public static final int activity_chat_list_edit_personal_info = 0x7f09006c;
        @IdRes
        public static final int activity_chat_list_header_view = 0x7f09006d;
        @IdRes
        public static final int activity_chat_list_recycler_view = 0x7f09006e;
        @IdRes
        public static final int activity_chat_record_title_view = 0x7f09006f;
        @IdRes
        public static final int activity_chat_recycler_view = 0x7f090070;
        @IdRes
        public static final int activity_chat_rl_accept_msg_root = 0x7f090071;
        @IdRes
        public static final int activity_chat_rl_send_cancel_voice_root = 0x7f090072;
        @IdRes
        public static final int activity_chat_rl_send_photo_root = 0x7f090073;
        @IdRes
        public static final int activity_chat_rl_top = 0x7f090074;
        @IdRes
        public static final int activity_chat_tv_accept_media_text = 0x7f090075;
        @IdRes
        public static final int activity_chat_tv_accept_msg = 0x7f090076;
        @IdRes
        public static final int activity_chat_tv_accept_voice_name = 0x7f090077;
        @IdRes
        public static final int activity_chat_tv_album_tip = 0x7f090078;
        @IdRes
        public static final int activity_chat_tv_more_tip = 0x7f090079;
        @IdRes
        public static final int activity_chat_tv_send_media_text = 0x7f09007a;
        @IdRes
        public static final int activity_chat_tv_send_msg = 0x7f09007b;
        @IdRes
        public static final int activity_chat_tv_video_tip = 0x7f09007c;
        @IdRes
        public static final int activity_chat_tv_voice_tip = 0x7f09007d;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f09007e;
        @IdRes
        public static final int activity_conversation_drawer_layout = 0x7f09007f;
        @IdRes
        public static final int activity_conversation_dynamic_ccrpv_view = 0x7f090080;
        @IdRes
        public static final int activity_conversation_dynamic_iv_back = 0x7f090081;
        @IdRes
        public static final int activity_conversation_dynamic_iv_chat_record = 0x7f090082;
        @IdRes
        public static final int activity_conversation_dynamic_iv_guide = 0x7f090083;
        @IdRes
        public static final int activity_conversation_dynamic_iv_help = 0x7f090084;
        @IdRes
        public static final int activity_conversation_dynamic_iv_kd_symol = 0x7f090085;
        @IdRes
        public static final int activity_conversation_dynamic_iv_love = 0x7f090086;
        @IdRes
        public static final int activity_conversation_dynamic_iv_msg_push = 0x7f090087;
        @IdRes
        public static final int activity_conversation_dynamic_iv_personal_setting = 0x7f090088;
        @IdRes
        public static final int activity_conversation_dynamic_iv_recharge = 0x7f090089;
        @IdRes
        public static final int activity_conversation_dynamic_iv_setting = 0x7f09008a;
        @IdRes
        public static final int activity_conversation_dynamic_recycler_view = 0x7f09008b;
        @IdRes
        public static final int activity_conversation_dynamic_rl_chat_record = 0x7f09008c;
        @IdRes
        public static final int activity_conversation_dynamic_rl_help = 0x7f09008d;
        @IdRes
        public static final int activity_conversation_dynamic_rl_msg_push = 0x7f09008e;
        @IdRes
        public static final int activity_conversation_dynamic_rl_personal_root = 0x7f09008f;
        @IdRes
        public static final int activity_conversation_dynamic_rl_personal_setting = 0x7f090090;
        @IdRes
        public static final int activity_conversation_dynamic_rl_right_root = 0x7f090091;
        @IdRes
        public static final int activity_conversation_dynamic_rl_user_wallet = 0x7f090092;
        @IdRes
        public static final int activity_conversation_dynamic_tv_chat_record = 0x7f090093;
        @IdRes
        public static final int activity_conversation_dynamic_tv_help = 0x7f090094;
        @IdRes
        public static final int activity_conversation_dynamic_tv_money = 0x7f090095;
        @IdRes
        public static final int activity_conversation_dynamic_tv_msg_push = 0x7f090096;
        @IdRes
        public static final int activity_conversation_dynamic_tv_nike_name = 0x7f090097;
        @IdRes
        public static final int activity_conversation_dynamic_tv_personal = 0x7f090098;
        @IdRes
        public static final int activity_conversation_dynamic_tv_personal_setting = 0x7f090099;
        @IdRes
        public static final int activity_conversation_dynamic_tv_scenario = 0x7f09009a;
        @IdRes
        public static final int activity_conversation_dynamic_v_scenario_bottom_line = 0x7f09009b;
        @IdRes
        public static final int activity_conversation_dynamic_view_pager = 0x7f09009c;
        @IdRes
        public static final int activity_conversation_header_view = 0x7f09009d;
        @IdRes
        public static final int activity_count_timer_down_iv_bg = 0x7f09009e;
        @IdRes
        public static final int activity_feed_back_detail_header_title_view = 0x7f09009f;
        @IdRes
        public static final int activity_feed_back_detail_tv_body = 0x7f0900a0;
        @IdRes
        public static final int activity_feed_back_detail_tv_title = 0x7f0900a1;
        @IdRes
        public static final int activity_feed_back_detail_v_top_line = 0x7f0900a2;
        @IdRes
        public static final int activity_feed_back_header_title_view = 0x7f0900a3;
        @IdRes
        public static final int activity_feed_back_list_view = 0x7f0900a4;
        @IdRes
        public static final int activity_feed_back_specific_btn_commit = 0x7f0900a5;
        @IdRes
        public static final int activity_feed_back_specific_et_content = 0x7f0900a6;
        @IdRes
        public static final int activity_feed_back_specific_et_phone = 0x7f0900a7;
        @IdRes
        public static final int activity_feed_back_specific_header_title_view = 0x7f0900a8;
        @IdRes
        public static final int activity_feed_back_specific_recycler_view = 0x7f0900a9;
        @IdRes
        public static final int activity_feed_back_specific_tv_add_photo_tip = 0x7f0900aa;
        @IdRes
        public static final int activity_feed_back_specific_tv_input_content_number = 0x7f0900ab;
        @IdRes
        public static final int activity_feed_back_specific_v_content_bottom_line = 0x7f0900ac;
        @IdRes
        public static final int activity_feed_back_specific_v_phone_bottom_line = 0x7f0900ad;
        @IdRes
        public static final int activity_feed_back_specific_v_top_line = 0x7f0900ae;
        @IdRes
        public static final int activity_feed_back_tv_common_problem = 0x7f0900af;
        @IdRes
        public static final int activity_feed_back_v_top_line = 0x7f0900b0;
        @IdRes
        public static final int activity_find_pwd_one_step_btn_next = 0x7f0900b1;
        @IdRes
        public static final int activity_find_pwd_one_step_et_phone = 0x7f0900b2;
        @IdRes
        public static final int activity_find_pwd_one_step_header_view = 0x7f0900b3;
        @IdRes
        public static final int activity_find_pwd_one_step_v_phone_bottom_line = 0x7f0900b4;
        /**
         * This is the last id entry: index 0x00b5 is 181, so the class holds 182 constants from
         * 0x0000 upward, one per declaration, with no index skipped.
         */
        @IdRes
        public static final int activity_find_pwd_one_step_v_top_line = 0x7f0900b5;

        /**
         * Holds the view ids as static final ints, so each is a compile-time constant. Java copies such
         * constants into every class that reads them, so a changed value only takes effect in callers that
         * are compiled again. Class files built earlier keep the old number and look up the wrong view or
         * none. Being constants, these ids can also appear in annotation arguments and in switch case
         * labels.
         */
        /**
         * Groups view ids only, and callers reach them as R2.id.name. Each value must equal the id
         * that the app's resources assign to the same name. Editing one by hand does not move the view
         * it refers to; it only makes lookups by that constant miss. The class nests inside a final
         * class and declares no methods, so it is never meant to be instantiated or extended.
         */
        /**
         * IdRes from the Android support annotations tells lint that this int is a view id. Lint
         * can then flag an ordinary number, or a resource of another kind, passed where an id is
         * expected. Every field below carries the same annotation and should keep it.
         */
        @android.support.annotation.IdRes
        public static final int dialog_item_recharge_tv_price_factorial = 2131296728;
        @android.support.annotation.IdRes
        public static final int dialog_load_progress = 2131296729;
        @android.support.annotation.IdRes
        public static final int dialog_load_tv_tip = 2131296730;
        @android.support.annotation.IdRes
        public static final int dialog_passive_add_friend_btn_sure = 2131296731;
        @android.support.annotation.IdRes
        public static final int dialog_passive_add_friend_tv_desc = 2131296732;
        @android.support.annotation.IdRes
        public static final int dialog_passive_add_friend_tv_title = 2131296733;
        @android.support.annotation.IdRes
        public static final int dialog_passive_delete_friend_btn_sure = 2131296734;
        @android.support.annotation.IdRes
        public static final int dialog_passive_delete_friend_tv_desc = 2131296735;
        @android.support.annotation.IdRes
        public static final int dialog_passive_delete_friend_tv_title = 2131296736;
        @android.support.annotation.IdRes
        public static final int dialog_passive_scenario_btn_sure = 2131296737;
        @android.support.annotation.IdRes
        public static final int dialog_passive_scenario_tv_desc = 2131296738;
        @android.support.annotation.IdRes
        public static final int dialog_passive_scenario_tv_title = 2131296739;
        @android.support.annotation.IdRes
        public static final int dialog_pay_iv_money_topic = 2131296740;
        @android.support.annotation.IdRes
        public static final int dialog_pay_iv_wx_pay_logo = 2131296741;
        @android.support.annotation.IdRes
        public static final int dialog_pay_iv_zfb_logo = 2131296742;
        @android.support.annotation.IdRes
        public static final int dialog_pay_rl_show_price = 2131296743;
        @android.support.annotation.IdRes
        public static final int dialog_pay_tv_price = 2131296744;
        @android.support.annotation.IdRes
        public static final int dialog_pay_tv_price_factorial = 2131296745;
        @android.support.annotation.IdRes
        public static final int dialog_pay_tv_wx_pay_topic = 2131296746;
        @android.support.annotation.IdRes
        public static final int dialog_pay_tv_zfb_topic = 2131296747;
        @android.support.annotation.IdRes
        public static final int dialog_pay_v_wx_pay_bottom_line = 2131296748;
        @android.support.annotation.IdRes
        public static final int dialog_pay_v_zfb_bottom_line = 2131296749;
        @android.support.annotation.IdRes
        public static final int dialog_quit_login_btn_sure = 2131296750;
        @android.support.annotation.IdRes
        public static final int dialog_quit_login_tv_desc = 2131296751;
        @android.support.annotation.IdRes
        public static final int dialog_quit_login_tv_title = 2131296752;
        @android.support.annotation.IdRes
        public static final int dialog_recharge_recycler_view = 2131296753;
        @android.support.annotation.IdRes
        public static final int dialog_recharge_tv_title = 2131296754;
        @android.support.annotation.IdRes
        public static final int dialog_shielding_friend_btn_cancel = 2131296755;
        @android.support.annotation.IdRes
        public static final int dialog_shielding_friend_btn_confirm = 2131296756;
        @android.support.annotation.IdRes
        public static final int dialog_shielding_friend_tv_desc = 2131296757;
        @android.support.annotation.IdRes
        public static final int dialog_shielding_friend_tv_title = 2131296758;
        @android.support.annotation.IdRes
        public static final int dialog_user_nick_name_remind_btn_confirm = 2131296759;
        @android.support.annotation.IdRes
        public static final int dialog_user_nick_name_remind_tv_desc = 2131296760;
        @android.support.annotation.IdRes
        public static final int dialog_user_nick_name_remind_tv_title = 2131296761;
        @android.support.annotation.IdRes
        public static final int dialog_voice_record_iv_cancel_record = 2131296762;
        @android.support.annotation.IdRes
        public static final int dialog_voice_record_iv_record = 2131296763;
        @android.support.annotation.IdRes
        public static final int dialog_voice_record_iv_record_short_time = 2131296764;
        @android.support.annotation.IdRes
        public static final int dialog_voice_record_iv_voice = 2131296765;
        @android.support.annotation.IdRes
        public static final int dialog_voice_record_tv_record_tip = 2131296766;
        /**
         * Names run in ascending character-code order, not in order of the screen they belong to.
         * That is why this unprefixed name sits between the dialog_ and duration entries. A new
         * name has to go at its sorted place, and every value after it shifts up by one.
         */
        @android.support.annotation.IdRes
        public static final int disableHome = 2131296767;
        @android.support.annotation.IdRes
        public static final int duration = 2131296768;
        @android.support.annotation.IdRes
        public static final int edit_query = 2131296769;
        @android.support.annotation.IdRes
        public static final int edittext_container = 2131296770;
        @android.support.annotation.IdRes
        public static final int elEmotion = 2131296771;
        @android.support.annotation.IdRes
        public static final int end = 2131296772;
        @android.support.annotation.IdRes
        public static final int end_padder = 2131296773;
        @android.support.annotation.IdRes
        public static final int enter = 2131296774;
        /**
         * A name always sorts before any longer name that starts with it, as with enter,
         * enterAlways and enterAlwaysCollapsed here. Their values therefore rise with length.
         */
        @android.support.annotation.IdRes
        public static final int enterAlways = 2131296775;
        @android.support.annotation.IdRes
        public static final int enterAlwaysCollapsed = 2131296776;
        @android.support.annotation.IdRes
        public static final int etContent = 2131296777;
        @android.support.annotation.IdRes
        public static final int evaluate_text = 2131296778;
        @android.support.annotation.IdRes
        public static final int exitUntilCollapsed = 2131296779;
        @android.support.annotation.IdRes
        public static final int expand_activities_button = 2131296780;
        @android.support.annotation.IdRes
        public static final int expanded_menu = 2131296781;
        @android.support.annotation.IdRes
        public static final int ext_main_bar = 2131296782;
        @android.support.annotation.IdRes
        public static final int fill = 2131296783;
        @android.support.annotation.IdRes
        public static final int fill_horizontal = 2131296784;
        @android.support.annotation.IdRes
        public static final int fill_vertical = 2131296785;
        /**
         * Ordering compares character codes, so an uppercase letter sorts before an underscore.
         * firstDomainMail gets 2131296786 and first_image gets 2131296787 because 'D' is 68 and
         * '_' is 95. flEmotionView and fl_content follow the same rule.
         */
        @android.support.annotation.IdRes
        public static final int firstDomainMail = 2131296786;
        @android.support.annotation.IdRes
        public static final int first_image = 2131296787;
        @android.support.annotation.IdRes
        public static final int fixed = 2131296788;
        @android.support.annotation.IdRes
        public static final int flEmotionView = 2131296789;
        @android.support.annotation.IdRes
        public static final int fl_content = 2131296790;
        @android.support.annotation.IdRes
        public static final int folder_list = 2131296791;
        @android.support.annotation.IdRes
        public static final int follow = 2131296792;
        @android.support.annotation.IdRes
        public static final int footer_feed_back_detail_info_tv_desc = 2131296793;
        @android.support.annotation.IdRes
        public static final int footer_feed_back_tv_feedback = 2131296794;
        @android.support.annotation.IdRes
        public static final int footer_feed_back_tv_temp = 2131296795;
        @android.support.annotation.IdRes
        public static final int forever = 2131296796;
        @android.support.annotation.IdRes
        public static final int fragment = 2131296797;
        /**
         * The chat fragment ids come in groups named five, four, one, three and two. That order is
         * alphabetical, not numeric, so the number in a name gives no hint of where its group
         * sits.
         */
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_btn_send = 2131296798;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_btn_send_audio = 2131296799;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_et_content = 2131296800;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_expression_view = 2131296801;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_fr_emotionView = 2131296802;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_accept_img = 2131296803;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_accept_media = 2131296804;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_audio = 2131296805;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_bg = 2131296806;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_emo = 2131296807;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_more = 2131296808;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_send_img = 2131296809;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_iv_send_media = 2131296810;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_ll_content = 2131296811;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_ll_more = 2131296812;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_rl_accept_msg_root = 2131296813;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_tv_accept_media_text = 2131296814;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_tv_accept_msg = 2131296815;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_tv_send_media_text = 2131296816;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_five_tv_send_msg = 2131296817;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_btn_send = 2131296818;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_btn_send_audio = 2131296819;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_et_content = 2131296820;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_expression_view = 2131296821;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_fr_emotionView = 2131296822;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_accept_img = 2131296823;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_accept_media = 2131296824;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_audio = 2131296825;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_bg = 2131296826;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_emo = 2131296827;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_more = 2131296828;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_send_img = 2131296829;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_iv_send_media = 2131296830;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_ll_content = 2131296831;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_ll_more = 2131296832;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_rl_accept_msg_root = 2131296833;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_tv_accept_media_text = 2131296834;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_tv_accept_msg = 2131296835;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_tv_send_media_text = 2131296836;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_four_tv_send_msg = 2131296837;
        /**
         * Not every chat fragment group has the same set of views. This one has record, voice and
         * video entries the other four lack. A constant existing for one group does not mean the
         * same suffix exists for another.
         */
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_btn_record_audio = 2131296838;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_caav_accept_audio = 2131296839;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_cacvv_accept_voice = 2131296840;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_cavv_accept_video = 2131296841;
        /**
         * These names differ only in their short middle token (cscvv, csvv) and in voice versus
         * video. Each is still its own id with its own value, so picking the wrong one compiles
         * but refers to a different view.
         */
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_cscvv_send_voice = 2131296842;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_csvv_send_video = 2131296843;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_csvv_send_voice = 2131296844;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_accept_img = 2131296845;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_bottom_send_audio = 2131296846;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_bottom_send_img = 2131296847;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_bottom_send_video = 2131296848;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_ice_toast = 2131296849;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_iv_send_img = 2131296850;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_bottom_root = 2131296851;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_bottom_send_root = 2131296852;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_root = 2131296853;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_send_chat_audio = 2131296854;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_send_chat_video = 2131296855;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_ll_send_img = 2131296856;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_rl_accept_msg_root = 2131296857;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_rl_change_voice_root = 2131296858;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_rl_send_root = 2131296859;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_tv_accept_msg = 2131296860;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_tv_bottom_send_audio_desc = 2131296861;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_tv_bottom_send_img_desc = 2131296862;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_tv_bottom_send_video_desc = 2131296863;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_tv_send_msg = 2131296864;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_one_v_chat_line = 2131296865;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_btn_send = 2131296866;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_btn_send_audio = 2131296867;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_et_content = 2131296868;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_expression_view = 2131296869;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_fr_emotionView = 2131296870;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_accept_img = 2131296871;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_accept_media = 2131296872;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_audio = 2131296873;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_bg = 2131296874;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_emo = 2131296875;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_more = 2131296876;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_send_img = 2131296877;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_iv_send_media = 2131296878;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_ll_content = 2131296879;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_ll_more = 2131296880;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_rl_accept_msg_root = 2131296881;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_tv_accept_media_text = 2131296882;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_tv_accept_msg = 2131296883;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_tv_send_media_text = 2131296884;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_three_tv_send_msg = 2131296885;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_btn_send = 2131296886;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_btn_send_audio = 2131296887;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_et_content = 2131296888;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_expression_view = 2131296889;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_fr_emotionView = 2131296890;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_accept_img = 2131296891;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_accept_media = 2131296892;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_audio = 2131296893;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_bg = 2131296894;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_emo = 2131296895;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_more = 2131296896;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_send_img = 2131296897;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_iv_send_media = 2131296898;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_ll_content = 2131296899;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_ll_more = 2131296900;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_rl_accept_msg_root = 2131296901;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_tv_accept_media_text = 2131296902;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_tv_accept_msg = 2131296903;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_tv_send_media_text = 2131296904;
        @android.support.annotation.IdRes
        public static final int fragment_chat_friend_two_tv_send_msg = 2131296905;
        /**
         * Java rejects two fields with the same name in one class, so each name here appears
         * exactly once. A second view needing the same name has to share this id rather than add a
         * field.
         */
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_iv_bottom_send_audio = 2131296906;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_iv_bottom_send_img = 2131296907;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_iv_bottom_send_video = 2131296908;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_ll_bottom_send_root = 2131296909;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_ll_distance_root = 2131296910;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_ll_send_chat_audio = 2131296911;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_ll_send_chat_video = 2131296912;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_ll_send_img = 2131296913;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_rl_accept_msg_root = 2131296914;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_rl_send_msg_root = 2131296915;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_tv_bottom_send_audio_desc = 2131296916;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_tv_bottom_send_img_desc = 2131296917;
        @android.support.annotation.IdRes
        public static final int fragment_my_conversation_tv_bottom_send_video_desc = 2131296918;
        /**
         * func follows fragment_my_conversation because 'r' sorts before 'u'. It is a plain
         * one-step continuation of the sequence, not the start of a new range.
         */
        @android.support.annotation.IdRes
        public static final int func = 2131296919;
        @android.support.annotation.IdRes
        public static final int get_appdata = 2131296920;
        @android.support.annotation.IdRes
        public static final int get_img = 2131296921;
        @android.support.annotation.IdRes
        public static final int get_music = 2131296922;
        @android.support.annotation.IdRes
        public static final int get_text = 2131296923;
        @android.support.annotation.IdRes
        public static final int get_token = 2131296924;
        @android.support.annotation.IdRes
        public static final int get_token_scope_et = 2131296925;
        @android.support.annotation.IdRes
        public static final int get_video = 2131296926;
        @android.support.annotation.IdRes
        public static final int get_webpage = 2131296927;
        @android.support.annotation.IdRes
        public static final int ghost_view = 2131296928;
        @android.support.annotation.IdRes
        public static final int goto_fav_btn = 2131296929;
        @android.support.annotation.IdRes
        public static final int goto_pay_btn = 2131296930;
        @android.support.annotation.IdRes
        public static final int goto_send_btn = 2131296931;
        @android.support.annotation.IdRes
        public static final int gridlist = 2131296932;
        @android.support.annotation.IdRes
        public static final int group = 2131296933;
        @android.support.annotation.IdRes
        public static final int h5pay = 2131296934;
        @android.support.annotation.IdRes
        public static final int header_left_icon = 2131296935;
        @android.support.annotation.IdRes
        public static final int header_left_title = 2131296936;
        @android.support.annotation.IdRes
        public static final int header_right_icon = 2131296937;
        @android.support.annotation.IdRes
        public static final int header_right_title = 2131296938;
        @android.support.annotation.IdRes
        public static final int header_rl_left_root = 2131296939;
        @android.support.annotation.IdRes
        public static final int header_title = 2131296940;
        /**
         * header_title comes before headers because '_' (95) sorts before 's' (115). The two names
         * differ only at that character, yet their values stay distinct.
         */
        @android.support.annotation.IdRes
        public static final int headers = 2131296941;
        @android.support.annotation.IdRes
        public static final int home = 2131296942;
        @android.support.annotation.IdRes
        public static final int homeAsUp = 2131296943;
        @android.support.annotation.IdRes
        public static final int horizontal = 2131296944;
        @android.support.annotation.IdRes
        public static final int host = 2131296945;
        @android.support.annotation.IdRes
        public static final int hour = 2131296946;
        @android.support.annotation.IdRes
        public static final int icon = 2131296947;
        @android.support.annotation.IdRes
        public static final int icon_frame = 2131296948;
        @android.support.annotation.IdRes
        public static final int icon_group = 2131296949;
        @android.support.annotation.IdRes
        public static final int icon_preference_imageview = 2131296950;
        @android.support.annotation.IdRes
        public static final int id_ll_ok = 2131296951;
        @android.support.annotation.IdRes
        public static final int id_ll_root = 2131296952;
        @android.support.annotation.IdRes
        public static final int id_titleBar = 2131296953;
        @android.support.annotation.IdRes
        public static final int ifRoom = 2131296954;
        @android.support.annotation.IdRes
        public static final int image = 2131296955;
        @android.support.annotation.IdRes
        public static final int image_iv = 2131296956;
        @android.support.annotation.IdRes
        public static final int image_layout = 2131296957;
        @android.support.annotation.IdRes
        public static final int image_num = 2131296958;
        @android.support.annotation.IdRes
        public static final int image_view_crop = 2131296959;
        @android.support.annotation.IdRes
        public static final int image_view_state_aspect_ratio = 2131296960;
        @android.support.annotation.IdRes
        public static final int image_view_state_rotate = 2131296961;
        @android.support.annotation.IdRes
        public static final int image_view_state_scale = 2131296962;
        @android.support.annotation.IdRes
        public static final int index_total = 2131296963;
        @android.support.annotation.IdRes
        public static final int info = 2131296964;
        @android.support.annotation.IdRes
        public static final int info_wv = 2131296965;
        @android.support.annotation.IdRes
        public static final int introduction = 2131296966;
        @android.support.annotation.IdRes
        public static final int invisible = 2131296967;
        @android.support.annotation.IdRes
        public static final int is_timeline_cb = 2131296968;
        @android.support.annotation.IdRes
        public static final int italic = 2131296969;
        @android.support.annotation.IdRes
        public static final int item_add_photo_iv_img = 2131296970;
        @android.support.annotation.IdRes
        public static final int item_add_photo_rl_root = 2131296971;
        @android.support.annotation.IdRes
        public static final int item_back = 2131296972;
        @android.support.annotation.IdRes
        public static final int item_chat_list_aciv_cover = 2131296973;
        @android.support.annotation.IdRes
        public static final int item_chat_list_aciv_right_arrow = 2131296974;
        @android.support.annotation.IdRes
        public static final int item_chat_list_actv_view = 2131296975;
        @android.support.annotation.IdRes
        public static final int item_chat_list_atv_msg = 2131296976;
        @android.support.annotation.IdRes
        public static final int item_chat_list_atv_name = 2131296977;
        @android.support.annotation.IdRes
        public static final int item_chat_list_user_header_img = 2131296978;
        @android.support.annotation.IdRes
        public static final int item_common_question_tv_title = 2131296979;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_accept_audio = 2131296980;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_accept_video = 2131296981;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_rl_accept = 2131296982;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_rl_send = 2131296983;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_send_video = 2131296984;
        @android.support.annotation.IdRes
        public static final int item_custom_video_message_send_voice = 2131296985;
        @android.support.annotation.IdRes
        public static final int item_custom_voice_message_accept_voice = 2131296986;
        @android.support.annotation.IdRes
        public static final int item_custom_voice_message_send_voice = 2131296987;
        @android.support.annotation.IdRes
        public static final int item_down_load_img_iv = 2131296988;
        @android.support.annotation.IdRes
        public static final int item_down_load_iv_money_logo = 2131296989;
        @android.support.annotation.IdRes
        public static final int item_down_load_rl_price_root = 2131296990;
        @android.support.annotation.IdRes
        public static final int item_down_load_tv_money = 2131296991;
        @android.support.annotation.IdRes
        public static final int item_feed_back_detail_info_iv_img = 2131296992;
        @android.support.annotation.IdRes
        public static final int item_feed_back_detail_iv_img = 2131296993;
        @android.support.annotation.IdRes
        public static final int item_friend_list_iv_small_circle = 2131296994;
        @android.support.annotation.IdRes
        public static final int item_friend_list_tv_distance = 2131296995;
        @android.support.annotation.IdRes
        public static final int item_friend_list_tv_name = 2131296996;
        @android.support.annotation.IdRes
        public static final int item_friend_list_tv_unread_count = 2131296997;
        @android.support.annotation.IdRes
        public static final int item_main_setting_iv_icon = 2131296998;
        @android.support.annotation.IdRes
        public static final int item_match_user_cover_img = 2131296999;
        /**
         * 2131297000 follows 2131296999 by exactly one. The change in leading digits is just a
         * decimal rollover, not a jump in the sequence.
         */
        @android.support.annotation.IdRes
        public static final int item_menu_main_tv_title = 2131297000;
        /**
         * This name extends item_menu_main_tv_title, so under the prefix-first rule it takes the
         * next value, 2131297001.
         */
        @android.support.annotation.IdRes
        public static final int item_menu_main_tv_title_ll_root = 2131297001;
        @android.support.annotation.IdRes
        public static final int item_msg_list_iv_cover = 2131297002;
        /**
         * This is the highest value in the block, 2131297003. A name sorting after it would take
         * 2131297004 if the sequence continues unbroken.
         */
        @android.support.annotation.IdRes
        public static final int item_msg_list_iv_watch = 2131297003;

        /**
         * Holder for integer constants used as resource references. The class is final and has no instance
         * members, so it is only read through its static members.
         */
        /**
         * Every field below is a static final int set from a literal, so each one is a compile-time
         * constant. Java copies such values into the bytecode of any class that reads them, so a caller
         * compiled against one value keeps that value until it is recompiled. Being constant
         * expressions, they can also serve as switch case labels and as annotation arguments.
         */
        @IdRes
        public static final int item_msg_list_tv_date = 0x7f0902ec;
        @IdRes
        public static final int item_msg_list_tv_title = 0x7f0902ed;
        @IdRes
        public static final int item_msg_list_tv_watch = 0x7f0902ee;
        @IdRes
        public static final int item_problem_detail_tv_title = 0x7f0902ef;
        @IdRes
        public static final int item_recharge_root = 0x7f0902f0;
        @IdRes
        public static final int item_recharge_tv_additional_giving_money = 0x7f0902f1;
        @IdRes
        public static final int item_recharge_tv_money = 0x7f0902f2;
        @IdRes
        public static final int item_recharge_tv_virtual_money = 0x7f0902f3;
        @IdRes
        public static final int item_record = 0x7f0902f4;
        @IdRes
        public static final int item_select_country_code_catalog = 0x7f0902f5;
        @IdRes
        public static final int item_select_country_code_title = 0x7f0902f6;
        @IdRes
        public static final int item_select_show_photo_iv__show_img = 0x7f0902f7;
        @IdRes
        public static final int item_select_show_photo_iv_delete = 0x7f0902f8;
        @IdRes
        public static final int item_select_show_photo_rl_root = 0x7f0902f9;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0902fa;
        /**
         * The values follow the ASCII order of the field names. "item_touch_helper_previous_elevation"
         * (0x7f0902fa) comes directly before "ivAdd" (0x7f0902fb) because 't' sorts before 'v'.
         */
        @IdRes
        public static final int ivAdd = 0x7f0902fb;
        @IdRes
        public static final int ivAudio = 0x7f0902fc;
        @IdRes
        public static final int ivEmo = 0x7f0902fd;
        @IdRes
        public static final int ivIcon = 0x7f0902fe;
        @IdRes
        public static final int ivMore = 0x7f0902ff;
        /**
         * Uppercase letters sort before the underscore in ASCII (for example 'M' is 77 and '_' is 95).
         * That is why every ivX name ends at ivMore (0x7f0902ff), and iv_accept_img follows at
         * 0x7f090300.
         */
        @IdRes
        public static final int iv_accept_img = 0x7f090300;
        @IdRes
        public static final int iv_complete = 0x7f090301;
        @IdRes
        public static final int iv_delete = 0x7f090302;
        @IdRes
        public static final int iv_dot = 0x7f090303;
        @IdRes
        public static final int iv_icon = 0x7f090304;
        @IdRes
        public static final int iv_no = 0x7f090305;
        @IdRes
        public static final int iv_photo = 0x7f090306;
        @IdRes
        public static final int iv_picture = 0x7f090307;
        @IdRes
        public static final int iv_play = 0x7f090308;
        @IdRes
        public static final int iv_send_img = 0x7f090309;
        @IdRes
        public static final int iv_yes = 0x7f09030a;
        @IdRes
        public static final int label = 0x7f09030b;
        @IdRes
        public static final int largeLabel = 0x7f09030c;
        @IdRes
        public static final int launch_wx_btn = 0x7f09030d;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f09030e;
        @IdRes
        public static final int layout_custom_toast_rl_root = 0x7f09030f;
        @IdRes
        public static final int layout_custom_toast_tv_msg = 0x7f090310;
        @IdRes
        public static final int layout_find_record_common_tv_title = 0x7f090311;
        @IdRes
        public static final int layout_head = 0x7f090312;
        @IdRes
        public static final int layout_header_rl_root = 0x7f090313;
        @IdRes
        public static final int layout_new_chat_accept_audio_iv_icon = 0x7f090314;
        @IdRes
        public static final int layout_new_chat_accept_audio_tv_tip = 0x7f090315;
        @IdRes
        public static final int layout_new_chat_accept_video_iv_icon = 0x7f090316;
        @IdRes
        public static final int layout_new_chat_accept_video_tv_time = 0x7f090317;
        @IdRes
        public static final int layout_new_chat_accept_voice_iv_icon = 0x7f090318;
        @IdRes
        public static final int layout_new_chat_accept_voice_tv_time = 0x7f090319;
        @IdRes
        public static final int layout_new_chat_send_audio_iv_icon = 0x7f09031a;
        @IdRes
        public static final int layout_new_chat_send_audio_tv_tip = 0x7f09031b;
        @IdRes
        public static final int layout_new_chat_send_video_iv_icon = 0x7f09031c;
        @IdRes
        public static final int layout_new_chat_send_video_tv_time = 0x7f09031d;
        @IdRes
        public static final int layout_new_chat_send_voice_iv_icon = 0x7f09031e;
        @IdRes
        public static final int layout_new_chat_send_voice_tv_time = 0x7f09031f;
        @IdRes
        public static final int layout_new_conversation_iv_bg = 0x7f090320;
        @IdRes
        public static final int layout_pay_fail_btn_continue_recharge = 0x7f090321;
        @IdRes
        public static final int layout_pay_fail_btn_next = 0x7f090322;
        @IdRes
        public static final int layout_pay_fail_iv_result = 0x7f090323;
        @IdRes
        public static final int layout_pay_fail_result = 0x7f090324;
        @IdRes
        public static final int layout_pay_fail_result_tip = 0x7f090325;
        @IdRes
        public static final int layout_pay_fail_tv_fail_desc = 0x7f090326;
        @IdRes
        public static final int layout_pay_fail_tv_result_tip = 0x7f090327;
        @IdRes
        public static final int layout_pay_success_btn_complete = 0x7f090328;
        @IdRes
        public static final int layout_pay_success_iv_result = 0x7f090329;
        @IdRes
        public static final int layout_pay_success_result = 0x7f09032a;
        @IdRes
        public static final int layout_pay_success_result_tip = 0x7f09032b;
        @IdRes
        public static final int layout_pay_success_tv_account = 0x7f09032c;
        @IdRes
        public static final int layout_pay_success_tv_result_tip = 0x7f09032d;
        @IdRes
        public static final int layout_praise = 0x7f09032e;
        @IdRes
        public static final int layout_praise_area = 0x7f09032f;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f090330;
        @IdRes
        public static final int layout_scale_wheel = 0x7f090331;
        /**
         * Names are independent of the layout prefix seen above. "left" (0x7f090332) follows
         * "layout_scale_wheel" (0x7f090331) only because "le" sorts after "la".
         */
        @IdRes
        public static final int left = 0x7f090332;
        @IdRes
        public static final int left_back = 0x7f090333;
        @IdRes
        public static final int left_bottom = 0x7f090334;
        @IdRes
        public static final int left_top = 0x7f090335;
        @IdRes
        public static final int letter = 0x7f090336;
        @IdRes
        public static final int line = 0x7f090337;
        /**
         * A digit in a name says nothing about the value. line1 is 0x7f090338 and line3 is 0x7f090339:
         * there is no line2 field here, and the value still steps by one.
         */
        @IdRes
        public static final int line1 = 0x7f090338;
        @IdRes
        public static final int line3 = 0x7f090339;
        @IdRes
        public static final int list = 0x7f09033a;
        /**
         * A shorter name sorts before a longer name that begins with it, and uppercase sorts before
         * the underscore. That gives the order list (0x7f09033a), listMode (0x7f09033b),
         * list_container (0x7f09033c).
         */
        @IdRes
        public static final int listMode = 0x7f09033b;
        @IdRes
        public static final int list_container = 0x7f09033c;
        @IdRes
        public static final int list_item = 0x7f09033d;
        @IdRes
        public static final int listview = 0x7f09033e;
        /**
         * Mixed naming styles such as llContent and ll_check coexist. Each field is referenced by its
         * exact spelling, and neither style is converted to the other.
         */
        @IdRes
        public static final int llContent = 0x7f09033f;
        @IdRes
        public static final int llMore = 0x7f090340;
        @IdRes
        public static final int llPageNumber = 0x7f090341;
        @IdRes
        public static final int llTabContainer = 0x7f090342;
        @IdRes
        public static final int ll_check = 0x7f090343;
        @IdRes
        public static final int ll_message_check = 0x7f090344;
        @IdRes
        public static final int ll_root = 0x7f090345;
        @IdRes
        public static final int load_more_load_end_view = 0x7f090346;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f090347;
        @IdRes
        public static final int load_more_loading_view = 0x7f090348;
        @IdRes
        public static final int loading = 0x7f090349;
        @IdRes
        public static final int loading_progress = 0x7f09034a;
        @IdRes
        public static final int loading_text = 0x7f09034b;
        @IdRes
        public static final int loading_tv_message = 0x7f09034c;
        @IdRes
        public static final int loading_view = 0x7f09034d;
        @IdRes
        public static final int longImg = 0x7f09034e;
        @IdRes
        public static final int main_content = 0x7f09034f;
        @IdRes
        public static final int mask = 0x7f090350;
        @IdRes
        public static final int masked = 0x7f090351;
        @IdRes
        public static final int media_actions = 0x7f090352;
        @IdRes
        public static final int memberItem = 0x7f090353;
        @IdRes
        public static final int menu_crop = 0x7f090354;
        @IdRes
        public static final int menu_loader = 0x7f090355;
        @IdRes
        public static final int message = 0x7f090356;
        @IdRes
        public static final int message_accept_name = 0x7f090357;
        @IdRes
        public static final int message_accept_text = 0x7f090358;
        @IdRes
        public static final int message_check = 0x7f090359;
        @IdRes
        public static final int message_send_name = 0x7f09035a;
        @IdRes
        public static final int message_send_text = 0x7f09035b;
        @IdRes
        public static final int meta = 0x7f09035c;
        @IdRes
        public static final int method = 0x7f09035d;
        @IdRes
        public static final int middle = 0x7f09035e;
        @IdRes
        public static final int min = 0x7f09035f;
        @IdRes
        public static final int mini = 0x7f090360;
        @IdRes
        public static final int mm_body_sv = 0x7f090361;
        @IdRes
        public static final int mm_preference_ll_id = 0x7f090362;
        @IdRes
        public static final int mm_root_view = 0x7f090363;
        @IdRes
        public static final int mm_trans_layer = 0x7f090364;
        @IdRes
        public static final int month = 0x7f090365;
        @IdRes
        public static final int mp_btn_confirm = 0x7f090366;
        @IdRes
        public static final int mp_checkable = 0x7f090367;
        @IdRes
        public static final int mp_color = 0x7f090368;
        @IdRes
        public static final int mp_icon = 0x7f090369;
        @IdRes
        public static final int mp_right_value = 0x7f09036a;
        @IdRes
        public static final int mp_seekbar = 0x7f09036b;
        @IdRes
        public static final int mp_summary = 0x7f09036c;
        @IdRes
        public static final int mp_text_input = 0x7f09036d;
        @IdRes
        public static final int mp_title = 0x7f09036e;
        @IdRes
        public static final int mp_value = 0x7f09036f;
        @IdRes
        public static final int mpc_container = 0x7f090370;
        @IdRes
        public static final int mpc_title = 0x7f090371;
        @IdRes
        public static final int multiply = 0x7f090372;
        @IdRes
        public static final int musicSeekBar = 0x7f090373;
        @IdRes
        public static final int name = 0x7f090374;
        @IdRes
        public static final int nav_title = 0x7f090375;
        @IdRes
        public static final int navigation_header_container = 0x7f090376;
        @IdRes
        public static final int negative_button = 0x7f090377;
        @IdRes
        public static final int never = 0x7f090378;
        @IdRes
        public static final int none = 0x7f090379;
        @IdRes
        public static final int normal = 0x7f09037a;
        @IdRes
        public static final int notShow = 0x7f09037b;
        @IdRes
        public static final int notification_background = 0x7f09037c;
        @IdRes
        public static final int notification_main_column = 0x7f09037d;
        @IdRes
        public static final int notification_main_column_container = 0x7f09037e;
        @IdRes
        public static final int number = 0x7f09037f;
        @IdRes
        public static final int onBottom = 0x7f090380;
        @IdRes
        public static final int onRight = 0x7f090381;
        @IdRes
        public static final int openid_et = 0x7f090382;
        @IdRes
        public static final int options1 = 0x7f090383;
        @IdRes
        public static final int options2 = 0x7f090384;
        @IdRes
        public static final int options3 = 0x7f090385;
        @IdRes
        public static final int optionspicker = 0x7f090386;
        @IdRes
        public static final int origin_check = 0x7f090387;
        @IdRes
        public static final int outmost_container = 0x7f090388;
        @IdRes
        public static final int parallax = 0x7f090389;
        @IdRes
        public static final int parentPanel = 0x7f09038a;
        @IdRes
        public static final int parent_matrix = 0x7f09038b;
        @IdRes
        public static final int path = 0x7f09038c;
        @IdRes
        public static final int payV2 = 0x7f09038d;
        @IdRes
        public static final int pic_camera = 0x7f09038e;
        @IdRes
        public static final int pic_type = 0x7f09038f;
        @IdRes
        public static final int picture_id_preview = 0x7f090390;
        @IdRes
        public static final int picture_left_back = 0x7f090391;
        @IdRes
        public static final int picture_recycler = 0x7f090392;
        @IdRes
        public static final int picture_right = 0x7f090393;
        @IdRes
        public static final int picture_title = 0x7f090394;
        @IdRes
        public static final int picture_tv_cancel = 0x7f090395;
        @IdRes
        public static final int picture_tv_img_num = 0x7f090396;
        @IdRes
        public static final int picture_tv_ok = 0x7f090397;
        @IdRes
        public static final int picture_tv_photo = 0x7f090398;
        @IdRes
        public static final int picture_tv_video = 0x7f090399;
        @IdRes
        public static final int pin = 0x7f09039a;
        @IdRes
        public static final int popup_chat_friend_tv_chat_back = 0x7f09039b;
        @IdRes
        public static final int popup_chat_friend_tv_chat_record = 0x7f09039c;
        @IdRes
        public static final int popup_chat_friend_tv_shielding = 0x7f09039d;
        @IdRes
        public static final int popup_dialog_button_cancel = 0x7f09039e;
        @IdRes
        public static final int popup_dialog_button_ok = 0x7f09039f;
        @IdRes
        public static final int popup_dialog_message = 0x7f0903a0;
        @IdRes
        public static final int popup_dialog_prompt_button = 0x7f0903a1;
        @IdRes
        public static final int popup_dialog_title = 0x7f0903a2;
        @IdRes
        public static final int popup_layout = 0x7f0903a3;
        @IdRes
        public static final int popup_text = 0x7f0903a4;
        @IdRes
        public static final int portrait = 0x7f0903a5;
        @IdRes
        public static final int positive_button = 0x7f0903a6;
        @IdRes
        public static final int preview = 0x7f0903a7;
        @IdRes
        public static final int preview_image = 0x7f0903a8;
        @IdRes
        public static final int preview_pager = 0x7f0903a9;
        @IdRes
        public static final int preview_text = 0x7f0903aa;
        @IdRes
        public static final int progress_circular = 0x7f0903ab;
        @IdRes
        public static final int progress_horizontal = 0x7f0903ac;
        @IdRes
        public static final int progress_text = 0x7f0903ad;
        @IdRes
        public static final int protocol = 0x7f0903ae;
        @IdRes
        public static final int radio = 0x7f0903af;
        @IdRes
        public static final int rc_ac_btn_download_button = 0x7f0903b0;
        @IdRes
        public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0903b1;
        @IdRes
        public static final int rc_ac_iv_file_type_image = 0x7f0903b2;
        @IdRes
        public static final int rc_ac_ll_base_title = 0x7f0903b3;
        @IdRes
        public static final int rc_ac_ll_content_container = 0x7f0903b4;
        @IdRes
        public static final int rc_ac_ll_download_file_detail_info = 0x7f0903b5;
        @IdRes
        public static final int rc_ac_ll_progress_view = 0x7f0903b6;
        @IdRes
        public static final int rc_ac_ll_sd_card = 0x7f0903b7;
        @IdRes
        public static final int rc_ac_ll_sd_card_one = 0x7f0903b8;
        @IdRes
        public static final int rc_ac_ll_sd_card_two = 0x7f0903b9;
        @IdRes
        public static final int rc_ac_pb_download_progress = 0x7f0903ba;
        @IdRes
        public static final int rc_ac_tv_download_progress = 0x7f0903bb;
        /**
         * The ASCII order also explains this group. "SD_card" sorts before "audio" because 'S' (83)
         * comes before 'a' (97). So the three SD_card fields (0x7f0903bc to 0x7f0903be) precede
         * rc_ac_tv_file_manager_audio (0x7f0903bf).
         */
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card = 0x7f0903bc;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0903bd;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0903be;
        @IdRes
        public static final int rc_ac_tv_file_manager_audio = 0x7f0903bf;
        @IdRes
        public static final int rc_ac_tv_file_manager_file = 0x7f0903c0;
        @IdRes
        public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0903c1;
        @IdRes
        public static final int rc_ac_tv_file_manager_picture = 0x7f0903c2;
        @IdRes
        public static final int rc_ac_tv_file_manager_video = 0x7f0903c3;
        @IdRes
        public static final int rc_ac_tv_file_name = 0x7f0903c4;
        @IdRes
        public static final int rc_ac_tv_file_size = 0x7f0903c5;
        @IdRes
        public static final int rc_action_bar_back = 0x7f0903c6;
        @IdRes
        public static final int rc_action_bar_ok = 0x7f0903c7;
        @IdRes
        public static final int rc_action_bar_title = 0x7f0903c8;
        @IdRes
        public static final int rc_actionbar = 0x7f0903c9;
        @IdRes
        public static final int rc_ad_iv_file_list_go_back = 0x7f0903ca;
        @IdRes
        public static final int rc_ad_ll_file_list_title = 0x7f0903cb;
        @IdRes
        public static final int rc_ad_tv_file_list_select_state = 0x7f0903cc;
        @IdRes
        public static final int rc_ad_tv_file_list_title = 0x7f0903cd;
        @IdRes
        public static final int rc_audio_input_toggle = 0x7f0903ce;
        @IdRes
        public static final int rc_audio_state_image = 0x7f0903cf;
        @IdRes
        public static final int rc_audio_state_text = 0x7f0903d0;
        @IdRes
        public static final int rc_audio_timer = 0x7f0903d1;
        @IdRes
        public static final int rc_back = 0x7f0903d2;
        @IdRes
        public static final int rc_base_container = 0x7f0903d3;
        @IdRes
        public static final int rc_bottom_button_container = 0x7f0903d4;
        @IdRes
        public static final int rc_btn_cancel = 0x7f0903d5;
        @IdRes
        public static final int rc_btn_ok = 0x7f0903d6;
        @IdRes
        public static final int rc_checkbox = 0x7f0903d7;
        @IdRes
        public static final int rc_close_button = 0x7f0903d8;
        @IdRes
        public static final int rc_container_layout = 0x7f0903d9;
        @IdRes
        public static final int rc_content = 0x7f0903da;
        @IdRes
        public static final int rc_conversation_content = 0x7f0903db;
        @IdRes
        public static final int rc_conversation_list_empty_layout = 0x7f0903dc;
        @IdRes
        public static final int rc_conversation_msg_block = 0x7f0903dd;
        @IdRes
        public static final int rc_conversation_notification_container = 0x7f0903de;
        @IdRes
        public static final int rc_conversation_notification_textView = 0x7f0903df;
        @IdRes
        public static final int rc_conversation_status = 0x7f0903e0;
        @IdRes
        public static final int rc_conversation_time = 0x7f0903e1;
        @IdRes
        public static final int rc_conversation_title = 0x7f0903e2;
        @IdRes
        public static final int rc_cs_btn_cancel = 0x7f0903e3;
        @IdRes
        public static final int rc_cs_btn_ok = 0x7f0903e4;
        @IdRes
        public static final int rc_cs_btn_select = 0x7f0903e5;
        @IdRes
        public static final int rc_cs_evaluate_content = 0x7f0903e6;
        @IdRes
        public static final int rc_cs_group_checkBox = 0x7f0903e7;
        @IdRes
        public static final int rc_cs_group_dialog_listView = 0x7f0903e8;
        @IdRes
        public static final int rc_cs_msg = 0x7f0903e9;
        @IdRes
        public static final int rc_cs_resolved = 0x7f0903ea;
        @IdRes
        public static final int rc_cs_resolved_or_not = 0x7f0903eb;
        @IdRes
        public static final int rc_cs_resolving = 0x7f0903ec;
        @IdRes
        public static final int rc_cs_rootView = 0x7f0903ed;
        @IdRes
        public static final int rc_cs_stars = 0x7f0903ee;
        @IdRes
        public static final int rc_cs_tv_divide = 0x7f0903ef;
        @IdRes
        public static final int rc_cs_tv_group_name = 0x7f0903f0;
        @IdRes
        public static final int rc_cs_tv_title = 0x7f0903f1;
        @IdRes
        public static final int rc_cs_unresolved = 0x7f0903f2;
        @IdRes
        public static final int rc_cs_yes_no = 0x7f0903f3;
        @IdRes
        public static final int rc_description = 0x7f0903f4;
        @IdRes
        public static final int rc_dialog_popup_item_name = 0x7f0903f5;
        @IdRes
        public static final int rc_edit_text = 0x7f0903f6;
        @IdRes
        public static final int rc_emoticon_tab_add = 0x7f0903f7;
        @IdRes
        public static final int rc_emoticon_tab_iv = 0x7f0903f8;
        @IdRes
        public static final int rc_emoticon_toggle = 0x7f0903f9;
        @IdRes
        public static final int rc_emotion_scroll_tab = 0x7f0903fa;
        @IdRes
        public static final int rc_emotion_tab_bar = 0x7f0903fb;
        @IdRes
        public static final int rc_empty_tv = 0x7f0903fc;
        @IdRes
        public static final int rc_evaluate_level = 0x7f0903fd;
        @IdRes
        public static final int rc_ext_amap = 0x7f0903fe;
        @IdRes
        public static final int rc_ext_emoji_item = 0x7f0903ff;
        @IdRes
        public static final int rc_ext_location_marker = 0x7f090400;
        @IdRes
        public static final int rc_ext_my_location = 0x7f090401;
        @IdRes
        public static final int rc_ext_plugin_icon = 0x7f090402;
        @IdRes
        public static final int rc_ext_plugin_title = 0x7f090403;
        @IdRes
        public static final int rc_extension = 0x7f090404;
        @IdRes
        public static final int rc_fm_ll_storage_folder_list_load = 0x7f090405;
        @IdRes
        public static final int rc_fm_lv_storage_folder_list_files = 0x7f090406;
        @IdRes
        public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f090407;
        @IdRes
        public static final int rc_fm_tv_no_file_message = 0x7f090408;
        @IdRes
        public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f090409;
        @IdRes
        public static final int rc_fr_conversation_accept_img_msg = 0x7f09040a;
        @IdRes
        public static final int rc_fr_conversation_accept_text_msg = 0x7f09040b;
        @IdRes
        public static final int rc_fr_conversation_send_img_msg = 0x7f09040c;
        @IdRes
        public static final int rc_fr_conversation_send_text_msg = 0x7f09040d;
        @IdRes
        public static final int rc_fragment = 0x7f09040e;
        @IdRes
        public static final int rc_frame = 0x7f09040f;
        @IdRes
        public static final int rc_icon = 0x7f090410;
        @IdRes
        public static final int rc_img = 0x7f090411;
        @IdRes
        public static final int rc_indicator = 0x7f090412;
        @IdRes
        public static final int rc_input_extension = 0x7f090413;
        @IdRes
        public static final int rc_input_main = 0x7f090414;
        @IdRes
        public static final int rc_input_switch = 0x7f090415;
        /**
         * rc_item0 through rc_item9 take the ten consecutive values 0x7f090416 to 0x7f09041f.
         * Arithmetic on them (base plus index) works only while no other name sorts between them and
         * the sequence stays unbroken.
         */
        @IdRes
        public static final int rc_item0 = 0x7f090416;
        @IdRes
        public static final int rc_item1 = 0x7f090417;
        @IdRes
        public static final int rc_item2 = 0x7f090418;
        @IdRes
        public static final int rc_item3 = 0x7f090419;
        @IdRes
        public static final int rc_item4 = 0x7f09041a;
        @IdRes
        public static final int rc_item5 = 0x7f09041b;
        @IdRes
        public static final int rc_item6 = 0x7f09041c;
        @IdRes
        public static final int rc_item7 = 0x7f09041d;
        @IdRes
        public static final int rc_item8 = 0x7f09041e;
        @IdRes
        public static final int rc_item9 = 0x7f09041f;
        /**
         * rc_item_conversation (0x7f090420) follows rc_item9 because '_' sorts after the digits. Code
         * that loops rc_item0 plus an index must stop at 9, or it reaches this unrelated id.
         */
        @IdRes
        public static final int rc_item_conversation = 0x7f090420;
        @IdRes
        public static final int rc_layout = 0x7f090421;
        @IdRes
        public static final int rc_layout_item_message = 0x7f090422;
        @IdRes
        public static final int rc_layout_msg_list = 0x7f090423;
        @IdRes
        public static final int rc_layout_root = 0x7f090424;
        @IdRes
        public static final int rc_left = 0x7f090425;
        @IdRes
        public static final int rc_list = 0x7f090426;
        @IdRes
        public static final int rc_list_dialog_popup_options = 0x7f090427;
        @IdRes
        public static final int rc_listview_select_member = 0x7f090428;
        @IdRes
        public static final int rc_local_user_view = 0x7f090429;
        @IdRes
        public static final int rc_logo = 0x7f09042a;
        @IdRes
        public static final int rc_menu_bar = 0x7f09042b;
        @IdRes
        public static final int rc_menu_icon = 0x7f09042c;
        @IdRes
        public static final int rc_menu_item_text = 0x7f09042d;
        @IdRes
        public static final int rc_menu_line = 0x7f09042e;
        @IdRes
        public static final int rc_menu_title = 0x7f09042f;
        @IdRes
        public static final int rc_message = 0x7f090430;
        /**
         * Last field, 0x7f090431. Every value from 0x7f0902ec up to here is used once, so no two
         * fields in this class hold the same id. A lookup by value, such as a switch, therefore cannot
         * match two names.
         */
        @IdRes
        public static final int rc_message_send_failed = 0x7f090431;
    }

    public static final class integer {
        /**
         * Entry indices in this class start at 0x0000, so this first id is just the package and
         * type prefix 0x7f0a0000.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0a0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0a0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0a0004;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0005;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0a0006;
        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x7f0a0007;
        @IntegerRes
        public static final int default_title_indicator_footer_indicator_style = 0x7f0a0008;
        @IntegerRes
        public static final int default_title_indicator_line_position = 0x7f0a0009;
        @IntegerRes
        public static final int default_underline_indicator_fade_delay = 0x7f0a000a;
        @IntegerRes
        public static final int default_underline_indicator_fade_length = 0x7f0a000b;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0a000c;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0a000d;
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 0x7f0a000e;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 0x7f0a000f;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 0x7f0a0010;
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 0x7f0a0011;
        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 0x7f0a0012;
        @IntegerRes
        public static final int rc_image_quality = 0x7f0a0013;
        @IntegerRes
        public static final int rc_image_size = 0x7f0a0014;
        @IntegerRes
        public static final int rc_message_recall_interval = 0x7f0a0015;
        @IntegerRes
        public static final int rc_read_receipt_request_interval = 0x7f0a0016;
        @IntegerRes
        public static final int show_password_duration = 0x7f0a0017;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0018;
        /**
         * This is the last integer entry: index 0x19 is 25, so the class holds 26 constants
         * counting from 0x0000, one per declaration.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0a0019;
    }
}
