/*
 * Shared bitmap, geometry and launch helpers for the launcher. Icon drawing places a drawable on a
 * bitmap of targetWidth by targetHeight, centred and scaled to keep its aspect ratio.
 * drawIconBitmap, ensureIconSize and createMaskedIcon set the size lazily through initResources
 * unless setIconSize has already run, and they lock sCanvas because that canvas and sTempBounds
 * are shared statics. Wallpaper and screenshot helpers work at wallpaperScale: getBlurredWallpaper
 * crops the wallpaper with cropWallpaper and lays a bitmap over it with overlayBitmap. Point
 * mapping walks the view parent chain and applies each view's scroll, position and transform.
 */
package com.jalritro.launcher3;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.jalritro.launcher3.jui.BitmapUtils;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Various utilities shared amongst the Launcher's classes.
 */
public final class Utilities {
    private static final String TAG = "Launcher.Utilities";

    /**
     * -1 means the icon size is not set yet; the drawing methods call initResources when they see
     * it.
     */
    private static int sIconWidth = -1;
    private static int sIconHeight = -1;

    /**
     * Size of every bitmap made by drawIconBitmap and createMaskedIcon, and the bounds used by
     * setTargetBounds; set together with the icon size.
     */
    public static int targetWidth = -1;
    public static int targetHeight = -1;

    private static final Paint sBlurPaint = new Paint();
    private static final Paint sPrimaryTintPaint = new Paint();
    private static final Paint sSecondaryTintPaint = new Paint();
    private static final Paint sGrayscalePaint = new Paint();
    private static final Rect sTempBounds = new Rect();
    private static final Canvas sCanvas = new Canvas();

    static {
        // Each draw on the shared canvas has dithering cleared and bitmap filtering added, so
        // scaled icons come out smoothed.
        sCanvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.DITHER_FLAG,
                Paint.FILTER_BITMAP_FLAG));
    }

    /**
     * Given a coordinate relative to the ancestor, find the coordinate in the descendant's
     * coordinates.
     *
     * @param descendant    The view into whose coordinates the point is mapped.
     * @param ancestor      The view to which the passed coordinate is relative.
     * @param coord         The coordinate that we want mapped.
     * @return The factor by which this descendant is scaled relative to the ancestor. Caution
     *         this scale factor is assumed to be equal in X and Y, and so if at any point this
     *         assumption fails, we will need to return a pair of scale factors.
     */
    public static float mapPointFromAncestor(View descendant, View ancestor, int[] coord) {
        // Inverse the Descendant Matrix first to unmap the point.
        ArrayList<View> ancestorChain = new ArrayList<View>();

        float[] pt = {coord[0], coord[1]};

        // The loop ends only on reaching ancestor, so ancestor must be in the descendant's parent
        // chain.
        View v = descendant;
        while(v != ancestor) {
            ancestorChain.add(v);
            v = (View) v.getParent();
        }
        ancestorChain.add(ancestor);

        float scale = 1.0f;
        Matrix inverseMatrix = new Matrix();
        int count = ancestorChain.size();
        // Walks from the ancestor down. At each step the point moves from v0's coordinates into
        // those of its child v1: v0's scroll is added, v1's left and top are removed, then v1's
        // transform is undone. The descendant's own scroll is added on the last step, so the
        // result is in its scrolled content coordinates. Only views below the ancestor add their
        // scaleX.
        for (int i = count - 1; i >= 0; i--) {
            View v0 = ancestorChain.get(i);
            View v1 = i > 0 ?  ancestorChain.get(i-1) : null;

            pt[0] += v0.getScrollX();
            pt[1] += v0.getScrollY();

            if (v1 != null) {
                pt[0] -= v1.getLeft();
                pt[1] -= v1.getTop();
                Matrix m = v1.getMatrix();
                // An identity matrix is skipped, which saves an invert and a map.
                if (!m.isIdentity()) {
                    m.invert(inverseMatrix);
                    inverseMatrix.mapPoints(pt);
                }

                scale *= v1.getScaleX();
            }
        }

        coord[0] = Math.round(pt[0]);
        coord[1] = Math.round(pt[1]);
        return scale;
    }

    /**
     * Maps a point in the child's coordinates into the parent's coordinates.
     */
    public static float mapPointToAncestor(View mChild, View mParent, int[] coord, boolean ignoreSelf)
    {
        ArrayList<View> ancestorChain = new ArrayList<View>();

        float[] pt = {coord[0], coord[1]};

        // Unlike mapPointFromAncestor, this walk also stops at a null parent; mParent is appended
        // either way.
        View v = mChild;
        while(v != mParent && v != null) {
            ancestorChain.add(v);
            v = (View) v.getParent();
        }
        ancestorChain.add(mParent);

        float scale = 1.0f;
        final int count = ancestorChain.size();
        // Goes child first: each view's scroll is removed, its transform applied, then its left
        // and top added, which moves the point into the parent's coordinates. mParent is in the
        // list, so its own scroll, transform, offset and scaleX are applied too. Example: a child
        // at left 10 with no scroll or transform maps (5, 5) to (15, 5) before mParent's step.
        for (int i = 0; i < count; i++) {
            View v0 = ancestorChain.get(i);
            // The child's own scroll is only subtracted when ignoreSelf is set.
            if(v0 != mChild || ignoreSelf) {
                pt[0] -= v0.getScrollX();
                pt[1] -= v0.getScrollY();
            }
            v0.getMatrix().mapPoints(pt);
            pt[0] += v0.getLeft();
            pt[1] += v0.getTop();
            scale *= v0.getScaleX();
        }
        coord[0] = Math.round(pt[0]);
        coord[1] = Math.round(pt[1]);
        return scale;
    }

    /**
     * A factor of exactly 1, or of zero or less, returns the same instance. Any other factor gives
     * a new unfiltered bitmap with truncated sizes, so 200 by 100 at 0.125 becomes 25 by 12.
     */
    public static Bitmap scaleBitmap(Bitmap drawingCache, float scaleFactor) {
        if ((scaleFactor <= 0) || (scaleFactor == 1.0f)) {
            return drawingCache;
        } else {
            return Bitmap.createScaledBitmap(drawingCache,
                    (int) (drawingCache.getWidth() * scaleFactor),
                    (int) (drawingCache.getHeight() * scaleFactor),
                    false);
        }
    }
    /**
     * Makes an icon exactly targetWidth by targetHeight. A bitmap larger on both sides is
     * centre-cropped: 120 by 120 cropped to 96 starts at (12, 12). Any other mismatch, including
     * one side larger and one smaller, is redrawn aspect-fitted by drawIconBitmap. An exact match
     * is returned unchanged.
     */
    static Bitmap cropToTargetSize(Bitmap icon, Context context) {
        // ensure the size
        int w = targetWidth;
        int h = targetHeight;
        int iw = icon.getWidth();
        int ih = icon.getHeight();
        if ((iw > w) && (ih > h)) {
            // icon is bigger than target don't stretch just crop
            icon = Bitmap.createBitmap(icon,
                    (iw - w)/2, (ih -h)/2, w, h);
        } else if ((iw != w) || (ih != h)) {
            Resources res = context.getResources();

            // center the icon on a bitmap of the correct size
            Drawable d = new BitmapDrawable(res, icon);
            icon = drawIconBitmap(d, context);
        }
        return icon;
    }
    /**
     * Output takes src's size and config. The wallpaper is drawn unscaled at the origin, and
     * whatever lies past src's size is cut off; a null wallpaper gives an opaque dark grey fill. A
     * recycled src leaves only the background.
     */
    public static Bitmap overlayBitmap(Bitmap wallBitmap, Bitmap src)
    {
        final int w = src.getWidth();
        final int h = src.getHeight();
        Bitmap b = Bitmap.createBitmap(w, h, src.getConfig());
        Canvas c = new Canvas(b);
		if( wallBitmap != null )
		{
			c.drawBitmap(wallBitmap, new Matrix(), null);
		} else {
		    c.drawARGB(0xFF, 0x32, 0x32, 0x32);
		}
        if(null != src && !src.isRecycled()){
            c.drawBitmap(src, 0, 0, null);
        }
        return b;
    }

    /**
     * Shared scale for the wallpaper and screenshot bitmaps. cropWallpaper may draw a narrow
     * wallpaper at double this value without changing it.
     */
    public static float wallpaperScale = 0.125f;
    /**
     * Crops the wallpaper, sampled at wallpaperScale, to w by h, which callers pass already
     * scaled. y centres the crop vertically. x takes a share of the extra width for each workspace
     * page: a 270-wide wallpaper, w of 90, 3 screens and page 2 gives x = (180 / 3) * 2 = 120. The
     * crop is shortened where it would pass the bitmap's right or bottom edge.
     */
    public static Bitmap cropWallpaper(Drawable wd, int w, int h, 
            int workspaceOffset, int wsScreenCount)
    {
        Bitmap wallBitmap;
        final int wallpaperH = (int)(wd.getIntrinsicHeight()*wallpaperScale);
        final int wallpaperW = (int)(wd.getIntrinsicWidth()*wallpaperScale);
        Log.v(TAG, "wallpaperW="+wallpaperW+" wallpaperH="+wallpaperH+" screenW="+w+" screenH="+h);
        final int y = Math.max(0, (wallpaperH-h)/2);
        final int x = Math.max(0, (((wallpaperW-w)/wsScreenCount)*workspaceOffset));
        float scale = wallpaperScale;
        // A wallpaper narrower than w is drawn at twice the scale; x is then 0 because the extra
        // width is negative.
        if( wallpaperW >= w )
        {
        } else {
            scale = wallpaperScale*2;
        }
        
        wallBitmap = BitmapUtils.drawableToScaledBitmap(wd, scale);
        Log.v(TAG, "xxbitmap="+wallBitmap.getWidth()+" "+wallBitmap.getHeight()+" x="+x+" y="+y+" screenW="+w+" screenH="+h);
        return Bitmap.createBitmap(wallBitmap, x, y,
                x+w > wallBitmap.getWidth() ? wallBitmap.getWidth()-x : w,
                y+h > wallBitmap.getHeight() ? wallBitmap.getHeight()-y : h);
    }
    /**
     * Locks sCanvas because the canvas and sTempBounds are shared. ensureIconSize and
     * createMaskedIcon take the same lock and then call in here, which works because Java monitors
     * are reentrant.
     */
    public static Bitmap drawIconBitmap(Drawable unscaledIcon, Context context) {
        Bitmap bitmap;
        synchronized (sCanvas) { // we share the statics :-(
            if (sIconWidth == -1) {
                initResources(context);
            }
            int width = sIconWidth;
            int height = sIconHeight;

            if (unscaledIcon instanceof PaintDrawable) {
                PaintDrawable painter = (PaintDrawable) unscaledIcon;
                painter.setIntrinsicWidth(width);
                painter.setIntrinsicHeight(height);
            } else if (unscaledIcon instanceof BitmapDrawable) {
                // Ensure the bitmap has a density.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) unscaledIcon;
                Bitmap bitmapInfo = bitmapDrawable.getBitmap();
                if (bitmapInfo.getDensity() == Bitmap.DENSITY_NONE) {
                    bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
                }
            }
            int sourceWidth = unscaledIcon.getIntrinsicWidth();
            int sourceHeight = unscaledIcon.getIntrinsicHeight();
            // Fits the aspect ratio within the icon size: a 200 by 100 source with a 96 icon size
            // has ratio 2, so height becomes 48 and width stays 96. A drawable with no intrinsic
            // size fills the whole icon size.
            if (sourceWidth > 0 && sourceHeight > 0) {
                // There are intrinsic sizes.
                final float ratio = (float) sourceWidth / sourceHeight;
                if (sourceWidth > sourceHeight) {
                    height = (int) (width / ratio);
                } else if (sourceHeight > sourceWidth) {
                    width = (int) (height * ratio);
                }
            }

            int textureWidth = targetWidth;
            int textureHeight = targetHeight;

            bitmap = Bitmap.createBitmap(textureWidth, textureHeight,
                    Bitmap.Config.ARGB_8888);
            final Canvas canvas = sCanvas;
            canvas.setBitmap(bitmap);

            // Centres the fitted icon on the target bitmap; for the 96 by 48 case on a 96 by 96
            // target, top is 24.
            final int left = (textureWidth-width) / 2;
            final int top = (textureHeight-height) / 2;

            // The bounds are saved and restored so the caller's drawable keeps its own layout
            // after being drawn here.
            sTempBounds.set(unscaledIcon.getBounds());
            unscaledIcon.setBounds(left, top, left+width, top+height);
            unscaledIcon.draw(canvas);
            unscaledIcon.setBounds(sTempBounds);

            // Detaches the result from the shared canvas before the lock is released.
            canvas.setBitmap(null);
        }

        return bitmap;
    }

    /**
     * Returns the given bitmap drawn over a crop of the current wallpaper, or over a plain
     * background when a live wallpaper is set.
     */
    public static Bitmap getBlurredWallpaper(Launcher launcher, 
            final int w, final int h, Bitmap blur)
    {
        Bitmap btp;
        WallpaperManager wpm = WallpaperManager.getInstance(launcher);
		Drawable wd;
		// A non-null WallpaperInfo means a live wallpaper is set, and then only the plain
		// background path is used.
		if( wpm.getWallpaperInfo() != null )
		{
			return overlayBitmap(null, blur);
		}
        wd = wpm.getFastDrawable();
		// Screen sizes are scaled to match the wallpaper, so 1080 by 1920 at 0.125 becomes 135 by
		// 240; the current page and the page count choose the horizontal slice.
		btp = cropWallpaper(wd, (int)(w*wallpaperScale), (int)(h*wallpaperScale),
				launcher.getWorkspace().getCurrentPage(), launcher.getWorkspace().getChildCount());
		return overlayBitmap(btp, blur);
    }

    /**
     * Wraps the bitmap in a filtering drawable sized to the target icon size.
     */
    static Drawable createFilteredDrawable(Bitmap source) {
        BitmapFilterDrawable d = new BitmapFilterDrawable(source);
        d.setFilterBitmap(true);
        setTargetBounds(d);
        return d;
    }
    
    /**
     * Takes the theme background nearest to color and enlarges it 1.1 times. blurBg is drawn over
     * it at blurBg's own size, and the result is framed with the nearest theme frame.
     */
    public static Drawable createThemedBackground(Bitmap blurBg, Context context, int color)
    {
        Bitmap bg = BitmapUtils.drawableToBitmap(ThemeResourceLoader.getInstance()
                .loadIcon(context, getNearestBackgroundName(color)));
        bg = scaleBitmap(bg, 1.1f);
        Bitmap finalBitmap = null;
        finalBitmap = BitmapUtils.addIconFrame(context, overlayBitmap(bg, blurBg),
                Utilities.getNearestFrameName(color));
        return new BitmapDrawable(context.getResources(), finalBitmap);
    }
    
    /**
     * Built fresh on every call. Keys are the parsed opaque colour ints; values are theme icon
     * names loaded through ThemeResourceLoader.
     */
    public static HashMap getBackgroundColorMap() {
    	HashMap backgroundColorMap = new HashMap();
    	backgroundColorMap.put(Color.parseColor("#0190ea"),"jui_icon_background_1");
    	backgroundColorMap.put(Color.parseColor("#6dc12c"),"jui_icon_background_2");
    	backgroundColorMap.put(Color.parseColor("#f7632e"),"jui_icon_background_3");
    	backgroundColorMap.put(Color.parseColor("#ff902a"),"jui_icon_background_4");
    	backgroundColorMap.put(Color.parseColor("#ffffff"),"jui_icon_background_5");
    	return backgroundColorMap;
    }
    
    /**
     * Uses the same five key colours as getBackgroundColorMap, paired with the frame names passed
     * to BitmapUtils.addIconFrame.
     */
    public static HashMap getFrameColorMap() {
    	HashMap frameColorMap = new HashMap();
    	frameColorMap.put(Color.parseColor("#0190ea"),"jui_icon_frame_1");
    	frameColorMap.put(Color.parseColor("#6dc12c"),"jui_icon_frame_2");
    	frameColorMap.put(Color.parseColor("#f7632e"),"jui_icon_frame_3");
    	frameColorMap.put(Color.parseColor("#ff902a"),"jui_icon_frame_4");
    	frameColorMap.put(Color.parseColor("#ffffff"),"jui_icon_frame_5");
    	return frameColorMap;
    }
    
    /**
     * Sets the icon size and the output size to the same value; sIconWidth is then no longer -1,
     * so later drawing calls skip initResources.
     */
    public static void setIconSize(int iconSize) {
        sIconWidth = iconSize;
        sIconHeight = iconSize;
        targetWidth = iconSize;
        targetHeight = iconSize;
    }

    /**
     * A missing activity and a refused launch both show the same toast instead of throwing; only
     * the permission case is logged.
     */
    public static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
        } catch (SecurityException e) {
            Toast.makeText(activity, R.string.activity_not_found, Toast.LENGTH_SHORT).show();
            Log.e(TAG, "Launcher does not have the permission to launch " + intent +
                    ". Make sure to create a MAIN intent-filter for the corresponding activity " +
                    "or use the exported attribute for this activity.", e);
        }
    }

    /**
     * Scales each edge about the origin, adding 0.5 before truncating, so left 5 at scale 1.5
     * becomes 8.
     */
    public static void scaleRect(Rect r, float scale) {
        if (scale != 1.0f) {
            r.left   = (int) (r.left * scale + .5f);
            r.top    = (int) (r.top * scale + .5f);
            r.right  = (int) (r.right * scale + .5f);
            r.bottom = (int) (r.bottom * scale + .5f);
        }
    }

    /**
     * Moves the centre to the origin so scaling is symmetric: Rect(0, 0, 10, 10) at scale 2
     * becomes (-10, -10, 10, 10), then shifts back to (-5, -5, 15, 15).
     */
    public static void scaleRectAroundCenter(Rect r, float scale) {
        int cx = r.centerX();
        int cy = r.centerY();
        r.offset(-cx, -cy);
        Utilities.scaleRect(r, scale);
        r.offset(cx, cy);
    }

    /**
     * Picks the key colour with the smallest sum of absolute red, green and blue differences;
     * alpha is ignored. Pure blue scores 1 + 144 + 21 = 166 against #0190ea, lower than the other
     * four, so it gets jui_icon_background_1.
     */
    public static String getNearestBackgroundName(int color) {
        HashMap backgroundColorMap = Utilities.getBackgroundColorMap();
        HashMap sums = new HashMap();
        for (Iterator i = backgroundColorMap.keySet().iterator(); i.hasNext();) {
            int backgroundColor = (Integer) i.next();
			int redBackground = Color.red(backgroundColor);
			int greenBackground = Color.green(backgroundColor);
			int blueBackground = Color.blue(backgroundColor);

            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);

            int sum = Math.abs(red - redBackground) + Math.abs(green - greenBackground) + Math.abs(blue - blueBackground);
            Log.d("test","sum:"+sum);
            // Distances are the map keys, so colours at equal distance overwrite each other and
            // the one seen last in HashMap order wins.
            sums.put(sum, backgroundColor);
        }
        ArrayList array = new ArrayList(sums.keySet());
        java.util.Collections.sort(array);
        Log.d("test","sums.get(array.get(0)):"+sums.get(array.get(0)));
        return (String) backgroundColorMap.get(sums.get(array.get(0)));
    }

    /**
     * Applies the same nearest-colour rule as getNearestBackgroundName, to the frame table.
     */
    public static String getNearestFrameName(int color) {
        HashMap frameColorMap = Utilities.getFrameColorMap();
        HashMap sums = new HashMap();
        for (Iterator i = frameColorMap.keySet().iterator(); i.hasNext();) {
            int backgroundColor = (Integer) i.next();
			int redBackground = Color.red(backgroundColor);
			int greenBackground = Color.green(backgroundColor);
			int blueBackground = Color.blue(backgroundColor);

            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);

            int sum = Math.abs(red - redBackground) + Math.abs(green - greenBackground) + Math.abs(blue - blueBackground);
            sums.put(sum, backgroundColor);
        }
        ArrayList array = new ArrayList(sums.keySet());
        java.util.Collections.sort(array);
        return (String) frameColorMap.get(sums.get(array.get(0)));
    }

    /**
     * Starts the search activity by explicit component in a new task; if it is not found, the
     * error is only printed.
     */
    public static void launchSearch(Launcher launcher) {
        Intent intent = new Intent();
        intent.setClassName("com.jalritro.launcher3", "com.jalritro.quicksearchbox.SearchActivity");
    	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
			launcher.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
    }

    /**
     * Runs lazily under the sCanvas lock when sIconWidth is -1. The icon dimension is truncated to
     * whole pixels and becomes the target size too. The blur radius is 5 dp, so 10 px at density
     * 2, and the grayscale paint keeps 20% saturation.
     */
    private static void initResources(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        final float density = metrics.density;

        sIconWidth = sIconHeight = (int) resources.getDimension(R.dimen.app_icon_size);

        targetWidth = targetHeight = sIconWidth;

        sBlurPaint.setMaskFilter(new BlurMaskFilter(5 * density, BlurMaskFilter.Blur.NORMAL));
        sPrimaryTintPaint.setColor(0xFFFFC300);
        sSecondaryTintPaint.setColor(0xFFFF8E00);

        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0.2f);
        sGrayscalePaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        sGrayscalePaint.setAlpha(0x88);
    }

    static void setTargetBounds(Drawable icon) {
        icon.setBounds(0, 0, targetWidth, targetHeight);
    }

    /**
     * Returns the bitmap unchanged when it already matches the icon size; otherwise redraws it
     * fitted and centred through drawIconBitmap.
     */
    static Bitmap ensureIconSize(Bitmap icon, Context context){
        synchronized (sCanvas) { // we share the statics :-(
            if (sIconWidth == -1) {
                initResources(context);
            }

            if (icon.getWidth() != sIconWidth || icon.getHeight() != sIconHeight) {
                Resources res = context.getResources();
                // center the icon on a bitmap of the correct size
                Drawable d = new BitmapDrawable(res, icon);
                icon = drawIconBitmap(d, context);
            }
            return icon;
        }
    }

    /**
     * True when verbose logging for launcher_force_rotate was enabled at class load, or when the
     * force_allow_rotation resource is true.
     */
    public static boolean isRotationForced(Context context) {
        return forceRotate || context.getResources().getBoolean(R.bool.force_allow_rotation);
    }

    /**
     * True only when FLAG_SYSTEM is set and bit 128 of the application flags is clear.
     */
    public static boolean isSystemApp(PackageInfo pInfo) {
        return (((pInfo.applicationInfo.flags & 128) == 0) && ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
    }

    /**
     * Gives the angle that undoes a display rotation: 90 maps to 270, 270 to 90, 180 to 180, and 0
     * or any other value to 0.
     */
    private static float rotationToDegrees(int rotation) {
        float degrees = 0f;
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees += 270f;
                break;
            case Surface.ROTATION_180:
                degrees += 180f;
                break;
            case Surface.ROTATION_270:
                degrees += 90f;
                break;
        }
        return degrees;
    }

    private static boolean isLogEnabled(String tag) {
        return Log.isLoggable(tag, Log.VERBOSE);
    }

    /**
     * Returns a screenshot at wallpaperScale in the current display orientation, or null when the
     * reflective capture yields nothing. The capture is made in the device's native orientation
     * and rotated back on a canvas.
     */
    public static Bitmap getScreenshot(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metries = new DisplayMetrics();
        display.getRealMetrics(metries);
        Matrix matrix = new Matrix();
        float[] dims = {metries.widthPixels, metries.heightPixels};
        int rotation = display.getRotation();

        // Both arguments are Strings, so the reflective lookup finds get(String, String).
        String hwRotation = (String) SystemUtils.invokeStaticMethod("android.os.SystemProperties",
                "get", new Object[] { "ro.sf.hwrotation", "0" });
        // When hwrotation is 90 or 270, the rotation index steps back by one, so 0 becomes 3 and 1
        // becomes 0.
        if (hwRotation.equals("270") || hwRotation.equals("90")) {
            rotation = (rotation + 3) % 4;
        }

        float degrees = rotationToDegrees(rotation);
        boolean requiresRotation = (degrees > 0);
        // Rotating the sizes and taking absolute values swaps them on a quarter turn: 1920 by 1080
        // at ROTATION_90 (270 degrees) becomes 1080 by 1920.
        if (requiresRotation) {
            // Get the dimensions of the device in its native orientation
            matrix.reset();
            matrix.preRotate(-degrees);
            matrix.mapPoints(dims);
            dims[0] = Math.abs(dims[0]);
            dims[1] = Math.abs(dims[1]);
        }

        // Take the screenshot
        Bitmap surfaceBmp = null;
        // The capture method is on Surface before API 18 and on SurfaceControl from then on.
        // invokeStaticMethod finds screenshot(int, int) because it maps Integer arguments to int.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            surfaceBmp = (Bitmap) SystemUtils.invokeStaticMethod("android.view.Surface",
                "screenshot", new Object[] { (int) dims[0], (int) dims[1] });
        } else {
            surfaceBmp = (Bitmap) SystemUtils.invokeStaticMethod("android.view.SurfaceControl",
                "screenshot", new Object[] { (int) dims[0], (int) dims[1] });
        }
        if (surfaceBmp == null)
            return null;

        Bitmap bitmap = null;

        if (surfaceBmp != null) {
            // copy the screenshot bitmap back to our normal bitmap with
            // the restored orientation and size
            surfaceBmp = scaleBitmap(surfaceBmp, wallpaperScale);
            if (requiresRotation) {
                // Create a new bitmap
                bitmap = Bitmap.createBitmap((int) (metries.widthPixels * wallpaperScale),
                        (int) (metries.heightPixels * wallpaperScale), Bitmap.Config.ARGB_8888);

                Canvas c = new Canvas(bitmap);
                // Draw the scaled rotated screenshot
                final int bw = bitmap.getWidth() / 2;
                final int bh = bitmap.getHeight() / 2;
                // Rotates about the output's centre, then shifts by half the scaled native size so
                // the captured image lands centred after rotation.
                c.translate(bw, bh);
                c.rotate(degrees);
                c.translate(-dims[0] * wallpaperScale / 2, -dims[1] * wallpaperScale / 2);
                c.drawBitmap(surfaceBmp, 0, 0, null);
                c.setBitmap(null);
            } else {
                bitmap = surfaceBmp;
            }

            // Optimization
            bitmap.setHasAlpha(false);
            bitmap.prepareToDraw();
        } else {
            bitmap = null;
        }

        return bitmap;
    }

    /**
     * Clips the icon to the theme's jui_icon_mask: the mask is drawn first, then the icon is drawn
     * with SRC_IN, so it shows only where the mask has alpha. Both go through drawIconBitmap and
     * share its aspect fit and target size, while this method draws on its own canvas, not on
     * sCanvas.
     */
    public static Bitmap createMaskedIcon(Drawable unscaledIcon, Context context) {
        synchronized (sCanvas) { // we share the statics :-(
            if (sIconWidth == -1) {
                initResources(context);
            }
            int width = sIconWidth;
            int height = sIconHeight;

            if (unscaledIcon instanceof PaintDrawable) {
                PaintDrawable painter = (PaintDrawable) unscaledIcon;
                painter.setIntrinsicWidth(width);
                painter.setIntrinsicHeight(height);
            } else if (unscaledIcon instanceof BitmapDrawable) {
                // Ensure the bitmap has a density.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) unscaledIcon;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap.getDensity() == Bitmap.DENSITY_NONE) {
                    bitmapDrawable.setTargetDensity(context.getResources().getDisplayMetrics());
                }
            }
            int sourceWidth = unscaledIcon.getIntrinsicWidth();
            int sourceHeight = unscaledIcon.getIntrinsicHeight();
            if (sourceWidth > 0 && sourceHeight > 0) {
                // There are intrinsic sizes.
                final float ratio = (float) sourceWidth / sourceHeight;
                if (sourceWidth > sourceHeight) {
                    height = (int) (width / ratio);
                } else if (sourceHeight > sourceWidth) {
                    width = (int) (height * ratio);
                }
            }

            int textureWidth = targetWidth;
            int textureHeight = targetHeight;

            Bitmap bitmap = Bitmap.createBitmap(textureWidth, textureHeight, Bitmap.Config.ARGB_8888);
            
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            Rect maskedBounds = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            paint.setAntiAlias(true);
            Drawable icon = ThemeResourceLoader.getInstance().loadIcon(context, "jui_icon_mask");
            Bitmap maskBitmap = drawIconBitmap(icon, context);
            canvas.drawBitmap(maskBitmap, maskedBounds, maskedBounds, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            Bitmap newIconBitmap = drawIconBitmap(unscaledIcon, context);
            canvas.drawBitmap(newIconBitmap, maskedBounds, maskedBounds, paint);
            canvas.setBitmap(null);
            return bitmap;

        }
    }

    /**
     * Opens the notification shade by reflection on the statusbar service: expand on API 16 and
     * below, expandNotificationsPanel above that. Any failure is printed and ignored, and a null
     * service does nothing.
     */
    public static void expandNotificationPanel(Launcher launcher) {
        try {
            int currentapiVersion = android.os.Build.VERSION.SDK_INT;
            Object statusBarService = launcher.getSystemService("statusbar");
            Class<?> statusBarManager = Class.forName("android.app.StatusBarManager");
            if (statusBarService != null) {
                Method expand;
                if (currentapiVersion <= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    expand = statusBarManager.getMethod("expand");
                } else {
                    expand = statusBarManager.getMethod("expandNotificationsPanel");
                }
                expand.setAccessible(true);
                expand.invoke(statusBarService);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    static int[] debugColors = new int[]{Color.RED, Color.GREEN, Color.BLUE};
    static int debugColorIndex = 0;

    /**
     * Read once at class load, so changing the log level later does not change isRotationForced.
     */
    public static boolean forceRotate = isLogEnabled("launcher_force_rotate");
}
