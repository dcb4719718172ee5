/*
 * Builds download-ready app records from list elements and checks whether the device can place
 * calls.
 */
package com.dorrerel.appstore.logging;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.protocol.Apps2;

/** A list element as the app it shows (what a download needs); whether the device can call. */
public class AppInfoConverter {

	public static Apps2.AppInfo convert(Apps2.GroupElemInfo elem) {
		// The element's main-pack fields become the record's pack id, size, version code and
		// version name; only these nine fields are copied.
		return Apps2.AppInfo.newBuilder().setAppId(elem.getAppId()).setShowName(elem.getShowName())
				.setPackName(elem.getPackName()).setIconUrl(elem.getIconUrl()).setPackId(elem.getMainPackId())
				.setPackSize(elem.getMainPackSize()).setVerCode(elem.getMainVerCode())
				.setVerName(elem.getMainVerName()).setRecommWord(elem.getRecommWord()).build();
	}

	/** The device has a phone that can call. */
	public static boolean isCallAvailable() {
		TelephonyManager tm = (TelephonyManager) AppStoreApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
		// All three tests must pass. A device without a radio reports PHONE_TYPE_NONE and one
		// without a ready SIM reports another state, so both return false, as does a missing
		// TelephonyManager.
		return tm != null && tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE
				&& tm.getSimState() == TelephonyManager.SIM_STATE_READY;
	}
}
