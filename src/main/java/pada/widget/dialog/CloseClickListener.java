/*
 * Default negative button handler for MessageDialog: it dismisses the dialog on click.
 */
package pada.widget.dialog;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
	final MessageDialog dialog;

	CloseClickListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
