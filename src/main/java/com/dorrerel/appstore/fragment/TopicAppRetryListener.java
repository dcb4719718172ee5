/*
 * Retries loading when the state widget stops: onStop requests the topic app list again, and
 * onStart does nothing.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.StateListener;

/**
 * Listener for retry
 */
class TopicAppRetryListener implements StateListener
{
    final TopicAppFragment topicFragment;

    TopicAppRetryListener(TopicAppFragment fragment) {
        topicFragment = fragment;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
        topicFragment.requestAppList();
    }
}
