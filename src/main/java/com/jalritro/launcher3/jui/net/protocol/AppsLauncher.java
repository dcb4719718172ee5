package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the file descriptor plus one message descriptor and one accessor table per message of this
 * schema. All state is static and is filled once when the class initializes.
 */
public final class AppsLauncher {

    /**
     * There are only static members, so this class is never instantiated.
     */
    private AppsLauncher() {
    }

    /**
     * The schema declares no extensions, so nothing is added and the registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Outside callers trigger class initialization first, so they always get a non-null value.
     * Inside the assigner it is valid only after the assignment to descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, by the assigner during static initialization.
     */
    static Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor and table pair below is package-private and written only by the assigner.
     * Each one takes the message at its position in descriptorData.
     */
    static Descriptors.Descriptor internal_static_GroupElems_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_GroupElems_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GroupElemInfo_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_GroupElemInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqAppInfo_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_ReqAppInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspAppInfo_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_RspAppInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AppInfo_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_AppInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_AppInfoList_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_AppInfoList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqDownRes_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_ReqDownRes_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspDownRes_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_RspDownRes_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqDistributeApps_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_ReqDistributeApps_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspDistributeApps_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_RspDistributeApps_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqAppsUpdate_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_ReqAppsUpdate_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspAppsUpdate_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_RspAppsUpdate_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_LocalAppVer_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_LocalAppVer_fieldAccessorTable;

    static {
        // The elements are joined end to end before parsing, so the split points carry no meaning
        // and may cut a name in two. The escapes are raw bytes of a serialized descriptor with
        // embedded length prefixes, so a hand edit that changes any length breaks parsing. The
        // order of messages in here fixes the indices used in the assigner.
        String[] descriptorData = {
                "\n\022AppsLauncher.proto\"3\n\nGroupElems\022%\n\rgr" +
                        "oupElemInfo\030\001 \003(\0132\016.GroupElemInfo\"\346\003\n\rG" +
                        "roupElemInfo\022\017\n\007groupId\030\001 \002(\005\022\r\n\005posId\030" +
                        "\002 \002(\005\022\017\n\007orderNo\030\003 \002(\005\022\020\n\belemType\030\004 \002(" +
                        "\005\022\020\n\bshowName\030\005 \001(\t\022\022\n\nrecommWord\030\006 \001(\t" +
                        "\022\022\n\nrecommFlag\030\007 \001(\005\022\023\n\013recommLevel\030\010 " +
                        "\001(\005\022\017\n\007iconUrl\030\t \001(\t\022\023\n\013thumbPicUrl\030\n \001" +
                        "(\t\022\021\n\tadsPicUrl\030\013 \001(\t\022\023\n\013publishTime\030\014 " +
                        "\001(\t\022\r\n\005appId\030\r \001(\005\022\020\n\010packName\030\016 \001(\t\022\022\n\n" +
                        "mainPackId\030\017 \001(\005\022\023\n\013mainVerCode\030\020 \001(\005\022\024" +
                        "\n\014mainSignCode\030\021 \001(\t\022\023\n\013mainVerName\030\022 \001" +
                        "(\t\022\024\n\014mainPackSize\030\030 \001(\005\022\022\n\njumpLinkId\030\023" +
                        " \001(\005\022\023\n\013jumpLinkUrl\030\024 \001(\t\022\023\n\013jumpGroupId" +
                        "\030\025 \001(\005\022\025\n\rjumpGroupType\030\026 \001(\005\022\025\n\rjumpOrd" +
                        "erType\030\027 \001(\005\"T\n\nReqAppInfo\022\r\n\005appId\030\001 \002" +
                        "(\005\022\016\n\006packId\030\002 \002(\005\022\017\n\007scrType\030\003 \001(\005\022\026\n\016" +
                        "clientCacheVer\030\004 \001(\t\"V\n\nRspAppInfo\022\017\n\007re" +
                        "scode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\026\n\016serverCac" +
                        "heVer\030\003 \001(\t\022\017\n\007appInfo\030\004 \001(\f\"\240\004\n\007AppInfo" +
                        "\022\r\n\005appId\030\001 \002(\005\022\016\n\006packId\030\002 \001(\005\022\020\n\bshowNa" +
                        "me\030\003 \001(\t\022\020\n\bpackName\030\004 \001(\t\022\020\n\bsignCode\030\005" +
                        " \001(\t\022\017\n\007devName\030\006 \001(\t\022\020\n\bappClass\030\007 \001(\t\022" +
                        "\017\n\007appType\030\010 \001(\t\022\021\n\tdownTimes\030\t \001(\t\022\024\n\fc" +
                        "ommentTimes\030\n \001(\005\022\024\n\fcommentScore\030\013 \001(\005\022" +
                        "\022\n\nappTagFlag\030\014 \001(\005\022\023\n\013recommLevel\030\r \001(\005\022",
                "\022\n\nrecommFlag\030\016 \001(\005\022\022\n\nrecommWord\030\017 \001(\t\022\023" +
                        "\n\013thumbPicUrl\030\020 \001(\t\022\017\n\007iconUrl\030\021 \001(\t\022\021\n\tap" +
                        "pPicUrl\030\022 \003(\t\022\017\n\007packUrl\030\023 \001(\t\022\017\n\007packMD5" +
                        "\030\024 \001(\t\022\020\n\bpackSize\030\025 \001(\005\022\017\n\007verCode\030\026 \001(" +
                        "\005\022\017\n\007verName\030\027 \001(\t\022\020\n\bcompDesc\030\030 \001(\t\022\017\n\007" +
                        "lanDesc\030\031 \001(\t\022\017\n\007appDesc\030\032 \001(\t\022\022\n\nupdate" +
                        "Desc\030\033 \001(\t\022\023\n\013publishTime\030\034 \001(\t\022\020\n\010packU" +
                        "rl2\030\035 \001(\t\"(\n\013AppInfoList\022\031\n\007appInfo\030\001 \003(" +
                        "\0132\010.AppInfo\"|\n\nReqDownRes\022\r\n\005appId\030\001 \002(\005" +
                        "\022\016\n\006packId\030\002 \002(\005\022\023\n\013downloadRes\030\003 \002(\005\022\016\n" +
                        "\006remark\030\004 \001(\t\022\023\n\013timeConsume\030\005 \001(\t\022\025\n\rdo" +
                        "wnloadSpeed\030\006 \001(\t\"-\n\nRspDownRes\022\017\n\007resco" +
                        "de\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\"\212\001\n\021ReqDistribu",
                "teApps\022\022\n\ngroupClass\030\001 \002(\005\022\021\n\tgroupType\030" +
                        "\002 \002(\005\022\020\n\010pageSize\030\003 \001(\005\022\021\n\tpageIndex\030\004 \001" +
                        "(\005\022\021\n\torderType\030\005 \001(\005\022\026\n\016clientCacheVer\030" +
                        "\006 \001(\t\"_\n\021RspDistributeApps\022\017\n\007rescode\030\001 " +
                        "\002(\005\022\016\n\006resmsg\030\002 \002(\t\022\025\n\rserverDataVer\030\003 \001" +
                        "(\t\022\022\n\ngroupElems\030\004 \001(\f\"2\n\rReqAppsUpdate\022!" +
                        "\n\013localAppVer\030\001 \003(\0132\014.LocalAppVer\"E\n\rRsp" +
                        "AppsUpdate\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 " +
                        "\002(\t\022\023\n\013appInfoList\030\003 \001(\f\"S\n\013LocalAppVer\022" +
                        "\020\n\010packName\030\001 \002(\t\022\017\n\007verName\030\002 \002(\t\022\017\n\007ve" +
                        "rCode\030\003 \002(\005\022\020\n\010signCode\030\004 \001(\t"
        };
        // The library calls this once, after the descriptor has been parsed and linked. It is the
        // only place that writes the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This must run first, because every lookup below goes through
                        // getDescriptor(), which reads this field and would still return null.
                        descriptor = root;
                        // Index 0 is the first message declared in descriptorData and the indices
                        // follow that order, so inserting or reordering a message shifts every
                        // index after it.
                        internal_static_GroupElems_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names pair with the descriptor's fields by position and give the
                        // accessor suffix, so GroupElemInfo maps to getGroupElemInfo. The count
                        // and order must match the declared fields exactly. This table only
                        // records names and must be bound to the message and builder classes
                        // before reflective field access works.
                        internal_static_GroupElems_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GroupElems_descriptor,
                                new String[]{"GroupElemInfo",});
                        internal_static_GroupElemInfo_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // There are 24 names, in field declaration order rather than tag-number
                        // order. That is why MainPackSize sits before JumpLinkId here.
                        internal_static_GroupElemInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_GroupElemInfo_descriptor,
                                new String[]{"GroupId", "PosId", "OrderNo",
                                        "ElemType", "ShowName",
                                        "RecommWord", "RecommFlag",
                                        "RecommLevel", "IconUrl",
                                        "ThumbPicUrl", "AdsPicUrl",
                                        "PublishTime", "AppId", "PackName",
                                        "MainPackId", "MainVerCode",
                                        "MainSignCode", "MainVerName",
                                        "MainPackSize", "JumpLinkId",
                                        "JumpLinkUrl", "JumpGroupId",
                                        "JumpGroupType", "JumpOrderType",});
                        internal_static_ReqAppInfo_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_ReqAppInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ReqAppInfo_descriptor,
                                new String[]{"AppId", "PackId", "ScrType",
                                        "ClientCacheVer",});
                        internal_static_RspAppInfo_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        // AppInfo here names a field of RspAppInfo, not the message at index 4.
                        // These arrays hold field names only.
                        internal_static_RspAppInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RspAppInfo_descriptor,
                                new String[]{"Rescode", "Resmsg",
                                        "ServerCacheVer", "AppInfo",});
                        internal_static_AppInfo_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        // There are 29 names, one per declared field of AppInfo. Dropping or
                        // reordering one misaligns every accessor after it.
                        internal_static_AppInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AppInfo_descriptor,
                                new String[]{"AppId", "PackId", "ShowName",
                                        "PackName", "SignCode", "DevName",
                                        "AppClass", "AppType",
                                        "DownTimes",
                                        "CommentTimes", "CommentScore",
                                        "AppTagFlag",
                                        "RecommLevel",
                                        "RecommFlag", "RecommWord",
                                        "ThumbPicUrl", "IconUrl",
                                        "AppPicUrl", "PackUrl",
                                        "PackMD5", "PackSize", "VerCode",
                                        "VerName", "CompDesc",
                                        "LanDesc",
                                        "AppDesc", "UpdateDesc",
                                        "PublishTime", "PackUrl2",});
                        // AppInfoList has a single field, also named AppInfo, so its table holds
                        // one name.
                        internal_static_AppInfoList_descriptor =
                                getDescriptor().getMessageTypes().get(5);
                        internal_static_AppInfoList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_AppInfoList_descriptor,
                                new String[]{"AppInfo",});
                        internal_static_ReqDownRes_descriptor =
                                getDescriptor().getMessageTypes().get(6);
                        internal_static_ReqDownRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ReqDownRes_descriptor,
                                new String[]{"AppId", "PackId",
                                        "DownloadRes", "Remark",
                                        "TimeConsume", "DownloadSpeed",});
                        internal_static_RspDownRes_descriptor =
                                getDescriptor().getMessageTypes().get(7);
                        internal_static_RspDownRes_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RspDownRes_descriptor,
                                new String[]{"Rescode", "Resmsg",});
                        // The multi-line layout does not matter. Only the six names and their
                        // order must match ReqDistributeApps.
                        internal_static_ReqDistributeApps_descriptor =
                                getDescriptor().getMessageTypes().get(8);
                        internal_static_ReqDistributeApps_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_ReqDistributeApps_descriptor,
                                        new String[]{"GroupClass",
                                                "GroupType", "PageSize",
                                                "PageIndex", "OrderType",
                                                "ClientCacheVer",});
                        internal_static_RspDistributeApps_descriptor =
                                getDescriptor().getMessageTypes().get(9);
                        internal_static_RspDistributeApps_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(
                                        internal_static_RspDistributeApps_descriptor,
                                        new String[]{"Rescode", "Resmsg",
                                                "ServerDataVer", "GroupElems",});
                        internal_static_ReqAppsUpdate_descriptor =
                                getDescriptor().getMessageTypes().get(10);
                        internal_static_ReqAppsUpdate_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ReqAppsUpdate_descriptor,
                                new String[]{"LocalAppVer",});
                        internal_static_RspAppsUpdate_descriptor =
                                getDescriptor().getMessageTypes().get(11);
                        internal_static_RspAppsUpdate_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_RspAppsUpdate_descriptor,
                                new String[]{"Rescode", "Resmsg",
                                        "AppInfoList",});
                        // This is the last message, at index 12. Adding one means a new index 13,
                        // new fields, and a matching entry in descriptorData.
                        internal_static_LocalAppVer_descriptor =
                                getDescriptor().getMessageTypes().get(12);
                        internal_static_LocalAppVer_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_LocalAppVer_descriptor,
                                new String[]{"PackName", "VerName", "VerCode",
                                        "SignCode",});
                        // Returning null tells the library there is no extension registry to
                        // re-parse the descriptor with.
                        return null;
                    }
                };
        // This parses the joined data, links it against the dependency array and then calls the
        // assigner. The empty array means no other schema file is imported, so any type reference
        // outside this file would fail to resolve. A failure here happens inside static
        // initialization: it surfaces as ExceptionInInitializerError, and any later use of the
        // class gives NoClassDefFoundError.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

	/**
	 * Read access shared by GroupElems and its builder. Index arguments run from 0 to count minus one.
	 */
	public interface GroupElemsOrBuilder
	    extends MessageOrBuilder {

	  List<AppsLauncher.GroupElemInfo> 
	      getGroupElemInfoList();
	  AppsLauncher.GroupElemInfo getGroupElemInfo(int index);
	  int getGroupElemInfoCount();
	  List<? extends AppsLauncher.GroupElemInfoOrBuilder> 
	      getGroupElemInfoOrBuilderList();
	  AppsLauncher.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
	      int index);
	}

	/**
	 * Message holding a repeated list of GroupElemInfo entries under field number 1. Instances do not
	 * change after they are built or parsed.
	 */
	public static final class GroupElems extends GeneratedMessage
	    implements AppsLauncher.GroupElemsOrBuilder {
	  // Use newBuilder() to construct.
	  private  GroupElems(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance. It leaves fields unset, and the static block calls
	   * initFields afterwards.
	   */
	  private  GroupElems(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final AppsLauncher.GroupElems defaultInstance;
	  public static AppsLauncher.GroupElems getDefaultInstance() {
	    return defaultInstance;
	  }

	  public AppsLauncher.GroupElems getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private  GroupElems(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Fields get their defaults before reading, so input without field 1 yields an empty list
	    // rather than null.
	    initFields();
	    // Bit 0x1 records that groupElemInfo_ now points at a fresh ArrayList. Without this, the first
	    // add would hit the shared immutable empty list.
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          // Tag 0 means the input is exhausted.
	          case 0:
	            done = true;
	            break;
	          default: {
	            // parseUnknownField returns false on an end-group tag, which ends this message. Other
	            // unknown fields are kept and written back out by writeTo.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Tag 10 is field 1 shifted left by 3, plus wire type 2 (length-delimited). Every
	          // occurrence appends, so repeated and duplicate entries keep their wire order.
	          case 10: {
	            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	              groupElemInfo_ = new ArrayList<AppsLauncher.GroupElemInfo>();
	              mutable_bitField0_ |= 0x00000001;
	            }
	            groupElemInfo_.add((AppsLauncher.GroupElemInfo) input.readMessage(AppsLauncher.GroupElemInfo.PARSER, extensionRegistry));
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly read message is attached to the exception, so the caller can see what was
	      // parsed before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs even when parsing fails, so a partial message also exposes a read-only list. The list
	      // is wrapped only if one was allocated; otherwise it is still the empty list.
	      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	        groupElemInfo_ = Collections.unmodifiableList(groupElemInfo_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return AppsLauncher.internal_static_GroupElems_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return AppsLauncher.internal_static_GroupElems_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            AppsLauncher.GroupElems.class, AppsLauncher.GroupElems.Builder.class);
	  }

	  public static Parser<AppsLauncher.GroupElems> PARSER =
	      new AbstractParser<AppsLauncher.GroupElems>() {
	    public AppsLauncher.GroupElems parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new AppsLauncher.GroupElems(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<AppsLauncher.GroupElems> getParserForType() {
	    return PARSER;
	  }

	  public static final int GROUPELEMINFO_FIELD_NUMBER = 1;
	  /**
	   * Always either the shared empty list or an unmodifiable list. The getters hand it out directly,
	   * so callers cannot alter it.
	   */
	  List<AppsLauncher.GroupElemInfo> groupElemInfo_;
	  public List<AppsLauncher.GroupElemInfo> getGroupElemInfoList() {
	    return groupElemInfo_;
	  }
	  public List<? extends AppsLauncher.GroupElemInfoOrBuilder>
	      getGroupElemInfoOrBuilderList() {
	    return groupElemInfo_;
	  }
	  public int getGroupElemInfoCount() {
	    return groupElemInfo_.size();
	  }
	  public AppsLauncher.GroupElemInfo getGroupElemInfo(int index) {
	    // Throws IndexOutOfBoundsException unless 0 <= index < getGroupElemInfoCount().
	    return groupElemInfo_.get(index);
	  }
	  public AppsLauncher.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
	      int index) {
	    return groupElemInfo_.get(index);
	  }

	  private void initFields() {
	    groupElemInfo_ = Collections.emptyList();
	  }
	  /**
	   * -1 means not yet computed, 0 means false, 1 means true. Caching the answer holds only because
	   * the message never changes.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // Only nested required fields are checked. An empty list counts as initialized.
	    for (int i = 0; i < getGroupElemInfoCount(); i++) {
	      if (!getGroupElemInfo(i).isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws java.io.IOException {
	    // Called to cache the nested sizes that writeMessage needs for each length prefix.
	    getSerializedSize();
	    for (int i = 0; i < groupElemInfo_.size(); i++) {
	      output.writeMessage(1, groupElemInfo_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 marks the size as not yet computed. The message is immutable, so it is computed once.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    // Each element costs a tag byte, a length varint and its body. A 5-byte body therefore costs 1
	    // + 1 + 5 = 7 bytes.
	    for (int i = 0; i < groupElemInfo_.size(); i++) {
	      size += CodedOutputStream
	        .computeMessageSize(1, groupElemInfo_.get(i));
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

	  public static AppsLauncher.GroupElems parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.GroupElems parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.GroupElems parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.GroupElems parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.GroupElems parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.GroupElems parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.GroupElems parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static AppsLauncher.GroupElems parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.GroupElems parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.GroupElems parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElems.Builder newBuilder() { return com.jalritro.launcher3.jui.net.protocol.AppsLauncher.GroupElems.Builder.create(); }
	  public AppsLauncher.GroupElems.Builder newBuilderForType() { return newBuilder(); }
	  public static AppsLauncher.GroupElems.Builder newBuilder(AppsLauncher.GroupElems prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public AppsLauncher.GroupElems.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected AppsLauncher.GroupElems.Builder newBuilderForType(
	      BuilderParent parent) {
	    AppsLauncher.GroupElems.Builder builder = new AppsLauncher.GroupElems.Builder(parent);
	    return builder;
	  }
	  static {
	    // Runs initFields after the no-init constructor, so getDefaultInstance returns an empty list,
	    // not null.
	    defaultInstance = new AppsLauncher.GroupElems(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.GroupElemsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_GroupElems_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_GroupElems_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.GroupElems.class, AppsLauncher.GroupElems.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getGroupElemInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (groupElemInfoBuilder_ == null) {
					groupElemInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					groupElemInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_GroupElems_descriptor;
			}

			public AppsLauncher.GroupElems getDefaultInstanceForType() {
				return AppsLauncher.GroupElems.getDefaultInstance();
			}

			public AppsLauncher.GroupElems build() {
				AppsLauncher.GroupElems result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.GroupElems buildPartial() {
				AppsLauncher.GroupElems result = new AppsLauncher.GroupElems(this);
				int from_bitField0_ = bitField0_;
				if (groupElemInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						groupElemInfo_ = Collections.unmodifiableList(groupElemInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.groupElemInfo_ = groupElemInfo_;
				} else {
					result.groupElemInfo_ = groupElemInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.GroupElems) {
					return mergeFrom((AppsLauncher.GroupElems)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.GroupElems other) {
				if (other == AppsLauncher.GroupElems.getDefaultInstance()) return this;
				if (groupElemInfoBuilder_ == null) {
					if (!other.groupElemInfo_.isEmpty()) {
						if (groupElemInfo_.isEmpty()) {
							groupElemInfo_ = other.groupElemInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureGroupElemInfoIsMutable();
							groupElemInfo_.addAll(other.groupElemInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.groupElemInfo_.isEmpty()) {
						if (groupElemInfoBuilder_.isEmpty()) {
							groupElemInfoBuilder_.dispose();
							groupElemInfoBuilder_ = null;
							groupElemInfo_ = other.groupElemInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							groupElemInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getGroupElemInfoFieldBuilder() : null;
						} else {
							groupElemInfoBuilder_.addAllMessages(other.groupElemInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getGroupElemInfoCount(); i++) {
					if (!getGroupElemInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.GroupElems parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.GroupElems) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.GroupElems) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<AppsLauncher.GroupElemInfo> groupElemInfo_ =
				Collections.emptyList();
			private void ensureGroupElemInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					groupElemInfo_ = new ArrayList<AppsLauncher.GroupElemInfo>(groupElemInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					AppsLauncher.GroupElemInfo, AppsLauncher.GroupElemInfo.Builder, AppsLauncher.GroupElemInfoOrBuilder> groupElemInfoBuilder_;

			public List<AppsLauncher.GroupElemInfo> getGroupElemInfoList() {
				if (groupElemInfoBuilder_ == null) {
					return Collections.unmodifiableList(groupElemInfo_);
				} else {
					return groupElemInfoBuilder_.getMessageList();
				}
			}
			public int getGroupElemInfoCount() {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.size();
				} else {
					return groupElemInfoBuilder_.getCount();
				}
			}
			public AppsLauncher.GroupElemInfo getGroupElemInfo(int index) {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.get(index);
				} else {
					return groupElemInfoBuilder_.getMessage(index);
				}
			}
			public Builder setGroupElemInfo(
					int index, AppsLauncher.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.set(index, value);
					onChanged();
				} else {
					groupElemInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setGroupElemInfo(
					int index, AppsLauncher.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addGroupElemInfo(AppsLauncher.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(value);
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addGroupElemInfo(
					int index, AppsLauncher.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(index, value);
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addGroupElemInfo(
					AppsLauncher.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addGroupElemInfo(
					int index, AppsLauncher.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllGroupElemInfo(
					java.lang.Iterable<? extends AppsLauncher.GroupElemInfo> values) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					super.addAll(values, groupElemInfo_);
					onChanged();
				} else {
					groupElemInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearGroupElemInfo() {
				if (groupElemInfoBuilder_ == null) {
					groupElemInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					groupElemInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeGroupElemInfo(int index) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.remove(index);
					onChanged();
				} else {
					groupElemInfoBuilder_.remove(index);
				}
				return this;
			}
			public AppsLauncher.GroupElemInfo.Builder getGroupElemInfoBuilder(
					int index) {
				return getGroupElemInfoFieldBuilder().getBuilder(index);
			}
			public AppsLauncher.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
					int index) {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.get(index);  } else {
					return groupElemInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends AppsLauncher.GroupElemInfoOrBuilder> 
					 getGroupElemInfoOrBuilderList() {
				if (groupElemInfoBuilder_ != null) {
					return groupElemInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(groupElemInfo_);
				}
			}
			public AppsLauncher.GroupElemInfo.Builder addGroupElemInfoBuilder() {
				return getGroupElemInfoFieldBuilder().addBuilder(
						AppsLauncher.GroupElemInfo.getDefaultInstance());
			}
			public AppsLauncher.GroupElemInfo.Builder addGroupElemInfoBuilder(
					int index) {
				return getGroupElemInfoFieldBuilder().addBuilder(
						index, AppsLauncher.GroupElemInfo.getDefaultInstance());
			}
			public List<AppsLauncher.GroupElemInfo.Builder> 
					 getGroupElemInfoBuilderList() {
				return getGroupElemInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					AppsLauncher.GroupElemInfo, AppsLauncher.GroupElemInfo.Builder, AppsLauncher.GroupElemInfoOrBuilder> 
					getGroupElemInfoFieldBuilder() {
				if (groupElemInfoBuilder_ == null) {
					groupElemInfoBuilder_ = new RepeatedFieldBuilder<
							AppsLauncher.GroupElemInfo, AppsLauncher.GroupElemInfo.Builder, AppsLauncher.GroupElemInfoOrBuilder>(
									groupElemInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					groupElemInfo_ = null;
				}
				return groupElemInfoBuilder_;
			}

		}
	}

	/**
	 * Read access to one group element. Every field is singular and has a hasX check. Getters of unset
	 * fields return the field's default, so check hasX before treating 0 or empty text as a real
	 * value. The Bytes variants return the same text as a ByteString, and publishTime is text here, as
	 * in AppInfo.
	 */
	public interface GroupElemInfoOrBuilder extends MessageOrBuilder {
	    String getAdsPicUrl();

	    ByteString getAdsPicUrlBytes();

	    int getAppId();

	    int getElemType();

	    int getGroupId();

	    String getIconUrl();

	    ByteString getIconUrlBytes();

	    int getJumpGroupId();

	    int getJumpGroupType();

	    int getJumpLinkId();

	    String getJumpLinkUrl();

	    ByteString getJumpLinkUrlBytes();

	    int getJumpOrderType();

	    int getMainPackId();

	    int getMainPackSize();

	    String getMainSignCode();

	    ByteString getMainSignCodeBytes();

	    int getMainVerCode();

	    String getMainVerName();

	    ByteString getMainVerNameBytes();

	    int getOrderNo();

	    String getPackName();

	    ByteString getPackNameBytes();

	    int getPosId();

	    String getPublishTime();

	    ByteString getPublishTimeBytes();

	    int getRecommFlag();

	    int getRecommLevel();

	    String getRecommWord();

	    ByteString getRecommWordBytes();

	    String getShowName();

	    ByteString getShowNameBytes();

	    String getThumbPicUrl();

	    ByteString getThumbPicUrlBytes();

	    boolean hasAdsPicUrl();

	    boolean hasAppId();

	    boolean hasElemType();

	    boolean hasGroupId();

	    boolean hasIconUrl();

	    boolean hasJumpGroupId();

	    boolean hasJumpGroupType();

	    boolean hasJumpLinkId();

	    boolean hasJumpLinkUrl();

	    boolean hasJumpOrderType();

	    boolean hasMainPackId();

	    boolean hasMainPackSize();

	    boolean hasMainSignCode();

	    boolean hasMainVerCode();

	    boolean hasMainVerName();

	    boolean hasOrderNo();

	    boolean hasPackName();

	    boolean hasPosId();

	    boolean hasPublishTime();

	    boolean hasRecommFlag();

	    boolean hasRecommLevel();

	    boolean hasRecommWord();

	    boolean hasShowName();

	    boolean hasThumbPicUrl();
	}

	/**
	 * Protobuf message with 24 scalar fields numbered 1 to 24. Only fields 1 to 4 are required by
	 * isInitialized. Instances come from the builder, from the parser, or as the shared default
	 * instance.
	 */
	public static final class GroupElemInfo
	        extends GeneratedMessage
	        implements AppsLauncher.GroupElemInfoOrBuilder {
	    // Use AppsLauncher.GroupElemInfo.newBuilder() to construct.
	    private GroupElemInfo(GeneratedMessage.Builder<?> builder) {
	        // Takes the unknown fields from the builder rather than starting empty.
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. It leaves every field at its Java default until
	     * initFields runs.
	     */
	    private GroupElemInfo(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Shared empty message with all presence bits clear, every int 0 and every string "". It is
	     * set in the static block.
	     */
	    private static final AppsLauncher.GroupElemInfo defaultInstance;

	    public static AppsLauncher.GroupElemInfo getDefaultInstance() {
	        return defaultInstance;
	    }

	    public AppsLauncher.GroupElemInfo getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet
	    getUnknownFields() {
	        return this.unknownFields;
	    }

	    private GroupElemInfo(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Must run before reading so that absent string fields hold "" rather than null. The
	        // string getters cast any non-String value to ByteString and would throw on null.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                // Each tag is the field number << 3 combined with the wire type. For example, 8 is
	                // field 1 as a varint (1 << 3 | 0) and 42 is field 5 length-delimited (5 << 3 |
	                // 2). A known field number arriving with a different wire type matches no case and
	                // is kept as an unknown field.
	                switch (tag) {
	                    // readTag returns 0 at end of input, which ends the loop normally.
	                    case 0:
	                        done = true;
	                        break;
	                    // The default label is placed first, but Java still checks every case label
	                    // before falling back to it. parseUnknownField returns false on an end-group
	                    // tag, and that also ends this message.
	                    default: {
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        // A repeated field number is not an error. The later value overwrites the
	                        // earlier one and the bit is set again.
	                        bitField0_ |= 0x00000001;
	                        groupId_ = input.readInt32();
	                        break;
	                    }
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        posId_ = input.readInt32();
	                        break;
	                    }
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        orderNo_ = input.readInt32();
	                        break;
	                    }
	                    case 32: {
	                        bitField0_ |= 0x00000008;
	                        elemType_ = input.readInt32();
	                        break;
	                    }
	                    case 42: {
	                        bitField0_ |= 0x00000010;
	                        // String fields are stored here as raw bytes. UTF-8 decoding is deferred
	                        // to the getter, so invalid UTF-8 does not fail the parse.
	                        showName_ = input.readBytes();
	                        break;
	                    }
	                    case 50: {
	                        bitField0_ |= 0x00000020;
	                        recommWord_ = input.readBytes();
	                        break;
	                    }
	                    case 56: {
	                        bitField0_ |= 0x00000040;
	                        recommFlag_ = input.readInt32();
	                        break;
	                    }
	                    case 64: {
	                        bitField0_ |= 0x00000080;
	                        recommLevel_ = input.readInt32();
	                        break;
	                    }
	                    case 74: {
	                        bitField0_ |= 0x00000100;
	                        iconUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 82: {
	                        bitField0_ |= 0x00000200;
	                        thumbPicUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 90: {
	                        bitField0_ |= 0x00000400;
	                        adsPicUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 98: {
	                        bitField0_ |= 0x00000800;
	                        publishTime_ = input.readBytes();
	                        break;
	                    }
	                    case 104: {
	                        bitField0_ |= 0x00001000;
	                        appId_ = input.readInt32();
	                        break;
	                    }
	                    case 114: {
	                        bitField0_ |= 0x00002000;
	                        packName_ = input.readBytes();
	                        break;
	                    }
	                    case 120: {
	                        bitField0_ |= 0x00004000;
	                        mainPackId_ = input.readInt32();
	                        break;
	                    }
	                    // Tag 128 (16 << 3 | 0) no longer fits in one varint byte, so from field 16 on
	                    // every tag takes two bytes on the wire.
	                    case 128: {
	                        bitField0_ |= 0x00008000;
	                        mainVerCode_ = input.readInt32();
	                        break;
	                    }
	                    case 138: {
	                        bitField0_ |= 0x00010000;
	                        mainSignCode_ = input.readBytes();
	                        break;
	                    }
	                    case 146: {
	                        bitField0_ |= 0x00020000;
	                        mainVerName_ = input.readBytes();
	                        break;
	                    }
	                    case 152: {
	                        // Field 19 takes bit 0x00080000, not 0x00040000. From here on the presence
	                        // bits no longer follow field-number order, because field 24 holds
	                        // 0x00040000.
	                        bitField0_ |= 0x00080000;
	                        jumpLinkId_ = input.readInt32();
	                        break;
	                    }
	                    case 162: {
	                        bitField0_ |= 0x00100000;
	                        jumpLinkUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 168: {
	                        bitField0_ |= 0x00200000;
	                        jumpGroupId_ = input.readInt32();
	                        break;
	                    }
	                    case 176: {
	                        bitField0_ |= 0x00400000;
	                        jumpGroupType_ = input.readInt32();
	                        break;
	                    }
	                    case 184: {
	                        bitField0_ |= 0x00800000;
	                        jumpOrderType_ = input.readInt32();
	                        break;
	                    }
	                    case 192: {
	                        // Field 24 uses presence bit 0x00040000, which is lower than the bits of
	                        // fields 19 to 23. Its tag is 24 << 3 | 0 = 192.
	                        bitField0_ |= 0x00040000;
	                        mainPackSize_ = input.readInt32();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message is attached to the exception. The finally block still runs
	            // and stores the unknown fields read so far on that same object.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Any other I/O failure is rewrapped, so callers only ever see
	            // InvalidProtocolBufferException.
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and on failure alike, so unknownFields is always assigned.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return AppsLauncher.internal_static_GroupElemInfo_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        // Reflective field access resolves accessor methods by name on these two classes, using
	        // the descriptor's field names. Renaming an accessor breaks reflection.
	        return AppsLauncher.internal_static_GroupElemInfo_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        AppsLauncher.GroupElemInfo.class, AppsLauncher.GroupElemInfo.Builder.class);
	    }

	    /**
	     * Every static parseFrom goes through this parser. parsePartialFrom does not check required
	     * fields; AbstractParser's parseFrom methods do, and they throw when any of fields 1 to 4 is
	     * missing.
	     */
	    public static Parser<AppsLauncher.GroupElemInfo> PARSER =
	            new AbstractParser<AppsLauncher.GroupElemInfo>() {
	                public AppsLauncher.GroupElemInfo parsePartialFrom(
	                        CodedInputStream input,
	                        ExtensionRegistryLite extensionRegistry)
	                        throws InvalidProtocolBufferException {
	                    return new AppsLauncher.GroupElemInfo(input, extensionRegistry);
	                }
	            };

	    @Override
	    public Parser<AppsLauncher.GroupElemInfo> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Holds one presence bit per field, read by the has-methods. Bits 0x1 to 0x20000 follow fields
	     * 1 to 18 in order. Fields 19 to 23 use 0x80000 to 0x800000, and field 24 uses 0x40000. The
	     * parser, the has-methods, writeTo and getSerializedSize must all agree on this mapping.
	     */
	    int bitField0_;
	    public static final int GROUPID_FIELD_NUMBER = 1;
	    int groupId_;

	    public boolean hasGroupId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public int getGroupId() {
	        return groupId_;
	    }

	    public static final int POSID_FIELD_NUMBER = 2;
	    int posId_;

	    public boolean hasPosId() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    public int getPosId() {
	        return posId_;
	    }

	    public static final int ORDERNO_FIELD_NUMBER = 3;
	    int orderNo_;

	    public boolean hasOrderNo() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    public int getOrderNo() {
	        return orderNo_;
	    }

	    public static final int ELEMTYPE_FIELD_NUMBER = 4;
	    int elemType_;

	    public boolean hasElemType() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    public int getElemType() {
	        return elemType_;
	    }

	    public static final int SHOWNAME_FIELD_NUMBER = 5;
	    Object showName_;

	    public boolean hasShowName() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }

	    /**
	     * The field holds either a String or a ByteString. Decoded text is cached only when the bytes
	     * are valid UTF-8. Otherwise the original bytes stay in place, so writeTo re-emits them
	     * unchanged, and every call decodes again.
	     */
	    public String getShowName() {
	        Object ref = showName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                showName_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getShowNameBytes() {
	        Object ref = showName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            showName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int RECOMMWORD_FIELD_NUMBER = 6;
	    Object recommWord_;

	    public boolean hasRecommWord() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	    }

	    public String getRecommWord() {
	        Object ref = recommWord_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                recommWord_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getRecommWordBytes() {
	        Object ref = recommWord_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            recommWord_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int RECOMMFLAG_FIELD_NUMBER = 7;
	    int recommFlag_;

	    public boolean hasRecommFlag() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	    }

	    public int getRecommFlag() {
	        return recommFlag_;
	    }

	    public static final int RECOMMLEVEL_FIELD_NUMBER = 8;
	    int recommLevel_;

	    public boolean hasRecommLevel() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	    }

	    public int getRecommLevel() {
	        return recommLevel_;
	    }

	    public static final int ICONURL_FIELD_NUMBER = 9;
	    Object iconUrl_;

	    public boolean hasIconUrl() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	    }

	    public String getIconUrl() {
	        Object ref = iconUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                iconUrl_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getIconUrlBytes() {
	        Object ref = iconUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            iconUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int THUMBPICURL_FIELD_NUMBER = 10;
	    Object thumbPicUrl_;

	    public boolean hasThumbPicUrl() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	    }

	    public String getThumbPicUrl() {
	        Object ref = thumbPicUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                thumbPicUrl_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getThumbPicUrlBytes() {
	        Object ref = thumbPicUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            thumbPicUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int ADSPICURL_FIELD_NUMBER = 11;
	    Object adsPicUrl_;

	    public boolean hasAdsPicUrl() {
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	    }

	    public String getAdsPicUrl() {
	        Object ref = adsPicUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                adsPicUrl_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getAdsPicUrlBytes() {
	        Object ref = adsPicUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            adsPicUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int PUBLISHTIME_FIELD_NUMBER = 12;
	    Object publishTime_;

	    public boolean hasPublishTime() {
	        return ((bitField0_ & 0x00000800) == 0x00000800);
	    }

	    public String getPublishTime() {
	        Object ref = publishTime_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                publishTime_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getPublishTimeBytes() {
	        Object ref = publishTime_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            publishTime_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int APPID_FIELD_NUMBER = 13;
	    int appId_;

	    public boolean hasAppId() {
	        return ((bitField0_ & 0x00001000) == 0x00001000);
	    }

	    public int getAppId() {
	        return appId_;
	    }

	    public static final int PACKNAME_FIELD_NUMBER = 14;
	    Object packName_;

	    public boolean hasPackName() {
	        return ((bitField0_ & 0x00002000) == 0x00002000);
	    }

	    public String getPackName() {
	        Object ref = packName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                packName_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getPackNameBytes() {
	        Object ref = packName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            packName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int MAINPACKID_FIELD_NUMBER = 15;
	    int mainPackId_;

	    public boolean hasMainPackId() {
	        return ((bitField0_ & 0x00004000) == 0x00004000);
	    }

	    public int getMainPackId() {
	        return mainPackId_;
	    }

	    public static final int MAINVERCODE_FIELD_NUMBER = 16;
	    int mainVerCode_;

	    public boolean hasMainVerCode() {
	        return ((bitField0_ & 0x00008000) == 0x00008000);
	    }

	    public int getMainVerCode() {
	        return mainVerCode_;
	    }

	    public static final int MAINSIGNCODE_FIELD_NUMBER = 17;
	    Object mainSignCode_;

	    public boolean hasMainSignCode() {
	        return ((bitField0_ & 0x00010000) == 0x00010000);
	    }

	    public String getMainSignCode() {
	        Object ref = mainSignCode_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                mainSignCode_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getMainSignCodeBytes() {
	        Object ref = mainSignCode_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            mainSignCode_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int MAINVERNAME_FIELD_NUMBER = 18;
	    Object mainVerName_;

	    public boolean hasMainVerName() {
	        return ((bitField0_ & 0x00020000) == 0x00020000);
	    }

	    public String getMainVerName() {
	        Object ref = mainVerName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                mainVerName_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getMainVerNameBytes() {
	        Object ref = mainVerName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            mainVerName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int JUMPLINKID_FIELD_NUMBER = 19;
	    int jumpLinkId_;

	    public boolean hasJumpLinkId() {
	        return ((bitField0_ & 0x00080000) == 0x00080000);
	    }

	    public int getJumpLinkId() {
	        return jumpLinkId_;
	    }

	    public static final int JUMPLINKURL_FIELD_NUMBER = 20;
	    Object jumpLinkUrl_;

	    public boolean hasJumpLinkUrl() {
	        return ((bitField0_ & 0x00100000) == 0x00100000);
	    }

	    public String getJumpLinkUrl() {
	        Object ref = jumpLinkUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                jumpLinkUrl_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString
	    getJumpLinkUrlBytes() {
	        Object ref = jumpLinkUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            jumpLinkUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int JUMPGROUPID_FIELD_NUMBER = 21;
	    int jumpGroupId_;

	    public boolean hasJumpGroupId() {
	        return ((bitField0_ & 0x00200000) == 0x00200000);
	    }

	    public int getJumpGroupId() {
	        return jumpGroupId_;
	    }

	    public static final int JUMPGROUPTYPE_FIELD_NUMBER = 22;
	    int jumpGroupType_;

	    public boolean hasJumpGroupType() {
	        return ((bitField0_ & 0x00400000) == 0x00400000);
	    }

	    public int getJumpGroupType() {
	        return jumpGroupType_;
	    }

	    public static final int JUMPORDERTYPE_FIELD_NUMBER = 23;
	    int jumpOrderType_;

	    public boolean hasJumpOrderType() {
	        return ((bitField0_ & 0x00800000) == 0x00800000);
	    }

	    public int getJumpOrderType() {
	        return jumpOrderType_;
	    }

	    public static final int MAINPACKSIZE_FIELD_NUMBER = 24;
	    int mainPackSize_;

	    public boolean hasMainPackSize() {
	        // Tests 0x00040000, the same bit the parser sets for tag 192.
	        return ((bitField0_ & 0x00040000) == 0x00040000);
	    }

	    public int getMainPackSize() {
	        return mainPackSize_;
	    }

	    private void initFields() {
	        groupId_ = 0;
	        posId_ = 0;
	        orderNo_ = 0;
	        elemType_ = 0;
	        showName_ = "";
	        recommWord_ = "";
	        recommFlag_ = 0;
	        recommLevel_ = 0;
	        iconUrl_ = "";
	        thumbPicUrl_ = "";
	        adsPicUrl_ = "";
	        publishTime_ = "";
	        appId_ = 0;
	        packName_ = "";
	        mainPackId_ = 0;
	        mainVerCode_ = 0;
	        mainSignCode_ = "";
	        mainVerName_ = "";
	        jumpLinkId_ = 0;
	        jumpLinkUrl_ = "";
	        jumpGroupId_ = 0;
	        jumpGroupType_ = 0;
	        jumpOrderType_ = 0;
	        mainPackSize_ = 0;
	    }

	    /**
	     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;

	    /**
	     * Only the presence bits of fields 1 to 4 are checked. A required field explicitly set to 0
	     * counts as present.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;

	        if (!hasGroupId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasPosId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasOrderNo()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasElemType()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills memoizedSerializedSize before writing. The returned value is not used here.
	        getSerializedSize();
	        // Fields are written in ascending field-number order, each only when its presence bit is
	        // set. An unset field costs no bytes, while a field set to 0 or "" is still written.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, groupId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt32(2, posId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, orderNo_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeInt32(4, elemType_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeBytes(5, getShowNameBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            output.writeBytes(6, getRecommWordBytes());
	        }
	        if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            output.writeInt32(7, recommFlag_);
	        }
	        if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            output.writeInt32(8, recommLevel_);
	        }
	        if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            output.writeBytes(9, getIconUrlBytes());
	        }
	        if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            output.writeBytes(10, getThumbPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            output.writeBytes(11, getAdsPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            output.writeBytes(12, getPublishTimeBytes());
	        }
	        if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            output.writeInt32(13, appId_);
	        }
	        if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            output.writeBytes(14, getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            output.writeInt32(15, mainPackId_);
	        }
	        if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            output.writeInt32(16, mainVerCode_);
	        }
	        if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            output.writeBytes(17, getMainSignCodeBytes());
	        }
	        if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            output.writeBytes(18, getMainVerNameBytes());
	        }
	        if (((bitField0_ & 0x00080000) == 0x00080000)) {
	            output.writeInt32(19, jumpLinkId_);
	        }
	        if (((bitField0_ & 0x00100000) == 0x00100000)) {
	            output.writeBytes(20, getJumpLinkUrlBytes());
	        }
	        if (((bitField0_ & 0x00200000) == 0x00200000)) {
	            output.writeInt32(21, jumpGroupId_);
	        }
	        if (((bitField0_ & 0x00400000) == 0x00400000)) {
	            output.writeInt32(22, jumpGroupType_);
	        }
	        if (((bitField0_ & 0x00800000) == 0x00800000)) {
	            output.writeInt32(23, jumpOrderType_);
	        }
	        if (((bitField0_ & 0x00040000) == 0x00040000)) {
	            // Field 24 is written last, even though its presence bit is lower than those of fields
	            // 19 to 23.
	            output.writeInt32(24, mainPackSize_);
	        }
	        // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
	        // round trip keeps them.
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * The result is cached after the first call, with -1 meaning not computed. For example,
	     * groupId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative int32 is
	     * sign-extended to a 10-byte varint, so it costs 11 bytes with its tag.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream
	                    .computeInt32Size(1, groupId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream
	                    .computeInt32Size(2, posId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeInt32Size(3, orderNo_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeInt32Size(4, elemType_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += CodedOutputStream
	                    .computeBytesSize(5, getShowNameBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += CodedOutputStream
	                    .computeBytesSize(6, getRecommWordBytes());
	        }
	        if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            size += CodedOutputStream
	                    .computeInt32Size(7, recommFlag_);
	        }
	        if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            size += CodedOutputStream
	                    .computeInt32Size(8, recommLevel_);
	        }
	        if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            size += CodedOutputStream
	                    .computeBytesSize(9, getIconUrlBytes());
	        }
	        if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            size += CodedOutputStream
	                    .computeBytesSize(10, getThumbPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            size += CodedOutputStream
	                    .computeBytesSize(11, getAdsPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            size += CodedOutputStream
	                    .computeBytesSize(12, getPublishTimeBytes());
	        }
	        if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(13, appId_);
	        }
	        if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(14, getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(15, mainPackId_);
	        }
	        if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(16, mainVerCode_);
	        }
	        if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(17, getMainSignCodeBytes());
	        }
	        if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(18, getMainVerNameBytes());
	        }
	        if (((bitField0_ & 0x00080000) == 0x00080000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(19, jumpLinkId_);
	        }
	        if (((bitField0_ & 0x00100000) == 0x00100000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(20, getJumpLinkUrlBytes());
	        }
	        if (((bitField0_ & 0x00200000) == 0x00200000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(21, jumpGroupId_);
	        }
	        if (((bitField0_ & 0x00400000) == 0x00400000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(22, jumpGroupType_);
	        }
	        if (((bitField0_ & 0x00800000) == 0x00800000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(23, jumpOrderType_);
	        }
	        if (((bitField0_ & 0x00040000) == 0x00040000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(24, mainPackSize_);
	        }
	        // Unknown fields are counted too, so the size matches what writeTo emits.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    /**
	     * Java serialization goes through the superclass's replacement object. The stream therefore
	     * holds the protobuf encoding rather than these fields.
	     */
	    @Override
	    protected Object writeReplace()
	            throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Throws InvalidProtocolBufferException when any of fields 1 to 4 is missing, not only when
	     * the bytes are malformed.
	     */
	    public static AppsLauncher.GroupElemInfo parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Returns null instead of throwing when the stream is already at its end before the length
	     * prefix.
	     */
	    public static AppsLauncher.GroupElemInfo parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static AppsLauncher.GroupElemInfo parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static AppsLauncher.GroupElemInfo parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static AppsLauncher.GroupElemInfo.Builder newBuilder() {
	        return AppsLauncher.GroupElemInfo.Builder.create();
	    }

	    public AppsLauncher.GroupElemInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static AppsLauncher.GroupElemInfo.Builder newBuilder(AppsLauncher.GroupElemInfo prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public AppsLauncher.GroupElemInfo.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Creates a builder tied to a parent builder, for editing this message inside an enclosing
	     * builder.
	     */
	    @Override
	    protected AppsLauncher.GroupElemInfo.Builder newBuilderForType(
	            BuilderParent parent) {
	        AppsLauncher.GroupElemInfo.Builder builder = new AppsLauncher.GroupElemInfo.Builder(parent);
	        return builder;
	    }

	    static {
	        // The noInit constructor skips initFields, so it must be called here. Without it, the
	        // default instance's string fields would be null and their getters would throw.
	        defaultInstance = new AppsLauncher.GroupElemInfo(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.GroupElemInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_GroupElemInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_GroupElemInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.GroupElemInfo.class, AppsLauncher.GroupElemInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				groupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				posId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				orderNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				elemType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				showName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				recommFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				recommLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				thumbPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				adsPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				publishTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				mainPackId_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				mainVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				mainSignCode_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				mainVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				mainPackSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				jumpLinkId_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				jumpLinkUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				jumpGroupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				jumpGroupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				jumpOrderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_GroupElemInfo_descriptor;
			}

			public AppsLauncher.GroupElemInfo getDefaultInstanceForType() {
				return AppsLauncher.GroupElemInfo.getDefaultInstance();
			}

			public AppsLauncher.GroupElemInfo build() {
				AppsLauncher.GroupElemInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.GroupElemInfo buildPartial() {
				AppsLauncher.GroupElemInfo result = new AppsLauncher.GroupElemInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.posId_ = posId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.orderNo_ = orderNo_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.elemType_ = elemType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.showName_ = showName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.recommFlag_ = recommFlag_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.recommLevel_ = recommLevel_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.iconUrl_ = iconUrl_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.thumbPicUrl_ = thumbPicUrl_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.adsPicUrl_ = adsPicUrl_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.publishTime_ = publishTime_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.mainPackId_ = mainPackId_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.mainVerCode_ = mainVerCode_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.mainSignCode_ = mainSignCode_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.mainVerName_ = mainVerName_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.mainPackSize_ = mainPackSize_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.jumpLinkId_ = jumpLinkId_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.jumpLinkUrl_ = jumpLinkUrl_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.jumpGroupId_ = jumpGroupId_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.jumpGroupType_ = jumpGroupType_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.jumpOrderType_ = jumpOrderType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.GroupElemInfo) {
					return mergeFrom((AppsLauncher.GroupElemInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.GroupElemInfo other) {
				if (other == AppsLauncher.GroupElemInfo.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasPosId()) {
					setPosId(other.getPosId());
				}
				if (other.hasOrderNo()) {
					setOrderNo(other.getOrderNo());
				}
				if (other.hasElemType()) {
					setElemType(other.getElemType());
				}
				if (other.hasShowName()) {
					bitField0_ |= 0x00000010;
					showName_ = other.showName_;
					onChanged();
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00000020;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasRecommFlag()) {
					setRecommFlag(other.getRecommFlag());
				}
				if (other.hasRecommLevel()) {
					setRecommLevel(other.getRecommLevel());
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00000100;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (other.hasThumbPicUrl()) {
					bitField0_ |= 0x00000200;
					thumbPicUrl_ = other.thumbPicUrl_;
					onChanged();
				}
				if (other.hasAdsPicUrl()) {
					bitField0_ |= 0x00000400;
					adsPicUrl_ = other.adsPicUrl_;
					onChanged();
				}
				if (other.hasPublishTime()) {
					bitField0_ |= 0x00000800;
					publishTime_ = other.publishTime_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00002000;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasMainPackId()) {
					setMainPackId(other.getMainPackId());
				}
				if (other.hasMainVerCode()) {
					setMainVerCode(other.getMainVerCode());
				}
				if (other.hasMainSignCode()) {
					bitField0_ |= 0x00010000;
					mainSignCode_ = other.mainSignCode_;
					onChanged();
				}
				if (other.hasMainVerName()) {
					bitField0_ |= 0x00020000;
					mainVerName_ = other.mainVerName_;
					onChanged();
				}
				if (other.hasMainPackSize()) {
					setMainPackSize(other.getMainPackSize());
				}
				if (other.hasJumpLinkId()) {
					setJumpLinkId(other.getJumpLinkId());
				}
				if (other.hasJumpLinkUrl()) {
					bitField0_ |= 0x00100000;
					jumpLinkUrl_ = other.jumpLinkUrl_;
					onChanged();
				}
				if (other.hasJumpGroupId()) {
					setJumpGroupId(other.getJumpGroupId());
				}
				if (other.hasJumpGroupType()) {
					setJumpGroupType(other.getJumpGroupType());
				}
				if (other.hasJumpOrderType()) {
					setJumpOrderType(other.getJumpOrderType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				if (!hasPosId()) {

					return false;
				}
				if (!hasOrderNo()) {

					return false;
				}
				if (!hasElemType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.GroupElemInfo parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.GroupElemInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.GroupElemInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupId_ ;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(int value) {
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = 0;
				onChanged();
				return this;
			}

			private int posId_ ;
			public boolean hasPosId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPosId() {
				return posId_;
			}
			public Builder setPosId(int value) {
				bitField0_ |= 0x00000002;
				posId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPosId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				posId_ = 0;
				onChanged();
				return this;
			}

			private int orderNo_ ;
			public boolean hasOrderNo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getOrderNo() {
				return orderNo_;
			}
			public Builder setOrderNo(int value) {
				bitField0_ |= 0x00000004;
				orderNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				orderNo_ = 0;
				onChanged();
				return this;
			}

			private int elemType_ ;
			public boolean hasElemType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getElemType() {
				return elemType_;
			}
			public Builder setElemType(int value) {
				bitField0_ |= 0x00000008;
				elemType_ = value;
				onChanged();
				return this;
			}
			public Builder clearElemType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				elemType_ = 0;
				onChanged();
				return this;
			}

			private Object showName_ = "";
			public boolean hasShowName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getShowName() {
				Object ref = showName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					showName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getShowNameBytes() {
				Object ref = showName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					showName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setShowName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				showName_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				showName_ = getDefaultInstance().getShowName();
				onChanged();
				return this;
			}
			public Builder setShowNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				showName_ = value;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00000020);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private int recommFlag_ ;
			public boolean hasRecommFlag() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getRecommFlag() {
				return recommFlag_;
			}
			public Builder setRecommFlag(int value) {
				bitField0_ |= 0x00000040;
				recommFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommFlag() {
				bitField0_ = (bitField0_ & ~0x00000040);
				recommFlag_ = 0;
				onChanged();
				return this;
			}

			private int recommLevel_ ;
			public boolean hasRecommLevel() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getRecommLevel() {
				return recommLevel_;
			}
			public Builder setRecommLevel(int value) {
				bitField0_ |= 0x00000080;
				recommLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommLevel() {
				bitField0_ = (bitField0_ & ~0x00000080);
				recommLevel_ = 0;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00000100);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private Object thumbPicUrl_ = "";
			public boolean hasThumbPicUrl() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getThumbPicUrl() {
				Object ref = thumbPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					thumbPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getThumbPicUrlBytes() {
				Object ref = thumbPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					thumbPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setThumbPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000200);
				thumbPicUrl_ = getDefaultInstance().getThumbPicUrl();
				onChanged();
				return this;
			}
			public Builder setThumbPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object adsPicUrl_ = "";
			public boolean hasAdsPicUrl() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getAdsPicUrl() {
				Object ref = adsPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					adsPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAdsPicUrlBytes() {
				Object ref = adsPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					adsPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAdsPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				adsPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearAdsPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000400);
				adsPicUrl_ = getDefaultInstance().getAdsPicUrl();
				onChanged();
				return this;
			}
			public Builder setAdsPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				adsPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object publishTime_ = "";
			public boolean hasPublishTime() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getPublishTime() {
				Object ref = publishTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					publishTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPublishTimeBytes() {
				Object ref = publishTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					publishTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPublishTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				publishTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTime() {
				bitField0_ = (bitField0_ & ~0x00000800);
				publishTime_ = getDefaultInstance().getPublishTime();
				onChanged();
				return this;
			}
			public Builder setPublishTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				publishTime_ = value;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00001000;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00001000);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00002000);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
				packName_ = value;
				onChanged();
				return this;
			}

			private int mainPackId_ ;
			public boolean hasMainPackId() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public int getMainPackId() {
				return mainPackId_;
			}
			public Builder setMainPackId(int value) {
				bitField0_ |= 0x00004000;
				mainPackId_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainPackId() {
				bitField0_ = (bitField0_ & ~0x00004000);
				mainPackId_ = 0;
				onChanged();
				return this;
			}

			private int mainVerCode_ ;
			public boolean hasMainVerCode() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getMainVerCode() {
				return mainVerCode_;
			}
			public Builder setMainVerCode(int value) {
				bitField0_ |= 0x00008000;
				mainVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainVerCode() {
				bitField0_ = (bitField0_ & ~0x00008000);
				mainVerCode_ = 0;
				onChanged();
				return this;
			}

			private Object mainSignCode_ = "";
			public boolean hasMainSignCode() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public String getMainSignCode() {
				Object ref = mainSignCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					mainSignCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getMainSignCodeBytes() {
				Object ref = mainSignCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					mainSignCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setMainSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				mainSignCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainSignCode() {
				bitField0_ = (bitField0_ & ~0x00010000);
				mainSignCode_ = getDefaultInstance().getMainSignCode();
				onChanged();
				return this;
			}
			public Builder setMainSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				mainSignCode_ = value;
				onChanged();
				return this;
			}

			private Object mainVerName_ = "";
			public boolean hasMainVerName() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public String getMainVerName() {
				Object ref = mainVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					mainVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getMainVerNameBytes() {
				Object ref = mainVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					mainVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setMainVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				mainVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainVerName() {
				bitField0_ = (bitField0_ & ~0x00020000);
				mainVerName_ = getDefaultInstance().getMainVerName();
				onChanged();
				return this;
			}
			public Builder setMainVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				mainVerName_ = value;
				onChanged();
				return this;
			}

			private int mainPackSize_ ;
			public boolean hasMainPackSize() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public int getMainPackSize() {
				return mainPackSize_;
			}
			public Builder setMainPackSize(int value) {
				bitField0_ |= 0x00040000;
				mainPackSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainPackSize() {
				bitField0_ = (bitField0_ & ~0x00040000);
				mainPackSize_ = 0;
				onChanged();
				return this;
			}

			private int jumpLinkId_ ;
			public boolean hasJumpLinkId() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getJumpLinkId() {
				return jumpLinkId_;
			}
			public Builder setJumpLinkId(int value) {
				bitField0_ |= 0x00080000;
				jumpLinkId_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpLinkId() {
				bitField0_ = (bitField0_ & ~0x00080000);
				jumpLinkId_ = 0;
				onChanged();
				return this;
			}

			private Object jumpLinkUrl_ = "";
			public boolean hasJumpLinkUrl() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public String getJumpLinkUrl() {
				Object ref = jumpLinkUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jumpLinkUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJumpLinkUrlBytes() {
				Object ref = jumpLinkUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jumpLinkUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJumpLinkUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00100000;
				jumpLinkUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpLinkUrl() {
				bitField0_ = (bitField0_ & ~0x00100000);
				jumpLinkUrl_ = getDefaultInstance().getJumpLinkUrl();
				onChanged();
				return this;
			}
			public Builder setJumpLinkUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00100000;
				jumpLinkUrl_ = value;
				onChanged();
				return this;
			}

			private int jumpGroupId_ ;
			public boolean hasJumpGroupId() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public int getJumpGroupId() {
				return jumpGroupId_;
			}
			public Builder setJumpGroupId(int value) {
				bitField0_ |= 0x00200000;
				jumpGroupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpGroupId() {
				bitField0_ = (bitField0_ & ~0x00200000);
				jumpGroupId_ = 0;
				onChanged();
				return this;
			}

			private int jumpGroupType_ ;
			public boolean hasJumpGroupType() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public int getJumpGroupType() {
				return jumpGroupType_;
			}
			public Builder setJumpGroupType(int value) {
				bitField0_ |= 0x00400000;
				jumpGroupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpGroupType() {
				bitField0_ = (bitField0_ & ~0x00400000);
				jumpGroupType_ = 0;
				onChanged();
				return this;
			}

			private int jumpOrderType_ ;
			public boolean hasJumpOrderType() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public int getJumpOrderType() {
				return jumpOrderType_;
			}
			public Builder setJumpOrderType(int value) {
				bitField0_ |= 0x00800000;
				jumpOrderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpOrderType() {
				bitField0_ = (bitField0_ & ~0x00800000);
				jumpOrderType_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder. The has* methods tell an absent field from
	 * one explicitly set to 0 or "", since the get* methods return the same value for both.
	 */
	public interface ReqAppInfoOrBuilder
	    extends com.google.protobuf.MessageOrBuilder {

	  // required int32 appId = 1;

	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  boolean hasAppId();

	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  int getAppId();

	  // required int32 packId = 2;

	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  boolean hasPackId();

	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  int getPackId();

	  // optional int32 scrType = 3;

	  /**
	   * <code>optional int32 scrType = 3;</code>
	   */
	  boolean hasScrType();

	  /**
	   * <code>optional int32 scrType = 3;</code>
	   */
	  int getScrType();

	  // optional string clientCacheVer = 4;

	  /**
	   * <code>optional string clientCacheVer = 4;</code>
	   */
	  boolean hasClientCacheVer();

	  /**
	   * <code>optional string clientCacheVer = 4;</code>
	   */
	  java.lang.String getClientCacheVer();

	  /**
	   * <code>optional string clientCacheVer = 4;</code>
	   */
	  com.google.protobuf.ByteString
	      getClientCacheVerBytes();
	}

	/**
	 * Request message with two required int32 fields (appId, packId) and two optional ones (scrType,
	 * clientCacheVer). Each field has its own presence bit in bitField0_.
	 */
	public static final class ReqAppInfo extends
	    com.google.protobuf.GeneratedMessage
	    implements AppsLauncher.ReqAppInfoOrBuilder {
	  private static final long serialVersionUID = 0L;
	  // Use AppsLauncher.ReqAppInfo.newBuilder() to construct.
	  private ReqAppInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Builds the shared default instance without reading any input. Unknown fields start empty, and
	   * the static block fills in the field defaults afterwards.
	   */
	  private ReqAppInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	  private static final AppsLauncher.ReqAppInfo defaultInstance;
	  public static AppsLauncher.ReqAppInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public AppsLauncher.ReqAppInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final com.google.protobuf.UnknownFieldSet unknownFields;
	  @Override
	  public final com.google.protobuf.UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqAppInfo(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Defaults are set first, so a field missing from the stream keeps 0 or the empty string and
	    // its presence bit stays clear.
	    initFields();
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	        com.google.protobuf.UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left by 3, plus the wire type. So 8 is field 1 as a
	        // varint, 16 is field 2, 24 is field 3, and 34 is field 4 length-delimited (4<<3|2).
	        int tag = input.readTag();
	        switch (tag) {
	          // A tag of 0 means the end of the input.
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unrecognized tags are kept in unknownFields, so writing the message out again
	            // preserves them. A false return (an end-group tag) stops parsing.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            appId_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            packId_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            scrType_ = input.readInt32();
	            break;
	          }
	          case 34: {
	            bitField0_ |= 0x00000008;
	            clientCacheVer_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      // Attaches the partly parsed message so callers can see what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new com.google.protobuf.InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs even on failure, so an unfinished message still carries the unknown fields read so
	      // far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    return AppsLauncher.internal_static_ReqAppInfo_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return AppsLauncher.internal_static_ReqAppInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            AppsLauncher.ReqAppInfo.class, AppsLauncher.ReqAppInfo.Builder.class);
	  }

	  public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<ReqAppInfo>() {
	      public ReqAppInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqAppInfo(input, extensionRegistry);
	      }
	    };

	  @Override
	  public com.google.protobuf.Parser getParserForType() {
	    return PARSER;
	  }

	  // One presence bit per field: appId, packId, scrType, clientCacheVer
	  int bitField0_;
	  public static final int APPID_FIELD_NUMBER = 1;
	  int appId_;
	  public boolean hasAppId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public int getAppId() {
	    return appId_;
	  }

	  public static final int PACKID_FIELD_NUMBER = 2;
	  int packId_;
	  public boolean hasPackId() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public int getPackId() {
	    return packId_;
	  }

	  public static final int SCRTYPE_FIELD_NUMBER = 3;
	  int scrType_;
	  public boolean hasScrType() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public int getScrType() {
	    return scrType_;
	  }

	  public static final int CLIENTCACHEVER_FIELD_NUMBER = 4;
	  // Holds either a String or a ByteString
	  Object clientCacheVer_;
	  public boolean hasClientCacheVer() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public String getClientCacheVer() {
	    // Parsing stores the raw ByteString. The decoded text replaces it only when the bytes are
	    // valid UTF-8. Invalid bytes are decoded again on every call, and the original bytes are kept
	    // for writing.
	    Object ref = clientCacheVer_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        clientCacheVer_ = s;
	      }
	      return s;
	    }
	  }
	  public ByteString getClientCacheVerBytes() {
	    Object ref = clientCacheVer_;
	    // Caches the UTF-8 encoding so later writes and size checks do not encode the text again.
	    if (ref instanceof String) {
	      ByteString b = ByteString.copyFromUtf8((String) ref);
	      clientCacheVer_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  private void initFields() {
	    appId_ = 0;
	    packId_ = 0;
	    scrType_ = 0;
	    // The empty string is the value returned when field 4 is absent.
	    clientCacheVer_ = "";
	  }

	  /**
	   * -1 means not yet checked, 0 means false, 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // Only appId and packId are required; scrType and clientCacheVer may be absent.
	    if (!hasAppId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPackId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output) throws IOException {
	    // Fills the size memo before writing; the returned value is not used here.
	    getSerializedSize();
	    // Only fields whose presence bit is set are written, in field-number order. A field left at
	    // its default without being set is omitted.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, packId_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, scrType_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getClientCacheVerBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means not yet computed. The fields never change after construction, so a computed size
	   * stays valid.
	   */
	  private int memoizedSerializedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // Example: appId 150 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all. A negative
	      // int32 takes 10 varint bytes.
	      size += CodedOutputStream.computeInt32Size(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream.computeInt32Size(2, packId_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream.computeInt32Size(3, scrType_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream.computeBytesSize(4, getClientCacheVerBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  @Override
	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static AppsLauncher.ReqAppInfo parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(
	      ByteString data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(
	      byte[] data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(
	      InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseDelimitedFrom(input);
	  }
	  public static AppsLauncher.ReqAppInfo parseDelimitedFrom(
	      InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqAppInfo parseFrom(
	      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppInfo) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static AppsLauncher.ReqAppInfo.Builder newBuilder() {
	    return AppsLauncher.ReqAppInfo.Builder.create();
	  }
	  @Override
	  public AppsLauncher.ReqAppInfo.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static AppsLauncher.ReqAppInfo.Builder newBuilder(AppsLauncher.ReqAppInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public AppsLauncher.ReqAppInfo.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  @Override
	  protected AppsLauncher.ReqAppInfo.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    return new AppsLauncher.ReqAppInfo.Builder(parent);
	  }

	  static {
	    // Created with no input and then given defaults. Every getDefaultInstance() call returns this
	    // one object.
	    defaultInstance = new AppsLauncher.ReqAppInfo(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.ReqAppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_ReqAppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_ReqAppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.ReqAppInfo.class, AppsLauncher.ReqAppInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				scrType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_ReqAppInfo_descriptor;
			}

			public AppsLauncher.ReqAppInfo getDefaultInstanceForType() {
				return AppsLauncher.ReqAppInfo.getDefaultInstance();
			}

			public AppsLauncher.ReqAppInfo build() {
				AppsLauncher.ReqAppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.ReqAppInfo buildPartial() {
				AppsLauncher.ReqAppInfo result = new AppsLauncher.ReqAppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.scrType_ = scrType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.clientCacheVer_ = clientCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.ReqAppInfo) {
					return mergeFrom((AppsLauncher.ReqAppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.ReqAppInfo other) {
				if (other == AppsLauncher.ReqAppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasScrType()) {
					setScrType(other.getScrType());
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000008;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				if (!hasPackId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.ReqAppInfo parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.ReqAppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.ReqAppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private int scrType_ ;
			public boolean hasScrType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getScrType() {
				return scrType_;
			}
			public Builder setScrType(int value) {
				bitField0_ |= 0x00000004;
				scrType_ = value;
				onChanged();
				return this;
			}
			public Builder clearScrType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				scrType_ = 0;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000008);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read-only view shared by the message and its builder. Each getX returns the default when the
	 * matching hasX is false.
	 */
	public interface RspAppInfoOrBuilder extends MessageOrBuilder {
	    boolean hasRescode();

	    int getRescode();

	    boolean hasResmsg();

	    String getResmsg();

	    ByteString getResmsgBytes();

	    boolean hasServerCacheVer();

	    String getServerCacheVer();

	    ByteString getServerCacheVerBytes();

	    boolean hasAppInfo();

	    ByteString getAppInfo();
	}

	/**
	 * Immutable response message with four fields. Presence is tracked in bitField0_: 0x1 rescode, 0x2
	 * resmsg, 0x4 serverCacheVer, 0x8 appInfo. Only rescode and resmsg are needed for isInitialized to
	 * pass.
	 */
	public static final class RspAppInfo extends GeneratedMessage implements AppsLauncher.RspAppInfoOrBuilder {
	    private static final AppsLauncher.RspAppInfo defaultInstance;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
	    public static final int APPINFO_FIELD_NUMBER = 4;
	    public static Parser<AppsLauncher.RspAppInfo> PARSER;
	    private static final long serialVersionUID = 0;
	    private final UnknownFieldSet unknownFields;
	    int bitField0_;
	    int rescode_;
	    /**
	     * Holds either a String or the raw ByteString read from the wire. The getters below convert
	     * between the two on demand and cache the result.
	     */
	    Object resmsg_;
	    Object serverCacheVer_;
	    ByteString appInfo_;
	    /**
	     * Tri-state cache: -1 not yet checked, 0 missing a needed field, 1 complete.
	     */
	    private byte memoizedIsInitialized;
	    /**
	     * -1 means not yet computed. The message never changes after construction, so a computed size
	     * stays valid.
	     */
	    private int memoizedSerializedSize;

	    private RspAppInfo(final GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Keeps the builder's unknown fields so they are written back out unchanged.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the shared default instance. The static block fills in the field defaults
	     * right after construction.
	     */
	    private RspAppInfo(final boolean b) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static AppsLauncher.RspAppInfo getDefaultInstance() {
	        return AppsLauncher.RspAppInfo.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return AppsLauncher.internal_static_RspAppInfo_descriptor;
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(byteString);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(byteString, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(array);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(array, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(inputStream);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(inputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppInfo parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseDelimitedFrom(inputStream);
	    }

	    public static AppsLauncher.RspAppInfo parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(codedInputStream);
	    }

	    public static AppsLauncher.RspAppInfo parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppInfo.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppInfo.Builder newBuilder() {
	        return AppsLauncher.RspAppInfo.Builder.create();
	    }

	    @Override
	    protected AppsLauncher.RspAppInfo.Builder newBuilderForType(final BuilderParent builderParent) {
	        return new AppsLauncher.RspAppInfo.Builder(builderParent);
	    }

	    public static AppsLauncher.RspAppInfo.Builder newBuilder(final AppsLauncher.RspAppInfo info) {
	        // Copies every field of info, including its presence bits, into a fresh builder.
	        return newBuilder().mergeFrom(info);
	    }

	    @Override
	    public int getRescode() {
	        return this.rescode_;
	    }

	    @Override
	    public boolean hasRescode() {
	        return (this.bitField0_ & 0x1) == 0x1;
	    }

	    @Override
	    public String getResmsg() {
	        final Object resmsg_ = this.resmsg_;
	        if (resmsg_ instanceof String) {
	            return (String)resmsg_;
	        }
	        // The cast holds because the field only ever holds a String or a ByteString.
	        final ByteString byteString = (ByteString)resmsg_;
	        final String utf8 = byteString.toStringUtf8();
	        // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes so re-serializing
	        // does not replace them with substitute characters.
	        if (byteString.isValidUtf8()) {
	            this.resmsg_ = utf8;
	        }
	        return utf8;
	    }

	    @Override
	    public ByteString getResmsgBytes() {
	        final Object resmsg_ = this.resmsg_;
	        if (resmsg_ instanceof String) {
	            // Caches the encoded form so repeated serialization encodes the String only once.
	            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)resmsg_);
	            this.resmsg_ = copyFromUtf8;
	            return copyFromUtf8;
	        }
	        return (ByteString)resmsg_;
	    }

	    @Override
	    public boolean hasResmsg() {
	        return (this.bitField0_ & 0x2) == 0x2;
	    }

	    @Override
	    public String getServerCacheVer() {
	        final Object serverCacheVer_ = this.serverCacheVer_;
	        if (serverCacheVer_ instanceof String) {
	            return (String)serverCacheVer_;
	        }
	        final ByteString byteString = (ByteString)serverCacheVer_;
	        final String utf8 = byteString.toStringUtf8();
	        if (byteString.isValidUtf8()) {
	            this.serverCacheVer_ = utf8;
	        }
	        return utf8;
	    }

	    @Override
	    public ByteString getServerCacheVerBytes() {
	        final Object serverCacheVer_ = this.serverCacheVer_;
	        if (serverCacheVer_ instanceof String) {
	            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)serverCacheVer_);
	            this.serverCacheVer_ = copyFromUtf8;
	            return copyFromUtf8;
	        }
	        return (ByteString)serverCacheVer_;
	    }

	    @Override
	    public boolean hasServerCacheVer() {
	        return (this.bitField0_ & 0x4) == 0x4;
	    }

	    @Override
	    public ByteString getAppInfo() {
	        return this.appInfo_;
	    }

	    @Override
	    public boolean hasAppInfo() {
	        return (this.bitField0_ & 0x8) == 0x8;
	    }

	    /**
	     * Defaults that the getters return when a field is absent: 0, empty strings and empty bytes.
	     * The presence bits are not touched.
	     */
	    private void initFields() {
	        this.rescode_ = 0;
	        this.resmsg_ = "";
	        this.serverCacheVer_ = "";
	        this.appInfo_ = ByteString.EMPTY;
	    }

	    @Override
	    public final boolean isInitialized() {
	        final byte memoizedIsInitialized = this.memoizedIsInitialized;
	        if (memoizedIsInitialized == 1) {
	            return true;
	        }
	        if (memoizedIsInitialized == 0) {
	            return false;
	        }
	        // Fields 1 and 2 must be present. serverCacheVer and appInfo may be missing.
	        if (!this.hasRescode()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasResmsg()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        return (this.memoizedIsInitialized = 1) != 0;
	    }

	    @Override
	    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Fills the size cache before any bytes are written, so the size is computed once per
	        // instance.
	        this.getSerializedSize();
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            // Only fields whose presence bit is set are written. An explicit 0 that was parsed is
	            // still sent.
	            codedOutputStream.writeInt32(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            codedOutputStream.writeBytes(2, this.getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            codedOutputStream.writeBytes(3, this.getServerCacheVerBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            codedOutputStream.writeBytes(4, this.appInfo_);
	        }
	        // Unknown fields are appended so data from newer senders is kept on re-serialization.
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    @Override
	    public int getSerializedSize() {
	        int memoizedSerializedSize = this.memoizedSerializedSize;
	        if (memoizedSerializedSize != -1) {
	            return memoizedSerializedSize;
	        }
	        memoizedSerializedSize = 0;
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            // Example: rescode 0 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
	            // rescode costs 11 bytes, because negative int32 values are sign-extended to a 10-byte
	            // varint.
	            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.getServerCacheVerBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            // The raw bytes are counted as given. appInfo is never decoded here.
	            memoizedSerializedSize += CodedOutputStream.computeBytesSize(4, this.appInfo_);
	        }

	        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    @Override
	    public AppsLauncher.RspAppInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    public AppsLauncher.RspAppInfo.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    public AppsLauncher.RspAppInfo getDefaultInstanceForType() {
	        return AppsLauncher.RspAppInfo.defaultInstance;
	    }

	    private RspAppInfo(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Defaults are set before reading, so fields that are absent from the input read as 0, ""
	        // or empty.
	        this.initFields();
	        final UnknownFieldSet.Builder those = UnknownFieldSet.newBuilder();
	        boolean b = false;
	        try {
	            while (!b) {
	                // A tag is (fieldNumber << 3) | wireType. For example (1<<3)|0 = 8 for the varint
	                // rescode, and (2<<3)|2 = 18, 26 and 34 for the length-delimited fields 2 to 4.
	                final int tag = codedInputStream.readTag();
	                switch (tag) {
	                    default: {
	                        // A false result means an end-group tag was met, which ends this message.
	                        if (!this.parseUnknownField(codedInputStream, those, extensionRegistryLite, tag)) {
	                            b = true;
	                            continue;
	                        }
	                        continue;
	                    }
	                    // Tag 0 signals the end of the input.
	                    case 0: {
	                        b = true;
	                        continue;
	                    }
	                    case 8: {
	                        // If a field number repeats, the last value read wins. The bit is simply
	                        // set again.
	                        this.bitField0_ |= 0x1;
	                        this.rescode_ = codedInputStream.readInt32();
	                        continue;
	                    }
	                    case 18: {
	                        this.bitField0_ |= 0x2;
	                        // Kept as bytes. getResmsg decodes them lazily, so invalid UTF-8 does not
	                        // fail the parse.
	                        this.resmsg_ = codedInputStream.readBytes();
	                        continue;
	                    }
	                    case 26: {
	                        this.bitField0_ |= 0x4;
	                        this.serverCacheVer_ = codedInputStream.readBytes();
	                        continue;
	                    }
	                    case 34: {
	                        this.bitField0_ |= 0x8;
	                        this.appInfo_ = codedInputStream.readBytes();
	                        continue;
	                    }
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException ex2) {
	            throw ex2.setUnfinishedMessage(this);
	        }
	        catch (IOException ex) {
	            // Plain I/O errors are rewrapped so callers only see InvalidProtocolBufferException.
	            // The partly parsed message is attached.
	            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
	        }
	        finally {
	            // This runs even when parsing fails, so the unfinished message attached to the
	            // exception still has its unknown fields.
	            this.unknownFields = those.build();
	            this.makeExtensionsImmutable();
	        }
	    }

	    @Override
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return AppsLauncher.internal_static_RspAppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher.RspAppInfo.class, AppsLauncher.RspAppInfo.Builder.class);
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }


	    @Override
	    public Parser<AppsLauncher.RspAppInfo> getParserForType() {
	        return AppsLauncher.RspAppInfo.PARSER;
	    }

	    static {
	        // PARSER must be set before any parseFrom call. It builds a message even when required
	        // fields are missing, and the callers of parsePartialFrom decide whether to check
	        // isInitialized.
	        PARSER = (Parser)new AbstractParser<AppsLauncher.RspAppInfo>() {
	            @Override
	            public AppsLauncher.RspAppInfo parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	                return new AppsLauncher.RspAppInfo(codedInputStream, extensionRegistryLite);
	            }
	        };
	        (defaultInstance = new AppsLauncher.RspAppInfo(true)).initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.RspAppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_RspAppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_RspAppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.RspAppInfo.class, AppsLauncher.RspAppInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				appInfo_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_RspAppInfo_descriptor;
			}

			public AppsLauncher.RspAppInfo getDefaultInstanceForType() {
				return AppsLauncher.RspAppInfo.getDefaultInstance();
			}

			public AppsLauncher.RspAppInfo build() {
				AppsLauncher.RspAppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.RspAppInfo buildPartial() {
				AppsLauncher.RspAppInfo result = new AppsLauncher.RspAppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.serverCacheVer_ = serverCacheVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appInfo_ = appInfo_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.RspAppInfo) {
					return mergeFrom((AppsLauncher.RspAppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.RspAppInfo other) {
				if (other == AppsLauncher.RspAppInfo.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000004;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				if (other.hasAppInfo()) {
					setAppInfo(other.getAppInfo());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.RspAppInfo parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.RspAppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.RspAppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

			private ByteString appInfo_ = ByteString.EMPTY;
			public boolean hasAppInfo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getAppInfo() {
				return appInfo_;
			}
			public Builder setAppInfo(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				appInfo_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppInfo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appInfo_ = getDefaultInstance().getAppInfo();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access to one AppInfo entry. Each singular field pairs a getter with hasX, which tells an
	 * unset field apart from one that holds its default value. The Bytes variants return the same text
	 * as a ByteString. appPicUrl is repeated, so it has a count and indexed access but no has method.
	 * downTimes and publishTime are text, not numbers.
	 */
	public interface AppInfoOrBuilder extends MessageOrBuilder {
	    String getAppClass();

	    ByteString getAppClassBytes();

	    String getAppDesc();

	    ByteString getAppDescBytes();

	    int getAppId();

	    /**
	     * The index must be within 0..getAppPicUrlCount()-1.
	     */
	    String getAppPicUrl(int i);

	    ByteString getAppPicUrlBytes(int i);

	    int getAppPicUrlCount();

	    List getAppPicUrlList();

	    int getAppTagFlag();

	    String getAppType();

	    ByteString getAppTypeBytes();

	    int getCommentScore();

	    int getCommentTimes();

	    String getCompDesc();

	    ByteString getCompDescBytes();

	    String getDevName();

	    ByteString getDevNameBytes();

	    String getDownTimes();

	    ByteString getDownTimesBytes();

	    String getIconUrl();

	    ByteString getIconUrlBytes();

	    String getLanDesc();

	    ByteString getLanDescBytes();

	    int getPackId();

	    String getPackMD5();

	    ByteString getPackMD5Bytes();

	    String getPackName();

	    ByteString getPackNameBytes();

	    int getPackSize();

	    String getPackUrl();

	    String getPackUrl2();

	    ByteString getPackUrl2Bytes();

	    ByteString getPackUrlBytes();

	    String getPublishTime();

	    ByteString getPublishTimeBytes();

	    int getRecommFlag();

	    int getRecommLevel();

	    String getRecommWord();

	    ByteString getRecommWordBytes();

	    String getShowName();

	    ByteString getShowNameBytes();

	    String getSignCode();

	    ByteString getSignCodeBytes();

	    String getThumbPicUrl();

	    ByteString getThumbPicUrlBytes();

	    String getUpdateDesc();

	    ByteString getUpdateDescBytes();

	    int getVerCode();

	    String getVerName();

	    ByteString getVerNameBytes();

	    boolean hasAppClass();

	    boolean hasAppDesc();

	    boolean hasAppId();

	    boolean hasAppTagFlag();

	    boolean hasAppType();

	    boolean hasCommentScore();

	    boolean hasCommentTimes();

	    boolean hasCompDesc();

	    boolean hasDevName();

	    boolean hasDownTimes();

	    boolean hasIconUrl();

	    boolean hasLanDesc();

	    boolean hasPackId();

	    boolean hasPackMD5();

	    boolean hasPackName();

	    boolean hasPackSize();

	    boolean hasPackUrl();

	    boolean hasPackUrl2();

	    boolean hasPublishTime();

	    boolean hasRecommFlag();

	    boolean hasRecommLevel();

	    boolean hasRecommWord();

	    boolean hasShowName();

	    boolean hasSignCode();

	    boolean hasThumbPicUrl();

	    boolean hasUpdateDesc();

	    boolean hasVerCode();

	    boolean hasVerName();
	}

	/**
	 * Protobuf message for one app entry with 29 fields, where only appId is required. Each singular
	 * field has a presence bit in bitField0_, but the repeated appPicUrl (field 18) has none. Every
	 * string field holds either a String or a ByteString, depending on which getter ran last.
	 */
	public static final class AppInfo extends GeneratedMessage implements AppsLauncher.AppInfoOrBuilder {
	   /**
	    * Built with the no-init constructor; its fields are filled by the static block below.
	    */
	   private static final AppsLauncher.AppInfo defaultInstance = new AppsLauncher.AppInfo(true);
	   public static final int APPCLASS_FIELD_NUMBER = 7;
	   public static final int APPDESC_FIELD_NUMBER = 26;
	   public static final int APPID_FIELD_NUMBER = 1;
	   public static final int APPPICURL_FIELD_NUMBER = 18;
	   public static final int APPTAGFLAG_FIELD_NUMBER = 12;
	   public static final int APPTYPE_FIELD_NUMBER = 8;
	   public static Parser PARSER = new com.google.protobuf.AbstractParser<AppInfo>() {
	      public AppInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new AppInfo(input, extensionRegistry);
	      }
	    };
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
	   private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

	   private AppInfo(GeneratedMessage.Builder builder) {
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
	   private AppInfo(boolean noInit) {
	      this.memoizedIsInitialized = -1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static AppsLauncher.AppInfo getDefaultInstance() {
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

	   public static AppsLauncher.AppInfo.Builder newBuilder() {
	      return AppsLauncher.AppInfo.Builder.create();
	   }

	   public static AppsLauncher.AppInfo.Builder newBuilder(AppsLauncher.AppInfo prototype) {
	      // Copies the prototype's set fields into a fresh builder through mergeFrom.
	      return newBuilder().mergeFrom(prototype);
	   }

	   /**
	    * Reads a length-prefixed message, so several messages can follow one another on the same
	    * stream.
	    */
	   public static AppsLauncher.AppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseDelimitedFrom(input);
	   }

	   public static AppsLauncher.AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static AppsLauncher.AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(data);
	   }

	   public static AppsLauncher.AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static AppsLauncher.AppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(input);
	   }

	   public static AppsLauncher.AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static AppsLauncher.AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(input);
	   }

	   public static AppsLauncher.AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static AppsLauncher.AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(data);
	   }

	   public static AppsLauncher.AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (AppsLauncher.AppInfo)PARSER.parseFrom(data, extensionRegistry);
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

	   public AppsLauncher.AppInfo getDefaultInstanceForType() {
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
	      return AppsLauncher.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher.AppInfo.class, AppsLauncher.AppInfo.Builder.class);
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

	   public AppsLauncher.AppInfo.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   protected AppsLauncher.AppInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new AppsLauncher.AppInfo.Builder(parent);
	   }

	   public AppsLauncher.AppInfo.Builder toBuilder() {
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

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.AppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_AppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_AppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.AppInfo.class, AppsLauncher.AppInfo.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				showName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				signCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				devName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				appClass_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				appType_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				downTimes_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				commentTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				commentScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				appTagFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				recommLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				recommFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				thumbPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				packUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				packMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				packSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				compDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				lanDesc_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				appDesc_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				updateDesc_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				publishTime_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				packUrl2_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_AppInfo_descriptor;
			}

			public AppsLauncher.AppInfo getDefaultInstanceForType() {
				return AppsLauncher.AppInfo.getDefaultInstance();
			}

			public AppsLauncher.AppInfo build() {
				AppsLauncher.AppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.AppInfo buildPartial() {
				AppsLauncher.AppInfo result = new AppsLauncher.AppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.showName_ = showName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.signCode_ = signCode_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.devName_ = devName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.appClass_ = appClass_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appType_ = appType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.downTimes_ = downTimes_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.commentTimes_ = commentTimes_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.commentScore_ = commentScore_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.appTagFlag_ = appTagFlag_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.recommLevel_ = recommLevel_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.recommFlag_ = recommFlag_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.thumbPicUrl_ = thumbPicUrl_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.iconUrl_ = iconUrl_;
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new UnmodifiableLazyStringList(
							appPicUrl_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.appPicUrl_ = appPicUrl_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.packUrl_ = packUrl_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.packMD5_ = packMD5_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.packSize_ = packSize_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.verCode_ = verCode_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.compDesc_ = compDesc_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.lanDesc_ = lanDesc_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.appDesc_ = appDesc_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.updateDesc_ = updateDesc_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.publishTime_ = publishTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.packUrl2_ = packUrl2_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.AppInfo) {
					return mergeFrom((AppsLauncher.AppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.AppInfo other) {
				if (other == AppsLauncher.AppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasShowName()) {
					bitField0_ |= 0x00000004;
					showName_ = other.showName_;
					onChanged();
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00000008;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasSignCode()) {
					bitField0_ |= 0x00000010;
					signCode_ = other.signCode_;
					onChanged();
				}
				if (other.hasDevName()) {
					bitField0_ |= 0x00000020;
					devName_ = other.devName_;
					onChanged();
				}
				if (other.hasAppClass()) {
					bitField0_ |= 0x00000040;
					appClass_ = other.appClass_;
					onChanged();
				}
				if (other.hasAppType()) {
					bitField0_ |= 0x00000080;
					appType_ = other.appType_;
					onChanged();
				}
				if (other.hasDownTimes()) {
					bitField0_ |= 0x00000100;
					downTimes_ = other.downTimes_;
					onChanged();
				}
				if (other.hasCommentTimes()) {
					setCommentTimes(other.getCommentTimes());
				}
				if (other.hasCommentScore()) {
					setCommentScore(other.getCommentScore());
				}
				if (other.hasAppTagFlag()) {
					setAppTagFlag(other.getAppTagFlag());
				}
				if (other.hasRecommLevel()) {
					setRecommLevel(other.getRecommLevel());
				}
				if (other.hasRecommFlag()) {
					setRecommFlag(other.getRecommFlag());
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00004000;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasThumbPicUrl()) {
					bitField0_ |= 0x00008000;
					thumbPicUrl_ = other.thumbPicUrl_;
					onChanged();
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00010000;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (!other.appPicUrl_.isEmpty()) {
					if (appPicUrl_.isEmpty()) {
						appPicUrl_ = other.appPicUrl_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureAppPicUrlIsMutable();
						appPicUrl_.addAll(other.appPicUrl_);
					}
					onChanged();
				}
				if (other.hasPackUrl()) {
					bitField0_ |= 0x00040000;
					packUrl_ = other.packUrl_;
					onChanged();
				}
				if (other.hasPackMD5()) {
					bitField0_ |= 0x00080000;
					packMD5_ = other.packMD5_;
					onChanged();
				}
				if (other.hasPackSize()) {
					setPackSize(other.getPackSize());
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00400000;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasCompDesc()) {
					bitField0_ |= 0x00800000;
					compDesc_ = other.compDesc_;
					onChanged();
				}
				if (other.hasLanDesc()) {
					bitField0_ |= 0x01000000;
					lanDesc_ = other.lanDesc_;
					onChanged();
				}
				if (other.hasAppDesc()) {
					bitField0_ |= 0x02000000;
					appDesc_ = other.appDesc_;
					onChanged();
				}
				if (other.hasUpdateDesc()) {
					bitField0_ |= 0x04000000;
					updateDesc_ = other.updateDesc_;
					onChanged();
				}
				if (other.hasPublishTime()) {
					bitField0_ |= 0x08000000;
					publishTime_ = other.publishTime_;
					onChanged();
				}
				if (other.hasPackUrl2()) {
					bitField0_ |= 0x10000000;
					packUrl2_ = other.packUrl2_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.AppInfo parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.AppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.AppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private Object showName_ = "";
			public boolean hasShowName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getShowName() {
				Object ref = showName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					showName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getShowNameBytes() {
				Object ref = showName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					showName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setShowName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				showName_ = getDefaultInstance().getShowName();
				onChanged();
				return this;
			}
			public Builder setShowNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object signCode_ = "";
			public boolean hasSignCode() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getSignCode() {
				Object ref = signCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					signCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSignCodeBytes() {
				Object ref = signCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					signCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearSignCode() {
				bitField0_ = (bitField0_ & ~0x00000010);
				signCode_ = getDefaultInstance().getSignCode();
				onChanged();
				return this;
			}
			public Builder setSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}

			private Object devName_ = "";
			public boolean hasDevName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDevName() {
				Object ref = devName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					devName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDevNameBytes() {
				Object ref = devName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					devName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDevName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}
			public Builder clearDevName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				devName_ = getDefaultInstance().getDevName();
				onChanged();
				return this;
			}
			public Builder setDevNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}

			private Object appClass_ = "";
			public boolean hasAppClass() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getAppClass() {
				Object ref = appClass_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appClass_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppClassBytes() {
				Object ref = appClass_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appClass_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppClass(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppClass() {
				bitField0_ = (bitField0_ & ~0x00000040);
				appClass_ = getDefaultInstance().getAppClass();
				onChanged();
				return this;
			}
			public Builder setAppClassBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}

			private Object appType_ = "";
			public boolean hasAppType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getAppType() {
				Object ref = appType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTypeBytes() {
				Object ref = appType_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppType(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				appType_ = getDefaultInstance().getAppType();
				onChanged();
				return this;
			}
			public Builder setAppTypeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}

			private Object downTimes_ = "";
			public boolean hasDownTimes() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getDownTimes() {
				Object ref = downTimes_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downTimes_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownTimesBytes() {
				Object ref = downTimes_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downTimes_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownTimes(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownTimes() {
				bitField0_ = (bitField0_ & ~0x00000100);
				downTimes_ = getDefaultInstance().getDownTimes();
				onChanged();
				return this;
			}
			public Builder setDownTimesBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}

			private int commentTimes_ ;
			public boolean hasCommentTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getCommentTimes() {
				return commentTimes_;
			}
			public Builder setCommentTimes(int value) {
				bitField0_ |= 0x00000200;
				commentTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				commentTimes_ = 0;
				onChanged();
				return this;
			}

			private int commentScore_ ;
			public boolean hasCommentScore() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getCommentScore() {
				return commentScore_;
			}
			public Builder setCommentScore(int value) {
				bitField0_ |= 0x00000400;
				commentScore_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentScore() {
				bitField0_ = (bitField0_ & ~0x00000400);
				commentScore_ = 0;
				onChanged();
				return this;
			}

			private int appTagFlag_ ;
			public boolean hasAppTagFlag() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getAppTagFlag() {
				return appTagFlag_;
			}
			public Builder setAppTagFlag(int value) {
				bitField0_ |= 0x00000800;
				appTagFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppTagFlag() {
				bitField0_ = (bitField0_ & ~0x00000800);
				appTagFlag_ = 0;
				onChanged();
				return this;
			}

			private int recommLevel_ ;
			public boolean hasRecommLevel() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getRecommLevel() {
				return recommLevel_;
			}
			public Builder setRecommLevel(int value) {
				bitField0_ |= 0x00001000;
				recommLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommLevel() {
				bitField0_ = (bitField0_ & ~0x00001000);
				recommLevel_ = 0;
				onChanged();
				return this;
			}

			private int recommFlag_ ;
			public boolean hasRecommFlag() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getRecommFlag() {
				return recommFlag_;
			}
			public Builder setRecommFlag(int value) {
				bitField0_ |= 0x00002000;
				recommFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommFlag() {
				bitField0_ = (bitField0_ & ~0x00002000);
				recommFlag_ = 0;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00004000);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private Object thumbPicUrl_ = "";
			public boolean hasThumbPicUrl() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public String getThumbPicUrl() {
				Object ref = thumbPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					thumbPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getThumbPicUrlBytes() {
				Object ref = thumbPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					thumbPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setThumbPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicUrl() {
				bitField0_ = (bitField0_ & ~0x00008000);
				thumbPicUrl_ = getDefaultInstance().getThumbPicUrl();
				onChanged();
				return this;
			}
			public Builder setThumbPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00010000);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private LazyStringList appPicUrl_ = LazyStringArrayList.EMPTY;
			private void ensureAppPicUrlIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new LazyStringArrayList(appPicUrl_);
					bitField0_ |= 0x00020000;
				 }
			}
			public List<String>
					getAppPicUrlList() {
				return Collections.unmodifiableList(appPicUrl_);
			}
			public int getAppPicUrlCount() {
				return appPicUrl_.size();
			}
			public String getAppPicUrl(int index) {
				return appPicUrl_.get(index);
			}
			public ByteString
					getAppPicUrlBytes(int index) {
				return appPicUrl_.getByteString(index);
			}
			public Builder setAppPicUrl(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAppPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAppPicUrl(
					java.lang.Iterable<String> values) {
				ensureAppPicUrlIsMutable();
				super.addAll(values, appPicUrl_);
				onChanged();
				return this;
			}
			public Builder clearAppPicUrl() {
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
				return this;
			}
			public Builder addAppPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}

			private Object packUrl_ = "";
			public boolean hasPackUrl() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getPackUrl() {
				Object ref = packUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrlBytes() {
				Object ref = packUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl() {
				bitField0_ = (bitField0_ & ~0x00040000);
				packUrl_ = getDefaultInstance().getPackUrl();
				onChanged();
				return this;
			}
			public Builder setPackUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}

			private Object packMD5_ = "";
			public boolean hasPackMD5() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public String getPackMD5() {
				Object ref = packMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackMD5Bytes() {
				Object ref = packMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackMD5() {
				bitField0_ = (bitField0_ & ~0x00080000);
				packMD5_ = getDefaultInstance().getPackMD5();
				onChanged();
				return this;
			}
			public Builder setPackMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}

			private int packSize_ ;
			public boolean hasPackSize() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getPackSize() {
				return packSize_;
			}
			public Builder setPackSize(int value) {
				bitField0_ |= 0x00100000;
				packSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackSize() {
				bitField0_ = (bitField0_ & ~0x00100000);
				packSize_ = 0;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				bitField0_ |= 0x00200000;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				bitField0_ = (bitField0_ & ~0x00200000);
				verCode_ = 0;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00400000);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}

			private Object compDesc_ = "";
			public boolean hasCompDesc() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getCompDesc() {
				Object ref = compDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					compDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCompDescBytes() {
				Object ref = compDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					compDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCompDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearCompDesc() {
				bitField0_ = (bitField0_ & ~0x00800000);
				compDesc_ = getDefaultInstance().getCompDesc();
				onChanged();
				return this;
			}
			public Builder setCompDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}

			private Object lanDesc_ = "";
			public boolean hasLanDesc() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getLanDesc() {
				Object ref = lanDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					lanDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLanDescBytes() {
				Object ref = lanDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					lanDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLanDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearLanDesc() {
				bitField0_ = (bitField0_ & ~0x01000000);
				lanDesc_ = getDefaultInstance().getLanDesc();
				onChanged();
				return this;
			}
			public Builder setLanDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}

			private Object appDesc_ = "";
			public boolean hasAppDesc() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getAppDesc() {
				Object ref = appDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppDescBytes() {
				Object ref = appDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppDesc() {
				bitField0_ = (bitField0_ & ~0x02000000);
				appDesc_ = getDefaultInstance().getAppDesc();
				onChanged();
				return this;
			}
			public Builder setAppDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}

			private Object updateDesc_ = "";
			public boolean hasUpdateDesc() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public String getUpdateDesc() {
				Object ref = updateDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					updateDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUpdateDescBytes() {
				Object ref = updateDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					updateDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUpdateDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdateDesc() {
				bitField0_ = (bitField0_ & ~0x04000000);
				updateDesc_ = getDefaultInstance().getUpdateDesc();
				onChanged();
				return this;
			}
			public Builder setUpdateDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}

			private Object publishTime_ = "";
			public boolean hasPublishTime() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public String getPublishTime() {
				Object ref = publishTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					publishTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPublishTimeBytes() {
				Object ref = publishTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					publishTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPublishTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTime() {
				bitField0_ = (bitField0_ & ~0x08000000);
				publishTime_ = getDefaultInstance().getPublishTime();
				onChanged();
				return this;
			}
			public Builder setPublishTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}

			private Object packUrl2_ = "";
			public boolean hasPackUrl2() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getPackUrl2() {
				Object ref = packUrl2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrl2Bytes() {
				Object ref = packUrl2_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl2_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl2(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl2() {
				bitField0_ = (bitField0_ & ~0x10000000);
				packUrl2_ = getDefaultInstance().getPackUrl2();
				onChanged();
				return this;
			}
			public Builder setPackUrl2Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read-only view of the appInfo list. Valid indexes run from 0 to getAppInfoCount()-1.
	 */
	public interface AppInfoListOrBuilder extends MessageOrBuilder {
	    AppsLauncher.AppInfo getAppInfo(int i);

	    int getAppInfoCount();

	    List getAppInfoList();

	    AppsLauncher.AppInfoOrBuilder getAppInfoOrBuilder(int i);

	    List getAppInfoOrBuilderList();
	}

	/**
	 * Immutable message holding a repeated list of AppInfo entries under field 1. Its fields never
	 * change after construction, so its size and initialization checks can be cached.
	 */
	public static final class AppInfoList extends GeneratedMessage implements AppsLauncher.AppInfoListOrBuilder {
	    public static final int APPINFO_FIELD_NUMBER = 1;
	    /**
	     * Shared parser. Every static parseFrom and parseDelimitedFrom overload delegates to it, and
	     * each call builds a new instance through the stream constructor.
	     */
	    public static Parser PARSER = new AbstractParser<AppsLauncher.AppInfoList>() {
	        public final AppsLauncher.AppInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	            return new AppsLauncher.AppInfoList(input, extensionRegistry);
	        }
	    };
	    /**
	     * Built with the flag constructor, which leaves appInfo_ unset. The static block below fills
	     * it in, so that block must stay after this field.
	     */
	    private static final AppsLauncher.AppInfoList defaultInstance = new AppsLauncher.AppInfoList(true);
	    private static final long serialVersionUID = 0;
	    List appInfo_;
	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;
	    private final UnknownFieldSet unknownFields;

	    static {
	        // Gives the default instance an empty list, so getAppInfoCount returns 0 instead of
	        // failing on null.
	        defaultInstance.initFields();
	    }

	    /**
	     * Reads fields until end of input or an end-group tag. Unrecognised tags are kept in
	     * unknownFields and written back out by writeTo.
	     */
	    private AppInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Starts from the immutable empty list; the first appInfo tag swaps in an ArrayList.
	        initFields();
	        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        int mutableBitField0 = 0;
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    // readTag returns 0 once the input is exhausted.
	                    case 0:
	                        done = true;
	                        break;
	                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
	                    case 10:
	                        // repeated appInfo, field 1
	                        if ((mutableBitField0 & 1) != 1) {
	                            // Bit 1 records that the list is a private ArrayList. Without this
	                            // check, add would hit the unmodifiable empty list.
	                            this.appInfo_ = new ArrayList();
	                            mutableBitField0 |= 1;
	                        }
	                        this.appInfo_.add(input.readMessage(AppsLauncher.AppInfo.PARSER, extensionRegistry));
	                        break;
	                    default:
	                        // Returns false on an end-group tag, which ends this message.
	                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly read message is attached to the exception, so callers can see what was
	            // parsed before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so even the unfinished message carried by the exception holds a
	            // read-only list.
	            if ((mutableBitField0 & 1) == 1) {
	                this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
	            }
	            this.unknownFields = unknownFieldsBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    /**
	     * Does not set appInfo_.
	     */
	    private AppInfoList(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. appInfo_ stays null until the static block runs
	     * initFields.
	     */
	    private AppInfoList(boolean z) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static AppsLauncher.AppInfoList getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return AppsLauncher.internal_static_AppInfoList_descriptor;
	    }

	    private void initFields() {
	        this.appInfo_ = Collections.emptyList();
	    }

	    public static AppsLauncher.AppInfoList.Builder newBuilder() {
	        return AppsLauncher.AppInfoList.Builder.create();
	    }

	    public static AppsLauncher.AppInfoList.Builder newBuilder(AppsLauncher.AppInfoList prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public static AppsLauncher.AppInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseDelimitedFrom(input);
	    }

	    public static AppsLauncher.AppInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(data);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(input);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(input);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(data);
	    }

	    public static AppsLauncher.AppInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (AppsLauncher.AppInfoList) PARSER.parseFrom(data, extensionRegistry);
	    }

	    @Override
	    public AppsLauncher.AppInfo getAppInfo(int index) {
	        // Throws IndexOutOfBoundsException when index is outside 0..getAppInfoCount()-1.
	        return (AppsLauncher.AppInfo) this.appInfo_.get(index);
	    }

	    @Override
	    public int getAppInfoCount() {
	        return this.appInfo_.size();
	    }

	    @Override
	    public List getAppInfoList() {
	        // Returns the internal list itself. It is read-only when it came from parsing or
	        // initFields.
	        return this.appInfo_;
	    }

	    @Override
	    public AppsLauncher.AppInfoOrBuilder getAppInfoOrBuilder(int index) {
	        return (AppsLauncher.AppInfoOrBuilder) this.appInfo_.get(index);
	    }

	    @Override
	    public List getAppInfoOrBuilderList() {
	        return this.appInfo_;
	    }

	    @Override
	    public AppsLauncher.AppInfoList getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    @Override
	    public int getSerializedSize() {
	        // -1 means not yet computed. Caching is valid because fields never change after
	        // construction.
	        int i = this.memoizedSerializedSize;
	        if (i != -1) {
	            return i;
	        }
	        i = 0;
	        for (int i2 = 0; i2 < this.appInfo_.size(); i2++) {
	            // Each entry counts its tag, its length prefix and its body. For example, a 5-byte
	            // AppInfo adds 1 + 1 + 5 = 7 bytes.
	            i += CodedOutputStream.computeMessageSize(1, (MessageLite) this.appInfo_.get(i2));
	        }
	        i += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = i;
	        return i;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @Override
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return AppsLauncher.internal_static_AppInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher.AppInfoList.class, AppsLauncher.AppInfoList.Builder.class);
	    }

	    @Override
	    public final boolean isInitialized() {
	        boolean z = true;
	        // -1 means unknown, 0 means false, 1 means true.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized != -1) {
	            if (isInitialized != 1) {
	                z = false;
	            }
	            return z;
	        }
	        // This message has no required fields of its own, so it is initialized only if every
	        // AppInfo is.
	        for (int i = 0; i < getAppInfoCount(); i++) {
	            if (!getAppInfo(i).isInitialized()) {
	                this.memoizedIsInitialized = (byte) 0;
	                return false;
	            }
	        }
	        this.memoizedIsInitialized = (byte) 1;
	        return true;
	    }

	    @Override
	    public AppsLauncher.AppInfoList.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    protected AppsLauncher.AppInfoList.Builder newBuilderForType(BuilderParent parent) {
	        return new AppsLauncher.AppInfoList.Builder(parent);
	    }

	    @Override
	    public AppsLauncher.AppInfoList.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size cache before writing; the return value is not needed here.
	        getSerializedSize();
	        for (int i = 0; i < this.appInfo_.size(); i++) {
	            output.writeMessage(1, (MessageLite) this.appInfo_.get(i));
	        }
	        getUnknownFields().writeTo(output);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.AppInfoListOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_AppInfoList_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_AppInfoList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.AppInfoList.class, AppsLauncher.AppInfoList.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getAppInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (appInfoBuilder_ == null) {
					appInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					appInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_AppInfoList_descriptor;
			}

			public AppsLauncher.AppInfoList getDefaultInstanceForType() {
				return AppsLauncher.AppInfoList.getDefaultInstance();
			}

			public AppsLauncher.AppInfoList build() {
				AppsLauncher.AppInfoList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.AppInfoList buildPartial() {
				AppsLauncher.AppInfoList result = new AppsLauncher.AppInfoList(this);
				int from_bitField0_ = bitField0_;
				if (appInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						appInfo_ = Collections.unmodifiableList(appInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.appInfo_ = appInfo_;
				} else {
					result.appInfo_ = appInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.AppInfoList) {
					return mergeFrom((AppsLauncher.AppInfoList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.AppInfoList other) {
				if (other == AppsLauncher.AppInfoList.getDefaultInstance()) return this;
				if (appInfoBuilder_ == null) {
					if (!other.appInfo_.isEmpty()) {
						if (appInfo_.isEmpty()) {
							appInfo_ = other.appInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureAppInfoIsMutable();
							appInfo_.addAll(other.appInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.appInfo_.isEmpty()) {
						if (appInfoBuilder_.isEmpty()) {
							appInfoBuilder_.dispose();
							appInfoBuilder_ = null;
							appInfo_ = other.appInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							appInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getAppInfoFieldBuilder() : null;
						} else {
							appInfoBuilder_.addAllMessages(other.appInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getAppInfoCount(); i++) {
					if (!getAppInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.AppInfoList parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.AppInfoList) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.AppInfoList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<AppsLauncher.AppInfo> appInfo_ =
				Collections.emptyList();
			private void ensureAppInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					appInfo_ = new ArrayList<AppsLauncher.AppInfo>(appInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					AppsLauncher.AppInfo, AppsLauncher.AppInfo.Builder, AppsLauncher.AppInfoOrBuilder> appInfoBuilder_;

			public List<AppsLauncher.AppInfo> getAppInfoList() {
				if (appInfoBuilder_ == null) {
					return Collections.unmodifiableList(appInfo_);
				} else {
					return appInfoBuilder_.getMessageList();
				}
			}
			public int getAppInfoCount() {
				if (appInfoBuilder_ == null) {
					return appInfo_.size();
				} else {
					return appInfoBuilder_.getCount();
				}
			}
			public AppsLauncher.AppInfo getAppInfo(int index) {
				if (appInfoBuilder_ == null) {
					return appInfo_.get(index);
				} else {
					return appInfoBuilder_.getMessage(index);
				}
			}
			public Builder setAppInfo(
					int index, AppsLauncher.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.set(index, value);
					onChanged();
				} else {
					appInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setAppInfo(
					int index, AppsLauncher.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAppInfo(AppsLauncher.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.add(value);
					onChanged();
				} else {
					appInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addAppInfo(
					int index, AppsLauncher.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.add(index, value);
					onChanged();
				} else {
					appInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addAppInfo(
					AppsLauncher.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.add(builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addAppInfo(
					int index, AppsLauncher.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllAppInfo(
					java.lang.Iterable<? extends AppsLauncher.AppInfo> values) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					super.addAll(values, appInfo_);
					onChanged();
				} else {
					appInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearAppInfo() {
				if (appInfoBuilder_ == null) {
					appInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					appInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeAppInfo(int index) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.remove(index);
					onChanged();
				} else {
					appInfoBuilder_.remove(index);
				}
				return this;
			}
			public AppsLauncher.AppInfo.Builder getAppInfoBuilder(
					int index) {
				return getAppInfoFieldBuilder().getBuilder(index);
			}
			public AppsLauncher.AppInfoOrBuilder getAppInfoOrBuilder(
					int index) {
				if (appInfoBuilder_ == null) {
					return appInfo_.get(index);  } else {
					return appInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends AppsLauncher.AppInfoOrBuilder> 
					 getAppInfoOrBuilderList() {
				if (appInfoBuilder_ != null) {
					return appInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(appInfo_);
				}
			}
			public AppsLauncher.AppInfo.Builder addAppInfoBuilder() {
				return getAppInfoFieldBuilder().addBuilder(
						AppsLauncher.AppInfo.getDefaultInstance());
			}
			public AppsLauncher.AppInfo.Builder addAppInfoBuilder(
					int index) {
				return getAppInfoFieldBuilder().addBuilder(
						index, AppsLauncher.AppInfo.getDefaultInstance());
			}
			public List<AppsLauncher.AppInfo.Builder> 
					 getAppInfoBuilderList() {
				return getAppInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					AppsLauncher.AppInfo, AppsLauncher.AppInfo.Builder, AppsLauncher.AppInfoOrBuilder> 
					getAppInfoFieldBuilder() {
				if (appInfoBuilder_ == null) {
					appInfoBuilder_ = new RepeatedFieldBuilder<
							AppsLauncher.AppInfo, AppsLauncher.AppInfo.Builder, AppsLauncher.AppInfoOrBuilder>(
									appInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					appInfo_ = null;
				}
				return appInfoBuilder_;
			}

		}
	}

	public interface ReqDownResOrBuilder
			extends MessageOrBuilder {

		boolean hasAppId();
		int getAppId();

		boolean hasPackId();
		int getPackId();

		boolean hasDownloadRes();
		int getDownloadRes();

		boolean hasRemark();
		String getRemark();
		ByteString
				getRemarkBytes();

		boolean hasTimeConsume();
		String getTimeConsume();
		ByteString
				getTimeConsumeBytes();

		boolean hasDownloadSpeed();
		String getDownloadSpeed();
		ByteString
				getDownloadSpeedBytes();
	}

	public static final class ReqDownRes extends
			GeneratedMessage
			implements ReqDownResOrBuilder {
		private ReqDownRes(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqDownRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqDownRes defaultInstance;
		public static ReqDownRes getDefaultInstance() {
			return defaultInstance;
		}

		public ReqDownRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqDownRes(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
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
						case 8: {
							bitField0_ |= 0x00000001;
							appId_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							packId_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							downloadRes_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							remark_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							timeConsume_ = input.readBytes();
							break;
						}
						case 50: {
							bitField0_ |= 0x00000020;
							downloadSpeed_ = input.readBytes();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return AppsLauncher.internal_static_ReqDownRes_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return AppsLauncher.internal_static_ReqDownRes_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppsLauncher.ReqDownRes.class, AppsLauncher.ReqDownRes.Builder.class);
		}

		public static Parser<ReqDownRes> PARSER =
				new AbstractParser<ReqDownRes>() {
			public ReqDownRes parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqDownRes(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqDownRes> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int APPID_FIELD_NUMBER = 1;
		private int appId_;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getAppId() {
			return appId_;
		}

		public static final int PACKID_FIELD_NUMBER = 2;
		private int packId_;
		public boolean hasPackId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getPackId() {
			return packId_;
		}

		public static final int DOWNLOADRES_FIELD_NUMBER = 3;
		private int downloadRes_;
		public boolean hasDownloadRes() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getDownloadRes() {
			return downloadRes_;
		}

		public static final int REMARK_FIELD_NUMBER = 4;
		private Object remark_;
		public boolean hasRemark() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getRemark() {
			Object ref = remark_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					remark_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRemarkBytes() {
			Object ref = remark_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				remark_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TIMECONSUME_FIELD_NUMBER = 5;
		private Object timeConsume_;
		public boolean hasTimeConsume() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getTimeConsume() {
			Object ref = timeConsume_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					timeConsume_ = s;
				}
				return s;
			}
		}
		public ByteString
				getTimeConsumeBytes() {
			Object ref = timeConsume_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				timeConsume_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DOWNLOADSPEED_FIELD_NUMBER = 6;
		private Object downloadSpeed_;
		public boolean hasDownloadSpeed() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getDownloadSpeed() {
			Object ref = downloadSpeed_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					downloadSpeed_ = s;
				}
				return s;
			}
		}
		public ByteString
				getDownloadSpeedBytes() {
			Object ref = downloadSpeed_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				downloadSpeed_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			appId_ = 0;
			packId_ = 0;
			downloadRes_ = 0;
			remark_ = "";
			timeConsume_ = "";
			downloadSpeed_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPackId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDownloadRes()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
												throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, appId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, packId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, downloadRes_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getRemarkBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getTimeConsumeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getDownloadSpeedBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeInt32Size(1, appId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeInt32Size(2, packId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(3, downloadRes_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getRemarkBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeBytesSize(5, getTimeConsumeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
					.computeBytesSize(6, getDownloadSpeedBytes());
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

		public static AppsLauncher.ReqDownRes parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.ReqDownRes parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.ReqDownRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.ReqDownRes parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.ReqDownRes parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.ReqDownRes parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static AppsLauncher.ReqDownRes parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AppsLauncher.ReqDownRes parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AppsLauncher.ReqDownRes parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.ReqDownRes parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(AppsLauncher.ReqDownRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.ReqDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_ReqDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_ReqDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.ReqDownRes.class, AppsLauncher.ReqDownRes.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				downloadRes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				remark_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				timeConsume_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				downloadSpeed_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_ReqDownRes_descriptor;
			}

			public AppsLauncher.ReqDownRes getDefaultInstanceForType() {
				return AppsLauncher.ReqDownRes.getDefaultInstance();
			}

			public AppsLauncher.ReqDownRes build() {
				AppsLauncher.ReqDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.ReqDownRes buildPartial() {
				AppsLauncher.ReqDownRes result = new AppsLauncher.ReqDownRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.downloadRes_ = downloadRes_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.remark_ = remark_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.timeConsume_ = timeConsume_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.downloadSpeed_ = downloadSpeed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.ReqDownRes) {
					return mergeFrom((AppsLauncher.ReqDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.ReqDownRes other) {
				if (other == AppsLauncher.ReqDownRes.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasDownloadRes()) {
					setDownloadRes(other.getDownloadRes());
				}
				if (other.hasRemark()) {
					bitField0_ |= 0x00000008;
					remark_ = other.remark_;
					onChanged();
				}
				if (other.hasTimeConsume()) {
					bitField0_ |= 0x00000010;
					timeConsume_ = other.timeConsume_;
					onChanged();
				}
				if (other.hasDownloadSpeed()) {
					bitField0_ |= 0x00000020;
					downloadSpeed_ = other.downloadSpeed_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				if (!hasPackId()) {

					return false;
				}
				if (!hasDownloadRes()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.ReqDownRes parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.ReqDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.ReqDownRes) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private int downloadRes_ ;
			public boolean hasDownloadRes() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getDownloadRes() {
				return downloadRes_;
			}
			public Builder setDownloadRes(int value) {
				bitField0_ |= 0x00000004;
				downloadRes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadRes() {
				bitField0_ = (bitField0_ & ~0x00000004);
				downloadRes_ = 0;
				onChanged();
				return this;
			}

			private Object remark_ = "";
			public boolean hasRemark() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getRemark() {
				Object ref = remark_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					remark_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRemarkBytes() {
				Object ref = remark_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					remark_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRemark(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}
			public Builder clearRemark() {
				bitField0_ = (bitField0_ & ~0x00000008);
				remark_ = getDefaultInstance().getRemark();
				onChanged();
				return this;
			}
			public Builder setRemarkBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}

			private Object timeConsume_ = "";
			public boolean hasTimeConsume() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getTimeConsume() {
				Object ref = timeConsume_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					timeConsume_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getTimeConsumeBytes() {
				Object ref = timeConsume_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					timeConsume_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setTimeConsume(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}
			public Builder clearTimeConsume() {
				bitField0_ = (bitField0_ & ~0x00000010);
				timeConsume_ = getDefaultInstance().getTimeConsume();
				onChanged();
				return this;
			}
			public Builder setTimeConsumeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}

			private Object downloadSpeed_ = "";
			public boolean hasDownloadSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDownloadSpeed() {
				Object ref = downloadSpeed_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downloadSpeed_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownloadSpeedBytes() {
				Object ref = downloadSpeed_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downloadSpeed_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownloadSpeed(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				downloadSpeed_ = getDefaultInstance().getDownloadSpeed();
				onChanged();
				return this;
			}
			public Builder setDownloadSpeedBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqDownRes(true);
			defaultInstance.initFields();
		}

	}

	public interface RspDownResOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();
	}

	public static final class RspDownRes extends
			GeneratedMessage
			implements RspDownResOrBuilder {
		private RspDownRes(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspDownRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspDownRes defaultInstance;
		public static RspDownRes getDefaultInstance() {
			return defaultInstance;
		}

		public RspDownRes getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspDownRes(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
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
						case 8: {
							bitField0_ |= 0x00000001;
							rescode_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							resmsg_ = input.readBytes();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return AppsLauncher.internal_static_RspDownRes_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return AppsLauncher.internal_static_RspDownRes_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppsLauncher.RspDownRes.class, AppsLauncher.RspDownRes.Builder.class);
		}

		public static Parser<RspDownRes> PARSER =
				new AbstractParser<RspDownRes>() {
			public RspDownRes parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspDownRes(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspDownRes> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESCODE_FIELD_NUMBER = 1;
		private int rescode_;
		public boolean hasRescode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRescode() {
			return rescode_;
		}

		public static final int RESMSG_FIELD_NUMBER = 2;
		private Object resmsg_;
		public boolean hasResmsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getResmsg() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resmsg_ = s;
				}
				return s;
			}
		}
		public ByteString
				getResmsgBytes() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				resmsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasRescode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResmsg()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
												throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResmsgBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeInt32Size(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getResmsgBytes());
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

		public static AppsLauncher.RspDownRes parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.RspDownRes parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.RspDownRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.RspDownRes parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.RspDownRes parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.RspDownRes parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static AppsLauncher.RspDownRes parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AppsLauncher.RspDownRes parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AppsLauncher.RspDownRes parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.RspDownRes parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(AppsLauncher.RspDownRes prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.RspDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_RspDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_RspDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.RspDownRes.class, AppsLauncher.RspDownRes.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_RspDownRes_descriptor;
			}

			public AppsLauncher.RspDownRes getDefaultInstanceForType() {
				return AppsLauncher.RspDownRes.getDefaultInstance();
			}

			public AppsLauncher.RspDownRes build() {
				AppsLauncher.RspDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.RspDownRes buildPartial() {
				AppsLauncher.RspDownRes result = new AppsLauncher.RspDownRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.RspDownRes) {
					return mergeFrom((AppsLauncher.RspDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.RspDownRes other) {
				if (other == AppsLauncher.RspDownRes.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.RspDownRes parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.RspDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.RspDownRes) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspDownRes(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder; use has* to tell an unset field from one set to
	 * 0 or "".
	 */
	public interface ReqDistributeAppsOrBuilder
	    extends MessageOrBuilder {

	  // required int32 groupClass = 1;
	  boolean hasGroupClass();
	  int getGroupClass();

	  // required int32 groupType = 2;
	  boolean hasGroupType();
	  int getGroupType();

	  // optional int32 pageSize = 3;
	  boolean hasPageSize();
	  int getPageSize();

	  // optional int32 pageIndex = 4;
	  boolean hasPageIndex();
	  int getPageIndex();

	  // optional int32 orderType = 5;
	  boolean hasOrderType();
	  int getOrderType();

	  // optional string clientCacheVer = 6;
	  boolean hasClientCacheVer();
	  String getClientCacheVer();
	  com.google.protobuf.ByteString
	      getClientCacheVerBytes();
	}

	/**
	 * Immutable request message; each field's presence is tracked by its own bit in bitField0_, so a
	 * field set to 0 is still told apart from an unset one.
	 */
	public static final class ReqDistributeApps extends GeneratedMessage
	    implements AppsLauncher.ReqDistributeAppsOrBuilder {
	  // Use newBuilder() to construct.
	  private ReqDistributeApps(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance; it leaves all presence bits clear.
	   */
	  private ReqDistributeApps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final AppsLauncher.ReqDistributeApps defaultInstance;
	  public static AppsLauncher.ReqDistributeApps getDefaultInstance() {
	    return defaultInstance;
	  }

	  public AppsLauncher.ReqDistributeApps getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqDistributeApps(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults are set first, so fields missing from the input read as 0 or "" with their has* bit
	    // clear.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // Tag is (field number << 3) | wire type: field 1 varint gives 8, field 6 length-delimited
	        // gives 6 << 3 | 2 = 50. A tag of 0 means the input has ended.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unknown tags are kept so that writeTo emits them again; a false return ends this
	            // message.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            // A field repeated in the input is overwritten, so the last value wins.
	            bitField0_ |= 0x00000001;
	            groupClass_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            groupType_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            pageSize_ = input.readInt32();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            pageIndex_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            orderType_ = input.readInt32();
	            break;
	          }
	          case 50: {
	            bitField0_ |= 0x00000020;
	            clientCacheVer_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the partial message attached to the exception keeps the unknown
	      // fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return AppsLauncher.internal_static_ReqDistributeApps_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return AppsLauncher.internal_static_ReqDistributeApps_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            AppsLauncher.ReqDistributeApps.class, AppsLauncher.ReqDistributeApps.Builder.class);
	  }

	  /**
	   * Parses without the required-field check; the parseFrom helpers of AbstractParser add that
	   * check and throw if groupClass or groupType is missing.
	   */
	  public static Parser<AppsLauncher.ReqDistributeApps> PARSER =
	      new com.google.protobuf.AbstractParser<AppsLauncher.ReqDistributeApps>() {
	    public AppsLauncher.ReqDistributeApps parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new AppsLauncher.ReqDistributeApps(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<AppsLauncher.ReqDistributeApps> getParserForType() {
	    return PARSER;
	  }

	  int bitField0_;
	  public static final int GROUPCLASS_FIELD_NUMBER = 1;
	  int groupClass_;
	  public boolean hasGroupClass() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public int getGroupClass() {
	    return groupClass_;
	  }

	  public static final int GROUPTYPE_FIELD_NUMBER = 2;
	  int groupType_;
	  public boolean hasGroupType() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public int getGroupType() {
	    return groupType_;
	  }

	  public static final int PAGESIZE_FIELD_NUMBER = 3;
	  int pageSize_;
	  public boolean hasPageSize() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public int getPageSize() {
	    return pageSize_;
	  }

	  public static final int PAGEINDEX_FIELD_NUMBER = 4;
	  int pageIndex_;
	  public boolean hasPageIndex() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  public int getPageIndex() {
	    return pageIndex_;
	  }

	  public static final int ORDERTYPE_FIELD_NUMBER = 5;
	  int orderType_;
	  public boolean hasOrderType() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  public int getOrderType() {
	    return orderType_;
	  }

	  public static final int CLIENTCACHEVER_FIELD_NUMBER = 6;
	  Object clientCacheVer_;
	  public boolean hasClientCacheVer() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * Holds either a String or a ByteString. The decoded String is cached only when the bytes are
	   * valid UTF-8, so invalid bytes are kept intact and decoded again on each call.
	   */
	  public String getClientCacheVer() {
	    Object ref = clientCacheVer_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = 
	          (com.google.protobuf.ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        clientCacheVer_ = s;
	      }
	      return s;
	    }
	  }
	  public com.google.protobuf.ByteString
	      getClientCacheVerBytes() {
	    Object ref = clientCacheVer_;
	    if (ref instanceof String) {
	      com.google.protobuf.ByteString b = 
	          com.google.protobuf.ByteString.copyFromUtf8(
	              (String) ref);
	      // The encoded form replaces the String so later writes reuse it; the content does not
	      // change.
	      clientCacheVer_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  private void initFields() {
	    groupClass_ = 0;
	    groupType_ = 0;
	    pageSize_ = 0;
	    pageIndex_ = 0;
	    orderType_ = 0;
	    clientCacheVer_ = "";
	  }
	  /**
	   * -1 means not yet computed, 0 false, 1 true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // groupClass and groupType are required; the other fields may be absent.
	    if (!hasGroupClass()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupType()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, groupClass_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, groupType_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, pageSize_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, pageIndex_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, orderType_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      // Written through the byte form so the stored bytes go out unchanged even if they are not
	      // valid UTF-8.
	      output.writeBytes(6, getClientCacheVerBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // Each int32 costs 1 tag byte plus its varint: a value of 1 takes 2 bytes in total, while a
	      // negative value is sign-extended to 10 varint bytes, 11 in total.
	      size += CodedOutputStream
	        .computeInt32Size(1, groupClass_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, groupType_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeInt32Size(3, pageSize_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeInt32Size(4, pageIndex_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, orderType_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeBytesSize(6, getClientCacheVerBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    // Cached for good; this is sound only because the field values never change after
	    // construction.
	    memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws java.io.ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      com.google.protobuf.ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      com.google.protobuf.ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(java.io.InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      java.io.InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqDistributeApps parseDelimitedFrom(java.io.InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static AppsLauncher.ReqDistributeApps parseDelimitedFrom(
	      java.io.InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqDistributeApps parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static AppsLauncher.ReqDistributeApps.Builder newBuilder() { return AppsLauncher.ReqDistributeApps.Builder.create(); }
	  public AppsLauncher.ReqDistributeApps.Builder newBuilderForType() { return newBuilder(); }
	  public static AppsLauncher.ReqDistributeApps.Builder newBuilder(AppsLauncher.ReqDistributeApps prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public AppsLauncher.ReqDistributeApps.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected AppsLauncher.ReqDistributeApps.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    AppsLauncher.ReqDistributeApps.Builder builder = new AppsLauncher.ReqDistributeApps.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without parsing: all fields are 0 or "" and no presence bits are set, so isInitialized
	    // is false for it.
	    defaultInstance = new AppsLauncher.ReqDistributeApps(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.ReqDistributeAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_ReqDistributeApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_ReqDistributeApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.ReqDistributeApps.class, AppsLauncher.ReqDistributeApps.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				groupClass_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				groupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				orderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_ReqDistributeApps_descriptor;
			}

			public AppsLauncher.ReqDistributeApps getDefaultInstanceForType() {
				return AppsLauncher.ReqDistributeApps.getDefaultInstance();
			}

			public AppsLauncher.ReqDistributeApps build() {
				AppsLauncher.ReqDistributeApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.ReqDistributeApps buildPartial() {
				AppsLauncher.ReqDistributeApps result = new AppsLauncher.ReqDistributeApps(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupClass_ = groupClass_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupType_ = groupType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orderType_ = orderType_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.clientCacheVer_ = clientCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.ReqDistributeApps) {
					return mergeFrom((AppsLauncher.ReqDistributeApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.ReqDistributeApps other) {
				if (other == AppsLauncher.ReqDistributeApps.getDefaultInstance()) return this;
				if (other.hasGroupClass()) {
					setGroupClass(other.getGroupClass());
				}
				if (other.hasGroupType()) {
					setGroupType(other.getGroupType());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000020;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupClass()) {

					return false;
				}
				if (!hasGroupType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.ReqDistributeApps parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.ReqDistributeApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.ReqDistributeApps) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupClass_ ;
			public boolean hasGroupClass() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupClass() {
				return groupClass_;
			}
			public Builder setGroupClass(int value) {
				bitField0_ |= 0x00000001;
				groupClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupClass() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupClass_ = 0;
				onChanged();
				return this;
			}

			private int groupType_ ;
			public boolean hasGroupType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getGroupType() {
				return groupType_;
			}
			public Builder setGroupType(int value) {
				bitField0_ |= 0x00000002;
				groupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupType_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_ ;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getPageSize() {
				return pageSize_;
			}
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000004;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageIndex_ ;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000008;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000008);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int orderType_ ;
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getOrderType() {
				return orderType_;
			}
			public Builder setOrderType(int value) {
				bitField0_ |= 0x00000010;
				orderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orderType_ = 0;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000020);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface RspDistributeAppsOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasServerDataVer();
		String getServerDataVer();
		ByteString
				getServerDataVerBytes();

		boolean hasGroupElems();
		ByteString getGroupElems();
	}

	public static final class RspDistributeApps extends
			GeneratedMessage
			implements RspDistributeAppsOrBuilder {
		private RspDistributeApps(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspDistributeApps(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspDistributeApps defaultInstance;
		public static RspDistributeApps getDefaultInstance() {
			return defaultInstance;
		}

		public RspDistributeApps getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspDistributeApps(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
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
						case 8: {
							bitField0_ |= 0x00000001;
							rescode_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							resmsg_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							serverDataVer_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							groupElems_ = input.readBytes();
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
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return AppsLauncher.internal_static_RspDistributeApps_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return AppsLauncher.internal_static_RspDistributeApps_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AppsLauncher.RspDistributeApps.class, AppsLauncher.RspDistributeApps.Builder.class);
		}

		public static Parser<RspDistributeApps> PARSER =
				new AbstractParser<RspDistributeApps>() {
			public RspDistributeApps parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspDistributeApps(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspDistributeApps> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RESCODE_FIELD_NUMBER = 1;
		private int rescode_;
		public boolean hasRescode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getRescode() {
			return rescode_;
		}

		public static final int RESMSG_FIELD_NUMBER = 2;
		private Object resmsg_;
		public boolean hasResmsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getResmsg() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					resmsg_ = s;
				}
				return s;
			}
		}
		public ByteString
				getResmsgBytes() {
			Object ref = resmsg_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				resmsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SERVERDATAVER_FIELD_NUMBER = 3;
		private Object serverDataVer_;
		public boolean hasServerDataVer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getServerDataVer() {
			Object ref = serverDataVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serverDataVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getServerDataVerBytes() {
			Object ref = serverDataVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				serverDataVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GROUPELEMS_FIELD_NUMBER = 4;
		private ByteString groupElems_;
		public boolean hasGroupElems() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public ByteString getGroupElems() {
			return groupElems_;
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			serverDataVer_ = "";
			groupElems_ = ByteString.EMPTY;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasRescode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResmsg()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
												throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getServerDataVerBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, groupElems_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeInt32Size(1, rescode_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getResmsgBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getServerDataVerBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, groupElems_);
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

		public static AppsLauncher.RspDistributeApps parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static AppsLauncher.RspDistributeApps parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AppsLauncher.RspDistributeApps parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static AppsLauncher.RspDistributeApps parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(AppsLauncher.RspDistributeApps prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.RspDistributeAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_RspDistributeApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_RspDistributeApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.RspDistributeApps.class, AppsLauncher.RspDistributeApps.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverDataVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				groupElems_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_RspDistributeApps_descriptor;
			}

			public AppsLauncher.RspDistributeApps getDefaultInstanceForType() {
				return AppsLauncher.RspDistributeApps.getDefaultInstance();
			}

			public AppsLauncher.RspDistributeApps build() {
				AppsLauncher.RspDistributeApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.RspDistributeApps buildPartial() {
				AppsLauncher.RspDistributeApps result = new AppsLauncher.RspDistributeApps(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.serverDataVer_ = serverDataVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.groupElems_ = groupElems_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.RspDistributeApps) {
					return mergeFrom((AppsLauncher.RspDistributeApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.RspDistributeApps other) {
				if (other == AppsLauncher.RspDistributeApps.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerDataVer()) {
					bitField0_ |= 0x00000004;
					serverDataVer_ = other.serverDataVer_;
					onChanged();
				}
				if (other.hasGroupElems()) {
					setGroupElems(other.getGroupElems());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.RspDistributeApps parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.RspDistributeApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.RspDistributeApps) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private Object serverDataVer_ = "";
			public boolean hasServerDataVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerDataVer() {
				Object ref = serverDataVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverDataVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerDataVerBytes() {
				Object ref = serverDataVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverDataVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerDataVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerDataVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverDataVer_ = getDefaultInstance().getServerDataVer();
				onChanged();
				return this;
			}
			public Builder setServerDataVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}

			private ByteString groupElems_ = ByteString.EMPTY;
			public boolean hasGroupElems() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getGroupElems() {
				return groupElems_;
			}
			public Builder setGroupElems(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				groupElems_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupElems() {
				bitField0_ = (bitField0_ & ~0x00000008);
				groupElems_ = getDefaultInstance().getGroupElems();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspDistributeApps(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access to the repeated localAppVer field, shared by the message and its builder. The list
	 * accessors return entries in the order they were added or parsed.
	 */
	public interface ReqAppsUpdateOrBuilder
	    extends com.google.protobuf.MessageOrBuilder {

	  // repeated .LocalAppVer localAppVer = 1;

	  /**
	   * <code>repeated .LocalAppVer localAppVer = 1;</code>
	   */
	  List
	      getLocalAppVerList();

	  /**
	   * <code>repeated .LocalAppVer localAppVer = 1;</code>
	   */
	  AppsLauncher.LocalAppVer getLocalAppVer(int index);

	  /**
	   * <code>repeated .LocalAppVer localAppVer = 1;</code>
	   */
	  int getLocalAppVerCount();

	  /**
	   * <code>repeated .LocalAppVer localAppVer = 1;</code>
	   */
	  List
	      getLocalAppVerOrBuilderList();

	  /**
	   * <code>repeated .LocalAppVer localAppVer = 1;</code>
	   */
	  AppsLauncher.LocalAppVerOrBuilder getLocalAppVerOrBuilder(
	      int index);
	}

	/**
	 * Request carrying a repeated list of LocalAppVer entries. The list may be empty, and the message
	 * counts as initialized only when every entry does.
	 */
	public static final class ReqAppsUpdate extends
	    com.google.protobuf.GeneratedMessage
	    implements AppsLauncher.ReqAppsUpdateOrBuilder {
	  private static final long serialVersionUID = 0L;
	  // Use AppsLauncher.ReqAppsUpdate.newBuilder() to construct.
	  private ReqAppsUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  private ReqAppsUpdate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

	  private static final AppsLauncher.ReqAppsUpdate defaultInstance;
	  public static AppsLauncher.ReqAppsUpdate getDefaultInstance() {
	    return defaultInstance;
	  }

	  public AppsLauncher.ReqAppsUpdate getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final com.google.protobuf.UnknownFieldSet unknownFields;
	  @Override
	  public final com.google.protobuf.UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqAppsUpdate(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    // Starts with the shared empty list, so a message with no entries never allocates one.
	    initFields();
	    // This local bit records whether this parse has replaced the shared empty list with its own
	    // ArrayList.
	    int mutable_bitField0_ = 0;
	    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	        com.google.protobuf.UnknownFieldSet.newBuilder();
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
	          // Tag 10 is field 1, length-delimited (1<<3|2). Each occurrence appends one entry, so
	          // wire order is kept and duplicates are allowed.
	          case 10: {
	            // The list is created on the first entry only, because adding to the empty list from
	            // initFields would throw.
	            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	              localAppVer_ = new ArrayList<>();
	              mutable_bitField0_ |= 0x00000001;
	            }
	            localAppVer_.add(input.readMessage(AppsLauncher.LocalAppVer.PARSER, extensionRegistry));
	            break;
	          }
	        }
	      }
	    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new com.google.protobuf.InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Makes the list read-only only if this parse created it. Doing this in finally means even
	      // an unfinished message cannot be changed through the list getter.
	      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	        localAppVer_ = java.util.Collections.unmodifiableList(localAppVer_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    return AppsLauncher.internal_static_ReqAppsUpdate_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return AppsLauncher.internal_static_ReqAppsUpdate_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            AppsLauncher.ReqAppsUpdate.class, AppsLauncher.ReqAppsUpdate.Builder.class);
	  }

	  public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<ReqAppsUpdate>() {
	      public ReqAppsUpdate parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqAppsUpdate(input, extensionRegistry);
	      }
	    };

	  @Override
	  public com.google.protobuf.Parser getParserForType() {
	    return PARSER;
	  }

	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    // Cached result: 1 is true, 0 is false, -1 means not yet checked.
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // An empty list passes. A single entry missing its own required fields fails the whole
	    // message.
	    for (int i = 0; i < getLocalAppVerCount(); i++) {
	      if (!getLocalAppVer(i).isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
	  List localAppVer_;
	  /**
	   * Returns the stored list itself rather than a copy.
	   */
	  public List getLocalAppVerList() {
	    return localAppVer_;
	  }
	  public List getLocalAppVerOrBuilderList() {
	    return localAppVer_;
	  }
	  public int getLocalAppVerCount() {
	    return localAppVer_.size();
	  }
	  /**
	   * Throws IndexOutOfBoundsException when index is outside 0 to count-1.
	   */
	  public AppsLauncher.LocalAppVer getLocalAppVer(int index) {
	    return (AppsLauncher.LocalAppVer) localAppVer_.get(index);
	  }
	  public AppsLauncher.LocalAppVerOrBuilder getLocalAppVerOrBuilder(
	      int index) {
	    return (AppsLauncher.LocalAppVerOrBuilder) localAppVer_.get(index);
	  }

	  private void initFields() {
	    localAppVer_ = Collections.emptyList();
	  }

	  @Override
	  public void writeTo(CodedOutputStream output) throws IOException {
	    getSerializedSize();
	    for (int i = 0; i < localAppVer_.size(); i++) {
	      // Each entry is written as its own field-1 record: the tag, a length prefix, then the
	      // entry's bytes.
	      output.writeMessage(1, (MessageLite) localAppVer_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    for (int i = 0; i < localAppVer_.size(); i++) {
	      // Each entry costs its tag, a varint length and its body. For example, a 5-byte entry adds 1
	      // + 1 + 5 = 7 bytes.
	      size += CodedOutputStream.computeMessageSize(1, (MessageLite) localAppVer_.get(i));
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  @Override
	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static AppsLauncher.ReqAppsUpdate parseFrom(ByteString data)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(
	      ByteString data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(
	      byte[] data, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(
	      InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseDelimitedFrom(input);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseDelimitedFrom(
	      InputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.ReqAppsUpdate parseFrom(
	      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (AppsLauncher.ReqAppsUpdate) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static AppsLauncher.ReqAppsUpdate.Builder newBuilder() {
	    return AppsLauncher.ReqAppsUpdate.Builder.create();
	  }
	  @Override
	  public AppsLauncher.ReqAppsUpdate.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static AppsLauncher.ReqAppsUpdate.Builder newBuilder(AppsLauncher.ReqAppsUpdate prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public AppsLauncher.ReqAppsUpdate.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  @Override
	  protected AppsLauncher.ReqAppsUpdate.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    return new AppsLauncher.ReqAppsUpdate.Builder(parent);
	  }

	  static {
	    // Shared empty instance; its list is the immutable empty list.
	    defaultInstance = new AppsLauncher.ReqAppsUpdate(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.ReqAppsUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_ReqAppsUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_ReqAppsUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.ReqAppsUpdate.class, AppsLauncher.ReqAppsUpdate.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getLocalAppVerFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_ReqAppsUpdate_descriptor;
			}

			public AppsLauncher.ReqAppsUpdate getDefaultInstanceForType() {
				return AppsLauncher.ReqAppsUpdate.getDefaultInstance();
			}

			public AppsLauncher.ReqAppsUpdate build() {
				AppsLauncher.ReqAppsUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.ReqAppsUpdate buildPartial() {
				AppsLauncher.ReqAppsUpdate result = new AppsLauncher.ReqAppsUpdate(this);
				int from_bitField0_ = bitField0_;
				if (localAppVerBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						localAppVer_ = Collections.unmodifiableList(localAppVer_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.localAppVer_ = localAppVer_;
				} else {
					result.localAppVer_ = localAppVerBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.ReqAppsUpdate) {
					return mergeFrom((AppsLauncher.ReqAppsUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.ReqAppsUpdate other) {
				if (other == AppsLauncher.ReqAppsUpdate.getDefaultInstance()) return this;
				if (localAppVerBuilder_ == null) {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVer_.isEmpty()) {
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureLocalAppVerIsMutable();
							localAppVer_.addAll(other.localAppVer_);
						}
						onChanged();
					}
				} else {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVerBuilder_.isEmpty()) {
							localAppVerBuilder_.dispose();
							localAppVerBuilder_ = null;
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
							localAppVerBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getLocalAppVerFieldBuilder() : null;
						} else {
							localAppVerBuilder_.addAllMessages(other.localAppVer_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getLocalAppVerCount(); i++) {
					if (!getLocalAppVer(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.ReqAppsUpdate parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.ReqAppsUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.ReqAppsUpdate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<AppsLauncher.LocalAppVer> localAppVer_ =
				Collections.emptyList();
			private void ensureLocalAppVerIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					localAppVer_ = new ArrayList<AppsLauncher.LocalAppVer>(localAppVer_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					AppsLauncher.LocalAppVer, AppsLauncher.LocalAppVer.Builder, AppsLauncher.LocalAppVerOrBuilder> localAppVerBuilder_;

			public List<AppsLauncher.LocalAppVer> getLocalAppVerList() {
				if (localAppVerBuilder_ == null) {
					return Collections.unmodifiableList(localAppVer_);
				} else {
					return localAppVerBuilder_.getMessageList();
				}
			}
			public int getLocalAppVerCount() {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.size();
				} else {
					return localAppVerBuilder_.getCount();
				}
			}
			public AppsLauncher.LocalAppVer getLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);
				} else {
					return localAppVerBuilder_.getMessage(index);
				}
			}
			public Builder setLocalAppVer(
					int index, AppsLauncher.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setLocalAppVer(
					int index, AppsLauncher.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(AppsLauncher.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, AppsLauncher.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					AppsLauncher.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, AppsLauncher.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllLocalAppVer(
					java.lang.Iterable<? extends AppsLauncher.LocalAppVer> values) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					super.addAll(values, localAppVer_);
					onChanged();
				} else {
					localAppVerBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearLocalAppVer() {
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}
			public Builder removeLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.remove(index);
					onChanged();
				} else {
					localAppVerBuilder_.remove(index);
				}
				return this;
			}
			public AppsLauncher.LocalAppVer.Builder getLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().getBuilder(index);
			}
			public AppsLauncher.LocalAppVerOrBuilder getLocalAppVerOrBuilder(
					int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);  } else {
					return localAppVerBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends AppsLauncher.LocalAppVerOrBuilder> 
					 getLocalAppVerOrBuilderList() {
				if (localAppVerBuilder_ != null) {
					return localAppVerBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(localAppVer_);
				}
			}
			public AppsLauncher.LocalAppVer.Builder addLocalAppVerBuilder() {
				return getLocalAppVerFieldBuilder().addBuilder(
						AppsLauncher.LocalAppVer.getDefaultInstance());
			}
			public AppsLauncher.LocalAppVer.Builder addLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().addBuilder(
						index, AppsLauncher.LocalAppVer.getDefaultInstance());
			}
			public List<AppsLauncher.LocalAppVer.Builder> 
					 getLocalAppVerBuilderList() {
				return getLocalAppVerFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					AppsLauncher.LocalAppVer, AppsLauncher.LocalAppVer.Builder, AppsLauncher.LocalAppVerOrBuilder> 
					getLocalAppVerFieldBuilder() {
				if (localAppVerBuilder_ == null) {
					localAppVerBuilder_ = new RepeatedFieldBuilder<
							AppsLauncher.LocalAppVer, AppsLauncher.LocalAppVer.Builder, AppsLauncher.LocalAppVerOrBuilder>(
									localAppVer_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					localAppVer_ = null;
				}
				return localAppVerBuilder_;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder. hasX tells a missing field apart from a default
	 * value.
	 */
	public interface RspAppsUpdateOrBuilder extends MessageOrBuilder {
	    boolean hasRescode();

	    int getRescode();

	    boolean hasResmsg();

	    String getResmsg();

	    ByteString getResmsgBytes();

	    boolean hasAppInfoList();

	    ByteString getAppInfoList();
	}

	/**
	 * Immutable response message with three fields. Presence is tracked in bitField0_: 0x1 rescode,
	 * 0x2 resmsg, 0x4 appInfoList. isInitialized requires rescode and resmsg.
	 */
	public static final class RspAppsUpdate extends GeneratedMessage implements AppsLauncher.RspAppsUpdateOrBuilder {
	    private static final AppsLauncher.RspAppsUpdate defaultInstance;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int APPINFOLIST_FIELD_NUMBER = 3;
	    public static Parser<AppsLauncher.RspAppsUpdate> PARSER;
	    private static final long serialVersionUID = 0;
	    private final UnknownFieldSet unknownFields;
	    int bitField0_;
	    int rescode_;
	    /**
	     * Holds either a String or the raw ByteString read from the wire. It is converted lazily by
	     * the getters.
	     */
	    Object resmsg_;
	    ByteString appInfoList_;
	    /**
	     * -1 not yet checked, 0 missing a needed field, 1 complete.
	     */
	    private byte memoizedIsInitialized;
	    /**
	     * -1 means not yet computed. The cache is safe because the instance is immutable.
	     */
	    private int memoizedSerializedSize;

	    private RspAppsUpdate(final GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Takes over the builder's unknown fields so they survive a round trip.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. initFields is applied in the static block.
	     */
	    private RspAppsUpdate(final boolean b) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static AppsLauncher.RspAppsUpdate getDefaultInstance() {
	        return AppsLauncher.RspAppsUpdate.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return AppsLauncher.internal_static_RspAppsUpdate_descriptor;
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(byteString);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(byteString, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(array);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(array, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(inputStream);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(inputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppsUpdate parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseDelimitedFrom(inputStream);
	    }

	    public static AppsLauncher.RspAppsUpdate parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(codedInputStream);
	    }

	    public static AppsLauncher.RspAppsUpdate parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return AppsLauncher.RspAppsUpdate.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	    }

	    public static AppsLauncher.RspAppsUpdate.Builder newBuilder() {
	        return AppsLauncher.RspAppsUpdate.Builder.create();
	    }

	    @Override
	    protected AppsLauncher.RspAppsUpdate.Builder newBuilderForType(final BuilderParent builderParent) {
	        return new AppsLauncher.RspAppsUpdate.Builder(builderParent);
	    }

	    public static AppsLauncher.RspAppsUpdate.Builder newBuilder(final AppsLauncher.RspAppsUpdate update) {
	        // Copies all fields and presence bits into a new builder.
	        return newBuilder().mergeFrom(update);
	    }

	    @Override
	    public int getRescode() {
	        return this.rescode_;
	    }

	    @Override
	    public boolean hasRescode() {
	        return (this.bitField0_ & 0x1) == 0x1;
	    }

	    @Override
	    public String getResmsg() {
	        final Object resmsg_ = this.resmsg_;
	        if (resmsg_ instanceof String) {
	            return (String)resmsg_;
	        }
	        final ByteString byteString = (ByteString)resmsg_;
	        final String utf8 = byteString.toStringUtf8();
	        // Invalid UTF-8 is left as bytes so the original bytes are written back unchanged.
	        if (byteString.isValidUtf8()) {
	            this.resmsg_ = utf8;
	        }
	        return utf8;
	    }

	    @Override
	    public ByteString getResmsgBytes() {
	        final Object resmsg_ = this.resmsg_;
	        if (resmsg_ instanceof String) {
	            // Caches the UTF-8 encoding so serialization does not re-encode the String.
	            final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)resmsg_);
	            this.resmsg_ = copyFromUtf8;
	            return copyFromUtf8;
	        }
	        return (ByteString)resmsg_;
	    }

	    @Override
	    public boolean hasResmsg() {
	        return (this.bitField0_ & 0x2) == 0x2;
	    }

	    @Override
	    public ByteString getAppInfoList() {
	        // appInfoList is carried as opaque bytes, not as a repeated field. Its content is not
	        // parsed here.
	        return this.appInfoList_;
	    }

	    @Override
	    public boolean hasAppInfoList() {
	        return (this.bitField0_ & 0x4) == 0x4;
	    }

	    /**
	     * Values the getters report for absent fields. The presence bits are left clear.
	     */
	    private void initFields() {
	        this.rescode_ = 0;
	        this.resmsg_ = "";
	        this.appInfoList_ = ByteString.EMPTY;
	    }

	    @Override
	    public final boolean isInitialized() {
	        final byte memoizedIsInitialized = this.memoizedIsInitialized;
	        if (memoizedIsInitialized == 1) {
	            return true;
	        }
	        if (memoizedIsInitialized == 0) {
	            return false;
	        }
	        // Fields 1 and 2 are needed. appInfoList may be absent.
	        if (!this.hasRescode()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasResmsg()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        return (this.memoizedIsInitialized = 1) != 0;
	    }

	    @Override
	    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Computes and caches the size before writing any bytes.
	        this.getSerializedSize();
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            codedOutputStream.writeInt32(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            codedOutputStream.writeBytes(2, this.getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            // Only set fields are written. An empty but present appInfoList is still sent as tag
	            // 26 with length 0.
	            codedOutputStream.writeBytes(3, this.appInfoList_);
	        }
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    @Override
	    public int getSerializedSize() {
	        int memoizedSerializedSize = this.memoizedSerializedSize;
	        if (memoizedSerializedSize != -1) {
	            return memoizedSerializedSize;
	        }
	        memoizedSerializedSize = 0;
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            // For example, rescode 0 takes 2 bytes (tag plus one varint byte). Any negative value
	            // takes 11 bytes.
	            memoizedSerializedSize += CodedOutputStream.computeInt32Size(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	           memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            memoizedSerializedSize += CodedOutputStream.computeBytesSize(3, this.appInfoList_);
	        }

	        // Unknown fields count toward the size because writeTo emits them too.
	        return this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    @Override
	    public AppsLauncher.RspAppsUpdate.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    public AppsLauncher.RspAppsUpdate.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    public AppsLauncher.RspAppsUpdate getDefaultInstanceForType() {
	        return AppsLauncher.RspAppsUpdate.defaultInstance;
	    }

	    private RspAppsUpdate(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        // Absent fields keep these defaults after parsing.
	        this.initFields();
	        final UnknownFieldSet.Builder those = UnknownFieldSet.newBuilder();
	        boolean b = false;
	        try {
	            while (!b) {
	                // 8 = (1<<3)|0 varint rescode, 18 = (2<<3)|2 resmsg, 26 = (3<<3)|2 appInfoList.
	                final int tag = codedInputStream.readTag();
	                switch (tag) {
	                    default: {
	                        // A false result means an end-group tag was met, which ends parsing.
	                        if (!this.parseUnknownField(codedInputStream, those, extensionRegistryLite, tag)) {
	                            b = true;
	                            continue;
	                        }
	                        continue;
	                    }
	                    // Tag 0 signals the end of the input.
	                    case 0: {
	                        b = true;
	                        continue;
	                    }
	                    case 8: {
	                        this.bitField0_ |= 0x1;
	                        this.rescode_ = codedInputStream.readInt32();
	                        continue;
	                    }
	                    case 18: {
	                        this.bitField0_ |= 0x2;
	                        this.resmsg_ = codedInputStream.readBytes();
	                        continue;
	                    }
	                    case 26: {
	                        this.bitField0_ |= 0x4;
	                        // A repeated tag 26 replaces the earlier value rather than concatenating
	                        // with it.
	                        this.appInfoList_ = codedInputStream.readBytes();
	                        continue;
	                    }
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException ex2) {
	            throw ex2.setUnfinishedMessage(this);
	        }
	        catch (IOException ex) {
	            // I/O failures are rewrapped, with the partial message attached for callers that
	            // inspect it.
	            throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
	        }
	        finally {
	            // Runs on both success and failure, so the partial message keeps any unknown fields
	            // read so far.
	            this.unknownFields = those.build();
	            this.makeExtensionsImmutable();
	        }
	    }

	    @Override
	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return AppsLauncher.internal_static_RspAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(AppsLauncher.RspAppsUpdate.class, AppsLauncher.RspAppsUpdate.Builder.class);
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @Override
	    public Parser<AppsLauncher.RspAppsUpdate> getParserForType() {
	        return AppsLauncher.RspAppsUpdate.PARSER;
	    }

	    static {
	        // PARSER must be assigned before use. It does not check required fields.
	        PARSER = (Parser)new AbstractParser<AppsLauncher.RspAppsUpdate>() {
	            @Override
	            public AppsLauncher.RspAppsUpdate parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	                return new AppsLauncher.RspAppsUpdate(codedInputStream, extensionRegistryLite);
	            }
	        };
	        (defaultInstance = new AppsLauncher.RspAppsUpdate(true)).initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.RspAppsUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_RspAppsUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_RspAppsUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.RspAppsUpdate.class, AppsLauncher.RspAppsUpdate.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				appInfoList_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_RspAppsUpdate_descriptor;
			}

			public AppsLauncher.RspAppsUpdate getDefaultInstanceForType() {
				return AppsLauncher.RspAppsUpdate.getDefaultInstance();
			}

			public AppsLauncher.RspAppsUpdate build() {
				AppsLauncher.RspAppsUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.RspAppsUpdate buildPartial() {
				AppsLauncher.RspAppsUpdate result = new AppsLauncher.RspAppsUpdate(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.resmsg_ = resmsg_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appInfoList_ = appInfoList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.RspAppsUpdate) {
					return mergeFrom((AppsLauncher.RspAppsUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.RspAppsUpdate other) {
				if (other == AppsLauncher.RspAppsUpdate.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasAppInfoList()) {
					setAppInfoList(other.getAppInfoList());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRescode()) {

					return false;
				}
				if (!hasResmsg()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.RspAppsUpdate parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.RspAppsUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.RspAppsUpdate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getResmsg() {
				Object ref = resmsg_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					resmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getResmsgBytes() {
				Object ref = resmsg_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					resmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setResmsg(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private ByteString appInfoList_ = ByteString.EMPTY;
			public boolean hasAppInfoList() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getAppInfoList() {
				return appInfoList_;
			}
			public Builder setAppInfoList(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				appInfoList_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppInfoList() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appInfoList_ = getDefaultInstance().getAppInfoList();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by LocalAppVer and its builder. Each has method reports presence separately
	 * from the value.
	 */
	public interface LocalAppVerOrBuilder
	    extends MessageOrBuilder {

	  boolean hasPackName();
	  String getPackName();
	  ByteString getPackNameBytes();

	  boolean hasVerName();
	  String getVerName();
	  ByteString getVerNameBytes();

	  boolean hasVerCode();
	  int getVerCode();

	  boolean hasSignCode();
	  String getSignCode();
	  ByteString getSignCodeBytes();
	}

	/**
	 * Message with packName (1), verName (2), verCode (3) and signCode (4). isInitialized requires the
	 * first three; signCode may be absent.
	 */
	public static final class LocalAppVer extends GeneratedMessage
	    implements AppsLauncher.LocalAppVerOrBuilder {
	  // Use newBuilder() to construct.
	  private  LocalAppVer(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance. The static block calls initFields afterwards.
	   */
	  private  LocalAppVer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final AppsLauncher.LocalAppVer defaultInstance;
	  public static AppsLauncher.LocalAppVer getDefaultInstance() {
	    return defaultInstance;
	  }

	  public AppsLauncher.LocalAppVer getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private  LocalAppVer(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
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
	          // Tags are field number times 8 plus wire type. 10, 18 and 34 are length-delimited
	          // fields 1, 2 and 4; 24 is varint field 3.
	          case 10: {
	            // Marks the field as present. A later occurrence of the same field overwrites the
	            // earlier value.
	            bitField0_ |= 0x00000001;
	            // Kept as raw bytes. It is decoded to a String only when a getter first asks for one.
	            packName_ = input.readBytes();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            verName_ = input.readBytes();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            // A negative value arrives as a 10-byte varint.
	            verCode_ = input.readInt32();
	            break;
	          }
	          case 34: {
	            bitField0_ |= 0x00000008;
	            signCode_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // There are no repeated fields here, so nothing needs to be frozen besides the unknown
	      // fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return AppsLauncher.internal_static_LocalAppVer_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return AppsLauncher.internal_static_LocalAppVer_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            AppsLauncher.LocalAppVer.class, AppsLauncher.LocalAppVer.Builder.class);
	  }

	  public static Parser<AppsLauncher.LocalAppVer> PARSER =
	      new AbstractParser<AppsLauncher.LocalAppVer>() {
	    public AppsLauncher.LocalAppVer parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new AppsLauncher.LocalAppVer(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<AppsLauncher.LocalAppVer> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Presence bits: 0x1 packName, 0x2 verName, 0x4 verCode, 0x8 signCode. The has methods test
	   * these bits, not whether a value differs from its default.
	   */
	  int bitField0_;
	  public static final int PACKNAME_FIELD_NUMBER = 1;
	  Object packName_;
	  public boolean hasPackName() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public String getPackName() {
	    // The field holds either a String or a ByteString. The decoded String replaces the bytes only
	    // when they are valid UTF-8. Otherwise each call decodes again, and getPackNameBytes still
	    // returns the original bytes.
	    Object ref = packName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        packName_ = s;
	      }
	      return s;
	    }
	  }
	  public ByteString getPackNameBytes() {
	    Object ref = packName_;
	    // Caches the encoded form in place of the String. Alternating calls to the two getters swap
	    // which form the field holds.
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      packName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  public static final int VERNAME_FIELD_NUMBER = 2;
	  Object verName_;
	  public boolean hasVerName() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * Same lazy String and ByteString caching as packName.
	   */
	  public String getVerName() {
	    Object ref = verName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        verName_ = s;
	      }
	      return s;
	    }
	  }
	  public ByteString getVerNameBytes() {
	    Object ref = verName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      verName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  public static final int VERCODE_FIELD_NUMBER = 3;
	  int verCode_;
	  public boolean hasVerCode() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * Returns 0 when the field is absent. Only hasVerCode tells an explicit 0 from a missing value.
	   */
	  public int getVerCode() {
	    return verCode_;
	  }

	  public static final int SIGNCODE_FIELD_NUMBER = 4;
	  Object signCode_;
	  public boolean hasSignCode() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * Same lazy decoding as packName. Returns "" when absent, because hasSignCode is not required.
	   */
	  public String getSignCode() {
	    Object ref = signCode_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        signCode_ = s;
	      }
	      return s;
	    }
	  }
	  public ByteString getSignCodeBytes() {
	    Object ref = signCode_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      signCode_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  /**
	   * Defaults returned by the getters for absent fields: empty strings and 0.
	   */
	  private void initFields() {
	    packName_ = "";
	    verName_ = "";
	    verCode_ = 0;
	    signCode_ = "";
	  }
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;

	    // signCode is deliberately not checked, which makes it the one optional field.
	    if (!hasPackName()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasVerName()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasVerCode()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws java.io.IOException {
	    // Caches the size before writing, matching getSerializedSize.
	    getSerializedSize();
	    // Presence, not value, decides what is written. A present empty string is still emitted.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getPackNameBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getVerNameBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, verCode_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getSignCodeBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // Tag byte, length varint and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5 bytes.
	      size += CodedOutputStream
	        .computeBytesSize(1, getPackNameBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getVerNameBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      // Tag byte plus varint: 150 costs 1 + 2 = 3 bytes, while any negative value costs 1 + 10 =
	      // 11.
	      size += CodedOutputStream
	        .computeInt32Size(3, verCode_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeBytesSize(4, getSignCodeBytes());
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

	  public static AppsLauncher.LocalAppVer parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.LocalAppVer parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static AppsLauncher.LocalAppVer parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static AppsLauncher.LocalAppVer parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static com.jalritro.launcher3.jui.net.protocol.AppsLauncher.LocalAppVer.Builder newBuilder() { return com.jalritro.launcher3.jui.net.protocol.AppsLauncher.LocalAppVer.Builder.create(); }
	  public AppsLauncher.LocalAppVer.Builder newBuilderForType() { return newBuilder(); }
	  public static AppsLauncher.LocalAppVer.Builder newBuilder(AppsLauncher.LocalAppVer prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public AppsLauncher.LocalAppVer.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected AppsLauncher.LocalAppVer.Builder newBuilderForType(
	      BuilderParent parent) {
	    AppsLauncher.LocalAppVer.Builder builder = new AppsLauncher.LocalAppVer.Builder(parent);
	    return builder;
	  }
	  static {
	    // Runs initFields so the default instance returns empty strings rather than null.
	    defaultInstance = new AppsLauncher.LocalAppVer(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements AppsLauncher.LocalAppVerOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AppsLauncher.internal_static_LocalAppVer_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AppsLauncher.internal_static_LocalAppVer_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AppsLauncher.LocalAppVer.class, AppsLauncher.LocalAppVer.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				signCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AppsLauncher.internal_static_LocalAppVer_descriptor;
			}

			public AppsLauncher.LocalAppVer getDefaultInstanceForType() {
				return AppsLauncher.LocalAppVer.getDefaultInstance();
			}

			public AppsLauncher.LocalAppVer build() {
				AppsLauncher.LocalAppVer result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AppsLauncher.LocalAppVer buildPartial() {
				AppsLauncher.LocalAppVer result = new AppsLauncher.LocalAppVer(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.verCode_ = verCode_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.signCode_ = signCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AppsLauncher.LocalAppVer) {
					return mergeFrom((AppsLauncher.LocalAppVer)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AppsLauncher.LocalAppVer other) {
				if (other == AppsLauncher.LocalAppVer.getDefaultInstance()) return this;
				if (other.hasPackName()) {
					bitField0_ |= 0x00000001;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00000002;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				if (other.hasSignCode()) {
					bitField0_ |= 0x00000008;
					signCode_ = other.signCode_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPackName()) {

					return false;
				}
				if (!hasVerName()) {

					return false;
				}
				if (!hasVerCode()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AppsLauncher.LocalAppVer parsedMessage = null;
				try {
					parsedMessage = (AppsLauncher.LocalAppVer) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AppsLauncher.LocalAppVer) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				bitField0_ |= 0x00000004;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verCode_ = 0;
				onChanged();
				return this;
			}

			private Object signCode_ = "";
			public boolean hasSignCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getSignCode() {
				Object ref = signCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					signCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSignCodeBytes() {
				Object ref = signCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					signCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				signCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearSignCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				signCode_ = getDefaultInstance().getSignCode();
				onChanged();
				return this;
			}
			public Builder setSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				signCode_ = value;
				onChanged();
				return this;
			}

		}
	}
}
