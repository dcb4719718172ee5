package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request carrying a repeated list of Apps2$LocalAppVer in field 1. It counts as initialized only
 * when every element does.
 */
public final class Apps2$ReqUserApps extends GeneratedMessage
  implements Apps2$ReqUserAppsOrBuilder
{
  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new Apps2$ReqUserApps$1();
  private static final Apps2$ReqUserApps defaultInstance = new Apps2$ReqUserApps(true);
  /**
   * These have no initialisers, so every constructor sets both to -1. A leftover 0 would read as a
   * cached "not initialized" result and a cached size of 0.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  List localAppVer_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private Apps2$ReqUserApps(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    // Bit 0x1 records that a mutable list has replaced the empty default list, which cannot take
    // elements.
    int j = 0;
    while (i == 0)
      try
      {
        try
        {
          int m = input.readTag();
          switch (m)
          {
          case 0:
            i = 1;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence adds one
          // length-delimited element in input order, and duplicates are kept.
          case 10:
            // the list is created lazily on the first element
            if ((j & 0x1) != 1)
            {
              this.localAppVer_ = new ArrayList();
              j |= 1;
            }
            // An element that fails to parse throws here and is handled by the catch blocks below.
            this.localAppVer_.add(input.readMessage(Apps2$LocalAppVer.PARSER, extensionRegistry));
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, m))
              i = 1;
            break;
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
      }
      catch (Throwable e)
      {
        // The partial list is frozen as well, so the message attached to a parse error cannot be
        // changed through it.
        if ((j & 0x1) == 1)
          this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw e;
      }
    // If no element was read, the field keeps the immutable empty default.
    if ((j & 0x1) == 1)
      this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }

  private Apps2$ReqUserApps(GeneratedMessage.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private Apps2$ReqUserApps(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Apps2$ReqUserApps getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Apps2.internal_static_ReqUserApps_descriptor;
  }

  private void initFields()
  {
    // Shared empty list that cannot be modified; parsing replaces it only when an element appears.
    this.localAppVer_ = Collections.emptyList();
  }

  public static Apps2$ReqUserApps$Builder newBuilder()
  {
    return Apps2$ReqUserApps$Builder.create();
  }

  public static Apps2$ReqUserApps$Builder newBuilder(Apps2$ReqUserApps prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Apps2$ReqUserApps parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseDelimitedFrom(input);
  }

  public static Apps2$ReqUserApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Apps2$ReqUserApps parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(data);
  }

  public static Apps2$ReqUserApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$ReqUserApps parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(input);
  }

  public static Apps2$ReqUserApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqUserApps parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(input);
  }

  public static Apps2$ReqUserApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqUserApps parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(data);
  }

  public static Apps2$ReqUserApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqUserApps)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Apps2$ReqUserApps getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Apps2$LocalAppVer getLocalAppVer(int index)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
    return (Apps2$LocalAppVer)this.localAppVer_.get(index);
  }

  @Override
  public int getLocalAppVerCount()
  {
    return this.localAppVer_.size();
  }

  @Override
  public List getLocalAppVerList()
  {
    // Returns the stored list itself; after parsing, that list is unmodifiable.
    return this.localAppVer_;
  }

  @Override
  public Apps2$LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index)
  {
    return (Apps2$LocalAppVerOrBuilder)this.localAppVer_.get(index);
  }

  @Override
  public List getLocalAppVerOrBuilderList()
  {
    // Returns the same list as getLocalAppVerList, so each element also serves as its own
    // OrBuilder view.
    return this.localAppVer_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.localAppVer_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.localAppVer_.get(k));
    int m = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Apps2.internal_static_ReqUserApps_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$ReqUserApps.class, Apps2$ReqUserApps$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    // An empty list passes.
    for (int k = 0; k < getLocalAppVerCount(); k++)
      if (!getLocalAppVer(k).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Apps2$ReqUserApps$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Apps2$ReqUserApps$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new Apps2$ReqUserApps$Builder(parent);
  }

  @Override
  public Apps2$ReqUserApps$Builder toBuilder()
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
    // Works out all sizes, including each element's, before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < this.localAppVer_.size(); i++)
      output.writeMessage(1, (MessageLite)this.localAppVer_.get(i));
    getUnknownFields().writeTo(output);
  }
}
