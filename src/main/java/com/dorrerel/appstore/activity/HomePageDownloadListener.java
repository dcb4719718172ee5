/*
 * Passes download events on to the home page's three fragments: recommend, topic and game. Each
 * callback calls only the fragment fields that are non-null, so fragments not yet created are
 * skipped. Update and finish events pass the same DownloadTask to each fragment.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;

class HomePageDownloadListener extends DownloadHandler2 {
    final HomePageActivity activity;

    HomePageDownloadListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadUpdate(DownloadTask task) {
        if (activity.recommendFragment != null) activity.recommendFragment.onDownloadUpdate(task);
        if (activity.topicFragment != null) activity.topicFragment.onDownloadUpdate(task);
        if (activity.gameFragment != null) activity.gameFragment.onDownloadUpdate(task);
    }

    @Override
    public void onObjectMessage(Object data) {
        // The incoming data argument is not forwarded. Each present fragment receives
        // onObjectMessage(null).
        if (activity.recommendFragment != null)
            activity.recommendFragment.onObjectMessage(null);
        if (activity.topicFragment != null)
            activity.topicFragment.onObjectMessage(null);
        if (activity.gameFragment != null)
            activity.gameFragment.onObjectMessage(null);
    }

    @Override
    public void onDownloadFinished(DownloadTask task) {
        if (activity.recommendFragment != null) activity.recommendFragment.onDownloadFinished(task);
        if (activity.topicFragment != null) activity.topicFragment.onDownloadFinished(task);
        if (activity.gameFragment != null) activity.gameFragment.onDownloadFinished(task);
    }
}
