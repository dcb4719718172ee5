/*
 * On both show and hide, sets pendingCount to 1, which SearchHandler's 1008 case reads to show the
 * empty view, and then posts 1001 to start the request.
 */
package com.dorrerel.appstore.activity;

import pada.widget.SelectionListener;

class SearchReloadListener implements SelectionListener
{
    SearchReloadListener(SearchActivity parent)
    {
        activity = parent;
    }

    public void onShow()
    {
        activity.pendingCount = 1;
        activity.handler.sendEmptyMessage(1001);
    }

    public void onHide()
    {
        activity.pendingCount = 1;
        activity.handler.sendEmptyMessage(1001);
    }
    final SearchActivity activity;
}
