/*
 * Handles the primary download button of a row. If the network is available, it queues the row's
 * app for download, then sends message 2002 to the adapter's handler with the row's badge view.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

class DownloadButtonListener implements OnItemActionListener {
    final AppGroupAdapter adapter;

    DownloadButtonListener(AppGroupAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
     public void onItemAction(View v) {
    	if (!adapter.checkNetwork()) {
    		return;
    	}
        // The primary button's plain tag is the GroupElemInfo set in bindItem.
        GroupElemInfo info = (GroupElemInfo)v.getTag();
        // The reported position is the item's position id plus the offset configured for the
        // adapter's position type.
        adapter.downloadManager.queueAndReportDownload(
        		AppInfoConverter.convert(info), 
        		info.getPosId() + AppConfigManager.getInstance().getPosOffset(adapter.posType)
        );
    	ItemViewHolder holder = (ItemViewHolder) v.getTag(R.id.item_view_holder);
    	// The adapter's handler must already be set through setHandler; it receives what 2002 with
    	// the badge view as its object.
    	adapter.handler.sendMessage(adapter.handler.obtainMessage(2002,holder.badgeView));
    }    
}
