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
 * Protobuf type {@code UserScoreInfo}
 */
public   final class Apps2$UserScoreInfo extends
  GeneratedMessage
  implements Apps2$UserScoreInfoOrBuilder {
  // Use UserScoreInfo.newBuilder() to construct.
  private Apps2$UserScoreInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup; used only for the default instance, whose fields are then set by initFields
   * in the static block.
   */
  private Apps2$UserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$UserScoreInfo defaultInstance;
  public static Apps2$UserScoreInfo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Apps2$UserScoreInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$UserScoreInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Scalars start at 0 and userCommentInfo_ at its default instance, so no getter returns null
    // for an absent field.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2, and
          // so on up to 72 for field 9.
          case 8: {
            // Bit 0x1 marks field 1 present, up to 0x200 for field 10. It is set even when the
            // value read is 0.
            bitField0_ |= 0x00000001;
            // A repeated scalar field overwrites the earlier value, so the last one read wins.
            commentTimes_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            scoreTimes_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            scoreSum_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            scoreAvg_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            scoreTime1_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            scoreTime2_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            scoreTime3_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            scoreTime4_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            scoreTime5_ = input.readInt32();
            break;
          }
          // Tag 82 is field 10 with wire type 2 (10 << 3 | 2).
          case 82: {
            // a repeated occurrence is merged into the value read before
            Apps2$UserCommentInfo$Builder subBuilder = null;
            // Capture the earlier value before the read below replaces it.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = userCommentInfo_.toBuilder();
            }
            userCommentInfo_ = (Apps2$UserCommentInfo) input.readMessage(Apps2$UserCommentInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userCommentInfo_);
              userCommentInfo_ = subBuilder.buildPartial();
            }
            // Set after the merge check, so the first occurrence is stored as read, with no merge.
            bitField0_ |= 0x00000200;
            break;
          }
          default: {
            // Returns false on an end-group tag, which ends this message; other unknown fields are
            // kept so they are written back out.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach the partly parsed message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    return Apps2.internal_static_UserScoreInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return Apps2.internal_static_UserScoreInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$UserScoreInfo.class, Apps2$UserScoreInfo$Builder.class);
  }

  public static Parser PARSER = new Apps2$UserScoreInfo$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for fields 1 to 10. The get methods return 0 for an absent field, so use the has
   * methods to tell an unset field from an explicit 0.
   */
  int bitField0_;
  public static final int COMMENTTIMES_FIELD_NUMBER = 1;
  int commentTimes_;
  /**
   * <code>optional int32 commentTimes = 1;</code>
   *
   * <pre>
   *总评论条数
   * </pre>
   */
  @Override
  public boolean hasCommentTimes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 commentTimes = 1;</code>
   *
   * <pre>
   *总评论条数
   * </pre>
   */
  @Override
  public int getCommentTimes() {
    return commentTimes_;
  }

  public static final int SCORETIMES_FIELD_NUMBER = 2;
  int scoreTimes_;
  /**
   * <code>optional int32 scoreTimes = 2;</code>
   *
   * <pre>
   *评分次数
   * </pre>
   */
  @Override
  public boolean hasScoreTimes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 scoreTimes = 2;</code>
   *
   * <pre>
   *评分次数
   * </pre>
   */
  @Override
  public int getScoreTimes() {
    return scoreTimes_;
  }

  public static final int SCORESUM_FIELD_NUMBER = 3;
  int scoreSum_;
  /**
   * <code>optional int32 scoreSum = 3;</code>
   *
   * <pre>
   *评分总额
   * </pre>
   */
  @Override
  public boolean hasScoreSum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 scoreSum = 3;</code>
   *
   * <pre>
   *评分总额
   * </pre>
   */
  @Override
  public int getScoreSum() {
    return scoreSum_;
  }

  public static final int SCOREAVG_FIELD_NUMBER = 4;
  int scoreAvg_;
  /**
   * <code>optional int32 scoreAvg = 4;</code>
   *
   * <pre>
   *平均评分
   * </pre>
   */
  @Override
  public boolean hasScoreAvg() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 scoreAvg = 4;</code>
   *
   * <pre>
   *平均评分
   * </pre>
   */
  @Override
  public int getScoreAvg() {
    return scoreAvg_;
  }

  public static final int SCORETIME1_FIELD_NUMBER = 5;
  int scoreTime1_;
  /**
   * <code>optional int32 scoreTime1 = 5;</code>
   *
   * <pre>
   *1分的评分
   * </pre>
   */
  @Override
  public boolean hasScoreTime1() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 scoreTime1 = 5;</code>
   *
   * <pre>
   *1分的评分
   * </pre>
   */
  @Override
  public int getScoreTime1() {
    return scoreTime1_;
  }

  public static final int SCORETIME2_FIELD_NUMBER = 6;
  int scoreTime2_;
  /**
   * <code>optional int32 scoreTime2 = 6;</code>
   *
   * <pre>
   *2分的评分
   * </pre>
   */
  @Override
  public boolean hasScoreTime2() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 scoreTime2 = 6;</code>
   *
   * <pre>
   *2分的评分
   * </pre>
   */
  @Override
  public int getScoreTime2() {
    return scoreTime2_;
  }

  public static final int SCORETIME3_FIELD_NUMBER = 7;
  int scoreTime3_;
  /**
   * <code>optional int32 scoreTime3 = 7;</code>
   *
   * <pre>
   *3分的评分
   * </pre>
   */
  @Override
  public boolean hasScoreTime3() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 scoreTime3 = 7;</code>
   *
   * <pre>
   *3分的评分
   * </pre>
   */
  @Override
  public int getScoreTime3() {
    return scoreTime3_;
  }

  public static final int SCORETIME4_FIELD_NUMBER = 8;
  int scoreTime4_;
  /**
   * <code>optional int32 scoreTime4 = 8;</code>
   *
   * <pre>
   *4分的评分
   * </pre>
   */
  @Override
  public boolean hasScoreTime4() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 scoreTime4 = 8;</code>
   *
   * <pre>
   *4分的评分
   * </pre>
   */
  @Override
  public int getScoreTime4() {
    return scoreTime4_;
  }

  public static final int SCORETIME5_FIELD_NUMBER = 9;
  int scoreTime5_;
  /**
   * <code>optional int32 scoreTime5 = 9;</code>
   *
   * <pre>
   *5分的评分
   * </pre>
   */
  @Override
  public boolean hasScoreTime5() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 scoreTime5 = 9;</code>
   *
   * <pre>
   *5分的评分
   * </pre>
   */
  @Override
  public int getScoreTime5() {
    return scoreTime5_;
  }

  public static final int USERCOMMENTINFO_FIELD_NUMBER = 10;
  Apps2$UserCommentInfo userCommentInfo_;
  /**
   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
   */
  @Override
  public boolean hasUserCommentInfo() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
   */
  @Override
  public Apps2$UserCommentInfo getUserCommentInfo() {
    // Returns the UserCommentInfo default instance when absent; test hasUserCommentInfo rather
    // than null.
    return userCommentInfo_;
  }
  /**
   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
   */
  @Override
  public Apps2$UserCommentInfoOrBuilder getUserCommentInfoOrBuilder() {
    return userCommentInfo_;
  }

  private void initFields() {
    commentTimes_ = 0;
    scoreTimes_ = 0;
    scoreSum_ = 0;
    scoreAvg_ = 0;
    scoreTime1_ = 0;
    scoreTime2_ = 0;
    scoreTime3_ = 0;
    scoreTime4_ = 0;
    scoreTime5_ = 0;
    userCommentInfo_ = Apps2$UserCommentInfo.getDefaultInstance();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet computed; no field here is required, so the answer is always true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order. An explicit 0 is written;
    // an absent field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, commentTimes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, scoreTimes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, scoreSum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, scoreAvg_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, scoreTime1_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, scoreTime2_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, scoreTime3_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, scoreTime4_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, scoreTime5_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // The nested message is written as a tag, a varint length and its body.
      output.writeMessage(10, userCommentInfo_);
    }
    // Unknown fields read during parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached after the first call; this holds because no field changes after construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each int32 costs one tag byte plus its varint. For example, 5 takes 2 bytes and 300 takes
      // 3. A negative value is sign-extended to 64 bits, so it takes 11.
      size += CodedOutputStream
        .computeInt32Size(1, commentTimes_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, scoreTimes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, scoreSum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, scoreAvg_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, scoreTime1_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, scoreTime2_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, scoreTime3_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, scoreTime4_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, scoreTime5_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      // One tag byte, a varint length, then the nested body.
      size += CodedOutputStream
        .computeMessageSize(10, userCommentInfo_);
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

  public static Apps2$UserScoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(data);
  }
  public static Apps2$UserScoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserScoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(data);
  }
  public static Apps2$UserScoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserScoreInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(input);
  }
  public static Apps2$UserScoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Apps2$UserScoreInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$UserScoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$UserScoreInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(input);
  }
  public static Apps2$UserScoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserScoreInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$UserScoreInfo$Builder newBuilder() { return Apps2$UserScoreInfo$Builder.create(); }
  @Override
  public Apps2$UserScoreInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$UserScoreInfo$Builder newBuilder(Apps2$UserScoreInfo prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype is left unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Apps2$UserScoreInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$UserScoreInfo$Builder newBuilderForType(
      BuilderParent parent) {
    Apps2$UserScoreInfo$Builder builder = new Apps2$UserScoreInfo$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing or a builder and then given zero defaults; getDefaultInstance always
    // returns this one object.
    defaultInstance = new Apps2$UserScoreInfo(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:UserScoreInfo)
}
