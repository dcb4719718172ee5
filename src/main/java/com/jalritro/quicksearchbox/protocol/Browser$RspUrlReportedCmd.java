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
 * Response message with int32 rescode (field 1) and string resmsg (field 2), both required.
 * Instances do not change once built, which the cached size and cached init flag rely on.
 */
public final class Browser$RspUrlReportedCmd extends GeneratedMessage
  implements Browser$RspUrlReportedCmdOrBuilder
{
  /**
   * Presence bits: 0x1 marks rescode as set, 0x2 marks resmsg.
   */
  int bitField0_;
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two accessors below convert and cache in place.
   */
  Object resmsg_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new Browser$RspUrlReportedCmd$1();
  private static final Browser$RspUrlReportedCmd defaultInstance;

  /**
   * Reads fields until end of input; a field that appears twice keeps the last value read.
   */
  private Browser$RspUrlReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 8 = (1 << 3) | 0, i.e. field 1 as a varint.
        case 8:
          this.bitField0_ |= 0x1;
          this.rescode_ = input.readInt32();
          break;
        // 18 = (2 << 3) | 2, i.e. field 2 as length-delimited bytes, kept undecoded until read as
        // a String.
        case 18:
          this.bitField0_ |= 0x2;
          this.resmsg_ = input.readBytes();
          break;
        default:
          // Unrecognised fields are kept so they are written back out unchanged; false means an
          // end-group tag, which stops the loop.
          if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can see what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unfinished message attached above still has a non-null
      // unknown-field set.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  private Browser$RspUrlReportedCmd(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; field values are set by initFields in the static block.
   */
  private Browser$RspUrlReportedCmd(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Browser$RspUrlReportedCmd getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Browser.internal_static_RspUrlReportedCmd_descriptor;
  }

  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
  }

  public static Browser$RspUrlReportedCmd$Builder newBuilder()
  {
    return Browser$RspUrlReportedCmd$Builder.create();
  }

  public static Browser$RspUrlReportedCmd$Builder newBuilder(Browser$RspUrlReportedCmd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Browser$RspUrlReportedCmd parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseDelimitedFrom(input);
  }

  public static Browser$RspUrlReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Browser$RspUrlReportedCmd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(data);
  }

  public static Browser$RspUrlReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Browser$RspUrlReportedCmd parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(input);
  }

  public static Browser$RspUrlReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Browser$RspUrlReportedCmd parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(input);
  }

  public static Browser$RspUrlReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Browser$RspUrlReportedCmd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(data);
  }

  public static Browser$RspUrlReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspUrlReportedCmd)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Browser$RspUrlReportedCmd getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRescode()
  {
    return this.rescode_;
  }

  @Override
  public String getResmsg()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.resmsg_ = str;
    return str;
  }

  @Override
  public ByteString getResmsgBytes()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
    {
      // Caches the UTF-8 encoding so repeated size and write calls encode only once.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if (0x1 == (0x1 & this.bitField0_))
      i = i + CodedOutputStream.computeInt32Size(1, this.rescode_) + 0;
    if (0x2 == (0x2 & this.bitField0_))
      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasRescode()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x1) == 1)
      bool = true;
    return bool;
  }

  @Override
  public boolean hasResmsg()
  {
    int i = this.bitField0_;
    boolean bool = false;
    if ((i & 0x2) == 2)
      bool = true;
    return bool;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Browser.internal_static_RspUrlReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$RspUrlReportedCmd.class, Browser$RspUrlReportedCmd$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Cached as -1 unknown, 0 false, 1 true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // Both fields are required, so a message missing either reports false.
    if (!hasRescode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasResmsg())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Browser$RspUrlReportedCmd$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Browser$RspUrlReportedCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Browser$RspUrlReportedCmd$Builder(parent);
  }

  @Override
  public Browser$RspUrlReportedCmd$Builder toBuilder()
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, followed by unknown fields as they were read.
    if (0x1 == (0x1 & this.bitField0_))
      output.writeInt32(1, this.rescode_);
    if (0x2 == (0x2 & this.bitField0_))
      output.writeBytes(2, getResmsgBytes());
    getUnknownFields().writeTo(output);
  }

  static
  {
    // Built without parsing, so bitField0_ stays 0 and both has methods return false on the
    // default instance.
    Browser$RspUrlReportedCmd instance = new Browser$RspUrlReportedCmd(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
