package com.dorrerel.appstore.protocol;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Request message with a required appId and optional pageSize, pageIndex and serverCacheVer. It
 * does not change once built. Each field has a presence bit in bitField0_ because 0 and "" are
 * also valid values.
 */
public final class Apps2$ReqUserComments extends GeneratedMessage
    implements Apps2$ReqUserCommentsOrBuilder {
  // Use Apps2$ReqUserComments.newBuilder() to construct.
  private Apps2$ReqUserComments(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The static block fills the fields through initFields
   * afterwards and sets no presence bits.
   */
  private Apps2$ReqUserComments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$ReqUserComments defaultInstance;
  public static Apps2$ReqUserComments getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$ReqUserComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$ReqUserComments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0 or "".
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1 to 3 as
        // varints, and 34 is field 4 length-delimited (4 << 3 | 2). A tag of 0 means the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept so they are written back out unchanged. A false return
            // marks an end-group tag, which also ends this message.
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
            pageSize_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            pageIndex_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // Raw bytes are stored without a UTF-8 check; conversion waits until getServerCacheVer
            // is first called.
            serverCacheVer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception so a caller can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to an exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_ReqUserComments_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_ReqUserComments_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Apps2$ReqUserComments.class, Apps2$ReqUserComments$Builder.class);
  }

  public static Parser<Apps2$ReqUserComments> PARSER =
      new AbstractParser<Apps2$ReqUserComments>() {
    public Apps2$ReqUserComments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$ReqUserComments(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$ReqUserComments> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  // required int32 appId = 1;
  public static final int APPID_FIELD_NUMBER = 1;
  int appId_;
  /**
   * <code>required int32 appId = 1;</code>
   */
  public boolean hasAppId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 appId = 1;</code>
   */
  public int getAppId() {
    return appId_;
  }

  // optional int32 pageSize = 2;
  public static final int PAGESIZE_FIELD_NUMBER = 2;
  int pageSize_;
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 pageSize = 2;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  // optional int32 pageIndex = 3;
  public static final int PAGEINDEX_FIELD_NUMBER = 3;
  int pageIndex_;
  /**
   * <code>optional int32 pageIndex = 3;</code>
   */
  public boolean hasPageIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 pageIndex = 3;</code>
   */
  public int getPageIndex() {
    return pageIndex_;
  }

  // optional string serverCacheVer = 4;
  public static final int SERVERCACHEVER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, switching to whichever form was last asked for.
   */
  Object serverCacheVer_;
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  public boolean hasServerCacheVer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  public String getServerCacheVer() {
    Object ref = serverCacheVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so serialising
      // again emits exactly the bytes received.
      if (bs.isValidUtf8()) {
        serverCacheVer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string serverCacheVer = 4;</code>
   */
  public ByteString
      getServerCacheVerBytes() {
    Object ref = serverCacheVer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverCacheVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    appId_ = 0;
    pageSize_ = 0;
    pageIndex_ = 0;
    serverCacheVer_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memo values: -1 not yet checked, 0 appId missing, 1 complete. Only appId is required, so the
   * default instance reports false.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAppId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing. Fields go out in field-number order with unknown fields
    // last, and unset fields are skipped rather than sent as 0.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, appId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, pageSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, pageIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getServerCacheVerBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is valid because the message never changes after construction. Example: appId 5 alone
   * costs 2 bytes, one tag byte and one value byte. A negative int32 is sign-extended to a 10-byte
   * varint, so it costs 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, appId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, pageSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, pageIndex_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getServerCacheVerBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Apps2$ReqUserComments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqUserComments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqUserComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqUserComments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqUserComments parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqUserComments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static Apps2$ReqUserComments parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$ReqUserComments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$ReqUserComments parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqUserComments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqUserComments$Builder newBuilder() { return Apps2$ReqUserComments$Builder.create(); }
  public Apps2$ReqUserComments$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$ReqUserComments$Builder newBuilder(Apps2$ReqUserComments prototype) {
    // Copies the prototype's present fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqUserComments$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$ReqUserComments$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Apps2$ReqUserComments$Builder builder = new Apps2$ReqUserComments$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new Apps2$ReqUserComments(true);
    defaultInstance.initFields();
  }
}
