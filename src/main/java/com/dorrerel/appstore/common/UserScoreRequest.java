/*
 * Requests one app's user score info by app id and reports it to a UserScoreCallback. buildRequest
 * encodes the app id. onResponse parses the reply envelope, then parses its embedded score payload
 * as a second message before calling onUserScore.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

/**
 * {@link com.dorrerel.appstore.protocol.Apps2.ReqUserScoreInfo}
 */
public class UserScoreRequest extends ProtocolRequest {
    private static final String TAG = UserScoreRequest.class.getName();

    private int appId;

    private UserScoreCallback listener = null;

    public UserScoreRequest(int appId, UserScoreCallback callback) {
        this.listener = callback;
        this.appId = appId;
    }


    @Override
    protected int getProtocolType() {
        return 0;
    }

    @Override
    protected ByteString buildRequest() {
        Apps2.ReqUserScoreInfo.Builder builder = Apps2.ReqUserScoreInfo.newBuilder();
        // The app id is sent as given; no range check is made here, so 0 or a negative id goes to
        // the server unchanged.
        builder.setAppId(appId);
        Logger.info(TAG, "appscoreinfo request is start");
        Logger.info(TAG, "appId:" + appId);
        return builder.build().toByteString();
    }

    @Override
    protected String getAction() {
        return MessageTypes.reqUserScoreInfo;
    }

    @Override
    protected String getResponseAction() {
        return MessageTypes.rspUserScoreInfo;
    }

    @Override
    protected void onError(int err, String errStr) {
        if (listener != null) {
            listener.onError(err, errStr);
        }
    }

    @Override
    protected void onResponse(ByteString response) {
        // With a null callback the reply is neither parsed nor reported.
        if (listener != null) {
            try {
                Apps2.RspUserScoreInfo rspUserScoreInfo = Apps2.RspUserScoreInfo
                        .parseFrom(response);
                int resCode = rspUserScoreInfo.getRescode();
                if (resCode == 0) {
                    // The score info arrives as raw bytes inside the envelope, so it is parsed a
                    // second time here. A malformed inner payload falls into the same catch as a
                    // malformed envelope and becomes onError with parseErrorCode.
                    Apps2.UserScoreInfo userScoreInfo = Apps2.UserScoreInfo
                            .parseFrom(rspUserScoreInfo.getUserScoreInfo());
                    listener.onUserScore(userScoreInfo);
                } else {
                    // A nonzero rescode goes to onFailure with the server message, not to
                    // onError.
                    String resMsg = rspUserScoreInfo.getResmsg();
                    listener.onFailure(resCode, resMsg);
                }
            } catch (InvalidProtocolBufferException pbe) {
                onError(ErrorCodes.parseErrorCode, pbe.getMessage());
                pbe.printStackTrace();
            }
        }
    }

    @Override
    protected String getServerUrl() {
        // Score info is served from the app server, the same endpoint the global config requests
        // use.
        return DeviceInfo.getAppServerUrl();
    }

}
