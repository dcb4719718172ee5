/*
 * Shows a full-size preview of an image read through the content resolver, fading it in and out
 * over 200 ms, and falls back to a thumbnail's own drawable when the image cannot be decoded. It
 * keeps two URIs: uri is what show previews and wallpaperUri is what set passes on. setUri
 * overwrites both, so setWallpaperUri has to come after it when they differ. The set button copies
 * wallpaperUri and the displayed bitmap into the panel's fields before hiding.
 */
package com.jalritro.launcher3.wallpapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalritro.common.io.IoUtils;
import com.jalritro.launcher3.R;

import java.io.InputStream;

/**
 * The wallpaper preview over the home screen: shows the image of a provider URI full size, "set"
 * hands the chosen wallpaper URI to the panel, whose onHiddenCallback then sets it once the
 * preview has faded out; "cancel" only hides it.
 */
public class WallpaperSelectDialog extends FrameLayout {
    private static final String TAG = "WallpaperSelectDialog";
    /**
     * Set true by showPreview; nothing in this class clears it.
     */
    boolean showing;
    Runnable onHiddenCallback;
    WallpaperPanelLayout panel;
    private Uri uri;
    private Uri wallpaperUri;
    private ImageView preview;
    private ImageView selectedThumb;

    public WallpaperSelectDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        preview = (ImageView) findViewById(R.id.wallpaper_image);
        findViewById(R.id.set_wallpaper_button).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Without a panel or a wallpaper URI nothing is copied; the URI alone still
                // decides below whether the hidden callback is requested.
                if (panel != null && wallpaperUri != null) {
                    panel.wallpaperUri = wallpaperUri;
                    Drawable shown = preview.getDrawable();
                    // If the preview came from a thumbnail whose drawable is not a BitmapDrawable,
                    // panel.thumbnail is left as it was.
                    if (shown instanceof BitmapDrawable) {
                        panel.thumbnail = ((BitmapDrawable) shown).getBitmap();
                    }
                }
                hide(wallpaperUri != null);
            }
        });
        findViewById(R.id.wallpaper_cancel_button).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                hide(false);
            }
        });
    }

    /** The image to preview; it is also the one "set" applies. */
    public void setUri(Uri uri) {
        this.uri = uri;
        this.wallpaperUri = uri;
    }

    /** The wallpaper "set" applies. */
    public void setWallpaperUri(Uri uri) {
        this.wallpaperUri = uri;
    }


    /** Previews the URI set, or the thumbnail's own image when it cannot be read. */
    public void show(ImageView thumb) {
        showPreview(uri, thumb);
    }

    /** Marks the thumbnail chosen and previews the wallpaper set for it. */
    public void selectThumbnail(ImageView thumb) {
        // Clearing the previous thumb keeps at most one marked; thumb itself must not be null.
        if (selectedThumb != null) {
            selectedThumb.setSelected(false);
        }
        selectedThumb = thumb;
        thumb.setSelected(true);
        showPreview(wallpaperUri, thumb);
    }

    private void showPreview(Uri source, ImageView thumb) {
        // A null source skips decoding; if decoding fails and thumb is null, the preview keeps
        // whatever image it showed before.
        Bitmap image = source != null ? decode(source) : null;
        if (image != null) {
            preview.setImageBitmap(image);
        } else if (thumb != null) {
            preview.setImageDrawable(thumb.getDrawable());
        }
        // Cancelling a running fade-out and restarting from alpha 0 lets a new preview interrupt a
        // hide. The setListener(null) below drops the hide listener, which the view's animator
        // would otherwise keep and fire at the end of this fade-in.
        animate().cancel();
        setAlpha(0f);
        setVisibility(View.VISIBLE);
        showing = true;
        animate().alpha(1f).setDuration(200).setListener(null);
    }

    /** Fades out; with runCallback the onHiddenCallback runs once hidden. */
    public void hide(boolean runCallback) {
        animate().cancel();
        animate().alpha(0f).setDuration(200).setListener(new DialogHideListener(this, runCallback));
    }

    /**
     * Returns null when the stream cannot be opened, is null or holds no decodable image; the
     * image is decoded at full size.
     */
    private Bitmap decode(Uri source) {
        InputStream in = null;
        try {
            in = getContext().getContentResolver().openInputStream(source);
            return in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (Exception e) {
            Log.w(TAG, "cannot preview " + source, e);
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
