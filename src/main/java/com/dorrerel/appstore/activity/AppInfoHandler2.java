/*
 * Runs on the handler's looper and turns message codes into changes on the app detail screen. 1000
 * starts a load, and 1001 and 1002 show its result; these match the codes AppInfoRequestCallback
 * sends. 2001 passes a finished install's task to the activity.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.SizeFormatter;
import pada.log.AppLogger;

class AppInfoHandler2 extends Handler
{
	final AppInfoActivity activity;
	
	AppInfoHandler2(AppInfoActivity activity)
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
			/** 详情数据加载成功，刷新页面 */
			case 1001:
				activity.loadingView.hideLoading();
				activity.contentView.setVisibility(View.VISIBLE);
				activity.infoAdapter.notifyDataSetChanged();
				activity.downloadCountView.setText(activity.appInfo.getDownTimes() + "");
				activity.packSizeView.setText(SizeFormatter.format(activity.appInfo.getPackSize()));
				activity.headerView.setAppInfo(activity.appInfo);
				activity.bottomView.setAppInfo(activity.appInfo);
				// Runs after bottomView.setAppInfo, so the tag copies whatever state that call
				// leaves in bottomView.state.
				activity.tagView.setState(activity.bottomView.state);
				break;
			/** 加载失败 */
			case 1002:
				activity.contentView.setVisibility(View.GONE);
				activity.loadingView.showError();
				break;

			/** 安装完成后刷新界面 */
			case 2001:
				AppLogger.info("--安装成功刷新界面开始");
				// For this code, msg.obj must hold a DownloadTask, or the cast throws
				// ClassCastException.
				activity.onInstallFinished((DownloadTask)msg.obj);
				break;
			default:
				break;
		}
	}

}
