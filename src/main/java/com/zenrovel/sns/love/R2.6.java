package com.zenrovel.sns.love;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as int constants grouped in a nested class, so a reference reads
 * R2.drawable.name. Every field is static final with a constant initializer, which makes it a
 * compile-time constant. It can therefore be used in annotation attributes and switch case labels.
 * Java copies such a value into each class that references it at compile time. Changing a value
 * here does not reach classes compiled against the old value until those are recompiled too.
 */
public final class R2 {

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
    }
}
