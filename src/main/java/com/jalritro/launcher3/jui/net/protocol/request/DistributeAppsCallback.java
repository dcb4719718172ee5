/*
 * Receives a distributed app list with its cache version, count, token and timestamp, or a result
 * error.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import java.util.List;

public interface DistributeAppsCallback extends ErrorCallback
{
    void onDistributeApps(List apps,String serverCacheVer,int sum,String token,int timeStamps);
    
    void onRspError(int code, String message);
}
