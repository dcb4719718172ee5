/*
 * Inflates jui_dockedapps_layout into itself and keeps the inner LinearLayout
 * docked_apps_container, where addItem and removeItem put and take child views. After each change
 * it reads the current GridProfile for a limit of 6 items on a large dock or 5 otherwise.
 * Scrollbar fading is on while the count is at or below that limit. The container's transition has
 * no appear or disappear animators, so children pop in and out while the others still animate to
 * new positions.
 */
package com.jalritro.launcher3.jui;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalritro.launcher3.AppComponent;
import com.jalritro.launcher3.GridProfile;
import com.jalritro.launcher3.R;

/**
 * Horizontally scrolling row of docked apps.
 */

@SuppressLint("ResourceAsColor")
public class HorizontalScrollViewsLayout extends HorizontalScrollView {
    private final LinearLayout container;

	public HorizontalScrollViewsLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		Log.v("HorizontalScrollViewsLayout", "HorizontalScrollViewsLayout ()");
		// attachToRoot is true, so the inflated views become children of this view and the
		// findViewById call below can find the container.
		LayoutInflater.from(context).inflate(R.layout.jui_dockedapps_layout, this, true);
		container = (LinearLayout) findViewById(R.id.docked_apps_container);
		LayoutTransition transition = new LayoutTransition();
        transition.setAnimator(LayoutTransition.APPEARING, null);
        transition.setAnimator(LayoutTransition.DISAPPEARING, null);
		container.setLayoutTransition(transition);
	}
	public int getItemCount() {
    	return container.getChildCount();
    }

    public void addItem(View v) {
        // A null view is ignored and triggers no layout pass.
        if (v != null) {
        	
    		GridProfile profile = AppComponent.getInstance().getIconsManager().getGridProfile();

    		// On a large dock with 6 items, 6 <= 6 enables fading, so the bar hides after
    		// scrolling. A 7th item gives false, and the scrollbar stays visible.
    		int desirableMaxItems = profile.largeDock  ?6 :5;
    		// A reversed dock inserts at index 0, so the newest item comes first in the container.
    		if (profile.isDockReversed()) {
    			container.addView(v,0, new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
    		} else {
                
    			container.addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
    		}
            boolean needScrollBar = container.getChildCount() <= desirableMaxItems;
            setScrollbarFadingEnabled(needScrollBar);
			requestLayout();
        }
    }

    public void removeItem(View v) {
        // Removing a view that is not a child leaves the container unchanged, but the fading flag
        // is still recomputed.
        container.removeView(v);
		GridProfile profile = AppComponent.getInstance().getIconsManager().getGridProfile();
		int desirableMaxItems = profile.largeDock  ?6 :5;
        boolean needScrollBar = container.getChildCount() <= desirableMaxItems;
        setScrollbarFadingEnabled(needScrollBar);
    }

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
}
