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
 * Response message with int32 rescode (field 1) and string resmsg (field 2), both required. A
 * built instance is never modified, so its memoized size and init result stay correct.
 */
public final class Browser$RspVisitSiteTypeReportedCmd extends GeneratedMessage
  implements Browser$RspVisitSiteTypeReportedCmdOrBuilder
{
  /**
   * Bit 0x1 records that rescode was set, bit 0x2 that resmsg was.
   */
  int bitField0_;
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  /**
   * Either a String or a ByteString, depending on which accessor ran last; each accessor replaces
   * it with the form it produced.
   */
  Object resmsg_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser PARSER = new Browser$RspVisitSiteTypeReportedCmd$1();
  private static final Browser$RspVisitSiteTypeReportedCmd defaultInstance;

  /**
   * Consumes tags until end of input; when a field repeats, the later value wins.
   */
  private Browser$RspVisitSiteTypeReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag layout is (field number << 3) | wire type; 0 signals end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 8 = (1 << 3) | 0: field 1, varint encoded.
        case 8:
          this.bitField0_ |= 0x1;
          this.rescode_ = input.readInt32();
          break;
        // 18 = (2 << 3) | 2: field 2, length-delimited; the bytes are stored raw and decoded only
        // on request.
        case 18:
          this.bitField0_ |= 0x2;
          this.resmsg_ = input.readBytes();
          break;
        default:
          // Unrecognised fields are preserved for re-serialization; a false return means an
          // end-group tag and ends parsing.
          if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially filled message travels with the exception for inspection.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Executes on both success and failure, so unknownFields is always assigned before the
      // message escapes.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  private Browser$RspVisitSiteTypeReportedCmd(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only the static block uses this, to build the default instance.
   */
  private Browser$RspVisitSiteTypeReportedCmd(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Browser$RspVisitSiteTypeReportedCmd getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Browser.internal_static_RspVisitSiteTypeReportedCmd_descriptor;
  }

  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
  }

  public static Browser$RspVisitSiteTypeReportedCmd$Builder newBuilder()
  {
    return Browser$RspVisitSiteTypeReportedCmd$Builder.create();
  }

  public static Browser$RspVisitSiteTypeReportedCmd$Builder newBuilder(Browser$RspVisitSiteTypeReportedCmd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
  }

  public static Browser$RspVisitSiteTypeReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Browser$RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Browser$RspVisitSiteTypeReportedCmd getDefaultInstanceForType()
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
      // Stores the encoded bytes back so later size and write calls skip re-encoding.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // A value other than -1 is a previously computed size.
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
    return Browser.internal_static_RspVisitSiteTypeReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$RspVisitSiteTypeReportedCmd.class, Browser$RspVisitSiteTypeReportedCmd$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // -1 means not yet checked; 0 and 1 store the earlier result.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // A message lacking either required field reports false.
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
  public Browser$RspVisitSiteTypeReportedCmd$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Browser$RspVisitSiteTypeReportedCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Browser$RspVisitSiteTypeReportedCmd$Builder(parent);
  }

  @Override
  public Browser$RspVisitSiteTypeReportedCmd$Builder toBuilder()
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
    // Fills the size cache first.
    getSerializedSize();
    // Writes field 1, then field 2, then any unknown fields.
    if (0x1 == (0x1 & this.bitField0_))
      output.writeInt32(1, this.rescode_);
    if (0x2 == (0x2 & this.bitField0_))
      output.writeBytes(2, getResmsgBytes());
    getUnknownFields().writeTo(output);
  }

  static
  {
    // No fields are marked present here, so both has methods report false for the default
    // instance.
    Browser$RspVisitSiteTypeReportedCmd instance = new Browser$RspVisitSiteTypeReportedCmd(true);
    defaultInstance = instance;
    instance.initFields();
  }
}
