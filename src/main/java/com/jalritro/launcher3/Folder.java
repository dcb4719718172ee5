/*
 * A full-screen dim overlay with a centred four-column grid of item views built from a FolderInfo.
 * bind adds a view for each item and registers for later adds and removals, so the grid follows
 * the folder's contents. open and close add or remove the overlay in the DragLayer and mirror that
 * in info.opened. The overlay is its own click listener, so any click that reaches it, rather than
 * being taken by an item view, closes the folder.
 */
package com.jalritro.launcher3;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import java.util.ArrayList;

/**
 * An open folder: a grid of its items' icons over the home screen, opened by tapping its
 * FolderIcon and closed by tapping outside the grid.
 */
public class Folder extends FrameLayout implements FolderIconListener, View.OnClickListener {
	static final int MAX_ITEMS = 16;
	private final Launcher launcher;
	private final GridLayout content;
	private final ArrayList<View> itemViews = new ArrayList<View>();
	private FolderInfo info;
	private FolderIcon folderIcon;
	private DragController dragController;

	private Folder(Launcher launcher) {
		super(launcher);
		this.launcher = launcher;
		setBackgroundColor(0x99000000);
		content = new GridLayout(launcher);
		content.setColumnCount(4);
		content.setBackgroundColor(0xEE37474F);
		// WRAP_CONTENT with CENTER gravity keeps the grid in the middle and leaves dimmed overlay
		// around it to tap.
		addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		setOnClickListener(this);
	}

	static Folder create(Launcher launcher) {
		return new Folder(launcher);
	}

	void setDragController(DragController dragController) {
		this.dragController = dragController;
	}

	void setFolderIcon(FolderIcon folderIcon) {
		this.folderIcon = folderIcon;
	}

	void bind(FolderInfo info) {
		this.info = info;
		for (ItemInfo item : info.getContents()) {
			onItemAdded(item);
		}
		// The listener is registered after the existing items are shown. onItemAdded also skips
		// items that already have a view, so none appears twice.
		info.addListener(this);
	}

	/** Shows the folder over the home screen. */
	void open() {
		// Guarded because adding a view that already has a parent throws, so a second open does
		// nothing.
		if (getParent() == null) {
			launcher.getDragLayer().addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
		info.opened = true;
	}

	void close() {
		if (getParent() != null) {
			launcher.getDragLayer().removeView(this);
		}
		info.opened = false;
	}

	boolean isOpen() {
		return getParent() != null;
	}

	/** A tap outside the grid closes the folder. */
	@Override
	public void onClick(View v) {
		close();
	}

	void prepareForDrop() {
		close();
	}

	boolean isFull() {
		// Counts the model's items, not the views; 16 items makes the folder full.
		return info.items.size() >= MAX_ITEMS;
	}

	boolean isBusy() {
		return false;
	}

	int getItemCount() {
		return itemViews.size();
	}

	ArrayList<View> getItems() {
		return itemViews;
	}

	@Override
	public void onItemAdded(ItemInfo item) {
		for (View view : itemViews) {
			// Duplicates are matched by identity against each view's tag.
			if (view.getTag() == item) {
				return;
			}
		}
		View view = launcher.createItemView(item);
		// Every item view is a square of the profile's itemWidth, measured now so it has a size
		// before the grid lays out.
		int size = (int) AppComponent.getInstance().getGrid().getProfile().itemWidth;
		view.setLayoutParams(new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
		view.measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
		itemViews.add(view);
		content.addView(view);
	}

	@Override
	public void onItemRemoved(ItemInfo item) {
		// Iterates over a copy, because matching views are removed from itemViews inside the loop.
		for (View view : new ArrayList<View>(itemViews)) {
			if (view.getTag() == item) {
				itemViews.remove(view);
				content.removeView(view);
			}
		}
	}

	@Override
	public void setTitle(CharSequence title) {
	}

	@Override
	public void onFolderChanged() {
	}
}
