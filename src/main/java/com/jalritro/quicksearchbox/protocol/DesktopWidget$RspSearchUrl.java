package com.jalritro.quicksearchbox.protocol;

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
 * Protobuf type {@code RspSearchUrl}
 */
public final class DesktopWidget$RspSearchUrl extends
    GeneratedMessage implements
    DesktopWidget$RspSearchUrlOrBuilder {
  // Use RspSearchUrl.newBuilder() to construct.
  private DesktopWidget$RspSearchUrl(GeneratedMessage.Builder<?> builder) {
    // Used by the builder; unknown fields carried over from it are written back out on
    // serialization.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance; it skips parsing and starts with an empty unknown-field set.
   */
  private DesktopWidget$RspSearchUrl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final DesktopWidget$RspSearchUrl defaultInstance;
  public static DesktopWidget$RspSearchUrl getDefaultInstance() {
    return defaultInstance;
  }

  public DesktopWidget$RspSearchUrl getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopWidget$RspSearchUrl(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start as empty strings, so an absent field reads as "" while its has-bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, plus the wire type: (1 << 3) | 2 = 10 for
        // serverVersion and (2 << 3) | 2 = 18 for searchUrl, both length-delimited. Tag 0 means
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept so they can be written back out; false means an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Raw bytes are stored here; decoding to String waits until a getter asks for it.
            bitField0_ |= 0x00000001;
            serverVersion_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            searchUrl_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message still gets its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DesktopWidget.internal_static_RspSearchUrl_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DesktopWidget.internal_static_RspSearchUrl_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopWidget$RspSearchUrl.class, DesktopWidget$RspSearchUrl$Builder.class);
  }

  /**
   * parsePartialFrom skips the required-field check; the parseFrom helpers go through
   * AbstractParser, which checks and throws when serverVersion or searchUrl is missing.
   */
  public static Parser<DesktopWidget$RspSearchUrl> PARSER =
      new AbstractParser<DesktopWidget$RspSearchUrl>() {
    public DesktopWidget$RspSearchUrl parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DesktopWidget$RspSearchUrl(input, extensionRegistry);
    }
  };

  @Override
  public Parser<DesktopWidget$RspSearchUrl> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public static final int SERVERVERSION_FIELD_NUMBER = 1;
  Object serverVersion_;
  /**
   * <code>required string serverVersion = 1;</code>
   */
  public boolean hasServerVersion() {
    // The bit is set only when the field came from input or from the builder, so a present field
    // may still be an empty string.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string serverVersion = 1;</code>
   */
  public String getServerVersion() {
    // The field holds either a String or a ByteString. The decoded String replaces the bytes only
    // when they are valid UTF-8, so malformed bytes are decoded again on each call but stay
    // unchanged for getServerVersionBytes.
    Object ref = serverVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serverVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string serverVersion = 1;</code>
   */
  public ByteString
      getServerVersionBytes() {
    // Caches the UTF-8 encoding in place of the String; the two getters swap the cached form back
    // and forth.
    Object ref = serverVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serverVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEARCHURL_FIELD_NUMBER = 2;
  Object searchUrl_;
  /**
   * <code>required string searchUrl = 2;</code>
   */
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string searchUrl = 2;</code>
   */
  public String getSearchUrl() {
    // Same lazy String/ByteString caching as serverVersion.
    Object ref = searchUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        searchUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string searchUrl = 2;</code>
   */
  public ByteString
      getSearchUrlBytes() {
    Object ref = searchUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      searchUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    serverVersion_ = "";
    searchUrl_ = "";
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete; the
   * result is computed only once.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasServerVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSearchUrl()) {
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
    // Only fields whose has-bit is set are written; an unset field with its "" default adds no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getServerVersionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSearchUrlBytes());
    }
    // Unknown fields from parsing are written last, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // Computed once and never cleared. Example: a 5-byte serverVersion costs 1 tag byte + 1 length
    // byte + 5 = 7.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getServerVersionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSearchUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  public static DesktopWidget$RspSearchUrl parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static DesktopWidget$RspSearchUrl parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static DesktopWidget$RspSearchUrl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static DesktopWidget$RspSearchUrl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static DesktopWidget$RspSearchUrl$Builder newBuilder() { return DesktopWidget$RspSearchUrl$Builder.create(); }
  public DesktopWidget$RspSearchUrl$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder.
   */
  public static DesktopWidget$RspSearchUrl$Builder newBuilder(DesktopWidget$RspSearchUrl prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DesktopWidget$RspSearchUrl$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected DesktopWidget$RspSearchUrl$Builder newBuilderForType(
      BuilderParent parent) {
    DesktopWidget$RspSearchUrl$Builder builder = new DesktopWidget$RspSearchUrl$Builder(parent);
    return builder;
  }

  static {
    // initFields runs after construction, so the default instance returns empty strings rather
    // than null.
    defaultInstance = new DesktopWidget$RspSearchUrl(true);
    defaultInstance.initFields();
  }
}
