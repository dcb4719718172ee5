/*
 * Appends a tapped tag's text and a full-width comma to the comment input. A view whose tag is
 * false, which highlightTags sets once the text contains that phrase, is skipped so the phrase is
 * not added twice. A view with no tag counts as tappable.
 */
package com.dorrerel.appstore.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class TagClickListener implements AdapterView.OnItemClickListener {
    final WriteCommentFragment fragment;

    TagClickListener(WriteCommentFragment writeCommentFragment) {
        this.fragment = writeCommentFragment;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        boolean tappable = view.getTag() == null ? true : (Boolean) view.getTag();
        if (tappable) {
            CharSequence line = ((TextView) view).getText();
            fragment.commentInput.append(line);
            fragment.commentInput.append("\uff0c");
        }
    }
}
