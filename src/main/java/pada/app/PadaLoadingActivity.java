/*
 * Inflates a fixed frame whose header and content come from two view stubs that a subclass fills
 * through setContentViews after onCreate. show keeps exactly one of the loading, no-network and
 * content views visible and the other two gone. Loading starts only through
 * SelectionListener.onShow, reached via showLoading or the retry button, so a subclass that never
 * sets a listener must start its load itself.
 */
package pada.app;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.jalritro.launcher3.R;

import pada.widget.SelectionListener;

/**
 * Base of the store's screens that load before they show: a header above an area that shows
 * either the loading view, the no-network view (retry, network settings) or the content.
 * showLoading shows the loading view and calls the SelectionListener's onShow, which starts the
 * load (the no-network view's retry does the same); showLoadingView only shows the view.
 */
public class PadaLoadingActivity extends FragmentActivity {
	private View rootLayout;
	private View contentView;
	private View loadingView;
	private View errorView;
	private TextView loadingText;
	private SelectionListener selectionListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated without a parent and kept, so getRootLayout can return the whole frame.
		rootLayout = getLayoutInflater().inflate(R.layout.pada_loading_activity, null);
		setContentView(rootLayout);
		loadingView = findViewById(R.id.pl_pada_loading_frame);
		loadingText = (TextView) findViewById(R.id.pl_loading_tip);
		errorView = findViewById(R.id.pl_pada_listview_no_networking);
		findViewById(R.id.pl_network_retry_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showLoading();
			}
		});
		findViewById(R.id.pl_network_setting_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only opens the settings; the error view stays up on return until retry is
				// pressed.
				startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
			}
		});
	}

	/** Puts the header layout above and the content layout in the area; the loading view shows first. */
	protected void setContentViews(int headerLayout, int contentLayout) {
		// A ViewStub leaves the hierarchy once inflated, so a second call finds null here; call
		// this once, after onCreate.
		ViewStub header = (ViewStub) findViewById(R.id.pl_pada_loading_activity_header_viewstub);
		header.setLayoutResource(headerLayout);
		header.inflate();
		ViewStub content = (ViewStub) findViewById(R.id.pl_pada_loading_activity_content_viewstub);
		content.setLayoutResource(contentLayout);
		contentView = content.inflate();
		showLoadingView();
	}

	/** The whole screen: header, area and content. */
	public View getRootLayout() {
		return rootLayout;
	}

	/** Called back (onShow) when the no-network view's retry is pressed. */
	public void setSelectionListener(SelectionListener listener) {
		selectionListener = listener;
	}

	public void setLoadingText(String text) {
		// loadingText is found in onCreate, so this needs onCreate to have run.
		loadingText.setText(text);
	}

	/** Shows the loading view and asks the listener (onShow) to load. */
	public void showLoading() {
		show(loadingView);
		// Without a listener only the views switch.
		if (selectionListener != null) {
			selectionListener.onShow();
		}
	}

	/** Shows the loading view while a load already under way finishes. */
	public void showLoadingView() {
		show(loadingView);
	}

	public void showErrorView() {
		show(errorView);
	}

	/** Shows the content. */
	public void showLayout() {
		show(contentView);
	}

	private void show(View shown) {
		loadingView.setVisibility(shown == loadingView ? View.VISIBLE : View.GONE);
		errorView.setVisibility(shown == errorView ? View.VISIBLE : View.GONE);
		// Before setContentViews there is no content view, so showLayout then hides the loading
		// and no-network views and shows nothing.
		if (contentView != null) {
			contentView.setVisibility(shown == contentView ? View.VISIBLE : View.GONE);
		}
	}
}
