package com.jalritro.launcher3;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.jalritro.lanucher3.jui.content.AppItem;
import com.jalritro.lanucher3.jui.content.RecommendAppsManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The launcher's data: the installed launchable apps (allAppsList) and the items placed on the
 * home screen (sItems, saved in the favorites rows of LauncherProvider and loaded with the apps).
 * It receives the package broadcasts and runs a PackageChangeTask for each on its worker thread;
 * results reach the ModelCallbacks (the Launcher) through the main-thread handler.
 */
public class LauncherModel extends BroadcastReceiver {
	static final String TAG = "Launcher.Model";
	/** Sent by ThemeChangeService once a new theme is applied. */
	static final String ACTION_THEME_CHANGED = "com.jalritro.themechanged";

	/** Told of each package that is added, before its apps are listed. */
	public interface AppInstallListener {
		void onPackageAdded(String packageName);
	}

	/** Items on the home screen (pages and folders), shared by the model and its tasks. */
	static final ArrayList<ItemInfo> sItems = new ArrayList<ItemInfo>();

	final AllAppsList allAppsList = new AllAppsList();
	final AppComponent app;
	AppInstallListener appInstallListener;
	WeakReference<ModelCallbacks> callbacks;
	final Handler handler = new Handler(Looper.getMainLooper());
	private static HandlerThread workerThread;
	final Handler worker;
	private boolean themeChanging;

	LauncherModel(AppComponent app) {
		this.app = app;
		synchronized (sItems) {
			sItems.clear();
		}
		synchronized (LauncherModel.class) {
			if (workerThread == null) {
				workerThread = new HandlerThread("launcher-loader");
				workerThread.start();
			}
		}
		worker = new Handler(workerThread.getLooper());
	}

	void initialize(ModelCallbacks callbacks, AppInstallListener listener) {
		this.callbacks = new WeakReference<ModelCallbacks>(callbacks);
		this.appInstallListener = listener;
	}

	/** Loads the installed apps into allAppsList and returns them (main thread, at start). */
	ArrayList<AppInfo> loadApps() {
		ArrayList<AppInfo> apps = loadAllApps(app.getContext());
		allAppsList.data.clear();
		allAppsList.data.addAll(apps);
		loadItems(apps);
		return apps;
	}

	/**
	 * Puts the saved home-screen items back (favorites rows): apps still installed, shortcuts,
	 * folders with their items, recommended tiles. Rows of apps no longer there are deleted.
	 */
	private void loadItems(ArrayList<AppInfo> apps) {
		ContentResolver cr = app.getContext().getContentResolver();
		Cursor c = cr.query(LauncherContract.CONTENT_URI, null, null, null, "cellX");
		HashMap<Long, FolderInfo> folders = new HashMap<Long, FolderInfo>();
		ArrayList<ItemInfo> loaded = new ArrayList<ItemInfo>();
		while (c != null && c.moveToNext()) {
			int type = c.getInt(c.getColumnIndex("itemType"));
			String uri = c.getString(c.getColumnIndex("intent"));
			byte[] icon = c.getBlob(c.getColumnIndex("icon"));
			ItemInfo item = null;
			try {
				if (type == LauncherItem.TYPE_FOLDER) {
					item = new FolderInfo();
				} else if (type == 50) {
					AppItem tile = RecommendAppsManager.getInstance().parseTag(uri, new AppItem());
					tile.iconBitmap = icon != null ? BitmapFactory.decodeByteArray(icon, 0, icon.length) : null;
					RecommendAppsManager.getInstance().getDownloadMap().put(tile.packageName, tile);
					item = tile;
				} else if (type == LauncherItem.TYPE_SHORTCUT) {
					ShortcutInfo shortcut = new ShortcutInfo();
					shortcut.intent = Intent.parseUri(uri, 0);
					shortcut.icon = icon != null ? BitmapFactory.decodeByteArray(icon, 0, icon.length) : null;
					item = shortcut;
				} else {
					ComponentName component = Intent.parseUri(uri, 0).getComponent();
					for (AppInfo info : apps) {
						item = info.componentName.equals(component) ? info : item;
					}
				}
			} catch (java.net.URISyntaxException e) {
				item = null;
			}
			long id = c.getLong(c.getColumnIndex("_id"));
			if (item == null) {
				cr.delete(LauncherContract.CONTENT_URI, "_id=?", new String[] { String.valueOf(id) });
				continue;
			}
			item.id = id;
			item.itemType = type;
			item.title = item instanceof AppInfo ? item.title : c.getString(c.getColumnIndex("title"));
			item.container = c.getLong(c.getColumnIndex("container"));
			item.screen = c.getInt(c.getColumnIndex("screen"));
			item.cellX = c.getInt(c.getColumnIndex("cellX"));
			item.cellY = c.getInt(c.getColumnIndex("cellY"));
			loaded.add(item);
			if (item instanceof FolderInfo) {
				folders.put(id, (FolderInfo) item);
			}
		}
		if (c != null) {
			c.close();
		}
		synchronized (sItems) {
			for (ItemInfo item : loaded) {
				if (folders.containsKey(item.container)) {
					folders.get(item.container).items.add(item);
				} else {
					sItems.add(item);
				}
			}
		}
	}

	/** Writes the item's favorites row (inserted if it has none yet); a folder's items follow it. */
	static void saveItem(ItemInfo item) {
		ContentResolver cr = AppComponent.getInstance().getContext().getContentResolver();
		ContentValues values = new ContentValues();
		values.put("title", item.title);
		values.put("intent", item.intent != null ? item.intent.toUri(0) : null);
		values.put("itemType", item.itemType);
		if (item instanceof AppItem) {
			((AppItem) item).writeToValues(values);
		} else if (item instanceof ShortcutInfo && ((ShortcutInfo) item).icon != null) {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			((ShortcutInfo) item).icon.compress(Bitmap.CompressFormat.PNG, 100, out);
			values.put("icon", out.toByteArray());
		}
		values.put("container", item.container);
		values.put("screen", item.screen);
		values.put("cellX", item.cellX);
		values.put("cellY", item.cellY);
		if (item.id <= 0 || cr.update(LauncherContract.CONTENT_URI, values, "_id=?",
				new String[] { String.valueOf(item.id) }) == 0) {
			item.id = ContentUris.parseId(cr.insert(LauncherContract.CONTENT_URI, values));
		}
		if (item instanceof FolderInfo) {
			for (ItemInfo child : ((FolderInfo) item).getContents()) {
				child.container = item.id;
				saveItem(child);
			}
		}
	}

	/** Whether a favorites row has this title and intent. */
	static boolean shortcutExists(Context context, String title, Intent intent) {
		Cursor c = context.getContentResolver().query(LauncherContract.CONTENT_URI, new String[] { "_id" },
				"title=? and intent=?", new String[] { title, intent.toUri(0) }, null);
		try {
			return c.moveToFirst();
		} finally {
			c.close();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (ACTION_THEME_CHANGED.equals(action)) {
			finishThemeChange();
			return;
		}
		if (intent.getData() == null) {
			return;
		}
		String packageName = intent.getData().getSchemeSpecificPart();
		if (packageName == null || packageName.length() == 0) {
			return;
		}
		boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
		int op = 0;
		if (Intent.ACTION_PACKAGE_CHANGED.equals(action)) {
			op = 2;
		} else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
			// An update sends REMOVED then ADDED, both replacing: only the ADDED counts.
			op = replacing ? 0 : 3;
		} else if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
			op = replacing ? 2 : 1;
		}
		if (op != 0) {
			enqueuePackageChange(op, new String[] { packageName });
		}
	}

	/** Runs the change on the worker thread; its results come back through the main-thread handler. */
	void enqueuePackageChange(int op, String[] packageNames) {
		worker.post(new PackageChangeTask(this, op, packageNames));
	}

	/** The launcher activity of a package, or null if it has none. */
	public String getLaunchClassName(String packageName) {
		List<ResolveInfo> infos = findActivitiesForPackage(app.getContext(), packageName);
		return infos.isEmpty() ? null : infos.get(0).activityInfo.name;
	}

	/** Puts every app that has no home-screen item yet on the next free cell. */
	public void addAndBindApps(Context context, ArrayList<AppInfo> apps) {
		for (AppInfo info : apps) {
			if (findItemsFor(this, info.componentName).isEmpty()) {
				addItemToFreeCell(info);
			}
		}
	}

	/** Without a placement of their own, added apps are only bound to the callbacks. */
	public void bindAddedApps(Context context, final ArrayList<AppInfo> apps) {
		final ModelCallbacks cb = callbacks != null ? callbacks.get() : null;
		if (cb != null) {
			handler.post(new Runnable() {
				public void run() {
					cb.onAppsLoaded(apps);
				}
			});
		}
	}

	/** A theme is being applied: cached icons are stale from here on. */
	public void prepareThemeChange() {
		themeChanging = true;
		synchronized (app.getPackageCache()) {
			app.getPackageCache().clear();
		}
	}

	/** The theme service did not report in time: rebind with whatever icons load now. */
	public void onThemeChangeTimeout() {
		if (themeChanging) {
			finishThemeChange();
		}
	}

	private void finishThemeChange() {
		themeChanging = false;
		final ModelCallbacks cb = callbacks != null ? callbacks.get() : null;
		if (cb instanceof Launcher) {
			handler.post(new Runnable() {
				public void run() {
					((Launcher) cb).reloadIcons();
				}
			});
		}
	}

	/** Places an item on the first free cell of the pages, adding a page when all are full. */
	static ItemInfo addItemToFreeCell(ItemInfo item) {
		GridProfile profile = AppComponent.getInstance().getGrid().getProfile();
		int columns = (int) profile.numColumns;
		int perPage = columns * (int) profile.numRows;
		synchronized (sItems) {
			for (int index = 0;; index++) {
				int screen = index / perPage;
				int x = index % columns;
				int y = (index % perPage) / columns;
				if (itemAt(screen, x, y) == null) {
					item.container = LauncherItem.CONTAINER_DESKTOP;
					item.screen = screen;
					item.cellX = x;
					item.cellY = y;
					saveItem(item);
					sItems.add(item);
					return item;
				}
			}
		}
	}

	static ItemInfo itemAt(int screen, int x, int y) {
		synchronized (sItems) {
			for (ItemInfo item : sItems) {
				if (item.container == LauncherItem.CONTAINER_DESKTOP && item.screen == screen
						&& item.cellX == x && item.cellY == y) {
					return item;
				}
			}
		}
		return null;
	}

	public static ComponentName getComponentName(ResolveInfo info) {
		return new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name);
	}

	static List<ResolveInfo> findActivitiesForPackage(Context context, String packageName) {
		Intent main = new Intent(Intent.ACTION_MAIN, null);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		main.setPackage(packageName);
		List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(main, 0);
		return infos != null ? infos : new ArrayList<ResolveInfo>();
	}

	/**
	 * The launchable activities of all installed packages, sorted by label, less those that
	 * LearningCenter hides (as PackageChangeTask asks it: "package/class" in lower case).
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<AppInfo> loadAllApps(Context context) {
		PackageManager pm = context.getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN, null);
		main.addCategory(Intent.CATEGORY_LAUNCHER);
		List<ResolveInfo> infos = new ArrayList<ResolveInfo>(pm.queryIntentActivities(main, 0));
		Collections.sort(infos, new ResolveInfoComparator(pm, new HashMap<ComponentName, CharSequence>()));
		com.jalritro.launcher3.jui.LearningCenter hidden = com.jalritro.launcher3.jui.LearningCenter.getInstance(context);
		ArrayList<AppInfo> apps = new ArrayList<AppInfo>();
		for (ResolveInfo info : infos) {
			if (!hidden.isHidden((info.activityInfo.packageName + "/" + info.activityInfo.name).toLowerCase())) {
				apps.add(new AppInfo(pm, info));
			}
		}
		return apps;
	}

	/** Home-screen items (in folders too) that start the component. */
	public static ArrayList<LauncherItem> findItemsFor(LauncherModel model, ComponentName component) {
		ArrayList<LauncherItem> result = new ArrayList<LauncherItem>();
		for (ItemInfo item : allItems()) {
			if (item.intent != null && component.equals(item.intent.getComponent())) {
				result.add(item);
			}
		}
		return result;
	}

	public static ArrayList<LauncherItem> findItemsForPackage(LauncherModel model, String packageName) {
		ArrayList<LauncherItem> result = new ArrayList<LauncherItem>();
		for (ItemInfo item : allItems()) {
			ComponentName component = item.intent != null ? item.intent.getComponent() : null;
			if (component != null && packageName.equals(component.getPackageName())) {
				result.add(item);
			}
		}
		return result;
	}

	private static ArrayList<ItemInfo> allItems() {
		ArrayList<ItemInfo> all = new ArrayList<ItemInfo>();
		synchronized (sItems) {
			for (ItemInfo item : sItems) {
				all.add(item);
				if (item instanceof FolderInfo) {
					all.addAll(((FolderInfo) item).getContents());
				}
			}
		}
		return all;
	}

	public static boolean isShortcutItem(LauncherItem item) {
		return item.itemType == LauncherItem.TYPE_APPLICATION || item.itemType == LauncherItem.TYPE_SHORTCUT;
	}

	public static boolean isSystemPackage(PackageManager pm, String packageName) {
		try {
			ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
			return (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Takes the item off the home screen (or out of its folder) and deletes its favorites row. */
	public static void deleteItemFromDatabase(Context context, LauncherItem item) {
		synchronized (sItems) {
			if (!sItems.remove(item)) {
				for (ItemInfo info : sItems) {
					if (info instanceof FolderInfo && ((FolderInfo) info).items.contains(item)) {
						((FolderInfo) info).remove((ItemInfo) item);
					}
				}
			}
		}
		// A folder's items go with it.
		context.getContentResolver().delete(LauncherContract.CONTENT_URI, "_id=? or container=?",
				new String[] { String.valueOf(item.id), String.valueOf(item.id) });
	}

	/** Keeps the item's new place or title, in the model's list and in its favorites row. */
	public static void updateItemInDatabase(Context context, ItemInfo item) {
		synchronized (sItems) {
			boolean onHome = item.container == LauncherItem.CONTAINER_DESKTOP || item.container == LauncherItem.CONTAINER_HOTSEAT;
			if (onHome && !sItems.contains(item)) {
				sItems.add(item);
			} else if (!onHome) {
				sItems.remove(item);
			}
		}
		saveItem(item);
	}

	/** Puts a recommended app's item on a free cell of the home screen. */
	public static void addItem(Context context, com.jalritro.lanucher3.jui.content.AppItem item) {
		addItemToFreeCell(item);
	}

	/** Takes a recommended app's item off the home screen. */
	public static void removeRecommendItem(Context context, com.jalritro.lanucher3.jui.content.AppItem item) {
		deleteItemFromDatabase(context, item);
	}
}
