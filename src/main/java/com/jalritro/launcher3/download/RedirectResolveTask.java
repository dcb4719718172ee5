/*
 * Resolves an APK URL's redirect in the background by requesting the URL without following
 * redirects and reading the Location header. With a Location, the DownloadInfo's url is replaced
 * and a message of what 5 goes to the DownloadManager's handler. With none, or on an IO error, a
 * message of what 2 carries the unchanged task. The parameters are the URL string, then the
 * DownloadInfo.
 */
package com.jalritro.launcher3.download;

import android.os.AsyncTask;
import android.os.Message;

import com.jalritro.launcher3.download.apkmanager.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * URL重定向处理：获取APK真实下载地址。
 */
public class RedirectResolveTask extends AsyncTask {

	private HttpURLConnection connection = null;
	final DownloadManager downloader;

	public RedirectResolveTask(DownloadManager downloader) {
		this.downloader = downloader;
	}

	protected String resolveRedirect(Object... params) {
		String location = null;
		try {
			Logger.log("US", "params[0] = " + params[0]);
			URL url = new URL((String) params[0]);
			connection = (HttpURLConnection) url.openConnection();
			// Redirects are turned off so the first reply's Location header can be read, instead
			// of following it to the final body.
			connection.setInstanceFollowRedirects(false);
			// 不进行重定向
			connection.connect();
			location = connection.getHeaderField("Location");
			Logger.log("US", "location=" + location);
			if (connection != null) {
				connection.disconnect();
			}
			DownloadInfo info = (DownloadInfo) params[1];
			// An empty header counts as no redirect, so the task keeps its original URL.
			if (location != null && !"".equals(location)) {
				info.url = location;
				Message msg = Message.obtain();
				msg.what = 5;
				msg.obj = info;
				downloader.handler.sendMessage(msg);
			} else {
				Message msg = Message.obtain();
				msg.what = 2;
				msg.obj = info;
				downloader.handler.sendMessage(msg);
			}

		} catch (IOException e) {
			// connection exception
			if (connection != null) {
				connection.disconnect();
			}
			Logger.log("US", "连接异常");
			Message msg = Message.obtain();
			msg.what = 2;
			msg.obj = params[1];
			downloader.handler.sendMessage(msg);
		}
		// Always returns null; results reach the manager only through handler messages.
		return null;
	}

	protected void handleResult(String result) {
		super.onPostExecute(result);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return resolveRedirect(params);
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((String) result);
	}
}
