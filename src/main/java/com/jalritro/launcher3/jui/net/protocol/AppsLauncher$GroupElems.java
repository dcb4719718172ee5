package com.jalritro.launcher3.jui.net.protocol;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of GroupElemInfo entries under field number 1. Instances do not
 * change after they are built or parsed.
 */
public final class AppsLauncher$GroupElems extends GeneratedMessage
    implements AppsLauncher$GroupElemsOrBuilder {
  // Use newBuilder() to construct.
  private  AppsLauncher$GroupElems(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. It leaves fields unset, and the static block calls
   * initFields afterwards.
   */
  private  AppsLauncher$GroupElems(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AppsLauncher$GroupElems defaultInstance;
  public static AppsLauncher$GroupElems getDefaultInstance() {
    return defaultInstance;
  }

  public AppsLauncher$GroupElems getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private  AppsLauncher$GroupElems(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields get their defaults before reading, so input without field 1 yields an empty list
    // rather than null.
    initFields();
    // Bit 0x1 records that groupElemInfo_ now points at a fresh ArrayList. Without this, the first
    // add would hit the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Other
            // unknown fields are kept and written back out by writeTo.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited). Every
          // occurrence appends, so repeated and duplicate entries keep their wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              groupElemInfo_ = new ArrayList<AppsLauncher$GroupElemInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupElemInfo_.add((AppsLauncher$GroupElemInfo) input.readMessage(AppsLauncher$GroupElemInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so the caller can see what was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message also exposes a read-only list. The list
      // is wrapped only if one was allocated; otherwise it is still the empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        groupElemInfo_ = Collections.unmodifiableList(groupElemInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AppsLauncher.internal_static_GroupElems_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppsLauncher.internal_static_GroupElems_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppsLauncher$GroupElems.class, AppsLauncher$GroupElems$Builder.class);
  }

  public static Parser<AppsLauncher$GroupElems> PARSER =
      new AbstractParser<AppsLauncher$GroupElems>() {
    public AppsLauncher$GroupElems parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppsLauncher$GroupElems(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AppsLauncher$GroupElems> getParserForType() {
    return PARSER;
  }

  public static final int GROUPELEMINFO_FIELD_NUMBER = 1;
  /**
   * Always either the shared empty list or an unmodifiable list. The getters hand it out directly,
   * so callers cannot alter it.
   */
  List<AppsLauncher$GroupElemInfo> groupElemInfo_;
  public List<AppsLauncher$GroupElemInfo> getGroupElemInfoList() {
    return groupElemInfo_;
  }
  public List<? extends AppsLauncher$GroupElemInfoOrBuilder>
      getGroupElemInfoOrBuilderList() {
    return groupElemInfo_;
  }
  public int getGroupElemInfoCount() {
    return groupElemInfo_.size();
  }
  public AppsLauncher$GroupElemInfo getGroupElemInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getGroupElemInfoCount().
    return groupElemInfo_.get(index);
  }
  public AppsLauncher$GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
      int index) {
    return groupElemInfo_.get(index);
  }

  private void initFields() {
    groupElemInfo_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 0 means false, 1 means true. Caching the answer holds only because
   * the message never changes.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested required fields are checked. An empty list counts as initialized.
    for (int i = 0; i < getGroupElemInfoCount(); i++) {
      if (!getGroupElemInfo(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called to cache the nested sizes that writeMessage needs for each length prefix.
    getSerializedSize();
    for (int i = 0; i < groupElemInfo_.size(); i++) {
      output.writeMessage(1, groupElemInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. The message is immutable, so it is computed once.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs a tag byte, a length varint and its body. A 5-byte body therefore costs 1
    // + 1 + 5 = 7 bytes.
    for (int i = 0; i < groupElemInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, groupElemInfo_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AppsLauncher$GroupElems parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$GroupElems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$GroupElems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppsLauncher$GroupElems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$GroupElems parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$GroupElems parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppsLauncher$GroupElems parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppsLauncher$GroupElems parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppsLauncher$GroupElems parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static AppsLauncher$GroupElems parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static com.jalritro.launcher3.jui.net.protocol.AppsLauncher$GroupElems$Builder newBuilder() { return com.jalritro.launcher3.jui.net.protocol.AppsLauncher$GroupElems$Builder.create(); }
  public AppsLauncher$GroupElems$Builder newBuilderForType() { return newBuilder(); }
  public static AppsLauncher$GroupElems$Builder newBuilder(AppsLauncher$GroupElems prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public AppsLauncher$GroupElems$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected AppsLauncher$GroupElems$Builder newBuilderForType(
      BuilderParent parent) {
    AppsLauncher$GroupElems$Builder builder = new AppsLauncher$GroupElems$Builder(parent);
    return builder;
  }
  static {
    // Runs initFields after the no-init constructor, so getDefaultInstance returns an empty list,
    // not null.
    defaultInstance = new AppsLauncher$GroupElems(true);
    defaultInstance.initFields();
  }
}
