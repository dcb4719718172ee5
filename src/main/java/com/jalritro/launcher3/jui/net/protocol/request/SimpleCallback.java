/*
 * Callback for requests that report only success, or a result code and message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public interface SimpleCallback extends ErrorCallback
{
    void onSuccess();

    void onRspError(int code, String message);
}
