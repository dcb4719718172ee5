package com.dorrerel.appstore.protocol;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable response message with five fields. isInitialized requires rescode, resmsg and
 * groupsServerVer; thumbPicSwitch and groups may be absent. Instances come only from the parser, a
 * builder or the shared default instance.
 */
public final class Apps2$RspGlobalConfig extends com.google.protobuf.GeneratedMessage
        implements Apps2$RspGlobalConfigOrBuilder {
    // Use Apps2$RspGlobalConfig.newBuilder() to construct.
    private Apps2$RspGlobalConfig(com.google.protobuf.GeneratedMessage.Builder builder) {
        // Takes the builder's field values through the superclass and keeps its unknown fields, so
        // writeTo emits them again unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; fields stay unset until the static block calls
     * initFields.
     */
    private Apps2$RspGlobalConfig(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspGlobalConfig_descriptor;
    }

    public static Apps2$RspGlobalConfig getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * These are the values the getters return when a field is absent. Has-bits in bitField0_ stay
     * clear, so the has-methods still tell an absent field from one sent with its default value.
     */
    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
        this.thumbPicSwitch_ = 0;
        this.groupsServerVer_ = "";
        this.groups_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static Apps2$RspGlobalConfig parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$RspGlobalConfig parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$RspGlobalConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(data);
    }

    public static Apps2$RspGlobalConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspGlobalConfig parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(input);
    }

    public static Apps2$RspGlobalConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspGlobalConfig parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(input);
    }

    public static Apps2$RspGlobalConfig parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspGlobalConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(data);
    }

    public static Apps2$RspGlobalConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGlobalConfig)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspGlobalConfig$Builder newBuilder() {
        return Apps2$RspGlobalConfig$Builder.create();
    }

    /**
     * mergeFrom copies only the fields set in prototype, plus its unknown fields.
     */
    public static Apps2$RspGlobalConfig$Builder newBuilder(Apps2$RspGlobalConfig prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Apps2$RspGlobalConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes; never checked or decoded as UTF-8.
     */
    public com.google.protobuf.ByteString getGroups() {
        return this.groups_;
    }

    public String getGroupsServerVer() {
        // The field holds either a String or the ByteString read from the wire.
        Object ref = this.groupsServerVer_;
        if ((ref instanceof String)) return (String)ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the field
        // keeps the exact bytes, so re-serializing doesn't replace them with substitution
        // characters.
        if (bs.isValidUtf8())
        {
            this.groupsServerVer_ = s;
        }
        return s;
    }

    /**
     * Encodes once and caches the ByteString, so repeated size and write calls don't re-encode.
     */
    public com.google.protobuf.ByteString getGroupsServerVerBytes() {
        Object ref = this.groupsServerVer_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.groupsServerVer_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return this.rescode_;
    }

    public String getResmsg() {
        // Same lazy String/ByteString handling as groupsServerVer_.
        Object ref = this.resmsg_;
        if ((ref instanceof String)) return (String)ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.resmsg_ = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getResmsgBytes() {
        Object ref = this.resmsg_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.resmsg_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    /**
     * The result is memoized, with -1 meaning not yet computed. Caching holds because fields never
     * change after construction. Example: rescode 150 costs 1 tag byte plus 2 varint bytes, 3 in
     * all. A negative value such as -1 costs 1 + 10 = 11, because int32 is sign-extended to 64
     * bits.
     */
    public int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) return serializedSize;

        serializedSize = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.thumbPicSwitch_);
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getGroupsServerVerBytes());
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.groups_);
        }
        // Unknown fields kept from parsing count toward the size too.
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getThumbPicSwitch() {
        return this.thumbPicSwitch_;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGroups() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasGroupsServerVer() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasRescode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasResmsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasThumbPicSwitch() {
        return (this.bitField0_ & 0x4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Apps2.internal_static_RspGlobalConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspGlobalConfig.class, Apps2$RspGlobalConfig$Builder.class);
    }

    /**
     * Memo byte: -1 means not checked yet, 0 means a required field is missing, 1 means complete.
     * The default instance has no has-bits set, so it never passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasRescode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResmsg()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupsServerVer()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Apps2$RspGlobalConfig$Builder newBuilderForType() {
        return newBuilder(); }

    protected Apps2$RspGlobalConfig$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) { return new Apps2$RspGlobalConfig$Builder(parent); }

    public Apps2$RspGlobalConfig$Builder toBuilder() {
        return newBuilder(this); }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size memo before writing; the returned value isn't needed here.
        getSerializedSize();
        // Fields are written in field-number order, each only if its has-bit is set. Unknown
        // fields come last.
        if ((this.bitField0_ & 0x1) == 1)
        {
            output.writeInt32(1, this.rescode_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
            output.writeBytes(2, getResmsgBytes());
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
            output.writeInt32(3, this.thumbPicSwitch_);
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            output.writeBytes(4, getGroupsServerVerBytes());
        }
        if ((this.bitField0_ & 0x10) == 16)
        {
            output.writeBytes(5, this.groups_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These must match the tags in the parsing constructor: tag = field number << 3 | wire type.
     * For example, groups is 5 << 3 | 2 = 42.
     */
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int THUMBPICSWITCH_FIELD_NUMBER = 3;
    public static final int GROUPSSERVERVER_FIELD_NUMBER = 4;
    public static final int GROUPS_FIELD_NUMBER = 5;
    public static com.google.protobuf.Parser PARSER = new Apps2$RspGlobalConfig$1();
    private static final Apps2$RspGlobalConfig defaultInstance;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Has-bits: 0x1 rescode, 0x2 resmsg, 0x4 thumbPicSwitch, 0x8 groupsServerVer, 0x10 groups.
     */
    int bitField0_;
    int rescode_;
    /**
     * Holds a String or a ByteString; see getResmsg.
     */
    Object resmsg_;
    int thumbPicSwitch_;
    Object groupsServerVer_;
    com.google.protobuf.ByteString groups_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until end of input or an end-group tag. A field that appears twice keeps the last
     * value read.
     */
    private Apps2$RspGlobalConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags go into unknownFields. A false result means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // 8 = field 1, varint wire type 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rescode_ = input.readInt32();
                        break;
                    // 18 = field 2, length-delimited. The value is kept as bytes and decoded on
                    // first getResmsg.
                    case 18:
                        this.bitField0_ |= 2;
                        this.resmsg_ = input.readBytes();
                        break;
                    // 24 = field 3, varint.
                    case 24:
                        this.bitField0_ |= 4;
                        this.thumbPicSwitch_ = input.readInt32();
                        break;
                    // 34 = field 4, length-delimited.
                    case 34:
                        this.bitField0_ |= 8;
                        this.groupsServerVer_ = input.readBytes();
                        break;
                    // 42 = field 5. This last case has no break, so any case added after it would
                    // be fallen into.
                    case 42:
                        this.bitField0_ |= 16;
                        this.groups_ = input.readBytes();
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Attaches the partly read message so a caller can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // getDefaultInstance and getDefaultInstanceForType both return this one shared object.
        defaultInstance = new Apps2$RspGlobalConfig(true);
        defaultInstance.initFields();
    }
}
