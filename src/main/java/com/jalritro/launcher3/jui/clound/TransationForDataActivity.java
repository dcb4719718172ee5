package com.jalritro.launcher3.jui.clound;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.jalritro.launcher3.download.apkmanager.DownloadInstaller;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;

/**
 * No-UI target of the cloud-command notices (extra "TransationForData"): 4 installs the
 * downloaded file ("filePath"), 5 starts the installed app ("pkgName" / "className"). The notice
 * is cancelled and the activity finishes.
 */
public class TransationForDataActivity extends Activity {
	static final int TRANSFER = 4;
	static final int LAUNCH = 5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		PushSvc.CloudCmd cmd = (PushSvc.CloudCmd) intent.getSerializableExtra("cloundcmd");
		switch (intent.getIntExtra("TransationForData", 0)) {
			case TRANSFER:
				DownloadInstaller.installManually(this, intent.getStringExtra("filePath"));
				break;
			case LAUNCH:
				Intent launch = new Intent(Intent.ACTION_MAIN);
				launch.addCategory(Intent.CATEGORY_LAUNCHER);
				launch.setComponent(new ComponentName(intent.getStringExtra("pkgName"), intent.getStringExtra("className")));
				launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(launch);
				break;
		}
		if (cmd != null)
			NotificationHelper.getInstance().cancelNotification(cmd.getAppInfo().getAppId() + 10001);
		finish();
	}
}
