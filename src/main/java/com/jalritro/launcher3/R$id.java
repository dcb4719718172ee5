/*
 * Holds 836 named int constants in one final class that has no methods, no instance state and no
 * behaviour of its own. Every field is public, static and final with a literal initialiser, so
 * each one is a compile-time constant. Fields appear in character order of their names, which says
 * nothing about their values. The values lie between 2131623936 and 2131624771, a span of exactly
 * 836 integers. Java copies such constants into the classes that read them, so a changed value
 * reaches those classes only after they are recompiled.
 */
package com.jalritro.launcher3;

/**
 * Being final, the class cannot be extended. With no declared constructor, Java gives it a public
 * no-argument one, but an instance carries no state, so reading a field through the class name
 * gives the same value as reading it through any instance.
 */
public final class R$id {
    /**
     * Java names are case-sensitive, so ActionBar (2131623990) and actionBar (2131624016) are
     * separate fields with different values. Capitalised names such as this one and ScrollView01
     * head the list because uppercase letters sort before lowercase ones.
     */
    public static final int ActionBar = 2131623990;
    /**
     * ScrollView01 (2131624341), scrollView (2131624047) and scroll_view (2131624695) are three
     * different numbers. Using one spelling in place of another still compiles, so only the value
     * shows the mix-up.
     */
    public static final int ScrollView01 = 2131624341;
    /**
     * about_version (2131624210) and app_about_version (2131624121) share a suffix but differ by
     * 89, so one cannot stand in for the other.
     */
    public static final int about_version = 2131624210;
    public static final int account_title = 2131623976;
    public static final int actionBar = 2131624016;
    /**
     * action_detail_progress_bar (2131624035) falls in the run of detail-page names from
     * 2131624030 to 2131624065. action_progress_bar (2131624579) sits next to app_info at
     * 2131624580, so the shared wording does not place the two together.
     */
    public static final int action_detail_progress_bar = 2131624035;
    public static final int action_progress_bar = 2131624579;
    public static final int actionbar_title = 2131624499;
    public static final int active = 2131624114;
    public static final int ad_app_item = 2131624250;
    public static final int adv_desc = 2131624270;
    /**
     * adv_first (2131624024) and adv_sec (2131624025) are consecutive and follow clound_ad_close
     * at 2131624023. adv_name (2131624269) and adv_desc (2131624270) form a separate consecutive
     * pair after adv_info_framelayout (2131624268).
     */
    public static final int adv_first = 2131624024;
    public static final int adv_info_framelayout = 2131624268;
    public static final int adv_name = 2131624269;
    public static final int adv_sec = 2131624025;
    public static final int advertisement_content = 2131624020;
    /**
     * The advertisement_ names take 2131624018 to 2131624022 in the order content_icon, icon,
     * content, title, message. Value order therefore differs from listing order even in this small
     * group: advertisement_title (2131624021) is below advertisement_message (2131624022), yet it
     * is listed after it.
     */
    public static final int advertisement_content_icon = 2131624018;
    public static final int advertisement_icon = 2131624019;
    public static final int advertisement_message = 2131624022;
    public static final int advertisement_title = 2131624021;
    public static final int alertTitle = 2131624135;
    /**
     * Each *_effect_button / *_effect_select pair is consecutive, with the button first. Ten such
     * pairs fill 2131624742 to 2131624761 in the order normal, alpha, rotate, turntable, page,
     * stack, overturn, box, push, random. Pair k, counting normal as 0, has its button at
     * 2131624742 + 2k. For stack, k = 5 gives 2131624752.
     */
    public static final int alpha_effect_button = 2131624744;
    public static final int alpha_effect_select = 2131624745;
    public static final int anim_view = 2131623995;
    public static final int animation_buffer = 2131624074;
    public static final int animation_view = 2131624161;
    public static final int anmation_translate_scrollview = 2131624026;
    /**
     * app_about_version (2131624121) sits between fb_reply_date (2131624120) and opendebug
     * (2131624122). The run continues through officeWeb, telephone, tel_number and declaration to
     * copy_right_own at 2131624127.
     */
    public static final int app_about_version = 2131624121;
    public static final int app_auth_icon = 2131624044;
    public static final int app_auth_name = 2131624045;
    public static final int app_business = 2131624053;
    public static final int app_business_info = 2131624054;
    /**
     * The app_comment_num_* values fall as the spelled number rises. five is 2131624703 and one is
     * 2131624707, so the entry for n is 2131624708 − n. For two, that gives 2131624706, matching
     * the literal.
     */
    public static final int app_comment_num_five = 2131624703;
    public static final int app_comment_num_four = 2131624704;
    public static final int app_comment_num_one = 2131624707;
    public static final int app_comment_num_three = 2131624705;
    public static final int app_comment_num_two = 2131624706;
    public static final int app_comment_sum = 2131624698;
    /**
     * app_detail_header_layout at 2131624030 opens a gap-free run of detail-page names that ends
     * with no_user_comment at 2131624065. In that run, app_detail_header_left,
     * app_icon_framelayout, app_icon and app_detail_icon_cover take 2131624031 to 2131624034.
     */
    public static final int app_detail_header_layout = 2131624030;
    public static final int app_detail_header_left = 2131624031;
    public static final int app_detail_icon_cover = 2131624034;
    public static final int app_detail_screenshot_pic_scrollview = 2131624056;
    public static final int app_developer = 2131624064;
    public static final int app_developer_tag = 2131624063;
    /**
     * app_download_frame (2131624036) and app_download_btn (2131624037) are adjacent, frame first.
     * app_download (2131624042) lies five above the button, so the three names are not
     * interchangeable.
     */
    public static final int app_download = 2131624042;
    public static final int app_download_btn = 2131624037;
    public static final int app_download_frame = 2131624036;
    /**
     * app_edit_check (2131624583) and app_manager_edit_check (2131624170) are unrelated values
     * despite the shared suffix.
     */
    public static final int app_edit_check = 2131624583;
    public static final int app_icon = 2131624033;
    public static final int app_icon_cover = 2131624578;
    public static final int app_icon_frame = 2131624081;
    public static final int app_icon_framelayout = 2131624032;
    /**
     * app_info, app_install and app_installing (2131624580 to 2131624582) mirror home_app_info,
     * home_app_install and home_app_installing (2131624255 to 2131624257) at a constant distance:
     * 2131624580 − 2131624255 = 325, and the same holds for the other two. Nothing in the class
     * ties the groups, so editing one literal breaks that spacing.
     */
    public static final int app_info = 2131624580;
    public static final int app_install = 2131624581;
    /**
     * app_installed (2131624038) belongs to the detail-page run and is far from app_installing
     * (2131624582). installed_text (2131624584) is a third, separate value.
     */
    public static final int app_installed = 2131624038;
    public static final int app_installing = 2131624582;
    public static final int app_list = 2131624005;
    public static final int app_list_container = 2131624625;
    public static final int app_logo = 2131624280;
    public static final int app_logo_province = 2131624281;
    public static final int app_manager_edit_check = 2131624170;
    public static final int app_name = 2131624158;
    public static final int app_name_area = 2131624162;
    public static final int app_name_title = 2131624279;
    public static final int app_need_size = 2131624282;
    public static final int app_openorupdate = 2131624039;
    public static final int app_progress = 2131624283;
    public static final int app_rank = 2131624577;
    public static final int app_rating = 2131624041;
    public static final int app_screenshot_gallery_container = 2131624057;
    public static final int app_size = 2131624043;
    /**
     * In the detail-page run, a *_tag entry usually sits one below its partner: app_version_tag
     * 2131624058 with app_version 2131624059, app_update_tag 2131624061 with app_update
     * 2131624062, and app_developer_tag 2131624063 with app_developer 2131624064. app_size_tag
     * (2131624060) does not follow this, since app_size is 2131624043.
     */
    public static final int app_size_tag = 2131624060;
    public static final int app_snapshot = 2131624615;
    public static final int app_title = 2131624040;
    public static final int app_update = 2131624062;
    public static final int app_update_tag = 2131624061;
    public static final int app_upgrade = 2131624049;
    /**
     * app_upgrade_info (2131624051) and upgrade_info (2131624686) are different values. So are
     * app_upgrade_info_framelayout (2131624050) and upgrade_info_frame (2131624684).
     */
    public static final int app_upgrade_info = 2131624051;
    public static final int app_upgrade_info_framelayout = 2131624050;
    public static final int app_upgrade_info_show_more = 2131624052;
    public static final int app_upgrade_relativelayout = 2131624048;
    public static final int app_version = 2131624059;
    public static final int app_version_tag = 2131624058;
    public static final int application_icon = 2131624068;
    /**
     * The apps_customize_ entries from content to progress_bar, together with tabs_container and
     * market_button, fill 2131624069 to 2131624075. apps_customize_pane itself is 2131624413, far
     * from apps_customize_pane_content at 2131624072.
     */
    public static final int apps_customize_content = 2131624069;
    public static final int apps_customize_page_indicator = 2131624073;
    public static final int apps_customize_pane = 2131624413;
    public static final int apps_customize_pane_content = 2131624072;
    public static final int apps_customize_progress_bar = 2131624075;
    public static final int avg_grade = 2131624697;
    public static final int background = 2131623977;
    /**
     * The banner entries come in threes: base, _photo, _photo_close. The triples run fill, up,
     * bottom from 2131624325. So banner_up_photo_close is 2131624325 + 3 × 1 + 2 = 2131624330, and
     * banner_bottom starts the third triple at 2131624331.
     */
    public static final int banner_bottom = 2131624331;
    public static final int banner_bottom_photo = 2131624332;
    public static final int banner_bottom_photo_close = 2131624333;
    public static final int banner_fill = 2131624325;
    public static final int banner_fill_photo = 2131624326;
    public static final int banner_fill_photo_close = 2131624327;
    public static final int banner_title = 2131624008;
    public static final int banner_up = 2131624328;
    public static final int banner_up_photo = 2131624329;
    public static final int banner_up_photo_close = 2131624330;
    public static final int bar_backgroud = 2131623984;
    /**
     * blur_bg_top, blur_bg and blur_bg_black are consecutive at 2131624404 to 2131624406.
     * blur_black_bg (2131624587) is a separate name and value that lies between folder_name and
     * search_activity_view.
     */
    public static final int blur_bg = 2131624405;
    public static final int blur_bg_black = 2131624406;
    public static final int blur_bg_top = 2131624404;
    public static final int blur_black_bg = 2131624587;
    /**
     * normal, bold and italic are 2131623965 to 2131623967. sans, serif and monospace continue at
     * 2131623968 to 2131623970.
     */
    public static final int bold = 2131623966;
    public static final int bottom_layout = 2131624239;
    public static final int box_effect_button = 2131624756;
    public static final int box_effect_select = 2131624757;
    /**
     * btn1 to btn4 are consecutive, 2131624513 to 2131624516, right after year and month, so btnN
     * equals 2131624512 + N. btn_cancel (2131624100) and btn_ok (2131624101) are a separate
     * adjacent pair.
     */
    public static final int btn1 = 2131624513;
    public static final int btn2 = 2131624514;
    public static final int btn3 = 2131624515;
    public static final int btn4 = 2131624516;
    public static final int btnback = 2131624181;
    public static final int btn_cancel = 2131624100;
    public static final int btn_connect = 2131624177;
    public static final int btn_ok = 2131624101;
    public static final int bubbleTextView = 2131624079;
    public static final int bubble_content = 2131624187;
    public static final int button = 2131624700;
    public static final int calendar_title = 2131623979;
    public static final int cancel_btn = 2131624130;
    public static final int category_content_item = 2131624080;
    public static final int category_info_block = 2131624083;
    public static final int category_must_games = 2131624249;
    public static final int category_new_games = 2131624248;
    public static final int category_online_games = 2131624246;
    public static final int center = 2131624678;
    /**
     * check_box_layout, check and check_title take 2131624490 to 2131624492. left and right follow
     * at 2131624493 and 2131624494, so five entries listed far apart here are neighbours by value.
     */
    public static final int check = 2131624491;
    public static final int check_box_layout = 2131624490;
    public static final int check_title = 2131624492;
    public static final int checkedTextView = 2131624220;
    public static final int clear_all = 2131624609;
    public static final int clear_data_tv = 2131624346;
    public static final int clear_data_view = 2131624345;
    /**
     * clear_title (2131624096) follows percent_char and precedes content, title, message,
     * btn_cancel and btn_ok, which run 2131624097 to 2131624101.
     */
    public static final int clear_title = 2131624096;
    public static final int click_down = 2131624295;
    public static final int click_down_img = 2131624296;
    public static final int click_upload = 2131624284;
    /**
     * cling_dismiss is 2131624193. It stands apart from the six consecutive values cling_scrim,
     * first_run_cling, migration_cling, migration_workspace_cling, workspace_cling and
     * folder_cling at 2131624407 to 2131624412.
     */
    public static final int cling_dismiss = 2131624193;
    public static final int cling_scrim = 2131624407;
    public static final int clock = 2131623980;
    public static final int clock_title = 2131623981;
    public static final int close = 2131624323;
    public static final int close_image = 2131624003;
    public static final int clound_ad_close = 2131624023;
    public static final int comfirm_btn = 2131624335;
    /**
     * commentBuuton (2131624438) and comment_button (2131624701) are different values. The first
     * comes right after no_comments_txt, the second right after button.
     */
    public static final int commentBuuton = 2131624438;
    public static final int commentCount = 2131624702;
    public static final int comment_button = 2131624701;
    public static final int comment_content = 2131624687;
    public static final int comment_date = 2131624689;
    public static final int contact_container = 2131624102;
    public static final int container = 2131624272;
    public static final int content = 2131624097;
    public static final int control_layout = 2131624495;
    public static final int copy_right_own = 2131624127;
    public static final int corpus_edit_items = 2131624111;
    /**
     * The corpus_ entries run indicator, selector_frame, selector_arrow, selector_header,
     * edit_items, grid from 2131624107 to 2131624112. inactive and active follow at 2131624113 and
     * 2131624114. corpus_grid and grid (2131624767) are distinct.
     */
    public static final int corpus_grid = 2131624112;
    public static final int corpus_indicator = 2131624107;
    public static final int corpus_selector_arrow = 2131624109;
    public static final int corpus_selector_frame = 2131624108;
    public static final int corpus_selector_header = 2131624110;
    public static final int cropView = 2131624717;
    public static final int current_subject = 2131624617;
    public static final int custom_content_hint = 2131624189;
    /**
     * day (2131623978) is a separate value from jui_calendar_button_day (2131624380) and
     * jui_calendar_text_day (2131624381). It sits between background and calendar_title.
     */
    public static final int day = 2131623978;
    public static final int declaration = 2131624126;
    public static final int delete_target_text = 2131624173;
    public static final int dismiss_bg = 2131624599;
    /**
     * dismiss_migration_workspace_cling_button (2131624418) follows
     * migration_workspace_cling_bubble (2131624417), not the migration_workspace_cling entry at
     * 2131624410.
     */
    public static final int dismiss_migration_workspace_cling_button = 2131624418;
    public static final int dot = 2131623997;
    public static final int down_click_linearLayout = 2131624290;
    /**
     * downlaod_progress_horizontal keeps that spelling, and a reference spelled any other way will
     * not compile. Its value, 2131624458, ends the download_ run that starts with download_layout
     * at 2131624452.
     */
    public static final int downlaod_progress_horizontal = 2131624458;
    public static final int download_action = 2131624169;
    public static final int download_active_flag = 2131624545;
    public static final int download_app_name = 2131624456;
    public static final int download_app_version = 2131624457;
    public static final int download_btn = 2131624129;
    public static final int download_cover_view = 2131623986;
    public static final int download_icon_btn = 2131624171;
    public static final int download_info = 2131624167;
    public static final int download_label = 2131624172;
    public static final int download_layout = 2131624452;
    /**
     * download_msg1 (2131624163) and download_msg2 (2131624165) are two apart because
     * immediate_handle (2131624164) lies between them. Their run goes from download_progress at
     * 2131624160 to delete_target_text at 2131624173.
     */
    public static final int download_msg1 = 2131624163;
    public static final int download_msg2 = 2131624165;
    public static final int download_progress = 2131624160;
    public static final int download_progress_zh_bar = 2131623985;
    public static final int drag_layer = 2131624392;
    public static final int drag_target_bar = 2131624610;
    public static final int edit_icon = 2131624561;
    public static final int edit_icon_frame = 2131624560;
    public static final int empty_item_view = 2131624157;
    public static final int enable = 2131624176;
    public static final int enterpassword = 2131624174;
    /**
     * The fb_ names fall into separate runs: fb_reply_layout through fb_reply_date at 2131624116
     * to 2131624120, fb_reply_refresh through fb_send_content at 2131624182 to 2131624186, and the
     * two item_view entries at 2131624653 and 2131624654.
     */
    public static final int fb_input_layout = 2131624184;
    public static final int fb_reply_content = 2131624117;
    public static final int fb_reply_date = 2131624120;
    public static final int fb_reply_item_view_line = 2131624654;
    public static final int fb_reply_item_view_tag = 2131624653;
    public static final int fb_reply_layout = 2131624116;
    public static final int fb_reply_list = 2131624183;
    public static final int fb_reply_progressBar = 2131624119;
    public static final int fb_reply_refresh = 2131624182;
    public static final int fb_reply_state_failed = 2131624118;
    public static final int fb_send_btn = 2131624185;
    public static final int fb_send_content = 2131624186;
    public static final int feedback_title = 2131624180;
    public static final int fill_view = 2131624087;
    public static final int fill_view_20dp = 2131624679;
    public static final int first_run_cling = 2131624408;
    /**
     * focused_hotseat_app_bubble, _title and _description are consecutive at 2131624738 to
     * 2131624740 in that value order, which is not the order in which they are listed.
     */
    public static final int focused_hotseat_app_bubble = 2131624738;
    public static final int focused_hotseat_app_description = 2131624740;
    public static final int focused_hotseat_app_title = 2131624739;
    public static final int folder_bubble = 2131624190;
    public static final int folder_cling = 2131624412;
    public static final int folder_cling_create_folder = 2131624192;
    /**
     * folder_cling_title (2131624191) and folder_cling_create_folder (2131624192) lie between
     * folder_bubble (2131624190) and cling_dismiss (2131624193), not next to folder_cling.
     */
    public static final int folder_cling_title = 2131624191;
    public static final int folder_content = 2131624696;
    public static final int folder_icon_name = 2131624208;
    public static final int folder_name = 2131624586;
    public static final int foreground = 2131624092;
    public static final int frame_view = 2131624156;
    /**
     * The doubled underscore in the next name is part of the identifier and must be written that
     * way. The fourteen entries sharing this prefix fill 2131624223 to 2131624236 without gaps,
     * and this one is 2131624231.
     */
    public static final int getui_notification__style2_title = 2131624231;
    public static final int getui_notification_bg = 2131624223;
    public static final int getui_notification_date = 2131624225;
    public static final int getui_notification_download_content = 2131624235;
    public static final int getui_notification_download_progressbar = 2131624236;
    public static final int getui_notification_icon = 2131624224;
    public static final int getui_notification_icon2 = 2131624226;
    public static final int getui_notification_style1 = 2131624227;
    public static final int getui_notification_style1_content = 2131624229;
    public static final int getui_notification_style1_title = 2131624228;
    public static final int getui_notification_style2 = 2131624230;
    public static final int getui_notification_style3 = 2131624232;
    public static final int getui_notification_style3_content = 2131624233;
    public static final int getui_notification_style4 = 2131624234;
    /**
     * gohome_btn (2131624007) follows install_btn and app_list and precedes banner_title and
     * search_interface. The listing scatters these neighbouring values across the file.
     */
    public static final int gohome_btn = 2131624007;
    public static final int grid = 2131624767;
    /**
     * group_icon (2131624082), group_name (2131624084), group_app_count (2131624085) and group_tip
     * (2131624086) are not all consecutive, because category_info_block takes 2131624083.
     */
    public static final int group_app_count = 2131624085;
    public static final int group_icon = 2131624082;
    public static final int group_name = 2131624084;
    public static final int group_tip = 2131624086;
    public static final int group_topic_games = 2131624247;
    public static final int guide_image = 2131624238;
    public static final int guide_page = 2131624237;
    public static final int header_title = 2131624526;
    public static final int headerbar = 2131623991;
    public static final int hint_text = 2131624142;
    public static final int history_list = 2131624611;
    /**
     * The home_app_ entries run icon, progress_button, name, rating, info, install, installing
     * from 2131624251 to 2131624257. The last three are the partners of app_info, app_install and
     * app_installing.
     */
    public static final int home_app_icon = 2131624251;
    public static final int home_app_info = 2131624255;
    public static final int home_app_install = 2131624256;
    public static final int home_app_installing = 2131624257;
    public static final int home_app_list = 2131623999;
    public static final int home_app_name = 2131624253;
    public static final int home_app_progress_button = 2131624252;
    public static final int home_app_rating = 2131624254;
    public static final int home_bottom_ad_left = 2131624244;
    public static final int home_bottom_ad_right = 2131624245;
    public static final int home_center = 2131624260;
    public static final int home_first_adv_child = 2131624243;
    public static final int home_pager = 2131624000;
    public static final int home_top = 2131624222;
    public static final int homelistitem_left = 2131624258;
    public static final int homelistitem_right = 2131624259;
    public static final int hometabs = 2131624001;
    public static final int hotseat = 2131624395;
    public static final int hour = 2131624565;
    public static final int icon = 2131624134;
    /**
     * icon1 (2131624066) is adjacent to text1 (2131624067), and icon2 (2131624103) to text2
     * (2131624104). text3 and text4 sit instead at 2131624240 and 2131624241.
     */
    public static final int icon1 = 2131624066;
    public static final int icon2 = 2131624103;
    /**
     * Each icon_rowN is followed by three sic values. So sicK is icon_row(K / 3) + 1 + K % 3 in
     * integer arithmetic. For sic4, that is 2131624200 + 1 + 1 = 2131624202, matching its literal.
     * small_icons at 2131624195 precedes the whole block.
     */
    public static final int icon_row0 = 2131624196;
    public static final int icon_row1 = 2131624200;
    public static final int icon_row2 = 2131624204;
    public static final int icons_cache = 2131624274;
    public static final int icons_cache_panel = 2131624400;
    public static final int img_gallery = 2131624002;
    public static final int img_gallery_item = 2131624275;
    public static final int img_item = 2131624276;
    public static final int immediate_handle = 2131624164;
    public static final int immediately_experience_button = 2131624242;
    public static final int inactive = 2131624113;
    public static final int individuation_settings_button = 2131624475;
    public static final int individuation_settings_button_textview = 2131624476;
    public static final int inputNum = 2131624766;
    public static final int input_edit = 2131624764;
    public static final int input_hint = 2131624768;
    public static final int install_btn = 2131624006;
    public static final int installed_text = 2131624584;
    public static final int installing_icon_btn = 2131624682;
    public static final int italic = 2131623967;
    public static final int item = 2131624531;
    /**
     * item1 to item3 are 2131624088 to 2131624090, and middleground and foreground follow at
     * 2131624091 and 2131624092. background (2131623977) lies far from them.
     */
    public static final int item1 = 2131624088;
    public static final int item2 = 2131624089;
    public static final int item3 = 2131624090;
    public static final int item_label = 2131624216;
    public static final int item_select = 2131624532;
    public static final int item_title = 2131624618;
    /**
     * jui_account_bg, jui_account1, jui_account2 and jui_account_frame are consecutive from
     * 2131623972 to 2131623975, and account_title follows at 2131623976.
     */
    public static final int jui_account1 = 2131623973;
    public static final int jui_account2 = 2131623974;
    public static final int jui_account_bg = 2131623972;
    public static final int jui_account_frame = 2131623975;
    public static final int jui_ad_refresh = 2131624377;
    public static final int jui_ad_viewpager = 2131624376;
    public static final int jui_ad_widget_layout = 2131624375;
    public static final int jui_buttom_view = 2131624598;
    /**
     * The calendar entries, with layout_left, layout_right and layout_right_top among them, run
     * from jui_calendar_widget_layout at 2131624378 to jui_calendar_view at 2131624390.
     * jui_calendar_title (2131624385) and calendar_title (2131623979) are different values.
     */
    public static final int jui_calendar_button_day = 2131624380;
    public static final int jui_calendar_left = 2131624386;
    public static final int jui_calendar_left_text = 2131624387;
    public static final int jui_calendar_right = 2131624388;
    public static final int jui_calendar_right_text = 2131624389;
    public static final int jui_calendar_text_day = 2131624381;
    public static final int jui_calendar_text_year = 2131624382;
    public static final int jui_calendar_title = 2131624385;
    public static final int jui_calendar_view = 2131624390;
    public static final int jui_calendar_widget_layout = 2131624378;
    public static final int jui_loading_dialog_hint_text = 2131624356;
    /**
     * By value, the search-widget item entries run life 2131624359, shopping, television, arts,
     * friends, fiction 2131624364. That is not their listed order.
     */
    public static final int jui_search_widget_item_arts = 2131624362;
    public static final int jui_search_widget_item_fiction = 2131624364;
    public static final int jui_search_widget_item_friends = 2131624363;
    public static final int jui_search_widget_item_life = 2131624359;
    public static final int jui_search_widget_item_shopping = 2131624360;
    public static final int jui_search_widget_item_television = 2131624361;
    public static final int jui_search_widget_layout = 2131624357;
    /**
     * A *_view entry sits one below its *_tv partner in the pairs clear_data (2131624345,
     * 2131624346), jui_share (2131624347, 2131624348) and jui_update (2131624349, 2131624350).
     * jui_set_defaultscreen_view (2131624352) comes first in its trio.
     */
    public static final int jui_set_defaultscreen = 2131624353;
    public static final int jui_set_defaultscreen_desc = 2131624354;
    public static final int jui_set_defaultscreen_view = 2131624352;
    public static final int jui_share_tv = 2131624348;
    public static final int jui_share_view = 2131624347;
    public static final int jui_theme_edit_layout = 2131624622;
    public static final int jui_update_tv = 2131624350;
    public static final int jui_update_view = 2131624349;
    public static final int jui_version_tv = 2131624351;
    public static final int jui_wallpaper_edit_layout = 2131624726;
    public static final int jui_widget_ad_item_image = 2131624373;
    public static final int jui_widget_ad_item_text = 2131624374;
    public static final int label = 2131624585;
    /**
     * lastly_open_app_widget_tv (2131624336) precedes _gv (2131624337). The gv entries
     * item_layout, app_logo and app_name follow at 2131624338 to 2131624340.
     */
    public static final int lastly_open_app_widget_gv = 2131624337;
    public static final int lastly_open_app_widget_gv_app_logo = 2131624339;
    public static final int lastly_open_app_widget_gv_app_name = 2131624340;
    public static final int lastly_open_app_widget_gv_item_layout = 2131624338;
    public static final int lastly_open_app_widget_tv = 2131624336;
    /**
     * Six adjacent pairs, wallpaper, launch_arrange, individuation_settings, themes, settings and
     * widget, fill 2131624471 to 2131624482, with the base entry first and its textview second. So
     * a textview is its base plus one: themes_button_textview is 2131624477 + 1 = 2131624478.
     */
    public static final int launch_arrange = 2131624473;
    public static final int launch_arrange_textview = 2131624474;
    /**
     * launcher, drag_layer, workspace, page_indicator, hotseat and search_drop_target_bar run
     * consecutively from 2131624391 to 2131624396, followed by overview_panel_background and
     * overview_panel.
     */
    public static final int launcher = 2131624391;
    public static final int layout = 2131624273;
    public static final int layout_left = 2131624379;
    public static final int layout_right = 2131624383;
    public static final int layout_right_top = 2131624384;
    public static final int layout_top = 2131624614;
    public static final int left = 2131624493;
    public static final int left_function_icons = 2131624496;
    public static final int left_handle = 2131624525;
    public static final int left_handle_layout = 2131624524;
    public static final int left_icon = 2131624501;
    public static final int left_pane = 2131624601;
    public static final int linearlayout_list = 2131624027;
    public static final int listView = 2131624530;
    public static final int list_header = 2131624692;
    public static final int live_wallpaper_list = 2131624725;
    public static final int loading = 2131624718;
    public static final int loading_container = 2131624055;
    public static final int loading_interface = 2131623998;
    public static final int loading_progress = 2131624277;
    public static final int local_game_list = 2131624422;
    public static final int lockscreen_app = 2131623982;
    public static final int lockscreen_app_title = 2131623983;
    public static final int logo = 2131624497;
    public static final int logo_text = 2131624498;
    public static final int lyT = 2131624334;
    public static final int m_background = 2131624278;
    public static final int manage_app = 2131624292;
    public static final int manage_icon = 2131624504;
    public static final int market_button = 2131624071;
    /**
     * master_theme_list (2131624620) and master_wallpaper_list (2131624723) are 103 apart.
     */
    public static final int master_theme_list = 2131624620;
    public static final int master_wallpaper_list = 2131624723;
    public static final int maybe = 2131624297;
    public static final int maybe_list = 2131624298;
    public static final int menuRoot = 2131624221;
    /**
     * menu_delete, menu_help and menu_settings hold the three highest values, 2131624769 to
     * 2131624771. menu_button (2131624608) lies well below them.
     */
    public static final int menu_button = 2131624608;
    public static final int menu_delete = 2131624769;
    public static final int menu_help = 2131624770;
    public static final int menu_settings = 2131624771;
    public static final int message = 2131624099;
    public static final int middle = 2131624554;
    public static final int middleground = 2131624091;
    public static final int migration_cling = 2131624409;
    public static final int migration_workspace_cling = 2131624410;
    public static final int migration_workspace_cling_bubble = 2131624417;
    public static final int minute = 2131624566;
    public static final int monospace = 2131623970;
    public static final int month = 2131624512;
    public static final int more_icon = 2131624563;
    public static final int more_icon_frame = 2131624562;
    public static final int msg_notify = 2131624209;
    /**
     * The my_ entries and local_game_list fill 2131624419 to 2131624436 with no gaps. By value,
     * my_login_out (2131624423) comes before my_login and my_login_in.
     */
    public static final int my_account = 2131624419;
    public static final int my_account_else = 2131624420;
    public static final int my_account_integral_date = 2131624429;
    public static final int my_account_integral_name = 2131624428;
    public static final int my_account_money_count = 2131624431;
    public static final int my_account_money_name = 2131624430;
    public static final int my_account_name = 2131624427;
    public static final int my_account_picture = 2131624426;
    public static final int my_account_top_up = 2131624432;
    public static final int my_accounte_center = 2131624433;
    public static final int my_game_gift = 2131624434;
    public static final int my_game_list = 2131624421;
    public static final int my_login = 2131624424;
    public static final int my_login_in = 2131624425;
    public static final int my_login_out = 2131624423;
    public static final int my_rank_center = 2131624435;
    public static final int my_setting = 2131624436;
    public static final int new_version = 2131624680;
    public static final int next_time = 2131624294;
    public static final int no_comments_txt = 2131624437;
    public static final int no_result = 2131624010;
    public static final int no_user_comment = 2131624065;
    public static final int normal = 2131623965;
    public static final int normal_effect_button = 2131624742;
    public static final int normal_effect_select = 2131624743;
    /**
     * notification (2131624465) lies outside the notification_ run, which goes from
     * notification_background at 2131624439 to notification_update_text at 2131624451. In that
     * run, notification_right_under_left (2131624447) comes after notification_name and
     * notification_version.
     */
    public static final int notification = 2131624465;
    public static final int notification_background = 2131624439;
    public static final int notification_diffsize = 2131624449;
    public static final int notification_fullsize = 2131624448;
    public static final int notification_icon = 2131624441;
    public static final int notification_layout = 2131624440;
    public static final int notification_name = 2131624445;
    public static final int notification_right = 2131624442;
    public static final int notification_right_left = 2131624443;
    public static final int notification_right_top_left = 2131624444;
    public static final int notification_right_under_left = 2131624447;
    public static final int notification_update_icon = 2131624450;
    public static final int notification_update_text = 2131624451;
    public static final int notification_version = 2131624446;
    public static final int num_desc = 2131624548;
    public static final int officeWeb = 2131624123;
    public static final int office_web = 2131624211;
    public static final int opendebug = 2131624122;
    public static final int other_operation = 2131624291;
    public static final int overturn_effect_button = 2131624754;
    public static final int overturn_effect_select = 2131624755;
    /**
     * overview_ctrl_buttons (2131624470) directly precedes the first button pair at 2131624471.
     * overview_icon_zhengli (2131624403) sits in the block after overview_panel instead.
     */
    public static final int overview_ctrl_buttons = 2131624470;
    public static final int overview_icon_zhengli = 2131624403;
    public static final int overview_panel = 2131624398;
    public static final int overview_panel_background = 2131624397;
    public static final int package_size = 2131624576;
    public static final int pada_loading = 2131624046;
    public static final int page_effect_button = 2131624750;
    public static final int page_effect_select = 2131624751;
    public static final int page_indicator = 2131624394;
    public static final int pager = 2131623996;
    public static final int panes = 2131624600;
    /**
     * parentPanel, topPanel, titlePanel, icon and alertTitle are consecutive from 2131624131 to
     * 2131624135, after download_btn and cancel_btn.
     */
    public static final int parentPanel = 2131624131;
    public static final int passwordEdit = 2131624175;
    /**
     * percent, percent_num and percent_char are consecutive, so percent_char is 2131624093 + 2.
     */
    public static final int percent = 2131624093;
    public static final int percent_char = 2131624095;
    public static final int percent_num = 2131624094;
    public static final int pl_alert_dialog_layout = 2131624488;
    public static final int pl_date_picker_layout = 2131624510;
    /**
     * The pl_listview_header_ entries are split. _content is 2131624484, while _hint_textview,
     * _time, _arrow and _progressbar fill 2131624537 to 2131624540.
     */
    public static final int pl_listview_header_arrow = 2131624539;
    public static final int pl_listview_header_content = 2131624484;
    public static final int pl_listview_header_hint_textview = 2131624537;
    public static final int pl_listview_header_progressbar = 2131624540;
    public static final int pl_listview_header_time = 2131624538;
    public static final int pl_loading_dialog_hint_text = 2131624541;
    public static final int pl_loading_progress = 2131624519;
    public static final int pl_loading_tip = 2131624520;
    public static final int pl_network_retry_btn = 2131624523;
    public static final int pl_network_setting_btn = 2131624522;
    public static final int pl_pada_actionbar_clear_image = 2131624485;
    /**
     * The pl_pada_actionbar_ names form two groups: homeup_image through recharge_button at
     * 2131623954 to 2131623962, and searchview, clear_image, search_text and homeup_text at
     * 2131624483 and 2131624485 to 2131624487.
     */
    public static final int pl_pada_actionbar_homeup_button = 2131623956;
    public static final int pl_pada_actionbar_homeup_image = 2131623954;
    public static final int pl_pada_actionbar_homeup_text = 2131624487;
    public static final int pl_pada_actionbar_homeup_title = 2131623955;
    public static final int pl_pada_actionbar_recharge_button = 2131623962;
    public static final int pl_pada_actionbar_search_button = 2131623960;
    public static final int pl_pada_actionbar_search_edit = 2131623961;
    public static final int pl_pada_actionbar_search_image = 2131623959;
    public static final int pl_pada_actionbar_search_text = 2131624486;
    public static final int pl_pada_actionbar_searchview = 2131624483;
    public static final int pl_pada_actionbar_setting_image = 2131623958;
    public static final int pl_pada_actionbar_title = 2131623957;
    public static final int pl_pada_list_dialog_selectview = 2131623964;
    public static final int pl_pada_list_dialog_textview = 2131623963;
    public static final int pl_pada_listview_no_networking = 2131624521;
    /**
     * pl_pada_loading_frame (2131624517) precedes pl_pada_loading, pl_loading_progress and
     * pl_loading_tip. The no-networking entry and the two network buttons continue to 2131624523,
     * with the settings button below the retry button.
     */
    public static final int pl_pada_loading = 2131624518;
    public static final int pl_pada_loading_activity_content_container = 2131624543;
    /**
     * The three loading-activity entries run 2131624542 to 2131624544, right after
     * pl_loading_dialog_hint_text. That field is separate from jui_loading_dialog_hint_text
     * (2131624356).
     */
    public static final int pl_pada_loading_activity_content_viewstub = 2131624544;
    public static final int pl_pada_loading_activity_header_viewstub = 2131624542;
    public static final int pl_pada_loading_frame = 2131624517;
    public static final int pl_toast_msg = 2131624568;
    public static final int preview_background = 2131624194;
    public static final int product_model = 2131624690;
    public static final int progress = 2131624159;
    public static final int progress_bar = 2131624546;
    public static final int progress_hint = 2131624547;
    public static final int provider = 2131624179;
    public static final int provider_icon = 2131624178;
    /**
     * The pull_to_refresh_ entries run header, progress, image, text, text2 from 2131624549 to
     * 2131624553. _progress is below _image by value, although the listing puts _image first.
     */
    public static final int pull_to_refresh_header = 2131624549;
    public static final int pull_to_refresh_image = 2131624551;
    public static final int pull_to_refresh_progress = 2131624550;
    public static final int pull_to_refresh_text = 2131624552;
    public static final int pull_to_refresh_text2 = 2131624553;
    public static final int push_effect_button = 2131624758;
    public static final int push_effect_select = 2131624759;
    public static final int random_effect_button = 2131624760;
    public static final int random_effect_select = 2131624761;
    /**
     * The four recommendation rows repeat a six-value pattern, recommend_linN, recommend_logoN,
     * rec_installN, recommend_proN, statusN, recommendN, starting at 2131624299 for N = 1. Each
     * later row adds 6, so recommend3 is 2131624304 + 2 × 6 = 2131624316, and status4 is
     * 2131624303 + 3 × 6 = 2131624321.
     */
    public static final int rec_install1 = 2131624301;
    public static final int rec_install2 = 2131624307;
    public static final int rec_install3 = 2131624313;
    public static final int rec_install4 = 2131624319;
    public static final int recommend1 = 2131624304;
    public static final int recommend2 = 2131624310;
    public static final int recommend3 = 2131624316;
    public static final int recommend4 = 2131624322;
    public static final int recommendApp_image = 2131624466;
    public static final int recommendApp_load_percent = 2131624469;
    public static final int recommendApp_progress = 2131624468;
    public static final int recommendApp_title = 2131624467;
    /**
     * recommend_app, _state and _title (2131624414 to 2131624416) and recommend_app_cell, _state
     * and _title (2131624573 to 2131624575) keep the same suffix order 159 apart.
     */
    public static final int recommend_app = 2131624414;
    public static final int recommend_app_cell = 2131624573;
    public static final int recommend_app_cell_state = 2131624574;
    public static final int recommend_app_cell_title = 2131624575;
    public static final int recommend_app_dialog = 2131624136;
    public static final int recommend_app_state = 2131624415;
    public static final int recommend_app_title = 2131624416;
    public static final int recommend_apps = 2131624139;
    public static final int recommend_lin1 = 2131624299;
    public static final int recommend_lin2 = 2131624305;
    public static final int recommend_lin3 = 2131624311;
    public static final int recommend_lin4 = 2131624317;
    /**
     * recommend_loading (2131624140) and recommend_load_iamge (2131624141), spelled that way, sit
     * ten below wifi_loading and wifi_load_image.
     */
    public static final int recommend_load_iamge = 2131624141;
    public static final int recommend_loading = 2131624140;
    public static final int recommend_logo1 = 2131624300;
    public static final int recommend_logo2 = 2131624306;
    public static final int recommend_logo3 = 2131624312;
    public static final int recommend_logo4 = 2131624318;
    public static final int recommend_pro1 = 2131624302;
    public static final int recommend_pro2 = 2131624308;
    public static final int recommend_pro3 = 2131624314;
    public static final int recommend_pro4 = 2131624320;
    public static final int refresh_recommend_app = 2131624138;
    public static final int remaintime_and_speed = 2131624166;
    public static final int result_interface = 2131624004;
    public static final int return_icon = 2131624503;
    /**
     * return_icon_frame (2131624502) is one below return_icon. The same frame-then-icon order
     * holds for edit_icon_frame and edit_icon (2131624560, 2131624561) and for more_icon_frame and
     * more_icon (2131624562, 2131624563).
     */
    public static final int return_icon_frame = 2131624502;
    public static final int right = 2131624494;
    public static final int right_button = 2131624507;
    public static final int right_function_icons = 2131624500;
    public static final int right_handle = 2131624528;
    public static final int right_handle_layout = 2131624527;
    public static final int right_icon = 2131624506;
    public static final int right_pane = 2131624605;
    public static final int rotate_effect_button = 2131624746;
    public static final int rotate_effect_select = 2131624747;
    public static final int sans = 2131623968;
    public static final int scrollView = 2131624047;
    public static final int scroll_view = 2131624695;
    public static final int search_activity_view = 2131624588;
    public static final int search_app_icon = 2131624603;
    public static final int search_bar_hint = 2131624188;
    /**
     * search_button (2131624569) and voice_button (2131624570) are adjacent, and each container
     * sits two above its button: 2131624571 and 2131624572.
     */
    public static final int search_button = 2131624569;
    public static final int search_button_container = 2131624571;
    public static final int search_close_btn = 2131624604;
    public static final int search_drop_target_bar = 2131624396;
    /**
     * From search_activity_view at 2131624588, values continue without gaps through the
     * suggestion, pane, shortcut and history entries to search_recommend_list at 2131624612.
     * Within that range, left_pane and right_pane are four apart.
     */
    public static final int search_edit_frame = 2131624589;
    public static final int search_edit_line = 2131624593;
    public static final int search_go_btn = 2131624591;
    public static final int search_icon = 2131624367;
    public static final int search_in_app_store = 2131624596;
    public static final int search_in_web = 2131624595;
    public static final int search_interface = 2131624009;
    public static final int search_item = 2131624358;
    public static final int search_plate = 2131624366;
    public static final int search_recommend_list = 2131624612;
    public static final int search_result = 2131624594;
    public static final int search_src_text = 2131624590;
    public static final int search_voice_btn = 2131624592;
    public static final int search_widget_line = 2131624365;
    public static final int search_widget_text = 2131624368;
    public static final int search_widget_voice_btn = 2131624370;
    public static final int select_all = 2131624564;
    /**
     * select_main_screen, select_policy_screen and select_all_screen are consecutive at 2131624730
     * to 2131624732. They are separate from select_all (2131624564).
     */
    public static final int select_all_screen = 2131624732;
    public static final int select_main_screen = 2131624730;
    public static final int select_policy_screen = 2131624731;
    public static final int serif = 2131623969;
    public static final int set_wallpaper_button = 2131623971;
    /**
     * settingItem (2131624219) and setting_item_toggle (2131624215) differ. setting_right_own,
     * setting_right_daclare and setting_reponse_daclare run 2131624212 to 2131624214 under those
     * spellings.
     */
    public static final int settingItem = 2131624219;
    public static final int setting_icon = 2131624508;
    public static final int setting_item_toggle = 2131624215;
    public static final int setting_list = 2131624011;
    public static final int setting_reponse_daclare = 2131624214;
    public static final int setting_right_daclare = 2131624213;
    public static final int setting_right_own = 2131624212;
    public static final int setting_text = 2131624217;
    public static final int setting_tip_view = 2131624509;
    public static final int settings_button = 2131624479;
    public static final int settings_button_textview = 2131624480;
    public static final int setup_app_name = 2131624460;
    public static final int setup_app_version = 2131624461;
    public static final int setup_icon = 2131624463;
    public static final int setup_layout = 2131624459;
    public static final int setup_message = 2131624462;
    public static final int setup_text = 2131624464;
    public static final int shortcut_title = 2131624607;
    public static final int shortcuts = 2131624606;
    public static final int sic0 = 2131624197;
    public static final int sic1 = 2131624198;
    public static final int sic2 = 2131624199;
    public static final int sic3 = 2131624201;
    public static final int sic4 = 2131624202;
    public static final int sic5 = 2131624203;
    public static final int sic6 = 2131624205;
    public static final int sic7 = 2131624206;
    public static final int sic8 = 2131624207;
    public static final int single = 2131624529;
    public static final int small_icons = 2131624195;
    public static final int software_detail_left = 2131624028;
    public static final int software_detail_main = 2131624029;
    public static final int source_icon = 2131624105;
    public static final int source_label = 2131624106;
    /**
     * splash_image_default_2 (2131624014) is lower than splash_image_default_1 (2131624015). Both
     * follow splash_layout and splash_image_setting.
     */
    public static final int splash_image_default_1 = 2131624015;
    public static final int splash_image_default_2 = 2131624014;
    public static final int splash_image_setting = 2131624013;
    public static final int splash_layout = 2131624012;
    public static final int splite_bootom = 2131624153;
    public static final int splite_top = 2131624148;
    public static final int stack_effect_button = 2131624752;
    public static final int stack_effect_select = 2131624753;
    public static final int starLevel = 2131624699;
    public static final int state_msg = 2131624168;
    public static final int status = 2131624453;
    public static final int status1 = 2131624303;
    public static final int status2 = 2131624309;
    public static final int status3 = 2131624315;
    public static final int status4 = 2131624321;
    public static final int status_img = 2131624454;
    public static final int status_txt = 2131624455;
    /**
     * topic_title, current_subject, item_title and subject_title run 2131624616 to 2131624619.
     * topic_content_item and topic_item come after the theme entries, at 2131624626 and
     * 2131624627.
     */
    public static final int subject_title = 2131624619;
    public static final int submiting_progress = 2131624355;
    public static final int submiting_tip = 2131624694;
    public static final int suggestions = 2131624597;
    public static final int suggestions_container = 2131624602;
    public static final int tab = 2131624763;
    /**
     * The tab_ function-icon and logo entries sit 59 above their plain counterparts.
     * tab_left_function_icons 2131624555 pairs with left_function_icons 2131624496, and
     * tab_right_function_icons 2131624559 pairs with 2131624500. tab_strip takes 2131624558, which
     * is 59 above actionbar_title.
     */
    public static final int tab_left_function_icons = 2131624555;
    public static final int tab_logo = 2131624556;
    public static final int tab_logo_text = 2131624557;
    public static final int tab_pager = 2131623993;
    public static final int tab_right_function_icons = 2131624559;
    public static final int tab_strip = 2131624558;
    public static final int tabs = 2131623992;
    public static final int tabs_container = 2131624070;
    /**
     * The tag_ entries fill the lowest block, 2131623936 to 2131623953, eighteen values with no
     * gaps. tag_top_line holds the lowest value and tag_adViewHolder the highest, so adjacent tag_
     * lines in the listing are rarely adjacent in value.
     */
    public static final int tag_adViewHolder = 2131623953;
    public static final int tag_blankView = 2131623941;
    public static final int tag_bottom_line = 2131623938;
    public static final int tag_column_count = 2131623952;
    public static final int tag_dividerHolder = 2131623940;
    public static final int tag_fillItems = 2131623947;
    public static final int tag_group_position = 2131623951;
    public static final int tag_grouppositionView = 2131623943;
    public static final int tag_itemData = 2131623945;
    public static final int tag_itemView = 2131623944;
    public static final int tag_itemWidth = 2131623946;
    public static final int tag_linecontent = 2131623937;
    public static final int tag_positionView = 2131623942;
    public static final int tag_titleHolder = 2131623949;
    public static final int tag_titlecontent = 2131623948;
    public static final int tag_top_line = 2131623936;
    public static final int tag_topcontent = 2131623950;
    public static final int tag_viewHolder = 2131623939;
    public static final int tel_number = 2131624125;
    public static final int telephone = 2131624124;
    public static final int text1 = 2131624067;
    public static final int text2 = 2131624104;
    public static final int text3 = 2131624240;
    public static final int text4 = 2131624241;
    public static final int theme_app = 2131624371;
    public static final int theme_app_title = 2131624372;
    /**
     * theme_image (2131624621) and theme_image_select_flag (2131624624) are three apart, with
     * jui_theme_edit_layout and theme_pick_title between them.
     */
    public static final int theme_image = 2131624621;
    public static final int theme_image_select_flag = 2131624624;
    public static final int theme_pick_title = 2131624623;
    public static final int themes_button = 2131624477;
    public static final int themes_button_textview = 2131624478;
    public static final int tip = 2131624489;
    public static final int tip_accoute_view = 2131624505;
    public static final int title = 2131624098;
    public static final int titlePanel = 2131624133;
    public static final int title_txt = 2131624324;
    public static final int toast_layout_root = 2131624567;
    public static final int toggle = 2131624147;
    public static final int top = 2131624672;
    public static final int topPanel = 2131624132;
    /**
     * top_ad_4 to top_ad_8 run 2131624261 to 2131624265, and top_ad_1 and top_ad_dot follow at
     * 2131624266 and 2131624267. top_ad_dot2 is separate, at 2131624271.
     */
    public static final int top_ad_1 = 2131624266;
    public static final int top_ad_4 = 2131624261;
    public static final int top_ad_5 = 2131624262;
    public static final int top_ad_6 = 2131624263;
    public static final int top_ad_7 = 2131624264;
    public static final int top_ad_8 = 2131624265;
    public static final int top_ad_dot = 2131624267;
    public static final int top_ad_dot2 = 2131624271;
    public static final int topic_content_item = 2131624626;
    public static final int topic_item = 2131624627;
    public static final int topic_title = 2131624616;
    public static final int topic_top_block = 2131623994;
    public static final int turntable_effect_button = 2131624748;
    public static final int turntable_effect_select = 2131624749;
    public static final int txt_no_result = 2131624613;
    /**
     * The forty-two entries sharing the prefix on the next line fill 2131624628 to 2131624671.
     * Only fb_reply_item_view_tag and fb_reply_item_view_line, at 2131624653 and 2131624654,
     * interrupt that range.
     */
    public static final int umeng_common_icon_view = 2131624628;
    public static final int umeng_common_notification = 2131624632;
    public static final int umeng_common_notification_controller = 2131624629;
    public static final int umeng_common_progress_bar = 2131624635;
    public static final int umeng_common_progress_text = 2131624634;
    public static final int umeng_common_rich_notification_cancel = 2131624631;
    public static final int umeng_common_rich_notification_continue = 2131624630;
    public static final int umeng_common_title = 2131624633;
    public static final int umeng_fb_action_collapse = 2131624642;
    public static final int umeng_fb_audio_dialog_count_down_tag_tv = 2131624640;
    public static final int umeng_fb_audio_dialog_count_down_tv = 2131624638;
    public static final int umeng_fb_audio_dialog_count_tv = 2131624639;
    public static final int umeng_fb_audio_dialog_layout = 2131624637;
    public static final int umeng_fb_contact_spinner = 2131624649;
    public static final int umeng_fb_contact_title = 2131624641;
    public static final int umeng_fb_container = 2131624636;
    public static final int umeng_fb_keyboard_tag_btn = 2131624655;
    public static final int umeng_fb_record_btn = 2131624656;
    public static final int umeng_fb_record_tag_btn = 2131624652;
    public static final int umeng_fb_reply_audio_duration = 2131624660;
    public static final int umeng_fb_reply_audio_layout = 2131624658;
    public static final int umeng_fb_reply_audio_play_anim = 2131624659;
    public static final int umeng_fb_reply_content = 2131624663;
    public static final int umeng_fb_reply_content_layout = 2131624657;
    public static final int umeng_fb_reply_date = 2131624661;
    public static final int umeng_fb_reply_item_view_line = 2131624648;
    public static final int umeng_fb_reply_item_view_tag = 2131624647;
    public static final int umeng_fb_reply_list = 2131624646;
    public static final int umeng_fb_resend = 2131624662;
    public static final int umeng_fb_send_btn = 2131624650;
    public static final int umeng_fb_send_content = 2131624651;
    public static final int umeng_fb_send_layout = 2131624644;
    public static final int umeng_fb_spinnerTarget = 2131624643;
    public static final int umeng_fb_swipe_container = 2131624645;
    public static final int umeng_fb_welcome_info = 2131624664;
    public static final int umeng_update_content = 2131624667;
    /**
     * The six entries ending in id_close, content, id_check, id_ignore, id_ok and id_cancel take
     * 2131624666 to 2131624671 in that order. So id_cancel has the highest value of the six, even
     * though it is listed first.
     */
    public static final int umeng_update_id_cancel = 2131624671;
    public static final int umeng_update_id_check = 2131624668;
    public static final int umeng_update_id_close = 2131624666;
    public static final int umeng_update_id_ignore = 2131624669;
    public static final int umeng_update_id_ok = 2131624670;
    public static final int umeng_update_wifi_indicator = 2131624665;
    /**
     * The uninstall_ icon, title, des, cancel and confirm entries run 2131624673 to 2131624677,
     * after top. uninstall_dialog (2131624402) sits among the blur and overview values instead.
     */
    public static final int uninstall_cancel = 2131624676;
    public static final int uninstall_confirm = 2131624677;
    public static final int uninstall_des = 2131624675;
    public static final int uninstall_dialog = 2131624402;
    public static final int uninstall_icon = 2131624673;
    public static final int uninstall_title = 2131624674;
    /**
     * update, update_msg, update_msg1 and update_msg2 start a gap-free run at 2131624286 that
     * continues through next_time and click_down to maybe_list at 2131624298. These values are
     * unrelated to download_msg1 and download_msg2.
     */
    public static final int update = 2131624286;
    public static final int update_alert = 2131624144;
    public static final int update_btn = 2131624146;
    public static final int update_case = 2131624145;
    public static final int update_hint = 2131624128;
    public static final int update_icon = 2131624218;
    public static final int update_icon_btn = 2131624681;
    public static final int update_label = 2131624683;
    public static final int update_msg = 2131624287;
    public static final int update_msg1 = 2131624288;
    public static final int update_msg2 = 2131624289;
    public static final int update_warning = 2131624143;
    public static final int upgrade_info = 2131624686;
    public static final int upgrade_info_frame = 2131624684;
    public static final int upgrade_info_show = 2131624685;
    public static final int upload_status = 2131624285;
    /**
     * The user_comment_progress_* values sit five above the matching app_comment_num_* values and
     * likewise fall as the spelled number rises. So user_comment_progress_one is 2131624707 + 5 =
     * 2131624712.
     */
    public static final int user_comment_progress_five = 2131624708;
    public static final int user_comment_progress_four = 2131624709;
    public static final int user_comment_progress_one = 2131624712;
    public static final int user_comment_progress_three = 2131624710;
    public static final int user_comment_progress_two = 2131624711;
    public static final int user_grade = 2131624693;
    public static final int user_name = 2131624691;
    public static final int user_portrait = 2131624115;
    /**
     * vesion_name keeps that spelling. At 2131624688, it sits between comment_content and
     * comment_date.
     */
    public static final int vesion_name = 2131624688;
    public static final int voice_button = 2131624570;
    public static final int voice_button_container = 2131624572;
    /**
     * voice_search_hint_close_button, voice_search_hint and voice_search_hint_text are consecutive
     * from 2131624713, with the close button first. voice_search_hint_container is much lower, at
     * 2131624369.
     */
    public static final int voice_search_hint = 2131624714;
    public static final int voice_search_hint_close_button = 2131624713;
    public static final int voice_search_hint_container = 2131624369;
    public static final int voice_search_hint_text = 2131624715;
    public static final int wallpaper_button = 2131624471;
    public static final int wallpaper_button_textview = 2131624472;
    public static final int wallpaper_icon = 2131624729;
    /**
     * From wallpaper_root at 2131624716, the values run without gaps through cropView, loading,
     * the image, label, strip and list entries and jui_wallpaper_edit_layout to wallpaper_icon at
     * 2131624729.
     */
    public static final int wallpaper_image = 2131624719;
    public static final int wallpaper_item_label = 2131624720;
    public static final int wallpaper_layout_select = 2131624401;
    public static final int wallpaper_list = 2131624724;
    public static final int wallpaper_pick = 2131624727;
    public static final int wallpaper_root = 2131624716;
    public static final int wallpaper_scroll_container = 2131624722;
    public static final int wallpaper_scroll_tv = 2131624343;
    public static final int wallpaper_scroll_tv_enable = 2131624344;
    /**
     * wallpaper_scroll_view, _tv and _tv_enable follow ScrollView01 consecutively from 2131624342.
     * wallpapper_panel, spelled that way, is 2131624399.
     */
    public static final int wallpaper_scroll_view = 2131624342;
    public static final int wallpaper_select = 2131624728;
    public static final int wallpaper_strip = 2131624721;
    public static final int wallpapper_panel = 2131624399;
    public static final int widget_button = 2131624481;
    public static final int widget_button_textview = 2131624482;
    public static final int widget_dims = 2131624078;
    public static final int widget_name = 2131624077;
    public static final int widget_preview = 2131624076;
    /**
     * wifi, wifi_sigle and wifi_title form a consecutive trio at 2131623987 to 2131623989.
     * wifi_signal, wifi_ssid, wifi_info_state and wifi_connected are separate values, 2131624733
     * to 2131624736.
     */
    public static final int wifi = 2131623987;
    public static final int wifi_connected = 2131624736;
    public static final int wifi_download = 2131624293;
    public static final int wifi_info_state = 2131624735;
    /**
     * wifi_listview through wifi_setting span 2131624149 to 2131624155, with splite_bootom at
     * 2131624153 between wifi_search and wifi_refresh. splite_top at 2131624148 comes just before
     * the group.
     */
    public static final int wifi_listview = 2131624149;
    public static final int wifi_load_image = 2131624151;
    public static final int wifi_loading = 2131624150;
    public static final int wifi_refresh = 2131624154;
    public static final int wifi_search = 2131624152;
    public static final int wifi_setting = 2131624155;
    public static final int wifi_sigle = 2131623988;
    public static final int wifi_signal = 2131624733;
    public static final int wifi_ssid = 2131624734;
    public static final int wifi_state = 2131624137;
    public static final int wifi_title = 2131623989;
    /**
     * workspace (2131624393) differs from workspace_list, workspace_cling_bubble and
     * workspace_scroll_container. The last of these, 2131624762, directly follows
     * random_effect_select.
     */
    public static final int workspace = 2131624393;
    public static final int workspace_cling = 2131624411;
    public static final int workspace_cling_bubble = 2131624737;
    public static final int workspace_list = 2131624741;
    public static final int workspace_scroll_container = 2131624762;
    /**
     * writeComment (2131624765) and writeFragment (2131624017) are unrelated values. writeComment
     * lies in the run from tab at 2131624763 to input_hint at 2131624768.
     */
    public static final int writeComment = 2131624765;
    public static final int writeFragment = 2131624017;
    /**
     * The xlistview_footer_ content, progressbar and text entries run 2131624533 to 2131624535,
     * and xlistview_header_text follows at 2131624536.
     */
    public static final int xlistview_footer_content = 2131624533;
    public static final int xlistview_footer_progressbar = 2131624534;
    public static final int xlistview_footer_text = 2131624535;
    public static final int xlistview_header_text = 2131624536;
    /**
     * year is the last field listed but not the highest value. At 2131624511, it follows
     * pl_date_picker_layout and sits one below month.
     */
    public static final int year = 2131624511;
}
