/*
 * Completes hiding the wallpaper select dialog when its hide animation ends: the view goes GONE,
 * the dialog is marked not showing, and the hidden callback may then run.
 */
package com.jalritro.launcher3.wallpapper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class DialogHideListener extends AnimatorListenerAdapter {
    final WallpaperSelectDialog dialog;
    final boolean runOnEnd;

    DialogHideListener(WallpaperSelectDialog dialog, boolean runOnEnd) {
        this.dialog = dialog;
        this.runOnEnd = runOnEnd;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.dialog.setVisibility(View.GONE);
        this.dialog.showing = false;
        // With runOnEnd false the dialog hides without running the callback, and a null callback
        // is skipped.
        if (this.runOnEnd && this.dialog.onHiddenCallback != null) {
            this.dialog.onHiddenCallback.run();
        }
    }
}
