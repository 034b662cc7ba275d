package com.zenrovel.sns.love;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Each constant is a static final int set from a literal, so the Java compiler copies its value
 * into every class that reads it. A changed value takes effect only after all of those classes are
 * rebuilt. Because the values are constant expressions, they can be used as annotation arguments
 * and switch case labels. Each value has to match the id of the same resource in the packaged
 * resource table. If it does not, a lookup quietly fetches a different resource or fails with
 * Resources.NotFoundException.
 */
public final class R2 {

  public static final class attr {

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
}
