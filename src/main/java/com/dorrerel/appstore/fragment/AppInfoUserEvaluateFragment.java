/*
 * Shows an app's score summary as a list header above its comments, which load a page at a time
 * into a PadaLoadingUIListView. onAttach copies the app's id, package, version and name from the
 * hosting AppInfoActivity, and onCreateView builds the header and list, then calls reload.
 * requestData sends the score request with the first page and one comments request per page; the
 * callbacks are given this fragment. refreshViews draws the score and redraws the list, resetViews
 * goes back to page one, and a finished review sends message 1000 to the handler.
 */
package com.dorrerel.appstore.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.AppInfoActivity;
import com.dorrerel.appstore.common.LimitSettings;
import com.dorrerel.appstore.common.UserCommentsRequest;
import com.dorrerel.appstore.common.UserScoreRequest;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;

import pada.widget.PadaLoadingUIListView;

/**
 * Comments tab of the app page: the score summary (ReqUserScoreInfo) over the comments
 * (ReqUserComments, a page at a time), and the write button, which works for an installed app.
 */
public class AppInfoUserEvaluateFragment extends Fragment {
	/**
	 * Handles messages such as 1000 from onActivityResult; EvaluateHandler is given this fragment.
	 */
	final Handler handler = new EvaluateHandler(this);
	/**
	 * The rows the adapter shows. These are raw lists, so getView casts each item to
	 * UserCommentInfo.
	 */
	final ArrayList commentList = new ArrayList();
	final ArrayList allComments = new ArrayList();
	final CommentAdapter commentAdapter = new CommentAdapter();
	PadaLoadingUIListView listView;
	boolean commentsLoaded;
	boolean scoreLoaded;
	Apps2.UserScoreInfo userScoreInfo;
	Apps2.UserCommentInfo userCommentInfo;
	final InstalledAppChecker installChecker = InstalledAppChecker.getInstance();
	String packageName;
	int appId;
	int versionCode;
	String versionName;
	String showName;
	Activity activity;
	private EvaluateViewHolder header;
	/**
	 * The next comment page to request. It starts at 1, and the value 1 also decides whether the
	 * score is requested.
	 */
	private int pageIndex = 1;

	/** One comment a row: user, score and text. */
	final class CommentAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return commentList.size();
		}

		@Override
		public Object getItem(int position) {
			return commentList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The position serves as the id, since rows have no stable ids.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled row when the list passes one and inflates comment_item only
			// otherwise.
			if (convertView == null) {
				convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_item, parent, false);
			}
			// Each row shows name, score and time in one text, separated by two spaces, and the
			// comment text below.
			Apps2.UserCommentInfo info = (Apps2.UserCommentInfo) commentList.get(position);
			((TextView) convertView.findViewById(R.id.comment_user)).setText(info.getUserName() + "  " + info.getUserScore() + "  " + info.getCommentTime());
			((TextView) convertView.findViewById(R.id.comment_text)).setText(info.getComments());
			return convertView;
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
		// Reads the detail during attach, so the activity must already hold it. The fields are
		// copied once, and later changes to the detail are not seen here.
		Apps2.AppInfo info = ((AppInfoActivity) activity).getAppInfo();
		appId = info.getAppId();
		packageName = info.getPackName();
		versionCode = info.getVerCode();
		versionName = info.getVerName();
		showName = info.getShowName();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.app_info_evaluate, container, false);
		// Inflated without a parent so it can be added as the list header below.
		View title = inflater.inflate(R.layout.evaluate_header, null);
		header = new EvaluateViewHolder(this, title);
		header.actionButton.setOnClickListener(new WriteCommentClickListener(this));
		listView = (PadaLoadingUIListView) root.findViewById(R.id.comment_list);
		listView.addHeaderView(title);
		listView.setAdapter(commentAdapter);
		listView.setCallback(new EvaluateRetryListener(this));
		listView.setListener(new EvaluateRefreshListener(this));
		// Pull-down refresh is off and the footer loader is on.
		listView.setHeaderEnabled(false);
		listView.setFooterEnabled(true);
		listView.reload();
		return root;
	}

	/** Sends the score request (first page only) and the next page of comments. */
	final void requestData() {
		// For example, the first call sends the score request and page 1; the second sends only
		// page 2.
		if (pageIndex == 1) {
			new UserScoreRequest(appId, new UserScoreInfoListener(this)).send();
		}
		// The post-increment sends the current page and advances pageIndex before any answer
		// comes. A failed page is therefore not asked for again unless resetViews sets the counter
		// back to 1.
		new UserCommentsRequest(appId, LimitSettings.defaultLimit, pageIndex++, new UserCommentsCallback(this)).send();
	}

	final void resetViews() {
		commentList.clear();
		allComments.clear();
		commentsLoaded = false;
		scoreLoaded = false;
		// Back to page 1, so the next requestData asks for the score again.
		pageIndex = 1;
		listView.setFooterEnabled(true);
		commentAdapter.notifyDataSetChanged();
	}

	final void refreshViews() {
		if (userScoreInfo != null) {
			header.ratingBar.setRating(userScoreInfo.getScoreAvg());
			header.averageScoreView.setText(String.valueOf(userScoreInfo.getScoreAvg()));
			header.totalCountView.setText(String.valueOf(userScoreInfo.getScoreTimes()));
			Apps2.UserScoreInfo s = userScoreInfo;
			// The per-star counts for one to five stars fill the five bars and labels in the same
			// order.
			int[] times = { s.getScoreTime1(), s.getScoreTime2(), s.getScoreTime3(), s.getScoreTime4(), s.getScoreTime5() };
			ProgressBar[] bars = { header.star1Bar, header.star2Bar, header.star3Bar, header.star4Bar, header.star5Bar };
			TextView[] counts = { header.count1View, header.count2View, header.count3View, header.count4View, header.count5View };
			for (int i = 0; i < 5; i++) {
				// Each bar's maximum is the total count, but at least 1, so zero ratings do not
				// give a zero maximum. For example, 3 of 12 ratings fills a quarter of the bar.
				bars[i].setMax(Math.max(1, s.getScoreTimes()));
				bars[i].setProgress(times[i]);
				counts[i].setText(String.valueOf(times[i]));
			}
			// When the score answer carries a user comment, it becomes userCommentInfo; otherwise
			// the earlier value stays.
			if (userScoreInfo.hasUserCommentInfo()) {
				userCommentInfo = userScoreInfo.getUserCommentInfo();
			}
		}
		listView.finishFooterLoading();
		// Loaded: the header (score, write button) shows even when there are no comments.
		listView.dismissLoading();
		listView.setEmptyView(null);
		commentAdapter.notifyDataSetChanged();
	}

	/** A review written (request 3000) reloads the comments. */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result of request 3000 counts; a cancelled write changes nothing.
		if (requestCode == 3000 && resultCode == Activity.RESULT_OK) {
			handler.sendEmptyMessage(1000);
		}
	}
}
