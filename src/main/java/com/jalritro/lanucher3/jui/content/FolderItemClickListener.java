package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElemInfo;

/**
 * Taps on folder items start the fly animation only while the folder is enabled.
 */
class FolderItemClickListener implements AdapterView.OnItemClickListener {
    final RecommendAppsFolder folder;

    FolderItemClickListener(RecommendAppsFolder recommendAppsFolder) {
        this.folder = recommendAppsFolder;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        if (this.folder.enabled) {
            // The row's tag must hold a GroupElemInfo, and position is passed on as the item's list
            // position.
            this.folder.playFlyAnimation((GroupElemInfo) view.getTag(), (ImageView) view.findViewById(2131624573), position);
        }
    }
}
