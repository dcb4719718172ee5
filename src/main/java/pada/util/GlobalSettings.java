/*
 * Plain mutable static fields with no locking or checks; the values below hold until some writer
 * assigns new ones.
 */
package pada.util;

/**
 * Settings shared by the store and the pada widgets: AppConfig.loadConfig writes the store's
 * flags here; PadaCommonActionBar takes its logo/subtitle defaults from here.
 */
public class GlobalSettings {
	public static int refreshInterval = 0;
	public static boolean enableUpdate = true;
	public static boolean enableBanner = true;
	public static boolean enableSplash = true;
	public static boolean enableStats = true;

	public static boolean showHeaderIcon = true;
	public static boolean showHeaderSubtitle = false;
}
