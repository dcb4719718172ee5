/*
 * Handles the primary action of a grid cell whose view carries the GroupElemInfo as its default
 * tag and the ItemViewHolder under R.id.item_holder. It returns early when adapter.checkNetwork()
 * is false, so nothing is queued or reported offline.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

/**
 * Download button of a grid cell: when online, queues the cell's app and sends 2002 with the
 * cell icon to the screen's handler (the fly-to-manager animation).
 */
class PrimaryButtonListener implements OnItemActionListener {
	final GroupGridAdapter adapter;

	PrimaryButtonListener(GroupGridAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onItemAction(View v) {
		if (!adapter.checkNetwork()) {
			return;
		}
		GroupElemInfo info = (GroupElemInfo) v.getTag();
		// The reported position is posId plus the per-kind offset: appPosType 2 and posId 7 give 7
		// + 2000000 = 2000007.
		adapter.downloadManager.queueAndReportDownload(AppInfoConverter.convert(info),
				info.getPosId() + AppConfigManager.getInstance().getPosOffset(adapter.appPosType));
		ItemViewHolder holder = (ItemViewHolder) v.getTag(R.id.item_holder);
		// Without a handler the download is still queued; only the 2002 message is skipped.
		if (adapter.handler != null) {
			adapter.handler.sendMessage(adapter.handler.obtainMessage(2002, holder.badgeView));
		}
	}
}
