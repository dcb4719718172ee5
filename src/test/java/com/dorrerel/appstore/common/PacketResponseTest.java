/*
 * Drives PacketResponseHandler with encoded reply bytes and checks which callback of the wrapped
 * ProtocolRequest fires. The anonymous request stores the last error code and message, or 0 and
 * the payload as UTF-8 text, into one-element arrays, so each step's assertions see only the
 * latest call. Replies come from the protocol's own RspPacket builder, so the handler parses real
 * encoded packets.
 */
package com.dorrerel.appstore.common;

import static org.junit.Assert.assertEquals;

import com.dorrerel.appstore.protocol.Packet;
import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's replies: another action, a packet code or broken bytes end on the request's error path. */
@RunWith(RobolectricTestRunner.class)
public class PacketResponseTest {

    @Test
    public void repliesWithAnotherActionAPacketCodeOrBrokenBytesReachTheErrorPath() {
        // One-element arrays let the anonymous class write results back; -1 and null mean no
        // callback has fired yet.
        final int[] code = {-1};
        final String[] data = {null};
        ProtocolRequest request = new ProtocolRequest() {
            protected ByteString buildRequest() { return ByteString.EMPTY; }
            protected void onError(int err, String msg) { code[0] = err; data[0] = msg; }
            protected void onResponse(ByteString payload) { code[0] = 0; data[0] = payload.toStringUtf8(); }
            protected int getProtocolType() { return 0; }
            protected String getAction() { return "ReqAppInfo"; }
            protected String getResponseAction() { return "RspAppInfo"; }
            protected String getServerUrl() { return null; }
        };
        PacketResponseHandler handler = new PacketResponseHandler(request);

        // The action differs from getResponseAction, so even with rescode 0 the handler reports an
        // error, expected as the timeout code.
        handler.onResponse(reply("RspOther", 0, ""));
        assertEquals(ErrorCodes.timeoutCode, code[0]);

        handler.onResponse(reply("RspAppInfo", 5, "refused"));
        assertEquals(ErrorCodes.networkErrorCode, code[0]);
        assertEquals("refused", data[0]);

        // These three bytes do not parse as an RspPacket, so the parse error code is expected.
        handler.onResponse(new byte[] {(byte) 0xff, 1, 2});
        assertEquals(ErrorCodes.parseErrorCode, code[0]);

        // A matching action with rescode 0 reaches onResponse with the single params entry that
        // reply always sets.
        handler.onResponse(reply("RspAppInfo", 0, ""));
        assertEquals(0, code[0]);
        assertEquals("payload", data[0]);
    }

    /**
     * Builds an encoded reply with mask 0, one action and one params entry holding the UTF-8 bytes
     * of "payload".
     */
    private static byte[] reply(String action, int rescode, String resmsg) {
        return Packet.RspPacket.newBuilder().setMask(0).setRescode(rescode).setResmsg(resmsg).addAction(action)
                .addParams(ByteString.copyFromUtf8("payload")).build().toByteArray();
    }
}
