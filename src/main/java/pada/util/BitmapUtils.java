/*
 * Most helpers draw into a new ARGB_8888 bitmap. scaleDrawable goes through drawableToBitmap and
 * then scaleBitmap. transformBitmap, createRoundBitmap and roundCorners all end in clip, which
 * differs between them only in the corner radius it is given.
 */
package pada.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Bitmap helpers of the store's images: scaling, cropping, layering and rounding. */
public class BitmapUtils {

	/** The drawable as a square of the given dimension resource's size. */
	public static Drawable scaleDrawable(Context context, Drawable drawable, int dimenRes) {
		int size = context.getResources().getDimensionPixelSize(dimenRes);
		Bitmap bitmap = drawableToBitmap(drawable);
		// A null drawable or a size of 0 or less returns the caller's drawable itself, unscaled.
		if (bitmap == null || size <= 0) {
			return drawable;
		}
		return new BitmapDrawable(context.getResources(), scaleBitmap(bitmap, size, size));
	}

	public static Bitmap drawableToBitmap(Drawable drawable) {
		if (drawable == null) {
			return null;
		}
		// A BitmapDrawable's own bitmap is returned as the same object, so changes to the result
		// show in the drawable.
		if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		// Drawables without an intrinsic size, such as colour drawables that report -1, are drawn
		// at 1 pixel in that direction.
		int w = Math.max(1, drawable.getIntrinsicWidth());
		int h = Math.max(1, drawable.getIntrinsicHeight());
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// The new bounds stay set on the drawable after this call.
		drawable.setBounds(0, 0, w, h);
		drawable.draw(canvas);
		return bitmap;
	}

	public static Bitmap createColorBitmap(int width, int height, int argb) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(argb);
		return bitmap;
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
		// Stretches to exactly width x height with filtering; the aspect ratio is not kept.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	/** Draws {@code over} centred on a copy of {@code under}. */
	public static Bitmap composeBitmaps(Bitmap under, Bitmap over) {
		Bitmap result = under.copy(Bitmap.Config.ARGB_8888, true);
		Canvas canvas = new Canvas(result);
		// Offsets centre the top image: under 100x100 and over 40x60 give (30, 20). A larger top
		// image gets negative offsets and is cut at the edges.
		canvas.drawBitmap(over, (under.getWidth() - over.getWidth()) / 2f,
				(under.getHeight() - over.getHeight()) / 2f, new Paint(Paint.ANTI_ALIAS_FLAG));
		return result;
	}

	/** Cuts the bitmap to the circle inside it. */
	public static Bitmap transformBitmap(Context context, Bitmap bitmap) {
		return createRoundBitmap(bitmap);
	}

	public static Bitmap createRoundBitmap(Bitmap bitmap) {
		// The radius is half the shorter side, so only a square comes out as a circle; a 200x100
		// bitmap becomes a 200x100 shape with semicircular ends.
		float radius = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f;
		return clip(bitmap, radius);
	}

	/** Scales to cover width x height, then cuts the centre. */
	public static Bitmap scaleAndCrop(Bitmap bitmap, int width, int height) {
		// The larger ratio makes both sides cover the target. 400x200 into 100x100 gives max(0.25,
		// 0.5) = 0.5, so the image is drawn at 200x100, shifted by (-50, 0), and only its centre
		// remains.
		float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
		Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(result);
		Matrix m = new Matrix();
		m.setScale(scale, scale);
		m.postTranslate((width - bitmap.getWidth() * scale) / 2f, (height - bitmap.getHeight() * scale) / 2f);
		canvas.drawBitmap(bitmap, m, new Paint(Paint.FILTER_BITMAP_FLAG));
		return result;
	}

	/** A decoded bitmap carries no orientation of its own: its angle is 0. */
	public static int getRotationAngle(Bitmap bitmap) {
		return 0;
	}

	public static boolean isRotated(Bitmap bitmap) {
		// With getRotationAngle returning 0, this is always false.
		return getRotationAngle(bitmap) != 0;
	}

	public static Bitmap rotate(Bitmap bitmap, int angle) {
		Matrix m = new Matrix();
		m.setRotate(angle);
		// The result is sized to the rotated bounds, so 90 degrees swaps width and height.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
	}

	/** Rounds the corners with a radius in dp. */
	public static Bitmap roundCorners(Context context, Bitmap bitmap, int radiusDp) {
		// The dp radius becomes pixels through density: 8 dp at density 2.0 is a 16-pixel radius.
		return clip(bitmap, radiusDp * context.getResources().getDisplayMetrics().density);
	}

	/**
	 * The source is painted through a CLAMP BitmapShader inside a rounded rect of its own size;
	 * pixels outside the rounded corners stay transparent in the new bitmap.
	 */
	private static Bitmap clip(Bitmap bitmap, float radius) {
		Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
				radius, radius, paint);
		return result;
	}
}
