package com.jalritro.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * One workspace page: a grid of numColumns x numRows cells; each child sits in the cell of its
 * LayoutParams.
 */
public class CellLayout extends ViewGroup {
	int countX;
	int countY;
	private int cellWidth;
	private int cellHeight;

	public CellLayout(Context context) {
		this(context, null);
	}

	public CellLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CellLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		GridProfile profile = AppComponent.getInstance().getGrid().getProfile();
		countX = (int) profile.numColumns;
		countY = (int) profile.numRows;
		setClipChildren(false);
	}

	/** Adds the view at the cell of its LayoutParams. */
	public boolean addViewToCell(View child, int cellX, int cellY) {
		if (cellX < 0 || cellY < 0 || cellX >= countX || cellY >= countY || getChildAt(cellX, cellY) != null) {
			return false;
		}
		addView(child, new LayoutParams(cellX, cellY));
		return true;
	}

	/** Shows a folder icon's hover highlight in its cell. */
	public void addFolderPreview(PreviewLayout preview) {
		if (preview.highlight.getParent() == null) {
			addView(preview.highlight, 0, new LayoutParams(preview.cellX, preview.cellY));
		}
	}

	/** The child in the cell, or null. */
	public View getChildAt(int cellX, int cellY) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams params = child.getLayoutParams();
			if (params instanceof LayoutParams && !(child.getTag() == null) && ((LayoutParams) params).cellX == cellX
					&& ((LayoutParams) params).cellY == cellY) {
				return child;
			}
		}
		return null;
	}

	/** The cell under a point of this layout, clamped to the grid. */
	void pointToCell(int x, int y, int[] result) {
		result[0] = Math.max(0, Math.min(countX - 1, cellWidth > 0 ? x / cellWidth : 0));
		result[1] = Math.max(0, Math.min(countY - 1, cellHeight > 0 ? y / cellHeight : 0));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		cellWidth = width / countX;
		cellHeight = height / countY;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			boolean inCell = child.getLayoutParams() instanceof LayoutParams;
			child.measure(MeasureSpec.makeMeasureSpec(inCell ? cellWidth : width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(inCell ? cellHeight : height, MeasureSpec.EXACTLY));
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams params = child.getLayoutParams();
			if (params instanceof LayoutParams) {
				LayoutParams lp = (LayoutParams) params;
				int left = lp.cellX * cellWidth;
				int top = lp.cellY * cellHeight;
				child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
			} else {
				child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
			}
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0);
	}

	/** The cell a child occupies. */
	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int cellX;
		public int cellY;

		public LayoutParams(int cellX, int cellY) {
			super(MATCH_PARENT, MATCH_PARENT);
			this.cellX = cellX;
			this.cellY = cellY;
		}
	}
}
