/*
 * Keeps the day wheel's range in step with the month wheel. Each month change recomputes the day
 * count for the selected year and the new month, which is formatted as two digits (3 becomes
 * "03"). That count becomes the day adapter's maximum, and the day wheel is then redrawn.
 */
package pada.widget;

import pada.log.AppLogger;
import pada.wheel.widget.WheelChangeListener;
import pada.wheel.widget.WheelView;

class MonthWheelListener implements WheelChangeListener {
	final PadaDatePicker picker;

	MonthWheelListener(final PadaDatePicker cpicker)
	{
	  picker=cpicker;
	}

	@Override
	public void onChanged(WheelView view, int oldValue, int newValue) {
		AppLogger.debug("mMonthChanged oldValue : " + oldValue + "newValue : "+ newValue);
		int maxDayNum = picker.getDaysInMonth(picker.formatYearMonth(
				picker.yearAt(picker.yearWheel.getCurrentItem()), String.format("%02d", newValue)));
		picker.dayAdapter.setMaxValue(maxDayNum);
		picker.dayWheel.invalidateWheel(true);
	}
}
