package com.zenrovel.sns.love;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time constants. Every field is static final with a literal
 * initializer, so each is a constant expression. It can appear in switch case labels and
 * annotation arguments. javac also copies the number into every class that reads it, so a changed
 * value reaches callers only after they are recompiled.
 */
public final class R2 {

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


    /**
     * Color resource IDs, all under the 0x7f06 prefix, running from entry 0x1b (assist_blue) to
     * 0x139 (yellow1). These are IDs, not ARGB values. Each must be resolved through Resources or
     * ContextCompat.getColor before drawing; using the raw int as a color produces an unrelated
     * color instead of failing.
     */
    public static final class color {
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
}
