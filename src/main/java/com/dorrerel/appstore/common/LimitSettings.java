/*
 * Shared sizes, timeouts and limits as reassignable public static fields.
 */
package com.dorrerel.appstore.common;

public final class LimitSettings
{
    public static int defaultPageSize = 20;
    public static int defaultTimeout  = 24;
    /**
     * The value is copied once, at class initialization. Later changes to defaultPageSize do not
     * reach defaultLimit, retryLimit or batchLimit, which all start at 20.
     */
    public static int defaultLimit    = defaultPageSize;
    public static int heartbeatInterval = 30;
    public static int retryLimit      = defaultLimit;
    public static int batchLimit      = defaultLimit;
    public static int searchPageSize  = 20;
	public static int commentPageSize = 20;
}
