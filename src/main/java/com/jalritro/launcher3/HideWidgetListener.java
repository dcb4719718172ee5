/*
 * Cleans up after an animation by hiding the host panel's content view and removing all of its
 * children.
 */
package com.jalritro.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideWidgetListener extends AnimatorListenerAdapter {
    final AnimationHost host;

    HideWidgetListener(AnimationHost host) {
        this.host = host;
    }

    private void hideAndClear() {
        this.host.panel.content.setVisibility(View.GONE);
        // switched off only while the children are removed
        PagedViewWidget.setPreviewRecycling(false);
        this.host.panel.content.removeAllViews();
        PagedViewWidget.setPreviewRecycling(true);
    }

    /**
     * Cancel runs the same cleanup as end, so the content is hidden and emptied however the
     * animation stops.
     */
    @Override
    public void onAnimationCancel(Animator animator) {
        this.hideAndClear();
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.hideAndClear();
    }
}
