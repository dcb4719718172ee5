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
 * Immutable message holding eleven fields: five int32 fields (numbers 1 to 5) and six string
 * fields (numbers 6 to 11). Presence is tracked in bitField0_.
 */
public final class Apps2$GroupInfo extends GeneratedMessage
  implements Apps2$GroupInfoOrBuilder
{
  /**
   * Built without initFields; the static block below fills its fields after PARSER is assigned,
   * because this initializer runs first.
   */
  private static final Apps2$GroupInfo defaultInstance = new Apps2$GroupInfo(true);
  public static Parser PARSER;
  public static final int ENDTIME_FIELD_NUMBER = 11;
  public static final int GROUPCLASS_FIELD_NUMBER = 2;
  public static final int GROUPDESC_FIELD_NUMBER = 8;
  public static final int GROUPID_FIELD_NUMBER = 1;
  public static final int GROUPNAME_FIELD_NUMBER = 6;
  public static final int GROUPPICURL_FIELD_NUMBER = 9;
  public static final int GROUPTYPE_FIELD_NUMBER = 3;
  public static final int ORDERNO_FIELD_NUMBER = 5;
  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  public static final int RECOMMWORD_FIELD_NUMBER = 7;
  public static final int STARTTIME_FIELD_NUMBER = 10;
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field. The bits do not follow field order: 0x20 marks recommWord (field
   * 7) and 0x40 marks groupName (field 6). Keep parsing, sizing, writing and has* using the same
   * mapping.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString, and the getters switch it between the
   * two forms.
   */
  Object endTime_;
  int groupClass_;
  Object groupDesc_;
  int groupId_;
  Object groupName_;
  Object groupPicUrl_;
  int groupType_;
  /**
   * -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Caching is sound because the field values never change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  int orderNo_;
  int orderType_;
  Object recommWord_;
  Object startTime_;
  private final UnknownFieldSet unknownFields;

  static
  {
    PARSER = new Apps2$GroupInfo$1();

    defaultInstance.initFields();
  }

  private Apps2$GroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields absent from the input read as 0 or "".
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left 3, combined with the wire type. Example: 8 =
        // 1<<3|0 (field 1, varint) and 50 = 6<<3|2 (field 6, length-delimited).
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognized tags are kept in the unknown-field set. A false return means an end-group
          // tag was read, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        // A tag of 0 means the end of the input.
        case 0:
          done = true;
          break;
        case 8:
          // Repeated occurrences of a field overwrite the earlier value, and the bit stays set.
          this.bitField0_ |= 1;
          this.groupId_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.groupClass_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.groupType_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.orderType_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.orderNo_ = input.readInt32();
          break;
        case 50:
          this.bitField0_ |= 64;
          // Raw bytes are stored undecoded; the String getter decodes them on first use.
          this.groupName_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ |= 32;
          this.recommWord_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ |= 128;
          this.groupDesc_ = input.readBytes();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.groupPicUrl_ = input.readBytes();
          break;
        case 82:
          this.bitField0_ |= 512;
          this.startTime_ = input.readBytes();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.endTime_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly parsed message lets callers inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is reported as the protobuf exception type, so parse methods throw
      // only that.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure, so unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes field values from the builder; the builder's unknown fields are carried over.
   */
  private Apps2$GroupInfo(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private Apps2$GroupInfo(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Apps2$GroupInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Apps2.internal_static_GroupInfo_descriptor;
  }

  private void initFields()
  {
    this.groupId_ = 0;
    this.groupClass_ = 0;
    this.groupType_ = 0;
    this.orderType_ = 0;
    this.orderNo_ = 0;
    this.recommWord_ = "";
    this.groupName_ = "";
    this.groupDesc_ = "";
    this.groupPicUrl_ = "";
    this.startTime_ = "";
    this.endTime_ = "";
  }

  public static Apps2$GroupInfo$Builder newBuilder()
  {
    return Apps2$GroupInfo$Builder.create();
  }

  public static Apps2$GroupInfo$Builder newBuilder(Apps2$GroupInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Apps2$GroupInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseDelimitedFrom(input);
  }

  public static Apps2$GroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Apps2$GroupInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(data);
  }

  public static Apps2$GroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$GroupInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(input);
  }

  public static Apps2$GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$GroupInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(input);
  }

  public static Apps2$GroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$GroupInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(data);
  }

  public static Apps2$GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$GroupInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
   * again on each call, and getEndTimeBytes still returns the original bytes.
   */
  public String getEndTime()
  {
    Object ref = this.endTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.endTime_ = s;
    return s;
  }

  /**
   * Encodes once and caches the ByteString, so later size and write calls reuse it.
   */
  public ByteString getEndTimeBytes()
  {
    Object ref = this.endTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.endTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Apps2$GroupInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGroupClass()
  {
    return this.groupClass_;
  }

  public String getGroupDesc()
  {
    Object ref = this.groupDesc_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.groupDesc_ = s;
    return s;
  }

  public ByteString getGroupDescBytes()
  {
    Object ref = this.groupDesc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupDesc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getGroupId()
  {
    return this.groupId_;
  }

  public String getGroupName()
  {
    Object ref = this.groupName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.groupName_ = s;
    return s;
  }

  public ByteString getGroupNameBytes()
  {
    Object ref = this.groupName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getGroupPicUrl()
  {
    Object ref = this.groupPicUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.groupPicUrl_ = s;
    return s;
  }

  public ByteString getGroupPicUrlBytes()
  {
    Object ref = this.groupPicUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupPicUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getGroupType()
  {
    return this.groupType_;
  }

  public int getOrderNo()
  {
    return this.orderNo_;
  }

  public int getOrderType()
  {
    return this.orderType_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public String getRecommWord()
  {
    Object ref = this.recommWord_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.recommWord_ = s;
    return s;
  }

  public ByteString getRecommWordBytes()
  {
    Object ref = this.recommWord_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.recommWord_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Sums the encoded size of every present field plus the unknown fields. Example: groupId 300
   * takes 1 tag byte + 2 varint bytes = 3. A negative int32 always takes 10 varint bytes.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.groupId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.groupClass_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.groupType_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.orderType_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.orderNo_);
    // Fields 6 and 7 are sized in field-number order, even though their presence bits are swapped.
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(6, getGroupNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(7, getRecommWordBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getGroupDescBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(9, getGroupPicUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeBytesSize(10, getStartTimeBytes());
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeBytesSize(11, getEndTimeBytes());
    // Unknown fields are included so they survive a reserialize.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public String getStartTime()
  {
    Object ref = this.startTime_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.startTime_ = s;
    return s;
  }

  public ByteString getStartTimeBytes()
  {
    Object ref = this.startTime_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.startTime_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasEndTime()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasGroupClass()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasGroupDesc()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasGroupId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasGroupName()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasGroupPicUrl()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasGroupType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasOrderNo()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasOrderType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasRecommWord()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasStartTime()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Apps2.internal_static_GroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$GroupInfo.class, Apps2$GroupInfo$Builder.class);
  }

  /**
   * groupId, groupClass, groupType, orderType, orderNo, recommWord, groupName, groupDesc and
   * groupPicUrl are required. startTime and endTime may be absent. The result is memoized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if (!hasGroupId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupClass())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderNo())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRecommWord())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupDesc())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupPicUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Apps2$GroupInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Apps2$GroupInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Apps2$GroupInfo$Builder(parent);
  }

  public Apps2$GroupInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to GeneratedMessage's replacement object rather than writing
   * these fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the memo and caches the ByteString form of each string field,
    // so the writes below reuse it.
    getSerializedSize();
    // Fields are written in field-number order, 1 through 11, and then the unknown fields.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.groupId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.groupClass_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.groupType_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.orderType_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(5, this.orderNo_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(6, getGroupNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(7, getRecommWordBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getGroupDescBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, getGroupPicUrlBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getStartTimeBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, getEndTimeBytes());
    getUnknownFields().writeTo(output);
  }
}
