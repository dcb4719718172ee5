/*
 * Keeps the day wheel's range correct when the year changes. It recomputes the number of days for
 * the new year and the month wheel's current item, formatted as two digits (2 becomes "02"). That
 * number becomes the day adapter's maximum, and the day wheel is redrawn.
 */
package pada.widget;

import pada.log.AppLogger;
import pada.wheel.widget.WheelChangeListener;
import pada.wheel.widget.WheelView;

class YearWheelListener implements WheelChangeListener {
	final PadaDatePicker picker;

	YearWheelListener(final PadaDatePicker cpicker){
	picker=cpicker;
	}

	@Override
	public void onChanged(WheelView view, int oldValue, int newValue) {
		AppLogger.debug("mYearChanged oldValue : " + oldValue + " newValue : " + newValue);
		int maxDayNum = picker.getDaysInMonth(picker.formatYearMonth(
				picker.yearAt(newValue), String.format("%02d", picker.monthWheel.getCurrentItem())));
		picker.dayAdapter.setMaxValue(maxDayNum);
		picker.dayWheel.invalidateWheel(true);
	}
}
