/*
 * Tracks the selected list row: the previously remembered row's background is cleared, and the new
 * row is stored unless the view passed in is null, in which case the old reference stays.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.widget.AdapterView;

class FolderItemSelectListener implements AdapterView.OnItemSelectedListener {
    final RecommendAppsFolder folder;

    FolderItemSelectListener(RecommendAppsFolder recommendAppsFolder) {
        this.folder = recommendAppsFolder;
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        if (this.folder.selectedView != null) {
            this.folder.selectedView.setBackground(null);
        }
        if (view != null) {
            this.folder.selectedView = view;
        }
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
    }
}
