/*
 * Shows a swipeable full-screen gallery of the image URLs passed in the launching intent, opening
 * at the image whose URL matches the "url" extra. onCreate reads the extras and finds the start
 * index. setupViews then hands every URL to the shared image loader with this activity's handler,
 * binds the adapter to the gallery and sizes the dot indicator. onItemSelected keeps the dots in
 * step with the gallery, and onConfigurationChanged rebuilds the item views without losing the
 * current position.
 */
package com.dorrerel.appstore.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ImageView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.adapter.GalleryAdapter;
import com.dorrerel.appstore.cache.image.ImageLoader2;
import com.dorrerel.appstore.ui.DotProgressBar;
import com.dorrerel.appstore.ui.OverScrollGallery;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;

public class ImageGalleryActivity extends Activity implements
		OnItemSelectedListener {

	private OverScrollGallery gallery;
	private ImageView closeButton;
	private DotProgressBar dotIndicator;

	private ImageLoader2 imageLoader;

	/**
	 * Filled from the "urls" extra in onCreate; the index search there and setupViews both require
	 * it to be non-null.
	 */
	ArrayList imageUrls;
	private String initialUrl = "";
	private int initialPosition = 0;

	private final Handler handler = new ImageGalleryHandler(this);

	GalleryAdapter galleryAdapter;

	/**
	 * Must run after onCreate has set imageUrls and initialPosition, because both the adapter and
	 * the dot indicator read them here.
	 */
	private void setupViews() {
		// run image loaders
		preloadImages();

		galleryAdapter = new GalleryAdapter(this, null);
		galleryAdapter.setUrls(imageUrls);
		// The orientation extra defaults to 2 when the intent carries none.
		galleryAdapter.setOrientation(getIntent().getIntExtra("orientation", 2));
		gallery = (OverScrollGallery) findViewById(R.id.gallery);
		gallery.setAdapter(galleryAdapter);
		gallery.setSelection(initialPosition);
		// An alpha of 1.0 keeps the images beside the selected one undimmed.
		gallery.setUnselectedAlpha(1.0f);
		gallery.setOnItemSelectedListener(this);

		closeButton = (ImageView) findViewById(R.id.close_image_button);
		closeButton.setOnClickListener(new ImageGalleryCloseListener(this));

		dotIndicator = (DotProgressBar) findViewById(R.id.image_gallery_dotindicator);
		dotIndicator.setDotDrawables(R.drawable.slider_img_1,
				R.drawable.slider_img_mod_1);
		dotIndicator.setVisibility(View.VISIBLE);
		dotIndicator.setCurrentIndex(initialPosition);
		dotIndicator.setDotCount(imageUrls.size());
	}

	private void preloadImages() {
		Iterator it = imageUrls.iterator();
		while (it.hasNext()) {
			String url = (String) it.next();
			imageLoader.loadImage(url, handler, true);
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The position is read before notifyDataSetChanged rebuilds the item views, then selected
		// again so the gallery and the dots stay on the same image.
		int position = gallery.getSelectedItemPosition();
		galleryAdapter.notifyDataSetChanged();
		gallery.setSelection(position);
		dotIndicator.setCurrentIndex(position);
		super.onConfigurationChanged(newConfig);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_gallery);
		imageLoader = ImageLoader2.getInstance();
		Intent intent = getIntent();
		imageUrls = intent.getStringArrayListExtra("urls");
		initialUrl = intent.getStringExtra("url");

		// Linear search for the start index: with urls [a, b, c] and url b, initialPosition
		// becomes 1; if nothing matches, it stays 0.
		for (int i = 0; i < imageUrls.size(); i++) {
			String url = (String) imageUrls.get(i);
			if (url.equals(initialUrl)) {
				initialPosition = i;
				break;
			}
		}
		setupViews();
	}

	@Override
	public void onItemSelected(AdapterView parent, View view, int position,
			long id) {
		dotIndicator.setCurrentIndex(position);
	}

	@Override
	public void onNothingSelected(AdapterView parent) {

	}
	
	@Override
    protected void onPause() {
  	  super.onPause();
  	  MobclickAgent.onPause(this);
    }
	  
	@Override
	protected void onResume() {
	        super.onResume();
	        MobclickAgent.onResume(this);
	}
}
