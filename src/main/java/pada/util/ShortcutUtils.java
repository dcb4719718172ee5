/*
 * countShortcuts queries the launcher's favorites provider for rows whose title equals the given
 * one. createShortcut broadcasts an INSTALL_SHORTCUT intent carrying the title, the icon resource
 * and the launch intent. The two methods share only the title value; neither calls the other.
 */
package pada.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/** Home-screen shortcuts: counts those with a title, and asks the launcher to add one. */
public class ShortcutUtils {
	private static final Uri FAVORITES = Uri.parse("content://com.jalritro.launcher3.settings/favorites");

	/** Shortcuts titled {@code title} on the home screen; 0 where the launcher tells none. */
	public static int countShortcuts(Context context, String title) {
		Cursor c = null;
		try {
			// The title is a bound selection argument, so it is matched exactly and never spliced
			// into the query text.
			c = context.getContentResolver().query(FAVORITES, new String[] { "title" },
					"title=?", new String[] { title }, null);
			return c == null ? 0 : c.getCount();
		} catch (RuntimeException e) {
			return 0;
		} finally {
			if (c != null) {
				c.close();
			}
		}
	}

	/** Asks the launcher for a shortcut starting the package {@code pkg}. */
	public static void createShortcut(int iconRes, String title, String pkg, Context context) {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
		if (launch == null) {
			// Falls back to a bare ACTION_MAIN limited to the package when it has no launcher
			// activity.
			launch = new Intent(Intent.ACTION_MAIN).setPackage(pkg);
		}
		Intent install = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		install.putExtra(Intent.EXTRA_SHORTCUT_NAME, title);
		// Asks the launcher not to add a second shortcut of the same name; honouring it is left to
		// the launcher.
		install.putExtra("duplicate", false);
		install.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
		install.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(context, iconRes));
		context.sendBroadcast(install);
	}
}
