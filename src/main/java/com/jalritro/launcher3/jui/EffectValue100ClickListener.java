/*
 * Click handler that writes 100 under "ScreenChangeEffect" through the panel's editor, commits,
 * then calls applyEffect with false, the only effect listener here that passes false.
 */
package com.jalritro.launcher3.jui;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class EffectValue100ClickListener implements View.OnClickListener {
    final WorkspaceEffcet effectPanel;

    EffectValue100ClickListener(WorkspaceEffcet effectPanel) {
        this.effectPanel = effectPanel;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWorkspace();
        effectPanel.prefsEditor.putInt("ScreenChangeEffect", 100);
        effectPanel.prefsEditor.commit();

        effectPanel.applyEffect(false);
    }
}
