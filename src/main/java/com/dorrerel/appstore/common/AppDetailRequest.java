/*
 * Builds a ReqAppInfo from the app, pack and screen type ids. When ProtocolRequest delivers the
 * reply on the main thread, it parses RspAppInfo: rescode 0 unwraps the nested AppInfo bytes, any
 * other rescode goes to onFailure with the server message, and a parse failure becomes onError
 * with ErrorCodes.parseErrorCode.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

/** ReqAppInfo: one app's detail; the reply goes to AppInfoCallback.onAppInfo with its pack URL. */
public class AppDetailRequest extends ProtocolRequest {
	private final int appId;
	private final int packId;
	private final int scrType;
	private final AppInfoCallback listener;

	public AppDetailRequest(int appId, int packId, int scrType, AppInfoCallback listener) {
		this.appId = appId;
		this.packId = packId;
		this.scrType = scrType;
		this.listener = listener;
	}

	@Override
	protected ByteString buildRequest() {
		return Apps2.ReqAppInfo.newBuilder().setAppId(appId).setPackId(packId).setScrType(scrType)
				.build().toByteString();
	}

	@Override
	protected void onError(int err, String msg) {
		// With no listener, network and parse errors are dropped.
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		// Returns before parsing, so no bytes are decoded when nobody listens.
		if (listener == null) {
			return;
		}
		try {
			Apps2.RspAppInfo rsp = Apps2.RspAppInfo.parseFrom(data);
			if (rsp.getRescode() == 0) {
				// The app info is a second protobuf inside the response, so parsing takes two
				// steps; a failure in either lands in the catch.
				Apps2.AppInfo appInfo = Apps2.AppInfo.parseFrom(rsp.getAppInfo());
				listener.onAppInfo(appInfo, appInfo.getPackUrl());
			} else {
				listener.onFailure(rsp.getRescode(), rsp.getResmsg());
			}
		} catch (InvalidProtocolBufferException e) {
			onError(ErrorCodes.parseErrorCode, e.getMessage());
		}
	}

	@Override
	protected int getProtocolType() {
		// Becomes the packet mask; decodeResponse leaves a payload under any mask unchanged.
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqAppInfo;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspAppInfo;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}
}
