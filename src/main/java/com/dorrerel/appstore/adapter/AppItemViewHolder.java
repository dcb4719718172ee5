/*
 * Caches the child views of one app list row. They are looked up by id once from the inflated row
 * view, so later binding can fill them without searching the layout again.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.appstore.R;

class AppItemViewHolder {

    final AppListAdapter owner;

    /**
     * Kept alongside its looked-up children. Any child field stays null if the layout has no view
     * with that id.
     */
    View itemView;
    ImageView iconView;
    TextView nameText;
    TextView sizeText;
    TextView countText;

    public AppItemViewHolder(AppListAdapter owner, View itemView) {
        this.owner = owner;

        this.itemView = itemView;
        iconView = (ImageView) itemView
                .findViewById(R.id.app_item_icon_img);
        nameText = (TextView) itemView
                .findViewById(R.id.app_item_name_txt);

        sizeText = (TextView) itemView.findViewById(R.id.app_item_size_txt);
        countText = (TextView) itemView.findViewById(R.id.app_item_liked_cnt);

    }
}
