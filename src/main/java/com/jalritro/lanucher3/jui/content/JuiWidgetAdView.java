/*
 * Hosts an ad carousel: a pager that WidgetAdAdapter fills from AppConfig.appSlots, a close
 * button, and listeners that drive autoscroll by sending what-codes to controlHandler. A touch
 * pauses the carousel on down and resumes it on up or cancel. The public pause and resume methods
 * do the same and also flip the global AppConfig.animateEnabled flag, and closing sends a pause
 * plus an empty message to pageHandler. onFinishInflate must run before any listener fires,
 * because every listener reads the views it finds. Long clicks hand the ItemInfo received through
 * setTag to the launcher's long-click handling.
 */
package com.jalritro.lanucher3.jui.content;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.ItemInfo;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.util.ToastUtils;
import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.launcher3.jui.ui.JuiViewPager;
import com.jalritro.quicksearchbox.protocol.transport.ApnUtil;
import com.jalritro.quicksearchbox.protocol.transport.CarouselCallback;
import com.jalritro.quicksearchbox.protocol.transport.DeviceInfo;

@SuppressLint("HandlerLeak")
public class JuiWidgetAdView extends RelativeLayout implements
View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {
	JuiWidgetAdView adContainer;
	JuiViewPager viewPager;
	Button actionButton;
	Context context;

	ItemInfo itemInfo;
	WidgetAdAdapter adapter;

	boolean visible = true;
	
	/**
	 * These are the what-codes sent to controlHandler, and AdHandler handles them.
	 */
	final int msgInit = 1;
	final int msgPause = 2;
	final int msgResume = 3;
	final int msgReset = 4;
	
	final long autoScrollDelay = 3000L;

	Handler postHandler = new Handler();
	Handler delayHandler = new Handler();
	Handler controlHandler;
	Handler pageHandler;

	CarouselCallback adListCallback;
	

	public JuiWidgetAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		controlHandler = new AdHandler(this);
		pageHandler = new AdPageHandler(this);
		adListCallback = new WidgetAdListCallback(this);
		this.context = context;
	}

	public JuiWidgetAdView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		controlHandler = new AdHandler(this);
		pageHandler = new AdPageHandler(this);
		adListCallback = new WidgetAdListCallback(this);
		this.context = context;
	}

	/**
	 * Returns null when the launcher has no inflater or when inflation throws InflateException; a
	 * layout whose root is not this class fails the cast with a ClassCastException that is not
	 * caught here.
	 */
	public static JuiWidgetAdView inflateFrom(Launcher launcher, int layoutId) {
		JuiWidgetAdView root = null;
		LayoutInflater inflater = launcher.getInflater();
		if (inflater == null) {
			return null;
		}
		try {
			root = (JuiWidgetAdView) inflater.inflate(layoutId, null);
		} catch (InflateException e) {
			e.printStackTrace();
		}
		return root;
	}

	public void pauseAutoScroll() {
		AppConfig.animateEnabled = false;
		controlHandler.sendEmptyMessage(msgPause);
	}

	public void resumeAutoScroll() {
		AppConfig.animateEnabled = true;
		controlHandler.sendEmptyMessage(msgResume);
	}

	public void openLongClickMenu() {
		adContainer.setTag(itemInfo);
		Launcher.getInstance().onLongClick(adContainer);
	}

	@Override
	public void onClick(View v) {
		// The close button hides the ad widget and stops the carousel.
		if (v.getId() == R.id.jui_app_list_widget_ad_close) {
			visible = false;
			ToastUtils.showToast(context, context.getResources().getString(R.string.jui_ad_widget_close));
			controlHandler.sendEmptyMessage(msgPause);
			pageHandler.sendEmptyMessage(0);
		}
	}

	protected void onFinishInflate() {
		super.onFinishInflate();

		// Both static helpers are initialised with the launcher instance before any ad task below
		// is posted.
		DeviceInfo.init(Launcher.getInstance());
		ApnUtil.setContext(Launcher.getInstance());

		adContainer = (JuiWidgetAdView) this
				.findViewById(R.id.jui_app_list_ad_widget);
		viewPager = (JuiViewPager) this
				.findViewById(R.id.jui_app_list_ad_view_pager);
		actionButton = (Button) this
				.findViewById(R.id.jui_app_list_widget_ad_close);

		adContainer.setOnClickListener(this);
		actionButton.setOnClickListener(this);
		

		adContainer.setOnLongClickListener(this);
		viewPager.setOnLongClickListener(this);
		adContainer.setOnTouchListener(this);
		viewPager.setOnTouchListener(this);

		// One-time setup depends on the global AppConfig.needsInit flag: the poll task runs after
		// 2 s and the daily refresh task on the next pass of the message loop.
		if (AppConfig.needsInit) {			
			AppConfig.initDefaultApps();
			delayHandler.postDelayed(new AdPollTask(this), 2000L);
			postHandler.post(new AdDailyRefreshTask(this));					
		}

		adapter = new WidgetAdAdapter(adContainer, context, AppConfig.appSlots);
		viewPager.setAdapter(adapter);
		viewPager.setOnPageChangeListener(new AdPageChangeListener(this));
		// The starting page comes from AppConfig.layoutMode, and msgInit is sent only after the
		// adapter and the page listener are in place.
		viewPager.setCurrentItem(AppConfig.layoutMode, true);		
		controlHandler.sendEmptyMessage(msgInit);
	}

	@Override
	public boolean onLongClick(View v) {
		adContainer.setTag(itemInfo);
		Launcher.getInstance().onLongClick(adContainer);
		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			controlHandler.sendEmptyMessage(msgPause);
			break;
		}
		case MotionEvent.ACTION_UP: {
			controlHandler.sendEmptyMessage(msgResume);
			break;
		}
		case MotionEvent.ACTION_CANCEL: {
			controlHandler.sendEmptyMessage(msgResume);
			break;
		}
		}
		// Returning false leaves the event unconsumed, so the views still receive it for click and
		// long-click detection.
		return false;
	}

	@Override
	public void setTag(Object tag) {
		super.setTag(tag);
		// Any non-null tag that is not an ItemInfo throws ClassCastException here.
		itemInfo = (ItemInfo) tag;
	}

}
