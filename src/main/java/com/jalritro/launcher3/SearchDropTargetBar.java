/*
 * Shows and hides a search bar in step with drags. onFinishInflate finds the bar and its delete
 * drop target, then builds a single 200 ms accelerating animator. That animator either slides the
 * bar from -translationDistance to 0 or fades it from alpha 0 to 1. onDragStart plays it forward
 * after a 300 ms delay, while onDragEnd and hide play it in reverse. setup must run after
 * inflation, because it hands the delete target created there to the DragController.
 */
package com.jalritro.launcher3;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;

public class SearchDropTargetBar extends FrameLayout
  implements DragController.DragListener
{
  private static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator();
  private ObjectAnimator animator;
  private boolean animateOnHide;
  private ButtonDropTarget deleteDropTarget;
  private boolean ignoreNextDragEnd = false;
  private Launcher launcher;
  private View searchBar;
  private int translationDistance;
  private boolean useTranslation;

  public SearchDropTargetBar(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }

  public SearchDropTargetBar(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  private void enableHardwareLayer(View view)
  {
    // Turns on a hardware layer just before each animation so the bar's moving or fading content
    // is drawn from a cached layer.
    view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
  }

  private void setupAnimator(ObjectAnimator objectAnimator, View view)
  {
    objectAnimator.setInterpolator(ACCELERATE_INTERPOLATOR);
    objectAnimator.setDuration(200L);
    objectAnimator.addListener(new BarAnimatorListener(this, view));
  }

  public ButtonDropTarget getDeleteDropTarget()
  {
    return this.deleteDropTarget;
  }

  public void hide()
  {
    enableHardwareLayer(this.searchBar);
    this.animator.reverse();
  }

  public void ignoreNextDragEnd()
  {
    this.ignoreNextDragEnd = true;
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    this.searchBar = findViewById(2131624610);
    this.deleteDropTarget = ((ButtonDropTarget)this.searchBar.findViewById(2131624173));
    this.deleteDropTarget.setSearchDropTargetBar(this);
    this.useTranslation = getResources().getBoolean(2131361795);
    if (this.useTranslation)
    {
      this.translationDistance = AppComponent.getAppState().getProfile().getDeviceProfile().dropTargetOffset;
      // Places the bar above its resting place first, so the forward run lands at 0. With a
      // dropTargetOffset of 48, the bar starts at -48.
      this.searchBar.setTranslationY(-this.translationDistance);
      this.animator = ObjectAnimatorUtil.ofFloat(this.searchBar, "translationY", new float[] { -this.translationDistance, 0.0F });
    }
    else
    {
      this.searchBar.setAlpha(0.0F);
      this.animator = ObjectAnimatorUtil.ofFloat(this.searchBar, "alpha", new float[] { 0.0F, 1.0F });
    }
    setupAnimator(this.animator, this.searchBar);
  }

  @Override
  public void onDragEnd()
  {
    // The ignore flag suppresses only one drag end: it is cleared on the next call, so the drag
    // after that hides the bar again.
    if (!this.ignoreNextDragEnd)
    {
      enableHardwareLayer(this.searchBar);
      this.animator.reverse();
      if (!this.animateOnHide) {}
    }
    else
    {
      this.ignoreNextDragEnd = false;
    }
  }

  @Override
  public void onDragStart(DragSource dragSource, Object dragInfo, int dragAction)
  {
    enableHardwareLayer(this.searchBar);
    this.animator.setStartDelay(300L);
    this.animator.start();
  }

  /**
   * Registers both this bar and the delete target for drag events, then makes the target the fling
   * and drop target. The launcher is passed on to the target and also kept here.
   */
  public void setup(Launcher launcher, DragController dragController)
  {
    dragController.addDragListener(this);
    dragController.addDragListener(this.deleteDropTarget);
    dragController.setFlingTarget(this.deleteDropTarget);
    dragController.addDropTarget(this.deleteDropTarget);
    this.deleteDropTarget.setLauncher(launcher);
    this.launcher = launcher;
  }
}
