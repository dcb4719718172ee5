/*
 * Sends the versions of locally installed apps to the app server and returns the server's AppInfo
 * list to a ListCallback. buildRequest puts the stored list into a ReqAppsUpdate. onResponse
 * decodes RspAppsUpdate. On result code zero, the reply's app info list field is itself serialized
 * bytes, so it is decoded again as an AppInfoList and its entries go to onListLoaded. A non-zero
 * code goes to onFailure.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.List;

public class AppsUpdateRequest extends ProtocolRequest {
	private final static String TAG = AppsUpdateRequest.class.getName();
	private ListCallback listener = null;

    /**
     * Kept by reference, not copied, so any change the caller makes before buildRequest runs is
     * what gets sent.
     */
    private ArrayList localAppVers;
    
	
	public AppsUpdateRequest(ArrayList localAppVers,ListCallback listener) {
		super();
          
        this.listener = listener;
           
        this.localAppVers = localAppVers;
	}	

	@Override
	protected ByteString buildRequest() {
		Apps2.ReqAppsUpdate.Builder   reqAppsUpdateBuilder =  Apps2.ReqAppsUpdate.newBuilder();
        reqAppsUpdateBuilder.addAllLocalAppVer(localAppVers);
		return reqAppsUpdateBuilder.build().toByteString();

	}

	@Override
	protected void onError(int err, String msg) {
		if (listener != null) {
			listener.onError(err, msg);
		}
	}

	@Override
	protected void onResponse(ByteString data) {
		// With no listener, the reply is dropped without being parsed.
		if (listener != null) {
			try
			{
				Apps2.RspAppsUpdate rspAppsUpdate = Apps2.RspAppsUpdate.parseFrom(data);
				int resCode = rspAppsUpdate.getRescode();
				if(resCode == 0)
				{
					// This is a second, nested parse. If the inner payload is invalid it also
					// throws InvalidProtocolBufferException, which ends in onError with
					// parseErrorCode.
					Apps2.AppInfoList  appInfoList = Apps2.AppInfoList.parseFrom( rspAppsUpdate.getAppInfoList());
                    List<Apps2.AppInfo> tmpAppInfoList = appInfoList.getAppInfoList();
					listener.onListLoaded(tmpAppInfoList);
				} else
				{
					String resMsg       = rspAppsUpdate.getResmsg();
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
		return MessageTypes.reqAppsUpdate;
	}

	@Override
	protected String getResponseAction() {
		return MessageTypes.rspAppsUpdate;
	}

	@Override
	protected String getServerUrl() {
		return DeviceInfo.getAppServerUrl();
	}

}
