/*
 * Records the byte size of a finished splash image download and releases its tracking entry. When
 * xUtils reports success, onSuccess takes the downloaded File and stores its length in the splash
 * image row whose image_name equals the file name, through the content provider. It then removes
 * that name from the manager's downloadHandlers map. Only onSuccess touches shared state; start,
 * progress, failure and cancel only trace, so a failed or cancelled download keeps its map entry.
 */
package com.dorrerel.appstore.download;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.db.PadaACContentProvider;

import java.io.File;

import pada.log.AppLogger;

class DownloadCallback2 extends RequestCallBack {
	/**
	 * Owner of the downloadHandlers map, keyed by file name, which this callback shares with it.
	 */
	final SplashImageManager manager;
	DownloadCallback2(SplashImageManager manager) {
		this.manager = manager;
	}
	@Override
	public void onCancelled() {
		AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onStopped");
	}

	@Override
	public void onFailure(HttpException error, String msg) {
		AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onFailure");
	}

	@Override
	public void onLoading(long total, long current, boolean isUploading) {
		AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onLoading " + "total:" + total + " current:" + current);
	}

	@Override
	public void onStart() {
		AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onStart ");
	}

	@Override
	public void onSuccess(ResponseInfo responseInfo) {
		// The request's result is taken to be the saved File; a null result only logs and leaves
		// the map untouched.
		File srcFile = (File)responseInfo.result;
		if (srcFile != null) {
			long length = srcFile.length();
			if (length != -1) {
				ContentResolver cr = AppStoreApplication.getContext().getContentResolver();
				ContentValues cv = new ContentValues();
				cv.put("image_length", length);
				// Only rows whose image_name equals the file's own name change, so a file "a.jpg"
				// updates the row named "a.jpg"; with no matching row nothing is written.
				cr.update(PadaACContentProvider.SPLASH_IMAGE_URI, cv, "image_name=?", new String[]{srcFile.getName()});
				AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ length is " + length);
			} else {
				AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ length is n -1");
			}
			// The entry is removed whichever branch the length check took, once any success
			// carrying a file arrives.
			manager.downloadHandlers.remove(srcFile.getName());
		} else {
			AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ srcFile is null");
		}
		AppLogger.trace("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ onSuccess");
	}

}
