/*
 * Requests one app's details from the distribution API for a given app, pack and screen type.
 * BaseNetController wraps the payload built here in a request packet and sends it. ResponseHandler
 * unwraps the matching reply and calls onResponse, which decodes it in two stages and passes the
 * result or the error to the callback. Transport, server and parse failures all reach the callback
 * through onError.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;

public class AppInfoController extends BaseNetController {

	private final static String tag = AppInfoController.class.getName();
	private AppInfoCallback listener = null;

	private int appId;
	private int packId;
	private int scrType;

	public AppInfoController(int appId, int packId, int scrType,
			AppInfoCallback callback) {
		this.listener = callback;
		this.appId = appId;
		this.packId = packId;
		this.scrType = scrType;
	}

	@Override
	protected int getMask() {
		return 0;
	}

	@Override
	protected String getAction() {
		return ActionNames.appInfoReqAction;
	}

	@Override
	protected String getRspAction() {
		return ActionNames.appInfoRspAction;
	}

	@Override
	protected String getUrl() {
		return ServerUrls.getDistriApiUrl();
	}

	@Override
	protected ByteString buildPayload() {
		AppsLauncher.ReqAppInfo.Builder br = AppsLauncher.ReqAppInfo.newBuilder();
		br.setAppId(appId);
		br.setPackId(packId);
		br.setScrType(scrType);
		br.setClientCacheVer("");
		return br.build().toByteString();
	}

	@Override
	protected void onResponse(ByteString payload) {
		
		// With no listener the reply is not parsed at all, so nothing is reported.
		if(listener != null)
		{
			try {
	            AppsLauncher.RspAppInfo rsp = AppsLauncher.RspAppInfo.parseFrom(payload);
	            int code = rsp.getRescode();
	            if(code == 0)
	            {
	            	// The app info is an encoded message nested inside the reply, so it is parsed
	            	// separately; if that parse fails, the failure is also reported as
	            	// parseErrorCode.
	            	AppsLauncher.AppInfo info = AppsLauncher.AppInfo.parseFrom(rsp.getAppInfo());
	            	listener.onAppInfo(info,rsp.getServerCacheVer());
	            }
	            else
	            {
	                String message = rsp.getResmsg();
	                listener.onRspError(code, message);
	            }
	        } catch (InvalidProtocolBufferException e)
	        {
	            this.onError(ErrorCodes.parseErrorCode, e.getMessage());
	            e.printStackTrace();
	        }
		}
	}

	@Override
	protected void onError(int code, String message) {
			
		if(listener != null)
		{
			listener.onError(code, message);
		}
	}
}
