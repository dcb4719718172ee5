/*
 * Receives the app list from an update check, or a non-zero result code and message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import java.util.List;

public interface AppsUpdateCallback extends ErrorCallback
{

    void onAppsUpdated(List appInfoList);

    void onRspError(int code, String message);
}
