/*
 * A FrameLayout that, once inflated, keeps its HorizontalScrollView child and lets callers empty
 * or append views to the LinearLayout jui_auto_fill inside it. Both methods look that layout up on
 * each call and do nothing when it is absent.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.jalritro.launcher3.R;

public class AnimationTranslatePanelView extends FrameLayout {
	private HorizontalScrollView scrollView;
    public AnimationTranslatePanelView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
    }

    public AnimationTranslatePanelView(Context context, AttributeSet attributeset, int defStyle) {
        super(context, attributeset, defStyle);
    }

    @Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// scrollView is set only here, so clearPanel and addPanelView need the view to have been
		// inflated from XML first.
		scrollView = (HorizontalScrollView) findViewById(R.id.animationtranslate_containter);
		
	}

    public void clearPanel(){
    	LinearLayout linearLayout = (LinearLayout) scrollView.findViewById(R.id.jui_auto_fill);
    	if(linearLayout!=null){
    		linearLayout.removeAllViews();
    	}
    }
    
	public void addPanelView(View view) {
		Log.d("test", "view:"+view);
		LinearLayout linearLayout = (LinearLayout) scrollView.findViewById(R.id.jui_auto_fill);
    	if(linearLayout!=null){
    		Log.d("test", "view:"+linearLayout);
    		// Views are appended at the end, so they appear in call order.
    		linearLayout.addView(view);
    	}
	}


}
