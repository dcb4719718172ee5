/*
 * Pairs attribute-id arrays with index constants so custom views can read their styled XML
 * attributes. Each int[] field lists the attribute resource ids of one view or style group. Each
 * Group_attr constant gives the position of one attribute inside that group's array. A caller
 * passes an array such as CellLayout to Context.obtainStyledAttributes and reads the returned
 * TypedArray at a constant such as CellLayout_cellWidth. Only positions link the two halves, so an
 * array and its constants must change together; nothing here is computed at run time.
 */
package com.jalritro.launcher3;

/**
 * Holds only static final fields and no instance state, so callers use the class only through its
 * static members.
 */
public final class R$styleable {
    /**
     * Index constants come first, sorted by name rather than by value. Within each group the
     * values run from 0 to the array length minus one, with no gaps or repeats. For example,
     * AppsCustomizePagedView_clingFocusedX = 6 selects the seventh of the eight ids in
     * AppsCustomizePagedView.
     */
    public static final int AppsCustomizePagedView_clingFocusedX = 6;
    public static final int AppsCustomizePagedView_clingFocusedY = 7;
    public static final int AppsCustomizePagedView_maxAppCellCountX = 0;
    public static final int AppsCustomizePagedView_maxAppCellCountY = 1;
    public static final int AppsCustomizePagedView_widgetCellHeightGap = 3;
    public static final int AppsCustomizePagedView_widgetCellWidthGap = 2;
    public static final int AppsCustomizePagedView_widgetCountX = 4;
    public static final int AppsCustomizePagedView_widgetCountY = 5;
    /**
     * The five CellLayout positions 0 to 4 match the five entries of CellLayout.
     * CellLayout_heightGap = 3 picks the fourth entry, 2130771977.
     */
    public static final int CellLayout_cellHeight = 1;
    public static final int CellLayout_cellWidth = 0;
    public static final int CellLayout_heightGap = 3;
    public static final int CellLayout_maxGap = 4;
    public static final int CellLayout_widthGap = 2;
    public static final int Cling_drawIdentifier = 0;
    public static final int DrawableStateProxyView_sourceViewId = 0;
    public static final int Extra_key = 0;
    public static final int Extra_value = 1;
    /**
     * Favorite has eleven positions, so the highest one, Favorite_uri = 10, is the last entry of
     * the eleven-entry Favorite array. A larger index would fall outside it.
     */
    public static final int Favorite_className = 0;
    public static final int Favorite_container = 2;
    public static final int Favorite_icon = 8;
    public static final int Favorite_packageName = 1;
    public static final int Favorite_screen = 3;
    public static final int Favorite_spanX = 6;
    public static final int Favorite_spanY = 7;
    public static final int Favorite_title = 9;
    public static final int Favorite_uri = 10;
    public static final int Favorite_x = 4;
    public static final int Favorite_y = 5;
    public static final int FrameLayoutWithBluredBackground_blurRadius = 0;
    public static final int HolographicLinearLayout_sourceImageViewId = 0;
    public static final int HolographicLinearLayout_stateHotwordOn = 1;
    /**
     * Hotseat_cellCountX/Y are 0 and 1, while Workspace_cellCountX/Y are 1 and 2. Both pairs reach
     * the same two ids, because Workspace puts the extra defaultScreen id in position 0 ahead of
     * them.
     */
    public static final int Hotseat_cellCountX = 0;
    public static final int Hotseat_cellCountY = 1;
    public static final int Include_workspace = 0;
    public static final int PadaCommonActionBar_comm_logoIcon = 5;
    public static final int PadaCommonActionBar_comm_logoTitle = 4;
    public static final int PadaCommonActionBar_comm_showLeftEdit = 12;
    public static final int PadaCommonActionBar_comm_showLogo = 2;
    public static final int PadaCommonActionBar_comm_showLogoTitle = 3;
    public static final int PadaCommonActionBar_comm_showManage = 7;
    public static final int PadaCommonActionBar_comm_showReturn = 13;
    public static final int PadaCommonActionBar_comm_showRightEdit = 9;
    public static final int PadaCommonActionBar_comm_showRightEditButton = 11;
    public static final int PadaCommonActionBar_comm_showRightEditIcon = 10;
    public static final int PadaCommonActionBar_comm_showSearch = 8;
    public static final int PadaCommonActionBar_comm_showSetting = 6;
    public static final int PadaCommonActionBar_comm_showTitle = 1;
    public static final int PadaCommonActionBar_comm_title = 0;
    public static final int PadaFooterBar_background = 1;
    public static final int PadaFooterBar_btn1_background = 2;
    public static final int PadaFooterBar_btn1_string = 6;
    public static final int PadaFooterBar_btn2_background = 3;
    public static final int PadaFooterBar_btn2_string = 7;
    public static final int PadaFooterBar_btn3_background = 4;
    public static final int PadaFooterBar_btn3_string = 8;
    public static final int PadaFooterBar_btn4_background = 5;
    public static final int PadaFooterBar_btn4_string = 9;
    public static final int PadaFooterBar_num = 0;
    public static final int PadaHeaderBar_header_title = 2;
    public static final int PadaHeaderBar_headerbar_background = 3;
    public static final int PadaHeaderBar_left_title = 0;
    public static final int PadaHeaderBar_right_title = 1;
    public static final int PadaKeyButtonView_glowBackground = 2;
    public static final int PadaKeyButtonView_keyCode = 0;
    public static final int PadaKeyButtonView_keyRepeat = 1;
    public static final int PadaPagerSlidingTabStrip_dividerColor = 2;
    public static final int PadaPagerSlidingTabStrip_dividerPadding = 5;
    public static final int PadaPagerSlidingTabStrip_indicatorColor = 0;
    public static final int PadaPagerSlidingTabStrip_indicatorHeight = 3;
    public static final int PadaPagerSlidingTabStrip_scrollOffset = 7;
    public static final int PadaPagerSlidingTabStrip_shouldExpand = 9;
    public static final int PadaPagerSlidingTabStrip_tabBackground = 8;
    public static final int PadaPagerSlidingTabStrip_tabPaddingLeftRight = 6;
    public static final int PadaPagerSlidingTabStrip_textAllCaps = 10;
    public static final int PadaPagerSlidingTabStrip_underlineColor = 1;
    public static final int PadaPagerSlidingTabStrip_underlineHeight = 4;
    /**
     * The three android_-prefixed positions 0 to 2 come first because the first three entries of
     * PadaProgressButton are numerically far smaller than the rest, and the array keeps ascending
     * order. The custom attributes therefore start at position 3.
     */
    public static final int PadaProgressButton_android_clickable = 1;
    public static final int PadaProgressButton_android_focusable = 0;
    public static final int PadaProgressButton_android_selectableItemBackground = 2;
    public static final int PadaProgressButton_circleColor = 5;
    public static final int PadaProgressButton_innerSize = 8;
    public static final int PadaProgressButton_max = 4;
    public static final int PadaProgressButton_pinned = 9;
    public static final int PadaProgressButton_pinnedDrawable = 7;
    public static final int PadaProgressButton_progress = 3;
    public static final int PadaProgressButton_progressColor = 6;
    public static final int PadaSearchActionBar_homeUpTitle = 2;
    public static final int PadaSearchActionBar_search_title = 0;
    public static final int PadaSearchActionBar_showHomeUpTitle = 3;
    public static final int PadaSearchActionBar_showTitle = 1;
    public static final int PadaSwitch_switchMinWidth = 9;
    public static final int PadaSwitch_switchPadding = 10;
    public static final int PadaSwitch_switchTextAppearance = 8;
    public static final int PadaSwitch_textOff = 6;
    public static final int PadaSwitch_textOn = 5;
    public static final int PadaSwitch_thumb = 0;
    public static final int PadaSwitch_thumbTextPadding = 7;
    public static final int PadaSwitch_thumb_on = 1;
    public static final int PadaSwitch_trackMask = 4;
    public static final int PadaSwitch_trackOff = 3;
    public static final int PadaSwitch_trackOn = 2;
    public static final int PadaSwitch_trackPaddingVertical = 11;
    public static final int PadaTabActionBar_tab_logoIcon = 5;
    public static final int PadaTabActionBar_tab_logoTitle = 3;
    public static final int PadaTabActionBar_tab_rightEditIcon = 6;
    public static final int PadaTabActionBar_tab_showLeftEdit = 10;
    public static final int PadaTabActionBar_tab_showLogo = 2;
    public static final int PadaTabActionBar_tab_showLogoTitle = 4;
    public static final int PadaTabActionBar_tab_showReturn = 11;
    public static final int PadaTabActionBar_tab_showRightEdit = 9;
    public static final int PadaTabActionBar_tab_showSearch = 8;
    public static final int PadaTabActionBar_tab_showTabStrip = 7;
    public static final int PadaTabActionBar_tab_showTitle = 1;
    public static final int PadaTabActionBar_tab_title = 0;
    /**
     * PadaTheme's eighteen constants cover every position from 0 to 17, so each entry of the
     * eighteen-entry PadaTheme array has exactly one name.
     */
    public static final int PadaTheme_plFooterBarStyle = 12;
    public static final int PadaTheme_plHeaderBarStyle = 13;
    public static final int PadaTheme_plPadaActionBarHomeUpTitleStyle = 5;
    public static final int PadaTheme_plPadaActionBarHomeUpTitleTextAppearance = 1;
    public static final int PadaTheme_plPadaActionBarSearchEditTextAppearance = 2;
    public static final int PadaTheme_plPadaActionBarStyle = 3;
    public static final int PadaTheme_plPadaActionBarTileTextAppearance = 0;
    public static final int PadaTheme_plPadaActionBarTitleStyle = 4;
    public static final int PadaTheme_plPadaInfoBarBalanceNumberTextView = 10;
    public static final int PadaTheme_plPadaInfoBarBalanceUnitTextView = 11;
    public static final int PadaTheme_plPadaInfoBarButton = 8;
    public static final int PadaTheme_plPadaInfoBarFunctionTextView = 9;
    public static final int PadaTheme_plPadaInfoBarUserLevelTextView = 7;
    public static final int PadaTheme_plPadaInfoBarUserNameTextView = 6;
    public static final int PadaTheme_plPadaListHeaderTextView = 16;
    public static final int PadaTheme_plPadaListStyle = 14;
    public static final int PadaTheme_plPadaNormalButton = 17;
    public static final int PadaTheme_plPadaProgrssSmall = 15;
    public static final int PadaWheeView_pl_currentItemSize = 0;
    public static final int PadaWheeView_pl_labelSize = 1;
    public static final int PageIndicator_windowSize = 0;
    public static final int PagedView_pageIndicator = 6;
    public static final int PagedView_pageLayoutHeightGap = 1;
    public static final int PagedView_pageLayoutPaddingBottom = 3;
    public static final int PagedView_pageLayoutPaddingLeft = 4;
    public static final int PagedView_pageLayoutPaddingRight = 5;
    public static final int PagedView_pageLayoutPaddingTop = 2;
    public static final int PagedView_pageLayoutWidthGap = 0;
    public static final int RoundAngleImageView_roundHeight = 1;
    public static final int RoundAngleImageView_roundWidth = 0;
    public static final int StrokedTextView_strokeColor = 0;
    public static final int StrokedTextView_strokeTextColor = 1;
    public static final int StrokedTextView_strokeWidth = 2;
    /**
     * TextAppearance_typeface = 6 and TextView_typeface = 0 reach the same id, 2130772123. It is
     * the last entry of TextAppearance and the only entry of TextView, so either group reads the
     * same attribute.
     */
    public static final int TextAppearance_pltextColor = 1;
    public static final int TextAppearance_pltextSize = 0;
    public static final int TextAppearance_textColorHighlight = 2;
    public static final int TextAppearance_textColorHint = 3;
    public static final int TextAppearance_textColorLink = 4;
    public static final int TextAppearance_textStyle = 5;
    public static final int TextAppearance_typeface = 6;
    public static final int TextView_typeface = 0;
    public static final int Theme_switchStyle = 0;
    public static final int Workspace_cellCountX = 1;
    public static final int Workspace_cellCountY = 2;
    public static final int Workspace_defaultScreen = 0;
    public static final int titaPreference_preferenceArrow = 1;
    public static final int titaPreference_preferenceDivider = 0;
    /**
     * Within each array the ids are in ascending numeric order. Inserting an id in the middle
     * shifts every later position by one, so every index constant of that group at or after the
     * insertion point must be renumbered.
     */
    public static final int[] AppsCustomizePagedView = { 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998 };
    public static final int[] CellLayout = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978 };
    public static final int[] Cling = { 2130771969 };
    /**
     * Both arrays have length zero and no index constant refers to them, so a TypedArray built
     * from either has no position to read.
     */
    public static final int[] EmptyAttrsA = new int[0];
    public static final int[] EmptyAttrsB = new int[0];
    public static final int[] DrawableStateProxyView = { 2130771968 };
    public static final int[] Extra = { 2130772010, 2130772011 };
    public static final int[] Favorite = { 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009 };
    public static final int[] FrameLayoutWithBluredBackground = { 2130772013 };
    public static final int[] HolographicLinearLayout = { 2130771982, 2130771983 };
    public static final int[] Hotseat = { 2130771972, 2130771973 };
    public static final int[] Include = { 2130772012 };
    public static final int[] PadaCommonActionBar = { 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
    public static final int[] PadaFooterBar = { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090 };
    public static final int[] PadaHeaderBar = { 2130772094, 2130772095, 2130772096, 2130772097 };
    public static final int[] PadaKeyButtonView = { 2130772091, 2130772092, 2130772093 };
    public static final int[] PadaPagerSlidingTabStrip = { 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068 };
    /**
     * Positions 0 to 2 here are the android_ constants and 3 to 9 the custom ones. For example,
     * PadaProgressButton_max = 4 reads 2130772016.
     */
    public static final int[] PadaProgressButton = { 16842970, 16842981, 16843534, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021 };
    public static final int[] PadaSearchActionBar = { 2130772040, 2130772041, 2130772042, 2130772043 };
    public static final int[] PadaSwitch = { 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112 };
    public static final int[] PadaTabActionBar = { 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080 };
    public static final int[] PadaTheme = { 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039 };
    public static final int[] PadaWheeView = { 2130772098, 2130772099 };
    public static final int[] PageIndicator = { 2130771970 };
    public static final int[] PagedView = { 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
    public static final int[] RoundAngleImageView = { 2130772124, 2130772125 };
    public static final int[] StrokedTextView = { 2130771979, 2130771980, 2130771981 };
    public static final int[] TextAppearance = { 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772122, 2130772123 };
    public static final int[] TextView = { 2130772123 };
    public static final int[] Theme = { 2130772100 };
    /**
     * The first entry, 2130771971, is read through Workspace_defaultScreen = 0. The next two
     * repeat the whole Hotseat array.
     */
    public static final int[] Workspace = { 2130771971, 2130771972, 2130771973 };
    public static final int[] titaPreference = { 2130772120, 2130772121 };
}
