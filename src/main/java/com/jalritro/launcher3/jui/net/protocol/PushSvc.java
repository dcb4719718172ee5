package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PushSvc {
    private PushSvc() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor
        internal_static_AppInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_AppInfo_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_CloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_CloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqCloudCmd_V2_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqCloudCmd_V2_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqCloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqCloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqDownRes_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqDownRes_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspCloudCmd_V2_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspCloudCmd_V2_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspCloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspCloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspDownRes_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspDownRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor of PushSvc.proto
        String[] descriptorData = {
            "\n\rPushSvc.proto\"=\n\u000bReqCloudCmd\u0012\u0016\n\u000eclientCacheVer\u0018\u0001 \u0002(\t\u0012\u0016\n\u000edesktopVersion\u0018\u0002 \u0002(\t\"c\n\u000bRspCloudCmd\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0016\n\u000eserverCacheVer\u0018\u0003 \u0002(\t\u0012\u001b\n\bcloudCmd\u0018\u0004 \u0003(\u000b2\t.CloudCmd\"\u00a4\u0001\n\u000eReqCloudCmd_V2\u0012\u0013\n\u000bprotocolVer\u0018\u0003 \u0002(\t\u0012\u0016\n\u000eclientCacheVer\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bpackVerName\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bpackVerCode\u0018\u0004 \u0002(\u0005\u0012\u0010\n\bpackName\u0018\u0005 \u0002(\t\u0012\u0014\n\fpackSignCode\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bcloudCmdMD5\u0018\u0007 \u0002(\t\"\u008f\u0001\n\u000eRspCloudCmd_V2\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0016",
            "\n\u000eserverCacheVer\u0018\u0003 \u0002(\t\u0012\u001b\n\bcloudCmd\u0018\u0004 \u0003(\u000b2\t.CloudCmd\u0012\u0012\n\nreqGapTime\u0018\u0005 \u0002(\u0005\u0012\u0013\n\u000bcloudCmdMD5\u0018\u0006 \u0002(\t\"\u00ae\u0005\n\bCloudCmd\u0012\u0012\n\ncloudCmdID\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fcloudCmdName\u0018\u001e \u0001(\t\u0012\u0014\n\fcloudDisplay\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bcloudAction\u0018\u0003 \u0002(\u0005\u0012\u0019\n\u0011notificationTitle\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013notificationContent\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014notificationDefaults\u0018\u0013 \u0001(\u0005\u0012\u0015\n\rdialogContent\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007iconUrl\u0018\u0006 \u0001(\t\u0012\u0014\n\fdialogPicUrl\u0018\u0012 \u0001(\t\u0012\u0019\n\u0007appInfo\u0018\u0007 \u0001(\u000b2\b.AppInfo\u0012\u0013\n\u000binstallType\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fdownloadTy",
            "pe\u0018\u0015 \u0001(\u0005\u0012\u0014\n\fintentAction\u0018\b \u0001(\t\u0012\u0017\n\u000fjumpPackageName\u0018\t \u0001(\t\u0012\u0018\n\u0010jumpActivityName\u0018\n \u0001(\t\u0012\u0011\n\tintentUri\u0018\u000b \u0001(\t\u0012\u001c\n\u0014uninstallPackageName\u0018\f \u0001(\t\u0012\u0018\n\u0010openByBrowserUrl\u0018\u0014 \u0001(\t\u0012\u0014\n\ftriggerByApp\u0018\u0016 \u0003(\t\u0012\u0013\n\u000badStartTime\u0018\u0017 \u0001(\u0005\u0012\u0010\n\buserType\u0018\u001b \u0001(\u0005\u0012\u0015\n\rautoDisappear\u0018\u001c \u0001(\u0005\u0012\u0012\n\nadShowTime\u0018\u001d \u0001(\u0005\u0012\u000f\n\u0007gapTime\u0018\r \u0002(\u0005\u0012\u0011\n\tvalidTime\u0018\u000e \u0002(\t\u0012\u000f\n\u0007trigger\u0018\u000f \u0002(\u0005\u0012\u0016\n\u000estartValidTime\u0018\u0018 \u0001(\t\u0012\u0015\n\rstartTimeSpan\u0018\u0019 \u0001(\t\u0012\u0013\n\u000bendTimeSpan\u0018\u001a \u0001(\t\"\u00a0\u0004\n\u0007AppInfo\u0012\r\n\u0005app",
            "Id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006packId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bshowName\u0018\u0003 \u0001(\t\u0012\u0010\n\bpackName\u0018\u0004 \u0001(\t\u0012\u0010\n\bsignCode\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007devName\u0018\u0006 \u0001(\t\u0012\u0010\n\bappClass\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007appType\u0018\b \u0001(\t\u0012\u0011\n\tdownTimes\u0018\t \u0001(\t\u0012\u0014\n\fcommentTimes\u0018\n \u0001(\u0005\u0012\u0014\n\fcommentScore\u0018\u000b \u0001(\u0005\u0012\u0012\n\nappTagFlag\u0018\f \u0001(\u0005\u0012\u0013\n\u000brecommLevel\u0018\r \u0001(\u0005\u0012\u0012\n\nrecommFlag\u0018\u000e \u0001(\u0005\u0012\u0012\n\nrecommWord\u0018\u000f \u0001(\t\u0012\u0013\n\u000bthumbPicUrl\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007iconUrl\u0018\u0011 \u0001(\t\u0012\u0011\n\tappPicUrl\u0018\u0012 \u0003(\t\u0012\u000f\n\u0007packUrl\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007packMD5\u0018\u0014 \u0001(\t\u0012\u0010\n\bpackSize\u0018\u0015 \u0001(\u0005\u0012\u000f\n\u0007verCode\u0018\u0016 \u0001(\u0005",
            "\u0012\u000f\n\u0007verName\u0018\u0017 \u0001(\t\u0012\u0010\n\bcompDesc\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007lanDesc\u0018\u0019 \u0001(\t\u0012\u000f\n\u0007appDesc\u0018\u001a \u0001(\t\u0012\u0012\n\nupdateDesc\u0018\u001b \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\u001c \u0001(\t\u0012\u0010\n\bpackUrl2\u0018\u001d \u0001(\t\"|\n\nReqDownRes\u0012\r\n\u0005appId\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006packId\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bdownloadRes\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006remark\u0018\u0004 \u0001(\t\u0012\u0013\n\u000btimeConsume\u0018\u0005 \u0001(\t\u0012\u0015\n\rdownloadSpeed\u0018\u0006 \u0001(\t\"-\n\nRspDownRes\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new PushSvcDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }

	/**
	 * Read access shared by the message and its builder. Both fields are required. The has-methods
	 * report presence, and the getters return "" when a field is absent.
	 */
	public interface ReqCloudCmdOrBuilder
	        extends MessageOrBuilder {

	    // required string clientCacheVer = 1;
	    /**
	     * <code>required string clientCacheVer = 1;</code>
	     */
	    boolean hasClientCacheVer();
	    /**
	     * <code>required string clientCacheVer = 1;</code>
	     */
	    String getClientCacheVer();
	    /**
	     * <code>required string clientCacheVer = 1;</code>
	     */
	    ByteString
	    getClientCacheVerBytes();

	    // required string desktopVersion = 2;
	    /**
	     * <code>required string desktopVersion = 2;</code>
	     */
	    boolean hasDesktopVersion();
	    /**
	     * <code>required string desktopVersion = 2;</code>
	     */
	    String getDesktopVersion();
	    /**
	     * <code>required string desktopVersion = 2;</code>
	     */
	    ByteString
	    getDesktopVersionBytes();
	}

	/**
	 * Immutable request with two required strings. Each field holds either a String or a ByteString
	 * and switches to whichever form was last asked for.
	 */
	public static final class ReqCloudCmd extends
	        GeneratedMessage implements PushSvc.ReqCloudCmdOrBuilder {
	    // Use PushSvc.ReqCloudCmd.newBuilder() to construct.
	    private ReqCloudCmd(GeneratedMessage.Builder builder) {
	        super(builder);
	        // Keeps fields the builder held that this schema does not define, so they are written back
	        // out unchanged.
	        this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only for the default instance. The static block below sets the fields, and no has-bit
	     * is ever set, so both has-methods return false.
	     */
	    private ReqCloudCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	    private static final PushSvc.ReqCloudCmd defaultInstance = new PushSvc.ReqCloudCmd(true);

	    static {
	        defaultInstance.initFields();
	    }

	    public static PushSvc.ReqCloudCmd getDefaultInstance() {
	        return defaultInstance;
	    }

	    public PushSvc.ReqCloudCmd getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }
	    private ReqCloudCmd(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Sets defaults first, so a field absent from the input reads as "" rather than null.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is (field number << 3) | wire type. 0 means end of input.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Returns false on an end-group tag, which ends this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // Field 1, length-delimited: (1 << 3) | 2 = 10. The raw bytes are kept, and
	                    // UTF-8 decoding waits until the getter runs.
	                    case 10: {
	                        bitField0_ |= 0x00000001;
	                        clientCacheVer_ = input.readBytes();
	                        break;
	                    }
	                    // Field 2, length-delimited: (2 << 3) | 2 = 18.
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        desktopVersion_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // Attaches the partly read message so callers can inspect what was parsed before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so an unfinished message still carries the unknown fields read
	            // so far.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }
	    public static final com.google.protobuf.Descriptors.Descriptor
	    getDescriptor() {
	        return com.jalritro.launcher3.jui.net.protocol.PushSvc.internal_static_ReqCloudCmd_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return com.jalritro.launcher3.jui.net.protocol.PushSvc.internal_static_ReqCloudCmd_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd.class, com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd.Builder.class);
	    }

	    public static com.google.protobuf.Parser<PushSvc.ReqCloudCmd> PARSER =
	            new com.google.protobuf.AbstractParser<PushSvc.ReqCloudCmd>() {
	                // Does not check required fields. PARSER.parseFrom does, and throws
	                // InvalidProtocolBufferException if either is missing.
	                public PushSvc.ReqCloudCmd parsePartialFrom(
	                        CodedInputStream input,
	                        ExtensionRegistryLite extensionRegistry)
	                        throws InvalidProtocolBufferException {
	                    return new PushSvc.ReqCloudCmd(input, extensionRegistry);
	                }
	            };

	    @Override
	    public com.google.protobuf.Parser<PushSvc.ReqCloudCmd> getParserForType() {
	        return PARSER;
	    }

	    int bitField0_;
	    public static final int CLIENTCACHEVER_FIELD_NUMBER = 1;
	    java.lang.Object clientCacheVer_;

	    @Override
	    public boolean hasClientCacheVer() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    @Override
	    public String getClientCacheVer() {
	        Object ref = clientCacheVer_;
	        // The decoded string is cached only when the bytes are valid UTF-8. Invalid input keeps
	        // its original bytes, so re-serializing does not alter it.
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                clientCacheVer_ = s;
	            }
	            return s;
	        }
	    }

	    @Override
	    public ByteString
	    getClientCacheVerBytes() {
	        Object ref = clientCacheVer_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            // Caches the encoding so repeated size and write calls do not re-encode.
	            clientCacheVer_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int DESKTOPVERSION_FIELD_NUMBER = 2;
	    java.lang.Object desktopVersion_;

	    @Override
	    public boolean hasDesktopVersion() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    @Override
	    public String getDesktopVersion() {
	        Object ref = desktopVersion_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                desktopVersion_ = s;
	            }
	            return s;
	        }
	    }

	    @Override
	    public ByteString
	    getDesktopVersionBytes() {
	        Object ref = desktopVersion_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            desktopVersion_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    private void initFields() {
	        clientCacheVer_ = "";
	        desktopVersion_ = "";
	    }
	    /**
	     * -1 means not yet computed, 0 means false and 1 means true. The value can be memoized because
	     * fields never change after construction.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;

	        // Both fields are required. A field set to "" passes; an absent one fails.
	        if (!hasClientCacheVer()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasDesktopVersion()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size cache before writing. The returned value is not used here.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeBytes(1, getClientCacheVerBytes());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getDesktopVersionBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed. The value is memoized for the same reason as
	     * memoizedIsInitialized.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            // Example: "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
	            size += CodedOutputStream
	                    .computeBytesSize(1, getClientCacheVerBytes());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream
	                    .computeBytesSize(2, getDesktopVersionBytes());
	        }
	        // Unknown fields count toward the size because writeTo emits them too.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object writeReplace()
	            throws ObjectStreamException {
	        // Java serialization writes the replacement object from the superclass instead of these
	        // fields.
	        return super.writeReplace();
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
	     * one stream.
	     */
	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static PushSvc.ReqCloudCmd.Builder newBuilder() { return PushSvc.ReqCloudCmd.Builder.create(); }
	    @Override
	    public PushSvc.ReqCloudCmd.Builder newBuilderForType() { return newBuilder(); }
	    public static PushSvc.ReqCloudCmd.Builder newBuilder(com.jalritro.launcher3.jui.net.protocol.PushSvc.ReqCloudCmd prototype) {
	        // Starts a new builder holding every set field and unknown field of prototype.
	        return newBuilder().mergeFrom(prototype);
	    }
	    @Override
	    public PushSvc.ReqCloudCmd.Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected PushSvc.ReqCloudCmd.Builder newBuilderForType(
	            BuilderParent parent) {
	        PushSvc.ReqCloudCmd.Builder builder = new PushSvc.ReqCloudCmd.Builder(parent);
	        return builder;
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.ReqCloudCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_ReqCloudCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_ReqCloudCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.ReqCloudCmd.class, PushSvc.ReqCloudCmd.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				desktopVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_ReqCloudCmd_descriptor;
			}

			public PushSvc.ReqCloudCmd getDefaultInstanceForType() {
				return PushSvc.ReqCloudCmd.getDefaultInstance();
			}

			public PushSvc.ReqCloudCmd build() {
				PushSvc.ReqCloudCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.ReqCloudCmd buildPartial() {
				PushSvc.ReqCloudCmd result = new PushSvc.ReqCloudCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.clientCacheVer_ = clientCacheVer_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.desktopVersion_ = desktopVersion_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.ReqCloudCmd) {
					return mergeFrom((PushSvc.ReqCloudCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.ReqCloudCmd other) {
				if (other == PushSvc.ReqCloudCmd.getDefaultInstance()) return this;
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000001;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				if (other.hasDesktopVersion()) {
					bitField0_ |= 0x00000002;
					desktopVersion_ = other.desktopVersion_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasClientCacheVer()) {

					return false;
				}
				if (!hasDesktopVersion()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.ReqCloudCmd parsedMessage = null;
				try {
					parsedMessage = (PushSvc.ReqCloudCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.ReqCloudCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

			private Object desktopVersion_ = "";
			public boolean hasDesktopVersion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getDesktopVersion() {
				Object ref = desktopVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					desktopVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDesktopVersionBytes() {
				Object ref = desktopVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					desktopVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDesktopVersion(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				desktopVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearDesktopVersion() {
				bitField0_ = (bitField0_ & ~0x00000002);
				desktopVersion_ = getDefaultInstance().getDesktopVersion();
				onChanged();
				return this;
			}
			public Builder setDesktopVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				desktopVersion_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface RspCloudCmdOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasServerCacheVer();
		String getServerCacheVer();
		ByteString
				getServerCacheVerBytes();

		List<PushSvc.CloudCmd> 
				getCloudCmdList();
		PushSvc.CloudCmd getCloudCmd(int index);
		int getCloudCmdCount();
		List<? extends PushSvc.CloudCmdOrBuilder> 
				getCloudCmdOrBuilderList();
		PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
				int index);
	}

	public static final class RspCloudCmd extends
			GeneratedMessage
			implements RspCloudCmdOrBuilder {
		private RspCloudCmd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspCloudCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspCloudCmd defaultInstance;
		public static RspCloudCmd getDefaultInstance() {
			return defaultInstance;
		}

		public RspCloudCmd getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspCloudCmd(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
																		 extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							rescode_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							resmsg_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							serverCacheVer_ = input.readBytes();
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								cloudCmd_ = new ArrayList<PushSvc.CloudCmd>();
								mutable_bitField0_ |= 0x00000008;
							}
							cloudCmd_.add((PushSvc.CloudCmd) input.readMessage(PushSvc.CloudCmd.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					cloudCmd_ = Collections.unmodifiableList(cloudCmd_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PushSvc.internal_static_RspCloudCmd_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PushSvc.internal_static_RspCloudCmd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PushSvc.RspCloudCmd.class, PushSvc.RspCloudCmd.Builder.class);
		}

		public static Parser<RspCloudCmd> PARSER =
				new AbstractParser<RspCloudCmd>() {
			public RspCloudCmd parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspCloudCmd(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspCloudCmd> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESCODE_FIELD_NUMBER = 1;
		private int rescode_;
		public boolean hasRescode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRescode() {
			return rescode_;
		}

		public static final int RESMSG_FIELD_NUMBER = 2;
		private Object resmsg_;
		public boolean hasResmsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getResmsg() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resmsg_ = s;
				}
				return s;
			}
		}
		public ByteString
				getResmsgBytes() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				resmsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
		private Object serverCacheVer_;
		public boolean hasServerCacheVer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getServerCacheVer() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serverCacheVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getServerCacheVerBytes() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				serverCacheVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLOUDCMD_FIELD_NUMBER = 4;
		private List<PushSvc.CloudCmd> cloudCmd_;
		public List<PushSvc.CloudCmd> getCloudCmdList() {
			return cloudCmd_;
		}
		public List<? extends PushSvc.CloudCmdOrBuilder> 
				getCloudCmdOrBuilderList() {
			return cloudCmd_;
		}
		public int getCloudCmdCount() {
			return cloudCmd_.size();
		}
		public PushSvc.CloudCmd getCloudCmd(int index) {
			return cloudCmd_.get(index);
		}
		public PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
				int index) {
			return cloudCmd_.get(index);
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			serverCacheVer_ = "";
			cloudCmd_ = Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasRescode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResmsg()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasServerCacheVer()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getCloudCmdCount(); i++) {
				if (!getCloudCmd(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
												throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getServerCacheVerBytes());
			}
			for (int i = 0; i < cloudCmd_.size(); i++) {
				output.writeMessage(4, cloudCmd_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeInt32Size(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getServerCacheVerBytes());
			}
			for (int i = 0; i < cloudCmd_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(4, cloudCmd_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PushSvc.RspCloudCmd parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PushSvc.RspCloudCmd parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PushSvc.RspCloudCmd parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static PushSvc.RspCloudCmd parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static PushSvc.RspCloudCmd parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static PushSvc.RspCloudCmd parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(PushSvc.RspCloudCmd prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.RspCloudCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_RspCloudCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_RspCloudCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.RspCloudCmd.class, PushSvc.RspCloudCmd.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getCloudCmdFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				if (cloudCmdBuilder_ == null) {
					cloudCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					cloudCmdBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_RspCloudCmd_descriptor;
			}

			public PushSvc.RspCloudCmd getDefaultInstanceForType() {
				return PushSvc.RspCloudCmd.getDefaultInstance();
			}

			public PushSvc.RspCloudCmd build() {
				PushSvc.RspCloudCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.RspCloudCmd buildPartial() {
				PushSvc.RspCloudCmd result = new PushSvc.RspCloudCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.serverCacheVer_ = serverCacheVer_;
				if (cloudCmdBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						cloudCmd_ = Collections.unmodifiableList(cloudCmd_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.cloudCmd_ = cloudCmd_;
				} else {
					result.cloudCmd_ = cloudCmdBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.RspCloudCmd) {
					return mergeFrom((PushSvc.RspCloudCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.RspCloudCmd other) {
				if (other == PushSvc.RspCloudCmd.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000004;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				if (cloudCmdBuilder_ == null) {
					if (!other.cloudCmd_.isEmpty()) {
						if (cloudCmd_.isEmpty()) {
							cloudCmd_ = other.cloudCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureCloudCmdIsMutable();
							cloudCmd_.addAll(other.cloudCmd_);
						}
						onChanged();
					}
				} else {
					if (!other.cloudCmd_.isEmpty()) {
						if (cloudCmdBuilder_.isEmpty()) {
							cloudCmdBuilder_.dispose();
							cloudCmdBuilder_ = null;
							cloudCmd_ = other.cloudCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
							cloudCmdBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getCloudCmdFieldBuilder() : null;
						} else {
							cloudCmdBuilder_.addAllMessages(other.cloudCmd_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				if (!hasServerCacheVer()) {

					return false;
				}
				for (int i = 0; i < getCloudCmdCount(); i++) {
					if (!getCloudCmd(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.RspCloudCmd parsedMessage = null;
				try {
					parsedMessage = (PushSvc.RspCloudCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.RspCloudCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

			private List<PushSvc.CloudCmd> cloudCmd_ =
				Collections.emptyList();
			private void ensureCloudCmdIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					cloudCmd_ = new ArrayList<PushSvc.CloudCmd>(cloudCmd_);
					bitField0_ |= 0x00000008;
				 }
			}

			private RepeatedFieldBuilder<
					PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder> cloudCmdBuilder_;

			public List<PushSvc.CloudCmd> getCloudCmdList() {
				if (cloudCmdBuilder_ == null) {
					return Collections.unmodifiableList(cloudCmd_);
				} else {
					return cloudCmdBuilder_.getMessageList();
				}
			}
			public int getCloudCmdCount() {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.size();
				} else {
					return cloudCmdBuilder_.getCount();
				}
			}
			public PushSvc.CloudCmd getCloudCmd(int index) {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.get(index);
				} else {
					return cloudCmdBuilder_.getMessage(index);
				}
			}
			public Builder setCloudCmd(
					int index, PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.set(index, value);
					onChanged();
				} else {
					cloudCmdBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCloudCmd(
					int index, PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.set(index, builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addCloudCmd(PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.add(value);
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCloudCmd(
					int index, PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.add(index, value);
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCloudCmd(
					PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.add(builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCloudCmd(
					int index, PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.add(index, builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllCloudCmd(
					java.lang.Iterable<? extends PushSvc.CloudCmd> values) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					super.addAll(values, cloudCmd_);
					onChanged();
				} else {
					cloudCmdBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearCloudCmd() {
				if (cloudCmdBuilder_ == null) {
					cloudCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					cloudCmdBuilder_.clear();
				}
				return this;
			}
			public Builder removeCloudCmd(int index) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.remove(index);
					onChanged();
				} else {
					cloudCmdBuilder_.remove(index);
				}
				return this;
			}
			public PushSvc.CloudCmd.Builder getCloudCmdBuilder(
					int index) {
				return getCloudCmdFieldBuilder().getBuilder(index);
			}
			public PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
					int index) {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.get(index);  } else {
					return cloudCmdBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends PushSvc.CloudCmdOrBuilder> 
					 getCloudCmdOrBuilderList() {
				if (cloudCmdBuilder_ != null) {
					return cloudCmdBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(cloudCmd_);
				}
			}
			public PushSvc.CloudCmd.Builder addCloudCmdBuilder() {
				return getCloudCmdFieldBuilder().addBuilder(
						PushSvc.CloudCmd.getDefaultInstance());
			}
			public PushSvc.CloudCmd.Builder addCloudCmdBuilder(
					int index) {
				return getCloudCmdFieldBuilder().addBuilder(
						index, PushSvc.CloudCmd.getDefaultInstance());
			}
			public List<PushSvc.CloudCmd.Builder> 
					 getCloudCmdBuilderList() {
				return getCloudCmdFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder> 
					getCloudCmdFieldBuilder() {
				if (cloudCmdBuilder_ == null) {
					cloudCmdBuilder_ = new RepeatedFieldBuilder<
							PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder>(
									cloudCmd_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					cloudCmd_ = null;
				}
				return cloudCmdBuilder_;
			}

		}

		static {
			defaultInstance = new RspCloudCmd(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder. getX returns "" or 0 when hasX is false, so
	 * check hasX to tell an absent field from an empty one.
	 */
	public interface ReqCloudCmd_V2OrBuilder extends MessageOrBuilder {
	    String getClientCacheVer();

	    ByteString getClientCacheVerBytes();

	    String getCloudCmdMD5();

	    ByteString getCloudCmdMD5Bytes();

	    String getPackName();

	    ByteString getPackNameBytes();

	    String getPackSignCode();

	    ByteString getPackSignCodeBytes();

	    int getPackVerCode();

	    String getPackVerName();

	    ByteString getPackVerNameBytes();

	    String getProtocolVer();

	    ByteString getProtocolVerBytes();

	    boolean hasClientCacheVer();

	    boolean hasCloudCmdMD5();

	    boolean hasPackName();

	    boolean hasPackSignCode();

	    boolean hasPackVerCode();

	    boolean hasPackVerName();

	    boolean hasProtocolVer();
	}

	/**
	 * Protobuf message with seven fields, all of which isInitialized treats as required. After
	 * construction only the String/ByteString caches in the getters and the memoized size and
	 * initialization flag change.
	 */
	public static final class ReqCloudCmd_V2 extends GeneratedMessage implements PushSvc.ReqCloudCmd_V2OrBuilder {
	    public static final int CLIENTCACHEVER_FIELD_NUMBER = 1;
	    public static final int CLOUDCMDMD5_FIELD_NUMBER = 7;
	    public static final int PACKNAME_FIELD_NUMBER = 5;
	    public static final int PACKSIGNCODE_FIELD_NUMBER = 6;
	    public static final int PACKVERCODE_FIELD_NUMBER = 4;
	    public static final int PACKVERNAME_FIELD_NUMBER = 2;
	    public static final int PROTOCOLVER_FIELD_NUMBER = 3;
	    private static final long serialVersionUID = 0;
	    /**
	     * Each parse builds a new message through the stream constructor. parsePartialFrom skips the
	     * isInitialized check, so missing required fields are reported only by the checking parseFrom
	     * variants.
	     */
	    public static Parser<PushSvc.ReqCloudCmd_V2> PARSER = new AbstractParser<PushSvc.ReqCloudCmd_V2>() {
	        @Override
	        public PushSvc.ReqCloudCmd_V2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	            return new PushSvc.ReqCloudCmd_V2(codedInputStream, extensionRegistryLite);
	        }
	    };
	    /**
	     * Built without initFields, so its fields stay null until the static block at the end of the
	     * class runs.
	     */
	    private static final PushSvc.ReqCloudCmd_V2 defaultInstance = new PushSvc.ReqCloudCmd_V2(true);
	    /**
	     * Presence bits do not follow field numbers: 1 protocolVer (field 3), 2 clientCacheVer (field
	     * 1), 4 packVerName (field 2), 8 packVerCode, 16 packName, 32 packSignCode, 64 cloudCmdMD5.
	     */
	    int bitField0_;
	    /**
	     * Each string field holds either a String or a ByteString; the getters convert between the two
	     * and cache the result.
	     */
	    Object clientCacheVer_;
	    Object cloudCmdMD5_;
	    Object packName_;
	    Object packSignCode_;
	    int packVerCode_;
	    Object packVerName_;
	    Object protocolVer_;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * -1 not yet computed, 0 false, 1 true.
	     */
	    private byte memoizedIsInitialized = (byte) -1;
	    /**
	     * -1 means not yet computed. Caching is valid because no field changes after construction.
	     */
	    private int memoizedSerializedSize = -1;

	    private ReqCloudCmd_V2(boolean z) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private void initFields() {
	        this.protocolVer_ = "";
	        this.clientCacheVer_ = "";
	        this.packVerName_ = "";
	        this.packVerCode_ = 0;
	        this.packName_ = "";
	        this.packSignCode_ = "";
	        this.cloudCmdMD5_ = "";
	    }

	    private ReqCloudCmd_V2(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        // Unknown fields gathered by the builder carry over to the built message.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    private ReqCloudCmd_V2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        // Defaults are set first, so a field absent from the input reads as "" or 0 while its
	        // presence bit stays clear.
	        initFields();
	        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
	        boolean done = false;
	        try {
	            while (!done) {
	                // A tag is the field number shifted left 3 bits, OR'd with the wire type; 0 means
	                // end of input.
	                int readTag = codedInputStream.readTag();
	                if (readTag != 0) {
	                    // 10 = 1<<3 | 2, i.e. field 1, length-delimited.
	                    if (readTag == 10) {
	                        this.bitField0_ |= 2;
	                        this.clientCacheVer_ = codedInputStream.readBytes();
	                    } else if (readTag == 18) {
	                        this.bitField0_ |= 4;
	                        this.packVerName_ = codedInputStream.readBytes();
	                    } else if (readTag == 26) {
	                        this.bitField0_ |= 1;
	                        this.protocolVer_ = codedInputStream.readBytes();
	                    } else if (readTag == 32) {
	                        this.bitField0_ |= 8;
	                        this.packVerCode_ = codedInputStream.readInt32();
	                    } else if (readTag == 42) {
	                        this.bitField0_ |= 16;
	                        this.packName_ = codedInputStream.readBytes();
	                    } else if (readTag == 50) {
	                        this.bitField0_ |= 32;
	                        this.packSignCode_ = codedInputStream.readBytes();
	                    } else if (readTag != 58) {
	                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
	                            done = true;
	                        }
	                    } else {
	                        this.bitField0_ |= 64;
	                        this.cloudCmdMD5_ = codedInputStream.readBytes();
	                    }
	                } else {
	                    done = true;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // Attaches the partly read message so callers can see what was parsed before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e2) {
	            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and on failure, so an unfinished message still carries the unknown
	            // fields read so far.
	            this.unknownFields = newBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return PushSvc.internal_static_ReqCloudCmd_V2_descriptor;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return PushSvc.internal_static_ReqCloudCmd_V2_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc.ReqCloudCmd_V2.class, PushSvc.ReqCloudCmd_V2.Builder.class);
	    }

	    @Override
	    public Parser<PushSvc.ReqCloudCmd_V2> getParserForType() {
	        return PARSER;
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(byteString);
	    }

	    @Override
	    public PushSvc.ReqCloudCmd_V2 getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    @Override
	    public boolean hasProtocolVer() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    @Override
	    public String getProtocolVer() {
	        Object obj = this.protocolVer_;
	        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
	        // ByteString stays, and every call decodes again, with invalid sequences replaced.
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.protocolVer_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getProtocolVerBytes() {
	        Object obj = this.protocolVer_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        // The encoded bytes replace the String, so later size and write calls do not re-encode it.
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.protocolVer_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public boolean hasClientCacheVer() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    @Override
	    public String getClientCacheVer() {
	        // Same caching rules as getProtocolVer.
	        Object obj = this.clientCacheVer_;
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.clientCacheVer_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getClientCacheVerBytes() {
	        Object obj = this.clientCacheVer_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.clientCacheVer_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public boolean hasPackVerName() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    @Override
	    public String getPackVerName() {
	        Object obj = this.packVerName_;
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.packVerName_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getPackVerNameBytes() {
	        Object obj = this.packVerName_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.packVerName_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public boolean hasPackVerCode() {
	        return (this.bitField0_ & 8) == 8;
	    }

	    @Override
	    public int getPackVerCode() {
	        return this.packVerCode_;
	    }

	    @Override
	    public boolean hasPackName() {
	        return (this.bitField0_ & 16) == 16;
	    }

	    @Override
	    public String getPackName() {
	        Object obj = this.packName_;
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.packName_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getPackNameBytes() {
	        Object obj = this.packName_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.packName_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public boolean hasPackSignCode() {
	        return (this.bitField0_ & 32) == 32;
	    }

	    @Override
	    public String getPackSignCode() {
	        Object obj = this.packSignCode_;
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.packSignCode_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getPackSignCodeBytes() {
	        Object obj = this.packSignCode_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.packSignCode_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public boolean hasCloudCmdMD5() {
	        return (this.bitField0_ & 64) == 64;
	    }

	    @Override
	    public String getCloudCmdMD5() {
	        Object obj = this.cloudCmdMD5_;
	        if (obj instanceof String) {
	            return (String) obj;
	        }
	        ByteString byteString = (ByteString) obj;
	        String stringUtf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.cloudCmdMD5_ = stringUtf8;
	        }
	        return stringUtf8;
	    }

	    @Override
	    public ByteString getCloudCmdMD5Bytes() {
	        Object obj = this.cloudCmdMD5_;
	        if (!(obj instanceof String)) {
	            return (ByteString) obj;
	        }
	        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
	        this.cloudCmdMD5_ = copyFromUtf8;
	        return copyFromUtf8;
	    }

	    @Override
	    public final boolean isInitialized() {
	        boolean z = false;
	        byte b = this.memoizedIsInitialized;
	        // Returns the memoized answer.
	        if (b != -1) {
	            if (b == 1) {
	                z = true;
	            }
	            return z;
	        } else if (!hasProtocolVer()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasClientCacheVer()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasPackVerName()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasPackVerCode()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasPackName()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasPackSignCode()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else if (!hasCloudCmdMD5()) {
	            this.memoizedIsInitialized = (byte) 0;
	            return false;
	        } else {
	            this.memoizedIsInitialized = (byte) 1;
	            return true;
	        }
	    }

	    public static PushSvc.ReqCloudCmd_V2 getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(byteString, extensionRegistryLite);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(bArr);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(inputStream);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(inputStream);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(codedInputStream);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(bArr, extensionRegistryLite);
	    }

	    public static PushSvc.ReqCloudCmd_V2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(inputStream, extensionRegistryLite);
	    }

	    @Override
	    public int getSerializedSize() {
	        int i = this.memoizedSerializedSize;
	        if (i != -1) {
	            return i;
	        }
	        // Fields are sized in field-number order. For example, clientCacheVer "abc" adds 1 tag
	        // byte + 1 length byte + 3 data bytes = 5.
	        int i2 = 0;
	        if ((this.bitField0_ & 2) == 2) {
	            i2 = 0 + CodedOutputStream.computeBytesSize(1, getClientCacheVerBytes());
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            i2 += CodedOutputStream.computeBytesSize(2, getPackVerNameBytes());
	        }
	        if ((this.bitField0_ & 1) == 1) {
	            i2 += CodedOutputStream.computeBytesSize(3, getProtocolVerBytes());
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            // A negative packVerCode is sign-extended and costs 10 bytes plus the tag.
	            i2 += CodedOutputStream.computeInt32Size(4, this.packVerCode_);
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            i2 += CodedOutputStream.computeBytesSize(5, getPackNameBytes());
	        }
	        if ((this.bitField0_ & 32) == 32) {
	            i2 += CodedOutputStream.computeBytesSize(6, getPackSignCodeBytes());
	        }
	        if ((this.bitField0_ & 64) == 64) {
	            i2 += CodedOutputStream.computeBytesSize(7, getCloudCmdMD5Bytes());
	        }
	        // Unknown fields kept from parsing are counted too, so they are written back out
	        // unchanged.
	        int serializedSize = i2 + getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = serializedSize;
	        return serializedSize;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    public static PushSvc.ReqCloudCmd_V2.Builder newBuilder() {
	        return PushSvc.ReqCloudCmd_V2.Builder.create();
	    }

	    @Override
	    public PushSvc.ReqCloudCmd_V2.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static PushSvc.ReqCloudCmd_V2.Builder newBuilder(PushSvc.ReqCloudCmd_V2 pushSvc$ReqCloudCmd_V2) {
	        // Copies this message's fields into a fresh builder; this message is not changed.
	        return newBuilder().mergeFrom(pushSvc$ReqCloudCmd_V2);
	    }

	    @Override
	    public PushSvc.ReqCloudCmd_V2.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected PushSvc.ReqCloudCmd_V2.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
	        return new PushSvc.ReqCloudCmd_V2.Builder(builderParent);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        // Delegates to GeneratedMessage, so Java serialization goes through the protobuf byte
	        // form.
	        return super.writeReplace();
	    }

	    @Override
	    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // Fills the size memo before writing, as generated messages do; the returned value is not
	        // used here.
	        getSerializedSize();
	        // Written in field-number order 1..7 to match getSerializedSize, not in presence-bit
	        // order.
	        if ((this.bitField0_ & 2) == 2) {
	            codedOutputStream.writeBytes(1, getClientCacheVerBytes());
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            codedOutputStream.writeBytes(2, getPackVerNameBytes());
	        }
	        if ((this.bitField0_ & 1) == 1) {
	            codedOutputStream.writeBytes(3, getProtocolVerBytes());
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            codedOutputStream.writeInt32(4, this.packVerCode_);
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            codedOutputStream.writeBytes(5, getPackNameBytes());
	        }
	        if ((this.bitField0_ & 32) == 32) {
	            codedOutputStream.writeBytes(6, getPackSignCodeBytes());
	        }
	        if ((this.bitField0_ & 64) == 64) {
	            codedOutputStream.writeBytes(7, getCloudCmdMD5Bytes());
	        }
	        // Unknown fields are written after all known ones.
	        getUnknownFields().writeTo(codedOutputStream);
	    }

	    static {
	        // Runs after PARSER and defaultInstance are assigned. It gives the default instance "" and
	        // 0 values, with no presence bits set.
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.ReqCloudCmd_V2OrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_ReqCloudCmd_V2_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_ReqCloudCmd_V2_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.ReqCloudCmd_V2.class, PushSvc.ReqCloudCmd_V2.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				protocolVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				packVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				packVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				packSignCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				cloudCmdMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_ReqCloudCmd_V2_descriptor;
			}

			public PushSvc.ReqCloudCmd_V2 getDefaultInstanceForType() {
				return PushSvc.ReqCloudCmd_V2.getDefaultInstance();
			}

			public PushSvc.ReqCloudCmd_V2 build() {
				PushSvc.ReqCloudCmd_V2 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.ReqCloudCmd_V2 buildPartial() {
				PushSvc.ReqCloudCmd_V2 result = new PushSvc.ReqCloudCmd_V2(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.protocolVer_ = protocolVer_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.clientCacheVer_ = clientCacheVer_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.packVerName_ = packVerName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packVerCode_ = packVerCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.packSignCode_ = packSignCode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.cloudCmdMD5_ = cloudCmdMD5_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.ReqCloudCmd_V2) {
					return mergeFrom((PushSvc.ReqCloudCmd_V2)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.ReqCloudCmd_V2 other) {
				if (other == PushSvc.ReqCloudCmd_V2.getDefaultInstance()) return this;
				if (other.hasProtocolVer()) {
					bitField0_ |= 0x00000001;
					protocolVer_ = other.protocolVer_;
					onChanged();
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000002;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				if (other.hasPackVerName()) {
					bitField0_ |= 0x00000004;
					packVerName_ = other.packVerName_;
					onChanged();
				}
				if (other.hasPackVerCode()) {
					setPackVerCode(other.getPackVerCode());
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00000010;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasPackSignCode()) {
					bitField0_ |= 0x00000020;
					packSignCode_ = other.packSignCode_;
					onChanged();
				}
				if (other.hasCloudCmdMD5()) {
					bitField0_ |= 0x00000040;
					cloudCmdMD5_ = other.cloudCmdMD5_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasProtocolVer()) {

					return false;
				}
				if (!hasClientCacheVer()) {

					return false;
				}
				if (!hasPackVerName()) {

					return false;
				}
				if (!hasPackVerCode()) {

					return false;
				}
				if (!hasPackName()) {

					return false;
				}
				if (!hasPackSignCode()) {

					return false;
				}
				if (!hasCloudCmdMD5()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.ReqCloudCmd_V2 parsedMessage = null;
				try {
					parsedMessage = (PushSvc.ReqCloudCmd_V2) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.ReqCloudCmd_V2) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object protocolVer_ = "";
			public boolean hasProtocolVer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getProtocolVer() {
				Object ref = protocolVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					protocolVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getProtocolVerBytes() {
				Object ref = protocolVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					protocolVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setProtocolVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				protocolVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearProtocolVer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				protocolVer_ = getDefaultInstance().getProtocolVer();
				onChanged();
				return this;
			}
			public Builder setProtocolVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				protocolVer_ = value;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000002);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

			private Object packVerName_ = "";
			public boolean hasPackVerName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getPackVerName() {
				Object ref = packVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackVerNameBytes() {
				Object ref = packVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				packVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackVerName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				packVerName_ = getDefaultInstance().getPackVerName();
				onChanged();
				return this;
			}
			public Builder setPackVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				packVerName_ = value;
				onChanged();
				return this;
			}

			private int packVerCode_ ;
			public boolean hasPackVerCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getPackVerCode() {
				return packVerCode_;
			}
			public Builder setPackVerCode(int value) {
				bitField0_ |= 0x00000008;
				packVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackVerCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packVerCode_ = 0;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object packSignCode_ = "";
			public boolean hasPackSignCode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getPackSignCode() {
				Object ref = packSignCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packSignCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackSignCodeBytes() {
				Object ref = packSignCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packSignCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				packSignCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackSignCode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				packSignCode_ = getDefaultInstance().getPackSignCode();
				onChanged();
				return this;
			}
			public Builder setPackSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				packSignCode_ = value;
				onChanged();
				return this;
			}

			private Object cloudCmdMD5_ = "";
			public boolean hasCloudCmdMD5() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getCloudCmdMD5() {
				Object ref = cloudCmdMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					cloudCmdMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCloudCmdMD5Bytes() {
				Object ref = cloudCmdMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					cloudCmdMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCloudCmdMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				cloudCmdMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudCmdMD5() {
				bitField0_ = (bitField0_ & ~0x00000040);
				cloudCmdMD5_ = getDefaultInstance().getCloudCmdMD5();
				onChanged();
				return this;
			}
			public Builder setCloudCmdMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				cloudCmdMD5_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface RspCloudCmd_V2OrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasServerCacheVer();
		String getServerCacheVer();
		ByteString
				getServerCacheVerBytes();

		List<PushSvc.CloudCmd> 
				getCloudCmdList();
		PushSvc.CloudCmd getCloudCmd(int index);
		int getCloudCmdCount();
		List<? extends PushSvc.CloudCmdOrBuilder> 
				getCloudCmdOrBuilderList();
		PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
				int index);

		boolean hasReqGapTime();
		int getReqGapTime();

		boolean hasCloudCmdMD5();
		String getCloudCmdMD5();
		ByteString
				getCloudCmdMD5Bytes();
	}

	public static final class RspCloudCmd_V2 extends
			GeneratedMessage
			implements RspCloudCmd_V2OrBuilder {
		private RspCloudCmd_V2(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspCloudCmd_V2(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspCloudCmd_V2 defaultInstance;
		public static RspCloudCmd_V2 getDefaultInstance() {
			return defaultInstance;
		}

		public RspCloudCmd_V2 getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspCloudCmd_V2(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
																		 extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							rescode_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							resmsg_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							serverCacheVer_ = input.readBytes();
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								cloudCmd_ = new ArrayList<PushSvc.CloudCmd>();
								mutable_bitField0_ |= 0x00000008;
							}
							cloudCmd_.add((PushSvc.CloudCmd) input.readMessage(PushSvc.CloudCmd.PARSER, extensionRegistry));
							break;
						}
						case 40: {
							bitField0_ |= 0x00000008;
							reqGapTime_ = input.readInt32();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000010;
							cloudCmdMD5_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					cloudCmd_ = Collections.unmodifiableList(cloudCmd_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PushSvc.internal_static_RspCloudCmd_V2_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PushSvc.internal_static_RspCloudCmd_V2_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PushSvc.RspCloudCmd_V2.class, PushSvc.RspCloudCmd_V2.Builder.class);
		}

		public static Parser<RspCloudCmd_V2> PARSER =
				new AbstractParser<RspCloudCmd_V2>() {
			public RspCloudCmd_V2 parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspCloudCmd_V2(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspCloudCmd_V2> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESCODE_FIELD_NUMBER = 1;
		private int rescode_;
		public boolean hasRescode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRescode() {
			return rescode_;
		}

		public static final int RESMSG_FIELD_NUMBER = 2;
		private Object resmsg_;
		public boolean hasResmsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getResmsg() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resmsg_ = s;
				}
				return s;
			}
		}
		public ByteString
				getResmsgBytes() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				resmsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
		private Object serverCacheVer_;
		public boolean hasServerCacheVer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getServerCacheVer() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serverCacheVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getServerCacheVerBytes() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				serverCacheVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CLOUDCMD_FIELD_NUMBER = 4;
		private List<PushSvc.CloudCmd> cloudCmd_;
		public List<PushSvc.CloudCmd> getCloudCmdList() {
			return cloudCmd_;
		}
		public List<? extends PushSvc.CloudCmdOrBuilder> 
				getCloudCmdOrBuilderList() {
			return cloudCmd_;
		}
		public int getCloudCmdCount() {
			return cloudCmd_.size();
		}
		public PushSvc.CloudCmd getCloudCmd(int index) {
			return cloudCmd_.get(index);
		}
		public PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
				int index) {
			return cloudCmd_.get(index);
		}

		public static final int REQGAPTIME_FIELD_NUMBER = 5;
		private int reqGapTime_;
		public boolean hasReqGapTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getReqGapTime() {
			return reqGapTime_;
		}

		public static final int CLOUDCMDMD5_FIELD_NUMBER = 6;
		private Object cloudCmdMD5_;
		public boolean hasCloudCmdMD5() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getCloudCmdMD5() {
			Object ref = cloudCmdMD5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cloudCmdMD5_ = s;
				}
				return s;
			}
		}
		public ByteString
				getCloudCmdMD5Bytes() {
			Object ref = cloudCmdMD5_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				cloudCmdMD5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			serverCacheVer_ = "";
			cloudCmd_ = Collections.emptyList();
			reqGapTime_ = 0;
			cloudCmdMD5_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasRescode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResmsg()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasServerCacheVer()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasReqGapTime()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCloudCmdMD5()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getCloudCmdCount(); i++) {
				if (!getCloudCmd(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
												throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getServerCacheVerBytes());
			}
			for (int i = 0; i < cloudCmd_.size(); i++) {
				output.writeMessage(4, cloudCmd_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(5, reqGapTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(6, getCloudCmdMD5Bytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeInt32Size(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getServerCacheVerBytes());
			}
			for (int i = 0; i < cloudCmd_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(4, cloudCmd_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeInt32Size(5, reqGapTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeBytesSize(6, getCloudCmdMD5Bytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PushSvc.RspCloudCmd_V2 parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd_V2 parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static PushSvc.RspCloudCmd_V2 parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static PushSvc.RspCloudCmd_V2 parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(PushSvc.RspCloudCmd_V2 prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.RspCloudCmd_V2OrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_RspCloudCmd_V2_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_RspCloudCmd_V2_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.RspCloudCmd_V2.class, PushSvc.RspCloudCmd_V2.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getCloudCmdFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				if (cloudCmdBuilder_ == null) {
					cloudCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					cloudCmdBuilder_.clear();
				}
				reqGapTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				cloudCmdMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_RspCloudCmd_V2_descriptor;
			}

			public PushSvc.RspCloudCmd_V2 getDefaultInstanceForType() {
				return PushSvc.RspCloudCmd_V2.getDefaultInstance();
			}

			public PushSvc.RspCloudCmd_V2 build() {
				PushSvc.RspCloudCmd_V2 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.RspCloudCmd_V2 buildPartial() {
				PushSvc.RspCloudCmd_V2 result = new PushSvc.RspCloudCmd_V2(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.serverCacheVer_ = serverCacheVer_;
				if (cloudCmdBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						cloudCmd_ = Collections.unmodifiableList(cloudCmd_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.cloudCmd_ = cloudCmd_;
				} else {
					result.cloudCmd_ = cloudCmdBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.reqGapTime_ = reqGapTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				result.cloudCmdMD5_ = cloudCmdMD5_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.RspCloudCmd_V2) {
					return mergeFrom((PushSvc.RspCloudCmd_V2)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.RspCloudCmd_V2 other) {
				if (other == PushSvc.RspCloudCmd_V2.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000004;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				if (cloudCmdBuilder_ == null) {
					if (!other.cloudCmd_.isEmpty()) {
						if (cloudCmd_.isEmpty()) {
							cloudCmd_ = other.cloudCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureCloudCmdIsMutable();
							cloudCmd_.addAll(other.cloudCmd_);
						}
						onChanged();
					}
				} else {
					if (!other.cloudCmd_.isEmpty()) {
						if (cloudCmdBuilder_.isEmpty()) {
							cloudCmdBuilder_.dispose();
							cloudCmdBuilder_ = null;
							cloudCmd_ = other.cloudCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
							cloudCmdBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getCloudCmdFieldBuilder() : null;
						} else {
							cloudCmdBuilder_.addAllMessages(other.cloudCmd_);
						}
					}
				}
				if (other.hasReqGapTime()) {
					setReqGapTime(other.getReqGapTime());
				}
				if (other.hasCloudCmdMD5()) {
					bitField0_ |= 0x00000020;
					cloudCmdMD5_ = other.cloudCmdMD5_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				if (!hasServerCacheVer()) {

					return false;
				}
				if (!hasReqGapTime()) {

					return false;
				}
				if (!hasCloudCmdMD5()) {

					return false;
				}
				for (int i = 0; i < getCloudCmdCount(); i++) {
					if (!getCloudCmd(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.RspCloudCmd_V2 parsedMessage = null;
				try {
					parsedMessage = (PushSvc.RspCloudCmd_V2) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.RspCloudCmd_V2) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

			private List<PushSvc.CloudCmd> cloudCmd_ =
				Collections.emptyList();
			private void ensureCloudCmdIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					cloudCmd_ = new ArrayList<PushSvc.CloudCmd>(cloudCmd_);
					bitField0_ |= 0x00000008;
				 }
			}

			private RepeatedFieldBuilder<
					PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder> cloudCmdBuilder_;

			public List<PushSvc.CloudCmd> getCloudCmdList() {
				if (cloudCmdBuilder_ == null) {
					return Collections.unmodifiableList(cloudCmd_);
				} else {
					return cloudCmdBuilder_.getMessageList();
				}
			}
			public int getCloudCmdCount() {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.size();
				} else {
					return cloudCmdBuilder_.getCount();
				}
			}
			public PushSvc.CloudCmd getCloudCmd(int index) {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.get(index);
				} else {
					return cloudCmdBuilder_.getMessage(index);
				}
			}
			public Builder setCloudCmd(
					int index, PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.set(index, value);
					onChanged();
				} else {
					cloudCmdBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setCloudCmd(
					int index, PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.set(index, builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addCloudCmd(PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.add(value);
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addCloudCmd(
					int index, PushSvc.CloudCmd value) {
				if (cloudCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCloudCmdIsMutable();
					cloudCmd_.add(index, value);
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addCloudCmd(
					PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.add(builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addCloudCmd(
					int index, PushSvc.CloudCmd.Builder builderForValue) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.add(index, builderForValue.build());
					onChanged();
				} else {
					cloudCmdBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllCloudCmd(
					java.lang.Iterable<? extends PushSvc.CloudCmd> values) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					super.addAll(values, cloudCmd_);
					onChanged();
				} else {
					cloudCmdBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearCloudCmd() {
				if (cloudCmdBuilder_ == null) {
					cloudCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					cloudCmdBuilder_.clear();
				}
				return this;
			}
			public Builder removeCloudCmd(int index) {
				if (cloudCmdBuilder_ == null) {
					ensureCloudCmdIsMutable();
					cloudCmd_.remove(index);
					onChanged();
				} else {
					cloudCmdBuilder_.remove(index);
				}
				return this;
			}
			public PushSvc.CloudCmd.Builder getCloudCmdBuilder(
					int index) {
				return getCloudCmdFieldBuilder().getBuilder(index);
			}
			public PushSvc.CloudCmdOrBuilder getCloudCmdOrBuilder(
					int index) {
				if (cloudCmdBuilder_ == null) {
					return cloudCmd_.get(index);  } else {
					return cloudCmdBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends PushSvc.CloudCmdOrBuilder> 
					 getCloudCmdOrBuilderList() {
				if (cloudCmdBuilder_ != null) {
					return cloudCmdBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(cloudCmd_);
				}
			}
			public PushSvc.CloudCmd.Builder addCloudCmdBuilder() {
				return getCloudCmdFieldBuilder().addBuilder(
						PushSvc.CloudCmd.getDefaultInstance());
			}
			public PushSvc.CloudCmd.Builder addCloudCmdBuilder(
					int index) {
				return getCloudCmdFieldBuilder().addBuilder(
						index, PushSvc.CloudCmd.getDefaultInstance());
			}
			public List<PushSvc.CloudCmd.Builder> 
					 getCloudCmdBuilderList() {
				return getCloudCmdFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder> 
					getCloudCmdFieldBuilder() {
				if (cloudCmdBuilder_ == null) {
					cloudCmdBuilder_ = new RepeatedFieldBuilder<
							PushSvc.CloudCmd, PushSvc.CloudCmd.Builder, PushSvc.CloudCmdOrBuilder>(
									cloudCmd_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					cloudCmd_ = null;
				}
				return cloudCmdBuilder_;
			}

			private int reqGapTime_ ;
			public boolean hasReqGapTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getReqGapTime() {
				return reqGapTime_;
			}
			public Builder setReqGapTime(int value) {
				bitField0_ |= 0x00000010;
				reqGapTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearReqGapTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				reqGapTime_ = 0;
				onChanged();
				return this;
			}

			private Object cloudCmdMD5_ = "";
			public boolean hasCloudCmdMD5() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getCloudCmdMD5() {
				Object ref = cloudCmdMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					cloudCmdMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCloudCmdMD5Bytes() {
				Object ref = cloudCmdMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					cloudCmdMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCloudCmdMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000020;
				cloudCmdMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudCmdMD5() {
				bitField0_ = (bitField0_ & ~0x00000020);
				cloudCmdMD5_ = getDefaultInstance().getCloudCmdMD5();
				onChanged();
				return this;
			}
			public Builder setCloudCmdMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000020;
				cloudCmdMD5_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspCloudCmd_V2(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the CloudCmd message and its builder. Getters return defaults when the
	 * matching hasX is false, so check hasX wherever an unset value must differ from 0 or "".
	 */
	public interface CloudCmdOrBuilder extends MessageOrBuilder {
	    boolean hasCloudCmdID();
	    int getCloudCmdID();
	    boolean hasCloudCmdName();
	    String getCloudCmdName();
	    ByteString getCloudCmdNameBytes();
	    boolean hasCloudDisplay();
	    int getCloudDisplay();
	    boolean hasCloudAction();
	    int getCloudAction();
	    boolean hasNotificationTitle();
	    String getNotificationTitle();
	    ByteString getNotificationTitleBytes();
	    boolean hasNotificationContent();
	    String getNotificationContent();
	    ByteString getNotificationContentBytes();
	    boolean hasNotificationDefaults();
	    int getNotificationDefaults();
	    boolean hasDialogContent();
	    String getDialogContent();
	    ByteString getDialogContentBytes();
	    boolean hasIconUrl();
	    String getIconUrl();
	    ByteString getIconUrlBytes();
	    boolean hasDialogPicUrl();
	    String getDialogPicUrl();
	    ByteString getDialogPicUrlBytes();
	    boolean hasAppInfo();
	    /**
	     * With no AppInfo set, this returns the default AppInfo instance, not null, and hasAppInfo
	     * tells the two cases apart. getAppInfoOrBuilder avoids building a message from a builder.
	     */
	    PushSvc.AppInfo getAppInfo();
	    PushSvc.AppInfoOrBuilder getAppInfoOrBuilder();
	    boolean hasInstallType();
	    int getInstallType();
	    boolean hasDownloadType();
	    int getDownloadType();
	    boolean hasIntentAction();
	    String getIntentAction();
	    ByteString getIntentActionBytes();
	    boolean hasJumpPackageName();
	    String getJumpPackageName();
	    ByteString getJumpPackageNameBytes();
	    boolean hasJumpActivityName();
	    String getJumpActivityName();
	    ByteString getJumpActivityNameBytes();
	    boolean hasIntentUri();
	    String getIntentUri();
	    ByteString getIntentUriBytes();
	    boolean hasUninstallPackageName();
	    String getUninstallPackageName();
	    ByteString getUninstallPackageNameBytes();
	    boolean hasOpenByBrowserUrl();
	    String getOpenByBrowserUrl();
	    ByteString getOpenByBrowserUrlBytes();
	    /**
	     * TriggerByApp is repeated, so it has no hasX and an empty list means no entries. Indexed
	     * getters take 0 through getTriggerByAppCount() minus one.
	     */
	    List<String> getTriggerByAppList();
	    int getTriggerByAppCount();
	    String getTriggerByApp(int index);
	    ByteString getTriggerByAppBytes(int index);
	    boolean hasAdStartTime();
	    int getAdStartTime();
	    boolean hasUserType();
	    int getUserType();
	    boolean hasAutoDisappear();
	    int getAutoDisappear();
	    boolean hasAdShowTime();
	    int getAdShowTime();
	    boolean hasGapTime();
	    int getGapTime();
	    boolean hasValidTime();
	    String getValidTime();
	    ByteString getValidTimeBytes();
	    boolean hasTrigger();
	    int getTrigger();
	    boolean hasStartValidTime();
	    String getStartValidTime();
	    ByteString getStartValidTimeBytes();
	    boolean hasStartTimeSpan();
	    String getStartTimeSpan();
	    ByteString getStartTimeSpanBytes();
	    boolean hasEndTimeSpan();
	    String getEndTimeSpan();
	    ByteString getEndTimeSpanBytes();
	}

	/**
	 * Immutable protobuf message for CloudCmd. Presence of each non-repeated field is a bit in
	 * bitField0_, while the repeated triggerByApp field has no bit and is judged by its size.
	 * isInitialized requires six fields: cloudCmdID, cloudDisplay, cloudAction, gapTime, validTime and
	 * trigger.
	 */
	public static final class CloudCmd extends GeneratedMessage implements PushSvc.CloudCmdOrBuilder {
	 /**
	  * Built through the no-init constructor. Its fields receive defaults only when the static block
	  * at the end of the class runs initFields.
	  */
	 private static final PushSvc.CloudCmd defaultInstance = new PushSvc.CloudCmd(true);
	   private final UnknownFieldSet unknownFields;
	   /**
	    * -1 means not yet computed, 0 means a required field is missing, and 1 means every required
	    * field is present.
	    */
	   private byte memoizedIsInitialized;
	   /**
	    * -1 until getSerializedSize first runs.
	    */
	   private int memoizedSerializedSize;
	   private static final long serialVersionUID = 0L;
	   /**
	    * Field numbers as used on the wire. They do not match the bit positions in bitField0_, which
	    * follow another order: cloudCmdName, field 30, holds bit 0x2.
	    */
	   public static final int ADSHOWTIME_FIELD_NUMBER = 29;
	   public static final int ADSTARTTIME_FIELD_NUMBER = 23;
	   public static final int APPINFO_FIELD_NUMBER = 7;
	   public static final int AUTODISAPPEAR_FIELD_NUMBER = 28;
	   public static final int CLOUDACTION_FIELD_NUMBER = 3;
	   public static final int CLOUDCMDID_FIELD_NUMBER = 1;
	   public static final int CLOUDCMDNAME_FIELD_NUMBER = 30;
	   public static final int CLOUDDISPLAY_FIELD_NUMBER = 2;
	   public static final int DIALOGCONTENT_FIELD_NUMBER = 16;
	   public static final int DIALOGPICURL_FIELD_NUMBER = 18;
	   public static final int DOWNLOADTYPE_FIELD_NUMBER = 21;
	   public static final int ENDTIMESPAN_FIELD_NUMBER = 26;

	   public static final int GAPTIME_FIELD_NUMBER = 13;
	   public static final int ICONURL_FIELD_NUMBER = 6;
	   public static final int INSTALLTYPE_FIELD_NUMBER = 17;
	   public static final int INTENTACTION_FIELD_NUMBER = 8;
	   public static final int INTENTURI_FIELD_NUMBER = 11;
	   public static final int JUMPACTIVITYNAME_FIELD_NUMBER = 10;
	   public static final int JUMPPACKAGENAME_FIELD_NUMBER = 9;
	   public static final int NOTIFICATIONCONTENT_FIELD_NUMBER = 5;
	   public static final int NOTIFICATIONDEFAULTS_FIELD_NUMBER = 19;
	   public static final int NOTIFICATIONTITLE_FIELD_NUMBER = 4;
	   public static final int OPENBYBROWSERURL_FIELD_NUMBER = 20;
	   public static final int STARTTIMESPAN_FIELD_NUMBER = 25;
	   public static final int STARTVALIDTIME_FIELD_NUMBER = 24;
	   public static final int TRIGGERBYAPP_FIELD_NUMBER = 22;
	   public static final int TRIGGER_FIELD_NUMBER = 15;
	   public static final int UNINSTALLPACKAGENAME_FIELD_NUMBER = 12;
	   public static final int USERTYPE_FIELD_NUMBER = 27;
	   public static final int VALIDTIME_FIELD_NUMBER = 14;
	   public static Parser PARSER = new com.google.protobuf.AbstractParser<CloudCmd>() {
	      public CloudCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new CloudCmd(input, extensionRegistry);
	      }
	    };
	   /**
	    * Presence bits, one per non-repeated field. The mask for each field is fixed by its has method
	    * and must match the masks used in writeTo and getSerializedSize.
	    */
	   int bitField0_;

	   int cloudCmdID_;

	   int cloudDisplay_;

	   int cloudAction_;

	   /**
	    * Each string field holds either a String or a ByteString. The getters convert between them
	    * lazily and keep whichever form they produced last.
	    */
	   Object notificationTitle_;

	   Object notificationContent_;

	   Object iconUrl_;

	   PushSvc.AppInfo appInfo_;

	   Object intentAction_;

	   Object jumpPackageName_;

	   Object jumpActivityName_;

	   Object intentUri_;

	   Object uninstallPackageName_;

	   int gapTime_;

	   Object validTime_;

	   int trigger_;

	   Object dialogContent_;

	   int installType_;

	   Object dialogPicUrl_;

	   int notificationDefaults_;

	   Object openByBrowserUrl_;

	   int downloadType_;

	   /**
	    * Starts as the shared LazyStringArrayList.EMPTY. Parsing replaces it with a new list before
	    * the first add.
	    */
	   LazyStringList triggerByApp_;

	   int adStartTime_;

	   Object startValidTime_;

	   Object startTimeSpan_;

	   Object endTimeSpan_;

	   int userType_;

	   int autoDisappear_;

	   int adShowTime_;

	   Object cloudCmdName_;

	   public static PushSvc.CloudCmd getDefaultInstance() {
	     return defaultInstance;
	   }

	   public PushSvc.CloudCmd getDefaultInstanceForType() {
	     return defaultInstance;
	   }

	   public final UnknownFieldSet getUnknownFields() {
	     return this.unknownFields;
	   }

	   /**
	    * Parses one message from the stream. Each tag is fieldNumber << 3 | wireType. For example, 34
	    * is field 4 with wire type 2 (length-delimited) and 120 is field 15 with wire type 0 (varint).
	    * Fields may arrive in any order, and a later value for a scalar field overwrites an earlier
	    * one.
	    */
	   private CloudCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	     this.memoizedIsInitialized = (byte)-1;
	     this.memoizedSerializedSize = -1;

	     // Defaults are set before reading so that fields absent from the input keep their proto
	     // default values.
	     initFields();
	     // Local bits for repeated lists created during this parse. Its 0x80000 bit is separate from
	     // the 0x80000 bit that bitField0_ uses for adStartTime, because the two live in different
	     // variables.
	     int mutable_bitField0_ = 0;
	     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	     boolean done = false;

	     try { 
	       while (!done) {
	         int tag = input.readTag();
	         switch (tag) {
	         // Tag 0 means the input, or the current length limit, has ended.
	         case 0:  
	           done = true; break;

	         // Case labels are whole tags, so changing a field's type changes its wire type and
	         // therefore the label it must be matched under.
	         case 8:
	           this.bitField0_ |= 1;
	           this.cloudCmdID_ = input.readInt32();
	           break;

	         case 16:
	           this.bitField0_ |= 4;
	           this.cloudDisplay_ = input.readInt32();
	           break;

	         case 24:
	           this.bitField0_ |= 8;
	           this.cloudAction_ = input.readInt32();
	           break;

	         case 34:
	           this.bitField0_ |= 16;
	           this.notificationTitle_ = input.readBytes();
	           break;

	         case 42:
	           this.bitField0_ |= 32;
	           this.notificationContent_ = input.readBytes();
	           break;

	         case 50:
	           this.bitField0_ |= 256;
	           this.iconUrl_ = input.readBytes();
	           break;

	         case 58:
	           // A second occurrence of field 7 is merged into the AppInfo already read rather than
	           // replacing it, as protobuf does for embedded messages.
	           PushSvc.AppInfo.Builder subBuilder = null;
	           if ((this.bitField0_ & 0x400) == 1024)
	             subBuilder = this.appInfo_.toBuilder();
	           this.appInfo_ = ((PushSvc.AppInfo)input.readMessage(PushSvc.AppInfo.PARSER, extensionRegistry));
	           if (subBuilder != null) {
	             subBuilder.mergeFrom(this.appInfo_);
	             this.appInfo_ = subBuilder.buildPartial();
	           }
	           // The bit is set after the merge, so hasAppInfo is true whether this was the first or a
	           // repeated occurrence.
	           this.bitField0_ |= 1024;
	           break;

	         case 66:
	           this.bitField0_ |= 8192;
	           this.intentAction_ = input.readBytes();
	           break;

	         case 74:
	           this.bitField0_ |= 16384;
	           this.jumpPackageName_ = input.readBytes();
	           break;

	         case 82:
	           this.bitField0_ |= 32768;
	           this.jumpActivityName_ = input.readBytes();
	           break;

	         case 90:
	           this.bitField0_ |= 65536;
	           this.intentUri_ = input.readBytes();
	           break;

	         case 98:
	           this.bitField0_ |= 131072;
	           this.uninstallPackageName_ = input.readBytes();
	           break;

	         case 104:
	           this.bitField0_ |= 8388608;
	           this.gapTime_ = input.readInt32();
	           break;

	         case 114:
	           this.bitField0_ |= 16777216;
	           this.validTime_ = input.readBytes();
	           break;

	         case 120:
	           this.bitField0_ |= 33554432;
	           this.trigger_ = input.readInt32();
	           break;

	         case 130:
	           this.bitField0_ |= 128;
	           this.dialogContent_ = input.readBytes();
	           break;

	         case 136:
	           this.bitField0_ |= 2048;
	           this.installType_ = input.readInt32();
	           break;

	         case 146:
	           this.bitField0_ |= 512;
	           this.dialogPicUrl_ = input.readBytes();
	           break;

	         case 152:
	           this.bitField0_ |= 64;
	           this.notificationDefaults_ = input.readInt32();
	           break;

	         case 162:
	           this.bitField0_ |= 262144;
	           this.openByBrowserUrl_ = input.readBytes();
	           break;

	         case 168:
	           this.bitField0_ |= 4096;
	           this.downloadType_ = input.readInt32();
	           break;

	         case 178:
	           // On the first element, swap the shared empty list for a private mutable one, so the
	           // shared list is never written to; later elements append to it.
	           if ((mutable_bitField0_ & 0x80000) != 524288)
	           {
	             this.triggerByApp_ = new LazyStringArrayList();

	             mutable_bitField0_ |= 524288;
	           }

	           this.triggerByApp_.add(input.readBytes());
	           break;

	         case 184:
	           this.bitField0_ |= 524288;
	           this.adStartTime_ = input.readInt32();
	           break;

	         case 194:
	           this.bitField0_ |= 67108864;
	           this.startValidTime_ = input.readBytes();
	           break;

	         case 202:
	           this.bitField0_ |= 134217728;
	           this.startTimeSpan_ = input.readBytes();
	           break;

	         case 210:
	           this.bitField0_ |= 268435456;
	           this.endTimeSpan_ = input.readBytes();
	           break;

	         case 216:
	           this.bitField0_ |= 1048576;
	           this.userType_ = input.readInt32();
	           break;

	         case 224:
	           this.bitField0_ |= 2097152;
	           this.autoDisappear_ = input.readInt32();
	           break;

	         case 232:
	           this.bitField0_ |= 4194304;
	           this.adShowTime_ = input.readInt32();
	           break;

	         case 242:
	           this.bitField0_ |= 2;
	           this.cloudCmdName_ = input.readBytes();
	           break;

	         // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
	         // parseUnknownField returns false on an end-group tag, which ends this message.
	         default:
	           if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
	           done = true;
	         }
	       }
	     }
	     catch (InvalidProtocolBufferException e) {
	       // Attaches the partly parsed message so a caller can see what was read before the failure.
	       throw e.setUnfinishedMessage(this);
	     } catch (IOException e) {
	       // Plain I/O errors are rethrown as the protobuf exception type that the signature declares.
	       throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	     }
	     finally
	     {
	       if ((mutable_bitField0_ & 0x80000) == 524288) {
	         this.triggerByApp_ = new UnmodifiableLazyStringList(this.triggerByApp_);
	       }
	       this.unknownFields = unknownFields.build();
	       makeExtensionsImmutable();
	     }
	   }

	   public static final Descriptors.Descriptor getDescriptor()
	   {
	     return PushSvc.internal_static_CloudCmd_descriptor;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	   {
	     return PushSvc.internal_static_CloudCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc.CloudCmd.class, PushSvc.CloudCmd.Builder.class);
	   }

	   public Parser getParserForType()
	   {
	     return PARSER;
	   }

	   public boolean hasCloudCmdID() {
	     return (this.bitField0_ & 0x1) == 1;
	   }

	   public int getCloudCmdID()
	   {
	     return this.cloudCmdID_;
	   }

	   public boolean hasCloudCmdName() {
	     return (this.bitField0_ & 0x2) == 2;
	   }

	   /**
	    * Decodes the stored bytes on the first call. The String is cached only when the bytes are
	    * valid UTF-8, so malformed input keeps its original bytes for getCloudCmdNameBytes and writeTo
	    * instead of a lossy decoded copy.
	    */
	   public String getCloudCmdName() {
	     Object ref = this.cloudCmdName_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.cloudCmdName_ = s;
	     }
	     return s;
	   }

	   /**
	    * Encodes a cached String back to UTF-8 once and keeps the resulting ByteString for later
	    * serialization.
	    */
	   public ByteString getCloudCmdNameBytes()
	   {
	     Object ref = this.cloudCmdName_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.cloudCmdName_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasCloudDisplay() {
	     return (this.bitField0_ & 0x4) == 4;
	   }

	   public int getCloudDisplay()
	   {
	     return this.cloudDisplay_;
	   }

	   public boolean hasCloudAction() {
	     return (this.bitField0_ & 0x8) == 8;
	   }

	   public int getCloudAction()
	   {
	     return this.cloudAction_;
	   }

	   public boolean hasNotificationTitle() {
	     return (this.bitField0_ & 0x10) == 16;
	   }

	   /**
	    * Uses the same lazy String and ByteString caching as getCloudCmdName, as does every other
	    * string getter pair in this class.
	    */
	   public String getNotificationTitle() {
	     Object ref = this.notificationTitle_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.notificationTitle_ = s;
	     }
	     return s;
	   }

	   public ByteString getNotificationTitleBytes()
	   {
	     Object ref = this.notificationTitle_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.notificationTitle_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasNotificationContent() {
	     return (this.bitField0_ & 0x20) == 32;
	   }

	   public String getNotificationContent() {
	     Object ref = this.notificationContent_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.notificationContent_ = s;
	     }
	     return s;
	   }

	   public ByteString getNotificationContentBytes()
	   {
	     Object ref = this.notificationContent_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.notificationContent_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasNotificationDefaults() {
	     return (this.bitField0_ & 0x40) == 64;
	   }

	   public int getNotificationDefaults()
	   {
	     return this.notificationDefaults_;
	   }

	   public boolean hasDialogContent() {
	     return (this.bitField0_ & 0x80) == 128;
	   }

	   public String getDialogContent() {
	     Object ref = this.dialogContent_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.dialogContent_ = s;
	     }
	     return s;
	   }

	   public ByteString getDialogContentBytes()
	   {
	     Object ref = this.dialogContent_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.dialogContent_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasIconUrl() {
	     return (this.bitField0_ & 0x100) == 256;
	   }

	   public String getIconUrl() {
	     Object ref = this.iconUrl_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.iconUrl_ = s;
	     }
	     return s;
	   }

	   public ByteString getIconUrlBytes()
	   {
	     Object ref = this.iconUrl_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.iconUrl_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasDialogPicUrl() {
	     return (this.bitField0_ & 0x200) == 512;
	   }

	   public String getDialogPicUrl() {
	     Object ref = this.dialogPicUrl_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.dialogPicUrl_ = s;
	     }
	     return s;
	   }

	   public ByteString getDialogPicUrlBytes()
	   {
	     Object ref = this.dialogPicUrl_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.dialogPicUrl_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasAppInfo() {
	     return (this.bitField0_ & 0x400) == 1024;
	   }

	   /**
	    * When field 7 was never read, this is the AppInfo default instance set by initFields, not
	    * null. hasAppInfo tells the two cases apart.
	    */
	   public PushSvc.AppInfo getAppInfo() {
	     return this.appInfo_;
	   }

	   public PushSvc.AppInfoOrBuilder getAppInfoOrBuilder() {
	     return this.appInfo_;
	   }

	   public boolean hasInstallType() {
	     return (this.bitField0_ & 0x800) == 2048;
	   }

	   public int getInstallType()
	   {
	     return this.installType_;
	   }

	   public boolean hasDownloadType() {
	     return (this.bitField0_ & 0x1000) == 4096;
	   }

	   public int getDownloadType()
	   {
	     return this.downloadType_;
	   }

	   public boolean hasIntentAction() {
	     return (this.bitField0_ & 0x2000) == 8192;
	   }

	   public String getIntentAction() {
	     Object ref = this.intentAction_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.intentAction_ = s;
	     }
	     return s;
	   }

	   public ByteString getIntentActionBytes()
	   {
	     Object ref = this.intentAction_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.intentAction_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasJumpPackageName() {
	     return (this.bitField0_ & 0x4000) == 16384;
	   }

	   public String getJumpPackageName() {
	     Object ref = this.jumpPackageName_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.jumpPackageName_ = s;
	     }
	     return s;
	   }

	   public ByteString getJumpPackageNameBytes()
	   {
	     Object ref = this.jumpPackageName_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.jumpPackageName_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasJumpActivityName() {
	     return (this.bitField0_ & 0x8000) == 32768;
	   }

	   public String getJumpActivityName() {
	     Object ref = this.jumpActivityName_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.jumpActivityName_ = s;
	     }
	     return s;
	   }

	   public ByteString getJumpActivityNameBytes()
	   {
	     Object ref = this.jumpActivityName_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.jumpActivityName_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasIntentUri() {
	     return (this.bitField0_ & 0x10000) == 65536;
	   }

	   public String getIntentUri() {
	     Object ref = this.intentUri_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.intentUri_ = s;
	     }
	     return s;
	   }

	   public ByteString getIntentUriBytes()
	   {
	     Object ref = this.intentUri_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.intentUri_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasUninstallPackageName() {
	     return (this.bitField0_ & 0x20000) == 131072;
	   }

	   public String getUninstallPackageName() {
	     Object ref = this.uninstallPackageName_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.uninstallPackageName_ = s;
	     }
	     return s;
	   }

	   public ByteString getUninstallPackageNameBytes()
	   {
	     Object ref = this.uninstallPackageName_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.uninstallPackageName_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasOpenByBrowserUrl() {
	     return (this.bitField0_ & 0x40000) == 262144;
	   }

	   public String getOpenByBrowserUrl() {
	     Object ref = this.openByBrowserUrl_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.openByBrowserUrl_ = s;
	     }
	     return s;
	   }

	   public ByteString getOpenByBrowserUrlBytes()
	   {
	     Object ref = this.openByBrowserUrl_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.openByBrowserUrl_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   /**
	    * Empty when field 22 never appeared in the input. There is no has method, so check the count
	    * instead.
	    */
	   public List getTriggerByAppList()
	   {
	     return this.triggerByApp_;
	   }

	   public int getTriggerByAppCount() {
	     return this.triggerByApp_.size();
	   }

	   /**
	    * index must be in 0..getTriggerByAppCount()-1. Other values fail inside the list.
	    */
	   public String getTriggerByApp(int index) {
	     return this.triggerByApp_.get(index);
	   }

	   public ByteString getTriggerByAppBytes(int index)
	   {
	     return this.triggerByApp_.getByteString(index);
	   }

	   public boolean hasAdStartTime() {
	     return (this.bitField0_ & 0x80000) == 524288;
	   }

	   public int getAdStartTime()
	   {
	     return this.adStartTime_;
	   }

	   public boolean hasGapTime() {
	     return (this.bitField0_ & 0x800000) == 8388608;
	   }

	   public int getGapTime()
	   {
	     return this.gapTime_;
	   }

	   public boolean hasValidTime() {
	     return (this.bitField0_ & 0x1000000) == 16777216;
	   }

	   public String getValidTime() {
	     Object ref = this.validTime_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.validTime_ = s;
	     }
	     return s;
	   }

	   public ByteString getValidTimeBytes()
	   {
	     Object ref = this.validTime_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.validTime_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasStartValidTime() {
	     return (this.bitField0_ & 0x4000000) == 67108864;
	   }

	   public String getStartValidTime() {
	     Object ref = this.startValidTime_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.startValidTime_ = s;
	     }
	     return s;
	   }

	   public ByteString getStartValidTimeBytes()
	   {
	     Object ref = this.startValidTime_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.startValidTime_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasStartTimeSpan() {
	     return (this.bitField0_ & 0x8000000) == 134217728;
	   }

	   public String getStartTimeSpan() {
	     Object ref = this.startTimeSpan_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.startTimeSpan_ = s;
	     }
	     return s;
	   }

	   public ByteString getStartTimeSpanBytes()
	   {
	     Object ref = this.startTimeSpan_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.startTimeSpan_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasEndTimeSpan() {
	     return (this.bitField0_ & 0x10000000) == 268435456;
	   }

	   public String getEndTimeSpan() {
	     Object ref = this.endTimeSpan_;
	     if ((ref instanceof String)) {
	       return (String)ref;
	     }
	     ByteString bs = (ByteString)ref;
	     String s = bs.toStringUtf8();
	     if (bs.isValidUtf8()) {
	       this.endTimeSpan_ = s;
	     }
	     return s;
	   }

	   public ByteString getEndTimeSpanBytes()
	   {
	     Object ref = this.endTimeSpan_;
	     if ((ref instanceof String)) {
	       ByteString b = ByteString.copyFromUtf8((String)ref);
	       this.endTimeSpan_ = b;
	       return b;
	     }
	     return (ByteString)ref;
	   }

	   public boolean hasUserType() {
	     return (this.bitField0_ & 0x100000) == 1048576;
	   }

	   public int getUserType()
	   {
	     return this.userType_;
	   }

	   public boolean hasAutoDisappear() {
	     return (this.bitField0_ & 0x200000) == 2097152;
	   }

	   public int getAutoDisappear()
	   {
	     return this.autoDisappear_;
	   }

	   public boolean hasAdShowTime() {
	     return (this.bitField0_ & 0x400000) == 4194304;
	   }

	   public int getAdShowTime()
	   {
	     return this.adShowTime_;
	   }

	   public boolean hasTrigger() {
	     return (this.bitField0_ & 0x2000000) == 33554432;
	   }

	   public int getTrigger()
	   {
	     return this.trigger_;
	   }

	   /**
	    * Proto defaults are 0 for ints, the empty string for strings, the AppInfo default instance,
	    * and an empty list for triggerByApp.
	    */
	   private void initFields() {
	     this.cloudCmdID_ = 0;
	     this.cloudCmdName_ = "";
	     this.cloudDisplay_ = 0;
	     this.cloudAction_ = 0;
	     this.notificationTitle_ = "";
	     this.notificationContent_ = "";
	     this.notificationDefaults_ = 0;
	     this.dialogContent_ = "";
	     this.iconUrl_ = "";
	     this.dialogPicUrl_ = "";
	     this.appInfo_ = PushSvc.AppInfo.getDefaultInstance();
	     this.installType_ = 0;
	     this.downloadType_ = 0;
	     this.intentAction_ = "";
	     this.jumpPackageName_ = "";
	     this.jumpActivityName_ = "";
	     this.intentUri_ = "";
	     this.uninstallPackageName_ = "";
	     this.openByBrowserUrl_ = "";
	     this.triggerByApp_ = LazyStringArrayList.EMPTY;
	     this.adStartTime_ = 0;
	     this.userType_ = 0;
	     this.autoDisappear_ = 0;
	     this.adShowTime_ = 0;
	     this.gapTime_ = 0;
	     this.validTime_ = "";
	     this.trigger_ = 0;
	     this.startValidTime_ = "";
	     this.startTimeSpan_ = "";
	     this.endTimeSpan_ = "";
	   }

	   /**
	    * Checks only whether the six required fields are present, not their values. The answer is
	    * cached after the first call.
	    */
	   public final boolean isInitialized() {
	     byte isInitialized = this.memoizedIsInitialized;
	     if (isInitialized != -1) return isInitialized == 1;

	     if (!hasCloudCmdID()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if (!hasCloudDisplay()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if (!hasCloudAction()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if (!hasGapTime()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if (!hasValidTime()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if (!hasTrigger()) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }if ((hasAppInfo()) && (!getAppInfo().isInitialized())) {
	       this.memoizedIsInitialized = 0;
	       return false;
	     }
	     this.memoizedIsInitialized = 1;
	     return true;
	   }

	   /**
	    * Writes present fields in ascending field-number order, with unknown fields last, so fields
	    * read but not recognized survive a parse and rewrite.
	    */
	   public void writeTo(CodedOutputStream output) throws IOException {
	     // Called only so that sizes are computed and memoized before writing; the returned value is
	     // not used here.
	     getSerializedSize();
	     if ((this.bitField0_ & 0x1) == 1) {
	       output.writeInt32(1, this.cloudCmdID_);
	     }
	     if ((this.bitField0_ & 0x4) == 4) {
	       output.writeInt32(2, this.cloudDisplay_);
	     }
	     if ((this.bitField0_ & 0x8) == 8) {
	       output.writeInt32(3, this.cloudAction_);
	     }
	     if ((this.bitField0_ & 0x10) == 16) {
	       output.writeBytes(4, getNotificationTitleBytes());
	     }
	     if ((this.bitField0_ & 0x20) == 32) {
	       output.writeBytes(5, getNotificationContentBytes());
	     }
	     if ((this.bitField0_ & 0x100) == 256) {
	       output.writeBytes(6, getIconUrlBytes());
	     }
	     if ((this.bitField0_ & 0x400) == 1024) {
	       output.writeMessage(7, this.appInfo_);
	     }
	     if ((this.bitField0_ & 0x2000) == 8192) {
	       output.writeBytes(8, getIntentActionBytes());
	     }
	     if ((this.bitField0_ & 0x4000) == 16384) {
	       output.writeBytes(9, getJumpPackageNameBytes());
	     }
	     if ((this.bitField0_ & 0x8000) == 32768) {
	       output.writeBytes(10, getJumpActivityNameBytes());
	     }
	     if ((this.bitField0_ & 0x10000) == 65536) {
	       output.writeBytes(11, getIntentUriBytes());
	     }
	     if ((this.bitField0_ & 0x20000) == 131072) {
	       output.writeBytes(12, getUninstallPackageNameBytes());
	     }
	     if ((this.bitField0_ & 0x800000) == 8388608) {
	       output.writeInt32(13, this.gapTime_);
	     }
	     if ((this.bitField0_ & 0x1000000) == 16777216) {
	       output.writeBytes(14, getValidTimeBytes());
	     }
	     if ((this.bitField0_ & 0x2000000) == 33554432) {
	       output.writeInt32(15, this.trigger_);
	     }
	     if ((this.bitField0_ & 0x80) == 128) {
	       output.writeBytes(16, getDialogContentBytes());
	     }
	     if ((this.bitField0_ & 0x800) == 2048) {
	       output.writeInt32(17, this.installType_);
	     }
	     if ((this.bitField0_ & 0x200) == 512) {
	       output.writeBytes(18, getDialogPicUrlBytes());
	     }
	     if ((this.bitField0_ & 0x40) == 64) {
	       output.writeInt32(19, this.notificationDefaults_);
	     }
	     if ((this.bitField0_ & 0x40000) == 262144) {
	       output.writeBytes(20, getOpenByBrowserUrlBytes());
	     }
	     if ((this.bitField0_ & 0x1000) == 4096) {
	       output.writeInt32(21, this.downloadType_);
	     }
	     // Writes one tag-prefixed entry per element. An empty list writes nothing.
	     for (int i = 0; i < this.triggerByApp_.size(); i++) {
	       output.writeBytes(22, this.triggerByApp_.getByteString(i));
	     }
	     if ((this.bitField0_ & 0x80000) == 524288) {
	       output.writeInt32(23, this.adStartTime_);
	     }
	     if ((this.bitField0_ & 0x4000000) == 67108864) {
	       output.writeBytes(24, getStartValidTimeBytes());
	     }
	     if ((this.bitField0_ & 0x8000000) == 134217728) {
	       output.writeBytes(25, getStartTimeSpanBytes());
	     }
	     if ((this.bitField0_ & 0x10000000) == 268435456) {
	       output.writeBytes(26, getEndTimeSpanBytes());
	     }
	     if ((this.bitField0_ & 0x100000) == 1048576) {
	       output.writeInt32(27, this.userType_);
	     }
	     if ((this.bitField0_ & 0x200000) == 2097152) {
	       output.writeInt32(28, this.autoDisappear_);
	     }
	     if ((this.bitField0_ & 0x400000) == 4194304) {
	       output.writeInt32(29, this.adShowTime_);
	     }
	     if ((this.bitField0_ & 0x2) == 2) {
	       output.writeBytes(30, getCloudCmdNameBytes());
	     }
	     getUnknownFields().writeTo(output);
	   }

	   /**
	    * Returns the exact byte count writeTo produces, so every branch here must mirror the matching
	    * branch there. The result is computed once and then cached.
	    */
	   public int getSerializedSize() {
	     int size = this.memoizedSerializedSize;
	     if (size != -1) { return size;
	     }
	     size = 0;
	     if ((this.bitField0_ & 0x1) == 1) {
	       size += CodedOutputStream.computeInt32Size(1, this.cloudCmdID_);
	     }
	     if ((this.bitField0_ & 0x4) == 4) {
	       size += CodedOutputStream.computeInt32Size(2, this.cloudDisplay_);
	     }
	     if ((this.bitField0_ & 0x8) == 8) {
	       size += CodedOutputStream.computeInt32Size(3, this.cloudAction_);
	     }
	     if ((this.bitField0_ & 0x10) == 16) {
	       size += CodedOutputStream.computeBytesSize(4, getNotificationTitleBytes());
	     }
	     if ((this.bitField0_ & 0x20) == 32) {
	       size += CodedOutputStream.computeBytesSize(5, getNotificationContentBytes());
	     }
	     if ((this.bitField0_ & 0x100) == 256) {
	       size += CodedOutputStream.computeBytesSize(6, getIconUrlBytes());
	     }
	     if ((this.bitField0_ & 0x400) == 1024) {
	       size += CodedOutputStream.computeMessageSize(7, this.appInfo_);
	     }
	     if ((this.bitField0_ & 0x2000) == 8192) {
	       size += CodedOutputStream.computeBytesSize(8, getIntentActionBytes());
	     }
	     if ((this.bitField0_ & 0x4000) == 16384) {
	       size += CodedOutputStream.computeBytesSize(9, getJumpPackageNameBytes());
	     }
	     if ((this.bitField0_ & 0x8000) == 32768) {
	       size += CodedOutputStream.computeBytesSize(10, getJumpActivityNameBytes());
	     }
	     if ((this.bitField0_ & 0x10000) == 65536) {
	       size += CodedOutputStream.computeBytesSize(11, getIntentUriBytes());
	     }
	     if ((this.bitField0_ & 0x20000) == 131072) {
	       size += CodedOutputStream.computeBytesSize(12, getUninstallPackageNameBytes());
	     }
	     if ((this.bitField0_ & 0x800000) == 8388608) {
	       size += CodedOutputStream.computeInt32Size(13, this.gapTime_);
	     }
	     if ((this.bitField0_ & 0x1000000) == 16777216) {
	       size += CodedOutputStream.computeBytesSize(14, getValidTimeBytes());
	     }
	     if ((this.bitField0_ & 0x2000000) == 33554432) {
	       size += CodedOutputStream.computeInt32Size(15, this.trigger_);
	     }
	     if ((this.bitField0_ & 0x80) == 128) {
	       size += CodedOutputStream.computeBytesSize(16, getDialogContentBytes());
	     }
	     if ((this.bitField0_ & 0x800) == 2048) {
	       size += CodedOutputStream.computeInt32Size(17, this.installType_);
	     }
	     if ((this.bitField0_ & 0x200) == 512) {
	       size += CodedOutputStream.computeBytesSize(18, getDialogPicUrlBytes());
	     }
	     if ((this.bitField0_ & 0x40) == 64) {
	       size += CodedOutputStream.computeInt32Size(19, this.notificationDefaults_);
	     }
	     if ((this.bitField0_ & 0x40000) == 262144) {
	       size += CodedOutputStream.computeBytesSize(20, getOpenByBrowserUrlBytes());
	     }
	     if ((this.bitField0_ & 0x1000) == 4096) {
	       size += CodedOutputStream.computeInt32Size(21, this.downloadType_);
	     }
	     int dataSize = 0;
	     for (int i = 0; i < this.triggerByApp_.size(); i++) {
	       dataSize += CodedOutputStream.computeBytesSizeNoTag(this.triggerByApp_.getByteString(i));
	     }
	     size += dataSize;
	     // Each element also carries tag 178 for field 22, and that varint takes two bytes because 178
	     // is at least 128. Example: elements "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2*2=4 for
	     // tags, so 9 bytes in all.
	     size += getTriggerByAppList().size() * 2;
	     if ((this.bitField0_ & 0x80000) == 524288) {
	       size += CodedOutputStream.computeInt32Size(23, this.adStartTime_);
	     }
	     if ((this.bitField0_ & 0x4000000) == 67108864) {
	       size += CodedOutputStream.computeBytesSize(24, getStartValidTimeBytes());
	     }
	     if ((this.bitField0_ & 0x8000000) == 134217728) {
	       size += CodedOutputStream.computeBytesSize(25, getStartTimeSpanBytes());
	     }
	     if ((this.bitField0_ & 0x10000000) == 268435456) {
	       size += CodedOutputStream.computeBytesSize(26, getEndTimeSpanBytes());
	     }
	     if ((this.bitField0_ & 0x100000) == 1048576) {
	       size += CodedOutputStream.computeInt32Size(27, this.userType_);
	     }
	     if ((this.bitField0_ & 0x200000) == 2097152) {
	       size += CodedOutputStream.computeInt32Size(28, this.autoDisappear_);
	     }
	     if ((this.bitField0_ & 0x400000) == 4194304) {
	       size += CodedOutputStream.computeInt32Size(29, this.adShowTime_);
	     }
	     if ((this.bitField0_ & 0x2) == 2) {
	       size += CodedOutputStream.computeBytesSize(30, getCloudCmdNameBytes());
	     }
	     size += getUnknownFields().getSerializedSize();
	     this.memoizedSerializedSize = size;
	     return size;
	   }

	   /**
	    * Java serialization goes through the superclass's replacement object rather than through these
	    * fields.
	    */
	   protected Object writeReplace() throws ObjectStreamException
	   {
	     return super.writeReplace();
	   }

	   /**
	    * All parse overloads delegate to PARSER and differ only in input type and in whether an
	    * extension registry is passed.
	    */
	   public static PushSvc.CloudCmd parseFrom(ByteString data) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(data);
	   }

	   public static PushSvc.CloudCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static PushSvc.CloudCmd parseFrom(byte[] data) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(data);
	   }

	   public static PushSvc.CloudCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static PushSvc.CloudCmd parseFrom(InputStream input) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(input);
	   }

	   public static PushSvc.CloudCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   /**
	    * The delimited forms first read a varint length prefix, so several messages can share one
	    * stream.
	    */
	   public static PushSvc.CloudCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseDelimitedFrom(input);
	   }

	   public static PushSvc.CloudCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static PushSvc.CloudCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(input);
	   }

	   public static PushSvc.CloudCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	   {
	     return (PushSvc.CloudCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static PushSvc.CloudCmd.Builder newBuilder() {
	     return PushSvc.CloudCmd.Builder.create();
	   }

	   public PushSvc.CloudCmd.Builder newBuilderForType() {
	     return newBuilder();
	   }

	   public static PushSvc.CloudCmd.Builder newBuilder(PushSvc.CloudCmd prototype) {
	     return newBuilder().mergeFrom(prototype);
	   }

	   public PushSvc.CloudCmd.Builder toBuilder() {
	     return newBuilder(this); } 
	   protected PushSvc.CloudCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new PushSvc.CloudCmd.Builder(parent); } 
	   /**
	    * Used when a builder builds the message. initFields is not called here.
	    */
	   private CloudCmd(GeneratedMessage.Builder builder) {
	     super(builder);
	     this.memoizedIsInitialized = (byte)-1;
	     this.memoizedSerializedSize = -1;
	     this.unknownFields = builder.getUnknownFields();
	   }
	   /**
	    * Used only for the default instance. Fields stay unset until the static block calls
	    * initFields.
	    */
	   private CloudCmd(boolean noInit) {
	     this.memoizedIsInitialized = (byte)-1;
	     this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   static { defaultInstance.initFields(); }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.CloudCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_CloudCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_CloudCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.CloudCmd.class, PushSvc.CloudCmd.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getAppInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				cloudCmdID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cloudCmdName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				cloudDisplay_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				cloudAction_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				notificationTitle_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				notificationContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				notificationDefaults_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				dialogContent_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				dialogPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				if (appInfoBuilder_ == null) {
					appInfo_ = PushSvc.AppInfo.getDefaultInstance();
				} else {
					appInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				installType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				downloadType_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				intentAction_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				jumpPackageName_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				jumpActivityName_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				intentUri_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				uninstallPackageName_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				openByBrowserUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				triggerByApp_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00080000);
				adStartTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				userType_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				autoDisappear_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				adShowTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				gapTime_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				validTime_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				trigger_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				startValidTime_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				startTimeSpan_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				endTimeSpan_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_CloudCmd_descriptor;
			}

			public PushSvc.CloudCmd getDefaultInstanceForType() {
				return PushSvc.CloudCmd.getDefaultInstance();
			}

			public PushSvc.CloudCmd build() {
				PushSvc.CloudCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.CloudCmd buildPartial() {
				PushSvc.CloudCmd result = new PushSvc.CloudCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cloudCmdID_ = cloudCmdID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cloudCmdName_ = cloudCmdName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cloudDisplay_ = cloudDisplay_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cloudAction_ = cloudAction_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.notificationTitle_ = notificationTitle_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.notificationContent_ = notificationContent_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.notificationDefaults_ = notificationDefaults_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.dialogContent_ = dialogContent_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.iconUrl_ = iconUrl_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.dialogPicUrl_ = dialogPicUrl_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				if (appInfoBuilder_ == null) {
					result.appInfo_ = appInfo_;
				} else {
					result.appInfo_ = appInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.installType_ = installType_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.downloadType_ = downloadType_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.intentAction_ = intentAction_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.jumpPackageName_ = jumpPackageName_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.jumpActivityName_ = jumpActivityName_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.intentUri_ = intentUri_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.uninstallPackageName_ = uninstallPackageName_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.openByBrowserUrl_ = openByBrowserUrl_;
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					triggerByApp_ = new UnmodifiableLazyStringList(
							triggerByApp_);
					bitField0_ = (bitField0_ & ~0x00080000);
				}
				result.triggerByApp_ = triggerByApp_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.adStartTime_ = adStartTime_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.userType_ = userType_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.autoDisappear_ = autoDisappear_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.adShowTime_ = adShowTime_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.gapTime_ = gapTime_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.validTime_ = validTime_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.trigger_ = trigger_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.startValidTime_ = startValidTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.startTimeSpan_ = startTimeSpan_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.endTimeSpan_ = endTimeSpan_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.CloudCmd) {
					return mergeFrom((PushSvc.CloudCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.CloudCmd other) {
				if (other == PushSvc.CloudCmd.getDefaultInstance()) return this;
				if (other.hasCloudCmdID()) {
					setCloudCmdID(other.getCloudCmdID());
				}
				if (other.hasCloudCmdName()) {
					bitField0_ |= 0x00000002;
					cloudCmdName_ = other.cloudCmdName_;
					onChanged();
				}
				if (other.hasCloudDisplay()) {
					setCloudDisplay(other.getCloudDisplay());
				}
				if (other.hasCloudAction()) {
					setCloudAction(other.getCloudAction());
				}
				if (other.hasNotificationTitle()) {
					bitField0_ |= 0x00000010;
					notificationTitle_ = other.notificationTitle_;
					onChanged();
				}
				if (other.hasNotificationContent()) {
					bitField0_ |= 0x00000020;
					notificationContent_ = other.notificationContent_;
					onChanged();
				}
				if (other.hasNotificationDefaults()) {
					setNotificationDefaults(other.getNotificationDefaults());
				}
				if (other.hasDialogContent()) {
					bitField0_ |= 0x00000080;
					dialogContent_ = other.dialogContent_;
					onChanged();
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00000100;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (other.hasDialogPicUrl()) {
					bitField0_ |= 0x00000200;
					dialogPicUrl_ = other.dialogPicUrl_;
					onChanged();
				}
				if (other.hasAppInfo()) {
					mergeAppInfo(other.getAppInfo());
				}
				if (other.hasInstallType()) {
					setInstallType(other.getInstallType());
				}
				if (other.hasDownloadType()) {
					setDownloadType(other.getDownloadType());
				}
				if (other.hasIntentAction()) {
					bitField0_ |= 0x00002000;
					intentAction_ = other.intentAction_;
					onChanged();
				}
				if (other.hasJumpPackageName()) {
					bitField0_ |= 0x00004000;
					jumpPackageName_ = other.jumpPackageName_;
					onChanged();
				}
				if (other.hasJumpActivityName()) {
					bitField0_ |= 0x00008000;
					jumpActivityName_ = other.jumpActivityName_;
					onChanged();
				}
				if (other.hasIntentUri()) {
					bitField0_ |= 0x00010000;
					intentUri_ = other.intentUri_;
					onChanged();
				}
				if (other.hasUninstallPackageName()) {
					bitField0_ |= 0x00020000;
					uninstallPackageName_ = other.uninstallPackageName_;
					onChanged();
				}
				if (other.hasOpenByBrowserUrl()) {
					bitField0_ |= 0x00040000;
					openByBrowserUrl_ = other.openByBrowserUrl_;
					onChanged();
				}
				if (!other.triggerByApp_.isEmpty()) {
					if (triggerByApp_.isEmpty()) {
						triggerByApp_ = other.triggerByApp_;
						bitField0_ = (bitField0_ & ~0x00080000);
					} else {
						ensureTriggerByAppIsMutable();
						triggerByApp_.addAll(other.triggerByApp_);
					}
					onChanged();
				}
				if (other.hasAdStartTime()) {
					setAdStartTime(other.getAdStartTime());
				}
				if (other.hasUserType()) {
					setUserType(other.getUserType());
				}
				if (other.hasAutoDisappear()) {
					setAutoDisappear(other.getAutoDisappear());
				}
				if (other.hasAdShowTime()) {
					setAdShowTime(other.getAdShowTime());
				}
				if (other.hasGapTime()) {
					setGapTime(other.getGapTime());
				}
				if (other.hasValidTime()) {
					bitField0_ |= 0x02000000;
					validTime_ = other.validTime_;
					onChanged();
				}
				if (other.hasTrigger()) {
					setTrigger(other.getTrigger());
				}
				if (other.hasStartValidTime()) {
					bitField0_ |= 0x08000000;
					startValidTime_ = other.startValidTime_;
					onChanged();
				}
				if (other.hasStartTimeSpan()) {
					bitField0_ |= 0x10000000;
					startTimeSpan_ = other.startTimeSpan_;
					onChanged();
				}
				if (other.hasEndTimeSpan()) {
					bitField0_ |= 0x20000000;
					endTimeSpan_ = other.endTimeSpan_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasCloudCmdID()) {

					return false;
				}
				if (!hasCloudDisplay()) {

					return false;
				}
				if (!hasCloudAction()) {

					return false;
				}
				if (!hasGapTime()) {

					return false;
				}
				if (!hasValidTime()) {

					return false;
				}
				if (!hasTrigger()) {

					return false;
				}
				if (hasAppInfo()) {
					if (!getAppInfo().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.CloudCmd parsedMessage = null;
				try {
					parsedMessage = (PushSvc.CloudCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.CloudCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int cloudCmdID_ ;
			public boolean hasCloudCmdID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getCloudCmdID() {
				return cloudCmdID_;
			}
			public Builder setCloudCmdID(int value) {
				bitField0_ |= 0x00000001;
				cloudCmdID_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudCmdID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				cloudCmdID_ = 0;
				onChanged();
				return this;
			}

			private Object cloudCmdName_ = "";
			public boolean hasCloudCmdName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getCloudCmdName() {
				Object ref = cloudCmdName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					cloudCmdName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCloudCmdNameBytes() {
				Object ref = cloudCmdName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					cloudCmdName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCloudCmdName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				cloudCmdName_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudCmdName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cloudCmdName_ = getDefaultInstance().getCloudCmdName();
				onChanged();
				return this;
			}
			public Builder setCloudCmdNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				cloudCmdName_ = value;
				onChanged();
				return this;
			}

			private int cloudDisplay_ ;
			public boolean hasCloudDisplay() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getCloudDisplay() {
				return cloudDisplay_;
			}
			public Builder setCloudDisplay(int value) {
				bitField0_ |= 0x00000004;
				cloudDisplay_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudDisplay() {
				bitField0_ = (bitField0_ & ~0x00000004);
				cloudDisplay_ = 0;
				onChanged();
				return this;
			}

			private int cloudAction_ ;
			public boolean hasCloudAction() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getCloudAction() {
				return cloudAction_;
			}
			public Builder setCloudAction(int value) {
				bitField0_ |= 0x00000008;
				cloudAction_ = value;
				onChanged();
				return this;
			}
			public Builder clearCloudAction() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cloudAction_ = 0;
				onChanged();
				return this;
			}

			private Object notificationTitle_ = "";
			public boolean hasNotificationTitle() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getNotificationTitle() {
				Object ref = notificationTitle_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					notificationTitle_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getNotificationTitleBytes() {
				Object ref = notificationTitle_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					notificationTitle_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setNotificationTitle(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				notificationTitle_ = value;
				onChanged();
				return this;
			}
			public Builder clearNotificationTitle() {
				bitField0_ = (bitField0_ & ~0x00000010);
				notificationTitle_ = getDefaultInstance().getNotificationTitle();
				onChanged();
				return this;
			}
			public Builder setNotificationTitleBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				notificationTitle_ = value;
				onChanged();
				return this;
			}

			private Object notificationContent_ = "";
			public boolean hasNotificationContent() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getNotificationContent() {
				Object ref = notificationContent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					notificationContent_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getNotificationContentBytes() {
				Object ref = notificationContent_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					notificationContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setNotificationContent(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				notificationContent_ = value;
				onChanged();
				return this;
			}
			public Builder clearNotificationContent() {
				bitField0_ = (bitField0_ & ~0x00000020);
				notificationContent_ = getDefaultInstance().getNotificationContent();
				onChanged();
				return this;
			}
			public Builder setNotificationContentBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				notificationContent_ = value;
				onChanged();
				return this;
			}

			private int notificationDefaults_ ;
			public boolean hasNotificationDefaults() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getNotificationDefaults() {
				return notificationDefaults_;
			}
			public Builder setNotificationDefaults(int value) {
				bitField0_ |= 0x00000040;
				notificationDefaults_ = value;
				onChanged();
				return this;
			}
			public Builder clearNotificationDefaults() {
				bitField0_ = (bitField0_ & ~0x00000040);
				notificationDefaults_ = 0;
				onChanged();
				return this;
			}

			private Object dialogContent_ = "";
			public boolean hasDialogContent() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getDialogContent() {
				Object ref = dialogContent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					dialogContent_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDialogContentBytes() {
				Object ref = dialogContent_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					dialogContent_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDialogContent(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				dialogContent_ = value;
				onChanged();
				return this;
			}
			public Builder clearDialogContent() {
				bitField0_ = (bitField0_ & ~0x00000080);
				dialogContent_ = getDefaultInstance().getDialogContent();
				onChanged();
				return this;
			}
			public Builder setDialogContentBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				dialogContent_ = value;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00000100);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private Object dialogPicUrl_ = "";
			public boolean hasDialogPicUrl() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getDialogPicUrl() {
				Object ref = dialogPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					dialogPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDialogPicUrlBytes() {
				Object ref = dialogPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					dialogPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDialogPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				dialogPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearDialogPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000200);
				dialogPicUrl_ = getDefaultInstance().getDialogPicUrl();
				onChanged();
				return this;
			}
			public Builder setDialogPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				dialogPicUrl_ = value;
				onChanged();
				return this;
			}

			private PushSvc.AppInfo appInfo_ = PushSvc.AppInfo.getDefaultInstance();
			private SingleFieldBuilder<
					PushSvc.AppInfo, PushSvc.AppInfo.Builder, PushSvc.AppInfoOrBuilder> appInfoBuilder_;
			public boolean hasAppInfo() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public PushSvc.AppInfo getAppInfo() {
				if (appInfoBuilder_ == null) {
					return appInfo_;
				} else {
					return appInfoBuilder_.getMessage();
				}
			}
			public Builder setAppInfo(PushSvc.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					appInfo_ = value;
					onChanged();
				} else {
					appInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public Builder setAppInfo(
					PushSvc.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					appInfo_ = builderForValue.build();
					onChanged();
				} else {
					appInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public Builder mergeAppInfo(PushSvc.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000400) == 0x00000400) &&
							appInfo_ != PushSvc.AppInfo.getDefaultInstance()) {
						appInfo_ =
							PushSvc.AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
					} else {
						appInfo_ = value;
					}
					onChanged();
				} else {
					appInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000400;
				return this;
			}
			public Builder clearAppInfo() {
				if (appInfoBuilder_ == null) {
					appInfo_ = PushSvc.AppInfo.getDefaultInstance();
					onChanged();
				} else {
					appInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}
			public PushSvc.AppInfo.Builder getAppInfoBuilder() {
				bitField0_ |= 0x00000400;
				onChanged();
				return getAppInfoFieldBuilder().getBuilder();
			}
			public PushSvc.AppInfoOrBuilder getAppInfoOrBuilder() {
				if (appInfoBuilder_ != null) {
					return appInfoBuilder_.getMessageOrBuilder();
				} else {
					return appInfo_;
				}
			}
			private SingleFieldBuilder<
					PushSvc.AppInfo, PushSvc.AppInfo.Builder, PushSvc.AppInfoOrBuilder> 
					getAppInfoFieldBuilder() {
				if (appInfoBuilder_ == null) {
					appInfoBuilder_ = new SingleFieldBuilder<
							PushSvc.AppInfo, PushSvc.AppInfo.Builder, PushSvc.AppInfoOrBuilder>(
									appInfo_,
									getParentForChildren(),
									isClean());
					appInfo_ = null;
				}
				return appInfoBuilder_;
			}

			private int installType_ ;
			public boolean hasInstallType() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getInstallType() {
				return installType_;
			}
			public Builder setInstallType(int value) {
				bitField0_ |= 0x00000800;
				installType_ = value;
				onChanged();
				return this;
			}
			public Builder clearInstallType() {
				bitField0_ = (bitField0_ & ~0x00000800);
				installType_ = 0;
				onChanged();
				return this;
			}

			private int downloadType_ ;
			public boolean hasDownloadType() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getDownloadType() {
				return downloadType_;
			}
			public Builder setDownloadType(int value) {
				bitField0_ |= 0x00001000;
				downloadType_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadType() {
				bitField0_ = (bitField0_ & ~0x00001000);
				downloadType_ = 0;
				onChanged();
				return this;
			}

			private Object intentAction_ = "";
			public boolean hasIntentAction() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public String getIntentAction() {
				Object ref = intentAction_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					intentAction_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIntentActionBytes() {
				Object ref = intentAction_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					intentAction_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIntentAction(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
				intentAction_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntentAction() {
				bitField0_ = (bitField0_ & ~0x00002000);
				intentAction_ = getDefaultInstance().getIntentAction();
				onChanged();
				return this;
			}
			public Builder setIntentActionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
				intentAction_ = value;
				onChanged();
				return this;
			}

			private Object jumpPackageName_ = "";
			public boolean hasJumpPackageName() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getJumpPackageName() {
				Object ref = jumpPackageName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jumpPackageName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJumpPackageNameBytes() {
				Object ref = jumpPackageName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jumpPackageName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJumpPackageName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				jumpPackageName_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpPackageName() {
				bitField0_ = (bitField0_ & ~0x00004000);
				jumpPackageName_ = getDefaultInstance().getJumpPackageName();
				onChanged();
				return this;
			}
			public Builder setJumpPackageNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				jumpPackageName_ = value;
				onChanged();
				return this;
			}

			private Object jumpActivityName_ = "";
			public boolean hasJumpActivityName() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public String getJumpActivityName() {
				Object ref = jumpActivityName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jumpActivityName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJumpActivityNameBytes() {
				Object ref = jumpActivityName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jumpActivityName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJumpActivityName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				jumpActivityName_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpActivityName() {
				bitField0_ = (bitField0_ & ~0x00008000);
				jumpActivityName_ = getDefaultInstance().getJumpActivityName();
				onChanged();
				return this;
			}
			public Builder setJumpActivityNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				jumpActivityName_ = value;
				onChanged();
				return this;
			}

			private Object intentUri_ = "";
			public boolean hasIntentUri() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public String getIntentUri() {
				Object ref = intentUri_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					intentUri_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIntentUriBytes() {
				Object ref = intentUri_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					intentUri_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIntentUri(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				intentUri_ = value;
				onChanged();
				return this;
			}
			public Builder clearIntentUri() {
				bitField0_ = (bitField0_ & ~0x00010000);
				intentUri_ = getDefaultInstance().getIntentUri();
				onChanged();
				return this;
			}
			public Builder setIntentUriBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				intentUri_ = value;
				onChanged();
				return this;
			}

			private Object uninstallPackageName_ = "";
			public boolean hasUninstallPackageName() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public String getUninstallPackageName() {
				Object ref = uninstallPackageName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					uninstallPackageName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUninstallPackageNameBytes() {
				Object ref = uninstallPackageName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					uninstallPackageName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUninstallPackageName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				uninstallPackageName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUninstallPackageName() {
				bitField0_ = (bitField0_ & ~0x00020000);
				uninstallPackageName_ = getDefaultInstance().getUninstallPackageName();
				onChanged();
				return this;
			}
			public Builder setUninstallPackageNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				uninstallPackageName_ = value;
				onChanged();
				return this;
			}

			private Object openByBrowserUrl_ = "";
			public boolean hasOpenByBrowserUrl() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getOpenByBrowserUrl() {
				Object ref = openByBrowserUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					openByBrowserUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getOpenByBrowserUrlBytes() {
				Object ref = openByBrowserUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					openByBrowserUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setOpenByBrowserUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				openByBrowserUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearOpenByBrowserUrl() {
				bitField0_ = (bitField0_ & ~0x00040000);
				openByBrowserUrl_ = getDefaultInstance().getOpenByBrowserUrl();
				onChanged();
				return this;
			}
			public Builder setOpenByBrowserUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				openByBrowserUrl_ = value;
				onChanged();
				return this;
			}

			private LazyStringList triggerByApp_ = LazyStringArrayList.EMPTY;
			private void ensureTriggerByAppIsMutable() {
				if (!((bitField0_ & 0x00080000) == 0x00080000)) {
					triggerByApp_ = new LazyStringArrayList(triggerByApp_);
					bitField0_ |= 0x00080000;
				 }
			}
			public List<String>
					getTriggerByAppList() {
				return Collections.unmodifiableList(triggerByApp_);
			}
			public int getTriggerByAppCount() {
				return triggerByApp_.size();
			}
			public String getTriggerByApp(int index) {
				return triggerByApp_.get(index);
			}
			public ByteString
					getTriggerByAppBytes(int index) {
				return triggerByApp_.getByteString(index);
			}
			public Builder setTriggerByApp(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureTriggerByAppIsMutable();
				triggerByApp_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addTriggerByApp(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureTriggerByAppIsMutable();
				triggerByApp_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllTriggerByApp(
					java.lang.Iterable<String> values) {
				ensureTriggerByAppIsMutable();
				super.addAll(values, triggerByApp_);
				onChanged();
				return this;
			}
			public Builder clearTriggerByApp() {
				triggerByApp_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00080000);
				onChanged();
				return this;
			}
			public Builder addTriggerByAppBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureTriggerByAppIsMutable();
				triggerByApp_.add(value);
				onChanged();
				return this;
			}

			private int adStartTime_ ;
			public boolean hasAdStartTime() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getAdStartTime() {
				return adStartTime_;
			}
			public Builder setAdStartTime(int value) {
				bitField0_ |= 0x00100000;
				adStartTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearAdStartTime() {
				bitField0_ = (bitField0_ & ~0x00100000);
				adStartTime_ = 0;
				onChanged();
				return this;
			}

			private int userType_ ;
			public boolean hasUserType() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public int getUserType() {
				return userType_;
			}
			public Builder setUserType(int value) {
				bitField0_ |= 0x00200000;
				userType_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserType() {
				bitField0_ = (bitField0_ & ~0x00200000);
				userType_ = 0;
				onChanged();
				return this;
			}

			private int autoDisappear_ ;
			public boolean hasAutoDisappear() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public int getAutoDisappear() {
				return autoDisappear_;
			}
			public Builder setAutoDisappear(int value) {
				bitField0_ |= 0x00400000;
				autoDisappear_ = value;
				onChanged();
				return this;
			}
			public Builder clearAutoDisappear() {
				bitField0_ = (bitField0_ & ~0x00400000);
				autoDisappear_ = 0;
				onChanged();
				return this;
			}

			private int adShowTime_ ;
			public boolean hasAdShowTime() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public int getAdShowTime() {
				return adShowTime_;
			}
			public Builder setAdShowTime(int value) {
				bitField0_ |= 0x00800000;
				adShowTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearAdShowTime() {
				bitField0_ = (bitField0_ & ~0x00800000);
				adShowTime_ = 0;
				onChanged();
				return this;
			}

			private int gapTime_ ;
			public boolean hasGapTime() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public int getGapTime() {
				return gapTime_;
			}
			public Builder setGapTime(int value) {
				bitField0_ |= 0x01000000;
				gapTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearGapTime() {
				bitField0_ = (bitField0_ & ~0x01000000);
				gapTime_ = 0;
				onChanged();
				return this;
			}

			private Object validTime_ = "";
			public boolean hasValidTime() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getValidTime() {
				Object ref = validTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					validTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getValidTimeBytes() {
				Object ref = validTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					validTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setValidTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				validTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearValidTime() {
				bitField0_ = (bitField0_ & ~0x02000000);
				validTime_ = getDefaultInstance().getValidTime();
				onChanged();
				return this;
			}
			public Builder setValidTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				validTime_ = value;
				onChanged();
				return this;
			}

			private int trigger_ ;
			public boolean hasTrigger() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public int getTrigger() {
				return trigger_;
			}
			public Builder setTrigger(int value) {
				bitField0_ |= 0x04000000;
				trigger_ = value;
				onChanged();
				return this;
			}
			public Builder clearTrigger() {
				bitField0_ = (bitField0_ & ~0x04000000);
				trigger_ = 0;
				onChanged();
				return this;
			}

			private Object startValidTime_ = "";
			public boolean hasStartValidTime() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public String getStartValidTime() {
				Object ref = startValidTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					startValidTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getStartValidTimeBytes() {
				Object ref = startValidTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					startValidTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setStartValidTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				startValidTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearStartValidTime() {
				bitField0_ = (bitField0_ & ~0x08000000);
				startValidTime_ = getDefaultInstance().getStartValidTime();
				onChanged();
				return this;
			}
			public Builder setStartValidTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				startValidTime_ = value;
				onChanged();
				return this;
			}

			private Object startTimeSpan_ = "";
			public boolean hasStartTimeSpan() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getStartTimeSpan() {
				Object ref = startTimeSpan_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					startTimeSpan_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getStartTimeSpanBytes() {
				Object ref = startTimeSpan_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					startTimeSpan_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setStartTimeSpan(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				startTimeSpan_ = value;
				onChanged();
				return this;
			}
			public Builder clearStartTimeSpan() {
				bitField0_ = (bitField0_ & ~0x10000000);
				startTimeSpan_ = getDefaultInstance().getStartTimeSpan();
				onChanged();
				return this;
			}
			public Builder setStartTimeSpanBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				startTimeSpan_ = value;
				onChanged();
				return this;
			}

			private Object endTimeSpan_ = "";
			public boolean hasEndTimeSpan() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
			public String getEndTimeSpan() {
				Object ref = endTimeSpan_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					endTimeSpan_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getEndTimeSpanBytes() {
				Object ref = endTimeSpan_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					endTimeSpan_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setEndTimeSpan(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x20000000;
				endTimeSpan_ = value;
				onChanged();
				return this;
			}
			public Builder clearEndTimeSpan() {
				bitField0_ = (bitField0_ & ~0x20000000);
				endTimeSpan_ = getDefaultInstance().getEndTimeSpan();
				onChanged();
				return this;
			}
			public Builder setEndTimeSpanBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x20000000;
				endTimeSpan_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the AppInfo message and its builder. For each singular field, hasX reports
	 * whether it was set, and getX returns 0 or the empty string when it was not.
	 */
	public interface AppInfoOrBuilder extends MessageOrBuilder {
	    boolean hasAppId();
	    int getAppId();

	    boolean hasPackId();
	    int getPackId();
	    boolean hasShowName();
	    String getShowName();
	    /**
	     * The Bytes variants return the raw UTF-8 encoding, so the value can be forwarded without
	     * converting through String.
	     */
	    ByteString getShowNameBytes();
	    boolean hasPackName();
	    String getPackName();
	    ByteString getPackNameBytes();
	    boolean hasSignCode();
	    String getSignCode();
	    ByteString getSignCodeBytes();
	    boolean hasDevName();
	    String getDevName();
	    ByteString getDevNameBytes();
	    boolean hasAppClass();
	    String getAppClass();
	    ByteString getAppClassBytes();
	    boolean hasAppType();
	    String getAppType();
	    ByteString getAppTypeBytes();
	    boolean hasDownTimes();
	    String getDownTimes();
	    ByteString getDownTimesBytes();
	    boolean hasCommentTimes();
	    int getCommentTimes();
	    boolean hasCommentScore();
	    int getCommentScore();
	    boolean hasAppTagFlag();
	    int getAppTagFlag();
	    boolean hasRecommLevel();
	    int getRecommLevel();
	    boolean hasRecommFlag();
	    int getRecommFlag();
	    boolean hasRecommWord();
	    String getRecommWord();
	    ByteString getRecommWordBytes();
	    boolean hasThumbPicUrl();
	    String getThumbPicUrl();
	    ByteString getThumbPicUrlBytes();
	    boolean hasIconUrl();
	    String getIconUrl();
	    ByteString getIconUrlBytes();
	    /**
	     * AppPicUrl is repeated, so it has no hasX and an empty list means none were sent. Index
	     * getters need 0 <= index < getAppPicUrlCount().
	     */
	    List<String> getAppPicUrlList();
	    int getAppPicUrlCount();
	    String getAppPicUrl(int index);
	    ByteString getAppPicUrlBytes(int index);
	    boolean hasPackUrl();
	    String getPackUrl();
	    ByteString getPackUrlBytes();
	    boolean hasPackMD5();
	    String getPackMD5();
	    ByteString getPackMD5Bytes();
	    boolean hasPackSize();
	    int getPackSize();
	    boolean hasVerCode();
	    int getVerCode();
	    boolean hasVerName();
	    String getVerName();
	    ByteString getVerNameBytes();
	    boolean hasCompDesc();
	    String getCompDesc();
	    ByteString getCompDescBytes();
	    boolean hasLanDesc();
	    String getLanDesc();
	    ByteString getLanDescBytes();
	    boolean hasAppDesc();
	    String getAppDesc();
	    ByteString getAppDescBytes();
	    boolean hasUpdateDesc();
	    String getUpdateDesc();
	    ByteString getUpdateDescBytes();
	    boolean hasPublishTime();
	    String getPublishTime();
	    ByteString getPublishTimeBytes();
	    boolean hasPackUrl2();
	    String getPackUrl2();
	    ByteString getPackUrl2Bytes();
	}

	public static final class AppInfo extends GeneratedMessage implements PushSvc.AppInfoOrBuilder {
	  public static final int APPCLASS_FIELD_NUMBER = 7;
	  public static final int APPDESC_FIELD_NUMBER = 26;
	  public static final int APPID_FIELD_NUMBER = 1;
	  public static final int APPPICURL_FIELD_NUMBER = 18;
	  public static final int APPTAGFLAG_FIELD_NUMBER = 12;
	  public static final int APPTYPE_FIELD_NUMBER = 8;
	  public static final int COMMENTSCORE_FIELD_NUMBER = 11;
	  public static final int COMMENTTIMES_FIELD_NUMBER = 10;
	  public static final int COMPDESC_FIELD_NUMBER = 24;
	  public static final int DEVNAME_FIELD_NUMBER = 6;
	  public static final int DOWNTIMES_FIELD_NUMBER = 9;
	  public static final int ICONURL_FIELD_NUMBER = 17;
	  public static final int LANDESC_FIELD_NUMBER = 25;
	  public static final int PACKID_FIELD_NUMBER = 2;
	  public static final int PACKMD5_FIELD_NUMBER = 20;
	  public static final int PACKNAME_FIELD_NUMBER = 4;
	  public static final int PACKSIZE_FIELD_NUMBER = 21;
	  public static final int PACKURL2_FIELD_NUMBER = 29;
	  public static final int PACKURL_FIELD_NUMBER = 19;
	  public static final int PUBLISHTIME_FIELD_NUMBER = 28;
	  public static final int RECOMMFLAG_FIELD_NUMBER = 14;
	  public static final int RECOMMLEVEL_FIELD_NUMBER = 13;
	  public static final int RECOMMWORD_FIELD_NUMBER = 15;
	  public static final int SHOWNAME_FIELD_NUMBER = 3;
	  public static final int SIGNCODE_FIELD_NUMBER = 5;
	  public static final int THUMBPICURL_FIELD_NUMBER = 16;
	  public static final int UPDATEDESC_FIELD_NUMBER = 27;
	  public static final int VERCODE_FIELD_NUMBER = 22;
	  public static final int VERNAME_FIELD_NUMBER = 23;
	  public static Parser PARSER = new com.google.protobuf.AbstractParser<AppInfo>() {
	      public AppInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new AppInfo(input, extensionRegistry);
	      }
	    };
	  private static final PushSvc.AppInfo defaultInstance;
	  private static final long serialVersionUID = 0L;
	  /**
	   * -1 means not yet computed, 0 means missing required fields, 1 means complete.
	   */
	  private byte memoizedIsInitialized;
	  /**
	   * -1 means the size has not been computed yet.
	   */
	  private int memoizedSerializedSize;
	  private final UnknownFieldSet unknownFields;
	  int appId_;
	  int appTagFlag_;
	  LazyStringList appPicUrl_;
	  /**
	   * Presence bits. Fields 1 to 17 use bit n - 1. Fields 19 to 29 use bit n - 2, because repeated
	   * field 18 has no bit. For example, packUrl (field 19) is 0x20000 and packUrl2 (field 29) is
	   * 0x8000000. A set bit means the field was read or set, even when its value equals the default.
	   */
	  int bitField0_;
	  Object appClass_;
	  Object appDesc_;
	  Object appType_;
	  Object compDesc_;
	  int commentScore_;
	  int commentTimes_;
	  Object devName_;
	  Object downTimes_;
	  Object iconUrl_;
	  Object lanDesc_;
	  int packId_;
	  Object packMD5_;
	  Object packName_;
	  int packSize_;
	  Object packUrl2_;
	  Object packUrl_;
	  Object publishTime_;
	  int recommFlag_;
	  int recommLevel_;
	  Object recommWord_;
	  Object showName_;
	  Object signCode_;
	  Object thumbPicUrl_;
	  Object updateDesc_;
	  int verCode_;
	  Object verName_;

	  /**
	   * The default instance is built without field values, then given them by initFields. Both
	   * default-instance getters return this one object.
	   */
	  static
	  {
	    PushSvc.AppInfo instance = new PushSvc.AppInfo(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

	  /**
	   * Unknown fields come from the builder. Both caches start at -1, so they are computed on first
	   * use.
	   */
	  private AppInfo(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Called from the static block. The fields stay unset here until initFields runs there.
	   */
	  private AppInfo(boolean noInit)
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  /**
	   * This parses until tag 0 or an end-group tag. initFields runs first, so absent fields read as 0
	   * or "" with their bits clear.
	   */
	  private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    int i = 0;
	    // tracks which repeated fields have been made mutable while parsing
	    int mutableBitField0 = 0;
	    try {
	      while (i == 0)
	      {
	          int j = input.readTag();
	          // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 146 and
	          // 210 are fields 18 and 26 as length-delimited bytes. Cases match by value, so their
	          // order does not matter.
	          switch (j)
	          {
	            // Tag 0 means the input is exhausted, which stops the loop.
	            case 0:
	              i = 1;
	              break;
	            case 8:
	                // A field seen twice keeps its last value, and its presence bit stays set.
	                this.bitField0_ = (0x1 | this.bitField0_);
	                this.appId_ = input.readInt32();
	              break;
	            case 16:
	              this.bitField0_ = (0x2 | this.bitField0_);
	              this.packId_ = input.readInt32();
	              break;
	            case 146:
	                // Bit 0x20000 of this local mask means appPicUrl_ already holds a fresh list for
	                // this parse. It is unrelated to bit 0x20000 of bitField0_, which marks packUrl.
	                // The first field-18 entry swaps out the shared empty list set by initFields, so
	                // adding never touches that shared instance.
	                if ((mutableBitField0 & 0x20000) != 131072)
	                {
	                    this.appPicUrl_ = new LazyStringArrayList();
	                    mutableBitField0 |= 131072;
	                }
	                ByteString picUrl = input.readBytes();
	                this.appPicUrl_.add(picUrl);
	              break;
	            case 58:
	                this.bitField0_ = (this.bitField0_ | 0x40);
	                this.appClass_ = input.readBytes();
	              break;
	            case 34:
	              this.bitField0_ = (0x8 | this.bitField0_);
	              this.packName_ = input.readBytes();
	              break;
	            case 154:
	              this.bitField0_ = (0x20000 | this.bitField0_);
	              this.packUrl_ = input.readBytes();
	              break;
	            case 210:
	              this.bitField0_ = (0x1000000 | this.bitField0_);
	              this.appDesc_ = input.readBytes();
	              break;
	            case 66:
	                this.bitField0_ = (this.bitField0_ | 0x80);
	                this.appType_ = input.readBytes();
	              break;
	            case 202:
	              this.bitField0_ = (0x800000 | this.bitField0_);
	              this.lanDesc_ = input.readBytes();
	              break;
	            case 218:
	              this.bitField0_ = (0x2000000 | this.bitField0_);
	              this.updateDesc_ = input.readBytes();
	              break;
	            case 88:
	              this.bitField0_ = (0x400 | this.bitField0_);
	              this.commentScore_ = input.readInt32();
	              break;
	            case 186:
	              this.bitField0_ = (0x200000 | this.bitField0_);
	              this.verName_ = input.readBytes();
	              break;
	            case 50:
	                this.bitField0_ = (this.bitField0_ | 0x20);
	                this.devName_ = input.readBytes();
	              break;
	            case 168:
	              this.bitField0_ = (0x80000 | this.bitField0_);
	              this.packSize_ = input.readInt32();
	              break;
	            case 162:
	              this.bitField0_ = (0x40000 | this.bitField0_);
	              this.packMD5_ = input.readBytes();
	              break;
	            case 104:
	              this.bitField0_ = (0x1000 | this.bitField0_);
	              this.recommLevel_ = input.readInt32();
	              break;
	            case 130:
	              this.bitField0_ = (0x8000 | this.bitField0_);
	              this.thumbPicUrl_ = input.readBytes();
	              break;
	            case 138:
	              this.bitField0_ = (0x10000 | this.bitField0_);
	              this.iconUrl_ = input.readBytes();
	              break;
	            case 122:
	              this.bitField0_ = (this.bitField0_ | 0x4000);
	              this.recommWord_ = input.readBytes();
	              break;
	            case 226:
	              this.bitField0_ = (0x4000000 | this.bitField0_);
	              this.publishTime_ = input.readBytes();
	              break;
	            case 194:
	              this.bitField0_ = (0x400000 | this.bitField0_);
	              this.compDesc_ = input.readBytes();
	              break;
	            case 234:
	              this.bitField0_ = (0x8000000 | this.bitField0_);
	              this.packUrl2_ = input.readBytes();
	              break;
	            case 112:
	              this.bitField0_ = (0x2000 | this.bitField0_);
	              this.recommFlag_ = input.readInt32();
	              break;
	            case 96:
	              this.bitField0_ = (0x800 | this.bitField0_);
	              this.appTagFlag_ = input.readInt32();
	              break;
	            case 176:
	              this.bitField0_ = (0x100000 | this.bitField0_);
	              this.verCode_ = input.readInt32();
	              break;
	            case 42:
	                this.bitField0_ = (this.bitField0_ | 0x10);
	                this.signCode_ = input.readBytes();
	              break;
	            case 26:
	                this.bitField0_ = (0x4 | this.bitField0_);
	                this.showName_ = input.readBytes();
	              break;
	            case 74:
	                this.bitField0_ = (this.bitField0_ | 0x100);
	                this.downTimes_ = input.readBytes();
	              break;
	            case 80:
	              this.bitField0_ = (0x200 | this.bitField0_);
	              this.commentTimes_ = input.readInt32();
	              break;
	            default:
	              // Unrecognised tags are kept in unknownFieldsBuilder and written back by writeTo. A
	              // false return, as for an end-group tag, ends this message.
	              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j))
	                i = 1;
	              break;
	            }
	        }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partially read message travels with the exception.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
	      // message attached.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // This runs even when parsing throws. The partial message attached to the exception then
	      // also gets a read-only picture list and the unknown fields collected so far.
	      if ((mutableBitField0 & 0x20000) == 131072)
	        this.appPicUrl_ = new UnmodifiableLazyStringList(this.appPicUrl_);
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }

	  }

	  public static PushSvc.AppInfo getDefaultInstance()
	  {
	      return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	      return PushSvc.internal_static_AppInfo_descriptor;
	  }

	  /**
	   * This sets defaults: 0 for ints, "" for strings and the shared empty list for appPicUrl_. It
	   * never touches bitField0_.
	   */
	  private void initFields()
	  {
	      this.appId_ = 0;
	      this.packId_ = 0;
	      this.showName_ = "";
	      this.packName_ = "";
	      this.signCode_ = "";
	      this.devName_ = "";
	      this.appClass_ = "";
	      this.appType_ = "";
	      this.downTimes_ = "";
	      this.commentTimes_ = 0;
	      this.commentScore_ = 0;
	      this.appTagFlag_ = 0;
	      this.recommLevel_ = 0;
	      this.recommFlag_ = 0;
	      this.recommWord_ = "";
	      this.thumbPicUrl_ = "";
	      this.iconUrl_ = "";
	      // This instance is shared, so nothing may add to it. The parser replaces it before its first
	      // add.
	      this.appPicUrl_ = LazyStringArrayList.EMPTY;
	      this.packUrl_ = "";
	      this.packMD5_ = "";
	      this.packSize_ = 0;
	      this.verCode_ = 0;
	      this.verName_ = "";
	      this.compDesc_ = "";
	      this.lanDesc_ = "";
	      this.appDesc_ = "";
	      this.updateDesc_ = "";
	      this.publishTime_ = "";
	      this.packUrl2_ = "";
	  }

	  public static PushSvc.AppInfo.Builder newBuilder()
	  {
	      return PushSvc.AppInfo.Builder.create();
	  }

	  /**
	   * The builder starts from prototype's values, merged in through mergeFrom.
	   */
	  public static PushSvc.AppInfo.Builder newBuilder(PushSvc.AppInfo prototype)
	  {
	      return newBuilder().mergeFrom(prototype);
	  }

	  /**
	   * This reads a varint length prefix, then that many bytes. It returns null when the stream is
	   * already at its end.
	   */
	  public static PushSvc.AppInfo parseDelimitedFrom(InputStream input)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseDelimitedFrom(input);
	  }

	  public static PushSvc.AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  /**
	   * Every parseFrom variant rejects input lacking appId, because the parser checks isInitialized
	   * before returning.
	   */
	  public static PushSvc.AppInfo parseFrom(ByteString data)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(data);
	  }

	  public static PushSvc.AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static PushSvc.AppInfo parseFrom(CodedInputStream input)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(input);
	  }

	  public static PushSvc.AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static PushSvc.AppInfo parseFrom(InputStream input)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(input);
	  }

	  public static PushSvc.AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static PushSvc.AppInfo parseFrom(byte[] data)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(data);
	  }

	  public static PushSvc.AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	          throws InvalidProtocolBufferException
	  {
	      return (PushSvc.AppInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  /**
	   * String fields hold either a String or the raw ByteString read off the wire. The decoded String
	   * replaces the bytes only when they are valid UTF-8. Malformed input therefore keeps its
	   * original bytes for re-serialization, and every such call decodes again, with replacement
	   * characters.
	   */
	  public String getAppClass()
	  {
	      Object ref = this.appClass_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.appClass_ = str;
	      return str;
	  }

	  /**
	   * This caches the UTF-8 encoding in place of the String, so size and write calls reuse it. The
	   * next getAppClass decodes it once more.
	   */
	  public ByteString getAppClassBytes()
	  {
	      Object ref = this.appClass_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.appClass_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getAppDesc()
	  {
	      Object ref = this.appDesc_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.appDesc_ = str;
	      return str;
	  }

	  public ByteString getAppDescBytes()
	  {
	      Object ref = this.appDesc_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.appDesc_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getAppId()
	  {
	      return this.appId_;
	  }

	  /**
	   * An out-of-range index throws from the list.
	   */
	  public String getAppPicUrl(int index)
	  {
	      return (String)this.appPicUrl_.get(index);
	  }

	  public ByteString getAppPicUrlBytes(int index)
	  {
	      return this.appPicUrl_.getByteString(index);
	  }

	  public int getAppPicUrlCount()
	  {
	      return this.appPicUrl_.size();
	  }

	  /**
	   * This returns the backing list itself, not a copy. After a parse with entries, it is the
	   * read-only wrapper.
	   */
	  public List<String> getAppPicUrlList()
	  {
	      return this.appPicUrl_;
	  }

	  public int getAppTagFlag()
	  {
	      return this.appTagFlag_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getAppType()
	  {
	      Object ref = this.appType_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.appType_ = str;
	      return str;
	  }

	  public ByteString getAppTypeBytes()
	  {
	      Object ref = this.appType_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.appType_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getCommentScore()
	  {
	      return this.commentScore_;
	  }

	  public int getCommentTimes()
	  {
	      return this.commentTimes_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getCompDesc()
	  {
	      Object ref = this.compDesc_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.compDesc_ = str;
	      return str;
	  }

	  public ByteString getCompDescBytes()
	  {
	      Object ref = this.compDesc_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.compDesc_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public PushSvc.AppInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getDevName()
	  {
	      Object ref = this.devName_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.devName_ = str;
	      return str;
	  }

	  public ByteString getDevNameBytes()
	  {
	      Object ref = this.devName_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.devName_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getDownTimes()
	  {
	      Object ref = this.downTimes_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.downTimes_ = str;
	      return str;
	  }

	  public ByteString getDownTimesBytes()
	  {
	      Object ref = this.downTimes_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.downTimes_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getIconUrl()
	  {
	      Object ref = this.iconUrl_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.iconUrl_ = str;
	      return str;
	  }

	  public ByteString getIconUrlBytes()
	  {
	      Object ref = this.iconUrl_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.iconUrl_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getLanDesc()
	  {
	      Object ref = this.lanDesc_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.lanDesc_ = str;
	      return str;
	  }

	  public ByteString getLanDescBytes()
	  {
	      Object ref = this.lanDesc_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.lanDesc_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getPackId()
	  {
	      return this.packId_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getPackMD5()
	  {
	      Object ref = this.packMD5_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.packMD5_ = str;
	      return str;
	  }

	  public ByteString getPackMD5Bytes()
	  {
	      Object ref = this.packMD5_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.packMD5_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getPackName()
	  {
	      Object ref = this.packName_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.packName_ = str;
	      return str;
	  }

	  public ByteString getPackNameBytes()
	  {
	      Object ref = this.packName_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.packName_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getPackSize()
	  {
	      return this.packSize_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getPackUrl()
	  {
	      Object ref = this.packUrl_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.packUrl_ = str;
	      return str;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getPackUrl2()
	  {
	      Object ref = this.packUrl2_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.packUrl2_ = str;
	      return str;
	  }

	  public ByteString getPackUrl2Bytes()
	  {
	      Object ref = this.packUrl2_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.packUrl2_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public ByteString getPackUrlBytes()
	  {
	      Object ref = this.packUrl_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.packUrl_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public Parser getParserForType()
	  {
	      return PARSER;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getPublishTime()
	  {
	      Object ref = this.publishTime_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.publishTime_ = str;
	      return str;
	  }

	  public ByteString getPublishTimeBytes()
	  {
	      Object ref = this.publishTime_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.publishTime_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getRecommFlag()
	  {
	      return this.recommFlag_;
	  }

	  public int getRecommLevel()
	  {
	      return this.recommLevel_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getRecommWord()
	  {
	      Object ref = this.recommWord_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.recommWord_ = str;
	      return str;
	  }

	  public ByteString getRecommWordBytes()
	  {
	      Object ref = this.recommWord_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.recommWord_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * The result is cached in memoizedSerializedSize. The fields and conditions here must match
	   * writeTo exactly, or a length prefix written from this value would disagree with the bytes that
	   * follow.
	   */
	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	        return i;
	    i = 0;
	    // A negative int32 is sign-extended and costs 10 bytes plus its tag.
	    if ((0x1 & this.bitField0_) == 1)
	      i = 0 + CodedOutputStream.computeInt32Size(1, this.appId_);
	    if ((0x2 & this.bitField0_) == 2)
	      i += CodedOutputStream.computeInt32Size(2, this.packId_);
	    if ((0x4 & this.bitField0_) == 4)
	      i += CodedOutputStream.computeBytesSize(3, getShowNameBytes());
	    if ((0x8 & this.bitField0_) == 8)
	      i += CodedOutputStream.computeBytesSize(4, getPackNameBytes());
	    if ((0x10 & this.bitField0_) == 16)
	      i += CodedOutputStream.computeBytesSize(5, getSignCodeBytes());
	    if ((0x20 & this.bitField0_) == 32)
	      i += CodedOutputStream.computeBytesSize(6, getDevNameBytes());
	    if ((0x40 & this.bitField0_) == 64)
	      i += CodedOutputStream.computeBytesSize(7, getAppClassBytes());
	    if ((0x80 & this.bitField0_) == 128)
	      i += CodedOutputStream.computeBytesSize(8, getAppTypeBytes());
	    if ((0x100 & this.bitField0_) == 256)
	      i += CodedOutputStream.computeBytesSize(9, getDownTimesBytes());
	    if ((0x200 & this.bitField0_) == 512)
	      i += CodedOutputStream.computeInt32Size(10, this.commentTimes_);
	    if ((0x400 & this.bitField0_) == 1024)
	      i += CodedOutputStream.computeInt32Size(11, this.commentScore_);
	    if ((0x800 & this.bitField0_) == 2048)
	      i += CodedOutputStream.computeInt32Size(12, this.appTagFlag_);
	    if ((0x1000 & this.bitField0_) == 4096)
	      i += CodedOutputStream.computeInt32Size(13, this.recommLevel_);
	    if ((0x2000 & this.bitField0_) == 8192)
	      i += CodedOutputStream.computeInt32Size(14, this.recommFlag_);
	    if ((0x4000 & this.bitField0_) == 16384)
	      i += CodedOutputStream.computeBytesSize(15, getRecommWordBytes());
	    if ((0x8000 & this.bitField0_) == 32768)
	      i += CodedOutputStream.computeBytesSize(16, getThumbPicUrlBytes());
	    if ((0x10000 & this.bitField0_) == 65536)
	      i += CodedOutputStream.computeBytesSize(17, getIconUrlBytes());
	    int k = 0;
	    for (int m = 0; m < this.appPicUrl_.size(); ++m)
	      k += CodedOutputStream.computeBytesSizeNoTag(this.appPicUrl_.getByteString(m));
	    // Each element of field 18 costs a two-byte tag, because its tag value (18 << 3) | 2 = 146
	    // does not fit in one varint byte. k already holds each element's length prefix plus payload.
	    // Example: three URLs of 10 bytes give k = 3 * (1 + 10) = 33, and i grows by 33 + 6 = 39. An
	    // empty list adds nothing.
	    i = i + k + 2 * getAppPicUrlList().size();
	    if ((0x20000 & this.bitField0_) == 131072)
	      i += CodedOutputStream.computeBytesSize(19, getPackUrlBytes());
	    if ((0x40000 & this.bitField0_) == 262144)
	      i += CodedOutputStream.computeBytesSize(20, getPackMD5Bytes());
	    if ((0x80000 & this.bitField0_) == 524288)
	      i += CodedOutputStream.computeInt32Size(21, this.packSize_);
	    if ((0x100000 & this.bitField0_) == 1048576)
	      i += CodedOutputStream.computeInt32Size(22, this.verCode_);
	    if ((0x200000 & this.bitField0_) == 2097152)
	      i += CodedOutputStream.computeBytesSize(23, getVerNameBytes());
	    if ((0x400000 & this.bitField0_) == 4194304)
	      i += CodedOutputStream.computeBytesSize(24, getCompDescBytes());
	    if ((0x800000 & this.bitField0_) == 8388608)
	      i += CodedOutputStream.computeBytesSize(25, getLanDescBytes());
	    if ((0x1000000 & this.bitField0_) == 16777216)
	      i += CodedOutputStream.computeBytesSize(26, getAppDescBytes());
	    if ((0x2000000 & this.bitField0_) == 33554432)
	      i += CodedOutputStream.computeBytesSize(27, getUpdateDescBytes());
	    if ((0x4000000 & this.bitField0_) == 67108864)
	      i += CodedOutputStream.computeBytesSize(28, getPublishTimeBytes());
	    if ((0x8000000 & this.bitField0_) == 134217728)
	      i += CodedOutputStream.computeBytesSize(29, getPackUrl2Bytes());
	    // Unknown fields kept from parsing count toward the size.
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getShowName()
	  {
	      Object ref = this.showName_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.showName_ = str;
	      return str;
	  }

	  public ByteString getShowNameBytes()
	  {
	      Object ref = this.showName_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.showName_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getSignCode()
	  {
	      Object ref = this.signCode_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.signCode_ = str;
	      return str;
	  }

	  public ByteString getSignCodeBytes()
	  {
	      Object ref = this.signCode_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.signCode_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getThumbPicUrl()
	  {
	      Object ref = this.thumbPicUrl_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.thumbPicUrl_ = str;
	      return str;
	  }

	  public ByteString getThumbPicUrlBytes()
	  {
	      Object ref = this.thumbPicUrl_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.thumbPicUrl_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	      return this.unknownFields;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getUpdateDesc()
	  {
	      Object ref = this.updateDesc_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.updateDesc_ = str;
	      return str;
	  }

	  public ByteString getUpdateDescBytes()
	  {
	      Object ref = this.updateDesc_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.updateDesc_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public int getVerCode()
	  {
	      return this.verCode_;
	  }

	  /**
	   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
	   */
	  public String getVerName()
	  {
	      Object ref = this.verName_;
	      if (ref instanceof String)
	        return (String)ref;
	      ByteString bytes = (ByteString)ref;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8())
	        this.verName_ = str;
	      return str;
	  }

	  public ByteString getVerNameBytes()
	  {
	      Object ref = this.verName_;
	      if (ref instanceof String)
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)ref);
	        this.verName_ = bytes;
	        return bytes;
	      }
	      return (ByteString)ref;
	  }

	  public boolean hasAppClass()
	  {
	      return (0x40 & this.bitField0_) == 64;
	  }

	  public boolean hasAppDesc()
	  {
	      return (0x1000000 & this.bitField0_) == 16777216;
	  }

	  public boolean hasAppId()
	  {
	      // appId is the one field isInitialized requires.
	      return (0x1 & this.bitField0_) == 1;
	  }

	  public boolean hasAppTagFlag()
	  {
	      return (0x800 & this.bitField0_) == 2048;
	  }

	  public boolean hasAppType()
	  {
	      return (0x80 & this.bitField0_) == 128;
	  }

	  public boolean hasCommentScore()
	  {
	      return (0x400 & this.bitField0_) == 1024;
	  }

	  public boolean hasCommentTimes()
	  {
	      return (0x200 & this.bitField0_) == 512;
	  }

	  public boolean hasCompDesc()
	  {
	      return (0x400000 & this.bitField0_) == 4194304;
	  }

	  public boolean hasDevName()
	  {
	      return (0x20 & this.bitField0_) == 32;
	  }

	  public boolean hasDownTimes()
	  {
	      return (0x100 & this.bitField0_) == 256;
	  }

	  public boolean hasIconUrl()
	  {
	      return (0x10000 & this.bitField0_) == 65536;
	  }

	  public boolean hasLanDesc()
	  {
	      return (0x800000 & this.bitField0_) == 8388608;
	  }

	  public boolean hasPackId()
	  {
	      return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasPackMD5()
	  {
	      return (0x40000 & this.bitField0_) == 262144;
	  }

	  public boolean hasPackName()
	  {
	      return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasPackSize()
	  {
	      return (0x80000 & this.bitField0_) == 524288;
	  }

	  public boolean hasPackUrl()
	  {
	      return (0x20000 & this.bitField0_) == 131072;
	  }

	  public boolean hasPackUrl2()
	  {
	      return (0x8000000 & this.bitField0_) == 134217728;
	  }

	  public boolean hasPublishTime()
	  {
	      return (0x4000000 & this.bitField0_) == 67108864;
	  }

	  public boolean hasRecommFlag()
	  {
	      return (0x2000 & this.bitField0_) == 8192;
	  }

	  public boolean hasRecommLevel()
	  {
	      return (0x1000 & this.bitField0_) == 4096;
	  }

	  public boolean hasRecommWord()
	  {
	      return (0x4000 & this.bitField0_) == 16384;
	  }

	  public boolean hasShowName()
	  {
	      return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasSignCode()
	  {
	      return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasThumbPicUrl()
	  {
	      return (0x8000 & this.bitField0_) == 32768;
	  }

	  public boolean hasUpdateDesc()
	  {
	      return (0x2000000 & this.bitField0_) == 33554432;
	  }

	  public boolean hasVerCode()
	  {
	      return (0x100000 & this.bitField0_) == 1048576;
	  }

	  public boolean hasVerName()
	  {
	      return (0x200000 & this.bitField0_) == 2097152;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	      // Reflection accessors bind the descriptor's fields to this class and its builder.
	      return PushSvc.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc.AppInfo.class, PushSvc.AppInfo.Builder.class);
	  }

	  /**
	   * Only appId (field 1) is required; every other field may be absent. An appId of 0 still counts
	   * when its bit is set. The answer is cached, so it assumes no field changes afterwards.
	   */
	  public final boolean isInitialized()
	  {
	    byte i = this.memoizedIsInitialized;
	    if (i != -1)
	        return i == 1;
	    if (!hasAppId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public PushSvc.AppInfo.Builder newBuilderForType()
	  {
	      return newBuilder();
	  }

	  protected PushSvc.AppInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	      return new PushSvc.AppInfo.Builder(parent);
	  }

	  public PushSvc.AppInfo.Builder toBuilder()
	  {
	      return newBuilder(this);
	  }

	  /**
	   * Java serialization goes through the superclass's replacement object, not these fields.
	   */
	  protected Object writeReplace()
	          throws ObjectStreamException
	  {
	      return super.writeReplace();
	  }

	  public void writeTo(CodedOutputStream output)
	          throws IOException
	  {
	      // This fills the size cache before any byte is written; its return value is not needed here.
	      getSerializedSize();
	      if ((0x1 & this.bitField0_) == 1)
	        output.writeInt32(1, this.appId_);
	      if ((0x2 & this.bitField0_) == 2)
	        output.writeInt32(2, this.packId_);
	      if ((0x4 & this.bitField0_) == 4)
	        output.writeBytes(3, getShowNameBytes());
	      if ((0x8 & this.bitField0_) == 8)
	        output.writeBytes(4, getPackNameBytes());
	      if ((0x10 & this.bitField0_) == 16)
	        output.writeBytes(5, getSignCodeBytes());
	      if ((0x20 & this.bitField0_) == 32)
	        output.writeBytes(6, getDevNameBytes());
	      if ((0x40 & this.bitField0_) == 64)
	        output.writeBytes(7, getAppClassBytes());
	      if ((0x80 & this.bitField0_) == 128)
	        output.writeBytes(8, getAppTypeBytes());
	      if ((0x100 & this.bitField0_) == 256)
	        output.writeBytes(9, getDownTimesBytes());
	      if ((0x200 & this.bitField0_) == 512)
	        output.writeInt32(10, this.commentTimes_);
	      if ((0x400 & this.bitField0_) == 1024)
	        output.writeInt32(11, this.commentScore_);
	      if ((0x800 & this.bitField0_) == 2048)
	        output.writeInt32(12, this.appTagFlag_);
	      if ((0x1000 & this.bitField0_) == 4096)
	        output.writeInt32(13, this.recommLevel_);
	      if ((0x2000 & this.bitField0_) == 8192)
	        output.writeInt32(14, this.recommFlag_);
	      if ((0x4000 & this.bitField0_) == 16384)
	        output.writeBytes(15, getRecommWordBytes());
	      if ((0x8000 & this.bitField0_) == 32768)
	        output.writeBytes(16, getThumbPicUrlBytes());
	      if ((0x10000 & this.bitField0_) == 65536)
	        output.writeBytes(17, getIconUrlBytes());
	      // One field-18 entry is written per element, with no presence check, between fields 17 and
	      // 19 so field numbers stay ascending.
	      for (int i = 0; i < this.appPicUrl_.size(); ++i)
	        output.writeBytes(18, this.appPicUrl_.getByteString(i));
	      if ((0x20000 & this.bitField0_) == 131072)
	        output.writeBytes(19, getPackUrlBytes());
	      if ((0x40000 & this.bitField0_) == 262144)
	        output.writeBytes(20, getPackMD5Bytes());
	      if ((0x80000 & this.bitField0_) == 524288)
	        output.writeInt32(21, this.packSize_);
	      if ((0x100000 & this.bitField0_) == 1048576)
	        output.writeInt32(22, this.verCode_);
	      if ((0x200000 & this.bitField0_) == 2097152)
	        output.writeBytes(23, getVerNameBytes());
	      if ((0x400000 & this.bitField0_) == 4194304)
	        output.writeBytes(24, getCompDescBytes());
	      if ((0x800000 & this.bitField0_) == 8388608)
	        output.writeBytes(25, getLanDescBytes());
	      if ((0x1000000 & this.bitField0_) == 16777216)
	        output.writeBytes(26, getAppDescBytes());
	      if ((0x2000000 & this.bitField0_) == 33554432)
	        output.writeBytes(27, getUpdateDescBytes());
	      if ((0x4000000 & this.bitField0_) == 67108864)
	        output.writeBytes(28, getPublishTimeBytes());
	      if ((0x8000000 & this.bitField0_) == 134217728)
	        output.writeBytes(29, getPackUrl2Bytes());
	      // Unknown fields kept from parsing are written after all known fields.
	      getUnknownFields().writeTo(output);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.AppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_AppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_AppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.AppInfo.class, PushSvc.AppInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				showName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				signCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				devName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				appClass_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				appType_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				downTimes_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				commentTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				commentScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				appTagFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				recommLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				recommFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				thumbPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				packUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				packMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				packSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				compDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				lanDesc_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				appDesc_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				updateDesc_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				publishTime_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				packUrl2_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_AppInfo_descriptor;
			}

			public PushSvc.AppInfo getDefaultInstanceForType() {
				return PushSvc.AppInfo.getDefaultInstance();
			}

			public PushSvc.AppInfo build() {
				PushSvc.AppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.AppInfo buildPartial() {
				PushSvc.AppInfo result = new PushSvc.AppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.showName_ = showName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.signCode_ = signCode_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.devName_ = devName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.appClass_ = appClass_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appType_ = appType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.downTimes_ = downTimes_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.commentTimes_ = commentTimes_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.commentScore_ = commentScore_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.appTagFlag_ = appTagFlag_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.recommLevel_ = recommLevel_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.recommFlag_ = recommFlag_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.thumbPicUrl_ = thumbPicUrl_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.iconUrl_ = iconUrl_;
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new UnmodifiableLazyStringList(
							appPicUrl_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.appPicUrl_ = appPicUrl_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.packUrl_ = packUrl_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.packMD5_ = packMD5_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.packSize_ = packSize_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.verCode_ = verCode_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.compDesc_ = compDesc_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.lanDesc_ = lanDesc_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.appDesc_ = appDesc_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.updateDesc_ = updateDesc_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.publishTime_ = publishTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.packUrl2_ = packUrl2_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.AppInfo) {
					return mergeFrom((PushSvc.AppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.AppInfo other) {
				if (other == PushSvc.AppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasShowName()) {
					bitField0_ |= 0x00000004;
					showName_ = other.showName_;
					onChanged();
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00000008;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasSignCode()) {
					bitField0_ |= 0x00000010;
					signCode_ = other.signCode_;
					onChanged();
				}
				if (other.hasDevName()) {
					bitField0_ |= 0x00000020;
					devName_ = other.devName_;
					onChanged();
				}
				if (other.hasAppClass()) {
					bitField0_ |= 0x00000040;
					appClass_ = other.appClass_;
					onChanged();
				}
				if (other.hasAppType()) {
					bitField0_ |= 0x00000080;
					appType_ = other.appType_;
					onChanged();
				}
				if (other.hasDownTimes()) {
					bitField0_ |= 0x00000100;
					downTimes_ = other.downTimes_;
					onChanged();
				}
				if (other.hasCommentTimes()) {
					setCommentTimes(other.getCommentTimes());
				}
				if (other.hasCommentScore()) {
					setCommentScore(other.getCommentScore());
				}
				if (other.hasAppTagFlag()) {
					setAppTagFlag(other.getAppTagFlag());
				}
				if (other.hasRecommLevel()) {
					setRecommLevel(other.getRecommLevel());
				}
				if (other.hasRecommFlag()) {
					setRecommFlag(other.getRecommFlag());
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00004000;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasThumbPicUrl()) {
					bitField0_ |= 0x00008000;
					thumbPicUrl_ = other.thumbPicUrl_;
					onChanged();
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00010000;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (!other.appPicUrl_.isEmpty()) {
					if (appPicUrl_.isEmpty()) {
						appPicUrl_ = other.appPicUrl_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureAppPicUrlIsMutable();
						appPicUrl_.addAll(other.appPicUrl_);
					}
					onChanged();
				}
				if (other.hasPackUrl()) {
					bitField0_ |= 0x00040000;
					packUrl_ = other.packUrl_;
					onChanged();
				}
				if (other.hasPackMD5()) {
					bitField0_ |= 0x00080000;
					packMD5_ = other.packMD5_;
					onChanged();
				}
				if (other.hasPackSize()) {
					setPackSize(other.getPackSize());
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00400000;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasCompDesc()) {
					bitField0_ |= 0x00800000;
					compDesc_ = other.compDesc_;
					onChanged();
				}
				if (other.hasLanDesc()) {
					bitField0_ |= 0x01000000;
					lanDesc_ = other.lanDesc_;
					onChanged();
				}
				if (other.hasAppDesc()) {
					bitField0_ |= 0x02000000;
					appDesc_ = other.appDesc_;
					onChanged();
				}
				if (other.hasUpdateDesc()) {
					bitField0_ |= 0x04000000;
					updateDesc_ = other.updateDesc_;
					onChanged();
				}
				if (other.hasPublishTime()) {
					bitField0_ |= 0x08000000;
					publishTime_ = other.publishTime_;
					onChanged();
				}
				if (other.hasPackUrl2()) {
					bitField0_ |= 0x10000000;
					packUrl2_ = other.packUrl2_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.AppInfo parsedMessage = null;
				try {
					parsedMessage = (PushSvc.AppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.AppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private Object showName_ = "";
			public boolean hasShowName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getShowName() {
				Object ref = showName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					showName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getShowNameBytes() {
				Object ref = showName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					showName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setShowName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				showName_ = getDefaultInstance().getShowName();
				onChanged();
				return this;
			}
			public Builder setShowNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object signCode_ = "";
			public boolean hasSignCode() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getSignCode() {
				Object ref = signCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					signCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSignCodeBytes() {
				Object ref = signCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					signCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearSignCode() {
				bitField0_ = (bitField0_ & ~0x00000010);
				signCode_ = getDefaultInstance().getSignCode();
				onChanged();
				return this;
			}
			public Builder setSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}

			private Object devName_ = "";
			public boolean hasDevName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDevName() {
				Object ref = devName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					devName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDevNameBytes() {
				Object ref = devName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					devName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDevName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}
			public Builder clearDevName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				devName_ = getDefaultInstance().getDevName();
				onChanged();
				return this;
			}
			public Builder setDevNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}

			private Object appClass_ = "";
			public boolean hasAppClass() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getAppClass() {
				Object ref = appClass_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appClass_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppClassBytes() {
				Object ref = appClass_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appClass_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppClass(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppClass() {
				bitField0_ = (bitField0_ & ~0x00000040);
				appClass_ = getDefaultInstance().getAppClass();
				onChanged();
				return this;
			}
			public Builder setAppClassBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}

			private Object appType_ = "";
			public boolean hasAppType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getAppType() {
				Object ref = appType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTypeBytes() {
				Object ref = appType_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppType(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				appType_ = getDefaultInstance().getAppType();
				onChanged();
				return this;
			}
			public Builder setAppTypeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}

			private Object downTimes_ = "";
			public boolean hasDownTimes() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getDownTimes() {
				Object ref = downTimes_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downTimes_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownTimesBytes() {
				Object ref = downTimes_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downTimes_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownTimes(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownTimes() {
				bitField0_ = (bitField0_ & ~0x00000100);
				downTimes_ = getDefaultInstance().getDownTimes();
				onChanged();
				return this;
			}
			public Builder setDownTimesBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}

			private int commentTimes_ ;
			public boolean hasCommentTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getCommentTimes() {
				return commentTimes_;
			}
			public Builder setCommentTimes(int value) {
				bitField0_ |= 0x00000200;
				commentTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				commentTimes_ = 0;
				onChanged();
				return this;
			}

			private int commentScore_ ;
			public boolean hasCommentScore() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getCommentScore() {
				return commentScore_;
			}
			public Builder setCommentScore(int value) {
				bitField0_ |= 0x00000400;
				commentScore_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentScore() {
				bitField0_ = (bitField0_ & ~0x00000400);
				commentScore_ = 0;
				onChanged();
				return this;
			}

			private int appTagFlag_ ;
			public boolean hasAppTagFlag() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getAppTagFlag() {
				return appTagFlag_;
			}
			public Builder setAppTagFlag(int value) {
				bitField0_ |= 0x00000800;
				appTagFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppTagFlag() {
				bitField0_ = (bitField0_ & ~0x00000800);
				appTagFlag_ = 0;
				onChanged();
				return this;
			}

			private int recommLevel_ ;
			public boolean hasRecommLevel() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getRecommLevel() {
				return recommLevel_;
			}
			public Builder setRecommLevel(int value) {
				bitField0_ |= 0x00001000;
				recommLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommLevel() {
				bitField0_ = (bitField0_ & ~0x00001000);
				recommLevel_ = 0;
				onChanged();
				return this;
			}

			private int recommFlag_ ;
			public boolean hasRecommFlag() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getRecommFlag() {
				return recommFlag_;
			}
			public Builder setRecommFlag(int value) {
				bitField0_ |= 0x00002000;
				recommFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommFlag() {
				bitField0_ = (bitField0_ & ~0x00002000);
				recommFlag_ = 0;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00004000);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private Object thumbPicUrl_ = "";
			public boolean hasThumbPicUrl() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public String getThumbPicUrl() {
				Object ref = thumbPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					thumbPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getThumbPicUrlBytes() {
				Object ref = thumbPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					thumbPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setThumbPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicUrl() {
				bitField0_ = (bitField0_ & ~0x00008000);
				thumbPicUrl_ = getDefaultInstance().getThumbPicUrl();
				onChanged();
				return this;
			}
			public Builder setThumbPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00010000);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private LazyStringList appPicUrl_ = LazyStringArrayList.EMPTY;
			private void ensureAppPicUrlIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new LazyStringArrayList(appPicUrl_);
					bitField0_ |= 0x00020000;
				 }
			}
			public List<String>
					getAppPicUrlList() {
				return Collections.unmodifiableList(appPicUrl_);
			}
			public int getAppPicUrlCount() {
				return appPicUrl_.size();
			}
			public String getAppPicUrl(int index) {
				return appPicUrl_.get(index);
			}
			public ByteString
					getAppPicUrlBytes(int index) {
				return appPicUrl_.getByteString(index);
			}
			public Builder setAppPicUrl(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAppPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAppPicUrl(
					java.lang.Iterable<String> values) {
				ensureAppPicUrlIsMutable();
				super.addAll(values, appPicUrl_);
				onChanged();
				return this;
			}
			public Builder clearAppPicUrl() {
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
				return this;
			}
			public Builder addAppPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}

			private Object packUrl_ = "";
			public boolean hasPackUrl() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getPackUrl() {
				Object ref = packUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrlBytes() {
				Object ref = packUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl() {
				bitField0_ = (bitField0_ & ~0x00040000);
				packUrl_ = getDefaultInstance().getPackUrl();
				onChanged();
				return this;
			}
			public Builder setPackUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}

			private Object packMD5_ = "";
			public boolean hasPackMD5() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public String getPackMD5() {
				Object ref = packMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackMD5Bytes() {
				Object ref = packMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackMD5() {
				bitField0_ = (bitField0_ & ~0x00080000);
				packMD5_ = getDefaultInstance().getPackMD5();
				onChanged();
				return this;
			}
			public Builder setPackMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}

			private int packSize_ ;
			public boolean hasPackSize() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getPackSize() {
				return packSize_;
			}
			public Builder setPackSize(int value) {
				bitField0_ |= 0x00100000;
				packSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackSize() {
				bitField0_ = (bitField0_ & ~0x00100000);
				packSize_ = 0;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				bitField0_ |= 0x00200000;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				bitField0_ = (bitField0_ & ~0x00200000);
				verCode_ = 0;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00400000);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}

			private Object compDesc_ = "";
			public boolean hasCompDesc() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getCompDesc() {
				Object ref = compDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					compDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCompDescBytes() {
				Object ref = compDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					compDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCompDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearCompDesc() {
				bitField0_ = (bitField0_ & ~0x00800000);
				compDesc_ = getDefaultInstance().getCompDesc();
				onChanged();
				return this;
			}
			public Builder setCompDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}

			private Object lanDesc_ = "";
			public boolean hasLanDesc() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getLanDesc() {
				Object ref = lanDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					lanDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLanDescBytes() {
				Object ref = lanDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					lanDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLanDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearLanDesc() {
				bitField0_ = (bitField0_ & ~0x01000000);
				lanDesc_ = getDefaultInstance().getLanDesc();
				onChanged();
				return this;
			}
			public Builder setLanDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}

			private Object appDesc_ = "";
			public boolean hasAppDesc() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getAppDesc() {
				Object ref = appDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppDescBytes() {
				Object ref = appDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppDesc() {
				bitField0_ = (bitField0_ & ~0x02000000);
				appDesc_ = getDefaultInstance().getAppDesc();
				onChanged();
				return this;
			}
			public Builder setAppDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}

			private Object updateDesc_ = "";
			public boolean hasUpdateDesc() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public String getUpdateDesc() {
				Object ref = updateDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					updateDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUpdateDescBytes() {
				Object ref = updateDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					updateDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUpdateDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdateDesc() {
				bitField0_ = (bitField0_ & ~0x04000000);
				updateDesc_ = getDefaultInstance().getUpdateDesc();
				onChanged();
				return this;
			}
			public Builder setUpdateDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}

			private Object publishTime_ = "";
			public boolean hasPublishTime() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public String getPublishTime() {
				Object ref = publishTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					publishTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPublishTimeBytes() {
				Object ref = publishTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					publishTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPublishTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTime() {
				bitField0_ = (bitField0_ & ~0x08000000);
				publishTime_ = getDefaultInstance().getPublishTime();
				onChanged();
				return this;
			}
			public Builder setPublishTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}

			private Object packUrl2_ = "";
			public boolean hasPackUrl2() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getPackUrl2() {
				Object ref = packUrl2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrl2Bytes() {
				Object ref = packUrl2_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl2_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl2(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl2() {
				bitField0_ = (bitField0_ & ~0x10000000);
				packUrl2_ = getDefaultInstance().getPackUrl2();
				onChanged();
				return this;
			}
			public Builder setPackUrl2Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder. The has methods distinguish a field
	 * explicitly set to 0 or "" from one that was never set.
	 */
	public interface ReqDownResOrBuilder extends MessageOrBuilder {

	    // required int32 appId = 1;
	    boolean hasAppId();

	    int getAppId();

	    // required int32 packId = 2;
	    boolean hasPackId();

	    int getPackId();

	    // required int32 downloadRes = 3;
	    boolean hasDownloadRes();

	    int getDownloadRes();

	    // optional string remark = 4;
	    boolean hasRemark();

	    String getRemark();

	    ByteString getRemarkBytes();

	    // optional string timeConsume = 5;
	    boolean hasTimeConsume();

	    String getTimeConsume();

	    ByteString getTimeConsumeBytes();

	    // optional string downloadSpeed = 6;
	    boolean hasDownloadSpeed();

	    String getDownloadSpeed();

	    ByteString getDownloadSpeedBytes();
	}

	/**
	 * Message with three required int32 fields (appId, packId, downloadRes, numbers 1 to 3) and three
	 * optional strings (remark, timeConsume, downloadSpeed, numbers 4 to 6). It is not changed after
	 * construction, which is why sizes and the initialization check can be cached.
	 */
	public static final class ReqDownRes extends GeneratedMessage
	        implements PushSvc.ReqDownResOrBuilder {
	    // Use ReqDownRes.newBuilder() to construct.
	    private ReqDownRes(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    private ReqDownRes(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final PushSvc.ReqDownRes defaultInstance;
	    public static final int APPID_FIELD_NUMBER = 1;
	    public static final int PACKID_FIELD_NUMBER = 2;
	    public static final int DOWNLOADRES_FIELD_NUMBER = 3;
	    public static final int REMARK_FIELD_NUMBER = 4;
	    public static final int TIMECONSUME_FIELD_NUMBER = 5;
	    public static final int DOWNLOADSPEED_FIELD_NUMBER = 6;
	    /**
	     * Shared by every parseFrom and parseDelimitedFrom overload.
	     */
	    public static Parser<PushSvc.ReqDownRes> PARSER = new com.google.protobuf.AbstractParser<ReqDownRes>() {
	      public ReqDownRes parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqDownRes(input, extensionRegistry);
	      }
	    };
	    private static final long serialVersionUID = 0L;

	    static {
	        // Built without field setup, so initFields must follow. All presence bits stay 0, so every
	        // has method returns false.
	        defaultInstance = new PushSvc.ReqDownRes(true);
	        defaultInstance.initFields();
	    }

	    private final UnknownFieldSet unknownFields;
	    /**
	     * One presence bit per field in field order: 0x01 appId, 0x02 packId, 0x04 downloadRes, 0x08
	     * remark, 0x10 timeConsume, 0x20 downloadSpeed. The has methods, writeTo and getSerializedSize
	     * read only these bits, so a value stored without its bit is never written.
	     */
	    int bitField0_;
	    // required int32 appId = 1;
	    int appId_;
	    // required int32 packId = 2;
	    int packId_;
	    // required int32 downloadRes = 3;
	    int downloadRes_;
	    // optional string remark = 4;
	    Object remark_;
	    // optional string timeConsume = 5;
	    Object timeConsume_;
	    // optional string downloadSpeed = 6;
	    Object downloadSpeed_;
	    /**
	     * -1 means not yet computed, 0 means false and 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    // Parses the message from the wire format.
	    private ReqDownRes(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults are set first so that fields absent from the input read as 0 or "" rather than
	        // null.
	        initFields();
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is the field number shifted left by 3, ORed with the wire type. For
	                // example 8 is 1<<3|0 (appId, varint) and 34 is 4<<3|2 (remark, length-delimited).
	                // Tag 0 marks the end of input.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognized tags are kept in unknownFields so they are written back
	                        // out. A false return, such as on an end-group tag, stops the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        appId_ = input.readInt32();
	                        break;
	                    }
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        packId_ = input.readInt32();
	                        break;
	                    }
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        downloadRes_ = input.readInt32();
	                        break;
	                    }
	                    case 34: {
	                        bitField0_ |= 0x00000008;
	                        // The raw bytes are stored here and UTF-8 decoding is deferred to
	                        // getRemark.
	                        remark_ = input.readBytes();
	                        break;
	                    }
	                    case 42: {
	                        bitField0_ |= 0x00000010;
	                        timeConsume_ = input.readBytes();
	                        break;
	                    }
	                    case 50: {
	                        bitField0_ |= 0x00000020;
	                        downloadSpeed_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message is attached so callers can inspect what was read before
	            // the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // This runs in finally so unknownFields is assigned even when parsing throws.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return PushSvc.internal_static_ReqDownRes_descriptor;
	    }

	    public static PushSvc.ReqDownRes getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static PushSvc.ReqDownRes.Builder newBuilder() {
	        return PushSvc.ReqDownRes.Builder.create();
	    }

	    public static PushSvc.ReqDownRes.Builder newBuilder(PushSvc.ReqDownRes prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public static PushSvc.ReqDownRes parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static PushSvc.ReqDownRes parseFrom(byte[] data,
	                                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static PushSvc.ReqDownRes parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static PushSvc.ReqDownRes parseFrom(InputStream input,
	                                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix before the message, and returns null if the stream is already
	     * at its end.
	     */
	    public static PushSvc.ReqDownRes parseDelimitedFrom(
	            InputStream input) throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static PushSvc.ReqDownRes parseDelimitedFrom(InputStream input,
	                                                             ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static PushSvc.ReqDownRes parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static PushSvc.ReqDownRes parseFrom(CodedInputStream data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static PushSvc.ReqDownRes parseFrom(CodedInputStream data,
	                                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static PushSvc.ReqDownRes parseFrom(ByteString input,
	                                                    ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * These defaults are what the getters return when a field's presence bit is clear.
	     */
	    private void initFields() {
	        appId_ = 0;
	        packId_ = 0;
	        downloadRes_ = 0;
	        remark_ = "";
	        timeConsume_ = "";
	        downloadSpeed_ = "";
	    }

	    public PushSvc.ReqDownRes.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected PushSvc.ReqDownRes.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        PushSvc.ReqDownRes.Builder builder = new PushSvc.ReqDownRes.Builder(parent);
	        return builder;
	    }

	    public PushSvc.ReqDownRes.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    public PushSvc.ReqDownRes getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public Parser<PushSvc.ReqDownRes> getParserForType() {
	        return PARSER;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return PushSvc.internal_static_ReqDownRes_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(PushSvc.ReqDownRes.class,
	                        PushSvc.ReqDownRes.Builder.class);
	    }

	    public boolean hasAppId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public int getAppId() {
	        return appId_;
	    }

	    public boolean hasPackId() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    public int getPackId() {
	        return packId_;
	    }

	    public boolean hasDownloadRes() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    public int getDownloadRes() {
	        return downloadRes_;
	    }

	    public boolean hasRemark() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    /**
	     * Decodes lazily. The String is cached only for valid UTF-8, so invalid input stays as bytes
	     * and getRemarkBytes still returns the original bytes.
	     */
	    public String getRemark() {
	        Object ref = remark_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                remark_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * Caches the encoded form by replacing the String. Both forms carry the same value, so later
	     * getter results do not change.
	     */
	    public ByteString getRemarkBytes() {
	        Object ref = remark_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            remark_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public boolean hasTimeConsume() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }

	    public String getTimeConsume() {
	        Object ref = timeConsume_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                timeConsume_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString getTimeConsumeBytes() {
	        Object ref = timeConsume_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            timeConsume_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public boolean hasDownloadSpeed() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	    }

	    public String getDownloadSpeed() {
	        Object ref = downloadSpeed_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                downloadSpeed_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString getDownloadSpeedBytes() {
	        Object ref = downloadSpeed_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            downloadSpeed_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    /**
	     * Only the three required int fields are checked; the optional strings may be absent. The
	     * answer is cached after the first call.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }

	        if (!hasAppId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasPackId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasDownloadRes()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output) throws java.io.IOException {
	        // The size is computed and cached before any bytes are written. Fields are then emitted in
	        // field-number order, followed by unknown fields.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, appId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt32(2, packId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, downloadRes_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, getRemarkBytes());
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeBytes(5, getTimeConsumeBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            output.writeBytes(6, getDownloadSpeedBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * Example: appId = 1 costs 2 bytes (a 1-byte tag plus a 1-byte varint). A negative int32 costs
	     * 11 bytes, because it is sign-extended to a 10-byte varint.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeInt32Size(1, appId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream.computeInt32Size(2, packId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream.computeInt32Size(3, downloadRes_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeBytesSize(4, getRemarkBytes());
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += CodedOutputStream
	                    .computeBytesSize(5, getTimeConsumeBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += CodedOutputStream
	                    .computeBytesSize(6, getDownloadSpeedBytes());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    /**
	     * Java serialization uses the superclass replacement object instead of this class's fields.
	     */
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.ReqDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_ReqDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_ReqDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.ReqDownRes.class, PushSvc.ReqDownRes.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				downloadRes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				remark_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				timeConsume_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				downloadSpeed_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_ReqDownRes_descriptor;
			}

			public PushSvc.ReqDownRes getDefaultInstanceForType() {
				return PushSvc.ReqDownRes.getDefaultInstance();
			}

			public PushSvc.ReqDownRes build() {
				PushSvc.ReqDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.ReqDownRes buildPartial() {
				PushSvc.ReqDownRes result = new PushSvc.ReqDownRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.downloadRes_ = downloadRes_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.remark_ = remark_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.timeConsume_ = timeConsume_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.downloadSpeed_ = downloadSpeed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.ReqDownRes) {
					return mergeFrom((PushSvc.ReqDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.ReqDownRes other) {
				if (other == PushSvc.ReqDownRes.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasDownloadRes()) {
					setDownloadRes(other.getDownloadRes());
				}
				if (other.hasRemark()) {
					bitField0_ |= 0x00000008;
					remark_ = other.remark_;
					onChanged();
				}
				if (other.hasTimeConsume()) {
					bitField0_ |= 0x00000010;
					timeConsume_ = other.timeConsume_;
					onChanged();
				}
				if (other.hasDownloadSpeed()) {
					bitField0_ |= 0x00000020;
					downloadSpeed_ = other.downloadSpeed_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				if (!hasPackId()) {

					return false;
				}
				if (!hasDownloadRes()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.ReqDownRes parsedMessage = null;
				try {
					parsedMessage = (PushSvc.ReqDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.ReqDownRes) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private int downloadRes_ ;
			public boolean hasDownloadRes() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getDownloadRes() {
				return downloadRes_;
			}
			public Builder setDownloadRes(int value) {
				bitField0_ |= 0x00000004;
				downloadRes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadRes() {
				bitField0_ = (bitField0_ & ~0x00000004);
				downloadRes_ = 0;
				onChanged();
				return this;
			}

			private Object remark_ = "";
			public boolean hasRemark() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getRemark() {
				Object ref = remark_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					remark_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRemarkBytes() {
				Object ref = remark_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					remark_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRemark(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}
			public Builder clearRemark() {
				bitField0_ = (bitField0_ & ~0x00000008);
				remark_ = getDefaultInstance().getRemark();
				onChanged();
				return this;
			}
			public Builder setRemarkBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}

			private Object timeConsume_ = "";
			public boolean hasTimeConsume() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getTimeConsume() {
				Object ref = timeConsume_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					timeConsume_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getTimeConsumeBytes() {
				Object ref = timeConsume_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					timeConsume_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setTimeConsume(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}
			public Builder clearTimeConsume() {
				bitField0_ = (bitField0_ & ~0x00000010);
				timeConsume_ = getDefaultInstance().getTimeConsume();
				onChanged();
				return this;
			}
			public Builder setTimeConsumeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}

			private Object downloadSpeed_ = "";
			public boolean hasDownloadSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDownloadSpeed() {
				Object ref = downloadSpeed_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downloadSpeed_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownloadSpeedBytes() {
				Object ref = downloadSpeed_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downloadSpeed_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownloadSpeed(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				downloadSpeed_ = getDefaultInstance().getDownloadSpeed();
				onChanged();
				return this;
			}
			public Builder setDownloadSpeedBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder. has* reports presence, and get* returns the
	 * value or its default.
	 */
	public interface RspDownResOrBuilder extends MessageOrBuilder {

		boolean hasRescode();

	    int getRescode();

	    boolean hasResmsg();

	    String getResmsg();

	    ByteString getResmsgBytes();
	}

	/**
	 * Immutable response with two fields: an int32 result code (field 1) and a string message (field
	 * 2). isInitialized requires both, so building one without either fails validation.
	 */
	public static final class RspDownRes extends GeneratedMessage implements PushSvc.RspDownResOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized;
	    /**
	     * Cached wire size, where -1 means not computed yet. It is computed once because the fields do
	     * not change after construction.
	     */
	    private int memoizedSerializedSize;

	    private RspDownRes(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the shared default instance. Its fields are filled in later by the static
	     * block.
	     */
	    private RspDownRes(boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Parsing constructor. Fields absent from the input keep the initFields defaults, and only the
	     * fields actually read get a presence bit.
	     */
	    private RspDownRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.initFields();
	        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while(!done) {
	                // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is
	                // field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of input.
	                int tag = input.readTag();
	                switch(tag) {
	                case 0:
	                    done = true;
	                    break;
	                case 8:
	                    this.bitField0_ |= 1;
	                    this.rescode_ = input.readInt32();
	                    break;
	                case 18:
	                    this.bitField0_ |= 2;
	                    // Kept as raw bytes; getResmsg decodes it to a String on first use.
	                    this.resmsg_ = input.readBytes();
	                    break;
	                default:
	                    // Unrecognised fields are kept and written back out. A false return means an
	                    // end-group tag, which ends this message.
	                    if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                        done = true;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partial message is attached so callers can see what was read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so the partial message still carries the unknown fields read so
	            // far.
	            this.unknownFields = unknownFieldsBuilder.build();
	            this.makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return PushSvc.internal_static_RspDownRes_descriptor;
	    }

	    private void initFields() {
	        this.rescode_ = 0;
	        this.resmsg_ = "";
	    }

	    public static PushSvc.RspDownRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(data);
	    }

	    public static PushSvc.RspDownRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static PushSvc.RspDownRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(input);
	    }

	    public static PushSvc.RspDownRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static PushSvc.RspDownRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(input);
	    }

	    public static PushSvc.RspDownRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static PushSvc.RspDownRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(data);
	    }

	    public static PushSvc.RspDownRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static PushSvc.RspDownRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseDelimitedFrom(input);
	    }

	    public static PushSvc.RspDownRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (PushSvc.RspDownRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static PushSvc.RspDownRes getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @Override
	    public int getSerializedSize() {
	        // Example: rescode 0 and resmsg "ok" give 2 bytes for field 1 (tag plus a one-byte varint)
	        // and 4 for field 2 (tag, length, two bytes). That is 6 in total, plus any unknown fields.
	        int size = this.memoizedSerializedSize;
	        if(size != -1) {
	            return size;
	        } else {
	            int total = 0;
	            if(((this.bitField0_ & 1) == 1)) {
	                total += CodedOutputStream.computeInt32Size(1, this.rescode_);
	            }

	            if((this.bitField0_ & 2) == 2) {
	                total += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
	            }

	            total += getUnknownFields().getSerializedSize();
	            this.memoizedSerializedSize = total;
	            return total;
	        }
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return PushSvc.internal_static_RspDownRes_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc.RspDownRes.class, PushSvc.RspDownRes.Builder.class);
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Only the two presence bits are checked; the values themselves are not validated.
	        byte initialized = this.memoizedIsInitialized;
	        if(initialized != -1) {
	            return initialized == 1;
	        } else if(!this.hasRescode()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else if(!this.hasResmsg()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        } else {
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public static PushSvc.RspDownRes.Builder newBuilder() {
	        return PushSvc.RspDownRes.Builder.create();
	    }

	    public static PushSvc.RspDownRes.Builder newBuilder(PushSvc.RspDownRes prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    @Override
	    public PushSvc.RspDownRes.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    protected PushSvc.RspDownRes.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        PushSvc.RspDownRes.Builder builder = new PushSvc.RspDownRes.Builder(parent);
	        return builder;
	    }

	    @Override
	    public PushSvc.RspDownRes.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    @Override
	    public PushSvc.RspDownRes getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    @Override
	    public Parser getParserForType() {
	        return PushSvc.RspDownRes.PARSER;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	    	// Fills the size cache first. The write order below (field 1, field 2, unknown fields)
	    	// matches the order used to compute that size.
	    	this.getSerializedSize();
	        if((this.bitField0_ & 1) == 1) {
	            output.writeInt32(1, this.rescode_);
	        }

	        if((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.getResmsgBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    @Override
	    public boolean hasRescode() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    @Override
	    public int getRescode() {
	        return this.rescode_;
	    }

	    @Override
	    public boolean hasResmsg() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    @Override
	    public String getResmsg() {
	        // resmsg_ holds either a String or a ByteString. Each getter converts it and caches the
	        // form it returns.
	        Object ref = this.resmsg_;
	        if(ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bytes = (ByteString)ref;
	            String text = bytes.toStringUtf8();
	            // Bytes that are not valid UTF-8 are not cached as a String. getResmsgBytes then still
	            // returns the original bytes, not a lossy re-encoding.
	            if(bytes.isValidUtf8()) {
	                this.resmsg_ = text;
	            }

	            return text;
	        }
	    }

	    @Override
	    public ByteString getResmsgBytes() {
	        Object ref = this.resmsg_;
	        if(ref instanceof String) {
	            // Replaces the cached String with its UTF-8 bytes, so a later getResmsg decodes again.
	            ByteString bytes = ByteString.copyFromUtf8((String)ref);
	            this.resmsg_ = bytes;
	            return bytes;
	        } else {
	            return (ByteString)ref;
	        }
	    }

		public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;

	    /**
	     * One shared parser used by every parseFrom and parseDelimitedFrom overload.
	     */
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspDownRes>() {
	      public RspDownRes parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspDownRes(input, extensionRegistry);
	      }
	    };

	    private final UnknownFieldSet unknownFields;
	    /**
	     * Bit value 1 means rescode was set; bit value 2 means resmsg was set.
	     */
	    int bitField0_;
	    int rescode_;
	    Object resmsg_;
	    private static final PushSvc.RspDownRes defaultInstance = new PushSvc.RspDownRes(true);

	    static {
	        // initFields runs here instead of in the constructor. The default instance ends up with
	        // rescode 0, an empty resmsg and no presence bits set.
	        defaultInstance.initFields();
	    }


		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements PushSvc.RspDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return PushSvc.internal_static_RspDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return PushSvc.internal_static_RspDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PushSvc.RspDownRes.class, PushSvc.RspDownRes.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return PushSvc.internal_static_RspDownRes_descriptor;
			}

			public PushSvc.RspDownRes getDefaultInstanceForType() {
				return PushSvc.RspDownRes.getDefaultInstance();
			}

			public PushSvc.RspDownRes build() {
				PushSvc.RspDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public PushSvc.RspDownRes buildPartial() {
				PushSvc.RspDownRes result = new PushSvc.RspDownRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PushSvc.RspDownRes) {
					return mergeFrom((PushSvc.RspDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(PushSvc.RspDownRes other) {
				if (other == PushSvc.RspDownRes.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PushSvc.RspDownRes parsedMessage = null;
				try {
					parsedMessage = (PushSvc.RspDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PushSvc.RspDownRes) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

		}
	}
}
