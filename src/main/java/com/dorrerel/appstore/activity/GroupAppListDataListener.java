/*
 * Receives one page of apps for the group list and posts the outcome to the activity's handler. It
 * sends 1001 with the list in msg.obj when the page has items. It sends 1002 when the page is
 * empty or the request failed, and 2000 on a network error.
 */
package com.dorrerel.appstore.activity;

import android.os.Message;

import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

class GroupAppListDataListener implements ListMessageCallback
{
	final GroupAppListActivity activity;
	
	GroupAppListDataListener(GroupAppListActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onListWithMessage(List infoList, String vMessage) {
		// infoList must be non-null, since its size is read at once.
		Logger.debug("GroupAppListActivity","infoList.size()= "+infoList.size());
		if (infoList.size() <= 0 )
		{
			activity.handler.sendEmptyMessage(1002);
		}
		else
		{
			// Items are appended to appList before the message is posted; msg.obj carries only
			// this page, not the whole list.
			activity.appList.addAll(infoList);
			Message msg = Message.obtain();
			msg.what = 1001;
			msg.obj = infoList;
			activity.handler.sendMessage(msg);
		}		
	}

	@Override
	public void onError(int errCode, String errorMsg)
	{
		Logger.error("mReqGameElemsListener", "onNetError errCode:" + errCode + ",errorMsg:" + errorMsg);
		activity.handler.sendEmptyMessage(2000);
	}

	@Override
	public void onFailure(int statusCode, String errorMsg)
	{
		Logger.error("mReqGameElemsListener", "onReqFailed statusCode:" + statusCode + ",errorMsg:" + errorMsg);
		activity.handler.sendEmptyMessage(1002);
	}

}
