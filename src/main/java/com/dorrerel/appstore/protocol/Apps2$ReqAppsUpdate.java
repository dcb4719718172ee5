package com.dorrerel.appstore.protocol;

import com.google.protobuf.AbstractParser;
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
 * Request carrying zero or more LocalAppVer entries under field 1.
 */
public final class Apps2$ReqAppsUpdate extends GeneratedMessage
  implements Apps2$ReqAppsUpdateOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final Apps2$ReqAppsUpdate defaultInstance = new Apps2$ReqAppsUpdate(true);
  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
  private final UnknownFieldSet unknownFields;
  /**
   * Either the shared empty list from initFields or a read-only list built during parsing.
   */
  List localAppVer_;
  private byte memoizedIsInitialized = -1;

  private int memoizedSerializedSize = -1;
  public static Parser PARSER = new AbstractParser()
  {
    public Apps2$ReqAppsUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Apps2$ReqAppsUpdate(input, extensionRegistry);
    }
  };

  private Apps2$ReqAppsUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0 records whether a fresh ArrayList has replaced the immutable empty list. Adding to the
    // empty list would throw.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true;
          break;
        case 10:
          // The list is allocated only when the first element arrives.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.localAppVer_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          // Each tag 10 appends one element in wire order. The element's own required fields are
          // checked later by isInitialized, not here.
          this.localAppVer_.add(input.readMessage(Apps2$LocalAppVer.PARSER, extensionRegistry));
        }

      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped read-only on failure as well. With no elements it stays the shared
      // empty list.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private Apps2$ReqAppsUpdate(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Apps2$ReqAppsUpdate(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Apps2$ReqAppsUpdate getDefaultInstance()
  {
    return defaultInstance;
  }

  public Apps2$ReqAppsUpdate getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Apps2.internal_static_ReqAppsUpdate_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Apps2.internal_static_ReqAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$ReqAppsUpdate.class, Apps2$ReqAppsUpdate$Builder.class);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the internal list itself; callers must not modify it.
   */
  public List getLocalAppVerList() {
    return this.localAppVer_;
  }

  /**
   * Elements are messages, and messages also serve as OrBuilders, so the same list is returned.
   */
  public List getLocalAppVerOrBuilderList() {
    return this.localAppVer_;
  }

  public int getLocalAppVerCount() {
    return this.localAppVer_.size();
  }

  /**
   * An index outside 0..count-1 throws from List.get.
   */
  public Apps2$LocalAppVer getLocalAppVer(int index) {
    return (Apps2$LocalAppVer)this.localAppVer_.get(index);
  }

  public Apps2$LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index)
  {
    return (Apps2$LocalAppVerOrBuilder)this.localAppVer_.get(index);
  }

  private void initFields() {
    this.localAppVer_ = Collections.emptyList();
  }
  /**
   * True only when every element is initialized. An empty list counts as initialized.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    for (int i = 0; i < getLocalAppVerCount(); i++)
    {
      if (!getLocalAppVer(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches first, since writeMessage prefixes each element with its serialized
    // size.
    getSerializedSize();
    for (int i = 0; i < this.localAppVer_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.localAppVer_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.localAppVer_.size(); i++) {
      // Tag, then length varint, then body. For example, a 20-byte element takes 1 + 1 + 20 = 22
      // bytes.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.localAppVer_.get(i));
    }

    // Unknown fields are counted so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Apps2$ReqAppsUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(data);
  }

  public static Apps2$ReqAppsUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$ReqAppsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(data);
  }

  public static Apps2$ReqAppsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$ReqAppsUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(input);
  }

  public static Apps2$ReqAppsUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppsUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppsUpdate)PARSER.parseDelimitedFrom(input);
  }

  public static Apps2$ReqAppsUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppsUpdate)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppsUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(input);
  }

  public static Apps2$ReqAppsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppsUpdate)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppsUpdate$Builder newBuilder() {
    return Apps2$ReqAppsUpdate$Builder.create();
  }
  public Apps2$ReqAppsUpdate$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Apps2$ReqAppsUpdate$Builder newBuilder(Apps2$ReqAppsUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqAppsUpdate$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Apps2$ReqAppsUpdate$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Apps2$ReqAppsUpdate$Builder builder = new Apps2$ReqAppsUpdate$Builder(parent);
    return builder;
  }

  static
  {
    // Runs after defaultInstance exists and gives it the empty list.
    defaultInstance.initFields();
  }
}
