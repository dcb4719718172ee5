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
 * Response message with required rescode (1) and resmsg (2), and optional uid (3), userToken (4)
 * and userName (5). Once built it does not change, apart from the cached string forms.
 */
public final class UAC$RspRegUser extends GeneratedMessage
  implements UAC$RspRegUserOrBuilder
{
  /**
   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 uid, 0x8 userToken, 0x10 userName. A bit is set
   * whenever the field appears on the wire.
   */
  int bitField0_;
  public static final int RESCODE_FIELD_NUMBER = 1;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  Object resmsg_;
  public static final int UID_FIELD_NUMBER = 3;
  int uid_;
  public static final int USERTOKEN_FIELD_NUMBER = 4;
  Object userToken_;
  public static final int USERNAME_FIELD_NUMBER = 5;
  Object userName_;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new AbstractParser()
  {
    public UAC$RspRegUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$RspRegUser(input, extensionRegistry);
    }
  };

  private static final UAC$RspRegUser defaultInstance = new UAC$RspRegUser(true);

  /**
   * Reads fields until end of input (tag 0) or an end-group tag. If a field number repeats, the
   * last value wins.
   */
  private UAC$RspRegUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Tag values: 24 is field 3 as a varint ((3 << 3) | 0), 34 is field 4 length-delimited ((4
        // << 3) | 2), and 42 is field 5 length-delimited.
        int j = input.readTag();
        switch (j)
        {
        default:
          // Unknown fields are kept for re-serialization. A false result marks an end-group tag
          // and ends the loop.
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
        case 24:
          this.bitField0_ |= 4;
          this.uid_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.userToken_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.userName_ = input.readBytes();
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
      // I/O errors are rewrapped, so every parse failure is an InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This also runs when parsing fails, so the unfinished message handed to the exception has
      // its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private UAC$RspRegUser(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance. The static block fills in the field defaults afterwards.
   */
  private UAC$RspRegUser(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UAC$RspRegUser getDefaultInstance()
  {
    return defaultInstance;
  }

  public UAC$RspRegUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_RspRegUser_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_RspRegUser_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$RspRegUser.class, UAC$RspRegUser$Builder.class);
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
    // Invalid UTF-8 stays as raw bytes, so it round-trips unchanged, and it is decoded again on
    // every call.
    if (bytes.isValidUtf8())
      this.resmsg_ = str;
    return str;
  }

  public ByteString getResmsgBytes()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
    {
      // Caching the encoded bytes here lets getSerializedSize and writeTo share a single encoding.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasUid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getUid()
  {
    return this.uid_;
  }

  public boolean hasUserToken()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getUserToken()
  {
    Object ref = this.userToken_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.userToken_ = str;
    return str;
  }

  public ByteString getUserTokenBytes()
  {
    Object ref = this.userToken_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.userToken_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasUserName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getUserName()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.userName_ = str;
    return str;
  }

  public ByteString getUserNameBytes()
  {
    Object ref = this.userName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.userName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
    this.uid_ = 0;
    this.userToken_ = "";
    this.userName_ = "";
  }

  /**
   * Only rescode and resmsg are required. uid, userToken and userName may all be absent. The
   * result is memoized.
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
    // Fills the size cache, and with it the ByteString form of every string field, before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rescode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getResmsgBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.uid_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getUserTokenBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getUserNameBytes());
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
      i += CodedOutputStream.computeInt32Size(3, this.uid_);
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeBytesSize(4, getUserTokenBytes());
    if ((this.bitField0_ & 0x10) == 16)
      i += CodedOutputStream.computeBytesSize(5, getUserNameBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    // Memoized because the message does not change. Example: a uid of 300 costs 3 bytes (one tag
    // byte and two varint bytes), and a uid of 0 costs 2 bytes.
    return i;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UAC$RspRegUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(data);
  }

  public static UAC$RspRegUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspRegUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(data);
  }

  public static UAC$RspRegUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$RspRegUser parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(input);
  }

  public static UAC$RspRegUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$RspRegUser parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseDelimitedFrom(input);
  }

  public static UAC$RspRegUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UAC$RspRegUser parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(input);
  }

  public static UAC$RspRegUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspRegUser)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$RspRegUser$Builder newBuilder()
  {
    return UAC$RspRegUser$Builder.create();
  }

  public UAC$RspRegUser$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static UAC$RspRegUser$Builder newBuilder(UAC$RspRegUser prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public UAC$RspRegUser$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected UAC$RspRegUser$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UAC$RspRegUser$Builder builder = new UAC$RspRegUser$Builder(parent);
    return builder;
  }

  static
  {
    // Sets the defaults (0 and "") that the noInit constructor skipped.
    defaultInstance.initFields();
  }
}
