/*
 * Keeps launcher-wide state in static fields: app lists, ten app slots, flags and timing values.
 * It also offers helpers that reach the system through Launcher.getInstance(), so they need the
 * launcher to exist. initDefaultApps fills every slot from string resources and clears needsInit.
 * isPackageInstalled and resolveLauncherActivity each query the PackageManager by package name.
 */
package com.jalritro.launcher3.jui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {
	
    public  static List pinnedApps= new ArrayList();
    public  static List recentApps= new ArrayList();
   
   /**
    * The slots stay null until initDefaultApps runs.
    */
   public  static AppEntry[] appSlots = new AppEntry[10];
   /**
    * initDefaultApps sets this to false once appSlots is filled.
    */
   public  static boolean needsInit = true;
   public  static int layoutMode = 1;
   public  static boolean effectEnabled = false;
   public  static boolean animateEnabled = true;
   public  static AppEntry gameEntry = new AppEntry();
   public  static AppEntry padaSfEntry = new AppEntry();
   /**
    * 60000 ms is one minute.
    */
   public  static long refreshIntervalMs = 60000L;
   public  static int retryCount = 0;
   public  static ArrayList hiddenApps = new ArrayList();
   
	
	
	   public static String getStringResource(int id) {
			Resources resource = Launcher.getInstance().getResources();
			return resource.getString(id);
		}

		/**
		 * First resolves a MAIN/LAUNCHER intent limited to the package. If nothing matches, it
		 * falls back to getLaunchIntentForPackage. It returns the activity class name, or null
		 * when neither finds one.
		 */
		public static String resolveLauncherActivity(String packageName) {

			Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
			mainIntent.setPackage(packageName);
			mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			
			ComponentName cmpName = mainIntent.resolveActivity( Launcher.getInstance().getPackageManager());
			if (cmpName != null) {
				return cmpName.getClassName();
			} else {
				Intent launchIntent = Launcher.getInstance().getPackageManager()
						.getLaunchIntentForPackage(packageName);
				if (launchIntent == null) {
					return null;
				}

				// The intent from getLaunchIntentForPackage names an explicit component, so
				// getComponent is not null here.
				String launchActivity = launchIntent.getComponent()
						.getClassName();

				return launchActivity;
			}
		}

		public static void initDefaultApps() {

			// game and sf are single objects shared by several slots: slots 0, 2, 4, 6 and 8 hold
			// the same game, and 1, 3, 5, 7 and 9 the same sf. A setter call through one slot
			// therefore shows in all slots of that parity.
			AppEntry game = new AppEntry();
			game.setName(getStringResource(R.string.defaultgame_name));
			game.setDescription(getStringResource(R.string.defaultgame_description));
			game.setRating(100);
			game.setAppId(400001);

			game.setPackageName("com.dorrerel.gamecenter");
			game.setInstalled(false);
			game.setSummary(getStringResource(R.string.defaultgame_summary));
			game.setDetail(getStringResource(R.string.defaultgame_detail));

			AppEntry sf = new AppEntry();
			sf.setName(getStringResource(R.string.default_app_name));
			sf.setDescription(getStringResource(R.string.default_app_description));
			sf.setPackageName("com.dorrerel.padasf");
			sf.setRating(100);
			sf.setAppId(400002);
			sf.setInstalled(false);
			sf.setSummary(getStringResource(R.string.defaultsf_summary));
			sf.setDetail(getStringResource(R.string.defaultsf_detail));

			// Alternate the two default apps across all slots
			for (int i = 0; i < 10; i++) {
				if (i % 2 == 0) {
					appSlots[i] = game;
				} else {
					appSlots[i] = sf;
				}
			}
			needsInit = false;
		}

	public static boolean isPackageInstalled(String pkgName) {

		// A null or empty name returns false without asking the PackageManager.
		if (pkgName == null || "".equals(pkgName)) {
			return false;
		}
		try {
			// GET_UNINSTALLED_PACKAGES also finds packages removed with their data kept, so those
			// count as installed here. The NameNotFoundException is the only not-installed signal.
			Launcher.getInstance().getPackageManager().getApplicationInfo(pkgName,
					PackageManager.GET_UNINSTALLED_PACKAGES);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		return true;
	}
}
