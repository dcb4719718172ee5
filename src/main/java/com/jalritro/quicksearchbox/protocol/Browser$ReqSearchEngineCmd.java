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
 * Message with one required string field, clientVersion (field 1). Bit 1 of bitField0_ records
 * presence, so an explicitly set empty value still differs from an absent one.
 */
public final class Browser$ReqSearchEngineCmd extends GeneratedMessage
   implements Browser$ReqSearchEngineCmdOrBuilder {
   public static final int CLIENTVERSION_FIELD_NUMBER = 1;
   public static Parser PARSER = new Browser$ReqSearchEngineCmd$1();
   private static final Browser$ReqSearchEngineCmd defaultInstance = new Browser$ReqSearchEngineCmd(true);
   private static final long serialVersionUID = 0L;
   int bitField0_;
   /**
    * Holds either a String or a ByteString. The getters below convert between the two and keep
    * whichever form was asked for last.
    */
   Object clientVersion_;
   /**
    * -1 means not yet checked, 0 means the required field is missing, 1 means complete.
    */
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private Browser$ReqSearchEngineCmd(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads tag by tag until end of input (tag 0) or until parseUnknownField rejects a tag. A
    * repeated field 1 overwrites the earlier value.
    */
   private Browser$ReqSearchEngineCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw
            // bytes are stored unchecked and decoded only when getClientVersion is called.
            case 10:
               this.bitField0_ |= 1;
               this.clientVersion_ = input.readBytes();
               break;
            default:
               // Unrecognized fields are kept so writeTo emits them again. A false return ends the
               // loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly read message is attached so callers can see what was parsed before the
         // failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so the final unknownFields field is always
         // assigned.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Skips initFields. This constructor is used only for the shared default instance, which the
    * static block fills in afterwards.
    */
   private Browser$ReqSearchEngineCmd(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static Browser$ReqSearchEngineCmd getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Browser.internal_static_ReqSearchEngineCmd_descriptor;
   }

   private void initFields() {
      this.clientVersion_ = "";
   }

   public static Browser$ReqSearchEngineCmd$Builder newBuilder() {
      return Browser$ReqSearchEngineCmd$Builder.create();
   }

   public static Browser$ReqSearchEngineCmd$Builder newBuilder(Browser$ReqSearchEngineCmd prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static Browser$ReqSearchEngineCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseDelimitedFrom(input);
   }

   public static Browser$ReqSearchEngineCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(input);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(data);
   }

   public static Browser$ReqSearchEngineCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Browser$ReqSearchEngineCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public String getClientVersion() {
      // Decodes lazily. Bytes that are not valid UTF-8 are decoded again on every call, and the
      // stored bytes stay untouched.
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

   /**
    * Encodes a String once and keeps the ByteString, so later size and write calls do not encode
    * it again.
    */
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
   public Browser$ReqSearchEngineCmd getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * The result is memoized after the first call. Example: a 5-byte clientVersion costs 1 tag byte
    * + 1 length byte + 5 = 7 bytes, plus any unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getClientVersionBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasClientVersion() {
      return (this.bitField0_ & 1) == 1;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Browser.internal_static_ReqSearchEngineCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser$ReqSearchEngineCmd.class, Browser$ReqSearchEngineCmd$Builder.class);
   }

   /**
    * Returns false when the required clientVersion is absent. The answer is cached after the first
    * call.
    */
   @Override
   public final boolean isInitialized() {
      boolean initialized = false;
      byte memoized = this.memoizedIsInitialized;
      if(memoized != -1) {
         if(memoized == 1) {
            initialized = true;
         }
      } else if(!this.hasClientVersion()) {
         this.memoizedIsInitialized = 0;
      } else {
         this.memoizedIsInitialized = 1;
         initialized = true;
      }

      return initialized;
   }

   @Override
   public Browser$ReqSearchEngineCmd$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Browser$ReqSearchEngineCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Browser$ReqSearchEngineCmd$Builder(parent);
   }

   @Override
   public Browser$ReqSearchEngineCmd$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getClientVersionBytes());
      }

      this.getUnknownFields().writeTo(output);
   }
}
