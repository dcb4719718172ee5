/*
 * Click handler that stores 0 under "ScreenChangeEffect" using the editor held by the panel it was
 * built with, commits, then calls that panel's applyEffect(true).
 */
package com.jalritro.launcher3.jui;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class EffectNoneClickListener implements View.OnClickListener {
    final WorkspaceEffcet effectPanel;

    EffectNoneClickListener(WorkspaceEffcet effectPanel) {
        this.effectPanel = effectPanel;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWorkspace();
        effectPanel.prefsEditor.putInt("ScreenChangeEffect", 0);
        effectPanel.prefsEditor.commit();

        effectPanel.applyEffect(true);
    }
}
