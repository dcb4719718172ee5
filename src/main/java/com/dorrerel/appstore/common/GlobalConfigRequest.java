/*
 * Single-request form of the global config fetch: buildRequest encodes the client's groups cache
 * version, and onResponse parses the reply and reports to the listener. Results leave through one
 * of three listener calls: onGlobalConfig on success, onFailure on a server rescode, and onError
 * for parse or transport failures.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

public class GlobalConfigRequest extends ProtocolRequest{
    private static final String TAG = GlobalConfigRequest.class.getName();
    private GlobalConfigCallback listener;

    public GlobalConfigRequest(GlobalConfigCallback listener) {
        this.listener = listener;
    }

    @Override
    protected ByteString buildRequest() {
        Apps2.ReqGlobalConfig.Builder builder = Apps2.ReqGlobalConfig.newBuilder();
        // The version is read from CacheVersionManager each time the request is built, so the
        // request carries whatever version the client holds at send time.
        builder.setGroupsCacheVer(CacheVersionManager.getInstance().getGroupsCacheVer());
        Logger.info(TAG, "global config request is start");
        Logger.info(TAG, "dataVer:" + CacheVersionManager.getInstance().getGroupsCacheVer());
        return builder.build().toByteString();
    }

    @Override
    protected void onError(int errCode, String error) {
        if (listener != null) {
            listener.onError(errCode, error);
        }
    }

    @Override
    protected void onResponse(ByteString response) {
        // With no listener the reply is not even parsed, so a null listener makes the request
        // fire-and-forget.
        if (listener != null) {
            try {
                Apps2.RspGlobalConfig rspGlobalConfig = Apps2.RspGlobalConfig.parseFrom(response);
                int resCode = rspGlobalConfig.getRescode();
                // Only rescode 0 counts as success. Any other code goes to onFailure with the
                // server message, not to onFailure.
                if (resCode == 0) {
                    listener.onGlobalConfig(rspGlobalConfig);
                } else {
                    String resMsg = rspGlobalConfig.getResmsg();
                    listener.onFailure(resCode, resMsg);
                }
            } catch (InvalidProtocolBufferException e) {
                // A malformed reply goes through this class's own onError, so it reaches the
                // listener as onError with parseErrorCode.
                onError(ErrorCodes.parseErrorCode, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getProtocolType() {
        return 0;
    }

    @Override
    protected String getAction() {
        return MessageTypes.reqGlobalConfig;
    }

    @Override
    protected String getResponseAction() {
        return MessageTypes.rspGlobalConfig;
    }

    @Override
    protected String getServerUrl() {
        return DeviceInfo.getAppServerUrl();
    }
}
