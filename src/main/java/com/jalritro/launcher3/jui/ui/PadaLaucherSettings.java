/*
 * A settings screen that shows the app version, a wallpaper-scroll switch backed by shared
 * preferences, and rows that open confirm dialogs for clearing app data or checking for updates.
 * onCreate sets the layout, context and preferences, then finds views, attaches the listener
 * classes and applies the saved state; those listeners call back into this activity's
 * package-private methods. Static helpers empty the app's cache, external cache, databases,
 * shared_prefs and files directories by recursive deletion. One progressDialog field holds
 * whichever message dialog was shown last.
 */
package com.jalritro.launcher3.jui.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.SystemUtils;
import com.jalritro.launcher3.util.ToastUtils;
import com.jalritro.launcher3.R;

import java.io.File;

public class PadaLaucherSettings extends Activity {
    public View refreshView;
    public View clearDataView;
    public View clearCacheView;
    public View clearDatabasesView;
    public View actionView;
    public View backView;
    public PadaSwitch scrollSwitch;
    public TextView versionText;
    String packageName;
    String apkPath;
    Context context;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    pada.widget.dialog.ListDialog loadingIndicator;
    MessageDialog progressDialog;
    /**
     * Created at field initialisation and bound to this activity, before onCreate runs.
     */
    public final Handler handler = new SettingsHandler(this);
    /**
     * Holds the saved WallpaperScrollEnable value: 0 means off, 1 means on.
     */
    int wallpaperScrollEnable;

    /**
     * checkId 2 asks about the cache, 3 about databases, and any other value about all data; that
     * last case hides btn1 and makes btn2 a red reset button. btn2's listener gets the same
     * checkId to pick the action.
     */
    void showConfirmClearDialog(int checkId) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.alert_dialog, null);
        dialog.setView(view);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) getResources().getDimension(R.dimen.pada_actions_panel_width);
        window.setAttributes(params);
        // The window's content is replaced after show(), so the title and buttons are looked up
        // from the window, not from the inflated view.
        window.setContentView(R.layout.alert_dialog);
        TextView dialogTitle = (TextView) window.findViewById(R.id.alert_dialog_title);
        Button btn1 = (Button) window.findViewById(R.id.alert_dialog_btn1);
        Button btn2 = (Button) window.findViewById(R.id.alert_dialog_btn2);
        if (checkId == 2) {
            dialogTitle.setText(R.string.content_confirm_clear_cache);
            btn2.setText(R.string.delete_text);
        } else if (checkId == 3) {
            dialogTitle.setText(R.string.content_confirm_clear_databases);
            btn2.setText(R.string.delete_text);
        } else {
            dialogTitle.setText(R.string.content_confirm_clear_data);
            btn2.setText(R.string.reset_text);
            btn1.setVisibility(View.GONE);
            btn2.setBackgroundResource(R.drawable.btn_red_selector);
        }
        btn1.setOnClickListener(new DialogDismissClickListener(this, dialog));
        btn2.setOnClickListener(new WifiSettingsClickListener(this, dialog, checkId));
        dialog.setOnCancelListener(new DialogCancelListener(this));
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    /**
     * Empties a directory but keeps the directory itself: each child is emptied first and then
     * deleted, because File.delete fails on a non-empty directory. Null, a missing path or a plain
     * file passed in is left unchanged.
     */
    private static void deleteContents(File f) {
        if (f == null) {
            return;
        }
        if (!f.exists()) {
            return;
        }
        if (f.isDirectory()) {
            File[] children = f.listFiles();
            for (File temp : children) {
                deleteContents(temp);
                temp.delete();
            }
        }
    }

    public static void clearDatabases(Context context) {
        // The path is built under the app's data directory, e.g. dataDir/databases; only its
        // contents are removed.
        File dbDir = new File(context.getApplicationInfo().dataDir, "databases");
        deleteContents(dbDir);
    }

    public static void clearSharedPrefs(Context context) {
        File prefsDir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        deleteContents(prefsDir);
    }

    private void findViews() {
        refreshView = this.findViewById(R.id.wait_to_complete);
        clearDataView = this.findViewById(R.id.clear_data);
        clearCacheView = this.findViewById(R.id.clear_cache);
        clearDatabasesView = this.findViewById(R.id.clear_databases);
        scrollSwitch = (PadaSwitch) this.findViewById(R.id.scroll_switch);
        versionText = (TextView) this.findViewById(R.id.version);
        actionView = this.findViewById(R.id.action_bar);
        backView = this.findViewById(R.id.back_to_home);
    }

    public static void clearFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    private void setListeners() {
        actionView.setOnClickListener(new FinishClickListener(this));
        backView.setOnClickListener(new HomeKeyScreenClickListener(this));
        scrollSwitch.setOnCheckedChangeListener(new WallpaperScrollCheckListener(this));
        refreshView.setOnClickListener(new CheckToggleClickListener(this));
        clearDataView.setOnClickListener(new ShareApkClickListener(this));
        clearDatabasesView.setOnClickListener(new SettingsClickListener(this));
        clearCacheView.setOnClickListener(new UpdateCheckClickListener(this));
    }

    public static void clearExternalCache(Context context) {
        // The external cache is only cleared while external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File cacheDir = context.getExternalCacheDir();
            deleteContents(cacheDir);
        }
    }

    private void loadScrollSetting() {
        // Defaults to 1 (scroll on) when nothing is saved; a value other than 0 or 1 leaves the
        // switch as the layout set it.
        wallpaperScrollEnable = prefs.getInt("WallpaperScrollEnable", 1);
        Log.d(" ", "sam putInt 99:: " + wallpaperScrollEnable);
        if (wallpaperScrollEnable == 0) {
            scrollSwitch.setChecked(false);
        } else if (wallpaperScrollEnable == 1) {
            scrollSwitch.setChecked(true);
        }
    }

    private void showVersionInfo() {
        PackageManager pm = getPackageManager();
        PackageInfo packinfo = null;
        try {
            // Looks up this launcher's own package; on failure packinfo stays null and the version
            // line is hidden.
            packinfo = getPackageManager().getPackageInfo("com.jalritro.launcher3", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packinfo != null) {
            ApplicationInfo appinfo = packinfo.applicationInfo;
            pm.getApplicationLabel(appinfo).toString();
            packageName = appinfo.packageName;
            String verName = packinfo.versionName;
            apkPath = appinfo.publicSourceDir;
            // The version line is the version_text string with versionName appended directly after
            // it.
            versionText.setText(getResources().getText(R.string.version_text) + verName);
        } else {
            versionText.setVisibility(View.GONE);
        }
    }

    /**
     * Same dialog setup as showConfirmClearDialog, but for the update confirmation: btn1 dismisses
     * and btn2 goes to ConfirmClickListener.
     */
    final void showConfirmDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        View view = View.inflate(context, R.layout.alert_dialog, null);
        dialog.setView(view);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) getResources().getDimension(R.dimen.pada_actions_panel_width);
        window.setAttributes(params);
        window.setContentView(R.layout.alert_dialog);
        TextView dialogTitle = (TextView) window.findViewById(R.id.alert_dialog_title);
        Button btn1 = (Button) window.findViewById(R.id.alert_dialog_btn1);
        Button btn2 = (Button) window.findViewById(R.id.alert_dialog_btn2);
        dialogTitle.setText(R.string.content_confirm_update_text);
        btn2.setText(R.string.reset_text);
        btn1.setOnClickListener(new DismissClickListener(this, dialog));
        btn2.setOnClickListener(new ConfirmClickListener(this, dialog));
    }

    final void restartLauncher() {
        SystemUtils.killSelf();
    }

    public void showLoadingDialog() {
        // Each call builds a new MessageDialog and overwrites progressDialog, so
        // dismissLoadingDialog only closes the most recent one.
        progressDialog = new MessageDialog(context, context.getResources().getString(R.string.updating),
                true);
        progressDialog.show();
    }

    public void showSavingDialog() {
        progressDialog = new MessageDialog(context, context.getResources().getString(R.string.saving),
                true);
        progressDialog.show();
    }

    public void dismissLoadingDialog() {
        // The null check covers a dismiss before any dialog was ever shown.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Clears, in order, the cache, external cache, databases, shared_prefs and files; the
     * directories stay and only their contents go.
     */
    public void clearAllCaches(Context context) {
        clearCache(context);
        clearExternalCache(context);
        clearDatabases(context);
        clearSharedPrefs(context);
        clearFiles(context);
    }

    /** The databases row: asks to confirm clearing the databases. */
    void handleSettingsClick() {
        showConfirmClearDialog(3);
    }

    /** The update check has started: the progress dialog shows. */
    void onUpdateCheckStarted() {
        showLoadingDialog();
    }

    /** The update check has answered: the progress dialog closes. */
    void onUpdateCheckFinished() {
        dismissLoadingDialog();
    }

    /** Toasts the update check's result: 1 no update, 2 no Wi-Fi, 3 timed out. */
    void showUpdateResult(int result) {
        // Any result other than 1 or 2 shows the timeout text, so 0 or 4 would also read as a
        // timeout.
        int text = result == 1 ? R.string.jui_update_none
                : result == 2 ? R.string.jui_update_no_wifi : R.string.jui_update_timeout;
        ToastUtils.showToast(this, getString(text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pada_settings_panel);

        // context must be set before any dialog opens, since every dialog builder and
        // MessageDialog here uses it.
        context = this;
        // Preferences come from the application context under the name WallpaperScrollSwitch; one
        // editor is made here and kept for later writes.
        prefs = LauncherApplication.getAppContext().getSharedPreferences("WallpaperScrollSwitch", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        findViews();

        // setListeners runs before loadScrollSetting, so the switch's check listener is already
        // attached when the saved state is applied.
        setListeners();
        loadScrollSetting();

        showVersionInfo();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item finishes the activity, and the event still passes on to super.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
