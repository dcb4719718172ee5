/*
 * Shows the account icon's right image while an animation runs and hides it with View.GONE, so it
 * takes no layout space, once the animation ends; repeats change nothing.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.view.animation.Animation;

class AccountIconAnimationListener2 implements Animation.AnimationListener {
    final ActiveAccountIcon icon;

    AccountIconAnimationListener2(ActiveAccountIcon activeAccountIcon) {
        this.icon = activeAccountIcon;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.icon.rightImage.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.icon.rightImage.setVisibility(View.VISIBLE);
    }
}
