package com.dorrerel.appstore.protocol;

import com.google.protobuf.GeneratedMessage;

/**
 * Immutable response message with four fields. isInitialized requires only rescode and resmsg;
 * serverDataVer and groupElems may be absent.
 */
public final class Apps2$RspGroupElems extends com.google.protobuf.GeneratedMessage
        implements Apps2$RspGroupElemsOrBuilder {
    // Use Apps2$RspGroupElems.newBuilder() to construct.
    private Apps2$RspGroupElems(com.google.protobuf.GeneratedMessage.Builder builder) {
        // Takes the builder's field values through the superclass and keeps its unknown fields, so
        // writeTo emits them again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the static block fills in defaults afterwards.
     */
    private Apps2$RspGroupElems(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_RspGroupElems_descriptor;
    }

    public static Apps2$RspGroupElems getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Getter results for absent fields. The has-bits stay clear, so the has-methods still separate
     * absent fields from ones sent with these values.
     */
    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
        this.serverDataVer_ = "";
        this.groupElems_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static Apps2$RspGroupElems parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$RspGroupElems parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$RspGroupElems parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (Apps2$RspGroupElems)PARSER.parseFrom(data);
    }

    public static Apps2$RspGroupElems parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspGroupElems parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(input);
    }

    public static Apps2$RspGroupElems parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspGroupElems parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(input);
    }

    public static Apps2$RspGroupElems parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$RspGroupElems parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(data);
    }

    public static Apps2$RspGroupElems parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (Apps2$RspGroupElems)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$RspGroupElems$Builder newBuilder() {
        return Apps2$RspGroupElems$Builder.create();
    }

    public static Apps2$RspGroupElems$Builder newBuilder(Apps2$RspGroupElems prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Apps2$RspGroupElems getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Raw bytes, returned as read and never decoded.
     */
    public com.google.protobuf.ByteString getGroupElems() {
        return this.groupElems_;
    }

    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    public int getRescode() {
        return this.rescode_;
    }

    public String getResmsg() {
        // Holds either a String or the ByteString read from the wire.
        Object ref = this.resmsg_;
        if ((ref instanceof String)) return (String)ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes survive re-serialization
        // unchanged.
        if (bs.isValidUtf8())
        {
            this.resmsg_ = s;
        }
        return s;
    }
    /**
     * Encodes once and caches the bytes for later size and write calls.
     */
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
     * Memoized, with -1 meaning not yet computed; sound because fields never change after
     * construction. Example: rescode 1 costs 1 tag byte plus 1 varint byte, 2 in all. Any negative
     * rescode costs 11.
     */
    public int getSerializedSize()
    {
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
            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getServerDataVerBytes());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.groupElems_);
        }
        // Unknown fields from parsing count toward the size too.
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getServerDataVer() {
        // Same lazy String/ByteString handling as resmsg_.
        Object ref = this.serverDataVer_;
        if ((ref instanceof String)) return (String)ref;
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
            this.serverDataVer_ = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getServerDataVerBytes() {
        Object ref = this.serverDataVer_;
        if ((ref instanceof String)) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

            this.serverDataVer_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGroupElems() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasRescode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasResmsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasServerDataVer() {
        return (this.bitField0_ & 0x4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return Apps2.internal_static_RspGroupElems_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$RspGroupElems.class, Apps2$RspGroupElems$Builder.class);
    }

    /**
     * Memo byte: -1 not checked yet, 0 a required field missing, 1 complete. The default instance
     * never passes, since no has-bit is set.
     */
    public final boolean isInitialized()
    {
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Apps2$RspGroupElems$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected Apps2$RspGroupElems$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new Apps2$RspGroupElems$Builder(parent);
    }

    public Apps2$RspGroupElems$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo before writing; the value itself isn't used.
        getSerializedSize();
        // Fields are written in field-number order, each only if its has-bit is set, with unknown
        // fields last.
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
            output.writeBytes(3, getServerDataVerBytes());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
            output.writeBytes(4, this.groupElems_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * These must match the parser's tags. serverDataVer is 3 << 3 | 2 = 26, and groupElems is 4 <<
     * 3 | 2 = 34.
     */
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int SERVERDATAVER_FIELD_NUMBER = 3;
    public static final int GROUPELEMS_FIELD_NUMBER = 4;
    /**
     * Has-bits: 0x1 rescode, 0x2 resmsg, 0x4 serverDataVer, 0x8 groupElems.
     */
    int bitField0_;
    int rescode_;
    Object resmsg_;
    Object serverDataVer_;
    com.google.protobuf.ByteString groupElems_;
    public static com.google.protobuf.Parser PARSER = new Apps2$RspGroupElems$1();
    private static final Apps2$RspGroupElems defaultInstance;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until end of input or an end-group tag. A repeated field keeps its last value.
     */
    private Apps2$RspGroupElems(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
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
                        // Unrecognised tags are kept in unknownFields. A false result means an
                        // end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 8 = field 1, varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rescode_ = input.readInt32();
                        break;
                    // 18 = field 2, length-delimited, stored undecoded.
                    case 18:
                        this.bitField0_ |= 2;
                        this.resmsg_ = input.readBytes();
                        break;
                    // 26 = field 3, length-delimited. The tag differs from the other message's
                    // field 3 because this field is bytes, not a varint.
                    case 26:
                        this.bitField0_ |= 4;
                        this.serverDataVer_ = input.readBytes();
                        break;
                    // Last case with no break, so a case added after it would be fallen into.
                    case 34:
                        this.bitField0_ |= 8;
                        this.groupElems_ = input.readBytes();
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException, the only checked exception
            // declared here.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on every exit, so even an unfinished message has its unknown-field set built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // getDefaultInstance and getDefaultInstanceForType return this single shared object.
        defaultInstance = new Apps2$RspGroupElems(true);
        defaultInstance.initFields();
    }
}
