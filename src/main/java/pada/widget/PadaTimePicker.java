/*
 * Shows two cyclic number wheels inflated from the time_picker layout: hours 0 to 23 and two-digit
 * minutes 00 to 59. They start at the hour and minute read from the clock when the picker is
 * created. setupWheels applies the adapters, labels and colours and then selects that time. It
 * runs from the constructor and again from onFinishInflate, each time after the wheels are looked
 * up.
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

public class PadaTimePicker extends LinearLayout {

	private WheelView hourWheel;
	private WheelView minuteWheel;
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Captured once by field initializers in 24-hour form; nothing in this class updates them
	 * later.
	 */
	int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
	int currentMinute = calendar.get(Calendar.MINUTE);
	private Context context; 

	public PadaTimePicker(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PadaTimePicker(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		LayoutInflater.from(context).inflate(R.layout.time_picker, this);
		this.context = context;
		hourWheel = (WheelView) findViewById(R.id.hour);
		minuteWheel = (WheelView) findViewById(R.id.minute);

		setupWheels();
	}

	private void setupWheels() {
		NumberWheelAdapter hourAdapter = new NumberWheelAdapter(context, 0, 23, R.layout.default_widget_wheel_text);
		hourAdapter.setTextColor(getResources().getColor(R.color.wheel_text_activated));
		hourWheel.setLabel(context.getResources().getString(R.string.hour_label));
		hourWheel.setTextColor(context.getResources().getColor(R.color.wheel_text_normal));
		hourWheel.setLabelColor(context.getResources()
				.getColor(R.color.wheel_text_normal));
		hourWheel.setViewAdapter(hourAdapter);
		hourWheel.setCyclic(true);

		// The "%02d" format pads the minutes, so 5 shows as 05.
		NumberWheelAdapter minuteAdapter = new NumberWheelAdapter(context, 0, 59, "%02d", R.layout.default_widget_wheel_text);
		minuteAdapter.setTextColor(getResources().getColor(R.color.wheel_text_activated));
		minuteWheel.setLabel(getResources().getString(R.string.minute_label));
		minuteWheel.setTextColor(getResources().getColor(R.color.wheel_text_normal));
		minuteWheel.setLabelColor(getResources().getColor(R.color.wheel_text_normal));
		minuteWheel.setViewAdapter(minuteAdapter);
		minuteWheel.setCyclic(true);

		// setCurrentItem takes an index, and because both adapters start at 0 the index equals the
		// value: 14:05 selects item 14 and item 5.
		hourWheel.setCurrentItem(currentHour);
		minuteWheel.setCurrentItem(currentMinute);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		hourWheel = (WheelView) findViewById(R.id.hour);
		minuteWheel = (WheelView) findViewById(R.id.minute);
		setupWheels();
	}

}
