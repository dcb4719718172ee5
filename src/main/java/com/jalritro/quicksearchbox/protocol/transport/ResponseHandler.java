/*
 * Decodes a raw reply as an RspPacket and hands it to the owning BaseRequest. A good reply goes to
 * onSuccess with processed params; otherwise onError gets a mismatch, server or parse code.
 * Transport errors pass straight through.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.quicksearchbox.protocol.DesktopWidget;

class ResponseHandler implements ResponseListener {
	final BaseRequest request;

	ResponseHandler(BaseRequest request2) {
		this.request = request2;
	}

	public void onError(int errorCode, String errdesc) {
		this.request.onError(errorCode, errdesc);
	}

	public void onResponse(byte[] responseBytes) {
		try {
			DesktopWidget.RspPacket resPacket = DesktopWidget.RspPacket.parseFrom(responseBytes);
			int resCode = resPacket.getRescode();
			// Only rescode 0 counts as success; any other value forwards the server's resmsg under
			// serverErrorCode.
			if (resCode == 0) {
				// Only the first action and the first params entry are read, matching the single
				// action and params that buildRequestBody adds.
				String action = resPacket.getAction(0);
				String expectedAction = this.request.getExpectedAction();
				if (action.equals(expectedAction)) {
					ByteString params = resPacket.getParams(0);
					params = this.request.processParams(params, resPacket.getMask());
					this.request.onSuccess(params);
				} else {
					this.request.onError(ErrorCodes.mismatchCode,
							"Action from server is misMatch, reqAction:" + this.request.getAction() + ",resAction:"
									+ action);
				}
			} else {
				String resMsg = resPacket.getResmsg();
				this.request.onError(ErrorCodes.serverErrorCode, resMsg);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			this.request.onError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}
}
