/*
 * Receives the FileDescriptor built in Reported's static block and stores it in Reported's static
 * fields, together with the message descriptors at positions 0, 1 and 2. It pairs each message
 * descriptor with a FieldAccessorTable and returns no extension registry.
 */
package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ReportedDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
        // Assigned first because the lines below read it back through Reported.getDescriptor().
        Reported.descriptor = root;
        Reported.internal_static_ReqReported_descriptor =
                Reported.getDescriptor().getMessageTypes().get(0);
        Reported.internal_static_ReqReported_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                Reported.internal_static_ReqReported_descriptor,
                new String[] {"ReportedInfo", });
        Reported.internal_static_ReportedInfo_descriptor =
                Reported.getDescriptor().getMessageTypes().get(1);
        // Reflection resolves each name to accessor methods, so "StatActId" maps to getStatActId
        // and hasStatActId; the names must match the getters.
        Reported.internal_static_ReportedInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                Reported.internal_static_ReportedInfo_descriptor,
                new String[] {"StatActId", "StatActId2", "ActionTime", "Ext1", "Ext2", "Ext3", "Ext4", "Ext5", });
        Reported.internal_static_RspReported_descriptor =
                Reported.getDescriptor().getMessageTypes().get(2);
        Reported.internal_static_RspReported_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                Reported.internal_static_RspReported_descriptor,
                new String[] {"Rescode", "Resmsg", });
        return null;
    }
}
