package com.dorrerel.appstore.protocol;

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
 * Message with a single repeated GroupInfo field, field 1. newBuilder and toBuilder give builders
 * for it.
 */
public final class Apps2$Groups extends GeneratedMessage implements
        Apps2$GroupsOrBuilder {
    // Use Groups.newBuilder() to construct.
    private Apps2$Groups(GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, so the static block must call
     * initFields afterwards or groupInfo_ stays null.
     */
    private Apps2$Groups(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    private static final Apps2$Groups defaultInstance;

    public static Apps2$Groups getDefaultInstance() {
        return defaultInstance;
    }

    public Apps2$Groups getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Reads fields until the end of input or an end-group tag. An empty input yields a message
     * with an empty list. On failure the partly read message is attached to the exception, and the
     * finally block still freezes it.
     */
    private Apps2$Groups(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 records that groupInfo_ now holds its own ArrayList rather than the shared empty
        // list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Other unknown fields are kept so they are written back out
                    // unchanged.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
                // element, so entries keep their input order.
                case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        groupInfo_ = new ArrayList<Apps2$GroupInfo>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    groupInfo_.add(input.readMessage(
                            Apps2$GroupInfo.PARSER, extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Wrapped only when the parser created the list. The shared empty list is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                groupInfo_ = Collections.unmodifiableList(groupInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_Groups_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Apps2.internal_static_Groups_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Apps2$Groups.class,
                        Apps2$Groups$Builder.class);
    }

    public static Parser PARSER = new AbstractParser<Apps2$Groups>() {
        public Apps2$Groups parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Apps2$Groups(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final int GROUPINFO_FIELD_NUMBER = 1;
    List groupInfo_;

    /**
     * Returns the internal list itself. After parsing it is unmodifiable, so callers must copy it
     * before changing it.
     */
    public List getGroupInfoList() {
        return groupInfo_;
    }

    /**
     * The same list as getGroupInfoList. Its elements are the messages themselves, not builders.
     */
    public List getGroupInfoOrBuilderList() {
        return groupInfo_;
    }

    public int getGroupInfoCount() {
        return groupInfo_.size();
    }

    public Apps2$GroupInfo getGroupInfo(int index) {
        return (Apps2$GroupInfo) groupInfo_.get(index);
    }

    public Apps2$GroupInfoOrBuilder getGroupInfoOrBuilder(int index) {
        return (Apps2$GroupInfoOrBuilder) groupInfo_.get(index);
    }

    private void initFields() {
        groupInfo_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Groups has no required fields of its own, so the result depends only on every element
        // being initialized. An empty list counts as initialized.
        for (int i = 0; i < getGroupInfoCount(); i++) {
            if (!getGroupInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes of the nested messages, which
        // writeMessage uses for each length prefix.
        getSerializedSize();
        for (int i = 0; i < groupInfo_.size(); i++) {
            output.writeMessage(1, (MessageLite) groupInfo_.get(i));
        }
        // Unknown fields go last, after all known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each element costs its tag byte, its length varint and its body. The total is cached in
     * memoizedSerializedSize after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < groupInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1,
                    (MessageLite) groupInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Apps2$Groups parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(data);
    }

    public static Apps2$Groups parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$Groups parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(data);
    }

    public static Apps2$Groups parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$Groups parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(input);
    }

    public static Apps2$Groups parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$Groups parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$Groups parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static Apps2$Groups parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(input);
    }

    public static Apps2$Groups parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Apps2$Groups) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$Groups$Builder newBuilder() {
        return Apps2$Groups$Builder.create();
    }

    public Apps2$Groups$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Apps2$Groups$Builder newBuilder(Apps2$Groups prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Apps2$Groups$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Apps2$Groups$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Apps2$Groups$Builder builder = new Apps2$Groups$Builder(
                parent);
        return builder;
    }

    static {
        // Built without initFields, then initialized here so that the shared default has an empty
        // list.
        defaultInstance = new Apps2$Groups(true);
        defaultInstance.initFields();
    }
}
