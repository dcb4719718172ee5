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
 * Response with an int32 rescode as field 1 and a string resmsg as field 2; isInitialized requires
 * both.
 */
public final class Reported$RspReported extends GeneratedMessage implements Reported$RspReportedOrBuilder
{
    private static final long serialVersionUID = 0L;
    private Reported$RspReported(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private Reported$RspReported(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Reported$RspReported defaultInstance = new Reported$RspReported(true);
    static {
        defaultInstance.initFields();
    }
    public static Reported$RspReported getDefaultInstance() {
        return defaultInstance;
    }

    public Reported$RspReported getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Reported.internal_static_RspReported_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Reported.internal_static_RspReported_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Reported$RspReported.class, Reported$RspReported$Builder.class);
    }

    public static Parser PARSER = new RspReportedParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 for rescode and 0x02 for resmsg.
     */
    int bitField0_;
    public static final int RESCODE_FIELD_NUMBER = 1;
    int rescode_;
    /**
     * Reports true once the field is set, even when rescode is 0.
     */
    public boolean hasRescode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRescode() {
        return rescode_;
    }

    public static final int RESMSG_FIELD_NUMBER = 2;
    Object resmsg_;
    public boolean hasResmsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Holds a String or a ByteString. The decoded String is cached only when the bytes are valid
     * UTF-8; otherwise they are decoded again on every call.
     */
    public String getResmsg() {
        Object ref = resmsg_;
        if(ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if(bs.isValidUtf8()) {
                resmsg_ = s;
            }
            return s;
        }
    }
    /**
     * Replaces a cached String with its UTF-8 bytes; a later getResmsg decodes and caches the
     * String again.
     */
    public ByteString getResmsgBytes() {
        Object ref = resmsg_;
        if(ref instanceof String) {
            ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            resmsg_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Sets defaults of 0 and the empty string; presence bits are left as they are.
     */
    private void initFields() {
        rescode_ = 0;
        resmsg_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Both rescode and resmsg must be present. A message missing either one is uninitialized, and
     * the result is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        if(!hasRescode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if(!hasResmsg()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: rescode 0 and resmsg "ok" give 1+1 for rescode plus 1+1+2 for resmsg, 6 in total. A
     * negative rescode alone takes 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) return size;

        size = 0;
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, rescode_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calls getResmsgBytes, which may swap the cached String for bytes.
            size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fills the size cache first, then writes the present fields in field-number order followed by
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if(((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, rescode_);
        }
        if(((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getResmsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every overload delegates to PARSER and casts its result. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static Reported$RspReported parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(data);
    }

    public static Reported$RspReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reported$RspReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(data);
    }

    public static Reported$RspReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reported$RspReported parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(input);
    }

    public static Reported$RspReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes.
     */
    public static Reported$RspReported parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseDelimitedFrom(input);
    }

    public static Reported$RspReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reported$RspReported parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(input);
    }

    public static Reported$RspReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$RspReported) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reported$RspReported$Builder newBuilder() { return Reported$RspReported$Builder.create(); }
    public Reported$RspReported$Builder newBuilderForType() { return newBuilder(); }
    public static Reported$RspReported$Builder newBuilder(Reported$RspReported prototype) {
        // Copies the fields that are set on prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Reported$RspReported$Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Reported$RspReported$Builder newBuilderForType(
            BuilderParent parent) {
        Reported$RspReported$Builder builder = new Reported$RspReported$Builder(parent);
        return builder;
    }

    // Reads tagged fields until the end of input or a field that cannot be kept
    private Reported$RspReported(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Applies the defaults first, so fields missing from the input keep their default values.
        initFields();
        UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag is kept in unknownFields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; if rescode appears more than once, the last
                    // value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        rescode_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2<<3|2); decoding is deferred until
                    // getResmsg is called.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        resmsg_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so the unfinished message keeps its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
