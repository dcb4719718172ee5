/*
 * Reads the group element from the intent, converts it to an AppInfo and builds the header, tabs
 * and buttons in onCreate, then calls reload. reload hides the content, shows the loading view and
 * posts 1000 to the handler, while loadData sends the detail request. Between onResume and onPause
 * the page listens to download tasks and installed-app changes. Each resume recomputes the install
 * state through bottomView and lets tagView choose between the download button and the open or
 * update button. updateStatus and updateProgress set the download button's text from a task.
 */
package com.dorrerel.appstore.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.AppDetailRequest;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.fragment.AppInfoSoftWareDetailFragment;
import com.dorrerel.appstore.fragment.AppInfoUserEvaluateFragment;
import com.dorrerel.appstore.logging.AppInfoConverter;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.ui.widget.AppInfoViewPager;
import com.dorrerel.appstore.ui.widget.DownloadListButton;
import com.dorrerel.appstore.ui.widget.OnItemActionListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

import pada.widget.PadaLoadingView;
import pada.widget.PadaPagerSlidingTabStrip;
import pada.widget.actionbar.PadaCommonActionBar;

/**
 * An app's detail page (extra "group_info", a GroupElemInfo): details and comments tabs, and a
 * download / open button. The detail comes from ReqAppInfo.
 */
public class AppInfoActivity extends FragmentActivity {
	Context context;
	Apps2.AppInfo appInfo;
	final Handler handler = new AppInfoHandler2(this);
	private final Handler checkerHandler = new AppInfoHandler(this);
	private final DownloadHandler2 downloadListener = new AppInfoDownloadListener(this);
	ApkDownloadManager downloadManager;
	/**
	 * Holds the same ApkDownloadManager as downloadManager; both are assigned together in
	 * onCreate.
	 */
	ApkDownloadManager downloadHelper;
	final AppConfigManager actionReporter = AppConfigManager.getInstance();
	DownloadListButton downloadButton;
	PadaLoadingView loadingView;
	View contentView;
	AppInfoPagerAdapter infoAdapter;
	TextView downloadCountView;
	TextView packSizeView;
	final InfoPanel headerView = new InfoPanel();
	/**
	 * Never given a nameView, so setAppInfo on it only recomputes the install state that tagView
	 * reads.
	 */
	final InfoPanel bottomView = new InfoPanel();
	TagButton tagView;

	/** Shows the name and version, and works out the install state: 0 not installed, 1 latest, 2 update. */
	static final class InfoPanel {
		TextView nameView;
		int state;

		void setAppInfo(Apps2.AppInfo info) {
			InstalledAppChecker checker = InstalledAppChecker.getInstance();
			if (!checker.isInstalled(info.getPackName())) {
				state = 0;
			} else {
				state = checker.isLatestVersion(info.getPackName()) ? 1 : 2;
			}
			// The null check lets bottomView, which has no name view, share this method with the
			// header.
			if (nameView != null) {
				nameView.setText(info.getShowName() + "  " + info.getVerName());
			}
		}
	}

	/** The open / update button of an installed app; hidden for an app not installed. */
	final class TagButton {
		final Button button;

		TagButton(Button button, final OnItemActionListener listener) {
			this.button = button;
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener receives the clicked button itself, so it can read the tag that
					// setState stored on it.
					listener.onItemAction(v);
				}
			});
		}

		void setState(int state) {
			// Exactly one of the two buttons shows: the download button for state 0, this button
			// for states 1 and 2.
			button.setVisibility(state == 0 ? View.GONE : View.VISIBLE);
			downloadButton.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
			// For state 1 the tag is a two-element array, launch activity first and package
			// second; for state 2 it is the AppInfo itself. For state 0 the old text and tag stay,
			// but the button is hidden.
			if (state == 1) {
				String pkg = appInfo.getPackName();
				button.setText(R.string.open);
				button.setTag(new String[] { InstalledAppChecker.getInstance().getLaunchActivity(pkg), pkg });
			} else if (state == 2) {
				button.setText(R.string.update);
				button.setTag(appInfo);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_info);
		context = this;
		downloadManager = DownloadService.getDownloadManager();
		downloadHelper = downloadManager;
		// A value of another type under "group_info" throws ClassCastException here.
		appInfo = AppInfoConverter.convert((Apps2.GroupElemInfo) getIntent().getSerializableExtra("group_info"));
		PadaCommonActionBar actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setActionListener(new AppInfoActionBarListener(this));
		headerView.nameView = (TextView) findViewById(R.id.app_info_name);
		loadingView = (PadaLoadingView) findViewById(R.id.loading);
		loadingView.setListener(new AppInfoRetryListener(this));
		contentView = findViewById(R.id.content);
		contentView.setOnClickListener(new AppInfoEmptyClickListener(this));
		downloadCountView = (TextView) findViewById(R.id.app_info_downloads);
		packSizeView = (TextView) findViewById(R.id.app_info_size);
		downloadButton = (DownloadListButton) findViewById(R.id.app_info_download);
		downloadButton.setClickHandler(new AppInfoDownloadClickListener(this));
		downloadButton.setDialogListener(new AppInfoViewCallback(this));
		tagView = new TagButton((Button) findViewById(R.id.app_info_open), new AppInfoTagClickListener(this));
		ArrayList fragments = new ArrayList();
		// Tab 0 is the details fragment and tab 1 the comments fragment.
		fragments.add(new AppInfoSoftWareDetailFragment());
		fragments.add(new AppInfoUserEvaluateFragment());
		infoAdapter = new AppInfoPagerAdapter(this, getSupportFragmentManager(), fragments);
		AppInfoViewPager pager = (AppInfoViewPager) findViewById(R.id.pager);
		pager.setAdapter(infoAdapter);
		((PadaPagerSlidingTabStrip) findViewById(R.id.tabs)).setViewPager(pager);
		headerView.setAppInfo(appInfo);
		// Sets the button from any existing task, or from null, before any download event arrives.
		updateStatus(downloadManager.getTask(appInfo.getAppId()));
		// reload does not send the request itself; it shows the loading view and posts 1000 to the
		// handler.
		reload();
	}

	public Apps2.AppInfo getAppInfo() {
		return appInfo;
	}

	/** Sends ReqAppInfo for the app shown. */
	final void loadData() {
		// Uses both the app id and the package id of the converted AppInfo; the reply goes to
		// AppInfoRequestCallback.
		new AppDetailRequest(appInfo.getAppId(), appInfo.getPackId(), 0, new AppInfoRequestCallback(this)).send();
	}

	final void reload() {
		// The content is hidden first so that stale content does not show behind the loading view.
		contentView.setVisibility(View.GONE);
		loadingView.showLoading();
		handler.sendEmptyMessage(1000);
	}

	/** Shows the download button's text for the task's state (no task: download). */
	final void updateStatus(DownloadTask task) {
		// A null argument falls back to a lookup by app id, so callers can pass null just to
		// refresh the button.
		if (task == null) {
			task = downloadManager.getTask(appInfo.getAppId());
		}
		// The tag is set even when it is null, so it never keeps an older task.
		downloadButton.setTag(task);
		if (task == null) {
			downloadButton.setText(R.string.app_info_download);
			return;
		}
		// All failures and deletion share one text; any state not listed here falls to the waiting
		// text.
		switch (task.getState()) {
		case SUCCEEDED:
			downloadButton.setText(R.string.install_now);
			break;
		case INSTALLING:
			downloadButton.setText(R.string.installing);
			break;
		case STOPPED:
			downloadButton.setText(R.string.download_paused);
			break;
		case FAILED_BROKEN:
		case FAILED_NOEXIST:
		case FAILED_NETWORK:
		case FAILED_SERVER:
		case FAILED_NOFREESPACE:
		case DELETED:
			downloadButton.setText(R.string.download_failed);
			break;
		default:
			downloadButton.setText(R.string.download_wait);
			break;
		}
	}

	final void updateProgress(DownloadTask task) {
		// Skipped while the total is zero or unknown, which avoids dividing by zero. Multiplying
		// before dividing keeps precision: 3000 of 12000 bytes gives 300000 / 12000 = 25%.
		if (task.totalBytes > 0) {
			downloadButton.setText((int) (task.downloadedBytes * 100 / task.totalBytes) + "%");
		}
	}

	final void onInstallFinished(DownloadTask task) {
		// Recomputes the install state after an install and swaps the buttons to match.
		bottomView.setAppInfo(appInfo);
		tagView.setState(bottomView.state);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Added here and removed in onPause, so download and checker events reach the page only
		// while it is in the foreground.
		downloadManager.addListener(downloadListener);
		InstalledAppChecker.getInstance().addHandler(checkerHandler);
		// Recomputed on every resume because the app may have been installed, updated or removed
		// while the page was away.
		bottomView.setAppInfo(appInfo);
		tagView.setState(bottomView.state);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		downloadManager.removeListener(downloadListener);
		InstalledAppChecker.getInstance().removeHandler(checkerHandler);
		MobclickAgent.onPause(this);
	}
}
