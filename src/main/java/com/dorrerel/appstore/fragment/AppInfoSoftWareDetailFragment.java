/*
 * Shows the description and screenshots of the app held by the hosting AppInfoActivity, and
 * refreshes them on a resume when the detail object has changed. onCreateView finds the views and
 * reads the screenshot size from dimension resources. showInfo then cuts long text, builds one
 * fixed-size ImageView per screenshot URL and asks ImageLoader2 to load each one through the
 * fragment's handler. The URL-to-view map and the ordered URL list are refilled together on each
 * showInfo, in screenshot order.
 */
package com.dorrerel.appstore.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.cache.image.ImageLoader2;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Details tab of the app page: the description (collapsed to 200 characters with an expand
 * button when longer) and the screenshot strip; a screenshot opens the gallery.
 */
public class AppInfoSoftWareDetailFragment extends Fragment {
	boolean galleryLoaded;
	View loadingView;
	LinearLayout galleryView;
	/**
	 * Keyed by screenshot URL. A URL listed twice keeps only its last view in the map, while
	 * imageUrls keeps both entries.
	 */
	final Map<String, ImageView> imageViewMap = new HashMap<String, ImageView>();
	int imageWidth;
	int imageHeight;
	final ArrayList<String> imageUrls = new ArrayList<String>();
	TextView descView;
	Apps2.AppInfo appInfo;
	Button expandButton;
	ScrollView scrollView;
	int savedScrollY;
	int buttonX;
	int collapsedHeight;
	/**
	 * Handed to ImageLoader2 with each URL, so load results come back to this fragment.
	 */
	final Handler handler = new AppDetailHandler(this);
	final Runnable scrollRestoreTask = new ScrollRestoreTask(this);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.app_info_detail, container, false);
		scrollView = (ScrollView) root.findViewById(R.id.detail_scroll);
		descView = (TextView) root.findViewById(R.id.detail_desc);
		expandButton = (Button) root.findViewById(R.id.desc_expand_button);
		expandButton.setOnClickListener(new DescExpandListener(this));
		loadingView = root.findViewById(R.id.detail_gallery_loading);
		galleryView = (LinearLayout) root.findViewById(R.id.detail_gallery);
		imageWidth = getResources().getDimensionPixelSize(R.dimen.detail_shot_width);
		imageHeight = getResources().getDimensionPixelSize(R.dimen.detail_shot_height);
		// Cleared so that showInfo fills the new views even for the same detail object after the
		// view is rebuilt.
		appInfo = null;
		return root;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume; showInfo returns early while the activity still holds the same
		// detail object.
		showInfo(((AppInfoActivity) getActivity()).getAppInfo());
	}

	/** Fills the description and the screenshots of the app, once its detail has come. */
	public void showInfo(Apps2.AppInfo info) {
		// Also returns when the view does not exist yet and descView is null. The check is by
		// identity, so a new detail object with equal content is shown again.
		if (info == null || descView == null || info == appInfo) {
			return;
		}
		appInfo = info;
		String text = info.getUpdateDesc();
		// For example, a 250-character text shows its first 200 characters plus "...", and the
		// button gets the expand label and the tag false.
		if (text.length() > 200) {
			descView.setText(text.substring(0, 200) + "...");
			expandButton.setText(R.string.expand_text);
			expandButton.setTag(false);
			expandButton.setVisibility(View.VISIBLE);
		} else {
			descView.setText(text);
			expandButton.setVisibility(View.GONE);
		}
		// The old screenshots and map entries are dropped first, so a new detail does not add to
		// the previous strip.
		galleryView.removeAllViews();
		imageViewMap.clear();
		imageUrls.clear();
		View.OnClickListener click = new ImageClickListener(this);
		// Each entry is cast to String and gets the shared listener and the size read in
		// onCreateView.
		for (Object url : info.getAppPicUrlList()) {
			String shot = (String) url;
			ImageView image = new ImageView(getActivity());
			image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
			image.setOnClickListener(click);
			galleryView.addView(image);
			imageViewMap.put(shot, image);
			imageUrls.add(shot);
			// Loading starts only after the view is in both the strip and the map.
			ImageLoader2.getInstance().loadImage(shot, handler, true);
		}
	}
}
