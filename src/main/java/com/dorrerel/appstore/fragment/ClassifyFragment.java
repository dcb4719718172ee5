/*
 * Lists category groups in a ListFragment with an AppListAdapter, and the host activity decides
 * where they come from. Under HomePageActivity it reads the groups table through the content
 * provider synchronously, before the adapter is set. Under any other host it sends a
 * GroupInfoRequest and adds the reply's elements when they arrive. onAttach registers the fragment
 * with HomePageActivity first, and onActivityCreated builds the adapter, so all loading happens
 * after both.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.ListFragment;

import com.dorrerel.appstore.activity.HomePageActivity;
import com.dorrerel.appstore.adapter.AppListAdapter;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.common.GroupInfoRequest;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.ListMessageCallback;
import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.List;

/**
 * Home tab 2: the category groups of the groups table (class 11 and the game classify group);
 * a row opens the category's app list, the game classify row the game categories. In
 * GameClassifyActivity it lists the game categories instead.
 */
public class ClassifyFragment extends ListFragment {
	/**
	 * Created in onActivityCreated; the request callback adds to it later, so it must exist before
	 * any reply comes back.
	 */
	private AppListAdapter adapter;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity instanceof HomePageActivity)
			((HomePageActivity) activity).setClassifyFragment(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		adapter = new AppListAdapter(getActivity(),
				getResources().getDisplayMetrics().widthPixels, 1, 20, 1);
		adapter.appType = 6;
		// In the home host the items are added before setListAdapter, so no change notice is
		// needed; the network branch sends one when its reply lands.
		if (getActivity() instanceof HomePageActivity)
			adapter.addItems(queryCategories());
		else
			requestGameCategories();
		setListAdapter(adapter);
	}

	/** The game categories: the groups of the game tab's categories group (ReqGroupElems). */
	private void requestGameCategories() {
		// The four ids are passed as the request's first four arguments, in the order getGroupIds
		// returns them.
		int[] ids = HomePageActivity.getGroupIds(CommandCodes.cmdGroupElemsRsp, 0);
		new GroupInfoRequest(ids[0], ids[1], ids[2], ids[3], LimitSettings.defaultLimit, 1, new ListMessageCallback() {
			@Override
			public void onListWithMessage(List<?> list, String resmsg) {
				ArrayList categories = new ArrayList();
				// Each element points at another group: its jump id, type and order become the
				// category's group, so tapping a category opens that target group.
				for (Object o : list) {
					Apps2.GroupElemInfo elem = (Apps2.GroupElemInfo) o;
					GroupInfo group = new GroupInfo();
					group.groupId = elem.getJumpGroupId();
					group.groupType = elem.getJumpGroupType();
					group.orderBy = elem.getJumpOrderType();
					group.name = elem.getShowName();
					// The element's recommendation word is shown in the count slot.
					group.count = elem.getRecommWord();
					group.iconUrl = elem.getIconUrl();
					categories.add(group);
				}
				adapter.addItems(categories);
				adapter.notifyDataSetChanged();
			}

			// A failed or broken reply adds nothing, so the list stays empty.
			@Override
			public void onFailure(int rescode, String resmsg) {
			}

			@Override
			public void onError(int err, String msg) {
			}
		}).send();
	}

	private ArrayList queryCategories() {
		ArrayList list = new ArrayList();
		Cursor cursor = getActivity().getContentResolver().query(
				PadaACContentProvider.GROUP_CONTENT_URI, null,
				"(group_class=? and group_type<>?) or group_type=?",
				new String[] { "11", "1100", "" + CommandCodes.cmdMaxRequest }, "order_no");
		// With no cursor the method returns an empty list rather than throwing.
		if (cursor == null)
			return list;
		while (cursor.moveToNext()) {
			GroupInfo group = new GroupInfo();
			group.groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
			group.groupClass = cursor.getInt(cursor.getColumnIndex("group_class"));
			group.groupType = cursor.getInt(cursor.getColumnIndex("group_type"));
			group.orderBy = cursor.getInt(cursor.getColumnIndex("order_type"));
			group.name = cursor.getString(cursor.getColumnIndex("group_name"));
			group.count = cursor.getString(cursor.getColumnIndex("recomm_word"));
			group.size = cursor.getString(cursor.getColumnIndex("group_desc"));
			group.iconUrl = cursor.getString(cursor.getColumnIndex("group_pic_url"));
			list.add(group);
		}
		cursor.close();
		return list;
	}
}
