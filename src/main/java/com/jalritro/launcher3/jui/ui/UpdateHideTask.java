/*
 * Runnable posted when an update check starts; it calls onUpdateCheckStarted on the settings
 * handler.
 */
package com.jalritro.launcher3.jui.ui;

class UpdateHideTask implements Runnable {
    final UpdateCheckTask updateTask;

    UpdateHideTask(UpdateCheckTask task) {
        updateTask = task;
    }

    @Override public void run() {
        updateTask.clickListener.settings.onUpdateCheckStarted();
    }
}
