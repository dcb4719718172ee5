/*
 * Locks the screen on start when the app holds device-admin rights for LockReceiver, and otherwise
 * opens the system screen that grants them. In both cases the activity finishes at once, so it
 * never stays visible. The policy manager and admin component are set in onStart, and
 * requestAdminPermission reads adminComponent, so it must only run after that setup.
 */
package com.jalritro.launcher3.jui.ui;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.jalritro.launcher3.R;

/**
 * 这个锁屏方案的特点是，需要用户手动先激活设备管理器
 */
public class LockDeviceAdminActivity extends Activity {
    private DevicePolicyManager devicePolicyManager;
    private ComponentName adminComponent;

    /**
     * Sends the system device-admin request naming adminComponent, so the field must already be
     * assigned.
     */
    private void requestAdminPermission() {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "");
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(" ", "sam DeviceActivity onCreate");
        setContentView(R.layout.alert_dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(" ", "sam DeviceActivity onStart");
        devicePolicyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
        adminComponent = new ComponentName(this, LockReceiver.class);
        // lockNow is only reached when admin is active, since the platform refuses it from a
        // non-admin app.
        if (devicePolicyManager.isAdminActive(adminComponent)) {
            devicePolicyManager.lockNow();
            finish();
        } else {
            requestAdminPermission();
            // Finishes right after starting the request, so the user has to open this activity
            // again after granting the right before the screen locks.
            finish();
        }
    }
}
