/*
 * Caches the image and title views of one topic row, resolved by id once from the row view, for
 * the owning TopicAdapter to fill.
 */
package com.dorrerel.appstore.adapter;

import android.view.View;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.ui.widget.SubjectImageView;

class SubjectViewHolder {

    final TopicAdapter owner;

    View itemView;
    SubjectImageView subjectImage;
    TextView titleText;

    public SubjectViewHolder(TopicAdapter owner,  View itemView) {
        this.owner = owner;

        this.itemView = itemView;
        this.subjectImage = (SubjectImageView) itemView
                .findViewById(R.id.subject_img);
        this.titleText = (TextView) itemView
                .findViewById(R.id.title);
    }
}
