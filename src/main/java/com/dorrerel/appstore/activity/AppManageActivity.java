/*
 * Hosts two fragment tabs, which register themselves through setDownloadListFragment and
 * setUpdateListFragment. state records the current tab, 1003 for downloads and 1004 for updates,
 * and setState shows the header bar only on the downloads tab while it has tasks. Footer clicks go
 * to the action-bar listener by tag, and the actions end in selectAll, deleteSelected and the
 * remove methods. Redraws go through the handler's messages 3002, 3003 and 3005. Download and
 * installed-app events arrive only between onResume and onPause.
 */
package com.dorrerel.appstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadHandler2;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.fragment.DownloadListFragment;
import com.dorrerel.appstore.fragment.UpdateListFragment;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.ui.widget.EmptyView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import pada.widget.PadaPagerSlidingTabStrip;
import pada.widget.PagePositionListener;
import pada.widget.actionbar.ActionBarListener;
import pada.widget.actionbar.PadaCommonActionBar;
import pada.widget.actionbar.PadaHeaderBar;

/**
 * App management: tab 0 the download tasks (edit, select all, delete), tab 1 the updates
 * (update all).
 */
public class AppManageActivity extends FragmentActivity implements ViewPager.OnPageChangeListener {
	Context context;
	final Handler handler = new AppManageHandler(this);
	ApkDownloadManager downloadManager;
	/**
	 * Starts on the downloads tab, 1003; 1004 marks the updates tab.
	 */
	int state = 1003;
	/**
	 * The tasks checked for deletion; selectAll replaces its contents and refreshCount reads its
	 * size.
	 */
	final List<DownloadTask> selectedTasks = new ArrayList<DownloadTask>();
	/**
	 * Null until the fragment registers itself, so every caller checks it first.
	 */
	DownloadListFragment downloadAdapter;
	UpdateListFragment finishedAdapter;
	EmptyView emptyView;
	final Footer footer = new Footer();
	private final DownloadHandler2 downloadListener = new AppManageDownloadListener(this);
	private final ActionBarListener actionBarListener = new AppManageActionBarListener(this);
	private final PagePositionListener switchListener = new AppManageSwitchListener(this);
	private PadaHeaderBar headerBar;
	private PadaPagerSlidingTabStrip tabStrip;
	private ViewPager viewPager;

	/** The two footer buttons: delete (tag 7) on the downloads tab, update all (tag 8) on updates. */
	static final class Footer {
		Button primary;
		Button secondary;

		Button getPrimaryButton() {
			return primary;
		}

		Button getSecondaryButton() {
			return secondary;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_manage);
		context = this;
		downloadManager = DownloadService.getDownloadManager();
		PadaCommonActionBar actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setActionListener(actionBarListener);
		headerBar = (PadaHeaderBar) findViewById(R.id.headerbar);
		headerBar.setListener(new AppManageMenuListener(this));
		emptyView = (EmptyView) findViewById(R.id.manage_empty);
		emptyView.setActionText(getString(R.string.manage_empty_action));
		// The empty page's action ("go and find apps") goes back to the store's home.
		emptyView.getActionButton().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(context, HomePageActivity.class));
				finish();
			}
		});
		footer.primary = (Button) findViewById(R.id.manage_primary);
		footer.secondary = (Button) findViewById(R.id.manage_secondary);
		View.OnClickListener footerClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each button's Integer tag is the action id handed to the action-bar listener, so
				// a footer click does the same as the matching action-bar action.
				actionBarListener.onActionSelected((Integer) v.getTag());
			}
		};
		footer.primary.setTag(7);
		footer.secondary.setTag(8);
		footer.primary.setOnClickListener(footerClick);
		footer.secondary.setOnClickListener(footerClick);
		ArrayList fragments = new ArrayList();
		fragments.add(new DownloadListFragment());
		fragments.add(new UpdateListFragment());
		viewPager = (ViewPager) findViewById(R.id.tab_pager);
		viewPager.setAdapter(new AppManagePagerAdapter(this, getSupportFragmentManager(), fragments));
		tabStrip = (PadaPagerSlidingTabStrip) findViewById(R.id.tabs);
		tabStrip.setViewPager(viewPager);
		tabStrip.setOnPageChangeListener(this);
		// Posts 3003 for the first draw, the same message that updateState posts for the downloads
		// tab.
		handler.sendEmptyMessage(3003);
	}

	public void setDownloadListFragment(DownloadListFragment fragment) {
		downloadAdapter = fragment;
		// The fragment gets this page's handler so that it can post the same messages the page
		// uses.
		fragment.setHandler(handler);
	}

	public void setUpdateListFragment(UpdateListFragment fragment) {
		finishedAdapter = fragment;
	}

	/** The select-all / delete bar shows on the downloads tab while it lists tasks. */
	final void setState(int state) {
		this.state = state;
		// For example, state 1004, or state 1003 with zero tasks, hides the bar.
		headerBar.setVisibility(state == 1003 && downloadManager.getTaskCount() > 0 ? View.VISIBLE : View.GONE);
	}

	/** The delete button counts the checked tasks. */
	final void refreshCount() {
		// With nothing checked the button is disabled; the text carries the count, so three
		// checked tasks format the delete string with 3.
		footer.primary.setEnabled(!selectedTasks.isEmpty());
		footer.primary.setText(getString(R.string.manage_delete_count, selectedTasks.size()));
		refreshTabTitles();
	}

	public void refreshTabTitles() {
		// The titles are redrawn by binding the same pager to the strip again.
		tabStrip.setViewPager(viewPager);
	}

	public void refreshDownloadPage() {
		if (downloadAdapter != null) {
			downloadAdapter.reload();
		}
	}

	/** An update was ignored: the tab titles count one fewer. */
	public void onUpdateIgnored() {
		refreshTabTitles();
	}

	/** Redraws the state of the current tab. */
	public void updateState() {
		// Posts 3002 when the updates tab is current and 3003 otherwise.
		handler.sendEmptyMessage(state == 1004 ? 3002 : 3003);
	}

	final void showEmpty() {
		handler.sendEmptyMessage(3005);
	}

	/** The updates tab: its list, without the empty view. */
	final void showRetry() {
		emptyView.setVisibility(View.GONE);
	}

	final void showList() {
		// With tasks the empty view is hidden; with none, showEmpty posts 3005 rather than showing
		// the view directly.
		if (downloadManager.getTaskCount() > 0) {
			emptyView.setVisibility(View.GONE);
		} else {
			showEmpty();
		}
	}

	final void setEditMode(boolean edit) {
		if (downloadAdapter != null) {
			downloadAdapter.setEditMode(edit);
		}
	}

	final void selectAll() {
		if (downloadAdapter == null) {
			return;
		}
		setEditMode(true);
		selectedTasks.clear();
		// The fragment decides what "all" is and returns it. The old selection is cleared first so
		// that no task is counted twice.
		selectedTasks.addAll(downloadAdapter.selectAll());
		refreshCount();
	}

	/**
	 * On the updates tab this updates all; on the downloads tab it deletes the checked tasks, or
	 * with none checked shows the check boxes.
	 */
	final void deleteSelected() {
		if (state == 1004) {
			if (finishedAdapter != null) {
				finishedAdapter.showUpdateResult();
			}
			return;
		}
		if (selectedTasks.isEmpty()) {
			setEditMode(true);
			return;
		}
		// Hands the number of checked tasks, boxed, to the download listener's object-message
		// path, then leaves edit mode.
		downloadListener.onObjectMessage(Integer.valueOf(selectedTasks.size()));
		setEditMode(false);
	}

	final void removeTask(String key) {
		downloadManager.cancelTaskByKey(key);
	}

	final void removeTasks(List<DownloadTask> tasks) {
		// Iterates over a copy, so cancelling can change the given list during the loop without
		// breaking the iteration.
		for (DownloadTask task : new ArrayList<DownloadTask>(tasks)) {
			downloadManager.cancelTask(task);
		}
	}

	@Override
	public void onPageSelected(int position) {
		// Only page selection is acted on; both scroll callbacks are left empty.
		switchListener.onPagePositionChanged(position);
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		downloadManager.addListener(downloadListener);
		// The same handler is registered with the installed-app checker, so install and update
		// events arrive as its messages while the page is resumed.
		InstalledAppChecker.getInstance().addHandler(handler);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		downloadManager.removeListener(downloadListener);
		InstalledAppChecker.getInstance().removeHandler(handler);
		MobclickAgent.onPause(this);
	}
}
