/*
 * Opens a screen for an app group when its category entry is clicked, choosing the destination by
 * the group's type. A group whose type equals CommandCodes.cmdMaxRequest opens the game
 * classification screen with no extras. Every other group opens the group app list, carrying the
 * group's id, class, type, order and name plus the adapter's app type and column count.
 */
package com.dorrerel.appstore.adapter;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.activity.GameClassifyActivity;
import com.dorrerel.appstore.activity.GroupAppListActivity;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.data.AppGroup;

class CategoryClickListener implements View.OnClickListener {

    final AppListAdapter owner;
    final AppGroup group;

    CategoryClickListener(AppListAdapter owner, AppGroup group) {
        this.owner = owner;
        this.group = group;
    }

    @Override
    public void onClick(View view) {
        if (group.groupType == CommandCodes.cmdMaxRequest) {
            Intent intent = new Intent(owner.context, GameClassifyActivity.class);
            owner.context.startActivity(intent);

        } else {
            Intent intent = new Intent(owner.context, GroupAppListActivity.class);
            intent.putExtra("appType", owner.appType);

            intent.putExtra("appOrderBy", group.orderBy);
            intent.putExtra("group_id",group.groupId);

            intent.putExtra("group_class",group.groupClass);
            intent.putExtra("group_type", group.groupType);
            intent.putExtra("appCategoryName", group.name);
            intent.putExtra("app_pos_type", owner.columns);
            owner.context.startActivity(intent);
        }
    }
}
