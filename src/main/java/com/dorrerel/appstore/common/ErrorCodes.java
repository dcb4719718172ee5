/*
 * Client-side error codes. parseErrorCode (0x1001, that is 4097) is what requests report for
 * replies that cannot be decoded.
 */
package com.dorrerel.appstore.common;

public final class ErrorCodes
{
    public static int timeoutCode      = 0x1000;
    public static int parseErrorCode   = 0x1001; 
    public static int networkErrorCode = 0x1002;
}
