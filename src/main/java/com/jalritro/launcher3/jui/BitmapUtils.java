package com.jalritro.launcher3.jui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.jalritro.launcher3.R;

/** Bitmap helpers of the launcher's icons, notices and wallpaper crops. */
public class BitmapUtils {

	/** Draws a drawable into a new bitmap of its intrinsic size (1x1 at least); null stays null. */
	public static Bitmap drawableToBitmap(Drawable drawable) {
		return pada.util.BitmapUtils.drawableToBitmap(drawable);
	}

	public static Bitmap toBitmap(Drawable drawable) {
		return drawableToBitmap(drawable);
	}

	/** The drawable drawn at scale times its intrinsic size. */
	public static Bitmap drawableToScaledBitmap(Drawable drawable, float scale) {
		return scaleBitmap(drawableToBitmap(drawable), scale);
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
		if (bitmap == null)
			return null;
		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}

	/** The bitmap fitted into a square of the launcher's icon size; null stays null. */
	public static Bitmap createIconBitmap(Context context, Bitmap bitmap) {
		if (bitmap == null)
			return null;
		int size = context.getResources().getDimensionPixelSize(R.dimen.app_icon_size);
		if (size <= 0 || (bitmap.getWidth() == size && bitmap.getHeight() == size))
			return bitmap;
		Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(icon);
		float scale = Math.min((float) size / bitmap.getWidth(), (float) size / bitmap.getHeight());
		float w = bitmap.getWidth() * scale, h = bitmap.getHeight() * scale;
		RectF dst = new RectF((size - w) / 2, (size - h) / 2, (size + w) / 2, (size + h) / 2);
		canvas.drawBitmap(bitmap, null, dst, new Paint(Paint.FILTER_BITMAP_FLAG));
		return icon;
	}

	/** An icon-size bitmap with the default theme frame drawn over it. */
	public static Bitmap applyFrame(Context context, Bitmap bitmap) {
		return addIconFrame(context, bitmap, "jui_icon_frame_1");
	}

	/** An icon-size bitmap with the frame image of that name (mipmap or drawable) drawn over it. */
	public static Bitmap addIconFrame(Context context, Bitmap bitmap, String frameName) {
		Bitmap icon = createIconBitmap(context, bitmap);
		if (icon == null)
			return null;
		int id = context.getResources().getIdentifier(frameName, "mipmap", context.getPackageName());
		if (id == 0)
			id = context.getResources().getIdentifier(frameName, "drawable", context.getPackageName());
		if (id == 0)
			return icon;
		Bitmap framed = icon.copy(Bitmap.Config.ARGB_8888, true);
		Drawable frame = context.getResources().getDrawable(id);
		frame.setBounds(0, 0, framed.getWidth(), framed.getHeight());
		frame.draw(new Canvas(framed));
		return framed;
	}

	/** The mean colour of the bitmap's opaque pixels (sampled), or white when it has none. */
	public static int getDominantColor(Bitmap bitmap) {
		long r = 0, g = 0, b = 0, n = 0;
		int step = Math.max(1, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 16);
		for (int y = 0; y < bitmap.getHeight(); y += step) {
			for (int x = 0; x < bitmap.getWidth(); x += step) {
				int c = bitmap.getPixel(x, y);
				if (Color.alpha(c) < 128)
					continue;
				r += Color.red(c);
				g += Color.green(c);
				b += Color.blue(c);
				n++;
			}
		}
		return n == 0 ? Color.WHITE : Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
	}

	/** The bitmap with rounded corners (a sixth of its shorter side). */
	public static Bitmap roundBitmap(Context context, Bitmap bitmap) {
		Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 6f;
		new Canvas(out).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
		return out;
	}
}
