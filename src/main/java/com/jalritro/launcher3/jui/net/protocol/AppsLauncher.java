package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
}
