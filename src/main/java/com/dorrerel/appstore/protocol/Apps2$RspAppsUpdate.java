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
 * Response with a result code, a result message and opaque bytes in field 3. Only fields 1 and 2
 * are required for isInitialized to return true.
 */
public final class Apps2$RspAppsUpdate extends GeneratedMessage
        implements Apps2$RspAppsUpdateOrBuilder {
    public static final int APPINFOLIST_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    private static final Apps2$RspAppsUpdate defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private final UnknownFieldSet unknownFields;
    ByteString appInfoList_;
    /**
     * Bit 0x1 marks rescode, 0x2 resmsg and 0x4 appInfoList. A field is sized and written only
     * when its bit is set, whatever value it holds.
     */
    int bitField0_;
    int rescode_;
    /**
     * Either a String or a ByteString. Each getter swaps in the form it produces to avoid
     * repeating the conversion.
     */
    Object resmsg_;
    /**
     * -1 means the size is not computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unchecked, 0 means incomplete, 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;

    private Apps2$RspAppsUpdate(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds only the default instance. The static block calls initFields afterwards to fill in
     * its fields.
     */
    private Apps2$RspAppsUpdate(boolean flag) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Starts from the default values, so a field missing from the input reads as 0, "" or empty
     * bytes. If a field appears twice, the last value wins.
     */
    private Apps2$RspAppsUpdate(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                // Tag = (field << 3) | wire type. For example, 8 = 1<<3|0 (varint), 18 = 2<<3|2
                // and 26 = 3<<3|2 (length-delimited).
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // Unknown tags are stored and written back out by writeTo. A false return
                        // marks an end-group tag and stops parsing.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                    // 0 signals the end of input.
                    case 0:
                        flag = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        rescode_ = codedinputstream.readInt32();
                        break;
                    case 18:
                        bitField0_ |= 0x2;
                        // Decoding to a String is deferred until getResmsg.
                        resmsg_ = codedinputstream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 0x4;
                        appInfoList_ = codedinputstream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The exception carries the fields read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Any other IOException is wrapped, keeping a single checked exception type.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Always runs, even when parsing fails partway.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static Apps2$RspAppsUpdate getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspAppsUpdate_descriptor;
    }

    /**
     * Does not set presence bits, so all has* methods stay false.
     */
    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
        appInfoList_ = ByteString.EMPTY;
    }

    public static Apps2$RspAppsUpdate$Builder newBuilder() {
        return Apps2$RspAppsUpdate$Builder.create();
    }

    public static Apps2$RspAppsUpdate$Builder newBuilder(Apps2$RspAppsUpdate rspappsupdate) {
        return newBuilder().mergeFrom(rspappsupdate);
    }

    public static Apps2$RspAppsUpdate parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Apps2$RspAppsUpdate parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Apps2$RspAppsUpdate parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(bytestring);
    }

    public static Apps2$RspAppsUpdate parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Apps2$RspAppsUpdate parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(codedinputstream);
    }

    public static Apps2$RspAppsUpdate parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Apps2$RspAppsUpdate parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(inputstream);
    }

    public static Apps2$RspAppsUpdate parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Apps2$RspAppsUpdate parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(bytes);
    }

    public static Apps2$RspAppsUpdate parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppsUpdate) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public ByteString getAppInfoList() {
        return appInfoList_;
    }

    public Apps2$RspAppsUpdate getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return rescode_;
    }

    /**
     * Malformed UTF-8 becomes replacement characters and is not cached. getResmsgBytes still
     * returns the exact received bytes.
     */
    public String getResmsg() {
        Object obj = resmsg_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8())
            resmsg_ = s;
        return s;
    }

    public ByteString getResmsgBytes() {
        Object obj = resmsg_;
        if (obj instanceof String) {
            // Caches the UTF-8 bytes so that sizing and writing use the same encoding.
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            resmsg_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Computed once per instance. Example: a rescode of 5 costs 2 bytes, and any negative rescode
     * costs 11 (a 1-byte tag plus a 10-byte varint).
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((1 & bitField0_) == 1)
            i += CodedOutputStream.computeInt32Size(1, rescode_);
        if ((2 & bitField0_) == 2)
            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
        if ((4 & bitField0_) == 4)
            i += CodedOutputStream.computeBytesSize(3, appInfoList_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasAppInfoList() {
        return (4 & bitField0_) == 4;
    }

    public boolean hasRescode() {
        return (1 & bitField0_) == 1;
    }

    public boolean hasResmsg() {
        return (2 & bitField0_) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspAppsUpdate.class, Apps2$RspAppsUpdate$Builder.class);
    }

    /**
     * appInfoList is optional; rescode and resmsg are required. The answer is cached.
     */
    public final boolean isInitialized() {
        byte initializedState = memoizedIsInitialized;
        if (initializedState != -1)
            return initializedState == 1;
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

    public Apps2$RspAppsUpdate$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Apps2$RspAppsUpdate$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new Apps2$RspAppsUpdate$Builder(builderparent);
    }

    public Apps2$RspAppsUpdate$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Ensures the size cache is filled before writing starts.
        getSerializedSize();
        if ((1 & bitField0_) == 1)
            codedoutputstream.writeInt32(1, rescode_);
        if ((2 & bitField0_) == 2)
            codedoutputstream.writeBytes(2, getResmsgBytes());
        if ((4 & bitField0_) == 4)
            codedoutputstream.writeBytes(3, appInfoList_);
        // Unknown fields are written after field 3.
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The boolean constructor leaves the fields null, so initFields must run before the
        // default instance is used.
        PARSER = new Apps2$RspAppsUpdate$1();
        defaultInstance = new Apps2$RspAppsUpdate(true);
        defaultInstance.initFields();
    }
}
