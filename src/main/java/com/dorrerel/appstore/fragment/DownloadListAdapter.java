/*
 * Feeds the download list: each row shows one DownloadTask from the fragment's download service
 * with icon, progress, status text and an action button chosen by the task's state. Rows are
 * recycled through ViewHolder, so getView rebinds every field on each call and records the row
 * view in viewCache by appId, letting updateProgress, refreshItem and the checking methods reach a
 * visible row without a full redraw. checkedStates keeps each appId's check mark apart from the
 * views. The fragment's pendingMessage selects the mode: 3001 is edit mode with checkboxes, 3002
 * normal mode with action buttons. Every notifyDataSetChanged first reloads the task list from the
 * service.
 */
package com.dorrerel.appstore.fragment;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logging.SizeFormatter;
import com.dorrerel.appstore.logging.TextUtil;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.ui.widget.DownloadAnimationView;
import com.dorrerel.appstore.ui.widget.DownloadListButton;
import pada.widget.PadaRoundCornerImageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import pada.widget.PadaProgressBar;

public class DownloadListAdapter extends BaseAdapter {
	final DownloadListFragment fragment;
	/**
	 * Task list as last returned by the download service; it is replaced, not merged, on every
	 * notifyDataSetChanged.
	 */
	List items;
	/**
	 * Maps appId to the last row view bound for it; a recycled view can stay under an old appId
	 * while showing another task, so readers compare the button's tagged task before writing.
	 */
	protected HashMap viewCache = new HashMap();
	/**
	 * Maps appId to a Boolean check mark; an appId seen without an entry is added as false.
	 */
	protected HashMap checkedStates = new HashMap(); // 用于页面复用
	private final LayoutInflater inflater;

	public DownloadListAdapter(DownloadListFragment paramFragment,
			Context paramContext) {
		this.fragment = paramFragment;
		this.inflater = ((LayoutInflater) paramContext
				.getSystemService("layout_inflater"));
		// items is still null while the constructor runs, so this clear is skipped.
		if (this.items != null)
			this.items.clear();
		this.items = paramFragment.downloadService.getAllTasks();
		// Starts every known task unchecked before the first row is bound.
		Iterator localIterator = this.items.iterator();
		while (localIterator.hasNext()) {
			DownloadTask localDownloadTask = (DownloadTask) localIterator
					.next();
			this.checkedStates.put(Integer.valueOf(localDownloadTask.appId),
					Boolean.valueOf(false));
		}
		// Hands the initial list to the fragment, which receives the list again on each reload.
		paramFragment.onListResult(this.items);
	}

	/** Reads the task list again from the download service and redraws. */
	public void reload() {
		this.items = fragment.downloadService.getAllTasks();
		fragment.onListResult(this.items);
		// notifyDataSetChanged fetches the list once more itself, so the list given to
		// onListResult and the one drawn come from two separate calls.
		notifyDataSetChanged();
	}

	/**
	 * Redraws every row; through the override at the end of this class this also reloads the tasks
	 * from the service.
	 */
	public void refreshViews() {
		notifyDataSetChanged();
	}

	/**
	 * Looks up each child of a freshly inflated download_list_item row once and stores it in the
	 * holder, so later binds skip findViewById; the progress bar gets the same drawable for track
	 * and fill.
	 */
	private void initViews(View paramView, ViewHolder paramViewHolder) {
		paramViewHolder.divider = paramView.findViewById(R.id.divider);
		paramViewHolder.icon = ((PadaRoundCornerImageView) paramView
				.findViewById(R.id.icon));
		paramViewHolder.titleText = ((TextView) paramView
				.findViewById(R.id.title));
		paramViewHolder.statusText = ((TextView) paramView
				.findViewById(R.id.status));
		paramViewHolder.errorText = ((TextView) paramView
				.findViewById(R.id.error));
		paramViewHolder.errorLink = ((TextView) paramView
				.findViewById(R.id.settings_link));
		paramViewHolder.progressBar = ((PadaProgressBar) paramView
				.findViewById(R.id.progress));
		paramViewHolder.progressBar.setTrackBackground(R.drawable.progress);
		paramViewHolder.progressBar.setFillBackground(R.drawable.progress);
		paramViewHolder.animationView = ((DownloadAnimationView) paramView
				.findViewById(R.id.downloading_anim));
		paramViewHolder.sizeText = ((TextView) paramView
				.findViewById(R.id.size));
		paramViewHolder.progressText = ((TextView) paramView
				.findViewById(R.id.working_process));
		paramViewHolder.percentText = ((TextView) paramView
				.findViewById(R.id.percent));
		paramViewHolder.checkBox = ((CheckBox) paramView
				.findViewById(R.id.checkbox));
		paramViewHolder.actionButton = ((DownloadListButton) paramView
				.findViewById(R.id.action));
		paramViewHolder.installingText = ((TextView) paramView
				.findViewById(R.id.installing_text));
		paramViewHolder.appNameText = ((TextView) paramView
				.findViewById(R.id.appname));
		paramViewHolder.speedText = ((TextView) paramView
				.findViewById(R.id.speed_path));
	}

	/**
	 * Lays out the status line, action button and error row for one task state. Because holders
	 * are reused, it first resets every view it touches to a neutral layout, and each case then
	 * changes only what differs; a state with no case keeps that reset layout and the texts left
	 * from an earlier bind.
	 */
	private void bindStatus(DownloadTask paramDownloadTask,
			ViewHolder paramViewHolder, DownloadState paramDownloadState) {
		paramViewHolder.appNameText.setText(paramDownloadTask.appName);
		// The appName(versionName) title is written here only when isFeatureEnabled; otherwise the
		// title keeps the text bindItem gave it.
		if (AppStoreApplication.isFeatureEnabled())
			paramViewHolder.titleText.setText(paramDownloadTask.appName + "("
					+ paramDownloadTask.versionName + ")");
		paramViewHolder.checkBox.setVisibility(View.GONE);
		paramViewHolder.progressBar.setVisibility(View.VISIBLE);
		paramViewHolder.percentText.setVisibility(View.VISIBLE);
		paramViewHolder.progressText.setVisibility(View.VISIBLE);
		paramViewHolder.sizeText.setVisibility(View.GONE);
		paramViewHolder.statusText.setVisibility(View.VISIBLE);
		paramViewHolder.errorText.setVisibility(View.GONE);
		paramViewHolder.errorLink.setVisibility(View.GONE);
		paramViewHolder.actionButton.setVisibility(View.VISIBLE);
		paramViewHolder.installingText.setVisibility(View.GONE);
		paramViewHolder.speedText.setVisibility(View.GONE);
		// Only STARTED and LOADING restart the bar animation, so every other state shows a still
		// bar.
		paramViewHolder.progressBar.stopAnimation();

		switch (paramDownloadState) {
		default:
			break;
		case PREPARING:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_preparing);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_progress_simple_bg);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_pause));
			paramViewHolder.actionButton.setEnabled(true);
			break;
		case WAITING:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_waiting);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_progress_simple_bg);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_pause));
			paramViewHolder.actionButton.setEnabled(true);
			break;
		// Both active states share this case; the speed and path line appears only here.
		case STARTED:
		case LOADING:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.progressBar.startAnimation();
			paramViewHolder.speedText.setVisibility(View.VISIBLE);
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_loading);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_progress_simple_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_pause));
			break;
		case SUCCEEDED:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			// A finished download hides the progress figures and shows the total size instead.
			paramViewHolder.progressBar.setVisibility(View.INVISIBLE);
			paramViewHolder.percentText.setVisibility(View.INVISIBLE);
			paramViewHolder.progressText.setVisibility(View.INVISIBLE);
			paramViewHolder.sizeText.setVisibility(View.VISIBLE);
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_succeeded);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_complete_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_install));
			// When the package is already installed the whole list is redrawn, which reloads the
			// tasks and runs getView, and so bindStatus, again for the visible rows.
			if (fragment.appLogic.isInstalled(paramDownloadTask.packageName)) {
				fragment.adapter.notifyDataSetChanged();
			}
			break;
		case STOPPED:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_stopped);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_complete_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_start));
			break;
		// A network failure shows a tip and an underlined link; tag 50001 on the link makes
		// SettingsLinkListener open Wi-Fi settings.
		case FAILED_NETWORK:
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_failed_network);
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_retry));
			paramViewHolder.errorText
					.setText(R.string.download_task_item_network_error_tip);
			paramViewHolder.errorText.setVisibility(View.VISIBLE);
			paramViewHolder.errorText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.errorLink.setVisibility(View.VISIBLE);
			paramViewHolder.errorLink.setText(Html
					.fromHtml("<u color='green'>"
							+ fragment
									.getString(R.string.download_task_item_network_link_text)
							+ "</u>"));
			paramViewHolder.errorLink
					.setTag(Integer
							.valueOf(50001));
			break;
		case FAILED_SERVER:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_failed_server);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_retry));
			break;
		// Same layout as a network failure but in red, with tag 50002 so the link opens memory
		// card settings.
		case FAILED_NOFREESPACE:
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_failed_nofreespace);
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.red_text));
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_retry));
			paramViewHolder.errorText.setVisibility(View.VISIBLE);
			paramViewHolder.errorText
					.setText(R.string.download_task_item_space_error_tip);
			paramViewHolder.errorText.setTextColor(fragment.getResources()
					.getColor(R.color.red_text));
			paramViewHolder.errorLink.setVisibility(View.VISIBLE);
			paramViewHolder.errorLink.setText(Html
					.fromHtml("<u color='green'>"
							+ fragment
									.getString(R.string.download_task_item_space_link_text)
							+ "</u>"));
			paramViewHolder.errorLink
					.setTag(Integer
							.valueOf(50002));
			break;
		case DELETED:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_deleted);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_redownload));
			break;
		case FAILED_BROKEN:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_failed_broken);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_redownload));
			break;
		case FAILED_NOEXIST:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_failed_noexist);
			paramViewHolder.actionButton.setBackgroundResource(R.drawable.button_fresh_into_market_bg);
			paramViewHolder.actionButton.setEnabled(true);
			paramViewHolder.actionButton
					.setText(fragment
							.getString(R.string.download_task_item_btn_text_fresh_into_market));
			break;
		// Reuses the succeeded status text, hides and disables the action button, and shows the
		// installing note only in normal mode (3002); bindItem and setItemCheckable may change
		// these visibilities afterwards.
		case INSTALLING:
			paramViewHolder.statusText.setTextColor(fragment.getResources()
					.getColor(R.color.blue_text));
			paramViewHolder.progressBar.setVisibility(View.INVISIBLE);
			paramViewHolder.percentText.setVisibility(View.INVISIBLE);
			paramViewHolder.progressText.setVisibility(View.INVISIBLE);
			paramViewHolder.sizeText.setVisibility(View.VISIBLE);
			paramViewHolder.statusText
					.setText(R.string.download_task_item_status_succeeded);
			paramViewHolder.actionButton.setVisibility(View.GONE);
			paramViewHolder.actionButton
					.setBackgroundResource(R.drawable.button_start_bg);
			paramViewHolder.actionButton.setEnabled(false);
			if (fragment.pendingMessage == 3002) {
				paramViewHolder.installingText.setVisibility(View.VISIBLE);
			}
			paramViewHolder.installingText
					.setText(fragment
							.getString(R.string.download_task_item_installing_text));
			break;
		}
	}

	/**
	 * Fills every field of a recycled row for one task, then applies the mode: bindStatus lays out
	 * the row by state, and the pendingMessage checks that follow override it, so edit mode hides
	 * the action button and installing note and shows the checkbox for every row.
	 */
	private void bindItem(ViewHolder paramViewHolder,
			DownloadTask paramDownloadTask) {
		ImageLoader.getInstance().displayImage(paramDownloadTask.iconUrl,
				paramViewHolder.icon, ImageDisplayOptions.defaultOptions);
		if (AppStoreApplication.isFeatureEnabled())
			paramViewHolder.titleText.setText(paramDownloadTask.appName + "("
					+ paramDownloadTask.versionName + ")");
		else {
			paramViewHolder.titleText.setText(paramDownloadTask.appName);
		}
		int i = 0;
		// With no known total the percentage stays 0 rather than dividing by zero; otherwise it is
		// truncated, e.g. 3 MB of 12 MB gives 25.
		if (paramDownloadTask.totalBytes > 0L) {
			i = (int) ((double) paramDownloadTask.downloadedBytes
					/ paramDownloadTask.totalBytes * 100.0D);
		}
		String progressLabel = SizeFormatter.format(paramDownloadTask.downloadedBytes)
				+ "/" + SizeFormatter.format(paramDownloadTask.totalBytes);
		paramViewHolder.percentText.setText(i + " %");
		paramViewHolder.progressText.setText(progressLabel);
		paramViewHolder.progressBar.setProgress(i);
		paramViewHolder.sizeText.setText(SizeFormatter
				.format(paramDownloadTask.totalBytes));
		paramViewHolder.appNameText.setText(paramDownloadTask.appName);

		bindStatus(paramDownloadTask, paramViewHolder,
				paramDownloadTask.getState());

		// The checkbox tag carries the task into CheckClickListener's message.
		paramViewHolder.checkBox.setTag(paramDownloadTask);
		// A task with no entry is stored as unchecked, so a recycled checkbox never keeps the
		// previous task's mark.
		if (this.checkedStates.get(paramDownloadTask.appId) == null) {
			this.checkedStates.put(paramDownloadTask.appId, Boolean.valueOf(false));
			paramViewHolder.checkBox.setChecked(false);
		} else {
			paramViewHolder.checkBox.setChecked((Boolean) this.checkedStates
					.get(paramDownloadTask.appId));
		}
		if (fragment.pendingMessage == 3001) {
			paramViewHolder.actionButton.setVisibility(View.GONE);
			paramViewHolder.installingText.setVisibility(View.GONE);
			paramViewHolder.checkBox.setVisibility(View.VISIBLE);
		} else if (fragment.pendingMessage == 3002) {
			// In normal mode an installing task keeps its button hidden, matching bindStatus.
			if (paramDownloadTask.getState() == DownloadState.INSTALLING) {
				paramViewHolder.actionButton.setVisibility(View.GONE);
			} else {
				paramViewHolder.actionButton.setVisibility(View.VISIBLE);
			}
			paramViewHolder.checkBox.setVisibility(View.GONE);
		}
		// Listeners are created anew on each bind so the checkbox listener refers to the task now
		// shown in this row.
		paramViewHolder.checkBox.setOnClickListener(new CheckClickListener(this,
				paramViewHolder, paramDownloadTask));
		paramViewHolder.divider.setOnClickListener(new RowClickListener(this));
		paramViewHolder.actionButton.setClickHandler(this.fragment.listener);
		// The button's tag is the task that updateProgress and refreshItem read back to confirm a
		// cached view still shows this task.
		paramViewHolder.actionButton.setTag(paramDownloadTask);
		paramViewHolder.actionButton
				.setOnClickListener(new NoOpClickListener(this));
		paramViewHolder.errorLink.setOnClickListener(new SettingsLinkListener(
				this));
		// Both calls work through viewCache, which getView fills only after this method returns;
		// on a task's first bind they find no view, and later they act on whichever view is cached
		// for this appId. Byte counts are narrowed to int here.
		updateProgress(paramDownloadTask.appId, paramDownloadTask.packageName,
				(int) paramDownloadTask.downloadedBytes,
				(int) paramDownloadTask.totalBytes);
		refreshItem(paramDownloadTask);
	}

	/**
	 * Returns the cached row view for an appId, or null when none has been bound for it.
	 */
	public View findItemView(Integer paramInteger) {
		return (View) viewCache.get(paramInteger);
	}

	/** Checks every row, as the select-all action does. */
	public void checkAll() {
		for (Object o : this.items) {
			this.checkedStates.put(Integer.valueOf(((DownloadTask) o).appId), Boolean.TRUE);
		}
		// Only the map changes in the loop; this redraw lets bindItem copy the marks onto the
		// checkboxes.
		notifyDataSetChanged();
	}

	/**
	 * Clears every mark, setting checkboxes of cached rows directly instead of redrawing the list.
	 */
	public void uncheckAll() {
		Iterator localIterator = this.items.iterator();
		while (localIterator.hasNext()) {
			DownloadTask localDownloadTask = (DownloadTask) localIterator
					.next();
			View localView = findItemView(Integer.valueOf(localDownloadTask.appId));
			if (localView != null)
				((ViewHolder) localView.getTag()).checkBox.setChecked(false);
			this.checkedStates.put(Integer.valueOf(localDownloadTask.appId),
					Boolean.valueOf(false));
		}
	}

	/**
	 * Writes progress figures into the cached row for appId, if there is one, and only when that
	 * view's tagged task has the same packageName and appId, since a recycled view may now show a
	 * different task.
	 */
	public void updateProgress(int appId, String packageName,
			int downloadedBytes, int totalBytes) {
		// Starts at 100 and takes the computed percent only below 100, so anything at or above 100
		// shows as 100.
		int i = 100;
		View localView = findItemView(Integer.valueOf(appId));
		if (localView != null) {
			ViewHolder localViewHolder = (ViewHolder) localView.getTag();
			DownloadTask localDownloadTask = (DownloadTask) localViewHolder.actionButton
					.getTag();
			if ((packageName.equals(localDownloadTask.packageName))
					&& (appId == localDownloadTask.appId)) {
				// Example: 512 of 2048 bytes gives 25. With totalBytes 0 the double division gives
				// NaN when downloadedBytes is 0, cast to 0, and Infinity otherwise, cast to
				// Integer.MAX_VALUE and so shown as 100.
				int percent = (int) ((double) downloadedBytes / totalBytes * 100.0D);
				if (percent < 100) {
					i = percent;
				}
				localViewHolder.appNameText.setText(localDownloadTask.appName);
				localViewHolder.progressBar.setProgress(i);

				localViewHolder.sizeText.setText(SizeFormatter.format(totalBytes));

				localViewHolder.percentText.setText(i + " %");
				localViewHolder.progressText
						.setText(SizeFormatter.format(downloadedBytes) + "/"
								+ SizeFormatter.format(totalBytes));

				// The speed line takes speed and file path from the tagged task, not from the
				// arguments.
				String filePath = TextUtil
						.formatPath(localDownloadTask.getFilePath());
				localViewHolder.speedText.setText(SizeFormatter
						.format(localDownloadTask.speed)
						+ "/s  "
						+ filePath);
			}
		}
	}

	/**
	 * Re-lays out a cached row from the given task's state, only in normal mode (3002) and only
	 * when the view still shows this task; in edit mode bindStatus would reveal the action button
	 * that the mode keeps hidden.
	 */
	public void refreshItem(DownloadTask paramDownloadTask) {
		View localView = findItemView(Integer.valueOf(paramDownloadTask.appId));
		if (localView != null) {
			ViewHolder localViewHolder = (ViewHolder) localView.getTag();
			DownloadTask localDownloadTask = (DownloadTask) localViewHolder.actionButton
					.getTag();
			if ((paramDownloadTask.packageName.equals(localDownloadTask.packageName))
					&& (paramDownloadTask.appId == localDownloadTask.appId)
					&& (this.fragment.pendingMessage == 3002)) {
				bindStatus(paramDownloadTask, localViewHolder,
						paramDownloadTask.getState());
			}
		}
	}

	/**
	 * Switches one cached row between edit and normal layout without a rebind: the checkbox shows
	 * only when checkable; an installing task in normal mode shows its installing note instead of
	 * the button; otherwise the button is hidden exactly when the checkbox is shown.
	 */
	public void setItemCheckable(DownloadTask paramDownloadTask,
			boolean checkable) {
		View localView = findItemView(Integer.valueOf(paramDownloadTask.appId));
		if (localView != null) {
			ViewHolder localViewHolder = (ViewHolder) localView.getTag();
			localViewHolder.checkBox.setVisibility(checkable ? View.VISIBLE : View.GONE);
			if ((paramDownloadTask.getState() == DownloadState.INSTALLING)
					&& (!checkable)) {
				localViewHolder.installingText.setVisibility(View.VISIBLE);
				localViewHolder.actionButton.setVisibility(View.GONE);
			} else {
				localViewHolder.installingText.setVisibility(View.GONE);

				if (checkable) {
					localViewHolder.actionButton.setVisibility(View.GONE);
				} else {
					localViewHolder.actionButton.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * Null views are ignored; a later view for the same appId replaces the earlier one.
	 */
	public void cacheItemView(Integer paramInteger, View paramView) {
		if (paramView != null)
			this.viewCache.put(paramInteger, paramView);
	}

	/**
	 * Sets the mode code read by bindItem, refreshItem and RowClickListener, then switches each
	 * cached row in place; rows bound later pick the mode up in bindItem.
	 */
	public void setEditMode(boolean editMode) {
		if (editMode) {
			this.fragment.pendingMessage = 3001;
		} else {
			this.fragment.pendingMessage = 3002;
		}

		Iterator localIterator = this.items.iterator();
		while (localIterator.hasNext()) {
			DownloadTask localDownloadTask = (DownloadTask) localIterator
					.next();
			setItemCheckable(localDownloadTask, editMode);
		}
	}

	/**
	 * Clears the marks of every task except installing ones, whose marks and checkboxes stay as
	 * they are.
	 */
	public void uncheckInstalling() {
		Iterator localIterator = this.items.iterator();
		while (localIterator.hasNext()) {
			DownloadTask localDownloadTask = (DownloadTask) localIterator
					.next();
			View localView = findItemView(Integer.valueOf(localDownloadTask.appId));
			ViewHolder localViewHolder = localView == null ? null
					: (ViewHolder) localView.getTag();
			if (localDownloadTask.getState() != DownloadState.INSTALLING) {
				if (localViewHolder != null)
					localViewHolder.checkBox.setChecked(false);
				this.checkedStates.put(Integer.valueOf(localDownloadTask.appId),
						Boolean.valueOf(false));
			}
		}
	}

	public int getCount() {
		return this.items.size();
	}

	public Object getItem(int position) {
		return this.items.get(position);
	}

	/**
	 * The position serves as the id, so an id follows the row's place in the list, not the task.
	 */
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a row and its holder only when there is no view to recycle, then binds the task at
	 * position and caches the view under its appId.
	 */
	public View getView(int position, View paramView, ViewGroup paramViewGroup) {
		DownloadTask localDownloadTask = (DownloadTask) this.items
				.get(position);
		ViewHolder holder;
		if (paramView == null) {
			paramView = this.inflater.inflate(R.layout.download_list_item, null);
			holder = new ViewHolder(this);
			initViews(paramView, holder);
			paramView.setTag(holder);
		} else {
			holder = (ViewHolder) paramView.getTag();
		}
		if (position >= this.items.size()) {
			cacheItemView(
					Integer.valueOf(((DownloadTask) this.items.get(position)).appId),
					paramView);
			notifyDataSetChanged();
		} else {
			bindItem(holder, localDownloadTask);
			// only the first row shows the top divider
			paramView.findViewById(R.id.divider_01).setVisibility(
					position == 0 ? View.VISIBLE : View.GONE);
			cacheItemView(
					Integer.valueOf(((DownloadTask) this.items.get(position)).appId),
					paramView);
		}
		return paramView;
	}

	/**
	 * Every redraw first reloads the task list from the service and gives each new appId a false
	 * mark, so checkedStates has an entry for each listed task before rows are bound.
	 */
	public void notifyDataSetChanged() {
		this.items = this.fragment.downloadService.getAllTasks();
		Iterator localIterator = this.items.iterator();
		while (localIterator.hasNext()) {
			DownloadTask localDownloadTask = (DownloadTask) localIterator
					.next();
			if (this.checkedStates.get(Integer.valueOf(localDownloadTask.appId)) == null) {
				this.checkedStates.put(Integer.valueOf(localDownloadTask.appId),
						Boolean.valueOf(false));
			}
		}
		super.notifyDataSetChanged();
	}
}
