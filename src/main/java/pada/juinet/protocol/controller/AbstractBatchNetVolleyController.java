/*
 * Sends one or more protobuf-wrapped actions in a single POST and hands the decoded result to
 * subclasses. doRequest creates an AsyncHttpPostSessionVolley from the subclass URL, cache key and
 * cache flag. It then posts a Packet.ReqPacket that makePacket assembles from the subclass mask,
 * actions and bodies, plus device id, sequence number and channel fields. The reply is parsed as a
 * Packet.RspPacket: rescode 0 goes to handleResponseBody with the params, actions and back code,
 * while any other rescode or a parse failure goes to handleResponseError. initChnParams must run
 * before doRequest for the channel fields to be nonzero in the packet.
 */
package pada.juinet.protocol.controller;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.dorrerel.appstore.protocol.Packet;
import pada.juinet.BaseDeviceInfo;
import pada.juinet.HttpSessionVolleyCallBack;
import pada.juinet.volley.AsyncHttpPostSessionVolley;

public abstract class AbstractBatchNetVolleyController {

    /**
     * Static, so one counter numbers requests across every controller instance in the process; it
     * starts at 0, and getAndIncrement gives concurrent callers distinct numbers.
     */
    private static AtomicInteger mRequestSeq = new AtomicInteger(0);
    private final String TAG = "AbstractBatchNetVolleyController";
    private AsyncHttpPostSessionVolley mSession;
    /**
     * Channel and client fields copied into every packet; they stay 0 until initChnParams is
     * called.
     */
    private int chnNo = 0;
    private int chnPos = 0;
    private int clientId = 0;
    private int clientPosition = 0;

    public void initChnParams(int chnNo, int chnPos, int clientId, int clientPosition) {
        this.chnNo = chnNo;
        this.chnPos = chnPos;
        this.clientId = clientId;
        this.clientPosition = clientPosition;
    }

    /**
     * Calls the subclass handlers on whichever thread the session delivers on, without switching
     * threads itself.
     */
    private final HttpSessionVolleyCallBack mHttpSessionCallBack = new HttpSessionVolleyCallBack() {

        @Override
        public void onSucceed(byte[] rspData, int backCode) {
            Packet.RspPacket rspPacket;
            try {
                rspPacket = Packet.RspPacket.parseFrom(rspData);
                int rspcode = rspPacket.getRescode();
                // A nonzero rescode is a server-side failure even though the HTTP call succeeded;
                // it is reported as ERROR_ACTION_FAIL with the server's message.
                if (rspcode == 0) {
                    handleResponseBody(preHandleResponseBody(rspPacket.getParamsList(), rspPacket.getMask()), rspPacket.getActionList(), backCode);
                } else {
                    String msg = rspPacket.getResmsg();
                    handleResponseError(BaseProtocolListener.BASE_ERROR.ERROR_ACTION_FAIL, msg);
                }

            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
                handleResponseError(BaseProtocolListener.BASE_ERROR.ERROR_BAD_PACKET, e.getMessage());
            }
        }

        @Override
        public void onError(final int errCode, final String strErr) {
            handleResponseError(errCode, strErr);
        }
    };

    protected AbstractBatchNetVolleyController() {

    }

    /**
     * Null until the first doRequest; afterwards it is the session of the most recent call.
     */
    public AsyncHttpPostSessionVolley getSession() {
        return mSession;
    }

    /**
     * 发送多个请求
     */
    public void doRequest() {
        mSession = new AsyncHttpPostSessionVolley(getServerUrl(), getContext(), getCacheKey(), shouldCache());
        mSession.registerCallBack(mHttpSessionCallBack);
        // makePacket runs twice here, once for the log and once for the post, so each doRequest
        // takes two sequence numbers. For example, with the counter at 4, the logged packet
        // carries reqNo 4 and the sent one carries 5.
        Log.d("PACKET", "makePacket( )=" + makePacket().toString());
        mSession.doPost(makePacket());
    }

    /**
     * 封装多个请求的字段
     */
    private byte[] makePacket() {
        Packet.ReqPacket.Builder builder = Packet.ReqPacket.newBuilder();
        builder.setMask(getRequestMask());
        builder.setUdi(getDeviceInfo(getContext()));
        builder.addAllAction(getRequestAction());
        builder.addAllParams(preHandleRequestBody(getRequestBody()));
        // Each packet takes the next value of the shared static counter.
        builder.setReqNo(getRequestSequence());
        builder.setChnNo(chnNo);
        builder.setChnPos(chnPos);
        builder.setClientId(clientId);
        builder.setClientPos(clientPosition);
        // The client version field carries the app's package name.
        builder.setClientVer(getContext().getPackageName());

        return builder.build().toByteArray();
    }

    /**
     * 获取设备的udi
     */
    private String getDeviceInfo(Context context) {
        return BaseDeviceInfo.getudi(context);
    }

    private int getRequestSequence() {
        return mRequestSeq.getAndIncrement();
    }

    /**
     * 预留的压缩/加密处理，目前原样返回
     */
    private Iterable<ByteString> preHandleRequestBody(Iterable<ByteString> iterable) {
        Iterable<ByteString> handleBody = iterable;
        if ((getRequestMask() | 0xff) == 2) {
            handleBody = iterable;
        }

        if ((getRequestMask() | 0xff) == 1) {
            handleBody = iterable;
        }

        return handleBody;
    }

    /**
     * 预留的解压缩/解密处理，目前原样返回
     */
    private List<ByteString> preHandleResponseBody(List<ByteString> list, int mask) {
        return list;
    }

    protected abstract boolean shouldCache();

    protected abstract String getCacheKey();

    protected abstract String getServerUrl();

    protected abstract Iterable<ByteString> getRequestBody();

    protected abstract Iterable<String> getRequestAction();

    protected abstract int getRequestMask();

    protected abstract Context getContext();

    protected abstract Iterable<String> getResponseAction();

    protected abstract void handleResponseBody(List<ByteString> responseBody, List<String> reponseAction, int backCode);

    protected abstract void handleResponseError(int errCode, String strError);

    protected abstract int getClientPos();
}
