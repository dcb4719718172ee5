package com.jalritro.quicksearchbox.protocol;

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
 * Immutable message with one required string field, clientVersion (field 1). Create it through the
 * builder or through PARSER and the parseFrom overloads.
 */
public final class DesktopWidget$ReqSearchUrl extends GeneratedMessage implements DesktopWidget$ReqSearchUrlOrBuilder {
  // Use DesktopWidget$ReqSearchUrl.newBuilder() to construct.
  private DesktopWidget$ReqSearchUrl(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
  /**
   * Used only for the shared default instance. It bypasses the builder and carries an empty
   * unknown-field set.
   */
  private DesktopWidget$ReqSearchUrl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final DesktopWidget$ReqSearchUrl defaultInstance = new DesktopWidget$ReqSearchUrl(true);
  static {
    // The no-init constructor leaves clientVersion_ null, so the default value "" has to be set
    // here.
    defaultInstance.initFields();
  }
  public static DesktopWidget$ReqSearchUrl getDefaultInstance() {
    return defaultInstance;
  }
  
  public DesktopWidget$ReqSearchUrl getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopWidget$ReqSearchUrl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that input without tag 1 leaves clientVersion_ as "" rather than
    // null.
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
          default: {
            // Unrecognised fields are kept in unknownFields so they are written back out on
            // serialisation. A false return means an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The raw bytes are stored and
          // are only decoded to UTF-8 when getClientVersion is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            clientVersion_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished message still has its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_ReqSearchUrl_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_ReqSearchUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl.class, com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl$Builder.class);
  }
  
  public static Parser PARSER =
      new com.google.protobuf.AbstractParser() {
    public DesktopWidget$ReqSearchUrl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DesktopWidget$ReqSearchUrl(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  int bitField0_;
  // required string clientVersion = 1;
  public static final int CLIENTVERSION_FIELD_NUMBER = 1;
  Object clientVersion_;
  /**
   * Presence comes from bit 0 of bitField0_, not from the value. An empty string that was actually
   * sent still counts as present.
   */
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * clientVersion_ holds either a String or a ByteString. The decoded String is cached only when
   * the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and the original
   * bytes stay available from getClientVersionBytes.
   */
  public String getClientVersion() {
    Object ref = clientVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clientVersion_ = s;
      }
      return s;
    }
  }
  /**
   * The field is encoded and the ByteString cached in its place, so the stored form follows
   * whichever getter ran last.
   */
  public ByteString
      getClientVersionBytes() {
    Object ref = clientVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    clientVersion_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // clientVersion is required, so a message parsed without it fails this check.
    if (!hasClientVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling memoizedSerializedSize; the returned value is not
    // used.
    getSerializedSize();
    // Written only when the presence bit is set, even if the value equals the default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getClientVersionBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Memoizing is valid because the fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For "1.0" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += CodedOutputStream
        .computeBytesSize(1, getClientVersionBytes());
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
  
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(data);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(data);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseDelimitedFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl)PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from a copy of an existing message's fields.
   */
  public static DesktopWidget$ReqSearchUrl$Builder newBuilder() { return DesktopWidget$ReqSearchUrl$Builder.create(); }
  public DesktopWidget$ReqSearchUrl$Builder newBuilderForType() { return newBuilder(); }
  public static DesktopWidget$ReqSearchUrl$Builder newBuilder(com.jalritro.quicksearchbox.protocol.DesktopWidget$ReqSearchUrl prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DesktopWidget$ReqSearchUrl$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected DesktopWidget$ReqSearchUrl$Builder newBuilderForType(
      BuilderParent parent) {
    DesktopWidget$ReqSearchUrl$Builder builder = new DesktopWidget$ReqSearchUrl$Builder(parent);
    return builder;
  }}
