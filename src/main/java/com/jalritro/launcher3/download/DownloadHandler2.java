/*
 * Adapts DownloadListener to an Android Handler. The post methods wrap events in messages (1001
 * progress, 1002 state change, 1003 refresh, 1004 data), and handleMessage unpacks them on the
 * handler's thread into the listener callbacks. A null DownloadInfo is dropped before posting, and
 * a refresh arrives as onData(null).
 */
package com.jalritro.launcher3.download;

import android.os.Handler;
import android.os.Message;

public abstract class DownloadHandler2 extends Handler implements
		DownloadListener {

	public void postRefresh() {
		Message message = Message.obtain();
		message.what = 1003;
		sendMessage(message);
	}

	public void postObject(Object object) {
		Message message = Message.obtain();
		message.what = 1004;
		message.obj = object;
		sendMessage(message);
	}

	public void postStateChanged(DownloadInfo downloadinfo) {
		if (downloadinfo != null) {
			Message message = Message.obtain();
			message.what = 1002;
			message.obj = downloadinfo;
			sendMessage(message);
		}
	}

	public void postProgress(DownloadInfo downloadinfo) {
		if (downloadinfo != null) {
			Message message = Message.obtain();
			message.what = 1001;
			message.obj = downloadinfo;
			sendMessage(message);
		}
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1002:
			onStateChanged((DownloadInfo) msg.obj);
			break;
		case 1001:
			onProgress((DownloadInfo) msg.obj);
			break;
		case 1003:
			onData(null);
			break;
		case 1004:
			onData(msg.obj);
			break;
		}
	}
}
