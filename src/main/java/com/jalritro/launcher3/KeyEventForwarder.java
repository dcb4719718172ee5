/*
 * Forwards each key event from the view it is attached to to KeyEventHelper and returns that
 * helper's handled result.
 */
package com.jalritro.launcher3;

import android.view.KeyEvent;
import android.view.View;

class KeyEventForwarder implements View.OnKeyListener {
    KeyEventForwarder() {
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return KeyEventHelper.handleKeyEvent(view, keyCode, event);
    }
}
