/*
 * Shows the folder's download-failure toasts on the main thread, whatever thread sends the
 * message.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

/**
 * The recommend folder's main-thread handler: 1003 (the server refused the app's details) and
 * 1004 (the request failed) toast that the download could not start; posted runnables update
 * the folder.
 */
class RecommendUiHandler extends Handler {
	final RecommendAppsFolder folder;

	RecommendUiHandler(RecommendAppsFolder folder) {
		// Bound to the main looper, so Toast and posted folder updates run on the UI thread even
		// when sent from network threads.
		super(Looper.getMainLooper());
		this.folder = folder;
	}

	@Override
	public void handleMessage(Message msg) {
		// Any other code is ignored.
		switch (msg.what) {
			case 1003:
				Toast.makeText(folder.context, folder.resources.getString(2131427936), Toast.LENGTH_SHORT).show();
				break;
			case 1004:
				Toast.makeText(folder.context, folder.resources.getString(2131427937), Toast.LENGTH_SHORT).show();
				break;
		}
	}
}
