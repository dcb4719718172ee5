/*
 * Hosts child views in a FrameLayout and registers as a WindowInsetsListener, but its
 * onInsetsChanged does nothing, so inset changes never alter its layout.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrimView extends FrameLayout implements WindowInsetsListener
{
  public ScrimView(Context context, AttributeSet attrs)
  {
    this(context, attrs, 0);
  }

  public ScrimView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  @Override
  public void onInsetsChanged(Rect insets)
  {
  }
}
