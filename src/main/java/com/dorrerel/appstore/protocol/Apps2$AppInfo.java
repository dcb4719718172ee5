package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Immutable protocol-buffer message describing one app entry with 29 fields. The presence of each
 * singular field is tracked by one bit in bitField0_. appId (field 1) must be set for
 * isInitialized to pass. Instances come from the parsing constructor, a builder, or the shared
 * default instance.
 */
public final class Apps2$AppInfo extends GeneratedMessage implements Apps2$AppInfoOrBuilder {
    public static final int APPCLASS_FIELD_NUMBER = 7;
    public static final int APPDESC_FIELD_NUMBER = 26;
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APPPICURL_FIELD_NUMBER = 18;
    public static final int APPTAGFLAG_FIELD_NUMBER = 12;
    public static final int APPTYPE_FIELD_NUMBER = 8;
    public static final int COMMENTSCORE_FIELD_NUMBER = 11;
    public static final int COMMENTTIMES_FIELD_NUMBER = 10;
    public static final int COMPDESC_FIELD_NUMBER = 24;
    public static final int DEVNAME_FIELD_NUMBER = 6;
    public static final int DOWNTIMES_FIELD_NUMBER = 9;
    public static final int ICONURL_FIELD_NUMBER = 17;
    public static final int LANDESC_FIELD_NUMBER = 25;
    public static final int PACKID_FIELD_NUMBER = 2;
    public static final int PACKMD5_FIELD_NUMBER = 20;
    public static final int PACKNAME_FIELD_NUMBER = 4;
    public static final int PACKSIZE_FIELD_NUMBER = 21;
    public static final int PACKURL2_FIELD_NUMBER = 29;
    public static final int PACKURL_FIELD_NUMBER = 19;
    public static final int PUBLISHTIME_FIELD_NUMBER = 28;
    public static final int RECOMMFLAG_FIELD_NUMBER = 14;
    public static final int RECOMMLEVEL_FIELD_NUMBER = 13;
    public static final int RECOMMWORD_FIELD_NUMBER = 15;
    public static final int SHOWNAME_FIELD_NUMBER = 3;
    public static final int SIGNCODE_FIELD_NUMBER = 5;
    public static final int THUMBPICURL_FIELD_NUMBER = 16;
    public static final int UPDATEDESC_FIELD_NUMBER = 27;
    public static final int VERCODE_FIELD_NUMBER = 22;
    public static final int VERNAME_FIELD_NUMBER = 23;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * getParserForType.
     */
    public static Parser PARSER = new Apps2$AppInfo$1();
    private static final Apps2$AppInfo defaultInstance;
    private static final long serialVersionUID = 0;
    int appId_;
    LazyStringList appPicUrl_;
    int appTagFlag_;
    Object appType_;
    int bitField0_;
    Object compDesc_;
    int commentScore_;
    int commentTimes_;
    Object devName_;
    Object downTimes_;
    Object iconUrl_;
    Object lanDesc_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int packId_;
    Object packMD5_;
    Object packName_;
    int packSize_;
    Object packUrl2_;
    Object packUrl_;
    Object publishTime_;
    int recommFlag_;
    int recommLevel_;
    Object recommWord_;
    Object showName_;
    Object signCode_;
    Object thumbPicUrl_;
    private final UnknownFieldSet unknownFields;
    Object updateDesc_;
    int verCode_;
    Object verName_;
    Object appClass_;
    Object appDesc_;

    static {
        // Built with the constructor that skips parsing and then given default values. All
        // presence bits stay clear, so the default instance serializes to zero bytes.
        defaultInstance = new Apps2$AppInfo(true);
        defaultInstance.initFields();
    }

    private Apps2$AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // -1 marks both memoized values as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so absent fields read as 0 or the empty string instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // tracks whether appPicUrl_ was replaced by a mutable list while parsing
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                // varint, 26 is field 3 length-delimited and 146 is field 18 length-delimited. A
                // tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A singular field that appears more than once is overwritten, so the last
                        // occurrence wins. The bit is set even when the value equals the default,
                        // so the value is written back out on serialization.
                        this.bitField0_ |= 1;
                        this.appId_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.packId_ = input.readInt32();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        // String fields are stored as the raw ByteString and are decoded only when
                        // a String getter is first called.
                        this.showName_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 8;
                        this.packName_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 16;
                        this.signCode_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 32;
                        this.devName_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 64;
                        this.appClass_ = input.readBytes();
                        break;
                    case 66:
                        this.bitField0_ |= 128;
                        this.appType_ = input.readBytes();
                        break;
                    case 74:
                        this.bitField0_ |= 256;
                        this.downTimes_ = input.readBytes();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.commentTimes_ = input.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.commentScore_ = input.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.appTagFlag_ = input.readInt32();
                        break;
                    case 104:
                        this.bitField0_ |= 4096;
                        this.recommLevel_ = input.readInt32();
                        break;
                    case 112:
                        this.bitField0_ |= 8192;
                        this.recommFlag_ = input.readInt32();
                        break;
                    case 122:
                        this.bitField0_ |= 16384;
                        this.recommWord_ = input.readBytes();
                        break;
                    case 130:
                        this.bitField0_ |= 32768;
                        this.thumbPicUrl_ = input.readBytes();
                        break;
                    case 138:
                        this.bitField0_ |= 65536;
                        this.iconUrl_ = input.readBytes();
                        break;
                    case 146:
                        // This 131072 is a bit in the local mutableBitField0, not in bitField0_,
                        // where the same value marks packUrl; the two must never be mixed. The
                        // first element swaps the shared empty default list for a private mutable
                        // one, so the default is never written to. Later elements append, so
                        // repeated occurrences build up in wire order.
                        if ((mutableBitField0 & 131072) != 131072) {
                            this.appPicUrl_ = new LazyStringArrayList();
                            mutableBitField0 |= 131072;
                        }
                        this.appPicUrl_.add(input.readBytes());
                        break;
                    case 154:
                        this.bitField0_ |= 131072;
                        this.packUrl_ = input.readBytes();
                        break;
                    case 162:
                        this.bitField0_ |= 262144;
                        this.packMD5_ = input.readBytes();
                        break;
                    case 168:
                        this.bitField0_ |= 524288;
                        this.packSize_ = input.readInt32();
                        break;
                    case 176:
                        this.bitField0_ |= 1048576;
                        this.verCode_ = input.readInt32();
                        break;
                    case 186:
                        this.bitField0_ |= 2097152;
                        this.verName_ = input.readBytes();
                        break;
                    case 194:
                        this.bitField0_ |= 4194304;
                        this.compDesc_ = input.readBytes();
                        break;
                    case 202:
                        this.bitField0_ |= 8388608;
                        this.lanDesc_ = input.readBytes();
                        break;
                    case 210:
                        this.bitField0_ |= 16777216;
                        this.appDesc_ = input.readBytes();
                        break;
                    case 218:
                        this.bitField0_ |= 33554432;
                        this.updateDesc_ = input.readBytes();
                        break;
                    case 226:
                        this.bitField0_ |= 67108864;
                        this.publishTime_ = input.readBytes();
                        break;
                    case 234:
                        this.bitField0_ |= 134217728;
                        this.packUrl2_ = input.readBytes();
                        break;
                    // Unrecognised tags are kept in unknownFields and re-emitted by writeTo.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs even when parsing fails, so the partial message handed out
            // through setUnfinishedMessage also gets the read-only list and a built unknown-field
            // set rather than a null final field.
            if ((mutableBitField0 & 131072) == 131072) {
                this.appPicUrl_ = new UnmodifiableLazyStringList(this.appPicUrl_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Built from a builder. Unknown fields come from the builder, and the memoized values start
     * uncomputed.
     */
    private Apps2$AppInfo(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Fields stay null until initFields runs in the static
     * block.
     */
    private Apps2$AppInfo(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Apps2$AppInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Apps2.internal_static_AppInfo_descriptor;
    }

    private void initFields() {
        this.appId_ = 0;
        this.packId_ = 0;
        this.showName_ = "";
        this.packName_ = "";
        this.signCode_ = "";
        this.devName_ = "";
        this.appClass_ = "";
        this.appType_ = "";
        this.downTimes_ = "";
        this.commentTimes_ = 0;
        this.commentScore_ = 0;
        this.appTagFlag_ = 0;
        this.recommLevel_ = 0;
        this.recommFlag_ = 0;
        this.recommWord_ = "";
        this.thumbPicUrl_ = "";
        this.iconUrl_ = "";
        // This shared empty list is replaced by the parser with a private list before anything is
        // added, so it is never modified.
        this.appPicUrl_ = LazyStringArrayList.EMPTY;
        this.packUrl_ = "";
        this.packMD5_ = "";
        this.packSize_ = 0;
        this.verCode_ = 0;
        this.verName_ = "";
        this.compDesc_ = "";
        this.lanDesc_ = "";
        this.appDesc_ = "";
        this.updateDesc_ = "";
        this.publishTime_ = "";
        this.packUrl2_ = "";
    }

    public static Apps2$AppInfo$Builder newBuilder() {
        return Apps2$AppInfo$Builder.create();
    }

    /**
     * Starts a new builder pre-filled by merging in the fields of prototype.
     */
    public static Apps2$AppInfo$Builder newBuilder(Apps2$AppInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static Apps2$AppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseDelimitedFrom(input);
    }

    public static Apps2$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Apps2$AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(data);
    }

    public static Apps2$AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Apps2$AppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(input);
    }

    public static Apps2$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Consumes the stream to its end; use parseDelimitedFrom when more data follows the message.
     */
    public static Apps2$AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(input);
    }

    public static Apps2$AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Apps2$AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(data);
    }

    public static Apps2$AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps2$AppInfo) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public String getAppClass() {
        // The field holds either a String or a ByteString. Decoding replaces invalid UTF-8
        // sequences, so the decoded String is cached only when the bytes are valid. Otherwise the
        // original bytes stay in place, and getAppClassBytes and writeTo reproduce them unchanged.
        // Every string field below follows this pattern.
        Object ref = this.appClass_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appClass_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAppClassBytes() {
        // Encodes once and caches the ByteString, so later size and write calls reuse it; a later
        // String getter decodes again. Both forms stand for the same value, so unsynchronized
        // calls from several threads only repeat work.
        Object ref = this.appClass_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appClass_ = b;
        return b;
    }

    @Override
    public String getAppDesc() {
        Object ref = this.appDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appDesc_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAppDescBytes() {
        Object ref = this.appDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appDesc_ = b;
        return b;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    @Override
    public String getAppPicUrl(int index) {
        return this.appPicUrl_.get(index);
    }

    @Override
    public ByteString getAppPicUrlBytes(int index) {
        // Returns the element as bytes, which serialization uses without decoding to String.
        return this.appPicUrl_.getByteString(index);
    }

    @Override
    public int getAppPicUrlCount() {
        return this.appPicUrl_.size();
    }

    /**
     * Returns the backing list itself. After parsing, that list is the read-only wrapper or the
     * shared empty default.
     */
    @Override
    public List getAppPicUrlList() {
        return this.appPicUrl_;
    }

    @Override
    public int getAppTagFlag() {
        return this.appTagFlag_;
    }

    @Override
    public String getAppType() {
        Object ref = this.appType_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.appType_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAppTypeBytes() {
        Object ref = this.appType_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appType_ = b;
        return b;
    }

    @Override
    public int getCommentScore() {
        return this.commentScore_;
    }

    @Override
    public int getCommentTimes() {
        return this.commentTimes_;
    }

    @Override
    public String getCompDesc() {
        Object ref = this.compDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.compDesc_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getCompDescBytes() {
        Object ref = this.compDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.compDesc_ = b;
        return b;
    }

    @Override
    public Apps2$AppInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getDevName() {
        Object ref = this.devName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.devName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getDevNameBytes() {
        Object ref = this.devName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.devName_ = b;
        return b;
    }

    @Override
    public String getDownTimes() {
        Object ref = this.downTimes_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.downTimes_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getDownTimesBytes() {
        Object ref = this.downTimes_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.downTimes_ = b;
        return b;
    }

    @Override
    public String getIconUrl() {
        Object ref = this.iconUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.iconUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getIconUrlBytes() {
        Object ref = this.iconUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iconUrl_ = b;
        return b;
    }

    @Override
    public String getLanDesc() {
        Object ref = this.lanDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.lanDesc_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getLanDescBytes() {
        Object ref = this.lanDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.lanDesc_ = b;
        return b;
    }

    @Override
    public int getPackId() {
        return this.packId_;
    }

    @Override
    public String getPackMD5() {
        Object ref = this.packMD5_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.packMD5_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPackMD5Bytes() {
        Object ref = this.packMD5_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packMD5_ = b;
        return b;
    }

    @Override
    public String getPackName() {
        Object ref = this.packName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.packName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPackNameBytes() {
        Object ref = this.packName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packName_ = b;
        return b;
    }

    @Override
    public int getPackSize() {
        return this.packSize_;
    }

    @Override
    public String getPackUrl() {
        Object ref = this.packUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.packUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public String getPackUrl2() {
        Object ref = this.packUrl2_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.packUrl2_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPackUrl2Bytes() {
        Object ref = this.packUrl2_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packUrl2_ = b;
        return b;
    }

    @Override
    public ByteString getPackUrlBytes() {
        Object ref = this.packUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.packUrl_ = b;
        return b;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public String getPublishTime() {
        Object ref = this.publishTime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.publishTime_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getPublishTimeBytes() {
        Object ref = this.publishTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.publishTime_ = b;
        return b;
    }

    @Override
    public int getRecommFlag() {
        return this.recommFlag_;
    }

    @Override
    public int getRecommLevel() {
        return this.recommLevel_;
    }

    @Override
    public String getRecommWord() {
        Object ref = this.recommWord_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.recommWord_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getRecommWordBytes() {
        Object ref = this.recommWord_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.recommWord_ = b;
        return b;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 means not yet computed. This class has no setters, so the first result stays valid
        // and is reused by writeTo.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A negative int32 is sign-extended to 10 bytes on the wire. An appId of -1 costs 1
            // tag byte + 10 = 11 bytes, while an appId of 5 costs 2.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.appId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.packId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Calling the Bytes getter here converts a String field to a ByteString once, so
            // writeTo reuses that encoding instead of encoding twice.
            size += CodedOutputStream.computeBytesSize(3, getShowNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPackNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getSignCodeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDevNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getAppClassBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getAppTypeBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getDownTimesBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.commentTimes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.commentScore_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(12, this.appTagFlag_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeInt32Size(13, this.recommLevel_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeInt32Size(14, this.recommFlag_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, getRecommWordBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(16, getThumbPicUrlBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, getIconUrlBytes());
        }
        int dataSize = 0;
        while (i < this.appPicUrl_.size()) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.appPicUrl_.getByteString(i));
            i++;
        }
        // Field 18 has tag 146 (18 << 3 | 2), which is above 127 and so takes two bytes as a
        // varint. Each list element therefore adds 2 tag bytes on top of its length-prefixed
        // payload. For the URLs "ab" and "cde", dataSize = (1+2) + (1+3) = 7, plus 2 * 2 = 4, for
        // 11 bytes. An empty list adds nothing.
        size = (size + dataSize) + (getAppPicUrlList().size() * 2);
        if ((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBytesSize(19, getPackUrlBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBytesSize(20, getPackMD5Bytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeInt32Size(21, this.packSize_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeInt32Size(22, this.verCode_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeBytesSize(23, getVerNameBytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeBytesSize(24, getCompDescBytes());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeBytesSize(25, getLanDescBytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            size += CodedOutputStream.computeBytesSize(26, getAppDescBytes());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            size += CodedOutputStream.computeBytesSize(27, getUpdateDescBytes());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            size += CodedOutputStream.computeBytesSize(28, getPublishTimeBytes());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            size += CodedOutputStream.computeBytesSize(29, getPackUrl2Bytes());
        }
        // Unknown fields count toward the size, so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public String getShowName() {
        Object ref = this.showName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.showName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getShowNameBytes() {
        Object ref = this.showName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.showName_ = b;
        return b;
    }

    @Override
    public String getSignCode() {
        Object ref = this.signCode_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.signCode_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getSignCodeBytes() {
        Object ref = this.signCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.signCode_ = b;
        return b;
    }

    @Override
    public String getThumbPicUrl() {
        Object ref = this.thumbPicUrl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.thumbPicUrl_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getThumbPicUrlBytes() {
        Object ref = this.thumbPicUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.thumbPicUrl_ = b;
        return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUpdateDesc() {
        Object ref = this.updateDesc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.updateDesc_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getUpdateDescBytes() {
        Object ref = this.updateDesc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.updateDesc_ = b;
        return b;
    }

    @Override
    public int getVerCode() {
        return this.verCode_;
    }

    @Override
    public String getVerName() {
        Object ref = this.verName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.verName_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getVerNameBytes() {
        Object ref = this.verName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.verName_ = b;
        return b;
    }

    @Override
    public boolean hasAppClass() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasAppDesc() {
        // Bit 24 for field 26, shifted by the bit-less field 18.
        return (this.bitField0_ & 16777216) == 16777216;
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasAppTagFlag() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasAppType() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasCommentScore() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasCommentTimes() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasCompDesc() {
        return (this.bitField0_ & 4194304) == 4194304;
    }

    @Override
    public boolean hasDevName() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasDownTimes() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasIconUrl() {
        // Field 17 is the last field whose bit is (field number - 1).
        return (this.bitField0_ & 65536) == 65536;
    }

    @Override
    public boolean hasLanDesc() {
        return (this.bitField0_ & 8388608) == 8388608;
    }

    @Override
    public boolean hasPackId() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasPackMD5() {
        // Bit 18 for field 20, shifted by the bit-less field 18.
        return (this.bitField0_ & 262144) == 262144;
    }

    @Override
    public boolean hasPackName() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasPackSize() {
        return (this.bitField0_ & 524288) == 524288;
    }

    @Override
    public boolean hasPackUrl() {
        // Field 18 (appPicUrl) is repeated and has no presence bit. Fields 1 to 17 use bit (field
        // number - 1). From packUrl (field 19) onward the bit is (field number - 2): packUrl uses
        // bit 17 (131072) and packUrl2 (field 29) uses bit 27 (134217728).
        return (this.bitField0_ & 131072) == 131072;
    }

    @Override
    public boolean hasPackUrl2() {
        // Bit 27 for field 29; see hasPackUrl for the offset caused by field 18.
        return (this.bitField0_ & 134217728) == 134217728;
    }

    @Override
    public boolean hasPublishTime() {
        return (this.bitField0_ & 67108864) == 67108864;
    }

    @Override
    public boolean hasRecommFlag() {
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasRecommLevel() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasRecommWord() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean hasShowName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasSignCode() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasThumbPicUrl() {
        return (this.bitField0_ & 32768) == 32768;
    }

    @Override
    public boolean hasUpdateDesc() {
        return (this.bitField0_ & 33554432) == 33554432;
    }

    @Override
    public boolean hasVerCode() {
        return (this.bitField0_ & 1048576) == 1048576;
    }

    @Override
    public boolean hasVerName() {
        return (this.bitField0_ & 2097152) == 2097152;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access binds its accessors to this class and its builder on first
        // use.
        return Apps2.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$AppInfo.class, Apps2$AppInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 means not yet checked, 0 means a required field is missing and 1
        // means complete. appId is the only required field; every other field may be absent.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            if (hasAppId()) {
                this.memoizedIsInitialized = (byte) 1;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        } else if (isInitialized != (byte) 1) {
            return false;
        }
        return true;
    }

    @Override
    public Apps2$AppInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Apps2$AppInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder is tied to a parent, so changes made through it can be reported to the
        // enclosing builder.
        return new Apps2$AppInfo$Builder(parent);
    }

    @Override
    public Apps2$AppInfo$Builder toBuilder() {
        // The new builder starts from this message's values.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Forces the size computation first, which also caches the ByteString form of every
        // present string field before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.appId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.packId_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getShowNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getPackNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getSignCodeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getDevNameBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getAppClassBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getAppTypeBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getDownTimesBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.commentTimes_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(11, this.commentScore_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(12, this.appTagFlag_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(13, this.recommLevel_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeInt32(14, this.recommFlag_);
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(15, getRecommWordBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(16, getThumbPicUrlBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(17, getIconUrlBytes());
        }
        // One tag-18 record is written per element with no presence check, so an empty list writes
        // nothing. It sits between fields 17 and 19 to keep field-number order, matching
        // getSerializedSize.
        for (int i = 0; i < this.appPicUrl_.size(); i++) {
            output.writeBytes(18, this.appPicUrl_.getByteString(i));
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(19, getPackUrlBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(20, getPackMD5Bytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeInt32(21, this.packSize_);
        }
        if ((this.bitField0_ & 1048576) == 1048576) {
            output.writeInt32(22, this.verCode_);
        }
        if ((this.bitField0_ & 2097152) == 2097152) {
            output.writeBytes(23, getVerNameBytes());
        }
        if ((this.bitField0_ & 4194304) == 4194304) {
            output.writeBytes(24, getCompDescBytes());
        }
        if ((this.bitField0_ & 8388608) == 8388608) {
            output.writeBytes(25, getLanDescBytes());
        }
        if ((this.bitField0_ & 16777216) == 16777216) {
            output.writeBytes(26, getAppDescBytes());
        }
        if ((this.bitField0_ & 33554432) == 33554432) {
            output.writeBytes(27, getUpdateDescBytes());
        }
        if ((this.bitField0_ & 67108864) == 67108864) {
            output.writeBytes(28, getPublishTimeBytes());
        }
        if ((this.bitField0_ & 134217728) == 134217728) {
            output.writeBytes(29, getPackUrl2Bytes());
        }
        // Unknown fields read during parsing are appended last, so data this class does not
        // recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
}
