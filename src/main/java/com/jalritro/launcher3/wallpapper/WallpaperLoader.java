/*
 * Decodes a wallpaper image from a resource id, a content URI or a byte array, optionally crops,
 * rotates and scales it, and optionally installs it as the system wallpaper, off the UI thread.
 * doInBackground calls applyWallpaper, and onPostExecute runs the callback on the UI thread.
 * applyWallpaper either streams the source directly or decodes only the crop region, falls back to
 * a full decode when region decoding fails, draws the result onto a target-sized bitmap and
 * compresses it to JPEG-class bytes. Every decode step reopens the source through openSource,
 * because each step consumes its stream.
 */
package com.jalritro.launcher3.wallpapper;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.jalritro.common.io.IoUtils;
import com.jalritro.launcher3.WallpaperDataListener;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class WallpaperLoader extends AsyncTask {
    String compressFormat = "jpg";
    Bitmap bitmap;
    Context context;
    /**
     * Crop in the coordinates of the image as shown after rotation; applyWallpaper overwrites it
     * with converted coordinates, so a second run starts from the converted rectangle.
     */
    RectF cropRect = null;
    String fileName;
    WallpaperDataListener listener;
    Runnable callback;
    Resources resources;
    int resId = 0;

    /**
     * Together with setAsWallpaper, this sends the raw source bytes to WallpaperManager without
     * crop, rotation or scaling.
     */
    boolean useDirectStream;
    Uri uri = null;
    byte[] data;
    /**
     * When true, the final bitmap is kept in bitmap for getBitmap after the task finishes.
     */
    boolean retainBitmap;
    int rotation;
    boolean setAsWallpaper;
    /**
     * A value of 0 or less for either target dimension means no fixed output size; applyWallpaper
     * then uses the decoded size after rotation.
     */
    int targetHeight;
    int targetWidth;

    /**
     * Resource source: openSource reads resId only when uri, fileName and data are all null, and a
     * resId of 0 counts as no source.
     */
    public WallpaperLoader(Context context, Resources resources, int resId, RectF cropRectF, int rotation, int targetWidth, int targetHeight, boolean setAsWallpaper, boolean retainBitmap, Runnable callback) {
        this.context = context;
        this.resId = resId;
        this.resources = resources;
        setParams(cropRectF, rotation, targetWidth, targetHeight, setAsWallpaper, retainBitmap, callback);
    }

    public WallpaperLoader(Context context, Uri uri, RectF cropRectF, int rotation, int targetWidth, int targetHeight, boolean setAsWallpaper, boolean retainBitmap, Runnable callback) {
        this.context = context;
        this.uri = uri;
        setParams(cropRectF, rotation, targetWidth, targetHeight, setAsWallpaper, retainBitmap, callback);
    }


    public WallpaperLoader(byte[] data, RectF cropRectF, int rotation, int targetWidth, int targetHeight, boolean setAsWallpaper, boolean retainBitmap, Runnable callback) {
        this.data = data;
        setParams(cropRectF, rotation, targetWidth, targetHeight, setAsWallpaper, retainBitmap, callback);
    }

    private void setParams(RectF cropRectF, int rotation, int targetWidth, int targetHeight, boolean setAsWallpaper, boolean retainBitmap, Runnable callback) {
        this.cropRect = cropRectF;
        this.rotation = rotation;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.setAsWallpaper = setAsWallpaper;
        this.retainBitmap = retainBitmap;
        this.callback = callback;
    }

    /**
     * Picks one source in the order uri, fileName, data, resId and opens a fresh stream on each
     * call; the caller must close it. Returns null when nothing is set or the URI or file is not
     * found.
     */
    private InputStream openSource() {
        if (!(this.uri == null && this.resId == 0 && this.fileName == null && this.data == null)) {
            try {
                return this.uri != null ? new BufferedInputStream(this.context.getContentResolver().openInputStream(this.uri)) : this.fileName != null ? this.context.openFileInput(this.fileName) : this.data != null ? new BufferedInputStream(new ByteArrayInputStream(this.data)) : new BufferedInputStream(this.resources.openRawResource(this.resId));
            } catch (FileNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Reads only the image header (inJustDecodeBounds), so no pixels are allocated. It returns
     * null when there is no source or when the decoder reports a 0 width or height, for example on
     * undecodable data.
     */
    public Point getBounds() {
        Point result = null;
        InputStream is = openSource();
        if (is != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(is, null, options);
            IoUtils.closeQuietly(is);
            if (!(options.outWidth == 0 || options.outHeight == 0)) {
                result = new Point(options.outWidth, options.outHeight);
            }
        }
        return result;
    }

    protected Boolean runInBackground(Void... params) {
        return applyWallpaper();
    }

    public void setCropRect(RectF cropRectF) {
        this.cropRect = cropRectF;
    }

    /**
     * The Boolean result is ignored; the callback runs whether or not the wallpaper was applied.
     */
    protected void notifyDone(Boolean result) {
        if (this.callback != null) {
            this.callback.run();
        }
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Returns true only when the chosen path finished without error. An empty crop, a failed
     * decode, a failed compress or a thrown setStream all yield false.
     */
    public boolean applyWallpaper() {
        Bitmap fullSize = null;
        boolean succeeded = false;
        WallpaperManager wallpaperManager;
        if (this.setAsWallpaper) {
            wallpaperManager = WallpaperManager.getInstance(this.context.getApplicationContext());
        } else {
            wallpaperManager = null;
        }
        // Direct path: failed is cleared after the try block, so a null source stream still
        // returns true even though nothing was set.
        if (this.setAsWallpaper && this.useDirectStream) {
            boolean failed = true;
            try {
                InputStream is = openSource();
                if (is != null) {
                    wallpaperManager.setStream(is);
                    IoUtils.closeQuietly(is);
                }
                failed = false;
            } catch (IOException e) {
                // reported through the failed flag
            }
            succeeded = !failed;
        } else {
            // Decode path: cropRect must be non-null here, as it is rounded out below whether or
            // not there is a rotation.
            Rect roundedTrueCrop = new Rect();
            Matrix rotateMatrix = new Matrix();
            Matrix inverseRotateMatrix = new Matrix();
            Point bounds = getBounds();
            // Maps the crop from rotated-image space back to source space. Example: source 400x300
            // at 90 degrees gives rotated bounds 300x400; crop (0,0,300,400) offset by (-150,-200)
            // becomes (-150,-200,150,200); rotating by -90 and taking the bounding box gives
            // (-200,-150,200,150); offsetting by (200,150) gives (0,0,400,300).
            if (this.rotation > 0) {
                rotateMatrix.setRotate((float) this.rotation);
                inverseRotateMatrix.setRotate((float) (-this.rotation));
                this.cropRect.roundOut(roundedTrueCrop);
                this.cropRect = new RectF(roundedTrueCrop);
                // The rounded crop has already been stored, so a missing size still leaves
                // cropRect changed before returning false.
                if (bounds == null) {
                    return false;
                }
                float[] rotatedBounds = new float[]{(float) bounds.x, (float) bounds.y};
                rotateMatrix.mapPoints(rotatedBounds);
                // Rotation can make the mapped width or height negative, for example 90 degrees
                // turns (400,300) into (-300,400); the absolute values are the rotated image's
                // size.
                rotatedBounds[0] = Math.abs(rotatedBounds[0]);
                rotatedBounds[1] = Math.abs(rotatedBounds[1]);
                this.cropRect.offset(-rotatedBounds[0] / 2.0f, -rotatedBounds[1] / 2.0f);
                inverseRotateMatrix.mapRect(this.cropRect);
                // Integer division here, so for an odd width the centre is rounded down by half a
                // pixel.
                this.cropRect.offset((float) (bounds.x / 2), (float) (bounds.y / 2));
            }
            this.cropRect.roundOut(roundedTrueCrop);
            // A crop that rounds to zero width or height skips all decoding, leaving succeeded
            // false.
            if (roundedTrueCrop.width() > 0 && roundedTrueCrop.height() > 0) {
                int skipInSampleSize = 1;
                if (this.targetWidth > 0 && this.targetHeight > 0) {
                    // Takes the smaller whole-number ratio, so neither side falls below its
                    // target. For example, crop 2000x1500 and target 800x600 give min(2,2)=2,
                    // while crop 1000x1500 gives min(1,2)=1.
                    skipInSampleSize = Math.max(1, Math.min(roundedTrueCrop.width() / this.targetWidth, roundedTrueCrop.height() / this.targetHeight));
                }
                BitmapRegionDecoder decoder = null;
                InputStream is2 = null;
                try {
                    is2 = openSource();
                    if (is2 == null) {
                        return false;
                    }
                    // Region decoding reads only the cropped pixels, which keeps memory low for
                    // large sources. On IOException the decoder stays null and the full-decode
                    // fallback runs.
                    decoder = BitmapRegionDecoder.newInstance(is2, false);
                    IoUtils.closeQuietly(is2);
                } catch (IOException e2) {
                    // falls back to decoding the whole image below
                } finally {
                    IoUtils.closeQuietly(is2);
                }
                Bitmap decoded;
                if (decoder != null) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    if (skipInSampleSize > 1) {
                        options.inSampleSize = skipInSampleSize;
                    }
                    // With inSampleSize 2, a 2000x1500 region comes back as about 1000x750.
                    decoded = decoder.decodeRegion(roundedTrueCrop, options);
                    decoder.recycle();
                } else {
                    decoded = null;
                }
                // Fallback: decode the whole image, possibly subsampled, then cut the crop out of
                // it in memory.
                if (decoded == null) {
                    is2 = openSource();
                    if (is2 != null) {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        if (skipInSampleSize > 1) {
                            options2.inSampleSize = skipInSampleSize;
                        }
                        fullSize = BitmapFactory.decodeStream(is2, null, options2);
                        IoUtils.closeQuietly(is2);
                    }
                    if (fullSize != null) {
                        // Ratio of original to decoded width, as an integer. For example, bounds.x
                        // 4000 and a decoded width of 2000 give 2, so a crop starting at 1000
                        // moves to 500.
                        int scaleDownSampleSize = bounds.x / fullSize.getWidth();
                        this.cropRect.left /= (float) scaleDownSampleSize;
                        this.cropRect.top /= (float) scaleDownSampleSize;
                        this.cropRect.bottom /= (float) scaleDownSampleSize;
                        this.cropRect.right /= (float) scaleDownSampleSize;
                        this.cropRect.roundOut(roundedTrueCrop);
                        // Clamps the crop so Bitmap.createBitmap stays inside the decoded image:
                        // it first trims anything wider than the bitmap, then shifts the rectangle
                        // left until its right edge fits. The same two steps run vertically below.
                        if (roundedTrueCrop.width() > fullSize.getWidth()) {
                            roundedTrueCrop.right = roundedTrueCrop.left + fullSize.getWidth();
                        }
                        if (roundedTrueCrop.right > fullSize.getWidth()) {
                            int shift = roundedTrueCrop.right - fullSize.getWidth();
                            roundedTrueCrop.left -= shift;
                            roundedTrueCrop.right -= shift;
                        }
                        if (roundedTrueCrop.height() > fullSize.getHeight()) {
                            roundedTrueCrop.bottom = roundedTrueCrop.top + fullSize.getHeight();
                        }
                        if (roundedTrueCrop.bottom > fullSize.getHeight()) {
                            int shift2 = roundedTrueCrop.bottom - fullSize.getHeight();
                            roundedTrueCrop.top -= shift2;
                            roundedTrueCrop.bottom -= shift2;
                        }
                        decoded = Bitmap.createBitmap(fullSize, roundedTrueCrop.left, roundedTrueCrop.top, roundedTrueCrop.width(), roundedTrueCrop.height());
                    }
                }
                if (decoded != null) {
                    // Redraws the crop onto a new bitmap whenever there is a target size or a
                    // positive rotation; otherwise the decoded crop is used as is.
                    if ((this.targetWidth > 0 && this.targetHeight > 0) || this.rotation > 0) {
                        float[] dimsAfterRotation = new float[]{(float) decoded.getWidth(), (float) decoded.getHeight()};
                        // rotateMatrix is identity unless rotation > 0, so without rotation these
                        // stay the decoded width and height.
                        rotateMatrix.mapPoints(dimsAfterRotation);
                        dimsAfterRotation[0] = Math.abs(dimsAfterRotation[0]);
                        dimsAfterRotation[1] = Math.abs(dimsAfterRotation[1]);
                        // Without a full target size, the output takes the rotated dimensions, so
                        // only rotation is applied.
                        if (this.targetWidth <= 0 || this.targetHeight <= 0) {
                            this.targetWidth = Math.round(dimsAfterRotation[0]);
                            this.targetHeight = Math.round(dimsAfterRotation[1]);
                        }
                        RectF rectFAfterRotate = new RectF(0.0f, 0.0f, dimsAfterRotation[0], dimsAfterRotation[1]);
                        RectF targetRect = new RectF(0.0f, 0.0f, (float) this.targetWidth, (float) this.targetHeight);
                        Matrix rotateScaleMatrix = new Matrix();
                        if (this.rotation == 0) {
                            // FILL scales each axis on its own, so the output always matches the
                            // target size even if the aspect ratio changes.
                            rotateScaleMatrix.setRectToRect(rectFAfterRotate, targetRect, Matrix.ScaleToFit.FILL);
                        } else {
                            // setConcat(a, b) applies b first, so the composed order is: move the
                            // crop's centre to the origin, rotate, move it to the centre of the
                            // rotated size, then scale that size onto the target.
                            Matrix scaleMatrix = new Matrix();
                            scaleMatrix.setTranslate(((float) (-decoded.getWidth())) / 2.0f, ((float) (-decoded.getHeight())) / 2.0f);
                            Matrix rotateMatrix2 = new Matrix();
                            rotateMatrix2.setRotate((float) this.rotation);
                            Matrix translateMatrix = new Matrix();
                            translateMatrix.setTranslate(dimsAfterRotation[0] / 2.0f, dimsAfterRotation[1] / 2.0f);
                            Matrix scaleRotateMatrix = new Matrix();
                            scaleRotateMatrix.setRectToRect(rectFAfterRotate, targetRect, Matrix.ScaleToFit.FILL);
                            Matrix tempMatrix = new Matrix();
                            tempMatrix.setConcat(rotateMatrix2, scaleMatrix);
                            Matrix tempMatrix2 = new Matrix();
                            tempMatrix2.setConcat(scaleRotateMatrix, translateMatrix);
                            rotateScaleMatrix.setConcat(tempMatrix2, tempMatrix);
                        }
                        Bitmap b = Bitmap.createBitmap((int) targetRect.width(), (int) targetRect.height(), Bitmap.Config.ARGB_8888);
                        if (b != null) {
                            Canvas c = new Canvas(b);
                            Paint paint = new Paint();
                            // Filtering smooths the bitmap when the matrix scales or rotates it.
                            paint.setFilterBitmap(true);
                            c.drawBitmap(decoded, rotateScaleMatrix, paint);
                            decoded = b;
                        }
                    }
                    // The retained bitmap is the final drawn one and is stored even if compression
                    // or setStream later fails.
                    if (this.retainBitmap) {
                        this.bitmap = decoded;
                    }
                    ByteArrayOutputStream tmpOut = new ByteArrayOutputStream(2048);
                    boolean failed;
                    // Compresses at quality 90; the format comes from WallpaperPanelLayout's
                    // mapping of compressFormat, which is "jpg" by default.
                    if (decoded.compress(WallpaperPanelLayout.toCompressFormat(WallpaperPanelLayout.getFormatName(this.compressFormat)), 90, tmpOut)) {
                        if (this.setAsWallpaper && wallpaperManager != null) {
                            failed = true;
                            try {
                                byte[] outByteArray = tmpOut.toByteArray();
                                wallpaperManager.setStream(new ByteArrayInputStream(outByteArray));
                                if (this.listener != null) {
                                    // The listener receives the same compressed bytes as
                                    // WallpaperManager, and only after setStream has succeeded.
                                    this.listener.onWallpaperData(outByteArray);
                                }
                                failed = false;
                            } catch (IOException e3) {
                                // reported through the failed flag
                            }
                        } else {
                            // Without setting the wallpaper, success means only that compression
                            // worked.
                            failed = false;
                        }
                    } else {
                        failed = true;
                    }
                    succeeded = !failed;
                }
            }
        }
        return succeeded;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Runs on the AsyncTask background thread, so the decoding and setStream above never block
        // the UI.
        return runInBackground((Void[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        // onPostExecute runs on the UI thread, so the callback can touch views.
        notifyDone((Boolean) result);
    }
}
