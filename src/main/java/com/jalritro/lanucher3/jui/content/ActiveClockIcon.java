package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.widget.FrameLayout;

import com.jalritro.launcher3.BubbleTextView;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;

public class ActiveClockIcon extends FrameLayout {

    private static String iconLabel = null;

    private ActiveClockView clockView;
    private BubbleTextView labelView;

    public ActiveClockIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ActiveClockIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the label statically before inflating, because onFinishInflate applies it. Returns
     * null without an inflater or when inflation throws InflateException.
     */
    public static ActiveClockIcon create(String iconLabel, Launcher launcher, int layout) {
        ActiveClockIcon clock = null;
        if (launcher.getInflater() == null) {
            return null;
        }
        try {
            ActiveClockIcon.iconLabel = iconLabel;
            clock = (ActiveClockIcon) launcher.getInflater().inflate(layout, null);
        } catch (InflateException iex) {
            iex.printStackTrace();
            // bad xml
        }
        return clock;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        clockView = (ActiveClockView) findViewById(R.id.clock);
        labelView = (BubbleTextView) findViewById(R.id.clock_icon_label);
        labelView.setLabel(iconLabel);
    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
    }
}
