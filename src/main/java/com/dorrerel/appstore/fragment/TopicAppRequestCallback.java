/*
 * Turns the replies of the topic tab's list request into messages for the fragment's handler,
 * keeping the fragment to reach its appList and handler.
 */
package com.dorrerel.appstore.fragment;

import android.os.Message;

import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

/**
 * Results of the topic tab's list request: a page (1000, a short page ends paging), a failed
 * reply (1001) or a network error (2004).
 */
class TopicAppRequestCallback implements ListMessageCallback {
	final TopicAppFragment fragment;

	TopicAppRequestCallback(TopicAppFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onListWithMessage(List<?> list, String resmsg) {
		// The page is appended to appList on the callback's thread before the message is sent, so
		// the handler already finds it there.
		fragment.appList.addAll(list);
		Message message = Message.obtain();
		message.what = 1000;
		// The page itself goes with the message, so the handler can judge its length.
		message.obj = list;
		fragment.handler.sendMessage(message);
	}

	@Override
	public void onFailure(int rescode, String resmsg) {
		Logger.error("TopicAppFragment", "onFailure " + rescode + ": " + resmsg);
		fragment.handler.sendEmptyMessage(1001);
	}

	@Override
	public void onError(int err, String msg) {
		Logger.error("TopicAppFragment", "onError " + err + ": " + msg);
		fragment.handler.sendEmptyMessage(2004);
	}
}
