/*
 * Switches the Wi-Fi password field between masked and plain text on each click, keeping the
 * current state as a Boolean in the clicked view's tag.
 */
package com.jalritro.lanucher3.jui.content;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

class PasswordVisibilityListener implements View.OnClickListener {
    final ActiveWifiIcon icon;
    final EditText passwordField;
    final ImageView toggleButton;

    PasswordVisibilityListener(ActiveWifiIcon activeWifiIcon, EditText editText, ImageView imageView) {
        this.icon = activeWifiIcon;
        this.passwordField = editText;
        this.toggleButton = imageView;
    }

    @Override
    public void onClick(View view) {
        boolean showPassword = false;
        // The tag records whether the password is shown now, so the new state is its inverse: a
        // tag of false makes the password visible.
        if (!((Boolean) view.getTag()).booleanValue()) {
            showPassword = true;
        }
        int variation = showPassword ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        this.passwordField.setInputType(variation | InputType.TYPE_CLASS_TEXT);
        // Puts the cursor after the last character once the input type has changed.
        this.passwordField.setSelection(this.passwordField.getEditableText().length());
        // The toggle image follows the new state, one drawable for shown and one for hidden.
        this.toggleButton.setImageResource(showPassword ? 2130838125 : 2130838124);
        view.setTag(Boolean.valueOf(showPassword));
    }
}
