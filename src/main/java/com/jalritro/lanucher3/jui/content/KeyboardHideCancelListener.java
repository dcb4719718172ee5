/*
 * Hides the soft keyboard opened for the Wi-Fi password field when its dialog is cancelled, for
 * example by the back key or a touch outside; nothing else is done.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class KeyboardHideCancelListener implements DialogInterface.OnCancelListener {
    final ActiveWifiIcon icon;
    final EditText passwordField;

    KeyboardHideCancelListener(ActiveWifiIcon activeWifiIcon, EditText editText) {
        this.icon = activeWifiIcon;
        this.passwordField = editText;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ((InputMethodManager) this.icon.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.passwordField.getWindowToken(), 0);
    }
}
