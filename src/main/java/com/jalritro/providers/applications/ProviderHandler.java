/*
 * Runs the provider's application list refresh on the given looper's thread. Message 0 rebuilds
 * every application, and message 1 rebuilds only the package whose name is carried in msg.obj.
 */
package com.jalritro.providers.applications;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

class ProviderHandler extends Handler {

    final ApplicationsProvider provider;

    public ProviderHandler(ApplicationsProvider provider, Looper looper) {
        super(looper);
        this.provider = provider;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // Update all applications
                provider.updateApplicationsList(null);
                break;

            // msg.obj must be a String, or the cast throws ClassCastException.
            case 1:
                // Update the applications of one package
                provider.updateApplicationsList((String) msg.obj);
                break;

            // Unknown what codes are only logged and nothing is refreshed.
            default:
                Log.e("ApplicationsProvider", "Unknown message: " + msg.what);
        }
    }
}
