/*
 * Makes a click on the whole update row act like a click on its description toggle. The row's tag
 * must hold the toggle ImageView, as bindData sets it.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;
import android.widget.ImageView;

import com.dorrerel.appstore.protocol.Apps2;

class UpdateDescClickListener implements android.view.View.OnClickListener{
        final UpdateListAdapter adapter;
        final Apps2.AppInfo appInfo;

        UpdateDescClickListener(UpdateListAdapter adapter, Apps2.AppInfo appInfo) {
            this.adapter = adapter;
            this.appInfo = appInfo;
        }

        @Override
        public void onClick(View view) {
            // A null or empty update description leaves the click with no effect, matching the
            // hidden toggle.
            if(!(appInfo.getUpdateDesc() == null || "".equals(appInfo.getUpdateDesc()))) {
                ((ImageView) view.getTag()).performClick();
            }
        }
}
