/*
 * One animation step for PadaSwitch, run on the scheduler thread every DELAY ms. It moves
 * thumbPosition 2.5 px toward animTarget, clamps it there and sets reachedTarget on arrival, asks
 * the UI handler to redraw, and then cancels its own repeating task.
 */
package pada.widget;

class SwitchAnimator implements Runnable {
	final PadaSwitch switchView;

	SwitchAnimator(final PadaSwitch cswitchView){switchView=cswitchView;}
	@Override
	public void run() {
		if (switchView.animTarget == 0) {
			switchView.thumbPosition -= PadaSwitch.THUMB_DRAG_DELTA;
			// The clamp means a step never overshoots: from 1.0 px, a step down ends at exactly 0.
			if (switchView.thumbPosition <= switchView.animTarget) {
				switchView.thumbPosition = switchView.animTarget;
				switchView.reachedTarget = true;
			}
		} else {
			switchView.thumbPosition += PadaSwitch.THUMB_DRAG_DELTA;
			if (switchView.thumbPosition >= switchView.animTarget) {
				switchView.thumbPosition = switchView.animTarget;
				switchView.reachedTarget = true;
			}
		}
		switchView.uiHandler.sendEmptyMessage(1);
		if (switchView.reachedTarget)
			switchView.animationFuture.cancel(false);
	}
}
