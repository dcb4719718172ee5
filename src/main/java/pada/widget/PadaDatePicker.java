/*
 * The constructor inflates the layout and gives each wheel an adapter, then selects today. Only
 * after that are the year and month listeners added, so the initial selection notifies neither.
 * yearAt, formatYearMonth and getDaysInMonth turn wheel indexes into a "yyyy-mm" key and its day
 * count.
 */
package pada.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalritro.launcher3.R;

import java.util.Calendar;

import pada.wheel.widget.WheelView;
import pada.wheel.widget.adapter.NumberWheelAdapter;

/**
 * Year / month / day wheels. Months are indexed from 0 as in Calendar; the day wheel's last day
 * follows the year and month chosen (YearWheelListener, MonthWheelListener).
 */
public class PadaDatePicker extends LinearLayout {
	private static final int FIRST_YEAR = 1950;

	WheelView yearWheel;
	WheelView monthWheel;
	WheelView dayWheel;
	/**
	 * Kept as a field so its last day can be changed with setMaxValue after the wheels are built.
	 */
	NumberWheelAdapter dayAdapter;

	public PadaDatePicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.pada_date_picker, this);
		yearWheel = (WheelView) findViewById(R.id.year);
		monthWheel = (WheelView) findViewById(R.id.month);
		dayWheel = (WheelView) findViewById(R.id.day);

		Calendar now = Calendar.getInstance();
		int activated = getResources().getColor(R.color.wheel_text_activated);
		NumberWheelAdapter yearAdapter = new NumberWheelAdapter(context, FIRST_YEAR,
				now.get(Calendar.YEAR), R.layout.default_widget_wheel_text);
		yearAdapter.setTextColor(activated);
		yearWheel.setViewAdapter(yearAdapter);
		NumberWheelAdapter monthAdapter = new NumberWheelAdapter(context, 1, 12, "%02d",
				R.layout.default_widget_wheel_text);
		monthAdapter.setTextColor(activated);
		monthWheel.setViewAdapter(monthAdapter);
		monthWheel.setCyclic(true);
		dayAdapter = new NumberWheelAdapter(context, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH),
				"%02d", R.layout.default_widget_wheel_text);
		dayAdapter.setTextColor(activated);
		dayWheel.setViewAdapter(dayAdapter);
		dayWheel.setCyclic(true);

		// The current year is the year adapter's last item, since the range ends at it.
		yearWheel.setCurrentItem(now.get(Calendar.YEAR) - FIRST_YEAR);
		// Calendar.MONTH counts from 0, and index 0 of this wheel shows 01, so the Calendar month
		// is the index: month 2 shows "03".
		monthWheel.setCurrentItem(now.get(Calendar.MONTH));
		// Days count from 1 and wheel indexes from 0.
		dayWheel.setCurrentItem(now.get(Calendar.DAY_OF_MONTH) - 1);
		yearWheel.addChangingListener(new YearWheelListener(this));
		monthWheel.addChangingListener(new MonthWheelListener(this));
	}

	int yearAt(int index) {
		return FIRST_YEAR + index;
	}

	/** "yyyy-mm" with mm the month index (from 0). */
	String formatYearMonth(int year, String month) {
		// The month string is inserted as given; getDaysInMonth reads it as an index from 0, so
		// callers pass the wheel index and not the shown number.
		return year + "-" + month;
	}

	/** Days in the month of a "yyyy-mm" string (month index from 0). */
	int getDaysInMonth(String yearMonth) {
		String[] parts = yearMonth.split("-");
		Calendar c = Calendar.getInstance();
		// clear drops the current time fields so only the year, the month and day 1 decide the
		// result.
		c.clear();
		c.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), 1);
		// Month index 0 gives 31, and index 1 (February) gives 28 or 29 by leap year.
		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

}
