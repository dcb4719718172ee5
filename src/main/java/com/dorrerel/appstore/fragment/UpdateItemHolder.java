/*
 * Holds the child views of one update row, filled once by UpdateListAdapter.initViews and stored
 * as the row's tag. Recycled rows reuse these references instead of looking each view up again.
 */
package com.dorrerel.appstore.fragment;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import pada.widget.PadaRoundCornerImageView;

class UpdateItemHolder{
    final UpdateListAdapter adapter;

    // Common
    public PadaRoundCornerImageView iconView;
    public TextView nameView;
    public RatingBar ratingBar;
    public TextView sizeView;
    public TextView versionView;
    public Button detailButton;
    public Button actionButton;
    public TextView installingText;
    public TextView descView;
    public ImageView toggleView;
    public LinearLayout itemLayout;

    UpdateItemHolder(UpdateListAdapter adapter) {
        this.adapter = adapter;
    }
}
