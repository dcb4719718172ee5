/*
 * Default check box click handler for MessageDialog: it writes the box's current checked state
 * back to it.
 */
package pada.widget.dialog;

import android.view.View;

class CheckToggleListener implements View.OnClickListener {
	final MessageDialog dialog;

	CheckToggleListener(MessageDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if (!dialog.checkBox.isChecked()) {
			dialog.checkBox.setChecked(false);
		} else {
			dialog.checkBox.setChecked(true);

		}
	}
}
