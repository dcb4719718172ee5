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
 * Response message with required rescode (field 1) and resmsg (field 2) and optional roleToken
 * (field 3). Once built it does not change, apart from the cached String or ByteString form kept
 * by the string getters.
 */
public final class UAC$RspLogUserAppRole extends GeneratedMessage
  implements UAC$RspLogUserAppRoleOrBuilder
{
  /**
   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 roleToken. A bit is set whenever the field appears
   * on the wire, even if it carries the default value.
   */
  int bitField0_;
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters convert between the two forms and cache the
   * result.
   */
  Object resmsg_;
  public static final int ROLETOKEN_FIELD_NUMBER = 3;
  Object roleToken_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed; 0 and 1 cache a false or true result from isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new AbstractParser()
  {
    public UAC$RspLogUserAppRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$RspLogUserAppRole(input, extensionRegistry);
    }
  };

  private static final UAC$RspLogUserAppRole defaultInstance = new UAC$RspLogUserAppRole(true);

  /**
   * Reads fields until end of input (tag 0) or an end-group tag. If a field number repeats, the
   * later value overwrites the earlier one.
   */
  private UAC$RspLogUserAppRole(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 26 is field 3 length-delimited.
        int j = input.readTag();
        switch (j)
        {
        default:
          // Unknown tags are kept so they survive re-serialization. A false result means an
          // end-group tag, which stops parsing.
          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j))
            continue;
          i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rescode_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.resmsg_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.roleToken_ = input.readBytes();
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This also runs on failure, so the partial message attached to the exception still has
      // non-null unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private UAC$RspLogUserAppRole(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Its fields are set by the static block at the end of the
   * class.
   */
  private UAC$RspLogUserAppRole(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UAC$RspLogUserAppRole getDefaultInstance()
  {
    return defaultInstance;
  }

  public UAC$RspLogUserAppRole getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_RspLogUserAppRole_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_RspLogUserAppRole_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$RspLogUserAppRole.class, UAC$RspLogUserAppRole$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasRescode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRescode()
  {
    return this.rescode_;
  }

  public boolean hasResmsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getResmsg()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 is not cached, so the original bytes are kept and serialize unchanged. Each
    // call then decodes them again.
    if (bytes.isValidUtf8())
      this.resmsg_ = str;
    return str;
  }

  public ByteString getResmsgBytes()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
    {
      // The encoded form replaces the String, so later serialization does not encode it again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasRoleToken()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getRoleToken()
  {
    Object ref = this.roleToken_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.roleToken_ = str;
    return str;
  }

  public ByteString getRoleTokenBytes()
  {
    Object ref = this.roleToken_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.roleToken_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
    this.roleToken_ = "";
  }

  /**
   * Only rescode and resmsg are required; roleToken may be absent. The result is memoized because
   * the fields cannot change after construction.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first. This also turns the string fields into ByteString, so
    // the writes below reuse them.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rescode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getResmsgBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getRoleTokenBytes());
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeInt32Size(1, this.rescode_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, getRoleTokenBytes());
    i += getUnknownFields().getSerializedSize();
    // Memoized because the message does not change. Example: a rescode of 0 costs 2 bytes (one tag
    // byte and one varint byte). A negative rescode costs 11 bytes, since negative int32 values
    // are sign-extended to ten varint bytes.
    this.memoizedSerializedSize = i;
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UAC$RspLogUserAppRole parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(data);
  }

  public static UAC$RspLogUserAppRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspLogUserAppRole parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(data);
  }

  public static UAC$RspLogUserAppRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspLogUserAppRole parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(input);
  }

  public static UAC$RspLogUserAppRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$RspLogUserAppRole parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseDelimitedFrom(input);
  }

  public static UAC$RspLogUserAppRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UAC$RspLogUserAppRole parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(input);
  }

  public static UAC$RspLogUserAppRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUserAppRole)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$RspLogUserAppRole$Builder newBuilder()
  {
    return UAC$RspLogUserAppRole$Builder.create();
  }

  public UAC$RspLogUserAppRole$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static UAC$RspLogUserAppRole$Builder newBuilder(UAC$RspLogUserAppRole prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public UAC$RspLogUserAppRole$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected UAC$RspLogUserAppRole$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UAC$RspLogUserAppRole$Builder builder = new UAC$RspLogUserAppRole$Builder(parent);
    return builder;
  }

  static
  {
    // Sets the defaults (0 and "") after construction, because the noInit constructor skips
    // initFields.
    defaultInstance.initFields();
  }
}
