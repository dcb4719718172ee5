/*
 * Sends message 2000 to the fragment's handler whenever the selection is shown or hidden, and the
 * handler then requests the app list.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.SelectionListener;

class TopicAppLoadListener implements SelectionListener {
    final TopicAppFragment topicFragment;

    TopicAppLoadListener(TopicAppFragment fragment) {
        topicFragment = fragment;
    }

    @Override
    public void onShow() {
        topicFragment.handler.sendEmptyMessage(2000);
    }

    @Override
    public void onHide() {
        topicFragment.handler.sendEmptyMessage(2000);
    }
}
