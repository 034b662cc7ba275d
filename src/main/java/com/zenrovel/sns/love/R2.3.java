package com.zenrovel.sns.love;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each nested class holds the constants of one resource type, so references read R2.string.name,
 * R2.integer.name or R2.id.name. Every field is a static final int with a constant initializer, so
 * it can appear in switch case labels and annotation arguments. Java copies such values into each
 * class that reads them when that class is compiled, so a changed value here reaches only callers
 * that are recompiled.
 */
public final class R2 {
    public static final class string {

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
    }
}
