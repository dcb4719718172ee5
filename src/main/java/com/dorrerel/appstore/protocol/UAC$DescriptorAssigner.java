/*
 * Wires the protobuf file descriptor into the static descriptor and accessor-table fields of UAC
 * once the descriptor has been built. The protobuf runtime calls assignDescriptors with the built
 * descriptor. That method stores it, then walks the top-level message types in declaration order,
 * indices 0 to 25. For each type it records the Descriptor and a FieldAccessorTable listing the
 * field names that reflection uses. The method registers no extensions, so it returns null.
 */
package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Passed to the protobuf runtime as the callback it invokes once the serialized descriptor data
 * has been parsed and its dependencies resolved.
 */
final class UAC$DescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Runs once during descriptor construction, so every UAC field it sets should be treated as
   * unset until this call has returned.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    // Stored first because every later line reads the message types through UAC.getDescriptor(),
    // so moving this assignment down would break those lookups.
    UAC.descriptor = fileDescriptor;
    // getMessageTypes() lists top-level messages in the order they are declared in the .proto
    // source, so each index here must follow that order. Inserting a message early in the schema
    // shifts every later index, for example pushing RspCheckUserName from 1 to 2.
    UAC.internal_static_ReqCheckUserName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(0);
    // Each string is a field name in camel case, and reflection pairs it with the generated
    // accessors, here getUserName and setUserName. The array follows field declaration order and
    // needs one entry per field of the message.
    UAC.internal_static_ReqCheckUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqCheckUserName_descriptor, new String[] { "UserName" });
    UAC.internal_static_RspCheckUserName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(1);
    UAC.internal_static_RspCheckUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspCheckUserName_descriptor, new String[] { "Rescode", "Resmsg" });
    UAC.internal_static_ReqRegUser_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(2);
    UAC.internal_static_ReqRegUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqRegUser_descriptor, new String[] { "Pwd" });
    UAC.internal_static_RspRegUser_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(3);
    // The field list changes length from type to type: this response carries five fields, against
    // two for RspCheckUserName, and the array must track the schema exactly.
    UAC.internal_static_RspRegUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspRegUser_descriptor, new String[] { "Rescode", "Resmsg", "Uid", "UserToken", "UserName" });
    UAC.internal_static_ReqLogUser_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(4);
    UAC.internal_static_ReqLogUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqLogUser_descriptor, new String[] { "Useracc", "Pwd" });
    UAC.internal_static_RspLogUser_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(5);
    UAC.internal_static_RspLogUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspLogUser_descriptor, new String[] { "Rescode", "Resmsg", "UserInfo", "UserToken" });
    UAC.internal_static_UserInfo_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(6);
    // UserInfo has the longest list here, nine names, and it is also the type that RspLogUser and
    // RspGetUserInfo name as a field. Renaming a field in the schema means changing the matching
    // string here, or the accessor lookup for it fails.
    UAC.internal_static_UserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_UserInfo_descriptor, new String[] { "Uid", "UserName", "UserSex", "UserMail", "UserMobile", "HeadPicUrl", "LastLogTime", "RegTime", "UserStatus" });
    UAC.internal_static_ReqLogOut_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(7);
    UAC.internal_static_ReqLogOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqLogOut_descriptor, new String[] { "Uid", "UserToken" });
    UAC.internal_static_RspLogOut_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(8);
    UAC.internal_static_RspLogOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspLogOut_descriptor, new String[] { "Rescode", "Resmsg" });
    UAC.internal_static_ReqSetPwd_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(9);
    UAC.internal_static_ReqSetPwd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqSetPwd_descriptor, new String[] { "Uid", "OldPwd", "NewPwd" });
    UAC.internal_static_RspSetPwd_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(10);
    UAC.internal_static_RspSetPwd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspSetPwd_descriptor, new String[] { "Rescode", "Resmsg", "UserToken" });
    UAC.internal_static_ReqSetUserName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(11);
    UAC.internal_static_ReqSetUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqSetUserName_descriptor, new String[] { "Uid", "Pwd", "UserName" });
    UAC.internal_static_RspSetUserName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(12);
    UAC.internal_static_RspSetUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspSetUserName_descriptor, new String[] { "Rescode", "Resmsg" });
    UAC.internal_static_ReqGetUserInfo_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(13);
    UAC.internal_static_ReqGetUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqGetUserInfo_descriptor, new String[] { "Uid", "UserToken" });
    UAC.internal_static_RspGetUserInfo_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(14);
    UAC.internal_static_RspGetUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspGetUserInfo_descriptor, new String[] { "Rescode", "Resmsg", "UserInfo" });
    // Index 15 starts the app-role requests, which carry app credentials (AppId, AppToken) as well
    // as the user's Uid and UserToken.
    UAC.internal_static_ReqRegUserAppRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(15);
    UAC.internal_static_ReqRegUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqRegUserAppRole_descriptor, new String[] { "Uid", "UserToken", "AppId", "AppToken", "RoleName" });
    UAC.internal_static_RspRegUserAppRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(16);
    UAC.internal_static_RspRegUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspRegUserAppRole_descriptor, new String[] { "Rescode", "Resmsg", "UserAppRoleInfo" });
    // UserAppRoleInfo sits at index 17, between its request/response pair and the next pair, so
    // the Req/Rsp alternation is not strict. Count positions from the schema rather than assuming
    // pairs.
    UAC.internal_static_UserAppRoleInfo_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(17);
    UAC.internal_static_UserAppRoleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_UserAppRoleInfo_descriptor, new String[] { "RoleId", "RoleName", "FstLogTime", "LastLogTime" });
    UAC.internal_static_ReqGetUserAppRoles_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(18);
    UAC.internal_static_ReqGetUserAppRoles_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqGetUserAppRoles_descriptor, new String[] { "Uid", "UserToken", "AppId", "AppToken" });
    UAC.internal_static_RspGetUserAppRoles_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(19);
    // ListCount travels alongside UserAppRoleInfo in this response. Both are ordinary entries in
    // the name list, whatever their cardinality in the schema.
    UAC.internal_static_RspGetUserAppRoles_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspGetUserAppRoles_descriptor, new String[] { "Rescode", "Resmsg", "ListCount", "UserAppRoleInfo" });
    UAC.internal_static_ReqLogUserAppRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(20);
    UAC.internal_static_ReqLogUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqLogUserAppRole_descriptor, new String[] { "Uid", "UserToken", "AppId", "AppToken", "RoleId" });
    UAC.internal_static_RspLogUserAppRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(21);
    UAC.internal_static_RspLogUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspLogUserAppRole_descriptor, new String[] { "Rescode", "Resmsg", "RoleToken" });
    UAC.internal_static_ReqDelRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(22);
    UAC.internal_static_ReqDelRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqDelRole_descriptor, new String[] { "Uid", "UserToken", "AppId", "AppToken", "RoleId" });
    UAC.internal_static_RspDelRole_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(23);
    UAC.internal_static_RspDelRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspDelRole_descriptor, new String[] { "Rescode", "Resmsg" });
    UAC.internal_static_ReqSetRoleName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(24);
    UAC.internal_static_ReqSetRoleName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_ReqSetRoleName_descriptor, new String[] { "Uid", "UserToken", "RoleId", "RoleName" });
    // Index 25 is the last type assigned, giving 26 message types from 0 to 25. A message appended
    // to the schema needs a new descriptor field and table at index 26.
    UAC.internal_static_RspSetRoleName_descriptor = (Descriptors.Descriptor)UAC.getDescriptor().getMessageTypes().get(25);
    UAC.internal_static_RspSetRoleName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UAC.internal_static_RspSetRoleName_descriptor, new String[] { "Rescode", "Resmsg" });
    // Returning null tells the runtime that this file declares no extensions needing a registry,
    // so it keeps the descriptor as parsed rather than re-parsing it with extensions.
    return null;
  }
}
