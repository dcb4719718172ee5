/*
 * Holds the action names that request classes return from getAction and getResponseAction, one
 * Req/Rsp pair per message. The fields are public static and not final, so any code can reassign
 * them at run time.
 */
package com.dorrerel.appstore.common;

public final class MessageTypes {
    public static String reqReported              = "ReqReported";
    public static String rspReported              = "RspReported";

    public static String reqUpdate                = "ReqUpdate";
    public static String rspUpdate                = "RspUpdate";
    public static String reqGlobalConfig          = "ReqGlobalConfig";
    public static String rspGlobalConfig          = "RspGlobalConfig";
    public static String reqGroupElems            = "ReqGroupElems";
    public static String rspGroupElems            = "RspGroupElems";
    public static String reqAppInfo               = "ReqAppInfo";
    public static String rspAppInfo               = "RspAppInfo";
    public static String reqDownRes               = "ReqDownRes";
    public static String rspDownRes               = "RspDownRes";
    public static String reqAppsUpdate            = "ReqAppsUpdate";
    public static String rspAppsUpdate            = "RspAppsUpdate";
    public static String reqAppList4SearchKey     = "ReqAppList4SearchKey";
    public static String rspAppList4SearchKey     = "RspAppList4SearchKey";
    public static String reqUserScoreInfo         = "ReqUserScoreInfo";
    public static String rspUserScoreInfo         = "RspUserScoreInfo";
    public static String reqUserComments          = "ReqUserComments";
    public static String rspUserComments          = "RspUserComments";
    public static String reqAddComment            = "ReqAddComment";
    public static String rspAddComment            = "RspAddComment";
    /**
     * This alias pair holds the same strings as reqReported and rspReported, so either pair names
     * the same message.
     */
    public static String reqReportedAlias         = "ReqReported";
    public static String rspReportedAlias         = "RspReported";
}
