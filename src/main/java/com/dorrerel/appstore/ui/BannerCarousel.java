/*
 * Ties one list of GroupElemInfo banners to two galleries that share one adapter, and keeps
 * currentIndex in step with the visible gallery. setData fills the list and selects the start
 * page. Page changes, whether from a gallery swipe or from nextPage and showPreviousBanner, update
 * the index and the texts through showCurrent. startAutoScroll posts message 0 to ScrollHandler
 * after 4000 ms and stopAutoScroll removes it; the handler and the listeners reach back through
 * the package-private fields.
 */
package com.dorrerel.appstore.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.protocol.Apps2;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner carousel in a list header: the banners of a group in an ImageSlideGallery (a phone and a
 * tablet one), the current banner's name and recommend words below, and an auto play every 4 s.
 */
public class BannerCarousel {
	ItemClickCallback itemClickCallback;
	ImageSlideGallery phoneGallery;
	ImageSlideGallery tabletGallery;
	TextView nameView;
	TextView recommendView;
	View placeholderView;
	/**
	 * Stops startAutoScroll from posting a second pending message.
	 */
	boolean autoPlay = false;
	/**
	 * The cached size of items, used for wrap-around and range checks.
	 */
	int itemCount = 0;
	ScrollHandler scrollHandler = new ScrollHandler(this);
	private final Context context;
	private final List<Apps2.GroupElemInfo> items = new ArrayList<Apps2.GroupElemInfo>();
	private int currentIndex = 0;

	public BannerCarousel(View headerView, Context context) {
		this.context = context;
		phoneGallery = (ImageSlideGallery) headerView.findViewById(R.id.banner_gallery_phone);
		tabletGallery = (ImageSlideGallery) headerView.findViewById(R.id.banner_gallery_tablet);
		nameView = (TextView) headerView.findViewById(R.id.banner_name);
		recommendView = (TextView) headerView.findViewById(R.id.banner_recommend);
		placeholderView = headerView.findViewById(R.id.banner_placeholder);
		// One listener serves both galleries, so the texts follow whichever gallery the user
		// swipes.
		OnPageChangeListener pageListener = new OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				currentIndex = position;
				showCurrent();
			}
		};
		phoneGallery.selectionListener = pageListener;
		tabletGallery.selectionListener = pageListener;
		View.OnTouchListener consume = new ConsumeTouchListener(this);
		nameView.setOnTouchListener(consume);
		recommendView.setOnTouchListener(consume);
		// Sends message 1 to the handler at once, before any data is set.
		scrollHandler.sendEmptyMessage(1);
	}

	public void setItemClickCallback(ItemClickCallback callback) {
		this.itemClickCallback = callback;
	}

	public void setCurrentIndex(int index) {
		this.currentIndex = index;
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	/** Shows the given banners, starting at index (the first if it is out of range). */
	public void setData(List list, int index) {
		// The elements are copied, so later changes to the caller's list do not reach the adapter.
		items.clear();
		if (list != null)
			items.addAll(list);
		itemCount = items.size();
		// Example: with 5 items, index 7 starts at 0 and index 4 stays 4.
		currentIndex = index >= 0 && index < itemCount ? index : 0;
		// Both galleries get the same adapter instance.
		BannerAdapter adapter = new BannerAdapter();
		phoneGallery.setBaseAdapter(adapter);
		tabletGallery.setBaseAdapter(adapter);
		// Only the visible gallery is moved; the other keeps its old position.
		currentGallery().setSelection(currentIndex);
		showCurrent();
	}

	public void startAutoScroll() {
		if (autoPlay)
			return;
		autoPlay = true;
		scrollHandler.sendEmptyMessageDelayed(0, 4000);
	}

	public void stopAutoScroll() {
		autoPlay = false;
		scrollHandler.removeMessages(0);
	}

	public boolean isAutoScrolling() {
		return autoPlay;
	}

	void showNextBanner() {
		nextPage();
	}

	void showPreviousBanner() {
		if (itemCount == 0)
			return;
		// itemCount is added before the modulo so that index 0 wraps to the last: with 5 items, (0
		// - 1 + 5) % 5 = 4.
		currentIndex = (currentIndex - 1 + itemCount) % itemCount;
		currentGallery().setSelection(currentIndex);
		showCurrent();
	}

	void nextPage() {
		if (itemCount == 0)
			return;
		// With 5 items, index 4 moves to (4 + 1) % 5 = 0.
		currentIndex = (currentIndex + 1) % itemCount;
		currentGallery().setSelection(currentIndex);
		showCurrent();
	}

	String wrapRecommWord(String word) {
		return word == null ? "" : word;
	}

	private ImageSlideGallery currentGallery() {
		// Returns the tablet gallery whenever the phone one is not visible, even if the tablet one
		// is hidden too.
		return phoneGallery.getVisibility() == View.VISIBLE ? phoneGallery : tabletGallery;
	}

	private void showCurrent() {
		// On an empty list or an out-of-range index the texts are left as they were.
		if (currentIndex < 0 || currentIndex >= itemCount)
			return;
		Apps2.GroupElemInfo element = items.get(currentIndex);
		nameView.setText(element.getShowName());
		recommendView.setText(wrapRecommWord(element.getRecommWord()));
	}

	/** One banner picture per element; a tap goes to the item click callback. */
	private class BannerAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled ImageView when there is one, otherwise creates a new one.
			ImageView view = convertView instanceof ImageView ? (ImageView) convertView
					: new ImageView(context);
			view.setScaleType(ImageView.ScaleType.FIT_XY);
			Apps2.GroupElemInfo element = items.get(position);
			ImageLoader.getInstance().displayImage(element.getAdsPicUrl(), view,
					ImageDisplayOptions.defaultOptions);
			// A new listener on each bind carries the current position and element.
			view.setOnClickListener(new ItemClickListener(BannerCarousel.this, position, element));
			return view;
		}
	}
}
