/*
 * Handler that carries PadaSwitch's animation work back to the thread that created it:
 * MESSAGE_PAD_INVALIDATE redraws the view, and MESSAGE_PAD_ANIM_FINISHED calls setChecked, with a
 * nonzero arg1 meaning checked.
 */
package com.jalritro.launcher3.jui.ui;

import android.os.Handler;
import android.os.Message;

class PadaSwitchHandler extends Handler {
    static final int MESSAGE_PAD_INVALIDATE = 1;
    static final int MESSAGE_PAD_ANIM_FINISHED = 2;

    final PadaSwitch switchView;

    PadaSwitchHandler(PadaSwitch woolCheckView) {
        this.switchView = woolCheckView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case PadaSwitchHandler.MESSAGE_PAD_ANIM_FINISHED:
                switchView.setChecked(msg.arg1 != 0);
                break;

            case PadaSwitchHandler.MESSAGE_PAD_INVALIDATE:
                switchView.invalidate();
        }
    }
}
