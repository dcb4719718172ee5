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
 * Message with a single enum field, siteType (field number 1). isInitialized treats siteType as
 * required, so a message with the field never set fails that check.
 */
public final class Browser$ReqVisitSiteTypeReportedCmd extends GeneratedMessage implements Browser$ReqVisitSiteTypeReportedCmdOrBuilder {
   public static Parser PARSER = (new Browser$ReqVisitSiteTypeReportedCmd$1());
   public static final int SITETYPE_FIELD_NUMBER = 1;
   private static final Browser$ReqVisitSiteTypeReportedCmd defaultInstance;
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 (value 1) records that siteType was explicitly set or parsed. This is what tells an
    * unset field apart from its COMMON default value.
    */
   int bitField0_;
   /**
    * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means not yet computed. The message never changes after construction, so the size is
    * worked out once and then reused.
    */
   private int memoizedSerializedSize = -1;
   Browser$ReqVisitSiteTypeReportedCmd$SiteType siteType_;
   private final UnknownFieldSet unknownFields;


   static {
      // The noInit constructor leaves siteType_ null, so initFields must run here. The presence
      // bit stays clear, so hasSiteType() is false on the default instance.
      defaultInstance = new Browser$ReqVisitSiteTypeReportedCmd(true);
      defaultInstance.initFields();
   }

   private Browser$ReqVisitSiteTypeReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs before parsing so that when field 1 is absent, getSiteType() returns COMMON rather
      // than null.
      this.initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.readTag();
               switch(tag) {
               // A tag of 0 marks the end of the input.
               case 0:
                  done = true;
                  break;
               // Tag 8 is (field 1 << 3) | wire type 0, a varint holding the enum number.
               case 8:
                  int rawValue = input.readEnum();
                  Browser$ReqVisitSiteTypeReportedCmd$SiteType siteType = Browser$ReqVisitSiteTypeReportedCmd$SiteType.valueOf(rawValue);
                  // An enum number with no matching constant is kept as an unknown varint on field
                  // 1, so it survives re-serialization. In that case the presence bit is not set.
                  if(siteType == null) {
                     unknownFieldsBuilder.mergeVarintField(1, rawValue);
                  } else {
                     // If field 1 appears more than once, the last recognized value wins.
                     this.bitField0_ = 1 | this.bitField0_;
                     this.siteType_ = siteType;
                  }
                  break;
               default:
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message.
                  boolean handled = this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
                  if(!handled) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly read message so callers can inspect what was decoded before
               // the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   private Browser$ReqVisitSiteTypeReportedCmd(GeneratedMessage.Builder builder) {
      super(builder);
      // Unknown fields held by the builder are carried into the built message.
      this.unknownFields = builder.getUnknownFields();
   }

   private Browser$ReqVisitSiteTypeReportedCmd(boolean noInit) {
      // Used only to create defaultInstance.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Browser$ReqVisitSiteTypeReportedCmd getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Browser.internal_static_ReqVisitSiteTypeReportedCmd_descriptor;
   }

   private void initFields() {
      this.siteType_ = Browser$ReqVisitSiteTypeReportedCmd$SiteType.COMMON;
   }

   public static Browser$ReqVisitSiteTypeReportedCmd$Builder newBuilder() {
      return Browser$ReqVisitSiteTypeReportedCmd$Builder.create();
   }

   public static Browser$ReqVisitSiteTypeReportedCmd$Builder newBuilder(Browser$ReqVisitSiteTypeReportedCmd prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqVisitSiteTypeReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public Browser$ReqVisitSiteTypeReportedCmd getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         // The field is written only when its presence bit is set. A siteType left at its COMMON
         // default adds 0 bytes.
         if((1 & this.bitField0_) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.siteType_.getNumber());
         }

         // Includes unknown fields, such as unrecognized siteType numbers, so they are counted
         // when written back out.
         int totalSize = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = totalSize;
         size = totalSize;
      }

      return size;
   }

   @Override
   public Browser$ReqVisitSiteTypeReportedCmd$SiteType getSiteType() {
      return this.siteType_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasSiteType() {
      boolean hasValue;
      if((1 & this.bitField0_) == 1) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Browser.internal_static_ReqVisitSiteTypeReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$ReqVisitSiteTypeReportedCmd.class, Browser$ReqVisitSiteTypeReportedCmd$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized != 1) {
            initialized = false;
         }
      } else if(!this.hasSiteType()) {
         this.memoizedIsInitialized = 0;
         initialized = false;
      } else {
         this.memoizedIsInitialized = 1;
      }

      return initialized;
   }

   @Override
   public Browser$ReqVisitSiteTypeReportedCmd$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Browser$ReqVisitSiteTypeReportedCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Browser$ReqVisitSiteTypeReportedCmd$Builder(parent);
   }

   @Override
   public Browser$ReqVisitSiteTypeReportedCmd$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if((1 & this.bitField0_) == 1) {
         output.writeEnum(1, this.siteType_.getNumber());
      }

      // Unknown fields are written after the known field, in the order they were kept.
      this.getUnknownFields().writeTo(output);
   }
}
