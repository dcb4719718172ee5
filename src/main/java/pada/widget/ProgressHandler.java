/*
 * Starts the progress bar's spark animation when it receives message 10000. It shows the fill,
 * builds a slide animation across totalWidth, attaches it to the spark image, starts it and shows
 * the image; other messages are ignored.
 */
package pada.widget;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class ProgressHandler extends Handler {
	final PadaProgressBar progressBar;

	ProgressHandler(final PadaProgressBar cprogressBar){progressBar=cprogressBar;}

	@Override
	public void handleMessage(Message message) {
		switch (message.what)
		{
		case 10000:
			progressBar.progressFill.setVisibility(View.VISIBLE);
			progressBar.createSlideAnimation(progressBar.totalWidth);
			progressBar.sparkImage.setAnimation(progressBar.slideAnimation);
			progressBar.slideAnimation.start();
			progressBar.sparkImage.setVisibility(View.VISIBLE);				
			break;
		}
	}
}
