/*
 * A search widget: a bar opens the search activity by explicit component, and six category labels
 * each open a fixed URL and then log an analytics event naming the category. Which browser handles
 * a URL depends on a resource flag and on whether the stock browser package is installed. Views
 * are looked up and wired in onFinishInflate, so clicks work only after inflation. Long clicks on
 * the root or any of its seven child views hand the ItemInfo from setTag to the launcher.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.ItemInfo;
import com.jalritro.launcher3.R;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class JuiWidgetSearchView extends LinearLayout implements
View.OnClickListener, View.OnLongClickListener {
	JuiWidgetSearchView root;	
	LinearLayout searchBar;
	TextView firstCategory;
	TextView secondCategory;
	TextView thirdCategory;
	TextView fourthCategory;
	TextView fifthCategory;
	TextView sixthCategory;	

	/**
	 * These fixed URLs are paired by position with the six category labels in onClick, and each is
	 * opened as written.
	 */
	String firstUrl = "http://stat.hao.uc.cn/stat_site.php?nid=34561&fcid=2041&cid=483&page=navi_online_index";
	String secondUrl = "http://stat.hao.uc.cn/stat_site.php?nid=34558&fcid=2041&cid=1459&page=navi_online_index";
	String thirdUrl = "http://stat.hao.uc.cn/stat_site.php?nid=39396&fcid=2041&cid=1515&page=navi_online_index";
	String fourthUrl = "http://stat.hao.uc.cn/stat_site.php?nid=33270&fcid=2041&cid=598&page=navi_online_index";
	String fifthUrl = "http://stat.hao.uc.cn/stat_site.php?nid=34560&fcid=2041&cid=1455&page=navi_online_index";
	String sixthUrl = "http://stat.hao.uc.cn/stat_site.php?nid=31876&fcid=2041&cid=484&page=navi_online_index";


	ItemInfo itemInfo;
	Context context;

	public JuiWidgetSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public JuiWidgetSearchView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	/**
	 * Returns null on a missing inflater or an InflateException; a root of another class throws
	 * ClassCastException.
	 */
	public static JuiWidgetSearchView inflateFrom(Launcher launcher, int layoutId) {
		JuiWidgetSearchView root = null;
		LayoutInflater inflater = launcher.getInflater();
		if (inflater == null) {
			return null;
		}		
		try {
			root = (JuiWidgetSearchView)inflater.inflate(layoutId, null);
		} catch (InflateException e) {
			e.printStackTrace();
		}
		return root;
	}

	private void launchSearchActivity() {		
		// FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that may not be an
		// Activity; if the named component does not exist, startActivity throws
		// ActivityNotFoundException, which is not caught here.
		Intent t = new Intent();
		t.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		t.setComponent(new ComponentName("com.jalritro.launcher3",
				"com.jalritro.quicksearchbox.SearchActivity"));
		context.startActivity(t);
	}

	private void openCategoryUrl(String url, int cateRes) {
		Uri uri = Uri.parse(url);
		Intent t = new Intent(Intent.ACTION_VIEW, uri);
		t.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// When the promotion flag is set, the intent stays implicit and the system picks the
		// handler; otherwise the stock browser class is targeted when its package is present, and
		// the intent stays implicit when it is not.
		boolean promotion = context.getResources().getBoolean(R.bool.jui_promotion_open_on_launcher_build);
		// Without the promotion build flag, prefer the stock browser when it is installed.
		if (!promotion) {
			if (isPackageInstalled(context, "com.android.browser")) {
				t.setClassName("com.android.browser",
						"com.android.browser.BrowserActivity");
			}			
		}
		context.startActivity(t);
		// The event is logged only after startActivity returns, with the category's label and the
		// opened URL as attributes and a value of 0.
		String category = context.getResources().getString(cateRes);
		Map<String, String> map = new HashMap<String, String>();
		map.put("searchType", category);
		map.put("searchTypeUrl", url);
		MobclickAgent.onEventValue(context, "search_widget_category", map, 0);
	}

	private boolean isPackageInstalled(Context context, final String pkg) {
		// A null or empty name counts as not installed without asking the package manager.
		if (pkg == null || "".equals(pkg))
			return false;
		try {
			// GET_UNINSTALLED_PACKAGES also finds packages that were removed but kept their data;
			// a NameNotFoundException means the package is absent.
			context.getPackageManager().getApplicationInfo(pkg,
					PackageManager.GET_UNINSTALLED_PACKAGES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	@Override
	public void onClick(View v) {
		// The bar and the labels are matched by view id; any other id falls through to default and
		// does nothing.
		switch (v.getId()) {
		case R.id.jui_app_list_widget_search_btn:
			launchSearchActivity();
			break;
		case R.id.jui_app_list_widget_search_category_1:
			openCategoryUrl(firstUrl, R.string.jui_widget_search_browsing_category_1);
			break;		
		case R.id.jui_app_list_widget_search_category_2:
			openCategoryUrl(secondUrl, R.string.jui_widget_search_browsing_category_2);
			break;
		case R.id.jui_app_list_widget_search_category_3:
			openCategoryUrl(thirdUrl, R.string.jui_widget_search_browsing_category_3);
			break;
		case R.id.jui_app_list_widget_search_category_4:
			openCategoryUrl(fourthUrl, R.string.jui_widget_search_browsing_category_4);
			break;
		case R.id.jui_app_list_widget_search_category_5:
			openCategoryUrl(fifthUrl, R.string.jui_widget_search_browsing_category_5);
			break;
		case R.id.jui_app_list_widget_search_category_6:
			openCategoryUrl(sixthUrl, R.string.jui_widget_search_browsing_category_6);
			break;			
		default:
			break;
		}
	}

	protected void onFinishInflate() {
		super.onFinishInflate();
		root = (JuiWidgetSearchView)this.findViewById(R.id.jui_app_list_search_widget);
		// The search bar is a LinearLayout that carries the search button id, so a tap anywhere on
		// it starts the search activity.
		searchBar = (LinearLayout)this.findViewById(R.id.jui_app_list_widget_search_btn);
		firstCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_1);
		secondCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_2);
		thirdCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_3);
		fourthCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_4);
		fifthCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_5);
		sixthCategory = (TextView)this.findViewById(R.id.jui_app_list_widget_search_category_6);

		searchBar.setOnClickListener(this);
		firstCategory.setOnClickListener(this);
		secondCategory.setOnClickListener(this);
		thirdCategory.setOnClickListener(this);
		fourthCategory.setOnClickListener(this);
		fifthCategory.setOnClickListener(this);
		sixthCategory.setOnClickListener(this);
		
		// The root gets a long-click listener too, so a long press anywhere on the widget, not
		// just on its labels, reaches the launcher's long-press handling.
		root.setOnLongClickListener(this);
		searchBar.setOnLongClickListener(this);
		firstCategory.setOnLongClickListener(this);
		secondCategory.setOnLongClickListener(this);
		thirdCategory.setOnLongClickListener(this);
		fourthCategory.setOnLongClickListener(this);
		fifthCategory.setOnLongClickListener(this);
		sixthCategory.setOnLongClickListener(this);
	}

	@Override
	public boolean onLongClick(View v) {
		root.setTag(itemInfo);
		Launcher.getInstance().onLongClick(root);
		// Returning true consumes the long press, so the category or search click does not also
		// fire.
		return true;
	}

	@Override
	public void setTag(Object tag) {
		super.setTag(tag);
		itemInfo = (ItemInfo)tag;
	}
}
