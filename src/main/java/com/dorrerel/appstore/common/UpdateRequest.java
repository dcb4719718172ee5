/*
 * Builds an update query from a fixed package name and the running app's version name and code,
 * then passes the parsed reply to an UpdateCallback. Network and parse failures arrive through
 * onError, which forwards them to the same callback.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Updater;

/**
 * Sends this app's package name and installed version to the update server. The reply goes to
 * onUpdate on rescode 0, otherwise to onFailure.
 */
public class UpdateRequest extends ProtocolRequest {
    private static final String TAG = "ReqUpdateController";
    /**
     * The package name is a literal rather than read from the runtime context, so every request
     * names this one package.
     */
    private final String packageName = "com.dorrerel.appstore";
    private final UpdateCallback listener;

    public UpdateRequest(UpdateCallback listener) {
        this.listener = listener;
    }

    @Override
    protected ByteString buildRequest() {
        Updater.ReqUpdate.Builder builder = Updater.ReqUpdate.newBuilder();
        builder.setPackName(packageName);
        builder.setVerName(AppStoreApplication.getVersionName()); //版本名称
        // The version name and code come from AppStoreApplication at build time, so they reflect
        // the build that is running.
        builder.setVerCode(AppStoreApplication.getVersionCode());  //版本号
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
        try {
            Updater.RspUpdate rspUpdate = Updater.RspUpdate.parseFrom(response);
            int resCode = rspUpdate.getRescode();
            // Unlike the global config and score requests, the reply is parsed even with no
            // listener, and the null check is made in each branch. With a null listener the reply
            // is parsed and then dropped.
            String resMsg = rspUpdate.getResmsg();
            if (resCode == 0) {
                if (listener != null) {
                    listener.onUpdate(rspUpdate);
                }
            } else {
                if (listener != null) {
                    listener.onFailure(resCode, resMsg);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure reaches the listener as onError with parseErrorCode.
            e.printStackTrace();
            onError(ErrorCodes.parseErrorCode, e.getMessage());
        }
    }

    @Override
    protected int getProtocolType() {
        return 0;
    }

    @Override
    protected String getAction() {
        return MessageTypes.reqUpdate;
    }

    @Override
    protected String getResponseAction() {
        return MessageTypes.rspUpdate;
    }

    @Override
    protected String getServerUrl() {
        return DeviceInfo.getUpdateServerUrl();
    }
}
