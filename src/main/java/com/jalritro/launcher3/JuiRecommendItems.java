/*
 * Connects the recommended-app views to the Launcher and to RecommendAppsManager. createEntry
 * reuses a RecommendAppsFolder already in the drag layer or adds one, so rebuilding the icons does
 * not stack a second folder. createDownloadTile registers a tile under its appId in the manager's
 * icons map immediately and again whenever the view is attached, and unregisters it on detach only
 * if it is still the registered tile.
 */
package com.jalritro.launcher3;

import android.view.View;

import com.jalritro.lanucher3.jui.content.AppItem;
import com.jalritro.lanucher3.jui.content.LoadRecommendAppIcon;
import com.jalritro.lanucher3.jui.content.RecommendAppIcon;
import com.jalritro.lanucher3.jui.content.RecommendAppsFolder;
import com.jalritro.lanucher3.jui.content.RecommendAppsManager;

/**
 * The recommended apps on the home screen: the entry tile (RecommendAppIcon) that opens the
 * folder (RecommendAppsFolder, over the workspace in the drag layer), and the download tile
 * (LoadRecommendAppIcon) of each app the folder sends to the launcher, registered in
 * RecommendAppsManager so that its download's progress and states reach it.
 */
final class JuiRecommendItems {
	private JuiRecommendItems() {
	}

	/** Makes the folder (once) and its entry tile; a tap on the tile opens the folder. */
	static RecommendAppIcon createEntry(Launcher launcher) {
		DragLayer dragLayer = launcher.getDragLayer();
		RecommendAppsFolder folder = null;
		// The loop keeps the last RecommendAppsFolder found among the drag layer's children.
		for (int i = 0; i < dragLayer.getChildCount(); i++) {
			if (dragLayer.getChildAt(i) instanceof RecommendAppsFolder) {
				folder = (RecommendAppsFolder) dragLayer.getChildAt(i);
			}
		}
		if (folder == null) {
			folder = (RecommendAppsFolder) launcher.getInflater().inflate(
					R.layout.recommend_apps_folder, dragLayer, false);
			dragLayer.addView(folder);
		}
		// This is set on every call, so the folder's static field refers to the latest Launcher
		// that called it.
		RecommendAppsFolder.mainLauncher = launcher;
		final RecommendAppIcon entry = RecommendAppIcon.inflateIcon(launcher, R.layout.recommend_app_icon);
		if (entry != null) {
			entry.setFolder(folder);
			entry.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					entry.showFolder();
				}
			});
		}
		return entry;
	}

	/** The tile of a recommended app being downloaded; it shows the download's current state. */
	static View createDownloadTile(AppItem item) {
		final LoadRecommendAppIcon tile = LoadRecommendAppIcon.inflateIcon(R.layout.load_recommend_app_icon);
		if (tile == null) {
			return null;
		}
		// Captured once, so the listener keys the map by the id the tile was made for.
		final int appId = item.appId;
		tile.setTag(item);
		// The tile is its own click listener, and the AppItem was set as its tag just before.
		tile.setOnClickListener(tile);
		tile.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			public void onViewAttachedToWindow(View v) {
				RecommendAppsManager.getInstance().icons.put(appId, tile);
				RecommendAppsManager.getInstance().refreshIcons();
			}

			public void onViewDetachedFromWindow(View v) {
				// The identity check stops an older tile's detach from removing a newer tile
				// registered since under the same appId.
				if (RecommendAppsManager.getInstance().icons.get(appId) == tile) {
					RecommendAppsManager.getInstance().icons.remove(appId);
				}
			}
		});
		// The tile is also registered immediately, so it shows the download's state before it is
		// first attached.
		RecommendAppsManager.getInstance().icons.put(appId, tile);
		RecommendAppsManager.getInstance().refreshIcons();
		return tile;
	}
}
