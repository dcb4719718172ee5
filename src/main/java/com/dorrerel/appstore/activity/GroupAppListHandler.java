/*
 * Drives the group app list from handler messages. 1000 loads a page, and 1001 shows the page in
 * msg.obj and advances pageIndex. 1002 and 2000 end footer loading, each with its own toast. 2001
 * to 2003 show a message, refresh the view or refresh counts. GroupAppListDataListener sends 1001,
 * 1002 and 2000.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

import pada.widget.ToastUtil;

class GroupAppListHandler extends Handler
{
	final GroupAppListActivity activity;
	
	GroupAppListHandler(GroupAppListActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 1000:
				activity.loadData();
				break;
			case 1001:
				activity.hideLoading();
				// Without an adapter or list view, the page is dropped after the loading view is
				// already hidden.
				if (activity.adapter != null && activity.listView != null)
				{
					activity.adapter.setClassifyId(activity.classifyId);
					Logger.debug("", "Msg get data~~~~~~~~~~~~~~~~~~~~~~");
					// msg.obj must be the List that GroupAppListDataListener put there.
					activity.adapter.setItems((List) msg.obj, false);
					// a short page means there is nothing more to load
					if (((List) msg.obj).size() < LimitSettings.defaultLimit)
					{
						activity.listView.setFooterEnabled(false);
						activity.hasMore = false;
					}
					activity.listView.finishFooterLoading();
					// pageIndex moves only after a page is shown; 1002 and 2000 leave it
					// unchanged.
					activity.pageIndex++;
				}
				break;
			case 1002:
				if (activity.listView != null)
				{
					activity.listView.setFooterEnabled(false);
					// Together with the disabled footer, hasMore false marks the list as finished
					// after an empty page or a failed request.
					activity.hasMore = false;
					activity.listView.finishFooterLoading();
					activity.listView.setFooterEnabled(false);
					ToastUtil.showToast(activity.context,
							activity.context.getString(2131427518));
				}
				break;
			case 2000:
				// On a network error with nothing shown, the adapter is invalidated and no toast
				// appears. With items shown, the footer stops and a toast appears instead.
				if (activity.adapter != null && activity.adapter.isEmpty())
				{
					activity.adapter.notifyDataSetInvalidated();
				}
				else if (activity.listView != null)
				{
					activity.listView.finishFooterLoading();
					ToastUtil.showToast(activity.context,
							activity.context.getString(2131427516));
				}
				break;
			case 2001:
				ToastUtil.showToast(activity.context, (String) msg.obj);
				break;
			case 2002:
				// msg.obj must be an ImageView, or the cast throws.
				ImageView iv = (ImageView) msg.obj;
				activity.refreshView();
				break;
			case 2003:
				if (activity.adapter != null)
				{
					activity.adapter.setRefreshCount(true);
					activity.adapter.notifyDataSetChanged();
				}
				break;
		}
	}

}
