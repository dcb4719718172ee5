package com.jalritro.launcher3.download.apkmanager;

import android.graphics.Bitmap;
import android.view.View;

import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

/**
 * Shows the cloud "launch" notice once the app's icon has loaded (without it when it fails).
 * The two names are passed on in the order they were given.
 */
class LaunchIconCallback implements ImageLoadingListener {
	final NotificationHelper helper;
	final PushSvc.CloudCmd cmd;
	final String pkgName;
	final String className;

	LaunchIconCallback(NotificationHelper helper, PushSvc.CloudCmd cmd, String pkgName, String className) {
		this.helper = helper;
		this.cmd = cmd;
		this.pkgName = pkgName;
		this.className = className;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		helper.showLaunchNotification(cmd, pkgName, className, null);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		helper.showLaunchNotification(cmd, pkgName, className, loadedImage);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}
}
