/*
 * Implements a workspace icon that frees memory on tap. onClick records the available memory and
 * kills other packages' background processes. It then swaps the button for a spinning back view
 * and starts arcStep, which grows the CusImage arc every 16 ms and sends the percentage to
 * ClearMemoryHandler. When the arc is full, onArcFinished stops the steps and sends message 2. The
 * active and clearing flags make one tap produce one run and one report.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.ActivityManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

import java.util.List;

/**
 * Clear-memory icon: a tap kills the background processes, runs the CusImage arc while the
 * percentage counts up, then ClearMemoryHandler toasts the memory freed.
 */
public class ClearMemoryIcon extends FrameLayout implements MasterLayout, View.OnClickListener {
    /**
     * With 12 degrees per step the arc needs 30 steps, about 480 ms, to close.
     */
    private static final long ARC_STEP_MS = 16L;
    TextView memoryText;
    /** The available memory (MB) read before clearing. */
    long memoryBeforeClear;
    ImageView clearButton;
    ImageView backView;
    FrameLayout progressLayout;
    Animation finishAnimation;
    /**
     * Cleared on the first tap and never set back in this class, so later taps are ignored until
     * it is set true again.
     */
    boolean active = true;
    private boolean clearing;
    private CusImage arc;
    private final ClearMemoryHandler handler = new ClearMemoryHandler(this);
    private final Runnable arcStep = new Runnable() {
        @Override
        public void run() {
            // Math.min clamps the last step to exactly 360, so the final percentage sent is 100.
            arc.sweepAngle = Math.min(360f, arc.sweepAngle + 12f);
            // arg2 carries the percentage: at 180 degrees, 180 * 100 / 360 = 50; arg1 is always 0.
            handler.obtainMessage(1, 0, (int) (arc.sweepAngle * 100 / 360)).sendToTarget();
            arc.invalidate();
            if (arc.sweepAngle < 360f) {
                postDelayed(this, ARC_STEP_MS);
            } else {
                onArcFinished();
            }
        }
    };

    public ClearMemoryIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClearMemoryIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Returns null without an inflater or when inflation throws InflateException. */
    public static ClearMemoryIcon create(Launcher launcher, int layout) {
        // Inflated without a parent, so the caller must add the view. A root that is not a
        // ClearMemoryIcon fails the cast instead of returning null.
        if (launcher.getInflater() == null) {
            return null;
        }
        try {
            return (ClearMemoryIcon) launcher.getInflater().inflate(layout, null);
        } catch (InflateException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        memoryText = (TextView) findViewById(R.id.clear_memory_percent);
        clearButton = (ImageView) findViewById(R.id.clear_memory_button);
        backView = (ImageView) findViewById(R.id.clear_memory_back);
        progressLayout = (FrameLayout) findViewById(R.id.clear_memory_progress);
        // The arc only exists after inflation finishes, so arcStep and onClick rely on
        // onFinishInflate having run.
        arc = new CusImage(getContext(), this);
        progressLayout.addView(arc);
        clearButton.setImageBitmap(Utilities.createMaskedIcon(
                ThemeResourceLoader.getInstance().loadIcon(getContext(), "jui_clearmemory"), getContext()));
        finishAnimation = new AlphaAnimation(0f, 1f);
        finishAnimation.setDuration(300L);
        finishAnimation.setAnimationListener(new ClearMemoryAnimationListener(this));
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (!active) {
            return;
        }
        active = false;
        clearing = true;
        // The reading is taken before any process is killed.
        memoryBeforeClear = MemoryUtils.getAvailableMemory(getContext());
        killBackgroundProcesses();
        clearButton.setVisibility(View.INVISIBLE);
        progressLayout.setVisibility(View.VISIBLE);
        memoryText.setVisibility(View.VISIBLE);
        RotateAnimation spin = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spin.setDuration(600L);
        // The spin repeats until something cancels it; nothing in this method stops it.
        spin.setRepeatCount(Animation.INFINITE);
        backView.startAnimation(spin);
        // Resetting the sweep lets every run start again from 0 percent.
        arc.sweepAngle = 0f;
        post(arcStep);
    }

    private void killBackgroundProcesses() {
        ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        String self = getContext().getPackageName();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Lower importance values mean more important processes. Foreground and visible
            // processes are therefore skipped, and only less important ones are killed.
            if (process.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
                    || process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                // The launcher's own package is skipped. ActivityManager.killBackgroundProcesses
                // needs the KILL_BACKGROUND_PROCESSES permission.
                if (!self.equals(pkg)) {
                    am.killBackgroundProcesses(pkg);
                }
            }
        }
    }

    /** The arc went full circle: report the result once per clearing. */
    @Override
    public void onArcFinished() {
        // clearing is true only between a tap and the first finish, so a repeated call sends
        // nothing.
        if (!clearing) {
            return;
        }
        clearing = false;
        removeCallbacks(arcStep);
        handler.sendEmptyMessage(2);
    }

    String formatMemory(long mb) {
        // Plain decimal with no unit, e.g. 512 becomes "512".
        return String.valueOf(mb);
    }
}
