/*
 * Defines client-side error codes: 1 << 12 is 4096, so the values are 4096, 4097 and 4098.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public final class ErrorCodes
{

    public static int actionMismatchCode = 1 << 12;

    public static int parseErrorCode = 1 << 12 | 1;

    public static int serverErrorCode = 1 << 12 | 2;
}
