/*
 * Posted runnable calling onUpdateFinished, skipped if the model's callbacks were cleared or
 * replaced since posting; PackageChangeTask posts it last.
 */
package com.jalritro.launcher3;

class NotifyFinishTask implements Runnable {
	final PackageChangeTask task;

	final ModelCallbacks callbacks;

	NotifyFinishTask(PackageChangeTask task, ModelCallbacks callbacks) {
		this.task = task;
		this.callbacks = callbacks;
	}

	public void run() {
		ModelCallbacks cb = task.model.callbacks!= null? task.model.callbacks.get(): null;
		if (callbacks == cb && cb != null) {
			callbacks.onUpdateFinished();
		}
	}
}
