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
import java.util.Collections;
import java.util.List;

/**
 * Request made of a repeated list of ReportedInfo under field 1; it has no presence bits.
 */
public final class Reported$ReqReported extends GeneratedMessage implements Reported$ReqReportedOrBuilder
{
    private static final long serialVersionUID = 0L;
    private Reported$ReqReported(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private Reported$ReqReported(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Reported$ReqReported defaultInstance = new Reported$ReqReported(true);
    static {
        defaultInstance.initFields();
    }
    public static Reported$ReqReported getDefaultInstance() {
        return defaultInstance;
    }

    public Reported$ReqReported getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Reported.internal_static_ReqReported_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Reported.internal_static_ReqReported_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.dorrerel.appstore.protocol.Reported$ReqReported.class, Reported$ReqReported$Builder.class);
    }

    public static Parser PARSER = new ReqReportedParser();

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public static final int REPORTEDINFO_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or the unmodifiable list built during parsing; nothing in this
     * class adds to it after construction.
     */
    java.util.List reportedInfo_;
    public List getReportedInfoList() { return reportedInfo_; }
    /**
     * Returns the same list as getReportedInfoList; its elements are ReportedInfo.
     */
    public List getReportedInfoOrBuilderList() {
        return reportedInfo_;
    }
    public int getReportedInfoCount() { return reportedInfo_.size(); }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
     */
    public Reported$ReportedInfo getReportedInfo(int index) { return (Reported$ReportedInfo) reportedInfo_.get(index); }
    public Reported$ReportedInfoOrBuilder getReportedInfoOrBuilder(int index) {
        return (Reported$ReportedInfoOrBuilder) reportedInfo_.get(index);
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The shared empty list avoids allocating anything until the first entry is parsed.
     */
    private void initFields() {
        reportedInfo_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks each entry's required field; an empty list counts as initialized. The result is
     * cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        for (int i = 0; i < getReportedInfoCount(); i++) {
            if (!getReportedInfo(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each entry costs a tag byte, a length varint and the entry's own size. Example: an entry
     * holding only statActId 5 is 2 bytes, so it costs 1+1+2 = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) return size;

        size = 0;
        for (int i = 0; i < reportedInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)reportedInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Entries are written in list order, each one length-delimited under field 1.
        for (int i = 0; i < reportedInfo_.size(); i++) {
            output.writeMessage(1, (MessageLite)reportedInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Reported$ReqReported parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(data);
    }

    public static Reported$ReqReported parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reported$ReqReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(data);
    }

    public static Reported$ReqReported parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reported$ReqReported parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(input);
    }

    public static com.dorrerel.appstore.protocol.Reported$ReqReported parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reported$ReqReported parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseDelimitedFrom(input);
    }

    public static Reported$ReqReported parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reported$ReqReported parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(input);
    }

    public static Reported$ReqReported parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Reported$ReqReported) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Reported$ReqReported$Builder newBuilder() { return Reported$ReqReported$Builder.create(); }
    public Reported$ReqReported$Builder newBuilderForType() {
        return newBuilder();
    }
    public static Reported$ReqReported$Builder newBuilder(
            com.dorrerel.appstore.protocol.Reported$ReqReported prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Reported$ReqReported$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected Reported$ReqReported$Builder newBuilderForType(
            BuilderParent parent) {
        return new Reported$ReqReported$Builder(parent);
    }

    // Reads tagged fields until the end of input or a field that cannot be kept
    private Reported$ReqReported(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Bit 0x01 records that reportedInfo_ now points to a growable list.
        int mutable_bitField0_ = 0;
        initFields();
        UnknownFieldSet.Builder unknownFields =  UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. The shared empty list rejects add, so
                    // the first entry swaps it for an ArrayList.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            reportedInfo_ = new java.util.ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each nested entry is parsed by ReportedInfo.PARSER using the same
                        // registry.
                        reportedInfo_.add(input.readMessage(Reported$ReportedInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so even an unfinished message exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                reportedInfo_ = Collections.unmodifiableList(reportedInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
