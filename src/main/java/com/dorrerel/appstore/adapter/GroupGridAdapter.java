/*
 * Lays a flat list of Apps2.GroupElemInfo entries out as a grid: each row that getView returns
 * holds columnCount cells, built from inflated item views, ad views or empty placeholders.
 * bindItemView fills the item views and registers each one under its app id in viewsById, so that
 * updateProgress and refreshDownload can later find and restyle the cell of an app whose download
 * changes. Clicks on ad images go through GroupClickListener to openItem, which reports the click
 * and starts a detail screen, a browser, or a group list that buildIntent fills from the local
 * group table. setItems fills the list and setAdsMap must be called before ad rows are built on
 * large screens. The static cellParams and rowParams are shared by every adapter instance.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.activity.GroupAppListActivity;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.data.TopicInfo;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.DeviceUtils;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;
import com.dorrerel.appstore.ui.widget.SubjectImageView;
import pada.log.AppLogger;
import pada.util.NetworkChecker;
import pada.widget.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupGridAdapter extends BaseAdapter {

    private static String TAG = "GridAdapter";

    protected final Context context;

    /**
     * Flat list of Apps2.GroupElemInfo entries in display order; getView slices it into rows, and
     * index i sits in row i / columnCount, column i % columnCount.
     */
    private final ArrayList items = new ArrayList();

    /**
     * Maps an Integer app id to the last item view bound for that app; a recycled view keeps its
     * old entry as well, which is why the lookups re-check the tag on its secondary button.
     */
    protected HashMap viewsById = new HashMap();

    private final LayoutInflater inflater;

    /**
     * Pool of placeholder views that fill the empty cells of a short last row; a pooled view is
     * reused only while it has no parent.
     */
    private final ArrayList spareViews;

    /**
     * Cells per row; the constructor overwrites this default, and getCount and getView divide by
     * it, so it must be positive.
     */
    protected int columnCount = 3;

    private SparseArray viewCache;

    private HashMap adsMap;

    /**
     * One listener shared by every ad image; it reads the clicked image's tag, set in
     * createAdsRowView, as the item to open.
     */
    private View.OnClickListener itemClickListener = new GroupClickListener(this);
    private final InstalledAppChecker installChecker = InstalledAppChecker.getInstance();
    final ApkDownloadManager downloadManager = DownloadService.getDownloadManager();
    private int lastPosition = 0;
    Handler handler;
    final AppConfigManager statManager = AppConfigManager.getInstance();
    protected ImageLoader imageLoader =  ImageLoader.getInstance();


    protected final int pageType;
    private final int defaultMode = 1;
    private final int defaultFlag = 0;
    /**
     * Static, so every adapter instance shares these params; the constructor sets their weight to
     * 1 so that the cells in a row share its width by weight.
     */
    private static final LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    private static final LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Position type passed on to detail screens; AppItemClickListener and openItem read it at
     * click time, so a later setAppPosType also affects items already shown.
     */
    int appPosType;
    public GroupGridAdapter(Context context, int type, int columnSize) {
        this.context = context;
        columnCount = columnSize;
        spareViews = new ArrayList();
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.pageType = type;
        // Writes to the static params, so constructing any adapter sets the weight that all
        // instances use.
        cellParams.weight = 1;
        rowParams.weight = 1;
    }

    /**
     * 设置数据: 先移除相同的数据, 再追加到列表末尾
     *
     * @param dataList 数据 List
     */
    public void setItems(List dataList) {

        // removeAll matches by equals, so an entry that is already present moves to the end
        // instead of being duplicated: [A, B, C] with [B, D] becomes [A, C, B, D]. Nothing here
        // calls notifyDataSetChanged, so the grid changes only when the caller does.
        items.removeAll(dataList);
        items.addAll(dataList);

    }

    /**
     * Builds the blank strip shown above the first row; its height comes from createHeightParams.
     */
    protected View createSpacerView() {
        ImageView spacer = new ImageView(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                createHeightParams(-1).height);
        spacer.setLayoutParams(lp);

        return spacer;
    }

    /**
     * The hint argument is ignored; the height is always the cate_horizontal_line_height dimension
     * in pixels and the width matches the parent.
     */
    private LinearLayout.LayoutParams createHeightParams(int hint) {
        int padding = context.getResources().getDimensionPixelSize(R.dimen.cate_horizontal_line_height);

        return new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, padding);
    }

    /**
     * Empty cell used to pad a short last row; the tag marks it as a placeholder, while getView
     * gives real item cells Boolean.FALSE under the same key.
     */
    protected View createPlaceholderView() {
        LinearLayout view = new LinearLayout(context);
        view.setTag(R.id.tag_item_place_holder, Boolean.TRUE);
        return view;
    }

    @Override
    public int getCount() {
        // Counts rows, not items, and rounds up so that a partial last row is included: 7 items in
        // 3 columns give ceil(2.33) = 3 rows, and 0 items give 0.
        return (int) Math.ceil(getItemCount() * 1.0 / columnCount);
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Rows have no single backing item, so this returns null and getItemId returns 0.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row arrives as convertView; its inner layouts are found again through the
        // view tags set when the row was first built.
        LinearLayout lineContainer = (LinearLayout) convertView;
        LinearLayout spacerContainer, linearLayout;
        if (lineContainer == null) {
            Logger.debug(TAG, "lineContainer = null|parent=" + parent + "|paddingleft=" + parent.getPaddingLeft()
                    + "|paddingRight=" + parent.getPaddingRight());


            // First use of this row view: builds a vertical container that holds a spacer strip
            // above a horizontal row of cells, and stores both children in tags for reuse.
            lineContainer = new LinearLayout(context);

            lineContainer.setOrientation(LinearLayout.VERTICAL);
            lineContainer.setGravity(Gravity.TOP);
            lineContainer.setPadding(0, 0, 0, 0);
            linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);

            spacerContainer = new LinearLayout(context);
            spacerContainer.setOrientation(LinearLayout.HORIZONTAL);
            spacerContainer.setGravity(Gravity.CENTER_VERTICAL);

            // This local rowParams shadows the static field only inside this block; the ad cells
            // added below use the static one.
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            rowParams.weight = 1;
            lineContainer
                    .addView(
                            spacerContainer,
                            new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT));

            lineContainer.addView(linearLayout, rowParams);
            lineContainer.setTag(R.id.tag_item_spacer_container, spacerContainer);
            lineContainer.setTag(R.id.tag_item_line_container, linearLayout);
        } else {

            linearLayout = (LinearLayout) lineContainer.getTag(R.id.tag_item_line_container);
            spacerContainer = (LinearLayout) lineContainer.getTag(R.id.tag_item_spacer_container);
            // Empties the recycled row before it is refilled, so cells from the row it showed
            // before do not stay behind.
            linearLayout.removeAllViews();
            spacerContainer.removeAllViews();
        }
        // Only the first row gets the spacer; the other rows keep an empty spacer container, which
        // takes no height.
        if ( position == 0 ) {
            addSpacer(position, spacerContainer, lineContainer);
        }
        // Per-row cache of item views, kept in a tag on the row so that a recycled row reuses the
        // item views it inflated before.
        ArrayList itemViews = (ArrayList) linearLayout.getTag(R.id.tag_item_itemviews);
        if (itemViews == null) {
            itemViews = new ArrayList();
            linearLayout.setTag(R.id.tag_item_itemviews, itemViews);
        }

        // Ad views are cached separately because ad cells and item cells inflate different
        // layouts.
        ArrayList itemAdsViews = (ArrayList) linearLayout.getTag(R.id.tag_item_adsviews);
        if (itemAdsViews == null) {
            itemAdsViews = new ArrayList();
            linearLayout.setTag(R.id.tag_item_adsviews, itemAdsViews);
        }

        // Row p covers item indexes from p * columnCount up to, but not including, p * columnCount
        // + columnCount; the loop also stops at the end of the list, so row 2 of 7 items in 3
        // columns holds only index 6.
        int index = position * columnCount;
        int toIndex = index + columnCount;

        int gridIndex = 0;
        int realCount = 0;

        while (index < toIndex && index < getItemCount()) {
            // 当前数据在本行中的位置
            int cursor = columnCount - (toIndex - index);
            // Show type 1 marks an ad cell; createAdsRowView builds it, it uses the static
            // rowParams with vertical margins, and it is not counted in realCount.
            if ( ((Apps2.GroupElemInfo)items.get(index)).getShowType() == 1 ) {
                View currentView = null;
        		if (itemAdsViews.size() > cursor) {
        			currentView =(View)itemAdsViews.get(cursor);
                    currentView = createAdsRowView(index, null, linearLayout);
                } else {
                    currentView = createAdsRowView(index, null, linearLayout);
                    itemAdsViews.add(currentView);
                }
                gridIndex = gridIndex + 1;


                rowParams.setMargins(6, 12, 6, 12);
        		linearLayout.addView(currentView, rowParams);

        	} else {
        		View currentView = null;
                // Reuses the item view cached at this column's slot when the row was filled
                // before; otherwise it inflates a new one and appends it to the row's cache.
                if (itemViews.size() > cursor) {
                    currentView = createItemView(index, (View) itemViews.get(cursor), linearLayout);
                } else {
                    currentView = createItemView(index, (View) null, linearLayout);
                    itemViews.add(currentView);
                }
                gridIndex = gridIndex + 1;

                if (currentView != null) {
                    currentView.setTag(R.id.tag_item_place_holder, Boolean.FALSE);
                    // Records which entry of items this cell shows, since a recycled cell may have
                    // shown a different index before.
                    currentView.setTag(R.id.tag_item_index, Integer.valueOf(index));

                    // Every cell in every row is added with this same static params object, so the
                    // margins set here are the ones all of those cells use.
                    cellParams.setMargins(6, 0, 6, 0);
                    linearLayout.addView(currentView, cellParams);
                    realCount = realCount + 1;
                }
            }

            index = index + 1;
        }

        // Stores how many real item cells the row holds, not counting ads or placeholders.
        lineContainer.setTag(R.id.tag_item_page_real_count, Integer.valueOf(realCount));

        // Pads a short last row so that its cells keep the width of full rows: with 7 items in 3
        // columns, row 2 stops at index 7 with toIndex 9, so count is 1 and the loop adds 2
        // placeholders.
        if (index < toIndex) {
            int count = toIndex - index - 1;
            for (int i = count; i >= 0; i--) {
                View placeHolder = null;
                // Takes the newest pooled placeholder that is not attached to any row; a view that
                // already has a parent cannot be added again, so in that case a new placeholder is
                // created and pooled.
                for (int s = spareViews.size() - 1; s >= 0; s--) {
                    if (((View) spareViews.get(s)).getParent() == null) {
                        placeHolder = (View) spareViews.get(s);
                        break;
                    }
                }
                if (placeHolder == null) {
                    placeHolder = createPlaceholderView();
                    spareViews.add(placeHolder);
                }
                linearLayout.addView(placeHolder, cellParams);
            }
        }

        return lineContainer;
    }

    /**
     * position and lineContainer are not used; the spacer always goes into spacerContainer.
     */
    private void addSpacer(int position, LinearLayout spacerContainer, LinearLayout lineContainer) {
        //add spacer as the first row
        View verticalSpacer = createSpacerView();
        spacerContainer.addView(verticalSpacer);
    }

    /**
     * Inflates item_subject with a new ItemViewHolder kept in the view's tag when no view is
     * given, then binds the entry at position, which here is an index into items, not a row
     * number.
     */
    public View createItemView(int position, View convertView,
                               ViewGroup parent) {
        ItemViewHolder viewHolder;
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_subject, null);
            viewHolder = new ItemViewHolder(convertView, false);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }

        bindItemView(position, viewHolder, (Apps2.GroupElemInfo) items.get(position));
        return convertView;
    }

    /**
     * Autoboxing lets callers pass an int app id; returns null if no view has been bound for that
     * app.
     */
    public View getCachedItemView(Integer rid) {
        return (View) viewsById.get(rid);
    }
    public void setAppPosType(int type){
        appPosType = type;
    }


    /**
     * Called with download progress; it changes the view only if the view is still bound to this
     * app id and package, because viewsById can keep a view that was rebound to another app.
     */
    public void updateProgress(int appId, String packageName, int progress, int total) {
        AppLogger.info("updateProgress,dlsize = " + progress);
        View itemView = getCachedItemView(appId);
        if (itemView != null) {
            ItemViewHolder viewHolder = (ItemViewHolder) itemView.getTag();
            Apps2.GroupElemInfo appInfo = (Apps2.GroupElemInfo) viewHolder.secondaryButton.getTag();
            if (packageName.equals(appInfo.getPackName()) && appId == appInfo.getAppId()) {
                // Percent of total, truncated: 512 of 1024 gives 50. Values above 99 are skipped,
                // so the bar reaches 100 only when the INSTALLING state sets it; a total of 0
                // gives 0 for 0 progress and Integer.MAX_VALUE otherwise, which is skipped.
                int rate = (int)((progress/(double)total)*100);
                if ( rate <= 99){
                    viewHolder.progressBar.setProgress(rate);
                }
            }
        }

    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setViewCache(SparseArray cache) {
        viewCache = cache;
    }

    /**
     * Applies the task's current state to the view bound to its app, after the same app id and
     * package check that updateProgress makes.
     */
    public void refreshDownload(DownloadTask task) {
        View itemView = getCachedItemView(task.appId);
        if (itemView != null) {
            ItemViewHolder viewHolder = (ItemViewHolder) itemView.getTag();
            Apps2.GroupElemInfo appInfo = (Apps2.GroupElemInfo) viewHolder.secondaryButton.getTag();

            if (task.packageName.equals(appInfo.getPackName()) && task.appId == appInfo.getAppId()) {
                updateDownloadState(task, viewHolder, task.getState());
            }
        }
    }

    /**
     * Resets the cell to the download layout first, with the icon hidden, the secondary button
     * shown, the other buttons and the size hidden, and the animation stopped, so each case below
     * turns back on only what its state needs.
     */
    private void updateDownloadState(DownloadTask task, ItemViewHolder viewHolder, DownloadState state) {
        viewHolder.progressBar.stopAnimation();
        viewHolder.iconView.setVisibility(View.GONE);
        viewHolder.secondaryButton.setVisibility(View.VISIBLE);

        viewHolder.primaryButton.setVisibility(View.GONE);
        viewHolder.sizeView.setVisibility(View.GONE);
        viewHolder.tertiaryButton.setVisibility(View.GONE);

        // WAITING keeps the current progress, while PREPARING resets it to 0; STARTED and LOADING
        // also run the progress bar animation.
        switch (state) {
            case PREPARING:
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.rectangle_download_bg);
                viewHolder.secondaryButton.setText(context.getString(R.string.pause_download));
                viewHolder.secondaryButton.setEnabled(true);

                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setProgress(0);
                break;

            case WAITING:
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.rectangle_download_bg);
                viewHolder.secondaryButton.setText(context.getString(R.string.pause_download));
                viewHolder.secondaryButton.setEnabled(true);

                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                break;

            case STARTED:
            case LOADING:
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.rectangle_download_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.pause_download));
                viewHolder.progressBar.startAnimation();
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                break;

            // Only STOPPED, FAILED_NETWORK and the active states above show the icon again; the
            // other cases leave it hidden by the reset.
            case SUCCEEDED:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.secondaryButton.setText(context.getString(R.string.execute_success));
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.gray_button_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.sizeView.setVisibility(View.GONE);
                break;

            case STOPPED:
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.gray_button_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.resume_download));
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                break;

            case FAILED_NETWORK:
                viewHolder.iconView.setVisibility(View.VISIBLE);
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.download_restart_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.reload_click));
                break;
            case FAILED_SERVER:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.download_restart_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.reload_click));
                break;
            case FAILED_NOFREESPACE:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.download_restart_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.reload_click));
                break;
            case FAILED_BROKEN:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.download_restart_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.download_again));
                break;
            case DELETED:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.iconView.setVisibility(View.GONE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.download_restart_bg);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.download_again));
                break;
            case FAILED_NOEXIST:
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.secondaryButton.setBackgroundResource(R.drawable.rectangle_get_it);
                viewHolder.secondaryButton.setEnabled(true);
                viewHolder.secondaryButton.setText(context.getString(R.string.apk_not_exist_drop));
                break;
            // INSTALLING puts the installing text in sizeView in place of the button, so the
            // secondary button is hidden again here.
            case INSTALLING:
                viewHolder.progressBar.setProgress(100);
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.sizeView.setVisibility(View.VISIBLE);
                viewHolder.sizeView.setText(context.getString(R.string.installing));
                viewHolder.secondaryButton.setVisibility(View.GONE);
                break;
            // Any other state only hides the progress bar and keeps the reset layout, with the
            // secondary button visible.
            default:
                viewHolder.progressBar.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * A null view is ignored, so an existing entry is kept, not cleared; a second view for the
     * same id replaces the first.
     */
    public void cacheView(Integer appId, View cached) {
        if(cached != null) {
            viewsById.put(appId, cached);
        }
    }

    /**
     * Needed before large-screen ad rows are built, because createAdsRowView looks up each ad's
     * pair of images here by position id.
     */
    public void setAdsMap(HashMap map) {
        adsMap = map;
    }

    /**
     * Fills one cell from itemInfo and chooses its buttons: an existing download task shows its
     * download state, an installed app with no task shows start or update, and any other app shows
     * the primary button.
     */
    private void bindItemView(int position, ItemViewHolder viewHolder,
			Apps2.GroupElemInfo itemInfo) {

        int appId = itemInfo.getAppId();
        
        viewHolder.titleView.setText(itemInfo.getShowName()); // 软件名
        
        viewHolder.subtitleView.setText(itemInfo.getRecommWord()); // 简单描述
        // The recommendation level is halved to get the star rating.
        viewHolder.ratingBar.setRating(itemInfo.getRecommLevel() / 2); // 软件星级
        //软件图标
        imageLoader.displayImage(itemInfo.getIconUrl(), viewHolder.badgeView,
                ImageDisplayOptions.defaultOptions);

        viewHolder.itemView.setVisibility(View.VISIBLE);
        viewHolder.itemView.setLongClickable(false);
        // Each bind attaches new listener objects, so a recycled cell opens the item it shows now.
        viewHolder.itemView.setOnClickListener(new AppItemClickListener(this, itemInfo));

        // 按钮的点击事件
        viewHolder.primaryButton.addListener(new PrimaryButtonListener(this));
        viewHolder.primaryButton.setOnClickListener(new NoopClickListener(this));

        viewHolder.secondaryButton.addListener(new SecondaryButtonListener(this));
        viewHolder.secondaryButton.setOnClickListener(new NoopClickListener(this));
        viewHolder.tertiaryButton.addListener(new AppClickHandler(this));
        viewHolder.tertiaryButton.setOnClickListener(new NoopClickListener(this));


        // The primary and secondary buttons carry the item in their plain tag; updateProgress and
        // refreshDownload read the secondary one to confirm that the cell still shows this app.
        viewHolder.primaryButton.setTag(itemInfo);
        viewHolder.primaryButton.setTag(R.id.item_holder, viewHolder);
        viewHolder.tertiaryButton.setTag(R.id.item_holder, viewHolder);
        viewHolder.secondaryButton.setTag(itemInfo);
        viewHolder.itemView.setTag(viewHolder);

        // Must run before the download branch below, because updateProgress finds this view
        // through viewsById.
        cacheView(appId, viewHolder.itemView);

        // The task is looked up by app id only; the package name is compared later, in
        // updateProgress.
        DownloadTask downInfo = downloadManager.getTask(itemInfo.getAppId());
        if (downInfo != null) {
            viewHolder.secondaryButton.setVisibility(View.VISIBLE);
            viewHolder.primaryButton.setVisibility(View.GONE);
            // Shows the bar only while bytes remain; a completed task hides both the bar and the
            // icon, and updateDownloadState below then sets them again by state.
            if (downInfo.downloadedBytes < downInfo.totalBytes) {
                viewHolder.progressBar.setVisibility(View.VISIBLE);
            } else {
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.iconView.setVisibility(View.GONE);
            }
            AppLogger.info("bindItemView,dinfo.progress = " + downInfo.downloadedBytes);
            // The byte counts are cast to int before the percentage is taken.
            updateProgress(downInfo.appId, downInfo.packageName, (int) downInfo.downloadedBytes, (int) downInfo.totalBytes);
            updateDownloadState(downInfo, viewHolder, downInfo.getState());
        } else {
            viewHolder.secondaryButton.setVisibility(View.GONE);
            viewHolder.primaryButton.setVisibility(View.VISIBLE);
            viewHolder.tertiaryButton.setVisibility(View.GONE);
            viewHolder.sizeView.setVisibility(View.GONE);
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.iconView.setVisibility(View.GONE);
        }

        // 若已安装
        if (installChecker.isInstalled(itemInfo.getPackName()) && (downInfo == null)) {
            // 隐藏二级按钮
            viewHolder.secondaryButton.setVisibility(View.GONE);
            // 隐藏一级按钮
            viewHolder.primaryButton.setVisibility(View.GONE);
            // 隐藏软件大小
            viewHolder.sizeView.setVisibility(View.GONE);
            // 显示三级按钮
            viewHolder.tertiaryButton.setVisibility(View.VISIBLE);

            // 若是最新版本
            if (installChecker.isLatestVersion(itemInfo.getPackName())) {
                // 显示启动
                viewHolder.tertiaryButton.setText(context.getString(R.string.start_the_app));
                // gray button 背景
                viewHolder.tertiaryButton.setBackgroundResource(R.drawable.gray_button_bg);
                // 按钮文字颜色
                viewHolder.tertiaryButton.setTextColor(context.getResources().getColor(R.color.gray_button_text_bg));

                // The tertiary button's tag depends on the case. It is a String[] of {launch
                // activity, package name} when the app is up to date, and the item when an update
                // is offered. Its listeners receive either one.
                viewHolder.tertiaryButton.setTag(new String[]{installChecker.getLaunchActivity(itemInfo.getPackName()), itemInfo.getPackName()});
            } else {
                // 显示更新
                viewHolder.tertiaryButton.setText(context.getString(R.string.updater_the_app));
                // orange button 背景
                viewHolder.tertiaryButton.setBackgroundResource(R.drawable.orange_button_bg);
                // 按钮文字颜色
                viewHolder.tertiaryButton.setTextColor(context.getResources().getColor(R.color.orange_button_text_bg));
                AppLogger.info("activity class name = " + installChecker.getLaunchActivity(itemInfo.getPackName()));
                AppLogger.info("packname = " + itemInfo.getPackName());
                viewHolder.tertiaryButton.setTag(itemInfo);

            }
        }
	}

    /**
     * Fills the intent for an element that jumps to a group list. With a positive jump group id it
     * builds a TopicInfo from the stored group and marks appType 3; otherwise it passes the group
     * fields directly with appType 6. showType is only logged.
     */
    private Intent buildIntent(Intent intent, Apps2.GroupElemInfo appInfo, 
            int showType, int posType) {
        Logger.info(TAG, "type = "+showType+"---appPosType="+posType);
        
        
        AppLogger.info("jumpToTopicOrClass = " + appInfo.getJumpGroupId());
        if (appInfo.getJumpGroupId() > 0) {
            GroupInfo tempGroup = new GroupInfo();
            // queryGroupInfo runs a new query on each call and returns a fresh GroupInfo when no
            // row matches, so the extras then carry whatever new GroupInfo() holds.
            tempGroup = queryGroupInfo(appInfo);
            TopicInfo topic = new TopicInfo();
            topic.recommWord = tempGroup.recommWord;
            topic.name = tempGroup.groupName;
            topic.description = tempGroup.groupDesc;
            intent.putExtra("topic_info", topic);
            intent.putExtra("appType", 3);
            intent.putExtra("item_type", 1);
            intent.putExtra("group_id", tempGroup.groupId);
            intent.putExtra("group_class", tempGroup.groupClass);
            intent.putExtra("group_type", tempGroup.groupType);
            intent.putExtra("appOrderBy", queryGroupInfo(appInfo).orderBy);
            intent.putExtra("appCategoryName", context.getString(R.string.all_floor));
        } else {
            intent.putExtra("group_id", queryGroupInfo(appInfo).groupId);
            intent.putExtra("group_class", queryGroupInfo(appInfo).groupClass);
            intent.putExtra("group_type", queryGroupInfo(appInfo).groupType);
            intent.putExtra("appOrderBy", queryGroupInfo(appInfo).orderBy);
            intent.putExtra("appCategoryName", queryGroupInfo(appInfo).groupName);
            intent.putExtra("appType", 6);
        }
        // Put after both branches, so this jump order type replaces the appOrderBy written above
        // and is the value the receiving activity gets.
        intent.putExtra("appOrderBy", appInfo.getJumpOrderType());
        intent.putExtra("app_pos_type", posType);
        // Targets GroupAppListActivity through the application context; openItem then starts it
        // with the adapter's context.
        intent.setClass(AppStoreApplication.getContext(), GroupAppListActivity.class);
        return intent;
    }
    
    
    /**
     * Builds one ad cell; getView always passes a null convertView, so each call inflates
     * item_groupads. On large screens the cell shows two images taken from adsMap under this
     * item's position id, whose list must hold at least two entries; otherwise it shows the item's
     * own ad picture.
     */
    public View createAdsRowView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_groupads, null);

        }
        if (DeviceUtils.isLargeScreen()) {
            AppLogger.info("mAppList.get( positionInTotal ).getPosId( ) : " + ((Apps2.GroupElemInfo) items.get(position)).getPosId());
            ArrayList tempList = (ArrayList) adsMap.get(((Apps2.GroupElemInfo) items.get(position)).getPosId());
            SubjectImageView pic1 = (SubjectImageView) convertView.findViewById(R.id.ads_image_1);
            SubjectImageView pic2 = (SubjectImageView) convertView.findViewById(R.id.ads_image_2);
            ImageLoader.getInstance().displayImage(((Apps2.GroupElemInfo) tempList.get(0)).getAdsPicUrl(), pic1, ImageDisplayOptions.thumbOptions);
            ImageLoader.getInstance().displayImage(((Apps2.GroupElemInfo) tempList.get(1)).getAdsPicUrl(), pic2, ImageDisplayOptions.thumbOptions);
            // The tags hold the ad entries themselves, which GroupClickListener passes on to
            // openItem.
            pic1.setTag(tempList.get(0));
            pic2.setTag(tempList.get(1));
            pic1.setOnClickListener(itemClickListener);
            pic2.setOnClickListener(itemClickListener);
        } else {
            final SubjectImageView pic1 = (SubjectImageView) convertView.findViewById(R.id.ads_image_1);

           ImageLoader.getInstance().displayImage(((Apps2.GroupElemInfo) items.get(position)).getAdsPicUrl(), pic1, ImageDisplayOptions.thumbOptions);
            pic1.setTag(items.get(position));
            pic1.setOnClickListener(itemClickListener);
        }
        return convertView;
    }

    /**
     * Returns false and shows a network error toast when no network is available, and true
     * otherwise.
     */
    final boolean checkNetwork() {
        Context context = AppStoreApplication.getContext();
        boolean networkOk = true;
        if (!NetworkChecker.isNetworkAvailable(context)) {
            ToastUtil.showToast(this.context, this.context.getString(R.string.network_error));
            networkOk = false;
        }
        return networkOk;
    }

    /**
     * 处理点击事件
     */
    void openItem(Apps2.GroupElemInfo item) {
        // A click on a view with no tag gives null, and then nothing happens.
        if (item != null) {
            int itemPosId = item.getPosId();
            int id = 0;
            // 统计用的位置ID
            int statPosId = pageType == 11 ? 10000000 + itemPosId : 2000000 + itemPosId;
            int showType = item.getElemType();
            Intent intent = new Intent();
            String appName = "";
            String showTypes = "" + showType;

            // The element type picks the target: 1 opens the app detail screen, 2 opens the link
            // in a browser in a new task, and 3 to 5 open a group list. id becomes the app, link
            // or group id reported for the click.
            switch (showType) {
                case 1:
                    // 跳转到应用详情页
                    intent.setClass(context, AppInfoActivity.class);
                    intent.putExtra("group_info", item);
                    intent.putExtra("app_position", itemPosId);
                    intent.putExtra("app_pos_type", appPosType);
                    id = item.getAppId();
                    break;

                case 2:
                    // 跳转到浏览器
                    Uri uri = Uri.parse(item.getJumpLinkUrl());
                    intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    id = item.getJumpLinkId();
                    break;
                case 3:
                case 4:
                case 5:
                    //跳专题，场景，聚合页
                    intent = buildIntent(intent, item, showType, appPosType);
                    id = item.getJumpGroupId();
                    break;
                default:
                    break;
            }

            // The click is reported before the activity starts; appName is always empty here.
            AppConfigManager.getInstance().reportClick(statPosId, appName, showTypes, "" + id);
            context.startActivity(intent);
        }
    }

    /**
     * 根据分组类型和分组id查询对应的分组数据对象
     * @param appInfo  应用对象
     * @return 分组数据
     */
    private GroupInfo queryGroupInfo(Apps2.GroupElemInfo appInfo) {
        // Finds the stored group that matches the element's jump group type and id. Every matching
        // row is read and overwrites the fields, so the last row wins; with no match or a null
        // cursor the fresh GroupInfo is returned unchanged.
        GroupInfo tempGroup = new GroupInfo();
        Cursor cursor = context.getContentResolver().query(PadaACContentProvider.GROUP_INFO_URI, null, "group_type =? and group_id =?", new String[]{"" + appInfo.getJumpGroupType(), "" + appInfo.getJumpGroupId()}, null);
        if (cursor != null && cursor.moveToNext()) {
            while (!cursor.isAfterLast()) {
                tempGroup.groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
                tempGroup.groupClass = cursor.getInt(cursor.getColumnIndex("group_class"));
                tempGroup.groupType = cursor.getInt(cursor.getColumnIndex("group_type"));
                tempGroup.groupName = cursor.getString(cursor.getColumnIndex("group_name"));
                tempGroup.recommWord = cursor.getString(cursor.getColumnIndex("recomm_word"));
                tempGroup.groupDesc = cursor.getString(cursor.getColumnIndex("group_desc"));
                cursor.moveToNext();
            }
        }
        // Closes the cursor once reading ends, including when no row matched.
        if (cursor != null) {
            cursor.close();
        }
        Logger.info(TAG, "groupId = " + tempGroup);
        return tempGroup;
    }
}
