/*
 * Keeps one shared controller that loads the saved download queue through DownloadManager and,
 * while started, passes every connectivity broadcast to the download service's manager. start
 * registers a single receiver on the application context, and stop unregisters it. setEnabled
 * mutes forwarding without unregistering. resume sets the manager's skip flag from broadcastFlag
 * and then starts again, and release saves the queue through the same manager.
 */
package com.dorrerel.appstore.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.download.DownloadManager;
import com.dorrerel.appstore.download.DownloadService;

/**
 * Runs the saved download queue while the store is open: loads it, and passes connectivity
 * changes to the download manager (Wi-Fi lost pauses, Wi-Fi back resumes). The broadcast flag
 * counts the connectivity broadcasts still to be skipped after the home page comes back.
 */
public class DownloadQueue {

	/**
	 * Created lazily in getInstance, which is synchronized so two threads cannot build two
	 * instances.
	 */
	private static DownloadQueue instance;
	/**
	 * Checked inside the receiver on every broadcast; start always resets it to true.
	 */
	private boolean enabled = true;
	private int broadcastFlag = 0;
	private BroadcastReceiver receiver;

	public static synchronized DownloadQueue getInstance() {
		if (instance == null) {
			instance = new DownloadQueue();
		}
		return instance;
	}

	/** Reads the saved queue. */
	public void loadTasks() {
		// Both calls go to the same DownloadManager singleton: the queue is loaded first, then
		// restored.
		DownloadManager.getInstance().loadQueue();
		DownloadManager.getInstance().restoreQueue();
	}

	/** Starts listening for connectivity changes. */
	public synchronized void start() {
		enabled = true;
		// A second start only re-enables forwarding, so the receiver is never registered twice.
		if (receiver != null) {
			return;
		}
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (enabled) {
					DownloadService.getDownloadManager().onNetworkChanged(intent);
				}
			}
		};
		// Registered on the application context, so it stays registered until stop rather than
		// ending with an activity.
		AppStoreApplication.getContext().registerReceiver(receiver,
				new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public synchronized void stop() {
		// A repeated stop does nothing, and setting the field to null lets the next start register
		// afresh.
		if (receiver != null) {
			AppStoreApplication.getContext().unregisterReceiver(receiver);
			receiver = null;
		}
	}

	/** Listening again after a pause: the next change is not taken as a network switch. */
	public void resume() {
		// The count is reduced to a boolean: 2 and 1 both ask the manager to skip the next change,
		// and 0 does not.
		DownloadService.getDownloadManager().setSkipNextNetworkChange(broadcastFlag > 0);
		start();
	}

	/** Saves the queue. */
	public void release() {
		DownloadService.getDownloadManager().saveQueue();
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getBroadcastFlag() {
		return broadcastFlag;
	}

	public void setBroadcastFlag(int flag) {
		broadcastFlag = flag;
	}
}
