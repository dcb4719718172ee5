/*
 * Maps messages 1000, 1001 and 1002 to DownloadManager.status 1, 2 and 3, then calls
 * onStatusChanged on the manager; any other code is ignored and leaves the status unchanged.
 */
package com.dorrerel.appstore;

import android.os.Handler;
import android.os.Message;

class GlobalConfigHandler extends Handler {

	final DownloadManager manager;

	GlobalConfigHandler(DownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1000:
			DownloadManager.status = 1;
			this.manager.onStatusChanged();
			break;

		case 1001:
			DownloadManager.status = 2;
			this.manager.onStatusChanged();
			break;

		case 1002:
			DownloadManager.status = 3;
			this.manager.onStatusChanged();
			break;
		}
	}
}
