/*
 * Builds the image-loader options for icons. A bundled drawable is converted to a bitmap, rounded,
 * and scaled by the given density ratio, and that rounded drawable is shown while loading, for an
 * empty URI and on failure. Loaded images are cached in memory and on disk and decoded as RGB_565.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.BitmapUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class IconImageOptionsProvider {
    private Context context;

    public IconImageOptionsProvider(Context context) {
        this.context = context;
    }

    public Drawable createRoundedIcon(float densityRatio) {
        Drawable iconDrawable = LauncherApplication.getInstance().getResources().getDrawable(2130903185);
        Bitmap roundBitmap = Utilities.scaleBitmap(BitmapUtils.roundBitmap(this.context, BitmapUtils.drawableToBitmap(iconDrawable)), densityRatio);
        return new BitmapDrawable(LauncherApplication.getInstance().getResources(), roundBitmap);
    }

    public DisplayImageOptions createDisplayOptions(float densityRatio) {
        // Each of the three placeholder slots gets its own drawable, so the rounding and scaling
        // run three times per call.
        return new DisplayImageOptions.Builder().showImageOnLoading(createRoundedIcon(densityRatio)).showImageForEmptyUri(createRoundedIcon(densityRatio)).showImageOnFail(createRoundedIcon(densityRatio)).cacheInMemory(true).cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }
}
