/*
 * Sends the locally installed app versions to the distribution API and reports the apps the server
 * returns. The list given to the constructor is read only when send or sendNow builds the request,
 * so changes made to it before then are sent. Replies pass through ResponseHandler into
 * onResponse, which decodes the reply and then the nested app list before calling the callback.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;

import java.util.ArrayList;

public class AppsUpdateController extends BaseNetController
{

    private final static String tag = AppsUpdateController.class.getName();
    private AppsUpdateCallback listener = null;
    /**
     * Held by reference; it is read only inside buildPayload.
     */
    private ArrayList localAppVers = null;

    public AppsUpdateController(ArrayList localAppVers,AppsUpdateCallback callback)
    {
        this.listener = callback;
        this.localAppVers = localAppVers;
    }

    @Override
    protected int getMask()
    {
        return 0;
    }

    @Override
    protected String getAction()
    {
        return ActionNames.appsUpdateReqAction;
    }

    @Override
    protected String getRspAction()
    {
        return ActionNames.appsUpdateRspAction;
    }

    @Override
    protected String getUrl()
    {
        return ServerUrls.getDistriApiUrl();
    }

    @Override
    protected ByteString buildPayload()
    {
        AppsLauncher.ReqAppsUpdate.Builder builder = AppsLauncher.ReqAppsUpdate.newBuilder();
        builder.addAllLocalAppVer(localAppVers);
        return builder.build().toByteString();
    }

    @Override
    protected void onResponse(ByteString payload)
    {
        // A null listener skips parsing entirely, so nothing is reported.
        if(listener != null)
        {
            try {
                AppsLauncher.RspAppsUpdate rsp = AppsLauncher.RspAppsUpdate.parseFrom(payload);
                int code = rsp.getRescode();
                if(code == 0)
                {
                    // Rescode 0 means success; the app list is an encoded message nested in the
                    // reply and is parsed on its own, with a failure there mapped to
                    // parseErrorCode.
                    AppsLauncher.AppInfoList infoList = AppsLauncher.AppInfoList.parseFrom(rsp.getAppInfoList());
                    listener.onAppsUpdated(infoList.getAppInfoList());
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
    protected void onError(int code, String message)
    {
        if(listener != null)
        {
            listener.onError(code, message);
        }
    }
}
