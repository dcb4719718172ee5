/*
 * Receives the Umeng update check result. It calls onUpdateCheckFinished directly on the
 * callback's thread, then turns the status into a Runnable posted to the settings handler.
 */
package com.jalritro.launcher3.jui.ui;

import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class UpdateResponseListener implements UmengUpdateListener {
    final UpdateCheckTask updateTask;

    UpdateResponseListener(UpdateCheckTask updateTask) {
        this.updateTask = updateTask;
    }

    @Override public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
        // Status 0 shows the update dialog with the response, statuses 1 and 2 report result codes
        // 1 and 2, and any other status reports 3.
        switch (updateStatus) {
            case 0:
                updateTask.clickListener.settings.onUpdateCheckFinished();
                updateTask.clickListener.settings.handler.post(new UpdateDialogTask(this, updateInfo));
                break;
            case 1:
                updateTask.clickListener.settings.onUpdateCheckFinished();
                updateTask.clickListener.settings.handler.post(new NoUpdateTask(this));
                break;
            case 2:
                updateTask.clickListener.settings.onUpdateCheckFinished();
                updateTask.clickListener.settings.handler.post(new NoWifiUpdateTask(this));
                break;
            default:
                updateTask.clickListener.settings.onUpdateCheckFinished();
                updateTask.clickListener.settings.handler.post(new UpdateTimeoutTask(this));
                break;
        }
    }
}
