/*
 * A ListView that never lets its parent cap its measured height; the width spec passes through
 * unchanged.
 */
package com.dorrerel.appstore.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 
 * app列表view，负责长度自适应
 * 
 */
public class AppListView extends ListView {

	public AppListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AppListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		// The size is shifted right by two because a MeasureSpec keeps its mode in the top two
		// bits, so Integer.MAX_VALUE itself would not fit.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		// 设置高度为疯长的模式，以使得总有足够的空间显示ListView中所有内容
		super.onMeasure(widthSpec, expandSpec);
	}
}
