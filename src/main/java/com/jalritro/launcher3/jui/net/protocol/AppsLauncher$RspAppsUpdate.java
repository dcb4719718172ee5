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
 * Immutable response message with three fields. Presence is tracked in bitField0_: 0x1 rescode,
 * 0x2 resmsg, 0x4 appInfoList. isInitialized requires rescode and resmsg.
 */
public final class AppsLauncher$RspAppsUpdate extends GeneratedMessage implements AppsLauncher$RspAppsUpdateOrBuilder {
    private static final AppsLauncher$RspAppsUpdate defaultInstance;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int APPINFOLIST_FIELD_NUMBER = 3;
    public static Parser<AppsLauncher$RspAppsUpdate> PARSER;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int rescode_;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is converted lazily by
     * the getters.
     */
    Object resmsg_;
    ByteString appInfoList_;
    /**
     * -1 not yet checked, 0 missing a needed field, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The cache is safe because the instance is immutable.
     */
    private int memoizedSerializedSize;

    private AppsLauncher$RspAppsUpdate(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Takes over the builder's unknown fields so they survive a round trip.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. initFields is applied in the static block.
     */
    private AppsLauncher$RspAppsUpdate(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppsLauncher$RspAppsUpdate getDefaultInstance() {
        return AppsLauncher$RspAppsUpdate.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AppsLauncher.internal_static_RspAppsUpdate_descriptor;
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(byteString);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(array);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(inputStream);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppsUpdate parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseDelimitedFrom(inputStream);
    }

    public static AppsLauncher$RspAppsUpdate parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(codedInputStream);
    }

    public static AppsLauncher$RspAppsUpdate parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppsUpdate.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppsUpdate$Builder newBuilder() {
        return AppsLauncher$RspAppsUpdate$Builder.create();
    }

    @Override
    protected AppsLauncher$RspAppsUpdate$Builder newBuilderForType(final BuilderParent builderParent) {
        return new AppsLauncher$RspAppsUpdate$Builder(builderParent);
    }

    public static AppsLauncher$RspAppsUpdate$Builder newBuilder(final AppsLauncher$RspAppsUpdate update) {
        // Copies all fields and presence bits into a new builder.
        return newBuilder().mergeFrom(update);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean hasRescode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public String getResmsg() {
        final Object resmsg_ = this.resmsg_;
        if (resmsg_ instanceof String) {
            return (String)resmsg_;
        }
        final ByteString byteString = (ByteString)resmsg_;
        final String utf8 = byteString.toStringUtf8();
        // Invalid UTF-8 is left as bytes so the original bytes are written back unchanged.
        if (byteString.isValidUtf8()) {
            this.resmsg_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getResmsgBytes() {
        final Object resmsg_ = this.resmsg_;
        if (resmsg_ instanceof String) {
            // Caches the UTF-8 encoding so serialization does not re-encode the String.
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)resmsg_);
            this.resmsg_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)resmsg_;
    }

    @Override
    public boolean hasResmsg() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public ByteString getAppInfoList() {
        // appInfoList is carried as opaque bytes, not as a repeated field. Its content is not
        // parsed here.
        return this.appInfoList_;
    }

    @Override
    public boolean hasAppInfoList() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    /**
     * Values the getters report for absent fields. The presence bits are left clear.
     */
    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
        this.appInfoList_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Fields 1 and 2 are needed. appInfoList may be absent.
        if (!this.hasRescode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasResmsg()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        return (this.memoizedIsInitialized = 1) != 0;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing any bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Only set fields are written. An empty but present appInfoList is still sent as tag
            // 26 with length 0.
            codedOutputStream.writeBytes(3, this.appInfoList_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For example, rescode 0 takes 2 bytes (tag plus one varint byte). Any negative value
            // takes 11 bytes.
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
           memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.appInfoList_);
        }

        // Unknown fields count toward the size because writeTo emits them too.
        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public AppsLauncher$RspAppsUpdate$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AppsLauncher$RspAppsUpdate$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AppsLauncher$RspAppsUpdate getDefaultInstanceForType() {
        return AppsLauncher$RspAppsUpdate.defaultInstance;
    }

    private AppsLauncher$RspAppsUpdate(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Absent fields keep these defaults after parsing.
        this.initFields();
        final UnknownFieldSet.Builder those = UnknownFieldSet.newBuilder();
        boolean b = false;
        try {
            while (!b) {
                // 8 = (1<<3)|0 varint rescode, 18 = (2<<3)|2 resmsg, 26 = (3<<3)|2 appInfoList.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    default: {
                        // A false result means an end-group tag was met, which ends parsing.
                        if (!this.parseUnknownField(codedInputStream, those, extensionRegistryLite, tag)) {
                            b = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 0 signals the end of the input.
                    case 0: {
                        b = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.rescode_ = codedInputStream.readInt32();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.resmsg_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        // A repeated tag 26 replaces the earlier value rather than concatenating
                        // with it.
                        this.appInfoList_ = codedInputStream.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex2) {
            throw ex2.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // I/O failures are rewrapped, with the partial message attached for callers that
            // inspect it.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so the partial message keeps any unknown fields
            // read so far.
            this.unknownFields = those.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppsLauncher.internal_static_RspAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher$RspAppsUpdate.class, AppsLauncher$RspAppsUpdate$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<AppsLauncher$RspAppsUpdate> getParserForType() {
        return AppsLauncher$RspAppsUpdate.PARSER;
    }

    static {
        // PARSER must be assigned before use. It does not check required fields.
        PARSER = (Parser)new AbstractParser<AppsLauncher$RspAppsUpdate>() {
            @Override
            public AppsLauncher$RspAppsUpdate parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppsLauncher$RspAppsUpdate(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new AppsLauncher$RspAppsUpdate(true)).initFields();
    }
}
