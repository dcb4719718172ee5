package com.jalritro.quicksearchbox.protocol;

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
 * Immutable message that holds a repeated list of ImageAndApkInfo entries under field 1. It has no
 * required fields of its own.
 */
public final class DesktopWidget$RspCarouselApkInfo extends GeneratedMessage
              implements DesktopWidget$RspCarouselApkInfoOrBuilder {
  // Use DesktopWidget$RspCarouselApkInfo.newBuilder() to construct.
  private DesktopWidget$RspCarouselApkInfo(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
  private DesktopWidget$RspCarouselApkInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final DesktopWidget$RspCarouselApkInfo defaultInstance = new DesktopWidget$RspCarouselApkInfo(true);
  static {
    defaultInstance.initFields();
  }
  public static DesktopWidget$RspCarouselApkInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public DesktopWidget$RspCarouselApkInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopWidget$RspCarouselApkInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0 records whether a mutable list has been allocated during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
          // Tag 10 is field 1, length-delimited. Each occurrence adds one nested entry, kept in
          // stream order.
          case 10: {
            // The field starts as the shared empty list from initFields, which cannot be added to.
            // A fresh ArrayList is created before the first add, and later entries reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              allApkData_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            allApkData_.add(input.readMessage(com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if it was allocated; otherwise it is still the empty list. This
      // sits in finally so that a partial message passed on through the exception also exposes a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        allApkData_ = Collections.unmodifiableList(allApkData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_RspCarouselApkInfo_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_RspCarouselApkInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo.class, com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo$Builder.class);
  }
  
  public static Parser PARSER =
      new com.google.protobuf.AbstractParser() {
    public DesktopWidget$RspCarouselApkInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DesktopWidget$RspCarouselApkInfo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  // repeated .ImageAndApkInfo allApkData = 1;
  public static final int ALLAPKDATA_FIELD_NUMBER = 1;
  /**
   * Raw List whose elements are ImageAndApkInfo; the getters cast on the way out.
   */
  List allApkData_;
  /**
   * A list produced by parsing is unmodifiable, so callers cannot add to it.
   */
  public List<com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo> getAllApkDataList() {
    return allApkData_;
  }
  public List<? extends com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfoOrBuilder> 
      getAllApkDataOrBuilderList() {
    return allApkData_;
  }
  public int getAllApkDataCount() {
    return allApkData_.size();
  }
  /**
   * An index outside 0 to getAllApkDataCount() - 1 throws IndexOutOfBoundsException.
   */
  public com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo getAllApkData(int index) {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfo) allApkData_.get(index);
  }
  public com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfoOrBuilder getAllApkDataOrBuilder(
      int index) {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$ImageAndApkInfoOrBuilder) allApkData_.get(index);
  }
  
  private void initFields() {
    allApkData_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // The message is initialized only if every nested entry is. An empty list passes.
    for (int i = 0; i < getAllApkDataCount(); i++) {
      if (!getAllApkData(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size memos first; writeMessage prefixes each entry with the entry's own serialized
    // size.
    getSerializedSize();
    for (int i = 0; i < allApkData_.size(); i++) {
      output.writeMessage(1, (MessageLite) allApkData_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < allApkData_.size(); i++) {
      // An entry of 20 bytes costs 1 tag byte + 1 length byte + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) allApkData_.get(i));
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
  
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(data);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(data);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseDelimitedFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(input);
  }
  public static com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DesktopWidget$RspCarouselApkInfo$Builder newBuilder() { return DesktopWidget$RspCarouselApkInfo$Builder.create(); }
  public DesktopWidget$RspCarouselApkInfo$Builder newBuilderForType() { return newBuilder(); }
  public static DesktopWidget$RspCarouselApkInfo$Builder newBuilder(com.jalritro.quicksearchbox.protocol.DesktopWidget$RspCarouselApkInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public DesktopWidget$RspCarouselApkInfo$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected DesktopWidget$RspCarouselApkInfo$Builder newBuilderForType(
      BuilderParent parent) {
    DesktopWidget$RspCarouselApkInfo$Builder builder = new DesktopWidget$RspCarouselApkInfo$Builder(parent);
    return builder;
  }
}
