/*
 * Posted runnable passing removed apps to onAppsRemoved; it compares the model's callbacks at run
 * time with those captured at posting and stays silent unless they match and are non-null.
 */
package com.jalritro.launcher3;

import java.util.ArrayList;

class NotifyRemovedTask implements Runnable {
	final PackageChangeTask task;

	final ModelCallbacks callbacks;

	final ArrayList removedItems;

	NotifyRemovedTask(PackageChangeTask task, ModelCallbacks callbacks,
			ArrayList removedItems) {
		this.task = task;
		this.callbacks = callbacks;
		this.removedItems = removedItems;
	}

	public void run() {
		ModelCallbacks cb = task.model.callbacks != null ? task.model.callbacks.get()
				: null;
		if (callbacks == cb && cb != null) {
			callbacks.onAppsRemoved(removedItems);
		}
	}
}
