/*
 * Forwards a click to GroupGridAdapter.openItem, using the clicked view's tag as the item, so that
 * tag must be an Apps2.GroupElemInfo or null.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

import com.dorrerel.appstore.protocol.Apps2;

class GroupClickListener implements View.OnClickListener{
    final GroupGridAdapter adapter;

    GroupClickListener(GroupGridAdapter gridAdapter) {
        adapter = gridAdapter;
    }


    @Override
    public void onClick(View v) {
        adapter.openItem((Apps2.GroupElemInfo) v.getTag());

    }
}
