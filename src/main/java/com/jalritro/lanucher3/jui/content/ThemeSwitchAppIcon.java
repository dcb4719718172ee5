/*
 * Launcher icon view for switching themes. The static inflateIcon stores the given launcher in a
 * static field and inflates the layout through that launcher's inflater. It returns null when
 * there is no inflater or inflation throws InflateException. After inflation, onFinishInflate sets
 * the icon image from the current theme and sets a fixed title resource.
 */
package com.jalritro.lanucher3.jui.content;

import android.graphics.drawable.Drawable;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.InflateException;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalritro.launcher3.BubbleTextView;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

public class ThemeSwitchAppIcon extends FrameLayout {
  /**
   * Static, so the last launcher passed to inflateIcon is shared by every instance.
   */
  public static Launcher launcher = null;
  private ImageView iconView = null;
  private BubbleTextView titleView = null;
  private RelativeLayout container = null;
  private Rect bounds = new Rect();
  private ThemeSwitchAppIcon cachedIcon = null;

  public ThemeSwitchAppIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ThemeSwitchAppIcon(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public static ThemeSwitchAppIcon inflateIcon(Launcher owner, int layoutId) {
    launcher = owner;
    ThemeSwitchAppIcon icon;
    if(owner.getInflater() == null) {
      icon = null;
    } else {
      try {
        // The layout's root must be this class for the cast to work; only InflateException is
        // caught here.
        icon = (ThemeSwitchAppIcon)owner.getInflater().inflate(layoutId, null);
      } catch (InflateException e) {
        e.printStackTrace();
        icon = null;
      }
    }

    return icon;
  }

  protected void onFinishInflate() {
    super.onFinishInflate();
    this.iconView = (ImageView) this.findViewById(2131624371);
    this.titleView = (BubbleTextView) this.findViewById(2131624372);
    Resources res= this.getContext().getResources();
    ThemeResourceLoader themeLoader = ThemeResourceLoader.getInstance();
    // Loads the drawable named jui_theme_icon through ThemeResourceLoader and passes it through
    // Utilities.createMaskedIcon. The result is set as the image view's background, not its
    // source.
    Drawable icon = themeLoader.loadIcon(this.getContext(), "jui_theme_icon");
    Bitmap maskedIcon = Utilities.createMaskedIcon(icon, this.getContext());
    BitmapDrawable drawable = new BitmapDrawable(res, maskedIcon);
    this.iconView.setBackgroundDrawable(drawable);
    titleView.setTitleRes(2131427334);
  }
}
