/*
 * Saves screen effect 4 and commits before applyEffect(true), since applyEffect reads the stored
 * value to pick the icon shown.
 */
package com.jalritro.launcher3.jui;

import android.view.View;

class ScreenEffect4Listener implements View.OnClickListener {

	final WorkspaceEffcet host;

	ScreenEffect4Listener(WorkspaceEffcet host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		
		host.prefsEditor.putInt("ScreenChangeEffect", 4);
		host.prefsEditor.commit();
		host.applyEffect(true);
	}
}
