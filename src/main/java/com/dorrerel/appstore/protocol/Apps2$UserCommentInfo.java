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
 * Protobuf type {@code UserCommentInfo}
 */
public  final class Apps2$UserCommentInfo extends
    GeneratedMessage implements
    Apps2$UserCommentInfoOrBuilder {
  // Use Apps2$UserCommentInfo.newBuilder() to construct.
  private Apps2$UserCommentInfo(GeneratedMessage.Builder<?> builder) {
    // Unknown fields come from the builder, so field numbers not handled here are kept and written
    // back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields; the static block calls it afterwards for the default instance.
   */
  private Apps2$UserCommentInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$UserCommentInfo defaultInstance;
  public static Apps2$UserCommentInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$UserCommentInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until the end of input. A repeated occurrence of a field overwrites the earlier value,
   * and every read sets that field's presence bit.
   */
  private Apps2$UserCommentInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type, so 8 is field 1 as a
        // varint and 18 is field 2 as length-delimited bytes.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Any other tag, including a known number with an unexpected wire type, is kept in
          // unknownFields; a false return marks an end-group tag and stops this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            commentId_ = input.readInt64();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; UTF-8 decoding waits until getUserEI is first called.
            userEI_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            userName_ = input.readBytes();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            userId_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            userScore_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            localVerCode_ = input.readInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            localVerName_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            comments_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            commentTime_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_UserCommentInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_UserCommentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$UserCommentInfo.class, Apps2$UserCommentInfo$Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
   * parsing constructor above.
   */
  public static Parser<Apps2$UserCommentInfo> PARSER =
      new AbstractParser<Apps2$UserCommentInfo>() {
    public Apps2$UserCommentInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$UserCommentInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$UserCommentInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: bit n-1 marks field n, so 0x00000100 is field 9. Parsing sets a bit whenever
   * its field appears, even with value 0 or an empty string.
   */
  int bitField0_;
  // optional int64 commentId = 1;
  public static final int COMMENTID_FIELD_NUMBER = 1;
  long commentId_;
  /**
   * <code>optional int64 commentId = 1;</code>
   */
  public boolean hasCommentId() {
    // True only when the field was present, even if its value equals the default 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 commentId = 1;</code>
   */
  public long getCommentId() {
    return commentId_;
  }

  // optional string userEI = 2;
  public static final int USEREI_FIELD_NUMBER = 2;
  Object userEI_;
  /**
   * <code>optional string userEI = 2;</code>
   */
  public boolean hasUserEI() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string userEI = 2;</code>
   */
  public String getUserEI() {
    // The field holds either a String or a ByteString. Decoded text is cached only for valid
    // UTF-8, so invalid bytes stay as they arrived, are written back unchanged, and are decoded
    // again on each call.
    Object ref = userEI_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userEI_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userEI = 2;</code>
   */
  public ByteString
      getUserEIBytes() {
    // Caches in the other direction, so the field switches back to a ByteString; writeTo reuses
    // the bytes produced while sizing.
    Object ref = userEI_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userEI_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string userName = 3;
  public static final int USERNAME_FIELD_NUMBER = 3;
  Object userName_;
  /**
   * <code>optional string userName = 3;</code>
   */
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string userName = 3;</code>
   */
  public String getUserName() {
    // Same caching rule as getUserEI.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string userName = 3;</code>
   */
  public ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 userId = 4;
  public static final int USERID_FIELD_NUMBER = 4;
  int userId_;
  /**
   * <code>optional int32 userId = 4;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 userId = 4;</code>
   */
  public int getUserId() {
    return userId_;
  }

  // optional int32 userScore = 5;
  public static final int USERSCORE_FIELD_NUMBER = 5;
  int userScore_;
  /**
   * <code>optional int32 userScore = 5;</code>
   */
  public boolean hasUserScore() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 userScore = 5;</code>
   */
  public int getUserScore() {
    return userScore_;
  }

  // optional int32 localVerCode = 6;
  public static final int LOCALVERCODE_FIELD_NUMBER = 6;
  int localVerCode_;
  /**
   * <code>optional int32 localVerCode = 6;</code>
   */
  public boolean hasLocalVerCode() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 localVerCode = 6;</code>
   */
  public int getLocalVerCode() {
    return localVerCode_;
  }

  // optional string localVerName = 7;
  public static final int LOCALVERNAME_FIELD_NUMBER = 7;
  Object localVerName_;
  /**
   * <code>optional string localVerName = 7;</code>
   */
  public boolean hasLocalVerName() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string localVerName = 7;</code>
   */
  public String getLocalVerName() {
    Object ref = localVerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        localVerName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string localVerName = 7;</code>
   */
  public ByteString
      getLocalVerNameBytes() {
    Object ref = localVerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localVerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string comments = 8;
  public static final int COMMENTS_FIELD_NUMBER = 8;
  Object comments_;
  /**
   * <code>optional string comments = 8;</code>
   */
  public boolean hasComments() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string comments = 8;</code>
   */
  public String getComments() {
    Object ref = comments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comments_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string comments = 8;</code>
   */
  public ByteString
      getCommentsBytes() {
    Object ref = comments_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string commentTime = 9;
  public static final int COMMENTTIME_FIELD_NUMBER = 9;
  Object commentTime_;
  /**
   * <code>optional string commentTime = 9;</code>
   */
  public boolean hasCommentTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string commentTime = 9;</code>
   */
  public String getCommentTime() {
    Object ref = commentTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        commentTime_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string commentTime = 9;</code>
   */
  public ByteString
      getCommentTimeBytes() {
    Object ref = commentTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commentTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values reported for absent fields; strings start as String so their getters need no decoding.
   */
  private void initFields() {
    commentId_ = 0L;
    userEI_ = "";
    userName_ = "";
    userId_ = 0;
    userScore_ = 0;
    localVerCode_ = 0;
    localVerName_ = "";
    comments_ = "";
    commentTime_ = "";
  }
  /**
   * -1 means not yet computed. With no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize and converts string fields to bytes before anything is written;
    // the return value is unused.
    getSerializedSize();
    // Only set fields are written, in ascending field number, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, commentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserEIBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, userId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, userScore_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, localVerCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getLocalVerNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getCommentsBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getCommentTimeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. Once stored the size is reused, which holds because nothing in this
   * class changes a field value after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A commentId of 1 costs 2 bytes: one tag byte plus one varint byte.
      size += CodedOutputStream
        .computeInt64Size(1, commentId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUserEIBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag, length prefix, then the bytes: a userName of "ab" takes 1 + 1 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(3, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // Negative int32 values are sign-extended to 64 bits, so a userId of -1 takes 1 tag byte
      // plus 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(4, userId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, userScore_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, localVerCode_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getLocalVerNameBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getCommentsBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getCommentTimeBytes());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static Apps2$UserCommentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$UserCommentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserCommentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$UserCommentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserCommentInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$UserCommentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes; returns null when the stream is
   * already at its end.
   */
  public static Apps2$UserCommentInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$UserCommentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$UserCommentInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$UserCommentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$UserCommentInfo$Builder newBuilder() { return Apps2$UserCommentInfo$Builder.create(); }
  public Apps2$UserCommentInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$UserCommentInfo$Builder newBuilder(Apps2$UserCommentInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The new builder starts from this message's values; this message itself is not changed.
   */
  public Apps2$UserCommentInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent, for editing this message as a field inside another builder.
   */
  @Override
  protected Apps2$UserCommentInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Apps2$UserCommentInfo$Builder builder = new Apps2$UserCommentInfo$Builder(parent);
    return builder;
  }

  static {
    // Built without a builder, so no presence bit is set and every has method on the default
    // instance returns false.
    defaultInstance = new Apps2$UserCommentInfo(true);
    defaultInstance.initFields();
  }
}
