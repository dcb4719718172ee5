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
 * Immutable response message with four fields. Presence is tracked in bitField0_: 0x1 rescode, 0x2
 * resmsg, 0x4 serverCacheVer, 0x8 appInfo. Only rescode and resmsg are needed for isInitialized to
 * pass.
 */
public final class AppsLauncher$RspAppInfo extends GeneratedMessage implements AppsLauncher$RspAppInfoOrBuilder {
    private static final AppsLauncher$RspAppInfo defaultInstance;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
    public static final int APPINFO_FIELD_NUMBER = 4;
    public static Parser<AppsLauncher$RspAppInfo> PARSER;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    int bitField0_;
    int rescode_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters below convert
     * between the two on demand and cache the result.
     */
    Object resmsg_;
    Object serverCacheVer_;
    ByteString appInfo_;
    /**
     * Tri-state cache: -1 not yet checked, 0 missing a needed field, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The message never changes after construction, so a computed size
     * stays valid.
     */
    private int memoizedSerializedSize;

    private AppsLauncher$RspAppInfo(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps the builder's unknown fields so they are written back out unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. The static block fills in the field defaults
     * right after construction.
     */
    private AppsLauncher$RspAppInfo(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppsLauncher$RspAppInfo getDefaultInstance() {
        return AppsLauncher$RspAppInfo.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AppsLauncher.internal_static_RspAppInfo_descriptor;
    }

    public static AppsLauncher$RspAppInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(byteString);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(array);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(inputStream);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseDelimitedFrom(inputStream);
    }

    public static AppsLauncher$RspAppInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(codedInputStream);
    }

    public static AppsLauncher$RspAppInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return AppsLauncher$RspAppInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static AppsLauncher$RspAppInfo$Builder newBuilder() {
        return AppsLauncher$RspAppInfo$Builder.create();
    }

    @Override
    protected AppsLauncher$RspAppInfo$Builder newBuilderForType(final BuilderParent builderParent) {
        return new AppsLauncher$RspAppInfo$Builder(builderParent);
    }

    public static AppsLauncher$RspAppInfo$Builder newBuilder(final AppsLauncher$RspAppInfo info) {
        // Copies every field of info, including its presence bits, into a fresh builder.
        return newBuilder().mergeFrom(info);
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
        // The cast holds because the field only ever holds a String or a ByteString.
        final ByteString byteString = (ByteString)resmsg_;
        final String utf8 = byteString.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes so re-serializing
        // does not replace them with substitute characters.
        if (byteString.isValidUtf8()) {
            this.resmsg_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getResmsgBytes() {
        final Object resmsg_ = this.resmsg_;
        if (resmsg_ instanceof String) {
            // Caches the encoded form so repeated serialization encodes the String only once.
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
    public String getServerCacheVer() {
        final Object serverCacheVer_ = this.serverCacheVer_;
        if (serverCacheVer_ instanceof String) {
            return (String)serverCacheVer_;
        }
        final ByteString byteString = (ByteString)serverCacheVer_;
        final String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.serverCacheVer_ = utf8;
        }
        return utf8;
    }

    @Override
    public ByteString getServerCacheVerBytes() {
        final Object serverCacheVer_ = this.serverCacheVer_;
        if (serverCacheVer_ instanceof String) {
            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)serverCacheVer_);
            this.serverCacheVer_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString)serverCacheVer_;
    }

    @Override
    public boolean hasServerCacheVer() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public ByteString getAppInfo() {
        return this.appInfo_;
    }

    @Override
    public boolean hasAppInfo() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    /**
     * Defaults that the getters return when a field is absent: 0, empty strings and empty bytes.
     * The presence bits are not touched.
     */
    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
        this.serverCacheVer_ = "";
        this.appInfo_ = ByteString.EMPTY;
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
        // Fields 1 and 2 must be present. serverCacheVer and appInfo may be missing.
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
        // Fills the size cache before any bytes are written, so the size is computed once per
        // instance.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Only fields whose presence bit is set are written. An explicit 0 that was parsed is
            // still sent.
            codedOutputStream.writeInt32(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getServerCacheVerBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.appInfo_);
        }
        // Unknown fields are appended so data from newer senders is kept on re-serialization.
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
            // Example: rescode 0 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
            // rescode costs 11 bytes, because negative int32 values are sign-extended to a 10-byte
            // varint.
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.getServerCacheVerBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            // The raw bytes are counted as given. appInfo is never decoded here.
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(4, this.appInfo_);
        }

        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public AppsLauncher$RspAppInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AppsLauncher$RspAppInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public AppsLauncher$RspAppInfo getDefaultInstanceForType() {
        return AppsLauncher$RspAppInfo.defaultInstance;
    }

    private AppsLauncher$RspAppInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so fields that are absent from the input read as 0, ""
        // or empty.
        this.initFields();
        final UnknownFieldSet.Builder those = UnknownFieldSet.newBuilder();
        boolean b = false;
        try {
            while (!b) {
                // A tag is (fieldNumber << 3) | wireType. For example (1<<3)|0 = 8 for the varint
                // rescode, and (2<<3)|2 = 18, 26 and 34 for the length-delimited fields 2 to 4.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    default: {
                        // A false result means an end-group tag was met, which ends this message.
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
                        // If a field number repeats, the last value read wins. The bit is simply
                        // set again.
                        this.bitField0_ |= 0x1;
                        this.rescode_ = codedInputStream.readInt32();
                        continue;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        // Kept as bytes. getResmsg decodes them lazily, so invalid UTF-8 does not
                        // fail the parse.
                        this.resmsg_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.serverCacheVer_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.appInfo_ = codedInputStream.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex2) {
            throw ex2.setUnfinishedMessage(this);
        }
        catch (IOException ex) {
            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
            // The partly parsed message is attached.
            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still has its unknown fields.
            this.unknownFields = those.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppsLauncher.internal_static_RspAppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher$RspAppInfo.class, AppsLauncher$RspAppInfo$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public Parser<AppsLauncher$RspAppInfo> getParserForType() {
        return AppsLauncher$RspAppInfo.PARSER;
    }

    static {
        // PARSER must be set before any parseFrom call. It builds a message even when required
        // fields are missing, and the callers of parsePartialFrom decide whether to check
        // isInitialized.
        PARSER = (Parser)new AbstractParser<AppsLauncher$RspAppInfo>() {
            @Override
            public AppsLauncher$RspAppInfo parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppsLauncher$RspAppInfo(codedInputStream, extensionRegistryLite);
            }
        };
        (defaultInstance = new AppsLauncher$RspAppInfo(true)).initFields();
    }

}
