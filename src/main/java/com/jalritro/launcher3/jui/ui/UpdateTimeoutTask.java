/*
 * Runnable that passes result code 3 to showUpdateResult; it is posted for any update status other
 * than 0, 1 or 2.
 */
package com.jalritro.launcher3.jui.ui;

class UpdateTimeoutTask implements Runnable {
    final UpdateResponseListener listener;

    UpdateTimeoutTask(UpdateResponseListener listener) {
        this.listener = listener;
    }

    @Override public void run() {
        listener.updateTask.clickListener.settings.showUpdateResult(3);
    }
}
