/*
 * Uploads a batch of reported records to the action API and tells the callback whether the server
 * accepted them. The list is stored by reference and added to the payload only when the request is
 * built. The reply is parsed before the listener is checked, and a result code of 0 leads to
 * onSuccess.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.Reported;

import java.util.ArrayList;

public class ReportedController extends BaseNetController {

	private ReportedCallback listener = null; 
	private ArrayList reportedInfos = null;
	public ReportedController(ArrayList reportedInfos, ReportedCallback callback) {
		this.listener = callback;
		this.reportedInfos = reportedInfos;
	}
	
	@Override
	protected int getMask() {
		return 0;
	}

	@Override
	protected String getAction() {
		return ActionNames.reportedReqAction;
	}

	@Override
	protected String getRspAction() {
		return ActionNames.reportedRspAction;
	}

	@Override
	protected String getUrl() {
		return ServerUrls.getActionApiUrl();
	}

	@Override
	protected ByteString buildPayload() {
		Reported.ReqReported.Builder builder = Reported.ReqReported.newBuilder();
		// The list is raw, so each element's type is checked only at runtime; each element must be
		// a ReportedInfo that the builder accepts.
		builder.addAllReportedInfo(reportedInfos);
		return builder.build().toByteString();
	}

	@Override
	protected void onResponse(ByteString payload) {
		try {
			Reported.RspReported rsp = Reported.RspReported.parseFrom(payload);
			if (listener != null) {
				int code = rsp.getRescode();
				if (code == 0) {
					listener.onSuccess();
				} else {
					String message = rsp.getResmsg();
					listener.onRspError(code, message);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	protected void onError(int code, String message) {
	}
}
