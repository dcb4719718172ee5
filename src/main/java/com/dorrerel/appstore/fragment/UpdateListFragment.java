/*
 * List fragment that shows apps with available updates and starts their downloads. In onCreate it
 * takes the installed-app checker, download manager and config manager as singletons, and the
 * adapter is attached once the list view exists. Its handler is registered with the checker while
 * the fragment is resumed. showUpdateResult queues a download for every updatable app that is not
 * already queued, then asks AppManageActivity to refresh its tab titles and download page.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dorrerel.appstore.activity.AppManageActivity;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadListener;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import pada.widget.ToastUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class UpdateListFragment extends ListFragment implements DownloadListener {
    UpdateListAdapter adapter;
    InstalledAppChecker appLogic;
    ApkDownloadManager downloadManager;
    AppConfigManager configManager;
    final View.OnClickListener updateAllListener = new UpdateButtonClickListener(this);
    final View.OnClickListener ignoreListener = new UpdateItemClickListener(this);
    /**
     * Registered with the checker in onResume and removed in onPause, so checker messages arrive
     * only while the fragment is resumed.
     */
    private final Handler handler = new UpdateListHandler(this);
    private ListView listView;

    private boolean isActivityAlive() {
        return getActivity() != null && !getActivity().isFinishing();
    }


    /**
     * Called from onResume: it redraws first so the rows reflect changes made while paused, then
     * registers the handler again.
     */
    private void refreshList() {
        adapter.notifyDataSetChanged();
        appLogic.addHandler(handler);
    }


    public void showUpdateResult() {
        // Collects the names of apps already queued, each followed by a comma, for example "A,B,";
        // an empty buffer means every app was newly queued.
        StringBuffer uncompletedTip = new StringBuffer("");
        final ArrayList updateList = appLogic.getUpdateList();
        final Iterator iterator = updateList.iterator();
        while (iterator.hasNext()) {
            final Apps2.AppInfo app = (Apps2.AppInfo) iterator.next();
            // An app already in the queue is not queued again; its name goes into the tip instead.
            if (!downloadManager.isTaskQueued(app.getAppId())) {
                downloadManager.queueDownload(app, 9000000);
            } else {
                uncompletedTip.append(app.getShowName() + ",");
            }
        }
        // The toast shows only when something was skipped and the activity can still host it; the
        // two refresh calls below cast getActivity() and run in every case.
        if (!"".equals(uncompletedTip.toString()) && isActivityAlive()) {
            ToastUtil.showToast(getActivity(), uncompletedTip.toString() + getString(2131427623));
        }
        ((AppManageActivity) getActivity()).refreshTabTitles();
        ((AppManageActivity) getActivity()).refreshDownloadPage();
    }


    @Override
    public void onDownloadUpdate(final DownloadTask task) {
        if (isActivityAlive()) {
            if (task != null && adapter != null) {
                if (this.isVisible()) {
                    // Refreshes only this task's item instead of the whole list, and only while
                    // the fragment is visible.
                    adapter.refreshItem(task);
                }
            }
        }
    }

    @Override
    public void onObjectMessage(Object obj) {
        if (isActivityAlive()) {
            if (adapter != null) {
                if (this.isVisible()) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onDownloadFinished(final DownloadTask task) {
        if (isActivityAlive()) {
            if (task != null && adapter != null) {
                if (!this.isVisible()) {
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getListView needs the created view, so the adapter is attached here rather than in
        // onCreate.
        listView = getListView();

        listView.setAdapter(adapter);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registers this fragment with the host; the cast requires an AppManageActivity.
        if (activity != null) {
            ((AppManageActivity) activity).setUpdateListFragment(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appLogic = InstalledAppChecker.getInstance();
        downloadManager = DownloadService.getDownloadManager();
        configManager = AppConfigManager.getInstance();
        // The adapter is created once per fragment instance and is given this fragment.
        adapter = new UpdateListAdapter(this, getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is returned to the fragment host rather than
        // added to the container here.
        return inflater.inflate(2130968652, container, false);
    }

    @Override
    public void onPause() {
        appLogic.removeHandler(handler);
        super.onPause();
    }

    @Override
    public void onResume() {
        refreshList();
        super.onResume();
    }
}
