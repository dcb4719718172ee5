/*
 * Flips a toggle row of the settings list on click, updating both the on-screen check mark and the
 * ToggleSetting that getView tagged onto the row.
 */
package com.dorrerel.appstore.adapter;

import android.util.Log;
import android.view.View;
import android.widget.CheckedTextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.ToggleSetting;

class ToggleClickListener implements View.OnClickListener {

    final SettingListAdapter adapter;

    ToggleClickListener(SettingListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Log.d("SettingListAdapter", v.toString());

        CheckedTextView tv = (CheckedTextView)v.getTag(R.id.check_item_id);
        // Both updates use the label's old state, so screen and setting stay in step: a checked
        // row becomes unchecked in each.
        boolean checked = tv.isChecked();

        tv.setChecked(!checked);

        ToggleSetting setting = (ToggleSetting)v.getTag(R.id.setting_item_id);
        setting.setChecked(!checked);
    }
}
