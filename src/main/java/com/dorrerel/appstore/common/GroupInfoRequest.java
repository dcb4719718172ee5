/*
 * Single-request form of the ReqGroupElems call. buildRequest packs the group id, class, type,
 * order and paging fields, and ProtocolRequest.send posts them and calls onResponse or onError on
 * the main thread. onResponse parses RspGroupElems: rescode 0 unwraps the nested GroupElems, other
 * rescodes go to onFailure, and parse errors become onError with ErrorCodes.parseErrorCode.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

/** ReqGroupElems: one page of a group's elements, to ListMessageCallback.onListWithMessage. */
public class GroupInfoRequest extends ProtocolRequest {
	/**
	 * Final, so sending the same instance again asks for the same page; the next page needs a new
	 * request.
	 */
	private final int groupId, groupClass, groupType, orderType, pageSize, pageIndex;
	private final ListMessageCallback listener;

	public GroupInfoRequest(int groupId, int groupClass, int groupType, int orderType, int pageSize,
			int pageIndex, ListMessageCallback listener) {
		this.groupId = groupId;
		this.groupClass = groupClass;
		this.groupType = groupType;
		this.orderType = orderType;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.listener = listener;
	}

	@Override
	protected ByteString buildRequest() {
		// Paging values are sent as given, with no check here on size or index.
		return Apps2.ReqGroupElems.newBuilder().setGroupId(groupId).setGroupClass(groupClass)
				.setGroupType(groupType).setOrderType(orderType).setPageSize(pageSize)
				.setPageIndex(pageIndex).build().toByteString();
	}

	@Override
	protected void onError(int err, String msg) {
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		// Returns before parsing when nobody listens, so the reply is discarded.
		if (listener == null) {
			return;
		}
		try {
			Apps2.RspGroupElems rsp = Apps2.RspGroupElems.parseFrom(data);
			// The server message is passed even on success, so a note from the server reaches the
			// list along with the elements.
			if (rsp.getRescode() == 0) {
				Apps2.GroupElems elems = Apps2.GroupElems.parseFrom(rsp.getGroupElems());
				listener.onListWithMessage(elems.getGroupElemInfoList(), rsp.getResmsg());
			} else {
				listener.onFailure(rsp.getRescode(), rsp.getResmsg());
			}
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}

	@Override
	protected int getProtocolType() {
		// Mask 0 is written into the ReqPacket; decodeResponse returns the payload unchanged for
		// any mask.
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqGroupElems;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspGroupElems;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}
}
