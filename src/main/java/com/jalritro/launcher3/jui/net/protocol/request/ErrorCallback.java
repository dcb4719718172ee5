/*
 * Base of the request callbacks; it receives failures as a code and a message.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public interface ErrorCallback
{

    void onError(int code, String message);
}
