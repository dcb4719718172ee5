/*
 * Runs the second stage of an app icon's fly-out. When the first animation on the folder's fly
 * icon ends, it reads where the icon sits in the window and starts a set that shrinks the icon to
 * nothing while dropping it toward the display's bottom-right corner. The set's listener,
 * AppInstallAnimationListener, receives the same item info and list position, so the install
 * starts only after both stages finish.
 */
package com.jalritro.lanucher3.jui.content;

import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.dorrerel.appstore.ui.animation.DropAnimation;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElemInfo;

class AppFlyAnimationListener implements Animation.AnimationListener {
    final RecommendAppsFolder folder;
    final GroupElemInfo info;
    final int position;

    AppFlyAnimationListener(RecommendAppsFolder recommendAppsFolder, GroupElemInfo groupElemInfo, int position) {
        this.folder = recommendAppsFolder;
        this.info = groupElemInfo;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Clears the finished first-stage animation before the next one starts on the same view.
        this.folder.flyIcon.clearAnimation();
        int[] location = new int[2];
        this.folder.flyIcon.getLocationInWindow(location);
        WindowManager windowManager = RecommendAppsFolder.mainLauncher.getWindowManager();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        int distanceY = displayMetrics.heightPixels;
        // Each distance runs from the icon's window position to the display's far edge; e.g. an
        // icon at (200, 500) on a 1080x1920 display moves by (880, 1420).
        int distanceX = widthPixels - location[0];
        distanceY -= location[1];
        AnimationSet animationSet = new AnimationSet(true);
        // Scales from 1.2 to 0 on both axes around the view's top-left corner, the default pivot
        // of this constructor, taking 200 ms while the drop takes 300 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.2f, 0.0f, 1.2f, 0.0f);
        scaleAnimation.setDuration(200);
        animationSet.addAnimation(scaleAnimation);
        DropAnimation flyAnimation = new DropAnimation(0.0f, (float) distanceX, 0.0f, (float) distanceY);
        flyAnimation.setDuration(300);
        // An interpolator resource (the fade_out animation id given here threw "Unknown interpolator").
        flyAnimation.setInterpolator(this.folder.context, android.R.anim.accelerate_interpolator);
        // With fill turned off, the icon is drawn untransformed again once the set ends instead of
        // staying shrunk at the corner.
        animationSet.setFillAfter(false);
        animationSet.setFillEnabled(false);
        animationSet.addAnimation(flyAnimation);
        // The same info and position are passed on so that the install step removes the matching
        // entry from the folder's selected apps.
        animationSet.setAnimationListener(new AppInstallAnimationListener(this.folder, this.info, this.position));
        this.folder.flyIcon.startAnimation(animationSet);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
