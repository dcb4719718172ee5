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
 * Request message carrying only the required appId. It does not change once built. Presence is
 * tracked in bit 0 of bitField0_ because 0 is a valid appId.
 */
public final class Apps2$ReqUserScoreInfo extends GeneratedMessage
    implements Apps2$ReqUserScoreInfoOrBuilder {
  // Use Apps2$ReqUserScoreInfo.newBuilder() to construct.
  private Apps2$ReqUserScoreInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Default-instance constructor. initFields runs afterwards in the static block and no presence
   * bit is set, so hasAppId is false there.
   */
  private Apps2$ReqUserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$ReqUserScoreInfo defaultInstance;
  public static Apps2$ReqUserScoreInfo getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$ReqUserScoreInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$ReqUserScoreInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets appId to 0 first so a message without field 1 reads 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Other fields are kept in unknownFields and written back out unchanged. A false
            // return marks an end-group tag and stops the loop.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_ReqUserScoreInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_ReqUserScoreInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Apps2$ReqUserScoreInfo.class, Apps2$ReqUserScoreInfo$Builder.class);
  }

  public static Parser<Apps2$ReqUserScoreInfo> PARSER =
      new AbstractParser<Apps2$ReqUserScoreInfo>() {
    public Apps2$ReqUserScoreInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$ReqUserScoreInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$ReqUserScoreInfo> getParserForType() {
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

  private void initFields() {
    appId_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet checked, 0 appId missing, 1 complete. A parsed message lacking field 1 is
   * still created by parsePartialFrom but reports false here.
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
    // Fills the size cache first. appId is written only when its bit is set, so an unset appId is
    // omitted rather than sent as 0.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, appId_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching holds because the message never changes. appId 300 costs 3 bytes: one tag byte plus a
   * two-byte varint. -1 costs 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, appId_);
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

  public static Apps2$ReqUserScoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static Apps2$ReqUserScoreInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$ReqUserScoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqUserScoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqUserScoreInfo$Builder newBuilder() { return Apps2$ReqUserScoreInfo$Builder.create(); }
  public Apps2$ReqUserScoreInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$ReqUserScoreInfo$Builder newBuilder(Apps2$ReqUserScoreInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqUserScoreInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$ReqUserScoreInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Apps2$ReqUserScoreInfo$Builder builder = new Apps2$ReqUserScoreInfo$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new Apps2$ReqUserScoreInfo(true);
    defaultInstance.initFields();
  }
}
