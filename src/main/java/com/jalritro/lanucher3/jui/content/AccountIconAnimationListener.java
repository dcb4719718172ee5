/*
 * Shows the account icon's left image while an animation runs and hides it with GONE when the
 * animation ends, so it also stops taking layout space; repeats leave it unchanged.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.view.animation.Animation;

class AccountIconAnimationListener implements Animation.AnimationListener {
    final ActiveAccountIcon icon;

    AccountIconAnimationListener(ActiveAccountIcon icon) {
        this.icon = icon;
    }

    public void onAnimationStart(Animation animation) {
        this.icon.leftImage.setVisibility(View.VISIBLE);
    }

    public void onAnimationEnd(Animation animation) {
        this.icon.leftImage.setVisibility(View.GONE);
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
