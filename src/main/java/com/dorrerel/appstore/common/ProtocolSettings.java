/*
 * Protocol version numbers as reassignable public static int fields.
 */
package com.dorrerel.appstore.common;

public final class ProtocolSettings
{
    public static int defaultVersion   = 11;
    public static int maxVersion       = 31;
    public static int minVersion       = 12;
}
