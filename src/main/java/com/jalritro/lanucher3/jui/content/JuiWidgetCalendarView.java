/*
 * Shows a month calendar with a header formatted from the displayed month, labels for today's day
 * and month, and buttons that step one month back or forward or return to today. dateParts caches
 * the "-"-separated parts of the month string now shown, and each navigation that changes the
 * month refreshes both dateParts and the header from the CalendarView. Long clicks on the root or
 * any of its nine child views pass the ItemInfo received through setTag to the launcher.
 * onFinishInflate also installs a date-click listener and a date handler, and posts a tick task to
 * run 30 s later.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.ItemInfo;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.jui.ui.CalendarView;

import java.util.Date;

public class JuiWidgetCalendarView extends LinearLayout implements
View.OnClickListener, View.OnLongClickListener {
	JuiWidgetCalendarView root;
	CalendarView calendar;
	TextView dayText;
	TextView dateText;
	TextView monthText;
	Button prevButton;
	TextView prevLabel;
	Button nextButton;
	TextView nextLabel;
	Button todayButton;
	/**
	 * Holds the displayed month's string split on "-"; parts 0 and 1 fill datePattern, and onClick
	 * compares them with today.
	 */
	String[] dateParts;
	Handler dateHandler;
	ItemInfo itemInfo;
	Context context;
	Handler refreshHandler;

	String datePattern;

	public JuiWidgetCalendarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public JuiWidgetCalendarView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	/**
	 * Returns null on a missing inflater or an InflateException; a root of another class throws
	 * ClassCastException.
	 */
	public static JuiWidgetCalendarView inflateFrom(Launcher launcher, int layoutId) {
		JuiWidgetCalendarView root = null;
		LayoutInflater inflater = launcher.getInflater();
		if (inflater == null) {
			return null;
		}		
		try {
			root = (JuiWidgetCalendarView) inflater.inflate(layoutId, null);
		} catch (InflateException e) {
			e.printStackTrace();
		}
		return root;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.jui_app_list_widget_calendar_today_btn:
		case R.id.jui_app_list_widget_calendar_day:
			// Jump back to today unless today's month is already shown.
			String[] todayParts = calendar.getTodayString().split(
					"-")[0].split(" ");
			// One leading zero is dropped, so "07" becomes "7" before the comparison.
			todayParts[1] = (todayParts[1].startsWith("0")) ? todayParts[1]
					.substring(1) : todayParts[1];
			if (!todayParts[0].endsWith(dateParts[0])
					|| !todayParts[1].equals(dateParts[1])) {
				// After the jump, the header is rebuilt from the calendar's own month string, so
				// dateParts keeps the form the prev and next paths produce.
				calendar.showDate(new Date());
				dateParts = calendar.getCurrentMonthString().split("-");
				dateText.setText(String.format(datePattern, dateParts[0],
						dateParts[1]));
			}
			break;
		case R.id.jui_app_list_widget_calendar_prev_btn:
		case R.id.jui_app_list_widget_calendar_prev_text:
			// The string returned by showPreviousMonth is split the same way as
			// getCurrentMonthString and becomes the new dateParts.
			dateParts = calendar.showPreviousMonth().split("-");
			dateText.setText(String.format(datePattern, dateParts[0],
					dateParts[1]));
			break;

		case R.id.jui_app_list_widget_calendar_next_btn:
		case R.id.jui_app_list_widget_calendar_next_text:
			dateParts = calendar.showNextMonth().split("-");
			dateText.setText(String.format(datePattern, dateParts[0],
					dateParts[1]));
			break;
		default:
			break;
		}
	}

	protected void onFinishInflate() {
		super.onFinishInflate();
		root = (JuiWidgetCalendarView) this
				.findViewById(R.id.jui_app_list_calendar_widget);
		calendar = (CalendarView) this
				.findViewById(R.id.jui_app_list_calendar_widget_calendar);
		dayText = (TextView) this
				.findViewById(R.id.jui_app_list_widget_calendar_day);
		dateText = (TextView) this
				.findViewById(R.id.jui_app_list_widget_calendar_date_text);
		monthText = (TextView) this
				.findViewById(R.id.jui_app_list_widget_calendar_month);
		prevButton = (Button) this
				.findViewById(R.id.jui_app_list_widget_calendar_prev_btn);
		prevLabel = (TextView) this
				.findViewById(R.id.jui_app_list_widget_calendar_prev_text);
		nextButton = (Button) this
				.findViewById(R.id.jui_app_list_widget_calendar_next_btn);
		nextLabel = (TextView) this
				.findViewById(R.id.jui_app_list_widget_calendar_next_text);
		todayButton = (Button) this
				.findViewById(R.id.jui_app_list_widget_calendar_today_btn);

		root.setOnLongClickListener(this);
		calendar.setOnLongClickListener(this);
		dayText.setOnLongClickListener(this);
		dateText.setOnLongClickListener(this);
		monthText.setOnLongClickListener(this);
		prevButton.setOnLongClickListener(this);
		prevLabel.setOnLongClickListener(this);
		nextButton.setOnLongClickListener(this);
		nextLabel.setOnLongClickListener(this);
		todayButton.setOnLongClickListener(this);

		todayButton.setOnClickListener(this);
		dayText.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		prevLabel.setOnClickListener(this);
		nextLabel.setOnClickListener(this);

		// datePattern must be loaded before the first format call, and dateParts must be set here
		// because onClick reads it on the first click.
		datePattern = context
				.getString(R.string.jui_widget_calendar_date_pattern);
		dateParts = calendar.getCurrentMonthString().split("-");
		dateText.setText(String.format(datePattern, dateParts[0], dateParts[1]));
		// Here today's string is split on "-" only: part 0 becomes the month label and part 1,
		// without a leading zero, the day label.
		String[] todayParts = calendar.getTodayString().split("-");
		todayParts[1] = (todayParts[1].startsWith("0")) ? todayParts[1]
				.substring(1) : todayParts[1];
		dayText.setText(todayParts[1]);
		monthText.setText(todayParts[0]);

		calendar.setSelectedDate(new Date());
		calendar.setMultiSelect(false);
		calendar.setOnDateClickListener(new CalendarDateClickListener(this));

		dateHandler = new CalendarDateHandler(this);
		refreshHandler = new Handler();
		refreshHandler.postDelayed(new CalendarTickTask(this), 30 * 1000L);

	}

	@Override
	public boolean onLongClick(View v) {
		root.setTag(itemInfo);
		Launcher.getInstance().onLongClick(root);
		// Returning true consumes the long click, so no click fires for the same press.
		return true;
	}

	@Override
	public void setTag(Object tag) {
		super.setTag(tag);
		itemInfo = (ItemInfo) tag;
	}
}
