/*
 * Stand-in for the Getui push SDK's com.igexin.sdk.PushManager (the SDK and its service are not
 * available): initialize records the context; no push messages arrive.
 */
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Context context;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        this.context = context;
    }
}
