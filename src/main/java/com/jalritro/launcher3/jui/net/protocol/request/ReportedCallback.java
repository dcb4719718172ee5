/*
 * Receives success of a report upload, or a non-zero result code and message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public interface ReportedCallback extends ErrorCallback
{
    void onSuccess();

    void onRspError(int code, String message);
}
