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
 * Response message whose required fields are rescode and resmsg. consumeInfo may repeat, and the
 * other four scalar fields are optional.
 */
public final class PayUA$RspConsumeList extends GeneratedMessage implements PayUA$RspConsumeListOrBuilder {
    public static final int CONSUMEINFO_FIELD_NUMBER = 7;
    public static final int CONSUMETIMES_FIELD_NUMBER = 5;
    public static final int DATAVER_FIELD_NUMBER = 3;
    public static final int LISTCOUNT_FIELD_NUMBER = 6;
    public static final int PACOIN_FIELD_NUMBER = 4;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    /**
     * parsePartialFrom does not check required fields. A message missing rescode or resmsg still
     * parses, and only isInitialized reports the gap.
     */
    public static Parser<PayUA$RspConsumeList> PARSER = new AbstractParser<PayUA$RspConsumeList>() {
        public PayUA$RspConsumeList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return new PayUA$RspConsumeList(input, extensions);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Built through the no-init constructor; its fields stay unset until the static block below
     * runs initFields.
     */
    private static final PayUA$RspConsumeList defaultInstance = new PayUA$RspConsumeList(true);
    /**
     * Presence bits: 1 rescode, 2 resmsg, 4 dataVer, 8 paCoin, 16 consumeTimes, 32 listCount.
     * consumeInfo has no bit, and an empty list means absent.
     */
    int bitField0_;
    List consumeInfo_;
    int consumeTimes_;
    /**
     * Holds either a String or a ByteString; the accessors below switch it between the two forms.
     */
    Object dataVer_;
    int listCount_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int paCoin_;
    int rescode_;
    Object resmsg_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads fields in wire order. A field that repeats overwrites the earlier scalar value, and a
     * repeated consumeInfo entry appends.
     */
    private PayUA$RspConsumeList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // The field starts as the shared empty list, so the first element must swap in a fresh
        // ArrayList before anything is added.
        boolean mutable_consumeInfo = false;
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, which is field 1 as a varint. Likewise 18 = (2 << 3) | 2
                    // is field 2, length-delimited.
                    case 8:
                        this.bitField0_ |= 1;
                        this.rescode_ = input.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.resmsg_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.dataVer_ = input.readBytes();
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.paCoin_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.consumeTimes_ = input.readInt32();
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.listCount_ = input.readInt32();
                        break;
                    // 58 = (7 << 3) | 2, an embedded message. Each occurrence adds one list
                    // element.
                    case 58:
                        if (!mutable_consumeInfo) {
                            this.consumeInfo_ = new ArrayList();
                            mutable_consumeInfo = true;
                        }
                        this.consumeInfo_.add(input.readMessage(PayUA$ConsumeInfo.PARSER, extensionRegistry));
                        break;
                    default:
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partially parsed message carries an unmodifiable list
            // and a built unknown-field set.
            if (mutable_consumeInfo) {
                this.consumeInfo_ = Collections.unmodifiableList(this.consumeInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private PayUA$RspConsumeList(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields and leaves the fields null until
     * that is called.
     */
    private PayUA$RspConsumeList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PayUA$RspConsumeList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PayUA.internal_static_RspConsumeList_descriptor;
    }

    /**
     * Defaults returned when a field is absent: zero for numbers, empty strings and a shared empty
     * list.
     */
    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
        this.dataVer_ = "";
        this.paCoin_ = 0;
        this.consumeTimes_ = 0;
        this.listCount_ = 0;
        this.consumeInfo_ = Collections.emptyList();
    }

    public static PayUA$RspConsumeList$Builder newBuilder() {
        return PayUA$RspConsumeList$Builder.create();
    }

    public static PayUA$RspConsumeList$Builder newBuilder(PayUA$RspConsumeList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PayUA$RspConsumeList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseDelimitedFrom(input);
    }

    public static PayUA$RspConsumeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PayUA$RspConsumeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(data);
    }

    public static PayUA$RspConsumeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayUA$RspConsumeList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(input);
    }

    public static PayUA$RspConsumeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PayUA$RspConsumeList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(input);
    }

    public static PayUA$RspConsumeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PayUA$RspConsumeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(data);
    }

    public static PayUA$RspConsumeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PayUA$RspConsumeList) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public PayUA$ConsumeInfo getConsumeInfo(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        return (PayUA$ConsumeInfo) this.consumeInfo_.get(index);
    }

    @Override
    public int getConsumeInfoCount() {
        return this.consumeInfo_.size();
    }

    @Override
    public List getConsumeInfoList() {
        // After parsing, this list is unmodifiable or the shared empty list.
        return this.consumeInfo_;
    }

    @Override
    public PayUA$ConsumeInfoOrBuilder getConsumeInfoOrBuilder(int index) {
        return (PayUA$ConsumeInfoOrBuilder) this.consumeInfo_.get(index);
    }

    @Override
    public List getConsumeInfoOrBuilderList() {
        return this.consumeInfo_;
    }

    @Override
    public int getConsumeTimes() {
        return this.consumeTimes_;
    }

    /**
     * Decodes the bytes lazily. The String is cached only when the bytes are valid UTF-8, so
     * invalid bytes are kept for exact re-encoding and decoded again on each call.
     */
    @Override
    public String getDataVer() {
        Object ref = this.dataVer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.dataVer_ = s;
        }
        return s;
    }

    @Override
    public ByteString getDataVerBytes() {
        Object ref = this.dataVer_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded form in place of the String, so later byte reads and size
        // computations skip re-encoding.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.dataVer_ = b;
        return b;
    }

    @Override
    public PayUA$RspConsumeList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getListCount() {
        return this.listCount_;
    }

    @Override
    public int getPaCoin() {
        return this.paCoin_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public String getResmsg() {
        Object ref = this.resmsg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.resmsg_ = s;
        }
        return s;
    }

    @Override
    public ByteString getResmsgBytes() {
        Object ref = this.resmsg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resmsg_ = b;
        return b;
    }

    /**
     * Memoized after the first call. A negative int32 costs 11 bytes (1 tag + 10 varint), while a
     * zero rescode costs 2.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.rescode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getDataVerBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.paCoin_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.consumeTimes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.listCount_);
        }
        // Each element costs a tag byte, a length varint and its own serialized size.
        for (int i = 0; i < this.consumeInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.consumeInfo_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasConsumeTimes() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasDataVer() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasListCount() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasPaCoin() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasRescode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasResmsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayUA.internal_static_RspConsumeList_fieldAccessorTable.ensureFieldAccessorsInitialized(PayUA$RspConsumeList.class, PayUA$RspConsumeList$Builder.class);
    }

    /**
     * Requires rescode, resmsg and a fully initialized consumeInfo element. The answer is cached
     * because field values do not change after construction.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasRescode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasResmsg()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < getConsumeInfoCount(); i++) {
                if (!getConsumeInfo(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public PayUA$RspConsumeList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PayUA$RspConsumeList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PayUA$RspConsumeList$Builder(parent);
    }

    @Override
    public PayUA$RspConsumeList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object supplied by the superclass instead of this instance.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized sizes before writing, so the totals match the bytes about to be
        // written.
        getSerializedSize();
        // Fields go out in field-number order, followed by the repeated field and then any unknown
        // fields kept from parsing.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rescode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getResmsgBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getDataVerBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.paCoin_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.consumeTimes_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.listCount_);
        }
        for (int i = 0; i < this.consumeInfo_.size(); i++) {
            output.writeMessage(7, (MessageLite) this.consumeInfo_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

}
