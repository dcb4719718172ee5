package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Request carrying a repeated list of LocalAppVer entries. The list may be empty, and the message
 * counts as initialized only when every entry does.
 */
public final class AppsLauncher$ReqAppsUpdate extends
    com.google.protobuf.GeneratedMessage
    implements AppsLauncher$ReqAppsUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AppsLauncher$ReqAppsUpdate.newBuilder() to construct.
  private AppsLauncher$ReqAppsUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private AppsLauncher$ReqAppsUpdate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  private static final AppsLauncher$ReqAppsUpdate defaultInstance;
  public static AppsLauncher$ReqAppsUpdate getDefaultInstance() {
    return defaultInstance;
  }
  
  public AppsLauncher$ReqAppsUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private AppsLauncher$ReqAppsUpdate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts with the shared empty list, so a message with no entries never allocates one.
    initFields();
    // This local bit records whether this parse has replaced the shared empty list with its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1<<3|2). Each occurrence appends one entry, so
          // wire order is kept and duplicates are allowed.
          case 10: {
            // The list is created on the first entry only, because adding to the empty list from
            // initFields would throw.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              localAppVer_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            localAppVer_.add(input.readMessage(AppsLauncher$LocalAppVer.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Makes the list read-only only if this parse created it. Doing this in finally means even
      // an unfinished message cannot be changed through the list getter.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        localAppVer_ = java.util.Collections.unmodifiableList(localAppVer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AppsLauncher.internal_static_ReqAppsUpdate_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AppsLauncher.internal_static_ReqAppsUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppsLauncher$ReqAppsUpdate.class, AppsLauncher$ReqAppsUpdate$Builder.class);
  }
  
  public static com.google.protobuf.Parser PARSER = new AppsLauncher$ReqAppsUpdate$1();
  
  @Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }
  
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached result: 1 is true, 0 is false, -1 means not yet checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // An empty list passes. A single entry missing its own required fields fails the whole
    // message.
    for (int i = 0; i < getLocalAppVerCount(); i++) {
      if (!getLocalAppVer(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
  List localAppVer_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List getLocalAppVerList() {
    return localAppVer_;
  }
  public List getLocalAppVerOrBuilderList() {
    return localAppVer_;
  }
  public int getLocalAppVerCount() {
    return localAppVer_.size();
  }
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
   */
  public AppsLauncher$LocalAppVer getLocalAppVer(int index) {
    return (AppsLauncher$LocalAppVer) localAppVer_.get(index);
  }
  public AppsLauncher$LocalAppVerOrBuilder getLocalAppVerOrBuilder(
      int index) {
    return (AppsLauncher$LocalAppVerOrBuilder) localAppVer_.get(index);
  }

  private void initFields() {
    localAppVer_ = Collections.emptyList();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    for (int i = 0; i < localAppVer_.size(); i++) {
      // Each entry is written as its own field-1 record: the tag, a length prefix, then the
      // entry's bytes.
      output.writeMessage(1, (MessageLite) localAppVer_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < localAppVer_.size(); i++) {
      // Each entry costs its tag, a varint length and its body. For example, a 5-byte entry adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (MessageLite) localAppVer_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AppsLauncher$ReqAppsUpdate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(data);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqAppsUpdate parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseDelimitedFrom(input);
  }
  public static AppsLauncher$ReqAppsUpdate parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(input);
  }
  public static AppsLauncher$ReqAppsUpdate parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AppsLauncher$ReqAppsUpdate) PARSER.parseFrom(input, extensionRegistry);
  }

  public static AppsLauncher$ReqAppsUpdate$Builder newBuilder() {
    return AppsLauncher$ReqAppsUpdate$Builder.create();
  }
  @Override
  public AppsLauncher$ReqAppsUpdate$Builder newBuilderForType() {
    return newBuilder();
  }
  public static AppsLauncher$ReqAppsUpdate$Builder newBuilder(AppsLauncher$ReqAppsUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public AppsLauncher$ReqAppsUpdate$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected AppsLauncher$ReqAppsUpdate$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new AppsLauncher$ReqAppsUpdate$Builder(parent);
  }
  
  static {
    // Shared empty instance; its list is the immutable empty list.
    defaultInstance = new AppsLauncher$ReqAppsUpdate(true);
    defaultInstance.initFields();
  }
}
