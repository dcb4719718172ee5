/*
 * Index and value are tied by value = minValue + index, so index 0 is minValue and the range 1..12
 * has 12 items. WheelView reads the count and inflates a fresh row per visible index through
 * getItem. setMaxValue changes the count in place without notifying anyone; the wheel sees it at
 * its next invalidateWheel.
 */
package pada.wheel.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/** Wheel items for the numbers min..max, each a TextView of the given layout, text by format. */
public class NumberWheelAdapter {
	private final Context context;
	private final int minValue;
	private int maxValue;
	private final String format;
	private final int itemLayout;
	private int textColor = 0xFF333333;

	public NumberWheelAdapter(Context context, int minValue, int maxValue, int itemLayout) {
		this(context, minValue, maxValue, null, itemLayout);
	}

	public NumberWheelAdapter(Context context, int minValue, int maxValue, String format, int itemLayout) {
		this.context = context;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.format = format;
		this.itemLayout = itemLayout;
	}

	public void setTextColor(int color) {
		textColor = color;
	}

	/** Changes the last number (e.g. the days of the month chosen). */
	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public int getItemsCount() {
		return maxValue - minValue + 1;
	}

	public int getValue(int index) {
		return minValue + index;
	}

	public String getItemText(int index) {
		int value = getValue(index);
		// A format such as "%02d" turns 3 into "03"; without one the plain number is used.
		return format != null ? String.format(format, value) : Integer.toString(value);
	}

	/** The row for index; the selected row takes the adapter's text colour. */
	public TextView getItem(int index, boolean selected, ViewGroup parent) {
		// Inflated against the parent for its layout params but not attached; the layout's root
		// has to be a TextView for this cast.
		TextView view = (TextView) LayoutInflater.from(context).inflate(itemLayout, parent, false);
		view.setText(getItemText(index));
		if (selected) {
			view.setTextColor(textColor);
		}
		return view;
	}
}
