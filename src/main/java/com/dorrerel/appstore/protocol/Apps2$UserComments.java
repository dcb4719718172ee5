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
 * Protobuf type {@code UserComments}
 */
public   final class Apps2$UserComments extends
  GeneratedMessage
  implements Apps2$UserCommentsOrBuilder {
  // Use UserComments.newBuilder() to construct.
  private Apps2$UserComments(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup; used only for the default instance, whose fields are then set by initFields
   * in the static block.
   */
  private Apps2$UserComments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Apps2$UserComments defaultInstance;
  public static Apps2$UserComments getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Apps2$UserComments getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Apps2$UserComments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from defaults so a message with no field-1 entries keeps the shared immutable empty
    // list.
    initFields();
    // Bit 0x1 records that userCommentInfo_ was replaced by a private ArrayList; until then it is
    // the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited UserCommentInfo.
          // Each occurrence appends, so wire order and duplicates are kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              userCommentInfo_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            userCommentInfo_.add(input.readMessage(Apps2$UserCommentInfo.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Returns false on an end-group tag, which ends this message; other unknown fields are
            // kept so they are written back out.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach the partly parsed message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still has a read-only list and the unknown
      // fields read so far.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        userCommentInfo_ = Collections.unmodifiableList(userCommentInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
    getDescriptor() {
    return Apps2.internal_static_UserComments_descriptor;
  }

  @Override
  protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return Apps2.internal_static_UserComments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Apps2$UserComments.class, Apps2$UserComments$Builder.class);
  }

  public static Parser PARSER = new Apps2$UserComments$1();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  public static final int USERCOMMENTINFO_FIELD_NUMBER = 1;
  List userCommentInfo_;
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  @Override
  public List getUserCommentInfoList() {
    // Read-only for parsed and default instances; adding to it throws
    // UnsupportedOperationException.
    return userCommentInfo_;
  }
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  @Override
  public List 
      getUserCommentInfoOrBuilderList() {
    return userCommentInfo_;
  }
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  @Override
  public int getUserCommentInfoCount() {
    return userCommentInfo_.size();
  }
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  @Override
  public Apps2$UserCommentInfo getUserCommentInfo(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getUserCommentInfoCount().
    return (Apps2$UserCommentInfo) userCommentInfo_.get(index);
  }
  /**
   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
   */
  @Override
  public Apps2$UserCommentInfoOrBuilder getUserCommentInfoOrBuilder(
      int index) {
    return (Apps2$UserCommentInfoOrBuilder) userCommentInfo_.get(index);
  }

  private void initFields() {
    userCommentInfo_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed; no field here is required, so the answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Elements are written in list order, each as its own field-1 record.
    for (int i = 0; i < userCommentInfo_.size(); i++) {
      output.writeMessage(1, (MessageLite) userCommentInfo_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // Cached after the first call; this holds because no field changes after construction.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < userCommentInfo_.size(); i++) {
      // Each element costs one tag byte, a varint length and its body; a 20-byte element adds 22.
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) userCommentInfo_.get(i));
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

  public static Apps2$UserComments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(data);
  }
  public static Apps2$UserComments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserComments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(data);
  }
  public static Apps2$UserComments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(data, extensionRegistry);
  }
  public static Apps2$UserComments parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(input);
  }
  public static Apps2$UserComments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(input, extensionRegistry);
  }
  public static Apps2$UserComments parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseDelimitedFrom(input);
  }
  public static Apps2$UserComments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Apps2$UserComments parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(input);
  }
  public static Apps2$UserComments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Apps2$UserComments) PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$UserComments$Builder newBuilder() { return Apps2$UserComments$Builder.create(); }
  @Override
  public Apps2$UserComments$Builder newBuilderForType() { return newBuilder(); }
  public static Apps2$UserComments$Builder newBuilder(Apps2$UserComments prototype) {
    // Copies the prototype's fields into a fresh builder; the prototype is left unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Apps2$UserComments$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Apps2$UserComments$Builder newBuilderForType(
      BuilderParent parent) {
    Apps2$UserComments$Builder builder = new Apps2$UserComments$Builder(parent);
    return builder;
  }

  static {
    // Built without parsing or a builder and then given empty defaults; getDefaultInstance always
    // returns this one object.
    defaultInstance = new Apps2$UserComments(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:UserComments)
}
