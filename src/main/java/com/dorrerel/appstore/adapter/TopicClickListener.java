/*
 * Opens the group app list for a topic when its entry is clicked. It passes the group's id, class,
 * type and order, along with a TopicInfo built from the group's topic description, name and topic
 * type.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.GroupAppListActivity;
import com.dorrerel.appstore.data.AppGroup;
import com.dorrerel.appstore.data.TopicInfo;
import com.dorrerel.appstore.logging.DeviceUtils;

class TopicClickListener implements View.OnClickListener {

    final TopicAdapter owner;
    final AppGroup group;

    TopicClickListener(TopicAdapter owner, AppGroup group) {
        this.owner = owner;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
            // The topic list opens only when DeviceUtils.isFastClick() is false; otherwise the
            // click does nothing.
            if (!DeviceUtils.isFastClick()) {
                Intent intent = new Intent(owner.context, GroupAppListActivity.class);
                intent.putExtra("appOrderBy", group.orderBy);
                intent.putExtra("group_id", group.groupId);

                intent.putExtra("group_class", group.groupClass);
                intent.putExtra("group_type",  group.groupType);
                // Unlike a category click, the title is the fixed default subject string. App
                // type, item type and position type are also fixed values rather than taken from
                // the adapter.
                intent.putExtra("appCategoryName", owner.context.getString(R.string.subject_default_title));
                intent.putExtra("appType", 3);

                intent.putExtra("item_type", 1);
                intent.putExtra("app_pos_type", 3);

                TopicInfo topicInfo = new TopicInfo();
                topicInfo.description = group.topicDesc;
                topicInfo.name = group.name;
                topicInfo.type = group.topicType;
                intent.putExtra("topic_info",topicInfo);

                // FLAG_ACTIVITY_NEW_TASK lets the activity be started from owner.context even when
                // that context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner.context.startActivity(intent);
            }
    }
}
