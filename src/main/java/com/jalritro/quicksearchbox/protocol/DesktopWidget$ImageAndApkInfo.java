package com.jalritro.quicksearchbox.protocol;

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

/**
 * Immutable message with nine required fields. Bit n of bitField0_ records that field n+1 was set,
 * and isInitialized() fails unless all nine bits are set.
 */
public final class DesktopWidget$ImageAndApkInfo extends
    GeneratedMessage implements DesktopWidget$ImageAndApkInfoOrBuilder {
  // Use DesktopWidget$ImageAndApkInfo.newBuilder() to construct.
  private DesktopWidget$ImageAndApkInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay null until the static block calls
   * initFields().
   */
  private DesktopWidget$ImageAndApkInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final DesktopWidget$ImageAndApkInfo defaultInstance;
  public static DesktopWidget$ImageAndApkInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public DesktopWidget$ImageAndApkInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopWidget$ImageAndApkInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as "" or 0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type: 10 is
        // field 1 length-delimited, and 48 is field 6 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Other
            // unrecognised fields are kept in unknownFields so they survive re-serialisation.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Case order has no effect in a switch, so default above does not shadow these tags.
          case 10: {
            // Strings are kept as raw bytes here. UTF-8 decoding is deferred to the getter.
            bitField0_ |= 0x00000001;
            imageUrl_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            apkIcoUrl_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            apkName_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            apkIntroduction_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            apkDownUrl_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            recommendType_ = input.readInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            apkPackageName_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            apkSize_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            isDelete_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DesktopWidget.internal_static_ImageAndApkInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DesktopWidget.internal_static_ImageAndApkInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopWidget$ImageAndApkInfo.class, DesktopWidget$ImageAndApkInfo$Builder.class);
  }
  
  /**
   * parsePartialFrom does not check required fields. AbstractParser's parseFrom variants check
   * isInitialized afterwards and throw if any field is missing.
   */
  public static Parser<DesktopWidget$ImageAndApkInfo> PARSER =
      new AbstractParser<DesktopWidget$ImageAndApkInfo>() {
    public DesktopWidget$ImageAndApkInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DesktopWidget$ImageAndApkInfo(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<DesktopWidget$ImageAndApkInfo> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field, from 0x1 for field 1 up to 0x100 for field 9. No higher bit is
   * ever set.
   */
  int bitField0_;
  // required string imageUrl = 1;
  public static final int IMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
   * last asked for.
   */
  Object imageUrl_;
  /**
   * <code>required string imageUrl = 1;</code>
   */
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string imageUrl = 1;</code>
   */
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes, so getImageUrlBytes
      // still returns them unchanged and each call re-decodes.
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string imageUrl = 1;</code>
   */
  public ByteString
      getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so getSerializedSize and writeTo reuse it instead of re-encoding.
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string apkIcoUrl = 2;
  public static final int APKICOURL_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as imageUrl_. The other string fields below work the same way.
   */
  Object apkIcoUrl_;
  /**
   * <code>required string apkIcoUrl = 2;</code>
   */
  public boolean hasApkIcoUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string apkIcoUrl = 2;</code>
   */
  public String getApkIcoUrl() {
    Object ref = apkIcoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apkIcoUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string apkIcoUrl = 2;</code>
   */
  public ByteString
      getApkIcoUrlBytes() {
    Object ref = apkIcoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apkIcoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string apkName = 3;
  public static final int APKNAME_FIELD_NUMBER = 3;
  Object apkName_;
  /**
   * <code>required string apkName = 3;</code>
   */
  public boolean hasApkName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string apkName = 3;</code>
   */
  public String getApkName() {
    Object ref = apkName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apkName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string apkName = 3;</code>
   */
  public ByteString
      getApkNameBytes() {
    Object ref = apkName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apkName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string apkIntroduction = 4;
  public static final int APKINTRODUCTION_FIELD_NUMBER = 4;
  Object apkIntroduction_;
  /**
   * <code>required string apkIntroduction = 4;</code>
   */
  public boolean hasApkIntroduction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>required string apkIntroduction = 4;</code>
   */
  public String getApkIntroduction() {
    Object ref = apkIntroduction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apkIntroduction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string apkIntroduction = 4;</code>
   */
  public ByteString
      getApkIntroductionBytes() {
    Object ref = apkIntroduction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apkIntroduction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string apkDownUrl = 5;
  public static final int APKDOWNURL_FIELD_NUMBER = 5;
  Object apkDownUrl_;
  /**
   * <code>required string apkDownUrl = 5;</code>
   */
  public boolean hasApkDownUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>required string apkDownUrl = 5;</code>
   */
  public String getApkDownUrl() {
    Object ref = apkDownUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apkDownUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string apkDownUrl = 5;</code>
   */
  public ByteString
      getApkDownUrlBytes() {
    Object ref = apkDownUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apkDownUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required int32 recommendType = 6;
  public static final int RECOMMEND_TYPE_FIELD_NUMBER = 6;
  /**
   * Int fields need no caching. Unset reads as 0, so only hasRecommendType() tells unset apart
   * from an explicit 0.
   */
  int recommendType_;
  /**
   * <code>required int32 recommendType = 6;</code>
   */
  public boolean hasRecommendType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>required int32 recommendType = 6;</code>
   */
  public int getRecommendType() {
    return recommendType_;
  }
  
  // required string apkPackageName = 7;
  public static final int APKPACKAGENAME_FIELD_NUMBER = 7;
  Object apkPackageName_;
  /**
   * <code>required string apkPackageName = 7;</code>
   */
  public boolean hasApkPackageName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>required string apkPackageName = 7;</code>
   */
  public String getApkPackageName() {
    Object ref = apkPackageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        apkPackageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string apkPackageName = 7;</code>
   */
  public ByteString
      getApkPackageNameBytes() {
    Object ref = apkPackageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apkPackageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required int32 apkSize = 8;
  public static final int APKSIZE_FIELD_NUMBER = 8;
  int apkSize_;
  /**
   * <code>required int32 apkSize = 8;</code>
   */
  public boolean hasApkSize() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>required int32 apkSize = 8;</code>
   */
  public int getApkSize() {
    return apkSize_;
  }
  
  // required int32 isDelete = 9;
  public static final int ISDELETE_FIELD_NUMBER = 9;
  int isDelete_;
  /**
   * <code>required int32 isDelete = 9;</code>
   */
  public boolean hasIsDelete() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>required int32 isDelete = 9;</code>
   */
  public int getIsDelete() {
    return isDelete_;
  }
  
  /**
   * Sets values only, not presence bits, so every has*() still returns false afterwards.
   */
  private void initFields() {
    imageUrl_ = "";
    apkIcoUrl_ = "";
    apkName_ = "";
    apkIntroduction_ = "";
    apkDownUrl_ = "";
    recommendType_ = 0;
    apkPackageName_ = "";
    apkSize_ = 0;
    isDelete_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all present.
   * Memoising holds because fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!hasImageUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkIcoUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkIntroduction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkDownUrl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRecommendType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkPackageName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasApkSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsDelete()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computed first and memoised. The string getters it calls also cache each field's ByteString
    // for the writes below.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. An unset
    // field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getApkIcoUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getApkNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getApkIntroductionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getApkDownUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, recommendType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getApkPackageNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, apkSize_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, isDelete_);
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a 10-byte imageUrl costs 1 tag byte, 1 length byte and 10 data bytes, which is 12.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getImageUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getApkIcoUrlBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getApkNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getApkIntroductionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getApkDownUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Negative int32 values are sign-extended to a 10-byte varint. recommendType 5 costs 2
      // bytes, but -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(6, recommendType_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getApkPackageNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, apkSize_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, isDelete_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialisation goes through the superclass writeReplace, which substitutes the encoded
   * message bytes for the object's fields.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null if the stream is already at its end.
   */
  public static DesktopWidget$ImageAndApkInfo parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DesktopWidget$ImageAndApkInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DesktopWidget$ImageAndApkInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DesktopWidget$ImageAndApkInfo$Builder newBuilder() { return DesktopWidget$ImageAndApkInfo$Builder.create(); }
  public DesktopWidget$ImageAndApkInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype into a fresh builder. Edits to the builder never change the prototype.
   */
  public static DesktopWidget$ImageAndApkInfo$Builder newBuilder(DesktopWidget$ImageAndApkInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DesktopWidget$ImageAndApkInfo$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected DesktopWidget$ImageAndApkInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new DesktopWidget$ImageAndApkInfo$Builder(parent);
  }
  
  static {
    // Built with the no-op constructor and then given default values. All presence bits are 0, so
    // the default instance fails isInitialized().
    defaultInstance = new DesktopWidget$ImageAndApkInfo(true);
    defaultInstance.initFields();
  }
}
