/*
 * Shows a three-page onboarding pager. Three GuideFragment instances each get a Bundle with a
 * button flag and three resource ids; only the third page's flag is true. The fragment list goes
 * to GuidePageAdapter, while the pager is given the last page index and this activity.
 * GuidePageChangeListener also receives this activity and is told of each page change. The dot
 * indicator starts at index 0, and analytics pause and resume are paired with the lifecycle.
 */
package com.dorrerel.appstore.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.fragment.GuideFragment;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.ui.DotProgressBar;
import com.dorrerel.appstore.ui.widget.PadaViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class GuidePageActivity extends FragmentActivity {
	
	PadaViewPager viewPager;
	DotProgressBar dotProgressBar;
	/**
	 * Starts false and is not changed anywhere in this class.
	 */
	public Boolean finishedGuide = false;
    /**
     * Position in this list is the page index, so the order of the adds below sets the page order.
     */
    private List fragments = new ArrayList();
    
    private void refreshLayout() {

    }
    
    //屏蔽back键 
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigurationChanged(Configuration config) {
    	refreshLayout();
        super.onConfigurationChanged(config);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {       
    	super.onCreate(savedInstanceState);
        Logger.debug("GuidePageActivity", "onCreate : " + getIntent().getStringExtra("from_where"));
        setContentView(2130968587);
        
        // Writes false under "launched guide" and commits synchronously before any page is built.
        AppStoreApplication.getPreferences().edit().putBoolean("launched guide", false).commit();

        // The first two pages pass isShowButton false; only the third passes true.
        GuideFragment guide1 = new GuideFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("isShowButton", false);
        bundle1.putInt("worldResId1", 2131427677);
        bundle1.putInt("worldResId2", 2131427678);
        bundle1.putInt("worldResId3", 2131427679);
        
        guide1.setArguments(bundle1);
        
        GuideFragment guide2 = new GuideFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putBoolean("isShowButton", false);
        bundle2.putInt("worldResId1", 2131427680);
        bundle2.putInt("worldResId2", 2131427681);
        bundle2.putInt("worldResId3", 2131427682);
        
        guide2.setArguments(bundle2);
        GuideFragment guide3 = new GuideFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putBoolean("isShowButton", true);
        bundle3.putInt("worldResId1", 2131427683);
        bundle3.putInt("worldResId2", 2131427684);
        bundle3.putInt("worldResId3", 2131427685);
        guide3.setArguments(bundle3);
   
        fragments.add(guide1);
        fragments.add(guide2);
        fragments.add(guide3);
        
        dotProgressBar = (DotProgressBar) findViewById(R.id.dot_progress);
        dotProgressBar.setDotDrawables(2130837637, 2130837636);
        dotProgressBar.setVisibility(View.VISIBLE);
        // Index 0 matches the pager, which opens on its first page.
        dotProgressBar.setSelectedIndex(0);
        viewPager = (PadaViewPager) findViewById(2131623996);
        // With three fragments added this is 3 - 1 = 2, so it must run after the adds.
        viewPager.setLastPageIndex(fragments.size() - 1);
        viewPager.setGuideActivity(this);
        viewPager.setAdapter(new GuidePageAdapter(this, getSupportFragmentManager(), fragments));
        viewPager.setOnPageChangeListener(new GuidePageChangeListener(this));
    }

    @Override
    protected void onDestroy() {
      super.onDestroy();
      Logger.debug("GuidePageActivity", "onDestroy");
    }

    @Override
    protected void onPause() {
    	super.onPause();
    	// Paired with MobclickAgent.onResume in onResume so each visible session is closed.
    	MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
    	super.onResume();
    	MobclickAgent.onResume(this);
    }

    @Override
    protected void onStop() {
      super.onStop();
    } 
}
