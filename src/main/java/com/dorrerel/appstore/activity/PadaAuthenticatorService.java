/*
 * Bound service that, on every bind, returns the IBinder of a new AuthenticationBinder built with
 * this service.
 */
package com.dorrerel.appstore.activity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.dorrerel.appstore.logic.AuthenticationBinder;

public class PadaAuthenticatorService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("PadaAuthenticatorService", "PadaAuthenticatorService onBind");
        AuthenticationBinder binder = new AuthenticationBinder(this);
        return binder.getIBinder();
    }
}
