/*
 * Fetches the global config through the batch controller, tied to the groups cache version the
 * client holds. The controller reads actions and bodies from getRequestAction and getRequestBody,
 * matches replies to getResponseAction, and passes raw replies to handleResponseBody. Parse
 * failures and transport errors both end at handleResponseError, which forwards them to the
 * listener.
 */
package com.dorrerel.appstore.common;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.net.DeviceInfo;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.protocol.Apps2;

import java.util.ArrayList;
import java.util.List;

import pada.juinet.protocol.controller.AbstractBatchNetVolleyController;

public class BatchGlobalConfigRequest extends AbstractBatchNetVolleyController{

    private static final String TAG = GlobalConfigRequest.class.getName();
    /**
     * These lists are reused: each getter clears and refills its own list, so callers get the same
     * instance on every call.
     */
    private ArrayList<String> requestActions = new ArrayList<String>();
    private ArrayList<ByteString> requestBodies = new ArrayList<ByteString>();
    private ArrayList<String> responseActions = new ArrayList<String>();

    private GlobalConfigCallback listener = null;
    private Context context;

    public BatchGlobalConfigRequest(GlobalConfigCallback listener, Context context) {
        this.listener = listener;
        this.context = context;
        initChnParams(AppStoreApplication.getMode(), 0, 6, 0);
    }


    @Override
    protected String getCacheKey() {
        // The key joins the server URL, the request action, a fixed marker and the groups cache
        // version. Moving the version from, say, 3 to 4 gives a different key, so an entry stored
        // under 3 no longer matches.
        return getServerUrl()+MessageTypes.reqGlobalConfig+"mGroupsConfigCacheDataVer"+CacheVersionManager.getInstance().getGroupsCacheVer();
    }

    @Override
    protected int getClientPos() {
        return 0;
    }

    @Override
    protected Iterable getRequestAction() {
        // Rebuilds the field list on each call (doRequest builds the packet twice), so it always
        // holds one entry.
        requestActions.clear();
        requestActions.add(MessageTypes.reqGlobalConfig);
        return requestActions;
    }

    @Override
    protected Iterable getRequestBody() {
        Apps2.ReqGlobalConfig.Builder builder = Apps2.ReqGlobalConfig.newBuilder();
        builder.setGroupsCacheVer(CacheVersionManager.getInstance().getGroupsCacheVer());
        Logger.info(TAG, "global config request is start");
        Logger.info(TAG, "dataVer:" + CacheVersionManager.getInstance().getGroupsCacheVer());
        // Same field-list pattern as the actions: one body per packet.
        requestBodies.clear();
        requestBodies.add(builder.build().toByteString());
        return requestBodies;
    }

    @Override
    protected int getRequestMask() {
        return 0;
    }

    @Override
    protected Iterable getResponseAction() {
        responseActions.clear();
        responseActions.add(MessageTypes.rspGlobalConfig);
        return responseActions;
    }

    @Override
    protected Context getContext() {
        return context;
    }

    @Override
    protected void handleResponseBody(List responses, List actions, int mask) {
        if (listener != null) {
            try {
                // Each response is parsed and delivered on its own, so two replies mean two
                // listener calls. A parse failure leaves the loop: earlier replies were already
                // delivered and later ones are dropped.
                for(int i=0;i<responses.size();i++){
                    ByteString res = (ByteString)responses.get(i);
                    Apps2.RspGlobalConfig rspGlobalConfig = Apps2.RspGlobalConfig.parseFrom(res);
                    int resCode = rspGlobalConfig.getRescode();
                    // Rescode 0 means success; other values go to onFailure with the server
                    // message.
                    if (resCode == 0) {
                        listener.onGlobalConfig(rspGlobalConfig);
                    } else {
                        String resMsg = rspGlobalConfig.getResmsg();
                        listener.onFailure(resCode, resMsg);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The listener therefore sees a malformed reply as onError with parseErrorCode,
                // the same call it gets for a transport error.
                handleResponseError(ErrorCodes.parseErrorCode, e.getMessage());
                e.printStackTrace();
            }
        }
    }



    @Override
    protected void handleResponseError(int err, String errStr) {
        if (listener != null) {
            listener.onError(err, errStr);
        }
    }


    @Override
    protected boolean shouldCache() {
        // Caching is turned on for every call; the version inside getCacheKey is what separates
        // entries.
        return true;
    }

    @Override
    protected String getServerUrl() {
        return DeviceInfo.getAppServerUrl();
    }

}
