/*
 * Forwards a click on the settings list's about row to the adapter's handler as message 1205.
 * While no handler is set, the click is dropped.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

class AboutClickListener implements View.OnClickListener {

    final SettingListAdapter adapter;

    AboutClickListener(SettingListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.handler != null) {
            adapter.handler.sendEmptyMessage(1205);
        }

    }
}
