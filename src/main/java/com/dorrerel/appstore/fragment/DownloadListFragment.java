/*
 * Shows download tasks in a list through a DownloadListAdapter and forwards download callbacks to
 * it. onCreate builds the adapter, onActivityCreated attaches it to the ListView, and
 * onResume/onPause register and unregister uiHandler on the shared InstalledAppChecker. Callbacks
 * are ignored while the activity is missing or finishing, the fragment is hidden, or the adapter
 * is null. onListResult tells the handler given to setHandler whether the list has entries.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lidroid.xutils.util.LogUtils;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.activity.AppManageActivity;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadListener;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.DownloadQueue;
import com.dorrerel.appstore.logging.FileUtils;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;

import java.util.List;

public class DownloadListFragment extends ListFragment implements
		DownloadListener {
	final ApkDownloadManager downloadService = DownloadService.getDownloadManager();
	final InstalledAppChecker appLogic = InstalledAppChecker.getInstance();
	final AppConfigManager settings = AppConfigManager.getInstance();
	protected int pendingMessage = 3002;

	public boolean autoRefresh = true;

	DownloadListAdapter adapter;

	/**
	 * Registered with appLogic only between onResume and onPause.
	 */
	private final Handler uiHandler = new DownloadHandler(this);
	/**
	 * Optional; while null, onListResult sends nothing.
	 */
	Handler handler;
	final OnItemActionListener listener = new DownloadButtonClickListener(this);

	private ListView listView;

	/**
	 * Redraws the current rows, then registers uiHandler so the checker can reach this fragment
	 * while it is resumed.
	 */
	private void refreshList() {
		adapter.notifyDataSetChanged();
		appLogic.addHandler(uiHandler);
	}

	private boolean isActivityActive() {
		return getActivity() != null && !getActivity().isFinishing();
	}

	/**
	 * reload, setEditMode and selectAll use the adapter without a null check, so they need
	 * onCreate to have run.
	 */
	public void reload() {
		adapter.reload();
	}

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void onDownloadUpdate(DownloadTask task) {
		// Only a visible fragment in a live activity updates a row, so background updates are
		// dropped.
		if (!isActivityActive() || task == null || adapter == null
				|| !isVisible())
			return;

		adapter.refreshItem(task);

	}

	@Override
	public void onObjectMessage(Object msg) {
		if (!isActivityActive() || adapter == null || !isVisible())
			return;

		adapter.notifyDataSetChanged();
	}

	public void onListResult(List result) {
		if (handler != null) {
			// 2001: list is empty, 2002: list has entries
			if (result.size() <= 0)
				handler.sendEmptyMessage(2001);
			else
				handler.sendEmptyMessage(2002);
		}
	}

	public void setEditMode(boolean mode) {
		adapter.setEditMode(mode);
		adapter.refreshViews();
	}

	@Override
	public void onDownloadFinished(DownloadTask task) {
		if (!isActivityActive() || task == null || adapter == null
				|| !isVisible())
			return;

		// Passes the task's byte counts, narrowed to int, as progress for the row matched by appId
		// and packageName.
		adapter.updateProgress(task.appId, task.packageName,
				(int) task.downloadedBytes, (int) task.totalBytes);

	}

	/** Checks every task and returns them, for the select-all action. */
	public List selectAll() {
		// Returns the adapter's own items list after checking every row, not a separate list.
		adapter.checkAll();
		return adapter.items;
	}

	public void notifyAdapterChanged() {
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		listView = getListView();
		// onCreate runs before onActivityCreated, so the adapter already exists here.
		listView.setAdapter(adapter);
	}

	@Override
	public void onAttach(Activity act) {
		super.onAttach(act);
		// The host must be an AppManageActivity, or this cast throws ClassCastException; the
		// activity keeps this fragment as its download list.
		if (act != null) {

			((AppManageActivity) act).setDownloadListFragment(this);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Verbose download logging follows the feature flag; the debug file path is stored only
		// when it is non-empty.
		if (AppStoreApplication.isFeatureEnabled()) {
			downloadService.enableVerbose();
			String filePath = FileUtils.getDebugFilePath();
			LogUtils.e("调试 filePath = " + filePath);
			if (!filePath.isEmpty()) {
				AppStoreApplication.setDebugFilePath(filePath);
			}
		} else {
			downloadService.disableVerbose();
		}
		adapter = new DownloadListAdapter(this, getActivity());

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(2130968645,
				container, false);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Undoes the registration made by refreshList in onResume.
		appLogic.removeHandler(uiHandler);
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshList();
	}

}
