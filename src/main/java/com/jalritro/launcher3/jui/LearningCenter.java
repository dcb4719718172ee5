/*
 * Decides which launcher entries to hide, using a map from package name to either a package name
 * or a "package/class" component. The map combines a built-in list, extra entries added for one
 * device brand outside review mode, and a learned list kept one entry per line in a text file. A
 * singleton builds the map once in its constructor. addHiddenApp extends it at runtime, and
 * isHidden answers lookups. The text file is placed under getStorageDirectory, which prefers
 * writable external storage over the app's files directory.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.util.DeviceBrand;
import com.jalritro.launcher3.util.DeviceBrands;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class LearningCenter {
    private static LearningCenter sInstance = null;
    private Context mContext;
    // Maps a package name to the component (or package) whose icon is hidden
    private HashMap hiddenApps = new HashMap();



    private LearningCenter(Context context) {
        this.mContext = context;
        initHiddenApps();
    }

    /**
     * The instance is created on the first call only; the context passed to later calls is
     * ignored.
     */
    public static LearningCenter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LearningCenter(context);
        }
        return sInstance;
    }

    /**
     * Returns null, not an empty Vector, when the file is missing or reading fails. Otherwise it
     * returns one entry per line, blank lines included, in file order.
     */
    public static Vector loadLearningAppList() {
        Vector vector = null;
        Vector apps = new Vector();
        File file = new File(getLearningDir(), "learningAppList.txt");
        if (file.exists()) {
            try {
                FileReader fileReader = new FileReader(file);
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    apps.add(readLine);
                }
                fileReader.close();
                bufferedReader.close();
                return apps;
            } catch (IOException e) {
                e.printStackTrace();
                return vector;
            }
        } else {
            return vector;
        }
    }

    /**
     * If external storage is unusable, getStorageDirectory ignores the sub-path, so the list file
     * sits directly in the app's files directory.
     */
    public static String getLearningDir() {
        String storageDirectory = getStorageDirectory("/Acme/AcmeLauncher/learnningcenter/");
        File file = new File(storageDirectory);
        if (!file.exists()) {
            file.mkdirs();
        }
        return storageDirectory;
    }

    /**
     * Appends the entry and a newline, creating the file on first use. An IOException is only
     * printed, so an entry already added to the map may never reach the file.
     */
    public static void saveLearningApp(String app) {
        File file = new File(getLearningDir(), "learningAppList.txt");
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            fileWriter.write(app + "\n");
            fileWriter.flush();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Uses external storage when writable, otherwise the app's files dir
    public static String getStorageDirectory(String subPath) {
        String absolutePath = null;
        // The string "mounted" is the value of Environment.MEDIA_MOUNTED.
        if ("mounted".equals(Environment.getExternalStorageState()) && Environment.getExternalStorageDirectory().canWrite()) {
            File file = new File(Environment.getExternalStorageDirectory().getPath() + subPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            absolutePath = file.getAbsolutePath();
            // File drops the trailing slash of the sub-path, so getAbsolutePath returns, for
            // example, ".../learnningcenter" and the slash is added back here.
            if (!absolutePath.endsWith("/")) {
                return absolutePath + "/";
            }
        } else {
            absolutePath = LauncherApplication.getInstance().getFilesDir().getAbsolutePath();
            if (!absolutePath.endsWith("/")) {
                return absolutePath + "/";
            }
        }
        return absolutePath;
    }

    /**
     * HashMap keeps one value per key, so a later put for the same package replaces the earlier
     * one. For example, googlequicksearchbox ends with the voicesearchactivity component, and
     * apps.maps ends with the entry that has no trailing space.
     */
    public void initHiddenApps() {
        
        this.hiddenApps.put("com.android.development", "com.android.development/com.android.development.development");
        this.hiddenApps.put("com.android.settings", "com.android.settings/com.android.settings.settings$wifisettingsactivity");
        this.hiddenApps.put("com.mediatek.bluetooth", "com.mediatek.bluetooth/com.mediatek.bluetooth.hid.bluetoothhidactivity");
        this.hiddenApps.put("com.mediatek.bluetooth", "com.mediatek.bluetooth/com.mediatek.bluetooth.hid.bluetoothhidactivity");
        this.hiddenApps.put("com.jalritro.launcher3", "com.jalritro.launcher3/com.jalritro.launcher3.launcher");
        this.hiddenApps.put("com.android.gallery3d", "com.android.gallery3d/com.android.gallery3d.app.Gallery");
        // These entries are added only when the brand resolves to DeviceBrand.vido and the
        // is_review_mode resource is false.
        if (DeviceBrands.brandOf(LauncherApplication.getInstance().getBrand()).equals(DeviceBrand.vido) && !LauncherApplication.getInstance().getResources().getBoolean(R.bool.is_review_mode)) {
            this.hiddenApps.put("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox/com.google.android.googlequicksearchbox.searchactivity");
            this.hiddenApps.put("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox/com.google.android.velvet.ui.velvetactivity");
            this.hiddenApps.put("com.google.android.gm", "com.google.android.gm/com.google.android.gm.conversationlistactivitygmail");
            this.hiddenApps.put("com.google.android.apps.maps", "com.google.android.apps.maps/com.google.android.maps.mapsactivity ");
            this.hiddenApps.put("com.android.videoeditor", "com.android.videoeditor/com.android.videoeditor.projectsactivity");
            this.hiddenApps.put("com.google.android.gms", "com.google.android.gms/com.google.android.gms.app.settings.googlesettingsactivity");
            this.hiddenApps.put("com.google.android.googlequicksearchbox", "com.google.android.googlequicksearchbox/com.google.android.googlequicksearchbox.voicesearchactivity");
            this.hiddenApps.put("com.android.vending", "com.android.vending/com.android.vending.assetbrowseractivity");
            this.hiddenApps.put("com.android.quicksearchbox", "com.android.quicksearchbox/com.android.quicksearchbox.searchactivity");
            this.hiddenApps.put("com.google.android.apps.maps", "com.google.android.apps.maps/com.google.android.maps.mapsactivity");
            Log.i("NovaHideAppIcon", "hide special apps icon");
        }
        // Learned entries map to themselves, so a plain package name hides every component of that
        // package.
        Vector vector = loadLearningAppList();
        if (vector != null && vector.size() != 0) {
            Iterator it = vector.iterator();
            while (it.hasNext()) {
                String app = (String) it.next();
                this.hiddenApps.put(app, app);
            }
        }
    }

    // Entries containing "#" are learned apps and are persisted to the list file
    public void addHiddenApp(String app) {
        if (app.contains("#")) {
            // Takes the text between the first and second "#"; for example, "x#com.foo" becomes
            // "com.foo". Input with nothing after the "#" throws ArrayIndexOutOfBoundsException.
            String learned = app.split("#")[1];
            this.hiddenApps.put(learned, learned);
            saveLearningApp(learned);
            return;
        }
        // Keyed by the package part, so adding a second component of the same package replaces the
        // first; only one hidden component is kept per package.
        this.hiddenApps.put(app.split("/")[0], app);
    }

    /**
     * Example: for the settings entry ending in "$wifisettingsactivity", a query for
     * "com.android.settings/com.android.settings.Settings" finds the key but returns false,
     * because a value containing "/" must equal the whole component. String.equals is
     * case-sensitive.
     */
    public boolean isHidden(String component) {
        if (this.hiddenApps.containsKey(component.split("/")[0])) {
            String entry = (String) this.hiddenApps.get(component.split("/")[0]);
            if (entry.contains("/")) {
                if (entry.equals(component)) {
                    return true;
                }
            } else if (entry.equals(component.split("/")[0])) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }
}
