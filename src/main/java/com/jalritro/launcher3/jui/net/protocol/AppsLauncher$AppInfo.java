package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf message for one app entry with 29 fields, where only appId is required. Each singular
 * field has a presence bit in bitField0_, but the repeated appPicUrl (field 18) has none. Every
 * string field holds either a String or a ByteString, depending on which getter ran last.
 */
public final class AppsLauncher$AppInfo extends GeneratedMessage implements AppsLauncher$AppInfoOrBuilder {
   /**
    * Built with the no-init constructor; its fields are filled by the static block below.
    */
   private static final AppsLauncher$AppInfo defaultInstance = new AppsLauncher$AppInfo(true);
   public static final int APPCLASS_FIELD_NUMBER = 7;
   public static final int APPDESC_FIELD_NUMBER = 26;
   public static final int APPID_FIELD_NUMBER = 1;
   public static final int APPPICURL_FIELD_NUMBER = 18;
   public static final int APPTAGFLAG_FIELD_NUMBER = 12;
   public static final int APPTYPE_FIELD_NUMBER = 8;
   public static Parser PARSER = new AppsLauncher$AppInfo$1();
   public static final int COMMENTSCORE_FIELD_NUMBER = 11;
   public static final int COMMENTTIMES_FIELD_NUMBER = 10;
   public static final int COMPDESC_FIELD_NUMBER = 24;
   public static final int DEVNAME_FIELD_NUMBER = 6;
   public static final int DOWNTIMES_FIELD_NUMBER = 9;
   public static final int ICONURL_FIELD_NUMBER = 17;
   public static final int LANDESC_FIELD_NUMBER = 25;
   public static final int PACKID_FIELD_NUMBER = 2;
   public static final int PACKMD5_FIELD_NUMBER = 20;
   public static final int PACKNAME_FIELD_NUMBER = 4;
   public static final int PACKSIZE_FIELD_NUMBER = 21;
   public static final int PACKURL2_FIELD_NUMBER = 29;
   public static final int PACKURL_FIELD_NUMBER = 19;
   public static final int PUBLISHTIME_FIELD_NUMBER = 28;
   public static final int RECOMMFLAG_FIELD_NUMBER = 14;
   public static final int RECOMMLEVEL_FIELD_NUMBER = 13;
   public static final int RECOMMWORD_FIELD_NUMBER = 15;
   public static final int SHOWNAME_FIELD_NUMBER = 3;
   public static final int SIGNCODE_FIELD_NUMBER = 5;
   public static final int THUMBPICURL_FIELD_NUMBER = 16;
   public static final int UPDATEDESC_FIELD_NUMBER = 27;
   public static final int VERCODE_FIELD_NUMBER = 22;
   public static final int VERNAME_FIELD_NUMBER = 23;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit (n-1) for field n from 1 to 17, and bit (n-2) for fields 19 to 29. Field
    * 18 has no bit.
    */
   int bitField0_;
   int appId_;
   LazyStringList appPicUrl_;
   private final UnknownFieldSet unknownFields;
   int packId_;
   Object showName_;
   Object packName_;
   Object signCode_;
   Object devName_;
   Object appClass_;
   Object appType_;
   Object downTimes_;
   int commentTimes_;
   int commentScore_;
   int appTagFlag_;
   int recommLevel_;
   int recommFlag_;
   Object recommWord_;
   Object thumbPicUrl_;
   Object iconUrl_;
   Object packUrl_;
   Object packMD5_;
   int packSize_;
   int verCode_;
   Object verName_;
   Object compDesc_;
   Object lanDesc_;
   Object appDesc_;
   Object updateDesc_;
   Object publishTime_;
   Object packUrl2_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   static {
      // Runs once at class load; until then the default instance's object fields are null.
      defaultInstance.initFields();
   }

   /**
    * Parses one message, stopping at end of input or at an end-group tag. Parse failures are
    * reported as InvalidProtocolBufferException.
    */
   private AppsLauncher$AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so fields absent from the input read as 0 or "" and their presence
      // bits stay clear.
      this.initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a varint, 26
            // is field 3 length-delimited, and 146 is field 18 length-delimited. A known field
            // number arriving with a different wire type does not match any case, so it falls to
            // default and is kept as an unknown field.
            switch(tag) {
            // readTag returns 0 at end of input, which ends the message.
            case 0:
               done = true;
               break;
            case 8:
               // A singular field that appears more than once keeps the last value read.
               this.bitField0_ |= 1;
               this.appId_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.packId_ = input.readInt32();
               break;
            case 26:
               this.bitField0_ |= 4;
               // String fields are stored as raw bytes. UTF-8 decoding is deferred until a getter
               // asks for a String.
               this.showName_ = input.readBytes();
               break;
            case 34:
               this.bitField0_ |= 8;
               this.packName_ = input.readBytes();
               break;
            case 42:
               this.bitField0_ |= 16;
               this.signCode_ = input.readBytes();
               break;
            case 50:
               this.bitField0_ |= 32;
               this.devName_ = input.readBytes();
               break;
            case 58:
               this.bitField0_ |= 64;
               this.appClass_ = input.readBytes();
               break;
            case 66:
               this.bitField0_ |= 128;
               this.appType_ = input.readBytes();
               break;
            case 74:
               this.bitField0_ |= 256;
               this.downTimes_ = input.readBytes();
               break;
            case 80:
               this.bitField0_ |= 512;
               this.commentTimes_ = input.readInt32();
               break;
            case 88:
               this.bitField0_ |= 1024;
               this.commentScore_ = input.readInt32();
               break;
            case 96:
               this.bitField0_ |= 2048;
               this.appTagFlag_ = input.readInt32();
               break;
            case 104:
               this.bitField0_ |= 4096;
               this.recommLevel_ = input.readInt32();
               break;
            case 112:
               this.bitField0_ |= 8192;
               this.recommFlag_ = input.readInt32();
               break;
            case 122:
               this.bitField0_ |= 16384;
               this.recommWord_ = input.readBytes();
               break;
            case 130:
               this.bitField0_ |= 32768;
               this.thumbPicUrl_ = input.readBytes();
               break;
            case 138:
               this.bitField0_ |= 65536;
               this.iconUrl_ = input.readBytes();
               break;
            case 146:
               // mutable_bitField0_ is a local flag set, separate from bitField0_, so reusing
               // 131072 here does not clash with packUrl's presence bit. The list is created on
               // the first element only, so the shared empty default from initFields is never
               // added to.
               if((mutable_bitField0_ & 131072) != 131072) {
                  this.appPicUrl_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 131072;
               }

               this.appPicUrl_.add(input.readBytes());
               break;
            // Fields after the repeated field 18 use bit (field number - 2), because field 18
            // takes no presence bit. For example, packUrl (19) uses bit 17 = 131072 and packUrl2
            // (29) uses bit 27 = 134217728. The parse, has, size and write masks must stay in step
            // when a field is added.
            case 154:
               this.bitField0_ |= 131072;
               this.packUrl_ = input.readBytes();
               break;
            case 162:
               this.bitField0_ |= 262144;
               this.packMD5_ = input.readBytes();
               break;
            case 168:
               this.bitField0_ |= 524288;
               this.packSize_ = input.readInt32();
               break;
            case 176:
               this.bitField0_ |= 1048576;
               this.verCode_ = input.readInt32();
               break;
            case 186:
               this.bitField0_ |= 2097152;
               this.verName_ = input.readBytes();
               break;
            case 194:
               this.bitField0_ |= 4194304;
               this.compDesc_ = input.readBytes();
               break;
            case 202:
               this.bitField0_ |= 8388608;
               this.lanDesc_ = input.readBytes();
               break;
            case 210:
               this.bitField0_ |= 16777216;
               this.appDesc_ = input.readBytes();
               break;
            case 218:
               this.bitField0_ |= 33554432;
               this.updateDesc_ = input.readBytes();
               break;
            case 226:
               this.bitField0_ |= 67108864;
               this.publishTime_ = input.readBytes();
               break;
            case 234:
               this.bitField0_ |= 134217728;
               this.packUrl2_ = input.readBytes();
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message. Any
               // other unrecognised field is stored in unknownFields and written back out by
               // writeTo.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped, so callers only ever see
         // InvalidProtocolBufferException, with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure, so even a partial message attached to an exception
         // exposes appPicUrl only through an unmodifiable wrapper. It applies only if elements
         // were read; otherwise the list stays the shared empty default.
         if((mutable_bitField0_ & 131072) == 131072) {
            this.appPicUrl_ = new UnmodifiableLazyStringList(this.appPicUrl_);
         }

         // Built in finally so that the final unknownFields is assigned on every exit path,
         // including when parsing throws.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   private AppsLauncher$AppInfo(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder; field values are copied by the builder, not here.
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves every field unset. The static block fills the default instance through initFields
    * after construction.
    */
   private AppsLauncher$AppInfo(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static AppsLauncher$AppInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AppsLauncher.internal_static_AppInfo_descriptor;
   }

   /**
    * Defaults for every field. appPicUrl starts as the shared empty list, so parsing replaces it
    * rather than adding to it.
    */
   private void initFields() {
      this.appId_ = 0;
      this.packId_ = 0;
      this.showName_ = "";
      this.packName_ = "";
      this.signCode_ = "";
      this.devName_ = "";
      this.appClass_ = "";
      this.appType_ = "";
      this.downTimes_ = "";
      this.commentTimes_ = 0;
      this.commentScore_ = 0;
      this.appTagFlag_ = 0;
      this.recommLevel_ = 0;
      this.recommFlag_ = 0;
      this.recommWord_ = "";
      this.thumbPicUrl_ = "";
      this.iconUrl_ = "";
      this.appPicUrl_ = LazyStringArrayList.EMPTY;
      this.packUrl_ = "";
      this.packMD5_ = "";
      this.packSize_ = 0;
      this.verCode_ = 0;
      this.verName_ = "";
      this.compDesc_ = "";
      this.lanDesc_ = "";
      this.appDesc_ = "";
      this.updateDesc_ = "";
      this.publishTime_ = "";
      this.packUrl2_ = "";
   }

   public static AppsLauncher$AppInfo$Builder newBuilder() {
      return AppsLauncher$AppInfo$Builder.create();
   }

   public static AppsLauncher$AppInfo$Builder newBuilder(AppsLauncher$AppInfo prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a length-prefixed message, so several messages can follow one another on the same
    * stream.
    */
   public static AppsLauncher$AppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseDelimitedFrom(input);
   }

   public static AppsLauncher$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static AppsLauncher$AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(data);
   }

   public static AppsLauncher$AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppsLauncher$AppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(input);
   }

   public static AppsLauncher$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AppsLauncher$AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(input);
   }

   public static AppsLauncher$AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(input, extensionRegistry);
   }

   public static AppsLauncher$AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(data);
   }

   public static AppsLauncher$AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AppsLauncher$AppInfo)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Decodes the stored bytes on demand. The String is cached only when the bytes are valid UTF-8,
    * so invalid bytes stay stored and are written back unchanged, at the cost of decoding again on
    * each call. Every String getter in this class follows the same rule.
    */
   public String getAppClass() {
      Object ref = this.appClass_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.appClass_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a stored String with its UTF-8 bytes, so the field switches form depending on which
    * getter ran last. Serialization uses this form. Every Bytes getter in this class does the
    * same.
    */
   public ByteString getAppClassBytes() {
      Object ref = this.appClass_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appClass_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getAppDesc() {
      Object ref = this.appDesc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.appDesc_ = s;
         }

         return s;
      }
   }

   public ByteString getAppDescBytes() {
      Object ref = this.appDesc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getAppId() {
      return this.appId_;
   }

   /**
    * An index outside 0 to count-1 throws from the list.
    */
   public String getAppPicUrl(int index) {
      return this.appPicUrl_.get(index);
   }

   public ByteString getAppPicUrlBytes(int index) {
      return this.appPicUrl_.getByteString(index);
   }

   public int getAppPicUrlCount() {
      return this.appPicUrl_.size();
   }

   /**
    * Returns the stored list itself. After a parse that read elements, this is the unmodifiable
    * wrapper.
    */
   public List getAppPicUrlList() {
      return this.appPicUrl_;
   }

   public int getAppTagFlag() {
      return this.appTagFlag_;
   }

   public String getAppType() {
      Object ref = this.appType_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.appType_ = s;
         }

         return s;
      }
   }

   public ByteString getAppTypeBytes() {
      Object ref = this.appType_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getCommentScore() {
      return this.commentScore_;
   }

   public int getCommentTimes() {
      return this.commentTimes_;
   }

   public String getCompDesc() {
      Object ref = this.compDesc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.compDesc_ = s;
         }

         return s;
      }
   }

   public ByteString getCompDescBytes() {
      Object ref = this.compDesc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.compDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public AppsLauncher$AppInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getDevName() {
      Object ref = this.devName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.devName_ = s;
         }

         return s;
      }
   }

   public ByteString getDevNameBytes() {
      Object ref = this.devName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.devName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDownTimes() {
      Object ref = this.downTimes_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.downTimes_ = s;
         }

         return s;
      }
   }

   public ByteString getDownTimesBytes() {
      Object ref = this.downTimes_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.downTimes_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getIconUrl() {
      Object ref = this.iconUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.iconUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getIconUrlBytes() {
      Object ref = this.iconUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.iconUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getLanDesc() {
      Object ref = this.lanDesc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.lanDesc_ = s;
         }

         return s;
      }
   }

   public ByteString getLanDescBytes() {
      Object ref = this.lanDesc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lanDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPackId() {
      return this.packId_;
   }

   public String getPackMD5() {
      Object ref = this.packMD5_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.packMD5_ = s;
         }

         return s;
      }
   }

   public ByteString getPackMD5Bytes() {
      Object ref = this.packMD5_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packMD5_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPackName() {
      Object ref = this.packName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.packName_ = s;
         }

         return s;
      }
   }

   public ByteString getPackNameBytes() {
      Object ref = this.packName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPackSize() {
      return this.packSize_;
   }

   public String getPackUrl() {
      Object ref = this.packUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.packUrl_ = s;
         }

         return s;
      }
   }

   public String getPackUrl2() {
      Object ref = this.packUrl2_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.packUrl2_ = s;
         }

         return s;
      }
   }

   public ByteString getPackUrl2Bytes() {
      Object ref = this.packUrl2_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packUrl2_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public ByteString getPackUrlBytes() {
      Object ref = this.packUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public String getPublishTime() {
      Object ref = this.publishTime_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.publishTime_ = s;
         }

         return s;
      }
   }

   public ByteString getPublishTimeBytes() {
      Object ref = this.publishTime_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.publishTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getRecommFlag() {
      return this.recommFlag_;
   }

   public int getRecommLevel() {
      return this.recommLevel_;
   }

   public String getRecommWord() {
      Object ref = this.recommWord_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.recommWord_ = s;
         }

         return s;
      }
   }

   public ByteString getRecommWordBytes() {
      Object ref = this.recommWord_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.recommWord_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The size is computed once and cached, with -1 meaning not yet computed. The cache is never
    * reset, so it relies on the encoded content not changing after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // computeInt32Size counts the tag plus the varint. A negative value is sign-extended
            // to ten bytes, so appId -1 costs 1+10=11 bytes, while appId 5 costs 2.
            size += CodedOutputStream.computeInt32Size(1, this.appId_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.packId_);
         }

         if((this.bitField0_ & 4) == 4) {
            // Fetching the bytes here also converts a String field to a ByteString, so writeTo
            // reuses the encoded form instead of encoding again.
            size += CodedOutputStream.computeBytesSize(3, this.getShowNameBytes());
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getPackNameBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getSignCodeBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getDevNameBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, this.getAppClassBytes());
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, this.getAppTypeBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, this.getDownTimesBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeInt32Size(10, this.commentTimes_);
         }

         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeInt32Size(11, this.commentScore_);
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(12, this.appTagFlag_);
         }

         if((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeInt32Size(13, this.recommLevel_);
         }

         if((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeInt32Size(14, this.recommFlag_);
         }

         if((this.bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, this.getRecommWordBytes());
         }

         // The char literal acts as the int mask 32768 (bit 15), the same bit set when field 16 is
         // parsed.
         if((this.bitField0_ & '耀') == 32768) {
            size += CodedOutputStream.computeBytesSize(16, this.getThumbPicUrlBytes());
         }

         if((this.bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, this.getIconUrlBytes());
         }

         // The repeated field is sized from its list alone, whatever bitField0_ holds. An empty
         // list adds nothing.
         int dataSize = 0;

         for(int i = 0; i < this.appPicUrl_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.appPicUrl_.getByteString(i));
         }

         size += dataSize;
         // Each appPicUrl element carries its own tag. Tag 146 (field 18, length-delimited) is
         // above 127, so it takes two varint bytes. For the list ["ab", "xyz"] the loop above
         // gives (1+2)+(1+3)=7, and this line adds 2*2=4, for 11 bytes in all.
         size += 2 * this.getAppPicUrlList().size();
         if((this.bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBytesSize(19, this.getPackUrlBytes());
         }

         if((this.bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBytesSize(20, this.getPackMD5Bytes());
         }

         if((this.bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeInt32Size(21, this.packSize_);
         }

         if((this.bitField0_ & 1048576) == 1048576) {
            size += CodedOutputStream.computeInt32Size(22, this.verCode_);
         }

         if((this.bitField0_ & 2097152) == 2097152) {
            size += CodedOutputStream.computeBytesSize(23, this.getVerNameBytes());
         }

         if((this.bitField0_ & 4194304) == 4194304) {
            size += CodedOutputStream.computeBytesSize(24, this.getCompDescBytes());
         }

         if((this.bitField0_ & 8388608) == 8388608) {
            size += CodedOutputStream.computeBytesSize(25, this.getLanDescBytes());
         }

         if((this.bitField0_ & 16777216) == 16777216) {
            size += CodedOutputStream.computeBytesSize(26, this.getAppDescBytes());
         }

         if((this.bitField0_ & 33554432) == 33554432) {
            size += CodedOutputStream.computeBytesSize(27, this.getUpdateDescBytes());
         }

         if((this.bitField0_ & 67108864) == 67108864) {
            size += CodedOutputStream.computeBytesSize(28, this.getPublishTimeBytes());
         }

         if((this.bitField0_ & 134217728) == 134217728) {
            size += CodedOutputStream.computeBytesSize(29, this.getPackUrl2Bytes());
         }

         // Unknown fields kept from parsing count toward the size and are written last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getShowName() {
      Object ref = this.showName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.showName_ = s;
         }

         return s;
      }
   }

   public ByteString getShowNameBytes() {
      Object ref = this.showName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.showName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSignCode() {
      Object ref = this.signCode_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.signCode_ = s;
         }

         return s;
      }
   }

   public ByteString getSignCodeBytes() {
      Object ref = this.signCode_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.signCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getThumbPicUrl() {
      Object ref = this.thumbPicUrl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.thumbPicUrl_ = s;
         }

         return s;
      }
   }

   public ByteString getThumbPicUrlBytes() {
      Object ref = this.thumbPicUrl_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.thumbPicUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public String getUpdateDesc() {
      Object ref = this.updateDesc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.updateDesc_ = s;
         }

         return s;
      }
   }

   public ByteString getUpdateDescBytes() {
      Object ref = this.updateDesc_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.updateDesc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getVerCode() {
      return this.verCode_;
   }

   public String getVerName() {
      Object ref = this.verName_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if(bs.isValidUtf8()) {
            this.verName_ = s;
         }

         return s;
      }
   }

   public ByteString getVerNameBytes() {
      Object ref = this.verName_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.verName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A has method checks only the presence bit. When the bit is clear, the matching getter still
    * returns the default, such as "" or 0.
    */
   public boolean hasAppClass() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasAppDesc() {
      return (this.bitField0_ & 16777216) == 16777216;
   }

   public boolean hasAppId() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasAppTagFlag() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public boolean hasAppType() {
      return (this.bitField0_ & 128) == 128;
   }

   public boolean hasCommentScore() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public boolean hasCommentTimes() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean hasCompDesc() {
      return (this.bitField0_ & 4194304) == 4194304;
   }

   public boolean hasDevName() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasDownTimes() {
      return (this.bitField0_ & 256) == 256;
   }

   public boolean hasIconUrl() {
      return (this.bitField0_ & 65536) == 65536;
   }

   public boolean hasLanDesc() {
      return (this.bitField0_ & 8388608) == 8388608;
   }

   public boolean hasPackId() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasPackMD5() {
      return (this.bitField0_ & 262144) == 262144;
   }

   public boolean hasPackName() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasPackSize() {
      return (this.bitField0_ & 524288) == 524288;
   }

   public boolean hasPackUrl() {
      return (this.bitField0_ & 131072) == 131072;
   }

   public boolean hasPackUrl2() {
      return (this.bitField0_ & 134217728) == 134217728;
   }

   public boolean hasPublishTime() {
      return (this.bitField0_ & 67108864) == 67108864;
   }

   public boolean hasRecommFlag() {
      return (this.bitField0_ & 8192) == 8192;
   }

   public boolean hasRecommLevel() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public boolean hasRecommWord() {
      return (this.bitField0_ & 16384) == 16384;
   }

   public boolean hasShowName() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasSignCode() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasThumbPicUrl() {
      // Same char-literal mask as the size check: value 32768, bit 15, field 16.
      return (this.bitField0_ & '耀') == 32768;
   }

   public boolean hasUpdateDesc() {
      return (this.bitField0_ & 33554432) == 33554432;
   }

   public boolean hasVerCode() {
      return (this.bitField0_ & 1048576) == 1048576;
   }

   public boolean hasVerName() {
      return (this.bitField0_ & 2097152) == 2097152;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection accessors are set up on first use by ensureFieldAccessorsInitialized.
      return AppsLauncher.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher$AppInfo.class, AppsLauncher$AppInfo$Builder.class);
   }

   /**
    * appId is the only required field. The result is cached as 1 or 0, with -1 meaning not yet
    * checked.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
         return isInitialized == 1;
      } else if(!this.hasAppId()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public AppsLauncher$AppInfo$Builder newBuilderForType() {
      return newBuilder();
   }

   protected AppsLauncher$AppInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new AppsLauncher$AppInfo$Builder(parent);
   }

   public AppsLauncher$AppInfo$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Hands Java serialization to the replacement object built by the superclass, rather than
    * writing this class's fields directly.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes, in ascending field-number order, only the fields whose presence bit is set. appPicUrl
    * is the exception: it writes one tag-18 entry per element.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache and converts string fields to bytes before writing; the returned size
      // is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.appId_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.packId_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getShowNameBytes());
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getPackNameBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getSignCodeBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getDevNameBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeBytes(7, this.getAppClassBytes());
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(8, this.getAppTypeBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(9, this.getDownTimesBytes());
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeInt32(10, this.commentTimes_);
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeInt32(11, this.commentScore_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeInt32(12, this.appTagFlag_);
      }

      if((this.bitField0_ & 4096) == 4096) {
         output.writeInt32(13, this.recommLevel_);
      }

      if((this.bitField0_ & 8192) == 8192) {
         output.writeInt32(14, this.recommFlag_);
      }

      if((this.bitField0_ & 16384) == 16384) {
         output.writeBytes(15, this.getRecommWordBytes());
      }

      if((this.bitField0_ & '耀') == 32768) {
         output.writeBytes(16, this.getThumbPicUrlBytes());
      }

      if((this.bitField0_ & 65536) == 65536) {
         output.writeBytes(17, this.getIconUrlBytes());
      }

      int i;
      // Each element is written with its own tag. An empty list writes nothing.
      for(i = 0; i < this.appPicUrl_.size(); ++i) {
         output.writeBytes(18, this.appPicUrl_.getByteString(i));
      }

      if((this.bitField0_ & 131072) == 131072) {
         output.writeBytes(19, this.getPackUrlBytes());
      }

      if((this.bitField0_ & 262144) == 262144) {
         output.writeBytes(20, this.getPackMD5Bytes());
      }

      if((this.bitField0_ & 524288) == 524288) {
         output.writeInt32(21, this.packSize_);
      }

      if((this.bitField0_ & 1048576) == 1048576) {
         output.writeInt32(22, this.verCode_);
      }

      if((this.bitField0_ & 2097152) == 2097152) {
         output.writeBytes(23, this.getVerNameBytes());
      }

      if((this.bitField0_ & 4194304) == 4194304) {
         output.writeBytes(24, this.getCompDescBytes());
      }

      if((this.bitField0_ & 8388608) == 8388608) {
         output.writeBytes(25, this.getLanDescBytes());
      }

      if((this.bitField0_ & 16777216) == 16777216) {
         output.writeBytes(26, this.getAppDescBytes());
      }

      if((this.bitField0_ & 33554432) == 33554432) {
         output.writeBytes(27, this.getUpdateDescBytes());
      }

      if((this.bitField0_ & 67108864) == 67108864) {
         output.writeBytes(28, this.getPublishTimeBytes());
      }

      if((this.bitField0_ & 134217728) == 134217728) {
         output.writeBytes(29, this.getPackUrl2Bytes());
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }
}
