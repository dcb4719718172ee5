/*
 * A settings panel for choosing the workspace page-switch effect, stored as the int
 * ScreenChangeEffect in the private preferences file WorkspaceEffcet. After inflation,
 * onFinishInflate looks up ten buttons and ten check icons, hides four buttons, and opens the
 * preferences and one editor. It then marks the saved choice with applyEffect(false) and attaches
 * a click listener to each button. Listeners such as ScreenEffect3Listener write their value
 * through that editor, commit and call applyEffect(true). That call also moves the workspace one
 * page and posts a delayed runnable before updating the icons. Panels are built through
 * inflateEffectView.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.InflateException;
import android.view.View;
import android.widget.LinearLayout;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.R;

public class WorkspaceEffcet  extends LinearLayout { 

	
	/**
	 * Button numbers do not match the stored values: effectButton6, for example, stores 3.
	 */
	View effectNoneButton;
	View effectButton1;
	View effectButton2;
	View effectButton3;
	View effectButton4;
	View effectButton5;
	View effectButton6;
	View effectButton7;
	View effectButton8;
	View effectButton9;
	
	/**
	 * applyEffect hides every icon, then shows the one for the stored value; value 2, for example,
	 * shows effectIcon5.
	 */
	View effectIconNone;
	View effectIcon1;
	View effectIcon2;
	View effectIcon3;
	View effectIcon4;
	View effectIcon5;
	View effectIcon6;
	View effectIcon7;
	View effectIcon8;
	View effectIconLast;
	
	/**
	 * Package-private so that listener classes in this package can write and commit through it.
	 */
	SharedPreferences.Editor prefsEditor;
	SharedPreferences prefs;
	
	public WorkspaceEffcet(Context context, AttributeSet attrs, int defStyle) {  
		super(context, attrs, defStyle);	
	}  
	public WorkspaceEffcet(Context context, AttributeSet attrs) { 
		super(context, attrs);	
	}  
	
	/**
	 * Inflates with no parent, so the caller must attach the result itself. It returns null when
	 * the launcher has no inflater or inflation throws InflateException.
	 */
	public static WorkspaceEffcet inflateEffectView(Launcher launcher, int layoutId) {
		WorkspaceEffcet effectPanel = null;
        if (launcher.getInflater() != null) {
          try {
        	  effectPanel = (WorkspaceEffcet) launcher.getInflater().inflate(layoutId, null);
          } catch (InflateException e) {
            e.printStackTrace();
          }
        }
        return effectPanel;
	}

	/**
	 * With reboot true, moves the workspace one page and posts a runnable 700 ms later before
	 * updating the icons. With false, only the icons change.
	 */
	final void applyEffect(boolean reboot) {
		
		if(reboot == true) {
			try{ 
				Log.v("", "msg getChildCount()" + Launcher.getInstance().getWorkspace().getChildCount() + "   getCurrentPage:" + Launcher.getInstance().getWorkspace().getCurrentPage() );
				
				// With 5 pages, page 3 gives 3 >= 3, so the workspace scrolls left and posts
				// WorkspaceUpdateRunnable. Page 1 scrolls right and posts
				// WorkspaceRefreshRunnable.
				if(Launcher.getInstance().getWorkspace().getCurrentPage() >= Launcher.getInstance().getWorkspace().getChildCount()-2 ) {
					Launcher.getInstance().getWorkspace().scrollLeft();
					
					// new Handler() binds to the calling thread's Looper, so applyEffect(true)
					// must be called from a Looper thread such as the UI thread in a click.
					new Handler().postDelayed(new WorkspaceUpdateRunnable(WorkspaceEffcet.this), 700);

				}else {
					Launcher.getInstance().getWorkspace().scrollRight();
					new Handler().postDelayed(new WorkspaceRefreshRunnable(WorkspaceEffcet.this), 700);
				}
			} catch (Exception e) {
				// A failure in the workspace move is only printed, and the icon update below still
				// runs.
				e.printStackTrace();
			}
		}
		
		//reset icon
		effectIconNone.setVisibility(View.GONE);
		effectIcon1.setVisibility(View.GONE);
		effectIcon2.setVisibility(View.GONE);
		effectIcon3.setVisibility(View.GONE);
		effectIcon4.setVisibility(View.GONE);
		effectIcon5.setVisibility(View.GONE);
		effectIcon6.setVisibility(View.GONE);
		effectIcon7.setVisibility(View.GONE);
		effectIcon8.setVisibility(View.GONE);
		effectIconLast.setVisibility(View.GONE);
		
		// With nothing stored the value defaults to 1, so a fresh install shows effectIcon1.
		int screenEffect = prefs.getInt("ScreenChangeEffect", 1); 
		Log.v("msg", "msg iSCREENCHANGE_EFFECT   :" + screenEffect  );

		try{ 
		// Only 100 sets the workspace's useLastEffect; every other value clears it. An exception
		// here is swallowed, so the icon switch still runs.
		if (screenEffect  == 100){
			Launcher.getInstance().getWorkspace().useLastEffect = true;
		}else {
			Launcher.getInstance().getWorkspace().useLastEffect = false;
			}
		} catch (Exception e) {
			}
		
		// Values 0 and 1 show effectIconNone and effectIcon1, values 2 to 5 show effectIcon5 to
		// effectIcon8, and 100 shows effectIconLast. Any other value leaves every icon hidden.
		switch (screenEffect) {
			case 0: 
				effectIconNone.setVisibility(View.VISIBLE);	
				
			 break;
			 case 1: 
				effectIcon1.setVisibility(View.VISIBLE);	
			 break;
			
			 case 2:
				effectIcon5.setVisibility(View.VISIBLE);	
				break;
			 case 3:
				effectIcon6.setVisibility(View.VISIBLE);	
				break;
			 case 4:
				effectIcon7.setVisibility(View.VISIBLE);	
				break;
			 case 5:
				effectIcon8.setVisibility(View.VISIBLE);	
				break;
			case 100:
				effectIconLast.setVisibility(View.VISIBLE);	
				break;
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		effectNoneButton = findViewById(R.id.screen_effect_default);
		// Hidden buttons still receive listeners below, so making them visible again needs no
		// other change.
		effectNoneButton.setVisibility(View.GONE);
		effectButton1 = findViewById(R.id.screen_effect_fold);	
				
		effectButton2 = findViewById(R.id.screen_effect_roll_out);
		effectButton3 = findViewById(R.id.screen_effect_fly_in);
		effectButton4 = findViewById(R.id.screen_effect_flip);
		effectButton2.setVisibility(View.GONE);
		effectButton3.setVisibility(View.GONE);
		effectButton4.setVisibility(View.GONE);

		effectButton5 = findViewById(R.id.screen_effect_roll);
		effectButton6 = findViewById(R.id.screen_effect_scale);
		effectButton7 = findViewById(R.id.screen_effect_windmill);
		effectButton8 = findViewById(R.id.screen_effect_cube);
		effectButton9 = findViewById(R.id.screen_effect_last);
		
		effectIconNone = findViewById(R.id.screen_effect_icon_default);	
		effectIcon1 = findViewById(R.id.screen_effect_icon_fold);	
		effectIcon2 = findViewById(R.id.screen_effect_icon_roll_out);
		effectIcon3 = findViewById(R.id.screen_effect_icon_fly);
		effectIcon4 = findViewById(R.id.screen_effect_icon_flip);
		effectIcon5 = findViewById(R.id.screen_effect_icon_roll);	
		effectIcon6 = findViewById(R.id.screen_effect_icon_scale);
		effectIcon7 = findViewById(R.id.screen_effect_icon_windmill);
		effectIcon8 = findViewById(R.id.screen_effect_icon_cube);
		effectIconLast = findViewById(R.id.screen_effect_icon_last);
		
		// This one editor is shared by every click listener.
		prefs =LauncherApplication.getInstance().getSharedPreferences("WorkspaceEffcet", Context.MODE_PRIVATE);
		// Commits from any listener write everything put through this editor.
		prefsEditor = prefs.edit();
		// Must follow the prefs lookup, since applyEffect reads prefs. Passing false keeps
		// inflation from moving the workspace.
		applyEffect(false); 
		
		// The listeners reach prefsEditor through this panel, so they are attached only after the
		// editor exists.
		effectNoneButton.setOnClickListener(new EffectNoneClickListener(this));
		effectButton1.setOnClickListener(new EffectValue1ClickListener(this));
		effectButton2.setOnClickListener(new EffectNoneAltClickListener(this));
		effectButton3.setOnClickListener(new EffectNoneSecondClickListener(this));
		effectButton4.setOnClickListener(new EffectNoneThirdClickListener(this));
		
		effectButton5.setOnClickListener(new EffectValue2ClickListener(this));
		effectButton6.setOnClickListener(new ScreenEffect3Listener(this));
		effectButton7.setOnClickListener(new ScreenEffect4Listener(this));
		effectButton8.setOnClickListener(new ScreenEffect5Listener(this));
		effectButton9.setOnClickListener(new EffectValue100ClickListener(this));
	}
	
	
}
