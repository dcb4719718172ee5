/*
 * Checks the protocol layer against one StandInServer that is shared by the whole class, started
 * before the first test and stopped after the last. One test sends a real AppInfoController
 * request and compares the callback's answer with the request the server recorded. Another
 * round-trips generated messages through text format, binary and Java serialization. A third feeds
 * hand-built reply bytes straight to ResponseHandler to reach each error branch without any
 * network.
 */
package com.jalritro.launcher3.jui.net.protocol.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.dorrerel.appstore.protocol.Apps2;
import com.dorrerel.appstore.protocol.Updater;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.Packet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/** The protocol classes as the request controllers use them: sent, parsed back, printed, refused. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aRequestTheCodeBuildsIsSentAndParsedBackFieldForField() throws Exception {
        // The one-element array and the latch carry the callback's result back to the test thread.
        // Every callback path counts down, so an error reply also ends the wait and leaves
        // answer[0] null, which then fails at getAppId.
        final AppsLauncher.AppInfo[] answer = new AppsLauncher.AppInfo[1];
        final CountDownLatch done = new CountDownLatch(1);
        // The values 101, 10103 and 2 must come back in the recorded request as appId, packId and
        // scrType.
        new AppInfoController(101, 10103, 2, new AppInfoCallback() {
            public void onAppInfo(AppsLauncher.AppInfo appInfo, String serverCacheVer) {
                answer[0] = appInfo;
                done.countDown();
            }

            public void onRspError(int code, String message) {
                done.countDown();
            }

            public void onError(int code, String message) {
                done.countDown();
            }
        }).send();
        // await returns false after 20 s, failing the assertion.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(101, answer[0].getAppId());
        assertEquals("org.standin.notebook", answer[0].getPackName());

        List<Message> sent = server.received("ReqAppInfo");
        // The recorded message is parsed again from its bytes as ReqAppInfo so its typed getters
        // can be read; the client cache version was sent empty.
        AppsLauncher.ReqAppInfo request = AppsLauncher.ReqAppInfo.parseFrom(sent.get(sent.size() - 1).toByteString());
        assertEquals(101, request.getAppId());
        assertEquals(10103, request.getPackId());
        assertEquals(2, request.getScrType());
        assertEquals("", request.getClientCacheVer());
    }

    @Test
    public void nestedAndRepeatedMessagesPrintCompareAndSurviveJavaSerialization() throws Exception {
        Apps2.GroupElems elems = Apps2.GroupElems.newBuilder()
                .addGroupElemInfo(Apps2.GroupElemInfo.newBuilder().setGroupId(4101).setPosId(1).setOrderNo(1).setElemType(1).setAppId(101).setShowName("Notebook"))
                .addGroupElemInfo(Apps2.GroupElemInfo.newBuilder().setGroupId(4101).setPosId(2).setOrderNo(2).setElemType(1).setAppId(102).setShowName("Weather"))
                .build();
        Updater.RspUpdate update = Updater.RspUpdate.newBuilder().setRescode(0).setResmsg("").setUpdateType(1)
                .setPackName("com.jalritro.launcher3").setNewVerCode(2).setPackSize(2048).build();

        // Each message is printed and merged back with TextFormat, parsed again from its bytes,
        // and written and read with Java serialization. Every copy must equal the original, and
        // the deserialized copy must be a different object.
        for (Message message : new Message[] {elems, update}) {
            String text = message.toString();
            Message.Builder parsed = message.newBuilderForType();
            TextFormat.merge(text, parsed);
            assertEquals(message, parsed.build());
            assertEquals(message, message.getParserForType().parseFrom(message.toByteString()));

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(message);
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertNotSame(message, copy);
            assertEquals(message, copy);
        }
        // The printed text may use either the underscore or the camel-case field name.
        assertTrue(elems.toString().contains("show_name: \"Weather\"") || elems.toString().contains("showName: \"Weather\""));
        assertEquals(2, elems.getGroupElemInfoCount());
    }

    @Test
    public void repliesWithAnotherActionAServerCodeOrBrokenBytesReachTheErrorPath() {
        final int[] code = {-1};
        final String[] message = {null};
        // A controller whose only visible effect is on code and message: onResponse sets code to
        // 0, and onError records what the handler passes.
        BaseNetController controller = new BaseNetController() {
            protected String getAction() { return ActionNames.appInfoReqAction; }
            protected String getRspAction() { return ActionNames.appInfoRspAction; }
            protected int getMask() { return 0; }
            protected String getUrl() { return null; }
            protected ByteString buildPayload() { return ByteString.EMPTY; }
            protected void onResponse(ByteString param) { code[0] = 0; }
            protected void onError(int c, String m) { code[0] = c; message[0] = m; }
        };
        ResponseHandler handler = new ResponseHandler(controller);

        // A reply whose action differs from getRspAction ends in actionMismatchCode.
        handler.onSuccess(reply("RspOther", 0, ""));
        assertEquals(ErrorCodes.actionMismatchCode, code[0]);

        // With the right action but rescode 3, the reply is a server error, and resmsg arrives as
        // the message.
        handler.onSuccess(reply(ActionNames.appInfoRspAction, 3, "busy"));
        assertEquals(ErrorCodes.serverErrorCode, code[0]);
        assertEquals("busy", message[0]);

        // Bytes that do not parse as a RspPacket give parseErrorCode.
        handler.onSuccess(new byte[] {(byte) 0xff, 1, 2});
        assertEquals(ErrorCodes.parseErrorCode, code[0]);

        // The right action with rescode 0 reaches onResponse, which sets code back to 0.
        handler.onSuccess(reply(ActionNames.appInfoRspAction, 0, ""));
        assertEquals(0, code[0]);
    }

    /**
     * Encodes a RspPacket with mask 0, the given result, one action and one empty param.
     */
    private static byte[] reply(String action, int rescode, String resmsg) {
        return Packet.RspPacket.newBuilder().setMask(0).setRescode(rescode).setResmsg(resmsg)
                .addAction(action).addParams(ByteString.EMPTY).build().toByteArray();
    }
}
