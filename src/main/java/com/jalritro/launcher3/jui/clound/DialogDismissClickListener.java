/*
 * View click listener that dismisses the AlertDialog given at construction, whatever view was
 * clicked; unlike the close listener it logs nothing.
 */
package com.jalritro.launcher3.jui.clound;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
	 final CloudCmdManager owner;
	 final AlertDialog dialog;
	 
	 DialogDismissClickListener(CloudCmdManager owner,
				AlertDialog dialog){
		  this.owner = owner;
		  this.dialog = dialog;
	 }
	 
		@Override
		public void onClick(View v) {
			dialog.dismiss();
		}
		
	}
