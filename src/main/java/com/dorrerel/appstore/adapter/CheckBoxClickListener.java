/*
 * Lets a tap anywhere on a selectable cell toggle its checkbox. bindItem stores the CheckBox as
 * the cell's tag, and onClick clicks it unless DeviceUtils.isFastClick() flags the tap.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.dorrerel.appstore.logging.DeviceUtils;

class CheckBoxClickListener implements View.OnClickListener {
    final SelectItemGridAdapter adapter;

    CheckBoxClickListener(SelectItemGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if(!DeviceUtils.isFastClick()){
            CheckBox cb = (CheckBox) v.getTag();
            cb.performClick();
        }
    }
}
