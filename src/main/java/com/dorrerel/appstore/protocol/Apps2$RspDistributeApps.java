package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Response with four fields. rescode (1) and resmsg (2) are required by isInitialized, while
 * serverDataVer (3) and groupElems (4) are optional. Instances are not modified after
 * construction, which is what lets the size and initialization results be cached.
 */
public final class Apps2$RspDistributeApps extends GeneratedMessage implements Apps2$RspDistributeAppsOrBuilder {

    public static final int GROUPELEMS_FIELD_NUMBER = 4;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int SERVERDATAVER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Apps2$RspDistributeApps$1();
    private static final Apps2$RspDistributeApps defaultInstance;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 1 for rescode, 2 for resmsg, 4 for serverDataVer and 8 for groupElems. A
     * field whose bit is clear is neither written nor reported by its has method, though it still
     * holds a default.
     */
    int bitField0_;
    int rescode_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; the getters convert on demand and store the converted
     * form back here.
     */
    Object resmsg_;
    Object serverDataVer_;
    ByteString groupElems_;

    static {
        // The flag constructor skips parsing, and initFields then sets the defaults. No presence
        // bit is set, so this instance reports isInitialized as false.
        defaultInstance = new Apps2$RspDistributeApps(true);
        defaultInstance.initFields();
    }

    /**
     * Reads fields until the input ends. If a field number repeats, the later value overwrites the
     * earlier one.
     */
    private Apps2$RspDistributeApps(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            while (i == 0) {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18,
                // 26 and 34 are fields 2, 3 and 4 as length-delimited bytes. Tag 0 means the input
                // is exhausted.
                int tag = cis.readTag();
                switch (tag) {
                    case 0:
                        i = 1;
                        break;

                    case 8:
                        bitField0_ |= 1;
                        rescode_ = cis.readInt32();
                        break;

                    case 18:
                        bitField0_ |= 2;
                        // Stored as raw bytes, so text that is not valid UTF-8 does not fail the
                        // parse; decoding waits for getResmsg.
                        resmsg_ = cis.readBytes();
                        break;

                    case 26:
                        bitField0_ |= 4;
                        serverDataVer_ = cis.readBytes();
                        break;

                    case 34:
                        bitField0_ |= 8;
                        groupElems_ = cis.readBytes();
                        break;

                    default:
                        // Unrecognized fields are kept so they are written out again. A false
                        // return ends the loop.
                        if (parseUnknownField(cis, ufsb, extensionRegistry, tag)) {
                            break;
                        }
                        i = 1;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are also reported as a protocol error that carries the partly
            // parsed message.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the final unknownFields is assigned before the partial
            // message escapes through setUnfinishedMessage.
            unknownFields = ufsb.build();
            makeExtensionsImmutable();
        }
    }

    private Apps2$RspDistributeApps(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private Apps2$RspDistributeApps(boolean flag) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Apps2$RspDistributeApps getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspDistributeApps_descriptor;
    }

    /**
     * Values returned for absent fields. The has methods tell them apart from an explicitly sent 0
     * or empty value.
     */
    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
        serverDataVer_ = "";
        groupElems_ = ByteString.EMPTY;
    }

    public static Apps2$RspDistributeApps$Builder newBuilder() {
        return Apps2$RspDistributeApps$Builder.create();
    }

    public static Apps2$RspDistributeApps$Builder newBuilder(Apps2$RspDistributeApps prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Apps2$RspDistributeApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$RspDistributeApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$RspDistributeApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(data);
    }

    public static Apps2$RspDistributeApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspDistributeApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(input);
    }

    public static Apps2$RspDistributeApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspDistributeApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(input);
    }

    public static Apps2$RspDistributeApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspDistributeApps parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(data);
    }

    public static Apps2$RspDistributeApps parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDistributeApps) PARSER.parseFrom(data, extensionRegistry);
    }

    public Apps2$RspDistributeApps getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ByteString getGroupElems() {
        return groupElems_;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return rescode_;
    }

    /**
     * The decoded String is cached only if the bytes are valid UTF-8. Otherwise the original bytes
     * stay, so getResmsgBytes and writeTo return them unchanged instead of replacement characters.
     */
    public String getResmsg() {
        Object temp = resmsg_;
        if (temp instanceof String) {
            return (String) temp;
        } else {
            ByteString bs = (ByteString) temp;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                resmsg_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and caches the bytes for later size computation and writing.
     */
    public ByteString getResmsgBytes() {
        Object temp = resmsg_;
        if (temp instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) temp);
            resmsg_ = b;
            return b;
        } else {
            return (ByteString) temp;
        }
    }

    /**
     * Sum of the present fields plus unknown fields. For example, rescode 5 costs 2 bytes (tag and
     * one varint byte), and resmsg "ok" costs 4 bytes (tag, length 2, two data bytes). A negative
     * rescode takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            i += CodedOutputStream.computeInt32Size(1, rescode_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
        }
        if ((bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getServerDataVerBytes());
        }
        if ((bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, groupElems_);
        }
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public String getServerDataVer() {
        Object temp = serverDataVer_;
        if (temp instanceof String) {
            return (String) temp;
        } else {
            ByteString bs = (ByteString) temp;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serverDataVer_ = s;
            }
            return s;
        }
    }

    public ByteString getServerDataVerBytes() {
        Object temp = serverDataVer_;
        if (temp instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) temp);
            serverDataVer_ = bs;
            return bs;
        } else {
            return (ByteString) temp;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasGroupElems() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRescode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasResmsg() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasServerDataVer() {
        return (bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspDistributeApps_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspDistributeApps.class, Apps2$RspDistributeApps$Builder.class);
    }

    /**
     * True only when rescode and resmsg are both present; the optional fields are not checked.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        if (!hasRescode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResmsg()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Apps2$RspDistributeApps$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Apps2$RspDistributeApps$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Apps2$RspDistributeApps$Builder(parent);
    }

    public Apps2$RspDistributeApps$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream cos) throws IOException {
        // Fills the size cache and the cached string bytes before writing; the written bytes do
        // not depend on it.
        getSerializedSize();
        // Fields are written in ascending field number with unknown fields last, the same set
        // getSerializedSize counts.
        if ((bitField0_ & 1) == 1) {
            cos.writeInt32(1, rescode_);
        }
        if ((bitField0_ & 2) == 2) {
            cos.writeBytes(2, getResmsgBytes());
        }
        if ((bitField0_ & 4) == 4) {
            cos.writeBytes(3, getServerDataVerBytes());
        }
        if ((bitField0_ & 8) == 8) {
            cos.writeBytes(4, groupElems_);
        }
        getUnknownFields().writeTo(cos);
    }

}
