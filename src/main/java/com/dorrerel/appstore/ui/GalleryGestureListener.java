/*
 * Turns gestures on an ImageSlideGallery into changes to that gallery's fields. A press marks the
 * child under the finger as selected. A drag feeds a damped offset into the scroll position. A
 * confirmed tap is mapped to an adapter position and reported to the gallery's item-click
 * listener. It reads and writes the gallery's fields directly, so it depends on sharing the
 * gallery's package.
 */
package com.dorrerel.appstore.ui;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class GalleryGestureListener extends
		GestureDetector.SimpleOnGestureListener {
	final ImageSlideGallery gallery;

	GalleryGestureListener(ImageSlideGallery paramGallery) {
		super();
		this.gallery = paramGallery;
	}

	/**
	 * Works in screen coordinates: the view's on-screen origin plus its size forms the rect, which
	 * is checked against the event's raw position. For example, a 50x40 view at (100, 200) covers
	 * x 100..149 and y 200..239, so a raw touch at (120, 230) is a hit.
	 */
	private boolean hitTest(MotionEvent motionEvent, View view) {
		Rect rect = new Rect();
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		rect
				.set(location[0], location[1], location[0]
						+ view.getWidth(),
						location[1] + view.getHeight());
		return rect.contains((int) motionEvent.getRawX(),
				(int) motionEvent.getRawY());
	}

	public boolean onDown(MotionEvent motionEvent) {
		this.gallery.scrollHandler.removeMessages(1);
		int childCount = this.gallery.getChildCount();
		int i = 0;
		while (i < childCount) {
			View localView = this.gallery.getChildAt(i);
			if (!hitTest(motionEvent, localView)) {
				i++;
				continue;
			}
			// Only the first child hit is selected, and the previous selection is cleared first,
			// so at most one child is marked selected.
			if (this.gallery.selectedChild != null)
				this.gallery.selectedChild.setSelected(false);
			this.gallery.selectedChild = localView;
			this.gallery.selectedChild.setSelected(true);
			break;
		}
		return true;
	}

	public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2,
			float distanceX, float distanceY) {
		if (this.gallery.selectedChild != null)
			this.gallery.selectedChild.setSelected(false);
		if (this.gallery.adapter != null) {
			int distance = (int) distanceX;
			if (
			/* 左移滑动距离，小于0，并且左边界可见 */
			(distance < 0 && this.gallery.leftEdgeEnabled && this.gallery.selectedPosition == 0) ||
			/* 右移滑动距离，大于0，并且右边界可见 */
					(distance > 0 && this.gallery.rightEdgeEnabled && this.gallery.selectedPosition == this.gallery.adapter
							.getCount() - 1)) {
				/* 进行范围约束 */
				distance = (int) (distance * 0.2);
			} else {
				// distanceX is positive when the finger moves left. It is truncated to int, then
				// halved, or cut to a fifth past an enabled end. For example, 30 px becomes 15,
				// but becomes 6 on the last item when rightEdgeEnabled is set.
				distance = (int) (distance * 0.5);
			}
			this.gallery.flingVelocity += distance;
			this.gallery.addScrollOffset(-distance);
		}
		return true;
	}

	public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
		int childCount = this.gallery.getChildCount();
		int index = 0;
		while (index < childCount) {
			View child = this.gallery.getChildAt(index);
			if (!hitTest(motionEvent, child)) {
				index += 1;
				continue;
			}
			if (this.gallery.getOnItemClickListener() != null) {
				// Children sit one past leftIndex, and a position past the end wraps once. For
				// example, leftIndex 4, child 2 and count 6 give 7, which wraps to 1.
				int position = this.gallery.leftIndex + 1 + index;
				int count = this.gallery.adapter.getCount();
				if (position >= count)
					position = position % count;
				this.gallery.getOnItemClickListener().onItemClick(this.gallery,
						child, position, this.gallery.adapter.getItemId(position));
			}
			break;
		}
		return true;
	}
}
