/*
 * Click handler that stores 1 under "ScreenChangeEffect" via the panel's editor, commits, and then
 * calls applyEffect(true) on the same panel object it was built with.
 */
package com.jalritro.launcher3.jui;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class EffectValue1ClickListener implements View.OnClickListener {
    final WorkspaceEffcet effectPanel;

    EffectValue1ClickListener(WorkspaceEffcet effectPanel) {
        this.effectPanel = effectPanel;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWorkspace();
        effectPanel.prefsEditor.putInt("ScreenChangeEffect", 1);
        effectPanel.prefsEditor.commit();

        effectPanel.applyEffect(true);
    }
}
