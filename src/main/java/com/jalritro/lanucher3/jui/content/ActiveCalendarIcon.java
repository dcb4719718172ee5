package com.jalritro.lanucher3.jui.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.InflateException;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.BubbleTextView;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

import java.util.Calendar;

public class ActiveCalendarIcon extends FrameLayout {

    private static Drawable iconDrawable = null;
    private static String iconLabel = null;

    private LinearLayout dateContainer = null;
    private TextView dateText = null;
    private BubbleTextView labelView = null;
    /** The day shown follows the system's date, time and time-zone changes. */
    private final BroadcastReceiver dateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateDate();
        }
    };

    public ActiveCalendarIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ActiveCalendarIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the static drawable and label before inflating, because onFinishInflate reads them
     * during inflate. Returns null without an inflater or when inflation throws InflateException.
     */
    public static ActiveCalendarIcon create(String iconLabel, Launcher launcher, int layout) {
        ActiveCalendarIcon calendarIcon = null;
        if (launcher.getInflater() == null) {
            return null;
        }
        try {
            Resources resources = launcher.getApplication().getResources();
            Drawable background = ThemeResourceLoader.getInstance().loadIcon(launcher.getApplication(), "jui_calendar");
            Bitmap icon = Utilities.createMaskedIcon(background, launcher.getApplication());
            iconDrawable = new BitmapDrawable(resources, icon);
            ActiveCalendarIcon.iconLabel = iconLabel;

            calendarIcon = (ActiveCalendarIcon) launcher.getInflater().inflate(layout, null);
        } catch (InflateException iex) {
            iex.printStackTrace();
            // bad xml
        }
        return calendarIcon;
    }

    /**
     * Shows the day of month in the device's default zone, unpadded, e.g. "7". Needs
     * onFinishInflate to have set dateText.
     */
    public void updateDate() {
        Calendar c = Calendar.getInstance();
        int date = c.get(Calendar.DAY_OF_MONTH);
        dateText.setText("" + date);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        dateContainer = (LinearLayout) findViewById(R.id.date_container);
        labelView = (BubbleTextView) findViewById(R.id.calendar_icon_label);
        labelView.setLabel(iconLabel);
        dateText = (TextView) findViewById(R.id.date);
        // The font is read from assets on every inflate.
        Typeface custom_font = Typeface.createFromAsset(getResources().getAssets(), "fonts/cygblu.ttf");
        dateText.setTypeface(custom_font);
        dateContainer.setBackground(iconDrawable);
        updateDate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        IntentFilter filter = new IntentFilter(Intent.ACTION_DATE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        getContext().registerReceiver(dateReceiver, filter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().unregisterReceiver(dateReceiver);
    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
    }
}
