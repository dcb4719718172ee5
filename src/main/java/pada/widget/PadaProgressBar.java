/*
 * Builds a progress bar from an inflated layout holding a standard ProgressBar, a track image, a
 * fill image and a spark image. setProgress places the fill by a left margin equal to the value's
 * share of the width recorded in onMeasure. It also forwards the value to the inner ProgressBar
 * and stops the spark at 100. createSlideAnimation builds the repeating horizontal slide, and
 * startAnimation starts a new SlideThread on each call. The child views are looked up only in
 * onFinishInflate, so the setters rely on the view having been inflated from XML.
 */
package pada.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jalritro.launcher3.R;

public class PadaProgressBar extends FrameLayout {

	public PadaProgressBar(Context context, AttributeSet attrs) {

		super(context, attrs);
		init(context);

	}

	public PadaProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	// The underlying Android ProgressBar control
	private ProgressBar progressBar;

	private Context context = null;
	/**
	 * Width in pixels recorded during measuring; setProgress scales against it.
	 */
	int totalWidth;
	private int totalHeight;

	// The layout parameters of the progress fill
	private LayoutParams fillParams = null;

	// The actively moving spark image
	ImageView sparkImage = null;

	// The progress indicator that is filled
	ImageView progressFill = null;

	// The background image on which the spark & progress fill will move/fill
	private ImageView trackImage = null;
	TranslateAnimation slideAnimation = null;

	private void init(Context context) {
		Log.i("ActivieProgressBar", "init()");
		this.context = context;

		// One params object, vertically centred, is reused by every setProgress call.
		fillParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);

		fillParams.gravity = Gravity.CENTER_VERTICAL;
	}

	/**
	 * Creates an animation that slides the spark image horizontally to the
	 * given x offset.
	 * 
	 * @param toXDelta
	 *            number of pixels to slide (relative to zero)
	 */
	final void createSlideAnimation(int toXDelta) {
		Log.i("ActivieProgressBar", "toXDelta = " + toXDelta);
		// Slides from x -100 to toXDelta over 1.5 s, restarting from the start for 3000 further
		// repeats.
		this.slideAnimation = new TranslateAnimation(-100, toXDelta, 0, 0);
		this.slideAnimation.setDuration(1500);
		this.slideAnimation.setRepeatCount(3000);
		this.slideAnimation.setRepeatMode(Animation.RESTART);
	}

	@SuppressLint("HandlerLeak")
	Handler handler = new ProgressHandler(this);

	public void stopAnimation() {
		// Does nothing until an animation has been created; after that it hides both the spark and
		// the fill.
		if (null != this.slideAnimation) {
			this.sparkImage.setVisibility(View.GONE);
			this.slideAnimation.cancel();
			this.progressFill.setVisibility(View.GONE);
		}
	}

	public void setTrackBackground(int id) {
		this.trackImage.setBackgroundResource(id);
	}

	public void startAnimation() {

		new SlideThread(this).start();

	}

	public void setFillBackground(int id) {
		this.progressFill.setBackgroundResource(id);
	}

	public void setProgress(int value) {
		// Example: value 40 with totalWidth 500 gives leftMargin 200 and a fill 300 wide, starting
		// at x 200 and reaching the right edge. A value of 100 also stops the animation.
		int leftMargin = (int) ((value / 100.0) * this.totalWidth);
		this.fillParams.width = this.totalWidth - leftMargin;
		this.fillParams.leftMargin = leftMargin;
		this.fillParams.height = LayoutParams.MATCH_PARENT;
		this.progressFill.setLayoutParams(this.fillParams);
		this.progressBar.setProgress(value);
		if (100 == value) {
			stopAnimation();
		}
	}

	@Override
	protected void onFinishInflate() {
		Log.i("ActivieProgressBar", "onFinishInflate()");

		// Inflates straight into this frame (attachToRoot true), so the child ids below resolve
		// through this view.
		LayoutInflater.from(getContext()).inflate(R.layout.pada_progress_bar,
				this, true);

		this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
		this.sparkImage = (ImageView) findViewById(R.id.spark_image);
		this.progressFill = (ImageView) findViewById(R.id.progress_fill);
		this.trackImage = (ImageView) findViewById(R.id.track_image);

		super.onFinishInflate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		int width = MeasureSpec.makeMeasureSpec(
				MeasureSpec.getSize(widthMeasureSpec),
				MeasureSpec.getMode(widthMeasureSpec));
		int height = MeasureSpec.makeMeasureSpec(
				MeasureSpec.getSize(heightMeasureSpec),
				MeasureSpec.getMode(heightMeasureSpec));

		// getWidth and getHeight return the size from the previous layout, so before the first
		// layout both are stored as 0.
		this.totalWidth = this.getWidth();
		this.totalHeight = this.getHeight();

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

}
