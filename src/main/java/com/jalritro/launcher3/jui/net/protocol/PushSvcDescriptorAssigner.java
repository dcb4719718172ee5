package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Called once by the protobuf runtime while PushSvc's static initializer builds the file
 * descriptor. It fills the static descriptor and accessor fields that the message classes read.
 */
final class PushSvcDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        // Must come first, because every following line reads the descriptor back through
        // getDescriptor(), which returns null until this assignment.
        PushSvc.descriptor = root;
        // The index is the message's position in the serialized descriptor. Reordering messages
        // there without updating these indices binds a type to the wrong descriptor.
        PushSvc.internal_static_ReqCloudCmd_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the descriptor's fields and resolved to accessor
        // methods by reflection, so "ClientCacheVer" maps to getClientCacheVer and
        // hasClientCacheVer. A misspelt or reordered entry breaks reflective access.
        PushSvc.internal_static_ReqCloudCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_ReqCloudCmd_descriptor,
                new java.lang.String[] { "ClientCacheVer", "DesktopVersion", });
        PushSvc.internal_static_RspCloudCmd_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(1);
        PushSvc.internal_static_RspCloudCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_RspCloudCmd_descriptor,
                new java.lang.String[] { "Rescode", "Resmsg", "ServerCacheVer", "CloudCmd", });
        PushSvc.internal_static_ReqCloudCmd_V2_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(2);
        PushSvc.internal_static_ReqCloudCmd_V2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_ReqCloudCmd_V2_descriptor,
                new java.lang.String[] { "ProtocolVer", "ClientCacheVer", "PackVerName", "PackVerCode", "PackName", "PackSignCode", "CloudCmdMD5", });
        PushSvc.internal_static_RspCloudCmd_V2_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(3);
        PushSvc.internal_static_RspCloudCmd_V2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_RspCloudCmd_V2_descriptor,
                new java.lang.String[] { "Rescode", "Resmsg", "ServerCacheVer", "CloudCmd", "ReqGapTime", "CloudCmdMD5", });
        PushSvc.internal_static_CloudCmd_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(4);
        PushSvc.internal_static_CloudCmd_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_CloudCmd_descriptor,
                new java.lang.String[] { "CloudCmdID", "CloudCmdName", "CloudDisplay", "CloudAction", "NotificationTitle", "NotificationContent", "NotificationDefaults", "DialogContent", "IconUrl", "DialogPicUrl", "AppInfo", "InstallType", "DownloadType", "IntentAction", "JumpPackageName", "JumpActivityName", "IntentUri", "UninstallPackageName", "OpenByBrowserUrl", "TriggerByApp", "AdStartTime", "UserType", "AutoDisappear", "AdShowTime", "GapTime", "ValidTime", "Trigger", "StartValidTime", "StartTimeSpan", "EndTimeSpan", });
        PushSvc.internal_static_AppInfo_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(5);
        PushSvc.internal_static_AppInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_AppInfo_descriptor,
                new java.lang.String[] { "AppId", "PackId", "ShowName", "PackName", "SignCode", "DevName", "AppClass", "AppType", "DownTimes", "CommentTimes", "CommentScore", "AppTagFlag", "RecommLevel", "RecommFlag", "RecommWord", "ThumbPicUrl", "IconUrl", "AppPicUrl", "PackUrl", "PackMD5", "PackSize", "VerCode", "VerName", "CompDesc", "LanDesc", "AppDesc", "UpdateDesc", "PublishTime", "PackUrl2", });
        PushSvc.internal_static_ReqDownRes_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(6);
        PushSvc.internal_static_ReqDownRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_ReqDownRes_descriptor,
                new java.lang.String[] { "AppId", "PackId", "DownloadRes", "Remark", "TimeConsume", "DownloadSpeed", });
        PushSvc.internal_static_RspDownRes_descriptor =
            PushSvc.getDescriptor().getMessageTypes().get(7);
        PushSvc.internal_static_RspDownRes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                PushSvc.internal_static_RspDownRes_descriptor,
                new java.lang.String[] { "Rescode", "Resmsg", });
        // Null tells the runtime that no extensions need re-parsing, since registerAllExtensions
        // registers none.
        return null;
    }
}
