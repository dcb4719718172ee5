/*
 * A search bar built around an EditText. The constructor reads a hint, default text and two flags,
 * then inflates the layout. onFinishInflate finds the views, sets their starting visibility and
 * attaches the key, text and focus listeners that were created as fields. onClick handles every
 * action: the submit button (tag 2, also reached through the Enter or Search key via
 * SearchKeyListener) reports the typed text, cancel (tag 1) reports null, and clear empties the
 * field. Results go to the OnSuggestionSelectedListener given to setSearchListener.
 */
package pada.widget.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class PadaSearchActionBar extends LinearLayout implements
		View.OnClickListener {
	private TextView titleView;
	private ImageView backIcon, searchIcon, micIcon;
	ImageView clearButton;
	private Button searchButton;
	Button submitButton, cancelButton;
	TextView leftLabel, rightLabel;
	private EditText searchInput;
	private CharSequence hint, defaultText;
	private boolean showIcon, showClear;

	private OnSuggestionSelectedListener searchListener;
	private View divider, overlay;
	TextChangeListener suggestionListener;

	public PadaSearchActionBar(Context context, AttributeSet attrs) {
		// Uses the same default style attribute value as PadaCommonActionBar.
		this(context, attrs, 2130772025);
	}

	public PadaSearchActionBar(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.PadaSearchActionBar, defStyle, 0);

		titleView = null;
		backIcon = null;
		searchIcon = null;
		micIcon = null;
		clearButton = null;
		searchButton = null;
		submitButton = null;
		cancelButton = null;
		leftLabel = null;
		rightLabel = null;
		searchInput = null;
		showIcon = false;
		showClear = false;

		searchListener = null;
		divider = null;
		overlay = null;
		suggestionListener = null;

		this.hint = a.getString(0);
		this.defaultText = a.getString(2);
		this.showIcon = a.getBoolean(1, true);
		this.showClear = a.getBoolean(3, true);

		LayoutInflater.from(context).inflate(2130968703,
				this);

		a.recycle();
	}

	/**
	 * Sets the text and puts the cursor after its last character, so "abc" leaves it at offset 3;
	 * does nothing before onFinishInflate.
	 */
	public void setSearchText(String text) {
		if (searchInput != null) {
			searchInput.setText(text);
			CharSequence str = searchInput.getText();
			// An EditText normally holds an Editable, which is Spannable, so the cursor move
			// applies.
			if (str instanceof Spannable) {
				Spannable spanText = (Spannable) str;
				Selection.setSelection(spanText, str.length());
			}
		}
	}

	public void setSearchListener(OnSuggestionSelectedListener searchListener) {
		this.searchListener = searchListener;
	}

	/**
	 * Field initializers run before the constructor body, so these listeners exist by the time
	 * onFinishInflate attaches them; each keeps a reference to this bar.
	 */
	private final View.OnKeyListener keyListener = new SearchKeyListener(this);

	OnFocusChangeListener focusListener = new SearchFocusListener(this);

	TextWatcher textWatcher = new SearchTextWatcher(this);

	@Override
	public void onClick(View view) {
		// With no listener set, no action runs, not even clearing the field.
		if (searchListener != null) {
			if (view == submitButton) {
				// An empty field makes submit do nothing. Otherwise the soft keyboard is hidden
				// first, then the listener gets tag 2 and the text.
				if (searchInput.getText().toString().length() > 0) {
					InputMethodManager imm = (InputMethodManager) getContext()
							.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);

					searchListener.onSuggestionSelected((Integer) view.getTag(),
							searchInput.getText().toString());
				}
			} else {
				// The clear button has no tag, so it is handled before any cast; it empties the
				// field and calls no listener.
				if (view == clearButton) {
					searchInput.setText("");
				} else {
					// The remaining tagged view, the cancel button with tag 1, reports its tag
					// with null text.
					searchListener.onSuggestionSelected((Integer) view.getTag(),
							null);
				}

			}
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		Log.v("padaActionbar", "padaActionbar onFinishInflate");
		titleView = (TextView) findViewById(R.id.common_search_header_title);
		backIcon = (ImageView) findViewById(R.id.common_search_header_logo);

		overlay = findViewById(R.id.common_search_overlay);
		overlay.setVisibility(View.VISIBLE);

		// Overrides the value the constructor read from the attributes.
		showIcon = false;

		// tag 2 marks the submit button, tag 1 the cancel button
		submitButton = (Button) findViewById(R.id.common_search_submit_button);
		submitButton.setOnClickListener(this);
		submitButton.setTag(2);

		cancelButton = (Button) findViewById(R.id.common_search_cancel_button);
		cancelButton.setOnClickListener(this);
		cancelButton.setTag(1);
		leftLabel = (TextView) findViewById(R.id.common_search_left_label);
		rightLabel = (TextView) findViewById(R.id.common_search_right_label);

		searchInput = (EditText) findViewById(R.id.common_search_input);
		searchInput.setOnKeyListener(keyListener);
		searchInput.addTextChangedListener(textWatcher);
		searchInput.setOnFocusChangeListener(focusListener);

		clearButton = (ImageView) findViewById(R.id.common_search_clear_button);
		clearButton.setOnClickListener(this);

		// Starts with submit and clear hidden and cancel and the right label shown; submit can
		// still be reached through the Enter key.
		submitButton.setVisibility(View.GONE);
		cancelButton.setVisibility(View.VISIBLE);
		leftLabel.setVisibility(View.GONE);
		rightLabel.setVisibility(View.VISIBLE);
		clearButton
				.setVisibility(View.GONE);

	}
}
