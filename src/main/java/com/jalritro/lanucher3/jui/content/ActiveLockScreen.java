package com.jalritro.lanucher3.jui.content;

import android.graphics.drawable.Drawable;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.InflateException;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;
import com.jalritro.launcher3.jui.ui.LockReceiver;

public class ActiveLockScreen extends FrameLayout {

    private DevicePolicyManager devicePolicyManager;
    private ComponentName adminComponent;

    private static Bitmap lockBitmap = null;

    private ImageView lockImage = null;

    private static long lastTapTime = 0L;

    public ActiveLockScreen(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ActiveLockScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the masked lock bitmap statically before inflating, because onFinishInflate puts it
     * on the image. Returns null without an inflater or when inflation throws InflateException.
     */
    public static ActiveLockScreen create(Launcher launcher, int layout) {
        ActiveLockScreen lockScreen = null;
        if (launcher.getInflater() == null) {
            return null;
        }
        try {
            launcher.getResources();
            Drawable background = ThemeResourceLoader.getInstance().loadIcon(launcher.getApplication(), "jui_lock_screen");
            lockBitmap = Utilities.createMaskedIcon(background, launcher.getApplication());
            lockScreen = (ActiveLockScreen) launcher.getInflater().inflate(layout, null);
        } catch (InflateException iex) {
            iex.printStackTrace();
            // bad xml
        }
        return lockScreen;
    }

    // Returns true for a tap that follows the last counted tap too closely, so a quick second tap is ignored.
    public static synchronized boolean isRecentTap() {
        long thisTapTime = System.currentTimeMillis();
        // Ignored taps do not move the timer. With taps at 0, 300 and 600 ms, the first and third
        // are counted and the second is ignored. A gap of exactly 0, 500 or more, or a negative
        // gap, counts as a new tap.
        long timeBetweenTaps = thisTapTime - lastTapTime;
        // double-taps must be btw 1-500ms
        if (0L < timeBetweenTaps && timeBetweenTaps < 500L) {
            return true;
        } else {
            lastTapTime = thisTapTime;
            return false;
        }
    }

    private void requestAdminPermission() {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "");
        Launcher.getInstance().startActivity(intent);
    }

    /**
     * Quick repeated taps are dropped. When the launcher package has the system flag, the device
     * is put to sleep directly. Otherwise an active device admin for LockReceiver locks the
     * screen, and without one the admin request screen opens instead of locking.
     */
    public void lockScreen() {
        if (isRecentTap()) {
            return;
        }

        PackageInfo packageInfo = null;
        try {
            // If the lookup fails, packageInfo stays null and the device-admin path is taken.
            packageInfo = Launcher.getInstance().getPackageManager().getPackageInfo("com.jalritro.launcher3", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (packageInfo != null && isSystemApp(packageInfo)) {
            PowerManager mPm = (PowerManager) Launcher.getInstance().getSystemService(Context.POWER_SERVICE);
            mPm.goToSleep(SystemClock.uptimeMillis());
        } else {
            // adminComponent is set here, before requestAdminPermission reads it.
            devicePolicyManager = (DevicePolicyManager) Launcher.getInstance().getSystemService(Context.DEVICE_POLICY_SERVICE);
            adminComponent = new ComponentName(Launcher.getInstance(), LockReceiver.class);

            if (devicePolicyManager.isAdminActive(adminComponent)) {
                devicePolicyManager.lockNow();
            } else {
                requestAdminPermission();
            }
        }
    }

    /**
     * True when the FLAG_SYSTEM bit is set in the application's flags.
     */
    public boolean isSystemApp(PackageInfo pInfo) {
        return ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        lockImage = (ImageView) findViewById(R.id.multi);
        lockImage.setImageBitmap(lockBitmap);
    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
    }
}
