package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of AppInfo entries under field number 1. Instances are immutable
 * once built or parsed.
 */
public final class Apps2$AppInfoList extends GeneratedMessage implements Apps2$AppInfoListOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Declared before defaultInstance so that it is already set when the static initialisers run
     * in textual order.
     */
    public static Parser<Apps2$AppInfoList> PARSER = new Apps2$AppInfoList$1();
    /**
     * Built with the constructor that skips field setup; the static block below then gives it an
     * empty list.
     */
    private static final Apps2$AppInfoList defaultInstance = new Apps2$AppInfoList(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    List<Apps2$AppInfo> appInfo_;
    private final UnknownFieldSet unknownFields;

    static {
        // Without this, the default instance would keep appInfo_ as null and getAppInfoCount would
        // throw.
        defaultInstance.initFields();
    }

    private Apps2$AppInfoList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 0 set once appInfo_ has been replaced by a mutable list
        int mutableBits = 0;
        // Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
        // refuses.
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3)
                        // | 2 = 10.
                        case 10:
                            // The empty list from initFields cannot be added to, so the first
                            // entry swaps in a fresh ArrayList.
                            if ((mutableBits & 1) != 1) {
                                this.appInfo_ = new ArrayList<Apps2$AppInfo>();
                                mutableBits |= 1;
                            }
                            this.appInfo_.add((Apps2$AppInfo) codedInputStream.readMessage(Apps2$AppInfo.PARSER, extensionRegistryLite));
                            continue;
                        default:
                            // Unknown fields are kept so that re-serialising does not drop data. A
                            // false result means an end-group tag, which ends this message.
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure path so that the partial message handed out above is still
                // immutable and has its final unknownFields assigned.
                if ((mutableBits & 1) == 1) {
                    this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Freezes the list so that later callers cannot change a parsed message.
        if ((mutableBits & 1) == 1) {
            this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when a builder produces a message. The list and unknown fields come from the builder.
     */
    private Apps2$AppInfoList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves appInfo_ unset; only the default instance uses this, and it is filled in by the
     * static block.
     */
    private Apps2$AppInfoList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Apps2$AppInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_AppInfoList_descriptor;
    }

    /**
     * An empty immutable list, so an absent field reads as zero entries, never null.
     */
    private void initFields() {
        this.appInfo_ = Collections.emptyList();
    }

    public static Apps2$AppInfoList$Builder newBuilder() {
        return Apps2$AppInfoList$Builder.create();
    }

    public static Apps2$AppInfoList$Builder newBuilder(Apps2$AppInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Apps2$AppInfoList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static Apps2$AppInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static Apps2$AppInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static Apps2$AppInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Apps2$AppInfoList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static Apps2$AppInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Apps2$AppInfoList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static Apps2$AppInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static Apps2$AppInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Apps2$AppInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to getAppInfoCount() - 1.
     */
    public Apps2$AppInfo getAppInfo(int i) {
        return (Apps2$AppInfo) this.appInfo_.get(i);
    }

    public int getAppInfoCount() {
        return this.appInfo_.size();
    }

    /**
     * After parsing, this is an unmodifiable view, and adding to it throws.
     */
    public List<Apps2$AppInfo> getAppInfoList() {
        return this.appInfo_;
    }

    public Apps2$AppInfoOrBuilder getAppInfoOrBuilder(int i) {
        return (Apps2$AppInfoOrBuilder) this.appInfo_.get(i);
    }

    public List<? extends Apps2$AppInfoOrBuilder> getAppInfoOrBuilderList() {
        return this.appInfo_;
    }

    public Apps2$AppInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<Apps2$AppInfoList> getParserForType() {
        return PARSER;
    }

    /**
     * -1 means not yet computed. The result is cached because the message cannot change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            for (int i = 0; i < this.appInfo_.size(); i++) {
                // Each entry costs its tag, its length prefix and its body. For example, two
                // 5-byte entries give (1 + 1 + 5) * 2 = 14 bytes.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.appInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_AppInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$AppInfoList.class, Apps2$AppInfoList$Builder.class);
    }

    /**
     * Cached as -1 (unknown), 0 (false) or 1 (true). The list is valid only if every AppInfo entry
     * is initialized; an empty list is always valid.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == -1) {
            for (int i = 0; i < getAppInfoCount(); i++) {
                if (!getAppInfo(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return initialized == 1;
    }

    public Apps2$AppInfoList$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Apps2$AppInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new Apps2$AppInfoList$Builder(builderParent);
    }

    public Apps2$AppInfoList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the replacement object supplied by GeneratedMessage, not
     * this class's fields.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Entries are written in list order, each as field 1, followed by any unknown fields kept from
     * parsing.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes first, so the length prefixes written for nested messages
        // come from stored values.
        getSerializedSize();
        for (int i = 0; i < this.appInfo_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.appInfo_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
