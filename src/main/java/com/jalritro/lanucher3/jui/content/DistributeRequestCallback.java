/*
 * Bridges the distribution reply into RecommendAppsFolder. Success replaces the static
 * recommendApps list and refreshes the adapter, while both failure callbacks lead to
 * refreshView(true) on the UI handler.
 */
package com.jalritro.lanucher3.jui.content;

import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.request.GroupElemsCallback;

/**
 * Reply of the folder's ReqDistributeApps. It arrives on a network thread, so the folder is
 * updated on its UI handler: the apps fill the shared list and the first nine are shown; any
 * error shows the retry state.
 */
class DistributeRequestCallback implements GroupElemsCallback {
	final RecommendAppsFolder folder;

	DistributeRequestCallback(RecommendAppsFolder folder) {
		this.folder = folder;
	}

	@Override
	public void onGroupElems(final AppsLauncher.GroupElems group, String serverCacheVer) {
		folder.uiHandler.post(new Runnable() {
			@Override
			public void run() {
				// Clearing first makes each reply replace the list rather than append to it;
				// serverCacheVer is not used.
				RecommendAppsFolder.recommendApps.clear();
				RecommendAppsFolder.recommendApps.addAll(group.getGroupElemInfoList());
				// The selected apps are loaded from the new list before the adapter is updated.
				folder.loadSelectedApps(true);
				folder.updateAdapter();
			}
		});
	}

	@Override
	public void onRspError(int code, String message) {
		showRetry();
	}

	@Override
	public void onError(int code, String message) {
		showRetry();
	}

	private void showRetry() {
		folder.uiHandler.post(new Runnable() {
			@Override
			public void run() {
				folder.refreshView(true);
			}
		});
	}
}
