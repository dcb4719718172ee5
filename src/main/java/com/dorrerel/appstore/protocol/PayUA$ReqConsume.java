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

public final class PayUA$ReqConsume
  extends GeneratedMessage
  implements PayUA$ReqConsumeOrBuilder
{
  /**
   * These numbers appear in every tag on the wire. Renumbering a field breaks compatibility with
   * data encoded earlier and with the other side of the protocol.
   */
  public static final int APPID_FIELD_NUMBER = 6;
  public static final int APPTOKEN_FIELD_NUMBER = 7;
  public static final int CONSUMEPACOIN_FIELD_NUMBER = 8;
  public static final int CPORDERNO_FIELD_NUMBER = 9;
  public static final int EXINFO_FIELD_NUMBER = 14;
  public static final int PACKNAME_FIELD_NUMBER = 13;
  public static final int PRODUCTCODE_FIELD_NUMBER = 10;
  public static final int PRODUCTCOUNT_FIELD_NUMBER = 12;
  public static final int PRODUCTNAME_FIELD_NUMBER = 11;
  public static final int ROLEID_FIELD_NUMBER = 4;
  public static final int ROLETOKEN_FIELD_NUMBER = 5;
  public static final int SESSIONID_FIELD_NUMBER = 3;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int USERTOKEN_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new PayUA$ReqConsume$1();
  /**
   * Built with the no-init constructor so that initFields runs in the static block below, after
   * PARSER has been assigned.
   */
  private static final PayUA$ReqConsume defaultInstance = new PayUA$ReqConsume(true);
  int appId_;
  Object appToken_;
  /**
   * Has-bits: bit n-1 marks field number n present, for example 0x1 for uid (field 1) and 0x2000
   * for exInfo (field 14). The has*, getSerializedSize and writeTo methods all rely on this
   * mapping.
   */
  int bitField0_;
  Object cpOrderNo_;
  Object exInfo_;
  Object packName_;
  /**
   * Tri-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means all
   * required fields are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cache is valid only because a built message is never changed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  Object productCode_;
  Object productName_;
  Object roleId_;
  Object roleToken_;
  Object sessionId_;
  int uid_;
  Object userToken_;
  int consumePaCoin_;
  int productCount_;

  static
  {
    defaultInstance.initFields();
  }

  private PayUA$ReqConsume(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns (fieldNumber << 3) | wireType, so each case matches one field and one
        // encoding. For example, 8 is field 1 (uid) as a varint (wire type 0), 18 is field 2 as
        // length-delimited bytes (2 << 3 | 2), and 114 is field 14 (14 << 3 | 2). A tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        //uid
        case 8:
          // Setting the has-bit before the read marks the field present even if it only held its
          // default value. If the same field occurs twice on the wire, the later value overwrites
          // the earlier one.
          this.bitField0_ |= 1;
          this.uid_ = input.readInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          // String fields are kept as raw ByteString here and decoded only when a getter asks, so
          // invalid UTF-8 does not fail the parse.
          this.userToken_ = input.readBytes();
          break;
        case 26:
          this.bitField0_ |= 4;
          this.sessionId_ = input.readBytes();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.roleId_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.roleToken_ = input.readBytes();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.appId_ = input.readInt32();
          break;
        case 58:
          this.bitField0_ |= 64;
          this.appToken_ = input.readBytes();
          break;
        case 64:
          this.bitField0_ |= 128;
          this.consumePaCoin_ = input.readInt32();
          break;
        case 74:
          this.bitField0_ |= 256;
          this.cpOrderNo_ = input.readBytes();
          break;
        case 82:
          this.bitField0_ |= 512;
          this.productCode_ = input.readBytes();
          break;
        case 90:
          this.bitField0_ |= 1024;
          this.productName_ = input.readBytes();
          break;
        case 96:
          this.bitField0_ |= 2048;
          this.productCount_ = input.readInt32();
          break;
        case 106:
          this.bitField0_ |= 4096;
          this.packName_ = input.readBytes();
          break;
        case 114:
          this.bitField0_ |= 8192;
          this.exInfo_ = input.readBytes();
          break;
        default:
          // parseUnknownField keeps unrecognised tags in unknownFieldsBuilder so they can be
          // written back out. It returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing fails, so the partial message attached by setUnfinishedMessage
      // still has a non-null unknownFields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes the unknown fields collected by the builder. Field values and has-bits are set outside
   * this constructor.
   */
  private PayUA$ReqConsume(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves every field null. Only the default instance uses this, and initFields fills the fields
   * right after.
   */
  private PayUA$ReqConsume(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static PayUA$ReqConsume getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PayUA.internal_static_ReqConsume_descriptor;
  }

  /**
   * String fields default to "" and int fields to 0, so getters never return null for an absent
   * field.
   */
  private void initFields()
  {
    this.uid_ = 0;
    this.userToken_ = "";
    this.sessionId_ = "";
    this.roleId_ = "";
    this.roleToken_ = "";
    this.appId_ = 0;
    this.appToken_ = "";
    this.consumePaCoin_ = 0;
    this.cpOrderNo_ = "";
    this.productCode_ = "";
    this.productName_ = "";
    this.productCount_ = 0;
    this.packName_ = "";
    this.exInfo_ = "";
  }

  public static PayUA$ReqConsume$Builder newBuilder()
  {
    return PayUA$ReqConsume$Builder.create();
  }

  /**
   * Copies only the fields set in prototype, plus its unknown fields, into a new builder.
   */
  public static PayUA$ReqConsume$Builder newBuilder(PayUA$ReqConsume prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo. This
   * lets several messages share one stream.
   */
  public static PayUA$ReqConsume parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseDelimitedFrom(input);
  }

  public static PayUA$ReqConsume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static PayUA$ReqConsume parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(data);
  }

  public static PayUA$ReqConsume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PayUA$ReqConsume parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(input);
  }

  public static PayUA$ReqConsume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PayUA$ReqConsume parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(input);
  }

  public static PayUA$ReqConsume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PayUA$ReqConsume parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(data);
  }

  public static PayUA$ReqConsume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (PayUA$ReqConsume)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAppId()
  {
    return this.appId_;
  }

  @Override
  public String getAppToken()
  {
    // The field holds either a String or a ByteString. Decoded text is cached only when the bytes
    // are valid UTF-8; otherwise the original bytes stay in place so re-serialising does not alter
    // them.
    Object ref = this.appToken_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.appToken_ = value;
    return value;
  }

  @Override
  public ByteString getAppTokenBytes()
  {
    // Caches the UTF-8 encoding so that getSerializedSize and writeTo do not re-encode the same
    // String.
    Object ref = this.appToken_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.appToken_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getConsumePaCoin()
  {
    return this.consumePaCoin_;
  }

  @Override
  public String getCpOrderNo()
  {
    Object ref = this.cpOrderNo_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.cpOrderNo_ = value;
    return value;
  }

  @Override
  public ByteString getCpOrderNoBytes()
  {
    Object ref = this.cpOrderNo_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cpOrderNo_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public PayUA$ReqConsume getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getExInfo()
  {
    Object ref = this.exInfo_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.exInfo_ = value;
    return value;
  }

  @Override
  public ByteString getExInfoBytes()
  {
    Object ref = this.exInfo_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.exInfo_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getPackName()
  {
    Object ref = this.packName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.packName_ = value;
    return value;
  }

  @Override
  public ByteString getPackNameBytes()
  {
    Object ref = this.packName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.packName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getProductCode()
  {
    Object ref = this.productCode_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.productCode_ = value;
    return value;
  }

  @Override
  public ByteString getProductCodeBytes()
  {
    Object ref = this.productCode_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.productCode_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getProductCount()
  {
    return this.productCount_;
  }

  @Override
  public String getProductName()
  {
    Object ref = this.productName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.productName_ = value;
    return value;
  }

  @Override
  public ByteString getProductNameBytes()
  {
    Object ref = this.productName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.productName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getRoleId()
  {
    Object ref = this.roleId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.roleId_ = value;
    return value;
  }

  @Override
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

  @Override
  public String getRoleToken()
  {
    Object ref = this.roleToken_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.roleToken_ = value;
    return value;
  }

  @Override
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

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Each present field adds the size of its tag plus its value. For example, uid = 150 is 1 tag
    // byte plus 2 varint bytes, giving 3, and userToken "abc" is 1 tag byte plus 1 length byte
    // plus 3 data bytes, giving 5. A negative int32 is sign-extended and always takes 10 varint
    // bytes.
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getUserTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getSessionIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getRoleIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getRoleTokenBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeInt32Size(6, this.appId_);
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(7, getAppTokenBytes());
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeInt32Size(8, this.consumePaCoin_);
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeBytesSize(9, getCpOrderNoBytes());
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeBytesSize(10, getProductCodeBytes());
    if ((0x400 & this.bitField0_) == 1024)
      i += CodedOutputStream.computeBytesSize(11, getProductNameBytes());
    if ((0x800 & this.bitField0_) == 2048)
      i += CodedOutputStream.computeInt32Size(12, this.productCount_);
    if ((0x1000 & this.bitField0_) == 4096)
      i += CodedOutputStream.computeBytesSize(13, getPackNameBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      i += CodedOutputStream.computeBytesSize(14, getExInfoBytes());
    // Unknown fields kept from parsing count toward the size, because writeTo emits them as well.
    int j = i + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public String getSessionId()
  {
    Object ref = this.sessionId_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.sessionId_ = value;
    return value;
  }

  @Override
  public ByteString getSessionIdBytes()
  {
    Object ref = this.sessionId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.sessionId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getUid()
  {
    return this.uid_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public String getUserToken()
  {
    Object ref = this.userToken_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.userToken_ = value;
    return value;
  }

  @Override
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

  @Override
  public boolean hasAppId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasAppToken()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasConsumePaCoin()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasCpOrderNo()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasExInfo()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  @Override
  public boolean hasPackName()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public boolean hasProductCode()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasProductCount()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public boolean hasProductName()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public boolean hasRoleId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasRoleToken()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasSessionId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasUid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasUserToken()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lazily binds the reflection accessors to this class and its builder. Both classes must keep
    // these names for the descriptor lookup to succeed.
    return PayUA.internal_static_ReqConsume_fieldAccessorTable.ensureFieldAccessorsInitialized(PayUA$ReqConsume.class, PayUA$ReqConsume$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    // Only fields 1 through 8 (uid to consumePaCoin) are required. Fields 9 through 14 may be
    // absent, and a message missing them still passes.
    boolean result = false;
    // remember whether all required fields are present
    if (!hasUid())
      this.memoizedIsInitialized = 0;
    else if (!hasUserToken())
      this.memoizedIsInitialized = 0;
    else if (!hasSessionId())
      this.memoizedIsInitialized = 0;
    else if (!hasRoleId())
      this.memoizedIsInitialized = 0;
    else if (!hasRoleToken())
      this.memoizedIsInitialized = 0;
    else if (!hasAppId())
      this.memoizedIsInitialized = 0;
    else if (!hasAppToken())
      this.memoizedIsInitialized = 0;
    else if (!hasConsumePaCoin())
      this.memoizedIsInitialized = 0;
    else
    {
      // The result can be cached because the message is not changed after it is built.
      this.memoizedIsInitialized = 1;
      result = true;
    }
    return result;
  }

  @Override
  public PayUA$ReqConsume$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PayUA$ReqConsume$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Used when this message is edited as a nested field of a parent builder, so that changes are
    // reported to that parent.
    return new PayUA$ReqConsume$Builder(parent);
  }

  @Override
  public PayUA$ReqConsume$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass replacement, which stores the encoded
    // protobuf bytes rather than these fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written. Through the *Bytes getters, it also turns
    // String fields into cached ByteStrings, so the writes below reuse those bytes.
    getSerializedSize();
    //    一个字段一个字段序列化
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.uid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getUserTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getSessionIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getRoleIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getRoleTokenBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(6, this.appId_);
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getAppTokenBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(8, this.consumePaCoin_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, getCpOrderNoBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getProductCodeBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, getProductNameBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeInt32(12, this.productCount_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeBytes(13, getPackNameBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeBytes(14, getExInfoBytes());
    // Unknown fields from the parsed input are written back unchanged, so a message passed through
    // this class keeps fields that this class does not define.
    getUnknownFields().writeTo(output);
  }
}
