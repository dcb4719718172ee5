/*
 * Shows one page of a guide: an image, two bottom captions and a body text, whose resource ids
 * come from the fragment arguments, plus an optional button. On resume it posts message 10001 to
 * GuideHandler, immediately when HomePageActivity reports position 2 and after 2000 ms otherwise.
 * On screens under 650 pixels in either dimension, the image area is resized and the body text is
 * shown in one of two text views depending on orientation.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.HomePageActivity;
import com.dorrerel.appstore.logging.DeviceUtils;

public class GuideFragment extends Fragment {

	private View rootView = null;

	private int imageResId = 0;
	private int titleResId = 0;
	private int subtitleResId = 0;
	private int textResId = 0;
	Activity hostActivity;
	private Boolean showButton = false;
	private TextView titleText;
	private TextView subtitleText;
	private View imageContainer;
	
	private Handler timerHandler = new GuideHandler(this);

	private void scheduleDismiss() {
		int pos = HomePageActivity.getPosition();
		if (pos == 2) {
			timerHandler.sendEmptyMessage(10001);
		} else {
			timerHandler.sendEmptyMessageDelayed(10001, 2000);
		}
	}
	
	/**
	 * Larger screens keep the layout's own image height and the visibility set in populateViews.
	 * It uses the views found there, so it runs after populateViews.
	 */
	private void adjustLayoutForScreen() {
		if (DeviceUtils.getScreenWidth() < 650 || DeviceUtils.getScreenHeight() < 650) {
			ViewGroup.LayoutParams layoutParams = imageContainer
					.getLayoutParams();
			if (DeviceUtils.isPortrait()) {
				layoutParams.height = AppStoreApplication.getContext()
						.getResources().getDimensionPixelSize(R.dimen.guide_320);
				titleText.setVisibility(View.VISIBLE);
				subtitleText.setVisibility(View.GONE);
			} else {
				layoutParams.height = AppStoreApplication.getContext()
						.getResources().getDimensionPixelSize(R.dimen.guide_480);
				titleText.setVisibility(View.GONE);
				subtitleText.setVisibility(View.VISIBLE);
			}
			imageContainer.setLayoutParams(layoutParams);
		}

	}
	
	/**
	 * Binds nothing when both the image and title ids are 0. The same body text goes into both
	 * text views, and only the title one stays visible until adjustLayoutForScreen chooses by
	 * orientation.
	 */
	final void populateViews() {
		if(imageResId == 0 && titleResId == 0){
			return;
		}
		
		((ImageView) rootView.findViewById(R.id.guider_moblie))
				.setImageResource(imageResId);
		((TextView) rootView.findViewById(R.id.guidetitlebottom_1))
				.setText(titleResId);
		((TextView) rootView.findViewById(R.id.guidetitlebottom_2))
				.setText(subtitleResId);
		
		titleText = (TextView) rootView.findViewById(R.id.guide_title);
		subtitleText = (TextView) rootView.findViewById(R.id.guide_subtitle);
		titleText.setText(textResId);
		subtitleText.setText(textResId);
		subtitleText.setVisibility(View.GONE);
		imageContainer = rootView.findViewById(R.id.guide_image_container);
		
		Button button = (Button)  rootView.findViewById(R.id.guide_button);
		if (showButton) {
			button.setVisibility(View.VISIBLE);
		} else {
			button.setVisibility(View.GONE);
		}
		button.setOnClickListener(new GuideClickListener(this));
		
		adjustLayoutForScreen();
	}

	/**
	 * Redoes the layout for the new orientation and posts message 10001 without delay.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		adjustLayoutForScreen();
		timerHandler.sendEmptyMessage(10001);
	}
	
	/**
	 * Missing arguments leave every resource id at 0 and the button hidden.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
        if(args != null){
        	showButton = args.getBoolean("isShowButton", false);
        	imageResId = args.getInt("imageResId", 0);
    		titleResId = args.getInt("worldResId1", 0);
    		subtitleResId = args.getInt("worldResId2", 0);
    		textResId = args.getInt("worldResId3", 0);
        }
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		hostActivity = getActivity();
		rootView = inflater.inflate(R.layout.guide_main, container, false);
		populateViews();
		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
    public void onDestroyView() {
    	super.onDestroy();
    }
 
    @Override
    public void onPause() {
    	super.onPause();
    }

    @Override
    public void onResume() {
    	super.onResume();
    	scheduleDismiss();
    }
}
