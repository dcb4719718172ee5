/*
 * Serves the app management pager's fragments from the list passed in, which replaces the empty
 * list the field starts with. It titles pages 0 and 1 with string resources upper-cased in the
 * default locale.
 */
package com.dorrerel.appstore.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class AppManagePagerAdapter extends FragmentPagerAdapter
{
	final AppManageActivity activity;
	private ArrayList fragments = new ArrayList();
	
	public AppManagePagerAdapter(AppManageActivity activity, FragmentManager fm, ArrayList fragments)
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
		// position must be below fragments.size(), or get throws.
		return fragments != null ? (Fragment) fragments.get(position) : null;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		// The default locale sets the upper-casing rules, so titles follow the device's language.
		Locale l = Locale.getDefault();
		switch (position)
		{
			case 0:
				return activity.getString(2131427514).toUpperCase(l);
			case 1:
				return activity.getString(2131427515).toUpperCase(l);
		}
		// Pages past 1 get a null title.
		return null;
	}

}
