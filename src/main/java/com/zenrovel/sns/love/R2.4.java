package com.zenrovel.sns.love;

/**
 * Holds the view ids as static final ints, so each is a compile-time constant. Java copies such
 * constants into every class that reads them, so a changed value only takes effect in callers that
 * are compiled again. Class files built earlier keep the old number and look up the wrong view or
 * none. Being constants, these ids can also appear in annotation arguments and in switch case
 * labels.
 */
public final class R2 {
    /**
     * Groups view ids only, and callers reach them as R2.id.name. Each value must equal the id
     * that the app's resources assign to the same name. Editing one by hand does not move the view
     * it refers to; it only makes lookups by that constant miss. The class nests inside a final
     * class and declares no methods, so it is never meant to be instantiated or extended.
     */
    public static final class id {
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
    }
}
