package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadTask;

/**
 * Forwards download events to the search adapter.
 */
class SearchDownloadListener extends DownloadHandler2
{

    SearchDownloadListener(SearchActivity parent)
    {
        activity = parent;
    }

    public void onDownloadUpdate(DownloadTask downloadinfo)
    {
        activity.searchAdapter.updateDownload(downloadinfo);
    }

    public void onObjectMessage(Object obj)
    {
        activity.searchAdapter.notifyDataSetChanged();
    }

    public void onDownloadFinished(DownloadTask downloadinfo)
    {
        // Sizes are cast to int before they reach the adapter.
        activity.searchAdapter.updateProgress(downloadinfo.appId, downloadinfo.stateCode, (int) downloadinfo.currentSize, (int) downloadinfo.totalSize);
    }
    final SearchActivity activity;
}
