/*
 * Requests one page of grouped app entries: group class and type, page size, page index and order
 * type go into a ReqDistributeApps message. The RspDistributeApps reply is decoded in two stages,
 * because its group elements arrive as bytes that are parsed again as GroupElems before being
 * handed to onGroupElems together with the server data version. A non-zero result code goes to
 * onRspError, and a parse failure at either stage goes to onError with ErrorCodes.parseErrorCode.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ServerUrls;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElems;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.ReqDistributeApps;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher.RspDistributeApps;

public class DistributeAppsRequest extends BaseNetController {
    GroupElemsCallback listener = null;

    private int groupClass;
    private int groupType;
    private int pageSize;
    private int pageIndex;
    private int orderType;

    private static final String TAG = DistributeAppsRequest.class.getName();


    /**
     * Values are stored as given; pageSize and pageIndex are not range-checked before being sent.
     */
    public DistributeAppsRequest(GroupElemsCallback callback,
                                 int groupClass,
                                 int groupType,
                                 int pageSize,
                                 int pageIndex,
                                 int orderType) {
        super();
        this.listener = callback;

        this.groupClass = groupClass;
        this.groupType = groupType;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.orderType = orderType;
    }

    @Override
    protected ByteString buildPayload() {
        ReqDistributeApps.Builder builder = ReqDistributeApps.newBuilder();
        builder.setGroupClass(groupClass);
        builder.setGroupType(groupType);
        builder.setPageSize(pageSize);
        builder.setPageIndex(pageIndex);
        builder.setOrderType(orderType);

        ReqDistributeApps req = builder.build();

        return req.toByteString();
    }

    @Override
    protected int getMask() {
        return 0;
    }

    @Override
    protected void onError(int className, String message) {
        if (this.listener != null)
            this.listener.onError(className, message);
    }

    @Override
    protected void onResponse(ByteString payload) {
        // Without a listener the reply is not even parsed.
        if (this.listener != null) {
            RspDistributeApps rsp;
            try {
                rsp = RspDistributeApps.parseFrom(payload);


                int resCode = rsp.getRescode();
                // Only 0 counts as success here, unlike the cloud command request, which also
                // accepts 2.
                if (resCode == 0) {
                    // This second parse can throw too, and it is caught by the same handler as the
                    // outer parse.
                    GroupElems groupElems =
                            GroupElems.parseFrom(rsp.getGroupElems());

                    this.listener.onGroupElems(groupElems, rsp.getServerDataVer());
                } else {
                    String resMsg = rsp.getResmsg();
                    this.listener.onRspError(resCode, resMsg);
                }
            } catch (InvalidProtocolBufferException e) {
                onError(ErrorCodes.parseErrorCode, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    @Override
    protected String getAction() {
        return ActionNames.distributeAppsReqAction;
    }

    @Override
    protected String getRspAction() {
        return ActionNames.distributeAppsRspAction;
    }

    @Override
    protected String getUrl() {
        // Uses the distribution API endpoint.
        return ServerUrls.getDistriApiUrl();
    }
}
