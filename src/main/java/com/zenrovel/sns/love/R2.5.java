package com.zenrovel.sns.love;
import android.support.annotation.IdRes;

/**
 * Holder for integer constants used as resource references. The class is final and has no instance
 * members, so it is only read through its static members.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so each one is a compile-time
   * constant. Java copies such values into the bytecode of any class that reads them, so a caller
   * compiled against one value keeps that value until it is recompiled. Being constant
   * expressions, they can also serve as switch case labels and as annotation arguments.
   */
  public static final class id {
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
}
