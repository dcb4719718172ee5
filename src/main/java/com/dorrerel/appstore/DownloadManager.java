/*
 * Keeps one lazily created instance behind a synchronized getInstance. init posts message 1000 to
 * its handler and sends the batch config request with a callback bound to this instance.
 * saveGroups parses the groups out of a reply, rewrites the groups table, stores the version and
 * the reply, then posts 1002, or 1001 when parsing fails. onStatusChanged lets the handler notify
 * the single listener, which release clears.
 */
package com.dorrerel.appstore;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.dorrerel.appstore.common.BatchGlobalConfigRequest;
import com.dorrerel.appstore.common.CacheVersionManager;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * The global config of the store: sends ReqGlobalConfig, fills the groups table from the reply
 * and tells its listener the state: 1 loading, 2 failed, 3 loaded (0 before the first request).
 */
public class DownloadManager {

	/**
	 * Static, so every caller sees one state; retry sets it back to 0 so that init will send
	 * again.
	 */
	static int status = 0;
	private static DownloadManager instance;
	final GlobalConfigHandler handler = new GlobalConfigHandler(this);
	String groupsServerVer;
	/** The last global config received, or null. */
	public Apps2.RspGlobalConfig data;
	private Listener listener;

	public static synchronized DownloadManager getInstance() {
		if (instance == null) {
			instance = new DownloadManager();
		}
		return instance;
	}

	public int getGlobalState() {
		return status;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	final void onStatusChanged() {
		if (listener != null) {
			listener.execute();
		}
	}

	/** Requests the global config unless it is loading or loaded. */
	public void init() {
		// Stops a second request while one is in flight or after success; states 0 and 2 pass
		// through.
		if (status == 1 || status == 3) {
			return;
		}
		handler.sendEmptyMessage(1000);
		new BatchGlobalConfigRequest(new GlobalConfigCallback(this), AppStoreApplication.getContext()).doRequest();
	}

	/** Requests the global config again after a failure. */
	public void retry() {
		// Clearing the state first matters, because init returns early on 1 and 3; without it a
		// retry from either state would do nothing.
		status = 0;
		init();
	}

	public void release() {
		listener = null;
	}

	/** Replaces the groups table with the groups of the reply and keeps their version. */
	final void saveGroups(String ver, Apps2.RspGlobalConfig rsp) {
		try {
			List<Apps2.GroupInfo> groups = Apps2.Groups.parseFrom(rsp.getGroups()).getGroupInfoList();
			ContentValues[] rows = new ContentValues[groups.size()];
			for (int i = 0; i < rows.length; i++) {
				Apps2.GroupInfo g = groups.get(i);
				ContentValues cv = new ContentValues();
				cv.put("group_id", g.getGroupId());
				cv.put("group_class", g.getGroupClass());
				cv.put("group_type", g.getGroupType());
				cv.put("order_type", g.getOrderType());
				cv.put("order_no", g.getOrderNo());
				cv.put("recomm_word", g.getRecommWord());
				cv.put("group_name", g.getGroupName());
				cv.put("group_desc", g.getGroupDesc());
				cv.put("group_pic_url", g.getGroupPicUrl());
				cv.put("start_time", g.getStartTime());
				cv.put("end_time", g.getEndTime());
				rows[i] = cv;
			}
			ContentResolver cr = AppStoreApplication.getContext().getContentResolver();
			// Every row is deleted before the insert, so the table holds only this reply's groups,
			// and an empty group list leaves it empty.
			cr.delete(PadaACContentProvider.GROUP_CONTENT_URI, null, null);
			cr.bulkInsert(PadaACContentProvider.GROUP_CONTENT_URI, rows);
			// The version and data are kept only after the table is rewritten. A parse failure
			// throws before the delete, so the old rows, version and data stay in place.
			CacheVersionManager.getInstance().saveGroupsCacheVer(ver);
			data = rsp;
			handler.sendEmptyMessage(1002);
		} catch (InvalidProtocolBufferException e) {
			Logger.error("GlobalConfigControllerManager", e.getMessage());
			handler.sendEmptyMessage(1001);
		}
	}
}
