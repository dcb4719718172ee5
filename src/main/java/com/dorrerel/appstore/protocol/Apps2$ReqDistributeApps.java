package com.dorrerel.appstore.protocol;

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
 * Immutable request message with two required int32 fields (groupClass, groupType) and four
 * optional ones. Presence of each field is tracked in bitField0_, not by comparing against the
 * default value.
 */
public final class Apps2$ReqDistributeApps extends GeneratedMessage
        implements Apps2$ReqDistributeAppsOrBuilder {
    // Use Apps2$ReqDistributeApps.newBuilder() to construct.
    private Apps2$ReqDistributeApps(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private Apps2$ReqDistributeApps(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Apps2$ReqDistributeApps defaultInstance;
    public static Apps2$ReqDistributeApps getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Apps2$ReqDistributeApps getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Wire-parsing constructor used by PARSER. Fields start at their defaults, and only fields
     * actually read get their presence bit set.
     */
    private Apps2$ReqDistributeApps(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Field 1 as varint gives 8, and field 6
                // as length-delimited gives (6 << 3) | 2 = 50. A tag of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept so they are written back out unchanged. A
                        // false return signals an end-group tag, which stops this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field repeats on the wire, the last value read wins.
                        bitField0_ |= 0x00000001;
                        groupClass_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        groupType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        pageIndex_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        orderType_ = input.readInt32();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        // Raw bytes are stored without UTF-8 checking. Decoding waits until
                        // getClientCacheVer is called.
                        clientCacheVer_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set before the object
            // escapes via setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Apps2.internal_static_ReqDistributeApps_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Apps2.internal_static_ReqDistributeApps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                Apps2$ReqDistributeApps.class,
                Apps2$ReqDistributeApps$Builder.class);
    }

    public static Parser<Apps2$ReqDistributeApps> PARSER =
            new AbstractParser<Apps2$ReqDistributeApps>() {
                @Override
                public Apps2$ReqDistributeApps parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Apps2$ReqDistributeApps(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Apps2$ReqDistributeApps> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 groupClass, 0x02 groupType, 0x04 pageSize, 0x08 pageIndex, 0x10
     * orderType, 0x20 clientCacheVer.
     */
    int bitField0_;
    // required int32 groupClass = 1;
    public static final int GROUPCLASS_FIELD_NUMBER = 1;
    int groupClass_;
    @Override
    public boolean hasGroupClass() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getGroupClass() {
        return groupClass_;
    }

    // required int32 groupType = 2;
    public static final int GROUPTYPE_FIELD_NUMBER = 2;
    int groupType_;
    @Override
    public boolean hasGroupType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getGroupType() {
        return groupType_;
    }

    // optional int32 pageSize = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    int pageSize_;
    @Override
    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    // optional int32 pageIndex = 4;
    public static final int PAGEINDEX_FIELD_NUMBER = 4;
    int pageIndex_;
    @Override
    public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    // optional int32 orderType = 5;
    public static final int ORDERTYPE_FIELD_NUMBER = 5;
    int orderType_;
    @Override
    public boolean hasOrderType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getOrderType() {
        return orderType_;
    }

    // optional string clientCacheVer = 6;
    public static final int CLIENTCACHEVER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it produces, so the
     * other getter pays the conversion cost only once.
     */
    Object clientCacheVer_;
    @Override
    public boolean hasClientCacheVer() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getClientCacheVer() {
        Object ref = clientCacheVer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
            // original bytes stay in place and serialize unchanged, while each call decodes again.
            if (bs.isValidUtf8()) {
                clientCacheVer_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getClientCacheVerBytes() {
        Object ref = clientCacheVer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientCacheVer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults returned by the getters when a field is absent: 0 for the ints and "" for
     * clientCacheVer.
     */
    private void initFields() {
        groupClass_ = 0;
        groupType_ = 0;
        pageSize_ = 0;
        pageIndex_ = 0;
        orderType_ = 0;
        clientCacheVer_ = "";
    }
    /**
     * Cache values: -1 not yet computed, 0 false, 1 true. Caching is valid because the message
     * cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the two required fields are checked. A message missing either one reports false,
        // even though the parsing constructor accepts it.
        if (!hasGroupClass()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set. A
        // field set to 0 is still written, while an unset field is omitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, groupClass_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, groupType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, pageSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, pageIndex_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, orderType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getClientCacheVerBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused, since the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint. For example, computeInt32Size(1, 5) is 2 bytes. A negative
            // value is sign-extended to 10 varint bytes, so computeInt32Size(1, -1) is 11.
            size += CodedOutputStream
                    .computeInt32Size(1, groupClass_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, groupType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageIndex_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, orderType_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getClientCacheVerBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Apps2$ReqDistributeApps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Apps2$ReqDistributeApps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Apps2$ReqDistributeApps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Apps2$ReqDistributeApps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Apps2$ReqDistributeApps parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Apps2$ReqDistributeApps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Apps2$ReqDistributeApps parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Apps2$ReqDistributeApps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Apps2$ReqDistributeApps parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Apps2$ReqDistributeApps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$ReqDistributeApps$Builder newBuilder() { return Apps2$ReqDistributeApps$Builder.create(); }
    @Override
    public Apps2$ReqDistributeApps$Builder newBuilderForType() { return newBuilder(); }
    public static Apps2$ReqDistributeApps$Builder newBuilder(Apps2$ReqDistributeApps prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
        // itself is not modified.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Apps2$ReqDistributeApps$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Apps2$ReqDistributeApps$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Apps2$ReqDistributeApps$Builder builder = new Apps2$ReqDistributeApps$Builder(parent);
        return builder;
    }

    static {
        // Built through the noInit constructor, which skips parsing and uses an empty
        // unknown-field set. Every field is then given its default and no presence bit is set.
        defaultInstance = new Apps2$ReqDistributeApps(true);
        defaultInstance.initFields();
    }
}
