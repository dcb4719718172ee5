/*
 * Default positive button handler for MessageDialog; it also only dismisses the dialog.
 */
package pada.widget.dialog;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
	final MessageDialog dialog;

	ConfirmClickListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
