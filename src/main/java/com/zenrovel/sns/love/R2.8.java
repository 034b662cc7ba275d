package com.zenrovel.sns.love;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource kind in nested
 * classes. Every field is static final with a literal initialiser, so Java treats each one as a
 * constant expression. That lets the fields appear in annotation arguments and switch case labels.
 * It also means the compiler copies the value into every class that reads it. If a value here
 * changes, dependent classes keep the old number until they are recompiled. Each value must equal
 * the identifier the Android resource table assigns to the same name. If they differ, the lookup
 * fails or resolves to a different resource of the same kind.
 */
public final class R2 {
  /**
   * Drawable identifiers. Each value follows the platform layout 0xPPTTEEEE: the package byte is
   * 0x7f, the type byte is 0x08 for this group, and the low 16 bits are the entry index. The
   * entries here run consecutively from 0x0492 to 0x049b. Inserting a name in the middle shifts
   * every later index by one, so all following values must move together.
   */
  public static final class drawable {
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
  }
}
