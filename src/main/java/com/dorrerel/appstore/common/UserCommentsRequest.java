/*
 * Sends the app id and paging in ReqUserComments and parses RspUserComments on the reply. Rescode
 * 0 unwraps the nested UserComments and hands its comment info list to onGroupElems, other
 * rescodes go to onFailure with the server message, and parse errors become onError with
 * ErrorCodes.parseErrorCode.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

/** ReqUserComments: one page of an app's comments, to GroupElemsCallback.onGroupElems. */
public class UserCommentsRequest extends ProtocolRequest {
	/**
	 * Final, so each page is a new request instance.
	 */
	private final int appId, pageSize, pageIndex;
	private final GroupElemsCallback listener;

	public UserCommentsRequest(int appId, int pageSize, int pageIndex, GroupElemsCallback listener) {
		this.appId = appId;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.listener = listener;
	}

	@Override
	protected ByteString buildRequest() {
		return Apps2.ReqUserComments.newBuilder().setAppId(appId).setPageSize(pageSize)
				.setPageIndex(pageIndex).build().toByteString();
	}

	@Override
	protected void onError(int err, String msg) {
		// With no listener, errors are dropped.
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		if (listener == null) {
			return;
		}
		try {
			Apps2.RspUserComments rsp = Apps2.RspUserComments.parseFrom(data);
			if (rsp.getRescode() == 0) {
				// The callback receives comment entries from the nested UserComments message,
				// parsed in a second step.
				listener.onGroupElems(Apps2.UserComments.parseFrom(rsp.getUserComments()).getUserCommentInfoList());
			} else {
				listener.onFailure(rsp.getRescode(), rsp.getResmsg());
			}
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}

	@Override
	protected int getProtocolType() {
		// Mask 0 in the packet; the payload comes back unchanged.
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqUserComments;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspUserComments;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}
}
