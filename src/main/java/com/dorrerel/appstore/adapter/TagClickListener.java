/*
 * Handles the tertiary button, which bindItem shows only for installed apps that have no download
 * task. A String[] tag launches the installed app's activity. A GroupElemInfo tag queues an update
 * download in the same way as the primary download button.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

class TagClickListener implements OnItemActionListener {
    final AppGroupAdapter adapter;

    TagClickListener(AppGroupAdapter adapter) {
        this.adapter = adapter;
    }

	@Override
	public void onItemAction(View v) {
		Object objTag = v.getTag();
		if(objTag instanceof String[]){
			String[] classAndPack = (String[])objTag;
			Intent intent = new Intent(Intent.ACTION_MAIN);
            // setClassName takes the package first; the array holds the class at index 0 and the
            // package at index 1.
            intent.setClassName(classAndPack[1], classAndPack[0]);
            // The new-task flag lets startActivity launch the activity from a context that is not
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            adapter.context.startActivity(intent);
		}else if (objTag instanceof GroupElemInfo){
			
			
	        GroupElemInfo info = (GroupElemInfo)v.getTag();
	        // The position offset and the 2002 handler message match DownloadButtonListener, so
	        // the adapter's handler must be set here too.
	        adapter.downloadManager.queueAndReportDownload(
	        		AppInfoConverter.convert(info), 
	        		info.getPosId() + AppConfigManager.getInstance().getPosOffset(adapter.posType)
	        );
	    	ItemViewHolder holder = (ItemViewHolder) v.getTag(R.id.item_view_holder);
	    	adapter.handler.sendMessage(adapter.handler.obtainMessage(2002,holder.badgeView));
		}
	}
}
