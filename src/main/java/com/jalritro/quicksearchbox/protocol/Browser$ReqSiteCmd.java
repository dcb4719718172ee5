package com.jalritro.quicksearchbox.protocol;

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
 * Message with three required fields: siteType (1), clientVersion (2) and dpType (3). The presence
 * bits in bitField0_ are 1 for siteType, 2 for clientVersion and 4 for dpType.
 */
public final class Browser$ReqSiteCmd extends GeneratedMessage
   implements Browser$ReqSiteCmdOrBuilder {
   /**
    * Field numbers differ from declaration order. Parser tags are number << 3 | wire type, for
    * example 18 = 2 << 3 | 2.
    */
   public static final int CLIENTVERSION_FIELD_NUMBER = 2;
   public static final int DPTYPE_FIELD_NUMBER = 3;
   public static Parser PARSER = new Browser$ReqSiteCmd$1();
   public static final int SITETYPE_FIELD_NUMBER = 1;
   private static final Browser$ReqSiteCmd defaultInstance = new Browser$ReqSiteCmd(true);
   private static final long serialVersionUID = 0L;
   Object clientVersion_;
   int bitField0_;
   Object dpType_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private final UnknownFieldSet unknownFields;
   Browser$ReqSiteCmd$SiteType siteType_;

   static {
      defaultInstance.initFields();
   }

   private Browser$ReqSiteCmd(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Fields may arrive in any order, and a repeated tag overwrites the earlier value. Reading
    * stops at end of input or at a tag that parseUnknownField rejects.
    */
   private Browser$ReqSiteCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint.
            case 8: {
               int rawValue = input.readEnum();
               Browser$ReqSiteCmd$SiteType siteType = Browser$ReqSiteCmd$SiteType.valueOf(rawValue);
               // An unknown number leaves siteType at COMMON and hasSiteType false, so the message
               // then fails isInitialized.
               if(siteType == null) {
                  // unknown enum numbers are kept as unknown fields
                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
               } else {
                  this.bitField0_ |= 1;
                  this.siteType_ = siteType;
               }
               break;
            }
            // Tag 18 is field 2 and tag 26 is field 3. Both are length-delimited and stored as raw
            // bytes until read.
            case 18:
               this.bitField0_ |= 2;
               this.clientVersion_ = input.readBytes();
               break;
            case 26:
               this.bitField0_ |= 4;
               this.dpType_ = input.readBytes();
               break;
            default:
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so callers can inspect it.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so the final unknownFields field is always
         // assigned.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Skips initFields. This constructor is used only for the default instance, which the static
    * block fills in.
    */
   private Browser$ReqSiteCmd(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Browser$ReqSiteCmd getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Browser.internal_static_ReqSiteCmd_descriptor;
   }

   /**
    * Defaults returned while a field is unset. The presence bits stay clear.
    */
   private void initFields() {
      this.siteType_ = Browser$ReqSiteCmd$SiteType.COMMON;
      this.clientVersion_ = "";
      this.dpType_ = "";
   }

   public static Browser$ReqSiteCmd$Builder newBuilder() {
      return Browser$ReqSiteCmd$Builder.create();
   }

   public static Browser$ReqSiteCmd$Builder newBuilder(Browser$ReqSiteCmd prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Browser$ReqSiteCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseDelimitedFrom(input);
   }

   public static Browser$ReqSiteCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Browser$ReqSiteCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqSiteCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Browser$ReqSiteCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqSiteCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqSiteCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqSiteCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqSiteCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqSiteCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSiteCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public String getClientVersion() {
      Object value = this.clientVersion_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         result = bytes.toStringUtf8();
         // cache the decoded string only when the bytes are valid UTF-8
         if(bytes.isValidUtf8()) {
            this.clientVersion_ = result;
         }
      }

      return result;
   }

   @Override
   public ByteString getClientVersionBytes() {
      Object value = this.clientVersion_;
      ByteString result;
      if(value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.clientVersion_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public Browser$ReqSiteCmd getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Decodes lazily and caches the String only when the bytes are valid UTF-8.
    */
   @Override
   public String getDpType() {
      Object value = this.dpType_;
      String result;
      if(value instanceof String) {
         result = (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         result = bytes.toStringUtf8();
         // cache the decoded string only when the bytes are valid UTF-8
         if(bytes.isValidUtf8()) {
            this.dpType_ = result;
         }
      }

      return result;
   }

   /**
    * Encodes once and keeps the ByteString for later size and write calls.
    */
   @Override
   public ByteString getDpTypeBytes() {
      Object value = this.dpType_;
      ByteString result;
      if(value instanceof String) {
         result = ByteString.copyFromUtf8((String)value);
         this.dpType_ = result;
      } else {
         result = (ByteString)value;
      }

      return result;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Example: siteType ALL takes 2 bytes, a 3-byte clientVersion takes 1+1+3 = 5, and a 2-byte
    * dpType takes 1+1+2 = 4, giving 11 in all.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((1 & this.bitField0_) == 1) {
            // The enum is sized by its wire number, not its ordinal.
            size += CodedOutputStream.computeEnumSize(1, this.siteType_.getNumber());
         }

         if((2 & this.bitField0_) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getClientVersionBytes());
         }

         if((4 & this.bitField0_) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getDpTypeBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public Browser$ReqSiteCmd$SiteType getSiteType() {
      return this.siteType_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasClientVersion() {
      return (this.bitField0_ & 2) == 2;
   }

   @Override
   public boolean hasDpType() {
      return (this.bitField0_ & 4) == 4;
   }

   @Override
   public boolean hasSiteType() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Browser.internal_static_ReqSiteCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$ReqSiteCmd.class, Browser$ReqSiteCmd$Builder.class);
   }

   /**
    * Any missing required field caches 0. The result is computed once.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = false;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            initialized = true;
         }
      } else if(!this.hasSiteType()) {
         this.memoizedIsInitialized = 0;
      } else if(!this.hasClientVersion()) {
         this.memoizedIsInitialized = 0;
      } else if(!this.hasDpType()) {
         this.memoizedIsInitialized = 0;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public Browser$ReqSiteCmd$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Browser$ReqSiteCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Browser$ReqSiteCmd$Builder(parent);
   }

   @Override
   public Browser$ReqSiteCmd$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used.
      this.getSerializedSize();
      // Writes fields in field-number order, then unknown fields, which matches what
      // getSerializedSize counts.
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.siteType_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getClientVersionBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getDpTypeBytes());
      }

      this.getUnknownFields().writeTo(output);
   }
}
