/*
 * Carries out the app management screen's work on the handler's looper, keyed by message code.
 * 2004 adds the DownloadTask in msg.obj to the selection and 2003 removes it. 3002 and 3003 swap
 * the footer buttons and set state 1004 or 1003; AppManageSwitchListener sends them for pages 1
 * and 0. 3001, 3005 and 3006 reload the list or show the empty page.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.dorrerel.appstore.download.DownloadTask;

class AppManageHandler extends Handler
{
	final AppManageActivity activity;
	
	AppManageHandler(AppManageActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
			case 3001:
				activity.refreshCount();
				if (activity.downloadAdapter != null)
				{
					activity.downloadAdapter.reload();
				}
				// Mirrors AppManageDownloadListener: with no tasks, showEmpty is skipped in state
				// 1004.
				if (activity.downloadManager.getTaskCount() <= 0
						&& activity.state != 1004)
				{
					activity.showEmpty();
				}
				break;
			case 2001:
				// The primary button is toggled only in state 1003, the state 3003 sets; in any
				// other state 2001 and 2002 change nothing.
				if (activity.state == 1003)
				{
					activity.footer.getPrimaryButton().setEnabled(false);
				}
				break;
			case 2002:
				if (activity.state == 1003)
				{
					activity.footer.getPrimaryButton().setEnabled(true);
				}
				break;
			case 2003:
				// remove matches by equals on msg.obj, so an object not in the list leaves the
				// selection unchanged.
				activity.selectedTasks.remove(msg.obj);
				activity.refreshCount();
				if (activity.selectedTasks.size() == 0)
				{
					activity.emptyView.setActionText(activity.getString(2131427626));
				}
				break;
			case 2004:
				activity.selectedTasks.add((DownloadTask) msg.obj);
				activity.refreshCount();
				break;
			case 3002:
				activity.footer.getSecondaryButton().setVisibility(View.VISIBLE);
				activity.footer.getPrimaryButton().setVisibility(View.GONE);
				activity.footer.getSecondaryButton().setText(activity.getString(2131427616));
				activity.footer.getSecondaryButton().setBackgroundResource(2130838059);
				activity.setState(1004);
				// The check reads state after setState, so showRetry runs only if 1004 was
				// actually stored; 3003 below does the same with 1003 and showList.
				if (activity.state == 1004)
				{
					activity.showRetry();
				}
				break;
			case 3003:
				activity.footer.getSecondaryButton().setVisibility(View.GONE);
				activity.footer.getPrimaryButton().setVisibility(View.VISIBLE);
				activity.setState(1003);
				if (activity.state == 1003)
				{
					activity.showList();
				}
				break;
			case 3004:
				activity.showEmpty();
				break;
			// show the empty page with a fade-in
			case 3005:
				// downloadAdapter is used without a null check here, unlike in the other cases.
				activity.downloadAdapter.notifyAdapterChanged();
				activity.emptyView.setVisibility(View.VISIBLE);
				activity.emptyView.startAnimation(AnimationUtils.loadAnimation(activity, 2131034124));
				activity.emptyView.setIcon(2130838063);
				activity.emptyView.setTip(activity.getString(2131427618));
				// Edit mode is turned off and the counts are refreshed after the state changes to
				// 1005.
				activity.setState(1005);
				activity.setEditMode(false);
				activity.refreshCount();
				break;
			case 3006:
				if (activity.downloadAdapter != null)
				{
					activity.downloadAdapter.reload();
				}
				break;
		}
		// Handler's own handleMessage runs after every code, including unknown ones.
		super.handleMessage(msg);
	}
}
