/*
 * Tells the host's panel that its animation has finished by calling onAnimationFinished when the
 * animator ends.
 */
package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimEndListener extends AnimatorListenerAdapter {
    final AnimationHost host;

    AnimEndListener(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.host.panel.onAnimationFinished();
    }
}
