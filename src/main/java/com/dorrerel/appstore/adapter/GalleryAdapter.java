/*
 * Supplies one ImageView per screenshot URL to a Gallery. getView only asks ImageLoader2 for a
 * bitmap it already keeps and never starts a load, so the images come from loads started elsewhere
 * through ImageLoader2.loadImage. setUrls and setOrientation do not notify the view, so a change
 * appears only on the next notifyDataSetChanged or redraw.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.dorrerel.appstore.cache.image.ImageLoader2;

import java.util.ArrayList;

/**
 * The screenshots of the gallery screen, one full-size image each; an image not loaded yet stays
 * empty until the screen redraws on the loader's message.
 */
public class GalleryAdapter extends BaseAdapter {
	private final Context context;
	private final Handler handler;
	/**
	 * Raw list whose entries getView casts to String; the empty default makes getCount 0 before
	 * setUrls is called.
	 */
	private ArrayList urls = new ArrayList();
	/**
	 * Landscape by default, so images are center-cropped until setOrientation says otherwise.
	 */
	private int orientation = Configuration.ORIENTATION_LANDSCAPE;

	public GalleryAdapter(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
	}

	public void setUrls(ArrayList urls) {
		this.urls = urls;
	}

	public void setOrientation(int orientation) {
		this.orientation = orientation;
	}

	@Override
	public int getCount() {
		return urls.size();
	}

	@Override
	public Object getItem(int position) {
		return urls.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused only when it is an ImageView; anything else is replaced by a
		// new one.
		ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
		view.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Portrait fits the whole screenshot inside the cell; any other orientation crops it to
		// fill the cell.
		view.setScaleType(orientation == Configuration.ORIENTATION_PORTRAIT ? ImageView.ScaleType.FIT_CENTER
				: ImageView.ScaleType.CENTER_CROP);
		// A URL not kept yet gives null, and setting null clears the picture a recycled view still
		// showed.
		Bitmap bitmap = ImageLoader2.getInstance().getBitmap((String) urls.get(position), handler, true);
		view.setImageBitmap(bitmap);
		return view;
	}
}
