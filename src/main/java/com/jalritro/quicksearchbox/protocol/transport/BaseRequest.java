/*
 * Base for protobuf requests: subclasses supply the action, params, mask, expected reply action
 * and URL. execute wraps these in a ReqPacket, posts it through an HttpRequestTask and lets a
 * ResponseHandler route the reply back to onSuccess or onError.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import com.google.protobuf.ByteString;
import com.jalritro.quicksearchbox.protocol.DesktopWidget;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseRequest {
	private final ResponseListener responseListener = new ResponseHandler(this);

	private HttpRequestTask task;

	/**
	 * Static, so request numbers come from one counter shared by every subclass in the process;
	 * getAndIncrement hands out 0, 1, 2 and so on, and wraps to negative after Integer.MAX_VALUE.
	 */
	private static AtomicInteger requestCounter = new AtomicInteger(0);

	protected BaseRequest() {
	}

	/**
	 * ResponseHandler calls this hook with the reply params and the reply mask before onSuccess;
	 * the default returns the params unchanged.
	 */
	ByteString processParams(ByteString params, int resMask) {
		return params;
	}

	private ByteString filterParams(ByteString paramStr) {
		// Every mask branch passes the params through unchanged
		if ((getMask() | 255) == 2) {
			return paramStr;
		}
		if ((getMask() | 255) == 1) {
			return paramStr;
		}
		return paramStr;
	}

	private String getUdi() {
		return DeviceInfo.getUdi();
	}

	private byte[] buildRequestBody() {
		DesktopWidget.ReqPacket.Builder reqPacket = DesktopWidget.ReqPacket.newBuilder();
		reqPacket.setMask(getMask());
		reqPacket.setUdi(getUdi());
		reqPacket.addAction(getAction());
		reqPacket.addParams(filterParams(buildParams()));
		reqPacket.setReqNo(nextReqNo());
		reqPacket.setClientId(6004);
		return reqPacket.build().toByteArray();
	}

	private int nextReqNo() {
		return requestCounter.getAndIncrement();
	}

	protected abstract ByteString buildParams();

	protected abstract void onError(int paramInt, String errmsg);

	protected abstract void onSuccess(ByteString paramByteString);

	protected abstract int getMask();

	protected abstract String getAction();

	protected abstract String getExpectedAction();

	protected abstract String getServerUrl();

	public void execute() {
		// Each call builds a fresh task and overwrites the previous one in this field.
		this.task = new HttpRequestTask(getServerUrl());
		this.task.setListener(this.responseListener);
		this.task.send(buildRequestBody());
	}
}
