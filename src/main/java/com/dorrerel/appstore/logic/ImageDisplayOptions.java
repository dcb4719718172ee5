/*
 * Shared universal image loader option sets, all cached in memory and on disc. They differ only in
 * which loading states show the placeholder drawable.
 */
package com.dorrerel.appstore.logic;

import com.dorrerel.appstore.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/** Image loader options for icons, thumbnails and pictures with a placeholder. */
public class ImageDisplayOptions {
	public static final DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
			.cacheInMemory(true).cacheOnDisc(true).build();
	/**
	 * Only the stub image is set here, so the placeholder covers the loading phase alone.
	 */
	public static final DisplayImageOptions iconOptions = new DisplayImageOptions.Builder()
			.showStubImage(R.drawable.store_image_placeholder).cacheInMemory(true).cacheOnDisc(true).build();
	/**
	 * The same object as iconOptions, so thumbnails and icons always load alike.
	 */
	public static final DisplayImageOptions thumbOptions = iconOptions;
	public static final DisplayImageOptions placeholderOptions = new DisplayImageOptions.Builder()
			.showStubImage(R.drawable.store_image_placeholder).showImageOnFail(R.drawable.store_image_placeholder)
			.showImageForEmptyUri(R.drawable.store_image_placeholder).cacheInMemory(true).cacheOnDisc(true).build();
}
