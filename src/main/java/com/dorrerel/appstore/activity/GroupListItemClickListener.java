/*
 * Opens GroupAppListActivity for the first group in GroupListActivity's list. It passes the
 * group's order, id, class and type plus a TopicInfo built from the group's topic fields. Clicks
 * rejected by DeviceUtils.isFastClick are ignored, and so are clicks while the list is empty.
 */
package com.dorrerel.appstore.activity;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.data.GroupInfo;
import com.dorrerel.appstore.data.TopicInfo;
import com.dorrerel.appstore.logging.DeviceUtils;

class GroupListItemClickListener implements View.OnClickListener {
    final GroupListActivity activity;

    GroupListItemClickListener(GroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (DeviceUtils.isFastClick()) return;
        if (activity.groupInfoList.isEmpty()) return;
        // Only element 0 is used, whichever view was clicked.
        GroupInfo info = (GroupInfo) activity.groupInfoList.get(0);
        Intent intent = new Intent(activity, GroupAppListActivity.class);
        intent.putExtra("appOrderBy", info.orderBy);
        intent.putExtra("group_id", info.groupId);
        intent.putExtra("group_class", info.groupClass);
        intent.putExtra("group_type", info.groupType);
        intent.putExtra("appCategoryName", activity.getString(2131427510));
        intent.putExtra("appType", 3);
        intent.putExtra("item_type", 1);
        intent.putExtra("app_pos_type", 3);
        // Topic id, name and description are copied into a new TopicInfo that travels as the
        // topic_info extra.
        TopicInfo topicInfo = new TopicInfo();
        topicInfo.id = info.topicId;
        topicInfo.name = info.topicName;
        topicInfo.description = info.topicDesc;
        intent.putExtra("topic_info", topicInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
