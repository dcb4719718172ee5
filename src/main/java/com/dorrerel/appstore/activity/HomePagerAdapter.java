/*
 * Fragment pager adapter for the home page tabs, backed by the fragment list passed in. Titles
 * come from string resources upper-cased in the default locale. setPrimaryItem records the current
 * page index in the static HomePageActivity.pagePosition.
 */
package com.dorrerel.appstore.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @Description: 首页面滚动适配器
 */

public class HomePagerAdapter extends FragmentPagerAdapter {
	/**
	 * The constructor assigns the argument list here, so this initial empty list is replaced.
	 */
	private List fragments= new ArrayList();
    final HomePageActivity activity;

	public HomePagerAdapter(HomePageActivity activity, FragmentManager fm, List fragments) {
		super(fm);
        this.activity = activity;
		this.fragments = fragments;
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragments != null ? (Fragment) fragments.get(position)
				: null;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		Locale l = Locale.getDefault();
		String title = null;
		// Positions 0 to 3 each map to their own string resource. Any other position returns a
		// null title.
		switch (position) {
			case 0:
				title = activity.getString(2131427426).toUpperCase(l);
				break;
			case 1:
				title = activity.getString(2131427427).toUpperCase(l);
				break;
			case 2:
				title = activity.getString(2131427428).toUpperCase(l);
				break;
			case 3:
				title = activity.getString(2131427429).toUpperCase(l);
				break;
		}
		return title;
	}
	
	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
		// The field is static, so the last primary page index is shared across instances and is
		// still readable after this adapter is gone.
		HomePageActivity.pagePosition = position;
	}
	
}
