/*
 * Passes download events to SearchActivity's result adapter. A status update refreshes that task's
 * item, a progress event updates its byte counts, and any object message redraws the whole list.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;

class SearchDownloadListener extends DownloadHandler2
{

    SearchDownloadListener(SearchActivity parent)
    {
        activity = parent;
    }

    public void onDownloadUpdate(DownloadTask downloadinfo)
    {
        activity.searchAdapter.refreshItem(downloadinfo);
    }

    public void onObjectMessage(Object obj)
    {
        activity.searchAdapter.notifyDataSetChanged();
    }

    public void onDownloadFinished(DownloadTask downloadinfo)
    {
        activity.searchAdapter.updateProgress(downloadinfo.appId, downloadinfo.packageName, (int) downloadinfo.downloadedBytes, (int) downloadinfo.totalBytes);
    }
    final SearchActivity activity;
}
