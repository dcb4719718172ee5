/*
 * Builds the page around the review fragment, reusing one the fragment manager already holds, and
 * wires the send button to submitComment. The draft keys combine the app id with "content" and
 * "rating". onPause saves the draft on a background thread unless onCommentAdded has marked the
 * review sent. In that case the draft is cleared instead and the page finishes with RESULT_OK.
 */
package com.dorrerel.appstore.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.common.AddCommentRequest;
import com.dorrerel.appstore.fragment.WriteCommentFragment;
import com.dorrerel.appstore.ui.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.Timer;

import pada.widget.actionbar.PadaCommonActionBar;

/**
 * Writes a review of an installed app (extras appId, verCode, verName, showName): stars and
 * text in WriteCommentFragment, sent with ReqAddComment; the draft is kept until it is sent.
 */
public class WriteCommentActivity extends Activity {
	final Handler handler = new WriteCommentHandler(this);
	/**
	 * Starts empty, and submitComment sends it as it is.
	 */
	String userName = "";
	LoadingDialog progressDialog;
	String draftTextKey;
	String draftModeKey;
	int blinkCount;
	WriteCommentFragment contentViews;
	private int appId;
	private boolean sent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.write_comment);
		appId = getIntent().getIntExtra("appId", 0);
		// For example, app id 42 gives the keys "42content" and "42rating", so each app keeps its
		// own draft.
		draftTextKey = appId + "content";
		draftModeKey = appId + "rating";
		PadaCommonActionBar actionBar = (PadaCommonActionBar) findViewById(R.id.ActionBar);
		actionBar.setSubtitle(getIntent().getStringExtra("showName"));
		actionBar.setActionListener(new WriteCommentActionBarListener(this));
		contentViews = (WriteCommentFragment) getFragmentManager().findFragmentById(R.id.write_comment_fragment);
		// After a restore the fragment manager may already hold the fragment, so a new one is
		// added only when it is missing.
		if (contentViews == null) {
			contentViews = new WriteCommentFragment();
			getFragmentManager().beginTransaction().add(R.id.write_comment_fragment, contentViews).commit();
			// Runs the add at once so that contentViews is attached before anything reads from it.
			getFragmentManager().executePendingTransactions();
		}
		findViewById(R.id.write_comment_send).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				submitComment();
			}
		});
	}

	/** Empty text makes the input blink five times; otherwise the review is sent. */
	final void submitComment() {
		String text = contentViews.getCommentText();
		// Null and whitespace-only text both count as empty.
		if (TextUtils.isEmpty(text == null ? null : text.trim())) {
			Timer timer = new Timer();
			// Fires at once and then every 600 ms; the timer is local and passed to the task,
			// which is the only place that can cancel it.
			timer.schedule(new CommentBlinkTimerTask(this, timer), 0, 600);
			return;
		}
		progressDialog = new LoadingDialog(this, getString(R.string.comment_sending));
		progressDialog.show();
		// The text is sent trimmed; the version comes from the intent, with verCode defaulting to
		// 0.
		new AddCommentRequest(userName, appId, contentViews.getRating(), getIntent().getIntExtra("verCode", 0),
				getIntent().getStringExtra("verName"), text.trim(), new AddCommentCallback(this)).send();
	}

	final void onCommentAdded() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		// Setting sent before finish makes the onPause that follows skip saving, so the draft
		// being cleared is not written back.
		sent = true;
		new Thread(new ClearDraftTask(this)).start();
		setResult(RESULT_OK);
		finish();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!sent) {
			// Saved off the main thread on every pause until the review has been sent.
			new Thread(new SaveDraftTask(this, String.valueOf(contentViews.getCommentText()), contentViews.getRating())).start();
		}
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
