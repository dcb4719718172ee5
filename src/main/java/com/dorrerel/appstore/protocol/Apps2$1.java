/*
 * Wires the protobuf schema for the app store protocol into the static fields of Apps2 once its
 * file descriptor has been built. assignDescriptors receives the built FileDescriptor and stores
 * it on Apps2. It then walks the message types by their position in the schema, from 0 through 31.
 * For each one it records the Descriptor and a GeneratedMessage.FieldAccessorTable in a matching
 * pair of Apps2 statics, which generated message classes can use for reflection. Returning null
 * reports that no extensions need registering.
 */
package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Stateless callback: its only effect is writing Apps2 statics, so a single instance is enough and
 * the outcome depends only on the descriptor passed in.
 */
final class Apps2$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    Apps2$1() {
    }

    /**
     * Sets 65 static fields in fixed order: the file descriptor first, then one descriptor and one
     * accessor table for each of the 32 message types. Any failed lookup or cast throws out of the
     * callback, leaving the fields after it unset.
     */
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        // Stored before any lookup, because the lines below reach the message types through
        // Apps2.getDescriptor() rather than through the fileDescriptor parameter.
        Apps2.descriptor = fileDescriptor;
        // The index is the message's position in the schema: 0 here resolves to ReqGlobalConfig.
        // Reordering messages in the schema without renumbering these gets calls would pair each
        // static with the wrong type.
        Apps2.internal_static_ReqGlobalConfig_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(0);
        // The name array lists the camel-case field names of the message in field order; here one
        // name covers the single field of the request.
        Apps2.internal_static_ReqGlobalConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqGlobalConfig_descriptor, new String[]{"GroupsCacheVer"});
        Apps2.internal_static_RspGlobalConfig_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(1);
        // Five names, so this table covers five fields. Most response types in this file begin
        // with the same Rescode and Resmsg pair, as index 13 shows with nothing else after it.
        Apps2.internal_static_RspGlobalConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspGlobalConfig_descriptor, new String[]{"Rescode", "Resmsg", "ThumbPicSwitch", "GroupsServerVer", "Groups"});
        Apps2.internal_static_Groups_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(2);
        // Groups appears as the last field name of RspGlobalConfig above, so the response reaches
        // GroupInfo entries (index 3) through this wrapper type.
        Apps2.internal_static_Groups_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_Groups_descriptor, new String[]{"GroupInfo"});
        Apps2.internal_static_GroupInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(3);
        Apps2.internal_static_GroupInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_GroupInfo_descriptor, new String[]{"GroupId", "GroupClass", "GroupType", "OrderType", "OrderNo", "RecommWord", "GroupName", "GroupDesc", "GroupPicUrl", "StartTime", "EndTime"});
        Apps2.internal_static_ReqGroupElems_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(4);
        // Paged request: PageSize and PageIndex sit beside the group keys GroupId, GroupClass,
        // GroupType and OrderType, which also appear, in the same order, in the GroupInfo table
        // above.
        Apps2.internal_static_ReqGroupElems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqGroupElems_descriptor, new String[]{"GroupId", "GroupClass", "GroupType", "OrderType", "PageSize", "PageIndex", "ClientCacheVer"});
        Apps2.internal_static_RspGroupElems_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(5);
        Apps2.internal_static_RspGroupElems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspGroupElems_descriptor, new String[]{"Rescode", "Resmsg", "ServerDataVer", "GroupElems"});
        Apps2.internal_static_GroupElems_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(6);
        // Same wrapper pattern as Groups: GroupElems holds GroupElemInfo and is named as a field
        // by RspGroupElems, RspAppList4SearchKey and RspDistributeApps.
        Apps2.internal_static_GroupElems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_GroupElems_descriptor, new String[]{"GroupElemInfo"});
        Apps2.internal_static_GroupElemInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(7);
        // The widest element table, with 25 names; their order has to follow the field order of
        // GroupElemInfo, or accessors get matched to the wrong fields.
        Apps2.internal_static_GroupElemInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_GroupElemInfo_descriptor, new String[]{"GroupId", "PosId", "OrderNo", "ElemType", "ShowName", "RecommWord", "RecommFlag", "RecommLevel", "IconUrl", "ThumbPicUrl", "AdsPicUrl", "PublishTime", "ShowType", "AppId", "PackName", "MainPackId", "MainVerCode", "MainSignCode", "MainVerName", "MainPackSize", "JumpLinkId", "JumpLinkUrl", "JumpGroupId", "JumpGroupType", "JumpOrderType"});
        Apps2.internal_static_ReqAppInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(8);
        Apps2.internal_static_ReqAppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqAppInfo_descriptor, new String[]{"AppId", "PackId", "ScrType", "ClientCacheVer", "StatExtField"});
        Apps2.internal_static_RspAppInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(9);
        Apps2.internal_static_RspAppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspAppInfo_descriptor, new String[]{"Rescode", "Resmsg", "ServerCacheVer", "AppInfo"});
        Apps2.internal_static_AppInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(10);
        // 29 names for AppInfo, ending with PackUrl2 after PublishTime, so the position of each
        // name, not its spelling alone, decides which field it is paired with.
        Apps2.internal_static_AppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_AppInfo_descriptor, new String[]{"AppId", "PackId", "ShowName", "PackName", "SignCode", "DevName", "AppClass", "AppType", "DownTimes", "CommentTimes", "CommentScore", "AppTagFlag", "RecommLevel", "RecommFlag", "RecommWord", "ThumbPicUrl", "IconUrl", "AppPicUrl", "PackUrl", "PackMD5", "PackSize", "VerCode", "VerName", "CompDesc", "LanDesc", "AppDesc", "UpdateDesc", "PublishTime", "PackUrl2"});
        Apps2.internal_static_AppInfoList_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(11);
        // AppInfoList wraps AppInfo and is named as a field by both RspAppsUpdate (index 15) and
        // RspUserApps (index 18).
        Apps2.internal_static_AppInfoList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_AppInfoList_descriptor, new String[]{"AppInfo"});
        Apps2.internal_static_ReqDownRes_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(12);
        Apps2.internal_static_ReqDownRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqDownRes_descriptor, new String[]{"AppId", "PackId", "DownloadRes", "Remark", "TimeConsume", "DownloadSpeed"});
        Apps2.internal_static_RspDownRes_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(13);
        Apps2.internal_static_RspDownRes_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspDownRes_descriptor, new String[]{"Rescode", "Resmsg"});
        Apps2.internal_static_ReqAppsUpdate_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(14);
        // ReqAppsUpdate and ReqUserApps (index 17) both name LocalAppVer, which is registered at
        // index 16, after the requests that refer to it.
        Apps2.internal_static_ReqAppsUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqAppsUpdate_descriptor, new String[]{"LocalAppVer"});
        Apps2.internal_static_RspAppsUpdate_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(15);
        Apps2.internal_static_RspAppsUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspAppsUpdate_descriptor, new String[]{"Rescode", "Resmsg", "AppInfoList"});
        Apps2.internal_static_LocalAppVer_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(16);
        // Table has four names: PackName, VerName, VerCode and SignCode, a subset of the names
        // also listed for AppInfo.
        Apps2.internal_static_LocalAppVer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_LocalAppVer_descriptor, new String[]{"PackName", "VerName", "VerCode", "SignCode"});
        Apps2.internal_static_ReqUserApps_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(17);
        Apps2.internal_static_ReqUserApps_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqUserApps_descriptor, new String[]{"LocalAppVer"});
        Apps2.internal_static_RspUserApps_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(18);
        Apps2.internal_static_RspUserApps_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspUserApps_descriptor, new String[]{"Rescode", "Resmsg", "AppInfoList"});
        Apps2.internal_static_ReqAppList4SearchKey_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(19);
        Apps2.internal_static_ReqAppList4SearchKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqAppList4SearchKey_descriptor, new String[]{"SearchKeyStr", "IsHotKey", "AppClass", "AppType", "PageSize", "PageIndex", "OrderType"});
        Apps2.internal_static_RspAppList4SearchKey_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(20);
        Apps2.internal_static_RspAppList4SearchKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspAppList4SearchKey_descriptor, new String[]{"Rescode", "Resmsg", "GroupElems"});
        Apps2.internal_static_ReqUserScoreInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(21);
        Apps2.internal_static_ReqUserScoreInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqUserScoreInfo_descriptor, new String[]{"AppId"});
        Apps2.internal_static_RspUserScoreInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(22);
        Apps2.internal_static_RspUserScoreInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspUserScoreInfo_descriptor, new String[]{"Rescode", "Resmsg", "UserScoreInfo"});
        Apps2.internal_static_UserScoreInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(23);
        // Five separate ScoreTime fields plus ScoreSum and ScoreAvg; the closing UserCommentInfo
        // name refers to the type registered at index 27.
        Apps2.internal_static_UserScoreInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_UserScoreInfo_descriptor, new String[]{"CommentTimes", "ScoreTimes", "ScoreSum", "ScoreAvg", "ScoreTime1", "ScoreTime2", "ScoreTime3", "ScoreTime4", "ScoreTime5", "UserCommentInfo"});
        Apps2.internal_static_ReqUserComments_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(24);
        Apps2.internal_static_ReqUserComments_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqUserComments_descriptor, new String[]{"AppId", "PageSize", "PageIndex", "ServerCacheVer"});
        Apps2.internal_static_RspUserComments_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(25);
        Apps2.internal_static_RspUserComments_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspUserComments_descriptor, new String[]{"Rescode", "Resmsg", "ServerCacheVer", "UserComments"});
        Apps2.internal_static_UserComments_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(26);
        // UserComments wraps UserCommentInfo in the same way Groups wraps GroupInfo, and
        // RspUserComments names it as its final field.
        Apps2.internal_static_UserComments_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_UserComments_descriptor, new String[]{"UserCommentInfo"});
        Apps2.internal_static_UserCommentInfo_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(27);
        Apps2.internal_static_UserCommentInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_UserCommentInfo_descriptor, new String[]{"CommentId", "UserEI", "UserName", "UserId", "UserScore", "LocalVerCode", "LocalVerName", "Comments", "CommentTime"});
        Apps2.internal_static_ReqAddComment_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(28);
        Apps2.internal_static_ReqAddComment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqAddComment_descriptor, new String[]{"UserName", "AppId", "UserScore", "UserVerCode", "UserVerName", "Comments", "CommentId"});
        Apps2.internal_static_RspAddComment_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(29);
        Apps2.internal_static_RspAddComment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspAddComment_descriptor, new String[]{"Rescode", "Resmsg", "CommentId", "UserName"});
        Apps2.internal_static_ReqDistributeApps_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(30);
        // Last request type; its keys GroupClass, GroupType and OrderType match those of
        // ReqGroupElems, but there is no GroupId.
        Apps2.internal_static_ReqDistributeApps_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_ReqDistributeApps_descriptor, new String[]{"GroupClass", "GroupType", "PageSize", "PageIndex", "OrderType", "ClientCacheVer"});
        Apps2.internal_static_RspDistributeApps_descriptor = (Descriptors.Descriptor) Apps2.getDescriptor().getMessageTypes().get(31);
        // Index 31 is the highest one used, so this file registers exactly 32 message types; a
        // type added to the schema needs a new pair of statics and a new index here.
        Apps2.internal_static_RspDistributeApps_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Apps2.internal_static_RspDistributeApps_descriptor, new String[]{"Rescode", "Resmsg", "ServerDataVer", "GroupElems"});
        // A null registry tells the protobuf runtime this file declares no extensions, so the
        // descriptor does not need to be parsed again with one.
        return null;
    }
}
