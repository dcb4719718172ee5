/*
 * Saves the checked state of the checkbox_font box in the home page's confirm dialog through
 * CacheVersionManager on each click.
 */
package com.dorrerel.appstore.activity;

import android.view.View;
import android.widget.CheckBox;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.CacheVersionManager;

class HomePageCheckBoxListener implements View.OnClickListener {
    final HomePageActivity activity;

    HomePageCheckBoxListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CheckBox mCheckBox = (CheckBox) activity.confirmDialog.findViewById(R.id.checkbox_font);
        // The value saved follows the box's current state: unchecked stores "0" and checked stores
        // "1". The setChecked calls leave that state as it is.
        if (!mCheckBox.isChecked()) {
            mCheckBox.setChecked(false);
            CacheVersionManager.getInstance().saveCheckState("0");
        } else {
            mCheckBox.setChecked(true);
            CacheVersionManager.getInstance().saveCheckState("1");
        }
    }
}
