package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protocol buffer response message. Singular fields record presence in bitField0_ (1
 * rescode, 2 resmsg, 4 serverVersion, 8 content, 16 imageFolder, 32 jsFolder, 64 cssFolder). The
 * three repeated lists have no presence bit and are simply empty when absent.
 */
public final class Browser$RspSiteCmd extends GeneratedMessage implements Browser$RspSiteCmdOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CSSFOLDER_FIELD_NUMBER = 7;
    public static final int CSSURLS_FIELD_NUMBER = 10;
    public static Parser PARSER = new Browser$RspSiteCmd$1();
    private static final Browser$RspSiteCmd defaultInstance = new Browser$RspSiteCmd(true);
    public static final int IMAGECMD_FIELD_NUMBER = 8;
    public static final int IMAGEFOLDER_FIELD_NUMBER = 5;
    public static final int JSFOLDER_FIELD_NUMBER = 6;
    public static final int JSURLS_FIELD_NUMBER = 9;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int RESMSG_FIELD_NUMBER = 2;
    public static final int SERVERVERSION_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    int bitField0_;
    ByteString content_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert lazily and
     * store the result back here.
     */
    Object cssFolder_;
    List imageCmd_;
    LazyStringList cssUrls_;
    Object imageFolder_;
    Object jsFolder_;
    LazyStringList jsUrls_;
    Browser$RspSiteCmd$ResCode rescode_;
    Object resmsg_;
    Object serverVersion_;
    private final UnknownFieldSet unknownFields;
    /**
     * Memo caches where -1 means not yet computed. They stay valid only because field values do
     * not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the no-init constructor, so the shared default instance gets field defaults
        // without any parsing.
        defaultInstance.initFields();
    }

    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 8 is
     * field 1 as a varint and 18 up to 82 are fields 2 to 10 as length-delimited values. If a
     * singular field appears twice, the last value wins. Repeated fields append.
     */
    private Browser$RspSiteCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Records which repeated lists were newly allocated here. Only those are wrapped as
        // unmodifiable at the end; the shared empty defaults from initFields are left alone.
        int mutableBitField0 = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        // Tag 0 marks the end of input.
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            Browser$RspSiteCmd$ResCode code = Browser$RspSiteCmd$ResCode.valueOf(rawValue);
                            // An enum number this build does not know is kept as an unknown varint
                            // on field 1, so it survives re-serialization. In that case rescode_
                            // stays Success with its presence bit clear, which makes isInitialized
                            // return false.
                            if(code == null) {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                            }
                            else {
                                this.bitField0_ |= 1;
                                this.rescode_ = code;
                                continue;
                            }
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            // Kept as raw bytes; UTF-8 decoding waits until getResmsg is first
                            // called.
                            this.resmsg_ = input.readBytes();
                            continue;
                        }
                        case 26: {
                            this.bitField0_ |= 4;
                            this.serverVersion_ = input.readBytes();
                            continue;
                        }
                        case 34: {
                            this.bitField0_ |= 8;
                            this.content_ = input.readBytes();
                            continue;
                        }
                        case 42: {
                            this.bitField0_ |= 16;
                            this.imageFolder_ = input.readBytes();
                            continue;
                        }
                        case 50: {
                            this.bitField0_ |= 32;
                            this.jsFolder_ = input.readBytes();
                            continue;
                        }
                        case 58: {
                            this.bitField0_ |= 64;
                            this.cssFolder_ = input.readBytes();
                            continue;
                        }
                        case 66: {
                            if((mutableBitField0 & 128) != 128) {
                                this.imageCmd_ = new ArrayList();
                                mutableBitField0 |= 128;
                            }

                            this.imageCmd_.add(input.readMessage(Browser$ImageCmd.PARSER, extensionRegistry));
                            continue;
                        }
                        case 74: {
                            if((mutableBitField0 & 256) != 256) {
                                this.jsUrls_ = new LazyStringArrayList();
                                mutableBitField0 |= 256;
                            }

                            this.jsUrls_.add(input.readBytes());
                            continue;
                        }
                        case 82: {
                            if((mutableBitField0 & 512) != 512) {
                                this.cssUrls_ = new LazyStringArrayList();
                                mutableBitField0 |= 512;
                            }

                            this.cssUrls_.add(input.readBytes());
                            continue;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }

                            done = true;
                            break;
                        }
                    }

                    continue;
                }
                catch(InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                if((mutableBitField0 & 128) == 128) {
                    this.imageCmd_ = Collections.unmodifiableList(this.imageCmd_);
                }

                if((mutableBitField0 & 256) == 256) {
                    this.jsUrls_ = new UnmodifiableLazyStringList(this.jsUrls_);
                }

                if((mutableBitField0 & 512) == 512) {
                    this.cssUrls_ = new UnmodifiableLazyStringList(this.cssUrls_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // Same freezing as the failure path above; the two must stay in step.
        if((mutableBitField0 & 128) == 128) {
            this.imageCmd_ = Collections.unmodifiableList(this.imageCmd_);
        }

        if((mutableBitField0 & 256) == 256) {
            this.jsUrls_ = new UnmodifiableLazyStringList(this.jsUrls_);
        }

        if((mutableBitField0 & 512) == 512) {
            this.cssUrls_ = new UnmodifiableLazyStringList(this.cssUrls_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Built from a builder; unknown fields are taken from it as they stand.
     */
    private Browser$RspSiteCmd(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are filled by the static block, not here.
     */
    private Browser$RspSiteCmd(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Browser$RspSiteCmd getDefaultInstance() {
        return Browser$RspSiteCmd.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Browser.internal_static_RspSiteCmd_descriptor;
    }

    /**
     * Default value for every field. Lists start as shared empty instances; the parser replaces
     * each one before adding items.
     */
    private void initFields() {
        this.rescode_ = Browser$RspSiteCmd$ResCode.Success;
        this.resmsg_ = "";
        this.serverVersion_ = "";
        this.content_ = ByteString.EMPTY;
        this.imageFolder_ = "";
        this.jsFolder_ = "";
        this.cssFolder_ = "";
        this.imageCmd_ = Collections.emptyList();
        this.jsUrls_ = LazyStringArrayList.EMPTY;
        this.cssUrls_ = LazyStringArrayList.EMPTY;
    }

    public static Browser$RspSiteCmd$Builder newBuilder() {
        return Browser$RspSiteCmd$Builder.create();
    }

    public static Browser$RspSiteCmd$Builder newBuilder(Browser$RspSiteCmd prototype) {
        return Browser$RspSiteCmd.newBuilder().mergeFrom(prototype);
    }

    public static Browser$RspSiteCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseDelimitedFrom(input);
    }

    public static Browser$RspSiteCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Browser$RspSiteCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(data);
    }

    public static Browser$RspSiteCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Browser$RspSiteCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(input);
    }

    public static Browser$RspSiteCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Browser$RspSiteCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(input);
    }

    public static Browser$RspSiteCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Browser$RspSiteCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(data);
    }

    public static Browser$RspSiteCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Browser$RspSiteCmd) Browser$RspSiteCmd.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ByteString getContent() {
        return this.content_;
    }

    @Override
    public String getCssFolder() {
        Object ref = this.cssFolder_;
        // Bytes read from the wire are decoded on the first call. The decoded String is cached
        // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
        // getCssFolderBytes and for re-serialization.
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.cssFolder_ = ((Object)s);
            }

            return s;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getCssFolderBytes() {
        Object ref = this.cssFolder_;
        // Encodes a cached String once and keeps the ByteString, so later size and write calls
        // reuse it.
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.cssFolder_ = ref;
        }

        return ((ByteString)ref);
    }

    @Override
    public String getCssUrls(int index) {
        return this.cssUrls_.get(index);
    }

    @Override
    public ByteString getCssUrlsBytes(int index) {
        return this.cssUrls_.getByteString(index);
    }

    @Override
    public int getCssUrlsCount() {
        return this.cssUrls_.size();
    }

    @Override
    public List getCssUrlsList() {
        return this.cssUrls_;
    }

    @Override
    public Browser$RspSiteCmd getDefaultInstanceForType() {
        return Browser$RspSiteCmd.defaultInstance;
    }

    @Override
    public Browser$ImageCmd getImageCmd(int index) {
        return (Browser$ImageCmd) this.imageCmd_.get(index);
    }

    @Override
    public int getImageCmdCount() {
        return this.imageCmd_.size();
    }

    @Override
    public List getImageCmdList() {
        return this.imageCmd_;
    }

    @Override
    public Browser$ImageCmdOrBuilder getImageCmdOrBuilder(int index) {
        // The cast relies on the list elements also implementing the OrBuilder interface, so one
        // list serves both getters.
        return (Browser$ImageCmdOrBuilder) this.imageCmd_.get(index);
    }

    @Override
    public List getImageCmdOrBuilderList() {
        return this.imageCmd_;
    }

    @Override
    public String getImageFolder() {
        Object ref = this.imageFolder_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.imageFolder_ = ((Object)s);
            }

            return s;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getImageFolderBytes() {
        Object ref = this.imageFolder_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.imageFolder_ = ref;
        }

        return ((ByteString)ref);
    }

    @Override
    public String getJsFolder() {
        Object ref = this.jsFolder_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.jsFolder_ = ((Object)s);
            }

            return s;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getJsFolderBytes() {
        Object ref = this.jsFolder_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.jsFolder_ = ref;
        }

        return ((ByteString)ref);
    }

    @Override
    public String getJsUrls(int index) {
        return this.jsUrls_.get(index);
    }

    @Override
    public ByteString getJsUrlsBytes(int index) {
        return this.jsUrls_.getByteString(index);
    }

    @Override
    public int getJsUrlsCount() {
        return this.jsUrls_.size();
    }

    @Override
    public List getJsUrlsList() {
        return this.jsUrls_;
    }

    @Override
    public Parser getParserForType() {
        return Browser$RspSiteCmd.PARSER;
    }

    @Override
    public Browser$RspSiteCmd$ResCode getRescode() {
        return this.rescode_;
    }

    @Override
    public String getResmsg() {
        Object ref = this.resmsg_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.resmsg_ = ((Object)s);
            }

            return s;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getResmsgBytes() {
        Object ref = this.resmsg_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.resmsg_ = ref;
        }

        return ((ByteString)ref);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and memoized. The result must match, byte for byte, what writeTo emits.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.rescode_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getServerVersionBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.content_);
        }

        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getImageFolderBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getJsFolderBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getCssFolderBytes());
        }

        int total = size;
        int index = 0;
        // Repeated fields have no presence bit; an empty list adds nothing.
        while(index < this.imageCmd_.size()) {
            total += CodedOutputStream.computeMessageSize(8, (MessageLite) this.imageCmd_.get(index));
            ++index;
        }

        int dataSize = 0;
        index = 0;
        while(index < this.jsUrls_.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.jsUrls_.getByteString(index));
            ++index;
        }

        // Each repeated string costs its length-prefixed bytes plus a one-byte tag, because tags
        // 74 and 82 each fit in one varint byte. Example: a single URL "ab" adds 1 length byte + 2
        // data bytes + 1 tag byte = 4.
        total += dataSize + this.getJsUrlsList().size() * 1;
        dataSize = 0;
        index = 0;
        while(index < this.cssUrls_.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.cssUrls_.getByteString(index));
            ++index;
        }

        // Unknown fields, including unrecognized rescode numbers, are counted here because writeTo
        // writes them back.
        this.memoizedSerializedSize = total + dataSize + this.getCssUrlsList().size() * 1 + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override
    public String getServerVersion() {
        Object ref = this.serverVersion_;
        if(!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            if(bytes.isValidUtf8()) {
                this.serverVersion_ = ((Object)s);
            }

            return s;
        }

        return ((String)ref);
    }

    @Override
    public ByteString getServerVersionBytes() {
        Object ref = this.serverVersion_;
        if((ref instanceof String)) {
            ref = ByteString.copyFromUtf8(((String)ref));
            this.serverVersion_ = ref;
        }

        return ((ByteString)ref);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasContent() {
        // Reports the presence bit, not the value: content that was sent empty still reads as
        // present.
        return (this.bitField0_ & 8) == 8 ? true : false;
    }

    @Override
    public boolean hasCssFolder() {
        return (this.bitField0_ & 64) == 64 ? true : false;
    }

    @Override
    public boolean hasImageFolder() {
        return (this.bitField0_ & 16) == 16 ? true : false;
    }

    @Override
    public boolean hasJsFolder() {
        return (this.bitField0_ & 32) == 32 ? true : false;
    }

    @Override
    public boolean hasRescode() {
        return (this.bitField0_ & 1) == 1 ? true : false;
    }

    @Override
    public boolean hasResmsg() {
        return (this.bitField0_ & 2) == 2 ? true : false;
    }

    @Override
    public boolean hasServerVersion() {
        return (this.bitField0_ & 4) == 4 ? true : false;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Browser.internal_static_RspSiteCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$RspSiteCmd.class, Browser$RspSiteCmd$Builder.class);
    }

    /**
     * rescode, resmsg and serverVersion are required, and every ImageCmd must itself be
     * initialized. The answer is memoized as 1 or 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        if(!this.hasRescode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasResmsg()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if(!this.hasServerVersion()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        int index;
        for(index = 0; index < this.getImageCmdCount(); ++index) {
            if(!this.getImageCmd(index).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Browser$RspSiteCmd$Builder newBuilderForType() {
        return Browser$RspSiteCmd.newBuilder();
    }

    @Override
    protected Browser$RspSiteCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Browser$RspSiteCmd$Builder(parent);
    }

    @Override
    public Browser$RspSiteCmd$Builder toBuilder() {
        return Browser$RspSiteCmd.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written; the returned value is not needed here.
        this.getSerializedSize();
        // Fields are written in field-number order, mirroring getSerializedSize. Changing one
        // without the other makes the sizes that enclosing messages use for length prefixes
        // disagree with the bytes written.
        if((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.rescode_.getNumber());
        }

        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getResmsgBytes());
        }

        if((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getServerVersionBytes());
        }

        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.content_);
        }

        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getImageFolderBytes());
        }

        if((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.getJsFolderBytes());
        }

        if((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, this.getCssFolderBytes());
        }

        int index;
        for(index = 0; index < this.imageCmd_.size(); ++index) {
            output.writeMessage(8, (MessageLite) this.imageCmd_.get(index));
        }

        index = 0;
        while(index < this.jsUrls_.size()) {
            output.writeBytes(9, this.jsUrls_.getByteString(index));
            ++index;
        }

        index = 0;
        while(index < this.cssUrls_.size()) {
            output.writeBytes(10, this.cssUrls_.getByteString(index));
            ++index;
        }

        // Unknown fields go last, so values kept from parsing, such as an unrecognized rescode,
        // are written after the known fields.
        this.getUnknownFields().writeTo(output);
    }
}
