/*
 * Holds the action strings placed in outgoing request packets and expected back in replies, one
 * request and response pair per operation. ResponseHandler checks the reply's first action against
 * the controller's getRspAction value.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

public final class ActionNames
{
    public static String reportedReqAction = "ReqReported";

    public static String reportedRspAction = "RspReported";

    public static String appsUpdateReqAction = "ReqAppsUpdate";

    public static String appsUpdateRspAction = "RspAppsUpdate";

    public static String downResReqAction = "ReqDownRes";

    public static String downResRspAction = "RspDownRes";

    public static String appInfoReqAction = "ReqAppInfo";

    public static String appInfoRspAction = "RspAppInfo";

    public static String distributeAppsReqAction = "ReqDistributeApps";

    public static String distributeAppsRspAction = "RspDistributeApps";
    
    /**
     * Both names in the cloud command pair carry the _V2 suffix, and the reply check is exact
     * string equality, so the two must change together.
     */
    public static String cloudCmdReqAction = "ReqCloudCmd_V2";

    public static String cloudCmdRspAction = "RspCloudCmd_V2";

    public static String updateReqAction = "ReqUpdate";

    public static String updateRspAction = "RspUpdate";
}
