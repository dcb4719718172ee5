/*
 * Posted runnable that passes added and updated items to onPackagesUpdated. When run, it re-reads
 * the model's callbacks and delivers only if they are still the same non-null object captured at
 * posting.
 */
package com.jalritro.launcher3;

import java.util.ArrayList;

class NotifyAddedTask implements Runnable {
	final PackageChangeTask task;

	final ModelCallbacks callbacks;

	final ArrayList addedItems;

	final ArrayList updatedItems;

	NotifyAddedTask(PackageChangeTask task, ModelCallbacks callbacks,ArrayList addedItems, ArrayList updatedItems) {
		this.task = task;
		this.callbacks = callbacks;
		this.addedItems = addedItems;
		this.updatedItems = updatedItems;
	}

	public void run() {
		ModelCallbacks cb = task.model.callbacks != null ? task.model.callbacks.get()
				: null;
		if (callbacks == cb && cb != null) {
			callbacks.onPackagesUpdated(addedItems, updatedItems);
		}
	}
}
