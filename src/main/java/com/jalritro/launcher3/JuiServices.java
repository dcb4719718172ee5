/*
 * start runs once from Launcher.onCreate, after the home items are bound. It reads the config,
 * installs the crash handler, asks for cloud commands and sends the action report, in that order.
 * onAppEntered is called by Launcher.onClick after each launch from an item.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;

import com.jalritro.launcher3.config.JuiConfig;
import com.jalritro.launcher3.jui.clound.CloudCmdManager;
import com.jalritro.launcher3.jui.clound.CrashHandler;
import com.jalritro.launcher3.useraction.UserActionManager;
import com.jalritro.launcher3.useraction.UserActionRecord;

/**
 * The launcher's background services, started with the home screen: the config overrides of
 * /etc/jui_config.xml, crash reports (CrashHandler), the cloud commands of the push API and the
 * daily user-action report; and the "enter" rows in which the user-action log counts app starts.
 */
final class JuiServices {
	private JuiServices() {
	}

	static void start(Launcher launcher) {
		JuiConfig.getInstance().readEtcConfig();
		CrashHandler crashHandler = CrashHandler.getInstance();
		crashHandler.setContext(launcher.getApplicationContext());
		// Replaces the default handler for all threads in the process, so uncaught exceptions
		// reach the crash handler, whose application context was set just before.
		Thread.setDefaultUncaughtExceptionHandler(crashHandler);
		CloudCmdManager.getInstance().request();
		UserActionManager.getInstance().reportUserActions();
	}

	/** An app started from the home screen: its "enter" row counts one start more. */
	static void onAppEntered(ItemInfo item) {
		// Items whose intent names no explicit component are not counted.
		ComponentName component = item.intent.getComponent();
		if (component == null) {
			return;
		}
		UserActionManager manager = UserActionManager.getInstance();
		// A result of 0 is taken as no row existing for this package, so a row with count "1" is
		// inserted; later starts of that package increment it instead.
		if (manager.incrementOperateNumber(component.getPackageName()) == 0) {
			UserActionRecord record = new UserActionRecord();
			record.setUserAction("enter");
			record.setPackageName(component.getPackageName());
			record.setClassName(component.getClassName());
			record.setTitle(item.title);
			record.setOperateNumber("1");
			manager.insertAction(record);
		}
	}
}
