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

/**
 * List adapter for the theme panel. Every element of items must be a ThemeInfo, otherwise getView
 * and getThemeItem throw ClassCastException.
 */
class ThemesAdapter extends BaseAdapter
        implements ListAdapter
{
    private LayoutInflater inflater;

    private ArrayList items;

    final ThemesPanelVew panel;

    public ThemesAdapter(ThemesPanelVew paramThemesPanelVew, Activity paramActivity, ArrayList paramArrayList)
    {
        super();
        panel = paramThemesPanelVew;
        inflater = paramActivity.getLayoutInflater();
        items = paramArrayList;
    }

    public int getCount()
    {
        return items.size();
    }

    public Object getItem(int paramInt)
    {
        return getThemeItem(paramInt);
    }

    public long getItemId(int paramInt)
    {
        // The position doubles as the id, so ids change whenever the list order changes.
        return paramInt;
    }

    public ThemeInfo getThemeItem(int paramInt)
    {
        return (ThemeInfo)items.get(paramInt);
    }

    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
    {
        ThemeInfo themeInfo = (ThemeInfo)items.get(paramInt);
        Exception e;
        Drawable drawable;
        try
        {
            // Thumbnails are cached by themeName, so a theme's thumb.png is decoded once and later
            // scrolls reuse it.
            drawable = AppComponent.getInstance().getThumbnailCache().getDrawable(themeInfo.themeName);
            if (drawable == null)
            {
                ThemeResourceLoader themeResourceLoader = ThemeResourceLoader.getInstance();
                drawable = themeResourceLoader.loadThumbnail(panel.getContext(), themeInfo.themeName);
                AppComponent.getInstance().getThumbnailCache().put(themeInfo.themeName, drawable);
            }
            // A recycled row is reused as is, so every field below must be set again on each call.
            if (paramView == null)
            {
                paramView = inflater.inflate(R.layout.theme_panel_item, paramViewGroup, false);
            }
        }catch (Exception ex){
            e = ex;
            e.printStackTrace();
            drawable = null;
            if (paramView == null)
            {
                paramView = inflater.inflate(R.layout.theme_panel_item, paramViewGroup, false);
            }
        }
        try
        {
            ((ImageView)paramView.findViewById(R.id.preview)).setImageDrawable(drawable);
            ImageView imageView = (ImageView)paramView.findViewById(R.id.current);
            String theme = Launcher.getInstance().getApplicationContext()
                    .getSharedPreferences("theme_info", Context.MODE_PRIVATE)
                    .getString("theme_current", "default");
            // The check mark shows only on the theme stored under "theme_current", which defaults
            // to "default".
            if (theme.equals(themeInfo.themeName))
            {
                imageView.setVisibility(View.VISIBLE);
            }else {
                imageView.setVisibility(View.GONE);
            }
            ((TextView)paramView.findViewById(R.id.title)).setText(themeInfo.themeText);
            // ThemeSwitchListener reads this tag on click to learn which theme was picked.
            paramView.setTag(themeInfo);

        }catch (Exception ex){
            e = ex;
            e.printStackTrace();
        }

        return paramView;
    }
}
