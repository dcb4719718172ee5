package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.AbstractParser;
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
 * Protobuf message with seven fields, all of which isInitialized treats as required. After
 * construction only the String/ByteString caches in the getters and the memoized size and
 * initialization flag change.
 */
public final class PushSvc$ReqCloudCmd_V2 extends GeneratedMessage implements PushSvc$ReqCloudCmd_V2OrBuilder {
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
    public static Parser<PushSvc$ReqCloudCmd_V2> PARSER = new AbstractParser<PushSvc$ReqCloudCmd_V2>() {
        @Override
        public PushSvc$ReqCloudCmd_V2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new PushSvc$ReqCloudCmd_V2(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Built without initFields, so its fields stay null until the static block at the end of the
     * class runs.
     */
    private static final PushSvc$ReqCloudCmd_V2 defaultInstance = new PushSvc$ReqCloudCmd_V2(true);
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

    private PushSvc$ReqCloudCmd_V2(boolean z) {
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

    private PushSvc$ReqCloudCmd_V2(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields gathered by the builder carry over to the built message.
        this.unknownFields = builder.getUnknownFields();
    }

    private PushSvc$ReqCloudCmd_V2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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
        return PushSvc.internal_static_ReqCloudCmd_V2_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc$ReqCloudCmd_V2.class, PushSvc$ReqCloudCmd_V2$Builder.class);
    }

    @Override
    public Parser<PushSvc$ReqCloudCmd_V2> getParserForType() {
        return PARSER;
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public PushSvc$ReqCloudCmd_V2 getDefaultInstanceForType() {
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

    public static PushSvc$ReqCloudCmd_V2 getDefaultInstance() {
        return defaultInstance;
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static PushSvc$ReqCloudCmd_V2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static PushSvc$ReqCloudCmd_V2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static PushSvc$ReqCloudCmd_V2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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

    public static PushSvc$ReqCloudCmd_V2$Builder newBuilder() {
        return PushSvc$ReqCloudCmd_V2$Builder.create();
    }

    @Override
    public PushSvc$ReqCloudCmd_V2$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PushSvc$ReqCloudCmd_V2$Builder newBuilder(PushSvc$ReqCloudCmd_V2 pushSvc$ReqCloudCmd_V2) {
        // Copies this message's fields into a fresh builder; this message is not changed.
        return newBuilder().mergeFrom(pushSvc$ReqCloudCmd_V2);
    }

    @Override
    public PushSvc$ReqCloudCmd_V2$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PushSvc$ReqCloudCmd_V2$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new PushSvc$ReqCloudCmd_V2$Builder(builderParent);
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
}
