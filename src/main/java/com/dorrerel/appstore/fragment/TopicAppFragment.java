/*
 * Fragment that shows a paged list of topic apps in a loading list view and keeps its rows in step
 * with downloads. requestAppList builds each page request with the fragment's callback, while
 * download events are posted as messages to the fragment's handler so the adapter is changed on
 * that handler's thread. The loaded items, current page and footer flag survive recreation through
 * the saved state bundle. The installed-app listener is added in onResume and removed in onPause.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerel.appstore.activity.HomePageActivity;
import com.dorrerel.appstore.adapter.AppGroupAdapter;
import com.dorrerel.appstore.common.AppListRequest;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.DownloadListener;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logic.DownloadTaskListener;
import com.dorrerel.appstore.logic.ImageViewApplier;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import pada.log.AppLogger;
import pada.widget.PadaLoadingUIListView;
import pada.widget.SelectionListener;
import pada.widget.StateListener;

import java.util.ArrayList;
import java.util.HashMap;

public class TopicAppFragment extends Fragment implements DownloadListener, DownloadTaskListener {

    private static final Uri contentUri = PadaACContentProvider.CONTENT_URI;
    /**
     * Untyped list of loaded items: it is saved to and restored from the state bundle, and it is
     * given to the adapter when it is non-empty at view creation.
     */
    ArrayList appList = new ArrayList();
    AppGroupAdapter adapter;
    Context context;
    private View rootView;
    ImageViewApplier host;
    private InstalledAppChecker appLogic;
    PadaLoadingUIListView listView;
    private final HashMap itemMap = new HashMap();
    int pageCount = -1;
    /**
     * Page number sent with each list request; it starts at 1 and is restored from saved state.
     */
    int currentPage = 1;
    /** 是否支持列表尾翻页 */
    boolean footerPull = true;
    private boolean loading = false;
    /**
     * Target for every message this fragment posts; the listeners and callback below are built
     * with this fragment and work on its fields.
     */
    final Handler handler = new TopicAppHandler(this);
    private final StateListener loadMoreListener = new TopicAppRetryListener(this);
    private final ListMessageCallback requestCallback = new TopicAppRequestCallback(this);
    private final SelectionListener refreshListener = new TopicAppLoadListener(this);


    /**
     * Recomputes the column count, 1 on a single-column device and 2 otherwise, before redrawing,
     * so a layout change takes effect.
     */
    final void refreshAdapter() {
        adapter.setColumnCount(DeviceUtils.isSingleColumn() ? 1 : 2);
        adapter.notifyDataSetChanged();
    }


    final void requestAppList() {
        // Indices 0 to 2 of the returned array become the three group ids, so it must hold at
        // least three entries.
        final int[] ids = HomePageActivity.getGroupIds(CommandCodes.cmdErrorBase,
                0);

        // Page size comes from LimitSettings.searchPageSize and the page number from currentPage.
        // The channel step below casts getActivity() to HomePageActivity, so the fragment must be
        // attached to that activity.
        AppListRequest request = new AppListRequest(ids[0],
                ids[1], ids[2],
                0,
                LimitSettings.searchPageSize,
                currentPage,
                requestCallback,
                getActivity());
        // 加上频道与目标体系参数
        request.initChnParams(((HomePageActivity) getActivity()).getChannelNo(),
                0,
                6,
                3000000);
        // 拉数据
        request.doRequest();
    }

    /**
     * True only while the fragment is attached to an activity that is not finishing; the download
     * callbacks check this before touching the UI.
     */
    private boolean isActivityAlive() {
        return getActivity() != null && !getActivity().isFinishing();
    }


    @Override
    public void onDownloadUpdate(final DownloadTask task) {
        if (isActivityAlive()) {
            // Events are dropped while the fragment is hidden or has no adapter; otherwise the
            // task goes to the handler as code 1.
            if (task != null && adapter != null && this.isVisible()) {
                Message message = Message.obtain();
                message.what = 1;
                message.obj = task;
                handler.sendMessage(message);
            }
        }
    }

    @Override
    public void onObjectMessage(Object obj) {
        if (isActivityAlive()) {
            // Any object message only triggers a full redraw through code 2.
            if (adapter != null && this.isVisible()) {
                handler.sendEmptyMessage(2);
            }
        }
    }

    @Override
    public void onDownloadFinished(final DownloadTask task) {
        if (isActivityAlive()) {
            // A finished task is posted with code 3 and the task attached.
            if (task != null && adapter != null && this.isVisible()) {
                Message message = Message.obtain();
                message.what = 3;
                message.obj = task;
                handler.sendMessage(message);
            }
        }

    }

    @Override
    public void onTaskChanged(final DownloadTask task) {
        // Posts 2003 without checking the activity or visibility, unlike the other callbacks.
        handler.sendEmptyMessage(2003);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registers this fragment with the host; the cast requires a HomePageActivity.
        if (activity != null) {
            ((HomePageActivity) activity).setTopicFragment(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        appLogic = InstalledAppChecker.getInstance();

        // Restores the loaded items, footer flag and page, so a recreated fragment continues from
        // where it was; the defaults match the field initialisers.
        if (savedInstanceState != null) {
            appList = (ArrayList) savedInstanceState.getSerializable("appList");
            footerPull = savedInstanceState.getBoolean("footer_pull", true);
            currentPage = savedInstanceState.getInt("current_page", 1);
        }

        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // The host activity must implement ImageViewApplier, or this cast throws.
        host = (ImageViewApplier) context;
        Log.i("TopicAppFragment", "onCreateView");
        rootView = inflater.inflate(2130968767, null);
        listView = (PadaLoadingUIListView) rootView.findViewById(com.dorrerel.appstore.R.id.topic_app_list);

        // The adapter is kept when the view is recreated; only its handler and display settings
        // are applied again.
        if (adapter == null) {
            adapter = new AppGroupAdapter(getActivity(), 4,
                    DeviceUtils.isSingleColumn() ? 1 : 2);
        }
        adapter.setHandler(handler);
        adapter.setPosType(2);
        adapter.setSimpleMode(false);
        // footerPull, which may have been restored from state, decides whether footer paging is
        // on; the header is always off.
        listView.setFooterEnabled(footerPull);
        listView.setHeaderEnabled(false);
        listView.setListener(loadMoreListener);
        listView.setCallback(refreshListener);
        listView.setAdapter(adapter);
        // With nothing loaded, the footer is reset and the list reloaded; otherwise the saved
        // items are shown without a new request.
        if (appList.size() <= 0) {
            listView.resetFooter();
            // The first page: the loading panel shows and the list is requested.
            listView.reload();
        } else {
            AppLogger.debug(" onCreateView   mAppList.size : " + appList.size());
            adapter.setItems(appList, false);
        }
        return rootView;
    }


    @Override
    public void onDestroy() {
        Log.i("TopicAppFragment", "onDestory");
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Removing the listener while paused stops installed-app events from reaching a paused
        // fragment; onResume adds it back.
        appLogic.removeListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume enables image display and redraws the list, then posts message 2007 after
        // 100 ms.
        adapter.setDisplayImages(true);
        adapter.notifyDataSetChanged();
        appLogic.addListener(this);
        handler.sendEmptyMessageDelayed(2007, 100L);
    }

    @Override
    public void onSaveInstanceState(Bundle outstate) {
        // The keys match the ones read back in onCreate.
        outstate.putSerializable("appList", appList);
        outstate.putInt("current_page", currentPage);
        outstate.putBoolean("footer_pull", footerPull);
    }
}
