/*
 * Message dialog with an optional check box row and positive and negative buttons. The setters
 * store texts and listeners in fields that onCreate applies once, so they must be called before
 * the dialog is first shown. Unset texts fall back to string resources, and unset listeners fall
 * back to handlers that only dismiss the dialog.
 */
package pada.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class MessageDialog extends Dialog {
	private Context context;
	private String message, noticeText, detailText, positiveText, negativeText;
	private TextView messageView, noticeView, detailView;
	private Button positiveButton, negativeButton;
	private LinearLayout contentLayout, checkLayout;

	private View.OnClickListener checkListener, positiveListener, negativeListener;
	/**
	 * Package-visible so CheckToggleListener can read and set it; null until onCreate.
	 */
	CheckBox checkBox;
	private boolean showCheck = false;

	public MessageDialog(Context context, String message, boolean showCheck) {
		super(context, 2131558504);
		this.context = context;
		this.message = message;
		this.showCheck = showCheck;
	}

	/**
	 * These defaults are created with the dialog and used whenever no listener of that kind was
	 * set.
	 */
	private View.OnClickListener defaultPositiveListener = new ConfirmClickListener(this);

	private View.OnClickListener defaultNegativeListener = new CloseClickListener(this);

	private View.OnClickListener checkToggleListener = new CheckToggleListener(this);

	public void setPositiveListener(View.OnClickListener positiveListener) {
		this.positiveListener = positiveListener;
	}

	public void setPositiveText(String positiveText) {
		this.positiveText = positiveText;
	}

	public void setNegativeListener(View.OnClickListener negativeListener) {
		this.negativeListener = negativeListener;
	}

	public void setNegativeText(String negativeText) {
		this.negativeText = negativeText;
	}

	public void setCheckListener(View.OnClickListener checkListener) {
		this.checkListener = checkListener;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(2130968705);
		contentLayout = (LinearLayout) this.findViewById(R.id.message_content);
		messageView = (TextView) this.findViewById(R.id.message);
		messageView.setText(message);
		noticeView = (TextView) this.findViewById(R.id.title);
		Log.e("scroll", "lineCount = " + messageView.getLineCount());

		// The title view shows noticeText only when it is non-null and non-empty; otherwise it is
		// removed from the layout.
		if (noticeText == null || "".equals(noticeText)) {
			noticeView.setVisibility(View.GONE);
		} else {
			noticeView.setText(noticeText);
			noticeView.setVisibility(View.VISIBLE);
		}

		checkBox = (CheckBox) this.findViewById(R.id.list_check_box);
		checkLayout = (LinearLayout) this
				.findViewById(R.id.list_check_box_layout);
		// The check row appears only when showCheck was passed as true, but the box gets a click
		// listener either way.
		checkLayout.setVisibility(showCheck ? View.VISIBLE : View.GONE);
		checkBox.setOnClickListener(checkListener == null ? checkToggleListener
				: checkListener);

		detailView = (TextView) this.findViewById(R.id.detail);
		detailView
				.setText(detailText == null ? context
						.getString(2131427731) : detailText);

		positiveButton = (Button) this.findViewById(R.id.positive_button);
		positiveButton
				.setText(positiveText == null ? context
						.getString(2131427730) : positiveText);

		negativeButton = (Button) this.findViewById(R.id.negative_button);

		negativeButton
				.setText(negativeText == null ? context
						.getString(2131427729) : negativeText);

		// A null listener selects the default, so with no setPositiveListener call the positive
		// button just dismisses the dialog.
		positiveButton
				.setOnClickListener(positiveListener == null ? defaultPositiveListener
						: positiveListener);
		negativeButton
				.setOnClickListener(negativeListener == null ? defaultNegativeListener
						: negativeListener);
	}
}
