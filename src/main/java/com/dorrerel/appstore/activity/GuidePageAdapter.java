/*
 * Fragment pager adapter for the guide pages, backed by the fragment list passed in. The
 * constructor also sets the activity's dot progress bar to one dot per fragment, so dotProgressBar
 * must already exist when the adapter is built. Pages have no titles.
 */
package com.dorrerel.appstore.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 引导页适配器
 */
public class GuidePageAdapter extends FragmentPagerAdapter {
	/**
	 * The constructor assigns the argument list here, so this initial empty list is replaced.
	 */
	private List fragments= new ArrayList();
    final GuidePageActivity activity;

	public GuidePageAdapter(GuidePageActivity activity, FragmentManager fm, List fragments) {
		super(fm);
        this.activity = activity;
		this.fragments = fragments;
    // Example: a three-fragment list gives a three-dot indicator.
    activity.dotProgressBar.setDotCount(fragments.size());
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
		return null;
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
	}
	
}
