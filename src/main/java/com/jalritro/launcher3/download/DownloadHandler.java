/*
 * Runs DownloadManager steps on this handler's thread, chosen by message code. Code 1 fetches app
 * details. Code 2 starts the HTTP transfer. Code 3 applies fetched details, then either resolves a
 * second package URL or posts code 2. Code 4 retries every queued download, but only when Wi-Fi is
 * connected. Code 5 logs a resolved URL and forwards it as code 2. Steps posted as new messages
 * run after the messages already queued.
 */
package com.jalritro.launcher3.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;

import com.jalritro.launcher3.AppComponent;
import com.jalritro.launcher3.download.apkmanager.Logger;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;

import java.util.Iterator;
import java.util.List;

class DownloadHandler extends Handler {

	final DownloadManager owner;
	DownloadHandler(DownloadManager manager){
		this.owner = manager;
	}

	@Override
	public void handleMessage(Message msg){
		switch(msg.what){
			case 1:
				owner.prepare((DownloadInfo)msg.obj);
			break;
			case 2:
				owner.startTask((DownloadInfo)msg.obj);
			break;
			case 3:{
				DownloadInfo dinfo = owner.queue.updateFromAppDetail((AppsLauncher.AppInfo)msg.obj);
				// A task stopped while its details were being fetched stays stopped and is not
				// started.
				if(dinfo != null && dinfo.getState() != DownloadState.STOPPED)
				{
					AppsLauncher.AppInfo appInfo = (AppsLauncher.AppInfo)msg.obj;
					Logger.log("US", "appInfo.getPackUrl2( )" + appInfo.getPackUrl2());
					// A non-empty second package URL is handed to RedirectResolveTask together
					// with the manager and the info, instead of starting directly.
					if (null != appInfo.getPackUrl2() && !"".equals(appInfo.getPackUrl2())) {
						Logger.log("US", "-----请求真实链接开始-----");
						new RedirectResolveTask(owner).execute(appInfo.getPackUrl2(), dinfo);
						Logger.log("US", "-----请求真实链接结束-----");
					} else {
						Message tmpMsg = obtainMessage();
						tmpMsg.what = 2;
						tmpMsg.obj = dinfo;
						sendMessage(tmpMsg);
					}
				}
			}
			break;

			case 4:
				Logger.log("resumeDownload", "MSG_RESUME_DOWNLOAD");
				ConnectivityManager manager = (ConnectivityManager) AppComponent.getInstance().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo.State wifiState = null;
				NetworkInfo networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				if (networkInfo != null) {
					wifiState = networkInfo.getState();
				}
				// On mobile data or with no network, nothing is retried; retryTask also skips
				// tasks that are not stopped or failed.
				if (wifiState != null && wifiState == NetworkInfo.State.CONNECTED) {
					List dlist = owner.queue.getDownloadList();
					for (Iterator iterator = dlist.iterator(); iterator.hasNext();) {
                        DownloadInfo dinfo2 = (DownloadInfo)iterator.next();
                        owner.retryTask(dinfo2);
                    }
				}
			break;

			case 5:{
				Logger.log("US", "appDownloadURL" + ((DownloadInfo)msg.obj).url);
				Message tmpMsg = obtainMessage();
				tmpMsg.what = 2;
				tmpMsg.obj = msg.obj;
				sendMessage(tmpMsg);
			}
			break;
		}
	}
}
