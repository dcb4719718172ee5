package com.jalritro.launcher3.jui.net.protocol;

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
 * Message with packName (1), verName (2), verCode (3) and signCode (4). isInitialized requires the
 * first three; signCode may be absent.
 */
public final class AppsLauncher$LocalAppVer extends GeneratedMessage
    implements AppsLauncher$LocalAppVerOrBuilder {
  // Use newBuilder() to construct.
  private  AppsLauncher$LocalAppVer(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The static block calls initFields afterwards.
   */
  private  AppsLauncher$LocalAppVer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppsLauncher$LocalAppVer defaultInstance;
  public static AppsLauncher$LocalAppVer getDefaultInstance() {
    return defaultInstance;
  }

  public AppsLauncher$LocalAppVer getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private  AppsLauncher$LocalAppVer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags are field number times 8 plus wire type. 10, 18 and 34 are length-delimited
          // fields 1, 2 and 4; 24 is varint field 3.
          case 10: {
            // Marks the field as present. A later occurrence of the same field overwrites the
            // earlier value.
            bitField0_ |= 0x00000001;
            // Kept as raw bytes. It is decoded to a String only when a getter first asks for one.
            packName_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            verName_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // A negative value arrives as a 10-byte varint.
            verCode_ = input.readInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            signCode_ = input.readBytes();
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
      // There are no repeated fields here, so nothing needs to be frozen besides the unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppsLauncher.internal_static_LocalAppVer_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppsLauncher.internal_static_LocalAppVer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppsLauncher$LocalAppVer.class, AppsLauncher$LocalAppVer$Builder.class);
  }

  public static Parser<AppsLauncher$LocalAppVer> PARSER =
      new AbstractParser<AppsLauncher$LocalAppVer>() {
    public AppsLauncher$LocalAppVer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppsLauncher$LocalAppVer(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AppsLauncher$LocalAppVer> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 packName, 0x2 verName, 0x4 verCode, 0x8 signCode. The has methods test
   * these bits, not whether a value differs from its default.
   */
  int bitField0_;
  public static final int PACKNAME_FIELD_NUMBER = 1;
  Object packName_;
  public boolean hasPackName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getPackName() {
    // The field holds either a String or a ByteString. The decoded String replaces the bytes only
    // when they are valid UTF-8. Otherwise each call decodes again, and getPackNameBytes still
    // returns the original bytes.
    Object ref = packName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packName_ = s;
      }
      return s;
    }
  }
  public ByteString getPackNameBytes() {
    Object ref = packName_;
    // Caches the encoded form in place of the String. Alternating calls to the two getters swap
    // which form the field holds.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      packName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERNAME_FIELD_NUMBER = 2;
  Object verName_;
  public boolean hasVerName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same lazy String and ByteString caching as packName.
   */
  public String getVerName() {
    Object ref = verName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        verName_ = s;
      }
      return s;
    }
  }
  public ByteString getVerNameBytes() {
    Object ref = verName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      verName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERCODE_FIELD_NUMBER = 3;
  int verCode_;
  public boolean hasVerCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns 0 when the field is absent. Only hasVerCode tells an explicit 0 from a missing value.
   */
  public int getVerCode() {
    return verCode_;
  }

  public static final int SIGNCODE_FIELD_NUMBER = 4;
  Object signCode_;
  public boolean hasSignCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decoding as packName. Returns "" when absent, because hasSignCode is not required.
   */
  public String getSignCode() {
    Object ref = signCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signCode_ = s;
      }
      return s;
    }
  }
  public ByteString getSignCodeBytes() {
    Object ref = signCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      signCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults returned by the getters for absent fields: empty strings and 0.
   */
  private void initFields() {
    packName_ = "";
    verName_ = "";
    verCode_ = 0;
    signCode_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // signCode is deliberately not checked, which makes it the one optional field.
    if (!hasPackName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVerName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVerCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size before writing, matching getSerializedSize.
    getSerializedSize();
    // Presence, not value, decides what is written. A present empty string is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getPackNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getVerNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, verCode_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getSignCodeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte, length varint and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getPackNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getVerNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Tag byte plus varint: 150 costs 1 + 2 = 3 bytes, while any negative value costs 1 + 10 =
      // 11.
      size += CodedOutputStream
        .computeInt32Size(3, verCode_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getSignCodeBytes());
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

  public static AppsLauncher$LocalAppVer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$LocalAppVer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$LocalAppVer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$LocalAppVer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$LocalAppVer parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$LocalAppVer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppsLauncher$LocalAppVer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppsLauncher$LocalAppVer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppsLauncher$LocalAppVer parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$LocalAppVer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.jalritro.launcher3.jui.net.protocol.AppsLauncher$LocalAppVer$Builder newBuilder() { return com.jalritro.launcher3.jui.net.protocol.AppsLauncher$LocalAppVer$Builder.create(); }
  public AppsLauncher$LocalAppVer$Builder newBuilderForType() { return newBuilder(); }
  public static AppsLauncher$LocalAppVer$Builder newBuilder(AppsLauncher$LocalAppVer prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppsLauncher$LocalAppVer$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected AppsLauncher$LocalAppVer$Builder newBuilderForType(
      BuilderParent parent) {
    AppsLauncher$LocalAppVer$Builder builder = new AppsLauncher$LocalAppVer$Builder(parent);
    return builder;
  }
  static {
    // Runs initFields so the default instance returns empty strings rather than null.
    defaultInstance = new AppsLauncher$LocalAppVer(true);
    defaultInstance.initFields();
  }
}
