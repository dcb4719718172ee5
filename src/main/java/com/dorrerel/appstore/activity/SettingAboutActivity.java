/*
 * About screen that shows the app version and sets click listeners on the name image, the official
 * website row, the disclaimer and the call row; action 5 in the action bar goes back.
 */
package com.dorrerel.appstore.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.umeng.analytics.MobclickAgent;

import pada.log.AppLogger;
import pada.widget.actionbar.ActionBarListener;
import pada.widget.actionbar.PadaCommonActionBar;

public class SettingAboutActivity extends Activity implements ActionBarListener {
	private PadaCommonActionBar actionBar;
    int clickCount = 0;

	@Override
	public void onActionSelected(int actionId) {
		// Only action 5 is handled, using the normal back behaviour; other ids are ignored.
		switch (actionId) {
		case 5:
			onBackPressed();
			break;

		default:
			break;
		}
	}
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_about);
        
        actionBar = (PadaCommonActionBar) findViewById(2131623990);
        // The listener is attached only when the action bar view is found.
        if (actionBar != null) {
			actionBar.setActionListener(this);
		}
    
        AppLogger.debug("App.VersionName : "+AppStoreApplication.getVersionName().trim());
        TextView appVersion = (TextView)findViewById(R.id.common_version_code); 
        AppLogger.debug("App.VersionName( ).trim( ).substring( 0 , 2 ) ): "+AppStoreApplication.getVersionName().trim().substring(0,3));
        // Only the first three characters of the trimmed version name are shown; for example,
        // 2.1.5 becomes 2.1. A name shorter than three characters makes substring throw.
        appVersion.setText(getString(R.string.version, AppStoreApplication.getVersionName().trim().substring(0,3)));
        
        //应用介绍逻辑
        ImageView appNamePlaceHolder = (ImageView)findViewById(R.id.settings_name_placehoder);
        appNamePlaceHolder.setOnClickListener(new AboutVersionClickListener(this));
        
        //OffcialWebsiteLoadingUrl
        LinearLayout offcialWebsiteLayout = ( LinearLayout ) findViewById( R.id.set_about_official_website_layout);
        offcialWebsiteLayout.setOnClickListener( new AboutWebsiteClickListener(this));
        
        //免责条款
        TextView disClaimer = (TextView) findViewById( R.id.set_about_disclaimer);
        disClaimer.setOnClickListener(new AboutDisclaimerClickListener(this));
        
      //拨打电话
        LinearLayout callLayout = ( LinearLayout ) findViewById( R.id.set_about_call_layout);
        callLayout.setOnClickListener( new AboutCallClickListener(this));
    } 
    
    @Override
  	protected void onPause() {
  	  super.onPause();
  	  MobclickAgent.onPause(this);
    }
  	  
  	@Override
  	protected void onResume() {
	  super.onResume();
	  MobclickAgent.onResume(this);
  	}
}
