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
 * Response with two required fields, an int result code (field 1) and a text message (field 2).
 * Values do not change after construction, which the memoized size and initialization state rely
 * on.
 */
public final class UAC$RspLogOut
  extends GeneratedMessage
  implements UAC$RspLogOutOrBuilder
{
  private static final long serialVersionUID = 0L;
  // Parses messages through the stream constructor
  public static Parser<UAC$RspLogOut> PARSER = new AbstractParser<UAC$RspLogOut>()
  {
    public UAC$RspLogOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new UAC$RspLogOut(input, extensionRegistry);
    }
  };
  /**
   * Built with the constructor that skips field setup, so the static block below fills in the
   * defaults.
   */
  private static final UAC$RspLogOut defaultInstance = new UAC$RspLogOut(true);
  /**
   * -1 means not yet computed; 0 and 1 cache the false and true results of isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int RESCODE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 for rescode, 0x2 for resmsg. They are needed because a default 0 or ""
   * cannot show whether the field was sent.
   */
  int bitField0_;
  int rescode_;
  public static final int RESMSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the accessors convert between them and cache the
   * converted form.
   */
  Object resmsg_;
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private UAC$RspLogOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as a varint
        // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks end of input. Putting
        // default first does not change which case matches.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unrecognized fields are kept so they are written back out; false means an end-group
          // tag, which ends this message.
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
          // Raw bytes are stored; UTF-8 decoding waits until getResmsg.
          this.resmsg_ = input.readBytes();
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
      // Runs even when parsing fails, so the final field is always assigned and the unfinished
      // message attached to the exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  private UAC$RspLogOut(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves fields unset; only the default instance uses this, and the static block then sets its
   * defaults.
   */
  private UAC$RspLogOut(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static UAC$RspLogOut getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public UAC$RspLogOut getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return UAC.internal_static_RspLogOut_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UAC.internal_static_RspLogOut_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$RspLogOut.class, UAC$RspLogOut$Builder.class);
  }
  
  public Parser<UAC$RspLogOut> getParserForType()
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
    // Only valid UTF-8 is cached as a String, so invalid bytes stay intact for getResmsgBytes and
    // reserialization.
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
      // The encoding replaces the String so that repeated serialization does not encode again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.resmsg_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.rescode_ = 0;
    this.resmsg_ = "";
  }
  
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    // Both fields are required, so a message missing either, including the default instance,
    // reports false.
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
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rescode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getResmsgBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: rescode 0 and resmsg "ok" give 2 bytes for field 1 (tag, value) plus 4 for field 2
    // (tag, length, two bytes), 6 in all. A negative rescode takes 11 bytes, because int32 is
    // sign-extended to a 10-byte varint.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the fields do not change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement form.
    return super.writeReplace();
  }
  
  public static UAC$RspLogOut parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(data);
  }
  
  public static UAC$RspLogOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UAC$RspLogOut parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(data);
  }
  
  public static UAC$RspLogOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static UAC$RspLogOut parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(input);
  }
  
  public static UAC$RspLogOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogOut parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseDelimitedFrom(input);
  }
  
  public static UAC$RspLogOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogOut parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(input);
  }
  
  public static UAC$RspLogOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (UAC$RspLogOut)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static UAC$RspLogOut$Builder newBuilder()
  {
    return UAC$RspLogOut$Builder.create();
  }
  
  public UAC$RspLogOut$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static UAC$RspLogOut$Builder newBuilder(UAC$RspLogOut prototype)
  {
    // Starts from an empty builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public UAC$RspLogOut$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected UAC$RspLogOut$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    UAC$RspLogOut$Builder builder = new UAC$RspLogOut$Builder(parent);
    return builder;
  }
}
