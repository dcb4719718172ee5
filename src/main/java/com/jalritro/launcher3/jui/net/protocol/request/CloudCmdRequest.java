/*
 * Builds a ReqCloudCmd_V2 protobuf request from the package, version, cache and command-digest
 * values captured in the constructor, and turns the RspCloudCmd_V2 reply into calls on a
 * DistributeAppsCallback. buildPayload serializes the fields, while getAction, getRspAction and
 * getUrl name the request, its reply and the push API endpoint. onResponse treats result codes 0
 * and 2 as success and sends any other code to onRspError. With a null callback, replies and
 * errors are dropped.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd_V2;
import com.jalritro.launcher3.jui.net.protocol.PushSvc.RspCloudCmd_V2;

import java.util.List;

public class CloudCmdRequest extends BaseNetController {
    /**
     * Receives every outcome; when null, onError and onResponse do nothing.
     */
    private DistributeAppsCallback listener = null;
    private static final String TAG = CloudCmdRequest.class.getName();

    private String packVerName;

    private String packSignCode;

    private String cloudCmdMD5;

    private int packVerCode;

    private String packName;

    private String clientCacheVer;
    private String protocolVer;

    /**
     * Only stores its arguments; protobuf string setters reject null, so every string argument
     * must be non-null before buildPayload runs.
     */
    public CloudCmdRequest(String clientCacheVer, String protocolVer,
                           String packVerName, int packVerCode,
                           String packName, String packSignCode,
                           String cloudCmdMD5,
                           DistributeAppsCallback callback) {
        this.listener = callback;
        this.clientCacheVer = clientCacheVer;
        this.packName = packName;

        this.packVerName = packVerName;
        this.packVerCode = packVerCode;
        this.packName = packName;
        this.packSignCode = packSignCode;
        this.cloudCmdMD5 = cloudCmdMD5;
        this.protocolVer = protocolVer;
    }

    @Override
    protected ByteString buildPayload() {
        ReqCloudCmd_V2.Builder builder = ReqCloudCmd_V2.newBuilder();

        builder.setClientCacheVer(clientCacheVer);

        builder.setProtocolVer(protocolVer);
        builder.setPackVerName(packVerName);
        builder.setPackVerCode(packVerCode);

        builder.setPackName(packName);
        builder.setPackSignCode(packSignCode);

        builder.setCloudCmdMD5(cloudCmdMD5);

        // build() produces the immutable message, and toByteString gives the wire bytes returned
        // as the request payload.
        ReqCloudCmd_V2 req = builder.build();

        return req.toByteString();
    }

    @Override
    protected int getMask() {
        return 0;
    }

    @Override
    protected void onError(int className, String message) {
        if (this.listener != null)
            this.listener.onError(className, message);
    }

    @Override
    protected void onResponse(ByteString payload) {
        if (this.listener != null) {
            try {
                RspCloudCmd_V2 rsp = RspCloudCmd_V2.parseFrom(payload);
                int resCode = rsp.getRescode();
                // Both success codes reach onDistributeApps with resCode passed along, so the
                // callback can tell them apart; a reply with rescode 2 still delivers its command
                // list.
                if (resCode == 0 || resCode == 2) {
                    List cmds = rsp.getCloudCmdList();

                    // Forwards the command list, server cache version, request gap time and
                    // command digest from the reply.
                    this.listener.onDistributeApps(cmds,
                            rsp.getServerCacheVer(),
                            rsp.getReqGapTime(), rsp.getCloudCmdMD5(), resCode);

                } else{
                    // Any other code, such as 1, goes to onRspError with the server's message and
                    // no data.
                    String resMsg = rsp.getResmsg();
                    this.listener.onRspError(resCode, resMsg);
                }
            } catch (InvalidProtocolBufferException e) {
                // Routed through this class's onError, so a malformed reply reaches the same
                // listener as a network error, tagged with ErrorCodes.parseErrorCode.
                onError(ErrorCodes.parseErrorCode, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    protected String getAction() {
        return ActionNames.cloudCmdReqAction;
    }

    @Override
    protected String getRspAction() {
        return ActionNames.cloudCmdRspAction;
    }

    @Override
    protected String getUrl() {
        // Uses the push API endpoint, while the other two requests here use the distribution URL.
        return ServerUrls.getPushApiUrl();
    }
}
