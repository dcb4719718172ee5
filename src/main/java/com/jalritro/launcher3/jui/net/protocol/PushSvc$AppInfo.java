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

public final class PushSvc$AppInfo extends GeneratedMessage implements PushSvc$AppInfoOrBuilder {
  public static final int APPCLASS_FIELD_NUMBER = 7;
  public static final int APPDESC_FIELD_NUMBER = 26;
  public static final int APPID_FIELD_NUMBER = 1;
  public static final int APPPICURL_FIELD_NUMBER = 18;
  public static final int APPTAGFLAG_FIELD_NUMBER = 12;
  public static final int APPTYPE_FIELD_NUMBER = 8;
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
  public static Parser PARSER = new PushSvc$AppInfo$1();
  private static final PushSvc$AppInfo defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 0 means missing required fields, 1 means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  int appId_;
  int appTagFlag_;
  LazyStringList appPicUrl_;
  /**
   * Presence bits. Fields 1 to 17 use bit n - 1. Fields 19 to 29 use bit n - 2, because repeated
   * field 18 has no bit. For example, packUrl (field 19) is 0x20000 and packUrl2 (field 29) is
   * 0x8000000. A set bit means the field was read or set, even when its value equals the default.
   */
  int bitField0_;
  Object appClass_;
  Object appDesc_;
  Object appType_;
  Object compDesc_;
  int commentScore_;
  int commentTimes_;
  Object devName_;
  Object downTimes_;
  Object iconUrl_;
  Object lanDesc_;
  int packId_;
  Object packMD5_;
  Object packName_;
  int packSize_;
  Object packUrl2_;
  Object packUrl_;
  Object publishTime_;
  int recommFlag_;
  int recommLevel_;
  Object recommWord_;
  Object showName_;
  Object signCode_;
  Object thumbPicUrl_;
  Object updateDesc_;
  int verCode_;
  Object verName_;

  /**
   * The default instance is built without field values, then given them by initFields. Both
   * default-instance getters return this one object.
   */
  static
  {
    PushSvc$AppInfo instance = new PushSvc$AppInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Unknown fields come from the builder. Both caches start at -1, so they are computed on first
   * use.
   */
  private PushSvc$AppInfo(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called from the static block. The fields stay unset here until initFields runs there.
   */
  private PushSvc$AppInfo(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * This parses until tag 0 or an end-group tag. initFields runs first, so absent fields read as 0
   * or "" with their bits clear.
   */
  private PushSvc$AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    // tracks which repeated fields have been made mutable while parsing
    int mutableBitField0 = 0;
    try {
      while (i == 0)
      {
          int j = input.readTag();
          // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 146 and
          // 210 are fields 18 and 26 as length-delimited bytes. Cases match by value, so their
          // order does not matter.
          switch (j)
          {
            // Tag 0 means the input is exhausted, which stops the loop.
            case 0:
              i = 1;
              break;
            case 8:
                // A field seen twice keeps its last value, and its presence bit stays set.
                this.bitField0_ = (0x1 | this.bitField0_);
                this.appId_ = input.readInt32();
              break;
            case 16:
              this.bitField0_ = (0x2 | this.bitField0_);
              this.packId_ = input.readInt32();
              break;
            case 146:
                // Bit 0x20000 of this local mask means appPicUrl_ already holds a fresh list for
                // this parse. It is unrelated to bit 0x20000 of bitField0_, which marks packUrl.
                // The first field-18 entry swaps out the shared empty list set by initFields, so
                // adding never touches that shared instance.
                if ((mutableBitField0 & 0x20000) != 131072)
                {
                    this.appPicUrl_ = new LazyStringArrayList();
                    mutableBitField0 |= 131072;
                }
                ByteString picUrl = input.readBytes();
                this.appPicUrl_.add(picUrl);
              break;
            case 58:
                this.bitField0_ = (this.bitField0_ | 0x40);
                this.appClass_ = input.readBytes();
              break;
            case 34:
              this.bitField0_ = (0x8 | this.bitField0_);
              this.packName_ = input.readBytes();
              break;
            case 154:
              this.bitField0_ = (0x20000 | this.bitField0_);
              this.packUrl_ = input.readBytes();
              break;
            case 210:
              this.bitField0_ = (0x1000000 | this.bitField0_);
              this.appDesc_ = input.readBytes();
              break;
            case 66:
                this.bitField0_ = (this.bitField0_ | 0x80);
                this.appType_ = input.readBytes();
              break;
            case 202:
              this.bitField0_ = (0x800000 | this.bitField0_);
              this.lanDesc_ = input.readBytes();
              break;
            case 218:
              this.bitField0_ = (0x2000000 | this.bitField0_);
              this.updateDesc_ = input.readBytes();
              break;
            case 88:
              this.bitField0_ = (0x400 | this.bitField0_);
              this.commentScore_ = input.readInt32();
              break;
            case 186:
              this.bitField0_ = (0x200000 | this.bitField0_);
              this.verName_ = input.readBytes();
              break;
            case 50:
                this.bitField0_ = (this.bitField0_ | 0x20);
                this.devName_ = input.readBytes();
              break;
            case 168:
              this.bitField0_ = (0x80000 | this.bitField0_);
              this.packSize_ = input.readInt32();
              break;
            case 162:
              this.bitField0_ = (0x40000 | this.bitField0_);
              this.packMD5_ = input.readBytes();
              break;
            case 104:
              this.bitField0_ = (0x1000 | this.bitField0_);
              this.recommLevel_ = input.readInt32();
              break;
            case 130:
              this.bitField0_ = (0x8000 | this.bitField0_);
              this.thumbPicUrl_ = input.readBytes();
              break;
            case 138:
              this.bitField0_ = (0x10000 | this.bitField0_);
              this.iconUrl_ = input.readBytes();
              break;
            case 122:
              this.bitField0_ = (this.bitField0_ | 0x4000);
              this.recommWord_ = input.readBytes();
              break;
            case 226:
              this.bitField0_ = (0x4000000 | this.bitField0_);
              this.publishTime_ = input.readBytes();
              break;
            case 194:
              this.bitField0_ = (0x400000 | this.bitField0_);
              this.compDesc_ = input.readBytes();
              break;
            case 234:
              this.bitField0_ = (0x8000000 | this.bitField0_);
              this.packUrl2_ = input.readBytes();
              break;
            case 112:
              this.bitField0_ = (0x2000 | this.bitField0_);
              this.recommFlag_ = input.readInt32();
              break;
            case 96:
              this.bitField0_ = (0x800 | this.bitField0_);
              this.appTagFlag_ = input.readInt32();
              break;
            case 176:
              this.bitField0_ = (0x100000 | this.bitField0_);
              this.verCode_ = input.readInt32();
              break;
            case 42:
                this.bitField0_ = (this.bitField0_ | 0x10);
                this.signCode_ = input.readBytes();
              break;
            case 26:
                this.bitField0_ = (0x4 | this.bitField0_);
                this.showName_ = input.readBytes();
              break;
            case 74:
                this.bitField0_ = (this.bitField0_ | 0x100);
                this.downTimes_ = input.readBytes();
              break;
            case 80:
              this.bitField0_ = (0x200 | this.bitField0_);
              this.commentTimes_ = input.readInt32();
              break;
            default:
              // Unrecognised tags are kept in unknownFieldsBuilder and written back by writeTo. A
              // false return, as for an end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j))
                i = 1;
              break;
            }
        }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even when parsing throws. The partial message attached to the exception then
      // also gets a read-only picture list and the unknown fields collected so far.
      if ((mutableBitField0 & 0x20000) == 131072)
        this.appPicUrl_ = new UnmodifiableLazyStringList(this.appPicUrl_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }

  }

  public static PushSvc$AppInfo getDefaultInstance()
  {
      return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
      return PushSvc.internal_static_AppInfo_descriptor;
  }

  /**
   * This sets defaults: 0 for ints, "" for strings and the shared empty list for appPicUrl_. It
   * never touches bitField0_.
   */
  private void initFields()
  {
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
      // This instance is shared, so nothing may add to it. The parser replaces it before its first
      // add.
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

  public static PushSvc$AppInfo$Builder newBuilder()
  {
      return PushSvc$AppInfo$Builder.create();
  }

  /**
   * The builder starts from prototype's values, merged in through mergeFrom.
   */
  public static PushSvc$AppInfo$Builder newBuilder(PushSvc$AppInfo prototype)
  {
      return newBuilder().mergeFrom(prototype);
  }

  /**
   * This reads a varint length prefix, then that many bytes. It returns null when the stream is
   * already at its end.
   */
  public static PushSvc$AppInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseDelimitedFrom(input);
  }

  public static PushSvc$AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Every parseFrom variant rejects input lacking appId, because the parser checks isInitialized
   * before returning.
   */
  public static PushSvc$AppInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(data);
  }

  public static PushSvc$AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  public static PushSvc$AppInfo parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(input);
  }

  public static PushSvc$AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PushSvc$AppInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(input);
  }

  public static PushSvc$AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(input, extensionRegistry);
  }

  public static PushSvc$AppInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(data);
  }

  public static PushSvc$AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
      return (PushSvc$AppInfo)PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * String fields hold either a String or the raw ByteString read off the wire. The decoded String
   * replaces the bytes only when they are valid UTF-8. Malformed input therefore keeps its
   * original bytes for re-serialization, and every such call decodes again, with replacement
   * characters.
   */
  public String getAppClass()
  {
      Object ref = this.appClass_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.appClass_ = str;
      return str;
  }

  /**
   * This caches the UTF-8 encoding in place of the String, so size and write calls reuse it. The
   * next getAppClass decodes it once more.
   */
  public ByteString getAppClassBytes()
  {
      Object ref = this.appClass_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.appClass_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getAppDesc()
  {
      Object ref = this.appDesc_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.appDesc_ = str;
      return str;
  }

  public ByteString getAppDescBytes()
  {
      Object ref = this.appDesc_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.appDesc_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getAppId()
  {
      return this.appId_;
  }

  /**
   * An out-of-range index throws from the list.
   */
  public String getAppPicUrl(int index)
  {
      return (String)this.appPicUrl_.get(index);
  }

  public ByteString getAppPicUrlBytes(int index)
  {
      return this.appPicUrl_.getByteString(index);
  }

  public int getAppPicUrlCount()
  {
      return this.appPicUrl_.size();
  }

  /**
   * This returns the backing list itself, not a copy. After a parse with entries, it is the
   * read-only wrapper.
   */
  public List<String> getAppPicUrlList()
  {
      return this.appPicUrl_;
  }

  public int getAppTagFlag()
  {
      return this.appTagFlag_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getAppType()
  {
      Object ref = this.appType_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.appType_ = str;
      return str;
  }

  public ByteString getAppTypeBytes()
  {
      Object ref = this.appType_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.appType_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getCommentScore()
  {
      return this.commentScore_;
  }

  public int getCommentTimes()
  {
      return this.commentTimes_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getCompDesc()
  {
      Object ref = this.compDesc_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.compDesc_ = str;
      return str;
  }

  public ByteString getCompDescBytes()
  {
      Object ref = this.compDesc_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.compDesc_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public PushSvc$AppInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getDevName()
  {
      Object ref = this.devName_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.devName_ = str;
      return str;
  }

  public ByteString getDevNameBytes()
  {
      Object ref = this.devName_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.devName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getDownTimes()
  {
      Object ref = this.downTimes_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.downTimes_ = str;
      return str;
  }

  public ByteString getDownTimesBytes()
  {
      Object ref = this.downTimes_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.downTimes_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getIconUrl()
  {
      Object ref = this.iconUrl_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.iconUrl_ = str;
      return str;
  }

  public ByteString getIconUrlBytes()
  {
      Object ref = this.iconUrl_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.iconUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getLanDesc()
  {
      Object ref = this.lanDesc_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.lanDesc_ = str;
      return str;
  }

  public ByteString getLanDescBytes()
  {
      Object ref = this.lanDesc_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.lanDesc_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getPackId()
  {
      return this.packId_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getPackMD5()
  {
      Object ref = this.packMD5_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.packMD5_ = str;
      return str;
  }

  public ByteString getPackMD5Bytes()
  {
      Object ref = this.packMD5_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.packMD5_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getPackName()
  {
      Object ref = this.packName_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.packName_ = str;
      return str;
  }

  public ByteString getPackNameBytes()
  {
      Object ref = this.packName_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.packName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getPackSize()
  {
      return this.packSize_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getPackUrl()
  {
      Object ref = this.packUrl_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.packUrl_ = str;
      return str;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getPackUrl2()
  {
      Object ref = this.packUrl2_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.packUrl2_ = str;
      return str;
  }

  public ByteString getPackUrl2Bytes()
  {
      Object ref = this.packUrl2_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.packUrl2_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public ByteString getPackUrlBytes()
  {
      Object ref = this.packUrl_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.packUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public Parser getParserForType()
  {
      return PARSER;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getPublishTime()
  {
      Object ref = this.publishTime_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.publishTime_ = str;
      return str;
  }

  public ByteString getPublishTimeBytes()
  {
      Object ref = this.publishTime_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.publishTime_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getRecommFlag()
  {
      return this.recommFlag_;
  }

  public int getRecommLevel()
  {
      return this.recommLevel_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getRecommWord()
  {
      Object ref = this.recommWord_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.recommWord_ = str;
      return str;
  }

  public ByteString getRecommWordBytes()
  {
      Object ref = this.recommWord_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.recommWord_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * The result is cached in memoizedSerializedSize. The fields and conditions here must match
   * writeTo exactly, or a length prefix written from this value would disagree with the bytes that
   * follow.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
        return i;
    i = 0;
    // A negative int32 is sign-extended and costs 10 bytes plus its tag.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.appId_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.packId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getShowNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getPackNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getSignCodeBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getDevNameBytes());
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeBytesSize(7, getAppClassBytes());
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeBytesSize(8, getAppTypeBytes());
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeBytesSize(9, getDownTimesBytes());
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeInt32Size(10, this.commentTimes_);
    if ((0x400 & this.bitField0_) == 1024)
      i += CodedOutputStream.computeInt32Size(11, this.commentScore_);
    if ((0x800 & this.bitField0_) == 2048)
      i += CodedOutputStream.computeInt32Size(12, this.appTagFlag_);
    if ((0x1000 & this.bitField0_) == 4096)
      i += CodedOutputStream.computeInt32Size(13, this.recommLevel_);
    if ((0x2000 & this.bitField0_) == 8192)
      i += CodedOutputStream.computeInt32Size(14, this.recommFlag_);
    if ((0x4000 & this.bitField0_) == 16384)
      i += CodedOutputStream.computeBytesSize(15, getRecommWordBytes());
    if ((0x8000 & this.bitField0_) == 32768)
      i += CodedOutputStream.computeBytesSize(16, getThumbPicUrlBytes());
    if ((0x10000 & this.bitField0_) == 65536)
      i += CodedOutputStream.computeBytesSize(17, getIconUrlBytes());
    int k = 0;
    for (int m = 0; m < this.appPicUrl_.size(); ++m)
      k += CodedOutputStream.computeBytesSizeNoTag(this.appPicUrl_.getByteString(m));
    // Each element of field 18 costs a two-byte tag, because its tag value (18 << 3) | 2 = 146
    // does not fit in one varint byte. k already holds each element's length prefix plus payload.
    // Example: three URLs of 10 bytes give k = 3 * (1 + 10) = 33, and i grows by 33 + 6 = 39. An
    // empty list adds nothing.
    i = i + k + 2 * getAppPicUrlList().size();
    if ((0x20000 & this.bitField0_) == 131072)
      i += CodedOutputStream.computeBytesSize(19, getPackUrlBytes());
    if ((0x40000 & this.bitField0_) == 262144)
      i += CodedOutputStream.computeBytesSize(20, getPackMD5Bytes());
    if ((0x80000 & this.bitField0_) == 524288)
      i += CodedOutputStream.computeInt32Size(21, this.packSize_);
    if ((0x100000 & this.bitField0_) == 1048576)
      i += CodedOutputStream.computeInt32Size(22, this.verCode_);
    if ((0x200000 & this.bitField0_) == 2097152)
      i += CodedOutputStream.computeBytesSize(23, getVerNameBytes());
    if ((0x400000 & this.bitField0_) == 4194304)
      i += CodedOutputStream.computeBytesSize(24, getCompDescBytes());
    if ((0x800000 & this.bitField0_) == 8388608)
      i += CodedOutputStream.computeBytesSize(25, getLanDescBytes());
    if ((0x1000000 & this.bitField0_) == 16777216)
      i += CodedOutputStream.computeBytesSize(26, getAppDescBytes());
    if ((0x2000000 & this.bitField0_) == 33554432)
      i += CodedOutputStream.computeBytesSize(27, getUpdateDescBytes());
    if ((0x4000000 & this.bitField0_) == 67108864)
      i += CodedOutputStream.computeBytesSize(28, getPublishTimeBytes());
    if ((0x8000000 & this.bitField0_) == 134217728)
      i += CodedOutputStream.computeBytesSize(29, getPackUrl2Bytes());
    // Unknown fields kept from parsing count toward the size.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getShowName()
  {
      Object ref = this.showName_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.showName_ = str;
      return str;
  }

  public ByteString getShowNameBytes()
  {
      Object ref = this.showName_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.showName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getSignCode()
  {
      Object ref = this.signCode_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.signCode_ = str;
      return str;
  }

  public ByteString getSignCodeBytes()
  {
      Object ref = this.signCode_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.signCode_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getThumbPicUrl()
  {
      Object ref = this.thumbPicUrl_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.thumbPicUrl_ = str;
      return str;
  }

  public ByteString getThumbPicUrlBytes()
  {
      Object ref = this.thumbPicUrl_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.thumbPicUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public final UnknownFieldSet getUnknownFields()
  {
      return this.unknownFields;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getUpdateDesc()
  {
      Object ref = this.updateDesc_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.updateDesc_ = str;
      return str;
  }

  public ByteString getUpdateDescBytes()
  {
      Object ref = this.updateDesc_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.updateDesc_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public int getVerCode()
  {
      return this.verCode_;
  }

  /**
   * Same lazy decoding as getAppClass; invalid UTF-8 stays as bytes.
   */
  public String getVerName()
  {
      Object ref = this.verName_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.verName_ = str;
      return str;
  }

  public ByteString getVerNameBytes()
  {
      Object ref = this.verName_;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.verName_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
  }

  public boolean hasAppClass()
  {
      return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasAppDesc()
  {
      return (0x1000000 & this.bitField0_) == 16777216;
  }

  public boolean hasAppId()
  {
      // appId is the one field isInitialized requires.
      return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasAppTagFlag()
  {
      return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasAppType()
  {
      return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasCommentScore()
  {
      return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasCommentTimes()
  {
      return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasCompDesc()
  {
      return (0x400000 & this.bitField0_) == 4194304;
  }

  public boolean hasDevName()
  {
      return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasDownTimes()
  {
      return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasIconUrl()
  {
      return (0x10000 & this.bitField0_) == 65536;
  }

  public boolean hasLanDesc()
  {
      return (0x800000 & this.bitField0_) == 8388608;
  }

  public boolean hasPackId()
  {
      return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasPackMD5()
  {
      return (0x40000 & this.bitField0_) == 262144;
  }

  public boolean hasPackName()
  {
      return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPackSize()
  {
      return (0x80000 & this.bitField0_) == 524288;
  }

  public boolean hasPackUrl()
  {
      return (0x20000 & this.bitField0_) == 131072;
  }

  public boolean hasPackUrl2()
  {
      return (0x8000000 & this.bitField0_) == 134217728;
  }

  public boolean hasPublishTime()
  {
      return (0x4000000 & this.bitField0_) == 67108864;
  }

  public boolean hasRecommFlag()
  {
      return (0x2000 & this.bitField0_) == 8192;
  }

  public boolean hasRecommLevel()
  {
      return (0x1000 & this.bitField0_) == 4096;
  }

  public boolean hasRecommWord()
  {
      return (0x4000 & this.bitField0_) == 16384;
  }

  public boolean hasShowName()
  {
      return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSignCode()
  {
      return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasThumbPicUrl()
  {
      return (0x8000 & this.bitField0_) == 32768;
  }

  public boolean hasUpdateDesc()
  {
      return (0x2000000 & this.bitField0_) == 33554432;
  }

  public boolean hasVerCode()
  {
      return (0x100000 & this.bitField0_) == 1048576;
  }

  public boolean hasVerName()
  {
      return (0x200000 & this.bitField0_) == 2097152;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
      // Reflection accessors bind the descriptor's fields to this class and its builder.
      return PushSvc.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PushSvc$AppInfo.class, PushSvc$AppInfo$Builder.class);
  }

  /**
   * Only appId (field 1) is required; every other field may be absent. An appId of 0 still counts
   * when its bit is set. The answer is cached, so it assumes no field changes afterwards.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
        return i == 1;
    if (!hasAppId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PushSvc$AppInfo$Builder newBuilderForType()
  {
      return newBuilder();
  }

  protected PushSvc$AppInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
      return new PushSvc$AppInfo$Builder(parent);
  }

  public PushSvc$AppInfo$Builder toBuilder()
  {
      return newBuilder(this);
  }

  /**
   * Java serialization goes through the superclass's replacement object, not these fields.
   */
  protected Object writeReplace()
          throws ObjectStreamException
  {
      return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
      // This fills the size cache before any byte is written; its return value is not needed here.
      getSerializedSize();
      if ((0x1 & this.bitField0_) == 1)
        output.writeInt32(1, this.appId_);
      if ((0x2 & this.bitField0_) == 2)
        output.writeInt32(2, this.packId_);
      if ((0x4 & this.bitField0_) == 4)
        output.writeBytes(3, getShowNameBytes());
      if ((0x8 & this.bitField0_) == 8)
        output.writeBytes(4, getPackNameBytes());
      if ((0x10 & this.bitField0_) == 16)
        output.writeBytes(5, getSignCodeBytes());
      if ((0x20 & this.bitField0_) == 32)
        output.writeBytes(6, getDevNameBytes());
      if ((0x40 & this.bitField0_) == 64)
        output.writeBytes(7, getAppClassBytes());
      if ((0x80 & this.bitField0_) == 128)
        output.writeBytes(8, getAppTypeBytes());
      if ((0x100 & this.bitField0_) == 256)
        output.writeBytes(9, getDownTimesBytes());
      if ((0x200 & this.bitField0_) == 512)
        output.writeInt32(10, this.commentTimes_);
      if ((0x400 & this.bitField0_) == 1024)
        output.writeInt32(11, this.commentScore_);
      if ((0x800 & this.bitField0_) == 2048)
        output.writeInt32(12, this.appTagFlag_);
      if ((0x1000 & this.bitField0_) == 4096)
        output.writeInt32(13, this.recommLevel_);
      if ((0x2000 & this.bitField0_) == 8192)
        output.writeInt32(14, this.recommFlag_);
      if ((0x4000 & this.bitField0_) == 16384)
        output.writeBytes(15, getRecommWordBytes());
      if ((0x8000 & this.bitField0_) == 32768)
        output.writeBytes(16, getThumbPicUrlBytes());
      if ((0x10000 & this.bitField0_) == 65536)
        output.writeBytes(17, getIconUrlBytes());
      // One field-18 entry is written per element, with no presence check, between fields 17 and
      // 19 so field numbers stay ascending.
      for (int i = 0; i < this.appPicUrl_.size(); ++i)
        output.writeBytes(18, this.appPicUrl_.getByteString(i));
      if ((0x20000 & this.bitField0_) == 131072)
        output.writeBytes(19, getPackUrlBytes());
      if ((0x40000 & this.bitField0_) == 262144)
        output.writeBytes(20, getPackMD5Bytes());
      if ((0x80000 & this.bitField0_) == 524288)
        output.writeInt32(21, this.packSize_);
      if ((0x100000 & this.bitField0_) == 1048576)
        output.writeInt32(22, this.verCode_);
      if ((0x200000 & this.bitField0_) == 2097152)
        output.writeBytes(23, getVerNameBytes());
      if ((0x400000 & this.bitField0_) == 4194304)
        output.writeBytes(24, getCompDescBytes());
      if ((0x800000 & this.bitField0_) == 8388608)
        output.writeBytes(25, getLanDescBytes());
      if ((0x1000000 & this.bitField0_) == 16777216)
        output.writeBytes(26, getAppDescBytes());
      if ((0x2000000 & this.bitField0_) == 33554432)
        output.writeBytes(27, getUpdateDescBytes());
      if ((0x4000000 & this.bitField0_) == 67108864)
        output.writeBytes(28, getPublishTimeBytes());
      if ((0x8000000 & this.bitField0_) == 134217728)
        output.writeBytes(29, getPackUrl2Bytes());
      // Unknown fields kept from parsing are written after all known fields.
      getUnknownFields().writeTo(output);
  }
}
