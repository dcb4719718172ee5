/*
 * Runs NoviceRecommendPageActivity's UI updates through its handler. 1000 starts loading group
 * info, 1001 appends the received list to the adapter, 2000 calls showState(4099), 2004 refreshes
 * the install button and 2005 enables back.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class NoviceRecommendHandler extends Handler {
	final NoviceRecommendPageActivity activity;

	NoviceRecommendHandler(NoviceRecommendPageActivity parent) {
		this.activity = parent;
	}

	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1000:
			activity.loadGroupInfo();
			break;
		case 1001:
			// The list arrived: it shows (4096), the loading view goes.
			this.activity.showState(4096);
			this.activity.appListAdapter.appendData((List) msg.obj);
			this.activity.appListAdapter.notifyDataSetChanged();
			break;
		case 2000:
			this.activity.showState(4099);
			break;
		case 2004:
			this.activity.updateInstallButton();
			break;
		case 2005:
			this.activity.backEnabled = true;
			break;
		}

	}
}
