/*
 * Bridges PostTask results back to the owning controller. A failed post goes straight to onError
 * with its code. A delivered body is parsed as a RspPacket and checked for a zero result code and
 * a matching response action, and only then is it passed to onResponse.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.launcher3.jui.net.ResponseCallback;
import com.jalritro.launcher3.jui.net.protocol.Packet;

class ResponseHandler implements ResponseCallback
{
    final BaseNetController controller;

    ResponseHandler(BaseNetController invoker)
    {
        this.controller = invoker;
    }

    @Override
    public void onFailure(int code, String message)
    {
        controller.onError(code, message);
    }

    @Override
    public void onSuccess(byte[] content)
    {
        try
        {
            Packet.RspPacket packet = Packet.RspPacket.parseFrom(content);
            int code = packet.getRescode();
            if (code == 0)
            {
                // Only the first action and the first params entry are used; the action must equal
                // getRspAction exactly, for example RspAppInfo for an AppInfoController.
                String actionName = packet.getAction(0);
                if (actionName.equals(controller.getRspAction()))
                {
                    ByteString payload = controller.applyMask(packet.getParams(0), packet.getMask());
                    controller.onResponse(payload);
                }
                else
                {
                    controller.onError(ErrorCodes.actionMismatchCode, "Action from server is misMatch, reqAction:"
                            + controller.getAction() + ",resAction:" + actionName);
                }
            }
            else
            {
                String message = packet.getResmsg();
                // The server's own code is replaced by serverErrorCode, which is 4098; only its
                // message is passed on.
                controller.onError(ErrorCodes.serverErrorCode, message);
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            e.printStackTrace();
            controller.onError(ErrorCodes.parseErrorCode, e.getMessage());
        }
    }
}
