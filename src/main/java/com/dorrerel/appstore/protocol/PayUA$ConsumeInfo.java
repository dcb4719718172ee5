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
 * Immutable message. Presence of each field is kept in bitField0_, and only consumeId is required.
 * The string fields hold either a String or a ByteString, and the getters swap between the two
 * forms.
 */
public final class PayUA$ConsumeInfo extends GeneratedMessage
    implements PayUA$ConsumeInfoOrBuilder {
  // Use PayUA$ConsumeInfo.newBuilder() to construct.
  private PayUA$ConsumeInfo(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to build the default instance. Its fields are filled by initFields in the static
   * block.
   */
  private PayUA$ConsumeInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final PayUA$ConsumeInfo defaultInstance;
  public static PayUA$ConsumeInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public PayUA$ConsumeInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  private PayUA$ConsumeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that any field missing from the input still reads as "" or 0 or
    // CONSUME_FAIL.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 = field 1 length-delimited, 32
        // = field 4 varint and 96 = field 12 varint. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch comes first, but Java matches the case labels anyway. Unrecognised
          // tags are kept in unknownFields so they are written out again. A false return (an
          // end-group tag) stops the parse.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // The raw bytes are stored, and decoding to String is left to the getter.
            consumeId_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            roleId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            roleName_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            appId_ = input.readInt32();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            appName_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            consumePaCoin_ = input.readInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            productCode_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            productName_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            productCount_ = input.readInt32();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            consumeTime_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            packName_ = input.readBytes();
            break;
          }
          case 96: {
            int rawValue = input.readEnum();
            PayUA$ConsumeStatus value = PayUA$ConsumeStatus.valueOf(rawValue);
            // Numbers other than 1 and 2 are kept as an unknown varint for field 12 and the
            // presence bit stays clear. hasConsumeStatus is then false, yet the number is still
            // written out again.
            if (value == null) {
              unknownFields.mergeVarintField(12, rawValue);
            } else {
              bitField0_ |= 0x00000800;
              consumeStatus_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so unknownFields is set even when parsing fails, which keeps the
      // unfinished message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayUA.internal_static_ConsumeInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PayUA.internal_static_ConsumeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PayUA$ConsumeInfo.class, PayUA$ConsumeInfo$Builder.class);
  }
  
  /**
   * Bit n marks field n+1 as present. For example, 0x00000001 is consumeId and 0x00000800 is
   * consumeStatus (field 12).
   */
  int bitField0_;
  // required string consumeId = 1;
  public static final int CONSUMEID_FIELD_NUMBER = 1;
  Object consumeId_;
  public boolean hasConsumeId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
   * again on each call, and the original bytes are kept for serialization.
   */
  public String getConsumeId() {
    Object ref = consumeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        consumeId_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding, so the field can flip between forms. Both forms must stay equal in
   * content.
   */
  public ByteString getConsumeIdBytes() {
    Object ref = consumeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      consumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string roleId = 2;
  public static final int ROLEID_FIELD_NUMBER = 2;
  Object roleId_;
  public boolean hasRoleId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getRoleId() {
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleId_ = s;
      }
      return s;
    }
  }
  public ByteString getRoleIdBytes() {
    Object ref = roleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string roleName = 3;
  public static final int ROLENAME_FIELD_NUMBER = 3;
  Object roleName_;
  public boolean hasRoleName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getRoleName() {
    Object ref = roleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        roleName_ = s;
      }
      return s;
    }
  }
  public ByteString getRoleNameBytes() {
    Object ref = roleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      roleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 appId = 4;
  public static final int APPID_FIELD_NUMBER = 4;
  int appId_;
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAppId() {
    return appId_;
  }
  
  // optional string appName = 5;
  public static final int APPNAME_FIELD_NUMBER = 5;
  Object appName_;
  public boolean hasAppName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getAppName() {
    Object ref = appName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appName_ = s;
      }
      return s;
    }
  }
  public ByteString getAppNameBytes() {
    Object ref = appName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      appName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 consumePaCoin = 6;
  public static final int CONSUMEPACOIN_FIELD_NUMBER = 6;
  int consumePaCoin_;
  public boolean hasConsumePaCoin() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getConsumePaCoin() {
    return consumePaCoin_;
  }
  
  // optional string productCode = 7;
  public static final int PRODUCTCODE_FIELD_NUMBER = 7;
  Object productCode_;
  public boolean hasProductCode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productCode_ = s;
      }
      return s;
    }
  }
  public ByteString getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string productName = 8;
  public static final int PRODUCTNAME_FIELD_NUMBER = 8;
  Object productName_;
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getProductName() {
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productName_ = s;
      }
      return s;
    }
  }
  public ByteString getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int32 productCount = 9;
  public static final int PRODUCTCOUNT_FIELD_NUMBER = 9;
  int productCount_;
  public boolean hasProductCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getProductCount() {
    return productCount_;
  }
  
  // optional string consumeTime = 10;
  public static final int CONSUMETIME_FIELD_NUMBER = 10;
  Object consumeTime_;
  public boolean hasConsumeTime() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getConsumeTime() {
    Object ref = consumeTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        consumeTime_ = s;
      }
      return s;
    }
  }
  public ByteString getConsumeTimeBytes() {
    Object ref = consumeTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      consumeTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string packName = 11;
  public static final int PACKNAME_FIELD_NUMBER = 11;
  Object packName_;
  public boolean hasPackName() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getPackName() {
    Object ref = packName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packName_ = s;
      }
      return s;
    }
  }
  public ByteString getPackNameBytes() {
    Object ref = packName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      packName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .ConsumeStatus consumeStatus = 12;
  public static final int CONSUMESTATUS_FIELD_NUMBER = 12;
  PayUA$ConsumeStatus consumeStatus_;
  public boolean hasConsumeStatus() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * When the field is absent this returns CONSUME_FAIL, the default set in initFields, not null.
   */
  public PayUA$ConsumeStatus getConsumeStatus() {
    return consumeStatus_;
  }
  
  /**
   * The consumeStatus default is CONSUME_FAIL, whose wire number is 1. This enum has no 0 value.
   */
  private void initFields() {
    consumeId_ = "";
    roleId_ = "";
    roleName_ = "";
    appId_ = 0;
    appName_ = "";
    consumePaCoin_ = 0;
    productCode_ = "";
    productName_ = "";
    productCount_ = 0;
    consumeTime_ = "";
    packName_ = "";
    consumeStatus_ = PayUA$ConsumeStatus.CONSUME_FAIL;
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Caching is valid
   * because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only the required consumeId affects initialization.
    if (!hasConsumeId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * This does not check isInitialized, so a message without consumeId is written without field 1.
   * Fields go out in field-number order, followed by the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getConsumeIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getRoleIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRoleNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, appId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getAppNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, consumePaCoin_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getProductCodeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getProductNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, productCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getConsumeTimeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getPackNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeEnum(12, consumeStatus_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The cached value stays correct because swapping a string's form
   * does not change its encoded length.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getConsumeIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getRoleIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRoleNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, appId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getAppNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, consumePaCoin_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getProductCodeBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getProductNameBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, productCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getConsumeTimeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getPackNameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeEnumSize(12, consumeStatus_.getNumber());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the superclass replacement instead of these fields.
    return super.writeReplace();
  }
  
  /**
   * These parse methods throw if consumeId is missing, because the parser checks required fields
   * after parsePartialFrom.
   */
  public static PayUA$ConsumeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayUA$ConsumeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayUA$ConsumeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayUA$ConsumeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayUA$ConsumeInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PayUA$ConsumeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Each message is read with a varint length prefix first. Returns null if the stream is already
   * at its end.
   */
  public static PayUA$ConsumeInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PayUA$ConsumeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PayUA$ConsumeInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static PayUA$ConsumeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static PayUA$ConsumeInfo$Builder newBuilder() { return PayUA$ConsumeInfo$Builder.create(); }
  public PayUA$ConsumeInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's fields, including presence bits.
   */
  public static PayUA$ConsumeInfo$Builder newBuilder(PayUA$ConsumeInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PayUA$ConsumeInfo$Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected PayUA$ConsumeInfo$Builder newBuilderForType(
      BuilderParent parent) {
    PayUA$ConsumeInfo$Builder builder = new PayUA$ConsumeInfo$Builder(parent);
    return builder;
  }
  
  static {
    // The default instance has every field at its default and no presence bits set.
    defaultInstance = new PayUA$ConsumeInfo(true);
    defaultInstance.initFields();
  }
  
  public static Parser<PayUA$ConsumeInfo> PARSER =
      new com.google.protobuf.AbstractParser<PayUA$ConsumeInfo>() {
    // No required-field check happens here. The callers of parsePartialFrom decide whether to
    // reject a message without consumeId.
    public PayUA$ConsumeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PayUA$ConsumeInfo(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<PayUA$ConsumeInfo> getParserForType() {
    return PARSER;
  }
  
}
