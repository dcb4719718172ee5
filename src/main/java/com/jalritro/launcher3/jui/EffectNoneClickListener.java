package com.jalritro.launcher3.jui;

import android.view.View;

import com.jalritro.launcher3.Launcher;

class EffectNoneClickListener implements View.OnClickListener {
    final WorkspaceEffcet workspace;

    EffectNoneClickListener(WorkspaceEffcet workspace) {
        this.workspace = workspace;
    }

    @Override
    public void onClick(View v) {
        Launcher.getInstance().getWorkspace();
        // Effect 0 is committed before applyEffect runs, so the new value is already stored when
        // the effect is applied.
        workspace.prefsEditor.putInt("ScreenChangeEffect", 0);
        workspace.prefsEditor.commit();

        workspace.applyEffect(true);
    }
}
