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
 * Protobuf type {@code ReqDownRes}
 */
public final class Apps2$ReqDownRes extends
    GeneratedMessage implements Apps2$ReqDownResOrBuilder {
  // Use Apps2$ReqDownRes.newBuilder() to construct.
  private Apps2$ReqDownRes(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unset. The static block must call initFields afterwards, or the string
   * fields stay null and getRemark throws NullPointerException.
   */
  private Apps2$ReqDownRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$ReqDownRes defaultInstance;
  public static Apps2$ReqDownRes getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$ReqDownRes getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$ReqDownRes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field missing from the input reads as 0 or "" while its presence
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, ORed with the wire type. So 8 is field 1 as a
        // varint and 34 is (4 << 3) | 2, field 4 length-delimited. 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields, so writeTo sends them back
            // out unchanged. A false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If a field appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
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
            downloadRes_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            // The raw bytes are stored without UTF-8 checking. Decoding happens lazily in
            // getRemark.
            remark_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            timeConsume_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            downloadSpeed_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so callers can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_ReqDownRes_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_ReqDownRes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$ReqDownRes.class, Apps2$ReqDownRes$Builder.class);
  }

  /**
   * Every static parseFrom goes through this parser. parsePartialFrom itself does not check the
   * required fields.
   */
  public static Parser<Apps2$ReqDownRes> PARSER =
      new AbstractParser<Apps2$ReqDownRes>() {
    public Apps2$ReqDownRes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$ReqDownRes(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$ReqDownRes> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 appId, 0x02 packId, 0x04 downloadRes, 0x08 remark, 0x10 timeConsume, 0x20
   * downloadSpeed. They tell an unset field from one explicitly set to 0 or "".
   */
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

  // required int32 packId = 2;
  public static final int PACKID_FIELD_NUMBER = 2;
  int packId_;
  /**
   * <code>required int32 packId = 2;</code>
   */
  public boolean hasPackId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 packId = 2;</code>
   */
  public int getPackId() {
    return packId_;
  }

  // required int32 downloadRes = 3;
  public static final int DOWNLOADRES_FIELD_NUMBER = 3;
  int downloadRes_;
  /**
   * <code>required int32 downloadRes = 3;</code>
   */
  public boolean hasDownloadRes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required int32 downloadRes = 3;</code>
   */
  public int getDownloadRes() {
    return downloadRes_;
  }

  // optional string remark = 4;
  public static final int REMARK_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two accessors swap the stored form and cache
   * whichever one they produced.
   */
  Object remark_;
  /**
   * <code>optional string remark = 4;</code>
   */
  public boolean hasRemark() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string remark = 4;</code>
   */
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are, so they
      // are written back byte for byte. Each call then decodes again, yielding replacement
      // characters.
      if (bs.isValidUtf8()) {
        remark_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string remark = 4;</code>
   */
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      // Caches the encoded bytes, so later calls from getSerializedSize and writeTo skip
      // re-encoding. A later getRemark call switches the cache back to a String.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string timeConsume = 5;
  public static final int TIMECONSUME_FIELD_NUMBER = 5;
  Object timeConsume_;
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  public boolean hasTimeConsume() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  public String getTimeConsume() {
    Object ref = timeConsume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeConsume_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string timeConsume = 5;</code>
   */
  public ByteString
      getTimeConsumeBytes() {
    Object ref = timeConsume_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timeConsume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string downloadSpeed = 6;
  public static final int DOWNLOADSPEED_FIELD_NUMBER = 6;
  Object downloadSpeed_;
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  public boolean hasDownloadSpeed() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  public String getDownloadSpeed() {
    Object ref = downloadSpeed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        downloadSpeed_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string downloadSpeed = 6;</code>
   */
  public ByteString
      getDownloadSpeedBytes() {
    Object ref = downloadSpeed_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      downloadSpeed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    appId_ = 0;
    packId_ = 0;
    downloadRes_ = 0;
    remark_ = "";
    timeConsume_ = "";
    downloadSpeed_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The three required fields count only if their presence bit is set. A value of 0 that was
    // actually read or set passes.
    if (!hasAppId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPackId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDownloadRes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    // Only fields whose bit is set are written, in ascending field number, with unknown fields
    // last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, appId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, packId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, downloadRes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getRemarkBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getTimeConsumeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getDownloadSpeedBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computed once, since the message cannot change. For example, appId = 5 costs 1 tag byte plus 1
   * varint byte, so 2 bytes. appId = -1 costs 1 + 10 = 11, because a negative int32 is
   * sign-extended to 10 varint bytes.
   */
  private int memoizedSerializedSize = -1;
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
        .computeInt32Size(2, packId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, downloadRes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The size is the tag plus the length varint plus the bytes. For example, remark "ok" gives
      // 1 + 1 + 2 = 4.
      size += CodedOutputStream
        .computeBytesSize(4, getRemarkBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getTimeConsumeBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDownloadSpeedBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization of this object goes through the superclass replacement instead of these
    // fields.
    return super.writeReplace();
  }

  public static Apps2$ReqDownRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Unlike parsePartialFrom, this throws InvalidProtocolBufferException if appId, packId or
    // downloadRes is absent.
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqDownRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqDownRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqDownRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqDownRes parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqDownRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
   * already at its end.
   */
  public static Apps2$ReqDownRes parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$ReqDownRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$ReqDownRes parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqDownRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqDownRes$Builder newBuilder() { return Apps2$ReqDownRes$Builder.create(); }
  public Apps2$ReqDownRes$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$ReqDownRes$Builder newBuilder(Apps2$ReqDownRes prototype) {
    // The new builder starts from this message's values, leaving the message itself untouched.
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqDownRes$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$ReqDownRes$Builder newBuilderForType(
      BuilderParent parent) {
    Apps2$ReqDownRes$Builder builder = new Apps2$ReqDownRes$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing; initFields below puts in 0 and "" with no presence bits set.
    defaultInstance = new Apps2$ReqDownRes(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ReqDownRes)
}
