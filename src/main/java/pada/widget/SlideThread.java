/*
 * Polls the bar's totalWidth on this separate thread, sleeping 100 ms between checks, then posts
 * message 10000 to the bar's handler.
 */
package pada.widget;

/**
 * Started by PadaProgressBar.startAnimation: waits (up to 3 s) until the bar has been laid out,
 * so the spark knows the width to slide over, then has the bar's handler start the animation.
 */
class SlideThread extends Thread {
	final PadaProgressBar progressBar;

	SlideThread(PadaProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	@Override
	public void run() {
		for (int i = 0; i < 30 && progressBar.totalWidth <= 0; i++) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				// An interrupt returns without posting, while using up all 30 tries still posts
				// with the width unknown.
				return;
			}
		}
		progressBar.handler.sendEmptyMessage(10000);
	}
}
