package com.dorrerel.appstore.ui;

/**
 * Notified with the index of the newly selected page.
 */
public interface OnPageChangeListener {
	/**
	 * <p>
	 * 在页面选中后的回调时间
	 * </p>
	 * 
	 * @param position
	 *            新页面的位置下标
	 */
	void onPageSelected(int position);
}
