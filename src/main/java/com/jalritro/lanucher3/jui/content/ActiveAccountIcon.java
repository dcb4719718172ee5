package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalritro.launcher3.BubbleTextView;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

public class ActiveAccountIcon extends FrameLayout {

    RotateAnimation forwardSpin;
    RotateAnimation reverseSpin;

    private static Drawable iconDrawable = null;
    private static String iconLabel = null;
    /**
     * Static, so a badge shown on one instance is applied again whenever a new instance is
     * inflated.
     */
    public static boolean badgeVisible = false;

    private ImageView iconBackground;
    private ImageView badgeView;

    ImageView leftImage;
    ImageView rightImage;

    private BubbleTextView labelView = null;

    public ActiveAccountIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ActiveAccountIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the static drawable and label before inflating, because onFinishInflate reads them
     * during inflate. A later call replaces them for every instance inflated after it. Returns
     * null when the launcher has no inflater or inflation throws InflateException.
     */
    public static ActiveAccountIcon create(String iconLabel, Launcher launcher, int layout) {
        ActiveAccountIcon accountIcon = null;
        if (launcher.getInflater() == null) {
            return null;
        }
        try {
            Resources resources = launcher.getApplication().getResources();
            Drawable background = ThemeResourceLoader.getInstance().loadIcon(launcher.getApplication(), "jui_account_icon_bg");
            Bitmap icon = Utilities.createMaskedIcon(background, launcher.getApplication());
            iconDrawable = new BitmapDrawable(resources, icon);
            ActiveAccountIcon.iconLabel = iconLabel;

            accountIcon = (ActiveAccountIcon) launcher.getInflater().inflate(layout, null);
        } catch (InflateException iex) {
            iex.printStackTrace();
            // bad xml
        }
        return accountIcon;
    }

    /**
     * Requires onFinishInflate to have run, since it creates the spin animations and finds both
     * images.
     */
    public void startAnimations() {
        leftImage.setAnimation(forwardSpin);
        forwardSpin.start();
        rightImage.setAnimation(reverseSpin);
        reverseSpin.start();
    }

    public void stopAnimations() {
        leftImage.clearAnimation();
        rightImage.clearAnimation();
        leftImage.setVisibility(GONE);
        rightImage.setVisibility(GONE);
    }

    public void showBadge() {
        badgeVisible = true;
        badgeView.setVisibility(VISIBLE);
    }

    public void hideBadge() {
        badgeVisible = false;
        badgeView.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.leftImage = (ImageView) findViewById(R.id.accounts_animation_left);
        this.rightImage = (ImageView) findViewById(R.id.accounts_animation_right);
        iconBackground = (ImageView) findViewById(R.id.bg);
        badgeView = (ImageView) findViewById(R.id.badge);
        // Badge visibility comes from the shared static flag, not from this instance.
        if (ActiveAccountIcon.badgeVisible) {
            badgeView.setVisibility(VISIBLE);
        } else {
            badgeView.setVisibility(GONE);
        }
        labelView = (BubbleTextView) findViewById(R.id.icon_label);
        labelView.setLabel(iconLabel);
        iconBackground.setImageDrawable(iconDrawable);

        // Pivot is the center of a button_size square. Forward turns 180 degrees counterclockwise
        // and reverse turns clockwise. Each runs 600 ms and repeats 3 more times, so 4 runs take
        // 2400 ms.
        this.forwardSpin = new RotateAnimation(0, -180,
                getResources().getDimension(R.dimen.button_size)/2,
                getResources().getDimension(R.dimen.button_size)/2);
        this.forwardSpin.setDuration(600);
        this.forwardSpin.setRepeatCount(3);
        this.forwardSpin.setRepeatMode(RotateAnimation.RESTART);
        this.forwardSpin.setAnimationListener(new AccountIconAnimationListener(this));

        this.reverseSpin = new RotateAnimation(0, 180,
                getResources().getDimension(R.dimen.button_size)/2,
                getResources().getDimension(R.dimen.button_size)/2);
        this.reverseSpin.setDuration(600);
        this.reverseSpin.setRepeatCount(3);
        this.reverseSpin.setRepeatMode(RotateAnimation.RESTART);
        this.reverseSpin.setAnimationListener(new AccountIconAnimationListener2(this));
    }
}
