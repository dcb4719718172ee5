/*
 * Activity with no layout of its own that receives a download task in the intent extra "task". If
 * the saved file exists and is non-empty, it starts installing the download and cancels the task's
 * notification. Otherwise it shows a toast and cancels the download task looked up by package
 * name. It finishes right after either branch.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.Activity;
import android.os.Bundle;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadManager;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.util.ToastUtils;

import java.io.File;

public class TransitionActivity extends Activity {
	private String filePath;
	private String packageName;
	private DownloadManager downloadManager;
	private DownloadInfo task;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadManager = DownloadService.getDownloadManager();
		// Requires the extra, because savePath and packageName are read at once.
		task = (DownloadInfo) getIntent().getSerializableExtra("task");
		filePath = task.savePath;
		// The package name is used as the key for getTaskByPackageName below.
		packageName = task.packageName;
		File file = new File(filePath);
		if(file != null && file.exists() && file.isFile() && file.length() > 0){
			downloadManager.installDownloaded(task, false);
			// Notification ids are the task's appId plus 10001, so appId 5 uses 10006.
			NotificationHelper.getInstance().cancelNotification(task.appId + 10001);
		}
		else{
			ToastUtils.showToast(Launcher.getInstance(), getString(2131427927));
			DownloadService.getDownloadManager().cancelTask(downloadManager.getTaskByPackageName(packageName));
		}
		finish();
	}
}
