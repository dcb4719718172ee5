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
 * Message with a single field, user name (field 1). It counts as initialized only when that field
 * is set.
 */
public final class UAC$ReqCheckUserName extends GeneratedMessage
  implements UAC$ReqCheckUserNameOrBuilder
{
  /**
   * Built with the no-init constructor; the static block below then sets its field defaults.
   */
  private static final UAC$ReqCheckUserName defaultInstance = new UAC$ReqCheckUserName(true);
  public static Parser PARSER = new UAC$ReqCheckUserName$MessageParser();
  public static final int USERNAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 is set when the user name is present.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString. The getters switch between the two forms on demand.
   */
  Object userName_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   */
  private UAC$ReqCheckUserName(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown fields are kept so that writeTo emits them again unchanged.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 shifted left by 3, with wire type 2 for length-delimited data: 1*8+2 =
        // 10.
        case 10:
          // field 1, user name
          this.bitField0_ |= 1;
          this.userName_ = input.readBytes();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly parsed message is attached so that callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private UAC$ReqCheckUserName(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. It leaves userName_ null until initFields runs.
   */
  private UAC$ReqCheckUserName(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UAC$ReqCheckUserName getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_ReqCheckUserName_descriptor;
  }

  private void initFields()
  {
    this.userName_ = "";
  }

  public static UAC$ReqCheckUserName$Builder newBuilder()
  {
    return UAC$ReqCheckUserName$Builder.create();
  }

  public static UAC$ReqCheckUserName$Builder newBuilder(UAC$ReqCheckUserName prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static UAC$ReqCheckUserName parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseDelimitedFrom(input);
  }

  public static UAC$ReqCheckUserName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UAC$ReqCheckUserName parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(data);
  }

  public static UAC$ReqCheckUserName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$ReqCheckUserName parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(input);
  }

  public static UAC$ReqCheckUserName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$ReqCheckUserName parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(input);
  }

  public static UAC$ReqCheckUserName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$ReqCheckUserName parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(data);
  }

  public static UAC$ReqCheckUserName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$ReqCheckUserName)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public UAC$ReqCheckUserName getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet. For example, a user name of "bob" gives 1 tag
    // byte + 1 length byte + 3 = 5.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getUserNameBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public String getUserName()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
      return (String)ref;
    // Invalid UTF-8 is decoded again on every call, and the raw bytes are kept.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.userName_ = str;
    return str;
  }

  @Override
  public ByteString getUserNameBytes()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
    {
      // Caches the encoded form, so that size and write calls do not encode it again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.userName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasUserName()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Depends on UAC$DescriptorAssigner having filled the table. Accessors are bound on first
    // reflective use.
    return UAC.internal_static_ReqCheckUserName_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$ReqCheckUserName.class, UAC$ReqCheckUserName$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // -1 means not yet checked, 0 means missing the user name, and 1 means initialized.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1)
        return true;
      return false;
    }
    if (!hasUserName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public UAC$ReqCheckUserName$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected UAC$ReqCheckUserName$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new UAC$ReqCheckUserName$Builder(parent);
  }

  @Override
  public UAC$ReqCheckUserName$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Makes sure the memoized size is filled before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getUserNameBytes());
    // Unknown fields are always written after the known field.
    getUnknownFields().writeTo(output);
  }
}
