package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.AbstractParser;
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
 * Immutable message holding a repeated list of AppInfo entries under field 1. Its fields never
 * change after construction, so its size and initialization checks can be cached.
 */
public final class AppsLauncher$AppInfoList extends GeneratedMessage implements AppsLauncher$AppInfoListOrBuilder {
    public static final int APPINFO_FIELD_NUMBER = 1;
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it, and
     * each call builds a new instance through the stream constructor.
     */
    public static Parser PARSER = new AbstractParser<AppsLauncher$AppInfoList>() {
        public final AppsLauncher$AppInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AppsLauncher$AppInfoList(input, extensionRegistry);
        }
    };
    /**
     * Built with the flag constructor, which leaves appInfo_ unset. The static block below fills
     * it in, so that block must stay after this field.
     */
    private static final AppsLauncher$AppInfoList defaultInstance = new AppsLauncher$AppInfoList(true);
    private static final long serialVersionUID = 0;
    List appInfo_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        // Gives the default instance an empty list, so getAppInfoCount returns 0 instead of
        // failing on null.
        defaultInstance.initFields();
    }

    /**
     * Reads fields until end of input or an end-group tag. Unrecognised tags are kept in
     * unknownFields and written back out by writeTo.
     */
    private AppsLauncher$AppInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starts from the immutable empty list; the first appInfo tag swaps in an ArrayList.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        // repeated appInfo, field 1
                        if ((mutableBitField0 & 1) != 1) {
                            // Bit 1 records that the list is a private ArrayList. Without this
                            // check, add would hit the unmodifiable empty list.
                            this.appInfo_ = new ArrayList();
                            mutableBitField0 |= 1;
                        }
                        this.appInfo_.add(input.readMessage(AppsLauncher$AppInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // Returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can see what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even the unfinished message carried by the exception holds a
            // read-only list.
            if ((mutableBitField0 & 1) == 1) {
                this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Does not set appInfo_.
     */
    private AppsLauncher$AppInfoList(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. appInfo_ stays null until the static block runs
     * initFields.
     */
    private AppsLauncher$AppInfoList(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AppsLauncher$AppInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AppsLauncher.internal_static_AppInfoList_descriptor;
    }

    private void initFields() {
        this.appInfo_ = Collections.emptyList();
    }

    public static AppsLauncher$AppInfoList$Builder newBuilder() {
        return AppsLauncher$AppInfoList$Builder.create();
    }

    public static AppsLauncher$AppInfoList$Builder newBuilder(AppsLauncher$AppInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AppsLauncher$AppInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseDelimitedFrom(input);
    }

    public static AppsLauncher$AppInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AppsLauncher$AppInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(data);
    }

    public static AppsLauncher$AppInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppsLauncher$AppInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(input);
    }

    public static AppsLauncher$AppInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppsLauncher$AppInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(input);
    }

    public static AppsLauncher$AppInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static AppsLauncher$AppInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(data);
    }

    public static AppsLauncher$AppInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppsLauncher$AppInfoList) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public AppsLauncher$AppInfo getAppInfo(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getAppInfoCount()-1.
        return (AppsLauncher$AppInfo) this.appInfo_.get(index);
    }

    @Override
    public int getAppInfoCount() {
        return this.appInfo_.size();
    }

    @Override
    public List getAppInfoList() {
        // Returns the internal list itself. It is read-only when it came from parsing or
        // initFields.
        return this.appInfo_;
    }

    @Override
    public AppsLauncher$AppInfoOrBuilder getAppInfoOrBuilder(int index) {
        return (AppsLauncher$AppInfoOrBuilder) this.appInfo_.get(index);
    }

    @Override
    public List getAppInfoOrBuilderList() {
        return this.appInfo_;
    }

    @Override
    public AppsLauncher$AppInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because fields never change after
        // construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.appInfo_.size(); i2++) {
            // Each entry counts its tag, its length prefix and its body. For example, a 5-byte
            // AppInfo adds 1 + 1 + 5 = 7 bytes.
            i += CodedOutputStream.computeMessageSize(1, (MessageLite) this.appInfo_.get(i2));
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AppsLauncher.internal_static_AppInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher$AppInfoList.class, AppsLauncher$AppInfoList$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean z = true;
        // -1 means unknown, 0 means false, 1 means true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized != 1) {
                z = false;
            }
            return z;
        }
        // This message has no required fields of its own, so it is initialized only if every
        // AppInfo is.
        for (int i = 0; i < getAppInfoCount(); i++) {
            if (!getAppInfo(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public AppsLauncher$AppInfoList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AppsLauncher$AppInfoList$Builder newBuilderForType(BuilderParent parent) {
        return new AppsLauncher$AppInfoList$Builder(parent);
    }

    @Override
    public AppsLauncher$AppInfoList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        for (int i = 0; i < this.appInfo_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.appInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
}
