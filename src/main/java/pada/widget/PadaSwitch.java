/*
 * Draws a two-state switch as a track drawable with a thumb drawable that slides along it,
 * right-aligned inside the view's padding beside the CompoundButton text, and lets the user tap,
 * drag or fling the thumb. thumbPosition, the thumb's pixel offset from the track's inner left
 * edge, is shared by touch handling, onDraw and SwitchAnimator, which a one-thread scheduler runs
 * every DELAY ms to step the thumb toward animTarget. The animator posts redraw messages to
 * SwitchHandler; when onDraw finds reachedTarget set, it posts a second message that commits the
 * new state through setChecked. onLayout relies on the switchWidth and switchHeight that onMeasure
 * stores.
 */
package pada.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.widget.CompoundButton;

import com.jalritro.launcher3.R;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PadaSwitch extends CompoundButton {
    /**
     * Merged into the drawable state while checked, so state-list drawables can show their checked
     * look.
     */
    private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };

    private final Drawable thumbUnchecked;
    private final Drawable thumbChecked;
    private final Drawable trackChecked;
    private final Drawable trackUnchecked;

    /**
     * Measured switch size, stored by onMeasure and read by onLayout, getThumbRange and
     * getCompoundPaddingRight.
     */
    private int switchWidth;
    private int switchHeight;
    /**
     * Set in onMeasure from the unchecked thumb's intrinsic width.
     */
    private int thumbWidth; // Does not include padding
    /**
     * Switch rectangle in view coordinates, computed in onLayout.
     */
    private int switchLeft;
    private int switchTop;
    private int switchRight;
    private int switchBottom;

    /**
     * Built once in onMeasure from textOn and textOff; this class reads them only for
     * accessibility text.
     */
    private Layout checkedLayout;
    private Layout uncheckedLayout;
    private CharSequence textOn;
    private CharSequence textOff;

    /**
     * Holds one of the TOUCH_MODE_* constants: IDLE, DOWN after a touch lands on the thumb, or
     * DRAGGING after the finger moves beyond touchSlop.
     */
    private int touchState;
    /**
     * Reference point for the gesture; while dragging, downX moves with each accepted step, so
     * each move adds only its own delta.
     */
    private float downX;
    private float downY;

    /**
     * Fed each touch event handled while not animating, and read on release to detect a fling.
     */
    private final VelocityTracker velocityTracker = VelocityTracker.obtain();
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int thumbPaddingLeft;
    private final int switchMinWidth;
    /**
     * Vertical inset applied to both the track and thumb bounds, and added twice to the measured
     * height.
     */
    private final int trackVerticalInset;
    private final int textPaddingRight;

    /**
     * Assigned in the two-argument constructor after chaining; used for the fallback accessibility
     * strings.
     */
    private Context context;

    private final Bitmap thumbBitmap;
    private final Bitmap trackBitmap;
    private final Bitmap cacheBitmap;
    private final Canvas cacheCanvas;
    private final Paint cachePaint;
    private final Paint mergePaint;
    private final Bitmap mergeBitmap;
    private final Canvas mergeCanvas;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the view; it
     * turns animator messages into invalidate and setChecked calls.
     */
    final Handler uiHandler;
    /**
     * Pixels moved per animation step; with a DELAY of 10 ms that is 250 px/s, so a 50 px range
     * takes 20 steps, about 200 ms.
     */
    static final float THUMB_DRAG_DELTA = 2.5f;
    private static final int DELAY = 10;
    /**
     * True from the start of an animation until onDraw sees reachedTarget; while true, touches
     * skip the drag logic and toggle() is ignored.
     */
    private boolean animating = false;
    /**
     * Either 0 or the full thumb range; SwitchAnimator picks its direction from whether this is 0.
     */
    float animTarget;
    /**
     * Thumb offset in pixels, kept between 0 and getThumbRange() by the drag clamp and the
     * animator.
     */
    float thumbPosition;
    /**
     * Set by SwitchAnimator on the scheduler thread when the thumb arrives, and cleared by onDraw
     * once it has posted the commit.
     */
    boolean reachedTarget = false;
    private final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    /**
     * Uses the theme's padaSwitchStyle attribute as the default style.
     */
    public PadaSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.padaSwitchStyle);
        this.context = context;
    }

    public PadaSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        uiHandler = new SwitchHandler(this);
        // Lets the scheduler's thread end once no animation is queued; a new one starts on demand.
        scheduler.setKeepAliveTime(DELAY, TimeUnit.MILLISECONDS);
        scheduler.allowCoreThreadTimeOut(true);

        final Resources res = getResources();
        // Field initializers, including textPaint and the scheduler declared at the end of the
        // class, have already run by this point, after the superclass constructor, so both can be
        // used here.
        textPaint.density = res.getDisplayMetrics().density;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PadaSwitch, defStyle, 0);

        thumbUnchecked = a.getDrawable(R.styleable.PadaSwitch_thumbOff);
        thumbChecked = a.getDrawable(R.styleable.PadaSwitch_thumbOn);
        thumbPaddingLeft = a.getDimensionPixelSize(R.styleable.PadaSwitch_thumbMargin, 0);

        trackVerticalInset = a.getDimensionPixelSize(R.styleable.PadaSwitch_trackMargin, 0);
        trackChecked = a.getDrawable(R.styleable.PadaSwitch_trackOn);
        trackUnchecked = a.getDrawable(R.styleable.PadaSwitch_trackOn);
        // Read from the thumbWidth attribute, but used as the lower bound of the switch width in
        // onMeasure.
        switchMinWidth = a.getDimensionPixelSize(R.styleable.PadaSwitch_thumbWidth, 0);
        
        textOn = a.getText(R.styleable.PadaSwitch_textOn);
        textOff = a.getText(R.styleable.PadaSwitch_textOff);
        textPaddingRight = a.getDimensionPixelSize(R.styleable.PadaSwitch_textPadding, 0);

        a.getResourceId(R.styleable.PadaSwitch_textAppearance, 0);

        thumbBitmap = BitmapFactory.decodeResource(res, R.drawable.all_btn_switch_on_in_bg);
        trackBitmap = BitmapFactory.decodeResource(res, R.drawable.all_btn_switch_on_in_bg);
        cacheBitmap = Bitmap.createBitmap(thumbBitmap.getWidth()-2, thumbBitmap.getHeight()-2, Bitmap.Config.ARGB_8888); 
        cacheCanvas = new Canvas(cacheBitmap);           
        cacheCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, 
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG)); 
        cachePaint = new Paint();
        cachePaint.setAntiAlias(true); 
        cachePaint.setColor(Color.WHITE); 
        mergeBitmap = Bitmap.createBitmap(thumbBitmap.getWidth(), thumbBitmap.getHeight(), Bitmap.Config.ARGB_8888); 
        mergeCanvas = new Canvas(mergeBitmap);  
        mergePaint = new Paint();
        mergePaint.setColor(Color.WHITE); 

        // The slop and fling thresholds come scaled for the screen density.
        final ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();

        // Refresh display with current params
        refreshDrawableState();
        // No size has been measured yet, so onLayout sets thumbPosition again once the switch is
        // measured.
        setChecked(isChecked());
    }

    /**
     * The layout's width is the text's desired width rounded up, so the text is not wrapped for
     * lack of width.
     */
    private Layout makeLayout(CharSequence text) {
        return new StaticLayout(text, textPaint, (int) Math.ceil(Layout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.f, 0, true);
    }

    /**
     * Hands the superclass a copy of the event marked ACTION_CANCEL, which ends its press so that
     * releasing a drag does not also trigger its click handling. The copy is recycled because
     * obtain takes it from the event pool.
     */
    private void cancelTouchEvent(MotionEvent ev) {
        MotionEvent cancelEvent = MotionEvent.obtain(ev);
        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
    }

    /**
     * Starts stepping the thumb toward the end for the given state; the checked state itself
     * changes only when the animation ends and SwitchHandler calls setChecked.
     */
    private void animateToggle(boolean checked) {
    	animTarget = checked ? getThumbRange() : 0;
    	animating = true;
    	reachedTarget = false;
    	// Runs with zero initial delay, then one step every DELAY ms until SwitchAnimator cancels
    	// this future.
    	animationFuture = scheduler.scheduleAtFixedRate(animationRunnable, 0, DELAY, TimeUnit.MILLISECONDS);
    }

    /**
     * Inclusive at the midpoint: with a 44 px range, position 22 counts as past half.
     */
    private boolean isThumbPastHalf() {
        return thumbPosition >= getThumbRange()/2;
    }
    /**
     * Hit box around the thumb's current position. Vertically it is the switch extended by
     * touchSlop above and below; horizontally it runs from touchSlop left of the thumb to that
     * left + thumbWidth + thumb padding + touchSlop. For example, with switchLeft 100, position 0,
     * slop 8, width 30 and paddings 2 and 2, x must lie strictly between 92 and 134.
     */
    private boolean hitsThumb(float x, float y) {
        thumbUnchecked.getPadding(paddingRect);
        final int top = switchTop - touchSlop;
        final int left = switchLeft + (int) (thumbPosition + 0.5f) - touchSlop;
        final int right = left + thumbWidth + paddingRect.left + paddingRect.right + touchSlop;
        final int bottom = switchBottom + touchSlop;
        return x > left && x < right && y > top && y < bottom;
    }

    /**
     * Distance the thumb can travel: the switch width minus the thumb width minus the current
     * track's horizontal padding, for example 80 - 30 - 3 - 3 = 44. It is 0 when that track is
     * null, which also covers any call reached before the constructor assigns the drawables.
     */
    private int getThumbRange() {
    	Drawable r = isChecked() ? trackChecked : trackUnchecked;
        if (r == null) {
            return 0;
        }
        r.getPadding(paddingRect);
        return switchWidth-thumbWidth-paddingRect.left-paddingRect.right;
    }

    /**
     * Finishes a drag. Only a real ACTION_UP on an enabled switch decides a new state; a cancel,
     * or a disabled switch, animates back to the current state.
     */
    private void handleTouchUp(MotionEvent ev) {
        touchState = PadaSwitch.TOUCH_MODE_IDLE;

        final boolean commitChange;

        if (ev.getAction() != MotionEvent.ACTION_UP || !isEnabled()) {
            commitChange = false;
        } else {
            commitChange = true;
        }

        // Cancelled before animating, so the superclass does not also act on this release.
        cancelTouchEvent(ev);

        if (commitChange) {
            // Velocity is in pixels per second. A horizontal speed above minFlingVelocity decides
            // by direction, with rightward meaning checked; otherwise the thumb's side of the
            // midpoint decides. For example, xvel -600 with a threshold of 150 animates to
            // unchecked.
            velocityTracker.computeCurrentVelocity(1000);
            final float xvel = velocityTracker.getXVelocity();
            final boolean newState = Math.abs(xvel) > minFlingVelocity ? xvel > 0 : isThumbPastHalf();
            animateToggle(newState);
        } else {
            animateToggle(isChecked());
        }
    }

    /**
     * 改变开关的状态，这一函数接受一个布尔值，来决定开关是开还是关。
     * 
     * @param checked
     *            新的开关状态
     */
    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Snaps the thumb to the end for the new state without animation; getThumbRange already
        // sees the new state's track.
        thumbPosition = checked ? getThumbRange() : 0;
        invalidate();
    }

    /**
     * Sizes the switch from the track's intrinsic size: the width is raised to at least
     * switchMinWidth, and the height gets twice the vertical inset added. trackChecked and
     * thumbUnchecked are dereferenced here, so the style must supply them. The stored sizes drive
     * layout, while the measured view size comes from the superclass, raised to the switch height
     * if it is shorter.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The text layouts are built on the first measure only.
        if (checkedLayout == null) {
            checkedLayout = makeLayout(textOn);
        }
        if (uncheckedLayout == null) {
            uncheckedLayout = makeLayout(textOff);
        }
        final int switchWidth = Math.max(switchMinWidth, trackChecked.getIntrinsicWidth());
        final int switchHeight = trackChecked.getIntrinsicHeight() + 2*trackVerticalInset;
        thumbWidth = thumbUnchecked.getIntrinsicWidth();
        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                widthSize = Math.min(widthSize, switchWidth);
                break;
            case MeasureSpec.UNSPECIFIED:
                widthSize = switchWidth;
                break;
        }
        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                heightSize = Math.min(heightSize, switchHeight);
                break;
            case MeasureSpec.UNSPECIFIED:
                heightSize = switchHeight;
                break;
        }
        this.switchWidth = switchWidth;
        this.switchHeight = switchHeight;
        super.onMeasure(widthMeasureSpec , heightMeasureSpec);
        // Make sure the measured height is at least the switch height
        if (getMeasuredHeight() < switchHeight) {
            setMeasuredDimension(getMeasuredWidthAndState(), switchHeight);
        }
    }

    /**
     * Draws the track and then the thumb. When disabled, the current state's track is drawn and
     * the thumb is clipped to the track's inner padding. When enabled, trackChecked is drawn
     * whatever the state and no clip is set. In both cases the track's left padding offsets the
     * thumb, and save and restore bracket either branch.
     */
    @Override
    protected void onDraw(Canvas canvas) {
    	super.onDraw(canvas);
         final int switchLeft = this.switchLeft;
         final int switchTop = this.switchTop;
         final int switchRight = this.switchRight;
         final int switchBottom = this.switchBottom;

         int left = switchLeft;
         int right = switchRight;
         
         if (!isEnabled()) {
        	 Drawable r = isChecked() ? trackChecked : trackUnchecked;
             r.setBounds(left, switchTop + trackVerticalInset, right, switchBottom - trackVerticalInset);
             r.draw(canvas);
             canvas.save();
             r.getPadding(paddingRect);
             left += paddingRect.left;
             right -= paddingRect.right;
             canvas.clipRect(left, switchTop, right, switchBottom);   	 
         } else {
        	 trackChecked.setBounds(left, switchTop + trackVerticalInset, right, switchBottom-trackVerticalInset);
             trackChecked.draw(canvas);
             canvas.save();
             trackChecked.getPadding(paddingRect);
             left += paddingRect.left;
             // Ends an animation on the UI thread. Posting message 2 lets SwitchHandler call
             // setChecked with arg1 set to 1 for the far end or 0 for the start, which also resets
             // thumbPosition exactly.
             if(reachedTarget)
             {
            	  animating = false;
                  reachedTarget = false;
     			  uiHandler.sendMessage(uiHandler.obtainMessage(2, animTarget==0?0:1, 0));
             }
         }

        // The thumb bounds span its padding around thumbWidth, offset by the rounded position. For
        // example, with inner left 104, paddings of 2, position 20.4 and width 30, the bounds run
        // from 122 to 156.
        thumbUnchecked.getPadding(paddingRect);
        final int leftThumbRight = left - paddingRect.left + (int) (thumbPosition + 0.5f) ;
        final int thumbLeft = left + (int) (thumbPosition + 0.5f) ;
        final int thumbRight = thumbLeft + thumbWidth + paddingRect.right ;
        // Picked from the committed state, so during an animation the thumb keeps its previous
        // image until setChecked runs.
        Drawable thumbDrawable = isChecked() ? thumbChecked : thumbUnchecked;
        thumbDrawable.setBounds(leftThumbRight, switchTop+trackVerticalInset, thumbRight, switchBottom-trackVerticalInset);
    	
        thumbDrawable.draw(canvas);
        canvas.restore();
    }

	/**
	 * Puts the switch against the right padding edge and places it vertically by gravity: centred,
	 * bottom-aligned, or top-aligned by default. For example, centred in a 60 px view without
	 * padding, a 40 px switch gets top 10 and bottom 50. The thumb is also snapped to the end for
	 * the current state.
	 */
	@Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        thumbPosition = isChecked() ? getThumbRange() : 0;
        int switchRight = getWidth() - getPaddingRight();
        int switchLeft = switchRight - this.switchWidth;
        switch (getGravity()&Gravity.VERTICAL_GRAVITY_MASK) {
        case Gravity.CENTER_VERTICAL:
            top = (getPaddingTop() + getHeight() - getPaddingBottom())/2 - switchHeight / 2;
            bottom = top + switchHeight;
            break;

        case Gravity.BOTTOM:
            bottom = getHeight() - getPaddingBottom();
            top = bottom - switchHeight;
            break;
        default:
            top = getPaddingTop();
            bottom = top + switchHeight;
            break;
        }

        this.switchLeft = switchLeft;
        this.switchTop = top;
        this.switchBottom = bottom;
        this.switchRight = switchRight;
    }

    /**
     * While animating, events go straight to the superclass. Otherwise a down on the thumb arms a
     * drag, moving beyond touchSlop on either axis starts it, each move shifts the thumb, and
     * release hands off to handleTouchUp. Touches that never start a drag go to the superclass,
     * whose click calls toggle().
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
    	if(animating)
    		return super.onTouchEvent(ev);
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                if (isEnabled() && hitsThumb(x, y)) {
                    touchState = PadaSwitch.TOUCH_MODE_DOWN;
                    downX = x;
                    downY = y;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                switch (touchState) {
                    case PadaSwitch.TOUCH_MODE_DOWN: {
                        final float x = ev.getX();
                        final float y = ev.getY();
                        if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                            touchState = PadaSwitch.TOUCH_MODE_DRAGGING;
                            // Keeps scrolling parents from taking over the gesture once dragging
                            // starts.
                            getParent().requestDisallowInterceptTouchEvent(true);
                            // Resetting the reference point stops the thumb jumping by the slop
                            // distance already travelled.
                            downX = x;
                            downY = y;
                            return true;
                        }
                        break;
                    }
                    case PadaSwitch.TOUCH_MODE_DRAGGING: {
                        final float x = ev.getX();
                        final float dx = x - downX;
                        // Clamped to the track: for example, position 40 plus dx 10 with range 44
                        // gives 44.
                        float newPos = Math.max(0,
                                Math.min(thumbPosition + dx, getThumbRange()));
                        if (newPos != thumbPosition) {
                            thumbPosition = newPos;
                            downX = x;
                            invalidate();
                        }
                        return true;
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (touchState == PadaSwitch.TOUCH_MODE_DRAGGING) {
                    handleTouchUp(ev);
                    return true;
                }
                touchState = PadaSwitch.TOUCH_MODE_IDLE;
                velocityTracker.clear();
                break;
            }
        }
        return super.onTouchEvent(ev);
    }
    /**
     * Scratch rect that each getPadding call overwrites; read it right after the call that filled
     * it.
     */
    private final Rect paddingRect = new Rect();
	/**
	 * Animates from the current state's end to the opposite one; isChecked() keeps its old value
	 * until the animation finishes and SwitchHandler commits it.
	 */
	@Override
	public void toggle() {
		if (animating) return;
		thumbPosition = isChecked() ? getThumbRange() : 0;
		animTarget = isChecked() ? 0 : getThumbRange();
		animating = true;
		reachedTarget = false;
		animationFuture = scheduler.scheduleAtFixedRate(animationRunnable, 0, DELAY, TimeUnit.MILLISECONDS);		
	}

	/**
	 * Lets the thumb and track drawables schedule redraws on this view.
	 */
	@Override
	protected boolean verifyDrawable(Drawable who) {
		return super.verifyDrawable(who) || who == thumbUnchecked || who == trackChecked || who == trackUnchecked;
	}

	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
		thumbUnchecked.jumpToCurrentState();
		trackChecked.jumpToCurrentState();
		trackUnchecked.jumpToCurrentState();
	}

	/**
	 * Pushes the view's drawable state into the thumb and track drawables; the null checks cover
	 * any call reached before the constructor assigns them.
	 */
	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();

		int[] myDrawableState = getDrawableState();

		if (thumbUnchecked != null) {
			thumbUnchecked.setState(myDrawableState);
		}

		if (trackChecked != null) {
			trackChecked.setState(myDrawableState);
		}
		
		if (trackUnchecked != null) {
			trackUnchecked.setState(myDrawableState);
		}


		invalidate();
	}

	/**
	 * Reserves the switch's width on the right so the button text stays clear of it, plus
	 * textPadding when there is text: for example, 8 + 80 + 12 = 100.
	 */
	@Override
	public int getCompoundPaddingRight() {
		int padding = super.getCompoundPaddingRight() + switchWidth;
		if (!TextUtils.isEmpty(getText())) {
			padding += textPaddingRight;
		}
		return padding;
	}

	/**
	 * Asks for one extra state slot to hold the checked state.
	 */
	@Override
	protected int[] onCreateDrawableState(int extraSpace) {
		final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
		if (isChecked()) {
			mergeDrawableStates(drawableState, CHECKED_STATE_SET);
		}
		return drawableState;
	}

	/**
	 * Adds the on or off text to the announcement, falling back to the layout_enable or
	 * layout_disable string when that text is empty.
	 */
	@Override
	public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
		super.onPopulateAccessibilityEvent(event);
		if (isChecked()) {
			CharSequence content = checkedLayout.getText();
			if (TextUtils.isEmpty(content)) {
				content = context.getString(R.string.layout_enable);
			}
			event.getText().add(content);
		} else {
			CharSequence content = uncheckedLayout.getText();
			if (TextUtils.isEmpty(content)) {
				content = context.getString(R.string.layout_disable);
			}
			event.getText().add(content);
		}
	}

	/**
	 * Touch states held in touchState.
	 */
	static final int TOUCH_MODE_IDLE = 0;
	static final int TOUCH_MODE_DOWN = 1;
	static final int TOUCH_MODE_DRAGGING = 2;
	
	/**
	 * The scheduler has a single thread, so animation steps never run concurrently;
	 * animationFuture holds the latest scheduled run so that SwitchAnimator can cancel it.
	 */
	private final Runnable animationRunnable = new SwitchAnimator(this);
	private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
	ScheduledFuture animationFuture = null;
	
	private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

}
