/*
 * Swaps what the memory icon shows around its animation: the progress layout and memory text are
 * hidden when it starts, and when it ends the clear button reappears and the icon is marked active
 * again.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.View;
import android.view.animation.Animation;

class ClearMemoryAnimationListener implements Animation.AnimationListener {
    final ClearMemoryIcon icon;

    ClearMemoryAnimationListener(ClearMemoryIcon clearMemoryIcon) {
        this.icon = clearMemoryIcon;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.icon.clearButton.setVisibility(View.VISIBLE);
        this.icon.active = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.icon.progressLayout.setVisibility(View.GONE);
        this.icon.memoryText.setVisibility(View.GONE);
    }
}
