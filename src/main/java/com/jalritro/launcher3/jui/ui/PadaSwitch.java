/*
 * A CompoundButton drawn as a sliding switch: a track drawable sits at the right edge of the view,
 * and a thumb drawable is placed along it by thumbPosition, which runs from 0 at the unchecked end
 * to getThumbRange() at the checked end. onMeasure sizes the track, onLayout positions it and
 * snaps the thumb to the current state, and onDraw draws both. Dragging moves the thumb directly.
 * On release, or on toggle(), a ThumbAnimationTask on a one-thread scheduler steps thumbPosition
 * toward targetPosition every 10 ms and posts redraws through PadaSwitchHandler. When the enabled
 * branch of onDraw sees animationFinished, it sends the message that calls setChecked, so the
 * checked state changes when the animation ends, not when it starts.
 */
package com.jalritro.launcher3.jui.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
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

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PadaSwitch extends CompoundButton {
    /**
     * Merged into the drawable state when checked, using the extra slot reserved in
     * onCreateDrawableState.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    /**
     * touchMode stays IDLE until a down lands on the thumb, is DOWN until the finger passes
     * touchSlop, then DRAGGING until up or cancel.
     */
    private static final int TOUCH_MODE_IDLE = 0;
    private static final int TOUCH_MODE_DOWN = 1;
    private static final int TOUCH_MODE_DRAGGING = 2;

    private final int textPadding;

    /**
     * True from the start of an animation until onDraw handles its end; while set, touches go
     * straight to the superclass and toggle() is ignored.
     */
    private boolean animating = false;
    /**
     * Set by ThumbAnimationTask on the scheduler thread when the thumb reaches targetPosition, and
     * cleared by onDraw, which then sends the finished message.
     */
    boolean animationFinished = false;
    /**
     * Created on the constructing thread, so its messages run invalidate and setChecked on that
     * thread's Looper.
     */
    final Handler handler = new PadaSwitchHandler(this);
    private final Runnable animationTask = new ThumbAnimationTask(this);
    /**
     * A single worker thread runs animationTask; the constructor sets how long that thread
     * lingers.
     */
    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
    /**
     * Replaced each time an animation is scheduled, and cancelled by ThumbAnimationTask itself
     * once the target is reached.
     */
    ScheduledFuture animationFuture = null;
    /**
     * Scratch rect shared by every getPadding call; each user refills it before reading, so its
     * contents are valid only right after that call.
     */
    private final Rect thumbPadding = new Rect();

    private CharSequence uncheckedText;

    private CharSequence checkedText;

    private final TextPaint textPaint;

    private final Drawable uncheckedTrack;

    private final Drawable checkedTrack;

    private final Drawable uncheckedThumb;

    private final Drawable checkedThumb;

    /**
     * Built lazily in onMeasure from checkedText and uncheckedText, and read for the accessibility
     * text.
     */
    private Layout checkedLayout;

    private Layout uncheckedLayout;

    /**
     * Track bounds in view coordinates, set by onLayout and used for drawing and for hitThumb.
     */
    private int trackLeft;
    private int trackTop;
    private int trackRight;
    private int trackBottom;

    /**
     * Track size from the last onMeasure; switchWidth also feeds getCompoundPaddingRight and
     * getThumbRange.
     */
    private int switchWidth;

    private int switchHeight;

    /**
     * Intrinsic width of uncheckedThumb, used for both thumb drawables.
     */
    private int thumbWidth;

    /**
     * Gap added between the button text and the track when the text is not empty.
     */
    private final int switchPadding;

    private final int minTrackWidth;

    /**
     * Thumb offset in pixels from the start of its travel. It is written by touch handling,
     * layout, setChecked and the animation thread.
     */
    float thumbPosition;
    /**
     * Either 0 or getThumbRange(); ThumbAnimationTask moves toward it, and onDraw reports checked
     * when it is nonzero.
     */
    float targetPosition;

    /**
     * Pixels trimmed from the top and bottom of the track and thumb, and added twice to
     * switchHeight in onMeasure.
     */
    private final int trackInset;
    private final Bitmap offBitmap;
    private final Bitmap onBitmap;
    private final Bitmap maskBitmap;
    private final Bitmap scratchBitmap;
    private final Paint whitePaint;
    private final Paint maskPaint;
    private final Canvas maskCanvas;
    private final Canvas scratchCanvas;
    private final PorterDuffXfermode srcInXfermode =
            new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    private int touchMode;
    private final int touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    private final VelocityTracker velocityTracker = VelocityTracker.obtain();
    private final int minFlingVelocity;

    private Context context;

    public PadaSwitch(Context context, AttributeSet attrs) {
        // Delegates with a default style attribute, then stores the context that
        // onPopulateAccessibilityEvent reads.
        this(context, attrs, 2130772100);
        this.context = context;
    }

    public PadaSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Because core-thread timeout is allowed, the single worker thread exits 10 ms after the
        // last animation stops instead of living as long as the view.
        scheduler.setKeepAliveTime(10, TimeUnit.MILLISECONDS);
        scheduler.allowCoreThreadTimeOut(true);


        Resources res = getResources();
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.density = res.getDisplayMetrics().density;

        uncheckedThumb = context.getResources().getDrawable(2130838160);
        checkedThumb = context.getResources().getDrawable(2130838161);
        checkedTrack = context.getResources().getDrawable(2130838162);
        uncheckedTrack = context.getResources().getDrawable(2130838162);
        checkedText = context.getResources().getString(2131427419);
        uncheckedText = context.getResources().getString(2131427420);
        textPadding = context.getResources().getDimensionPixelSize(2131493207);
        minTrackWidth = context.getResources().getDimensionPixelSize(2131493206);
        switchPadding = context.getResources().getDimensionPixelSize(2131493208);
        trackInset = context.getResources().getDimensionPixelSize(
                2131493209);
        offBitmap = BitmapFactory.decodeResource(res, 2130838046);
        onBitmap = BitmapFactory.decodeResource(res, 2130838046);
        scratchBitmap = Bitmap.createBitmap(offBitmap.getWidth() - 2, offBitmap.getHeight() - 2,
                Bitmap.Config.ARGB_8888);
        scratchCanvas = new Canvas(scratchBitmap);
        scratchCanvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        whitePaint = new Paint();
        whitePaint.setAntiAlias(true);
        whitePaint.setColor(0xFFFFFFFF);
        maskBitmap = Bitmap.createBitmap(offBitmap.getWidth(), offBitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(maskBitmap);
        maskPaint = new Paint();
        maskPaint.setColor(0xFFFFFFFF);

        // Slop and fling velocity are scaled to screen density, so the drag and fling thresholds
        // match across devices.
        final ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();

        // Refresh display with current params
        refreshDrawableState();
        // Runs the overridden setChecked again now that the drawables exist, so thumbPosition is
        // computed with them.
        setChecked(isChecked());
    }

    /**
     * The layout is exactly as wide as the text's desired width, rounded up, so the text stays on
     * one line.
     */
    private Layout makeLayout(CharSequence text) {
        return new StaticLayout(text, textPaint,
                (int) Math.ceil(Layout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.f, 0, true);
    }

    /**
     * @return true if (x, y) is within the target area of the switch thumb
     */
    private boolean hitThumb(float x, float y) {
        // The unchecked thumb's padding sizes the hit box whether or not the switch is checked.
        final Drawable thumbDrawable = uncheckedThumb;
        thumbDrawable.getPadding(thumbPadding);
        // Relax the constraint this way to make sure the thumb is easier to tap
        final int thumbTop = trackTop - touchSlop;
        // Example: trackLeft 100, thumbPosition 40, touchSlop 8, thumbWidth 30 and paddings 2 and
        // 2 give a hit box from x 132 to 174, both exclusive. The right edge gains no slop because
        // thumbLeft already lost it.
        final int thumbLeft = trackLeft + (int) (thumbPosition + 0.5f) - touchSlop;
        final int thumbRight = thumbLeft + thumbWidth +
                thumbPadding.left + thumbPadding.right + touchSlop;
        final int thumbBottom = trackBottom + touchSlop;
        return x > thumbLeft && x < thumbRight && y > thumbTop && y < thumbBottom;
    }

    /**
     * Animate selector ball to completion
     *
     * @param checked - start animation to checked state
     */
    private void startAnimation(boolean checked) {
        // The checked state is not changed here; it changes only when onDraw reports the finished
        // animation through the handler.
        targetPosition = checked ? getThumbRange() : 0;
        animating = true;
        animationFinished = false;
        // The first step runs at once, then one every 10 ms, on the scheduler thread.
        animationFuture = scheduler.scheduleAtFixedRate(animationTask, 0, 10,
                TimeUnit.MILLISECONDS);
    }

    /**
     * @return true if the thumb is moved past ~50% mark. False otherwise.
     */
    private boolean isThumbPastHalf() {
        // Integer halving: with a range of 45 the threshold is 22, so position 22.0 counts as past
        // half.
        return thumbPosition >= getThumbRange() / 2;
    }

    /**
     * Calculate the distance the thumb can travel
     */
    private int getThumbRange() {
        // A null track, as when this runs during superclass construction, yields 0.
        final Drawable trackDrawable = isChecked() ? checkedTrack : uncheckedTrack;
        int thumbRange = 0;
        if (trackDrawable != null) {
            trackDrawable.getPadding(thumbPadding);
            // Example: switchWidth 120, thumbWidth 50 and track padding 5 and 5 give a range of
            // 60. Before onMeasure sets both widths the result is at most 0, which onLayout later
            // corrects.
            thumbRange = switchWidth - thumbWidth - thumbPadding.left - thumbPadding.right;
        }
        return thumbRange;
    }

    /**
     * Finish a drag: animate the thumb to on or off
     *
     * @param ev : touch up or cancel event
     */
    private void handleTouchUp(MotionEvent ev) {
        touchMode = TOUCH_MODE_IDLE;

        // Only a real ACTION_UP on an enabled view may pick a new state; a cancel, or a disabled
        // view, animates back to the current state.
        final boolean commitChange = ev.getAction() == MotionEvent.ACTION_UP && isEnabled();

        // Shut off the pressed state
        cancelTouch(ev);

        // cancelTouch has already cleared the superclass's pressed state, so this release is not
        // also treated as a click.
        if (commitChange) {
            // position the thumb based on the user "flinginess"
            velocityTracker.computeCurrentVelocity(1000);
            // Pixels per second after computeCurrentVelocity(1000); a positive value means
            // rightward.
            final float xvel = velocityTracker.getXVelocity();
            final boolean newState;
            // A fling faster than the system minimum decides by direction alone, so a rightward
            // fling checks the switch even from position 0; slower releases decide by position.
            if (Math.abs(xvel) > minFlingVelocity) {
                newState = xvel > 0;
            } else {
                newState = isThumbPastHalf();
            }

            startAnimation(newState);
        } else {
            // Cancelled or disabled: go back to the current state
            startAnimation(isChecked());
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        final int[] myDrawableState = getDrawableState();

        // Set the state of the Drawable
        // Drawables may still be null while the superclass constructor runs
        if (uncheckedThumb != null) {
            uncheckedThumb.setState(myDrawableState);
        }
        if (checkedTrack != null) {
            checkedTrack.setState(myDrawableState);
        }
        if (uncheckedTrack != null) {
            uncheckedTrack.setState(myDrawableState);
        }

        invalidate();
    }

    @Override
    public int getCompoundPaddingRight() {
        // Reserves room at the right for the track, which onLayout places there, plus
        // switchPadding when there is text, so the button's own text ends before the switch.
        int padding = super.getCompoundPaddingRight() + switchWidth;
        if (!TextUtils.isEmpty(getText())) {
            padding += switchPadding;
        }
        return padding;
    }

    /** {@inheritDoc} */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        uncheckedThumb.jumpToCurrentState();
        checkedTrack.jumpToCurrentState();
        uncheckedTrack.jumpToCurrentState();
    }

    /** {@inheritDoc} */
    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // One extra slot lets CHECKED_STATE_SET be merged without overflowing the array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }


    /** {@inheritDoc} */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int switchLeft = trackLeft;
        int switchTop = trackTop;
        int switchRight = trackRight;
        int switchBottom = trackBottom;

        final Drawable trackDrawable;

        // When enabled, the checked track is drawn for both states and only the thumb drawable
        // changes. When disabled, the track follows the state and the thumb is clipped to the
        // track's inner horizontal bounds.
        if (isEnabled()) {
            trackDrawable = checkedTrack;
            trackDrawable.setBounds(switchLeft, switchTop + trackInset,
                    switchRight, switchBottom - trackInset);
            trackDrawable.draw(canvas);

            canvas.save();

            trackDrawable.getPadding(thumbPadding);

            int switchInnerLeft = switchLeft + thumbPadding.left;
            int switchInnerTop = switchTop + thumbPadding.top;
            // Ends an animation: clears both flags and sends the finished message with arg1 1 for
            // a nonzero target, which makes the handler call setChecked after this draw.
            if (animationFinished) {
                animating = false;
                animationFinished = false;
                handler.sendMessage(handler
                        .obtainMessage(PadaSwitchHandler.MESSAGE_PAD_ANIM_FINISHED,
                                targetPosition == 0 ? 0 : 1, 0));
            }

            Drawable thumbDrawable = uncheckedThumb;
            // thumbPadding now holds the thumb's padding in place of the track's.
            thumbDrawable.getPadding(thumbPadding);

            final int thumbInTrackLeft = switchInnerLeft - thumbPadding.left;
            final int thumbTrackPos = (int) (thumbPosition + 0.5f);
            // Example: trackLeft 200, track padding left 4, thumb padding left 3 and thumbPosition
            // 30 give thumbLeft 231; thumbRight is 204 + 30 + thumbWidth + thumb padding right.
            final int thumbLeft = thumbInTrackLeft + thumbTrackPos;
            // The thumb spans the same inset height as the track.
            final int thumbTop = switchTop + trackInset;
            final int thumbRight = switchInnerLeft + thumbTrackPos + thumbWidth + thumbPadding.right;
            final int thumbBottom = switchBottom - trackInset;

            if (isChecked())
                thumbDrawable = checkedThumb;
            thumbDrawable.setBounds(thumbLeft, thumbTop, thumbRight, thumbBottom);
            thumbDrawable.draw(canvas);

            canvas.restore();
        } else {
            trackDrawable = isChecked() ? checkedTrack : uncheckedTrack;
            trackDrawable.setBounds(switchLeft, switchTop + trackInset,
                    switchRight, switchBottom - trackInset);
            trackDrawable.draw(canvas);

            canvas.save();

            trackDrawable.getPadding(thumbPadding);

            int switchInnerLeft = switchLeft + thumbPadding.left;
            int switchInnerTop = switchTop + thumbPadding.top;
            int switchInnerRight = switchRight - thumbPadding.right;
            int switchInnerBottom = switchBottom - thumbPadding.bottom;
            // The clip keeps the thumb inside the track's padded horizontal area while the full
            // height stays drawable.
            canvas.clipRect(switchInnerLeft, switchTop, switchInnerRight, switchBottom);

            Drawable thumbDrawable = uncheckedThumb;
            thumbDrawable.getPadding(thumbPadding);

            final int thumbInTrackLeft = switchInnerLeft - thumbPadding.left;
            final int thumbTrackPos = (int) (thumbPosition + 0.5f);
            final int thumbLeft = thumbInTrackLeft + thumbTrackPos;
            final int thumbTop = switchTop  + trackInset;
            final int thumbRight = switchInnerLeft + thumbTrackPos + thumbWidth + thumbPadding.right;
            final int thumbBottom = switchBottom - trackInset;

            if (isChecked())
                thumbDrawable = checkedThumb;
            thumbDrawable.setBounds(thumbLeft, thumbTop, thumbRight, thumbBottom);
            thumbDrawable.draw(canvas);

            canvas.restore();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Each layout snaps the thumb to the end that matches the checked state, now that
        // onMeasure has set the widths getThumbRange needs.
        thumbPosition = isChecked() ? getThumbRange() : 0;

        // The track is right-aligned inside the padding, matching the space
        // getCompoundPaddingRight reserves.
        int switchRight = getWidth() - getPaddingRight();
        int switchLeft = switchRight - switchWidth;

        int switchTop = 0;
        int switchBottom = 0;
        // Any vertical gravity other than center or bottom is treated as top.
        switch (getGravity() & Gravity.VERTICAL_GRAVITY_MASK) {
            default:
            case Gravity.TOP:
                switchTop = getPaddingTop();
                switchBottom = switchTop + switchHeight;
                break;

            case Gravity.CENTER_VERTICAL:
                // Example: padding 10 and 10, height 100 and switchHeight 40 give top 30 and
                // bottom 70.
                switchTop = (getPaddingTop() + getHeight() - getPaddingBottom()) / 2 -
                        switchHeight / 2;
                switchBottom = switchTop + switchHeight;
                break;

            case Gravity.BOTTOM:
                switchBottom = getHeight() - getPaddingBottom();
                switchTop = switchBottom - switchHeight;
                break;
        }

        trackLeft = switchLeft;
        trackTop = switchTop;
        trackBottom = switchBottom;
        trackRight = switchRight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // The layouts are built on the first measure and reused afterwards.
        if (checkedLayout == null) {
            checkedLayout = makeLayout(checkedText);
        }

        if (uncheckedLayout == null) {
            uncheckedLayout = makeLayout(uncheckedText);
        }

        // Example: minTrackWidth 80 and an intrinsic track width of 100 give switchWidth 100;
        // height is the intrinsic height plus trackInset at top and bottom.
        final int switchWidth = Math.max(minTrackWidth, checkedTrack.getIntrinsicWidth());
        final int switchHeight = checkedTrack.getIntrinsicHeight() + 2 * trackInset;
        thumbWidth = uncheckedThumb.getIntrinsicWidth();

        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                widthSize = Math.min(widthSize, switchWidth);
                break;
        }

        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                heightSize = Math.min(heightSize, switchHeight);
                break;
        }

        // Stored before super.onMeasure, so getCompoundPaddingRight already includes the new width
        // when the text is measured.
        this.switchWidth = switchWidth;
        this.switchHeight = switchHeight;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int measuredHeight = getMeasuredHeight();
        if (measuredHeight < switchHeight) {
            // Need to resize because the buttons are too big
            setMeasuredDimension(getMeasuredWidthAndState(), switchHeight);
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);

        // Relies on onMeasure having created both layouts; an empty label falls back to a string
        // resource for the current state.
        if (isChecked()) {
            CharSequence text = checkedLayout.getText();
            if (TextUtils.isEmpty(text)) {
                text = context.getString(2131427417);
            }
            event.getText().add(text);
        } else {
            CharSequence text = uncheckedLayout.getText();
            if (TextUtils.isEmpty(text)) {
                text = context.getString(2131427418);
            }
            event.getText().add(text);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (animating) {
            // While animating, leave the event to the default handling.
            return super.onTouchEvent(ev);
        }
        // Don't update the velocity for every event when animating.
        velocityTracker.addMovement(ev);

        boolean handled = false;
        final int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();
                // A down starts tracking only when it lands on the thumb; otherwise touchMode
                // stays idle and the superclass handles the gesture, including a tap that toggles.
                if (isEnabled() && hitThumb(x, y)) {
                    touchMode = TOUCH_MODE_DOWN;
                    lastTouchX = x;
                    lastTouchY = y;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                switch (touchMode) {
                    case TOUCH_MODE_DOWN: {
                        final float x = ev.getX();
                        final float y = ev.getY();
                        // Movement past touchSlop on either axis starts a drag, and the parent is
                        // told not to intercept the rest of the gesture.
                        if (Math.abs(x - lastTouchX) > touchSlop ||
                                Math.abs(y - lastTouchY) > touchSlop) {
                            touchMode = TOUCH_MODE_DRAGGING;
                            getParent().requestDisallowInterceptTouchEvent(true);
                            lastTouchX = x;
                            lastTouchY = y;
                            handled = true;
                        }
                        break;
                    }

                    case TOUCH_MODE_DRAGGING: {
                        final float x = ev.getX();
                        // dx holds the proposed new thumb position: the current position plus the
                        // finger's movement since lastTouchX.
                        final float dx = x - lastTouchX + thumbPosition;

                        // Clamped to the track. Example: range 60, position 50 and a 15-pixel move
                        // give 65, which is clamped to 60.
                        final float newPos = Math.max(0, Math.min(dx, getThumbRange()));
                        // lastTouchX advances only when the thumb moves, so after overshooting an
                        // end the finger must come back to where the thumb stopped before the
                        // thumb moves again.
                        if (newPos != thumbPosition) {
                            thumbPosition = newPos;
                            lastTouchX = x;
                            invalidate();
                        }

                        handled = true;
                        break;
                    }
                }
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // A finished drag is consumed here, so the superclass never sees the up and does
                // not also toggle; other ups fall through to the superclass below.
                if (touchMode == TOUCH_MODE_DRAGGING) {
                    handleTouchUp(ev);
                    handled = true;
                } else {
                    touchMode = TOUCH_MODE_IDLE;
                    velocityTracker.clear();
                }
                break;
            }
        }

        if (!handled) {
            handled = super.onTouchEvent(ev);
        }

        return handled;
    }

    /**
     * Sends a copy of the event as ACTION_CANCEL to the superclass so its pressed state clears
     * without a click; the copy is recycled afterwards.
     */
    private void cancelTouch(MotionEvent ev) {
        MotionEvent cancel = MotionEvent.obtain(ev);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        super.onTouchEvent(cancel);
        cancel.recycle();
    }

    /** {@inheritDoc} */
    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);

        // Snaps to the end without animating; this is also how a finished animation's result is
        // applied.
        thumbPosition = checked ? getThumbRange() : 0;

        invalidate();
    }

    /** {@inheritDoc} */
    @Override
    public void toggle() {
        // Ignored while animating. Otherwise the thumb jumps to the current end and animates to
        // the opposite one, and isChecked flips only when the animation is reported finished.
        if (!animating) {
            thumbPosition = isChecked() ? getThumbRange() : 0;
            targetPosition = isChecked() ? 0 : getThumbRange();
            animating = true;
            animationFinished = false;
            animationFuture = scheduler.scheduleAtFixedRate(animationTask, 0, 10,
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Lets invalidations from these drawables redraw the view.
        return super.verifyDrawable(who) || who == uncheckedThumb || who == checkedTrack
                || who == uncheckedTrack;
    }
}
