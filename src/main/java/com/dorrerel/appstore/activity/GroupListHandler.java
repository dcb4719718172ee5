/*
 * Message handler for GroupListActivity that turns message codes into UI work: reloading data,
 * rebinding the list adapter and topic header, showing toasts and playing a fly animation. It
 * reads and writes the activity's fields directly (groupInfoList, adapter, listView, topic views,
 * flyAnimator). Those fields must therefore be set up before messages arrive. Cases 1001, 1002 and
 * 2000 check adapter or listView for null before touching them.
 */
package com.dorrerel.appstore.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logging.FlyAnimator;
import com.dorrerel.appstore.logging.Logger;

import pada.widget.ToastUtil;

class GroupListHandler extends Handler {
    final GroupListActivity activity;

    GroupListHandler(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                activity.loadData();
                break;
            case 1001:
                // While either the adapter or the list view is null, the loaded list is not bound
                // at all.
                if (activity.adapter == null || activity.listView == null) {
                    break;
                }
                Logger.info("GroupListActivity", "mGroupInfoList.size = " + activity.groupInfoList.size());
                // The header uses only the first group's topic image and name. An empty list
                // leaves the header unchanged but still rebinds the adapter.
                if (activity.groupInfoList.size() > 0) {
                    GroupInfo info = (GroupInfo) activity.groupInfoList.get(0);
                    ImageLoader.getInstance().displayImage(info.topicImageUrl, activity.topicImage, ImageDisplayOptions.placeholderOptions);
                    activity.topicTitle.setText(info.topicName);
                }
                activity.adapter.setData(activity.groupInfoList);
                activity.adapter.notifyDataSetChanged();
                break;
            case 1002:
                if (activity.listView != null) {
                    ToastUtil.showToast(activity.context, activity.context.getString(2131427518));
                }
                break;
            case 2000:
                // An empty adapter is invalidated. Otherwise, if the list view exists, a toast is
                // shown and the rows already on screen stay.
                if (activity.adapter != null && activity.adapter.isEmpty()) {
                    activity.adapter.notifyDataSetInvalidated();
                } else if (activity.listView != null) {
                    ToastUtil.showToast(activity.context, activity.context.getString(2131427516));
                }
                break;
            case 2001:
                // msg.obj is cast to String, so senders of 2001 must attach the toast text.
                ToastUtil.showToast(activity.context, (String) msg.obj);
                break;
            case 2002:
                ImageView view = (ImageView) msg.obj;
                // The FlyAnimator is created on the first 2002 message and reused for every later
                // one.
                if (activity.flyAnimator == null) {
                    activity.flyAnimator = new FlyAnimator(activity, 0);
                }
                // playFly receives the source ImageView from msg.obj together with the status bar
                // height and the action bar height.
                int statusBarHeight = DeviceUtils.getStatusBarHeight(activity);
                activity.flyAnimator.playFly(activity.rootLayout, view, 2131493019, activity.actionBar.getHeight(), false, statusBarHeight, activity.flyListener);
                break;
            case 2003:
                activity.adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }
}
