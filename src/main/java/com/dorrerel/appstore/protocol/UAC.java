package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

	/**
	 * index is the constant's position in the descriptor's value list, and value is its wire number.
	 */
	public enum UserStatus
	        implements ProtocolMessageEnum
	{
	    USER_NORMAL(0, 0),
	    USER_DISABLED(1, 1);
	    public static final int USER_DISABLED_VALUE = 1;
	    public static final int USER_NORMAL_VALUE = 0;
	    private static Internal.EnumLiteMap<UAC.UserStatus> internalValueMap;
	    /**
	     * This copy is taken once so valueOf(desc) does not allocate a new array on each call.
	     */
	    private static final UAC.UserStatus[] VALUES = values();
	    private final int index;
	    private final int value;

	    static
	    {

	        internalValueMap = new Internal.EnumLiteMap<UAC.UserStatus>()
	{
	    /**
	     * This returns null for numbers with no constant, for example 2.
	     */
	    public UAC.UserStatus findValueByNumber(int number)
	    {
	        return UAC.UserStatus.valueOf(number);
	    }
	};
	    }

	    private UserStatus(int index, int value)
	    {
	        this.index = index;
	        this.value = value;
	    }

	    public static final Descriptors.EnumDescriptor getDescriptor()
	    {
	        return (Descriptors.EnumDescriptor)UAC.getDescriptor().getEnumTypes().get(0);
	    }

	    public static Internal.EnumLiteMap<UAC.UserStatus> internalGetValueMap()
	    {
	        return internalValueMap;
	    }

	    /**
	     * This returns null for unknown numbers. The parser keeps such numbers as unknown fields.
	     */
	    public static UAC.UserStatus valueOf(int value)
	    {
	        switch (value)
	        {
	            case 0:
	                return USER_NORMAL;
	            case 1:
	                return USER_DISABLED;
	        }
	        return null;

	    }

	    public static UAC.UserStatus valueOf(Descriptors.EnumValueDescriptor desc)
	    {
	        // Descriptors of other enum types are rejected. The descriptor index selects from VALUES,
	        // so declaration order must match the descriptor's value order.
	        if (desc.getType() != getDescriptor())
	            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	        return VALUES[desc.getIndex()];
	    }

	    public final Descriptors.EnumDescriptor getDescriptorForType()
	    {
	        return getDescriptor();
	    }

	    public final int getNumber()
	    {
	        return this.value;
	    }

	    public final Descriptors.EnumValueDescriptor getValueDescriptor()
	    {
	        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	    }
	}

	/**
	 * Read access shared by the message and its builder.
	 */
	public abstract interface ReqCheckUserNameOrBuilder extends MessageOrBuilder
	{
	  public abstract String getUserName();

	  public abstract ByteString getUserNameBytes();

	  public abstract boolean hasUserName();
	}

	/**
	 * Message with a single field, user name (field 1). It counts as initialized only when that field
	 * is set.
	 */
	public static final class ReqCheckUserName extends GeneratedMessage
	  implements UAC.ReqCheckUserNameOrBuilder
	{
	  /**
	   * Built with the no-init constructor; the static block below then sets its field defaults.
	   */
	  private static final UAC.ReqCheckUserName defaultInstance = new UAC.ReqCheckUserName(true);
	  public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqCheckUserName>() {
	      public ReqCheckUserName parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqCheckUserName(input, extensionRegistry);
	      }
	    };
	  public static final int USERNAME_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  /**
	   * Bit 0 is set when the user name is present.
	   */
	  int bitField0_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  /**
	   * Holds either a String or a ByteString. The getters switch between the two forms on demand.
	   */
	  Object userName_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  /**
	   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
	   */
	  private ReqCheckUserName(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	          // Unknown fields are kept so that writeTo emits them again unchanged.
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        case 0:
	          done = true;
	          break;
	        // Tag 10 is field 1 shifted left by 3, with wire type 2 for length-delimited data: 1*8+2 =
	        // 10.
	        case 10:
	          // field 1, user name
	          this.bitField0_ |= 1;
	          this.userName_ = input.readBytes();
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partly parsed message is attached so that callers can inspect what was read.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on failure too, so the final unknownFields field is always assigned.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private ReqCheckUserName(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for the default instance. It leaves userName_ null until initFields runs.
	   */
	  private ReqCheckUserName(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.ReqCheckUserName getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_ReqCheckUserName_descriptor;
	  }

	  private void initFields()
	  {
	    this.userName_ = "";
	  }

	  public static UAC.ReqCheckUserName.Builder newBuilder()
	  {
	    return UAC.ReqCheckUserName.Builder.create();
	  }

	  public static UAC.ReqCheckUserName.Builder newBuilder(UAC.ReqCheckUserName prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static UAC.ReqCheckUserName parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.ReqCheckUserName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.ReqCheckUserName parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(data);
	  }

	  public static UAC.ReqCheckUserName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.ReqCheckUserName parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(input);
	  }

	  public static UAC.ReqCheckUserName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.ReqCheckUserName parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(input);
	  }

	  public static UAC.ReqCheckUserName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.ReqCheckUserName parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(data);
	  }

	  public static UAC.ReqCheckUserName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.ReqCheckUserName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  @Override
	  public UAC.ReqCheckUserName getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public int getSerializedSize()
	  {
	    // -1 means the size has not been computed yet. For example, a user name of "bob" gives 1 tag
	    // byte + 1 length byte + 3 = 5.
	    int size = this.memoizedSerializedSize;
	    if (size != -1)
	      return size;
	    size = 0;
	    if ((0x1 & this.bitField0_) == 1)
	      size += CodedOutputStream.computeBytesSize(1, getUserNameBytes());
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  @Override
	  public String getUserName()
	  {
	    Object ref = this.userName_;
	    if ((ref instanceof String))
	      return (String)ref;
	    // Invalid UTF-8 is decoded again on every call, and the raw bytes are kept.
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    // cache the decoded string only when the bytes are valid UTF-8
	    if (bytes.isValidUtf8())
	      this.userName_ = str;
	    return str;
	  }

	  @Override
	  public ByteString getUserNameBytes()
	  {
	    Object ref = this.userName_;
	    if ((ref instanceof String))
	    {
	      // Caches the encoded form, so that size and write calls do not encode it again.
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.userName_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  @Override
	  public boolean hasUserName()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    // Depends on UAC.DescriptorAssigner having filled the table. Accessors are bound on first
	    // reflective use.
	    return UAC.internal_static_ReqCheckUserName_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.ReqCheckUserName.class, UAC.ReqCheckUserName.Builder.class);
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    // -1 means not yet checked, 0 means missing the user name, and 1 means initialized.
	    byte b = this.memoizedIsInitialized;
	    if (b != -1)
	    {
	      if (b == 1)
	        return true;
	      return false;
	    }
	    if (!hasUserName())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public UAC.ReqCheckUserName.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  @Override
	  protected UAC.ReqCheckUserName.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new UAC.ReqCheckUserName.Builder(parent);
	  }

	  @Override
	  public UAC.ReqCheckUserName.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  @Override
	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Makes sure the memoized size is filled before any bytes are written.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeBytes(1, getUserNameBytes());
	    // Unknown fields are always written after the known field.
	    getUnknownFields().writeTo(output);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.ReqCheckUserNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqCheckUserName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqCheckUserName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqCheckUserName.class, UAC.ReqCheckUserName.Builder.class);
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
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqCheckUserName_descriptor;
			}

			public UAC.ReqCheckUserName getDefaultInstanceForType() {
				return UAC.ReqCheckUserName.getDefaultInstance();
			}

			public UAC.ReqCheckUserName build() {
				UAC.ReqCheckUserName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqCheckUserName buildPartial() {
				UAC.ReqCheckUserName result = new UAC.ReqCheckUserName(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userName_ = userName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqCheckUserName) {
					return mergeFrom((UAC.ReqCheckUserName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqCheckUserName other) {
				if (other == UAC.ReqCheckUserName.getDefaultInstance()) return this;
				if (other.hasUserName()) {
					bitField0_ |= 0x00000001;
					userName_ = other.userName_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUserName()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqCheckUserName parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqCheckUserName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqCheckUserName) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object userName_ = "";
			public boolean hasUserName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				userName_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface RspCheckUserNameOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();
	}

	public static final class RspCheckUserName extends
			GeneratedMessage
			implements RspCheckUserNameOrBuilder {
		private RspCheckUserName(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspCheckUserName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspCheckUserName defaultInstance;
		public static RspCheckUserName getDefaultInstance() {
			return defaultInstance;
		}

		public RspCheckUserName getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspCheckUserName(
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
			return UAC.internal_static_RspCheckUserName_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspCheckUserName_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspCheckUserName.class, UAC.RspCheckUserName.Builder.class);
		}

		public static Parser<RspCheckUserName> PARSER =
				new AbstractParser<RspCheckUserName>() {
			public RspCheckUserName parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspCheckUserName(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspCheckUserName> getParserForType() {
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

		public static UAC.RspCheckUserName parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspCheckUserName parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspCheckUserName parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspCheckUserName parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspCheckUserName parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspCheckUserName parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspCheckUserName parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspCheckUserName parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspCheckUserName parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspCheckUserName parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspCheckUserName prototype) {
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
			 implements UAC.RspCheckUserNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspCheckUserName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspCheckUserName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspCheckUserName.class, UAC.RspCheckUserName.Builder.class);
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
				return UAC.internal_static_RspCheckUserName_descriptor;
			}

			public UAC.RspCheckUserName getDefaultInstanceForType() {
				return UAC.RspCheckUserName.getDefaultInstance();
			}

			public UAC.RspCheckUserName build() {
				UAC.RspCheckUserName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspCheckUserName buildPartial() {
				UAC.RspCheckUserName result = new UAC.RspCheckUserName(this);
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
				if (other instanceof UAC.RspCheckUserName) {
					return mergeFrom((UAC.RspCheckUserName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspCheckUserName other) {
				if (other == UAC.RspCheckUserName.getDefaultInstance()) return this;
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
				UAC.RspCheckUserName parsedMessage = null;
				try {
					parsedMessage = (UAC.RspCheckUserName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspCheckUserName) e.getUnfinishedMessage();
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
			defaultInstance = new RspCheckUserName(true);
			defaultInstance.initFields();
		}

	}

	public interface ReqRegUserOrBuilder
			extends MessageOrBuilder {

		boolean hasPwd();
		String getPwd();
		ByteString
				getPwdBytes();
	}

	public static final class ReqRegUser extends
			GeneratedMessage
			implements ReqRegUserOrBuilder {
		private ReqRegUser(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqRegUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqRegUser defaultInstance;
		public static ReqRegUser getDefaultInstance() {
			return defaultInstance;
		}

		public ReqRegUser getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqRegUser(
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
						case 10: {
							bitField0_ |= 0x00000001;
							pwd_ = input.readBytes();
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
			return UAC.internal_static_ReqRegUser_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqRegUser_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqRegUser.class, UAC.ReqRegUser.Builder.class);
		}

		public static Parser<ReqRegUser> PARSER =
				new AbstractParser<ReqRegUser>() {
			public ReqRegUser parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqRegUser(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqRegUser> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PWD_FIELD_NUMBER = 1;
		private Object pwd_;
		public boolean hasPwd() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getPwd() {
			Object ref = pwd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pwd_ = s;
				}
				return s;
			}
		}
		public ByteString
				getPwdBytes() {
			Object ref = pwd_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				pwd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			pwd_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasPwd()) {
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
				output.writeBytes(1, getPwdBytes());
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
					.computeBytesSize(1, getPwdBytes());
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

		public static UAC.ReqRegUser parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqRegUser parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqRegUser parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqRegUser parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqRegUser parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqRegUser parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqRegUser parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqRegUser parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqRegUser parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqRegUser parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqRegUser prototype) {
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
			 implements UAC.ReqRegUserOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqRegUser_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqRegUser_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqRegUser.class, UAC.ReqRegUser.Builder.class);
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
				pwd_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqRegUser_descriptor;
			}

			public UAC.ReqRegUser getDefaultInstanceForType() {
				return UAC.ReqRegUser.getDefaultInstance();
			}

			public UAC.ReqRegUser build() {
				UAC.ReqRegUser result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqRegUser buildPartial() {
				UAC.ReqRegUser result = new UAC.ReqRegUser(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pwd_ = pwd_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqRegUser) {
					return mergeFrom((UAC.ReqRegUser)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqRegUser other) {
				if (other == UAC.ReqRegUser.getDefaultInstance()) return this;
				if (other.hasPwd()) {
					bitField0_ |= 0x00000001;
					pwd_ = other.pwd_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPwd()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqRegUser parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqRegUser) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqRegUser) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object pwd_ = "";
			public boolean hasPwd() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getPwd() {
				Object ref = pwd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					pwd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPwdBytes() {
				Object ref = pwd_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					pwd_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPwd(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				pwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearPwd() {
				bitField0_ = (bitField0_ & ~0x00000001);
				pwd_ = getDefaultInstance().getPwd();
				onChanged();
				return this;
			}
			public Builder setPwdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				pwd_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqRegUser(true);
			defaultInstance.initFields();
		}

	}

	public interface RspRegUserOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();

		boolean hasUserName();
		String getUserName();
		ByteString
				getUserNameBytes();
	}

	/**
	 * Response message with required rescode (1) and resmsg (2), and optional uid (3), userToken (4)
	 * and userName (5). Once built it does not change, apart from the cached string forms.
	 */
	public static final class RspRegUser extends GeneratedMessage
	  implements UAC.RspRegUserOrBuilder
	{
	  /**
	   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 uid, 0x8 userToken, 0x10 userName. A bit is set
	   * whenever the field appears on the wire.
	   */
	  int bitField0_;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  Object resmsg_;
	  public static final int UID_FIELD_NUMBER = 3;
	  int uid_;
	  public static final int USERTOKEN_FIELD_NUMBER = 4;
	  Object userToken_;
	  public static final int USERNAME_FIELD_NUMBER = 5;
	  Object userName_;
	  private final UnknownFieldSet unknownFields;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  public static Parser PARSER = new AbstractParser()
	  {
	    public UAC.RspRegUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspRegUser(input, extensionRegistry);
	    }
	  };

	  private static final UAC.RspRegUser defaultInstance = new UAC.RspRegUser(true);

	  /**
	   * Reads fields until end of input (tag 0) or an end-group tag. If a field number repeats, the
	   * last value wins.
	   */
	  private RspRegUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    int i = 0;
	    try
	    {
	      while (i == 0)
	      {
	        // Tag values: 24 is field 3 as a varint ((3 << 3) | 0), 34 is field 4 length-delimited ((4
	        // << 3) | 2), and 42 is field 5 length-delimited.
	        int j = input.readTag();
	        switch (j)
	        {
	        default:
	          // Unknown fields are kept for re-serialization. A false result marks an end-group tag
	          // and ends the loop.
	          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j))
	            continue;
	          i = 1;
	          break;
	        case 0:
	          i = 1;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.resmsg_ = input.readBytes();
	          break;
	        case 24:
	          this.bitField0_ |= 4;
	          this.uid_ = input.readInt32();
	          break;
	        case 34:
	          this.bitField0_ |= 8;
	          this.userToken_ = input.readBytes();
	          break;
	        case 42:
	          this.bitField0_ |= 16;
	          this.userName_ = input.readBytes();
	          continue;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      // I/O errors are rewrapped, so every parse failure is an InvalidProtocolBufferException
	      // carrying the partial message.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // This also runs when parsing fails, so the unfinished message handed to the exception has
	      // its unknown fields set.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private RspRegUser(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Only for the default instance. The static block fills in the field defaults afterwards.
	   */
	  private RspRegUser(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.RspRegUser getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspRegUser getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_RspRegUser_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspRegUser_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspRegUser.class, UAC.RspRegUser.Builder.class);
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  public boolean hasResmsg()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    // Invalid UTF-8 stays as raw bytes, so it round-trips unchanged, and it is decoded again on
	    // every call.
	    if (bytes.isValidUtf8())
	      this.resmsg_ = str;
	    return str;
	  }

	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      // Caching the encoded bytes here lets getSerializedSize and writeTo share a single encoding.
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public boolean hasUid()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public int getUid()
	  {
	    return this.uid_;
	  }

	  public boolean hasUserToken()
	  {
	    return (this.bitField0_ & 0x8) == 8;
	  }

	  public String getUserToken()
	  {
	    Object ref = this.userToken_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.userToken_ = str;
	    return str;
	  }

	  public ByteString getUserTokenBytes()
	  {
	    Object ref = this.userToken_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.userToken_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public boolean hasUserName()
	  {
	    return (this.bitField0_ & 0x10) == 16;
	  }

	  public String getUserName()
	  {
	    Object ref = this.userName_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.userName_ = str;
	    return str;
	  }

	  public ByteString getUserNameBytes()
	  {
	    Object ref = this.userName_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.userName_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	    this.uid_ = 0;
	    this.userToken_ = "";
	    this.userName_ = "";
	  }

	  /**
	   * Only rescode and resmsg are required. uid, userToken and userName may all be absent. The
	   * result is memoized.
	   */
	  public final boolean isInitialized()
	  {
	    int i = this.memoizedIsInitialized;
	    if (i != -1)
	      return i == 1;
	    if (!hasRescode())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache, and with it the ByteString form of every string field, before writing.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeInt32(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      output.writeBytes(2, getResmsgBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      output.writeInt32(3, this.uid_);
	    if ((this.bitField0_ & 0x8) == 8)
	      output.writeBytes(4, getUserTokenBytes());
	    if ((this.bitField0_ & 0x10) == 16)
	      output.writeBytes(5, getUserNameBytes());
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      i += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      i += CodedOutputStream.computeInt32Size(3, this.uid_);
	    if ((this.bitField0_ & 0x8) == 8)
	      i += CodedOutputStream.computeBytesSize(4, getUserTokenBytes());
	    if ((this.bitField0_ & 0x10) == 16)
	      i += CodedOutputStream.computeBytesSize(5, getUserNameBytes());
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    // Memoized because the message does not change. Example: a uid of 300 costs 3 bytes (one tag
	    // byte and two varint bytes), and a uid of 0 costs 2 bytes.
	    return i;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static UAC.RspRegUser parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(data);
	  }

	  public static UAC.RspRegUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspRegUser parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(data);
	  }

	  public static UAC.RspRegUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspRegUser parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(input);
	  }

	  public static UAC.RspRegUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspRegUser parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspRegUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspRegUser parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(input);
	  }

	  public static UAC.RspRegUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspRegUser)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspRegUser.Builder newBuilder()
	  {
	    return UAC.RspRegUser.Builder.create();
	  }

	  public UAC.RspRegUser.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static UAC.RspRegUser.Builder newBuilder(UAC.RspRegUser prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public UAC.RspRegUser.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected UAC.RspRegUser.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspRegUser.Builder builder = new UAC.RspRegUser.Builder(parent);
	    return builder;
	  }

	  static
	  {
	    // Sets the defaults (0 and "") that the noInit constructor skipped.
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspRegUserOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspRegUser_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspRegUser_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspRegUser.class, UAC.RspRegUser.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspRegUser_descriptor;
			}

			public UAC.RspRegUser getDefaultInstanceForType() {
				return UAC.RspRegUser.getDefaultInstance();
			}

			public UAC.RspRegUser build() {
				UAC.RspRegUser result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspRegUser buildPartial() {
				UAC.RspRegUser result = new UAC.RspRegUser(this);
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
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.userName_ = userName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspRegUser) {
					return mergeFrom((UAC.RspRegUser)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspRegUser other) {
				if (other == UAC.RspRegUser.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000008;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000010;
					userName_ = other.userName_;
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
				UAC.RspRegUser parsedMessage = null;
				try {
					parsedMessage = (UAC.RspRegUser) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspRegUser) e.getUnfinishedMessage();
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

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000004;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000004);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userToken_ = value;
				onChanged();
				return this;
			}

			private Object userName_ = "";
			public boolean hasUserName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userName_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface ReqLogUserOrBuilder
			extends MessageOrBuilder {

		boolean hasUseracc();
		String getUseracc();
		ByteString
				getUseraccBytes();

		boolean hasPwd();
		String getPwd();
		ByteString
				getPwdBytes();
	}

	/**
	 * Login request with an account and a password. Both are required, so isInitialized fails until
	 * each one has been set.
	 */
	public static final class ReqLogUser extends GeneratedMessage implements
			com.dorrerel.appstore.protocol.UAC.ReqLogUserOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * parsePartialFrom does not check required fields. The parseFrom helpers built on it throw
		 * when either field is missing.
		 */
		public static Parser<UAC.ReqLogUser> PARSER = new com.google.protobuf.AbstractParser<UAC.ReqLogUser>() {
			@Override
			public UAC.ReqLogUser parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UAC.ReqLogUser(input, extensionRegistry);
			}
		};

		public static final int USERACC_FIELD_NUMBER = 1;
		public static final int PWD_FIELD_NUMBER = 2;
		private static final UAC.ReqLogUser defaultInstance;

		static {
			// Built without parsing and with bitField0_ at 0, so the default instance has neither
			// field present.
			defaultInstance = new UAC.ReqLogUser(true);
			defaultInstance.initFields();
		}

		public static UAC.ReqLogUser getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UAC.internal_static_ReqLogUser_descriptor;
		}

		public static UAC.ReqLogUser.Builder newBuilder() {
			return UAC.ReqLogUser.Builder.create();
		}

		private ReqLogUser(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private ReqLogUser(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private ReqLogUser(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Reads until tag 0 (end of input) or an end-group tag. A tag is the field number
				// shifted left three bits plus the wire type.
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
					// Tag 10 is field 1, length-delimited. A repeated occurrence overwrites the
					// earlier value.
					case 10: {
						bitField0_ |= 0x00000001;
						useracc_ = input.readBytes();
						break;
					}
					// Tag 18 is field 2, length-delimited. The bytes are decoded to text only when
					// read as a String.
					case 18: {
						bitField0_ |= 0x00000002;
						pwd_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message rides on the exception so callers can see what was read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the unfinished message keeps the unknown fields read so
				// far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		public UAC.ReqLogUser getDefaultInstanceForType() {
			return defaultInstance;
		}

		int bitField0_;
		/**
		 * Declared before useracc_, yet useracc_ owns bit 0x1 and pwd_ owns bit 0x2. Only the bits
		 * decide presence.
		 */
		Object pwd_;
		/**
		 * Holds either a String or a ByteString, switched by the getters to the form last requested.
		 */
		Object useracc_;

		private void initFields() {
			useracc_ = "";
			pwd_ = "";
		}

		/**
		 * <pre>
		 * 用户账户
		 * </pre>
		 */
		public boolean hasUseracc() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getUseracc() {
			Object ref = useracc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Invalid UTF-8 stays as bytes so getUseraccBytes returns the received bytes
				// unchanged. The returned String then has replacement characters.
				if (bs.isValidUtf8()) {
					useracc_ = s;
				}
				return s;
			}
		}

		public ByteString getUseraccBytes() {
			Object ref = useracc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				useracc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 用户密码
		 * </pre>
		 */
		public boolean hasPwd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPwd() {
			Object ref = pwd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Same rule as the account: invalid UTF-8 is not cached as text, so the original bytes
				// survive for writing.
				if (bs.isValidUtf8()) {
					pwd_ = s;
				}
				return s;
			}
		}

		public ByteString getPwdBytes() {
			Object ref = pwd_;
			// Caching the encoded form lets getSerializedSize and writeTo share one conversion.
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pwd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Parser<UAC.ReqLogUser> getParserForType() {
			return PARSER;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqLogUser_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UAC.ReqLogUser.class,
							UAC.ReqLogUser.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// -1 means not yet computed, 0 means false and 1 means true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasUseracc()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPwd()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getUseraccBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPwdBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Example: account "ab" and password "xyz" give 4 bytes (tag, length and two bytes) plus 5
		 * bytes, 9 in all before unknown fields.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getUseraccBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getPwdBytes());
			}
			size += getUnknownFields().getSerializedSize();
			// Cached for the life of the object and never cleared.
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static UAC.ReqLogUser parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UAC.ReqLogUser parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UAC.ReqLogUser parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UAC.ReqLogUser parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UAC.ReqLogUser parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UAC.ReqLogUser parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogUser parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UAC.ReqLogUser parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogUser parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UAC.ReqLogUser parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogUser.Builder newBuilder(UAC.ReqLogUser prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public UAC.ReqLogUser.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public UAC.ReqLogUser.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected UAC.ReqLogUser.Builder newBuilderForType(BuilderParent parent) {
			UAC.ReqLogUser.Builder builder = new UAC.ReqLogUser.Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.ReqLogUserOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqLogUser_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqLogUser_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqLogUser.class, UAC.ReqLogUser.Builder.class);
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
				useracc_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				pwd_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqLogUser_descriptor;
			}

			public UAC.ReqLogUser getDefaultInstanceForType() {
				return UAC.ReqLogUser.getDefaultInstance();
			}

			public UAC.ReqLogUser build() {
				UAC.ReqLogUser result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqLogUser buildPartial() {
				UAC.ReqLogUser result = new UAC.ReqLogUser(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.useracc_ = useracc_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pwd_ = pwd_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqLogUser) {
					return mergeFrom((UAC.ReqLogUser)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqLogUser other) {
				if (other == UAC.ReqLogUser.getDefaultInstance()) return this;
				if (other.hasUseracc()) {
					bitField0_ |= 0x00000001;
					useracc_ = other.useracc_;
					onChanged();
				}
				if (other.hasPwd()) {
					bitField0_ |= 0x00000002;
					pwd_ = other.pwd_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUseracc()) {

					return false;
				}
				if (!hasPwd()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqLogUser parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqLogUser) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqLogUser) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object useracc_ = "";
			public boolean hasUseracc() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getUseracc() {
				Object ref = useracc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					useracc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUseraccBytes() {
				Object ref = useracc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					useracc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUseracc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				useracc_ = value;
				onChanged();
				return this;
			}
			public Builder clearUseracc() {
				bitField0_ = (bitField0_ & ~0x00000001);
				useracc_ = getDefaultInstance().getUseracc();
				onChanged();
				return this;
			}
			public Builder setUseraccBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				useracc_ = value;
				onChanged();
				return this;
			}

			private Object pwd_ = "";
			public boolean hasPwd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getPwd() {
				Object ref = pwd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					pwd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPwdBytes() {
				Object ref = pwd_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					pwd_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPwd(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				pwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearPwd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pwd_ = getDefaultInstance().getPwd();
				onChanged();
				return this;
			}
			public Builder setPwdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				pwd_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder. getUserInfoOrBuilder reads the nested user info
	 * without building it first.
	 */
	public abstract interface RspLogUserOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasRescode();

	  public abstract int getRescode();

	  public abstract boolean hasResmsg();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();

	  public abstract boolean hasUserToken();

	  public abstract String getUserToken();

	  public abstract ByteString getUserTokenBytes();

	  public abstract boolean hasUserInfo();

	  public abstract UAC.UserInfo getUserInfo();

	  public abstract UAC.UserInfoOrBuilder getUserInfoOrBuilder();
	}

	/**
	 * Response with a required result code and message, plus an optional nested user info (field 3)
	 * and user token (field 4). Field values stay fixed after construction, which the memoized state
	 * relies on.
	 */
	public static final class RspLogUser
	  extends GeneratedMessage
	  implements UAC.RspLogUserOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  // Parses messages through the stream constructor
	  public static Parser<UAC.RspLogUser> PARSER = new AbstractParser<UAC.RspLogUser>()
	  {
	    public UAC.RspLogUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspLogUser(input, extensionRegistry);
	    }
	  };
	  /**
	   * Built with the constructor that skips field setup; the static block below fills in the
	   * defaults.
	   */
	  private static final UAC.RspLogUser defaultInstance = new UAC.RspLogUser(true);
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  /**
	   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 userInfo, 0x8 userToken.
	   */
	  int bitField0_;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  Object resmsg_;
	  public static final int USERINFO_FIELD_NUMBER = 3;
	  UAC.UserInfo userInfo_;
	  public static final int USERTOKEN_FIELD_NUMBER = 4;
	  Object userToken_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  private RspLogUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done)
	      {
	        int tag = input.readTag();
	        // Reset for every tag; it becomes non-null only when a later userInfo occurrence must be
	        // merged into an earlier one.
	        UAC.UserInfo.Builder subBuilder = null;
	        // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 length-delimited, e.g.
	        // 3<<3|2 = 26. Tag 0 ends input.
	        switch (tag)
	        {
	        case 0: 
	          done = true;
	          break;
	        default: 
	          // Unknown fields are kept for reserialization; false means an end-group tag, which stops
	          // the loop.
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        case 8: 
	          this.bitField0_ |= 0x1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18: 
	          this.bitField0_ |= 0x2;
	          this.resmsg_ = input.readBytes();
	          break;
	        case 26: 
	          // A repeated occurrence of field 3 is merged into the earlier value instead of replacing
	          // it, as protobuf requires for singular message fields.
	          if ((this.bitField0_ & 0x4) == 4) {
	            subBuilder = this.userInfo_.toBuilder();
	          }
	          this.userInfo_ = ((UAC.UserInfo)input.readMessage(UAC.UserInfo.PARSER, extensionRegistry));
	          if (subBuilder != null)
	          {
	            subBuilder.mergeFrom(this.userInfo_);
	            this.userInfo_ = subBuilder.buildPartial();
	          }
	          // The bit is set only after reading, so the check above sees earlier occurrences only.
	          this.bitField0_ |= 0x4;
	          break;
	        case 34: 
	          this.bitField0_ |= 0x8;
	          // Token bytes are decoded lazily in getUserToken.
	          this.userToken_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on failure too, so the final field is always assigned and the partial message
	      // attached to the exception keeps the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private RspLogUser(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private RspLogUser(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.RspLogUser getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspLogUser getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_RspLogUser_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspLogUser_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspLogUser.class, UAC.RspLogUser.Builder.class);
	  }

	  public Parser<UAC.RspLogUser> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  public boolean hasResmsg()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    // Only valid UTF-8 is cached, so invalid bytes survive for getResmsgBytes.
	    if (bs.isValidUtf8()) {
	      this.resmsg_ = s;
	    }
	    return s;
	  }

	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  public boolean hasUserInfo()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public UAC.UserInfo getUserInfo()
	  {
	    return this.userInfo_;
	  }

	  /**
	   * Returns the built message itself, because an immutable message serves as its own OrBuilder
	   * view.
	   */
	  public UAC.UserInfoOrBuilder getUserInfoOrBuilder()
	  {
	    return this.userInfo_;
	  }

	  public boolean hasUserToken()
	  {
	    return (this.bitField0_ & 0x8) == 8;
	  }

	  public String getUserToken()
	  {
	    Object ref = this.userToken_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    // Invalid UTF-8 is not cached, so getUserTokenBytes still returns the exact received bytes.
	    if (bs.isValidUtf8()) {
	      this.userToken_ = s;
	    }
	    return s;
	  }

	  public ByteString getUserTokenBytes()
	  {
	    Object ref = this.userToken_;
	    if ((ref instanceof String))
	    {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.userToken_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	    // Defaults to the empty UserInfo instance, so getUserInfo never returns null even when the
	    // field is absent.
	    this.userInfo_ = UAC.UserInfo.getDefaultInstance();
	    this.userToken_ = "";
	  }

	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) {
	      return isInitialized == 1;
	    }
	    if (!hasRescode())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    // Nested user info is checked only when present; userToken is never required.
	    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Memoizes this size and the nested userInfo size before writeMessage writes its length
	    // prefix.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      output.writeInt32(1, this.rescode_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeBytes(2, getResmsgBytes());
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      output.writeMessage(3, this.userInfo_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      output.writeBytes(4, getUserTokenBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      // This includes the tag and the length prefix as well as the nested bytes.
	      size += CodedOutputStream.computeMessageSize(3, this.userInfo_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      size += CodedOutputStream.computeBytesSize(4, getUserTokenBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    // Caching is valid only because the fields do not change after construction.
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static UAC.RspLogUser parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogUser parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogUser parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUser parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspLogUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUser parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUser)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUser.Builder newBuilder()
	  {
	    return UAC.RspLogUser.Builder.create();
	  }

	  public UAC.RspLogUser.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static UAC.RspLogUser.Builder newBuilder(UAC.RspLogUser prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public UAC.RspLogUser.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected UAC.RspLogUser.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspLogUser.Builder builder = new UAC.RspLogUser.Builder(parent);
	    return builder;
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspLogUserOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspLogUser_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspLogUser_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspLogUser.class, UAC.RspLogUser.Builder.class);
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
					getUserInfoFieldBuilder();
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
				if (userInfoBuilder_ == null) {
					userInfo_ = UAC.UserInfo.getDefaultInstance();
				} else {
					userInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspLogUser_descriptor;
			}

			public UAC.RspLogUser getDefaultInstanceForType() {
				return UAC.RspLogUser.getDefaultInstance();
			}

			public UAC.RspLogUser build() {
				UAC.RspLogUser result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspLogUser buildPartial() {
				UAC.RspLogUser result = new UAC.RspLogUser(this);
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
				if (userInfoBuilder_ == null) {
					result.userInfo_ = userInfo_;
				} else {
					result.userInfo_ = userInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userToken_ = userToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspLogUser) {
					return mergeFrom((UAC.RspLogUser)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspLogUser other) {
				if (other == UAC.RspLogUser.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUserInfo()) {
					mergeUserInfo(other.getUserInfo());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000008;
					userToken_ = other.userToken_;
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
				if (hasUserInfo()) {
					if (!getUserInfo().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.RspLogUser parsedMessage = null;
				try {
					parsedMessage = (UAC.RspLogUser) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspLogUser) e.getUnfinishedMessage();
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

			private UAC.UserInfo userInfo_ = UAC.UserInfo.getDefaultInstance();
			private SingleFieldBuilder<
					UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder> userInfoBuilder_;
			public boolean hasUserInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public UAC.UserInfo getUserInfo() {
				if (userInfoBuilder_ == null) {
					return userInfo_;
				} else {
					return userInfoBuilder_.getMessage();
				}
			}
			public Builder setUserInfo(UAC.UserInfo value) {
				if (userInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					userInfo_ = value;
					onChanged();
				} else {
					userInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setUserInfo(
					UAC.UserInfo.Builder builderForValue) {
				if (userInfoBuilder_ == null) {
					userInfo_ = builderForValue.build();
					onChanged();
				} else {
					userInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder mergeUserInfo(UAC.UserInfo value) {
				if (userInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							userInfo_ != UAC.UserInfo.getDefaultInstance()) {
						userInfo_ =
							UAC.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
					} else {
						userInfo_ = value;
					}
					onChanged();
				} else {
					userInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder clearUserInfo() {
				if (userInfoBuilder_ == null) {
					userInfo_ = UAC.UserInfo.getDefaultInstance();
					onChanged();
				} else {
					userInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			public UAC.UserInfo.Builder getUserInfoBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getUserInfoFieldBuilder().getBuilder();
			}
			public UAC.UserInfoOrBuilder getUserInfoOrBuilder() {
				if (userInfoBuilder_ != null) {
					return userInfoBuilder_.getMessageOrBuilder();
				} else {
					return userInfo_;
				}
			}
			private SingleFieldBuilder<
					UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder> 
					getUserInfoFieldBuilder() {
				if (userInfoBuilder_ == null) {
					userInfoBuilder_ = new SingleFieldBuilder<
							UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder>(
									userInfo_,
									getParentForChildren(),
									isClean());
					userInfo_ = null;
				}
				return userInfoBuilder_;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userToken_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * This is the read view shared by the message and its builder. Each string field has a String
	 * getter and a ByteString getter. hasX reports presence, and getX returns the default when the
	 * field is absent.
	 */
	public abstract interface UserInfoOrBuilder extends MessageOrBuilder
	{
	    public abstract String getHeadPicUrl();

	    public abstract ByteString getHeadPicUrlBytes();

	    public abstract String getLastLogTime();

	    public abstract ByteString getLastLogTimeBytes();

	    public abstract String getRegTime();

	    public abstract ByteString getRegTimeBytes();

	    public abstract int getUid();

	    public abstract String getUserMail();

	    public abstract ByteString getUserMailBytes();

	    public abstract String getUserMobile();

	    public abstract ByteString getUserMobileBytes();

	    public abstract String getUserName();

	    public abstract ByteString getUserNameBytes();

	    public abstract int getUserSex();

	    public abstract UAC.UserStatus getUserStatus();

	    public abstract boolean hasHeadPicUrl();

	    public abstract boolean hasLastLogTime();

	    public abstract boolean hasRegTime();

	    public abstract boolean hasUid();

	    public abstract boolean hasUserMail();

	    public abstract boolean hasUserMobile();

	    public abstract boolean hasUserName();

	    public abstract boolean hasUserSex();

	    public abstract boolean hasUserStatus();
	}

	/**
	 * A user record message with fields numbered 1 to 9. Field n is present when bit n-1 of bitField0_
	 * is set, and only uid is needed for isInitialized to pass.
	 */
	public static final class UserInfo extends GeneratedMessage implements UAC.UserInfoOrBuilder
	{
	    public static final int HEADPICURL_FIELD_NUMBER = 6;
	    public static final int LASTLOGTIME_FIELD_NUMBER = 7;
	    public static final int REGTIME_FIELD_NUMBER = 8;
	    private static final long serialVersionUID = 0L;
	    public static final int UID_FIELD_NUMBER = 1;
	    public static final int USERMAIL_FIELD_NUMBER = 4;
	    public static final int USERMOBILE_FIELD_NUMBER = 5;
	    public static final int USERNAME_FIELD_NUMBER = 2;
	    public static final int USERSEX_FIELD_NUMBER = 3;
	    public static final int USERSTATUS_FIELD_NUMBER = 9;
	    public static Parser<UAC.UserInfo> PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
	      public UserInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new UserInfo(input, extensionRegistry);
	      }
	    };
	    private static final UAC.UserInfo defaultInstance = new UAC.UserInfo(true);
	    /**
	     * Presence bits, one per field: uid is 0x1, userName is 0x2, and so on up to userStatus at
	     * 0x100. A getter on an absent field returns the value set by initFields.
	     */
	    int bitField0_;
	    /**
	     * A value of -1 means not yet checked, 0 means not initialized and 1 means initialized.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * A value of -1 means not yet computed. The cache assumes field contents never change after
	     * construction.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * String fields hold either a String or a ByteString. The getters swap the held form lazily.
	     */
	    Object headPicUrl_;
	    Object lastLogTime_;
	    Object regTime_;
	    int uid_;
	    private final UnknownFieldSet unknownFields;
	    Object userMail_;
	    Object userMobile_;
	    Object userName_;
	    int userSex_;
	    UAC.UserStatus userStatus_;

	    static
	    {
	        // The noInit constructor skips initFields, so the shared default instance gets its
	        // defaults here.
	        defaultInstance.initFields();
	    }

	    private UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException
	    {
	        // Defaults are set first so that absent fields read as defaults, even in a partial message
	        // attached to a parse error.
	        initFields();
	        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
	        boolean done = false;
	        try
	        {
	            while (!done)
	            {
	                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
	                // 18 is field 2 length-delimited, and 72 is field 9 as a varint.
	                int tag = input.readTag();
	                switch (tag)
	                {
	                // Tag 0 means the input has ended.
	                case 0:
	                    done = true;
	                    break;
	                case 8:
	                    this.bitField0_ |= 1;
	                    this.uid_ = input.readInt32();
	                    break;
	                case 18:
	                    this.bitField0_ |= 2;
	                    // The value is kept as raw bytes, and UTF-8 decoding waits until a String
	                    // getter is called.
	                    this.userName_ = input.readBytes();
	                    break;
	                case 24:
	                    this.bitField0_ |= 4;
	                    this.userSex_ = input.readInt32();
	                    break;
	                case 34:
	                    this.bitField0_ |= 8;
	                    this.userMail_ = input.readBytes();
	                    break;
	                case 42:
	                    this.bitField0_ |= 16;
	                    this.userMobile_ = input.readBytes();
	                    break;
	                case 50:
	                    this.bitField0_ |= 32;
	                    this.headPicUrl_ = input.readBytes();
	                    break;
	                case 58:
	                    this.bitField0_ |= 64;
	                    this.lastLogTime_ = input.readBytes();
	                    break;
	                case 66:
	                    this.bitField0_ |= 128;
	                    this.regTime_ = input.readBytes();
	                    break;
	                case 72:
	                {
	                    int rawValue = input.readEnum();
	                    // This returns null for any number other than 0 or 1.
	                    UAC.UserStatus value = UAC.UserStatus.valueOf(rawValue);
	                    if (value == null)
	                    {
	                        // unrecognized enum numbers are kept as unknown fields
	                        unknownFieldSet.mergeVarintField(9, rawValue);
	                        // Bit 0x100 stays clear here, so hasUserStatus is false and getUserStatus
	                        // returns USER_NORMAL.
	                        break;
	                    }
	                    this.bitField0_ |= 256;
	                    this.userStatus_ = value;
	                    break;
	                }
	                default:
	                    // A false result means an end-group tag was read, so parsing stops.
	                    if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag))
	                        done = true;
	                    break;
	                }
	            }
	        }
	        catch (InvalidProtocolBufferException e)
	        {
	            // The partly parsed message is attached so the caller can see what was read before the
	            // failure.
	            throw e.setUnfinishedMessage(this);
	        }
	        catch (IOException e)
	        {
	            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            // This runs on both success and failure, so the final unknownFields is always
	            // assigned.
	            this.unknownFields = unknownFieldSet.build();
	            makeExtensionsImmutable();
	        }
	    }

	    private UserInfo(GeneratedMessage.Builder<?> builder)
	    {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * This is used only for defaultInstance. Its fields are filled by the static block.
	     */
	    private UserInfo(boolean noInit)
	    {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static UAC.UserInfo getDefaultInstance()
	    {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor()
	    {
	        return UAC.internal_static_UserInfo_descriptor;
	    }

	    private void initFields()
	    {
	        this.uid_ = 0;
	        this.userName_ = "";
	        this.userSex_ = 0;
	        this.userMail_ = "";
	        this.userMobile_ = "";
	        this.headPicUrl_ = "";
	        this.lastLogTime_ = "";
	        this.regTime_ = "";
	        this.userStatus_ = UAC.UserStatus.USER_NORMAL;
	    }

	    public static UAC.UserInfo.Builder newBuilder(){

	        return UAC.UserInfo.Builder.create();
	    }

	    public static UAC.UserInfo.Builder newBuilder(UAC.UserInfo prototype){

	        // The new builder starts as a copy of the prototype's fields.
	        return newBuilder().mergeFrom(prototype);
	    }

	    /**
	     * The stream must start with a varint length prefix before the message bytes.
	     */
	    public static UAC.UserInfo parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseDelimitedFrom(input);
	    }

	    public static UAC.UserInfo parseDelimitedFrom(InputStream input,
	                                                  ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static UAC.UserInfo parseFrom(ByteString data)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(data);
	    }

	    public static UAC.UserInfo parseFrom(ByteString data,
	                                         ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static UAC.UserInfo parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(input);
	    }

	    public static UAC.UserInfo parseFrom(CodedInputStream input,
	                                         ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static UAC.UserInfo parseFrom(InputStream input)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(input);
	    }

	    public static UAC.UserInfo parseFrom(InputStream input,
	                                         ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static UAC.UserInfo parseFrom(byte[] data)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(data);
	    }

	    public static UAC.UserInfo parseFrom(byte[] data,
	                                         ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException
	    {
	        return (UAC.UserInfo)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public UAC.UserInfo getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    public String getHeadPicUrl()
	    {
	        Object ref = this.headPicUrl_;
	        if ((ref instanceof String)){
	             return (String)ref;
	        }
	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
	        // bytes are kept for getHeadPicUrlBytes, and each call decodes them again.
	        if (bs.isValidUtf8())
	            this.headPicUrl_ = s;
	        return s;
	    }

	    public ByteString getHeadPicUrlBytes()
	    {
	        Object ref = this.headPicUrl_;
	        if ((ref instanceof String))
	        {
	            // The encoded bytes replace the String in the field, so a later String getter decodes
	            // again.
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.headPicUrl_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public String getLastLogTime()
	    {
	        Object ref = this.lastLogTime_;
	        if ((ref instanceof String)){
	            return (String)ref;
	        }
	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	            this.lastLogTime_ = s;
	        return s;
	    }

	    public ByteString getLastLogTimeBytes()
	    {
	        Object ref = this.lastLogTime_;

	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.lastLogTime_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public Parser<UAC.UserInfo> getParserForType()
	    {
	        return PARSER;
	    }

	    public String getRegTime()
	    {
	        Object ref = this.regTime_;
	        if ((ref instanceof String)){
	            return (String)ref;
	        }

	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	            this.regTime_ = s;
	        return s;
	    }

	    public ByteString getRegTimeBytes()
	    {
	        Object ref = this.regTime_;
	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.regTime_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public int getSerializedSize()
	    {
	        // Once computed, the cached size is returned without rechecking the fields.
	        int size = this.memoizedSerializedSize;
	        if (size != -1){
	            return size;
	        }
	        size = 0;
	        if ((this.bitField0_ & 0x1) == 1){
	            size += CodedOutputStream.computeInt32Size(1, this.uid_);
	        }
	        if ((this.bitField0_ & 0x2) == 2){
	            // getUserNameBytes also stores the encoded bytes in userName_.
	            size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4){
	            size += CodedOutputStream.computeInt32Size(3, this.userSex_);
	        }
	        if ((this.bitField0_ & 0x8) == 8){
	            size += CodedOutputStream.computeBytesSize(4, getUserMailBytes());
	        }
	        if ((this.bitField0_ & 0x10) == 16){
	            size += CodedOutputStream.computeBytesSize(5, getUserMobileBytes());
	        }
	        if ((this.bitField0_ & 0x20) == 32){
	            size += CodedOutputStream.computeBytesSize(6, getHeadPicUrlBytes());
	        }
	        if ((this.bitField0_ & 0x40) == 64){
	            size += CodedOutputStream.computeBytesSize(7, getLastLogTimeBytes());
	        }
	        if ((this.bitField0_ & 0x80) == 128){
	            size += CodedOutputStream.computeBytesSize(8, getRegTimeBytes());
	        }
	        if ((this.bitField0_ & 0x100) == 256){
	            // The enum is sized by its wire number, so USER_DISABLED counts as 1.
	            size += CodedOutputStream.computeEnumSize(9, this.userStatus_.getNumber());
	        }
	        // Unknown fields are counted too, including userStatus numbers that were kept as unknown.
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    public int getUid()
	    {
	        return this.uid_;
	    }

	    public final UnknownFieldSet getUnknownFields()
	    {
	        return this.unknownFields;
	    }

	    public String getUserMail()
	    {
	        Object ref = this.userMail_;
	        if ((ref instanceof String)){
	             return (String)ref;
	        }

	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	            this.userMail_ = s;
	        return s;
	    }

	    public ByteString getUserMailBytes()
	    {
	        Object ref = this.userMail_;
	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.userMail_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public String getUserMobile()
	    {
	        Object ref = this.userMobile_;
	        if ((ref instanceof String)){
	            return (String)ref;
	        }

	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	            this.userMobile_ = s;
	        return s;
	    }

	    public ByteString getUserMobileBytes()
	    {
	        Object ref = this.userMobile_;

	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.userMobile_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public String getUserName()
	    {
	        Object ref = this.userName_;
	        if ((ref instanceof String)){
	            return (String)ref;
	        }

	        ByteString bs = (ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	            this.userName_ = s;
	        return s;
	    }

	    public ByteString getUserNameBytes()
	    {
	        Object ref = this.userName_;
	        if ((ref instanceof String))
	        {
	            ByteString b = ByteString.copyFromUtf8((String)ref);

	            this.userName_ = b;
	            return b;
	        }
	        return (ByteString)ref;
	    }

	    public int getUserSex()
	    {
	        return this.userSex_;
	    }

	    public UAC.UserStatus getUserStatus()
	    {
	        return this.userStatus_;
	    }

	    public boolean hasHeadPicUrl()
	    {
	        return (this.bitField0_ & 0x20) == 32;
	    }

	    public boolean hasLastLogTime()
	    {
	        return (this.bitField0_ & 0x40) == 64;
	    }

	    public boolean hasRegTime()
	    {
	        return (this.bitField0_ & 0x80) == 128;
	    }

	    public boolean hasUid()
	    {
	        return (this.bitField0_ & 0x1) == 1;
	    }

	    public boolean hasUserMail()
	    {
	        return (this.bitField0_ & 0x8) == 8;
	    }

	    public boolean hasUserMobile()
	    {
	        return (this.bitField0_ & 0x10) == 16;
	    }

	    public boolean hasUserName()
	    {
	        return (this.bitField0_ & 0x2) == 2;
	    }

	    public boolean hasUserSex()
	    {
	        return (this.bitField0_ & 0x4) == 4;
	    }

	    public boolean hasUserStatus(){

	        return (this.bitField0_ & 0x100) == 256;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	    {
	        // The accessor table is initialized before its first use by reflective field access.
	        return UAC.internal_static_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.UserInfo.class, UAC.UserInfo.Builder.class);
	    }

	    public final boolean isInitialized()
	    {
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized != -1)
	            return isInitialized == 1;
	        // Only uid is checked. Every other field may be absent.
	        if (!hasUid())
	        {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }

	    public UAC.UserInfo.Builder newBuilderForType(){

	        return newBuilder();
	    }

	    protected UAC.UserInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	    {
	        UAC.UserInfo.Builder builder = new UAC.UserInfo.Builder(parent);
	        return builder;
	    }

	    public UAC.UserInfo.Builder toBuilder(){

	        return newBuilder(this);
	    }

	    protected Object writeReplace()
	            throws ObjectStreamException
	    {
	        // Java serialization goes through the superclass's replacement object.
	        return super.writeReplace();
	    }

	    public void writeTo(CodedOutputStream output)
	            throws IOException
	    {
	        // The size is computed and memoized before any bytes are written.
	        getSerializedSize();
	        // Fields are written in ascending field-number order, and only those whose presence bit is
	        // set, matching getSerializedSize.
	        if ((this.bitField0_ & 0x1) == 1){
	            output.writeInt32(1, this.uid_);
	        }
	        if ((this.bitField0_ & 0x2) == 2){
	            output.writeBytes(2, getUserNameBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4){
	            output.writeInt32(3, this.userSex_);
	        }
	        if ((this.bitField0_ & 0x8) == 8){
	            output.writeBytes(4, getUserMailBytes());
	        }
	        if ((this.bitField0_ & 0x10) == 16){
	            output.writeBytes(5, getUserMobileBytes());
	        }
	        if ((this.bitField0_ & 0x20) == 32){
	            output.writeBytes(6, getHeadPicUrlBytes());
	        }
	        if ((this.bitField0_ & 0x40) == 64){
	            output.writeBytes(7, getLastLogTimeBytes());
	        }
	        if ((this.bitField0_ & 0x80) == 128){
	            output.writeBytes(8, getRegTimeBytes());
	        }
	        if ((this.bitField0_ & 0x100) == 256){
	            output.writeEnum(9, this.userStatus_.getNumber());
	        }
	        // Unknown fields are written last, so values this class does not recognize go out
	        // unchanged. An example is a userStatus of 2.
	        getUnknownFields().writeTo(output);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.UserInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_UserInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_UserInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.UserInfo.class, UAC.UserInfo.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				userSex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				userMail_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				userMobile_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				headPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				lastLogTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				regTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				userStatus_ = UAC.UserStatus.USER_NORMAL;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_UserInfo_descriptor;
			}

			public UAC.UserInfo getDefaultInstanceForType() {
				return UAC.UserInfo.getDefaultInstance();
			}

			public UAC.UserInfo build() {
				UAC.UserInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.UserInfo buildPartial() {
				UAC.UserInfo result = new UAC.UserInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userSex_ = userSex_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userMail_ = userMail_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.userMobile_ = userMobile_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.headPicUrl_ = headPicUrl_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.lastLogTime_ = lastLogTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.regTime_ = regTime_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.userStatus_ = userStatus_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.UserInfo) {
					return mergeFrom((UAC.UserInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.UserInfo other) {
				if (other == UAC.UserInfo.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000002;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasUserSex()) {
					setUserSex(other.getUserSex());
				}
				if (other.hasUserMail()) {
					bitField0_ |= 0x00000008;
					userMail_ = other.userMail_;
					onChanged();
				}
				if (other.hasUserMobile()) {
					bitField0_ |= 0x00000010;
					userMobile_ = other.userMobile_;
					onChanged();
				}
				if (other.hasHeadPicUrl()) {
					bitField0_ |= 0x00000020;
					headPicUrl_ = other.headPicUrl_;
					onChanged();
				}
				if (other.hasLastLogTime()) {
					bitField0_ |= 0x00000040;
					lastLogTime_ = other.lastLogTime_;
					onChanged();
				}
				if (other.hasRegTime()) {
					bitField0_ |= 0x00000080;
					regTime_ = other.regTime_;
					onChanged();
				}
				if (other.hasUserStatus()) {
					setUserStatus(other.getUserStatus());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.UserInfo parsedMessage = null;
				try {
					parsedMessage = (UAC.UserInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.UserInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userName_ = "";
			public boolean hasUserName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userName_ = value;
				onChanged();
				return this;
			}

			private int userSex_ ;
			public boolean hasUserSex() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getUserSex() {
				return userSex_;
			}
			public Builder setUserSex(int value) {
				bitField0_ |= 0x00000004;
				userSex_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserSex() {
				bitField0_ = (bitField0_ & ~0x00000004);
				userSex_ = 0;
				onChanged();
				return this;
			}

			private Object userMail_ = "";
			public boolean hasUserMail() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getUserMail() {
				Object ref = userMail_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userMail_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserMailBytes() {
				Object ref = userMail_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userMail_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserMail(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userMail_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserMail() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userMail_ = getDefaultInstance().getUserMail();
				onChanged();
				return this;
			}
			public Builder setUserMailBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userMail_ = value;
				onChanged();
				return this;
			}

			private Object userMobile_ = "";
			public boolean hasUserMobile() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getUserMobile() {
				Object ref = userMobile_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userMobile_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserMobileBytes() {
				Object ref = userMobile_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userMobile_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserMobile(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userMobile_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserMobile() {
				bitField0_ = (bitField0_ & ~0x00000010);
				userMobile_ = getDefaultInstance().getUserMobile();
				onChanged();
				return this;
			}
			public Builder setUserMobileBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userMobile_ = value;
				onChanged();
				return this;
			}

			private Object headPicUrl_ = "";
			public boolean hasHeadPicUrl() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getHeadPicUrl() {
				Object ref = headPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					headPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getHeadPicUrlBytes() {
				Object ref = headPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					headPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setHeadPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				headPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearHeadPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000020);
				headPicUrl_ = getDefaultInstance().getHeadPicUrl();
				onChanged();
				return this;
			}
			public Builder setHeadPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				headPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object lastLogTime_ = "";
			public boolean hasLastLogTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getLastLogTime() {
				Object ref = lastLogTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					lastLogTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLastLogTimeBytes() {
				Object ref = lastLogTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					lastLogTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLastLogTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				lastLogTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearLastLogTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				lastLogTime_ = getDefaultInstance().getLastLogTime();
				onChanged();
				return this;
			}
			public Builder setLastLogTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				lastLogTime_ = value;
				onChanged();
				return this;
			}

			private Object regTime_ = "";
			public boolean hasRegTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getRegTime() {
				Object ref = regTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					regTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRegTimeBytes() {
				Object ref = regTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					regTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRegTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				regTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearRegTime() {
				bitField0_ = (bitField0_ & ~0x00000080);
				regTime_ = getDefaultInstance().getRegTime();
				onChanged();
				return this;
			}
			public Builder setRegTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				regTime_ = value;
				onChanged();
				return this;
			}

			private UAC.UserStatus userStatus_ = UAC.UserStatus.USER_NORMAL;
			public boolean hasUserStatus() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public UAC.UserStatus getUserStatus() {
				return userStatus_;
			}
			public Builder setUserStatus(UAC.UserStatus value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				userStatus_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserStatus() {
				bitField0_ = (bitField0_ & ~0x00000100);
				userStatus_ = UAC.UserStatus.USER_NORMAL;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder. Getters return defaults when the matching has
	 * method is false.
	 */
	public interface ReqLogOutOrBuilder extends MessageOrBuilder {

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		boolean hasUid();

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		int getUid();

		/**
		 * <pre>
		 * 用户令牌
		 * </pre>
		 */
		boolean hasUserToken();

		/**
		 * <pre>
		 * 用户令牌
		 * </pre>
		 */
		String getUserToken();

		/**
		 * <pre>
		 * 用户令牌
		 * </pre>
		 */
		ByteString getUserTokenBytes();
	}

	/**
	 * Logout request carrying a user id and a token. Both fields are required, so isInitialized stays
	 * false until each one has been set.
	 */
	public static final class ReqLogOut extends GeneratedMessage implements com.dorrerel.appstore.protocol.UAC.ReqLogOutOrBuilder {

		private static final long serialVersionUID = 0L;
		/**
		 * parsePartialFrom does not check required fields. The parseFrom helpers built on it throw
		 * when uid or the token is missing.
		 */
		public static Parser<UAC.ReqLogOut> PARSER = new AbstractParser<UAC.ReqLogOut>() {
			@Override
			public UAC.ReqLogOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UAC.ReqLogOut(input, extensionRegistry);
			}
		};

		public static final int UID_FIELD_NUMBER = 1;
		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private static final UAC.ReqLogOut defaultInstance;

		static {
			// Built without parsing and with bitField0_ at 0, so the default instance has neither
			// field present and is not initialized.
			defaultInstance = new UAC.ReqLogOut(true);
			defaultInstance.initFields();
		}

		public static UAC.ReqLogOut getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UAC.internal_static_ReqLogOut_descriptor;
		}

		public static UAC.ReqLogOut.Builder newBuilder() {
			return UAC.ReqLogOut.Builder.create();
		}

		private ReqLogOut(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private ReqLogOut(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private ReqLogOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits plus the wire type. readTag
					// returns 0 at the end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// A false result means an end-group tag was read, which also ends this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 as a varint. If the field appears twice, the later value
					// overwrites the earlier one.
					case 8: {
						bitField0_ |= 0x00000001;
						uid_ = input.readInt32();
						break;
					}
					// Tag 18 is field 2, length-delimited. The raw bytes are kept and decoded to text
					// only when read as a String.
					case 18: {
						bitField0_ |= 0x00000002;
						userToken_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the unfinished message attached to the exception
				// still carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		public UAC.ReqLogOut getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Bit 0x1 marks uid as present and bit 0x2 the token. The values alone cannot tell unset from
		 * 0 or "".
		 */
		int bitField0_;
		int uid_;
		/**
		 * Holds either a String or a ByteString. The two getters switch it to whichever form was asked
		 * for last.
		 */
		Object userToken_;

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
		}

		/**
		 * Returns 0 when unset; use hasUid to tell the two apart.
		 */
		public int getUid() {
			return uid_;
		}

		/**
		 * <pre>
		 * 用户id
		 * </pre>
		 */
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <pre>
		 * 用户令牌
		 * </pre>
		 */
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <pre>
		 * 用户令牌
		 * </pre>
		 */
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Invalid UTF-8 is left as bytes, so getUserTokenBytes still returns exactly what was
				// received. The String returned here then contains replacement characters.
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}

		public ByteString getUserTokenBytes() {
			Object ref = userToken_;
			// The encoded form replaces the String, so repeated size and write calls reuse one
			// ByteString.
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Parser<UAC.ReqLogOut> getParserForType() {
			return PARSER;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqLogOut_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UAC.ReqLogOut.class, UAC.ReqLogOut.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// -1 means not yet computed, 0 means false and 1 means true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before any bytes are written; the returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Example: uid 1 and token "abc" give 2 bytes for field 1 (tag and value) and 5 for field 2
		 * (tag, length and three bytes), 7 in all. A negative uid costs 11 bytes, because int32 is
		 * sign-extended to ten varint bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getUserTokenBytes());
			}
			size += getUnknownFields().getSerializedSize();
			// Cached for the life of the object and never cleared.
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static UAC.ReqLogOut parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UAC.ReqLogOut parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UAC.ReqLogOut parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UAC.ReqLogOut parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UAC.ReqLogOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UAC.ReqLogOut parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogOut parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UAC.ReqLogOut parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static UAC.ReqLogOut parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UAC.ReqLogOut.Builder newBuilder(UAC.ReqLogOut prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public UAC.ReqLogOut.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public UAC.ReqLogOut.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected UAC.ReqLogOut.Builder newBuilderForType(BuilderParent parent) {
			UAC.ReqLogOut.Builder builder = new UAC.ReqLogOut.Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.ReqLogOutOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqLogOut_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqLogOut_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqLogOut.class, UAC.ReqLogOut.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqLogOut_descriptor;
			}

			public UAC.ReqLogOut getDefaultInstanceForType() {
				return UAC.ReqLogOut.getDefaultInstance();
			}

			public UAC.ReqLogOut build() {
				UAC.ReqLogOut result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqLogOut buildPartial() {
				UAC.ReqLogOut result = new UAC.ReqLogOut(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqLogOut) {
					return mergeFrom((UAC.ReqLogOut)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqLogOut other) {
				if (other == UAC.ReqLogOut.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqLogOut parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqLogOut) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqLogOut) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder; check the has methods before relying on
	 * defaults.
	 */
	public abstract interface RspLogOutOrBuilder
	  extends MessageOrBuilder
	{
	  public abstract boolean hasRescode();

	  public abstract int getRescode();

	  public abstract boolean hasResmsg();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();
	}

	/**
	 * Response with two required fields, an int result code (field 1) and a text message (field 2).
	 * Values do not change after construction, which the memoized size and initialization state rely
	 * on.
	 */
	public static final class RspLogOut
	  extends GeneratedMessage
	  implements UAC.RspLogOutOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  // Parses messages through the stream constructor
	  public static Parser<UAC.RspLogOut> PARSER = new AbstractParser<UAC.RspLogOut>()
	  {
	    public UAC.RspLogOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspLogOut(input, extensionRegistry);
	    }
	  };
	  /**
	   * Built with the constructor that skips field setup, so the static block below fills in the
	   * defaults.
	   */
	  private static final UAC.RspLogOut defaultInstance = new UAC.RspLogOut(true);
	  /**
	   * -1 means not yet computed; 0 and 1 cache the false and true results of isInitialized.
	   */
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  /**
	   * Presence bits: 0x1 for rescode, 0x2 for resmsg. They are needed because a default 0 or ""
	   * cannot show whether the field was sent.
	   */
	  int bitField0_;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString; the accessors convert between them and cache the
	   * converted form.
	   */
	  Object resmsg_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  private RspLogOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done)
	      {
	        int tag = input.readTag();
	        // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1 as a varint
	        // (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 marks end of input. Putting
	        // default first does not change which case matches.
	        switch (tag)
	        {
	        case 0: 
	          done = true;
	          break;
	        default: 
	          // Unrecognized fields are kept so they are written back out; false means an end-group
	          // tag, which ends this message.
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        case 8: 
	          this.bitField0_ |= 0x1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18: 
	          this.bitField0_ |= 0x2;
	          // Raw bytes are stored; UTF-8 decoding waits until getResmsg.
	          this.resmsg_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs even when parsing fails, so the final field is always assigned and the unfinished
	      // message attached to the exception carries the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private RspLogOut(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Leaves fields unset; only the default instance uses this, and the static block then sets its
	   * defaults.
	   */
	  private RspLogOut(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.RspLogOut getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspLogOut getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_RspLogOut_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspLogOut_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspLogOut.class, UAC.RspLogOut.Builder.class);
	  }

	  public Parser<UAC.RspLogOut> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  public boolean hasResmsg()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    // Only valid UTF-8 is cached as a String, so invalid bytes stay intact for getResmsgBytes and
	    // reserialization.
	    if (bs.isValidUtf8()) {
	      this.resmsg_ = s;
	    }
	    return s;
	  }

	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      // The encoding replaces the String so that repeated serialization does not encode again.
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	  }

	  public final boolean isInitialized()
	  {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) {
	      return isInitialized == 1;
	    }
	    // Both fields are required, so a message missing either, including the default instance,
	    // reports false.
	    if (!hasRescode())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Computes and memoizes the size before any bytes are written.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1) {
	      output.writeInt32(1, this.rescode_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeBytes(2, getResmsgBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    // Example: rescode 0 and resmsg "ok" give 2 bytes for field 1 (tag, value) plus 4 for field 2
	    // (tag, length, two bytes), 6 in all. A negative rescode takes 11 bytes, because int32 is
	    // sign-extended to a 10-byte varint.
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    // Caching is valid only because the fields do not change after construction.
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    // Java serialization goes through the superclass's replacement form.
	    return super.writeReplace();
	  }

	  public static UAC.RspLogOut parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogOut parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogOut parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogOut parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspLogOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogOut parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogOut)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogOut.Builder newBuilder()
	  {
	    return UAC.RspLogOut.Builder.create();
	  }

	  public UAC.RspLogOut.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static UAC.RspLogOut.Builder newBuilder(UAC.RspLogOut prototype)
	  {
	    // Starts from an empty builder and copies the prototype's fields into it.
	    return newBuilder().mergeFrom(prototype);
	  }

	  public UAC.RspLogOut.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected UAC.RspLogOut.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspLogOut.Builder builder = new UAC.RspLogOut.Builder(parent);
	    return builder;
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspLogOutOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspLogOut_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspLogOut_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspLogOut.class, UAC.RspLogOut.Builder.class);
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
				return UAC.internal_static_RspLogOut_descriptor;
			}

			public UAC.RspLogOut getDefaultInstanceForType() {
				return UAC.RspLogOut.getDefaultInstance();
			}

			public UAC.RspLogOut build() {
				UAC.RspLogOut result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspLogOut buildPartial() {
				UAC.RspLogOut result = new UAC.RspLogOut(this);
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
				if (other instanceof UAC.RspLogOut) {
					return mergeFrom((UAC.RspLogOut)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspLogOut other) {
				if (other == UAC.RspLogOut.getDefaultInstance()) return this;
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
				UAC.RspLogOut parsedMessage = null;
				try {
					parsedMessage = (UAC.RspLogOut) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspLogOut) e.getUnfinishedMessage();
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
	}

	public interface ReqSetPwdOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasOldPwd();
		String getOldPwd();
		ByteString
				getOldPwdBytes();

		boolean hasNewPwd();
		String getNewPwd();
		ByteString
				getNewPwdBytes();
	}

	public static final class ReqSetPwd extends
			GeneratedMessage
			implements ReqSetPwdOrBuilder {
		private ReqSetPwd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqSetPwd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqSetPwd defaultInstance;
		public static ReqSetPwd getDefaultInstance() {
			return defaultInstance;
		}

		public ReqSetPwd getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqSetPwd(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							oldPwd_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							newPwd_ = input.readBytes();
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
			return UAC.internal_static_ReqSetPwd_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqSetPwd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqSetPwd.class, UAC.ReqSetPwd.Builder.class);
		}

		public static Parser<ReqSetPwd> PARSER =
				new AbstractParser<ReqSetPwd>() {
			public ReqSetPwd parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqSetPwd(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqSetPwd> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int OLDPWD_FIELD_NUMBER = 2;
		private Object oldPwd_;
		public boolean hasOldPwd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getOldPwd() {
			Object ref = oldPwd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					oldPwd_ = s;
				}
				return s;
			}
		}
		public ByteString
				getOldPwdBytes() {
			Object ref = oldPwd_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				oldPwd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NEWPWD_FIELD_NUMBER = 3;
		private Object newPwd_;
		public boolean hasNewPwd() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getNewPwd() {
			Object ref = newPwd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					newPwd_ = s;
				}
				return s;
			}
		}
		public ByteString
				getNewPwdBytes() {
			Object ref = newPwd_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				newPwd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			oldPwd_ = "";
			newPwd_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasOldPwd()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasNewPwd()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getOldPwdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getNewPwdBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getOldPwdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getNewPwdBytes());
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

		public static UAC.ReqSetPwd parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetPwd parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetPwd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetPwd parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetPwd parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetPwd parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetPwd parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqSetPwd parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetPwd parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetPwd parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqSetPwd prototype) {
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
			 implements UAC.ReqSetPwdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqSetPwd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqSetPwd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqSetPwd.class, UAC.ReqSetPwd.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				oldPwd_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				newPwd_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqSetPwd_descriptor;
			}

			public UAC.ReqSetPwd getDefaultInstanceForType() {
				return UAC.ReqSetPwd.getDefaultInstance();
			}

			public UAC.ReqSetPwd build() {
				UAC.ReqSetPwd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqSetPwd buildPartial() {
				UAC.ReqSetPwd result = new UAC.ReqSetPwd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.oldPwd_ = oldPwd_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.newPwd_ = newPwd_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqSetPwd) {
					return mergeFrom((UAC.ReqSetPwd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqSetPwd other) {
				if (other == UAC.ReqSetPwd.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasOldPwd()) {
					bitField0_ |= 0x00000002;
					oldPwd_ = other.oldPwd_;
					onChanged();
				}
				if (other.hasNewPwd()) {
					bitField0_ |= 0x00000004;
					newPwd_ = other.newPwd_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasOldPwd()) {

					return false;
				}
				if (!hasNewPwd()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqSetPwd parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqSetPwd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqSetPwd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object oldPwd_ = "";
			public boolean hasOldPwd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getOldPwd() {
				Object ref = oldPwd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					oldPwd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getOldPwdBytes() {
				Object ref = oldPwd_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					oldPwd_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setOldPwd(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				oldPwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearOldPwd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				oldPwd_ = getDefaultInstance().getOldPwd();
				onChanged();
				return this;
			}
			public Builder setOldPwdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				oldPwd_ = value;
				onChanged();
				return this;
			}

			private Object newPwd_ = "";
			public boolean hasNewPwd() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getNewPwd() {
				Object ref = newPwd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					newPwd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getNewPwdBytes() {
				Object ref = newPwd_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					newPwd_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setNewPwd(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				newPwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearNewPwd() {
				bitField0_ = (bitField0_ & ~0x00000004);
				newPwd_ = getDefaultInstance().getNewPwd();
				onChanged();
				return this;
			}
			public Builder setNewPwdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				newPwd_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqSetPwd(true);
			defaultInstance.initFields();
		}

	}

	public interface RspSetPwdOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();
	}

	public static final class RspSetPwd extends
			GeneratedMessage
			implements RspSetPwdOrBuilder {
		private RspSetPwd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspSetPwd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspSetPwd defaultInstance;
		public static RspSetPwd getDefaultInstance() {
			return defaultInstance;
		}

		public RspSetPwd getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspSetPwd(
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
							userToken_ = input.readBytes();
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
			return UAC.internal_static_RspSetPwd_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspSetPwd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspSetPwd.class, UAC.RspSetPwd.Builder.class);
		}

		public static Parser<RspSetPwd> PARSER =
				new AbstractParser<RspSetPwd>() {
			public RspSetPwd parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspSetPwd(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspSetPwd> getParserForType() {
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

		public static final int USERTOKEN_FIELD_NUMBER = 3;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			userToken_ = "";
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
				output.writeBytes(3, getUserTokenBytes());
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
					.computeBytesSize(3, getUserTokenBytes());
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

		public static UAC.RspSetPwd parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspSetPwd parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspSetPwd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspSetPwd parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspSetPwd parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspSetPwd parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspSetPwd parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspSetPwd parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspSetPwd parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspSetPwd parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspSetPwd prototype) {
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
			 implements UAC.RspSetPwdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspSetPwd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspSetPwd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspSetPwd.class, UAC.RspSetPwd.Builder.class);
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
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspSetPwd_descriptor;
			}

			public UAC.RspSetPwd getDefaultInstanceForType() {
				return UAC.RspSetPwd.getDefaultInstance();
			}

			public UAC.RspSetPwd build() {
				UAC.RspSetPwd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspSetPwd buildPartial() {
				UAC.RspSetPwd result = new UAC.RspSetPwd(this);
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
				result.userToken_ = userToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspSetPwd) {
					return mergeFrom((UAC.RspSetPwd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspSetPwd other) {
				if (other == UAC.RspSetPwd.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000004;
					userToken_ = other.userToken_;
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
				UAC.RspSetPwd parsedMessage = null;
				try {
					parsedMessage = (UAC.RspSetPwd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspSetPwd) e.getUnfinishedMessage();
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

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000004);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				userToken_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspSetPwd(true);
			defaultInstance.initFields();
		}

	}

	public interface ReqSetUserNameOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasPwd();
		String getPwd();
		ByteString
				getPwdBytes();

		boolean hasUserName();
		String getUserName();
		ByteString
				getUserNameBytes();
	}

	public static final class ReqSetUserName extends
			GeneratedMessage
			implements ReqSetUserNameOrBuilder {
		private ReqSetUserName(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqSetUserName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqSetUserName defaultInstance;
		public static ReqSetUserName getDefaultInstance() {
			return defaultInstance;
		}

		public ReqSetUserName getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqSetUserName(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							pwd_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							userName_ = input.readBytes();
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
			return UAC.internal_static_ReqSetUserName_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqSetUserName_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqSetUserName.class, UAC.ReqSetUserName.Builder.class);
		}

		public static Parser<ReqSetUserName> PARSER =
				new AbstractParser<ReqSetUserName>() {
			public ReqSetUserName parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqSetUserName(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqSetUserName> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int PWD_FIELD_NUMBER = 2;
		private Object pwd_;
		public boolean hasPwd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getPwd() {
			Object ref = pwd_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pwd_ = s;
				}
				return s;
			}
		}
		public ByteString
				getPwdBytes() {
			Object ref = pwd_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				pwd_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int USERNAME_FIELD_NUMBER = 3;
		private Object userName_;
		public boolean hasUserName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getUserName() {
			Object ref = userName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			pwd_ = "";
			userName_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPwd()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserName()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPwdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getUserNameBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getPwdBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getUserNameBytes());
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

		public static UAC.ReqSetUserName parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetUserName parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetUserName parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetUserName parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetUserName parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetUserName parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetUserName parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqSetUserName parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetUserName parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetUserName parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqSetUserName prototype) {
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
			 implements UAC.ReqSetUserNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqSetUserName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqSetUserName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqSetUserName.class, UAC.ReqSetUserName.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				pwd_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqSetUserName_descriptor;
			}

			public UAC.ReqSetUserName getDefaultInstanceForType() {
				return UAC.ReqSetUserName.getDefaultInstance();
			}

			public UAC.ReqSetUserName build() {
				UAC.ReqSetUserName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqSetUserName buildPartial() {
				UAC.ReqSetUserName result = new UAC.ReqSetUserName(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pwd_ = pwd_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userName_ = userName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqSetUserName) {
					return mergeFrom((UAC.ReqSetUserName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqSetUserName other) {
				if (other == UAC.ReqSetUserName.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasPwd()) {
					bitField0_ |= 0x00000002;
					pwd_ = other.pwd_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000004;
					userName_ = other.userName_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasPwd()) {

					return false;
				}
				if (!hasUserName()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqSetUserName parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqSetUserName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqSetUserName) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object pwd_ = "";
			public boolean hasPwd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getPwd() {
				Object ref = pwd_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					pwd_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPwdBytes() {
				Object ref = pwd_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					pwd_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPwd(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				pwd_ = value;
				onChanged();
				return this;
			}
			public Builder clearPwd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pwd_ = getDefaultInstance().getPwd();
				onChanged();
				return this;
			}
			public Builder setPwdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				pwd_ = value;
				onChanged();
				return this;
			}

			private Object userName_ = "";
			public boolean hasUserName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				userName_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqSetUserName(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder; has-methods report presence.
	 */
	public abstract interface RspSetUserNameOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasRescode();

	  public abstract int getRescode();

	  public abstract boolean hasResmsg();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();
	}

	/**
	 * Response carrying a required int32 rescode (field 1) and a required string resmsg (field 2).
	 * Instances never change after construction, which is why size and initialization results are
	 * cached.
	 */
	public static final class RspSetUserName extends GeneratedMessage
	  implements UAC.RspSetUserNameOrBuilder
	{
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  Object resmsg_;
	  private final UnknownFieldSet unknownFields;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  /**
	   * parsePartialFrom skips the required-field check; the static parse helpers below use this
	   * parser and throw when rescode or resmsg is missing.
	   */
	  public static Parser<UAC.RspSetUserName> PARSER = new AbstractParser()
	  {
	    public UAC.RspSetUserName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspSetUserName(input, extensionRegistry);
	    }
	  };
	  /**
	   * No has-bits are ever set on this instance, so its isInitialized returns false.
	   */
	  private static final UAC.RspSetUserName defaultInstance = new UAC.RspSetUserName(true);
	  int bitField0_;
	  /**
	   * -1 unchecked, 0 a required field is missing, 1 complete.
	   */
	  private byte memoizedIsInitialized = -1;

	  private RspSetUserName(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private RspSetUserName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  public static UAC.RspSetUserName getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspSetUserName getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private RspSetUserName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        // Tag = field number << 3 | wire type: 8 is field 1 as varint, 18 is field 2
	        // length-delimited, 0 is end of input. A field seen twice keeps its last value.
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          // Unknown fields are kept so writeTo sends them back; false means an end-group tag ended
	          // this message.
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.resmsg_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the partial message attached to the exception carries its unknown
	      // fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return UAC.internal_static_RspSetUserName_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspSetUserName_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspSetUserName.class, UAC.RspSetUserName.Builder.class);
	  }

	  public Parser<UAC.RspSetUserName> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode() {
	    return this.rescode_;
	  }

	  public boolean hasResmsg() {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  /**
	   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
	   * bytes stay for re-serialization.
	   */
	  public String getResmsg() {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
	      this.resmsg_ = s;
	    }
	    return s;
	  }

	  /**
	   * Caches the encoding in place of the String, so later calls return the same ByteString.
	   */
	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  /**
	   * Defaults for absent fields; has-bits stay clear, so absent and default remain distinguishable.
	   */
	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	  }
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasRescode()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeInt32(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      output.writeBytes(2, getResmsgBytes());
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Example: rescode 0 costs 2 bytes (tag plus one-byte varint), a negative rescode 11 (ten-byte
	   * varint), resmsg "" 2 (tag plus zero length).
	   */
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static UAC.RspSetUserName parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(data);
	  }

	  public static UAC.RspSetUserName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspSetUserName parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (UAC.RspSetUserName)PARSER.parseFrom(data);
	  }

	  public static UAC.RspSetUserName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspSetUserName parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(input);
	  }

	  public static UAC.RspSetUserName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  /**
	   * Reads a varint length prefix, then that many bytes; returns null when the stream is already at
	   * its end.
	   */
	  public static UAC.RspSetUserName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (UAC.RspSetUserName)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspSetUserName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspSetUserName parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(input);
	  }

	  public static UAC.RspSetUserName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetUserName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspSetUserName.Builder newBuilder() {
	    return UAC.RspSetUserName.Builder.create();
	  }
	  public UAC.RspSetUserName.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static UAC.RspSetUserName.Builder newBuilder(UAC.RspSetUserName prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public UAC.RspSetUserName.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected UAC.RspSetUserName.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspSetUserName.Builder builder = new UAC.RspSetUserName.Builder(parent);
	    return builder;
	  }

	  static
	  {
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspSetUserNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspSetUserName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspSetUserName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspSetUserName.class, UAC.RspSetUserName.Builder.class);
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
				return UAC.internal_static_RspSetUserName_descriptor;
			}

			public UAC.RspSetUserName getDefaultInstanceForType() {
				return UAC.RspSetUserName.getDefaultInstance();
			}

			public UAC.RspSetUserName build() {
				UAC.RspSetUserName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspSetUserName buildPartial() {
				UAC.RspSetUserName result = new UAC.RspSetUserName(this);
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
				if (other instanceof UAC.RspSetUserName) {
					return mergeFrom((UAC.RspSetUserName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspSetUserName other) {
				if (other == UAC.RspSetUserName.getDefaultInstance()) return this;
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
				UAC.RspSetUserName parsedMessage = null;
				try {
					parsedMessage = (UAC.RspSetUserName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspSetUserName) e.getUnfinishedMessage();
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
	}

	public interface ReqGetUserInfoOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();
	}

	public static final class ReqGetUserInfo extends
			GeneratedMessage
			implements ReqGetUserInfoOrBuilder {
		private ReqGetUserInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqGetUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqGetUserInfo defaultInstance;
		public static ReqGetUserInfo getDefaultInstance() {
			return defaultInstance;
		}

		public ReqGetUserInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqGetUserInfo(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							userToken_ = input.readBytes();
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
			return UAC.internal_static_ReqGetUserInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqGetUserInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqGetUserInfo.class, UAC.ReqGetUserInfo.Builder.class);
		}

		public static Parser<ReqGetUserInfo> PARSER =
				new AbstractParser<ReqGetUserInfo>() {
			public ReqGetUserInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqGetUserInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqGetUserInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUserTokenBytes());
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

		public static UAC.ReqGetUserInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqGetUserInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqGetUserInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqGetUserInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqGetUserInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqGetUserInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqGetUserInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqGetUserInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqGetUserInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqGetUserInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqGetUserInfo prototype) {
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
			 implements UAC.ReqGetUserInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqGetUserInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqGetUserInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqGetUserInfo.class, UAC.ReqGetUserInfo.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqGetUserInfo_descriptor;
			}

			public UAC.ReqGetUserInfo getDefaultInstanceForType() {
				return UAC.ReqGetUserInfo.getDefaultInstance();
			}

			public UAC.ReqGetUserInfo build() {
				UAC.ReqGetUserInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqGetUserInfo buildPartial() {
				UAC.ReqGetUserInfo result = new UAC.ReqGetUserInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqGetUserInfo) {
					return mergeFrom((UAC.ReqGetUserInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqGetUserInfo other) {
				if (other == UAC.ReqGetUserInfo.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqGetUserInfo parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqGetUserInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqGetUserInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqGetUserInfo(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view shared by the message and its builder; the has methods tell whether a field was
	 * actually set.
	 */
	public abstract interface RspGetUserInfoOrBuilder
	  extends MessageOrBuilder
	{
	  public abstract int getRescode();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();

	  public abstract UAC.UserInfo getUserInfo();

	  public abstract UAC.UserInfoOrBuilder getUserInfoOrBuilder();

	  public abstract boolean hasRescode();

	  public abstract boolean hasResmsg();

	  public abstract boolean hasUserInfo();
	}

	public static final class RspGetUserInfo extends
			GeneratedMessage
			implements RspGetUserInfoOrBuilder {
		private RspGetUserInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspGetUserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspGetUserInfo defaultInstance;
		public static RspGetUserInfo getDefaultInstance() {
			return defaultInstance;
		}

		public RspGetUserInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspGetUserInfo(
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
							UAC.UserInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000004) == 0x00000004)) {
								subBuilder = userInfo_.toBuilder();
							}
							userInfo_ = (UAC.UserInfo) input.readMessage(UAC.UserInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(userInfo_);
								userInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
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
			return UAC.internal_static_RspGetUserInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspGetUserInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspGetUserInfo.class, UAC.RspGetUserInfo.Builder.class);
		}

		public static Parser<RspGetUserInfo> PARSER =
				new AbstractParser<RspGetUserInfo>() {
			public RspGetUserInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspGetUserInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspGetUserInfo> getParserForType() {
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

		public static final int USERINFO_FIELD_NUMBER = 3;
		private UAC.UserInfo userInfo_;
		public boolean hasUserInfo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public UAC.UserInfo getUserInfo() {
			return userInfo_;
		}
		public UAC.UserInfoOrBuilder getUserInfoOrBuilder() {
			return userInfo_;
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			userInfo_ = UAC.UserInfo.getDefaultInstance();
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
			if (hasUserInfo()) {
				if (!getUserInfo().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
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
				output.writeMessage(3, userInfo_);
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
					.computeMessageSize(3, userInfo_);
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

		public static UAC.RspGetUserInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspGetUserInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspGetUserInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspGetUserInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspGetUserInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspGetUserInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspGetUserInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspGetUserInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspGetUserInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspGetUserInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspGetUserInfo prototype) {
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
			 implements UAC.RspGetUserInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspGetUserInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspGetUserInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspGetUserInfo.class, UAC.RspGetUserInfo.Builder.class);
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
					getUserInfoFieldBuilder();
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
				if (userInfoBuilder_ == null) {
					userInfo_ = UAC.UserInfo.getDefaultInstance();
				} else {
					userInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspGetUserInfo_descriptor;
			}

			public UAC.RspGetUserInfo getDefaultInstanceForType() {
				return UAC.RspGetUserInfo.getDefaultInstance();
			}

			public UAC.RspGetUserInfo build() {
				UAC.RspGetUserInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspGetUserInfo buildPartial() {
				UAC.RspGetUserInfo result = new UAC.RspGetUserInfo(this);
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
				if (userInfoBuilder_ == null) {
					result.userInfo_ = userInfo_;
				} else {
					result.userInfo_ = userInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspGetUserInfo) {
					return mergeFrom((UAC.RspGetUserInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspGetUserInfo other) {
				if (other == UAC.RspGetUserInfo.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUserInfo()) {
					mergeUserInfo(other.getUserInfo());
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
				if (hasUserInfo()) {
					if (!getUserInfo().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.RspGetUserInfo parsedMessage = null;
				try {
					parsedMessage = (UAC.RspGetUserInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspGetUserInfo) e.getUnfinishedMessage();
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

			private UAC.UserInfo userInfo_ = UAC.UserInfo.getDefaultInstance();
			private SingleFieldBuilder<
					UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder> userInfoBuilder_;
			public boolean hasUserInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public UAC.UserInfo getUserInfo() {
				if (userInfoBuilder_ == null) {
					return userInfo_;
				} else {
					return userInfoBuilder_.getMessage();
				}
			}
			public Builder setUserInfo(UAC.UserInfo value) {
				if (userInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					userInfo_ = value;
					onChanged();
				} else {
					userInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setUserInfo(
					UAC.UserInfo.Builder builderForValue) {
				if (userInfoBuilder_ == null) {
					userInfo_ = builderForValue.build();
					onChanged();
				} else {
					userInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder mergeUserInfo(UAC.UserInfo value) {
				if (userInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							userInfo_ != UAC.UserInfo.getDefaultInstance()) {
						userInfo_ =
							UAC.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
					} else {
						userInfo_ = value;
					}
					onChanged();
				} else {
					userInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder clearUserInfo() {
				if (userInfoBuilder_ == null) {
					userInfo_ = UAC.UserInfo.getDefaultInstance();
					onChanged();
				} else {
					userInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			public UAC.UserInfo.Builder getUserInfoBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getUserInfoFieldBuilder().getBuilder();
			}
			public UAC.UserInfoOrBuilder getUserInfoOrBuilder() {
				if (userInfoBuilder_ != null) {
					return userInfoBuilder_.getMessageOrBuilder();
				} else {
					return userInfo_;
				}
			}
			private SingleFieldBuilder<
					UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder> 
					getUserInfoFieldBuilder() {
				if (userInfoBuilder_ == null) {
					userInfoBuilder_ = new SingleFieldBuilder<
							UAC.UserInfo, UAC.UserInfo.Builder, UAC.UserInfoOrBuilder>(
									userInfo_,
									getParentForChildren(),
									isClean());
					userInfo_ = null;
				}
				return userInfoBuilder_;
			}

		}

		static {
			defaultInstance = new RspGetUserInfo(true);
			defaultInstance.initFields();
		}

	}

	public interface ReqRegUserAppRoleOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();

		boolean hasAppId();
		int getAppId();

		boolean hasAppToken();
		String getAppToken();
		ByteString
				getAppTokenBytes();

		boolean hasRoleName();
		String getRoleName();
		ByteString
				getRoleNameBytes();
	}

	public static final class ReqRegUserAppRole extends
			GeneratedMessage
			implements ReqRegUserAppRoleOrBuilder {
		private ReqRegUserAppRole(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqRegUserAppRole(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqRegUserAppRole defaultInstance;
		public static ReqRegUserAppRole getDefaultInstance() {
			return defaultInstance;
		}

		public ReqRegUserAppRole getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqRegUserAppRole(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							userToken_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							appId_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							appToken_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							roleName_ = input.readBytes();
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
			return UAC.internal_static_ReqRegUserAppRole_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqRegUserAppRole_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqRegUserAppRole.class, UAC.ReqRegUserAppRole.Builder.class);
		}

		public static Parser<ReqRegUserAppRole> PARSER =
				new AbstractParser<ReqRegUserAppRole>() {
			public ReqRegUserAppRole parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqRegUserAppRole(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqRegUserAppRole> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int APPID_FIELD_NUMBER = 3;
		private int appId_;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getAppId() {
			return appId_;
		}

		public static final int APPTOKEN_FIELD_NUMBER = 4;
		private Object appToken_;
		public boolean hasAppToken() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getAppToken() {
			Object ref = appToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getAppTokenBytes() {
			Object ref = appToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				appToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ROLENAME_FIELD_NUMBER = 5;
		private Object roleName_;
		public boolean hasRoleName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getRoleName() {
			Object ref = roleName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roleName_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRoleNameBytes() {
			Object ref = roleName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				roleName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
			appId_ = 0;
			appToken_ = "";
			roleName_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppToken()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getAppTokenBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getRoleNameBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getAppTokenBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeBytesSize(5, getRoleNameBytes());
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

		public static UAC.ReqRegUserAppRole parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqRegUserAppRole parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqRegUserAppRole parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqRegUserAppRole parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqRegUserAppRole parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqRegUserAppRole parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqRegUserAppRole parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqRegUserAppRole parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqRegUserAppRole parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqRegUserAppRole parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqRegUserAppRole prototype) {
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
			 implements UAC.ReqRegUserAppRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqRegUserAppRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqRegUserAppRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqRegUserAppRole.class, UAC.ReqRegUserAppRole.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				appToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				roleName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqRegUserAppRole_descriptor;
			}

			public UAC.ReqRegUserAppRole getDefaultInstanceForType() {
				return UAC.ReqRegUserAppRole.getDefaultInstance();
			}

			public UAC.ReqRegUserAppRole build() {
				UAC.ReqRegUserAppRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqRegUserAppRole buildPartial() {
				UAC.ReqRegUserAppRole result = new UAC.ReqRegUserAppRole(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appToken_ = appToken_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.roleName_ = roleName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqRegUserAppRole) {
					return mergeFrom((UAC.ReqRegUserAppRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqRegUserAppRole other) {
				if (other == UAC.ReqRegUserAppRole.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasAppToken()) {
					bitField0_ |= 0x00000008;
					appToken_ = other.appToken_;
					onChanged();
				}
				if (other.hasRoleName()) {
					bitField0_ |= 0x00000010;
					roleName_ = other.roleName_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				if (!hasAppId()) {

					return false;
				}
				if (!hasAppToken()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqRegUserAppRole parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqRegUserAppRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqRegUserAppRole) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000004;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object appToken_ = "";
			public boolean hasAppToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getAppToken() {
				Object ref = appToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTokenBytes() {
				Object ref = appToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appToken_ = getDefaultInstance().getAppToken();
				onChanged();
				return this;
			}
			public Builder setAppTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}

			private Object roleName_ = "";
			public boolean hasRoleName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRoleName() {
				Object ref = roleName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleNameBytes() {
				Object ref = roleName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				roleName_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				roleName_ = getDefaultInstance().getRoleName();
				onChanged();
				return this;
			}
			public Builder setRoleNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				roleName_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqRegUserAppRole(true);
			defaultInstance.initFields();
		}

	}

	public interface RspRegUserAppRoleOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasUserAppRoleInfo();
		UAC.UserAppRoleInfo getUserAppRoleInfo();
		UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder();
	}

	public static final class RspRegUserAppRole extends
			GeneratedMessage
			implements RspRegUserAppRoleOrBuilder {
		private RspRegUserAppRole(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspRegUserAppRole(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspRegUserAppRole defaultInstance;
		public static RspRegUserAppRole getDefaultInstance() {
			return defaultInstance;
		}

		public RspRegUserAppRole getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspRegUserAppRole(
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
							UAC.UserAppRoleInfo.Builder subBuilder = null;
							if (((bitField0_ & 0x00000004) == 0x00000004)) {
								subBuilder = userAppRoleInfo_.toBuilder();
							}
							userAppRoleInfo_ = (UAC.UserAppRoleInfo) input.readMessage(UAC.UserAppRoleInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(userAppRoleInfo_);
								userAppRoleInfo_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000004;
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
			return UAC.internal_static_RspRegUserAppRole_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspRegUserAppRole_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspRegUserAppRole.class, UAC.RspRegUserAppRole.Builder.class);
		}

		public static Parser<RspRegUserAppRole> PARSER =
				new AbstractParser<RspRegUserAppRole>() {
			public RspRegUserAppRole parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspRegUserAppRole(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspRegUserAppRole> getParserForType() {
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

		public static final int USERAPPROLEINFO_FIELD_NUMBER = 3;
		private UAC.UserAppRoleInfo userAppRoleInfo_;
		public boolean hasUserAppRoleInfo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public UAC.UserAppRoleInfo getUserAppRoleInfo() {
			return userAppRoleInfo_;
		}
		public UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder() {
			return userAppRoleInfo_;
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			userAppRoleInfo_ = UAC.UserAppRoleInfo.getDefaultInstance();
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
			if (hasUserAppRoleInfo()) {
				if (!getUserAppRoleInfo().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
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
				output.writeMessage(3, userAppRoleInfo_);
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
					.computeMessageSize(3, userAppRoleInfo_);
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

		public static UAC.RspRegUserAppRole parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspRegUserAppRole parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspRegUserAppRole parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspRegUserAppRole parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspRegUserAppRole parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspRegUserAppRole parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspRegUserAppRole parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspRegUserAppRole parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspRegUserAppRole parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspRegUserAppRole parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspRegUserAppRole prototype) {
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
			 implements UAC.RspRegUserAppRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspRegUserAppRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspRegUserAppRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspRegUserAppRole.class, UAC.RspRegUserAppRole.Builder.class);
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
					getUserAppRoleInfoFieldBuilder();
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
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfo_ = UAC.UserAppRoleInfo.getDefaultInstance();
				} else {
					userAppRoleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspRegUserAppRole_descriptor;
			}

			public UAC.RspRegUserAppRole getDefaultInstanceForType() {
				return UAC.RspRegUserAppRole.getDefaultInstance();
			}

			public UAC.RspRegUserAppRole build() {
				UAC.RspRegUserAppRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspRegUserAppRole buildPartial() {
				UAC.RspRegUserAppRole result = new UAC.RspRegUserAppRole(this);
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
				if (userAppRoleInfoBuilder_ == null) {
					result.userAppRoleInfo_ = userAppRoleInfo_;
				} else {
					result.userAppRoleInfo_ = userAppRoleInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspRegUserAppRole) {
					return mergeFrom((UAC.RspRegUserAppRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspRegUserAppRole other) {
				if (other == UAC.RspRegUserAppRole.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUserAppRoleInfo()) {
					mergeUserAppRoleInfo(other.getUserAppRoleInfo());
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
				if (hasUserAppRoleInfo()) {
					if (!getUserAppRoleInfo().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.RspRegUserAppRole parsedMessage = null;
				try {
					parsedMessage = (UAC.RspRegUserAppRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspRegUserAppRole) e.getUnfinishedMessage();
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

			private UAC.UserAppRoleInfo userAppRoleInfo_ = UAC.UserAppRoleInfo.getDefaultInstance();
			private SingleFieldBuilder<
					UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder> userAppRoleInfoBuilder_;
			public boolean hasUserAppRoleInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public UAC.UserAppRoleInfo getUserAppRoleInfo() {
				if (userAppRoleInfoBuilder_ == null) {
					return userAppRoleInfo_;
				} else {
					return userAppRoleInfoBuilder_.getMessage();
				}
			}
			public Builder setUserAppRoleInfo(UAC.UserAppRoleInfo value) {
				if (userAppRoleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					userAppRoleInfo_ = value;
					onChanged();
				} else {
					userAppRoleInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder setUserAppRoleInfo(
					UAC.UserAppRoleInfo.Builder builderForValue) {
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfo_ = builderForValue.build();
					onChanged();
				} else {
					userAppRoleInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder mergeUserAppRoleInfo(UAC.UserAppRoleInfo value) {
				if (userAppRoleInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							userAppRoleInfo_ != UAC.UserAppRoleInfo.getDefaultInstance()) {
						userAppRoleInfo_ =
							UAC.UserAppRoleInfo.newBuilder(userAppRoleInfo_).mergeFrom(value).buildPartial();
					} else {
						userAppRoleInfo_ = value;
					}
					onChanged();
				} else {
					userAppRoleInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder clearUserAppRoleInfo() {
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfo_ = UAC.UserAppRoleInfo.getDefaultInstance();
					onChanged();
				} else {
					userAppRoleInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			public UAC.UserAppRoleInfo.Builder getUserAppRoleInfoBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getUserAppRoleInfoFieldBuilder().getBuilder();
			}
			public UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder() {
				if (userAppRoleInfoBuilder_ != null) {
					return userAppRoleInfoBuilder_.getMessageOrBuilder();
				} else {
					return userAppRoleInfo_;
				}
			}
			private SingleFieldBuilder<
					UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder> 
					getUserAppRoleInfoFieldBuilder() {
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfoBuilder_ = new SingleFieldBuilder<
							UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder>(
									userAppRoleInfo_,
									getParentForChildren(),
									isClean());
					userAppRoleInfo_ = null;
				}
				return userAppRoleInfoBuilder_;
			}

		}

		static {
			defaultInstance = new RspRegUserAppRole(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder. Each field has a String getter, a raw-bytes
	 * getter and a presence check.
	 */
	public abstract interface UserAppRoleInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract String getFstLogTime();

	  public abstract ByteString getFstLogTimeBytes();

	  public abstract String getLastLogTime();

	  public abstract ByteString getLastLogTimeBytes();

	  public abstract String getRoleId();

	  public abstract ByteString getRoleIdBytes();

	  public abstract String getRoleName();

	  public abstract ByteString getRoleNameBytes();

	  /**
	   * True only when the field was set, even if set to an empty string.
	   */
	  public abstract boolean hasFstLogTime();

	  public abstract boolean hasLastLogTime();

	  public abstract boolean hasRoleId();

	  public abstract boolean hasRoleName();
	}

	/**
	 * Message with four string fields numbered 1 to 4. Each present field sets one bit in bitField0_:
	 * 0x1 roleId, 0x2 roleName, 0x4 fstLogTime, 0x8 lastLogTime. A field is written only when its bit
	 * is set.
	 */
	public static final class UserAppRoleInfo extends GeneratedMessage
	  implements UAC.UserAppRoleInfoOrBuilder
	{
	  private static final UAC.UserAppRoleInfo defaultInstance;
	  public static final int FSTLOGTIME_FIELD_NUMBER = 3;
	  public static final int LASTLOGTIME_FIELD_NUMBER = 4;
	  public static Parser PARSER = new AbstractParser<UAC.UserAppRoleInfo>()
	  {
	    public UAC.UserAppRoleInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.UserAppRoleInfo(input, extensionRegistry);
	    }
	  };
	  public static final int ROLEID_FIELD_NUMBER = 1;
	  public static final int ROLENAME_FIELD_NUMBER = 2;
	  private static final long serialVersionUID = 0L;
	  int bitField0_;
	  /**
	   * Each string field holds either a String or a ByteString. The getters swap one form for the
	   * other on demand.
	   */
	  Object fstLogTime_;
	  Object lastLogTime_;
	  /**
	   * -1 means not yet computed, 0 means false and 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means not yet computed. This is safe because a real size is never negative.
	   */
	  private int memoizedSerializedSize = -1;
	  Object roleId_;
	  Object roleName_;
	  private final UnknownFieldSet unknownFields;

	  /**
	   * The default instance skips the parsing path. Its fields start as empty strings and no bits are
	   * set.
	   */
	  static
	  {
	    UAC.UserAppRoleInfo instance = new UAC.UserAppRoleInfo(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

	  /**
	   * Reads tag and value pairs until the end of input. A field that appears twice keeps its last
	   * value.
	   */
	  private UserAppRoleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean bool = false;
	    try
	    {
	      while (!bool)
	      {
	        int i = input.readTag();
	        switch (i)
	        {
	        // Unknown tags are kept in unknownFields so they are written back out unchanged. A false
	        // return means an end-group tag, which stops the loop.
	        default:
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
	            bool = true;
	          break;
	        // Tag 0 marks the end of the input.
	        case 0:
	          bool = true;
	          break;
	        // Tag = field number << 3 | wire type 2 (length-delimited). For example, field 1 gives 8 |
	        // 2 = 10, and field 4 gives 32 | 2 = 34.
	        case 10:
	          this.bitField0_ = (0x1 | this.bitField0_);
	          this.roleId_ = input.readBytes();
	          break;
	        case 18:
	          this.bitField0_ = (0x2 | this.bitField0_);
	          this.roleName_ = input.readBytes();
	          break;
	        case 26:
	          this.bitField0_ = (0x4 | this.bitField0_);
	          this.fstLogTime_ = input.readBytes();
	          break;
	        case 34:
	          this.bitField0_ = (0x8 | this.bitField0_);
	          this.lastLogTime_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partly filled message is attached to the exception so callers can inspect what was
	      // read.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // This runs on failure too, so the message attached to a thrown exception still has its
	      // unknown fields.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private UserAppRoleInfo(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private UserAppRoleInfo(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.UserAppRoleInfo getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_UserAppRoleInfo_descriptor;
	  }

	  private void initFields()
	  {
	    this.roleId_ = "";
	    this.roleName_ = "";
	    this.fstLogTime_ = "";
	    this.lastLogTime_ = "";
	  }

	  public static UAC.UserAppRoleInfo.Builder newBuilder()
	  {
	    return UAC.UserAppRoleInfo.Builder.create();
	  }

	  public static UAC.UserAppRoleInfo.Builder newBuilder(UAC.UserAppRoleInfo prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static UAC.UserAppRoleInfo parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.UserAppRoleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(data);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(input);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(input);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(data);
	  }

	  public static UAC.UserAppRoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.UserAppRoleInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public UAC.UserAppRoleInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  /**
	   * Raw bytes are decoded on every call until they prove to be valid UTF-8. Only then is the
	   * String cached. Invalid bytes are kept as they are, so they serialize unchanged.
	   */
	  public String getFstLogTime()
	  {
	    Object ref = this.fstLogTime_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.fstLogTime_ = str;
	    return str;
	  }

	  /**
	   * Caches the UTF-8 encoding so later size and write calls reuse the same bytes.
	   */
	  public ByteString getFstLogTimeBytes()
	  {
	    Object ref = this.fstLogTime_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.fstLogTime_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public String getLastLogTime()
	  {
	    Object ref = this.lastLogTime_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.lastLogTime_ = str;
	    return str;
	  }

	  public ByteString getLastLogTimeBytes()
	  {
	    Object ref = this.lastLogTime_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.lastLogTime_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public String getRoleId()
	  {
	    Object ref = this.roleId_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.roleId_ = str;
	    return str;
	  }

	  public ByteString getRoleIdBytes()
	  {
	    Object ref = this.roleId_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.roleId_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public String getRoleName()
	  {
	    Object ref = this.roleName_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.roleName_ = str;
	    return str;
	  }

	  public ByteString getRoleNameBytes()
	  {
	    Object ref = this.roleName_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.roleName_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  /**
	   * Computed once and memoized. The sum covers only the fields whose presence bit is set, plus the
	   * unknown fields.
	   */
	  public int getSerializedSize()
	  {
	    int i = 0;
	    int j = this.memoizedSerializedSize;
	    if (j == -1)
	    {
	      if ((0x1 & this.bitField0_) == 1)
	        i = 0 + CodedOutputStream.computeBytesSize(1, getRoleIdBytes());
	      if ((0x2 & this.bitField0_) == 2)
	        i += CodedOutputStream.computeBytesSize(2, getRoleNameBytes());
	      if ((0x4 & this.bitField0_) == 4)
	        i += CodedOutputStream.computeBytesSize(3, getFstLogTimeBytes());
	      if ((0x8 & this.bitField0_) == 8)
	        i += CodedOutputStream.computeBytesSize(4, getLastLogTimeBytes());
	      j = i + getUnknownFields().getSerializedSize();
	      this.memoizedSerializedSize = j;
	    }
	    return j;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public boolean hasFstLogTime()
	  {
	    return 4 == (0x4 & this.bitField0_);
	  }

	  public boolean hasLastLogTime()
	  {
	    return 8 == (0x8 & this.bitField0_);
	  }

	  public boolean hasRoleId()
	  {
	    return 1 == (0x1 & this.bitField0_);
	  }

	  public boolean hasRoleName()
	  {
	    return 2 == (0x2 & this.bitField0_);
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_UserAppRoleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.UserAppRoleInfo.class, UAC.UserAppRoleInfo.Builder.class);
	  }

	  /**
	   * Only roleId is required. A message without it reports uninitialized, whatever the other fields
	   * hold.
	   */
	  public final boolean isInitialized()
	  {
	    byte b = this.memoizedIsInitialized;
	    if (b != -1)
	      return b == 1;
	    if (!hasRoleId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public UAC.UserAppRoleInfo.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected UAC.UserAppRoleInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new UAC.UserAppRoleInfo.Builder(parent);
	  }

	  public UAC.UserAppRoleInfo.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  /**
	   * getSerializedSize runs first so the size memo and the cached field bytes are filled before any
	   * output is written.
	   */
	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeBytes(1, getRoleIdBytes());
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeBytes(2, getRoleNameBytes());
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeBytes(3, getFstLogTimeBytes());
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeBytes(4, getLastLogTimeBytes());
	    getUnknownFields().writeTo(output);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.UserAppRoleInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_UserAppRoleInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_UserAppRoleInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.UserAppRoleInfo.class, UAC.UserAppRoleInfo.Builder.class);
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
				roleId_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				roleName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				fstLogTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				lastLogTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_UserAppRoleInfo_descriptor;
			}

			public UAC.UserAppRoleInfo getDefaultInstanceForType() {
				return UAC.UserAppRoleInfo.getDefaultInstance();
			}

			public UAC.UserAppRoleInfo build() {
				UAC.UserAppRoleInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.UserAppRoleInfo buildPartial() {
				UAC.UserAppRoleInfo result = new UAC.UserAppRoleInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roleId_ = roleId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.roleName_ = roleName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.fstLogTime_ = fstLogTime_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.lastLogTime_ = lastLogTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.UserAppRoleInfo) {
					return mergeFrom((UAC.UserAppRoleInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.UserAppRoleInfo other) {
				if (other == UAC.UserAppRoleInfo.getDefaultInstance()) return this;
				if (other.hasRoleId()) {
					bitField0_ |= 0x00000001;
					roleId_ = other.roleId_;
					onChanged();
				}
				if (other.hasRoleName()) {
					bitField0_ |= 0x00000002;
					roleName_ = other.roleName_;
					onChanged();
				}
				if (other.hasFstLogTime()) {
					bitField0_ |= 0x00000004;
					fstLogTime_ = other.fstLogTime_;
					onChanged();
				}
				if (other.hasLastLogTime()) {
					bitField0_ |= 0x00000008;
					lastLogTime_ = other.lastLogTime_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRoleId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.UserAppRoleInfo parsedMessage = null;
				try {
					parsedMessage = (UAC.UserAppRoleInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.UserAppRoleInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object roleId_ = "";
			public boolean hasRoleId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getRoleId() {
				Object ref = roleId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleIdBytes() {
				Object ref = roleId_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleId(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				roleId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roleId_ = getDefaultInstance().getRoleId();
				onChanged();
				return this;
			}
			public Builder setRoleIdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				roleId_ = value;
				onChanged();
				return this;
			}

			private Object roleName_ = "";
			public boolean hasRoleName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getRoleName() {
				Object ref = roleName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleNameBytes() {
				Object ref = roleName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				roleName_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				roleName_ = getDefaultInstance().getRoleName();
				onChanged();
				return this;
			}
			public Builder setRoleNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				roleName_ = value;
				onChanged();
				return this;
			}

			private Object fstLogTime_ = "";
			public boolean hasFstLogTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getFstLogTime() {
				Object ref = fstLogTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					fstLogTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getFstLogTimeBytes() {
				Object ref = fstLogTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					fstLogTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setFstLogTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				fstLogTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearFstLogTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				fstLogTime_ = getDefaultInstance().getFstLogTime();
				onChanged();
				return this;
			}
			public Builder setFstLogTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				fstLogTime_ = value;
				onChanged();
				return this;
			}

			private Object lastLogTime_ = "";
			public boolean hasLastLogTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getLastLogTime() {
				Object ref = lastLogTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					lastLogTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLastLogTimeBytes() {
				Object ref = lastLogTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					lastLogTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLastLogTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				lastLogTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearLastLogTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				lastLogTime_ = getDefaultInstance().getLastLogTime();
				onChanged();
				return this;
			}
			public Builder setLastLogTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				lastLogTime_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface ReqGetUserAppRolesOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();

		boolean hasAppId();
		int getAppId();

		boolean hasAppToken();
		String getAppToken();
		ByteString
				getAppTokenBytes();
	}

	public static final class ReqGetUserAppRoles extends
			GeneratedMessage
			implements ReqGetUserAppRolesOrBuilder {
		private ReqGetUserAppRoles(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqGetUserAppRoles(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqGetUserAppRoles defaultInstance;
		public static ReqGetUserAppRoles getDefaultInstance() {
			return defaultInstance;
		}

		public ReqGetUserAppRoles getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqGetUserAppRoles(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							userToken_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							appId_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							appToken_ = input.readBytes();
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
			return UAC.internal_static_ReqGetUserAppRoles_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqGetUserAppRoles_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqGetUserAppRoles.class, UAC.ReqGetUserAppRoles.Builder.class);
		}

		public static Parser<ReqGetUserAppRoles> PARSER =
				new AbstractParser<ReqGetUserAppRoles>() {
			public ReqGetUserAppRoles parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqGetUserAppRoles(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqGetUserAppRoles> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int APPID_FIELD_NUMBER = 3;
		private int appId_;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getAppId() {
			return appId_;
		}

		public static final int APPTOKEN_FIELD_NUMBER = 4;
		private Object appToken_;
		public boolean hasAppToken() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getAppToken() {
			Object ref = appToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getAppTokenBytes() {
			Object ref = appToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				appToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
			appId_ = 0;
			appToken_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppToken()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getAppTokenBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getAppTokenBytes());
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

		public static UAC.ReqGetUserAppRoles parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqGetUserAppRoles parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqGetUserAppRoles parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqGetUserAppRoles parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqGetUserAppRoles prototype) {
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
			 implements UAC.ReqGetUserAppRolesOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqGetUserAppRoles_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqGetUserAppRoles_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqGetUserAppRoles.class, UAC.ReqGetUserAppRoles.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				appToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqGetUserAppRoles_descriptor;
			}

			public UAC.ReqGetUserAppRoles getDefaultInstanceForType() {
				return UAC.ReqGetUserAppRoles.getDefaultInstance();
			}

			public UAC.ReqGetUserAppRoles build() {
				UAC.ReqGetUserAppRoles result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqGetUserAppRoles buildPartial() {
				UAC.ReqGetUserAppRoles result = new UAC.ReqGetUserAppRoles(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appToken_ = appToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqGetUserAppRoles) {
					return mergeFrom((UAC.ReqGetUserAppRoles)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqGetUserAppRoles other) {
				if (other == UAC.ReqGetUserAppRoles.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasAppToken()) {
					bitField0_ |= 0x00000008;
					appToken_ = other.appToken_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				if (!hasAppId()) {

					return false;
				}
				if (!hasAppToken()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqGetUserAppRoles parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqGetUserAppRoles) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqGetUserAppRoles) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000004;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object appToken_ = "";
			public boolean hasAppToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getAppToken() {
				Object ref = appToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTokenBytes() {
				Object ref = appToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appToken_ = getDefaultInstance().getAppToken();
				onChanged();
				return this;
			}
			public Builder setAppTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqGetUserAppRoles(true);
			defaultInstance.initFields();
		}

	}

	public interface RspGetUserAppRolesOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasListCount();
		int getListCount();

		List<UAC.UserAppRoleInfo> 
				getUserAppRoleInfoList();
		UAC.UserAppRoleInfo getUserAppRoleInfo(int index);
		int getUserAppRoleInfoCount();
		List<? extends UAC.UserAppRoleInfoOrBuilder> 
				getUserAppRoleInfoOrBuilderList();
		UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder(
				int index);
	}

	public static final class RspGetUserAppRoles extends
			GeneratedMessage
			implements RspGetUserAppRolesOrBuilder {
		private RspGetUserAppRoles(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspGetUserAppRoles(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspGetUserAppRoles defaultInstance;
		public static RspGetUserAppRoles getDefaultInstance() {
			return defaultInstance;
		}

		public RspGetUserAppRoles getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspGetUserAppRoles(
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
						case 24: {
							bitField0_ |= 0x00000004;
							listCount_ = input.readInt32();
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								userAppRoleInfo_ = new ArrayList<UAC.UserAppRoleInfo>();
								mutable_bitField0_ |= 0x00000008;
							}
							userAppRoleInfo_.add((UAC.UserAppRoleInfo) input.readMessage(UAC.UserAppRoleInfo.PARSER, extensionRegistry));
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
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					userAppRoleInfo_ = Collections.unmodifiableList(userAppRoleInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return UAC.internal_static_RspGetUserAppRoles_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspGetUserAppRoles_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspGetUserAppRoles.class, UAC.RspGetUserAppRoles.Builder.class);
		}

		public static Parser<RspGetUserAppRoles> PARSER =
				new AbstractParser<RspGetUserAppRoles>() {
			public RspGetUserAppRoles parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspGetUserAppRoles(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspGetUserAppRoles> getParserForType() {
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

		public static final int LISTCOUNT_FIELD_NUMBER = 3;
		private int listCount_;
		public boolean hasListCount() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getListCount() {
			return listCount_;
		}

		public static final int USERAPPROLEINFO_FIELD_NUMBER = 4;
		private List<UAC.UserAppRoleInfo> userAppRoleInfo_;
		public List<UAC.UserAppRoleInfo> getUserAppRoleInfoList() {
			return userAppRoleInfo_;
		}
		public List<? extends UAC.UserAppRoleInfoOrBuilder> 
				getUserAppRoleInfoOrBuilderList() {
			return userAppRoleInfo_;
		}
		public int getUserAppRoleInfoCount() {
			return userAppRoleInfo_.size();
		}
		public UAC.UserAppRoleInfo getUserAppRoleInfo(int index) {
			return userAppRoleInfo_.get(index);
		}
		public UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder(
				int index) {
			return userAppRoleInfo_.get(index);
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			listCount_ = 0;
			userAppRoleInfo_ = Collections.emptyList();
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
			for (int i = 0; i < getUserAppRoleInfoCount(); i++) {
				if (!getUserAppRoleInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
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
				output.writeInt32(3, listCount_);
			}
			for (int i = 0; i < userAppRoleInfo_.size(); i++) {
				output.writeMessage(4, userAppRoleInfo_.get(i));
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
					.computeInt32Size(3, listCount_);
			}
			for (int i = 0; i < userAppRoleInfo_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(4, userAppRoleInfo_.get(i));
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

		public static UAC.RspGetUserAppRoles parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspGetUserAppRoles parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspGetUserAppRoles parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspGetUserAppRoles parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspGetUserAppRoles parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspGetUserAppRoles parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspGetUserAppRoles parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspGetUserAppRoles parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspGetUserAppRoles parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspGetUserAppRoles parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspGetUserAppRoles prototype) {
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
			 implements UAC.RspGetUserAppRolesOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspGetUserAppRoles_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspGetUserAppRoles_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspGetUserAppRoles.class, UAC.RspGetUserAppRoles.Builder.class);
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
					getUserAppRoleInfoFieldBuilder();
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
				listCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					userAppRoleInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspGetUserAppRoles_descriptor;
			}

			public UAC.RspGetUserAppRoles getDefaultInstanceForType() {
				return UAC.RspGetUserAppRoles.getDefaultInstance();
			}

			public UAC.RspGetUserAppRoles build() {
				UAC.RspGetUserAppRoles result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspGetUserAppRoles buildPartial() {
				UAC.RspGetUserAppRoles result = new UAC.RspGetUserAppRoles(this);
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
				result.listCount_ = listCount_;
				if (userAppRoleInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						userAppRoleInfo_ = Collections.unmodifiableList(userAppRoleInfo_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.userAppRoleInfo_ = userAppRoleInfo_;
				} else {
					result.userAppRoleInfo_ = userAppRoleInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspGetUserAppRoles) {
					return mergeFrom((UAC.RspGetUserAppRoles)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspGetUserAppRoles other) {
				if (other == UAC.RspGetUserAppRoles.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasListCount()) {
					setListCount(other.getListCount());
				}
				if (userAppRoleInfoBuilder_ == null) {
					if (!other.userAppRoleInfo_.isEmpty()) {
						if (userAppRoleInfo_.isEmpty()) {
							userAppRoleInfo_ = other.userAppRoleInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureUserAppRoleInfoIsMutable();
							userAppRoleInfo_.addAll(other.userAppRoleInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.userAppRoleInfo_.isEmpty()) {
						if (userAppRoleInfoBuilder_.isEmpty()) {
							userAppRoleInfoBuilder_.dispose();
							userAppRoleInfoBuilder_ = null;
							userAppRoleInfo_ = other.userAppRoleInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
							userAppRoleInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getUserAppRoleInfoFieldBuilder() : null;
						} else {
							userAppRoleInfoBuilder_.addAllMessages(other.userAppRoleInfo_);
						}
					}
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
				for (int i = 0; i < getUserAppRoleInfoCount(); i++) {
					if (!getUserAppRoleInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.RspGetUserAppRoles parsedMessage = null;
				try {
					parsedMessage = (UAC.RspGetUserAppRoles) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspGetUserAppRoles) e.getUnfinishedMessage();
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

			private int listCount_ ;
			public boolean hasListCount() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getListCount() {
				return listCount_;
			}
			public Builder setListCount(int value) {
				bitField0_ |= 0x00000004;
				listCount_ = value;
				onChanged();
				return this;
			}
			public Builder clearListCount() {
				bitField0_ = (bitField0_ & ~0x00000004);
				listCount_ = 0;
				onChanged();
				return this;
			}

			private List<UAC.UserAppRoleInfo> userAppRoleInfo_ =
				Collections.emptyList();
			private void ensureUserAppRoleInfoIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					userAppRoleInfo_ = new ArrayList<UAC.UserAppRoleInfo>(userAppRoleInfo_);
					bitField0_ |= 0x00000008;
				 }
			}

			private RepeatedFieldBuilder<
					UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder> userAppRoleInfoBuilder_;

			public List<UAC.UserAppRoleInfo> getUserAppRoleInfoList() {
				if (userAppRoleInfoBuilder_ == null) {
					return Collections.unmodifiableList(userAppRoleInfo_);
				} else {
					return userAppRoleInfoBuilder_.getMessageList();
				}
			}
			public int getUserAppRoleInfoCount() {
				if (userAppRoleInfoBuilder_ == null) {
					return userAppRoleInfo_.size();
				} else {
					return userAppRoleInfoBuilder_.getCount();
				}
			}
			public UAC.UserAppRoleInfo getUserAppRoleInfo(int index) {
				if (userAppRoleInfoBuilder_ == null) {
					return userAppRoleInfo_.get(index);
				} else {
					return userAppRoleInfoBuilder_.getMessage(index);
				}
			}
			public Builder setUserAppRoleInfo(
					int index, UAC.UserAppRoleInfo value) {
				if (userAppRoleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.set(index, value);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setUserAppRoleInfo(
					int index, UAC.UserAppRoleInfo.Builder builderForValue) {
				if (userAppRoleInfoBuilder_ == null) {
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					userAppRoleInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addUserAppRoleInfo(UAC.UserAppRoleInfo value) {
				if (userAppRoleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.add(value);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addUserAppRoleInfo(
					int index, UAC.UserAppRoleInfo value) {
				if (userAppRoleInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.add(index, value);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUserAppRoleInfo(
					UAC.UserAppRoleInfo.Builder builderForValue) {
				if (userAppRoleInfoBuilder_ == null) {
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.add(builderForValue.build());
					onChanged();
				} else {
					userAppRoleInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUserAppRoleInfo(
					int index, UAC.UserAppRoleInfo.Builder builderForValue) {
				if (userAppRoleInfoBuilder_ == null) {
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					userAppRoleInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllUserAppRoleInfo(
					java.lang.Iterable<? extends UAC.UserAppRoleInfo> values) {
				if (userAppRoleInfoBuilder_ == null) {
					ensureUserAppRoleInfoIsMutable();
					super.addAll(values, userAppRoleInfo_);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearUserAppRoleInfo() {
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeUserAppRoleInfo(int index) {
				if (userAppRoleInfoBuilder_ == null) {
					ensureUserAppRoleInfoIsMutable();
					userAppRoleInfo_.remove(index);
					onChanged();
				} else {
					userAppRoleInfoBuilder_.remove(index);
				}
				return this;
			}
			public UAC.UserAppRoleInfo.Builder getUserAppRoleInfoBuilder(
					int index) {
				return getUserAppRoleInfoFieldBuilder().getBuilder(index);
			}
			public UAC.UserAppRoleInfoOrBuilder getUserAppRoleInfoOrBuilder(
					int index) {
				if (userAppRoleInfoBuilder_ == null) {
					return userAppRoleInfo_.get(index);  } else {
					return userAppRoleInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends UAC.UserAppRoleInfoOrBuilder> 
					 getUserAppRoleInfoOrBuilderList() {
				if (userAppRoleInfoBuilder_ != null) {
					return userAppRoleInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userAppRoleInfo_);
				}
			}
			public UAC.UserAppRoleInfo.Builder addUserAppRoleInfoBuilder() {
				return getUserAppRoleInfoFieldBuilder().addBuilder(
						UAC.UserAppRoleInfo.getDefaultInstance());
			}
			public UAC.UserAppRoleInfo.Builder addUserAppRoleInfoBuilder(
					int index) {
				return getUserAppRoleInfoFieldBuilder().addBuilder(
						index, UAC.UserAppRoleInfo.getDefaultInstance());
			}
			public List<UAC.UserAppRoleInfo.Builder> 
					 getUserAppRoleInfoBuilderList() {
				return getUserAppRoleInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder> 
					getUserAppRoleInfoFieldBuilder() {
				if (userAppRoleInfoBuilder_ == null) {
					userAppRoleInfoBuilder_ = new RepeatedFieldBuilder<
							UAC.UserAppRoleInfo, UAC.UserAppRoleInfo.Builder, UAC.UserAppRoleInfoOrBuilder>(
									userAppRoleInfo_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					userAppRoleInfo_ = null;
				}
				return userAppRoleInfoBuilder_;
			}

		}

		static {
			defaultInstance = new RspGetUserAppRoles(true);
			defaultInstance.initFields();
		}

	}

	public interface ReqLogUserAppRoleOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();

		boolean hasAppId();
		int getAppId();

		boolean hasAppToken();
		String getAppToken();
		ByteString
				getAppTokenBytes();

		boolean hasRoleId();
		String getRoleId();
		ByteString
				getRoleIdBytes();
	}

	public static final class ReqLogUserAppRole extends
			GeneratedMessage
			implements ReqLogUserAppRoleOrBuilder {
		private ReqLogUserAppRole(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqLogUserAppRole(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqLogUserAppRole defaultInstance;
		public static ReqLogUserAppRole getDefaultInstance() {
			return defaultInstance;
		}

		public ReqLogUserAppRole getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqLogUserAppRole(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							userToken_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							appId_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							appToken_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							roleId_ = input.readBytes();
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
			return UAC.internal_static_ReqLogUserAppRole_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqLogUserAppRole_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqLogUserAppRole.class, UAC.ReqLogUserAppRole.Builder.class);
		}

		public static Parser<ReqLogUserAppRole> PARSER =
				new AbstractParser<ReqLogUserAppRole>() {
			public ReqLogUserAppRole parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqLogUserAppRole(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqLogUserAppRole> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int APPID_FIELD_NUMBER = 3;
		private int appId_;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getAppId() {
			return appId_;
		}

		public static final int APPTOKEN_FIELD_NUMBER = 4;
		private Object appToken_;
		public boolean hasAppToken() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getAppToken() {
			Object ref = appToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					appToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getAppTokenBytes() {
			Object ref = appToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				appToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ROLEID_FIELD_NUMBER = 5;
		private Object roleId_;
		public boolean hasRoleId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getRoleId() {
			Object ref = roleId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roleId_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRoleIdBytes() {
			Object ref = roleId_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				roleId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
			appId_ = 0;
			appToken_ = "";
			roleId_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAppToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRoleId()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getAppTokenBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getRoleIdBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(3, appId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getAppTokenBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeBytesSize(5, getRoleIdBytes());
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

		public static UAC.ReqLogUserAppRole parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqLogUserAppRole parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqLogUserAppRole parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqLogUserAppRole parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqLogUserAppRole parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqLogUserAppRole parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqLogUserAppRole parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqLogUserAppRole parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqLogUserAppRole parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqLogUserAppRole parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqLogUserAppRole prototype) {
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
			 implements UAC.ReqLogUserAppRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqLogUserAppRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqLogUserAppRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqLogUserAppRole.class, UAC.ReqLogUserAppRole.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				appToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				roleId_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqLogUserAppRole_descriptor;
			}

			public UAC.ReqLogUserAppRole getDefaultInstanceForType() {
				return UAC.ReqLogUserAppRole.getDefaultInstance();
			}

			public UAC.ReqLogUserAppRole build() {
				UAC.ReqLogUserAppRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqLogUserAppRole buildPartial() {
				UAC.ReqLogUserAppRole result = new UAC.ReqLogUserAppRole(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appToken_ = appToken_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.roleId_ = roleId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqLogUserAppRole) {
					return mergeFrom((UAC.ReqLogUserAppRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqLogUserAppRole other) {
				if (other == UAC.ReqLogUserAppRole.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasAppToken()) {
					bitField0_ |= 0x00000008;
					appToken_ = other.appToken_;
					onChanged();
				}
				if (other.hasRoleId()) {
					bitField0_ |= 0x00000010;
					roleId_ = other.roleId_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				if (!hasAppId()) {

					return false;
				}
				if (!hasAppToken()) {

					return false;
				}
				if (!hasRoleId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqLogUserAppRole parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqLogUserAppRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqLogUserAppRole) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000004;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object appToken_ = "";
			public boolean hasAppToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getAppToken() {
				Object ref = appToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTokenBytes() {
				Object ref = appToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appToken_ = getDefaultInstance().getAppToken();
				onChanged();
				return this;
			}
			public Builder setAppTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}

			private Object roleId_ = "";
			public boolean hasRoleId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRoleId() {
				Object ref = roleId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleIdBytes() {
				Object ref = roleId_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleId(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				roleId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				roleId_ = getDefaultInstance().getRoleId();
				onChanged();
				return this;
			}
			public Builder setRoleIdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				roleId_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqLogUserAppRole(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder. The has methods tell an absent field from one
	 * that holds its default value.
	 */
	public abstract interface RspLogUserAppRoleOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasRescode();

	  public abstract int getRescode();

	  public abstract boolean hasResmsg();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();

	  public abstract boolean hasRoleToken();

	  public abstract String getRoleToken();

	  public abstract ByteString getRoleTokenBytes();
	}

	/**
	 * Response message with required rescode (field 1) and resmsg (field 2) and optional roleToken
	 * (field 3). Once built it does not change, apart from the cached String or ByteString form kept
	 * by the string getters.
	 */
	public static final class RspLogUserAppRole extends GeneratedMessage
	  implements UAC.RspLogUserAppRoleOrBuilder
	{
	  /**
	   * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 roleToken. A bit is set whenever the field appears
	   * on the wire, even if it carries the default value.
	   */
	  int bitField0_;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString. The getters convert between the two forms and cache the
	   * result.
	   */
	  Object resmsg_;
	  public static final int ROLETOKEN_FIELD_NUMBER = 3;
	  Object roleToken_;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * -1 means not yet computed; 0 and 1 cache a false or true result from isInitialized.
	   */
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  public static Parser PARSER = new AbstractParser()
	  {
	    public UAC.RspLogUserAppRole parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspLogUserAppRole(input, extensionRegistry);
	    }
	  };

	  private static final UAC.RspLogUserAppRole defaultInstance = new UAC.RspLogUserAppRole(true);

	  /**
	   * Reads fields until end of input (tag 0) or an end-group tag. If a field number repeats, the
	   * later value overwrites the earlier one.
	   */
	  private RspLogUserAppRole(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    int i = 0;
	    try
	    {
	      while (i == 0)
	      {
	        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
	        // length-delimited, and 26 is field 3 length-delimited.
	        int j = input.readTag();
	        switch (j)
	        {
	        default:
	          // Unknown tags are kept so they survive re-serialization. A false result means an
	          // end-group tag, which stops parsing.
	          if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j))
	            continue;
	          i = 1;
	          break;
	        case 0:
	          i = 1;
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.resmsg_ = input.readBytes();
	          break;
	        case 26:
	          this.bitField0_ |= 4;
	          this.roleToken_ = input.readBytes();
	          continue;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      // Plain I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException,
	      // with the partial message attached.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // This also runs on failure, so the partial message attached to the exception still has
	      // non-null unknown fields.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private RspLogUserAppRole(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for the default instance. Its fields are set by the static block at the end of the
	   * class.
	   */
	  private RspLogUserAppRole(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static UAC.RspLogUserAppRole getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspLogUserAppRole getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return UAC.internal_static_RspLogUserAppRole_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspLogUserAppRole_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspLogUserAppRole.class, UAC.RspLogUserAppRole.Builder.class);
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  public boolean hasResmsg()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    // Invalid UTF-8 is not cached, so the original bytes are kept and serialize unchanged. Each
	    // call then decodes them again.
	    if (bytes.isValidUtf8())
	      this.resmsg_ = str;
	    return str;
	  }

	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      // The encoded form replaces the String, so later serialization does not encode it again.
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public boolean hasRoleToken()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public String getRoleToken()
	  {
	    Object ref = this.roleToken_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.roleToken_ = str;
	    return str;
	  }

	  public ByteString getRoleTokenBytes()
	  {
	    Object ref = this.roleToken_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.roleToken_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	    this.roleToken_ = "";
	  }

	  /**
	   * Only rescode and resmsg are required; roleToken may be absent. The result is memoized because
	   * the fields cannot change after construction.
	   */
	  public final boolean isInitialized()
	  {
	    int i = this.memoizedIsInitialized;
	    if (i != -1)
	      return i == 1;
	    if (!hasRescode())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Computes and caches the size first. This also turns the string fields into ByteString, so
	    // the writes below reuse them.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeInt32(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      output.writeBytes(2, getResmsgBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      output.writeBytes(3, getRoleTokenBytes());
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      i += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      i += CodedOutputStream.computeBytesSize(3, getRoleTokenBytes());
	    i += getUnknownFields().getSerializedSize();
	    // Memoized because the message does not change. Example: a rescode of 0 costs 2 bytes (one tag
	    // byte and one varint byte). A negative rescode costs 11 bytes, since negative int32 values
	    // are sign-extended to ten varint bytes.
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static UAC.RspLogUserAppRole parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(data);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUserAppRole parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspLogUserAppRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(input);
	  }

	  public static UAC.RspLogUserAppRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspLogUserAppRole)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspLogUserAppRole.Builder newBuilder()
	  {
	    return UAC.RspLogUserAppRole.Builder.create();
	  }

	  public UAC.RspLogUserAppRole.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static UAC.RspLogUserAppRole.Builder newBuilder(UAC.RspLogUserAppRole prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public UAC.RspLogUserAppRole.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected UAC.RspLogUserAppRole.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspLogUserAppRole.Builder builder = new UAC.RspLogUserAppRole.Builder(parent);
	    return builder;
	  }

	  static
	  {
	    // Sets the defaults (0 and "") after construction, because the noInit constructor skips
	    // initFields.
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspLogUserAppRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspLogUserAppRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspLogUserAppRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspLogUserAppRole.class, UAC.RspLogUserAppRole.Builder.class);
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
				roleToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_RspLogUserAppRole_descriptor;
			}

			public UAC.RspLogUserAppRole getDefaultInstanceForType() {
				return UAC.RspLogUserAppRole.getDefaultInstance();
			}

			public UAC.RspLogUserAppRole build() {
				UAC.RspLogUserAppRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspLogUserAppRole buildPartial() {
				UAC.RspLogUserAppRole result = new UAC.RspLogUserAppRole(this);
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
				result.roleToken_ = roleToken_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.RspLogUserAppRole) {
					return mergeFrom((UAC.RspLogUserAppRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspLogUserAppRole other) {
				if (other == UAC.RspLogUserAppRole.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasRoleToken()) {
					bitField0_ |= 0x00000004;
					roleToken_ = other.roleToken_;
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
				UAC.RspLogUserAppRole parsedMessage = null;
				try {
					parsedMessage = (UAC.RspLogUserAppRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspLogUserAppRole) e.getUnfinishedMessage();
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

			private Object roleToken_ = "";
			public boolean hasRoleToken() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getRoleToken() {
				Object ref = roleToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleTokenBytes() {
				Object ref = roleToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				roleToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleToken() {
				bitField0_ = (bitField0_ & ~0x00000004);
				roleToken_ = getDefaultInstance().getRoleToken();
				onChanged();
				return this;
			}
			public Builder setRoleTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				roleToken_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read-only view of the five required ReqDelRole fields. Each string field has a String getter
	 * that decodes UTF-8 and a Bytes getter that encodes it. The has methods tell a set field from an
	 * unset one, since both can return 0 or empty.
	 */
	public interface ReqDelRoleOrBuilder extends
	        MessageOrBuilder {

	    /**
	     * <code>required int32 uid = 1;</code>
	     */
	    boolean hasUid();

	    /**
	     * <code>required int32 uid = 1;</code>
	     */
	    int getUid();

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    boolean hasUserToken();

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    String getUserToken();

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    ByteString
	    getUserTokenBytes();

	    /**
	     * <code>required int32 appId = 3;</code>
	     */
	    boolean hasAppId();

	    /**
	     * <code>required int32 appId = 3;</code>
	     */
	    int getAppId();

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    boolean hasAppToken();

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    String getAppToken();

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    ByteString
	    getAppTokenBytes();

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    boolean hasRoleId();

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    String getRoleId();

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    ByteString
	    getRoleIdBytes();
	}

	/**
	 * Protobuf type {@code ReqDelRole}
	 */
	public static final class ReqDelRole extends
	        GeneratedMessage implements UAC.ReqDelRoleOrBuilder {
	    // Use UAC.ReqDelRole.newBuilder() to construct.
	    private ReqDelRole(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. It leaves field values to initFields.
	     */
	    private ReqDelRole(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final UAC.ReqDelRole defaultInstance;

	    public static UAC.ReqDelRole getDefaultInstance() {
	        return defaultInstance;
	    }

	    public UAC.ReqDelRole getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private ReqDelRole(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // initFields runs before the loop so fields absent from the input keep their defaults.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // Each tag packs field number and wire type as (number << 3) | type, so field 1 as
	                // a varint is 8 and field 2 as length-delimited is 18; 24, 34 and 42 follow the
	                // same rule for fields 3 to 5.
	                int tag = input.readTag();
	                switch (tag) {
	                    // readTag returns 0 at end of input, which ends the message normally.
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Tags for other fields are kept in unknownFields so they are written back
	                        // out. A false return means an end-group tag, which also stops parsing.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        // The presence bit records that the field was on the wire even when its
	                        // value equals the default.
	                        bitField0_ |= 0x00000001;
	                        uid_ = input.readInt32();
	                        break;
	                    }
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        userToken_ = input.readBytes();
	                        break;
	                    }
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        appId_ = input.readInt32();
	                        break;
	                    }
	                    case 34: {
	                        bitField0_ |= 0x00000008;
	                        appToken_ = input.readBytes();
	                        break;
	                    }
	                    case 42: {
	                        bitField0_ |= 0x00000010;
	                        roleId_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message travels with the exception so a caller can see what was
	            // read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and failure alike, so an unfinished message still carries the
	            // unknown fields gathered so far.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return UAC.internal_static_ReqDelRole_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return UAC.internal_static_ReqDelRole_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        UAC.ReqDelRole.class, UAC.ReqDelRole.Builder.class);
	    }

	    public static Parser<UAC.ReqDelRole> PARSER =
	            new com.google.protobuf.AbstractParser<ReqDelRole>() {
	      public ReqDelRole parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqDelRole(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser<UAC.ReqDelRole> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits are 0x01 uid, 0x02 userToken, 0x04 appId, 0x08 appToken and 0x10 roleId.
	     * writeTo and getSerializedSize emit only fields whose bit is set.
	     */
	    int bitField0_;
	    public static final int UID_FIELD_NUMBER = 1;
	    int uid_;

	    /**
	     * <code>required int32 uid = 1;</code>
	     */
	    public boolean hasUid() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <code>required int32 uid = 1;</code>
	     */
	    public int getUid() {
	        return uid_;
	    }

	    public static final int USERTOKEN_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or the UTF-8 ByteString read from the wire; the getters swap between
	     * the two lazily.
	     */
	    Object userToken_;

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    public boolean hasUserToken() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    public String getUserToken() {
	        final Object ref = userToken_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            final String s = bs.toStringUtf8();
	            // Only valid UTF-8 is cached as a String, so malformed bytes stay as read and
	            // re-serialize unchanged instead of as replacement characters.
	            if (bs.isValidUtf8()) {
	                userToken_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>required string userToken = 2;</code>
	     */
	    public ByteString getUserTokenBytes() {
	        final Object ref = userToken_;
	        if (ref instanceof String) {
	            final ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            // Caching the encoded form lets repeated size and write passes skip re-encoding.
	            userToken_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int APPID_FIELD_NUMBER = 3;
	    int appId_;

	    /**
	     * <code>required int32 appId = 3;</code>
	     */
	    public boolean hasAppId() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    /**
	     * <code>required int32 appId = 3;</code>
	     */
	    public int getAppId() {
	        return appId_;
	    }

	    public static final int APPTOKEN_FIELD_NUMBER = 4;
	    Object appToken_;

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    public boolean hasAppToken() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    public String getAppToken() {
	        final Object ref = appToken_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            final String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                appToken_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>required string appToken = 4;</code>
	     */
	    public ByteString getAppTokenBytes() {
	        final Object ref = appToken_;
	        if (ref instanceof String) {
	            final ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            appToken_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int ROLEID_FIELD_NUMBER = 5;
	    Object roleId_;

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    public boolean hasRoleId() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    public String getRoleId() {
	        final Object ref = roleId_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            final String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                roleId_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>required string roleId = 5;</code>
	     */
	    public ByteString getRoleIdBytes() {
	        final Object ref = roleId_;
	        if (ref instanceof String) {
	            final ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            roleId_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    /**
	     * Defaults for absent fields are 0 for ints and the empty string for strings. Presence bits
	     * are left clear.
	     */
	    private void initFields() {
	        uid_ = 0;
	        userToken_ = "";
	        appId_ = 0;
	        appToken_ = "";
	        roleId_ = "";
	    }

	    /**
	     * -1 means not yet computed, 0 false, 1 true. The cached answer assumes fields do not change
	     * after construction.
	     */
	    private byte memoizedIsInitialized = -1;

	    /**
	     * True only when all five required fields have their presence bits set. The default instance
	     * has none and so reports false.
	     */
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }

	        if (!hasUid()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasUserToken()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasAppId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasAppToken()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasRoleId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Fills the size cache before writing; the write itself does not read it.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, uid_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getUserTokenBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, appId_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, getAppTokenBytes());
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeBytes(5, getRoleIdBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not yet computed. A negative int32 is sign-extended to ten varint bytes, so uid -1
	     * costs 11 bytes with its tag, while uid 5 costs 2.
	     */
	    private int memoizedSerializedSize = -1;

	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream
	                    .computeInt32Size(1, uid_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream
	                    .computeBytesSize(2, getUserTokenBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeInt32Size(3, appId_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeBytesSize(4, getAppTokenBytes());
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += CodedOutputStream
	                    .computeBytesSize(5, getRoleIdBytes());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    /**
	     * Java serialization goes through the superclass's replacement object instead of this class's
	     * fields.
	     */
	    @Override
	    protected Object writeReplace()
	            throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static UAC.ReqDelRole parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        // The parser rejects input that lacks any required field with
	        // InvalidProtocolBufferException.
	        return PARSER.parseFrom(data);
	    }

	    public static UAC.ReqDelRole parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static UAC.ReqDelRole parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static UAC.ReqDelRole parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static UAC.ReqDelRole parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static UAC.ReqDelRole parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix before the message body. Returns null when the stream is
	     * already at its end.
	     */
	    public static UAC.ReqDelRole parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }

	    public static UAC.ReqDelRole parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static UAC.ReqDelRole parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }

	    public static UAC.ReqDelRole parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static UAC.ReqDelRole.Builder newBuilder() {
	        return UAC.ReqDelRole.Builder.create();
	    }

	    public UAC.ReqDelRole.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static UAC.ReqDelRole.Builder newBuilder(UAC.ReqDelRole prototype) {
	        // Copies only the fields whose presence bits are set on the prototype, plus its unknown
	        // fields.
	        return newBuilder().mergeFrom(prototype);
	    }

	    public UAC.ReqDelRole.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected UAC.ReqDelRole.Builder newBuilderForType(
	            BuilderParent parent) {
	        UAC.ReqDelRole.Builder builder = new UAC.ReqDelRole.Builder(parent);
	        return builder;
	    }

	    static {
	        // The noInit constructor skips field setup, so initFields must run before the shared
	        // instance is handed out.
	        defaultInstance = new UAC.ReqDelRole(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.ReqDelRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqDelRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqDelRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqDelRole.class, UAC.ReqDelRole.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				appToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				roleId_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqDelRole_descriptor;
			}

			public UAC.ReqDelRole getDefaultInstanceForType() {
				return UAC.ReqDelRole.getDefaultInstance();
			}

			public UAC.ReqDelRole build() {
				UAC.ReqDelRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqDelRole buildPartial() {
				UAC.ReqDelRole result = new UAC.ReqDelRole(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appToken_ = appToken_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.roleId_ = roleId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqDelRole) {
					return mergeFrom((UAC.ReqDelRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqDelRole other) {
				if (other == UAC.ReqDelRole.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasAppToken()) {
					bitField0_ |= 0x00000008;
					appToken_ = other.appToken_;
					onChanged();
				}
				if (other.hasRoleId()) {
					bitField0_ |= 0x00000010;
					roleId_ = other.roleId_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				if (!hasAppId()) {

					return false;
				}
				if (!hasAppToken()) {

					return false;
				}
				if (!hasRoleId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqDelRole parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqDelRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqDelRole) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000004;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object appToken_ = "";
			public boolean hasAppToken() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getAppToken() {
				Object ref = appToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTokenBytes() {
				Object ref = appToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppToken() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appToken_ = getDefaultInstance().getAppToken();
				onChanged();
				return this;
			}
			public Builder setAppTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				appToken_ = value;
				onChanged();
				return this;
			}

			private Object roleId_ = "";
			public boolean hasRoleId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRoleId() {
				Object ref = roleId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleIdBytes() {
				Object ref = roleId_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleId(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				roleId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				roleId_ = getDefaultInstance().getRoleId();
				onChanged();
				return this;
			}
			public Builder setRoleIdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				roleId_ = value;
				onChanged();
				return this;
			}

		}
	}

	public interface RspDelRoleOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();
	}

	public static final class RspDelRole extends
			GeneratedMessage
			implements RspDelRoleOrBuilder {
		private RspDelRole(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspDelRole(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspDelRole defaultInstance;
		public static RspDelRole getDefaultInstance() {
			return defaultInstance;
		}

		public RspDelRole getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspDelRole(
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
			return UAC.internal_static_RspDelRole_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_RspDelRole_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.RspDelRole.class, UAC.RspDelRole.Builder.class);
		}

		public static Parser<RspDelRole> PARSER =
				new AbstractParser<RspDelRole>() {
			public RspDelRole parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspDelRole(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspDelRole> getParserForType() {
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

		public static UAC.RspDelRole parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspDelRole parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspDelRole parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.RspDelRole parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.RspDelRole parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspDelRole parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.RspDelRole parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.RspDelRole parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.RspDelRole parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.RspDelRole parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.RspDelRole prototype) {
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
			 implements UAC.RspDelRoleOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspDelRole_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspDelRole_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspDelRole.class, UAC.RspDelRole.Builder.class);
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
				return UAC.internal_static_RspDelRole_descriptor;
			}

			public UAC.RspDelRole getDefaultInstanceForType() {
				return UAC.RspDelRole.getDefaultInstance();
			}

			public UAC.RspDelRole build() {
				UAC.RspDelRole result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspDelRole buildPartial() {
				UAC.RspDelRole result = new UAC.RspDelRole(this);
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
				if (other instanceof UAC.RspDelRole) {
					return mergeFrom((UAC.RspDelRole)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspDelRole other) {
				if (other == UAC.RspDelRole.getDefaultInstance()) return this;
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
				UAC.RspDelRole parsedMessage = null;
				try {
					parsedMessage = (UAC.RspDelRole) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspDelRole) e.getUnfinishedMessage();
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
			defaultInstance = new RspDelRole(true);
			defaultInstance.initFields();
		}

	}

	public interface ReqSetRoleNameOrBuilder
			extends MessageOrBuilder {

		boolean hasUid();
		int getUid();

		boolean hasUserToken();
		String getUserToken();
		ByteString
				getUserTokenBytes();

		boolean hasRoleId();
		String getRoleId();
		ByteString
				getRoleIdBytes();

		boolean hasRoleName();
		String getRoleName();
		ByteString
				getRoleNameBytes();
	}

	public static final class ReqSetRoleName extends
			GeneratedMessage
			implements ReqSetRoleNameOrBuilder {
		private ReqSetRoleName(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqSetRoleName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqSetRoleName defaultInstance;
		public static ReqSetRoleName getDefaultInstance() {
			return defaultInstance;
		}

		public ReqSetRoleName getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqSetRoleName(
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
							uid_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							userToken_ = input.readBytes();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							roleId_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							roleName_ = input.readBytes();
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
			return UAC.internal_static_ReqSetRoleName_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return UAC.internal_static_ReqSetRoleName_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UAC.ReqSetRoleName.class, UAC.ReqSetRoleName.Builder.class);
		}

		public static Parser<ReqSetRoleName> PARSER =
				new AbstractParser<ReqSetRoleName>() {
			public ReqSetRoleName parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqSetRoleName(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqSetRoleName> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int UID_FIELD_NUMBER = 1;
		private int uid_;
		public boolean hasUid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getUid() {
			return uid_;
		}

		public static final int USERTOKEN_FIELD_NUMBER = 2;
		private Object userToken_;
		public boolean hasUserToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUserToken() {
			Object ref = userToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userToken_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUserTokenBytes() {
			Object ref = userToken_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				userToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ROLEID_FIELD_NUMBER = 3;
		private Object roleId_;
		public boolean hasRoleId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getRoleId() {
			Object ref = roleId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roleId_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRoleIdBytes() {
			Object ref = roleId_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				roleId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ROLENAME_FIELD_NUMBER = 4;
		private Object roleName_;
		public boolean hasRoleName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getRoleName() {
			Object ref = roleName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roleName_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRoleNameBytes() {
			Object ref = roleName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				roleName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			uid_ = 0;
			userToken_ = "";
			roleId_ = "";
			roleName_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUserToken()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRoleId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRoleName()) {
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
				output.writeInt32(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getRoleIdBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getRoleNameBytes());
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
					.computeInt32Size(1, uid_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUserTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getRoleIdBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getRoleNameBytes());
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

		public static UAC.ReqSetRoleName parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetRoleName parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetRoleName parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UAC.ReqSetRoleName parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UAC.ReqSetRoleName parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetRoleName parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetRoleName parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static UAC.ReqSetRoleName parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static UAC.ReqSetRoleName parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static UAC.ReqSetRoleName parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(UAC.ReqSetRoleName prototype) {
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
			 implements UAC.ReqSetRoleNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_ReqSetRoleName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_ReqSetRoleName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.ReqSetRoleName.class, UAC.ReqSetRoleName.Builder.class);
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
				uid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				userToken_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				roleId_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				roleName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return UAC.internal_static_ReqSetRoleName_descriptor;
			}

			public UAC.ReqSetRoleName getDefaultInstanceForType() {
				return UAC.ReqSetRoleName.getDefaultInstance();
			}

			public UAC.ReqSetRoleName build() {
				UAC.ReqSetRoleName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.ReqSetRoleName buildPartial() {
				UAC.ReqSetRoleName result = new UAC.ReqSetRoleName(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.uid_ = uid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userToken_ = userToken_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.roleId_ = roleId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.roleName_ = roleName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof UAC.ReqSetRoleName) {
					return mergeFrom((UAC.ReqSetRoleName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.ReqSetRoleName other) {
				if (other == UAC.ReqSetRoleName.getDefaultInstance()) return this;
				if (other.hasUid()) {
					setUid(other.getUid());
				}
				if (other.hasUserToken()) {
					bitField0_ |= 0x00000002;
					userToken_ = other.userToken_;
					onChanged();
				}
				if (other.hasRoleId()) {
					bitField0_ |= 0x00000004;
					roleId_ = other.roleId_;
					onChanged();
				}
				if (other.hasRoleName()) {
					bitField0_ |= 0x00000008;
					roleName_ = other.roleName_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUid()) {

					return false;
				}
				if (!hasUserToken()) {

					return false;
				}
				if (!hasRoleId()) {

					return false;
				}
				if (!hasRoleName()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				UAC.ReqSetRoleName parsedMessage = null;
				try {
					parsedMessage = (UAC.ReqSetRoleName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.ReqSetRoleName) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int uid_ ;
			public boolean hasUid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getUid() {
				return uid_;
			}
			public Builder setUid(int value) {
				bitField0_ |= 0x00000001;
				uid_ = value;
				onChanged();
				return this;
			}
			public Builder clearUid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				uid_ = 0;
				onChanged();
				return this;
			}

			private Object userToken_ = "";
			public boolean hasUserToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserToken() {
				Object ref = userToken_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserTokenBytes() {
				Object ref = userToken_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserToken(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userToken_ = getDefaultInstance().getUserToken();
				onChanged();
				return this;
			}
			public Builder setUserTokenBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				userToken_ = value;
				onChanged();
				return this;
			}

			private Object roleId_ = "";
			public boolean hasRoleId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getRoleId() {
				Object ref = roleId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleIdBytes() {
				Object ref = roleId_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleId(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				roleId_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				roleId_ = getDefaultInstance().getRoleId();
				onChanged();
				return this;
			}
			public Builder setRoleIdBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				roleId_ = value;
				onChanged();
				return this;
			}

			private Object roleName_ = "";
			public boolean hasRoleName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getRoleName() {
				Object ref = roleName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					roleName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRoleNameBytes() {
				Object ref = roleName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					roleName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRoleName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				roleName_ = value;
				onChanged();
				return this;
			}
			public Builder clearRoleName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				roleName_ = getDefaultInstance().getRoleName();
				onChanged();
				return this;
			}
			public Builder setRoleNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				roleName_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqSetRoleName(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder; has-methods report presence.
	 */
	public abstract interface RspSetRoleNameOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasRescode();

	  public abstract int getRescode();

	  public abstract boolean hasResmsg();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();
	}

	/**
	 * Response carrying a required int32 rescode (field 1) and a required string resmsg (field 2).
	 * Instances never change after construction, which is why size and initialization results are
	 * cached.
	 */
	public static final class RspSetRoleName extends GeneratedMessage
	  implements UAC.RspSetRoleNameOrBuilder
	{
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  Object resmsg_;
	  private final UnknownFieldSet unknownFields;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  /**
	   * parsePartialFrom skips the required-field check; the static parse helpers below use this
	   * parser and throw when rescode or resmsg is missing.
	   */
	  public static Parser<UAC.RspSetRoleName> PARSER = new AbstractParser()
	  {
	    public UAC.RspSetRoleName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new UAC.RspSetRoleName(input, extensionRegistry);
	    }
	  };
	  /**
	   * No has-bits are ever set on this instance, so its isInitialized returns false.
	   */
	  private static final UAC.RspSetRoleName defaultInstance = new UAC.RspSetRoleName(true);
	  int bitField0_;
	  /**
	   * -1 unchecked, 0 a required field is missing, 1 complete.
	   */
	  private byte memoizedIsInitialized = -1;

	  private RspSetRoleName(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private RspSetRoleName(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  public static UAC.RspSetRoleName getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public UAC.RspSetRoleName getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private RspSetRoleName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        // Tag = field number << 3 | wire type: 8 is field 1 as varint, 18 is field 2
	        // length-delimited, 0 is end of input. A field seen twice keeps its last value.
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          // Unknown fields are kept so writeTo sends them back; false means an end-group tag ended
	          // this message.
	          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        case 8:
	          this.bitField0_ |= 1;
	          this.rescode_ = input.readInt32();
	          break;
	        case 18:
	          this.bitField0_ |= 2;
	          this.resmsg_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the partial message attached to the exception carries its unknown
	      // fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return UAC.internal_static_RspSetRoleName_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return UAC.internal_static_RspSetRoleName_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC.RspSetRoleName.class, UAC.RspSetRoleName.Builder.class);
	  }

	  public Parser<UAC.RspSetRoleName> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasRescode()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getRescode() {
	    return this.rescode_;
	  }

	  public boolean hasResmsg() {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  /**
	   * The decoded String replaces the bytes only when they are valid UTF-8; otherwise the original
	   * bytes stay for re-serialization.
	   */
	  public String getResmsg() {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    if (bs.isValidUtf8()) {
	      this.resmsg_ = s;
	    }
	    return s;
	  }

	  /**
	   * Caches the encoding in place of the String, so later calls return the same ByteString.
	   */
	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String)) {
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  /**
	   * Defaults for absent fields; has-bits stay clear, so absent and default remain distinguishable.
	   */
	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	  }
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasRescode()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      output.writeInt32(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      output.writeBytes(2, getResmsgBytes());
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Example: rescode 0 costs 2 bytes (tag plus one-byte varint), a negative rescode 11 (ten-byte
	   * varint), resmsg "" 2 (tag plus zero length).
	   */
	  public int getSerializedSize()
	  {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      size += CodedOutputStream.computeInt32Size(1, this.rescode_);
	    if ((this.bitField0_ & 0x2) == 2)
	      size += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static UAC.RspSetRoleName parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(data);
	  }

	  public static UAC.RspSetRoleName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspSetRoleName parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(data);
	  }

	  public static UAC.RspSetRoleName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static UAC.RspSetRoleName parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(input);
	  }

	  public static UAC.RspSetRoleName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  /**
	   * Reads a varint length prefix, then that many bytes; returns null when the stream is already at
	   * its end.
	   */
	  public static UAC.RspSetRoleName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (UAC.RspSetRoleName)PARSER.parseDelimitedFrom(input);
	  }

	  public static UAC.RspSetRoleName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static UAC.RspSetRoleName parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(input);
	  }

	  public static UAC.RspSetRoleName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (UAC.RspSetRoleName)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static UAC.RspSetRoleName.Builder newBuilder() {
	    return UAC.RspSetRoleName.Builder.create();
	  }
	  public UAC.RspSetRoleName.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static UAC.RspSetRoleName.Builder newBuilder(UAC.RspSetRoleName prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public UAC.RspSetRoleName.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected UAC.RspSetRoleName.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    UAC.RspSetRoleName.Builder builder = new UAC.RspSetRoleName.Builder(parent);
	    return builder;
	  }

	  static
	  {
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements UAC.RspSetRoleNameOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return UAC.internal_static_RspSetRoleName_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return UAC.internal_static_RspSetRoleName_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UAC.RspSetRoleName.class, UAC.RspSetRoleName.Builder.class);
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
				return UAC.internal_static_RspSetRoleName_descriptor;
			}

			public UAC.RspSetRoleName getDefaultInstanceForType() {
				return UAC.RspSetRoleName.getDefaultInstance();
			}

			public UAC.RspSetRoleName build() {
				UAC.RspSetRoleName result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public UAC.RspSetRoleName buildPartial() {
				UAC.RspSetRoleName result = new UAC.RspSetRoleName(this);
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
				if (other instanceof UAC.RspSetRoleName) {
					return mergeFrom((UAC.RspSetRoleName)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UAC.RspSetRoleName other) {
				if (other == UAC.RspSetRoleName.getDefaultInstance()) return this;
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
				UAC.RspSetRoleName parsedMessage = null;
				try {
					parsedMessage = (UAC.RspSetRoleName) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (UAC.RspSetRoleName) e.getUnfinishedMessage();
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
	}
}
