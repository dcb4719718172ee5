/*
 * Turns download events into Android Handler messages and back. The send methods post a Message
 * with a numeric code to this handler's looper. handleMessage later runs the matching
 * DownloadListener callback, which a subclass implements, so every callback runs on the thread
 * that owns that looper.
 */
package com.dorrerel.appstore.download;

import android.os.Handler;
import android.os.Message;

public abstract class DownloadHandler2 extends Handler implements DownloadListener
{
	public void sendStartMessage()
	{
		// Start events carry no payload, so code 1003 is later delivered as onObjectMessage(null).
		Message msg = Message.obtain();
		msg.what = 1003;
		sendMessage(msg);
	}

	public void sendObjectMessage(Object obj)
	{
		Message msg = Message.obtain();
		msg.what = 1004;
		msg.obj = obj;
		sendMessage(msg);
	}

	public void sendUpdateMessage(DownloadTask downloadProgressInfo)
	{
		// A null task is dropped here, so the casts in handleMessage for codes 1001 and 1002 only
		// ever see real tasks.
		if (downloadProgressInfo != null)
		{
			Message msg = Message.obtain();
			msg.what = 1002;
			msg.obj = downloadProgressInfo;
			sendMessage(msg);
		}
	}

	public void sendFinishMessage(DownloadTask downloadProgressInfo)
	{
		if (downloadProgressInfo != null)
		{
			Message msg = Message.obtain();
			msg.what = 1001;
			msg.obj = downloadProgressInfo;
			sendMessage(msg);
		}
	}

	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 1001:
				onDownloadFinished((DownloadTask) msg.obj);
				break;
			case 1002:
				onDownloadUpdate((DownloadTask) msg.obj);
				break;
			case 1003:
				onObjectMessage(null);
				break;
			case 1004:
				onObjectMessage(msg.obj);
				break;
		}
	}
}
