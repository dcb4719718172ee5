/*
 * Handles the connect button of the Wi-Fi password dialog: it connects to the chosen network with
 * the entered password, hides the keyboard, closes the dialog and marks the tapped row as
 * connecting.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class WifiConnectClickListener implements View.OnClickListener {
    final ActiveWifiIcon icon;
    final AlertDialog dialog;
    final EditText passwordField;
    final ScanResult scanResult;

    WifiConnectClickListener(ActiveWifiIcon activeWifiIcon, ScanResult scanResult, EditText editText, AlertDialog alertDialog) {
        this.icon = activeWifiIcon;
        this.scanResult = scanResult;
        this.passwordField = editText;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Trimming drops leading and trailing spaces, so " abc " is sent as "abc".
        this.icon.connectSecured(this.scanResult, this.passwordField.getText().toString().trim());
        ((InputMethodManager) this.icon.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.passwordField.getWindowToken(), 0);
        this.dialog.dismiss();
        this.icon.connectedText.setVisibility(View.VISIBLE);
        this.icon.wifiLabel.setText(2131427893);
        // While the state is STATE_CONNECTING, WifiConnectStateClickListener does not refresh the list.
        this.icon.connectionState = ActiveWifiIcon.STATE_CONNECTING;
        // Runs after the state change so the status text reflects STATE_CONNECTING.
        this.icon.updateConnectedText();
    }
}
