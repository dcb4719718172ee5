/*
 * Holds the views of the rating-summary header on the user-evaluation screen, all looked up once
 * in the constructor. They cover the rating bar, the average and total labels, one progress bar
 * and one count label per star level from 5 down to 1, and the write-comment button. Later code
 * can then reach them without repeating findViewById.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorrerel.appstore.R;

class EvaluateViewHolder {
    final AppInfoUserEvaluateFragment fragment;
    RatingBar ratingBar;
    TextView averageScoreView;
    TextView totalCountView;
    ProgressBar star5Bar;
    ProgressBar star4Bar;
    ProgressBar star3Bar;
    ProgressBar star2Bar;
    ProgressBar star1Bar;
    TextView count5View;
    TextView count4View;
    TextView count3View;
    TextView count2View;
    TextView count1View;
    Button actionButton;

    /**
     * The title view must be the inflated header holding these ids. A missing id leaves its field
     * null, and an id bound to another view type throws ClassCastException at the cast.
     */
    EvaluateViewHolder(AppInfoUserEvaluateFragment userEvaluateFragment, View title) {
        this.fragment = userEvaluateFragment;
        ratingBar = (RatingBar) title.findViewById(R.id.user_score_rating);
        averageScoreView = (TextView) title.findViewById(R.id.average_score_view);
        totalCountView = (TextView) title.findViewById(R.id.total_count_view);

        star5Bar = (ProgressBar) title.findViewById(R.id.rating_level_5);
        star4Bar = (ProgressBar) title.findViewById(R.id.rating_level_4);
        star3Bar = (ProgressBar) title.findViewById(R.id.rating_level_3);
        star2Bar = (ProgressBar) title.findViewById(R.id.rating_level_2);
        star1Bar = (ProgressBar) title.findViewById(R.id.rating_level_1);

        count5View = (TextView) title.findViewById(R.id.review_count_5);
        count4View = (TextView) title.findViewById(R.id.review_count_4);
        count3View = (TextView) title.findViewById(R.id.review_count_3);
        count2View = (TextView) title.findViewById(R.id.review_count_2);
        count1View = (TextView) title.findViewById(R.id.review_count_1);

        actionButton = (Button) title.findViewById(R.id.write_comment_button);
    }
}
