package com.jalritro.launcher3;

import android.app.Activity;
import android.os.Bundle;

/**
 * The HOME activity: the home screen that the workspace, dock, folders and widgets live in.
 */
public class Launcher extends Activity {
    private static Launcher instance;

    public static Launcher getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.launcher);
    }
}
