/*
 * Serves as the base for each request type: a subclass supplies the action names, URL, mask and
 * payload, and this class wraps them in a ReqPacket and posts it through PostTask. Replies go to a
 * ResponseHandler created with the controller, which checks them and then calls onResponse or
 * onError. Request numbers come from one counter shared by all controllers. The channel and client
 * position setters must be called before sending to affect the packet.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.jui.net.PostTask;
import com.jalritro.launcher3.jui.net.ResponseCallback;
import com.jalritro.launcher3.jui.net.protocol.Packet;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseNetController
{
    private final String tag = "AbstractNetController";
    /**
     * Static, so numbers rise across every controller in the process, starting at 0 for the first
     * request; getAndIncrement keeps them distinct across threads.
     */
    private static AtomicInteger requestSeq = new AtomicInteger(0);
    private PostTask connection;
    private final ResponseCallback callback;
    private int chnNo = 0, chnPos = 0, clientPos = 0;
    
    protected BaseNetController()
    {
        callback = new ResponseHandler(this);
    }

    public void setChnNo(int value)
    {
        chnNo = value;
    }

    public void setChnPos(int value)
    {
        chnPos = value;
    }

    public void setClientPos(int value)
    {
        clientPos = value;
    }

    protected abstract String getAction();

    protected abstract String getRspAction();

    protected abstract int getMask();

    protected abstract String getUrl();

    protected abstract ByteString buildPayload();

    protected abstract void onResponse(ByteString param);

    protected abstract void onError(int code, String message);

    public void send()
    {
        // Each call makes a new PostTask that replaces connection, so the same controller can be
        // sent again, and each send gets a fresh request number.
        connection = new PostTask(getUrl());
        connection.setCallback(callback);
        connection.postPayload(buildRequest());
    }

    /** As send, on the calling thread: returns once the reply or the failure has been handled. */
    public void sendNow()
    {
        connection = new PostTask(getUrl());
        connection.setCallback(callback);
        connection.postPayloadNow(buildRequest());
    }

    private byte[] buildRequest()
    {
        Packet.ReqPacket.Builder rb = Packet.ReqPacket.newBuilder();
        rb.setMask(getMask());
        rb.setUdi(getUdi());
        rb.addAction(getAction());
       
        // buildPayload is called here, at send time, so subclass state is read then rather than at
        // construction.
        rb.addParams(encodePayload(buildPayload()));
       
        rb.setReqNo(nextRequestNo());

        rb.setChnNo(chnNo);
        rb.setChnPos(chnPos);
        rb.setClientId(4);
        rb.setClientPos(clientPos);
        rb.setClientVer(LauncherApplication.clientVersion);
        return rb.build().toByteArray();
    }

    ByteString applyMask(ByteString content, int mask)
    {
        return content;
    }

    // No encoding is applied for any mask; the content is passed through unchanged
    private ByteString encodePayload(ByteString content)
    {
        ByteString encodeString = (getMask() | 0xFF) == 2 ? content : content;
        return (getMask() | 0xFF) != 1 ? encodeString : content;
    }


    private String getUdi()
    {
    	return com.jalritro.launcher3.download.apkmanager.DeviceUtils.getUdi();
  
    }

    private int nextRequestNo()
    {
        return requestSeq.getAndIncrement();
    }
}
