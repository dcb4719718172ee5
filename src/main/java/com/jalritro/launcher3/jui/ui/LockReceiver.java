package com.jalritro.launcher3.jui.ui;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin (policy xml/lock_screen) that lets the lock-screen icon lock the device.
 */
public class LockReceiver extends DeviceAdminReceiver {
}
