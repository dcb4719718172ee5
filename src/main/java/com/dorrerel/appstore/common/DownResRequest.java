/*
 * Reports the outcome of one app package download to the app server and tells a SuccessCallback
 * whether the server accepted it. Both constructors fill the same six fields. The shorter one
 * sends empty strings for the time taken and the speed. buildRequest copies all six fields into a
 * ReqDownRes. onResponse decodes RspDownRes and calls onSuccess for result code zero, onFailure
 * for any other code, and onError with parseErrorCode when the bytes cannot be decoded.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

public class DownResRequest extends ProtocolRequest {
	private final static String TAG = DownResRequest.class.getName();
	/**
	 * When null, onResponse skips parsing entirely and onError does nothing.
	 */
	private SuccessCallback listener = null;

    private int appId;
    private int packId;
    private int downloadRes;  // 下载结果
    private String remark;    //备注
    private String timeConsume; //下载耗时
    private String downloadSpeed; //下载速度  


    
	public DownResRequest(int appId,int packId,int downloadRes,String remark,SuccessCallback listener) {
		super();
          
        this.listener = listener;
           
        this.appId      = appId;
        this.packId   = packId;
        this.downloadRes  = downloadRes;
        this.remark   = remark;
        
        // Set to empty rather than left null because the generated protobuf setters in
        // buildRequest throw NullPointerException on null.
        this.timeConsume = "";
        this.downloadSpeed = "";
	}
	public DownResRequest(int appId,int packId,int downloadRes,String remark,String timeConsume,String downloadSpeed,SuccessCallback listener) {
		super();
          
        this.listener = listener;
           
        this.appId      = appId;
        this.packId   = packId;
        this.downloadRes  = downloadRes;
        this.remark   = remark;
        
        this.timeConsume = timeConsume;
        this.downloadSpeed = downloadSpeed;
	}	

	@Override
	protected ByteString buildRequest() {
		Apps2.ReqDownRes.Builder   reqDownResBuilder =  Apps2.ReqDownRes.newBuilder();
        reqDownResBuilder.setAppId(appId);
        
        reqDownResBuilder.setPackId(packId);
        reqDownResBuilder.setDownloadRes(downloadRes);
        // remark must be non-null for the same reason. Neither constructor substitutes a default
        // for it.
        reqDownResBuilder.setRemark(remark);
        reqDownResBuilder.setTimeConsume(timeConsume);
        reqDownResBuilder.setDownloadSpeed(downloadSpeed);
        
        Logger.info(TAG, "ReqDownRes request is start");
		return reqDownResBuilder.build().toByteString();

	}

	@Override
	protected void onError(int err, String msg) {
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		if (listener != null) {
			try
			{
				Apps2.RspDownRes rspDownRes = Apps2.RspDownRes.parseFrom(data);
				int resCode = rspDownRes.getRescode();
				// Success carries no data back; only the result code is checked.
				if(resCode == 0)
				{
					listener.onSuccess();
				} else
				{
					String resMsg       = rspDownRes.getResmsg();
					listener.onFailure(resCode, resMsg);
				}
			}catch (InvalidProtocolBufferException e) {
			        onError(ErrorCodes.parseErrorCode, e.getMessage());

			        e.printStackTrace();

			}

		}
	}

	@Override
	protected int getProtocolType() {
		return 0;
	}

	@Override
	protected String getAction() {
		return MessageTypes.reqDownRes;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspDownRes;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}

}
