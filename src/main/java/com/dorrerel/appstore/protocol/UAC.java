package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor for UAC.proto and, for each message in it, a descriptor and field accessor
 * table. All of them are filled in once, while the class initializes.
 */
public final class UAC
{
  /**
   * Never instantiated; every member is static.
   */
  private UAC()
  {
  }
  /**
   * Adds nothing, and the registry passed in is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Returns the descriptor stored during class initialization. By the time any outside caller can
   * reach this method, initialization has completed, so the value is set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Package-private and null until assignDescriptors runs. Each descriptor and its accessor table
   * are set together, the table built from that descriptor.
   */
  static Descriptors.Descriptor internal_static_ReqCheckUserName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqCheckUserName_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspCheckUserName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspCheckUserName_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqRegUser_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqRegUser_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspRegUser_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspRegUser_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqLogUser_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqLogUser_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspLogUser_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspLogUser_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_UserInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_UserInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqLogOut_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqLogOut_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspLogOut_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspLogOut_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqSetPwd_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqSetPwd_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspSetPwd_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspSetPwd_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqSetUserName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqSetUserName_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspSetUserName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspSetUserName_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqGetUserInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqGetUserInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspGetUserInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspGetUserInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqRegUserAppRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqRegUserAppRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspRegUserAppRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspRegUserAppRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_UserAppRoleInfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_UserAppRoleInfo_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqGetUserAppRoles_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqGetUserAppRoles_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspGetUserAppRoles_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspGetUserAppRoles_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqLogUserAppRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqLogUserAppRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspLogUserAppRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspLogUserAppRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqDelRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqDelRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspDelRole_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspDelRole_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_ReqSetRoleName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_ReqSetRoleName_fieldAccessorTable;
  static Descriptors.Descriptor internal_static_RspSetRoleName_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_RspSetRoleName_fieldAccessorTable;
  /**
   * Assigned first in assignDescriptors, because the per-message fields above are all read from
   * it.
   */
  static Descriptors.FileDescriptor descriptor;

  /**
   * Runs once, when the class is first initialized. The JVM's class-init lock holds back other
   * threads until it ends, so they never see the fields half set.
   */
  static
  {
    // The serialized file descriptor, split across several literals that the library joins back
    // together before parsing, so a split point carries no meaning and can fall mid-name. Each
    // char stands for one byte, so changing any text here by hand breaks the length prefixes
    // around it.
    String[] descriptorData = { "\n\tUAC.proto\"$\n\020ReqCheckUserName\022\020\n\buserName\030\001 \002(\t\"3\n\020RspCheckUserName\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\"\031\n\nReqRegUser\022\013\n\003pwd\030\001 \002(\t\"_\n\nRspRegUser\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\013\n\003uid\030\003 \001(\005\022\021\n\tuserToken\030\004 \001(\t\022\020\n\buserName\030\005 \001(\t\"*\n\nReqLogUser\022\017\n\007useracc\030\001 \002(\t\022\013\n\003pwd\030\002 \002(\t\"]\n\nRspLogUser\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\033\n\buserInfo\030\003 \001(\0132\t.UserInfo\022\021\n\tuserToken\030\004 \001(\t\"»\001\n\bUserInfo\022\013\n\003uid\030\001 \002(\005\022\020\n\buserN", "ame\030\002 \001(\t\022\017\n\007userSex\030\003 \001(\005\022\020\n\buserMail\030\004 \001(\t\022\022\n\nuserMobile\030\005 \001(\t\022\022\n\nheadPicUrl\030\006 \001(\t\022\023\n\013lastLogTime\030\007 \001(\t\022\017\n\007regTime\030\b \001(\t\022\037\n\nuserStatus\030\t \001(\0162\013.UserStatus\"+\n\tReqLogOut\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\",\n\tRspLogOut\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\"8\n\tReqSetPwd\022\013\n\003uid\030\001 \002(\005\022\016\n\006oldPwd\030\002 \002(\t\022\016\n\006newPwd\030\003 \002(\t\"?\n\tRspSetPwd\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\021\n\tuserToken\030\003 \001(\t\"<\n\016ReqSetUserName\022\013\n\003uid\030\001 \002(\005", "\022\013\n\003pwd\030\002 \002(\t\022\020\n\buserName\030\003 \002(\t\"1\n\016RspSetUserName\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\"0\n\016ReqGetUserInfo\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\"N\n\016RspGetUserInfo\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\033\n\buserInfo\030\003 \001(\0132\t.UserInfo\"f\n\021ReqRegUserAppRole\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\022\r\n\005appId\030\003 \002(\005\022\020\n\bappToken\030\004 \002(\t\022\020\n\broleName\030\005 \001(\t\"_\n\021RspRegUserAppRole\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022)\n\017userAppRoleInfo\030\003 \001(\0132\020.Us", "erAppRoleInfo\"\\\n\017UserAppRoleInfo\022\016\n\006roleId\030\001 \002(\t\022\020\n\broleName\030\002 \001(\t\022\022\n\nfstLogTime\030\003 \001(\t\022\023\n\013lastLogTime\030\004 \001(\t\"U\n\022ReqGetUserAppRoles\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\022\r\n\005appId\030\003 \002(\005\022\020\n\bappToken\030\004 \002(\t\"s\n\022RspGetUserAppRoles\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\021\n\tlistCount\030\003 \001(\005\022)\n\017userAppRoleInfo\030\004 \003(\0132\020.UserAppRoleInfo\"d\n\021ReqLogUserAppRole\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\022\r\n\005appId\030\003 \002(\005\022\020\n\bappToken\030\004 \002(\t\022\016\n", "\006roleId\030\005 \002(\t\"G\n\021RspLogUserAppRole\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\021\n\troleToken\030\003 \001(\t\"]\n\nReqDelRole\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\022\r\n\005appId\030\003 \002(\005\022\020\n\bappToken\030\004 \002(\t\022\016\n\006roleId\030\005 \002(\t\"-\n\nRspDelRole\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\"R\n\016ReqSetRoleName\022\013\n\003uid\030\001 \002(\005\022\021\n\tuserToken\030\002 \002(\t\022\016\n\006roleId\030\003 \002(\t\022\020\n\broleName\030\004 \002(\t\"1\n\016RspSetRoleName\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t*0\n\nUserStatus\022\017\n\013USER_NORMAL\020\000\022\021\n\rUS", "ER_DISABLED\020\001" };

    // Stores the built file descriptor and fills in the message descriptors and accessor tables
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      // The library calls this once, after the serialized data is parsed and its type references
      // are linked. The fields are only filled in here, not earlier.
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // This must run before the getDescriptor() calls below, which read this field and would
        // otherwise throw NullPointerException.
        descriptor = root;
        // Each index is the position of that message among the top-level messages in the
        // serialized data, counted from 0. Inserting or reordering a message there shifts every
        // later index and binds the fields below to the wrong type.
        internal_static_ReqCheckUserName_descriptor = getDescriptor().getMessageTypes().get(0);
        // Field names in camel case, one per field and in field order. For example, the field
        // userName becomes "UserName". A missing, extra or misordered name misaligns the accessors
        // for every field after it.
        internal_static_ReqCheckUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqCheckUserName_descriptor, new String[] {"UserName"});
        internal_static_RspCheckUserName_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RspCheckUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspCheckUserName_descriptor, new String[] {"Rescode", "Resmsg"});
        internal_static_ReqRegUser_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ReqRegUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqRegUser_descriptor, new String[] {"Pwd"});
        internal_static_RspRegUser_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_RspRegUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspRegUser_descriptor, new String[] {"Rescode", "Resmsg", "Uid", "UserToken", "UserName"});
        internal_static_ReqLogUser_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ReqLogUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqLogUser_descriptor, new String[] {"Useracc", "Pwd"});
        internal_static_RspLogUser_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_RspLogUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspLogUser_descriptor, new String[] {"Rescode", "Resmsg", "UserInfo", "UserToken"});
        internal_static_UserInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        // Nine names for this message's nine fields; each count and order must match its
        // descriptor.
        internal_static_UserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_UserInfo_descriptor, new String[] {"Uid", "UserName", "UserSex", "UserMail", "UserMobile", "HeadPicUrl", "LastLogTime", "RegTime", "UserStatus"});
        internal_static_ReqLogOut_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ReqLogOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqLogOut_descriptor, new String[] {"Uid", "UserToken"});
        internal_static_RspLogOut_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_RspLogOut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspLogOut_descriptor, new String[] {"Rescode", "Resmsg"});
        internal_static_ReqSetPwd_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ReqSetPwd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqSetPwd_descriptor, new String[] {"Uid", "OldPwd", "NewPwd"});
        internal_static_RspSetPwd_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_RspSetPwd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspSetPwd_descriptor, new String[] {"Rescode", "Resmsg", "UserToken"});
        internal_static_ReqSetUserName_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ReqSetUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqSetUserName_descriptor, new String[] {"Uid", "Pwd", "UserName"});
        internal_static_RspSetUserName_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_RspSetUserName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspSetUserName_descriptor, new String[] {"Rescode", "Resmsg"});
        internal_static_ReqGetUserInfo_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_ReqGetUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqGetUserInfo_descriptor, new String[] {"Uid", "UserToken"});
        internal_static_RspGetUserInfo_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_RspGetUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspGetUserInfo_descriptor, new String[] {"Rescode", "Resmsg", "UserInfo"});
        internal_static_ReqRegUserAppRole_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_ReqRegUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqRegUserAppRole_descriptor, new String[] {"Uid", "UserToken", "AppId", "AppToken", "RoleName"});
        internal_static_RspRegUserAppRole_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_RspRegUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspRegUserAppRole_descriptor, new String[] {"Rescode", "Resmsg", "UserAppRoleInfo"});
        internal_static_UserAppRoleInfo_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_UserAppRoleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_UserAppRoleInfo_descriptor, new String[] {"RoleId", "RoleName", "FstLogTime", "LastLogTime"});
        internal_static_ReqGetUserAppRoles_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_ReqGetUserAppRoles_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqGetUserAppRoles_descriptor, new String[] {"Uid", "UserToken", "AppId", "AppToken"});
        internal_static_RspGetUserAppRoles_descriptor = getDescriptor().getMessageTypes().get(19);
        // Four names for four fields; the order follows the descriptor, not the order the fields
        // are used in.
        internal_static_RspGetUserAppRoles_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspGetUserAppRoles_descriptor, new String[] {"Rescode", "Resmsg", "ListCount", "UserAppRoleInfo"});
        internal_static_ReqLogUserAppRole_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_ReqLogUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqLogUserAppRole_descriptor, new String[] {"Uid", "UserToken", "AppId", "AppToken", "RoleId"});
        internal_static_RspLogUserAppRole_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_RspLogUserAppRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspLogUserAppRole_descriptor, new String[] {"Rescode", "Resmsg", "RoleToken"});
        internal_static_ReqDelRole_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_ReqDelRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqDelRole_descriptor, new String[] {"Uid", "UserToken", "AppId", "AppToken", "RoleId"});
        internal_static_RspDelRole_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_RspDelRole_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspDelRole_descriptor, new String[] {"Rescode", "Resmsg"});
        internal_static_ReqSetRoleName_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_ReqSetRoleName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ReqSetRoleName_descriptor, new String[] {"Uid", "UserToken", "RoleId", "RoleName"});
        internal_static_RspSetRoleName_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_RspSetRoleName_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RspSetRoleName_descriptor, new String[] {"Rescode", "Resmsg"});

        // Returning null means no extension registry is supplied for a second parse of the
        // descriptor.
        return null;
      }
    };
    // The empty array says the file depends on no other descriptor. If the data fails to parse,
    // the exception aborts class initialization, and every later use of UAC then fails with
    // NoClassDefFoundError.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
