/*
 * Serves the app detail pager's fragments from a list the caller owns. It titles the first two
 * pages with string resources upper-cased in the default locale.
 */
package com.dorrerel.appstore.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class AppInfoPagerAdapter extends FragmentPagerAdapter
{
	final AppInfoActivity activity;
	private ArrayList fragments;

	public AppInfoPagerAdapter(AppInfoActivity activity, FragmentManager fm, ArrayList fragments)
	{
		super(fm);
		this.activity = activity;
		this.fragments = fragments;
	}

	@Override
	public int getCount()
	{
		return fragments.size();
	}

	@Override
	public Fragment getItem(int position)
	{
		// An empty list returns null without calling get. Otherwise position must be below the
		// list size, or get throws.
		return fragments.size() > 0 ? (Fragment) fragments.get(position) : null;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		Locale l = Locale.getDefault();
		switch (position)
		{
			case 0:
				return activity.getString(2131427610).toUpperCase(l);
			case 1:
				return activity.getString(2131427611).toUpperCase(l);
		}
		// Any position other than 0 or 1 gets no title.
		return null;
	}
}
