package com.jalritro.launcher3.wallpapper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.common.io.IoUtils;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.WallpaperDataListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's wallpaper panel: a row of tiles (the current wallpaper, the wallpapers of the
 * assets, the wallpapers saved before, a picked image, the other apps that set wallpapers). A tap
 * on a tile applies its WallpaperItem; a tap on a thumbnail previews it in the Launcher's
 * WallpaperSelectDialog, whose "set" applies it through LoadWallpaperRunnable and saves it in
 * ImageWallpaperProvider.
 */
public class WallpaperPanelLayout extends LinearLayout implements WallpaperDataListener {
    private static final String TAG = "Launcher.WallpaperPickerPanel";
    static final int REQUEST_PICK_IMAGE = 5;
    static final int REQUEST_WALLPAPER_ACTIVITY = 6;
    private static final String PREFS = "wallpaper_panel";
    static final String DEFAULT_THUMB = "wallpaper_default_thumb2.jpg";

    Uri wallpaperUri;
    final WallpaperSetter wallpaperSetter = new WallpaperSetter(this);
    Bitmap thumbnail;
    Bitmap pendingThumbnail;
    final Animation thumbAnimation = new AlphaAnimation(0f, 1f);
    View uriTile;
    final ArrayList<WallpaperItem> wallpaperItems = new ArrayList<WallpaperItem>();
    final View.OnClickListener itemClickListener = new PanelClickListener(this);
    private ViewGroup list;
    private SavedWallpapers savedWallpapers;

    public WallpaperPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbAnimation.setDuration(300);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        list = (ViewGroup) findViewById(R.id.master_wallpaper_list);
        findViewById(R.id.wallpaper_back_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                post(new ShowPanelRunnable(WallpaperPanelLayout.this));
            }
        });
        findViewById(R.id.wallpaper_button).setOnClickListener(new ShowPanelClickListener(this));
        reload();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Launcher launcher = Launcher.getInstance();
        if (launcher != null) {
            WallpaperSelectDialog dialog = launcher.getWallpaperDialog();
            dialog.panel = this;
            dialog.onHiddenCallback = new LoadWallpaperRunnable(this);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this && visibility == VISIBLE && list != null) {
            reload();
        }
    }

    /** Builds the tiles again from the assets, the saved wallpapers and the wallpaper apps. */
    void reload() {
        list.removeAllViews();
        wallpaperItems.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        Resources res = getResources();

        File current = new File(getContext().getFilesDir(), DEFAULT_THUMB);
        Drawable currentThumb = current.exists()
                ? new BitmapDrawable(res, BitmapFactory.decodeFile(current.getPath())) : null;
        View tile = createThumbnailView(inflater, 0, null, list, currentThumb, null);
        ImageView check = (ImageView) tile.findViewById(R.id.wallpaper_select);
        tile.findViewById(R.id.wallpaper_pick).setOnClickListener(new PreviewClickListener(this, check));
        check.setVisibility(VISIBLE);
        addTile(tile, new DefaultWallpaperItem(currentThumb, true));

        ArrayList<WallpaperItem> assets = new ArrayList<WallpaperItem>();
        try {
            for (String name : res.getAssets().list("")) {
                if (name.startsWith("wallpaper") && (name.endsWith(".png") || name.endsWith(".jpg"))) {
                    assets.add(new AssetWallpaperItem(res, name, loadAssetThumb(res, name)));
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "cannot list the wallpaper assets", e);
        }
        WallpaperAdapter adapter = new WallpaperAdapter(this, (Activity) getContext(), assets);
        for (int i = 0; i < adapter.getCount(); i++) {
            addTile(adapter.getView(i, null, list), adapter.getItemAt(i));
        }

        savedWallpapers = new SavedWallpapers(getContext());
        for (int i = 0; i < savedWallpapers.size(); i++) {
            String name = savedWallpapers.getFileName(i);
            String thumbName = savedWallpapers.getThumbName(i);
            Drawable thumb = thumbName != null && new File(getContext().getFilesDir(), thumbName).exists()
                    ? new BitmapDrawable(res, BitmapFactory.decodeFile(getContext().getFilesDir() + "/" + thumbName)) : null;
            addTile(createThumbnailView(inflater, i, null, list, thumb, name), new FileWallpaperOption(i, thumb, name));
        }

        uriTile = createThumbnailView(inflater, 0, null, list, null, null);
        uriTile.setVisibility(GONE);
        list.addView(uriTile);

        View pick = inflater.inflate(R.layout.wallpaper_item, list, false);
        ((TextView) pick.findViewById(R.id.wallpaper_item_label)).setText(R.string.wallpaper_pick_image);
        pick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, REQUEST_PICK_IMAGE);
            }
        });
        list.addView(pick);

        PackageManager pm = getContext().getPackageManager();
        List<ResolveInfo> apps = pm.queryIntentActivities(new Intent(Intent.ACTION_SET_WALLPAPER), 0);
        for (ResolveInfo ri : apps) {
            if (getContext().getPackageName().equals(ri.activityInfo.packageName)) {
                continue;
            }
            View app = createThumbnailView(inflater, 0, null, list, ri.loadIcon(pm), null);
            ((TextView) app.findViewById(R.id.wallpaper_item_label)).setText(ri.loadLabel(pm));
            addTile(app, new ActivityWallpaperOption(ri));
        }
    }

    private void addTile(View tile, WallpaperItem item) {
        item.setView(tile);
        tile.setTag(item);
        tile.setOnClickListener(itemClickListener);
        wallpaperItems.add(item);
        list.addView(tile);
    }

    private Drawable loadAssetThumb(Resources res, String name) {
        InputStream in = null;
        try {
            in = res.getAssets().open(name);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            Bitmap b = BitmapFactory.decodeStream(in, null, options);
            return b != null ? new BitmapDrawable(res, b) : null;
        } catch (IOException e) {
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) getContext()).startActivityForResult(intent, requestCode);
    }

    /** The Launcher hands on the results of the activities the panel started. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            int size = getResources().getDimensionPixelSize(R.dimen.wallpaperThumbnailWidth);
            new ThumbnailLoadTask(this, getContext(), data.getData(), new Point(size, size),
                    (ImageView) uriTile.findViewById(R.id.wallpaper_pick), false).execute();
        } else if (requestCode == REQUEST_WALLPAPER_ACTIVITY) {
            dismiss();
        }
    }

    /** Hides the panel. */
    public void dismiss() {
        post(new HidePanelRunnable(this));
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Records what the current wallpaper was set from ("res-<asset>", or "" for other images). */
    public void setSource(String source) {
        prefs().edit().putString("source", source).putString("current_name", source).commit();
    }

    public String getSource() {
        return prefs().getString("source", "");
    }

    public void setCurrentWallpaperName(String name) {
        prefs().edit().putString("current_name", name).commit();
    }

    public String getCurrentWallpaperName() {
        return prefs().getString("current_name", "");
    }

    public SavedWallpapers getWallpaperList() {
        return savedWallpapers;
    }

    /** Clears the check marks of every tile. */
    public void resetSelection() {
        for (WallpaperItem item : wallpaperItems) {
            if (item.view != null) {
                item.view.findViewById(R.id.wallpaper_select).setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * A thumbnail of size of the image from uri, data or resId, cropped from its centre (or its
     * left side) to the thumbnail's aspect ratio; null when the image cannot be read.
     */
    public Bitmap createThumbnail(Point size, Context context, Uri uri, byte[] data, Resources res, int resId,
            int rotation, boolean leftAligned) {
        int width = size.x;
        int height = size.y;
        WallpaperLoader loader;
        if (uri != null) {
            loader = new WallpaperLoader(context, uri, null, rotation, width, height, false, true, null);
        } else if (data != null) {
            loader = new WallpaperLoader(data, null, rotation, width, height, false, true, null);
        } else {
            loader = new WallpaperLoader(context, res, resId, null, rotation, width, height, false, true, null);
        }
        Point bounds = loader.getBounds();
        if (bounds == null) {
            return null;
        }
        float imageWidth = rotation % 180 != 0 ? bounds.y : bounds.x;
        float imageHeight = rotation % 180 != 0 ? bounds.x : bounds.y;
        float scale = Math.min(imageWidth / width, imageHeight / height);
        float cropWidth = width * scale;
        float cropHeight = height * scale;
        float left = leftAligned ? 0 : (imageWidth - cropWidth) / 2;
        float top = (imageHeight - cropHeight) / 2;
        loader.setCropRect(new RectF(left, top, left + cropWidth, top + cropHeight));
        return loader.applyWallpaper() ? loader.getBitmap() : null;
    }

    /** A wallpaper just set (by the preview's "set") is kept as a file and listed in the provider. */
    @Override
    public void onWallpaperData(byte[] data) {
        String name = "wallpaper_saved_" + System.currentTimeMillis() + ".jpg";
        File file = new File(getContext().getFilesDir(), name);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
        } catch (IOException e) {
            Log.e(TAG, "cannot save " + name, e);
            return;
        } finally {
            IoUtils.closeQuietly(out);
        }
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(WallpaperDatabaseHelper.COLUMN_IMAGE, name);
        int size = getResources().getDimensionPixelSize(R.dimen.wallpaperThumbnailWidth);
        Bitmap thumb = createThumbnail(new Point(size, size), getContext(), null, data, null, 0, 0, false);
        String thumbName = "thumb_" + name;
        saveThumbnail(this, new File(getContext().getFilesDir(), thumbName), thumb);
        values.put(WallpaperDatabaseHelper.COLUMN_THUMBNAIL, thumbName);
        getContext().getContentResolver().insert(ImageWallpaperProvider.CONTENT_URI, values);
    }

    /** Writes the bitmap to file in the format its name ends with. */
    static void saveThumbnail(WallpaperPanelLayout panel, File file, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(toCompressFormat(getFormatName(extension)), 95, out);
        } catch (IOException e) {
            Log.e(TAG, "cannot save the thumbnail " + file, e);
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    /**
     * A tile: the thumbnail (a tap previews the wallpaper of key in the dialog), a check mark and a
     * loading spinner.
     */
    static View createThumbnailView(LayoutInflater inflater, int position, View convertView, ViewGroup parent,
            Drawable thumb, String key) {
        View tile = convertView != null ? convertView : inflater.inflate(R.layout.wallpaper_item, parent, false);
        ImageView image = (ImageView) tile.findViewById(R.id.wallpaper_pick);
        ImageView check = (ImageView) tile.findViewById(R.id.wallpaper_select);
        if (thumb != null) {
            image.setImageDrawable(thumb);
        }
        check.setVisibility(INVISIBLE);
        if (key != null) {
            image.setOnClickListener(new PathPreviewClickListener(key, check));
        }
        return tile;
    }

    static Bitmap.CompressFormat toCompressFormat(String format) {
        return "png".equals(format) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }

    /** "png" and "gif" are written as png, anything else as jpg. */
    static String getFormatName(String format) {
        String name = format == null ? "jpg" : format.toLowerCase();
        return name.equals("png") || name.equals("gif") ? "png" : "jpg";
    }

    /** The wallpapers listed in ImageWallpaperProvider, oldest first. */
    public static class SavedWallpapers {
        private final ArrayList<String> names = new ArrayList<String>();
        private final ArrayList<String> thumbs = new ArrayList<String>();

        SavedWallpapers(Context context) {
            Cursor c = context.getContentResolver().query(ImageWallpaperProvider.CONTENT_URI,
                    new String[] { WallpaperDatabaseHelper.COLUMN_IMAGE, WallpaperDatabaseHelper.COLUMN_THUMBNAIL },
                    null, null, "_id");
            if (c == null) {
                return;
            }
            try {
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                    thumbs.add(c.getString(1));
                }
            } finally {
                c.close();
            }
        }

        public int size() {
            return names.size();
        }

        public String getFileName(int index) {
            return names.get(index);
        }

        String getThumbName(int index) {
            return thumbs.get(index);
        }
    }

    /**
     * Sets the wallpaper from a stream (through WallpaperLoader, which hands the bytes to the
     * panel to keep) and keeps the thumbnail as the current wallpaper's.
     */
    static class WallpaperSetter {
        private final WallpaperPanelLayout panel;

        WallpaperSetter(WallpaperPanelLayout panel) {
            this.panel = panel;
        }

        void setWallpaper(Bitmap thumb, InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    bytes.write(buffer, 0, n);
                }
            } finally {
                IoUtils.closeQuietly(in);
            }
            WallpaperLoader loader = new WallpaperLoader(bytes.toByteArray(), null, 0, 0, 0, true, false, null);
            Point bounds = loader.getBounds();
            if (bounds == null) {
                return;
            }
            loader.setCropRect(new RectF(0, 0, bounds.x, bounds.y));
            loader.context = panel.getContext();
            loader.listener = panel;
            if (loader.applyWallpaper()) {
                panel.setCurrentWallpaperName(panel.wallpaperUri.getLastPathSegment());
                panel.pendingThumbnail = thumb;
                new ThumbnailSaveRunnable(panel, new File(panel.getContext().getFilesDir(), DEFAULT_THUMB)).run();
            }
        }
    }
}
