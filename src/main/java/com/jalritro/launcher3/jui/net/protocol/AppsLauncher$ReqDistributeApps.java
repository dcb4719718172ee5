package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable request message; each field's presence is tracked by its own bit in bitField0_, so a
 * field set to 0 is still told apart from an unset one.
 */
public final class AppsLauncher$ReqDistributeApps extends GeneratedMessage
    implements AppsLauncher$ReqDistributeAppsOrBuilder {
  // Use newBuilder() to construct.
  private AppsLauncher$ReqDistributeApps(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it leaves all presence bits clear.
   */
  private AppsLauncher$ReqDistributeApps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppsLauncher$ReqDistributeApps defaultInstance;
  public static AppsLauncher$ReqDistributeApps getDefaultInstance() {
    return defaultInstance;
  }

  public AppsLauncher$ReqDistributeApps getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppsLauncher$ReqDistributeApps(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input read as 0 or "" with their has* bit
    // clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag is (field number << 3) | wire type: field 1 varint gives 8, field 6 length-delimited
        // gives 6 << 3 | 2 = 50. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept so that writeTo emits them again; a false return ends this
            // message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field repeated in the input is overwritten, so the last value wins.
            bitField0_ |= 0x00000001;
            groupClass_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            groupType_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pageSize_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            pageIndex_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            orderType_ = input.readInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            clientCacheVer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppsLauncher.internal_static_ReqDistributeApps_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppsLauncher.internal_static_ReqDistributeApps_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppsLauncher$ReqDistributeApps.class, AppsLauncher$ReqDistributeApps$Builder.class);
  }

  /**
   * Parses without the required-field check; the parseFrom helpers of AbstractParser add that
   * check and throw if groupClass or groupType is missing.
   */
  public static Parser<AppsLauncher$ReqDistributeApps> PARSER =
      new com.google.protobuf.AbstractParser<AppsLauncher$ReqDistributeApps>() {
    public AppsLauncher$ReqDistributeApps parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppsLauncher$ReqDistributeApps(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AppsLauncher$ReqDistributeApps> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int GROUPCLASS_FIELD_NUMBER = 1;
  int groupClass_;
  public boolean hasGroupClass() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGroupClass() {
    return groupClass_;
  }

  public static final int GROUPTYPE_FIELD_NUMBER = 2;
  int groupType_;
  public boolean hasGroupType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGroupType() {
    return groupType_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  int pageSize_;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGEINDEX_FIELD_NUMBER = 4;
  int pageIndex_;
  public boolean hasPageIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPageIndex() {
    return pageIndex_;
  }

  public static final int ORDERTYPE_FIELD_NUMBER = 5;
  int orderType_;
  public boolean hasOrderType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getOrderType() {
    return orderType_;
  }

  public static final int CLIENTCACHEVER_FIELD_NUMBER = 6;
  Object clientCacheVer_;
  public boolean hasClientCacheVer() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Holds either a String or a ByteString. The decoded String is cached only when the bytes are
   * valid UTF-8, so invalid bytes are kept intact and decoded again on each call.
   */
  public String getClientCacheVer() {
    Object ref = clientCacheVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientCacheVer_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getClientCacheVerBytes() {
    Object ref = clientCacheVer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String so later writes reuse it; the content does not
      // change.
      clientCacheVer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    groupClass_ = 0;
    groupType_ = 0;
    pageSize_ = 0;
    pageIndex_ = 0;
    orderType_ = 0;
    clientCacheVer_ = "";
  }
  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // groupClass and groupType are required; the other fields may be absent.
    if (!hasGroupClass()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, groupClass_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, groupType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, pageSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, pageIndex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, orderType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Written through the byte form so the stored bytes go out unchanged even if they are not
      // valid UTF-8.
      output.writeBytes(6, getClientCacheVerBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each int32 costs 1 tag byte plus its varint: a value of 1 takes 2 bytes in total, while a
      // negative value is sign-extended to 10 varint bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(1, groupClass_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, groupType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, pageIndex_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, orderType_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getClientCacheVerBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for good; this is sound only because the field values never change after
    // construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static AppsLauncher$ReqDistributeApps parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqDistributeApps parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppsLauncher$ReqDistributeApps parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqDistributeApps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppsLauncher$ReqDistributeApps$Builder newBuilder() { return AppsLauncher$ReqDistributeApps$Builder.create(); }
  public AppsLauncher$ReqDistributeApps$Builder newBuilderForType() { return newBuilder(); }
  public static AppsLauncher$ReqDistributeApps$Builder newBuilder(AppsLauncher$ReqDistributeApps prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppsLauncher$ReqDistributeApps$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected AppsLauncher$ReqDistributeApps$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    AppsLauncher$ReqDistributeApps$Builder builder = new AppsLauncher$ReqDistributeApps$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing: all fields are 0 or "" and no presence bits are set, so isInitialized
    // is false for it.
    defaultInstance = new AppsLauncher$ReqDistributeApps(true);
    defaultInstance.initFields();
  }

}
