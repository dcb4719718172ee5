/*
 * Feeds the theme panel's list. Each row shows a theme's thumbnail and title, plus a marker when
 * it is the active theme, and stores its ThemeInfo as the view tag that ThemeSwitchListener reads
 * on click. Thumbnails come from the app's thumbnail cache keyed by theme name; on a miss they are
 * loaded through ThemeResourceLoader and put back. Item ids are simply list positions.
 */
package com.jalritro.launcher3.jui.theme;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.jalritro.launcher3.AppComponent;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

import java.util.ArrayList;

class ThemesAdapter extends BaseAdapter
        implements ListAdapter
{
    private LayoutInflater inflater;

    /**
     * A raw list whose elements are cast to ThemeInfo in getThemeItem and getView, so every entry
     * must be a ThemeInfo.
     */
    private ArrayList items;

    final ThemesPanelVew panel;

    public ThemesAdapter(ThemesPanelVew themesPanel, Activity activity, ArrayList themes)
    {
        super();
        panel = themesPanel;
        inflater = activity.getLayoutInflater();
        items = themes;
    }

    public int getCount()
    {
        return items.size();
    }

    public Object getItem(int position)
    {
        return getThemeItem(position);
    }

    public long getItemId(int position)
    {
        return position;
    }

    public ThemeInfo getThemeItem(int position)
    {
        return (ThemeInfo)items.get(position);
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        ThemeInfo themeInfo = (ThemeInfo)items.get(position);
        Drawable drawable;
        try
        {
            // Cache lookup by theme name. After a miss, the loaded thumbnail is stored under the
            // same name, so later rows for that theme skip the asset read.
            drawable = AppComponent.getInstance().getThumbnailCache().getDrawable(themeInfo.themeName);
            if (drawable == null)
            {
                ThemeResourceLoader themeResourceLoader = ThemeResourceLoader.getInstance();
                drawable = themeResourceLoader.loadThumbnail(panel.getContext(), themeInfo.themeName);
                AppComponent.getInstance().getThumbnailCache().put(themeInfo.themeName, drawable);
            }
            if (convertView == null)
            {
                convertView = inflater.inflate(R.layout.theme_panel_item, parent, false);
            }
        }catch (Exception ex){
            ex.printStackTrace();
            // Any failure in the cache or loader still produces a row, which is then shown with no
            // preview image.
            drawable = null;
            if (convertView == null)
            {
                convertView = inflater.inflate(R.layout.theme_panel_item, parent, false);
            }
        }
        try
        {
            ((ImageView)convertView.findViewById(R.id.preview)).setImageDrawable(drawable);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.current);
            // The active theme is read again for every row. The marker is set to VISIBLE or GONE
            // in both cases, so a recycled convertView never keeps the marker from the theme it
            // showed before.
            String theme = Launcher.getInstance().getApplicationContext()
                    .getSharedPreferences("theme_info", Context.MODE_PRIVATE)
                    .getString("theme_current", "default");
            if (theme.equals(themeInfo.themeName))
            {
                imageView.setVisibility(View.VISIBLE);
            }else {
                imageView.setVisibility(View.GONE);
            }
            ((TextView)convertView.findViewById(R.id.title)).setText(themeInfo.themeText);
            // The tag must be set on every bind, because ThemeSwitchListener reads it from the row
            // to learn which theme was picked.
            convertView.setTag(themeInfo);

        }catch (Exception ex){
            ex.printStackTrace();
        }

        return convertView;
    }
}
