/*
 * Backs an expandable list of at most two groups: group 0 holds up to eight recommended apps, and
 * any other group holds up to twelve search suggestions. Each child is a row of several cells, so
 * getChildrenCount counts rows and getChildView maps a row to item indices using its group's
 * column count. A row is built once from a top separator, a horizontal cell strip and a bottom
 * separator, then recycled through view tags. Cells, vertical dividers and blank filler cells are
 * cached and reused.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.List;

public class SearchRecommendAdapter extends BaseExpandableListAdapter {

    static String TAG = "SearchRecommendAdapter";
    /**
     * A single static instance is shared by every cell and filler in every row, so any change to
     * it reaches all of them.
     */
    private static final LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT);

    private final ArrayList groupTitles = new ArrayList();
    private final ArrayList suggestions = new ArrayList();
    private final ArrayList appItems = new ArrayList();
    /**
     * Pool of blank filler cells; a filler is reused only while no row holds it, meaning its
     * parent is null.
     */
    private final ArrayList spaceViews;

    private int suggestColumns = 3;
    private int appColumns = 4;
    /**
     * Column width from the latest getChildView call; LineLayoutChangeListener reads it to size
     * the separators.
     */
    int itemWidth =0;
    Handler handler;
    protected final Context context;
    private final LayoutInflater inflater;

    public SearchRecommendAdapter(Context context) {
        this.context = context;
        spaceViews = new ArrayList();
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        itemParams.weight = 1f;//每个元素都一样大小
    }

    private void bindAppItem(GroupViewHolder holder, int pos) {
        Apps2.GroupElemInfo appInfo = (Apps2.GroupElemInfo) appItems.get(pos);
        ImageLoader.getInstance().displayImage(appInfo.getIconUrl(), holder.icon, ImageDisplayOptions.iconOptions);
        holder.nameText.setText(appInfo.getShowName());
        holder.itemView.setVisibility(View.VISIBLE);
        holder.itemView.setOnClickListener(new GroupInfoClickListener(this, appInfo));
    }
    /**
     * Builds 1-pixel-high params for a horizontal separator. Any width of zero or less,
     * FILL_PARENT included, becomes FILL_PARENT, so a zero column width measured before layout
     * yields a full-width line.
     */
    final LinearLayout.LayoutParams createParams(int width) {
        return new LinearLayout.LayoutParams((width <= 0) ? LinearLayout.LayoutParams.FILL_PARENT : width,
                1);
    }

    /**
     * Fills the cell for item index, reusing itemView when given. Group 0 cells come from
     * recommend_app_item with a GroupViewHolder tag. Other groups use search_suggest_item with its
     * TextView as the tag. Each bind replaces the click listener to match the item now shown.
     */
    public View getItemView(int groupPosition, int index, View itemView, ViewGroup parent) {
        if (groupPosition == 0) {// apps
            GroupViewHolder holder;
            if (itemView == null) {
                itemView = inflater.inflate(R.layout.recommend_app_item, null);
                holder = new GroupViewHolder(this,itemView);
                itemView.setTag(holder);
            } else {
                holder = (GroupViewHolder) itemView.getTag();
            }
            bindAppItem(holder, index);
        } else {
            TextView mTextView;
            if (itemView == null) {
                itemView = inflater.inflate(R.layout.search_suggest_item, null);
                mTextView = (TextView) itemView.findViewById(R.id.suggest_title);
                itemView.setTag(mTextView);
            } else {
                mTextView = (TextView) itemView.getTag();
            }
            Apps2.GroupElemInfo appInfo = (Apps2.GroupElemInfo) suggestions.get(index);
            final String showName = appInfo.getShowName();
            mTextView.setText(showName);
            itemView.setOnClickListener(new KeywordClickListener(this,showName));
        }
        return itemView;
    }

    public void clearAppItems() {
        this.appItems.clear();
    }

    /**
     * n must be above zero, because getChildView divides the row width by it; the same holds for
     * setAppColumns.
     */
    public void setSuggestColumns(int n) {
        this.suggestColumns = n;
    }

    public void setHandler(Handler mHandler) {

        this.handler = mHandler;
    }

    /**
     * Appends, then keeps only the first two titles, so titles added once two are held are dropped
     * and getGroupCount stays at two or less.
     */
    public void addGroupTitles(List titles) {
        this.groupTitles.addAll(titles);
        if (groupTitles.size() > 2) {
            List subList = groupTitles.subList(2, groupTitles.size());
            subList.clear();
        }

    }

    public void clearSuggestions() {
        this.suggestions.clear();
    }

    public void setAppColumns(int n) {
        this.appColumns = n;
    }

    /**
     * Same rule with a cap of eight: with six apps held, adding five keeps only the first two new
     * ones.
     */
    public void addAppItems(List appItems) {
        this.appItems.addAll(appItems);
        if (this.appItems.size() > 8) {
            List subList = this.appItems.subList(8, this.appItems.size());
            subList.clear();
        }

    }

    /**
     * Counts items, not rows: group 0 counts apps and every other position counts suggestions.
     */
    public int getAllCount(int n) {
        return (n == 0) ? this.appItems.size() : this.suggestions.size();
    }
    protected View createSeparator() {
        final ImageView v = new ImageView(this.context);
        v.setBackgroundResource(R.drawable.product_separator);
        v.setLayoutParams(createParams(LinearLayout.LayoutParams.FILL_PARENT));
        return v;
    }

    public void addSuggestionItems(List sgitems) {
        this.suggestions.addAll(sgitems);

        if (suggestions.size() > 12) {
            List subList = suggestions.subList(12, suggestions.size());
            subList.clear();
        }

    }

    protected View createVerticalDivider() {
        final ImageView v = new ImageView(this.context);
        LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(1,LinearLayout.LayoutParams.FILL_PARENT);
        v.setBackgroundResource(R.drawable.product_separator);
        v.setLayoutParams(layout);
        return v;
    }

    /**
     * 创建空白View
     */

    protected View createEmptyCell() {
        // Filler cells carry is_empty TRUE; getChildView tags real cells FALSE, so the tag tells
        // them apart.
        final View v = new LinearLayout(this.context);
        v.setTag(R.id.is_empty, Boolean.TRUE);
        return v;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return (groupPosition == 0) ? this.appItems.get(childPosition) : this.suggestions.get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0L;
    }


    /**
     * Builds one row. For example, with 7 suggestions in 3 columns there are 3 rows. Row 2 covers
     * indices 6 to 8 and binds only index 6. It then adds two filler cells, narrows the bottom
     * separator to one column width, and shows that separator because this is the last row.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        //childPosition 是以行为单位
        LinearLayout rowContainer = (LinearLayout) convertView;
        View leftDiv = null;
        View rightDiv = null;
        LinearLayout lineLayout;
        Logger.debug(TAG, "groupPosition:" + groupPosition + " childPosition:" + childPosition);
        final int nColumn = (groupPosition == 0) ? appColumns : suggestColumns;
        // A new row gets its children in fixed order: top separator at 0, strip at 1, bottom
        // separator at 2. LineLayoutChangeListener reads children 0 and 2 by position, and the
        // tags let a recycled row find the same views.
        if (rowContainer == null) {
            Logger.debug(TAG, "lineContainer = null" + "|parent=" + parent + "|paddingleft=" + parent.getPaddingLeft() + "|paddingRight=" +
                    parent.getPaddingRight());

            rowContainer = new LinearLayout(this.context);
            rowContainer.setOrientation(LinearLayout.VERTICAL);
            rowContainer.setGravity(Gravity.TOP);
            rowContainer.setPadding(0, 0, 0, 0);

            lineLayout = new LinearLayout(this.context);
            lineLayout.setOrientation(LinearLayout.HORIZONTAL);
            lineLayout.setGravity(Gravity.CENTER_VERTICAL);
            LinearLayout.LayoutParams layout_params;

            //创建水平控件（分隔条）
            rowContainer.addOnLayoutChangeListener(new LineLayoutChangeListener(this));
            layout_params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
            layout_params.weight = 1F;
            leftDiv = createSeparator();
            rightDiv = createSeparator();

            rowContainer.addView(leftDiv);
            rowContainer.addView(lineLayout, layout_params);
            rowContainer.addView(rightDiv);

            rowContainer.setTag(R.id.left_divider, leftDiv);
            rowContainer.setTag(R.id.right_divider, rightDiv);
            rowContainer.setTag(R.id.box, lineLayout);

            // These tags are written only when the row is created. Together with type_image, set
            // further down, they feed LineLayoutChangeListener.
            rowContainer.setTag(R.id.groupPos, groupPosition);
            rowContainer.setTag(R.id.intent_group_info, nColumn);
        } else {
            lineLayout = (LinearLayout) rowContainer.getTag(R.id.box);
            leftDiv = (View) rowContainer.getTag(R.id.left_divider);
            rightDiv = (View) rowContainer.getTag(R.id.right_divider);
            // The recycled strip is emptied, but its cells and dividers stay cached in its tags
            // and are added back below.
            lineLayout.removeAllViews();
        }

        // Usable width is the parent width minus both views' horizontal padding; for example, 720
        // px with no padding and 4 columns gives nWidth 180. Before the parent is laid out its
        // width is 0, so nWidth is 0.
        final int nContainerWidth = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight()
                - rowContainer.getPaddingLeft() - rowContainer.getPaddingRight();
        final int nWidth = nContainerWidth / nColumn;
        LinearLayout.LayoutParams layoutRightDiv, layoutLeftDiv;

        //判断最后一行
        if (childPosition < getChildrenCount(groupPosition) - 1) {//非最后一行
            rightDiv.setVisibility(View.GONE);
        } else {
            rightDiv.setVisibility(View.VISIBLE);
        }

        ArrayList itemViewList = (ArrayList) lineLayout.getTag(R.id.notification_image_container);
        if (itemViewList == null) {
            itemViewList = new ArrayList();
            lineLayout.setTag(R.id.notification_image_container, itemViewList);
        }

        // Dividers are cached the same way and handed out in order by dividerIndex; a row uses
        // nColumn + 1 of them: one before each real cell, one closing, one after each filler.
        ArrayList dividerList = (ArrayList) lineLayout.getTag(R.id.shortcut_button);
        if (dividerList == null) {
            dividerList = new ArrayList(4);
            lineLayout.setTag(R.id.shortcut_button, dividerList);
        }
        final ArrayList list = itemViewList;

        // Row childPosition covers item indices from startCell up to but not including endColum;
        // row 1 in 4 columns covers 4 to 7.
        final int startCell = childPosition * nColumn;
        final int endColum = (childPosition + 1) * nColumn;
        int index = startCell;
        int did = 0;
        View itemView = null;
        //分隔条计数从0开始
        int dividerIndex = 0;

        Logger.debug(TAG, "groupPosition:" + groupPosition + " here");
        Logger.debug(TAG, "groupPosition:" + groupPosition + " index:" + index + " end:" + endColum + " did:" + did + " getAllChildrenCount( groupPosition ):" + getAllCount(groupPosition));
        // Stops at the row end or at the group's last item, so a short last row leaves index below
        // endColum.
        for (; index < endColum && index < getAllCount(groupPosition); ++index) {
            Logger.debug(TAG, "groupPosition:" + groupPosition + " index:" + index);
            final int nCellIndex = nColumn - (endColum - index);
            if (dividerIndex >= dividerList.size()) {
                dividerList.add(createVerticalDivider());
            }
            final View divider = (View) dividerList.get(dividerIndex++);
            divider.setVisibility(View.VISIBLE);
            lineLayout.addView(divider);

            // nCellIndex is index - startCell, the slot in this row. A cached cell for the slot is
            // rebound; otherwise a new cell is cached at the end of the list, which is that same
            // slot because slots fill from 0 in order.
            if (list.size() > nCellIndex) {
                itemView = getItemView(groupPosition, index, (View) list.get(nCellIndex), lineLayout);
            } else {
                itemView = getItemView(groupPosition, index, null, lineLayout);
                list.add(itemView);
            }
            if (itemView != null) {
                itemView.setTag(R.id.is_empty, Boolean.FALSE);
                itemView.setTag(R.id.logging_type, index);
                lineLayout.addView(itemView, itemParams);
                ++did;
            }
        }

        if (dividerIndex >= dividerList.size()) {
            dividerList.add(createVerticalDivider());
        }
        final View divider = (View) dividerList.get(dividerIndex++);
        divider.setVisibility(View.VISIBLE);
        lineLayout.addView(divider);

        // Both separators are reset to full width first, so a row that was short in an earlier use
        // doesn't keep narrow lines.
        layoutLeftDiv = (LinearLayout.LayoutParams) leftDiv.getLayoutParams();
        layoutLeftDiv.width = LinearLayout.LayoutParams.FILL_PARENT;
        leftDiv.setLayoutParams(layoutLeftDiv);

        layoutRightDiv = (LinearLayout.LayoutParams) rightDiv.getLayoutParams();
        layoutRightDiv.width = LinearLayout.LayoutParams.FILL_PARENT;
        rightDiv.setLayoutParams(layoutRightDiv);
        final int nCount = did;
        // A short row narrows its bottom separator to its cells' width; 2 items at 180 px gives
        // 360 px. The top separator is narrowed too only when the whole group has fewer items than
        // one row.
        if (nCount < nColumn) {
            //修正最后一行，分隔条宽带
            layoutRightDiv = (LinearLayout.LayoutParams) rightDiv.getLayoutParams();
            layoutRightDiv.width = nCount * nWidth;
            if (this.getAllCount(groupPosition) < nColumn) {
                leftDiv.setLayoutParams(layoutRightDiv);
            }
            rightDiv.setLayoutParams(layoutRightDiv);
        }
        // Number of real cells; LineLayoutChangeListener multiplies it by itemWidth to resize the
        // separators after layout, once the width is known.
        rowContainer.setTag(R.id.type_image, nCount);
        itemWidth = nWidth;
        // Pads a short row with endColum - index fillers, each followed by a divider, so real
        // cells keep the same width they have in a full row.
        if (index < endColum) {
            final int nRemain = endColum - index - 1;//剩余占位空间
            for (int i = nRemain; i >= 0; --i) {
                View spaceView = null;//空白控件
                // Searches the pool from the end for a filler not attached to any row, and creates
                // and pools a new one if all are in use.
                for (int j = spaceViews.size() - 1; j >= 0; --j) {
                    View view = (View) spaceViews.get(j);
                    if (view.getParent() == null) {
                        spaceView = view;
                        break;
                    }
                }
                if (spaceView == null) {
                    spaceView = createEmptyCell();
                    spaceViews.add(spaceView);
                }
                lineLayout.addView(spaceView, itemParams);

                if (dividerIndex >= dividerList.size()) {
                    dividerList.add(createVerticalDivider());
                }
                final View vdiv = (View) dividerList.get(dividerIndex++);
                // INVISIBLE keeps the divider's 1-pixel width, so filler slots line up with the
                // cells of full rows.
                vdiv.setVisibility(View.INVISIBLE);
                lineLayout.addView(vdiv);
            }
        }
        return rowContainer;
    }

    /**
     * Counts rows as ceil(items / columns): 8 apps in 4 columns give 2 rows, 9 suggestions in 3
     * columns give 3, and an empty list gives 0.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int result;
        if (groupPosition == 0)
            result = (int) Math.ceil(1d * appItems.size() / appColumns);
        else
            result = (int) Math.ceil(1d * suggestions.size() / suggestColumns);
        return result;
    }

    @Override
    public int getChildTypeCount() {
        return 2;
    }

    /**
     * Two child types keep app rows and suggestion rows apart when the list recycles row views.
     */
    @Override
    public int getChildType(int groupPosition, int childPosition) {
        return (groupPosition == 0) ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (groupPosition == 0) ? this.appItems : this.suggestions;
    }

    @Override
    public int getGroupCount() {
        return groupTitles.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0L;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        TextView groupView;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.recommend_app_group, null);
            groupView = (TextView) convertView.findViewById(R.id.group_name);
            convertView.setTag(groupView);
        } else {
            groupView = (TextView) convertView.getTag();
        }
        groupView.setText((String) groupTitles.get(groupPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Children are never selectable; taps are handled by the listener each cell sets.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }




}
