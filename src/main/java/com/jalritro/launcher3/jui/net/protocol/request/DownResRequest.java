/*
 * Reports the result of downloading one app package to the distribution API: app id, package id, a
 * result code, a remark and time and speed strings go into a ReqDownRes message. The two
 * constructors differ only in that the shorter one sends empty strings for time consumed and
 * download speed. Both pass chnPos to setChnPos. The reply carries no data, so a result code of 0
 * triggers onSuccess, any other code onRspError, and an unparseable reply onError with
 * ErrorCodes.parseErrorCode.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.ReqDownRes;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.RspDownRes;

public class DownResRequest extends BaseNetController {
    private SimpleCallback listener = null;

    private int appId;
    private int packId;
    private int downloadRes;
    private String remark;
    private String timeConsume;
    private String downloadSpeed;
    private static final String TAG = DownResRequest.class.getName();

    /**
     * timeConsume and downloadSpeed are sent as the strings given; they and remark must be
     * non-null for the protobuf setters in buildPayload.
     */
    public DownResRequest(int chnPos,
                          int appId, int packId, int downloadRes,
                          String remark,
                          String timeConsume, String downloadSpeed,
                          SimpleCallback callback) {
        super();

        this.listener = callback;

        this.appId = appId;
        this.packId = packId;
        this.downloadRes = downloadRes;
        this.remark = remark;
        this.timeConsume = timeConsume;
        this.downloadSpeed = downloadSpeed;

        // chnPos is passed to the inherited setter rather than kept in a field, so it is not part
        // of the payload built below.
        this.setChnPos(chnPos);
    }

    /**
     * For callers with no timing data.
     */
    public DownResRequest(int chnPos,
                          int appId, int packId, int downloadRes,
                          String remark,
                          SimpleCallback callback) {
        super();

        this.listener = callback;

        this.appId = appId;
        this.packId = packId;
        this.downloadRes = downloadRes;
        this.remark = remark;
        // Empty strings, not null, because the protobuf string setters reject null.
        this.timeConsume = "";
        this.downloadSpeed = "";

        this.setChnPos(chnPos);
    }

    @Override
    protected ByteString buildPayload() {
        ReqDownRes.Builder builder = ReqDownRes.newBuilder();

        builder.setAppId(appId);
        builder.setPackId(packId);
        builder.setDownloadRes(downloadRes);
        builder.setRemark(remark);
        builder.setTimeConsume(timeConsume);
        builder.setDownloadSpeed(downloadSpeed);

        ReqDownRes req = builder.build();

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
        // With no listener the reply is ignored.
        if (listener != null) {
            try {
                RspDownRes rsp = RspDownRes.parseFrom(payload);
                int resCode = rsp.getRescode();

                // Only 0 means success; the callback gets no data either way.
                if (resCode == 0) {
                    this.listener.onSuccess();
                } else {
                    String resMsg = rsp.getResmsg();
                    this.listener.onRspError(resCode, resMsg);
                }

            } catch (InvalidProtocolBufferException e) {
                onError(ErrorCodes.parseErrorCode, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    protected String getAction() {
        return ActionNames.downResReqAction;
    }

    @Override
    protected String getRspAction() {
        return ActionNames.downResRspAction;
    }

    @Override
    protected String getUrl() {
        return ServerUrls.getDistriApiUrl();
    }
}
