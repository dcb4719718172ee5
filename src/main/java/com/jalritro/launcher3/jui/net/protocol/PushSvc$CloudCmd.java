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
 * Immutable protobuf message for CloudCmd. Presence of each non-repeated field is a bit in
 * bitField0_, while the repeated triggerByApp field has no bit and is judged by its size.
 * isInitialized requires six fields: cloudCmdID, cloudDisplay, cloudAction, gapTime, validTime and
 * trigger.
 */
public final class PushSvc$CloudCmd extends GeneratedMessage implements PushSvc$CloudCmdOrBuilder {
 /**
  * Built through the no-init constructor. Its fields receive defaults only when the static block
  * at the end of the class runs initFields.
  */
 private static final PushSvc$CloudCmd defaultInstance = new PushSvc$CloudCmd(true);
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet computed, 0 means a required field is missing, and 1 means every required
    * field is present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers as used on the wire. They do not match the bit positions in bitField0_, which
    * follow another order: cloudCmdName, field 30, holds bit 0x2.
    */
   public static final int ADSHOWTIME_FIELD_NUMBER = 29;
   public static final int ADSTARTTIME_FIELD_NUMBER = 23;
   public static final int APPINFO_FIELD_NUMBER = 7;
   public static final int AUTODISAPPEAR_FIELD_NUMBER = 28;
   public static final int CLOUDACTION_FIELD_NUMBER = 3;
   public static final int CLOUDCMDID_FIELD_NUMBER = 1;
   public static final int CLOUDCMDNAME_FIELD_NUMBER = 30;
   public static final int CLOUDDISPLAY_FIELD_NUMBER = 2;
   public static final int DIALOGCONTENT_FIELD_NUMBER = 16;
   public static final int DIALOGPICURL_FIELD_NUMBER = 18;
   public static final int DOWNLOADTYPE_FIELD_NUMBER = 21;
   public static final int ENDTIMESPAN_FIELD_NUMBER = 26;
   
   public static final int GAPTIME_FIELD_NUMBER = 13;
   public static final int ICONURL_FIELD_NUMBER = 6;
   public static final int INSTALLTYPE_FIELD_NUMBER = 17;
   public static final int INTENTACTION_FIELD_NUMBER = 8;
   public static final int INTENTURI_FIELD_NUMBER = 11;
   public static final int JUMPACTIVITYNAME_FIELD_NUMBER = 10;
   public static final int JUMPPACKAGENAME_FIELD_NUMBER = 9;
   public static final int NOTIFICATIONCONTENT_FIELD_NUMBER = 5;
   public static final int NOTIFICATIONDEFAULTS_FIELD_NUMBER = 19;
   public static final int NOTIFICATIONTITLE_FIELD_NUMBER = 4;
   public static final int OPENBYBROWSERURL_FIELD_NUMBER = 20;
   public static final int STARTTIMESPAN_FIELD_NUMBER = 25;
   public static final int STARTVALIDTIME_FIELD_NUMBER = 24;
   public static final int TRIGGERBYAPP_FIELD_NUMBER = 22;
   public static final int TRIGGER_FIELD_NUMBER = 15;
   public static final int UNINSTALLPACKAGENAME_FIELD_NUMBER = 12;
   public static final int USERTYPE_FIELD_NUMBER = 27;
   public static final int VALIDTIME_FIELD_NUMBER = 14;
   public static Parser PARSER = new PushSvc$CloudCmd$1();
   /**
    * Presence bits, one per non-repeated field. The mask for each field is fixed by its has method
    * and must match the masks used in writeTo and getSerializedSize.
    */
   int bitField0_;
   
   int cloudCmdID_;
   
   int cloudDisplay_;
   
   int cloudAction_;
   
   /**
    * Each string field holds either a String or a ByteString. The getters convert between them
    * lazily and keep whichever form they produced last.
    */
   Object notificationTitle_;
   
   Object notificationContent_;
   
   Object iconUrl_;
   
   PushSvc$AppInfo appInfo_;
   
   Object intentAction_;
   
   Object jumpPackageName_;
   
   Object jumpActivityName_;
   
   Object intentUri_;
   
   Object uninstallPackageName_;
   
   int gapTime_;
   
   Object validTime_;
   
   int trigger_;
   
   Object dialogContent_;
   
   int installType_;
   
   Object dialogPicUrl_;
   
   int notificationDefaults_;
   
   Object openByBrowserUrl_;
   
   int downloadType_;
   
   /**
    * Starts as the shared LazyStringArrayList.EMPTY. Parsing replaces it with a new list before
    * the first add.
    */
   LazyStringList triggerByApp_;
   
   int adStartTime_;
   
   Object startValidTime_;
   
   Object startTimeSpan_;
   
   Object endTimeSpan_;
   
   int userType_;
   
   int autoDisappear_;
   
   int adShowTime_;
   
   Object cloudCmdName_;
   
   public static PushSvc$CloudCmd getDefaultInstance() {
     return defaultInstance;
   }

   public PushSvc$CloudCmd getDefaultInstanceForType() {
     return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
     return this.unknownFields;
   }

   /**
    * Parses one message from the stream. Each tag is fieldNumber << 3 | wireType. For example, 34
    * is field 4 with wire type 2 (length-delimited) and 120 is field 15 with wire type 0 (varint).
    * Fields may arrive in any order, and a later value for a scalar field overwrites an earlier
    * one.
    */
   private PushSvc$CloudCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
     this.memoizedIsInitialized = (byte)-1;
     this.memoizedSerializedSize = -1;
     
     // Defaults are set before reading so that fields absent from the input keep their proto
     // default values.
     initFields();
     // Local bits for repeated lists created during this parse. Its 0x80000 bit is separate from
     // the 0x80000 bit that bitField0_ uses for adStartTime, because the two live in different
     // variables.
     int mutable_bitField0_ = 0;
     UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
     boolean done = false;
     
     try { 
       while (!done) {
         int tag = input.readTag();
         switch (tag) {
         // Tag 0 means the input, or the current length limit, has ended.
         case 0:  
           done = true; break;
 
         // Case labels are whole tags, so changing a field's type changes its wire type and
         // therefore the label it must be matched under.
         case 8:
           this.bitField0_ |= 1;
           this.cloudCmdID_ = input.readInt32();
           break;
 
         case 16:
           this.bitField0_ |= 4;
           this.cloudDisplay_ = input.readInt32();
           break;
 
         case 24:
           this.bitField0_ |= 8;
           this.cloudAction_ = input.readInt32();
           break;
 
         case 34:
           this.bitField0_ |= 16;
           this.notificationTitle_ = input.readBytes();
           break;
 
         case 42:
           this.bitField0_ |= 32;
           this.notificationContent_ = input.readBytes();
           break;
 
         case 50:
           this.bitField0_ |= 256;
           this.iconUrl_ = input.readBytes();
           break;
 
         case 58:
           // A second occurrence of field 7 is merged into the AppInfo already read rather than
           // replacing it, as protobuf does for embedded messages.
           PushSvc$AppInfo$Builder subBuilder = null;
           if ((this.bitField0_ & 0x400) == 1024)
             subBuilder = this.appInfo_.toBuilder();
           this.appInfo_ = ((PushSvc$AppInfo)input.readMessage(PushSvc$AppInfo.PARSER, extensionRegistry));
           if (subBuilder != null) {
             subBuilder.mergeFrom(this.appInfo_);
             this.appInfo_ = subBuilder.buildPartial();
           }
           // The bit is set after the merge, so hasAppInfo is true whether this was the first or a
           // repeated occurrence.
           this.bitField0_ |= 1024;
           break;
 
         case 66:
           this.bitField0_ |= 8192;
           this.intentAction_ = input.readBytes();
           break;
 
         case 74:
           this.bitField0_ |= 16384;
           this.jumpPackageName_ = input.readBytes();
           break;
 
         case 82:
           this.bitField0_ |= 32768;
           this.jumpActivityName_ = input.readBytes();
           break;
 
         case 90:
           this.bitField0_ |= 65536;
           this.intentUri_ = input.readBytes();
           break;
 
         case 98:
           this.bitField0_ |= 131072;
           this.uninstallPackageName_ = input.readBytes();
           break;
 
         case 104:
           this.bitField0_ |= 8388608;
           this.gapTime_ = input.readInt32();
           break;
 
         case 114:
           this.bitField0_ |= 16777216;
           this.validTime_ = input.readBytes();
           break;
 
         case 120:
           this.bitField0_ |= 33554432;
           this.trigger_ = input.readInt32();
           break;
 
         case 130:
           this.bitField0_ |= 128;
           this.dialogContent_ = input.readBytes();
           break;
 
         case 136:
           this.bitField0_ |= 2048;
           this.installType_ = input.readInt32();
           break;
 
         case 146:
           this.bitField0_ |= 512;
           this.dialogPicUrl_ = input.readBytes();
           break;
 
         case 152:
           this.bitField0_ |= 64;
           this.notificationDefaults_ = input.readInt32();
           break;
 
         case 162:
           this.bitField0_ |= 262144;
           this.openByBrowserUrl_ = input.readBytes();
           break;
 
         case 168:
           this.bitField0_ |= 4096;
           this.downloadType_ = input.readInt32();
           break;
 
         case 178:
           // On the first element, swap the shared empty list for a private mutable one, so the
           // shared list is never written to; later elements append to it.
           if ((mutable_bitField0_ & 0x80000) != 524288)
           {
             this.triggerByApp_ = new LazyStringArrayList();
             
             mutable_bitField0_ |= 524288;
           }
 
           this.triggerByApp_.add(input.readBytes());
           break;
 
         case 184:
           this.bitField0_ |= 524288;
           this.adStartTime_ = input.readInt32();
           break;
 
         case 194:
           this.bitField0_ |= 67108864;
           this.startValidTime_ = input.readBytes();
           break;
 
         case 202:
           this.bitField0_ |= 134217728;
           this.startTimeSpan_ = input.readBytes();
           break;
 
         case 210:
           this.bitField0_ |= 268435456;
           this.endTimeSpan_ = input.readBytes();
           break;
 
         case 216:
           this.bitField0_ |= 1048576;
           this.userType_ = input.readInt32();
           break;
 
         case 224:
           this.bitField0_ |= 2097152;
           this.autoDisappear_ = input.readInt32();
           break;
 
         case 232:
           this.bitField0_ |= 4194304;
           this.adShowTime_ = input.readInt32();
           break;
 
         case 242:
           this.bitField0_ |= 2;
           this.cloudCmdName_ = input.readBytes();
           break;
 
         // Unrecognized tags are kept in unknownFields so that writeTo emits them again.
         // parseUnknownField returns false on an end-group tag, which ends this message.
         default:
           if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
           done = true;
         }
       }
     }
     catch (InvalidProtocolBufferException e) {
       // Attaches the partly parsed message so a caller can see what was read before the failure.
       throw e.setUnfinishedMessage(this);
     } catch (IOException e) {
       // Plain I/O errors are rethrown as the protobuf exception type that the signature declares.
       throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
     }
     finally
     {
       if ((mutable_bitField0_ & 0x80000) == 524288) {
         this.triggerByApp_ = new UnmodifiableLazyStringList(this.triggerByApp_);
       }
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
     return PushSvc.internal_static_CloudCmd_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
     return PushSvc.internal_static_CloudCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc$CloudCmd.class, PushSvc$CloudCmd$Builder.class);
   }

   public Parser getParserForType()
   {
     return PARSER;
   }

   public boolean hasCloudCmdID() {
     return (this.bitField0_ & 0x1) == 1;
   }

   public int getCloudCmdID()
   {
     return this.cloudCmdID_;
   }

   public boolean hasCloudCmdName() {
     return (this.bitField0_ & 0x2) == 2;
   }

   /**
    * Decodes the stored bytes on the first call. The String is cached only when the bytes are
    * valid UTF-8, so malformed input keeps its original bytes for getCloudCmdNameBytes and writeTo
    * instead of a lossy decoded copy.
    */
   public String getCloudCmdName() {
     Object ref = this.cloudCmdName_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.cloudCmdName_ = s;
     }
     return s;
   }

   /**
    * Encodes a cached String back to UTF-8 once and keeps the resulting ByteString for later
    * serialization.
    */
   public ByteString getCloudCmdNameBytes()
   {
     Object ref = this.cloudCmdName_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.cloudCmdName_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasCloudDisplay() {
     return (this.bitField0_ & 0x4) == 4;
   }

   public int getCloudDisplay()
   {
     return this.cloudDisplay_;
   }

   public boolean hasCloudAction() {
     return (this.bitField0_ & 0x8) == 8;
   }

   public int getCloudAction()
   {
     return this.cloudAction_;
   }

   public boolean hasNotificationTitle() {
     return (this.bitField0_ & 0x10) == 16;
   }

   /**
    * Uses the same lazy String and ByteString caching as getCloudCmdName, as does every other
    * string getter pair in this class.
    */
   public String getNotificationTitle() {
     Object ref = this.notificationTitle_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.notificationTitle_ = s;
     }
     return s;
   }

   public ByteString getNotificationTitleBytes()
   {
     Object ref = this.notificationTitle_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.notificationTitle_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasNotificationContent() {
     return (this.bitField0_ & 0x20) == 32;
   }

   public String getNotificationContent() {
     Object ref = this.notificationContent_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.notificationContent_ = s;
     }
     return s;
   }

   public ByteString getNotificationContentBytes()
   {
     Object ref = this.notificationContent_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.notificationContent_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasNotificationDefaults() {
     return (this.bitField0_ & 0x40) == 64;
   }

   public int getNotificationDefaults()
   {
     return this.notificationDefaults_;
   }

   public boolean hasDialogContent() {
     return (this.bitField0_ & 0x80) == 128;
   }

   public String getDialogContent() {
     Object ref = this.dialogContent_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.dialogContent_ = s;
     }
     return s;
   }

   public ByteString getDialogContentBytes()
   {
     Object ref = this.dialogContent_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.dialogContent_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasIconUrl() {
     return (this.bitField0_ & 0x100) == 256;
   }

   public String getIconUrl() {
     Object ref = this.iconUrl_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.iconUrl_ = s;
     }
     return s;
   }

   public ByteString getIconUrlBytes()
   {
     Object ref = this.iconUrl_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.iconUrl_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasDialogPicUrl() {
     return (this.bitField0_ & 0x200) == 512;
   }

   public String getDialogPicUrl() {
     Object ref = this.dialogPicUrl_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.dialogPicUrl_ = s;
     }
     return s;
   }

   public ByteString getDialogPicUrlBytes()
   {
     Object ref = this.dialogPicUrl_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.dialogPicUrl_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasAppInfo() {
     return (this.bitField0_ & 0x400) == 1024;
   }

   /**
    * When field 7 was never read, this is the AppInfo default instance set by initFields, not
    * null. hasAppInfo tells the two cases apart.
    */
   public PushSvc$AppInfo getAppInfo() {
     return this.appInfo_;
   }

   public PushSvc$AppInfoOrBuilder getAppInfoOrBuilder() {
     return this.appInfo_;
   }

   public boolean hasInstallType() {
     return (this.bitField0_ & 0x800) == 2048;
   }

   public int getInstallType()
   {
     return this.installType_;
   }

   public boolean hasDownloadType() {
     return (this.bitField0_ & 0x1000) == 4096;
   }

   public int getDownloadType()
   {
     return this.downloadType_;
   }

   public boolean hasIntentAction() {
     return (this.bitField0_ & 0x2000) == 8192;
   }

   public String getIntentAction() {
     Object ref = this.intentAction_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.intentAction_ = s;
     }
     return s;
   }

   public ByteString getIntentActionBytes()
   {
     Object ref = this.intentAction_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.intentAction_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasJumpPackageName() {
     return (this.bitField0_ & 0x4000) == 16384;
   }

   public String getJumpPackageName() {
     Object ref = this.jumpPackageName_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.jumpPackageName_ = s;
     }
     return s;
   }

   public ByteString getJumpPackageNameBytes()
   {
     Object ref = this.jumpPackageName_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.jumpPackageName_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasJumpActivityName() {
     return (this.bitField0_ & 0x8000) == 32768;
   }

   public String getJumpActivityName() {
     Object ref = this.jumpActivityName_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.jumpActivityName_ = s;
     }
     return s;
   }

   public ByteString getJumpActivityNameBytes()
   {
     Object ref = this.jumpActivityName_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.jumpActivityName_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasIntentUri() {
     return (this.bitField0_ & 0x10000) == 65536;
   }

   public String getIntentUri() {
     Object ref = this.intentUri_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.intentUri_ = s;
     }
     return s;
   }

   public ByteString getIntentUriBytes()
   {
     Object ref = this.intentUri_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.intentUri_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasUninstallPackageName() {
     return (this.bitField0_ & 0x20000) == 131072;
   }

   public String getUninstallPackageName() {
     Object ref = this.uninstallPackageName_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.uninstallPackageName_ = s;
     }
     return s;
   }

   public ByteString getUninstallPackageNameBytes()
   {
     Object ref = this.uninstallPackageName_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.uninstallPackageName_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasOpenByBrowserUrl() {
     return (this.bitField0_ & 0x40000) == 262144;
   }

   public String getOpenByBrowserUrl() {
     Object ref = this.openByBrowserUrl_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.openByBrowserUrl_ = s;
     }
     return s;
   }

   public ByteString getOpenByBrowserUrlBytes()
   {
     Object ref = this.openByBrowserUrl_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.openByBrowserUrl_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   /**
    * Empty when field 22 never appeared in the input. There is no has method, so check the count
    * instead.
    */
   public List getTriggerByAppList()
   {
     return this.triggerByApp_;
   }

   public int getTriggerByAppCount() {
     return this.triggerByApp_.size();
   }

   /**
    * index must be in 0..getTriggerByAppCount()-1. Other values fail inside the list.
    */
   public String getTriggerByApp(int index) {
     return this.triggerByApp_.get(index);
   }

   public ByteString getTriggerByAppBytes(int index)
   {
     return this.triggerByApp_.getByteString(index);
   }

   public boolean hasAdStartTime() {
     return (this.bitField0_ & 0x80000) == 524288;
   }

   public int getAdStartTime()
   {
     return this.adStartTime_;
   }

   public boolean hasGapTime() {
     return (this.bitField0_ & 0x800000) == 8388608;
   }

   public int getGapTime()
   {
     return this.gapTime_;
   }

   public boolean hasValidTime() {
     return (this.bitField0_ & 0x1000000) == 16777216;
   }

   public String getValidTime() {
     Object ref = this.validTime_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.validTime_ = s;
     }
     return s;
   }

   public ByteString getValidTimeBytes()
   {
     Object ref = this.validTime_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.validTime_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasStartValidTime() {
     return (this.bitField0_ & 0x4000000) == 67108864;
   }

   public String getStartValidTime() {
     Object ref = this.startValidTime_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.startValidTime_ = s;
     }
     return s;
   }

   public ByteString getStartValidTimeBytes()
   {
     Object ref = this.startValidTime_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.startValidTime_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasStartTimeSpan() {
     return (this.bitField0_ & 0x8000000) == 134217728;
   }

   public String getStartTimeSpan() {
     Object ref = this.startTimeSpan_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.startTimeSpan_ = s;
     }
     return s;
   }

   public ByteString getStartTimeSpanBytes()
   {
     Object ref = this.startTimeSpan_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.startTimeSpan_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasEndTimeSpan() {
     return (this.bitField0_ & 0x10000000) == 268435456;
   }

   public String getEndTimeSpan() {
     Object ref = this.endTimeSpan_;
     if ((ref instanceof String)) {
       return (String)ref;
     }
     ByteString bs = (ByteString)ref;
     String s = bs.toStringUtf8();
     if (bs.isValidUtf8()) {
       this.endTimeSpan_ = s;
     }
     return s;
   }

   public ByteString getEndTimeSpanBytes()
   {
     Object ref = this.endTimeSpan_;
     if ((ref instanceof String)) {
       ByteString b = ByteString.copyFromUtf8((String)ref);
       this.endTimeSpan_ = b;
       return b;
     }
     return (ByteString)ref;
   }

   public boolean hasUserType() {
     return (this.bitField0_ & 0x100000) == 1048576;
   }

   public int getUserType()
   {
     return this.userType_;
   }

   public boolean hasAutoDisappear() {
     return (this.bitField0_ & 0x200000) == 2097152;
   }

   public int getAutoDisappear()
   {
     return this.autoDisappear_;
   }

   public boolean hasAdShowTime() {
     return (this.bitField0_ & 0x400000) == 4194304;
   }

   public int getAdShowTime()
   {
     return this.adShowTime_;
   }

   public boolean hasTrigger() {
     return (this.bitField0_ & 0x2000000) == 33554432;
   }

   public int getTrigger()
   {
     return this.trigger_;
   }

   /**
    * Proto defaults are 0 for ints, the empty string for strings, the AppInfo default instance,
    * and an empty list for triggerByApp.
    */
   private void initFields() {
     this.cloudCmdID_ = 0;
     this.cloudCmdName_ = "";
     this.cloudDisplay_ = 0;
     this.cloudAction_ = 0;
     this.notificationTitle_ = "";
     this.notificationContent_ = "";
     this.notificationDefaults_ = 0;
     this.dialogContent_ = "";
     this.iconUrl_ = "";
     this.dialogPicUrl_ = "";
     this.appInfo_ = PushSvc$AppInfo.getDefaultInstance();
     this.installType_ = 0;
     this.downloadType_ = 0;
     this.intentAction_ = "";
     this.jumpPackageName_ = "";
     this.jumpActivityName_ = "";
     this.intentUri_ = "";
     this.uninstallPackageName_ = "";
     this.openByBrowserUrl_ = "";
     this.triggerByApp_ = LazyStringArrayList.EMPTY;
     this.adStartTime_ = 0;
     this.userType_ = 0;
     this.autoDisappear_ = 0;
     this.adShowTime_ = 0;
     this.gapTime_ = 0;
     this.validTime_ = "";
     this.trigger_ = 0;
     this.startValidTime_ = "";
     this.startTimeSpan_ = "";
     this.endTimeSpan_ = "";
   }

   /**
    * Checks only whether the six required fields are present, not their values. The answer is
    * cached after the first call.
    */
   public final boolean isInitialized() {
     byte isInitialized = this.memoizedIsInitialized;
     if (isInitialized != -1) return isInitialized == 1;

     if (!hasCloudCmdID()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if (!hasCloudDisplay()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if (!hasCloudAction()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if (!hasGapTime()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if (!hasValidTime()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if (!hasTrigger()) {
       this.memoizedIsInitialized = 0;
       return false;
     }if ((hasAppInfo()) && (!getAppInfo().isInitialized())) {
       this.memoizedIsInitialized = 0;
       return false;
     }
     this.memoizedIsInitialized = 1;
     return true;
   }

   /**
    * Writes present fields in ascending field-number order, with unknown fields last, so fields
    * read but not recognized survive a parse and rewrite.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
     // Called only so that sizes are computed and memoized before writing; the returned value is
     // not used here.
     getSerializedSize();
     if ((this.bitField0_ & 0x1) == 1) {
       output.writeInt32(1, this.cloudCmdID_);
     }
     if ((this.bitField0_ & 0x4) == 4) {
       output.writeInt32(2, this.cloudDisplay_);
     }
     if ((this.bitField0_ & 0x8) == 8) {
       output.writeInt32(3, this.cloudAction_);
     }
     if ((this.bitField0_ & 0x10) == 16) {
       output.writeBytes(4, getNotificationTitleBytes());
     }
     if ((this.bitField0_ & 0x20) == 32) {
       output.writeBytes(5, getNotificationContentBytes());
     }
     if ((this.bitField0_ & 0x100) == 256) {
       output.writeBytes(6, getIconUrlBytes());
     }
     if ((this.bitField0_ & 0x400) == 1024) {
       output.writeMessage(7, this.appInfo_);
     }
     if ((this.bitField0_ & 0x2000) == 8192) {
       output.writeBytes(8, getIntentActionBytes());
     }
     if ((this.bitField0_ & 0x4000) == 16384) {
       output.writeBytes(9, getJumpPackageNameBytes());
     }
     if ((this.bitField0_ & 0x8000) == 32768) {
       output.writeBytes(10, getJumpActivityNameBytes());
     }
     if ((this.bitField0_ & 0x10000) == 65536) {
       output.writeBytes(11, getIntentUriBytes());
     }
     if ((this.bitField0_ & 0x20000) == 131072) {
       output.writeBytes(12, getUninstallPackageNameBytes());
     }
     if ((this.bitField0_ & 0x800000) == 8388608) {
       output.writeInt32(13, this.gapTime_);
     }
     if ((this.bitField0_ & 0x1000000) == 16777216) {
       output.writeBytes(14, getValidTimeBytes());
     }
     if ((this.bitField0_ & 0x2000000) == 33554432) {
       output.writeInt32(15, this.trigger_);
     }
     if ((this.bitField0_ & 0x80) == 128) {
       output.writeBytes(16, getDialogContentBytes());
     }
     if ((this.bitField0_ & 0x800) == 2048) {
       output.writeInt32(17, this.installType_);
     }
     if ((this.bitField0_ & 0x200) == 512) {
       output.writeBytes(18, getDialogPicUrlBytes());
     }
     if ((this.bitField0_ & 0x40) == 64) {
       output.writeInt32(19, this.notificationDefaults_);
     }
     if ((this.bitField0_ & 0x40000) == 262144) {
       output.writeBytes(20, getOpenByBrowserUrlBytes());
     }
     if ((this.bitField0_ & 0x1000) == 4096) {
       output.writeInt32(21, this.downloadType_);
     }
     // Writes one tag-prefixed entry per element. An empty list writes nothing.
     for (int i = 0; i < this.triggerByApp_.size(); i++) {
       output.writeBytes(22, this.triggerByApp_.getByteString(i));
     }
     if ((this.bitField0_ & 0x80000) == 524288) {
       output.writeInt32(23, this.adStartTime_);
     }
     if ((this.bitField0_ & 0x4000000) == 67108864) {
       output.writeBytes(24, getStartValidTimeBytes());
     }
     if ((this.bitField0_ & 0x8000000) == 134217728) {
       output.writeBytes(25, getStartTimeSpanBytes());
     }
     if ((this.bitField0_ & 0x10000000) == 268435456) {
       output.writeBytes(26, getEndTimeSpanBytes());
     }
     if ((this.bitField0_ & 0x100000) == 1048576) {
       output.writeInt32(27, this.userType_);
     }
     if ((this.bitField0_ & 0x200000) == 2097152) {
       output.writeInt32(28, this.autoDisappear_);
     }
     if ((this.bitField0_ & 0x400000) == 4194304) {
       output.writeInt32(29, this.adShowTime_);
     }
     if ((this.bitField0_ & 0x2) == 2) {
       output.writeBytes(30, getCloudCmdNameBytes());
     }
     getUnknownFields().writeTo(output);
   }

   /**
    * Returns the exact byte count writeTo produces, so every branch here must mirror the matching
    * branch there. The result is computed once and then cached.
    */
   public int getSerializedSize() {
     int size = this.memoizedSerializedSize;
     if (size != -1) { return size;
     }
     size = 0;
     if ((this.bitField0_ & 0x1) == 1) {
       size += CodedOutputStream.computeInt32Size(1, this.cloudCmdID_);
     }
     if ((this.bitField0_ & 0x4) == 4) {
       size += CodedOutputStream.computeInt32Size(2, this.cloudDisplay_);
     }
     if ((this.bitField0_ & 0x8) == 8) {
       size += CodedOutputStream.computeInt32Size(3, this.cloudAction_);
     }
     if ((this.bitField0_ & 0x10) == 16) {
       size += CodedOutputStream.computeBytesSize(4, getNotificationTitleBytes());
     }
     if ((this.bitField0_ & 0x20) == 32) {
       size += CodedOutputStream.computeBytesSize(5, getNotificationContentBytes());
     }
     if ((this.bitField0_ & 0x100) == 256) {
       size += CodedOutputStream.computeBytesSize(6, getIconUrlBytes());
     }
     if ((this.bitField0_ & 0x400) == 1024) {
       size += CodedOutputStream.computeMessageSize(7, this.appInfo_);
     }
     if ((this.bitField0_ & 0x2000) == 8192) {
       size += CodedOutputStream.computeBytesSize(8, getIntentActionBytes());
     }
     if ((this.bitField0_ & 0x4000) == 16384) {
       size += CodedOutputStream.computeBytesSize(9, getJumpPackageNameBytes());
     }
     if ((this.bitField0_ & 0x8000) == 32768) {
       size += CodedOutputStream.computeBytesSize(10, getJumpActivityNameBytes());
     }
     if ((this.bitField0_ & 0x10000) == 65536) {
       size += CodedOutputStream.computeBytesSize(11, getIntentUriBytes());
     }
     if ((this.bitField0_ & 0x20000) == 131072) {
       size += CodedOutputStream.computeBytesSize(12, getUninstallPackageNameBytes());
     }
     if ((this.bitField0_ & 0x800000) == 8388608) {
       size += CodedOutputStream.computeInt32Size(13, this.gapTime_);
     }
     if ((this.bitField0_ & 0x1000000) == 16777216) {
       size += CodedOutputStream.computeBytesSize(14, getValidTimeBytes());
     }
     if ((this.bitField0_ & 0x2000000) == 33554432) {
       size += CodedOutputStream.computeInt32Size(15, this.trigger_);
     }
     if ((this.bitField0_ & 0x80) == 128) {
       size += CodedOutputStream.computeBytesSize(16, getDialogContentBytes());
     }
     if ((this.bitField0_ & 0x800) == 2048) {
       size += CodedOutputStream.computeInt32Size(17, this.installType_);
     }
     if ((this.bitField0_ & 0x200) == 512) {
       size += CodedOutputStream.computeBytesSize(18, getDialogPicUrlBytes());
     }
     if ((this.bitField0_ & 0x40) == 64) {
       size += CodedOutputStream.computeInt32Size(19, this.notificationDefaults_);
     }
     if ((this.bitField0_ & 0x40000) == 262144) {
       size += CodedOutputStream.computeBytesSize(20, getOpenByBrowserUrlBytes());
     }
     if ((this.bitField0_ & 0x1000) == 4096) {
       size += CodedOutputStream.computeInt32Size(21, this.downloadType_);
     }
     int dataSize = 0;
     for (int i = 0; i < this.triggerByApp_.size(); i++) {
       dataSize += CodedOutputStream.computeBytesSizeNoTag(this.triggerByApp_.getByteString(i));
     }
     size += dataSize;
     // Each element also carries tag 178 for field 22, and that varint takes two bytes because 178
     // is at least 128. Example: elements "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2*2=4 for
     // tags, so 9 bytes in all.
     size += getTriggerByAppList().size() * 2;
     if ((this.bitField0_ & 0x80000) == 524288) {
       size += CodedOutputStream.computeInt32Size(23, this.adStartTime_);
     }
     if ((this.bitField0_ & 0x4000000) == 67108864) {
       size += CodedOutputStream.computeBytesSize(24, getStartValidTimeBytes());
     }
     if ((this.bitField0_ & 0x8000000) == 134217728) {
       size += CodedOutputStream.computeBytesSize(25, getStartTimeSpanBytes());
     }
     if ((this.bitField0_ & 0x10000000) == 268435456) {
       size += CodedOutputStream.computeBytesSize(26, getEndTimeSpanBytes());
     }
     if ((this.bitField0_ & 0x100000) == 1048576) {
       size += CodedOutputStream.computeInt32Size(27, this.userType_);
     }
     if ((this.bitField0_ & 0x200000) == 2097152) {
       size += CodedOutputStream.computeInt32Size(28, this.autoDisappear_);
     }
     if ((this.bitField0_ & 0x400000) == 4194304) {
       size += CodedOutputStream.computeInt32Size(29, this.adShowTime_);
     }
     if ((this.bitField0_ & 0x2) == 2) {
       size += CodedOutputStream.computeBytesSize(30, getCloudCmdNameBytes());
     }
     size += getUnknownFields().getSerializedSize();
     this.memoizedSerializedSize = size;
     return size;
   }

   /**
    * Java serialization goes through the superclass's replacement object rather than through these
    * fields.
    */
   protected Object writeReplace() throws ObjectStreamException
   {
     return super.writeReplace();
   }

   /**
    * All parse overloads delegate to PARSER and differ only in input type and in whether an
    * extension registry is passed.
    */
   public static PushSvc$CloudCmd parseFrom(ByteString data) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(data);
   }

   public static PushSvc$CloudCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushSvc$CloudCmd parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(data);
   }

   public static PushSvc$CloudCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PushSvc$CloudCmd parseFrom(InputStream input) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(input);
   }

   public static PushSvc$CloudCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix, so several messages can share one
    * stream.
    */
   public static PushSvc$CloudCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseDelimitedFrom(input);
   }

   public static PushSvc$CloudCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static PushSvc$CloudCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(input);
   }

   public static PushSvc$CloudCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
     return (PushSvc$CloudCmd)PARSER.parseFrom(input, extensionRegistry);
   }

   public static PushSvc$CloudCmd$Builder newBuilder() {
     return PushSvc$CloudCmd$Builder.create();
   }

   public PushSvc$CloudCmd$Builder newBuilderForType() {
     return newBuilder();
   }

   public static PushSvc$CloudCmd$Builder newBuilder(PushSvc$CloudCmd prototype) {
     return newBuilder().mergeFrom(prototype);
   }

   public PushSvc$CloudCmd$Builder toBuilder() {
     return newBuilder(this); } 
   protected PushSvc$CloudCmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new PushSvc$CloudCmd$Builder(parent); } 
   /**
    * Used when a builder builds the message. initFields is not called here.
    */
   private PushSvc$CloudCmd(GeneratedMessage.Builder builder) {
     super(builder);
     this.memoizedIsInitialized = (byte)-1;
     this.memoizedSerializedSize = -1;
     this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Used only for the default instance. Fields stay unset until the static block calls
    * initFields.
    */
   private PushSvc$CloudCmd(boolean noInit) {
     this.memoizedIsInitialized = (byte)-1;
     this.memoizedSerializedSize = -1; this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   static { defaultInstance.initFields(); }

}
