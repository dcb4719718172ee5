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
 * Protobuf type {@code ReqGlobalConfig}
 */
public final class Apps2$ReqGlobalConfig extends
    GeneratedMessage implements Apps2$ReqGlobalConfigOrBuilder {
  // Use Apps2$ReqGlobalConfig.newBuilder() to construct.
  private Apps2$ReqGlobalConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves groupsCacheVer_ null. The static block must call initFields afterwards, or
   * getGroupsCacheVer throws NullPointerException.
   */
  private Apps2$ReqGlobalConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$ReqGlobalConfig defaultInstance;
  public static Apps2$ReqGlobalConfig getDefaultInstance() {
    return defaultInstance;
  }

  public Apps2$ReqGlobalConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$ReqGlobalConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The default "" goes in first, so an absent field reads as empty while hasGroupsCacheVer
    // stays false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, ORed with the wire type. So 10 is (1 << 3) |
        // 2, field 1 length-delimited. 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field is kept in unknownFields and written back by writeTo. A false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If the field repeats, the last value wins. The bytes are stored without UTF-8
          // checking.
          case 10: {
            bitField0_ |= 0x00000001;
            groupsCacheVer_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached for callers that want what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Apps2.internal_static_ReqGlobalConfig_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Apps2.internal_static_ReqGlobalConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$ReqGlobalConfig.class, Apps2$ReqGlobalConfig$Builder.class);
  }

  public static Parser<Apps2$ReqGlobalConfig> PARSER =
      new AbstractParser<Apps2$ReqGlobalConfig>() {
    public Apps2$ReqGlobalConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Apps2$ReqGlobalConfig(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Apps2$ReqGlobalConfig> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x01 marks groupsCacheVer as set, which tells it apart from an explicit "".
   */
  int bitField0_;
  // optional string groupsCacheVer = 1;
  public static final int GROUPSCACHEVER_FIELD_NUMBER = 1;
  Object groupsCacheVer_;
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  public boolean hasGroupsCacheVer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  public String getGroupsCacheVer() {
    Object ref = groupsCacheVer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes are kept so they are
      // written back unchanged.
      if (bs.isValidUtf8()) {
        groupsCacheVer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string groupsCacheVer = 1;</code>
   */
  public ByteString
      getGroupsCacheVerBytes() {
    Object ref = groupsCacheVer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes for getSerializedSize and writeTo. A later getGroupsCacheVer call
      // switches the cache back to a String.
      groupsCacheVer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    groupsCacheVer_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so after the first call this always returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getGroupsCacheVerBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is tag plus length varint plus bytes. For example, "v1" gives 1 + 1 + 2 = 4. An
      // unset field adds 0.
      size += CodedOutputStream
        .computeBytesSize(1, getGroupsCacheVerBytes());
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

  public static Apps2$ReqGlobalConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqGlobalConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqGlobalConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Apps2$ReqGlobalConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$ReqGlobalConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqGlobalConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Apps2$ReqGlobalConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$ReqGlobalConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$ReqGlobalConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static Apps2$ReqGlobalConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqGlobalConfig$Builder newBuilder() { return Apps2$ReqGlobalConfig$Builder.create(); }
  public Apps2$ReqGlobalConfig$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$ReqGlobalConfig$Builder newBuilder(Apps2$ReqGlobalConfig prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqGlobalConfig$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$ReqGlobalConfig$Builder newBuilderForType(
      BuilderParent parent) {
    Apps2$ReqGlobalConfig$Builder builder = new Apps2$ReqGlobalConfig$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing; initFields below puts in "" with the presence bit clear.
    defaultInstance = new Apps2$ReqGlobalConfig(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ReqGlobalConfig)
}
