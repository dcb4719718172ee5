package pada.wheel.widget;

/**
 * Callback for a WheelView value change, receiving the old and new values.
 */
public interface WheelChangeListener {
	void onChanged(WheelView wheelView, int oldValue, int newValue);
}
