/*
 * A snapshot of a view, drawn once into a bitmap at construction and moved by translation to
 * follow the pointer.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

/**
 * The image of a dragged view that follows the pointer in the drag layer.
 */
public class DragView extends ImageView {
	/** Set while DragLayer.animateView moves it; the animation then removes it. */
	boolean animating;
	final int offsetX;
	final int offsetY;

	DragView(Context context, View source, int offsetX, int offsetY) {
		super(context);
		// At least 1 px each way, because Bitmap.createBitmap rejects zero sizes, such as those of
		// a source not yet laid out.
		int w = Math.max(1, source.getWidth());
		int h = Math.max(1, source.getHeight());
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		source.draw(new Canvas(bitmap));
		setImageBitmap(bitmap);
		setAlpha(0.8f);
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		// Measured up front, so it has the source's size even before layout.
		measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
	}

	/** Centres the image under the pointer (drag-layer coordinates). */
	void move(int x, int y) {
		// Subtracting the grab offset keeps the touched point under the finger. With offsets
		// (50,40), a pointer at (300,500) places the image at (250,460).
		setTranslationX(x - offsetX);
		setTranslationY(y - offsetY);
	}
}
