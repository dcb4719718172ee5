package com.jalritro.launcher3.jui.ui;

import android.content.Intent;
import android.view.View;

/**
 * The settings' home button: goes to the home screen.
 */
class HomeKeyScreenClickListener implements View.OnClickListener {
    final PadaLaucherSettings settings;

    HomeKeyScreenClickListener(PadaLaucherSettings settings) {
        this.settings = settings;
    }

    @Override public void onClick(View view) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setPackage(settings.getPackageName());
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        settings.startActivity(home);
        settings.finish();
    }
}
