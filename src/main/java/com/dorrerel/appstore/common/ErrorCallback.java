/*
 * Base callback for every listener here: onError gets a code, such as parseErrorCode, and a
 * message.
 */
package com.dorrerel.appstore.common;

public interface ErrorCallback 
{
    void onError(int err, String msg);
}
