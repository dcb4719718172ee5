/*
 * Click listener that starts a new background thread running UpdateCheckTask on each click, so the
 * update check does not block the calling thread.
 */
package com.jalritro.launcher3.jui.ui;

import android.view.View;

class UpdateCheckClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    UpdateCheckClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        Thread updateCheck = new Thread(new UpdateCheckTask(this));
        updateCheck.start();
    }
}
