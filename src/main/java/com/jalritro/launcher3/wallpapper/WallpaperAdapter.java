/*
 * Feeds the panel's thumbnail grid from a list of asset wallpapers. Each row comes from
 * WallpaperPanelLayout.createThumbnailView, which receives the item's thumbnail and a
 * "res-"-prefixed key built from the asset name. That prefix later routes clicks to the
 * resource-backed provider in WallpaperClickListener.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;

class WallpaperAdapter extends BaseAdapter implements ListAdapter {
    private LayoutInflater inflater;
    /**
     * Raw list shared with the caller; every entry must be an AssetWallpaperItem, since getItemAt
     * and getView cast to it.
     */
    private ArrayList items;
    final WallpaperPanelLayout owner;

    WallpaperAdapter(WallpaperPanelLayout wp, Activity launcher, ArrayList wallpapers) {
        this.owner = wp;
        this.inflater = launcher.getLayoutInflater();
        this.items = wallpapers;
    }

    /**
     * Throws ClassCastException for a non-asset entry and IndexOutOfBoundsException for a position
     * outside 0..getCount()-1.
     */
    public AssetWallpaperItem getItemAt(int position) {
        return (AssetWallpaperItem) this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids are stable only while the list order does not change.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            Drawable thumbnail = ((AssetWallpaperItem) this.items.get(position)).thumbnail;
            String path = ((AssetWallpaperItem) this.items.get(position)).wallpaperName;
            // A missing thumbnail is only logged; it is still passed on, so the row is built with
            // a null image.
            if (thumbnail == null) {
                Log.e("Launcher.WallpaperPickerPanel", "Error decoding thumbnail for wallpaper #" + position);
            }
            return WallpaperPanelLayout.createThumbnailView(this.inflater, position, convertView, parent, thumbnail, "res-" + path);
        } catch (Exception e) {
            return null;
        }
    }
}
