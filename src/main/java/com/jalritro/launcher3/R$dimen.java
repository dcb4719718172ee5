/*
 * Maps dimension names to the integer resource ids under which the app's packaged resource table
 * stores its size values. Layout and drawing code can then ask the Android Resources API for a
 * size by name instead of by raw number. Every field is a public static final int initialised with
 * a literal, so each is a compile-time constant that javac copies into every class that reads it.
 * There is no code, mutable state or call order here. The one rule is that each number must match
 * the entry the packaged resources hold under that id; otherwise a lookup returns a different
 * dimension or throws Resources.NotFoundException.
 */
package com.jalritro.launcher3;

/**
 * Declares no methods and no instance fields, so all use goes through the static fields. Every id
 * here starts with 0x7F0C. The list runs by field name rather than by id, so lines that sit next
 * to each other often point at entries far apart in the table.
 */
public final class R$dimen {
    /**
     * Under the Android id layout, the top byte 0x7F is the application package, the next byte
     * 0x0C is the resource type shared by the whole list, and the low 16 bits are the entry index,
     * here 0x0124, or 292. As a Java int the whole value is 2,131,493,156. It stays positive
     * because the top byte is below 0x80.
     */
    public static final int about_version_text_size = 0x7F0C0124;
    /**
     * A class compiled against this field embeds 0x7F0C0098 in its own bytecode. If this number
     * changes and those classes are not recompiled, they keep requesting the old entry 0x98, which
     * is 152.
     */
    public static final int action_bar_height = 0x7F0C0098;
    public static final int action_bar_icon_size = 0x7F0C011D;
    public static final int active_app_title_top = 0x7F0C0046;
    public static final int active_clock_needle_height = 0x7F0C004C;
    public static final int active_clock_needle_width = 0x7F0C004B;
    public static final int active_clock_width_Increment = 0x7F0C004A;
    public static final int activity_horizontal_margin = 0x7F0C0095;
    public static final int activity_vertical_margin = 0x7F0C0096;
    public static final int ad_app_item_height = 0x7F0C00BD;
    public static final int ad_app_item_width = 0x7F0C00B4;
    public static final int ad_app_sort_height = 0x7F0C00B5;
    public static final int app_about_version_text_size = 0x7F0C0121;
    public static final int app_auth_icon_margin_left = 0x7F0C00CE;
    public static final int app_business_info_margin_left = 0x7F0C00DB;
    public static final int app_business_info_margin_top = 0x7F0C00DC;
    public static final int app_detail_app_download_size = 0x7F0C00CC;
    public static final int app_detail_app_size_size = 0x7F0C00CD;
    public static final int app_detail_app_title_size = 0x7F0C00CB;
    public static final int app_detail_app_upgrade_info_show_more_margin_right = 0x7F0C00D5;
    public static final int app_detail_header_left_margin_buttom = 0x7F0C00CA;
    public static final int app_detail_header_left_margin_left = 0x7F0C00C8;
    public static final int app_detail_header_left_margin_top = 0x7F0C00C9;
    public static final int app_detail_introduce_main1_margin_top = 0x7F0C00D6;
    public static final int app_detail_introduce_main2_margin_top = 0x7F0C00D7;
    public static final int app_detail_introduce_main_margin_left = 0x7F0C00D8;
    public static final int app_detail_left_width = 0x7F0C009D;
    public static final int app_detail_screenshot_pic_scrollview_margin_left = 0x7F0C00D1;
    public static final int app_detail_screenshot_pic_scrollview_margin_right = 0x7F0C00D0;
    public static final int app_detail_screenshot_pic_scrollview_margin_top = 0x7F0C00CF;
    public static final int app_detail_screenshot_version_info1_margin_top = 0x7F0C00D2;
    public static final int app_detail_screenshot_version_info2_margin_top = 0x7F0C00D3;
    public static final int app_detail_screenshot_version_info_margin_left = 0x7F0C00D4;
    public static final int app_download_app_rating_margin_top = 0x7F0C00F6;
    public static final int app_download_info_heavy_title_txt_size = 0x7F0C010A;
    public static final int app_download_info_little_b_title_txt_size = 0x7F0C010C;
    public static final int app_download_info_little_s_title_txt_size = 0x7F0C010D;
    public static final int app_download_info_margin_top = 0x7F0C00F7;
    public static final int app_download_info_middle_title_txt_size = 0x7F0C010B;
    public static final int app_download_info_pecent_margin_left = 0x7F0C00ED;
    public static final int app_download_info_pecent_margin_right = 0x7F0C00EE;
    public static final int app_download_item_height = 0x7F0C00F5;
    public static final int app_download_item_margin_top = 0x7F0C00F4;
    public static final int app_download_list_margin_buttom = 0x7F0C00F3;
    public static final int app_download_list_margin_left = 0x7F0C00F1;
    public static final int app_download_list_margin_right = 0x7F0C00F2;
    public static final int app_download_list_margin_top = 0x7F0C00F0;
    /**
     * The four progress bar width fields use entries 0xE9 to 0xEC. The relayout variants come just
     * before their plain counterparts: 0xE9 before 0xEA, and 0xEB before 0xEC. A caller that picks
     * the wrong name gets a size from a different entry, with no error raised.
     */
    public static final int app_download_progress_bar_default_width = 0x7F0C00EA;
    public static final int app_download_progress_bar_port_width = 0x7F0C00EC;
    public static final int app_download_progress_bar_relayout_default_width = 0x7F0C00E9;
    public static final int app_download_progress_bar_relayout_port_width = 0x7F0C00EB;
    public static final int app_download_progress_margin_top = 0x7F0C00EF;
    public static final int app_download_remind_margin_buttom = 0x7F0C00E5;
    public static final int app_head_title_font_size = 0x7F0C00C5;
    /**
     * Entry 0x0020, decimal 32, sits right after apps_customize_tab_bar_margin_top at 0x001F in
     * the table, even though the two names are far apart in this list.
     */
    public static final int app_icon_size = 0x7F0C0020;
    public static final int app_manager_downloadlist_item_app_icon_frame_margin_left = 0x7F0C00E3;
    public static final int app_manager_downloadlist_item_app_icon_frame_margin_right = 0x7F0C00E4;
    public static final int app_manager_prompt_font_size = 0x7F0C00E2;
    public static final int app_name_text_size = 0x7F0C012A;
    public static final int app_rank_text_size = 0x7F0C012E;
    public static final int app_rank_width = 0x7F0C011B;
    public static final int app_setting_about_company = 0x7F0C00FF;
    public static final int app_setting_about_copyright = 0x7F0C00FE;
    public static final int app_setting_about_declaration = 0x7F0C00FD;
    public static final int app_setting_about_declaration_top = 0x7F0C0102;
    public static final int app_setting_about_line_top = 0x7F0C0105;
    public static final int app_setting_about_logo_height = 0x7F0C00F8;
    public static final int app_setting_about_logo_top = 0x7F0C0104;
    public static final int app_setting_about_pada_top = 0x7F0C00FA;
    public static final int app_setting_about_sure_button_height = 0x7F0C0100;
    public static final int app_setting_about_sure_button_text = 0x7F0C0101;
    public static final int app_setting_about_title = 0x7F0C00F9;
    public static final int app_setting_about_title_top = 0x7F0C0103;
    public static final int app_setting_about_version = 0x7F0C00FB;
    public static final int app_setting_about_web = 0x7F0C00FC;
    public static final int app_size_font_size = 0x7F0C00C7;
    public static final int app_software_detail_introduce_linespace_extra = 0x7F0C00DE;
    public static final int app_software_detail_introduce_margin_right = 0x7F0C00DD;
    public static final int app_subject_title = 0x7F0C011C;
    public static final int app_title_font_size = 0x7F0C00C6;
    public static final int app_upgrade_info_show_more_text_size = 0x7F0C0120;
    public static final int app_upgrade_new_version_margin_left = 0x7F0C00E8;
    public static final int app_upgrade_old_version_margin_left = 0x7F0C00E7;
    /**
     * The six app_widget_preview fields starting here hold entries 0x2A to 0x2F. The padding trio
     * comes first in the table (0x2A to 0x2C) and the label margins after (0x2D to 0x2F), the
     * reverse of their order in this list.
     */
    public static final int app_widget_preview_label_margin_left = 0x7F0C002E;
    public static final int app_widget_preview_label_margin_right = 0x7F0C002F;
    public static final int app_widget_preview_label_margin_top = 0x7F0C002D;
    public static final int app_widget_preview_padding_left = 0x7F0C002A;
    public static final int app_widget_preview_padding_right = 0x7F0C002B;
    public static final int app_widget_preview_padding_top = 0x7F0C002C;
    public static final int applist_item_imageview = 0x7F0C00B7;
    public static final int apps_customize_page_indicator_height = 0x7F0C0021;
    public static final int apps_customize_page_indicator_margin = 0x7F0C0022;
    public static final int apps_customize_page_indicator_offset = 0x7F0C0023;
    public static final int apps_customize_tab_bar_height = 0x7F0C001E;
    public static final int apps_customize_tab_bar_margin_top = 0x7F0C001F;
    public static final int bitmap_snap_height = 0x7F0C00A8;
    public static final int bitmap_snap_width = 0x7F0C00A9;
    public static final int blur_level = 0x7F0C0093;
    public static final int bubble_text_view_width = 0x7F0C0091;
    public static final int calendar_bottom_heigth = 0x7F0C0073;
    public static final int calendar_day_text_size = 0x7F0C0047;
    public static final int calendar_day_top = 0x7F0C0076;
    public static final int calendar_top_heigth = 0x7F0C0072;
    public static final int calendar_week_text_size = 0x7F0C0074;
    public static final int calendar_week_top = 0x7F0C0075;
    public static final int clear_memory_percent_size = 0x7F0C008C;
    public static final int clear_memory_percent_text_size = 0x7F0C008B;
    public static final int clear_memory_percent_top = 0x7F0C008A;
    /**
     * This field sorts ahead of cling_alt_title_text_size because the capital P (0x50) comes
     * before the underscore (0x5F) in character order. Its entry is 0x000D, decimal 13.
     */
    public static final int clingPunchThroughGraphicCenterRadius = 0x7F0C000D;
    public static final int cling_alt_text_size = 0x7F0C0014;
    public static final int cling_alt_title_text_size = 0x7F0C0013;
    public static final int cling_hint_text_size = 0x7F0C0015;
    public static final int cling_text_block_offset_x = 0x7F0C000F;
    public static final int cling_text_block_offset_y = 0x7F0C0010;
    public static final int cling_text_size = 0x7F0C0012;
    public static final int cling_title_text_size = 0x7F0C0011;
    public static final int comment_vesion_name_text_size = 0x7F0C0131;
    public static final int comments_txt_text_size = 0x7F0C012D;
    public static final int current_subject_hight = 0x7F0C011A;
    public static final int dialog_alert_width = 0x7F0C00A2;
    public static final int dialog_padding = 0x7F0C007C;
    public static final int dialog_padding_bottom = 0x7F0C007D;
    public static final int dialog_padding_top = 0x7F0C0078;
    public static final int download_action_margin_right = 0x7F0C00E6;
    /**
     * dragViewOffsetX, dragViewOffsetY and dragViewScale use the consecutive entries 0x27, 0x28
     * and 0x29. Each is still a separate id, so each of the three values is read with its own
     * lookup.
     */
    public static final int dragViewOffsetX = 0x7F0C0027;
    public static final int dragViewOffsetY = 0x7F0C0028;
    public static final int dragViewScale = 0x7F0C0029;
    public static final int drop_target_drag_padding = 0x7F0C0024;
    /**
     * Together with the next ten lines, the dynamic_grid fields fill every entry from 0x0002 to
     * 0x000C exactly once, eleven fields for eleven indices. Their table order differs from the
     * name order: search_bar_max_width is 0x0003 and edge_margin is 0x0002.
     */
    public static final int dynamic_grid_all_apps_cell_padding = 0x7F0C0007;
    public static final int dynamic_grid_edge_margin = 0x7F0C0002;
    public static final int dynamic_grid_icon_drawable_padding = 0x7F0C0006;
    public static final int dynamic_grid_overview_bar_item_width = 0x7F0C000B;
    public static final int dynamic_grid_overview_bar_spacer_width = 0x7F0C000C;
    public static final int dynamic_grid_overview_max_icon_zone_height = 0x7F0C000A;
    public static final int dynamic_grid_overview_min_icon_zone_height = 0x7F0C0009;
    public static final int dynamic_grid_page_indicator_height = 0x7F0C0005;
    public static final int dynamic_grid_search_bar_height = 0x7F0C0004;
    public static final int dynamic_grid_search_bar_max_width = 0x7F0C0003;
    public static final int dynamic_grid_workspace_page_spacing = 0x7F0C0008;
    public static final int enter_password_width = 0x7F0C0092;
    public static final int first_folder_icon_offset = 0x7F0C003A;
    public static final int folderClingMarginTop = 0x7F0C000E;
    public static final int folder_cell_height = 0x7F0C0036;
    public static final int folder_cell_width = 0x7F0C0035;
    public static final int folder_icon_gap = 0x7F0C0089;
    public static final int folder_icon_padding = 0x7F0C0037;
    public static final int folder_icon_padding_left = 0x7F0C0088;
    public static final int folder_icon_padding_outer = 0x7F0C0039;
    public static final int folder_icon_padding_outer_circle = 0x7F0C0038;
    /**
     * Entry 0x0001 is the second-lowest index in the list, after jui_virtualkay_h at 0x0000. It is
     * a different id from folder_icon_padding_outer (0x0039) and folder_icon_padding_outer_circle
     * (0x0038) just above.
     */
    public static final int folder_icon_padding_outer_default_theme = 0x7F0C0001;
    public static final int folder_icon_padding_top = 0x7F0C0087;
    public static final int folder_name_padding = 0x7F0C0034;
    public static final int folder_preview_padding = 0x7F0C0033;
    public static final int fragment_setting_about_space = 0x7F0C00B8;
    public static final int game_fragment_top = 0x7F0C0108;
    public static final int general_list_item_icon_size = 0x7F0C0099;
    public static final int group_activity_top = 0x7F0C0106;
    public static final int group_app_count_text_size = 0x7F0C0130;
    public static final int group_name_text_size = 0x7F0C012F;
    public static final int guide_app_item_frame_height = 0x7F0C00A6;
    public static final int guide_app_item_frame_width = 0x7F0C00A7;
    public static final int guide_app_item_height = 0x7F0C00A4;
    public static final int guide_app_item_width = 0x7F0C00A5;
    public static final int guide_banner_height = 0x7F0C00A3;
    /**
     * guide_page_land_guide_world_layout_hight is 0x0113 and the _SMALL field on the next line is
     * 0x0114. These are two separate entries, so which name a caller uses decides which stored
     * height it receives.
     */
    public static final int guide_page_land_guide_world_layout_hight = 0x7F0C0113;
    public static final int guide_page_land_guide_world_layout_hight_SMALL = 0x7F0C0114;
    public static final int guide_page_land_guide_world_margin_top = 0x7F0C0112;
    public static final int guide_text1 = 0x7F0C0126;
    public static final int guide_text2 = 0x7F0C0127;
    public static final int home_adv_first_width = 0x7F0C00BB;
    public static final int home_adv_sencond_width = 0x7F0C00BC;
    public static final int home_app_info_text_size = 0x7F0C0129;
    public static final int home_app_name_text_size = 0x7F0C0128;
    public static final int home_nav_width_land = 0x7F0C0097;
    public static final int home_page_content_topic_height = 0x7F0C00B3;
    public static final int home_page_content_topic_width = 0x7F0C00B2;
    public static final int home_topic_second_mainview_height = 0x7F0C00AF;
    public static final int home_topic_second_mainview_width = 0x7F0C00AE;
    public static final int home_topic_second_secondview_height = 0x7F0C00B1;
    public static final int home_topic_second_secondview_width = 0x7F0C00B0;
    public static final int home_topic_top_topview_height = 0x7F0C00AD;
    public static final int home_topic_top_topview_width = 0x7F0C00AC;
    public static final int home_topicview_left_height = 0x7F0C0094;
    public static final int home_topicview_right_height = 0x7F0C00B9;
    public static final int home_topicview_right_port_heigh = 0x7F0C00BA;
    public static final int hotseat_margin = 0x7F0C0042;
    public static final int hotseat_margin_bottom = 0x7F0C004F;
    public static final int icon_size = 0x7F0C009B;
    public static final int icon_size_detail = 0x7F0C009C;
    public static final int icon_zhenli_height = 0x7F0C008F;
    public static final int icon_zhenli_margin_top = 0x7F0C0090;
    public static final int icons_cache_height = 0x7F0C0050;
    public static final int icons_cache_margin_bottom = 0x7F0C0051;
    public static final int item_title_text_size = 0x7F0C012B;
    /**
     * This field sorts before jui_ad_button_refresh_margin_top_right because a capital M (0x4D)
     * precedes a lowercase a (0x61). Its entry index is 0x0154, decimal 340.
     */
    public static final int jui_Micro_TextSize = 0x7F0C0154;
    public static final int jui_Mini_TextSize = 0x7F0C0155;
    public static final int jui_ad_button_refresh_margin_top_right = 0x7F0C006C;
    public static final int jui_ad_button_refresh_size = 0x7F0C006B;
    public static final int jui_ad_text_item_height = 0x7F0C006A;
    public static final int jui_appwidget_layout_margin = 0x7F0C0063;
    public static final int jui_calendar_left_circle_height = 0x7F0C006E;
    public static final int jui_calendar_left_circle_width = 0x7F0C006D;
    public static final int jui_calendar_top_button_size = 0x7F0C006F;
    public static final int jui_calendar_top_title_height = 0x7F0C0070;
    public static final int jui_date_picker_current = 0x7F0C015A;
    public static final int jui_date_picker_label = 0x7F0C015B;
    public static final int jui_fling_effective_length = 0x7F0C0041;
    public static final int jui_lastly_open_app_widget_gridview = 0x7F0C0068;
    public static final int jui_lastly_open_app_widget_height = 0x7F0C0064;
    public static final int jui_lastly_open_app_widget_layout = 0x7F0C0067;
    public static final int jui_lastly_open_app_widget_minHeight = 0x7F0C0066;
    public static final int jui_lastly_open_app_widget_minWidth = 0x7F0C0065;
    public static final int jui_notification_icon_size = 0x7F0C003E;
    public static final int jui_switch_Padding = 0x7F0C0158;
    public static final int jui_switch_textPadding = 0x7F0C0157;
    public static final int jui_switch_trackPaddingVertical = 0x7F0C0159;
    public static final int jui_switch_width = 0x7F0C0156;
    public static final int jui_toast_text_size = 0x7F0C005F;
    /**
     * Entry index 0 is the lowest possible. The field is still nonzero, because the package and
     * type bytes give it the value 0x7F0C0000, which is 2,131,492,864.
     */
    public static final int jui_virtualkay_h = 0x7F0C0000;
    public static final int jui_wheelview_item_height = 0x7F0C015C;
    public static final int jui_wheelview_text_size = 0x7F0C015D;
    public static final int jui_widget_last_openapp_title_text_size = 0x7F0C0069;
    public static final int land_scrollview_height = 0x7F0C0060;
    public static final int lastly_gridview_columnwidth = 0x7F0C0040;
    public static final int lastly_gridview_height = 0x7F0C003F;
    public static final int manage_icon_left = 0x7F0C009F;
    public static final int manage_icon_left_wide = 0x7F0C00A0;
    public static final int manage_icon_right = 0x7F0C009E;
    public static final int manage_icon_top = 0x7F0C00A1;
    public static final int my_account_top_up_text_size = 0x7F0C012C;
    public static final int my_accounte_dialog_edit_content_width = 0x7F0C00C2;
    public static final int my_accounte_dialog_edit_height = 0x7F0C00C1;
    public static final int my_accounte_dialog_edit_width = 0x7F0C00C0;
    public static final int my_accounte_dialog_title_height = 0x7F0C00BE;
    public static final int my_accounte_dialog_title_width = 0x7F0C00BF;
    public static final int my_registe_success_height = 0x7F0C00C4;
    public static final int my_reset_up_margin_top = 0x7F0C00C3;
    public static final int navigation_bar_height = 0x7F0C00D9;
    public static final int navigation_divider_height = 0x7F0C00DA;
    public static final int navigation_height = 0x7F0C008E;
    public static final int navigator_menu_item_height = 0x7F0C009A;
    public static final int notice_recommend_spinner_text_size = 0x7F0C011F;
    public static final int notifation_small_icon_size = 0x7F0C011E;
    public static final int novice_recommend_page_header_padding_bottom = 0x7F0C0111;
    public static final int novice_recommend_page_header_padding_top = 0x7F0C0110;
    public static final int overpanel_background_heigth = 0x7F0C0043;
    public static final int overpanel_bottom = 0x7F0C0049;
    public static final int overpanel_heigth = 0x7F0C0048;
    public static final int pageIndicator_offset = 0x7F0C004D;
    public static final int page_indicator_margin_bottom = 0x7F0C004E;
    public static final int pl_footbar_button_height_size = 0x7F0C0153;
    public static final int pl_footbar_button_width_size = 0x7F0C0152;
    public static final int pl_pada_action_bar_height = 0x7F0C0132;
    public static final int pl_pada_action_bar_logo_size = 0x7F0C014F;
    public static final int pl_pada_actionbar_btn_textsize = 0x7F0C0145;
    public static final int pl_pada_alert_dialog_btn_height = 0x7F0C0141;
    public static final int pl_pada_alert_dialog_line_space_extra = 0x7F0C0140;
    public static final int pl_pada_alert_dialog_margin = 0x7F0C013F;
    public static final int pl_pada_alert_dialog_progress_margin_top = 0x7F0C0143;
    public static final int pl_pada_alert_dialog_tip_margin_top = 0x7F0C0142;
    /**
     * pl_pada_alert_dialog_width2 on the next line is a separate entry, 0x013E, while this one is
     * 0x005B. The two can therefore hold different sizes, and switching a caller from one to the
     * other changes the value it gets.
     */
    public static final int pl_pada_alert_dialog_width = 0x7F0C005B;
    public static final int pl_pada_alert_dialog_width2 = 0x7F0C013E;
    public static final int pl_pada_comm_actionbar_font_size = 0x7F0C013D;
    public static final int pl_pada_date_picker_dialog_margin = 0x7F0C0151;
    public static final int pl_pada_font_size = 0x7F0C013C;
    public static final int pl_pada_foot_bar_height = 0x7F0C0133;
    public static final int pl_pada_head_title_big_size = 0x7F0C0138;
    public static final int pl_pada_head_title_font_size = 0x7F0C0139;
    public static final int pl_pada_header_bar_btn_height = 0x7F0C0149;
    public static final int pl_pada_header_bar_btn_width = 0x7F0C0148;
    public static final int pl_pada_header_bar_button_margin_left_right = 0x7F0C014E;
    public static final int pl_pada_header_bar_layout_height = 0x7F0C014A;
    public static final int pl_pada_header_bar_margin_left = 0x7F0C0146;
    public static final int pl_pada_header_bar_margin_right = 0x7F0C0147;
    public static final int pl_pada_header_bar_title_size = 0x7F0C014B;
    public static final int pl_pada_infobar_height = 0x7F0C0135;
    public static final int pl_pada_middle_font_size = 0x7F0C013B;
    public static final int pl_pada_pagetitlestrip_height = 0x7F0C0134;
    public static final int pl_pada_progress_height = 0x7F0C0144;
    public static final int pl_pada_progress_small_heigth = 0x7F0C0136;
    public static final int pl_pada_super_big_size = 0x7F0C0137;
    public static final int pl_pada_title_font_size = 0x7F0C013A;
    public static final int pl_tab_actionbar_divider = 0x7F0C014C;
    public static final int pl_tab_actionbar_underline_width = 0x7F0C014D;
    public static final int pl_tip_accoute_view_text_size = 0x7F0C0150;
    public static final int progress_button_bg_size = 0x7F0C010F;
    public static final int progress_button_inner_size = 0x7F0C010E;
    public static final int progress_size_height = 0x7F0C0107;
    public static final int recomend_apps_title_height = 0x7F0C005E;
    public static final int recommed_center_text_size = 0x7F0C00B6;
    public static final int recommend_app_dialog_celllayout_vgapping = 0x7F0C007E;
    public static final int recommend_app_dialog_height = 0x7F0C005C;
    public static final int recommend_app_dialog_width = 0x7F0C005D;
    public static final int recommend_progressbar_heigth = 0x7F0C007A;
    public static final int recommend_progressbar_padding = 0x7F0C007B;
    public static final int recommend_progressbar_width = 0x7F0C0079;
    /**
     * Entry 0x25, decimal 37, sits between drop_target_drag_padding at 0x24 and
     * workspace_available_width at 0x26. This shows again how distant names share nearby indices.
     */
    public static final int scroll_zone = 0x7F0C0025;
    public static final int search_clear_history_btn_height = 0x7F0C00E1;
    public static final int search_clear_history_btn_with = 0x7F0C00E0;
    /**
     * search_padding_top, search_padding_buttom and search_padding_left_right take 0x166, 0x167
     * and 0x168 in that order, which is not the order these lines list them.
     */
    public static final int search_padding_buttom = 0x7F0C0167;
    public static final int search_padding_left_right = 0x7F0C0168;
    public static final int search_padding_top = 0x7F0C0166;
    public static final int search_widget_height = 0x7F0C0071;
    public static final int search_widget_item_text_size = 0x7F0C016C;
    public static final int search_widget_minheight = 0x7F0C016A;
    public static final int search_widget_minwidth = 0x7F0C0169;
    public static final int search_widget_padding = 0x7F0C016B;
    public static final int setting_about_pada_text_size = 0x7F0C0123;
    public static final int setting_right_own_text_size = 0x7F0C0125;
    public static final int shortcut_preview_padding_left = 0x7F0C0030;
    public static final int shortcut_preview_padding_right = 0x7F0C0031;
    public static final int shortcut_preview_padding_top = 0x7F0C0032;
    public static final int shortcuts_width = 0x7F0C0165;
    public static final int splash_welcome_world_image_width = 0x7F0C0119;
    public static final int status_height = 0x7F0C008D;
    public static final int subject_list_top = 0x7F0C0109;
    /**
     * The seven suggestion fields from here to suggestions_width cover 0x015E through 0x0164, one
     * entry each. For example, suggestion_view_height is 0x015F and suggestion_text2_height is
     * 0x0163.
     */
    public static final int suggestion_group_spacing = 0x7F0C015E;
    public static final int suggestion_icon_size = 0x7F0C0160;
    public static final int suggestion_text1_size = 0x7F0C0161;
    public static final int suggestion_text2_height = 0x7F0C0163;
    public static final int suggestion_text2_size = 0x7F0C0162;
    public static final int suggestion_view_height = 0x7F0C015F;
    public static final int suggestions_width = 0x7F0C0164;
    public static final int theme_switch_progress_size = 0x7F0C0061;
    public static final int theme_switch_progress_title_margin_left = 0x7F0C0062;
    public static final int toolbar_button_horizontal_padding = 0x7F0C001B;
    public static final int toolbar_button_vertical_padding = 0x7F0C001A;
    public static final int toolbar_external_icon_height = 0x7F0C001D;
    public static final int toolbar_external_icon_width = 0x7F0C001C;
    public static final int topic_app_fragment_margin_top = 0x7F0C00DF;
    public static final int topic_banner_height = 0x7F0C00AB;
    public static final int topic_banner_width = 0x7F0C00AA;
    /**
     * The six fields starting on this line hold entries 0x016E to 0x0173, one each. The item
     * height (0x016E) comes before the content size (0x016F) in the table, although it is listed
     * second here.
     */
    public static final int umeng_fb_item_content_size = 0x7F0C016F;
    public static final int umeng_fb_item_height = 0x7F0C016E;
    public static final int umeng_fb_item_line_height = 0x7F0C0171;
    public static final int umeng_fb_item_time_size = 0x7F0C0170;
    public static final int umeng_fb_record_btn_text_size = 0x7F0C0173;
    public static final int umeng_fb_spinner_padding_left = 0x7F0C0172;
    /**
     * uninstall_bar (entry 0x81) and uninstall_bar_heigth on the next line (entry 0x5A) are
     * distinct ids despite the shared prefix. Reading one in place of the other returns an
     * unrelated value without any error.
     */
    public static final int uninstall_bar = 0x7F0C0081;
    public static final int uninstall_bar_heigth = 0x7F0C005A;
    public static final int uninstall_button_heigth = 0x7F0C0083;
    public static final int uninstall_button_padding = 0x7F0C0082;
    public static final int uninstall_button_text_size = 0x7F0C0054;
    public static final int uninstall_des_top_margin = 0x7F0C0059;
    public static final int uninstall_dialog_top_margin = 0x7F0C0056;
    public static final int uninstall_icon_margin_bottom = 0x7F0C0058;
    public static final int uninstall_icon_margin_left = 0x7F0C0086;
    public static final int uninstall_icon_margin_right = 0x7F0C0085;
    public static final int uninstall_icon_margin_top = 0x7F0C0084;
    public static final int uninstall_linearlayout_top_margin = 0x7F0C0057;
    public static final int uninstall_title_text_size = 0x7F0C0055;
    public static final int update_hint_text_size = 0x7F0C0122;
    public static final int voice_search_hint_text_size = 0x7F0C016D;
    /**
     * Sorts ahead of wallpaperThumbnailHeight because capital I (0x49) precedes capital T (0x54).
     * Its entry is 0x0174, decimal 372, giving an int value of 2,131,493,236.
     */
    public static final int wallpaperItemIconSize = 0x7F0C0174;
    /**
     * Height is entry 0x45 and the width on the next line is 0x44. In the table, width comes
     * before height even though this list names height first.
     */
    public static final int wallpaperThumbnailHeight = 0x7F0C0045;
    public static final int wallpaperThumbnailWidth = 0x7F0C0044;
    public static final int wallpaper_dialog_bottom = 0x7F0C0052;
    public static final int wallpaper_dialog_width = 0x7F0C0053;
    public static final int wallpaper_select_dialog_bottom = 0x7F0C0080;
    public static final int wallpaper_select_dialog_heigth = 0x7F0C007F;
    public static final int wifi_list_heigth = 0x7F0C0077;
    /**
     * Sorts before workspace_max_gap by character order. Its entry 0x26 is among the low indices,
     * well apart from the other workspace_ fields at 0x16 to 0x19.
     */
    public static final int workspace_available_width = 0x7F0C0026;
    public static final int workspace_max_gap = 0x7F0C0016;
    public static final int workspace_msg_icon_half_size = 0x7F0C0019;
    public static final int workspace_msg_icon_size = 0x7F0C0018;
    public static final int workspace_overscroll_drawable_padding = 0x7F0C0017;
    /**
     * These names sort after workspace_overscroll_drawable_padding because the underscore (0x5F)
     * precedes a lowercase e (0x65). The three workspaceeffcet fields take the consecutive entries
     * 0x3B, 0x3C and 0x3D.
     */
    public static final int workspaceeffcet_imageview_size = 0x7F0C003B;
    public static final int workspaceeffcet_padding_bottom = 0x7F0C003C;
    public static final int workspaceeffcet_text_size = 0x7F0C003D;
    /**
     * The four write_user_comment fields run 0x0115 to 0x0118: the two land sides first, then the
     * two port sides. Each orientation and side is a separate id, looked up on its own.
     */
    public static final int write_user_comment_land_left = 0x7F0C0115;
    public static final int write_user_comment_land_right = 0x7F0C0116;
    public static final int write_user_comment_port_left = 0x7F0C0117;
    public static final int write_user_comment_port_right = 0x7F0C0118;
}
