/*
 * One animation step for PadaSwitch, run every 10 ms on its scheduler thread: moves thumbPosition
 * 2.5 pixels toward targetPosition, clamps on arrival and sets animationFinished, then asks the
 * handler to redraw.
 */
package com.jalritro.launcher3.jui.ui;

class ThumbAnimationTask implements Runnable {
    final PadaSwitch switchView;

    ThumbAnimationTask(PadaSwitch woolCheckView) {
        this.switchView = woolCheckView;
    }

    @Override
    public void run() {
        // A target of 0 means moving toward the unchecked end; starting from 60, that takes 24
        // steps, about 240 ms.
        if (switchView.targetPosition == 0) {
            switchView.thumbPosition -= 2.5f;
            if (switchView.thumbPosition <= switchView.targetPosition) {
                switchView.thumbPosition = switchView.targetPosition;
                switchView.animationFinished = true;
            }
        } else {
            switchView.thumbPosition += 2.5f;
            if (switchView.thumbPosition >= switchView.targetPosition) {
                switchView.thumbPosition = switchView.targetPosition;
                switchView.animationFinished = true;
            }
        }
        switchView.handler.sendEmptyMessage(PadaSwitchHandler.MESSAGE_PAD_INVALIDATE);

        // The future cancels itself once the target is reached; the flag stays set until onDraw
        // consumes it.
        if (switchView.animationFinished) {
            switchView.animationFuture.cancel(false);
        }
    }
}
