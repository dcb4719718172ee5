/*
 * Inflates the about layout and gives each of its two rows a click listener holding this fragment,
 * so the listener can reach the fragment when tapped.
 */
package com.dorrerel.appstore.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerel.appstore.R;

/**
 * The about page as a fragment: the website and disclaimer rows open the browser.
 */
public class SettingAboutFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.set_about, container, false);
		root.findViewById(R.id.set_about_official_website_layout).setOnClickListener(new OpenWebsiteListener(this));
		root.findViewById(R.id.set_about_disclaimer).setOnClickListener(new OpenDisclaimerListener(this));
		return root;
	}
}
