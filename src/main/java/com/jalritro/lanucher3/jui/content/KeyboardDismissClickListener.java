/*
 * Closes the Wi-Fi password dialog on click: the soft keyboard tied to the password field's window
 * is hidden first, and then the dialog is dismissed.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class KeyboardDismissClickListener implements View.OnClickListener {
    final ActiveWifiIcon icon;
    final AlertDialog dialog;
    final EditText passwordField;

    KeyboardDismissClickListener(ActiveWifiIcon activeWifiIcon, EditText editText, AlertDialog alertDialog) {
        this.icon = activeWifiIcon;
        this.passwordField = editText;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        ((InputMethodManager) this.icon.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.passwordField.getWindowToken(), 0);
        this.dialog.dismiss();
    }
}
