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
 * Immutable message holding a repeated GroupElemInfo list under field number 1. Instances come
 * from PARSER, from a builder, or from the shared default instance.
 */
public final class Apps2$GroupElems extends GeneratedMessage
  implements Apps2$GroupElemsOrBuilder
{
  public static final int GROUPELEMINFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload routes through this parser. Any parse
   * exception carries the partly filled message.
   */
  public static Parser<Apps2$GroupElems> PARSER = new AbstractParser<Apps2$GroupElems>()
  {
    public Apps2$GroupElems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Apps2$GroupElems(input, extensionRegistry);
    }
  };

  /**
   * This shared empty instance is built without initFields, so the static block must fill its list
   * before the instance is used.
   */
  private static final Apps2$GroupElems defaultInstance = new Apps2$GroupElems(true);
  /**
   * In both memo caches, -1 means not yet computed. Caching is valid because the message never
   * changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  List groupElemInfo_;
  private final UnknownFieldSet unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * The memo fields are reset so a built message computes its own size and initialization state.
   */
  private Apps2$GroupElems(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private Apps2$GroupElems(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static Apps2$GroupElems getDefaultInstance()
  {
    return defaultInstance;
  }

  public Apps2$GroupElems getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private Apps2$GroupElems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0 records that groupElemInfo_ has been swapped from the shared empty list to a private
    // ArrayList. The first entry allocates the list and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        // Case order does not matter in a switch: tag 10 still reaches its own branch even though
        // default is listed first.
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised fields are kept in unknownFields so they survive re-serialisation. A
          // false return means an end-group tag, which stops parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.groupElemInfo_ = new ArrayList();
            mutable_bitField0_ |= 1;
          }
          this.groupElemInfo_.add(input.readMessage(Apps2$GroupElemInfo.PARSER, extensionRegistry)); } 
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.groupElemInfo_ = Collections.unmodifiableList(this.groupElemInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Apps2.internal_static_GroupElems_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Apps2.internal_static_GroupElems_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$GroupElems.class, Apps2$GroupElems$Builder.class);
  }

  public Parser<Apps2$GroupElems> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the internal list directly; after parsing it is either the empty list or the
   * unmodifiable wrapped list.
   */
  public List<Apps2$GroupElemInfo> getGroupElemInfoList() {
    return this.groupElemInfo_;
  }

  public List<? extends Apps2$GroupElemInfoOrBuilder> getGroupElemInfoOrBuilderList() {
    return this.groupElemInfo_;
  }

  public int getGroupElemInfoCount() {
    return this.groupElemInfo_.size();
  }

  public Apps2$GroupElemInfo getGroupElemInfo(int index) {
    return (Apps2$GroupElemInfo)this.groupElemInfo_.get(index);
  }

  public Apps2$GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(int index) {
    return (Apps2$GroupElemInfoOrBuilder)this.groupElemInfo_.get(index);
  }

  /**
   * The empty default means the getters and the count never see null when field 1 is absent.
   */
  private void initFields() {
    this.groupElemInfo_ = Collections.emptyList();
  }

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // -1 falls through to the computation below; 0 or 1 is the cached answer.
    if (isInitialized != -1) return isInitialized == 1;

    // A single uninitialized element makes the whole message uninitialized, and that result is
    // cached as 0.
    for (int i = 0; i < getGroupElemInfoCount(); i++) {
      if (!getGroupElemInfo(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first memoizes the nested element sizes that writeMessage emits as length
    // prefixes.
    getSerializedSize();
    for (int i = 0; i < this.groupElemInfo_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.groupElemInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.groupElemInfo_.size(); i++) {
      // Each element costs its tag, a varint length and its body. For example, a 5-byte element
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.groupElemInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static Apps2$GroupElems parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (Apps2$GroupElems)PARSER.parseFrom(data);
  }

  public static Apps2$GroupElems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$GroupElems parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(data);
  }

  public static Apps2$GroupElems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$GroupElems parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(input);
  }

  public static Apps2$GroupElems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$GroupElems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseDelimitedFrom(input);
  }

  public static Apps2$GroupElems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (Apps2$GroupElems)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Apps2$GroupElems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Apps2$GroupElems)PARSER.parseFrom(input);
  }

  public static Apps2$GroupElems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Apps2$GroupElems)PARSER.parseFrom(input, extensionRegistry); }

  public Apps2$GroupElems$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static Apps2$GroupElems$Builder newBuilder() {
    return Apps2$GroupElems$Builder.create();
  }

  /**
   * The builder is tied to a parent so that nested edits notify the enclosing builder.
   */
  protected Apps2$GroupElems$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new Apps2$GroupElems$Builder(parent);
  }

  public Apps2$GroupElems$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Copies the prototype's fields into a fresh builder; the prototype itself stays unchanged
   * because the message is immutable.
   */
  public static Apps2$GroupElems$Builder newBuilder(Apps2$GroupElems prototype) {
    return newBuilder().mergeFrom(prototype);
  }
}
