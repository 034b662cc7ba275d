package com.zenrovel.sns.love;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable IDs as static final int constants in a final class. Their values are copied into
 * any class that uses them when that class is compiled, so they can appear in annotations and
 * switch labels. If a value changes, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {

  /**
   *  Drawable resource type.
   */
  public static final class drawable {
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
  }
}
