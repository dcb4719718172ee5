/*
 * Runnable that passes result code 1 to PadaLaucherSettings.showUpdateResult, reached through the
 * listener's chain of back-references.
 */
package com.jalritro.launcher3.jui.ui;

class NoUpdateTask implements Runnable {
    final UpdateResponseListener listener;

    NoUpdateTask(UpdateResponseListener updateResponseListener) {
        listener = updateResponseListener;
    }

    @Override public void run() {
        listener.updateTask.clickListener.settings.showUpdateResult(1);
    }
}
