/*
 * Sends one statistics event to the report server: buildRequest wraps a single ReportedInfo, built
 * from the constructor values and the current time, in a ReqReported. The reply is only parsed and
 * its rescode logged; no callback receives results.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.TextUtil;
import com.dorrerel.appstore.protocol.Reported;

import pada.log.AppLogger;

public class ReportRequest extends ProtocolRequest {
    private String ext1;
    private String ext2;
    private String ext3;
    /**
     * Used to pick the stat action id inside buildRequest. It is separate from getProtocolType,
     * which returns 0 for every report.
     */
    private int protocolType;

    public ReportRequest(int protocolType, String ext1, String ext2, String ext3) {
        this.protocolType = protocolType;
        this.ext1 = ext1;
        this.ext2 = ext2;
        this.ext3 = ext3;
    }

    @Override
    protected ByteString buildRequest() {
        Reported.ReportedInfo.Builder builder = Reported.ReportedInfo.newBuilder();
        builder.setStatActId(getStatActId(protocolType));
        builder.setExt1(ext1);
        // The action time is taken when the request body is built, not when the object is
        // constructed.
        builder.setActionTime(TextUtil.getCurrentTime());
        builder.setExt2(ext2);
        builder.setExt3(ext3);

        Reported.ReqReported.Builder reqBuilder = Reported.ReqReported.newBuilder();
        reqBuilder.addReportedInfo(builder.build());
        return reqBuilder.build().toByteString();
    }

    @Override
    protected void onError(int errCode, String error) {
    }

    @Override
    protected void onResponse(ByteString response) {
        try {
            Reported.RspReported rspReported = Reported.RspReported.parseFrom(response);
            int resCode = rspReported.getRescode();
            // The rescode is only logged, so a nonzero code is handled the same way as success.
            AppLogger.log("resCode : "+resCode);
        } catch (InvalidProtocolBufferException e) {
            onError(ErrorCodes.parseErrorCode, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected int getProtocolType() {
        return 0;
    }

    @Override
    protected String getAction() {
        return MessageTypes.reqReportedAlias;
    }

    @Override
    protected String getResponseAction() {
        return MessageTypes.rspReportedAlias;
    }

    @Override
    protected String getServerUrl() {
        return DeviceInfo.getReportServerUrl();
    }
}
