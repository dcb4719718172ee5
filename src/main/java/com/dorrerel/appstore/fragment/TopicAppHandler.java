/*
 * Handles messages for TopicAppFragment and reads and writes its fields directly, so the fragment
 * must have built its adapter and list view before most of these messages arrive. Messages 1 and 3
 * come from download tasks and restyle one row or update one row's progress. Message 1000 delivers
 * a page of apps and advances paging. Message 2000 asks for the next page. Message 1001 ends
 * loading after a failed request. The remaining codes redraw rows, apply images or end the
 * pull-to-refresh.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

import pada.widget.ToastUtil;

/**
 * Handler of message
 */
class TopicAppHandler extends Handler
{
    final TopicAppFragment topicFragment;

    TopicAppHandler(TopicAppFragment fragment) {
        topicFragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                topicFragment.adapter.refreshItem((DownloadTask) msg.obj);
                break;
            case 2:
                topicFragment.adapter.notifyDataSetChanged();
                break;

            case 3:
                DownloadTask task = (DownloadTask) msg.obj;
                // The byte counts are cast to int before they reach the adapter.
                topicFragment.adapter.updateProgress(task.appId, task.packageName, (int) task.downloadedBytes, (int) task.totalBytes);

                break;

            case 1000:

                if (topicFragment.adapter != null && topicFragment.listView != null) {
                    Log.d("TopicAppFragment", "handleMessage    mAppList.size " + topicFragment.appList.size());
                    // Passing false to setItems is the adapter's own flag, and it is passed as is.
                    topicFragment.adapter.setItems((List) msg.obj, false);

                    // A page shorter than batchLimit is treated as the last one, so the footer
                    // stops pulling. For example, 12 items under a limit of 20 turns paging off,
                    // while a full page of 20 leaves the footer on.
                    if (((List) msg.obj).size() < LimitSettings.batchLimit) {
                        topicFragment.listView.setFooterEnabled(false);
                        topicFragment.footerPull = false;
                    }
                    topicFragment.listView.finishFooterLoading();
                    // currentPage goes up only after a page has been applied, so the next request
                    // asks for the following page.
                    topicFragment.currentPage ++;
                    break;
                }
                // without adapter or list view the list is requested again
            case 2000:
                topicFragment.requestAppList();
                Logger.debug("TopicAppFragment","-----------reqAppList");
                break;

            case 1001:
                // After a failed load the footer is turned off and both loading indicators are
                // stopped before the error toast is shown.
                if (topicFragment.listView != null) {
                    topicFragment.listView.setFooterEnabled(false);
                    topicFragment.footerPull = false;
                    topicFragment.listView.finishFooterLoading();
                    topicFragment.listView.onRefreshComplete();
                    ToastUtil.showToast(topicFragment.context,topicFragment.context.getString(R.string.net_error_load_fail));
                }
                break;

            case 2002:
                ImageView imageView = (ImageView) msg.obj;
                topicFragment.host.applyTo(imageView);
                break;
            case 2003:
                topicFragment.adapter.notifyDataSetChanged();
                break;
            case 2004:
                // If there is no adapter, or the adapter already holds items, the list is kept:
                // only the footer spinner stops and a network-stopped toast appears. Only an empty
                // adapter is invalidated.
                if (topicFragment.adapter == null ||  !topicFragment.adapter.isEmpty()) {
                    if (topicFragment.listView != null) {
                        topicFragment.listView.finishFooterLoading();
                        ToastUtil.showToast(topicFragment.getActivity(),
                                topicFragment.getString(R.string.net_error_net_stopped));
                    }
                    return;
                }
                {
                    topicFragment.adapter.notifyDataSetInvalidated();
                }
                break;
            case 2005:
                topicFragment.refreshAdapter();
                break;
            case 2006:
                topicFragment.listView.onRefreshComplete();
                break;
            case 2007:
                if(topicFragment.adapter != null) {
                    // Turns on image display in the adapter, then redraws every row so the icons
                    // are loaded.
                    topicFragment.adapter.setDisplayImages(true);
                    topicFragment.adapter.notifyDataSetChanged();
                }
                break;
        }
    }
}
