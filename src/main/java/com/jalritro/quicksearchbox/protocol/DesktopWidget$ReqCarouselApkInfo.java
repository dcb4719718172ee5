package com.jalritro.quicksearchbox.protocol;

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
 * Immutable message with two int32 fields: reqMask (field 1) and chnNo (field 2). Both must be set
 * for isInitialized to pass. An unset field reads as 0, so use the has methods to tell "absent"
 * from "zero".
 */
public final class DesktopWidget$ReqCarouselApkInfo extends GeneratedMessage implements DesktopWidget$ReqCarouselApkInfoOrBuilder {
   public static final int CHNNO_FIELD_NUMBER = 2;
   public static final int REQMASK_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   public static Parser<DesktopWidget$ReqCarouselApkInfo> PARSER = new AbstractParser<DesktopWidget$ReqCarouselApkInfo>() {
      public DesktopWidget$ReqCarouselApkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DesktopWidget$ReqCarouselApkInfo(input, extensionRegistry);
      }
   };
   /**
    * This is built with the constructor that skips field setup; the static block below fills in
    * its defaults.
    */
   private static final DesktopWidget$ReqCarouselApkInfo defaultInstance = new DesktopWidget$ReqCarouselApkInfo(true);
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Presence bits: 1 means reqMask was set, 2 means chnNo was set. Sizing, writing and the has
    * methods all test these bits.
    */
   int bitField0_;
   int chnNo_;
   int reqMask_;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private DesktopWidget$ReqCarouselApkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // A value of -1 means "not yet computed" for both memo fields.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done;
      try {
         done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input has ended.
            case 0:
               done = true;
               break;
            // Tag = field number << 3 | wire type, so field 1 as a varint is 1 << 3 | 0 = 8 and
            // field 2 is 16. If a field repeats, the last value wins.
            case 8:
               this.bitField0_ |= 1;
               this.reqMask_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.chnNo_ = input.readInt32();
               break;
            default:
               // A false result means an end-group tag was read, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so callers can inspect whatever fields were parsed
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even when parsing fails, so the unfinished message attached to the exception
         // still has its final unknown fields.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   private DesktopWidget$ReqCarouselApkInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private DesktopWidget$ReqCarouselApkInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static DesktopWidget$ReqCarouselApkInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor;
   }

   private void initFields() {
      this.reqMask_ = 0;
      this.chnNo_ = 0;
   }

   public static DesktopWidget$ReqCarouselApkInfo$Builder newBuilder() {
      return DesktopWidget$ReqCarouselApkInfo$Builder.create();
   }

   public static DesktopWidget$ReqCarouselApkInfo$Builder newBuilder(DesktopWidget$ReqCarouselApkInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseDelimitedFrom(input);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(data);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(input);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(input);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(data);
   }

   public static DesktopWidget$ReqCarouselApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DesktopWidget$ReqCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public int getChnNo() {
      return this.chnNo_;
   }

   public DesktopWidget$ReqCarouselApkInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<DesktopWidget$ReqCarouselApkInfo> getParserForType() {
      return PARSER;
   }

   public int getReqMask() {
      return this.reqMask_;
   }

   /**
    * The size is cached because the message is immutable. For example, reqMask = 5 alone gives 1
    * tag byte + 1 value byte = 2. A negative int32 takes 10 value bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.reqMask_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.chnNo_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasChnNo() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasReqMask() {
      return (this.bitField0_ & 1) == 1;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DesktopWidget.internal_static_ReqCarouselApkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopWidget$ReqCarouselApkInfo.class, DesktopWidget$ReqCarouselApkInfo$Builder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      // Memo values are 1 for valid and 0 for invalid; any other value falls through to the checks
      // below.
      if(isInitialized != -1) {
         if(isInitialized == 1) {
            result = true;
         } else {
            result = false;
         }
      } else if(!this.hasReqMask()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else if(!this.hasChnNo()) {
         this.memoizedIsInitialized = 0;
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public DesktopWidget$ReqCarouselApkInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   protected DesktopWidget$ReqCarouselApkInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new DesktopWidget$ReqCarouselApkInfo$Builder(parent);
   }

   public DesktopWidget$ReqCarouselApkInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      // Only fields whose presence bit is set are written, so a field set to 0 is still sent.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.reqMask_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.chnNo_);
      }

      this.getUnknownFields().writeTo(output);
   }
}
