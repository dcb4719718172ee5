/*
 * Keeps the adapter's selection in step with checkbox toggles. The checkbox tag is its showData
 * position, which is also its selectedItems key. Unchecking removes that key, and checking stores
 * that position's GroupElemInfo. Each toggle then sends 2004, the same message handleData sends.
 */
package com.dorrerel.appstore.adapter;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final SelectItemGridAdapter adapter;

    CheckedChangeListener(SelectItemGridAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Integer idx = (Integer) buttonView.getTag();
        if (!isChecked) {
            adapter.selectedItems.delete(idx);
        } else {
            GroupElemHolder groupInfo = (GroupElemHolder)adapter.showData.get(idx);
            adapter.selectedItems.put(idx, groupInfo.elemInfo);
        }
        adapter.handler.sendEmptyMessage(2004);
    }
}
