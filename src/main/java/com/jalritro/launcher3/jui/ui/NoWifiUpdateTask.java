/*
 * Runnable that passes result code 2 to PadaLaucherSettings.showUpdateResult through the
 * listener's back-references.
 */
package com.jalritro.launcher3.jui.ui;

class NoWifiUpdateTask implements Runnable {
    final UpdateResponseListener listener;

    NoWifiUpdateTask(UpdateResponseListener listener) {
        this.listener = listener;
    }

    @Override public void run() {
        listener.updateTask.clickListener.settings.showUpdateResult(2);
    }
}
