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
 * Response holding a result code, a message text and opaque score bytes. It cannot change once
 * built or parsed, and field presence is kept in bitField0_.
 */
public final class Apps2$RspUserScoreInfo extends GeneratedMessage
    implements Apps2$RspUserScoreInfoOrBuilder {
  // Use RspUserScoreInfo.newBuilder() to construct.
  private Apps2$RspUserScoreInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields from the builder are carried over, so serializing the message again keeps
    // them.
    this.unknownFields = builder.getUnknownFields();
  }
  private Apps2$RspUserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$RspUserScoreInfo defaultInstance;
  public static Apps2$RspUserScoreInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$RspUserScoreInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$RspUserScoreInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, OR the wire type. 8 is field 1 as a
        // varint; 18 and 26 are fields 2 and 3, length-delimited. A tag of 0 marks the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stops only when parseUnknownField returns false, as on an end-group tag. Otherwise
            // the field is kept in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence is tracked apart from the value, so an explicit 0 still counts as set and
            // is written back.
            bitField0_ |= 0x00000001;
            rescode_ = input.readInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes and decoded to a String lazily in getResmsg.
            resmsg_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            userScoreInfo_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_RspUserScoreInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_RspUserScoreInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$RspUserScoreInfo.class, Apps2$RspUserScoreInfo$Builder.class);
  }

  public static Parser<Apps2$RspUserScoreInfo> PARSER =
      new AbstractParser<Apps2$RspUserScoreInfo>() {
    public Apps2$RspUserScoreInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$RspUserScoreInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$RspUserScoreInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is rescode, 0x2 is resmsg and 0x4 is userScoreInfo.
   */
  int bitField0_;
  // required int32 rescode = 1;
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public boolean hasRescode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRescode() {
    return rescode_;
  }

  // required string resmsg = 2;
  public static final int RESMSG_FIELD_NUMBER = 2;
  Object resmsg_;
  public boolean hasResmsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getResmsg() {
    Object ref = resmsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
      // original bytes stay and are decoded again on every call.
      if (bs.isValidUtf8()) {
        resmsg_ = s;
      }
      return s;
    }
  }
  public ByteString
      getResmsgBytes() {
    Object ref = resmsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoding so later size and write calls reuse it.
      resmsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required bytes userScoreInfo = 3;
  public static final int USERSCOREINFO_FIELD_NUMBER = 3;
  ByteString userScoreInfo_;
  public boolean hasUserScoreInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public ByteString getUserScoreInfo() {
    return userScoreInfo_;
  }

  private void initFields() {
    rescode_ = 0;
    resmsg_ = "";
    userScoreInfo_ = ByteString.EMPTY;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // All three fields are required, and any unset one makes the message incomplete.
    if (!hasRescode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResmsg()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserScoreInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rescode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getResmsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, userScoreInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; later calls return the stored total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: rescode 1 takes 2 bytes (tag 1, value 1). A negative rescode is sign-extended to
      // a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rescode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: resmsg "ok" takes 4 bytes: the tag, the length 2, then 2 bytes of text.
      size += CodedOutputStream
        .computeBytesSize(2, getResmsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, userScoreInfo_);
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

  public static Apps2$RspUserScoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$RspUserScoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$RspUserScoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$RspUserScoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$RspUserScoreInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$RspUserScoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Apps2$RspUserScoreInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$RspUserScoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$RspUserScoreInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$RspUserScoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$RspUserScoreInfo$Builder newBuilder() { return Apps2$RspUserScoreInfo$Builder.create(); }
  public Apps2$RspUserScoreInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$RspUserScoreInfo$Builder newBuilder(Apps2$RspUserScoreInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$RspUserScoreInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$RspUserScoreInfo$Builder newBuilderForType(
      BuilderParent parent) {
    Apps2$RspUserScoreInfo$Builder builder = new Apps2$RspUserScoreInfo$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor skips field setup, so initFields gives the shared empty instance its
    // defaults. With no presence bits set, it is not initialized.
    defaultInstance = new Apps2$RspUserScoreInfo(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:RspUserScoreInfo)
}
