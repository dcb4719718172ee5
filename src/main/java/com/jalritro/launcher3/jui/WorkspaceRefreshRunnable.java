/*
 * Runnable that, each time it runs, fetches the workspace from Launcher.getInstance() and calls
 * refreshWorkspace on it.
 */
package com.jalritro.launcher3.jui;

import com.jalritro.launcher3.Launcher;

class WorkspaceRefreshRunnable implements Runnable {
    final WorkspaceEffcet workspace;

    WorkspaceRefreshRunnable(WorkspaceEffcet workspace) {
        this.workspace = workspace;
    }

    @Override
    public void run() {
        Launcher.getInstance().getWorkspace().refreshWorkspace();
    }

}
