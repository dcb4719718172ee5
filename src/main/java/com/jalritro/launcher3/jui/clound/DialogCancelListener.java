/*
 * Cancel listener that dismisses the AlertDialog stored at construction, not the DialogInterface
 * passed to onCancel.
 */
package com.jalritro.launcher3.jui.clound;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

	 final CloudCmdManager owner;
	 final AlertDialog dialog;
	 
	 DialogCancelListener(CloudCmdManager owner,
				AlertDialog dialog){
		  this.owner = owner;
		  this.dialog = dialog;
	 }
	 
		@Override
		public void onCancel(DialogInterface dialog) {
			this.dialog.dismiss();
		}
		
	}
