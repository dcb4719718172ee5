/*
 * Shows a capped set of recommended apps in rows of up to three cells, with checkboxes for
 * choosing apps. appendData stores the full list, and handleData rebuilds showData. Apps that
 * InstalledAppChecker reports as not installed come first, each preselected in selectedItems.
 * Installed apps without checkboxes then fill the remaining slots up to maxItems. getView splits
 * showData into rows by columns and binds each cell through bindItem, whose tags let
 * CheckBoxClickListener and CheckedChangeListener update the selection.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectItemGridAdapter extends BaseAdapter{

    private final Context context;
    private final int itemWidth;
    private final ApkDownloadManager downloadManager;
    private final InstalledAppChecker installedChecker;
    private final LayoutInflater inflater;
    protected ImageLoader imageLoader;
    private int columns = 3;
    /**
     * Must be set before appendData or notifyDataSetChanged, since handleData sends 2004 to it on
     * every path.
     */
    Handler handler;
    private int maxItems = 12;
    private boolean showCheckbox = true;
    ArrayList showData = new ArrayList();
    /**
     * handleData keys only uninstalled entries, which sit at indices 0 upward, so each key it
     * stores is also that entry's showData position.
     */
    SparseArray selectedItems = new SparseArray();
    private ArrayList allItems = new ArrayList();
    private View.OnClickListener cellClickListener = new CheckBoxClickListener( this );
    CompoundButton.OnCheckedChangeListener checkChangeListener = new CheckedChangeListener( this );
    public SelectItemGridAdapter(Context context, int itemWidth, int columnCount) {
        this.context = context;
        this.itemWidth = itemWidth;
        this.columns = columnCount;
        this.downloadManager = DownloadService.getDownloadManager();
        this.installedChecker = InstalledAppChecker.getInstance();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = ImageLoader.getInstance();
    }

    /**
     * With maxItems 12, 10 uninstalled and 5 installed apps give 10 checked cells followed by the
     * first 2 installed apps. 15 uninstalled apps fill all 12 slots, and the loop returns early,
     * skipping the installed pass.
     */
    private void handleData(List appList){
        Log.d("SelectItemGridAdapter", "handleData ="+appList.size());
        ArrayList remain = new ArrayList();
        this.showData.clear();
        selectedItems.clear();
        int index = 0 ;
        for (Object item : appList) {
            // The check runs before each add, so showData reaches maxItems but not beyond, and the
            // message still goes out on this exit.
            if(showData.size() >= maxItems){
                handler.sendEmptyMessage(2004);
                return;
            }
            Apps2.GroupElemInfo elemInfo = (Apps2.GroupElemInfo) item;
            if (!installedChecker.isInstalled(elemInfo.getPackName())) {//未安装
                GroupElemHolder holder = new GroupElemHolder( this );
                holder.elemInfo = elemInfo;
                holder.flag = false;
                showData.add(holder);
                selectedItems.put(index, holder.elemInfo);
                index ++ ;
            } else {
                remain.add(elemInfo);
            }
        }
        Logger.debug( "SelectItemGridAdapter", "mShowData.size( )= " + showData.size() );

        if(showData.size() < maxItems){
            int needSize = maxItems -showData.size();
            int size = needSize > remain.size() ? remain.size() : needSize;
            for (int i = 0; i < size; i++) {
                Apps2.GroupElemInfo appInfo = (Apps2.GroupElemInfo) remain.get(i);
                GroupElemHolder holder = new GroupElemHolder( this );
                holder.elemInfo = appInfo;
                holder.flag = true;
                showData.add(holder);
            }
        }
        handler.sendEmptyMessage(2004);
    }

    public SparseArray getSelectedItems() {
        return selectedItems;
    }

    public void setColumns(int columns) {
        this.columns =columns;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Binds showData entry pos into one cell. Uninstalled entries get a checkbox that mirrors
     * selectedItems and a cell tap that toggles it. Installed entries show their size view instead
     * and ignore cell taps.
     */
    public void bindItem(ItemViewHolder holder, int pos) {
        GroupElemHolder info = (GroupElemHolder) showData.get(pos);
        holder.itemView.setVisibility(View.VISIBLE);
        // Both tags are set before setChecked below, so a listener still attached from an earlier
        // bind reads this cell's position.
        holder.checkBox.setTag(pos);
        holder.itemView.setTag(holder.checkBox);

        holder.titleView.setText(info.elemInfo.getShowName());
        holder.subtitleView.setText(info.elemInfo.getRecommWord());
        holder.ratingBar.setRating(info.elemInfo.getRecommLevel() / 2);
        ImageLoader.getInstance().displayImage(info.elemInfo.getIconUrl(), holder.badgeView, ImageDisplayOptions.defaultOptions);
        // SparseArray.indexOfValue compares by reference, so only the GroupElemInfo object stored
        // by handleData or CheckedChangeListener matches.
        holder.checkBox.setChecked(selectedItems.indexOfValue(info.elemInfo) != -1);

        if(!info.flag){
            holder.itemView.setClickable(true);
            holder.itemView.setOnClickListener(cellClickListener);
            holder.checkBox.setOnCheckedChangeListener(checkChangeListener);
        }else{
            holder.itemView.setClickable(true);
            holder.itemView.setOnClickListener(null);
            holder.checkBox.setOnCheckedChangeListener(null);
        }

        holder.primaryButton.setVisibility(View.GONE);
        holder.secondaryButton.setVisibility(View.GONE);

        holder.sizeView.setVisibility(info.flag ? View.VISIBLE : View.GONE);
        holder.checkBox.setVisibility(info.flag ? View.GONE : View.VISIBLE);
    }

    /**
     * Replaces rather than adds: allItems is cleared before the new list is copied in, and
     * showData is rebuilt at once.
     */
    public void appendData(List appList){
        Log.d("SelectItemGridAdapter", "appendData ="+appList.size());
        allItems.clear();
        allItems.addAll(appList);
        handleData(appList);
    }

    public void setShowCheckbox(boolean visible) {
        this.showCheckbox = visible;
    }
    /**
     * Clamped to maxItems, which matters when setMaxItems lowers the cap after showData was built.
     */
    public int getShowCount(){
        int count = showData.size();
        return count > maxItems ? maxItems : count;
    }
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * Counts rows: 12 shown apps in 3 columns give 4 rows, 7 give 3.
     */
    @Override
    public int getCount() {
        int count =(int) Math.ceil(this.getShowCount() * 1.0 / this.columns);
        Log.d("SelectItemGridAdapter", "getCount ="+count);
        return count;
    }

    @Override
    public Object getItem(int i) {
        return showData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        Log.e("SelectItemGridAdapter", "position =" + position);
        ViewBundle holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.product_recommend_item, null);
            holder = new ViewBundle(this);
            View itemView = convertView.findViewById(R.id.primary_item);
            holder.primaryItem = new ItemViewHolder(  itemView ,!showCheckbox);
            itemView = convertView.findViewById(R.id.secondary_item);
            holder.secondaryItem = new ItemViewHolder( itemView ,!showCheckbox);
            itemView = convertView.findViewById(R.id.three_item);
            holder.tertiaryItem = new ItemViewHolder( itemView ,!showCheckbox);

            convertView.setTag(holder);
        } else {
            holder = (ViewBundle) convertView.getTag();
        }

        if(position == 0){
            convertView.findViewById(R.id.title_text).setVisibility(View.VISIBLE);
        }else{
            convertView.findViewById(R.id.title_text).setVisibility(View.GONE);
        }

        // Cells within the column count start INVISIBLE, so an empty slot in the last row keeps
        // its space; bindItem makes filled cells VISIBLE, and cells beyond the count are GONE.
        switch (columns){
            case 1:
                holder.primaryItem.itemView.setVisibility(View.INVISIBLE);
                holder.secondaryItem.itemView.setVisibility(View.GONE);
                holder.tertiaryItem.itemView.setVisibility(View.GONE);
                break;
            case 2:
                holder.primaryItem.itemView.setVisibility(View.INVISIBLE);
                holder.secondaryItem.itemView.setVisibility(View.INVISIBLE);
                holder.tertiaryItem.itemView.setVisibility(View.GONE);
                break;
            default:
                holder.primaryItem.itemView.setVisibility(View.INVISIBLE);
                holder.secondaryItem.itemView.setVisibility(View.INVISIBLE);
                holder.tertiaryItem.itemView.setVisibility(View.INVISIBLE);
                break;
        }

        // Row position covers showData indices start to end - 1; row 2 with 3 columns and 7 apps
        // binds only index 6, into the first cell. The layout has three cells, so with more than
        // three columns any extra index reaches the default branch and is not shown.
        int start = this.columns * position;
        int end = this.columns + start;
        int index = 0;
        while (start < end && start < showData.size()) {
            switch (index++) {
                case 0:
                    bindItem(holder.primaryItem, start);
                    break;
                case 1:
                    bindItem(holder.secondaryItem, start);
                    break;
                case 2:
                    bindItem(holder.tertiaryItem, start);
                    break;
                default:
                    break;
            }
            start++;
        }
        return convertView;
    }

    /**
     * Every notify reruns handleData on allItems first, which clears selectedItems and preselects
     * each uninstalled app again, so unchecks made since the last rebuild are lost.
     */
    @Override
    public void notifyDataSetChanged() {
        handleData(allItems);
        super.notifyDataSetChanged();
    }
}
