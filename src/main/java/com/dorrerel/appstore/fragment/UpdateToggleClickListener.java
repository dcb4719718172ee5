/*
 * Expands or collapses one app's update description. It flips that app's entry in the adapter's
 * checkedMap and changes the row's text and arrow to match.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.protocol.Apps2;

class UpdateToggleClickListener implements android.view.View.OnClickListener{
        final UpdateListAdapter adapter;
        final Apps2.AppInfo appInfo;
        final UpdateItemHolder holder;

        UpdateToggleClickListener(UpdateListAdapter adapter, Apps2.AppInfo appInfo, UpdateItemHolder holder) {
            this.adapter = adapter;
            this.appInfo = appInfo;
            this.holder = holder;
        }

        @Override
        public void onClick(View view) {
            // The entry is unboxed directly, so it must exist. bindData and notifyDataSetChanged
            // create it before any row can be clicked. False means the full text is showing, so
            // this click collapses it to the placeholder.
            if(!(boolean)adapter.checkedMap.get(appInfo.getAppId())) {
                holder.descView.setText(adapter.fragment.getString(R.string.no_feature_list));
                adapter.checkedMap.put(appInfo.getAppId(),true);
                holder.toggleView.setBackgroundResource(R.drawable.icon_arrow_up);
            } else{
                holder.descView.setText(appInfo.getUpdateDesc());
                adapter.checkedMap.put(appInfo.getAppId(),false);
                holder.toggleView.setBackgroundResource(R.drawable.icon_arrow_down);
            }
        }
}
