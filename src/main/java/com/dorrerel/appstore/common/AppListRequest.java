/*
 * Sends the same ReqGroupElems payload with the same reply handling as GroupInfoRequest, but
 * through AbstractBatchNetVolleyController, which works on lists of bodies and actions. This
 * request always sends a one-element batch and reads only the first reply body. handleResponseBody
 * and handleResponseError are the two outcomes, and both forward to the ListMessageCallback.
 */
package com.dorrerel.appstore.common;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.Collections;
import java.util.List;

import pada.juinet.protocol.controller.AbstractBatchNetVolleyController;

/**
 * ReqGroupElems over the batch (Volley) path: one page of a group's elements, to
 * ListMessageCallback.onListWithMessage. Not cached, so each page is fresh.
 */
public class AppListRequest extends AbstractBatchNetVolleyController {
	/**
	 * All fixed at construction, so another page needs a new instance.
	 */
	private final int groupId, groupClass, groupType, orderType, pageSize, pageIndex;
	private final ListMessageCallback listener;
	private final Context context;

	public AppListRequest(int groupId, int groupClass, int groupType, int orderType, int pageSize,
			int pageIndex, ListMessageCallback listener, Context context) {
		this.groupId = groupId;
		this.groupClass = groupClass;
		this.groupType = groupType;
		this.orderType = orderType;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
		this.listener = listener;
		this.context = context;
	}

	@Override
	protected boolean shouldCache() {
		return false;
	}

	@Override
	protected String getCacheKey() {
		// Joins server URL, action, groupId and pageIndex; groupId 12 and page 3 end in "12_3",
		// and the separator keeps that apart from groupId 1, page 23. groupClass, groupType,
		// orderType and pageSize are not part of the key.
		return getServerUrl() + MessageTypes.reqGroupElems + groupId + "_" + pageIndex;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}

	@Override
	protected Iterable<ByteString> getRequestBody() {
		// One body whose action sits at the same index in getRequestAction's one-element list.
		return Collections.singletonList(Apps2.ReqGroupElems.newBuilder().setGroupId(groupId)
				.setGroupClass(groupClass).setGroupType(groupType).setOrderType(orderType)
				.setPageSize(pageSize).setPageIndex(pageIndex).build().toByteString());
	}

	@Override
	protected Iterable<String> getRequestAction() {
		return Collections.singletonList(MessageTypes.reqGroupElems);
	}

	@Override
	protected int getRequestMask() {
		// Mask 0, the same as the ProtocolRequest subclasses use.
		return 0;
	}

	@Override
	protected Context getContext() {
		return context;
	}

	@Override
	protected Iterable<String> getResponseAction() {
		return Collections.singletonList(MessageTypes.rspGroupElems);
	}

	@Override
	protected void handleResponseBody(List<ByteString> responseBody, List<String> responseAction, int backCode) {
		// No listener or an empty body list returns without any callback, so the listener gets
		// neither a list nor an error.
		if (listener == null || responseBody.isEmpty()) {
			return;
		}
		try {
			// Only the first body is read; any further bodies are ignored.
			Apps2.RspGroupElems rsp = Apps2.RspGroupElems.parseFrom(responseBody.get(0));
			if (rsp.getRescode() == 0) {
				Apps2.GroupElems elems = Apps2.GroupElems.parseFrom(rsp.getGroupElems());
				listener.onListWithMessage(elems.getGroupElemInfoList(), rsp.getResmsg());
			} else {
				listener.onFailure(rsp.getRescode(), rsp.getResmsg());
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse failures go through handleResponseError, so the listener sees them on the same
			// onError path as network errors.
			handleResponseError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}

	@Override
	protected void handleResponseError(int errCode, String strError) {
		if (listener != null) {
			listener.onError(errCode, strError);
		}
	}

	@Override
	protected int getClientPos() {
		return 0;
	}
}
