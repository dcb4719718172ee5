package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request message with two required int32 fields (appId, packId) and two optional ones (scrType,
 * clientCacheVer). Each field has its own presence bit in bitField0_.
 */
public final class AppsLauncher$ReqAppInfo extends
    com.google.protobuf.GeneratedMessage
    implements AppsLauncher$ReqAppInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AppsLauncher$ReqAppInfo.newBuilder() to construct.
  private AppsLauncher$ReqAppInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without reading any input. Unknown fields start empty, and
   * the static block fills in the field defaults afterwards.
   */
  private AppsLauncher$ReqAppInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  private static final AppsLauncher$ReqAppInfo defaultInstance;
  public static AppsLauncher$ReqAppInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public AppsLauncher$ReqAppInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppsLauncher$ReqAppInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the stream keeps 0 or the empty string and
    // its presence bit stays clear.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, plus the wire type. So 8 is field 1 as a
        // varint, 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited (4<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields, so writing the message out again
            // preserves them. A false return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            appId_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            packId_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            scrType_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            clientCacheVer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppsLauncher.internal_static_ReqAppInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppsLauncher.internal_static_ReqAppInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppsLauncher$ReqAppInfo.class, AppsLauncher$ReqAppInfo$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER = new AppsLauncher$ReqAppInfo$1();
  
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  // One presence bit per field: appId, packId, scrType, clientCacheVer
  int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  int appId_;
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAppId() {
    return appId_;
  }

  public static final int PACKID_FIELD_NUMBER = 2;
  int packId_;
  public boolean hasPackId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPackId() {
    return packId_;
  }

  public static final int SCRTYPE_FIELD_NUMBER = 3;
  int scrType_;
  public boolean hasScrType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getScrType() {
    return scrType_;
  }

  public static final int CLIENTCACHEVER_FIELD_NUMBER = 4;
  // Holds either a String or a ByteString
  Object clientCacheVer_;
  public boolean hasClientCacheVer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getClientCacheVer() {
    // Parsing stores the raw ByteString. The decoded text replaces it only when the bytes are
    // valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes are kept
    // for writing.
    Object ref = clientCacheVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientCacheVer_ = s;
      }
      return s;
    }
  }
  public ByteString getClientCacheVerBytes() {
    Object ref = clientCacheVer_;
    // Caches the UTF-8 encoding so later writes and size checks do not encode the text again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientCacheVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    appId_ = 0;
    packId_ = 0;
    scrType_ = 0;
    // The empty string is the value returned when field 4 is absent.
    clientCacheVer_ = "";
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only appId and packId are required; scrType and clientCacheVer may be absent.
    if (!hasAppId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPackId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size memo before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order. A field left at
    // its default without being set is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, appId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, packId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, scrType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getClientCacheVerBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The fields never change after construction, so a computed size
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: appId 150 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all. A negative
      // int32 takes 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(1, appId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, packId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, scrType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getClientCacheVerBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AppsLauncher$ReqAppInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqAppInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseDelimitedFrom(input);
  }
  public static AppsLauncher$ReqAppInfo parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqAppInfo parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppsLauncher$ReqAppInfo$Builder newBuilder() {
    return AppsLauncher$ReqAppInfo$Builder.create();
  }
  @Override
  public AppsLauncher$ReqAppInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static AppsLauncher$ReqAppInfo$Builder newBuilder(AppsLauncher$ReqAppInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public AppsLauncher$ReqAppInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected AppsLauncher$ReqAppInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new AppsLauncher$ReqAppInfo$Builder(parent);
  }

  static {
    // Created with no input and then given defaults. Every getDefaultInstance() call returns this
    // one object.
    defaultInstance = new AppsLauncher$ReqAppInfo(true);
    defaultInstance.initFields();
  }
}
