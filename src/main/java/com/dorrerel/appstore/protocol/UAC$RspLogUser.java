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
 * Response with a required result code and message, plus an optional nested user info (field 3)
 * and user token (field 4). Field values stay fixed after construction, which the memoized state
 * relies on.
 */
public final class UAC$RspLogUser
  extends GeneratedMessage
  implements UAC$RspLogUserOrBuilder
{
  private static final long serialVersionUID = 0L;
  // Parses messages through the stream constructor
  public static Parser<UAC$RspLogUser> PARSER = new AbstractParser<UAC$RspLogUser>()
  {
    public UAC$RspLogUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$RspLogUser(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that skips field setup; the static block below fills in the
   * defaults.
   */
  private static final UAC$RspLogUser defaultInstance = new UAC$RspLogUser(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int RESCODE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 userInfo, 0x8 userToken.
   */
  int bitField0_;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  Object resmsg_;
  public static final int USERINFO_FIELD_NUMBER = 3;
  UAC$UserInfo userInfo_;
  public static final int USERTOKEN_FIELD_NUMBER = 4;
  Object userToken_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private UAC$RspLogUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // Reset for every tag; it becomes non-null only when a later userInfo occurrence must be
        // merged into an earlier one.
        UAC$UserInfo$Builder subBuilder = null;
        // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 length-delimited, e.g.
        // 3<<3|2 = 26. Tag 0 ends input.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unknown fields are kept for reserialization; false means an end-group tag, which stops
          // the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.rescode_ = input.readInt32();
          break;
        case 18: 
          this.bitField0_ |= 0x2;
          this.resmsg_ = input.readBytes();
          break;
        case 26: 
          // A repeated occurrence of field 3 is merged into the earlier value instead of replacing
          // it, as protobuf requires for singular message fields.
          if ((this.bitField0_ & 0x4) == 4) {
            subBuilder = this.userInfo_.toBuilder();
          }
          this.userInfo_ = ((UAC$UserInfo)input.readMessage(UAC$UserInfo.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.userInfo_);
            this.userInfo_ = subBuilder.buildPartial();
          }
          // The bit is set only after reading, so the check above sees earlier occurrences only.
          this.bitField0_ |= 0x4;
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          // Token bytes are decoded lazily in getUserToken.
          this.userToken_ = input.readBytes();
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
      // Runs on failure too, so the final field is always assigned and the partial message
      // attached to the exception keeps the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  private UAC$RspLogUser(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private UAC$RspLogUser(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static UAC$RspLogUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public UAC$RspLogUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_RspLogUser_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_RspLogUser_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$RspLogUser.class, UAC$RspLogUser$Builder.class);
  }
  
  public Parser<UAC$RspLogUser> getParserForType()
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
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Only valid UTF-8 is cached, so invalid bytes survive for getResmsgBytes.
    if (bs.isValidUtf8()) {
      this.resmsg_ = s;
    }
    return s;
  }
  
  public ByteString getResmsgBytes()
  {
    Object ref = this.resmsg_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public boolean hasUserInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public UAC$UserInfo getUserInfo()
  {
    return this.userInfo_;
  }
  
  /**
   * Returns the built message itself, because an immutable message serves as its own OrBuilder
   * view.
   */
  public UAC$UserInfoOrBuilder getUserInfoOrBuilder()
  {
    return this.userInfo_;
  }
  
  public boolean hasUserToken()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public String getUserToken()
  {
    Object ref = this.userToken_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Invalid UTF-8 is not cached, so getUserTokenBytes still returns the exact received bytes.
    if (bs.isValidUtf8()) {
      this.userToken_ = s;
    }
    return s;
  }
  
  public ByteString getUserTokenBytes()
  {
    Object ref = this.userToken_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userToken_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
    // Defaults to the empty UserInfo instance, so getUserInfo never returns null even when the
    // field is absent.
    this.userInfo_ = UAC$UserInfo.getDefaultInstance();
    this.userToken_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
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
    // Nested user info is checked only when present; userToken is never required.
    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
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
    // Memoizes this size and the nested userInfo size before writeMessage writes its length
    // prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rescode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getResmsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(3, this.userInfo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getUserTokenBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // This includes the tag and the length prefix as well as the nested bytes.
      size += CodedOutputStream.computeMessageSize(3, this.userInfo_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getUserTokenBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the fields do not change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static UAC$RspLogUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(data);
  }
  
  public static UAC$RspLogUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UAC$RspLogUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(data);
  }
  
  public static UAC$RspLogUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UAC$RspLogUser parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(input);
  }
  
  public static UAC$RspLogUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogUser parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseDelimitedFrom(input);
  }
  
  public static UAC$RspLogUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogUser parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(input);
  }
  
  public static UAC$RspLogUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogUser)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogUser$Builder newBuilder()
  {
    return UAC$RspLogUser$Builder.create();
  }
  
  public UAC$RspLogUser$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static UAC$RspLogUser$Builder newBuilder(UAC$RspLogUser prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public UAC$RspLogUser$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected UAC$RspLogUser$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UAC$RspLogUser$Builder builder = new UAC$RspLogUser$Builder(parent);
    return builder;
  }
}
