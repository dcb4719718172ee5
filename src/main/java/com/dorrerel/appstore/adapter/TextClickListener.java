/*
 * Forwards a click on a text row of the settings list to the adapter's handler as message 1201.
 * While no handler is set, the click is dropped.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

class TextClickListener implements View.OnClickListener {

    final SettingListAdapter adapter;

    TextClickListener(SettingListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.handler != null) {
            adapter.handler.sendEmptyMessage(1201);
        }
    }
}
