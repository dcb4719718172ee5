/*
 * Caps WriteCommentFragment's comment input at 150 characters as the user types. It sets the
 * word-count label's colour by whether the cap is reached and shows the current count. After each
 * change it asks the fragment to re-highlight the tag grid.
 */
package com.dorrerel.appstore.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerel.appstore.R;

class CommentTextWatcher implements TextWatcher {
    final WriteCommentFragment fragment;

    CommentTextWatcher(WriteCommentFragment writeCommentFragment) {
        this.fragment = writeCommentFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // setText re-enters this watcher with the 150-character text, which then skips this
        // branch. Moving the selection to the end lets typing continue after the cut.
        if (charSequence.length() > 150) {
            charSequence = charSequence.subSequence(0, 150);
            fragment.commentInput.setText(charSequence);
            fragment.commentInput.setSelection(charSequence.length());
        }

        if (fragment.commentInput.getText().length() >= 150) {
            fragment.wordCountView.setTextColor(fragment.getResources().getColor(R.color.comment_suc_sum_null));
        } else {
            fragment.wordCountView.setTextColor(fragment.getResources().getColor(R.color.gray_color));
        }

        fragment.wordCountView.setText(fragment.getActivity().getString(R.string.comment_wordcount, charSequence.length()));
        fragment.postHighlight(charSequence);
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

}
