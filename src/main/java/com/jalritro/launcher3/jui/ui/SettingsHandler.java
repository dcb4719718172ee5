/*
 * Handler holding a PadaLaucherSettings reference; handleMessage ignores every message, so only
 * Runnables posted to it have any effect.
 */
package com.jalritro.launcher3.jui.ui;

import android.os.Handler;
import android.os.Message;

class SettingsHandler extends Handler {
    final PadaLaucherSettings settings;

    SettingsHandler(PadaLaucherSettings settings) {
        this.settings = settings;
    }

	@Override
	public void handleMessage(Message msg) {
	}
}
