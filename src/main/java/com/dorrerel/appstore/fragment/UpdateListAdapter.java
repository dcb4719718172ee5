/*
 * Feeds the update list shown by UpdateListFragment, taking its items from appLogic.getUpdateList.
 * getView reuses row views through an UpdateItemHolder kept in each row's tag, and bindData fills
 * the row and wires its click listeners. Each bound row is also remembered by app id, so
 * refreshItem can restyle just that row's button when a DownloadTask changes. checkedMap holds
 * each app's expand state for its description, shared with UpdateToggleClickListener.
 * notifyDataSetChanged reloads the list from appLogic before redrawing.
 */
package com.dorrerel.appstore.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.SizeFormatter;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.protocol.Apps2;
import pada.widget.PadaRoundCornerImageView;

import java.util.ArrayList;
import java.util.HashMap;

class UpdateListAdapter extends BaseAdapter {
    final UpdateListFragment fragment;
    /**
     * Maps an app id to the row view it was last bound to. Row views are recycled, so an entry can
     * point to a view that now shows another app, which is why refreshItem checks the row before
     * changing it.
     */
    protected HashMap<Integer, View> viewMap = new HashMap<Integer, View>();
    /**
     * Maps an app id to true when the description is collapsed, meaning the placeholder text and
     * an up arrow, and to false when the full update text is shown. New apps start as true.
     */
    HashMap checkedMap = new HashMap<Integer, Boolean>();
    private final LayoutInflater inflater;
    private ArrayList appList;

    public UpdateListAdapter(UpdateListFragment fragment, Context context) {
        this.fragment = fragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The list is fetched once here and fetched again only in notifyDataSetChanged.
        appList = fragment.appLogic.getUpdateList();
        if (appList.size() > 0) {
            for (Apps2.AppInfo appInfo : (ArrayList<Apps2.AppInfo>) appList) {
                checkedMap.put(appInfo.getAppId(), true);
            }
        }
    }

    /**
     * Must run before bindData or updateButtonState touch a new row's holder, since those read
     * these fields without checks.
     */
    private void initViews(View view, UpdateItemHolder holder) {
        holder.iconView = (PadaRoundCornerImageView) view.findViewById(R.id.iv_app_icon);
        holder.nameView = (TextView) view.findViewById(R.id.tv_app_name);
        holder.ratingBar = (RatingBar) view.findViewById(R.id.rb_app_rating_bar);
        holder.sizeView = (TextView) view.findViewById(R.id.tv_app_size);
        holder.versionView = (TextView) view.findViewById(R.id.tv_app_version);
        holder.detailButton = (Button) view.findViewById(R.id.bt_app_detail);
        holder.actionButton = (Button) view.findViewById(R.id.bt_app_dowload);
        holder.installingText = (TextView) view.findViewById(R.id.bt_app_installing);
        holder.descView = (TextView) view.findViewById(R.id.tv_app_desc);
        holder.toggleView = (ImageView) view.findViewById(R.id.iv_app_desc);
        holder.itemLayout = (LinearLayout) view.findViewById(R.id.ll_app_item);
    }

    /**
     * Sets the action button's style, text and enabled state from the download state, so the label
     * reflects the task's current progress.
     */
    private void updateButtonState(DownloadTask task, UpdateItemHolder holder, DownloadState state) {

        // Resets visibility first, because a recycled row may still carry the layout left by a
        // previous state.
        holder.actionButton.setVisibility(View.VISIBLE);
        holder.installingText.setVisibility(View.GONE);
        holder.detailButton.setVisibility(View.GONE);

        switch (state) {
            case PREPARING:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_download_btn_selector);
                holder.actionButton.setText(fragment.getString(R.string.app_downloading));
                holder.actionButton.setEnabled(true);
                break;
            case WAITING:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_download_btn_selector);
                holder.actionButton.setText(fragment.getString(R.string.app_downloading));
                holder.actionButton.setEnabled(true);
                break;
            case STARTED:
            case LOADING:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_download_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_downloading));
                break;
            case SUCCEEDED:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_start_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_continue_download));
                // A finished download whose package already reports as installed triggers a full
                // reload, which fetches the update list from appLogic again.
                if (fragment.appLogic.isInstalled(task.packageName)) {
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            case STOPPED:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_start_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_start_download));
                break;
            case FAILED_NETWORK:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_download_failed_retry));
                break;
            case FAILED_SERVER:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_download_failed_retry));
                break;
            case FAILED_NOFREESPACE:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_download_failed_retry));
                break;
            case FAILED_BROKEN:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_download));
                break;
            case DELETED:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_download));
                break;
            case FAILED_NOEXIST:
                holder.actionButton.setBackgroundResource(R.drawable.update_all_no_package_btn_selector);
                holder.actionButton.setEnabled(true);
                holder.actionButton.setText(fragment.getString(R.string.app_no_count_plageexit));
                break;
            case INSTALLING:
                // While installing, the button is hidden and the installing label is shown in its
                // place. The button is also styled and disabled here.
                holder.actionButton.setVisibility(View.GONE);
                holder.installingText.setVisibility(View.VISIBLE);
                holder.actionButton.setBackgroundResource(R.drawable.update_all_start_btn_selector);
                holder.actionButton.setEnabled(false);
                holder.actionButton.setText(fragment.getString(R.string.app_normal_continue_download));
                holder.installingText.setText(fragment.getString(R.string.pad_app_installing));
                break;
        }
    }

    /**
     * Fills a row from one app and points the row's buttons and toggle at this app, so it must run
     * on every getView call, recycled rows included.
     */
    private void bindData(UpdateItemHolder holder, Apps2.AppInfo appInfo) {
        // 1、设置app的图标，名称
        ImageLoader.getInstance().displayImage(appInfo.getIconUrl(), holder.iconView,
                ImageDisplayOptions.defaultOptions);
        holder.nameView.setText(appInfo.getShowName());
        // The rating bar gets half the recommendation level, so a level of 8 shows 4 stars.
        holder.ratingBar.setRating(appInfo.getRecommLevel() / 2);
        holder.sizeView.setText(SizeFormatter.format(appInfo.getPackSize()));
        holder.versionView.setText(fragment.getString(R.string.app_store_verison) + appInfo.getVerName());
        holder.detailButton.setOnClickListener(fragment.ignoreListener);  //ignored
        holder.detailButton.setText(fragment.getString(R.string.app_ignore));
        holder.detailButton.setBackgroundResource(R.drawable.update_all_stop_btn_selector);
        holder.actionButton.setOnClickListener(fragment.updateAllListener);

        // An app seen for the first time is stored as collapsed here. The expand state is then
        // always present when the description text below reads it.
        if (checkedMap.get(appInfo.getAppId()) != null) {
            holder.toggleView.setBackgroundResource(((boolean)checkedMap.get(appInfo.getAppId())) ? R.drawable.icon_arrow_up : R.drawable.icon_arrow_down);
        } else {
            checkedMap.put(appInfo.getAppId(), true);
        }

        // With no update description, the toggle is hidden and a fixed no-description text is
        // shown instead.
        if (appInfo.getUpdateDesc() == null || "".equals(appInfo.getUpdateDesc())) {
            holder.toggleView.setVisibility(View.GONE);
            holder.descView.setText(fragment.getString(R.string.no_description));
        } else {
            holder.toggleView.setVisibility(View.VISIBLE);
            holder.descView.setText(((boolean)checkedMap.get(appInfo.getAppId())) ? fragment.getString(R.string.no_feature_list) : appInfo.getUpdateDesc());
        }

        // New listeners are created on every bind so that they hold this row's current app and
        // holder, not those of a row bound earlier.
        holder.toggleView.setOnClickListener(new UpdateToggleClickListener(this, appInfo, holder));
        holder.itemLayout.setTag(holder.toggleView);
        holder.itemLayout.setOnClickListener(new UpdateDescClickListener(this, appInfo));
        // Both buttons carry the AppInfo in their tags, which is where the click listeners and
        // refreshItem read it back from.
        holder.detailButton.setTag(appInfo);
        holder.actionButton.setTag(appInfo);

        DownloadTask task = fragment.downloadManager.getTask(appInfo.getAppId());

        // With a download task, the action button shows the task's state. Without one, only the
        // detail button is shown, labelled ignore.
        if (task != null) {
            holder.detailButton.setVisibility(View.GONE);
            holder.actionButton.setVisibility(View.VISIBLE);
            updateButtonState(task, holder, task.getState());
        } else {
            holder.detailButton.setVisibility(View.VISIBLE);
            holder.actionButton.setVisibility(View.GONE);
            holder.installingText.setVisibility(View.GONE);
        }

    }

    public View getCachedView(Integer appId) {
        return this.viewMap.get(appId);
    }

    /**
     * Called with a changed DownloadTask. It finds the row last bound to that app id and redraws
     * only its button.
     */
    public void refreshItem(DownloadTask task) {
        View view = getCachedView(task.appId);
        if (view != null) {
            UpdateItemHolder holder = (UpdateItemHolder) view.getTag();
            Apps2.AppInfo appInfo = (Apps2.AppInfo) holder.detailButton.getTag();
            // The row may have been recycled for another app, so it is updated only when both the
            // package name and the app id still match.
            if (task.packageName.equals(appInfo.getPackName()) && task.appId == appInfo.getAppId()) {
                updateButtonState(task, holder, task.getState());
            }
        }
    }

    public void putCachedView(Integer appId, View view) {
        if (view != null) {
            this.viewMap.put(appId, view);
        }
    }

    @Override
    public int getCount() {
        return appList.size();
    }

    @Override
    public Object getItem(int position) {
        return appList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UpdateItemHolder holder;

        // A new row is inflated and its holder built only when there is nothing to recycle.
        // Otherwise the holder is read back from the row's tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.update_list_item, null);
            holder = new UpdateItemHolder(this);
            initViews(convertView, holder);
            convertView.setTag(holder);
        } else {
            holder = (UpdateItemHolder) convertView.getTag();
        }

        // The group label is shown only above the first row.
        convertView.findViewById(R.id.tv_group_label).setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        if (appList != null && appList.size() > 0) {
            // The row is cached under its app id before binding, so download updates can reach it.
            putCachedView(((Apps2.AppInfo) appList.get(position)).getAppId(), convertView);
            bindData(holder, (Apps2.AppInfo) appList.get(position));
        }

        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // Reloads the list from appLogic and gives any new app a collapsed entry, keeping the
        // stored state of apps already shown, before the views are redrawn.
        appList = fragment.appLogic.getUpdateList();
        for (Apps2.AppInfo appInfo : (ArrayList<Apps2.AppInfo>) appList) {
            if (checkedMap.get(appInfo.getAppId()) == null) {
                checkedMap.put(appInfo.getAppId(), true);
            }
        }
        super.notifyDataSetChanged();
    }
}
