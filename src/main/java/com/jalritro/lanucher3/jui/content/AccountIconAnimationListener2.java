package com.jalritro.lanucher3.jui.content;

import android.view.animation.Animation;

/**
 * Shows the right image only while the animation runs.
 */
class AccountIconAnimationListener2 implements Animation.AnimationListener {
    final ActiveAccountIcon icon;

    AccountIconAnimationListener2(ActiveAccountIcon activeAccountIcon) {
        this.icon = activeAccountIcon;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Visibility 8 is View.GONE, so the image takes no space afterwards.
        this.icon.rightImage.setVisibility(8);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.icon.rightImage.setVisibility(0);
    }
}
