package com.jalritro.launcher3.jui.clound;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.SystemUtils;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.apkmanager.Logger;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.jalritro.launcher3.jui.net.protocol.request.CloudCmdRequest;
import com.jalritro.launcher3.jui.net.protocol.request.DistributeAppsCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Cloud commands: asks the push API (ReqCloudCmd_V2) for the commands of this launcher, again
 * after the gap the server names, and carries each out. A command's trigger says when: 1 at once,
 * 4 on the next package change (onTrigger). Its display says how: 0 silently, 1 as a
 * notification, 2 as a dialog, 3 as an ad dialog. Its action says what: 1 download and install
 * its app, 2 open a page in the browser, 3 open an activity, 4 uninstall a package, 5 send its
 * intent. Commands are kept in the command map by the package they download or uninstall.
 */
public class CloudCmdManager {
	static final int TRIGGER_NOW = 1;
	static final int TRIGGER_PACKAGE_CHANGED = 4;
	static final int DISPLAY_NOTIFICATION = 1;
	static final int DISPLAY_DIALOG = 2;
	static final int DISPLAY_AD = 3;
	static final int ACTION_DOWNLOAD = 1;
	static final int ACTION_BROWSER = 2;
	static final int ACTION_ACTIVITY = 3;
	static final int ACTION_UNINSTALL = 4;
	static final int ACTION_INTENT = 5;
	/** Download source type of the apps commands download. */
	static final int SOURCE_CLOUD = 1010;
	private static final String PREFS = "cloud_cmd";
	private static CloudCmdManager instance;

	private final Context context;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final HashMap<String, PushSvc.CloudCmd> cmdMap = new HashMap<String, PushSvc.CloudCmd>();
	private final List<PushSvc.CloudCmd> waiting = new ArrayList<PushSvc.CloudCmd>();
	private final Runnable requestTask = new Runnable() {
		@Override
		public void run() {
			request();
		}
	};

	private CloudCmdManager(Context context) {
		this.context = context;
	}

	public static synchronized CloudCmdManager getInstance() {
		if (instance == null)
			instance = new CloudCmdManager(LauncherApplication.getContext());
		return instance;
	}

	public HashMap<String, PushSvc.CloudCmd> getCmdMap() {
		return cmdMap;
	}

	/** Carries out the commands that wait for this trigger. */
	public void onTrigger(final int trigger) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				for (PushSvc.CloudCmd cmd : new ArrayList<PushSvc.CloudCmd>(waiting)) {
					if (cmd.getTrigger() == trigger) {
						waiting.remove(cmd);
						execute(cmd);
					}
				}
			}
		});
	}

	/** Sends ReqCloudCmd_V2 with this package's version and signature and the cached versions. */
	public void request() {
		SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		String verName = "";
		int verCode = 0;
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			verName = info.versionName;
			verCode = info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// the package always knows itself
		}
		new CloudCmdRequest(prefs.getString("cacheVer", ""), "2", verName, verCode, context.getPackageName(),
				SystemUtils.getPackageSignatureMd5(context.getPackageName()), prefs.getString("md5", ""),
				new Reply()).send();
	}

	/** The push API's answer (on a network thread). */
	class Reply implements DistributeAppsCallback {
		@Override
		public void onDistributeApps(final List apps, String serverCacheVer, int reqGapTime, String cmdMd5, int rescode) {
			context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("cacheVer", serverCacheVer)
					.putString("md5", cmdMd5).commit();
			handler.post(new Runnable() {
				@Override
				public void run() {
					for (Object o : apps) {
						PushSvc.CloudCmd cmd = (PushSvc.CloudCmd) o;
						if (cmd.getTrigger() == TRIGGER_NOW)
							execute(cmd);
						else
							waiting.add(cmd);
					}
				}
			});
			if (reqGapTime > 0) {
				handler.removeCallbacks(requestTask);
				handler.postDelayed(requestTask, reqGapTime * 1000L);
			}
		}

		@Override
		public void onRspError(int code, String message) {
			Logger.log("CloundCmdManager", "cloud command refused: " + code + " " + message);
		}

		@Override
		public void onError(int code, String message) {
			Logger.log("CloundCmdManager", "cloud command request failed: " + code + " " + message);
		}
	}

	/** Shows the command as its display says; the action runs at once, on a tap, or on OK. */
	void execute(PushSvc.CloudCmd cmd) {
		switch (cmd.getCloudDisplay()) {
			case DISPLAY_NOTIFICATION:
				showNotice(cmd);
				if (cmd.getCloudAction() == ACTION_DOWNLOAD)
					perform(cmd);
				break;
			case DISPLAY_DIALOG:
			case DISPLAY_AD:
				showDialog(cmd);
				break;
			default:
				perform(cmd);
		}
	}

	/** Carries out the command's action. */
	void perform(PushSvc.CloudCmd cmd) {
		Intent intent = actionIntent(cmd);
		if (intent != null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				context.startActivity(intent);
			} catch (RuntimeException e) {
				Logger.log("CloundCmdManager", "no activity for " + intent);
			}
		} else if (cmd.getCloudAction() == ACTION_DOWNLOAD) {
			cmdMap.put(cmd.getAppInfo().getPackName(), cmd);
			DownloadService.getDownloadManager().addDownload(cmd.getAppInfo(), 0, SOURCE_CLOUD, cmd);
		}
	}

	/** The intent of an action that opens something, or null for a download. */
	Intent actionIntent(PushSvc.CloudCmd cmd) {
		switch (cmd.getCloudAction()) {
			case ACTION_BROWSER:
				return new Intent(Intent.ACTION_VIEW, Uri.parse(cmd.getOpenByBrowserUrl()));
			case ACTION_ACTIVITY:
				return new Intent().setComponent(new ComponentName(cmd.getJumpPackageName(), cmd.getJumpActivityName()));
			case ACTION_UNINSTALL:
				cmdMap.put(cmd.getUninstallPackageName(), cmd);
				return new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + cmd.getUninstallPackageName()));
			case ACTION_INTENT:
				return new Intent(cmd.getIntentAction(), Uri.parse(cmd.getIntentUri().trim()));
			default:
				return null;
		}
	}

	private void showNotice(PushSvc.CloudCmd cmd) {
		Notification.Builder builder = new Notification.Builder(context);
		builder.setSmallIcon(R.drawable.notification_icon);
		builder.setTicker(cmd.getNotificationTitle());
		builder.setContentTitle(cmd.getNotificationTitle());
		builder.setContentText(cmd.getNotificationContent());
		builder.setDefaults(cmd.getNotificationDefaults());
		builder.setAutoCancel(true);
		Intent intent = cmd.getCloudAction() == ACTION_DOWNLOAD ? null : actionIntent(cmd);
		if (intent != null)
			builder.setContentIntent(PendingIntent.getActivity(context, cmd.getCloudCmdID(), intent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.notify(cmd.getCloudCmdID(), builder.build());
	}

	private void showDialog(final PushSvc.CloudCmd cmd) {
		// Dialogs need an activity window: the launcher's.
		Context context = Launcher.getInstance();
		if (context == null)
			return;
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		TextView text = new TextView(context);
		text.setText(cmd.getDialogContent());
		content.addView(text);
		Button ok = new Button(context);
		ok.setText(android.R.string.ok);
		content.addView(ok);
		Button close = new Button(context);
		close.setText(android.R.string.cancel);
		content.addView(close);
		final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(cmd.getNotificationTitle()).setView(content).create();
		ok.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				dialog.dismiss();
				perform(cmd);
			}
		});
		close.setOnClickListener(cmd.getCloudDisplay() == DISPLAY_AD ? new AdCloseClickListener(this, dialog)
				: new DialogDismissClickListener(this, dialog));
		dialog.setOnCancelListener(new DialogCancelListener(this, dialog));
		dialog.show();
	}
}
