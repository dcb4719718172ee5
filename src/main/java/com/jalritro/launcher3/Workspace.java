package com.jalritro.launcher3;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.Random;

/**
 * The home screen's pages (CellLayouts) side by side; a swipe or scrollLeft / scrollRight moves
 * to the neighbouring page with the page-switch effect saved by WorkspaceEffcet (prefs
 * "WorkspaceEffcet", "ScreenChangeEffect": 0 none, 1 fold, 2 roll, 3 scale, 4 windmill, 5 cube,
 * 100 a different one each switch, which sets useLastEffect); with the wallpaper-scroll switch
 * on, the wallpaper moves with the pages. Icons are dragged from it and dropped on its cells;
 * an app dropped on an app makes a folder of both.
 */
public class Workspace extends ViewGroup implements DragSource, DropTarget {
	public boolean useLastEffect;
	private int currentPage;
	private final Scroller scroller;
	private int effect;
	private final Random random = new Random();
	private final int touchSlop;
	private float downX;
	private boolean paging;
	private Launcher launcher;
	private View dragCell;
	private boolean dropIntoFolder;
	private View editPanel;
	private View wallpaperPanel;
	private final Rect rect = new Rect();
	private final int[] cell = new int[2];
	private final float[] savedTransform = new float[4];

	public Workspace(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		refreshWorkspace();
	}

	void setup(Launcher launcher) {
		this.launcher = launcher;
	}

	/** The panels the edit and wallpaper modes show. */
	void setPanels(View editPanel, View wallpaperPanel) {
		this.editPanel = editPanel;
		this.wallpaperPanel = wallpaperPanel;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	CellLayout getPage(int index) {
		while (getChildCount() <= index) {
			addView(new CellLayout(getContext()));
		}
		return (CellLayout) getChildAt(index);
	}

	/** Goes to the previous page. */
	public void scrollLeft() {
		snapToPage(currentPage - 1);
	}

	/** Goes to the next page. */
	public void scrollRight() {
		snapToPage(currentPage + 1);
	}

	void snapToPage(int page) {
		page = Math.max(0, Math.min(getChildCount() - 1, page));
		if (useLastEffect) {
			effect = 1 + random.nextInt(5);
		}
		currentPage = page;
		int dx = page * getWidth() - getScrollX();
		scroller.startScroll(getScrollX(), 0, dx, 0, Math.min(600, 200 + Math.abs(dx)));
		invalidate();
	}

	/** Re-reads the saved page-switch effect. */
	public void refreshWorkspace() {
		SharedPreferences prefs = getContext().getSharedPreferences("WorkspaceEffcet", Context.MODE_PRIVATE);
		effect = prefs.getInt("ScreenChangeEffect", 1);
		useLastEffect = effect == 100;
		if (useLastEffect) {
			effect = 1 + random.nextInt(5);
		}
		invalidate();
	}

	/** Settles every page back into place (after a demo scroll of an effect). */
	public void updateWorkspace() {
		scroller.abortAnimation();
		scrollTo(currentPage * getWidth(), 0);
		for (int i = 0; i < getChildCount(); i++) {
			resetTransform(getChildAt(i));
		}
		refreshWorkspace();
	}

	public void showEditPanel(boolean show) {
		if (editPanel != null) {
			editPanel.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	public void showWallpaperPanel(boolean show) {
		if (wallpaperPanel != null) {
			wallpaperPanel.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	/** The size in pixels of an item spanning spanX x spanY cells of a page. */
	int[] estimateItemSize(int spanX, int spanY, ItemInfo item, boolean springLoaded) {
		CellLayout page = getPage(currentPage);
		return new int[] { getWidth() / page.countX * spanX, getHeight() / page.countY * spanY };
	}

	/** Puts the page in its resting transform while a folder drop measures its target. */
	public void prepareFolderDrop(CellLayout page) {
		savedTransform[0] = page.getScaleX();
		savedTransform[1] = page.getScaleY();
		savedTransform[2] = page.getRotation();
		savedTransform[3] = page.getRotationY();
		resetTransform(page);
	}

	public void finishFolderDrop(CellLayout page) {
		page.setScaleX(savedTransform[0]);
		page.setScaleY(savedTransform[1]);
		page.setRotation(savedTransform[2]);
		page.setRotationY(savedTransform[3]);
	}

	private static void resetTransform(View page) {
		page.setScaleX(1f);
		page.setScaleY(1f);
		page.setRotation(0f);
		page.setRotationY(0f);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
		}
		if (scroller.isFinished()) {
			scrollTo(currentPage * width, 0);
		}
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), 0);
			postInvalidateOnAnimation();
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		int width = getWidth();
		if (width == 0) {
			return;
		}
		for (int i = 0; i < getChildCount(); i++) {
			float progress = Math.max(-1f, Math.min(1f, (l - i * width) / (float) width));
			applyEffect(getChildAt(i), progress);
		}
		// The launcher settings' wallpaper-scroll switch on: the wallpaper moves with the pages.
		if (getContext().getSharedPreferences("WallpaperScrollSwitch", Context.MODE_PRIVATE).getInt("WallpaperScrollEnable", 1) == 1) {
			WallpaperManager.getInstance(getContext()).setWallpaperOffsets(getWindowToken(),
					Math.max(0f, Math.min(1f, l / (float) (Math.max(1, getChildCount() - 1) * width))), 0.5f);
		}
	}

	/** Transforms a page that is progress (-1..1) of a page width off its place. */
	private void applyEffect(View page, float progress) {
		resetTransform(page);
		if (progress == 0f) {
			return;
		}
		int w = page.getWidth();
		int h = page.getHeight();
		page.setPivotX(w / 2f);
		page.setPivotY(h / 2f);
		switch (effect) {
		case 1: // fold along the shared edge
			page.setPivotX(progress < 0 ? 0 : w);
			page.setRotationY(-45f * progress);
			break;
		case 2: // roll
			page.setRotation(-30f * progress);
			break;
		case 3: // scale
			page.setScaleX(1f - Math.abs(progress) * 0.5f);
			page.setScaleY(1f - Math.abs(progress) * 0.5f);
			break;
		case 4: // windmill: turn about a point below the page
			page.setPivotY(h * 1.5f);
			page.setRotation(-20f * progress);
			break;
		case 5: // cube
			page.setPivotX(progress < 0 ? 0 : w);
			page.setRotationY(-90f * progress);
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			paging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(ev.getX() - downX) > touchSlop) {
				paging = true;
			}
			break;
		default:
			break;
		}
		return paging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		float dx = ev.getX() - downX;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			return true;
		case MotionEvent.ACTION_MOVE:
			scrollTo((int) (currentPage * getWidth() - dx), 0);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			paging = false;
			if (dx < -getWidth() / 4f) {
				scrollRight();
			} else if (dx > getWidth() / 4f) {
				scrollLeft();
			} else {
				snapToPage(currentPage);
			}
			return true;
		default:
			return true;
		}
	}

	/** Starts dragging an icon of a page; it stays hidden in its cell until the drop ends. */
	void startDrag(View child) {
		DragLayer dragLayer = launcher.getDragLayer();
		dragLayer.getDescendantRect(child, rect);
		dragCell = child;
		launcher.getDragController().startDrag(child, this, child.getTag(), rect.centerX(), rect.centerY());
		child.setVisibility(View.INVISIBLE);
	}

	/** The page under the drop and its cell (into cell). */
	private CellLayout findCell(DragObject d) {
		CellLayout page = getPage(currentPage);
		launcher.getDragLayer().getDescendantRect(page, rect);
		page.pointToCell(d.x - rect.left, d.y - rect.top, cell);
		return page;
	}

	@Override
	public boolean acceptDrop(DragObject d) {
		View occupant = findCell(d).getChildAt(cell[0], cell[1]);
		if (occupant instanceof FolderIcon && occupant != dragCell) {
			return ((FolderIcon) occupant).canAcceptDrop(d.dragInfo);
		}
		if (occupant instanceof BubbleTextView && occupant != dragCell) {
			return occupant.getTag() instanceof AppInfo && d.dragInfo instanceof AppInfo;
		}
		return d.dragInfo instanceof ItemInfo && (occupant == null || occupant == dragCell);
	}

	@Override
	public void onDrop(DragObject d) {
		CellLayout page = findCell(d);
		ItemInfo item = (ItemInfo) d.dragInfo;
		View occupant = page.getChildAt(cell[0], cell[1]);
		if (occupant instanceof FolderIcon && occupant != dragCell) {
			LauncherModel.deleteItemFromDatabase(getContext(), item);
			item.container = ((FolderIcon) occupant).getInfo().id;
			((FolderIcon) occupant).onDrop(d);
			dropIntoFolder = true;
			return;
		}
		if (occupant instanceof BubbleTextView && occupant != dragCell) {
			// An app dropped on an app: a folder takes their cell and holds both.
			ItemInfo target = (ItemInfo) occupant.getTag();
			FolderInfo folder = new FolderInfo();
			folder.screen = currentPage;
			folder.cellX = cell[0];
			folder.cellY = cell[1];
			LauncherModel.deleteItemFromDatabase(getContext(), target);
			LauncherModel.deleteItemFromDatabase(getContext(), item);
			LauncherModel.updateItemInDatabase(getContext(), folder);
			launcher.bindItems();
			((FolderIcon) page.getChildAt(cell[0], cell[1])).completeDrop(target, occupant, item, d.dragView, null,
					1.0f, d.postAnimation);
			dropIntoFolder = true;
			return;
		}
		if (dragCell != null && dragCell.getParent() instanceof ViewGroup) {
			((ViewGroup) dragCell.getParent()).removeView(dragCell);
			page.addViewToCell(dragCell, cell[0], cell[1]);
		}
		item.container = LauncherItem.CONTAINER_DESKTOP;
		item.screen = currentPage;
		item.cellX = cell[0];
		item.cellY = cell[1];
		LauncherModel.updateItemInDatabase(getContext(), item);
	}

	@Override
	public void onDragEnter(DragObject d) {
	}

	@Override
	public void onDragExit(DragObject d) {
	}

	@Override
	public View getTargetView() {
		return this;
	}

	/** Dropped elsewhere (delete bar, folder): the icon leaves its cell; not taken: it reappears. */
	@Override
	public void onDropCompleted(View target, DragObject d, boolean success) {
		if (dragCell == null) {
			return;
		}
		if (success && (target != this || dropIntoFolder) && dragCell.getParent() instanceof ViewGroup) {
			((ViewGroup) dragCell.getParent()).removeView(dragCell);
		}
		dragCell.setVisibility(View.VISIBLE);
		dragCell = null;
		dropIntoFolder = false;
	}
}
