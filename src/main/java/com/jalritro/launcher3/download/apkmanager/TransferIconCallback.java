package com.jalritro.launcher3.download.apkmanager;

import android.graphics.Bitmap;
import android.view.View;

import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

/** Shows the cloud "transfer" notice once the app's icon has loaded (without it when it fails). */
class TransferIconCallback implements ImageLoadingListener {
	final NotificationHelper helper;
	final PushSvc.CloudCmd cmd;
	final String path;

	TransferIconCallback(NotificationHelper helper, PushSvc.CloudCmd cmd, String path) {
		this.helper = helper;
		this.cmd = cmd;
		this.path = path;
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		helper.showTransferNotification(cmd, path, null);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		helper.showTransferNotification(cmd, path, loadedImage);
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
	}
}
