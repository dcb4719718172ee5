/*
 * An ImageView that reworks every bitmap passed to setImageBitmap into a layered icon before
 * display. Images set through the other setters are shown unchanged.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dorrerel.appstore.R;

import pada.util.BitmapUtils;

public class CircleImageView extends ImageView {

	private Context context;
	private int sideLength;
	private int diameter;

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		// The size is re-read from widget_icon_height on every call and used for both sides. At 48
		// px, the dark 0xCC000000 layer and the scaled source are 44x44 and the light 0xCCFFFFFF
		// layer is 48x48, leaving a 2 px margin on each side. 0xCC is about 80% opacity.
		sideLength = context.getResources().getDimensionPixelSize(
				R.dimen.widget_icon_height);
		diameter = sideLength;

		Bitmap bitmapFrame = BitmapUtils.createColorBitmap(diameter - 4, sideLength - 4,
				0xCC000000);// CC是透明度矫正
		Bitmap bitmapLun = BitmapUtils.createColorBitmap(diameter, sideLength, 0xCCFFFFFF);// CC是透明度矫正
		Bitmap bitmapNew = BitmapUtils.scaleBitmap(bitmap, diameter - 4, sideLength - 4);
		Bitmap bitmapTU = BitmapUtils.composeBitmaps(bitmapFrame, bitmapNew);// 得到的圆形图片

		Bitmap bitmapLun2 = BitmapUtils.transformBitmap(context, bitmapTU);
		Bitmap bitmapLun3 = BitmapUtils.composeBitmaps(bitmapLun, bitmapLun2);
		super.setImageBitmap(BitmapUtils.createRoundBitmap(bitmapLun3));
	}

}
