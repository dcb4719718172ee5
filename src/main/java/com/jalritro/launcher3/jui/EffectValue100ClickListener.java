package com.jalritro.launcher3.jui;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class EffectValue100ClickListener implements View.OnClickListener {
    final WorkspaceEffcet workspace;

    EffectValue100ClickListener(WorkspaceEffcet workspace) {
        this.workspace = workspace;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWorkspace();
        // The value is committed first. This is the only listener here that calls applyEffect with
        // false.
        workspace.prefsEditor.putInt("ScreenChangeEffect", 100);
        workspace.prefsEditor.commit();

        workspace.applyEffect(false);
    }
}
