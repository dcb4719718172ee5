/*
 * Returns the secure-settings Android id, or an empty string when none is set, so callers never
 * get null.
 */
package pada.juinet;

import android.content.Context;
import android.provider.Settings;

/** The device's identity sent in request packets (udi): the Android id. */
public class BaseDeviceInfo {
	public static String getudi(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id != null ? id : "";
	}
}
