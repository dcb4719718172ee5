/*
 * Holds numeric command codes as public static int fields that are not final, so any code can
 * reassign them. Request and response codes sit next to each other, for example cmdUpdateReq 2101
 * and cmdUpdateRsp 2102.
 */
package com.dorrerel.appstore.common;

public final class CommandCodes
{
    public static int cmdRequestBase    = 1200;
    public static int cmdUpdateReq      = 2101;
    public static int cmdUpdateRsp      = 2102;
    public static int cmdGroupElemsReq  = 3100;
    public static int cmdGroupElemsRsp  = 3101;
    public static int cmdDownloadResReq = 4101;
    public static int cmdReportedAck = 4106;
    public static int cmdReportedReq = 4105;
	public static int cmdUserCommentsReq = 4104;
	public static int cmdUserScoreReq = 4103;

    public static int cmdErrorBase      = 1000;
    public static int cmdErrorAlt       = 1001;
    public static int cmdAppListRsp     = 3102;

    public static int cmdMaxRequest     = 1199;
    public static int cmdLastReq        = 4102;
}
