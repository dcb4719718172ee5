package com.jalritro.launcher3.download.apkmanager;

/** Cancels one notification, posted after a delay by NotificationHelper.showTickerNotification. */
class CancelNotificationTask implements Runnable {
	final NotificationHelper helper;
	final int id;

	CancelNotificationTask(NotificationHelper helper, int id) {
		this.helper = helper;
		this.id = id;
	}

	@Override
	public void run() {
		helper.cancelNotification(id);
	}
}
