package com.jalritro.launcher3.jui.net.protocol;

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
 * Immutable response with two fields: an int32 result code (field 1) and a string message (field
 * 2). isInitialized requires both, so building one without either fails validation.
 */
public final class PushSvc$RspDownRes extends GeneratedMessage implements PushSvc$RspDownResOrBuilder {
   
	private static final long serialVersionUID = 0L;
	/**
	 * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized;
    /**
     * Cached wire size, where -1 means not computed yet. It is computed once because the fields do
     * not change after construction.
     */
    private int memoizedSerializedSize;
    
    private PushSvc$RspDownRes(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. Its fields are filled in later by the static
     * block.
     */
    private PushSvc$RspDownRes(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Parsing constructor. Fields absent from the input keep the initFields defaults, and only the
     * fields actually read get a presence bit.
     */
    private PushSvc$RspDownRes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, and 0 means end of input.
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    this.bitField0_ |= 1;
                    this.rescode_ = input.readInt32();
                    break;
                case 18:
                    this.bitField0_ |= 2;
                    // Kept as raw bytes; getResmsg decodes it to a String on first use.
                    this.resmsg_ = input.readBytes();
                    break;
                default:
                    // Unrecognised fields are kept and written back out. A false return means an
                    // end-group tag, which ends this message.
                    if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message still carries the unknown fields read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PushSvc.internal_static_RspDownRes_descriptor;
    }

    private void initFields() {
        this.rescode_ = 0;
        this.resmsg_ = "";
    }

    public static PushSvc$RspDownRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(data);
    }

    public static PushSvc$RspDownRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushSvc$RspDownRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(input);
    }

    public static PushSvc$RspDownRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushSvc$RspDownRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(input);
    }

    public static PushSvc$RspDownRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PushSvc$RspDownRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(data);
    }

    public static PushSvc$RspDownRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushSvc$RspDownRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseDelimitedFrom(input);
    }

    public static PushSvc$RspDownRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PushSvc$RspDownRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static PushSvc$RspDownRes getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public int getSerializedSize() {
        // Example: rescode 0 and resmsg "ok" give 2 bytes for field 1 (tag plus a one-byte varint)
        // and 4 for field 2 (tag, length, two bytes). That is 6 in total, plus any unknown fields.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            int total = 0;
            if(((this.bitField0_ & 1) == 1)) {
                total += CodedOutputStream.computeInt32Size(1, this.rescode_);
            }

            if((this.bitField0_ & 2) == 2) {
                total += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
            }

            total += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PushSvc.internal_static_RspDownRes_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc$RspDownRes.class, PushSvc$RspDownRes$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // Only the two presence bits are checked; the values themselves are not validated.
        byte initialized = this.memoizedIsInitialized;
        if(initialized != -1) {
            return initialized == 1;
        } else if(!this.hasRescode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasResmsg()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public static PushSvc$RspDownRes$Builder newBuilder() {
        return PushSvc$RspDownRes$Builder.create();
    }

    public static PushSvc$RspDownRes$Builder newBuilder(PushSvc$RspDownRes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PushSvc$RspDownRes$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PushSvc$RspDownRes$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        PushSvc$RspDownRes$Builder builder = new PushSvc$RspDownRes$Builder(parent);
        return builder;
    }

    @Override
    public PushSvc$RspDownRes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public PushSvc$RspDownRes getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return PushSvc$RspDownRes.PARSER;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    	// Fills the size cache first. The write order below (field 1, field 2, unknown fields)
    	// matches the order used to compute that size.
    	this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.rescode_);
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getResmsgBytes());
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public boolean hasRescode() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean hasResmsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getResmsg() {
        // resmsg_ holds either a String or a ByteString. Each getter converts it and caches the
        // form it returns.
        Object ref = this.resmsg_;
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            // Bytes that are not valid UTF-8 are not cached as a String. getResmsgBytes then still
            // returns the original bytes, not a lossy re-encoding.
            if(bytes.isValidUtf8()) {
                this.resmsg_ = text;
            }

            return text;
        }
    }

    @Override
    public ByteString getResmsgBytes() {
        Object ref = this.resmsg_;
        if(ref instanceof String) {
            // Replaces the cached String with its UTF-8 bytes, so a later getResmsg decodes again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.resmsg_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

	public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    
    /**
     * One shared parser used by every parseFrom and parseDelimitedFrom overload.
     */
    public static Parser PARSER = new PushSvc$RspDownRes$1();
    
    private final UnknownFieldSet unknownFields;
    /**
     * Bit value 1 means rescode was set; bit value 2 means resmsg was set.
     */
    int bitField0_;
    int rescode_;
    Object resmsg_;
    private static final PushSvc$RspDownRes defaultInstance = new PushSvc$RspDownRes(true);
    
    static {
        // initFields runs here instead of in the constructor. The default instance ends up with
        // rescode 0, an empty resmsg and no presence bits set.
        defaultInstance.initFields();
    }
	
}
