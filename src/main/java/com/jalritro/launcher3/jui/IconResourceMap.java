/*
 * Lazily created singleton that fills a map from "package/activity" strings to integer resource
 * ids once, in its constructor, and answers id lookups by exact key match.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;

import java.util.HashMap;

public class IconResourceMap {
    private static IconResourceMap instance;
    private Context context;

    private HashMap resourceIdMap;

    private IconResourceMap(final Context context) {
        this.context = context;
        this.resourceIdMap = new HashMap();
        initResourceMap();
    }

    /**
     * The first caller's context is kept; later calls return that same instance and ignore their
     * argument.
     */
    public static IconResourceMap getInstance(final Context context) {
        if (instance == null) {
            instance = new IconResourceMap(context);
        }
        return instance;
    }

    private void initResourceMap() {
        resourceIdMap.put("com.dorrerel.gamecenter/com.dorrerel.gamecenter.activity.splashactivity", 2131427330);
        resourceIdMap.put("com.pm.market/com.pm.market.activity.welcomeactivity", 2131427993);
    }

    /** Returns the resource id for the component key, or 0 if none is mapped. */
    public int getResourceId(String componentName) {
        // Checked first because get returns null for a missing key, and unboxing that null to int
        // would throw.
        if (resourceIdMap.containsKey(componentName)) {
            return (Integer) resourceIdMap.get(componentName);
        }
        return 0;
    }
}
