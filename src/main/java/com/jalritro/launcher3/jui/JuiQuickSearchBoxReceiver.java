/*
 * Accepts any broadcast delivered to it and returns without acting on the intent.
 */
package com.jalritro.launcher3.jui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JuiQuickSearchBoxReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
    }

}
