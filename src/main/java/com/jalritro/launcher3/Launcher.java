/*
 * onCreate builds everything in a fixed order: it loads the themes, sets the layout, wires the
 * drag layer and drop targets, creates the model and registers it for package and theme
 * broadcasts, binds the apps, then adds the launcher's own items and starts the background
 * services. Item views are made by createItemView and kept in boundViews. bindItems reconciles
 * boundViews against a snapshot of LauncherModel.sItems whenever the model changes, through the
 * callbacks or mHandler. The static instance is how receivers and icons reach the activity.
 */
package com.jalritro.launcher3;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalritro.launcher3.jui.HorizontalScrollViewsLayout;
import com.jalritro.launcher3.jui.theme.AppIconInfo;
import com.jalritro.launcher3.jui.theme.ThemeManager;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;
import com.jalritro.launcher3.jui.theme.ThemesPanelVew;
import com.jalritro.launcher3.wallpapper.WallpaperSelectDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The HOME activity: the home screen that the workspace, dock, folders and widgets live in. It
 * shows every item of the LauncherModel on the workspace pages, starts apps on click, drags icons
 * on long click, and follows the model's package changes (ModelCallbacks).
 */
public class Launcher extends Activity implements View.OnClickListener, View.OnLongClickListener,
		ModelCallbacks, LauncherModel.AppInstallListener {
	private static final String TAG = "Launcher";
	static final int REQUEST_PICK_WALLPAPER = 10;
	/** Host id of the launcher's app widgets. */
	static final int APPWIDGET_HOST_ID = 1024;

	/**
	 * Set in onCreate and never cleared in this class, so it holds the latest Launcher; it is null
	 * until the first one is created, which InstallShortcutReceiver checks.
	 */
	private static Launcher instance;

	/**
	 * what 2, obj a recommended app's AppItem, sent with LauncherModel.addItem (its download tile
	 * comes on the workspace) or removeRecommendItem (the tile goes): the pages follow the model.
	 */
	public Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Only what 2 with an ItemInfo triggers a rebind, and it reconciles the whole item
			// set, not just that one item.
			if (msg.what == 2 && msg.obj instanceof ItemInfo) {
				bindItems();
			}
		}
	};

	private DragLayer dragLayer;
	private DragController dragController;
	private Workspace workspace;
	private HorizontalScrollViewsLayout dock;
	private LauncherModel model;
	private AppWidgetHost appWidgetHost;
	private ImageView blurBackground;
	private WallpaperSelectDialog wallpaperDialog;
	/** The view bound for each home-screen item. */
	private final HashMap<ItemInfo, View> boundViews = new HashMap<ItemInfo, View>();

	public static Launcher getInstance() {
		return instance;
	}

	/**
	 * The home-screen item of a recommended app being downloaded (item type 50). It is also kept in
	 * RecommendAppsManager's download map under its package, where the package change of its install
	 * finds it.
	 */
	public com.jalritro.lanucher3.jui.content.AppItem toAppItem(com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElemInfo info) {
		com.jalritro.lanucher3.jui.content.AppItem item = new com.jalritro.lanucher3.jui.content.AppItem();
		item.appId = info.getAppId();
		item.packageName = info.getPackName();
		item.name = info.getShowName();
		item.title = info.getShowName();
		item.type = 50;
		item.itemType = 50;
		item.position = info.getPosId();
		// The item is stored in the download map by package name, so a second item for the same
		// package replaces the first there.
		com.jalritro.lanucher3.jui.content.RecommendAppsManager.getInstance().getDownloadMap().put(item.packageName, item);
		return item;
	}

	/** Logs msg under tag when enabled, or when the tag's debug logging is on. */
	public static void logIfEnabled(String tag, String msg, boolean enabled) {
		// isLoggable lets debug logging be turned on for one tag at run time without changing the
		// code.
		if (enabled || Log.isLoggable(tag, Log.DEBUG)) {
			Log.d(tag, msg);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first, before any view or service exists, so code reached during setup can call
		// getInstance.
		instance = this;
		// Themes load before the layout so that theme icons are ready when items are bound below.
		ThemeManager.getInstance().loadThemes();
		setContentView(R.layout.launcher);
		dragLayer = (DragLayer) findViewById(R.id.drag_layer);
		workspace = (Workspace) findViewById(R.id.workspace);
		blurBackground = (ImageView) findViewById(R.id.blur_bg);
		dragController = new DragController(this);
		dragLayer.setup(dragController);
		// The workspace and the dock are registered as drop targets before any item view exists.
		dragController.addDropTarget(workspace);
		dock = (HorizontalScrollViewsLayout) findViewById(R.id.hotseat);
		dragController.addDropTarget(new DockDropTarget(this, dock));
		workspace.setup(this);
		((SearchDropTargetBar) findViewById(R.id.search_drop_target_bar)).setup(this, dragController);

		model = new LauncherModel(AppComponent.getInstance());
		model.initialize(this, this);
		IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
		filter.addDataScheme("package");
		// The model receives package add, remove and change broadcasts (package scheme) and theme
		// changes; the single unregisterReceiver in onDestroy undoes both registrations.
		registerReceiver(model, filter);
		registerReceiver(model, new IntentFilter(LauncherModel.ACTION_THEME_CHANGED));

		// Apps are bound before JuiHomeItems.bind so that its page lands after the apps' pages.
		onAppsLoaded(model.loadApps());
		JuiHomeItems.bind(this);
		JuiServices.start(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		JuiHomeItems.onActivityResult(this, requestCode, resultCode, data);
	}

	/** The menu key opens the edit panel (effects, themes, wallpaper, settings). */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// The key is consumed on key up; the wallpaper panel is closed first so only the edit
		// panel shows.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			workspace.showWallpaperPanel(false);
			workspace.showEditPanel(true);
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	/** The wallpaper preview shown over the home screen. */
	public WallpaperSelectDialog getWallpaperDialog() {
		// The dialog is inflated and added to the drag layer on first use only; later calls return
		// the same view.
		if (wallpaperDialog == null) {
			wallpaperDialog = (WallpaperSelectDialog) getInflater().inflate(R.layout.wallpaper_select_dialog, dragLayer, false);
			dragLayer.addView(wallpaperDialog);
		}
		return wallpaperDialog;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(model);
	}

	public LayoutInflater getInflater() {
		return getLayoutInflater();
	}

	public Workspace getWorkspace() {
		return workspace;
	}

	public DragLayer getDragLayer() {
		return dragLayer;
	}

	public DragController getDragController() {
		return dragController;
	}

	public LauncherModel getModel() {
		return model;
	}

	public AppWidgetHost getAppWidgetHost() {
		// The host is created lazily with the fixed host id, and the same host is returned
		// afterwards.
		if (appWidgetHost == null) {
			appWidgetHost = new AppWidgetHost(this, APPWIDGET_HOST_ID);
		}
		return appWidgetHost;
	}

	/** Lets the user pick a wallpaper with the apps that set one. */
	public void startWallpaperPicker() {
		Intent pick = new Intent(Intent.ACTION_SET_WALLPAPER);
		// The chooser lists the apps that handle ACTION_SET_WALLPAPER; the result comes back
		// through onActivityResult with REQUEST_PICK_WALLPAPER and is passed on to the wallpaper
		// panel.
		startActivityForResult(Intent.createChooser(pick, getString(R.string.chooser_wallpaper)),
				REQUEST_PICK_WALLPAPER);
	}

	/** Removes the blurred screenshot shown behind an open folder. */
	public void clearBlurBackground() {
		if (blurBackground != null) {
			blurBackground.setImageDrawable(null);
			blurBackground.setVisibility(View.GONE);
		}
	}

	@Override
	public void onClick(View v) {
		Object tag = v.getTag();
		// A folder icon opens its folder whatever its tag holds; other views launch only when
		// their tag is an ItemInfo with an intent.
		if (v instanceof FolderIcon) {
			((FolderIcon) v).getFolder().open();
		} else if (tag instanceof ItemInfo && ((ItemInfo) tag).intent != null) {
			startActivitySafely(((ItemInfo) tag).intent);
			// The start is counted after the launch attempt, even when startActivitySafely only
			// logged a failure.
			JuiServices.onAppEntered((ItemInfo) tag);
		}
	}

	void startActivitySafely(Intent intent) {
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Log.e(TAG, "Unable to launch " + intent, e);
		} catch (SecurityException e) {
			Log.e(TAG, "No permission to launch " + intent, e);
		}
	}

	/** A long press on a workspace item starts dragging it. */
	@Override
	public boolean onLongClick(View v) {
		// Returning false during a drag, or for a view without an ItemInfo tag, leaves the long
		// press unhandled.
		if (dragController.isDragging() || !(v.getTag() instanceof ItemInfo)) {
			return false;
		}
		View cell = v;
		// Climbs from the pressed view to the ancestor whose parent is a page's
		// CellLayout.Children or a child of the dock, so a nested icon view is dragged together
		// with its whole cell.
		while (cell.getParent() instanceof View && !(cell.getParent() instanceof CellLayout.Children
				|| cell.getParent().getParent() == dock)) {
			cell = (View) cell.getParent();
		}
		// Reaching the top without finding such a parent means the view is on neither a page nor
		// the dock, so no drag starts.
		if (!(cell.getParent() instanceof CellLayout.Children || cell.getParent().getParent() == dock)) {
			return false;
		}
		workspace.startDrag(cell);
		return true;
	}

	@Override
	public void onPackageAdded(String packageName) {
		logIfEnabled(TAG, "package added " + packageName, false);
	}

	/** Every app gets a home-screen item (if it has none), then the pages show all items. */
	@Override
	public void onAppsLoaded(ArrayList<AppInfo> apps) {
		// addAndBindApps gives each app without an item a new one, and bindItems then makes views
		// for every item not yet bound.
		model.addAndBindApps(this, apps);
		bindItems();
	}

	@Override
	public void onAppsRemoved(ArrayList<AppInfo> apps) {
		for (AppInfo app : apps) {
			// Every item that points at a removed component is deleted from the database before
			// the pages are reconciled, so that bindItems can drop their views.
			for (LauncherItem item : LauncherModel.findItemsFor(model, app.componentName)) {
				LauncherModel.deleteItemFromDatabase(this, item);
			}
		}
		bindItems();
	}

	@Override
	public void onPackagesUpdated(ArrayList<String> packageNames, ArrayList<AppInfo> modified) {
		bindItems();
	}

	@Override
	public void onUpdateFinished() {
		workspace.requestLayout();
	}

	/** After a theme change: the themes panel marks the new theme and every icon is made again. */
	void reloadIcons() {
		// The edit panel's first panel is the themes panel (JuiHomeItems).
		ThemesPanelVew themes = (ThemesPanelVew) ((ViewGroup) findViewById(R.id.jui_edit_panels)).getChildAt(0);
		// reloadThemes runs before updateSelection so the new theme is marked in the refreshed
		// list.
		themes.reloadThemes();
		themes.updateSelection();
		JuiHomeItems.bindIcons(this, (ViewGroup) findViewById(R.id.jui_home_icons));
		// Every bound view is detached and the map is cleared, so bindItems below makes every
		// item's view again with the new theme's icons.
		for (View view : boundViews.values()) {
			if (view.getParent() instanceof ViewGroup) {
				((ViewGroup) view.getParent()).removeView(view);
			}
		}
		boundViews.clear();
		bindItems();
	}

	/** Brings the pages in line with the model: views of deleted items go, new items get one. */
	void bindItems() {
		ArrayList<ItemInfo> items;
		// sItems is copied under its own lock, so the loops below work on a stable list while
		// other threads change the model.
		synchronized (LauncherModel.sItems) {
			items = new ArrayList<ItemInfo>(LauncherModel.sItems);
		}
		for (Iterator<Map.Entry<ItemInfo, View>> it = boundViews.entrySet().iterator(); it.hasNext();) {
			Map.Entry<ItemInfo, View> entry = it.next();
			// A view taken off its page or the dock (dropped elsewhere) is bound anew.
			if (!items.contains(entry.getKey()) || entry.getValue().getParent() == null) {
				View view = entry.getValue();
				if (view.getParent() instanceof ViewGroup) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				// Removing through the iterator avoids a ConcurrentModificationException while the
				// loop is running.
				it.remove();
			}
		}
		for (ItemInfo item : items) {
			// Only desktop and hotseat items get views here; items in folders or any other
			// container are skipped.
			if (!boundViews.containsKey(item) && item.container == LauncherItem.CONTAINER_DESKTOP) {
				View view = createItemView(item);
				// An item is recorded only when its cell accepts the view; a refused or null view
				// leaves the item unbound, so the next bindItems tries again.
				if (view != null && workspace.getPage(item.screen).addViewToCell(view, item.cellX, item.cellY)) {
					boundViews.put(item, view);
				}
			} else if (!boundViews.containsKey(item) && item.container == LauncherItem.CONTAINER_HOTSEAT) {
				View view = createItemView(item);
				// Dock items are appended in the order of sItems and take no cell coordinates.
				dock.addItem(view);
				boundViews.put(item, view);
			}
		}
	}

	View createItemView(ItemInfo item) {
		if (item instanceof FolderInfo) {
			// A folder gets a FolderIcon built against the page of its screen.
			return FolderIcon.create(R.layout.folder_icon, this, workspace.getPage(item.screen), (FolderInfo) item, null);
		}
		if (item instanceof com.jalritro.lanucher3.jui.content.AppItem) {
			return JuiRecommendItems.createDownloadTile((com.jalritro.lanucher3.jui.content.AppItem) item);
		}
		// Any other item becomes a BubbleTextView, with this activity handling its click and long
		// click.
		BubbleTextView view = new BubbleTextView(this);
		view.applyFromItemInfo(item, getIcon(item));
		view.setOnClickListener(this);
		view.setOnLongClickListener(this);
		return view;
	}

	private Drawable getIcon(ItemInfo item) {
		if (item instanceof ShortcutInfo && ((ShortcutInfo) item).icon != null) {
			// A shortcut's own bitmap takes precedence over any theme or package icon and is not
			// cached.
			return new android.graphics.drawable.BitmapDrawable(getResources(), ((ShortcutInfo) item).icon);
		}
		if (item.intent == null || item.intent.getComponent() == null) {
			return null;
		}
		ComponentName component = item.intent.getComponent();
		// Icons are cached per component in the shared package cache, under its lock; the lookup
		// order is the theme icon, then the AppInfo's own icon, then the package manager's
		// activity icon, then the default activity icon.
		Map<ComponentName, Drawable> cache = AppComponent.getInstance().getPackageCache();
		synchronized (cache) {
			Drawable icon = cache.get(component);
			if (icon == null) {
				icon = getThemeIcon(component);
				icon = icon == null && item instanceof AppInfo ? ((AppInfo) item).icon : icon;
				if (icon == null) {
					try {
						icon = getPackageManager().getActivityIcon(component);
					} catch (Exception e) {
						icon = getPackageManager().getDefaultActivityIcon();
					}
				}
				cache.put(component, icon);
			}
			// Each view gets its own drawable from the constant state, so bounds set on one view
			// do not move the icon in another view sharing the cached entry.
			return icon.getConstantState() != null ? icon.getConstantState().newDrawable() : icon;
		}
	}

	/** The current theme's icon of a component that iconConfig.xml or iconConfig_thirdapp.xml maps, or null. */
	private Drawable getThemeIcon(ComponentName component) {
		// The app icons are scanned before the third-party icons, so a component mapped in both
		// lists gets the icon from the first.
		ArrayList<Object> mapped = new ArrayList<Object>(ThemeManager.getInstance().appIcons);
		mapped.addAll(ThemeManager.getInstance().thirdAppIcons);
		for (Object info : mapped) {
			AppIconInfo app = (AppIconInfo) info;
			if (component.getPackageName().equals(app.packageName) && component.getClassName().equals(app.activityName)) {
				// The icon is loaded on every call; getIcon caches the result per component.
				return ThemeResourceLoader.getInstance().loadIcon(this, app.iconName);
			}
		}
		return null;
	}
}
