/*
 * Links two folder animations: when the hint animation starts it shows a short toast and disables
 * the folder so item taps are ignored, and when it ends it starts scaleAnim on the fly icon.
 */
package com.jalritro.lanucher3.jui.content;

import android.view.animation.Animation;
import android.widget.Toast;

class FolderHintAnimationListener implements Animation.AnimationListener {
    final RecommendAppsFolder folder;

    FolderHintAnimationListener(RecommendAppsFolder recommendAppsFolder) {
        this.folder = recommendAppsFolder;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.folder.flyIcon.startAnimation(this.folder.scaleAnim);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Toast.makeText(this.folder.context, this.folder.resources.getString(2131427935), Toast.LENGTH_SHORT).show();
        this.folder.enabled = false;
    }
}
