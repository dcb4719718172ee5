/*
 * Handles a click on one theme tile. It reads the ThemeInfo tagged on the tile's FrameLayout,
 * restarts ThemeChangeService with that theme's id in the "theme_type" extra, and sends a
 * "theme_select" analytics event when that id differs from the "theme_id" saved in the
 * "theme_info" preferences.
 */
package com.jalritro.launcher3.jui.theme;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.jalritro.launcher3.Launcher;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

class ThemeSwitchListener implements View.OnClickListener
{

    final FrameLayout itemLayout;

    final ThemesPanelVew panel;

    ThemeSwitchListener(ThemesPanelVew themesPanel, FrameLayout frameLayout)
    {
        super();
        panel = themesPanel;
        itemLayout = frameLayout;
    }

    @Override
    public void onClick(View view)
    {
        Log.d("ThemesPanelVew", "click change theme");
        // The tag is the ThemeInfo that ThemesAdapter.getView stores on the row.
        ThemeInfo tag = (ThemeInfo)itemLayout.getTag();
        Intent intent = new Intent();
        intent.setAction("com.jalritro.action.themeswitch");
        // An action-only service intent is refused from API 21 on, so the service is named.
        intent.setClass(Launcher.getInstance(), ThemeChangeService.class);
        intent.putExtra("theme_type", Integer.valueOf(tag.themeId));
        // Stopping first ends an already running ThemeChangeService before the new start, instead
        // of only delivering another start command to it.
        Launcher.getInstance().stopService(intent);
        Launcher.getInstance().startService(intent);
        
        // report a changed theme selection to umeng analytics
        int themeId = Launcher.getInstance()
                .getApplicationContext()
                .getSharedPreferences("theme_info", Context.MODE_PRIVATE)
                .getInt("theme_id",0);
        
        // A missing "theme_id" reads as 0, so, for example, a tile id of 3 with nothing saved
        // sends the event.
        if (Integer.valueOf(tag.themeId) != themeId) {
            Map<String, String> themeMap = new HashMap<>();
            themeMap.put("theme_name", tag.themeText);
            MobclickAgent.onEventValue(Launcher.getInstance(), "theme_select", themeMap, 0);
        }
    }
}
