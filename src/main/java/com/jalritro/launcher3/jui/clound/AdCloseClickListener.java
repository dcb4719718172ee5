/*
 * Click listener that logs the close tap under a fixed tag and then dismisses the AlertDialog
 * given to its constructor, whatever view was clicked.
 */
package com.jalritro.launcher3.jui.clound;

import android.app.AlertDialog;
import android.view.View;

import com.jalritro.launcher3.download.apkmanager.Logger;

class AdCloseClickListener implements View.OnClickListener {
	
	 final CloudCmdManager owner;
	 final AlertDialog dialog;
	 
	 AdCloseClickListener(CloudCmdManager owner,
				AlertDialog dialog){
		  this.owner = owner;
		  this.dialog = dialog;
	 }
	 
		@Override
		public void onClick(View v) {
			Logger.log("CloundCmdManager","advertisementClose onClick");
			dialog.dismiss();
		}

	}
