/*
 * Packs the search key, hot-key flag, class, type, paging and order into ReqAppList4SearchKey and
 * parses RspAppList4SearchKey on the reply. Rescode 0 unwraps the nested GroupElems, other
 * rescodes go to onFailure with the server message, and parse errors become onError with
 * ErrorCodes.parseErrorCode. Unlike the group requests, a success passes on only the elements,
 * without the server message.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

/** ReqAppList4SearchKey: one page of the apps matching a keyword, to AppListCallback.onAppList. */
public class SearchRequest extends ProtocolRequest {
	/**
	 * Passed to a protobuf builder setter, which throws NullPointerException on null, so a null
	 * key fails when the packet is built in send.
	 */
	private final String key;
	/**
	 * The hot-key flag is an int sent as given.
	 */
	private final int isHotKey, appClass, appType, pageSize, pageIndex, orderType;
	private final AppListCallback listener;

	public SearchRequest(String key, int isHotKey, int appClass, int appType, int pageSize, int pageIndex,
			int orderType, AppListCallback listener) {
		this.key = key;
		this.isHotKey = isHotKey;
		this.appClass = appClass;
		this.appType = appType;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.orderType = orderType;
		this.listener = listener;
	}

	/** The command id is the channel the search is counted under. */
	public void setCommandId(int commandId) {
		// Stored as the packet channel, which buildPacket reads during send, so it has to be
		// called before send.
		setChannel(commandId);
	}

	@Override
	protected ByteString buildRequest() {
		return Apps2.ReqAppList4SearchKey.newBuilder().setSearchKeyStr(key).setIsHotKey(isHotKey)
				.setAppClass(appClass).setAppType(appType).setPageSize(pageSize).setPageIndex(pageIndex)
				.setOrderType(orderType).build().toByteString();
	}

	@Override
	protected void onError(int err, String msg) {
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
			Apps2.RspAppList4SearchKey rsp = Apps2.RspAppList4SearchKey.parseFrom(data);
			if (rsp.getRescode() == 0) {
				// Two parse steps, response then nested elements; a failure in either ends in the
				// catch.
				listener.onAppList(Apps2.GroupElems.parseFrom(rsp.getGroupElems()).getGroupElemInfoList());
			} else {
				listener.onFailure(rsp.getRescode(), rsp.getResmsg());
			}
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}

	@Override
	protected int getProtocolType() {
		// Mask 0, left unchanged by decodeResponse.
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqAppList4SearchKey;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspAppList4SearchKey;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}
}
