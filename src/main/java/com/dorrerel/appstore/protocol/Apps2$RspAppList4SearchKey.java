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
 * Response with a result code, a result message and an opaque byte payload in field 3.
 * isInitialized requires fields 1 and 2 but never checks field 3.
 */
public final class Apps2$RspAppList4SearchKey extends GeneratedMessage
        implements Apps2$RspAppList4SearchKeyOrBuilder {
    public static final int GROUPELEMS_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    private static final Apps2$RspAppList4SearchKey defaultInstance;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 groupElems. Serialization and the has* methods
     * read only these bits, so a value stored without its bit is neither counted nor written.
     */
    int bitField0_;
    ByteString groupElems_;
    int rescode_;
    /**
     * Holds either a String or a ByteString. The two getters replace it with the converted form so
     * that later calls skip the conversion.
     */
    Object resmsg_;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;

    private Apps2$RspAppList4SearchKey(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which has the shared empty unknown-field set. Its field
     * values are set by initFields in the static block.
     */
    private Apps2$RspAppList4SearchKey(boolean flag) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Defaults are set before reading, so absent fields come back as 0, "" and empty bytes. If a
     * tag occurs twice, the later value overwrites the earlier one.
     */
    private Apps2$RspAppList4SearchKey(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean flag = false;
        try {
            while (!flag) {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
                // field 2 length-delimited and 26 is field 3 length-delimited.
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // Unrecognised tags are kept in unknownFields so that writeTo sends them
                        // out again. A false return means an end-group tag, which ends the loop.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
                            flag = true;
                        }
                        break;
                    // readTag returns 0 at the end of input.
                    case 0:
                        flag = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        rescode_ = codedinputstream.readInt32();
                        break;
                    case 18:
                        bitField0_ |= 0x2;
                        // Kept as raw bytes; UTF-8 decoding waits until getResmsg is called.
                        resmsg_ = codedinputstream.readBytes();
                        break;
                    case 26:
                        bitField0_ |= 0x4;
                        groupElems_ = codedinputstream.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly read message is attached to the exception for callers that want it.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Other I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message has its unknown fields set.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static Apps2$RspAppList4SearchKey getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspAppList4SearchKey_descriptor;
    }

    /**
     * Leaves bitField0_ untouched, so every has* method still returns false.
     */
    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
        groupElems_ = ByteString.EMPTY;
    }

    public static Apps2$RspAppList4SearchKey$Builder newBuilder() {
        return Apps2$RspAppList4SearchKey$Builder.create();
    }

    public static Apps2$RspAppList4SearchKey$Builder newBuilder(Apps2$RspAppList4SearchKey message) {
        return newBuilder().mergeFrom(message);
    }

    public static Apps2$RspAppList4SearchKey parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseDelimitedFrom(inputstream);
    }

    public static Apps2$RspAppList4SearchKey parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(bytestring);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(codedinputstream);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(inputstream);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(bytes);
    }

    public static Apps2$RspAppList4SearchKey parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Apps2$RspAppList4SearchKey) PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public ByteString getGroupElems() {
        return groupElems_;
    }

    public Apps2$RspAppList4SearchKey getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return rescode_;
    }

    /**
     * Bytes that are not valid UTF-8 are decoded with replacement characters and are not cached.
     * The original bytes stay available, and each call decodes them again.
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
            // The encoded bytes are cached, so getSerializedSize and writeTo both encode this same
            // buffer.
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            resmsg_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * The result is computed once and cached. Example: rescode 0 costs 2 bytes (1 tag, 1 varint),
     * while a negative rescode costs 11 because it is sign-extended to a 10-byte varint.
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
            i += CodedOutputStream.computeBytesSize(3, groupElems_);
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasGroupElems() {
        return (4 & bitField0_) == 4;
    }

    public boolean hasRescode() {
        return (1 & bitField0_) == 1;
    }

    public boolean hasResmsg() {
        return (2 & bitField0_) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspAppList4SearchKey_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspAppList4SearchKey.class, Apps2$RspAppList4SearchKey$Builder.class);
    }

    /**
     * Only rescode and resmsg must be present. The result is cached in memoizedIsInitialized.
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

    public Apps2$RspAppList4SearchKey$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Apps2$RspAppList4SearchKey$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new Apps2$RspAppList4SearchKey$Builder(builderparent);
    }

    public Apps2$RspAppList4SearchKey$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1)
            codedoutputstream.writeInt32(1, rescode_);
        if ((2 & bitField0_) == 2)
            codedoutputstream.writeBytes(2, getResmsgBytes());
        if ((4 & bitField0_) == 4)
            codedoutputstream.writeBytes(3, groupElems_);
        // Unknown fields always follow the known fields 1 to 3.
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // initFields is required here because the boolean constructor leaves resmsg_ and
        // groupElems_ null.
        PARSER = new Apps2$RspAppList4SearchKey$1();
        defaultInstance = new Apps2$RspAppList4SearchKey(true);
        defaultInstance.initFields();
    }
}
