/*
 * Defers one call to the fragment's highlightTags using the text captured when the task was made;
 * postHighlight runs it 100 ms later.
 */
package com.dorrerel.appstore.fragment;

class TagHighlightTask implements Runnable {
    final WriteCommentFragment fragment;
    final CharSequence text;

    TagHighlightTask(WriteCommentFragment writeCommentFragment, CharSequence charSequence) {
        this.fragment = writeCommentFragment;
        this.text = charSequence;
    }

    @Override
    public void run() {
        fragment.highlightTags(text);
    }

}
