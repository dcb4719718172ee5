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
 * Response carrying a required int32 rescode (field 1) and a required string resmsg (field 2).
 * Instances never change after construction, which is why size and initialization results are
 * cached.
 */
public final class UAC$RspSetRoleName extends GeneratedMessage
  implements UAC$RspSetRoleNameOrBuilder
{
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  Object resmsg_;
  private final UnknownFieldSet unknownFields;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom skips the required-field check; the static parse helpers below use this
   * parser and throw when rescode or resmsg is missing.
   */
  public static Parser<UAC$RspSetRoleName> PARSER = new AbstractParser()
  {
    public UAC$RspSetRoleName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$RspSetRoleName(input, extensionRegistry);
    }
  };
  /**
   * No has-bits are ever set on this instance, so its isInitialized returns false.
   */
  private static final UAC$RspSetRoleName defaultInstance = new UAC$RspSetRoleName(true);
  int bitField0_;
  /**
   * -1 unchecked, 0 a required field is missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;

  private UAC$RspSetRoleName(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private UAC$RspSetRoleName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static UAC$RspSetRoleName getDefaultInstance()
  {
    return defaultInstance;
  }

  public UAC$RspSetRoleName getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private UAC$RspSetRoleName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag = field number << 3 | wire type: 8 is field 1 as varint, 18 is field 2
        // length-delimited, 0 is end of input. A field seen twice keeps its last value.
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unknown fields are kept so writeTo sends them back; false means an end-group tag ended
          // this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rescode_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.resmsg_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception carries its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return UAC.internal_static_RspSetRoleName_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_RspSetRoleName_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$RspSetRoleName.class, UAC$RspSetRoleName$Builder.class);
  }

  public Parser<UAC$RspSetRoleName> getParserForType()
  {
    return PARSER;
  }

  public boolean hasRescode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRescode() {
    return this.rescode_;
  }

  public boolean hasResmsg() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
   * bytes stay for re-serialization.
   */
  public String getResmsg() {
    Object ref = this.resmsg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.resmsg_ = s;
    }
    return s;
  }

  /**
   * Caches the encoding in place of the String, so later calls return the same ByteString.
   */
  public ByteString getResmsgBytes()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Defaults for absent fields; has-bits stay clear, so absent and default remain distinguishable.
   */
  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRescode()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResmsg()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rescode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getResmsgBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: rescode 0 costs 2 bytes (tag plus one-byte varint), a negative rescode 11 (ten-byte
   * varint), resmsg "" 2 (tag plus zero length).
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UAC$RspSetRoleName parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(data);
  }

  public static UAC$RspSetRoleName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspSetRoleName parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UAC$RspSetRoleName)PARSER.parseFrom(data);
  }

  public static UAC$RspSetRoleName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspSetRoleName parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(input);
  }

  public static UAC$RspSetRoleName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes; returns null when the stream is already at
   * its end.
   */
  public static UAC$RspSetRoleName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (UAC$RspSetRoleName)PARSER.parseDelimitedFrom(input);
  }

  public static UAC$RspSetRoleName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UAC$RspSetRoleName parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(input);
  }

  public static UAC$RspSetRoleName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspSetRoleName)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$RspSetRoleName$Builder newBuilder() {
    return UAC$RspSetRoleName$Builder.create();
  }
  public UAC$RspSetRoleName$Builder newBuilderForType() {
    return newBuilder();
  }
  public static UAC$RspSetRoleName$Builder newBuilder(UAC$RspSetRoleName prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public UAC$RspSetRoleName$Builder toBuilder() {
    return newBuilder(this);
  }

  protected UAC$RspSetRoleName$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UAC$RspSetRoleName$Builder builder = new UAC$RspSetRoleName$Builder(parent);
    return builder;
  }

  static
  {
    defaultInstance.initFields();
  }
}
