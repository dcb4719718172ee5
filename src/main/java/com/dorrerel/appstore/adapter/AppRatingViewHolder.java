/*
 * Holds the text views and rating bar of one rating list row. Each is resolved by id from the row
 * view in the constructor, so the owning adapter can fill them without searching the layout again.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorrerel.appstore.R;

class AppRatingViewHolder {

    final RatingAdapter owner;

    TextView titleView;
    TextView authorView;
    TextView sizeView;
    TextView downloadView;
    RatingBar ratingBar;
    TextView countView;

    /**
     * Unlike the other holders, this one does not store the row view itself; it keeps only the
     * children.
     */
    AppRatingViewHolder(RatingAdapter owner, View itemView) {
        this.owner = owner;
        this.titleView = (TextView) itemView.findViewById(R.id.app_name);
        this.authorView = (TextView) itemView.findViewById(R.id.authorName);
        this.sizeView = (TextView) itemView.findViewById(R.id.app_size);
        this.downloadView = (TextView) itemView.findViewById(R.id.download_times);
        this.ratingBar = (RatingBar) itemView.findViewById(R.id.rating);
        this.countView = (TextView) itemView.findViewById(R.id.rankcount);
    }

}
