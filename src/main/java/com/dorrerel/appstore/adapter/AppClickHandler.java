/*
 * Acts on a tap on a grid item according to the view's tag. A String[] tag launches that activity
 * directly. A GroupElemInfo tag converts the entry to an AppInfo and queues its download, with a
 * position id offset by the AppConfigManager value for the owner's appPosType. It then posts
 * message 2002 to the owner's handler. Any other tag, or none, is ignored.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;
import com.dorrerel.appstore.protocol.Apps2.AppInfo;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;

class AppClickHandler implements OnItemActionListener {
	final GroupGridAdapter owner;

	AppClickHandler(GroupGridAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onItemAction(View v) {
		Object tag = v.getTag();
		if (tag instanceof String[]) {
			String[] attr = (String[]) tag;
			// attr[0] is the activity class and attr[1] its package, since setClassName takes the
			// package first; NEW_TASK lets the launch start from a context that is not an
			// activity.
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.setClassName(attr[1], attr[0]);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			owner.context.startActivity(intent);
		} else if (tag instanceof GroupElemInfo) {
			GroupElemInfo groupInfo = (GroupElemInfo) v.getTag();
			ApkDownloadManager downloadManager = owner.downloadManager;
			GroupElemInfo groupTag = groupInfo;
			AppInfo app = AppInfoConverter.convert(groupTag);
			AppConfigManager config = AppConfigManager.getInstance();
			int num_params = config.getPosOffset(owner.appPosType);
			// For example, posId 12 with an offset of 1000 reports position 1012.
			int posid  = groupInfo.getPosId()+num_params;
            downloadManager.queueAndReportDownload(app,
                    posid );
			// The holder sits under the R.id.item_holder tag key, apart from the main tag. Message
			// 2002 carries its badgeView.
			ItemViewHolder holder = (ItemViewHolder) v.getTag(R.id.item_holder);
			Message m = owner.handler.obtainMessage(
					2002, holder.badgeView);
			owner.handler.sendMessage(m);
		}
	}

}
