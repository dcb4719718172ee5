/*
 * Draws an image view's bitmap, when it has one and a non-zero size, through BitmapUtils: scaled
 * and cropped to the view, rotated when isRotated reports it, then given rounded corners. Any
 * other drawable, or a zero size, falls back to normal ImageView drawing.
 */
package pada.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import pada.util.BitmapUtils;

public class PadaRoundCornerImageView extends ImageView {

	private final Paint paint = new Paint();

	private Context context;

	public PadaRoundCornerImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public PadaRoundCornerImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	@Override
	protected void onDraw(final Canvas canvas) {
		final int width = getWidth();
		final int height = getHeight();

		final Drawable drawable = getDrawable();

		if (drawable != null && width > 0 && height > 0
				&& (drawable instanceof BitmapDrawable)) {

			Bitmap bitmap = BitmapUtils.scaleAndCrop(
					((BitmapDrawable) drawable).getBitmap(), width, height);

			if (BitmapUtils.isRotated(bitmap))
				bitmap = BitmapUtils.rotate(bitmap,
						BitmapUtils.getRotationAngle(bitmap));

			bitmap = BitmapUtils.roundCorners(this.context, bitmap, 6);

			// Source and destination are the same rectangle, so the processed bitmap is drawn
			// unscaled from the top-left corner.
			final Rect dst = new Rect(0, 0, bitmap.getWidth(),
					bitmap.getHeight());

			// The shared paint is reset on each draw so no earlier settings carry over.
			paint.reset();

			canvas.drawBitmap(bitmap, dst, dst, paint);

		} else {
			super.onDraw(canvas);
		}
	}
}
