/*
 * Posted by UpdateResponseListener for status 0; shows Umeng's update dialog for the returned
 * response, using the settings' context, on the settings handler.
 */
package com.jalritro.launcher3.jui.ui;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

class UpdateDialogTask implements Runnable {
    final UpdateResponseListener listener;
    final UpdateResponse response;

    UpdateDialogTask(UpdateResponseListener listener, UpdateResponse response) {
        this.listener = listener;
        this.response = response;
    }

    @Override public void run() {
        UmengUpdateAgent.showUpdateDialog(listener.updateTask.clickListener.settings.context, response);
    }
}
