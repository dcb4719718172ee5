/*
 * Posted runnable delivering the full app list to onAppsLoaded, but only while the model's current
 * callbacks are those captured at posting.
 */
package com.jalritro.launcher3;

import java.util.ArrayList;

class NotifyAppsLoadedTask implements Runnable {
	final PackageChangeTask task;

	final ModelCallbacks callbacks;

	final ArrayList items;

	NotifyAppsLoadedTask(PackageChangeTask task, ModelCallbacks callbacks,ArrayList items) {
		this.task = task;
		this.callbacks = callbacks;
		this.items = items;
	}

	public void run() {
		ModelCallbacks cb = task.model.callbacks!= null? task.model.callbacks.get(): null;
		if (callbacks == cb && cb != null) {
			callbacks.onAppsLoaded(items);
		}
	}
}
