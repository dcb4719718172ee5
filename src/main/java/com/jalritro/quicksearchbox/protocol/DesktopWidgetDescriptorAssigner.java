/*
 * Fills in the static descriptor fields of DesktopWidget once the protobuf library has built the
 * file descriptor from its serialized definition, which the static initializer of DesktopWidget
 * starts by passing an instance of this class. assignDescriptors stores the root, then looks up
 * each message type by position and pairs it with a field accessor table. The messages'
 * getDescriptor and internalGetFieldAccessorTable methods read these fields, so they work only
 * after this has run.
 */
package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DesktopWidgetDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    DesktopWidgetDescriptorAssigner() {
    }

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Must come first, since every lookup below goes through DesktopWidget.getDescriptor(),
        // which returns this field and would otherwise be null.
        DesktopWidget.descriptor = root;
        // Indexes 0 to 7 follow the order of message types in the file descriptor, so a wrong
        // index would pair a class with another message's fields.
        DesktopWidget.internal_static_ReqPacket_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(0);
        // One name per field, in the descriptor's field order; the table finds accessors such as
        // getReqNo and hasReqNo from these names when ensureFieldAccessorsInitialized is first
        // called.
        DesktopWidget.internal_static_ReqPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_ReqPacket_descriptor, new String[]{"Mask", "Udi", "Action", "Params", "ReqNo", "ChnNo", "ChnPos", "ClientId", "ClientPos", "ClientVer", "RsaKeyVer"});
        DesktopWidget.internal_static_RspPacket_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(1);
        DesktopWidget.internal_static_RspPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_RspPacket_descriptor, new String[]{"Mask", "Rescode", "Resmsg", "Action", "Params"});
        DesktopWidget.internal_static_RspRsaKey_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(2);
        DesktopWidget.internal_static_RspRsaKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_RspRsaKey_descriptor, new String[]{"RsaVer", "RsaKey"});
        DesktopWidget.internal_static_ImageAndApkInfo_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(3);
        DesktopWidget.internal_static_ImageAndApkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_ImageAndApkInfo_descriptor, new String[]{"ImageUrl", "ApkIcoUrl", "ApkName", "ApkIntroduction", "ApkDownUrl", "RecommendType", "ApkPackageName", "ApkSize", "IsDelete"});
        DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(4);
        DesktopWidget.internal_static_ReqCarouselApkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor, new String[]{"ReqMask", "ChnNo"});
        DesktopWidget.internal_static_RspCarouselApkInfo_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(5);
        DesktopWidget.internal_static_RspCarouselApkInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_RspCarouselApkInfo_descriptor, new String[]{"AllApkData"});
        DesktopWidget.internal_static_ReqSearchUrl_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(6);
        DesktopWidget.internal_static_ReqSearchUrl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_ReqSearchUrl_descriptor, new String[]{"ClientVersion"});
        DesktopWidget.internal_static_RspSearchUrl_descriptor = (Descriptors.Descriptor) DesktopWidget.getDescriptor().getMessageTypes().get(7);
        DesktopWidget.internal_static_RspSearchUrl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DesktopWidget.internal_static_RspSearchUrl_descriptor, new String[]{"ServerVersion", "SearchUrl"});
        // Null means no extension registry is returned, matching the empty registerAllExtensions.
        return null;
    }
}
