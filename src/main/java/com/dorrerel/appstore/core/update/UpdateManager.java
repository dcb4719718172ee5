/*
 * Fetches the store's new version into a file named after its version code in the store's apk
 * folder, then hands the finished file to the package installer. getInstance returns the one
 * shared manager and its one HttpUtils. startUpdate removes any earlier file of that version
 * before downloading. Both callbacks clear the downloading flag in UpdatePrefs, whether or not the
 * download worked.
 */
package com.dorrerel.appstore.core.update;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.logging.FileUtils;
import com.dorrerel.appstore.logging.PackageInstaller;
import com.dorrerel.appstore.logging.UpdatePrefs;
import com.dorrerel.appstore.protocol.Updater;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;

/** Downloads the store's new version (RspUpdate.packUrl) and starts its install. */
public class UpdateManager {

	private static UpdateManager instance;
	private final HttpUtils httpUtils = new HttpUtils();

	public static synchronized UpdateManager getInstance() {
		if (instance == null) {
			instance = new UpdateManager();
		}
		return instance;
	}

	public void startUpdate(Updater.RspUpdate update) {
		// For example, a new version code of 57 gives the folder from FileUtils.getFullPath
		// followed by update_57.apk.
		String path = FileUtils.getFullPath("/Pada/PadaAppStore/apk/") + "update_" + update.getNewVerCode() + ".apk";
		// A leftover file of the same name is removed first, so the download starts from zero. In
		// xUtils' download signature, the first false turns resuming off and the second turns
		// renaming off.
		new File(path).delete();
		httpUtils.download(update.getPackUrl(), path, false, false, new RequestCallBack<File>() {
			@Override
			public void onSuccess(ResponseInfo<File> info) {
				UpdatePrefs.setDownloading(false);
				// info.result is the downloaded File, and its path goes to the install intent.
				PackageInstaller.installByIntent(AppStoreApplication.getContext(), info.result.getPath());
			}

			@Override
			public void onFailure(HttpException e, String msg) {
				UpdatePrefs.setDownloading(false);
			}
		});
	}
}
