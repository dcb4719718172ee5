/*
 * A lazily created singleton that loads two groups, each through its own Load. Load.start looks up
 * the group's row in the groups table by type, then sends a GroupInfoRequest with that row's id,
 * class and order type. Each Load tracks its state and keeps the last list it received. Whenever
 * either load ends, successfully or not, every registered callback runs, so a callback must read
 * both states to know which one finished. reload resets both states and starts again.
 */
package com.dorrerel.appstore.logic;

import android.database.Cursor;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.GroupInfoRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.db.PadaACContentProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the two groups the search page shows before a search: the hot apps (first group, group
 * type 2101) and the hot keywords (second group, group type 3101). States: 0 idle, 1 loading,
 * 2 failed, 3 loaded; callbacks run when a load ends.
 */
public class ConnectionMonitor {

	private static ConnectionMonitor instance;
	private final List<ServiceCallback> callbacks = new ArrayList<ServiceCallback>();
	private final Load first = new Load(CommandCodes.cmdUpdateReq);
	private final Load second = new Load(CommandCodes.cmdGroupElemsRsp);

	public static synchronized ConnectionMonitor getInstance() {
		if (instance == null) {
			instance = new ConnectionMonitor();
		}
		return instance;
	}

	/** One group's load. */
	private class Load implements ListMessageCallback {
		final int groupType;
		int state;
		/**
		 * Starts empty and is replaced only on success, so a failed reload keeps the previous
		 * list.
		 */
		List<?> list = new ArrayList<Object>();

		Load(int groupType) {
			this.groupType = groupType;
		}

		void start() {
			// Groups that are loading or loaded are left alone, so start may be called repeatedly;
			// idle and failed groups start a new load.
			if (state == 1 || state == 3) {
				return;
			}
			Cursor c = AppStoreApplication.getContext().getContentResolver().query(
					PadaACContentProvider.GROUP_CONTENT_URI, null, "group_type=?",
					new String[] { String.valueOf(groupType) }, null);
			// A missing cursor or no matching row fails the load at once, and the callbacks then
			// run synchronously inside start.
			if (c == null || !c.moveToNext()) {
				if (c != null) {
					c.close();
				}
				state = 2;
				done();
				return;
			}
			// Only the first matching row is used.
			int groupId = c.getInt(c.getColumnIndex("group_id"));
			int groupClass = c.getInt(c.getColumnIndex("group_class"));
			int orderType = c.getInt(c.getColumnIndex("order_type"));
			c.close();
			state = 1;
			// The Load itself is the request's callback.
			new GroupInfoRequest(groupId, groupClass, groupType, orderType, LimitSettings.heartbeatInterval, 1,
					this).execute();
		}

		@Override
		public void onListWithMessage(List<?> result, String resmsg) {
			list = result;
			state = 3;
			done();
		}

		@Override
		public void onFailure(int rescode, String resmsg) {
			state = 2;
			done();
		}

		@Override
		public void onError(int err, String msg) {
			state = 2;
			done();
		}
	}

	private void done() {
		// Iterating over a copy lets a callback add or remove callbacks while being notified.
		for (ServiceCallback cb : new ArrayList<ServiceCallback>(callbacks)) {
			cb.onCallback();
		}
	}

	public void start() {
		first.start();
		second.start();
	}

	/** Loads both groups again. */
	public void reload() {
		// Resetting a group that is still loading lets it send a new request while the earlier one
		// is pending.
		first.state = 0;
		second.state = 0;
		start();
	}

	public void addCallback(ServiceCallback callback) {
		// The same callback is kept only once, so it runs once per finished load.
		if (!callbacks.contains(callback)) {
			callbacks.add(callback);
		}
	}

	public void removeCallback(ServiceCallback callback) {
		callbacks.remove(callback);
	}

	public int getAvailableState() {
		return first.state;
	}

	public int getConnectingState() {
		return second.state;
	}

	public List<?> getFirstGroup() {
		return first.list;
	}

	public List<?> getSecondGroup() {
		return second.list;
	}
}
