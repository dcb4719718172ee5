package pada.wheel.widget;

/**
 * Callback for a click on a WheelView, receiving the clicked position.
 */
public interface WheelClickListener {
	void onClicked(WheelView wheelView, int position);
}
