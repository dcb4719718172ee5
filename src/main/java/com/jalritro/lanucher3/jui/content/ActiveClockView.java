package com.jalritro.lanucher3.jui.content;

import android.graphics.drawable.Drawable;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.jalritro.launcher3.AppComponent;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

import java.util.Calendar;
import java.util.TimeZone;

public class ActiveClockView extends View implements Runnable {

    /**
     * Static and shared by all instances; startTicking and stopTicking act on whichever thread was
     * assigned last.
     */
    public static Thread tickThread = null;
    public boolean running = false;
    int viewWidth, viewHeight;
    int handWidth, drawHeight;
    int bezelPadding = 2;
    int minuteWidth, minuteHeight;
    Bitmap clock1Bitmap;
    BitmapDrawable clock1Drawable;
    Bitmap clock2Bitmap;
    BitmapDrawable clock2Drawable;
    Bitmap clock3Bitmap;
    BitmapDrawable clock3Drawable;
    Bitmap clock0Bitmap;
    BitmapDrawable clock0Drawable;
    int scaledWidth, scaledHeight;
    int halfWidth, halfHeight;

    Paint paint;

    private String timeZoneId;

    public ActiveClockView(Context context, AttributeSet attrs) {
        this(context, "GMT+8:00");
    }

    public ActiveClockView(Context context, String timezoneId) {
        super(context);
        this.timeZoneId = timezoneId;
        int itemWidth = (int) AppComponent.getInstance().getGrid().getProfile().itemWidth;
        int buttonSize = (int) Launcher.getInstance().getResources().getDimension(R.dimen.button_size);
        viewWidth = buttonSize;
        viewHeight = buttonSize;
        handWidth = buttonSize;
        Resources res = Launcher.getInstance().getResources();
        bezelPadding = (int) res.getDimension(R.dimen.button_bezel);
        minuteWidth = (int) res.getDimension(R.dimen.clock_hand_width);
        minuteHeight = (int) res.getDimension(R.dimen.clock_hand_height);
        clock1Bitmap = ThemeResourceLoader.getInstance().loadIconBitmap(context, "jui_clock1");
        clock1Drawable = new BitmapDrawable(getResources(), clock1Bitmap);
        clock2Bitmap = ThemeResourceLoader.getInstance().loadIconBitmap(context, "jui_clock2");
        clock2Drawable = new BitmapDrawable(getResources(), clock2Bitmap);
        clock3Bitmap = ThemeResourceLoader.getInstance().loadIconBitmap(context, "jui_clock3");
        clock3Drawable = new BitmapDrawable(getResources(), clock3Bitmap);
        Drawable clock0Icon = ThemeResourceLoader.getInstance().loadIcon(context, "jui_clock0");
        clock0Bitmap = Utilities.createMaskedIcon(clock0Icon, context);
        clock0Drawable = new BitmapDrawable(getResources(), clock0Bitmap);
        scaledWidth = viewWidth;
        scaledHeight = viewHeight;

        halfWidth = viewWidth / 2;
        halfHeight = viewHeight / 2;

        paint = new Paint();
        paint.setColor(Color.BLUE);

        // An unstarted thread is assigned first, so the isAlive check in startTicking sees false
        // and starts a fresh one.
        tickThread = new Thread(this); // used for updating the clock
        startTicking();
    }

    /**
     * Starts only when the current thread is not alive, so repeated calls do not add extra ticking
     * threads. A thread that is still ending after stopTicking sees running again and goes on.
     */
    public void startTicking() {
        running = true;
        if (!tickThread.isAlive()) {
            tickThread = new Thread(this);
            tickThread.start();
        }
    }

    /**
     * The interrupt cuts the one-second sleep short, so the loop sees running as false without
     * waiting out the sleep.
     */
    public void stopTicking() {
        running = false;
        tickThread.interrupt();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startTicking();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTicking();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean needToRestore = false;

        TimeZone timeZone = TimeZone.getTimeZone(this.timeZoneId);
        // a zone that differs from the device's falls back to the device's default zone
        Calendar c = Calendar.getInstance(timeZone != TimeZone.getDefault() ? TimeZone.getDefault() : timeZone);
        // HOUR runs 0-11, so 12 o'clock gives 0 degrees.
        int hour = c.get(Calendar.HOUR);
        int minute = c.get(Calendar.MINUTE);
        int second = c.get(Calendar.SECOND);

        // Each hour is 30 degrees, and the hour hand also advances with the minutes: 3:30 gives 90
        // + 15 = 105 degrees. Minutes and seconds are 6 degrees each, e.g. 45 minutes is 270.
        float hour12angle = hour * 30.0f;
        float actualHourAngle = hour12angle + ((minute / 60.0f) * 30.0f);
        float minuteAngle = minute * 6.0f;
        float secondAngle = second * 6.0f;

        // Scaling down applies only when the view is smaller than a square of its height. With
        // both sides set to button_size in the constructor, no scale is applied.
        scaledWidth = viewHeight;
        scaledHeight = viewHeight;
        if (viewWidth < scaledWidth || viewHeight < scaledHeight) {
            float ratio = Math.min(((float) viewWidth) / scaledWidth, ((float) viewHeight) / scaledHeight);
            canvas.save();
            canvas.scale(ratio, ratio, halfWidth, halfHeight);
            needToRestore = true;
        }

        // draw outer pane of clock
        canvas.save();
        // The face is narrowed to 95% horizontally about the center. Its width is the intrinsic
        // width plus bezel padding on each side, and its height is the scaled height in place of
        // the intrinsic height.
        canvas.scale(0.95f, 1f, halfWidth, halfHeight);
        handWidth = clock0Drawable.getIntrinsicWidth();
        drawHeight = clock0Drawable.getIntrinsicHeight();
        drawHeight = scaledHeight;
        clock0Drawable.setBounds(
                halfWidth - handWidth / 2 - bezelPadding,
                halfHeight - drawHeight / 2,
                halfWidth + handWidth / 2 + bezelPadding,
                halfHeight + drawHeight / 2);
        clock0Drawable.draw(canvas);

        // draw hour hand
        handWidth = minuteWidth;
        // All three hands share the clock_hand width and height and are centered on the pivot, so
        // each hand image must be drawn pointing outward from its own center.
        drawHeight = minuteHeight;
        canvas.save();
        canvas.rotate(actualHourAngle, halfWidth, halfHeight);
        clock1Drawable.setBounds(
                halfWidth - handWidth / 2,
                halfHeight - drawHeight / 2,
                halfWidth + handWidth / 2,
                halfHeight + drawHeight / 2);
        clock1Drawable.draw(canvas);
        canvas.restore();

        // draw minute hand
        canvas.save();
        canvas.rotate(minuteAngle, halfWidth, halfHeight);
        clock2Drawable.setBounds(
                halfWidth - handWidth / 2,
                halfHeight - drawHeight / 2,
                halfWidth + handWidth / 2,
                halfHeight + drawHeight / 2);
        clock2Drawable.draw(canvas);
        canvas.restore();

        // draw second hand
        canvas.rotate(secondAngle, halfWidth, halfHeight);
        clock3Drawable.setBounds(
                halfWidth - handWidth / 2,
                halfHeight - drawHeight / 2,
                halfWidth + handWidth / 2,
                halfHeight + drawHeight / 2);
        clock3Drawable.draw(canvas);
        if (needToRestore) {
            canvas.restore();
        }
    }

    @Override
    public void run() {
        while (running) {
            try {
                // Redraws once per second from the background thread; postInvalidate is used
                // because invalidate must be called on the UI thread.
                Thread.sleep(1000);
                postInvalidate(); // update the clock view
            } catch (InterruptedException e) {
            }
        }
    }

}
