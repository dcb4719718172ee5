package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DesktopWidget {
    static GeneratedMessage.FieldAccessorTable internal_static_ImageAndApkInfo_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCarouselApkInfo_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqPacket_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqSearchUrl_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCarouselApkInfo_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_RspPacket_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_RspRsaKey_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_RspSearchUrl_fieldAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor internal_static_ImageAndApkInfo_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_ReqCarouselApkInfo_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_ReqPacket_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_ReqSearchUrl_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_RspCarouselApkInfo_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_RspPacket_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_RspRsaKey_descriptor;
    static com.google.protobuf.Descriptors.Descriptor internal_static_RspSearchUrl_descriptor;
    static Descriptors.FileDescriptor descriptor;

    private DesktopWidget() {
    }

    // Builds the file descriptor from the serialized desktop_widget.proto definition.
    static {
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0014desktop_widget.proto\"¿\u0001\n\tReqPacket\u0012\f\n\u0004mask\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003udi\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006action\u0018\u0003 \u0003(\t\u0012\u000e\n\u0006params\u0018\u0004 \u0003(\f\u0012\r\n\u0005reqNo\u0018\u0005 \u0002(\u0005\u0012\r\n\u0005chnNo\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006chnPos\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bclientId\u0018\b \u0002(\u0005\u0012\u0011\n\tclientPos\u0018\t \u0001(\u0005\u0012\u0011\n\tclientVer\u0018\n \u0001(\t\u0012\u0011\n\trsaKeyVer\u0018\u000b \u0001(\t\"Z\n\tRspPacket\u0012\f\n\u0004mask\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007rescode\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0003 \u0002(\t\u0012\u000e\n\u0006action\u0018\u0004 \u0003(\t\u0012\u000e\n\u0006params\u0018\u0005 \u0003(\f\"+\n\tRspRsaKey\u0012\u000e\n\u0006rsaVer\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006rsaKey\u0018\u0002 \u0002(\t\"Ç\u0001\n\u000fImageAndApkInfo\u0012\u0010\n\bimageUrl\u0018\u0001 \u0002(\t\u0012\u0011\n\tapkIcoUrl\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007apkName\u0018\u0003 \u0002(\t\u0012\u0017\n\u000fapkIntroduction\u0018\u0004 \u0002(\t\u0012\u0012\n\napkDownUrl\u0018\u0005 \u0002(\t\u0012\u0016\n\u000erecommend_type\u0018\u0006 \u0002(\u0005\u0012\u0016\n\u000eapkPackageName\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007apkSize\u0018\b \u0002(\u0005\u0012\u0010\n\bisDelete\u0018\t \u0002(\u0005\"4\n\u0012ReqCarouselApkInfo\u0012\u000f\n\u0007reqMask\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005chnNo\u0018\u0002 \u0002(\u0005\":\n\u0012RspCarouselApkInfo\u0012$\n\nallApkData\u0018\u0001 \u0003(\u000b2\u0010.ImageAndApkInfo\"%\n\fReqSearchUrl\u0012\u0015\n\rclientVersion\u0018\u0001 \u0002(\t\"8\n\fRspSearchUrl\u0012\u0015\n\rserverVersion\u0018\u0001 \u0002(\t\u0012\u0011\n\tsearchUrl\u0018\u0002 \u0002(\t*8\n\bMaskCode\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000f\n\u000bPARAMS_GZIP\u0010\u0001\u0012\u000e\n\nPARAMS_RSA\u0010\u0002"}, new Descriptors.FileDescriptor[0], new DesktopWidgetDescriptorAssigner());
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
