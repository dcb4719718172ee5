package com.jalritro.launcher3.jui.net.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PushSvc {
    private PushSvc() {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor
        internal_static_AppInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_AppInfo_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_CloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_CloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqCloudCmd_V2_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqCloudCmd_V2_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqCloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqCloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_ReqDownRes_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_ReqDownRes_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspCloudCmd_V2_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspCloudCmd_V2_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspCloudCmd_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspCloudCmd_fieldAccessorTable;
    static Descriptors.Descriptor
        internal_static_RspDownRes_descriptor;
    static GeneratedMessage.FieldAccessorTable
        internal_static_RspDownRes_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor of PushSvc.proto
        String[] descriptorData = {
            "\n\rPushSvc.proto\"=\n\u000bReqCloudCmd\u0012\u0016\n\u000eclientCacheVer\u0018\u0001 \u0002(\t\u0012\u0016\n\u000edesktopVersion\u0018\u0002 \u0002(\t\"c\n\u000bRspCloudCmd\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0016\n\u000eserverCacheVer\u0018\u0003 \u0002(\t\u0012\u001b\n\bcloudCmd\u0018\u0004 \u0003(\u000b2\t.CloudCmd\"\u00a4\u0001\n\u000eReqCloudCmd_V2\u0012\u0013\n\u000bprotocolVer\u0018\u0003 \u0002(\t\u0012\u0016\n\u000eclientCacheVer\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bpackVerName\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bpackVerCode\u0018\u0004 \u0002(\u0005\u0012\u0010\n\bpackName\u0018\u0005 \u0002(\t\u0012\u0014\n\fpackSignCode\u0018\u0006 \u0002(\t\u0012\u0013\n\u000bcloudCmdMD5\u0018\u0007 \u0002(\t\"\u008f\u0001\n\u000eRspCloudCmd_V2\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0016",
            "\n\u000eserverCacheVer\u0018\u0003 \u0002(\t\u0012\u001b\n\bcloudCmd\u0018\u0004 \u0003(\u000b2\t.CloudCmd\u0012\u0012\n\nreqGapTime\u0018\u0005 \u0002(\u0005\u0012\u0013\n\u000bcloudCmdMD5\u0018\u0006 \u0002(\t\"\u00ae\u0005\n\bCloudCmd\u0012\u0012\n\ncloudCmdID\u0018\u0001 \u0002(\u0005\u0012\u0014\n\fcloudCmdName\u0018\u001e \u0001(\t\u0012\u0014\n\fcloudDisplay\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bcloudAction\u0018\u0003 \u0002(\u0005\u0012\u0019\n\u0011notificationTitle\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013notificationContent\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014notificationDefaults\u0018\u0013 \u0001(\u0005\u0012\u0015\n\rdialogContent\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007iconUrl\u0018\u0006 \u0001(\t\u0012\u0014\n\fdialogPicUrl\u0018\u0012 \u0001(\t\u0012\u0019\n\u0007appInfo\u0018\u0007 \u0001(\u000b2\b.AppInfo\u0012\u0013\n\u000binstallType\u0018\u0011 \u0001(\u0005\u0012\u0014\n\fdownloadTy",
            "pe\u0018\u0015 \u0001(\u0005\u0012\u0014\n\fintentAction\u0018\b \u0001(\t\u0012\u0017\n\u000fjumpPackageName\u0018\t \u0001(\t\u0012\u0018\n\u0010jumpActivityName\u0018\n \u0001(\t\u0012\u0011\n\tintentUri\u0018\u000b \u0001(\t\u0012\u001c\n\u0014uninstallPackageName\u0018\f \u0001(\t\u0012\u0018\n\u0010openByBrowserUrl\u0018\u0014 \u0001(\t\u0012\u0014\n\ftriggerByApp\u0018\u0016 \u0003(\t\u0012\u0013\n\u000badStartTime\u0018\u0017 \u0001(\u0005\u0012\u0010\n\buserType\u0018\u001b \u0001(\u0005\u0012\u0015\n\rautoDisappear\u0018\u001c \u0001(\u0005\u0012\u0012\n\nadShowTime\u0018\u001d \u0001(\u0005\u0012\u000f\n\u0007gapTime\u0018\r \u0002(\u0005\u0012\u0011\n\tvalidTime\u0018\u000e \u0002(\t\u0012\u000f\n\u0007trigger\u0018\u000f \u0002(\u0005\u0012\u0016\n\u000estartValidTime\u0018\u0018 \u0001(\t\u0012\u0015\n\rstartTimeSpan\u0018\u0019 \u0001(\t\u0012\u0013\n\u000bendTimeSpan\u0018\u001a \u0001(\t\"\u00a0\u0004\n\u0007AppInfo\u0012\r\n\u0005app",
            "Id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006packId\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bshowName\u0018\u0003 \u0001(\t\u0012\u0010\n\bpackName\u0018\u0004 \u0001(\t\u0012\u0010\n\bsignCode\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007devName\u0018\u0006 \u0001(\t\u0012\u0010\n\bappClass\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007appType\u0018\b \u0001(\t\u0012\u0011\n\tdownTimes\u0018\t \u0001(\t\u0012\u0014\n\fcommentTimes\u0018\n \u0001(\u0005\u0012\u0014\n\fcommentScore\u0018\u000b \u0001(\u0005\u0012\u0012\n\nappTagFlag\u0018\f \u0001(\u0005\u0012\u0013\n\u000brecommLevel\u0018\r \u0001(\u0005\u0012\u0012\n\nrecommFlag\u0018\u000e \u0001(\u0005\u0012\u0012\n\nrecommWord\u0018\u000f \u0001(\t\u0012\u0013\n\u000bthumbPicUrl\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007iconUrl\u0018\u0011 \u0001(\t\u0012\u0011\n\tappPicUrl\u0018\u0012 \u0003(\t\u0012\u000f\n\u0007packUrl\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007packMD5\u0018\u0014 \u0001(\t\u0012\u0010\n\bpackSize\u0018\u0015 \u0001(\u0005\u0012\u000f\n\u0007verCode\u0018\u0016 \u0001(\u0005",
            "\u0012\u000f\n\u0007verName\u0018\u0017 \u0001(\t\u0012\u0010\n\bcompDesc\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007lanDesc\u0018\u0019 \u0001(\t\u0012\u000f\n\u0007appDesc\u0018\u001a \u0001(\t\u0012\u0012\n\nupdateDesc\u0018\u001b \u0001(\t\u0012\u0013\n\u000bpublishTime\u0018\u001c \u0001(\t\u0012\u0010\n\bpackUrl2\u0018\u001d \u0001(\t\"|\n\nReqDownRes\u0012\r\n\u0005appId\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006packId\u0018\u0002 \u0002(\u0005\u0012\u0013\n\u000bdownloadRes\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006remark\u0018\u0004 \u0001(\t\u0012\u0013\n\u000btimeConsume\u0018\u0005 \u0001(\t\u0012\u0015\n\rdownloadSpeed\u0018\u0006 \u0001(\t\"-\n\nRspDownRes\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new PushSvcDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }
}
