/*
 * A home-screen tile that opens a RecommendAppsFolder over the launcher. The folder closes on a
 * click on the open folder, on a Home or Back key, or through hideFolder. inflateIcon stores the
 * launcher in a static field that hideFolder later uses to clear the blurred background.
 * onFinishInflate loads the themed icon and the enter animation that showFolder plays, and
 * setFolder must be called before the folder can open.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalritro.launcher3.BubbleTextView;
import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

public class RecommendAppIcon extends FrameLayout implements View.OnClickListener {

    /**
     * Shared by all tiles and set only by inflateIcon.
     */
    public static Launcher launcher;
    private static long lastClickTime;
    private ImageView iconView = null;
    private BubbleTextView titleView = null;
    private RelativeLayout contentLayout = null;

    private Rect bounds = new Rect();
    private RecommendAppsFolder folder = null;
    /**
     * Set by showFolder and cleared by hideFolder; together with folder.isOpen(), it stops a
     * second showFolder from replaying the animation.
     */
    private boolean folderShown = false;
    private Animation enterAnimation = null;

    public RecommendAppIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RecommendAppIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // init object from xml
    public static RecommendAppIcon inflateIcon(Launcher launcher, int id) {
        RecommendAppIcon.launcher = launcher;
        RecommendAppIcon icon = null;
        if (launcher.getInflater() == null) {
            return icon;
        }

        try {
            icon = (RecommendAppIcon) launcher.getInflater().inflate(id, null);
        } catch (InflateException e) {
            e.printStackTrace();
        }

        return icon;
    }

    /**
     * Follows the same 500 ms rule as LoadRecommendAppIcon but keeps its own timestamp, so taps on
     * the two kinds of tile do not block each other.
     */
    public static synchronized boolean isRapidClick() {
        long curTime = System.currentTimeMillis();

        long deltaTime = curTime - lastClickTime;

        if (0 < deltaTime && deltaTime < 500) {
            return true;
        } else {
            lastClickTime = curTime;
            return false;
        }
    }

    /**
     * Hides the folder and clears the launcher's blur even when it was already hidden; with no
     * folder, only the flag is reset.
     */
    public void hideFolder() {

        if (folder != null) {
            folder.setVisibility(View.GONE);
            launcher.clearBlurBackground();
        }
        if (folderShown) {
            folderShown = false;
        }
    }

    /** Joins the folder this tile opens; a click on the open folder itself closes it again. */
    public void setFolder(RecommendAppsFolder folder) {
        this.folder = folder;
        folder.setOnClickListener(this);
    }

    /**
     * Opens the folder over the home screen with its enter animation. While it holds no apps it
     * shows the loading state and asks the server for them.
     */
    public void showFolder() {
        // Returns early only when there is no folder, or when it is both marked shown and open,
        // because && binds tighter than ||.
        if (folder == null || folderShown && folder.isOpen()) {
            return;
        }
        folder.setVisibility(View.VISIBLE);
        folder.startAnimation(enterAnimation);
        folderShown = true;
        folder.refreshView(false);
        folder.requestDistribution();
    }

    @Override
    public void onClick(View v) {
        if (isRapidClick()) {
            return;
        }
        // After the rapid-click check, a click from any other view, or on a closed folder, does
        // nothing.
        if (v == folder && folder.isOpen()) {
            hideFolder();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The icon is drawn as the background of item_action from the theme's jui_recommend image,
        // and the enter animation is loaded once here for every later showFolder.
        iconView = (ImageView) findViewById(R.id.item_action);
        titleView = (BubbleTextView) findViewById(R.id.item_text_detail);

        Resources resources = getContext().getResources();
        Bitmap bitmap = Utilities.drawIconBitmap(
                ThemeResourceLoader.getInstance().loadIcon(getContext(), "jui_recommend"), getContext());
        iconView.setBackgroundDrawable(new BitmapDrawable(resources, bitmap));
        titleView.setTitleRes(R.string.jui_recomend_app);
        enterAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.folder_scale_enter);

    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Home and Back close the folder and are consumed on both key down and key up, so
        // hideFolder runs twice per press.
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            hideFolder();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            hideFolder();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

}
