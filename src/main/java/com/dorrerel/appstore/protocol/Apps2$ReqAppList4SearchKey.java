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
 * Search request message. Only searchKeyStr and isHotKey are required; every other field is
 * optional and falls back to "" or 0 when absent.
 */
public final class Apps2$ReqAppList4SearchKey extends GeneratedMessage
  implements Apps2$ReqAppList4SearchKeyOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final Apps2$ReqAppList4SearchKey defaultInstance = new Apps2$ReqAppList4SearchKey(true);
  public static final int SEARCHKEYSTR_FIELD_NUMBER = 1;
  public static final int ISHOTKEY_FIELD_NUMBER = 2;
  public static final int APPCLASS_FIELD_NUMBER = 3;
  public static final int APPTYPE_FIELD_NUMBER = 4;
  public static final int PAGESIZE_FIELD_NUMBER = 5;
  public static final int PAGEINDEX_FIELD_NUMBER = 6;
  public static final int ORDERTYPE_FIELD_NUMBER = 7;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits, one per field in field-number order: 0x1 searchKeyStr through 0x40 orderType.
   * The has-methods, writeTo and getSerializedSize all read these bits.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString. The getters convert between them lazily and cache the
   * result here.
   */
  Object searchKeyStr_;
  int isHotKey_;
  int appClass_;
  int appType_;
  int pageSize_;
  int pageIndex_;
  int orderType_;
  /**
   * -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. The cache assumes field values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Every static parseFrom overload goes through this parser. parsePartialFrom builds the message
   * without checking required fields; the library's parseFrom checks them afterwards.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public Apps2$ReqAppList4SearchKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Apps2$ReqAppList4SearchKey(input, extensionRegistry);
    }
  };

  private Apps2$ReqAppList4SearchKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Set defaults first, so fields missing from the input read as "" or 0 rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 as length-delimited
        // and 56 is field 7 as varint. A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Unknown tags are kept in unknownFields so writeTo emits them again. parseUnknownField
        // returns false on an end-group tag, which stops the loop.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 10:
          // If a field appears more than once, the last value read wins.
          this.bitField0_ |= 1;
          // Kept as raw bytes, so invalid UTF-8 does not fail the parse; decoding happens in
          // getSearchKeyStr.
          this.searchKeyStr_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.isHotKey_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.appClass_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.appType_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.pageSize_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 32;
          this.pageIndex_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.orderType_ = input.readInt32();
        }

      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle one
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is always assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private Apps2$ReqAppList4SearchKey(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. Its fields are filled by the static block at the end of the
   * class.
   */
  private Apps2$ReqAppList4SearchKey(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static Apps2$ReqAppList4SearchKey getDefaultInstance() {
    return defaultInstance; } 
  public Apps2$ReqAppList4SearchKey getDefaultInstanceForType() { return defaultInstance; } 
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return Apps2.internal_static_ReqAppList4SearchKey_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Apps2.internal_static_ReqAppList4SearchKey_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2$ReqAppList4SearchKey.class, Apps2$ReqAppList4SearchKey$Builder.class);
  }

  public Parser getParserForType() { return PARSER; }

  public boolean hasSearchKeyStr() {
    // Reports presence, not value: a field explicitly set to 0 or "" still returns true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public String getSearchKeyStr() {
    Object ref = this.searchKeyStr_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay, so
    // getSearchKeyStrBytes returns them unchanged rather than a re-encoding with replacement
    // characters.
    if (bs.isValidUtf8()) {
      this.searchKeyStr_ = s;
    }
    return s;
  }

  public ByteString getSearchKeyStrBytes()
  {
    Object ref = this.searchKeyStr_;
    if ((ref instanceof String)) {
      // The encoding is cached because writeTo and getSerializedSize both call this method.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.searchKeyStr_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasIsHotKey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getIsHotKey() {
    return this.isHotKey_;
  }

  public boolean hasAppClass() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getAppClass() {
    return this.appClass_;
  }

  public boolean hasAppType() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getAppType() {
    return this.appType_;
  }

  public boolean hasPageSize() {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getPageSize() {
    return this.pageSize_;
  }

  public boolean hasPageIndex() {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getPageIndex() {
    return this.pageIndex_;
  }

  public boolean hasOrderType() {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getOrderType() {
    return this.orderType_;
  }

  private void initFields() {
    this.searchKeyStr_ = "";
    this.isHotKey_ = 0;
    this.appClass_ = 0;
    this.appType_ = 0;
    this.pageSize_ = 0;
    this.pageIndex_ = 0;
    this.orderType_ = 0;
  }

  /**
   * The result is memoized. A missing searchKeyStr or isHotKey makes it false.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }
    if (!hasSearchKeyStr()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsHotKey()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache, and turns searchKeyStr_ into bytes, before any output is written.
    getSerializedSize();
    // Fields are written in field-number order. Absent fields are skipped entirely rather than
    // written as 0.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getSearchKeyStrBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.isHotKey_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.appClass_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.appType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.pageSize_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.pageIndex_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.orderType_);
    }
    // Unknown fields go last, so data from newer senders survives a round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Tag, then length varint, then bytes. For example, "abc" takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getSearchKeyStrBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Negative int32 values are sign-extended to 10 varint bytes. For example, 300 takes 1 + 2 =
      // 3 bytes, while -1 takes 1 + 10 = 11.
      size += CodedOutputStream.computeInt32Size(2, this.isHotKey_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.appClass_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.appType_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.pageIndex_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.orderType_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization uses the superclass's replacement object instead of these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(data);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(data);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(input);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppList4SearchKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseDelimitedFrom(input);
  }

  public static Apps2$ReqAppList4SearchKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(input);
  }

  public static Apps2$ReqAppList4SearchKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (Apps2$ReqAppList4SearchKey)PARSER.parseFrom(input, extensionRegistry);
  }

  public static Apps2$ReqAppList4SearchKey$Builder newBuilder() {
    return Apps2$ReqAppList4SearchKey$Builder.create();
  }
  public Apps2$ReqAppList4SearchKey$Builder newBuilderForType() {
    return newBuilder();
  }
  public static Apps2$ReqAppList4SearchKey$Builder newBuilder(Apps2$ReqAppList4SearchKey prototype) {
    // The new builder starts as a copy of the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  public Apps2$ReqAppList4SearchKey$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Apps2$ReqAppList4SearchKey$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    Apps2$ReqAppList4SearchKey$Builder builder = new Apps2$ReqAppList4SearchKey$Builder(parent);
    return builder;
  }

  static {
    // Static initializers run in textual order, so defaultInstance already exists here and
    // receives "" and 0 values.
    defaultInstance.initFields();
  }
}
