/*
 * Names XML resource ids as int constants, one per XML file, for code that loads them through the
 * Android Resources API, for instance Resources.getXml. The values are consecutive: they rise by
 * exactly one per line, from account_preferences at 2131099648 to update_workspace at 2131099697.
 * They follow the alphabetical order of the names, so the fifty ids form one unbroken block.
 */
package com.jalritro.launcher3;

/**
 * Declares only static final ints and no methods, so a caller chooses which XML to load by picking
 * a constant.
 */
public final class R$xml
{
  public static final int account_preferences = 2131099648;
  public static final int default_workspace = 2131099649;
  public static final int device_search_preferences = 2131099650;
  public static final int google_searchable = 2131099651;
  /**
   * hotseat_workspace and all its suffixed variants fill one contiguous run, 2131099652 through
   * 2131099686. This class holds no logic to choose among them.
   */
  public static final int hotseat_workspace = 2131099652;
  public static final int hotseat_workspace_onda_3g_dock4_1 = 2131099653;
  public static final int hotseat_workspace_onda_3g_dock5_1 = 2131099654;
  public static final int hotseat_workspace_onda_mtk_42 = 2131099655;
  public static final int hotseat_workspace_onda_mtk_44 = 2131099656;
  public static final int hotseat_workspace_onda_normal_dock4_1 = 2131099657;
  public static final int hotseat_workspace_onda_normal_dock5_1 = 2131099658;
  public static final int hotseat_workspace_ployer_3g_dock4_1 = 2131099659;
  public static final int hotseat_workspace_ployer_3g_dock4_2 = 2131099660;
  public static final int hotseat_workspace_ployer_4g_dock4_1 = 2131099661;
  public static final int hotseat_workspace_ployer_abroad_3g_dock_4_1 = 2131099662;
  public static final int hotseat_workspace_ployer_momo21 = 2131099663;
  public static final int hotseat_workspace_ployer_momo8 = 2131099664;
  public static final int hotseat_workspace_ployer_momo9 = 2131099665;
  public static final int hotseat_workspace_ployer_momominis = 2131099666;
  public static final int hotseat_workspace_ployer_normal_dock4_1 = 2131099667;
  public static final int hotseat_workspace_ployer_normal_dock4_2 = 2131099668;
  public static final int hotseat_workspace_ployer_normal_dock5_1 = 2131099669;
  public static final int hotseat_workspace_ployer_normal_dock5_2 = 2131099670;
  public static final int hotseat_workspace_ployer_normal_dock5_3 = 2131099671;
  public static final int hotseat_workspace_teclast_3g_2048x1536 = 2131099672;
  public static final int hotseat_workspace_teclast_3g_dock4_1 = 2131099673;
  public static final int hotseat_workspace_teclast_3g_dock4_2 = 2131099674;
  public static final int hotseat_workspace_teclast_3g_dock5_1 = 2131099675;
  public static final int hotseat_workspace_teclast_3g_dock5_2 = 2131099676;
  public static final int hotseat_workspace_teclast_abroad_normal_dock_4_1 = 2131099677;
  public static final int hotseat_workspace_teclast_abroad_normal_dock_5_1 = 2131099678;
  public static final int hotseat_workspace_teclast_normal_dock4_1 = 2131099679;
  public static final int hotseat_workspace_teclast_normal_dock4_2 = 2131099680;
  public static final int hotseat_workspace_teclast_normal_dock4_3 = 2131099681;
  public static final int hotseat_workspace_teclast_normal_dock5_1 = 2131099682;
  public static final int hotseat_workspace_teclast_normal_dock5_2 = 2131099683;
  public static final int hotseat_workspace_tuobu_normal_dock5_1 = 2131099684;
  public static final int hotseat_workspace_yuandao_abroad_normal_dock4_1 = 2131099685;
  public static final int hotseat_workspace_yuandao_normal_dock4_1 = 2131099686;
  /**
   * The three jui_ resources sit together at 2131099687 to 2131099689 because their names sort
   * next to each other.
   */
  public static final int jui_config = 2131099687;
  public static final int jui_lastly_open_app_widget = 2131099688;
  public static final int jui_workspace = 2131099689;
  public static final int legacy_preferences = 2131099690;
  public static final int lock_screen = 2131099691;
  public static final int pada_authenticator = 2131099692;
  public static final int preferences_headers = 2131099693;
  public static final int preferences_searchable_items = 2131099694;
  public static final int search_widget_info = 2131099695;
  public static final int searchable = 2131099696;
  public static final int update_workspace = 2131099697;
}
