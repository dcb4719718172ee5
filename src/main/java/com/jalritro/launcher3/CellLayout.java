/*
 * Splits its measured size into countX by countY equal cells, taken from the grid profile, and
 * places each child of an inner container at its cell's top-left corner, sized to one cell. The
 * page lays its own direct children over its whole area. The inner Children group does the
 * per-cell placement using cellWidth and cellHeight, so onMeasure must set those first.
 * addViewToCell and getChildAt treat a cell as taken only by a tagged child, so untagged views
 * such as a folder preview highlight never block a cell.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * One workspace page: a grid of numColumns x numRows cells; each view of the grid sits in the
 * page's cell container, in the cell of its LayoutParams.
 */
public class CellLayout extends ViewGroup {
	int countX;
	int countY;
	private int cellWidth;
	private int cellHeight;
	/** The cells' views sit in this container, so an icon's grandparent is its page. */
	final Children children;

	public CellLayout(Context context) {
		this(context, null);
	}

	public CellLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CellLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		GridProfile profile = AppComponent.getInstance().getGrid().getProfile();
		// The casts truncate, so a fractional count in the profile would drop its fraction.
		countX = (int) profile.numColumns;
		countY = (int) profile.numRows;
		// Left unclipped so children can draw past their own bounds.
		setClipChildren(false);
		children = new Children(context);
		addView(children);
	}

	/** Adds the view at the cell of its LayoutParams. */
	public boolean addViewToCell(View child, int cellX, int cellY) {
		// Refuses cells outside the grid or already holding a tagged view. For example, with
		// countX 4, cellX 4 fails.
		if (cellX < 0 || cellY < 0 || cellX >= countX || cellY >= countY || getChildAt(cellX, cellY) != null) {
			return false;
		}
		// The position comes from the arguments and is stored in new LayoutParams, which replace
		// any params the child had.
		children.addView(child, new LayoutParams(cellX, cellY));
		return true;
	}

	/** Shows a folder icon's hover highlight in its cell. */
	public void addFolderPreview(PreviewLayout preview) {
		// The highlight is added only once, and index 0 draws it beneath the cell's other views.
		if (preview.highlight.getParent() == null) {
			children.addView(preview.highlight, 0, new LayoutParams(preview.cellX, preview.cellY));
		}
	}

	/** The child in the cell, or null. */
	public View getChildAt(int cellX, int cellY) {
		// Scans the container linearly. An untagged view, such as a preview highlight, never
		// counts as the cell's child.
		for (int i = 0; i < children.getChildCount(); i++) {
			View child = children.getChildAt(i);
			LayoutParams params = (LayoutParams) child.getLayoutParams();
			if (child.getTag() != null && params.cellX == cellX && params.cellY == cellY) {
				return child;
			}
		}
		return null;
	}

	/** The cell under a point of this layout, clamped to the grid. */
	void pointToCell(int x, int y, int[] result) {
		// Integer division maps a pixel to a cell, then the result is clamped. With cellWidth 270,
		// x 600 gives column 2, and any x past the edge gives countX-1. Before the first measure
		// cellWidth is 0, so the result is cell 0.
		result[0] = Math.max(0, Math.min(countX - 1, cellWidth > 0 ? x / cellWidth : 0));
		result[1] = Math.max(0, Math.min(countY - 1, cellHeight > 0 ? y / cellHeight : 0));
	}

	/** The page's own children (the cell container, a navigation page's web view) fill it. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		// Remainder pixels are dropped: 1080 px across 5 columns gives 216 px per cell.
		cellWidth = width / countX;
		cellHeight = height / countY;
		measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).layout(0, 0, r - l, b - t);
		}
	}

	/** Holds the page's icons, folders and widgets, each in the cell of its LayoutParams. */
	class Children extends ViewGroup {
		Children(Context context) {
			super(context);
			setClipChildren(false);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Every cell child is measured to exactly one cell, whatever its own LayoutParams say.
			measureChildren(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
			setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			for (int i = 0; i < getChildCount(); i++) {
				View child = getChildAt(i);
				CellLayout.LayoutParams lp = (CellLayout.LayoutParams) child.getLayoutParams();
				int left = lp.cellX * cellWidth;
				int top = lp.cellY * cellHeight;
				// A child starts at cellX*cellWidth, cellY*cellHeight. With 216x300 cells, cell
				// (2,1) starts at (432,300).
				child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			}
		}

		@Override
		protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
			// Only cell params are valid here, because onLayout casts every child's params to this
			// type.
			return p instanceof CellLayout.LayoutParams;
		}

		@Override
		protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
			// A view added without params lands in cell (0,0).
			return new CellLayout.LayoutParams(0, 0);
		}
	}

	/** The cell a child occupies. */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int cellX;
		public int cellY;

		public LayoutParams(int cellX, int cellY) {
			// The MATCH_PARENT sizes are not used for sizing, since the container measures each
			// child to exactly one cell.
			super(MATCH_PARENT, MATCH_PARENT);
			this.cellX = cellX;
			this.cellY = cellY;
		}
	}
}
