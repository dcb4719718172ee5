/*
 * Callback interface that receives each frame's progress and the animation's end.
 */
package com.jalritro.launcher3;

/**
 * Told each frame of a FolderAnimator with its progress (0..1) and when it ends.
 */
interface AnimationCallback {
	void onAnimationUpdate(float progress);

	void onAnimationEnd();
}
