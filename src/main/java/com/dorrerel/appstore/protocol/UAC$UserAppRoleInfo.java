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
 * Message with four string fields numbered 1 to 4. Each present field sets one bit in bitField0_:
 * 0x1 roleId, 0x2 roleName, 0x4 fstLogTime, 0x8 lastLogTime. A field is written only when its bit
 * is set.
 */
public final class UAC$UserAppRoleInfo extends GeneratedMessage
  implements UAC$UserAppRoleInfoOrBuilder
{
  private static final UAC$UserAppRoleInfo defaultInstance;
  public static final int FSTLOGTIME_FIELD_NUMBER = 3;
  public static final int LASTLOGTIME_FIELD_NUMBER = 4;
  public static Parser PARSER = new AbstractParser<UAC$UserAppRoleInfo>()
  {
    public UAC$UserAppRoleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$UserAppRoleInfo(input, extensionRegistry);
    }
  };
  public static final int ROLEID_FIELD_NUMBER = 1;
  public static final int ROLENAME_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. The getters swap one form for the
   * other on demand.
   */
  Object fstLogTime_;
  Object lastLogTime_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. This is safe because a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  Object roleId_;
  Object roleName_;
  private final UnknownFieldSet unknownFields;

  /**
   * The default instance skips the parsing path. Its fields start as empty strings and no bits are
   * set.
   */
  static
  {
    UAC$UserAppRoleInfo instance = new UAC$UserAppRoleInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tag and value pairs until the end of input. A field that appears twice keeps its last
   * value.
   */
  private UAC$UserAppRoleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean bool = false;
    try
    {
      while (!bool)
      {
        int i = input.readTag();
        switch (i)
        {
        // Unknown tags are kept in unknownFields so they are written back out unchanged. A false
        // return means an end-group tag, which stops the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
            bool = true;
          break;
        // Tag 0 marks the end of the input.
        case 0:
          bool = true;
          break;
        // Tag = field number << 3 | wire type 2 (length-delimited). For example, field 1 gives 8 |
        // 2 = 10, and field 4 gives 32 | 2 = 34.
        case 10:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.roleId_ = input.readBytes();
          break;
        case 18:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.roleName_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.fstLogTime_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.lastLogTime_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on failure too, so the message attached to a thrown exception still has its
      // unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private UAC$UserAppRoleInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private UAC$UserAppRoleInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UAC$UserAppRoleInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_UserAppRoleInfo_descriptor;
  }

  private void initFields()
  {
    this.roleId_ = "";
    this.roleName_ = "";
    this.fstLogTime_ = "";
    this.lastLogTime_ = "";
  }

  public static UAC$UserAppRoleInfo$Builder newBuilder()
  {
    return UAC$UserAppRoleInfo$Builder.create();
  }

  public static UAC$UserAppRoleInfo$Builder newBuilder(UAC$UserAppRoleInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static UAC$UserAppRoleInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseDelimitedFrom(input);
  }

  public static UAC$UserAppRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UAC$UserAppRoleInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(data);
  }

  public static UAC$UserAppRoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UAC$UserAppRoleInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(input);
  }

  public static UAC$UserAppRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$UserAppRoleInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(input);
  }

  public static UAC$UserAppRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UAC$UserAppRoleInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(data);
  }

  public static UAC$UserAppRoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$UserAppRoleInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public UAC$UserAppRoleInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Raw bytes are decoded on every call until they prove to be valid UTF-8. Only then is the
   * String cached. Invalid bytes are kept as they are, so they serialize unchanged.
   */
  public String getFstLogTime()
  {
    Object ref = this.fstLogTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.fstLogTime_ = str;
    return str;
  }

  /**
   * Caches the UTF-8 encoding so later size and write calls reuse the same bytes.
   */
  public ByteString getFstLogTimeBytes()
  {
    Object ref = this.fstLogTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.fstLogTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getLastLogTime()
  {
    Object ref = this.lastLogTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.lastLogTime_ = str;
    return str;
  }

  public ByteString getLastLogTimeBytes()
  {
    Object ref = this.lastLogTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.lastLogTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public String getRoleId()
  {
    Object ref = this.roleId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.roleId_ = str;
    return str;
  }

  public ByteString getRoleIdBytes()
  {
    Object ref = this.roleId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.roleId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getRoleName()
  {
    Object ref = this.roleName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.roleName_ = str;
    return str;
  }

  public ByteString getRoleNameBytes()
  {
    Object ref = this.roleName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.roleName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Computed once and memoized. The sum covers only the fields whose presence bit is set, plus the
   * unknown fields.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j == -1)
    {
      if ((0x1 & this.bitField0_) == 1)
        i = 0 + CodedOutputStream.computeBytesSize(1, getRoleIdBytes());
      if ((0x2 & this.bitField0_) == 2)
        i += CodedOutputStream.computeBytesSize(2, getRoleNameBytes());
      if ((0x4 & this.bitField0_) == 4)
        i += CodedOutputStream.computeBytesSize(3, getFstLogTimeBytes());
      if ((0x8 & this.bitField0_) == 8)
        i += CodedOutputStream.computeBytesSize(4, getLastLogTimeBytes());
      j = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
    }
    return j;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasFstLogTime()
  {
    return 4 == (0x4 & this.bitField0_);
  }

  public boolean hasLastLogTime()
  {
    return 8 == (0x8 & this.bitField0_);
  }

  public boolean hasRoleId()
  {
    return 1 == (0x1 & this.bitField0_);
  }

  public boolean hasRoleName()
  {
    return 2 == (0x2 & this.bitField0_);
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_UserAppRoleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$UserAppRoleInfo.class, UAC$UserAppRoleInfo$Builder.class);
  }

  /**
   * Only roleId is required. A message without it reports uninitialized, whatever the other fields
   * hold.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    if (!hasRoleId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UAC$UserAppRoleInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected UAC$UserAppRoleInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new UAC$UserAppRoleInfo$Builder(parent);
  }

  public UAC$UserAppRoleInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the size memo and the cached field bytes are filled before any
   * output is written.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getRoleIdBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getRoleNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getFstLogTimeBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getLastLogTimeBytes());
    getUnknownFields().writeTo(output);
  }
}
