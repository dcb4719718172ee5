/*
 * Caches the icon and title views of one recommend_app_item cell. SearchRecommendAdapter creates
 * it when it inflates the cell and keeps it in the cell's tag, so bindAppItem can refill a reused
 * cell.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import pada.widget.PadaRoundCornerImageView;

class GroupViewHolder {
    PadaRoundCornerImageView icon;
    TextView nameText;
    final SearchRecommendAdapter adapter;
    View itemView;
    public GroupViewHolder(SearchRecommendAdapter adapter, View itemView) {
        this.adapter = adapter;
        this.itemView = itemView;
        icon = (PadaRoundCornerImageView) itemView.findViewById(R.id.item_icon);
        nameText = (TextView) itemView.findViewById(R.id.title);
    }

}
