/*
 * Runs on that worker thread. It posts UpdateHideTask so onUpdateCheckStarted runs on the settings
 * handler, then starts a Umeng update check with automatic popups off and UpdateResponseListener
 * receiving the result.
 */
package com.jalritro.launcher3.jui.ui;

import com.umeng.update.UmengUpdateAgent;

class UpdateCheckTask implements Runnable {
    final UpdateCheckClickListener clickListener;

    UpdateCheckTask(UpdateCheckClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override public void run() {
        clickListener.settings.handler.post(new UpdateHideTask(this));
        UmengUpdateAgent.setUpdateAutoPopup(false);
        UmengUpdateAgent.setUpdateListener(new UpdateResponseListener(this));
        UmengUpdateAgent.update(clickListener.settings.context);
    }
}
