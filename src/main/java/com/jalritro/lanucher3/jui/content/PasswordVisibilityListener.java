package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * The view's tag holds the current shown-state Boolean. It must be set before the first click, or
 * unboxing it fails.
 */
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
        boolean z = false;
        if (!((Boolean) view.getTag()).booleanValue()) {
            z = true;
        }
        // 144: visible password, 128: hidden password, combined with the text class
        int i = z ? 144 : 128;
        this.passwordField.setInputType(i | 1);
        // Changing the input type can move the cursor, so it is put back at the end of the text.
        this.passwordField.setSelection(this.passwordField.getEditableText().length());
        this.toggleButton.setImageResource(z ? 2130838125 : 2130838124);
        // Stores the new state so the next click flips it back.
        view.setTag(Boolean.valueOf(z));
    }
}
