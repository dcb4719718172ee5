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
 * Response with two fields, rescode (1) and resmsg (2). Both are required by isInitialized.
 * Instances are not modified after construction, so the size and initialization results are
 * cached.
 */
public final class Apps2$RspDownRes extends GeneratedMessage implements Apps2$RspDownResOrBuilder {

    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new Apps2$RspDownRes$1();
    private static final Apps2$RspDownRes defaultInstance;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits are 1 for rescode and 2 for resmsg. Only fields with their bit set are written
     * or reported as present.
     */
    int bitField0_;
    int rescode_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds a String or a ByteString, whichever was last produced by a getter or the parser.
     */
    Object resmsg_;

    static {
        // The default instance has no presence bits set, so it is not initialized.
        defaultInstance = new Apps2$RspDownRes(true);
        defaultInstance.initFields();
    }

    private Apps2$RspDownRes(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            while (i == 0)  {
                // Tag 8 is field 1 as a varint ((1 << 3) | 0), and 18 is field 2 as
                // length-delimited bytes ((2 << 3) | 2). Tag 0 ends the input. A repeated field
                // keeps its last value.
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
                        // Kept as bytes, so invalid UTF-8 does not fail the parse.
                        resmsg_ = cis.readBytes();
                        break;

                    default:
                        // Unknown fields are preserved for re-serialization. A false return stops
                        // parsing.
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
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Assigned even when parsing throws, so the partial message attached to the exception
            // is complete enough to inspect.
            unknownFields = ufsb.build();
            makeExtensionsImmutable();
        }
    }

    private Apps2$RspDownRes(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private Apps2$RspDownRes(boolean flag) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Apps2$RspDownRes getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspDownRes_descriptor;
    }

    /**
     * Defaults for absent fields. Presence is tracked separately in bitField0_.
     */
    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
    }

    public static Apps2$RspDownRes$Builder newBuilder() {
        return Apps2$RspDownRes$Builder.create();
    }

    public static Apps2$RspDownRes$Builder newBuilder(Apps2$RspDownRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Apps2$RspDownRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$RspDownRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$RspDownRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(data);
    }

    public static Apps2$RspDownRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspDownRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(input);
    }

    public static Apps2$RspDownRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspDownRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(input);
    }

    public static Apps2$RspDownRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspDownRes parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(data);
    }

    public static Apps2$RspDownRes parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$RspDownRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public Apps2$RspDownRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return rescode_;
    }

    /**
     * Replaces the stored bytes with the String only if they are valid UTF-8, so invalid input
     * still round-trips byte for byte.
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
     * For example, rescode 0 with resmsg "ok" gives 2 + 4 = 6 bytes. A negative rescode alone
     * costs 11 bytes (tag plus 10 varint bytes).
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
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasRescode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasResmsg() {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspDownRes_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspDownRes.class, Apps2$RspDownRes$Builder.class);
    }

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

    public Apps2$RspDownRes$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Apps2$RspDownRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Apps2$RspDownRes$Builder(parent);
    }

    public Apps2$RspDownRes$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream cos) throws IOException {
        // Fills the size cache before writing. Fields then follow in field number order, with
        // unknown fields last.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            cos.writeInt32(1, rescode_);
        }
        if ((bitField0_ & 2) == 2) {
            cos.writeBytes(2, getResmsgBytes());
        }
        getUnknownFields().writeTo(cos);
    }
}
