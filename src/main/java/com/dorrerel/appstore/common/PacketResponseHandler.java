/*
 * Bridges the network layer's packet callback to a ProtocolRequest. Raw bytes are parsed as a
 * response packet, then checked for the packet rescode and the action, and only then is the first
 * parameter decoded and passed on. Every failure becomes a call to the request's onError.
 */
package com.dorrerel.appstore.common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dorrerel.appstore.net.PacketCallback;
import com.dorrerel.appstore.protocol.Packet;

class PacketResponseHandler implements PacketCallback {
    final ProtocolRequest controller;

    PacketResponseHandler(ProtocolRequest controller) {
        this.controller = controller;
    }

    @Override
    public void onError(int err, String errStr) {
        controller.onError(err, errStr);
    }

    @Override
    public void onResponse(byte[] data) {
        try {
            Packet.RspPacket rspPacket = Packet.RspPacket.parseFrom(data);
            if (rspPacket.getRescode() == 0) {
                // Only index 0 of the actions and params is read, so any further entries in the
                // packet are ignored.
                String responseAction = rspPacket.getAction(0);
                if (responseAction.equals(controller.getResponseAction())) {
                    controller.onResponse(controller.decodeResponse(rspPacket.getParams(0),
                            rspPacket.getMask()));
                } else {
                    // A reply whose action differs from the one the request expects is not
                    // decoded. It reaches the request as onError with timeoutCode, and the message
                    // names both actions.
                    controller.onError(
                            ErrorCodes.timeoutCode,
                            "Action from server is misMatch, reqAction:"
                                    + controller.getAction() + ",resAction:"
                                    + responseAction);
                }
            } else {
                String resMsg = rspPacket.getResmsg();
                controller.onError(ErrorCodes.networkErrorCode, resMsg);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            controller.onError(ErrorCodes.parseErrorCode, e.getMessage());
        }
    }

}
