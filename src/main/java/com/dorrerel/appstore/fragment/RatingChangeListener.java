/*
 * Keeps the comment rating at one star or more. Any change that truncates to 0 is set to 1.0, and
 * the re-entrant call with 1.0 leaves it as is.
 */
package com.dorrerel.appstore.fragment;

import android.widget.RatingBar;

class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    final WriteCommentFragment fragment;

    RatingChangeListener(WriteCommentFragment writeCommentFragment) {
        this.fragment = writeCommentFragment;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        if ((int) v == 0) {
            v = 1.0F;
        }
        ratingBar.setRating(v);
    }
}
