package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the descriptor of the Apps2.proto file and for one descriptor and one field accessor
 * table per message type in it. Everything is filled in once, by the static initializer, when the
 * class is first used.
 */
public final class Apps2
{

	/**
	 * Private so the holder is never instantiated; all state is static.
	 */
	private Apps2()
	{
	}

	/**
	 * Deliberately empty because this file declares no extensions. It is kept so callers can treat
	 * every descriptor holder the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	/**
	 * Returns null only if read while the static initializer is still running. After class loading
	 * completes it is always the instance built below.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * These fields have no initializers on purpose. Java runs static initializers in textual
	 * order, and these lines come before the static block, so each field still holds the value the
	 * assigner gives it.
	 */
	static Descriptors.Descriptor internal_static_ReqGlobalConfig_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqGlobalConfig_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspGlobalConfig_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspGlobalConfig_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_Groups_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_Groups_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_GroupInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_GroupInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqGroupElems_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqGroupElems_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspGroupElems_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspGroupElems_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_GroupElems_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_GroupElems_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_GroupElemInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_GroupElemInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqAppInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqAppInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspAppInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspAppInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_AppInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AppInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_AppInfoList_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_AppInfoList_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqDownRes_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqDownRes_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspDownRes_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspDownRes_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqAppsUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqAppsUpdate_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspAppsUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspAppsUpdate_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_LocalAppVer_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_LocalAppVer_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqUserApps_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUserApps_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUserApps_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUserApps_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqAppList4SearchKey_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqAppList4SearchKey_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspAppList4SearchKey_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspAppList4SearchKey_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqUserScoreInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUserScoreInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUserScoreInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUserScoreInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_UserScoreInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_UserScoreInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqUserComments_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUserComments_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUserComments_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUserComments_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_UserComments_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_UserComments_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_UserCommentInfo_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_UserCommentInfo_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqAddComment_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqAddComment_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspAddComment_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspAddComment_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqDistributeApps_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqDistributeApps_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspDistributeApps_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspDistributeApps_fieldAccessorTable;

	/**
	 * Any exception here becomes an ExceptionInInitializerError. After that the class stays
	 * unusable for the life of the class loader, and every message type that depends on it fails
	 * as well.
	 */
	static
	{
		// The literals are joined with + into a single serialized file descriptor. It is split
		// into pieces only so each literal stays readable and within the class-file limit on
		// constant length. A single changed escape or byte alters the parsed structure and can
		// make parsing fail at class load. Edit the schema it came from, never this text.
		String as[] = {
				"\n\013Apps2.proto\")\n\017ReqGlobalConfig\022\026\n\016groupsCacheVer\030\001 \001(\t\"s\n\017RspGlobalConfig\022\017\n\007rescode\030\001 \002(\005\022\016\n"
						+ "\006resmsg\030\002 \002(\t\022\026\n\016thumbPicSwitch\030\003 \001(\005\022\027\n\017groupsServerVer\030\004 \002(\t\022\016\n\006groups\030\005 \001(\f\"'\n"
						+ "\006Groups\022\035\n\tgroupInfo\030\001 \003(\0132\n.GroupInfo\"\332\001\n\tGroupInfo\022\017\n\007groupId\030\001 \002(\005\022\022\n\ngroupC"
						+ "lass\030\002 \002(\005\022\021\n\tgroupType\030\003 \002(\005\022\021\n\torderType\030\004 \002(\005\022\017\n\007orderNo\030\005 \002(\005\022\022\n\nrecommWo"
						+ "rd\030\007 \002(\t\022\021\n\tgroupName\030\006 \002(\t\022\021\n\tgroupDesc\030\b \002(\t\022\023\n\013groupPicUrl\030\t \002(\t\022\021\n\tst"
						+ "artTime\030\n \001(\t\022\017\n\007endTime\030\013 \001(\t\"\227\001\n\rReqGroupElems\022\017\n\007groupId\030\001 \002(\005\022\022\n\ngroupCla"
						+ "ss\030\005 \001(\005\022\021\n\tgroupType\030\006 \001(\005\022\021\n\torderType\030\007 \001(\005\022\020\n\bpageSize\030\002 \002(\005\022\021\n\tpageInd"
						+ "ex\030\003 \002(\005\022\026\n\016clientCacheVer\030\004 \001(\t\"[\n\rRspGroupElems\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002"
						+ " \002(\t\022\025\n\rserverDataVer\030\003 \001(\t\022\022\n\ngroupElems\030\004 \001(\f\"3\n\nGroupElems\022%\n\rgroupElemInfo\030"
						+ "\001 \003(\0132\016.GroupElemInfo\"\370\003\n\rGroupElemInfo\022\017\n\007groupId\030\001 \002(\005\022\r\n\005posId\030\002 \002(\005\022\017\n\007or"
						+ "derNo\030\003 \002(\005\022\020\n\belemType\030\004 \002(\005\022\020\n\bshowName\030\005 \001(\t\022\022\n\nrecommWord\030\006 \001(\t\022\022\n\nrecomm"
						+ "Flag\030\007 \001(\005\022\023\n\013recommLevel\030\b \001(\005\022\017\n\007iconUrl\030\t \001(\t\022\023\n\013thumbPicUrl\030\n \001(\t\022\021\n\tadsPic"
						+ "Url\030\013 \001(\t\022\023\n\013publishTime\030\f \001(\t\022\020\n\bshowType\030\031 \001(\005\022\r\n\005appId\030\r \001(\005\022\020\n\bpackName\030\016"
						+ " \001(\t\022\022\n\nmainPackId\030\017 \001(\005\022\023\n\013mainVerCode\030\020 \001(\005\022\024\n\fmainSignCode\030\021 \001(\t\022\023\n\013mainVerN"
						+ "ame\030\022 \001(\t\022\024\n\fmainPackSize\030\030 \001(\005\022\022\n\njumpLinkId\030\023 \001(\005\022\023\n\013jumpLinkUrl\030\024 \001(\t\022\023\n\013jum"
						+ "pGroupId\030\025 \001(\005\022\025\n\rjumpGroupType\030\026 \001(\005\022\025\n\rjumpOrderType\030\027 \001(\005\"j\n\nReqAppInfo\022\r\n\005"
						+ "appId\030\001 \002(\005\022\016\n\006packId\030\002 \002(\005\022\017\n\007scrType\030\003 \001(\005\022\026\n\016clientCacheVer\030\004 \001(\t\022\024\n\fstatEx"
						+ "tField\030\005 \001(\t\"V\n\nRspAppInfo\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\026\n\016serverCacheVer\030\003"
						+ " \001(\t\022\017\n\007appInfo\030\004 \001(\f\"\240\004\n\007AppInfo\022\r\n\005appId\030\001 \002(\005\022\016\n\006packId\030\002 \001(\005\022\020\n\bsho"
						+ "wName\030\003 \001(\t\022\020\n\bpackName\030\004 \001(\t\022\020\n\bsignCode\030\005 \001(\t\022\017\n\007devName\030\006 \001(\t\022\020\n\bappClas"
						+ "s\030\007 \001(\t\022\017\n\007appType\030\b \001(\t\022\021\n\tdownTimes\030\t \001(\t\022\024\n\fcommentTimes\030\n \001(\005\022\024\n\fcommentSc"
						+ "ore\030\013 \001(\005\022\022\n\nappTagFlag\030\f \001(\005\022\023\n\013recommLevel\030\r \001(\005\022\022\n\nrecommFlag\030\016 \001(\005\022\022\n\nre"
						+ "commWord\030\017 \001(\t\022\023\n\013thumbPicUrl\030\020 \001(\t\022\017\n\007iconUrl\030\021 \001(\t\022\021\n\tappPicUrl\030\022 \003(\t\022\017\n\007"
						+ "packUrl\030\023 \001(\t\022\017\n\007packMD5\030\024 \001(\t\022\020\n\bpackSiz"
						+ "e\030\025 \001(\005\022\017\n\007verCode\030\026 \001(\005\022\017\n\007verName\030\027 \001(\t\022\020\n\bcompDesc\030\030 \001(\t\022\017\n\007lanDesc\030\031 \001(\t"
						+ "\022\017\n\007appDesc\030\032 \001(\t\022\022\n\nupdateDesc\030\033 \001(\t\022\023\n\013publishTime\030\034 \001(\t\022\020\n\bpackUrl2\030\035 \001(\t"
						+ "\"(\n\013AppInfoList\022\031\n\007appInfo\030\001 \003(\0132\b.AppInfo\"|\n"
						+ "\nReqDownRes\022\r\n\005appId\030\001 \002(\005\022\016\n\006packId\030\002 \002(\005\022\023\n\013downloadRes\030\003 \002(\005\022\016\n\006remark\030\004 \001"
						+ "(\t\022\023\n\013timeConsume\030\005 \001(\t\022\025\n\rdownloadSpeed\030\006 \001(\t\"-\n\nRspDownRes\022\017\n\007rescode\030\001 \002(\005\022"
						+ "\016\n\006resmsg\030\002 \002(\t\"2\n\rReqAppsUpdate\022!\n\013localAppVer\030\001 \003(\0132\f.LocalAppVer\"E\n\rRspAppsUpdate"
						+ "\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\023\n\013appInfoList\030\003 \001(\f\"S\n\013LocalAppVer\022\020\n\bpack"
						+ "Name\030\001 \002(\t\022\017\n\007verName\030\002 \002(\t\022\017\n\007verCode\030\003 \002(\005\022\020\n\bsignCode\030\004 \001(\t\"0\n\013ReqUserApps\022"
						+ "!\n\013localAppVer\030\001 \003(\0132\f.LocalAppVer\"C\n\013RspUserApps\022\017\n\007rescode\030\001 \002(\005\022\016\n\006res"
						+ "msg\030\002 \002(\t\022\023\n\013appInfoList\030\003 \001(\f\"\231\001\n\024ReqAppList4SearchKey\022\024\n\fSearchKeyStr\030\001 \002"
						+ "(\t\022\020\n\bisHotKey\030\002 \002(\005\022\020\n\bappClass\030\003 \001(\005\022\017\n\007appType\030\004 \001(\005\022\020\n\bpageSize\030\005 \001(\005\022\021"
						+ "\n\tpageIndex\030\006 \001(\005\022\021\n\torderType\030\007 \001(\005\"K\n\024R"
						+ "spAppList4SearchKey\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\022\n\ngroupElems\030\003 \001"
						+ "(\f\"!\n\020ReqUserScoreInfo\022\r\n\005appId\030\001 \002(\005\"J\n\020RspUserScoreInfo\022\017\n\007rescode\030\001 \002(\005\022\016\n\006r"
						+ "esmsg\030\002 \002(\t\022\025\n\ruserScoreInfo\030\003 \002(\f\"\354\001\n\rUserScoreInfo\022\024\n\fcommentTimes\030\001 \001(\005\022\022\n\ns"
						+ "coreTimes\030\002 \001(\005\022\020\n\bscoreSum\030\003 \001(\005\022\020\n\bscoreAvg\030\004 \001(\005\022\022\n\nscoreTime1\030\005 \001(\005\022\022\n\ns"
						+ "coreTime2\030\006 \001(\005\022\022\n\nscoreTime3\030\007 \001(\005\022\022\n\nscoreTime4\030\b \001(\005\022\022\n\nscoreTime5\030\t \001(\005\022)"
						+ "\n\017userCommentInfo\030\n \001(\0132\020.UserCommentInfo\"]\n\017ReqUserComments\022\r\n\005appId\030\001 \002(\005\022\020\n\bpa"
						+ "geSize\030\002 \001(\005\022\021\n\tpageIndex\030\003 \001(\005\022\026\n\016serverCacheVer\030\004 \001(\t\"`\n\017RspUserComments\022\017\n"
						+ "\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\026\n\016serverCacheVer\030\003 \001(\t\022\024\n\fuserComments\030\004 \001(\f\""
						+ "9\n\014UserComments\022)\n\017userCommentInfo\030\001 \003(\0132\020.UserCommentInfo\"\274\001\n\017UserCommentIn"
						+ "fo\022\021\n\tcommentId\030\001 \001(\003\022\016\n\006userEI\030\002 \001(\t\022\020\n\b"
						+ "userName\030\003 \001(\t\022\016\n\006userId\030\004 \001(\005\022\021\n\tuserScore\030\005 \001(\005\022\024\n\flocalVerCod"
						+ "e\030\006 \001(\005\022\024\n\flocalVerName\030\007 \001(\t\022\020\n\bcomments\030\b \001(\t\022\023\n\013commentTime\030\t \001(\t\"\222\001\n\rReqA"
						+ "ddComment\022\020\n\buserName\030\001 \002(\t\022\r\n\005appId\030\002 \002(\005\022"
						+ "\021\n\tuserScore\030\003 \002(\005\022\023\n\013userVerCode\030\004 \001(\005\022\023\n\013userVerName\030\005 \001(\t\022"
						+ "\020\n\bcomments\030\006 \001(\t\022\021\n\tcommentId\030\007 \001(\005\"U\n\rRspAddComment\022\017\n\007rescode\030\001 \002(\005\022\016\n\006resm"
						+ "sg\030\002 \002(\t\022\021\n\tcommentId\030\003 \002(\003\022\020\n\buserName\030\004 \001(\t\"\212\001\n\021ReqDistributeAp"
						+ "ps\022\022\n\ngroupClass\030\001 \002(\005\022\021\n\tgroupType\030\002 \002(\005\022\020\n\bpageSize\030\003 \001(\005\022\021\n\tpageIndex\030\004 \001("
						+ "\005\022\021\n\torderType\030\005 \001(\005\022\026\n\016clientCacheVer\030\006 \001(\t\"_\n\021RspDistributeApps\022\017\n\007rescode\030\001 "
						+ "\002(\005\022\016\n\006resmsg\030\002 \002(\t\022\025\n\rserverDataVer\030\003 \001(\t\022\022\n\ngroupElems\030\004"
						+ " \001(\f"
		};
		// The library calls this back once, after it has parsed the bytes and built the
		// FileDescriptor. Only from then on can the message and field objects below be looked up.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@SuppressWarnings("rawtypes")
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor filedescriptor)
			{
				// This must be the first statement. Every lookup below goes through
				// getDescriptor(), which reads this field, so moving this line down would cause a
				// NullPointerException on the first get(0).
				descriptor = filedescriptor;
				// The indexes 0 through 31 are the positions of the top-level messages in the
				// order the descriptor declares them. Inserting, removing or reordering a message
				// in the schema shifts every later index. Each descriptor would then pair with
				// another message's accessor names.
				internal_static_ReqGlobalConfig_descriptor = getDescriptor().getMessageTypes().get(0);
				// Each accessor name is the field name with its first letter upper-cased.
				// groupsCacheVer becomes GroupsCacheVer, and the table looks for
				// getGroupsCacheVer, hasGroupsCacheVer and so on in the message class. A
				// misspelled or reordered name fails only when that table is first used by
				// reflection.
				internal_static_ReqGlobalConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqGlobalConfig_descriptor, new String[] { "GroupsCacheVer" });
				internal_static_RspGlobalConfig_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_RspGlobalConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspGlobalConfig_descriptor, new String[] { "Rescode",
						"Resmsg", "ThumbPicSwitch", "GroupsServerVer", "Groups" });
				internal_static_Groups_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_Groups_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Groups_descriptor, new String[] { "GroupInfo" });
				internal_static_GroupInfo_descriptor = getDescriptor().getMessageTypes().get(3);
				// Names are listed in field declaration order, not sorted. RecommWord comes before
				// GroupName here because that is how GroupInfo declares them. The array must have
				// exactly one entry per field, in that same order.
				internal_static_GroupInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GroupInfo_descriptor, new String[] { "GroupId", "GroupClass",
						"GroupType", "OrderType", "OrderNo", "RecommWord", "GroupName", "GroupDesc", "GroupPicUrl", "StartTime", "EndTime" });
				internal_static_ReqGroupElems_descriptor = getDescriptor().getMessageTypes().get(4);
				internal_static_ReqGroupElems_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqGroupElems_descriptor, new String[] { "GroupId",
						"GroupClass", "GroupType", "OrderType", "PageSize", "PageIndex", "ClientCacheVer" });
				internal_static_RspGroupElems_descriptor = getDescriptor().getMessageTypes().get(5);
				internal_static_RspGroupElems_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspGroupElems_descriptor, new String[] { "Rescode", "Resmsg",
						"ServerDataVer", "GroupElems" });
				internal_static_GroupElems_descriptor = getDescriptor().getMessageTypes().get(6);
				internal_static_GroupElems_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GroupElems_descriptor, new String[] { "GroupElemInfo" });
				internal_static_GroupElemInfo_descriptor = getDescriptor().getMessageTypes().get(7);
				// GroupElemInfo is the widest message here, with 25 names. ShowType and
				// MainPackSize sit where the declaration places them, so a new field must be added
				// at its declared position, not simply at the end.
				internal_static_GroupElemInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_GroupElemInfo_descriptor, new String[] { "GroupId", "PosId",
						"OrderNo", "ElemType", "ShowName", "RecommWord", "RecommFlag", "RecommLevel", "IconUrl", "ThumbPicUrl", "AdsPicUrl", "PublishTime", "ShowType", "AppId", "PackName", "MainPackId",
						"MainVerCode", "MainSignCode", "MainVerName", "MainPackSize", "JumpLinkId", "JumpLinkUrl", "JumpGroupId", "JumpGroupType", "JumpOrderType" });
				internal_static_ReqAppInfo_descriptor = getDescriptor().getMessageTypes().get(8);
				internal_static_ReqAppInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqAppInfo_descriptor, new String[] { "AppId", "PackId", "ScrType",
						"ClientCacheVer", "StatExtField" });
				internal_static_RspAppInfo_descriptor = getDescriptor().getMessageTypes().get(9);
				internal_static_RspAppInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspAppInfo_descriptor, new String[] { "Rescode", "Resmsg",
						"ServerCacheVer", "AppInfo" });
				// AppInfo has 29 names. AppPicUrl is the only repeated field among them, and its
				// accessor name is still the bare field name, without a List suffix.
				internal_static_AppInfo_descriptor = getDescriptor().getMessageTypes().get(10);
				internal_static_AppInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_AppInfo_descriptor, new String[] { "AppId", "PackId", "ShowName",
						"PackName", "SignCode", "DevName", "AppClass", "AppType", "DownTimes", "CommentTimes", "CommentScore", "AppTagFlag", "RecommLevel", "RecommFlag", "RecommWord", "ThumbPicUrl",
						"IconUrl", "AppPicUrl", "PackUrl", "PackMD5", "PackSize", "VerCode", "VerName", "CompDesc", "LanDesc", "AppDesc", "UpdateDesc", "PublishTime", "PackUrl2" });
				internal_static_AppInfoList_descriptor = getDescriptor().getMessageTypes().get(11);
				// AppInfoList, Groups, GroupElems and UserComments each wrap a single repeated
				// field of another message type in this file. Because those types live in the same
				// file, no dependency file is needed to resolve them.
				internal_static_AppInfoList_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_AppInfoList_descriptor, new String[] { "AppInfo" });
				internal_static_ReqDownRes_descriptor = getDescriptor().getMessageTypes().get(12);
				internal_static_ReqDownRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqDownRes_descriptor, new String[] { "AppId", "PackId",
						"DownloadRes", "Remark", "TimeConsume", "DownloadSpeed" });
				internal_static_RspDownRes_descriptor = getDescriptor().getMessageTypes().get(13);
				internal_static_RspDownRes_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspDownRes_descriptor, new String[] { "Rescode", "Resmsg" });
				internal_static_ReqAppsUpdate_descriptor = getDescriptor().getMessageTypes().get(14);
				internal_static_ReqAppsUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqAppsUpdate_descriptor, new String[] { "LocalAppVer" });
				internal_static_RspAppsUpdate_descriptor = getDescriptor().getMessageTypes().get(15);
				internal_static_RspAppsUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspAppsUpdate_descriptor, new String[] { "Rescode", "Resmsg",
						"AppInfoList" });
				internal_static_LocalAppVer_descriptor = getDescriptor().getMessageTypes().get(16);
				internal_static_LocalAppVer_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_LocalAppVer_descriptor, new String[] { "PackName", "VerName",
						"VerCode", "SignCode" });
				internal_static_ReqUserApps_descriptor = getDescriptor().getMessageTypes().get(17);
				internal_static_ReqUserApps_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqUserApps_descriptor, new String[] { "LocalAppVer" });
				internal_static_RspUserApps_descriptor = getDescriptor().getMessageTypes().get(18);
				internal_static_RspUserApps_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspUserApps_descriptor, new String[] { "Rescode", "Resmsg",
						"AppInfoList" });
				internal_static_ReqAppList4SearchKey_descriptor = getDescriptor().getMessageTypes().get(19);
				internal_static_ReqAppList4SearchKey_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqAppList4SearchKey_descriptor, new String[] {
						"SearchKeyStr", "IsHotKey", "AppClass", "AppType", "PageSize", "PageIndex", "OrderType" });
				internal_static_RspAppList4SearchKey_descriptor = getDescriptor().getMessageTypes().get(20);
				internal_static_RspAppList4SearchKey_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspAppList4SearchKey_descriptor, new String[] {
						"Rescode", "Resmsg", "GroupElems" });
				// ReqUserScoreInfo has one name because the request carries only AppId.
				internal_static_ReqUserScoreInfo_descriptor = getDescriptor().getMessageTypes().get(21);
				internal_static_ReqUserScoreInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqUserScoreInfo_descriptor, new String[] { "AppId" });
				internal_static_RspUserScoreInfo_descriptor = getDescriptor().getMessageTypes().get(22);
				internal_static_RspUserScoreInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspUserScoreInfo_descriptor, new String[] { "Rescode",
						"Resmsg", "UserScoreInfo" });
				internal_static_UserScoreInfo_descriptor = getDescriptor().getMessageTypes().get(23);
				// ScoreTime1 to ScoreTime5 are five separate fields, not a repeated one. They
				// therefore take five separate slots in the array.
				internal_static_UserScoreInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_UserScoreInfo_descriptor, new String[] { "CommentTimes",
						"ScoreTimes", "ScoreSum", "ScoreAvg", "ScoreTime1", "ScoreTime2", "ScoreTime3", "ScoreTime4", "ScoreTime5", "UserCommentInfo" });
				internal_static_ReqUserComments_descriptor = getDescriptor().getMessageTypes().get(24);
				internal_static_ReqUserComments_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqUserComments_descriptor, new String[] { "AppId",
						"PageSize", "PageIndex", "ServerCacheVer" });
				internal_static_RspUserComments_descriptor = getDescriptor().getMessageTypes().get(25);
				internal_static_RspUserComments_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspUserComments_descriptor, new String[] { "Rescode",
						"Resmsg", "ServerCacheVer", "UserComments" });
				internal_static_UserComments_descriptor = getDescriptor().getMessageTypes().get(26);
				internal_static_UserComments_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_UserComments_descriptor, new String[] { "UserCommentInfo" });
				internal_static_UserCommentInfo_descriptor = getDescriptor().getMessageTypes().get(27);
				internal_static_UserCommentInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_UserCommentInfo_descriptor, new String[] { "CommentId",
						"UserEI", "UserName", "UserId", "UserScore", "LocalVerCode", "LocalVerName", "Comments", "CommentTime" });
				internal_static_ReqAddComment_descriptor = getDescriptor().getMessageTypes().get(28);
				internal_static_ReqAddComment_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqAddComment_descriptor, new String[] { "UserName", "AppId",
						"UserScore", "UserVerCode", "UserVerName", "Comments", "CommentId" });
				internal_static_RspAddComment_descriptor = getDescriptor().getMessageTypes().get(29);
				internal_static_RspAddComment_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspAddComment_descriptor, new String[] { "Rescode", "Resmsg",
						"CommentId", "UserName" });
				internal_static_ReqDistributeApps_descriptor = getDescriptor().getMessageTypes().get(30);
				internal_static_ReqDistributeApps_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_ReqDistributeApps_descriptor, new String[] { "GroupClass",
						"GroupType", "PageSize", "PageIndex", "OrderType", "ClientCacheVer" });
				// This is the last message type. The count of get calls must equal the number of
				// messages in the descriptor. An index past the end throws
				// IndexOutOfBoundsException during class initialization.
				internal_static_RspDistributeApps_descriptor = getDescriptor().getMessageTypes().get(31);
				internal_static_RspDistributeApps_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_RspDistributeApps_descriptor, new String[] { "Rescode",
						"Resmsg", "ServerDataVer", "GroupElems" });
				// Returning null tells the library that no extension registry is needed for a
				// second parse. That matches the empty registerAllExtensions above.
				return null;
			}
		};
		// The empty array states that this file imports no other .proto file. If an import is
		// added to the schema, its FileDescriptor must be passed here in declared order, or
		// building the descriptor fails.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new com.google.protobuf.Descriptors.FileDescriptor[0], internaldescriptorassigner);
	}

	/**
	 * This must stay without an initializer. It is declared after the static block, so even "=
	 * null" would run after the assigner and wipe out the descriptor that was just set, and
	 * getDescriptor() would then return null.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Read accessors for ReqGlobalConfig. groupsCacheVer is offered both as a String and as raw UTF-8
	 * bytes.
	 */
	public interface ReqGlobalConfigOrBuilder extends
	    MessageOrBuilder {

	  // optional string groupsCacheVer = 1;
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  boolean hasGroupsCacheVer();
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  String getGroupsCacheVer();
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  ByteString
	      getGroupsCacheVerBytes();
	}

	/**
	 * Protobuf type {@code ReqGlobalConfig}
	 */
	public static final class ReqGlobalConfig extends
	    GeneratedMessage implements Apps2.ReqGlobalConfigOrBuilder {
	  // Use Apps2.ReqGlobalConfig.newBuilder() to construct.
	  private ReqGlobalConfig(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Leaves groupsCacheVer_ null. The static block must call initFields afterwards, or
	   * getGroupsCacheVer throws NullPointerException.
	   */
	  private ReqGlobalConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.ReqGlobalConfig defaultInstance;
	  public static Apps2.ReqGlobalConfig getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.ReqGlobalConfig getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqGlobalConfig(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // The default "" goes in first, so an absent field reads as empty while hasGroupsCacheVer
	    // stays false.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left 3, ORed with the wire type. So 10 is (1 << 3) |
	        // 2, field 1 length-delimited. 0 means the input has ended.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Any other field is kept in unknownFields and written back by writeTo. A false return
	            // ends the loop.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // If the field repeats, the last value wins. The bytes are stored without UTF-8
	          // checking.
	          case 10: {
	            bitField0_ |= 0x00000001;
	            groupsCacheVer_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached for callers that want what was read before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // This runs on failure too, so an unfinished message still carries its unknown fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_ReqGlobalConfig_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_ReqGlobalConfig_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.ReqGlobalConfig.class, Apps2.ReqGlobalConfig.Builder.class);
	  }

	  public static Parser<Apps2.ReqGlobalConfig> PARSER =
	      new AbstractParser<Apps2.ReqGlobalConfig>() {
	    public Apps2.ReqGlobalConfig parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.ReqGlobalConfig(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.ReqGlobalConfig> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Bit 0x01 marks groupsCacheVer as set, which tells it apart from an explicit "".
	   */
	  int bitField0_;
	  // optional string groupsCacheVer = 1;
	  public static final int GROUPSCACHEVER_FIELD_NUMBER = 1;
	  Object groupsCacheVer_;
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  public boolean hasGroupsCacheVer() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  public String getGroupsCacheVer() {
	    Object ref = groupsCacheVer_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // The decoded String is cached only for valid UTF-8. Invalid bytes are kept so they are
	      // written back unchanged.
	      if (bs.isValidUtf8()) {
	        groupsCacheVer_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string groupsCacheVer = 1;</code>
	   */
	  public ByteString
	      getGroupsCacheVerBytes() {
	    Object ref = groupsCacheVer_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      // Caches the encoded bytes for getSerializedSize and writeTo. A later getGroupsCacheVer call
	      // switches the cache back to a String.
	      groupsCacheVer_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  private void initFields() {
	    groupsCacheVer_ = "";
	  }
	  private byte memoizedIsInitialized = -1;
	  /**
	   * There are no required fields, so after the first call this always returns true.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getGroupsCacheVerBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // The size is tag plus length varint plus bytes. For example, "v1" gives 1 + 1 + 2 = 4. An
	      // unset field adds 0.
	      size += CodedOutputStream
	        .computeBytesSize(1, getGroupsCacheVerBytes());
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

	  public static Apps2.ReqGlobalConfig parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Apps2.ReqGlobalConfig parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.ReqGlobalConfig parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqGlobalConfig parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqGlobalConfig.Builder newBuilder() { return Apps2.ReqGlobalConfig.Builder.create(); }
	  public Apps2.ReqGlobalConfig.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.ReqGlobalConfig.Builder newBuilder(Apps2.ReqGlobalConfig prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqGlobalConfig.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.ReqGlobalConfig.Builder newBuilderForType(
	      BuilderParent parent) {
	    Apps2.ReqGlobalConfig.Builder builder = new Apps2.ReqGlobalConfig.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without parsing; initFields below puts in "" with the presence bit clear.
	    defaultInstance = new Apps2.ReqGlobalConfig(true);
	    defaultInstance.initFields();
	  }

	  // @@protoc_insertion_point(class_scope:ReqGlobalConfig)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqGlobalConfigOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqGlobalConfig_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqGlobalConfig_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqGlobalConfig.class, Apps2.ReqGlobalConfig.Builder.class);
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
				groupsCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqGlobalConfig_descriptor;
			}

			public Apps2.ReqGlobalConfig getDefaultInstanceForType() {
				return Apps2.ReqGlobalConfig.getDefaultInstance();
			}

			public Apps2.ReqGlobalConfig build() {
				Apps2.ReqGlobalConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqGlobalConfig buildPartial() {
				Apps2.ReqGlobalConfig result = new Apps2.ReqGlobalConfig(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupsCacheVer_ = groupsCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqGlobalConfig) {
					return mergeFrom((Apps2.ReqGlobalConfig)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqGlobalConfig other) {
				if (other == Apps2.ReqGlobalConfig.getDefaultInstance()) return this;
				if (other.hasGroupsCacheVer()) {
					bitField0_ |= 0x00000001;
					groupsCacheVer_ = other.groupsCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqGlobalConfig parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqGlobalConfig) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqGlobalConfig) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object groupsCacheVer_ = "";
			public boolean hasGroupsCacheVer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getGroupsCacheVer() {
				Object ref = groupsCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					groupsCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getGroupsCacheVerBytes() {
				Object ref = groupsCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					groupsCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setGroupsCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				groupsCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupsCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupsCacheVer_ = getDefaultInstance().getGroupsCacheVer();
				onChanged();
				return this;
			}
			public Builder setGroupsCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				groupsCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder. A get-method returns a default when the field
	 * is unset, so check the matching has-method to tell absence apart.
	 */
	public abstract interface RspGlobalConfigOrBuilder extends MessageOrBuilder
	{
	    public abstract boolean hasRescode();

	    public abstract int getRescode();

	    public abstract boolean hasResmsg();

	    public abstract String getResmsg();

	    public abstract ByteString getResmsgBytes();

	    public abstract boolean hasThumbPicSwitch();

	    public abstract int getThumbPicSwitch();

	    public abstract boolean hasGroupsServerVer();

	    public abstract String getGroupsServerVer();

	    public abstract ByteString getGroupsServerVerBytes();

	    public abstract boolean hasGroups();

	    public abstract ByteString getGroups();
	}

	/**
	 * Immutable response message with five fields. isInitialized requires rescode, resmsg and
	 * groupsServerVer; thumbPicSwitch and groups may be absent. Instances come only from the parser, a
	 * builder or the shared default instance.
	 */
	public static final class RspGlobalConfig extends com.google.protobuf.GeneratedMessage
	        implements Apps2.RspGlobalConfigOrBuilder {
	    // Use Apps2.RspGlobalConfig.newBuilder() to construct.
	    private RspGlobalConfig(com.google.protobuf.GeneratedMessage.Builder builder) {
	        // Takes the builder's field values through the superclass and keeps its unknown fields, so
	        // writeTo emits them again unchanged.
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only to create the default instance; fields stay unset until the static block calls
	     * initFields.
	     */
	    private RspGlobalConfig(boolean noInit) {
	        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	    }

	    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspGlobalConfig_descriptor;
	    }

	    public static Apps2.RspGlobalConfig getDefaultInstance() {
	        return defaultInstance;
	    }

	    /**
	     * These are the values the getters return when a field is absent. Has-bits in bitField0_ stay
	     * clear, so the has-methods still tell an absent field from one sent with its default value.
	     */
	    private void initFields() {
	        this.rescode_ = 0;
	        this.resmsg_ = "";
	        this.thumbPicSwitch_ = 0;
	        this.groupsServerVer_ = "";
	        this.groups_ = com.google.protobuf.ByteString.EMPTY;
	    }

	    public static Apps2.RspGlobalConfig parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.RspGlobalConfig parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(data);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(input);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(input);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(data);
	    }

	    public static Apps2.RspGlobalConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGlobalConfig)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspGlobalConfig.Builder newBuilder() {
	        return Apps2.RspGlobalConfig.Builder.create();
	    }

	    /**
	     * mergeFrom copies only the fields set in prototype, plus its unknown fields.
	     */
	    public static Apps2.RspGlobalConfig.Builder newBuilder(Apps2.RspGlobalConfig prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Apps2.RspGlobalConfig getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    /**
	     * Raw bytes; never checked or decoded as UTF-8.
	     */
	    public com.google.protobuf.ByteString getGroups() {
	        return this.groups_;
	    }

	    public String getGroupsServerVer() {
	        // The field holds either a String or the ByteString read from the wire.
	        Object ref = this.groupsServerVer_;
	        if ((ref instanceof String)) return (String)ref;
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
	        String s = bs.toStringUtf8();
	        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the field
	        // keeps the exact bytes, so re-serializing doesn't replace them with substitution
	        // characters.
	        if (bs.isValidUtf8())
	        {
	            this.groupsServerVer_ = s;
	        }
	        return s;
	    }

	    /**
	     * Encodes once and caches the ByteString, so repeated size and write calls don't re-encode.
	     */
	    public com.google.protobuf.ByteString getGroupsServerVerBytes() {
	        Object ref = this.groupsServerVer_;
	        if ((ref instanceof String)) {
	            com.google.protobuf.ByteString b =
	                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
	            this.groupsServerVer_ = b;
	            return b;
	        }
	        return (com.google.protobuf.ByteString)ref;
	    }

	    public com.google.protobuf.Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return this.rescode_;
	    }

	    public String getResmsg() {
	        // Same lazy String/ByteString handling as groupsServerVer_.
	        Object ref = this.resmsg_;
	        if ((ref instanceof String)) return (String)ref;
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	        {
	            this.resmsg_ = s;
	        }
	        return s;
	    }

	    public com.google.protobuf.ByteString getResmsgBytes() {
	        Object ref = this.resmsg_;
	        if ((ref instanceof String)) {
	            com.google.protobuf.ByteString b =
	                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);
	            this.resmsg_ = b;
	            return b;
	        }
	        return (com.google.protobuf.ByteString)ref;
	    }

	    /**
	     * The result is memoized, with -1 meaning not yet computed. Caching holds because fields never
	     * change after construction. Example: rescode 150 costs 1 tag byte plus 2 varint bytes, 3 in
	     * all. A negative value such as -1 costs 1 + 10 = 11, because int32 is sign-extended to 64
	     * bits.
	     */
	    public int getSerializedSize() {
	        int serializedSize = this.memoizedSerializedSize;
	        if (serializedSize != -1) return serializedSize;

	        serializedSize = 0;
	        if ((this.bitField0_ & 0x1) == 1)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 2)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.thumbPicSwitch_);
	        }
	        if ((this.bitField0_ & 0x8) == 8)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getGroupsServerVerBytes());
	        }
	        if ((this.bitField0_ & 0x10) == 16)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.groups_);
	        }
	        // Unknown fields kept from parsing count toward the size too.
	        serializedSize += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = serializedSize;
	        return serializedSize;
	    }

	    public int getThumbPicSwitch() {
	        return this.thumbPicSwitch_;
	    }

	    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    public boolean hasGroups() {
	        return (this.bitField0_ & 0x10) == 16;
	    }

	    public boolean hasGroupsServerVer() {
	        return (this.bitField0_ & 0x8) == 8;
	    }

	    public boolean hasRescode() {
	        return (this.bitField0_ & 0x1) == 1;
	    }

	    public boolean hasResmsg() {
	        return (this.bitField0_ & 0x2) == 2;
	    }

	    public boolean hasThumbPicSwitch() {
	        return (this.bitField0_ & 0x4) == 4;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspGlobalConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspGlobalConfig.class, Apps2.RspGlobalConfig.Builder.class);
	    }

	    /**
	     * Memo byte: -1 means not checked yet, 0 means a required field is missing, 1 means complete.
	     * The default instance has no has-bits set, so it never passes.
	     */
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
	        if (!hasGroupsServerVer()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }

	    public Apps2.RspGlobalConfig.Builder newBuilderForType() {
	        return newBuilder(); }

	    protected Apps2.RspGlobalConfig.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) { return new Apps2.RspGlobalConfig.Builder(parent); }

	    public Apps2.RspGlobalConfig.Builder toBuilder() {
	        return newBuilder(this); }

	    protected Object writeReplace() throws java.io.ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	            throws java.io.IOException
	    {
	        // Fills the size memo before writing; the returned value isn't needed here.
	        getSerializedSize();
	        // Fields are written in field-number order, each only if its has-bit is set. Unknown
	        // fields come last.
	        if ((this.bitField0_ & 0x1) == 1)
	        {
	            output.writeInt32(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 2)
	        {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4)
	        {
	            output.writeInt32(3, this.thumbPicSwitch_);
	        }
	        if ((this.bitField0_ & 0x8) == 8)
	        {
	            output.writeBytes(4, getGroupsServerVerBytes());
	        }
	        if ((this.bitField0_ & 0x10) == 16)
	        {
	            output.writeBytes(5, this.groups_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * These must match the tags in the parsing constructor: tag = field number << 3 | wire type.
	     * For example, groups is 5 << 3 | 2 = 42.
	     */
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int THUMBPICSWITCH_FIELD_NUMBER = 3;
	    public static final int GROUPSSERVERVER_FIELD_NUMBER = 4;
	    public static final int GROUPS_FIELD_NUMBER = 5;
	    public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<RspGlobalConfig>() {
	      public RspGlobalConfig parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspGlobalConfig(input, extensionRegistry);
	      }
	    };
	    private static final Apps2.RspGlobalConfig defaultInstance;
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    /**
	     * Has-bits: 0x1 rescode, 0x2 resmsg, 0x4 thumbPicSwitch, 0x8 groupsServerVer, 0x10 groups.
	     */
	    int bitField0_;
	    int rescode_;
	    /**
	     * Holds a String or a ByteString; see getResmsg.
	     */
	    Object resmsg_;
	    int thumbPicSwitch_;
	    Object groupsServerVer_;
	    com.google.protobuf.ByteString groups_;
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    private static final long serialVersionUID = 0L;

	    /**
	     * Reads tags until end of input or an end-group tag. A field that appears twice keeps the last
	     * value read.
	     */
	    private RspGlobalConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        initFields();
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	                com.google.protobuf.UnknownFieldSet.newBuilder();
	        boolean done = false;
	        try {
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    // readTag returns 0 at end of input.
	                    case 0:
	                        done = true;
	                        break;
	                    default:
	                        // Unrecognised tags go into unknownFields. A false result means an
	                        // end-group tag, which ends this message.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
	                        {
	                            done = true;
	                        }
	                        break;
	                    // 8 = field 1, varint wire type 0.
	                    case 8:
	                        this.bitField0_ |= 1;
	                        this.rescode_ = input.readInt32();
	                        break;
	                    // 18 = field 2, length-delimited. The value is kept as bytes and decoded on
	                    // first getResmsg.
	                    case 18:
	                        this.bitField0_ |= 2;
	                        this.resmsg_ = input.readBytes();
	                        break;
	                    // 24 = field 3, varint.
	                    case 24:
	                        this.bitField0_ |= 4;
	                        this.thumbPicSwitch_ = input.readInt32();
	                        break;
	                    // 34 = field 4, length-delimited.
	                    case 34:
	                        this.bitField0_ |= 8;
	                        this.groupsServerVer_ = input.readBytes();
	                        break;
	                    // 42 = field 5. This last case has no break, so any case added after it would
	                    // be fallen into.
	                    case 42:
	                        this.bitField0_ |= 16;
	                        this.groups_ = input.readBytes();
	                }
	            }
	        }
	        catch (com.google.protobuf.InvalidProtocolBufferException e)
	        {
	            // Attaches the partly read message so a caller can see what was parsed before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            // Other I/O errors are rethrown as InvalidProtocolBufferException, the only checked
	            // exception this constructor declares.
	            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            // Runs on success and failure alike, so even an unfinished message has a built
	            // unknown-field set.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    static {
	        // getDefaultInstance and getDefaultInstanceForType both return this one shared object.
	        defaultInstance = new Apps2.RspGlobalConfig(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspGlobalConfigOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspGlobalConfig_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspGlobalConfig_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspGlobalConfig.class, Apps2.RspGlobalConfig.Builder.class);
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
				thumbPicSwitch_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				groupsServerVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				groups_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspGlobalConfig_descriptor;
			}

			public Apps2.RspGlobalConfig getDefaultInstanceForType() {
				return Apps2.RspGlobalConfig.getDefaultInstance();
			}

			public Apps2.RspGlobalConfig build() {
				Apps2.RspGlobalConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspGlobalConfig buildPartial() {
				Apps2.RspGlobalConfig result = new Apps2.RspGlobalConfig(this);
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
				result.thumbPicSwitch_ = thumbPicSwitch_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.groupsServerVer_ = groupsServerVer_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.groups_ = groups_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspGlobalConfig) {
					return mergeFrom((Apps2.RspGlobalConfig)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspGlobalConfig other) {
				if (other == Apps2.RspGlobalConfig.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasThumbPicSwitch()) {
					setThumbPicSwitch(other.getThumbPicSwitch());
				}
				if (other.hasGroupsServerVer()) {
					bitField0_ |= 0x00000008;
					groupsServerVer_ = other.groupsServerVer_;
					onChanged();
				}
				if (other.hasGroups()) {
					setGroups(other.getGroups());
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
				if (!hasGroupsServerVer()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.RspGlobalConfig parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspGlobalConfig) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspGlobalConfig) e.getUnfinishedMessage();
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

			private int thumbPicSwitch_ ;
			public boolean hasThumbPicSwitch() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getThumbPicSwitch() {
				return thumbPicSwitch_;
			}
			public Builder setThumbPicSwitch(int value) {
				bitField0_ |= 0x00000004;
				thumbPicSwitch_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicSwitch() {
				bitField0_ = (bitField0_ & ~0x00000004);
				thumbPicSwitch_ = 0;
				onChanged();
				return this;
			}

			private Object groupsServerVer_ = "";
			public boolean hasGroupsServerVer() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getGroupsServerVer() {
				Object ref = groupsServerVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					groupsServerVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getGroupsServerVerBytes() {
				Object ref = groupsServerVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					groupsServerVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setGroupsServerVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				groupsServerVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupsServerVer() {
				bitField0_ = (bitField0_ & ~0x00000008);
				groupsServerVer_ = getDefaultInstance().getGroupsServerVer();
				onChanged();
				return this;
			}
			public Builder setGroupsServerVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				groupsServerVer_ = value;
				onChanged();
				return this;
			}

			private ByteString groups_ = ByteString.EMPTY;
			public boolean hasGroups() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public ByteString getGroups() {
				return groups_;
			}
			public Builder setGroups(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				groups_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroups() {
				bitField0_ = (bitField0_ & ~0x00000010);
				groups_ = getDefaultInstance().getGroups();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read accessors for the repeated GroupInfo field, implemented by Apps2.Groups.
	 */
	public abstract interface GroupsOrBuilder extends MessageOrBuilder {
	    List getGroupInfoList();

	    Apps2.GroupInfo getGroupInfo(int index);

	    int getGroupInfoCount();

	    List getGroupInfoOrBuilderList();

	    Apps2.GroupInfoOrBuilder getGroupInfoOrBuilder(int index);
	}

	/**
	 * Message with a single repeated GroupInfo field, field 1. newBuilder and toBuilder give builders
	 * for it.
	 */
	public static final class Groups extends GeneratedMessage implements
	        Apps2.GroupsOrBuilder {
	    // Use Groups.newBuilder() to construct.
	    private Groups(GeneratedMessage.Builder builder) {
	        super(builder);
	        unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. It skips initFields, so the static block must call
	     * initFields afterwards or groupInfo_ stays null.
	     */
	    private Groups(boolean noInit) {
	        unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final long serialVersionUID = 0L;

	    private static final Apps2.Groups defaultInstance;

	    public static Apps2.Groups getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Apps2.Groups getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    /**
	     * Reads fields until the end of input or an end-group tag. An empty input yields a message
	     * with an empty list. On failure the partly read message is attached to the exception, and the
	     * finally block still freezes it.
	     */
	    private Groups(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        initFields();
	        // Bit 0 records that groupInfo_ now holds its own ArrayList rather than the shared empty
	        // list from initFields, which cannot be added to.
	        int mutable_bitField0_ = 0;
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                case 0:
	                    done = true;
	                    break;
	                default: {
	                    // parseUnknownField returns false on an end-group tag, which ends this
	                    // message. Other unknown fields are kept so they are written back out
	                    // unchanged.
	                    if (!parseUnknownField(input, unknownFields,
	                            extensionRegistry, tag)) {
	                        done = true;
	                    }
	                    break;
	                }
	                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
	                // element, so entries keep their input order.
	                case 10: {
	                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                        groupInfo_ = new ArrayList<Apps2.GroupInfo>();
	                        mutable_bitField0_ |= 0x00000001;
	                    }
	                    groupInfo_.add(input.readMessage(
	                            Apps2.GroupInfo.PARSER, extensionRegistry));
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
	            // Wrapped only when the parser created the list. The shared empty list is left as it
	            // is.
	            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                groupInfo_ = Collections.unmodifiableList(groupInfo_);
	            }
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_Groups_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_Groups_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(Apps2.Groups.class,
	                        Apps2.Groups.Builder.class);
	    }

	    public static Parser PARSER = new AbstractParser<Apps2.Groups>() {
	        public Apps2.Groups parsePartialFrom(CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return new Apps2.Groups(input, extensionRegistry);
	        }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public static final int GROUPINFO_FIELD_NUMBER = 1;
	    List groupInfo_;

	    /**
	     * Returns the internal list itself. After parsing it is unmodifiable, so callers must copy it
	     * before changing it.
	     */
	    public List getGroupInfoList() {
	        return groupInfo_;
	    }

	    /**
	     * The same list as getGroupInfoList. Its elements are the messages themselves, not builders.
	     */
	    public List getGroupInfoOrBuilderList() {
	        return groupInfo_;
	    }

	    public int getGroupInfoCount() {
	        return groupInfo_.size();
	    }

	    public Apps2.GroupInfo getGroupInfo(int index) {
	        return (Apps2.GroupInfo) groupInfo_.get(index);
	    }

	    public Apps2.GroupInfoOrBuilder getGroupInfoOrBuilder(int index) {
	        return (Apps2.GroupInfoOrBuilder) groupInfo_.get(index);
	    }

	    private void initFields() {
	        groupInfo_ = Collections.emptyList();
	    }

	    /**
	     * -1 means not yet computed, 0 means false and 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;

	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1)
	            return true;
	        if (isInitialized == 0)
	            return false;

	        // Groups has no required fields of its own, so the result depends only on every element
	        // being initialized. An empty list counts as initialized.
	        for (int i = 0; i < getGroupInfoCount(); i++) {
	            if (!getGroupInfo(i).isInitialized()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Computing the size first fills the memoized sizes of the nested messages, which
	        // writeMessage uses for each length prefix.
	        getSerializedSize();
	        for (int i = 0; i < groupInfo_.size(); i++) {
	            output.writeMessage(1, (MessageLite) groupInfo_.get(i));
	        }
	        // Unknown fields go last, after all known ones.
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * Each element costs its tag byte, its length varint and its body. The total is cached in
	     * memoizedSerializedSize after the first call.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        for (int i = 0; i < groupInfo_.size(); i++) {
	            size += CodedOutputStream.computeMessageSize(1,
	                    (MessageLite) groupInfo_.get(i));
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Apps2.Groups parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(data);
	    }

	    public static Apps2.Groups parseFrom(ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.Groups parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(data);
	    }

	    public static Apps2.Groups parseFrom(byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.Groups parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(input);
	    }

	    public static Apps2.Groups parseFrom(InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.Groups parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.Groups parseDelimitedFrom(
	            InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseDelimitedFrom(input,
	                extensionRegistry);
	    }

	    public static Apps2.Groups parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(input);
	    }

	    public static Apps2.Groups parseFrom(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.Groups) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.Groups.Builder newBuilder() {
	        return Apps2.Groups.Builder.create();
	    }

	    public Apps2.Groups.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Apps2.Groups.Builder newBuilder(Apps2.Groups prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Apps2.Groups.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Apps2.Groups.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        Apps2.Groups.Builder builder = new Apps2.Groups.Builder(
	                parent);
	        return builder;
	    }

	    static {
	        // Built without initFields, then initialized here so that the shared default has an empty
	        // list.
	        defaultInstance = new Apps2.Groups(true);
	        defaultInstance.initFields();
	    }

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.GroupsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_Groups_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_Groups_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.Groups.class, Apps2.Groups.Builder.class);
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
					getGroupInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (groupInfoBuilder_ == null) {
					groupInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					groupInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_Groups_descriptor;
			}

			public Apps2.Groups getDefaultInstanceForType() {
				return Apps2.Groups.getDefaultInstance();
			}

			public Apps2.Groups build() {
				Apps2.Groups result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.Groups buildPartial() {
				Apps2.Groups result = new Apps2.Groups(this);
				int from_bitField0_ = bitField0_;
				if (groupInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						groupInfo_ = Collections.unmodifiableList(groupInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.groupInfo_ = groupInfo_;
				} else {
					result.groupInfo_ = groupInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.Groups) {
					return mergeFrom((Apps2.Groups)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.Groups other) {
				if (other == Apps2.Groups.getDefaultInstance()) return this;
				if (groupInfoBuilder_ == null) {
					if (!other.groupInfo_.isEmpty()) {
						if (groupInfo_.isEmpty()) {
							groupInfo_ = other.groupInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureGroupInfoIsMutable();
							groupInfo_.addAll(other.groupInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.groupInfo_.isEmpty()) {
						if (groupInfoBuilder_.isEmpty()) {
							groupInfoBuilder_.dispose();
							groupInfoBuilder_ = null;
							groupInfo_ = other.groupInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							groupInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getGroupInfoFieldBuilder() : null;
						} else {
							groupInfoBuilder_.addAllMessages(other.groupInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getGroupInfoCount(); i++) {
					if (!getGroupInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.Groups parsedMessage = null;
				try {
					parsedMessage = (Apps2.Groups) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.Groups) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.GroupInfo> groupInfo_ =
				Collections.emptyList();
			private void ensureGroupInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					groupInfo_ = new ArrayList<Apps2.GroupInfo>(groupInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.GroupInfo, Apps2.GroupInfo.Builder, Apps2.GroupInfoOrBuilder> groupInfoBuilder_;

			public List<Apps2.GroupInfo> getGroupInfoList() {
				if (groupInfoBuilder_ == null) {
					return Collections.unmodifiableList(groupInfo_);
				} else {
					return groupInfoBuilder_.getMessageList();
				}
			}
			public int getGroupInfoCount() {
				if (groupInfoBuilder_ == null) {
					return groupInfo_.size();
				} else {
					return groupInfoBuilder_.getCount();
				}
			}
			public Apps2.GroupInfo getGroupInfo(int index) {
				if (groupInfoBuilder_ == null) {
					return groupInfo_.get(index);
				} else {
					return groupInfoBuilder_.getMessage(index);
				}
			}
			public Builder setGroupInfo(
					int index, Apps2.GroupInfo value) {
				if (groupInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupInfoIsMutable();
					groupInfo_.set(index, value);
					onChanged();
				} else {
					groupInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setGroupInfo(
					int index, Apps2.GroupInfo.Builder builderForValue) {
				if (groupInfoBuilder_ == null) {
					ensureGroupInfoIsMutable();
					groupInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					groupInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addGroupInfo(Apps2.GroupInfo value) {
				if (groupInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupInfoIsMutable();
					groupInfo_.add(value);
					onChanged();
				} else {
					groupInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addGroupInfo(
					int index, Apps2.GroupInfo value) {
				if (groupInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupInfoIsMutable();
					groupInfo_.add(index, value);
					onChanged();
				} else {
					groupInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addGroupInfo(
					Apps2.GroupInfo.Builder builderForValue) {
				if (groupInfoBuilder_ == null) {
					ensureGroupInfoIsMutable();
					groupInfo_.add(builderForValue.build());
					onChanged();
				} else {
					groupInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addGroupInfo(
					int index, Apps2.GroupInfo.Builder builderForValue) {
				if (groupInfoBuilder_ == null) {
					ensureGroupInfoIsMutable();
					groupInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					groupInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllGroupInfo(
					java.lang.Iterable<? extends Apps2.GroupInfo> values) {
				if (groupInfoBuilder_ == null) {
					ensureGroupInfoIsMutable();
					super.addAll(values, groupInfo_);
					onChanged();
				} else {
					groupInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearGroupInfo() {
				if (groupInfoBuilder_ == null) {
					groupInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					groupInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeGroupInfo(int index) {
				if (groupInfoBuilder_ == null) {
					ensureGroupInfoIsMutable();
					groupInfo_.remove(index);
					onChanged();
				} else {
					groupInfoBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.GroupInfo.Builder getGroupInfoBuilder(
					int index) {
				return getGroupInfoFieldBuilder().getBuilder(index);
			}
			public Apps2.GroupInfoOrBuilder getGroupInfoOrBuilder(
					int index) {
				if (groupInfoBuilder_ == null) {
					return groupInfo_.get(index);  } else {
					return groupInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.GroupInfoOrBuilder> 
					 getGroupInfoOrBuilderList() {
				if (groupInfoBuilder_ != null) {
					return groupInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(groupInfo_);
				}
			}
			public Apps2.GroupInfo.Builder addGroupInfoBuilder() {
				return getGroupInfoFieldBuilder().addBuilder(
						Apps2.GroupInfo.getDefaultInstance());
			}
			public Apps2.GroupInfo.Builder addGroupInfoBuilder(
					int index) {
				return getGroupInfoFieldBuilder().addBuilder(
						index, Apps2.GroupInfo.getDefaultInstance());
			}
			public List<Apps2.GroupInfo.Builder> 
					 getGroupInfoBuilderList() {
				return getGroupInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.GroupInfo, Apps2.GroupInfo.Builder, Apps2.GroupInfoOrBuilder> 
					getGroupInfoFieldBuilder() {
				if (groupInfoBuilder_ == null) {
					groupInfoBuilder_ = new RepeatedFieldBuilder<
							Apps2.GroupInfo, Apps2.GroupInfo.Builder, Apps2.GroupInfoOrBuilder>(
									groupInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					groupInfo_ = null;
				}
				return groupInfoBuilder_;
			}

		}
	}

	/**
	 * Read-only view shared by the message and its builder. Each text field has a String and a raw
	 * ByteString form. Getters return 0 or "" when a field is absent, so use the has* methods to tell
	 * unset from set-to-default.
	 */
	public abstract interface GroupInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract String getEndTime();

	  public abstract ByteString getEndTimeBytes();

	  public abstract int getGroupClass();

	  public abstract String getGroupDesc();

	  public abstract ByteString getGroupDescBytes();

	  public abstract int getGroupId();

	  public abstract String getGroupName();

	  public abstract ByteString getGroupNameBytes();

	  public abstract String getGroupPicUrl();

	  public abstract ByteString getGroupPicUrlBytes();

	  public abstract int getGroupType();

	  public abstract int getOrderNo();

	  public abstract int getOrderType();

	  public abstract String getRecommWord();

	  public abstract ByteString getRecommWordBytes();

	  public abstract String getStartTime();

	  public abstract ByteString getStartTimeBytes();

	  public abstract boolean hasEndTime();

	  public abstract boolean hasGroupClass();

	  public abstract boolean hasGroupDesc();

	  public abstract boolean hasGroupId();

	  public abstract boolean hasGroupName();

	  public abstract boolean hasGroupPicUrl();

	  public abstract boolean hasGroupType();

	  public abstract boolean hasOrderNo();

	  public abstract boolean hasOrderType();

	  public abstract boolean hasRecommWord();

	  public abstract boolean hasStartTime();
	}

	/**
	 * Immutable message holding eleven fields: five int32 fields (numbers 1 to 5) and six string
	 * fields (numbers 6 to 11). Presence is tracked in bitField0_.
	 */
	public static final class GroupInfo extends GeneratedMessage
	  implements Apps2.GroupInfoOrBuilder
	{
	  /**
	   * Built without initFields; the static block below fills its fields after PARSER is assigned,
	   * because this initializer runs first.
	   */
	  private static final Apps2.GroupInfo defaultInstance = new Apps2.GroupInfo(true);
	  public static Parser PARSER;
	  public static final int ENDTIME_FIELD_NUMBER = 11;
	  public static final int GROUPCLASS_FIELD_NUMBER = 2;
	  public static final int GROUPDESC_FIELD_NUMBER = 8;
	  public static final int GROUPID_FIELD_NUMBER = 1;
	  public static final int GROUPNAME_FIELD_NUMBER = 6;
	  public static final int GROUPPICURL_FIELD_NUMBER = 9;
	  public static final int GROUPTYPE_FIELD_NUMBER = 3;
	  public static final int ORDERNO_FIELD_NUMBER = 5;
	  public static final int ORDERTYPE_FIELD_NUMBER = 4;
	  public static final int RECOMMWORD_FIELD_NUMBER = 7;
	  public static final int STARTTIME_FIELD_NUMBER = 10;
	  private static final long serialVersionUID = 0L;
	  /**
	   * One presence bit per field. The bits do not follow field order: 0x20 marks recommWord (field
	   * 7) and 0x40 marks groupName (field 6). Keep parsing, sizing, writing and has* using the same
	   * mapping.
	   */
	  int bitField0_;
	  /**
	   * Each string field holds either a String or a ByteString, and the getters switch it between the
	   * two forms.
	   */
	  Object endTime_;
	  int groupClass_;
	  Object groupDesc_;
	  int groupId_;
	  Object groupName_;
	  Object groupPicUrl_;
	  int groupType_;
	  /**
	   * -1 means not yet computed, 0 means false, 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means not yet computed. Caching is sound because the field values never change after
	   * construction.
	   */
	  private int memoizedSerializedSize = -1;
	  int orderNo_;
	  int orderType_;
	  Object recommWord_;
	  Object startTime_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    PARSER = new com.google.protobuf.AbstractParser<GroupInfo>() {
	      public GroupInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new GroupInfo(input, extensionRegistry);
	      }
	    };

	    defaultInstance.initFields();
	  }

	  private GroupInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // Sets defaults first, so fields absent from the input read as 0 or "".
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        // A tag is the field number shifted left 3, combined with the wire type. Example: 8 =
	        // 1<<3|0 (field 1, varint) and 50 = 6<<3|2 (field 6, length-delimited).
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default:
	          // Unrecognized tags are kept in the unknown-field set. A false return means an end-group
	          // tag was read, which ends this message.
	          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        // A tag of 0 means the end of the input.
	        case 0:
	          done = true;
	          break;
	        case 8:
	          // Repeated occurrences of a field overwrite the earlier value, and the bit stays set.
	          this.bitField0_ |= 1;
	          this.groupId_ = input.readInt32();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.groupClass_ = input.readInt32();
	          break;
	        case 24:
	          this.bitField0_ |= 4;
	          this.groupType_ = input.readInt32();
	          break;
	        case 32:
	          this.bitField0_ |= 8;
	          this.orderType_ = input.readInt32();
	          break;
	        case 40:
	          this.bitField0_ |= 16;
	          this.orderNo_ = input.readInt32();
	          break;
	        case 50:
	          this.bitField0_ |= 64;
	          // Raw bytes are stored undecoded; the String getter decodes them on first use.
	          this.groupName_ = input.readBytes();
	          break;
	        case 58:
	          this.bitField0_ |= 32;
	          this.recommWord_ = input.readBytes();
	          break;
	        case 66:
	          this.bitField0_ |= 128;
	          this.groupDesc_ = input.readBytes();
	          break;
	        case 74:
	          this.bitField0_ |= 256;
	          this.groupPicUrl_ = input.readBytes();
	          break;
	        case 82:
	          this.bitField0_ |= 512;
	          this.startTime_ = input.readBytes();
	          break;
	        case 90:
	          this.bitField0_ |= 1024;
	          this.endTime_ = input.readBytes();
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaching the partly parsed message lets callers inspect what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      // Any other I/O failure is reported as the protobuf exception type, so parse methods throw
	      // only that.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs even on failure, so unknownFields is always assigned.
	      this.unknownFields = unknownFieldsBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }

	  /**
	   * Takes field values from the builder; the builder's unknown fields are carried over.
	   */
	  private GroupInfo(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private GroupInfo(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Apps2.GroupInfo getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Apps2.internal_static_GroupInfo_descriptor;
	  }

	  private void initFields()
	  {
	    this.groupId_ = 0;
	    this.groupClass_ = 0;
	    this.groupType_ = 0;
	    this.orderType_ = 0;
	    this.orderNo_ = 0;
	    this.recommWord_ = "";
	    this.groupName_ = "";
	    this.groupDesc_ = "";
	    this.groupPicUrl_ = "";
	    this.startTime_ = "";
	    this.endTime_ = "";
	  }

	  public static Apps2.GroupInfo.Builder newBuilder()
	  {
	    return Apps2.GroupInfo.Builder.create();
	  }

	  public static Apps2.GroupInfo.Builder newBuilder(Apps2.GroupInfo prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Apps2.GroupInfo parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseDelimitedFrom(input);
	  }

	  public static Apps2.GroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Apps2.GroupInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(data);
	  }

	  public static Apps2.GroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.GroupInfo parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(input);
	  }

	  public static Apps2.GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.GroupInfo parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(input);
	  }

	  public static Apps2.GroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.GroupInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(data);
	  }

	  public static Apps2.GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupInfo)PARSER.parseFrom(data, extensionRegistry);
	  }

	  /**
	   * The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
	   * again on each call, and getEndTimeBytes still returns the original bytes.
	   */
	  public String getEndTime()
	  {
	    Object ref = this.endTime_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.endTime_ = s;
	    return s;
	  }

	  /**
	   * Encodes once and caches the ByteString, so later size and write calls reuse it.
	   */
	  public ByteString getEndTimeBytes()
	  {
	    Object ref = this.endTime_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.endTime_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public Apps2.GroupInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public int getGroupClass()
	  {
	    return this.groupClass_;
	  }

	  public String getGroupDesc()
	  {
	    Object ref = this.groupDesc_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.groupDesc_ = s;
	    return s;
	  }

	  public ByteString getGroupDescBytes()
	  {
	    Object ref = this.groupDesc_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.groupDesc_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public int getGroupId()
	  {
	    return this.groupId_;
	  }

	  public String getGroupName()
	  {
	    Object ref = this.groupName_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.groupName_ = s;
	    return s;
	  }

	  public ByteString getGroupNameBytes()
	  {
	    Object ref = this.groupName_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.groupName_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public String getGroupPicUrl()
	  {
	    Object ref = this.groupPicUrl_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.groupPicUrl_ = s;
	    return s;
	  }

	  public ByteString getGroupPicUrlBytes()
	  {
	    Object ref = this.groupPicUrl_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.groupPicUrl_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public int getGroupType()
	  {
	    return this.groupType_;
	  }

	  public int getOrderNo()
	  {
	    return this.orderNo_;
	  }

	  public int getOrderType()
	  {
	    return this.orderType_;
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  public String getRecommWord()
	  {
	    Object ref = this.recommWord_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.recommWord_ = s;
	    return s;
	  }

	  public ByteString getRecommWordBytes()
	  {
	    Object ref = this.recommWord_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.recommWord_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  /**
	   * Sums the encoded size of every present field plus the unknown fields. Example: groupId 300
	   * takes 1 tag byte + 2 varint bytes = 3. A negative int32 always takes 10 varint bytes.
	   */
	  public int getSerializedSize()
	  {
	    int memoized = this.memoizedSerializedSize;
	    if (memoized != -1)
	      return memoized;
	    int size = 0;
	    if ((0x1 & this.bitField0_) == 1)
	      size += CodedOutputStream.computeInt32Size(1, this.groupId_);
	    if ((0x2 & this.bitField0_) == 2)
	      size += CodedOutputStream.computeInt32Size(2, this.groupClass_);
	    if ((0x4 & this.bitField0_) == 4)
	      size += CodedOutputStream.computeInt32Size(3, this.groupType_);
	    if ((0x8 & this.bitField0_) == 8)
	      size += CodedOutputStream.computeInt32Size(4, this.orderType_);
	    if ((0x10 & this.bitField0_) == 16)
	      size += CodedOutputStream.computeInt32Size(5, this.orderNo_);
	    // Fields 6 and 7 are sized in field-number order, even though their presence bits are swapped.
	    if ((0x40 & this.bitField0_) == 64)
	      size += CodedOutputStream.computeBytesSize(6, getGroupNameBytes());
	    if ((0x20 & this.bitField0_) == 32)
	      size += CodedOutputStream.computeBytesSize(7, getRecommWordBytes());
	    if ((0x80 & this.bitField0_) == 128)
	      size += CodedOutputStream.computeBytesSize(8, getGroupDescBytes());
	    if ((0x100 & this.bitField0_) == 256)
	      size += CodedOutputStream.computeBytesSize(9, getGroupPicUrlBytes());
	    if ((0x200 & this.bitField0_) == 512)
	      size += CodedOutputStream.computeBytesSize(10, getStartTimeBytes());
	    if ((0x400 & this.bitField0_) == 1024)
	      size += CodedOutputStream.computeBytesSize(11, getEndTimeBytes());
	    // Unknown fields are included so they survive a reserialize.
	    int total = size + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = total;
	    return total;
	  }

	  public String getStartTime()
	  {
	    Object ref = this.startTime_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String s = bytes.toStringUtf8();
	    if (bytes.isValidUtf8())
	      this.startTime_ = s;
	    return s;
	  }

	  public ByteString getStartTimeBytes()
	  {
	    Object ref = this.startTime_;
	    if ((ref instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.startTime_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  public boolean hasEndTime()
	  {
	    return (0x400 & this.bitField0_) == 1024;
	  }

	  public boolean hasGroupClass()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }

	  public boolean hasGroupDesc()
	  {
	    return (0x80 & this.bitField0_) == 128;
	  }

	  public boolean hasGroupId()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }

	  public boolean hasGroupName()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }

	  public boolean hasGroupPicUrl()
	  {
	    return (0x100 & this.bitField0_) == 256;
	  }

	  public boolean hasGroupType()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }

	  public boolean hasOrderNo()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }

	  public boolean hasOrderType()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }

	  public boolean hasRecommWord()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }

	  public boolean hasStartTime()
	  {
	    return (0x200 & this.bitField0_) == 512;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Apps2.internal_static_GroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.GroupInfo.class, Apps2.GroupInfo.Builder.class);
	  }

	  /**
	   * groupId, groupClass, groupType, orderType, orderNo, recommWord, groupName, groupDesc and
	   * groupPicUrl are required. startTime and endTime may be absent. The result is memoized.
	   */
	  public final boolean isInitialized()
	  {
	    byte initialized = this.memoizedIsInitialized;
	    if (initialized != -1)
	      return initialized == 1;
	    if (!hasGroupId())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupClass())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupType())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasOrderType())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasOrderNo())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRecommWord())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupName())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupDesc())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasGroupPicUrl())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public Apps2.GroupInfo.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  protected Apps2.GroupInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Apps2.GroupInfo.Builder(parent);
	  }

	  public Apps2.GroupInfo.Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  /**
	   * Java serialization is delegated to GeneratedMessage's replacement object rather than writing
	   * these fields directly.
	   */
	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Computing the size first fills the memo and caches the ByteString form of each string field,
	    // so the writes below reuse it.
	    getSerializedSize();
	    // Fields are written in field-number order, 1 through 11, and then the unknown fields.
	    if ((0x1 & this.bitField0_) == 1)
	      output.writeInt32(1, this.groupId_);
	    if ((0x2 & this.bitField0_) == 2)
	      output.writeInt32(2, this.groupClass_);
	    if ((0x4 & this.bitField0_) == 4)
	      output.writeInt32(3, this.groupType_);
	    if ((0x8 & this.bitField0_) == 8)
	      output.writeInt32(4, this.orderType_);
	    if ((0x10 & this.bitField0_) == 16)
	      output.writeInt32(5, this.orderNo_);
	    if ((0x40 & this.bitField0_) == 64)
	      output.writeBytes(6, getGroupNameBytes());
	    if ((0x20 & this.bitField0_) == 32)
	      output.writeBytes(7, getRecommWordBytes());
	    if ((0x80 & this.bitField0_) == 128)
	      output.writeBytes(8, getGroupDescBytes());
	    if ((0x100 & this.bitField0_) == 256)
	      output.writeBytes(9, getGroupPicUrlBytes());
	    if ((0x200 & this.bitField0_) == 512)
	      output.writeBytes(10, getStartTimeBytes());
	    if ((0x400 & this.bitField0_) == 1024)
	      output.writeBytes(11, getEndTimeBytes());
	    getUnknownFields().writeTo(output);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.GroupInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_GroupInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_GroupInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.GroupInfo.class, Apps2.GroupInfo.Builder.class);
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
				groupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				groupClass_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				groupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				orderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				orderNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				groupName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				groupDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				groupPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				startTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				endTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_GroupInfo_descriptor;
			}

			public Apps2.GroupInfo getDefaultInstanceForType() {
				return Apps2.GroupInfo.getDefaultInstance();
			}

			public Apps2.GroupInfo build() {
				Apps2.GroupInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.GroupInfo buildPartial() {
				Apps2.GroupInfo result = new Apps2.GroupInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupClass_ = groupClass_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.groupType_ = groupType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.orderType_ = orderType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orderNo_ = orderNo_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.groupName_ = groupName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.groupDesc_ = groupDesc_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.groupPicUrl_ = groupPicUrl_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.endTime_ = endTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.GroupInfo) {
					return mergeFrom((Apps2.GroupInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.GroupInfo other) {
				if (other == Apps2.GroupInfo.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasGroupClass()) {
					setGroupClass(other.getGroupClass());
				}
				if (other.hasGroupType()) {
					setGroupType(other.getGroupType());
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (other.hasOrderNo()) {
					setOrderNo(other.getOrderNo());
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00000020;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasGroupName()) {
					bitField0_ |= 0x00000040;
					groupName_ = other.groupName_;
					onChanged();
				}
				if (other.hasGroupDesc()) {
					bitField0_ |= 0x00000080;
					groupDesc_ = other.groupDesc_;
					onChanged();
				}
				if (other.hasGroupPicUrl()) {
					bitField0_ |= 0x00000100;
					groupPicUrl_ = other.groupPicUrl_;
					onChanged();
				}
				if (other.hasStartTime()) {
					bitField0_ |= 0x00000200;
					startTime_ = other.startTime_;
					onChanged();
				}
				if (other.hasEndTime()) {
					bitField0_ |= 0x00000400;
					endTime_ = other.endTime_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				if (!hasGroupClass()) {

					return false;
				}
				if (!hasGroupType()) {

					return false;
				}
				if (!hasOrderType()) {

					return false;
				}
				if (!hasOrderNo()) {

					return false;
				}
				if (!hasRecommWord()) {

					return false;
				}
				if (!hasGroupName()) {

					return false;
				}
				if (!hasGroupDesc()) {

					return false;
				}
				if (!hasGroupPicUrl()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.GroupInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.GroupInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.GroupInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupId_ ;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(int value) {
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = 0;
				onChanged();
				return this;
			}

			private int groupClass_ ;
			public boolean hasGroupClass() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getGroupClass() {
				return groupClass_;
			}
			public Builder setGroupClass(int value) {
				bitField0_ |= 0x00000002;
				groupClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupClass() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupClass_ = 0;
				onChanged();
				return this;
			}

			private int groupType_ ;
			public boolean hasGroupType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getGroupType() {
				return groupType_;
			}
			public Builder setGroupType(int value) {
				bitField0_ |= 0x00000004;
				groupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				groupType_ = 0;
				onChanged();
				return this;
			}

			private int orderType_ ;
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getOrderType() {
				return orderType_;
			}
			public Builder setOrderType(int value) {
				bitField0_ |= 0x00000008;
				orderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				orderType_ = 0;
				onChanged();
				return this;
			}

			private int orderNo_ ;
			public boolean hasOrderNo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getOrderNo() {
				return orderNo_;
			}
			public Builder setOrderNo(int value) {
				bitField0_ |= 0x00000010;
				orderNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orderNo_ = 0;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00000020);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private Object groupName_ = "";
			public boolean hasGroupName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getGroupName() {
				Object ref = groupName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					groupName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getGroupNameBytes() {
				Object ref = groupName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					groupName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setGroupName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				groupName_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				groupName_ = getDefaultInstance().getGroupName();
				onChanged();
				return this;
			}
			public Builder setGroupNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				groupName_ = value;
				onChanged();
				return this;
			}

			private Object groupDesc_ = "";
			public boolean hasGroupDesc() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getGroupDesc() {
				Object ref = groupDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					groupDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getGroupDescBytes() {
				Object ref = groupDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					groupDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setGroupDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				groupDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupDesc() {
				bitField0_ = (bitField0_ & ~0x00000080);
				groupDesc_ = getDefaultInstance().getGroupDesc();
				onChanged();
				return this;
			}
			public Builder setGroupDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				groupDesc_ = value;
				onChanged();
				return this;
			}

			private Object groupPicUrl_ = "";
			public boolean hasGroupPicUrl() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getGroupPicUrl() {
				Object ref = groupPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					groupPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getGroupPicUrlBytes() {
				Object ref = groupPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					groupPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setGroupPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				groupPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000100);
				groupPicUrl_ = getDefaultInstance().getGroupPicUrl();
				onChanged();
				return this;
			}
			public Builder setGroupPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				groupPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object startTime_ = "";
			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getStartTime() {
				Object ref = startTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					startTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					startTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setStartTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				startTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearStartTime() {
				bitField0_ = (bitField0_ & ~0x00000200);
				startTime_ = getDefaultInstance().getStartTime();
				onChanged();
				return this;
			}
			public Builder setStartTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				startTime_ = value;
				onChanged();
				return this;
			}

			private Object endTime_ = "";
			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					endTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					endTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setEndTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				endTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00000400);
				endTime_ = getDefaultInstance().getEndTime();
				onChanged();
				return this;
			}
			public Builder setEndTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				endTime_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access to the ReqGroupElems fields. Each has method reports whether a field was set,
	 * because the message getters return 0 or "" when it was not.
	 */
	public abstract interface ReqGroupElemsOrBuilder extends MessageOrBuilder
	{
	  public abstract String getClientCacheVer();

	  public abstract ByteString getClientCacheVerBytes();

	  public abstract int getGroupClass();

	  public abstract int getGroupId();

	  public abstract int getGroupType();

	  public abstract int getOrderType();

	  public abstract int getPageIndex();

	  public abstract int getPageSize();

	  public abstract boolean hasClientCacheVer();

	  public abstract boolean hasGroupClass();

	  public abstract boolean hasGroupId();

	  public abstract boolean hasGroupType();

	  public abstract boolean hasOrderType();

	  public abstract boolean hasPageIndex();

	  public abstract boolean hasPageSize();
	}

	/**
	 * Request message with seven fields. isInitialized passes only when groupId, pageSize and
	 * pageIndex are set. Field values do not change after construction, so the size memo and the
	 * initialized memo are never cleared.
	 */
	public static final class ReqGroupElems extends GeneratedMessage implements Apps2.ReqGroupElemsOrBuilder {
		public static final int CLIENTCACHEVER_FIELD_NUMBER = 4;
		public static final int GROUPCLASS_FIELD_NUMBER = 5;
		public static final int GROUPID_FIELD_NUMBER = 1;
		public static final int GROUPTYPE_FIELD_NUMBER = 6;
		public static final int ORDERTYPE_FIELD_NUMBER = 7;
		public static final int PAGEINDEX_FIELD_NUMBER = 3;
		public static final int PAGESIZE_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;
		/**
		 * Public and not final; every static parse method below goes through this one object.
		 */
		public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqGroupElems>() {
	      public ReqGroupElems parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqGroupElems(input, extensionRegistry);
	      }
	    };
		/**
		 * Built with the constructor that skips initFields. The static block below fills in the
		 * defaults, so this declaration must stay ahead of that block.
		 */
		private static final Apps2.ReqGroupElems defaultInstance = new Apps2.ReqGroupElems(
				true);
		/**
		 * -1 means not computed yet; 0 and 1 are the cached false and true results of isInitialized.
		 */
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		/**
		 * Presence bits are groupId 0x1, groupClass 0x2, groupType 0x4, orderType 0x8, pageSize 0x10,
		 * pageIndex 0x20 and clientCacheVer 0x40. They do not follow the field numbers, so parsing,
		 * the has methods, sizing and writeTo must all use this same mapping.
		 */
		int bitField0_;
		int groupId_;
		private final UnknownFieldSet unknownFields;
		int pageSize_;
		int pageIndex_;
		/**
		 * Holds either a String or a ByteString. Parsing stores bytes, and each getter converts the
		 * value and keeps the new form in place.
		 */
		Object clientCacheVer_;
		int groupClass_;
		int groupType_;
		int orderType_;

		static {
			defaultInstance.initFields();
		}

		private ReqGroupElems(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			int done = 0;
			while (done == 0){
				try {
					try {
						// A tag is fieldNumber << 3 | wireType. For example, 8 is field 1 as a varint
						// and 34 is field 4 as length-delimited (4 << 3 | 2). Tag 0 means the input
						// has ended.
						int n = input.readTag();
						switch (n) {
							case 0:
								done = 1;
								break;
							case 8:
								this.bitField0_ = (1 | this.bitField0_);
								this.groupId_ = input.readInt32();
								break;
							case 16:
								this.bitField0_ = (0x10 | this.bitField0_);
								this.pageSize_ = input.readInt32();
								break;
							case 24:
								this.bitField0_ = (0x20 | this.bitField0_);
								this.pageIndex_ = input.readInt32();
								break;
							case 34:
								this.bitField0_ = (0x40 | this.bitField0_);
								// UTF-8 is not checked while parsing; the bytes are kept as read.
								this.clientCacheVer_ = input.readBytes();
								break;
							case 40:
								this.bitField0_ = (0x2 | this.bitField0_);
								this.groupClass_ = input.readInt32();
								break;
							case 48:
								this.bitField0_ = (0x4 | this.bitField0_);
								this.groupType_ = input.readInt32();
								break;
							case 56:
								this.bitField0_ = (0x8 | this.bitField0_);
								this.orderType_ = input.readInt32();
								break;
							default:
							// Unrecognised fields are kept so they are written out again. A false
							// return stops the loop the same way end of input does.
							if (!parseUnknownField(input, unknownFieldsBuilder,
									extensionRegistry, n))
								done = 1;
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Attaches the fields read so far, so a caller can look at the partial
						// message.
						throw e.setUnfinishedMessage(this);
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(
								e.getMessage())
								.setUnfinishedMessage(this);
					}
				} catch (Throwable e) {
					// unknownFields is final, so it must be assigned on the failure path too before
					// the exception leaves the constructor.
					this.unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
					throw e;
				}
			}

			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}

		/**
		 * Field values come from the builder; the memo fields keep their -1 initialisers.
		 */
		private ReqGroupElems(GeneratedMessage.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. clientCacheVer_ stays null until the static block runs
		 * initFields.
		 */
		private ReqGroupElems(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static Apps2.ReqGroupElems getDefaultInstance() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Apps2.internal_static_ReqGroupElems_descriptor;
		}

		private void initFields() {
			this.groupId_ = 0;
			this.groupClass_ = 0;
			this.groupType_ = 0;
			this.orderType_ = 0;
			this.pageSize_ = 0;
			this.pageIndex_ = 0;
			// The default is an empty String, not bytes. hasClientCacheVer stays false while the
			// getter returns "".
			this.clientCacheVer_ = "";
		}

		public static Apps2.ReqGroupElems.Builder newBuilder() {
			return Apps2.ReqGroupElems.Builder.create();
		}

		public static Apps2.ReqGroupElems.Builder newBuilder(Apps2.ReqGroupElems prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static Apps2.ReqGroupElems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseDelimitedFrom(input);
		}

		public static Apps2.ReqGroupElems parseDelimitedFrom(InputStream input,
															 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static Apps2.ReqGroupElems parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(data);
		}

		public static Apps2.ReqGroupElems parseFrom(ByteString data,
													ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static Apps2.ReqGroupElems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(input);
		}

		public static Apps2.ReqGroupElems parseFrom(CodedInputStream input,
													ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Apps2.ReqGroupElems parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(input);
		}

		public static Apps2.ReqGroupElems parseFrom(InputStream input,
													ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Apps2.ReqGroupElems parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(data);
		}

		public static Apps2.ReqGroupElems parseFrom(byte[] data,
													ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Apps2.ReqGroupElems) PARSER.parseFrom(data,
					extensionRegistry);
		}

		@Override
		public String getClientCacheVer() {
			Object ref = this.clientCacheVer_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bytes = (ByteString) ref;
			String str = bytes.toStringUtf8();
			// cache the decoded string only when the bytes are valid UTF-8
			if (bytes.isValidUtf8())
				this.clientCacheVer_ = str;
			return str;
		}

		@Override
		public ByteString getClientCacheVerBytes() {
			Object ref = this.clientCacheVer_;
			if ((ref instanceof String)) {
				// The string is encoded once and the ByteString is kept, so later size and write calls
				// do not encode it again.
				ByteString bytes = ByteString
						.copyFromUtf8((String) ref);
				this.clientCacheVer_ = bytes;
				return bytes;
			}
			return (ByteString) ref;
		}

		@Override
		public Apps2.ReqGroupElems getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public int getGroupClass() {
			return this.groupClass_;
		}

		@Override
		public int getGroupId() {
			return this.groupId_;
		}

		@Override
		public int getGroupType() {
			return this.groupType_;
		}

		@Override
		public int getOrderType() {
			return this.orderType_;
		}

		@Override
		public int getPageIndex() {
			return this.pageIndex_;
		}

		@Override
		public int getPageSize() {
			return this.pageSize_;
		}

		@Override
		public Parser getParserForType() {
			return PARSER;
		}

		@Override
		public int getSerializedSize() {
			// The memo is valid only because field values never change after construction.
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			int j = 0;
			if ((0x1 & this.bitField0_) == 1)
				j += CodedOutputStream.computeInt32Size(1, this.groupId_);
			if ((0x10 & this.bitField0_) == 16)
				j += CodedOutputStream.computeInt32Size(2, this.pageSize_);
			if ((0x20 & this.bitField0_) == 32)
				j += CodedOutputStream.computeInt32Size(3, this.pageIndex_);
			if ((0x40 & this.bitField0_) == 64)
				j += CodedOutputStream.computeBytesSize(4, getClientCacheVerBytes());
			if ((0x2 & this.bitField0_) == 2)
				j += CodedOutputStream.computeInt32Size(5, this.groupClass_);
			if ((0x4 & this.bitField0_) == 4)
				j += CodedOutputStream.computeInt32Size(6, this.groupType_);
			if ((0x8 & this.bitField0_) == 8)
				j += CodedOutputStream.computeInt32Size(7, this.orderType_);
			// Unknown fields kept from parsing count toward the size and are written after the known
			// fields.
			int k = j + getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = k;
			return k;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		public boolean hasClientCacheVer() {
			return (0x40 & this.bitField0_) == 64;
		}

		@Override
		public boolean hasGroupClass() {
			return (0x2 & this.bitField0_) == 2;
		}

		@Override
		public boolean hasGroupId() {
			return (0x1 & this.bitField0_) == 1;
		}

		@Override
		public boolean hasGroupType() {
			return (0x4 & this.bitField0_) == 4;
		}

		@Override
		public boolean hasOrderType() {
			return (0x8 & this.bitField0_) == 8;
		}

		@Override
		public boolean hasPageIndex() {
			return (0x20 & this.bitField0_) == 32;
		}

		@Override
		public boolean hasPageSize() {
			return (0x10 & this.bitField0_) == 16;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Apps2.internal_static_ReqGroupElems_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Apps2.ReqGroupElems.class,
							Apps2.ReqGroupElems.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			boolean bool = true;
			int i = this.memoizedIsInitialized;
			if (i != -1) {
				if (i != 1) {
					bool = false;
				}
				return bool;
			}
			// groupId, pageSize and pageIndex are required fields
			if (!hasGroupId()) {
				this.memoizedIsInitialized = 0;
				bool = false;
			}
			else if (!hasPageSize()) {
				this.memoizedIsInitialized = 0;
				bool = false;
			}
			else if (!hasPageIndex()) {
				this.memoizedIsInitialized = 0;
				bool = false;
			}
			else
				this.memoizedIsInitialized = 1;
			return bool;
		}

		@Override
		public Apps2.ReqGroupElems.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected Apps2.ReqGroupElems.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			return new Apps2.ReqGroupElems.Builder(parent);
		}

		@Override
		public Apps2.ReqGroupElems.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the size memo before anything is written; the returned value is not used here.
			getSerializedSize();
			// Fields are written in field-number order 1 to 7, which is not the presence-bit order.
			if ((0x1 & this.bitField0_) == 1)
				output.writeInt32(1, this.groupId_);
			if ((0x10 & this.bitField0_) == 16)
				output.writeInt32(2, this.pageSize_);
			if ((0x20 & this.bitField0_) == 32)
				output.writeInt32(3, this.pageIndex_);
			if ((0x40 & this.bitField0_) == 64)
				output.writeBytes(4, getClientCacheVerBytes());
			if ((0x2 & this.bitField0_) == 2)
				output.writeInt32(5, this.groupClass_);
			if ((0x4 & this.bitField0_) == 4)
				output.writeInt32(6, this.groupType_);
			if ((0x8 & this.bitField0_) == 8)
				output.writeInt32(7, this.orderType_);
			getUnknownFields().writeTo(output);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqGroupElemsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqGroupElems_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqGroupElems_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqGroupElems.class, Apps2.ReqGroupElems.Builder.class);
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
				groupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				groupClass_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				groupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				orderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqGroupElems_descriptor;
			}

			public Apps2.ReqGroupElems getDefaultInstanceForType() {
				return Apps2.ReqGroupElems.getDefaultInstance();
			}

			public Apps2.ReqGroupElems build() {
				Apps2.ReqGroupElems result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqGroupElems buildPartial() {
				Apps2.ReqGroupElems result = new Apps2.ReqGroupElems(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupClass_ = groupClass_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.groupType_ = groupType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.orderType_ = orderType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.clientCacheVer_ = clientCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqGroupElems) {
					return mergeFrom((Apps2.ReqGroupElems)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqGroupElems other) {
				if (other == Apps2.ReqGroupElems.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasGroupClass()) {
					setGroupClass(other.getGroupClass());
				}
				if (other.hasGroupType()) {
					setGroupType(other.getGroupType());
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000040;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				if (!hasPageSize()) {

					return false;
				}
				if (!hasPageIndex()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqGroupElems parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqGroupElems) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqGroupElems) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupId_ ;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(int value) {
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = 0;
				onChanged();
				return this;
			}

			private int groupClass_ ;
			public boolean hasGroupClass() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getGroupClass() {
				return groupClass_;
			}
			public Builder setGroupClass(int value) {
				bitField0_ |= 0x00000002;
				groupClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupClass() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupClass_ = 0;
				onChanged();
				return this;
			}

			private int groupType_ ;
			public boolean hasGroupType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getGroupType() {
				return groupType_;
			}
			public Builder setGroupType(int value) {
				bitField0_ |= 0x00000004;
				groupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				groupType_ = 0;
				onChanged();
				return this;
			}

			private int orderType_ ;
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getOrderType() {
				return orderType_;
			}
			public Builder setOrderType(int value) {
				bitField0_ |= 0x00000008;
				orderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				orderType_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_ ;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getPageSize() {
				return pageSize_;
			}
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000010;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000010);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageIndex_ ;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000020;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000040);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Each has method reports whether the field was present, which an empty value alone does not show.
	 */
	public interface RspGroupElemsOrBuilder extends
	        MessageOrBuilder {

	    boolean hasRescode();

	    int getRescode();

	    boolean hasResmsg();

	    java.lang.String getResmsg();

	    com.google.protobuf.ByteString
	    getResmsgBytes();

	    boolean hasServerDataVer();

	    java.lang.String getServerDataVer();

	    com.google.protobuf.ByteString
	    getServerDataVerBytes();

	    boolean hasGroupElems();

	    com.google.protobuf.ByteString getGroupElems();
	}

	/**
	 * Immutable response message with four fields. isInitialized requires only rescode and resmsg;
	 * serverDataVer and groupElems may be absent.
	 */
	public static final class RspGroupElems extends com.google.protobuf.GeneratedMessage
	        implements Apps2.RspGroupElemsOrBuilder {
	    // Use Apps2.RspGroupElems.newBuilder() to construct.
	    private RspGroupElems(com.google.protobuf.GeneratedMessage.Builder builder) {
	        // Takes the builder's field values through the superclass and keeps its unknown fields, so
	        // writeTo emits them again.
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only to create the default instance; the static block fills in defaults afterwards.
	     */
	    private RspGroupElems(boolean noInit) {
	        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	    }

	    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspGroupElems_descriptor;
	    }

	    public static Apps2.RspGroupElems getDefaultInstance() {
	        return defaultInstance;
	    }

	    /**
	     * Getter results for absent fields. The has-bits stay clear, so the has-methods still separate
	     * absent fields from ones sent with these values.
	     */
	    private void initFields() {
	        this.rescode_ = 0;
	        this.resmsg_ = "";
	        this.serverDataVer_ = "";
	        this.groupElems_ = com.google.protobuf.ByteString.EMPTY;
	    }

	    public static Apps2.RspGroupElems parseDelimitedFrom(java.io.InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.RspGroupElems parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGroupElems parseFrom(com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(data);
	    }

	    public static Apps2.RspGroupElems parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspGroupElems parseFrom(com.google.protobuf.CodedInputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(input);
	    }

	    public static Apps2.RspGroupElems parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGroupElems parseFrom(java.io.InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(input);
	    }

	    public static Apps2.RspGroupElems parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspGroupElems parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(data);
	    }

	    public static Apps2.RspGroupElems parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return (Apps2.RspGroupElems)PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspGroupElems.Builder newBuilder() {
	        return Apps2.RspGroupElems.Builder.create();
	    }

	    public static Apps2.RspGroupElems.Builder newBuilder(Apps2.RspGroupElems prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Apps2.RspGroupElems getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    /**
	     * Raw bytes, returned as read and never decoded.
	     */
	    public com.google.protobuf.ByteString getGroupElems() {
	        return this.groupElems_;
	    }

	    public com.google.protobuf.Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return this.rescode_;
	    }

	    public String getResmsg() {
	        // Holds either a String or the ByteString read from the wire.
	        Object ref = this.resmsg_;
	        if ((ref instanceof String)) return (String)ref;
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
	        String s = bs.toStringUtf8();
	        // Caches the String only for valid UTF-8, so invalid bytes survive re-serialization
	        // unchanged.
	        if (bs.isValidUtf8())
	        {
	            this.resmsg_ = s;
	        }
	        return s;
	    }
	    /**
	     * Encodes once and caches the bytes for later size and write calls.
	     */
	    public com.google.protobuf.ByteString getResmsgBytes() {
	        Object ref = this.resmsg_;
	        if ((ref instanceof String)) {
	            com.google.protobuf.ByteString b =
	                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

	            this.resmsg_ = b;
	            return b;
	        }
	        return (com.google.protobuf.ByteString)ref;
	    }

	    /**
	     * Memoized, with -1 meaning not yet computed; sound because fields never change after
	     * construction. Example: rescode 1 costs 1 tag byte plus 1 varint byte, 2 in all. Any negative
	     * rescode costs 11.
	     */
	    public int getSerializedSize()
	    {
	        int serializedSize = this.memoizedSerializedSize;
	        if (serializedSize != -1) return serializedSize;

	        serializedSize = 0;
	        if ((this.bitField0_ & 0x1) == 1)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 2)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getServerDataVerBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 8)
	        {
	            serializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.groupElems_);
	        }
	        // Unknown fields from parsing count toward the size too.
	        serializedSize += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = serializedSize;
	        return serializedSize;
	    }

	    public String getServerDataVer() {
	        // Same lazy String/ByteString handling as resmsg_.
	        Object ref = this.serverDataVer_;
	        if ((ref instanceof String)) return (String)ref;
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
	        String s = bs.toStringUtf8();
	        if (bs.isValidUtf8())
	        {
	            this.serverDataVer_ = s;
	        }
	        return s;
	    }

	    public com.google.protobuf.ByteString getServerDataVerBytes() {
	        Object ref = this.serverDataVer_;
	        if ((ref instanceof String)) {
	            com.google.protobuf.ByteString b =
	                    com.google.protobuf.ByteString.copyFromUtf8((String)ref);

	            this.serverDataVer_ = b;
	            return b;
	        }
	        return (com.google.protobuf.ByteString)ref;
	    }

	    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    public boolean hasGroupElems() {
	        return (this.bitField0_ & 0x8) == 8;
	    }

	    public boolean hasRescode() {
	        return (this.bitField0_ & 0x1) == 1;
	    }

	    public boolean hasResmsg() {
	        return (this.bitField0_ & 0x2) == 2;
	    }

	    public boolean hasServerDataVer() {
	        return (this.bitField0_ & 0x4) == 4;
	    }

	    protected GeneratedMessage.FieldAccessorTable
	    internalGetFieldAccessorTable()
	    {
	        return Apps2.internal_static_RspGroupElems_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspGroupElems.class, Apps2.RspGroupElems.Builder.class);
	    }

	    /**
	     * Memo byte: -1 not checked yet, 0 a required field missing, 1 complete. The default instance
	     * never passes, since no has-bit is set.
	     */
	    public final boolean isInitialized()
	    {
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

	    public Apps2.RspGroupElems.Builder newBuilderForType()
	    {
	        return newBuilder();
	    }

	    protected Apps2.RspGroupElems.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
	        return new Apps2.RspGroupElems.Builder(parent);
	    }

	    public Apps2.RspGroupElems.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Object writeReplace() throws java.io.ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	            throws java.io.IOException {
	        // Fills the size memo before writing; the value itself isn't used.
	        getSerializedSize();
	        // Fields are written in field-number order, each only if its has-bit is set, with unknown
	        // fields last.
	        if ((this.bitField0_ & 0x1) == 1)
	        {
	            output.writeInt32(1, this.rescode_);
	        }
	        if ((this.bitField0_ & 0x2) == 2)
	        {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 4)
	        {
	            output.writeBytes(3, getServerDataVerBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 8)
	        {
	            output.writeBytes(4, this.groupElems_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * These must match the parser's tags. serverDataVer is 3 << 3 | 2 = 26, and groupElems is 4 <<
	     * 3 | 2 = 34.
	     */
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int SERVERDATAVER_FIELD_NUMBER = 3;
	    public static final int GROUPELEMS_FIELD_NUMBER = 4;
	    /**
	     * Has-bits: 0x1 rescode, 0x2 resmsg, 0x4 serverDataVer, 0x8 groupElems.
	     */
	    int bitField0_;
	    int rescode_;
	    Object resmsg_;
	    Object serverDataVer_;
	    com.google.protobuf.ByteString groupElems_;
	    public static com.google.protobuf.Parser PARSER = new com.google.protobuf.AbstractParser<RspGroupElems>() {
	      public RspGroupElems parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspGroupElems(input, extensionRegistry);
	      }
	    };
	    private static final Apps2.RspGroupElems defaultInstance;
	    private final com.google.protobuf.UnknownFieldSet unknownFields;
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    private static final long serialVersionUID = 0L;

	    /**
	     * Reads tags until end of input or an end-group tag. A repeated field keeps its last value.
	     */
	    private RspGroupElems(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	        initFields();
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
	        boolean done = false;
	        try {
	            while (!done) {
	                int tag = input.readTag();
	                switch (tag) {
	                    // readTag returns 0 at end of input.
	                    case 0:
	                        done = true;
	                        break;
	                    default:
	                        // Unrecognised tags are kept in unknownFields. A false result means an
	                        // end-group tag, which ends this message.
	                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    // 8 = field 1, varint.
	                    case 8:
	                        this.bitField0_ |= 1;
	                        this.rescode_ = input.readInt32();
	                        break;
	                    // 18 = field 2, length-delimited, stored undecoded.
	                    case 18:
	                        this.bitField0_ |= 2;
	                        this.resmsg_ = input.readBytes();
	                        break;
	                    // 26 = field 3, length-delimited. The tag differs from the other message's
	                    // field 3 because this field is bytes, not a varint.
	                    case 26:
	                        this.bitField0_ |= 4;
	                        this.serverDataVer_ = input.readBytes();
	                        break;
	                    // Last case with no break, so a case added after it would be fallen into.
	                    case 34:
	                        this.bitField0_ |= 8;
	                        this.groupElems_ = input.readBytes();
	                }
	            }
	        }
	        catch (com.google.protobuf.InvalidProtocolBufferException e) {
	            // Attaches the partly read message so a caller can see what was parsed before the
	            // failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            // Other I/O errors become InvalidProtocolBufferException, the only checked exception
	            // declared here.
	            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            // Runs on every exit, so even an unfinished message has its unknown-field set built.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    static {
	        // getDefaultInstance and getDefaultInstanceForType return this single shared object.
	        defaultInstance = new Apps2.RspGroupElems(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspGroupElemsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspGroupElems_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspGroupElems_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspGroupElems.class, Apps2.RspGroupElems.Builder.class);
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
				serverDataVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				groupElems_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspGroupElems_descriptor;
			}

			public Apps2.RspGroupElems getDefaultInstanceForType() {
				return Apps2.RspGroupElems.getDefaultInstance();
			}

			public Apps2.RspGroupElems build() {
				Apps2.RspGroupElems result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspGroupElems buildPartial() {
				Apps2.RspGroupElems result = new Apps2.RspGroupElems(this);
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
				result.serverDataVer_ = serverDataVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.groupElems_ = groupElems_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspGroupElems) {
					return mergeFrom((Apps2.RspGroupElems)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspGroupElems other) {
				if (other == Apps2.RspGroupElems.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerDataVer()) {
					bitField0_ |= 0x00000004;
					serverDataVer_ = other.serverDataVer_;
					onChanged();
				}
				if (other.hasGroupElems()) {
					setGroupElems(other.getGroupElems());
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
				Apps2.RspGroupElems parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspGroupElems) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspGroupElems) e.getUnfinishedMessage();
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

			private Object serverDataVer_ = "";
			public boolean hasServerDataVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerDataVer() {
				Object ref = serverDataVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverDataVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerDataVerBytes() {
				Object ref = serverDataVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverDataVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerDataVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerDataVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverDataVer_ = getDefaultInstance().getServerDataVer();
				onChanged();
				return this;
			}
			public Builder setServerDataVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}

			private ByteString groupElems_ = ByteString.EMPTY;
			public boolean hasGroupElems() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getGroupElems() {
				return groupElems_;
			}
			public Builder setGroupElems(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				groupElems_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupElems() {
				bitField0_ = (bitField0_ & ~0x00000008);
				groupElems_ = getDefaultInstance().getGroupElems();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read accessors shared by GroupElems and its builder; an absent field reads as an empty list with
	 * count zero.
	 */
	public abstract interface GroupElemsOrBuilder extends MessageOrBuilder
	{
	  public abstract List<Apps2.GroupElemInfo> getGroupElemInfoList();

	  public abstract Apps2.GroupElemInfo getGroupElemInfo(int paramInt);

	  public abstract int getGroupElemInfoCount();

	  public abstract List<? extends Apps2.GroupElemInfoOrBuilder> getGroupElemInfoOrBuilderList();

	  public abstract Apps2.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(int paramInt);
	}

	/**
	 * Immutable message holding a repeated GroupElemInfo list under field number 1. Instances come
	 * from PARSER, from a builder, or from the shared default instance.
	 */
	public static final class GroupElems extends GeneratedMessage
	  implements Apps2.GroupElemsOrBuilder
	{
	  public static final int GROUPELEMINFO_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;

	  /**
	   * Every static parseFrom and parseDelimitedFrom overload routes through this parser. Any parse
	   * exception carries the partly filled message.
	   */
	  public static Parser<Apps2.GroupElems> PARSER = new AbstractParser<Apps2.GroupElems>()
	  {
	    public Apps2.GroupElems parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new Apps2.GroupElems(input, extensionRegistry);
	    }
	  };

	  /**
	   * This shared empty instance is built without initFields, so the static block must fill its list
	   * before the instance is used.
	   */
	  private static final Apps2.GroupElems defaultInstance = new Apps2.GroupElems(true);
	  /**
	   * In both memo caches, -1 means not yet computed. Caching is valid because the message never
	   * changes after construction.
	   */
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  List groupElemInfo_;
	  private final UnknownFieldSet unknownFields;

	  static {
	    defaultInstance.initFields();
	  }

	  /**
	   * The memo fields are reset so a built message computes its own size and initialization state.
	   */
	  private GroupElems(GeneratedMessage.Builder<?> builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private GroupElems(boolean noInit) {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Apps2.GroupElems getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public Apps2.GroupElems getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  private GroupElems(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    // Bit 0 records that groupElemInfo_ has been swapped from the shared empty list to a private
	    // ArrayList. The first entry allocates the list and later entries append to it.
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // readTag returns 0 at end of input, which ends the loop.
	        int tag = input.readTag();
	        // Case order does not matter in a switch: tag 10 still reaches its own branch even though
	        // default is listed first.
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          // Unrecognised fields are kept in unknownFields so they survive re-serialisation. A
	          // false return means an end-group tag, which stops parsing.
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
	            continue;
	          done = true;
	          break;
	        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
	        case 10:
	          if ((mutable_bitField0_ & 0x1) != 1) {
	            this.groupElemInfo_ = new ArrayList();
	            mutable_bitField0_ |= 1;
	          }
	          this.groupElemInfo_.add(input.readMessage(Apps2.GroupElemInfo.PARSER, extensionRegistry)); } 
	      }
	    } catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      if ((mutable_bitField0_ & 0x1) == 1) {
	        this.groupElemInfo_ = Collections.unmodifiableList(this.groupElemInfo_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Apps2.internal_static_GroupElems_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Apps2.internal_static_GroupElems_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.GroupElems.class, Apps2.GroupElems.Builder.class);
	  }

	  public Parser<Apps2.GroupElems> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Returns the internal list directly; after parsing it is either the empty list or the
	   * unmodifiable wrapped list.
	   */
	  public List<Apps2.GroupElemInfo> getGroupElemInfoList() {
	    return this.groupElemInfo_;
	  }

	  public List<? extends Apps2.GroupElemInfoOrBuilder> getGroupElemInfoOrBuilderList() {
	    return this.groupElemInfo_;
	  }

	  public int getGroupElemInfoCount() {
	    return this.groupElemInfo_.size();
	  }

	  public Apps2.GroupElemInfo getGroupElemInfo(int index) {
	    return (Apps2.GroupElemInfo)this.groupElemInfo_.get(index);
	  }

	  public Apps2.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(int index) {
	    return (Apps2.GroupElemInfoOrBuilder)this.groupElemInfo_.get(index);
	  }

	  /**
	   * The empty default means the getters and the count never see null when field 1 is absent.
	   */
	  private void initFields() {
	    this.groupElemInfo_ = Collections.emptyList();
	  }

	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    // -1 falls through to the computation below; 0 or 1 is the cached answer.
	    if (isInitialized != -1) return isInitialized == 1;

	    // A single uninitialized element makes the whole message uninitialized, and that result is
	    // cached as 0.
	    for (int i = 0; i < getGroupElemInfoCount(); i++) {
	      if (!getGroupElemInfo(i).isInitialized()) {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output) throws IOException {
	    // Computing the size first memoizes the nested element sizes that writeMessage emits as length
	    // prefixes.
	    getSerializedSize();
	    for (int i = 0; i < this.groupElemInfo_.size(); i++) {
	      output.writeMessage(1, (MessageLite)this.groupElemInfo_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    for (int i = 0; i < this.groupElemInfo_.size(); i++) {
	      // Each element costs its tag, a varint length and its body. For example, a 5-byte element
	      // adds 1 + 1 + 5 = 7 bytes.
	      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.groupElemInfo_.get(i));
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static Apps2.GroupElems parseFrom(ByteString data) throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupElems)PARSER.parseFrom(data);
	  }

	  public static Apps2.GroupElems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.GroupElems parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(data);
	  }

	  public static Apps2.GroupElems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.GroupElems parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(input);
	  }

	  public static Apps2.GroupElems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.GroupElems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseDelimitedFrom(input);
	  }

	  public static Apps2.GroupElems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	  {
	    return (Apps2.GroupElems)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Apps2.GroupElems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.GroupElems)PARSER.parseFrom(input);
	  }

	  public static Apps2.GroupElems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (Apps2.GroupElems)PARSER.parseFrom(input, extensionRegistry); }

	  public Apps2.GroupElems.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }
	  public static Apps2.GroupElems.Builder newBuilder() {
	    return Apps2.GroupElems.Builder.create();
	  }

	  /**
	   * The builder is tied to a parent so that nested edits notify the enclosing builder.
	   */
	  protected Apps2.GroupElems.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new Apps2.GroupElems.Builder(parent);
	  }

	  public Apps2.GroupElems.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  /**
	   * Copies the prototype's fields into a fresh builder; the prototype itself stays unchanged
	   * because the message is immutable.
	   */
	  public static Apps2.GroupElems.Builder newBuilder(Apps2.GroupElems prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.GroupElemsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_GroupElems_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_GroupElems_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.GroupElems.class, Apps2.GroupElems.Builder.class);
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
					getGroupElemInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (groupElemInfoBuilder_ == null) {
					groupElemInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					groupElemInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_GroupElems_descriptor;
			}

			public Apps2.GroupElems getDefaultInstanceForType() {
				return Apps2.GroupElems.getDefaultInstance();
			}

			public Apps2.GroupElems build() {
				Apps2.GroupElems result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.GroupElems buildPartial() {
				Apps2.GroupElems result = new Apps2.GroupElems(this);
				int from_bitField0_ = bitField0_;
				if (groupElemInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						groupElemInfo_ = Collections.unmodifiableList(groupElemInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.groupElemInfo_ = groupElemInfo_;
				} else {
					result.groupElemInfo_ = groupElemInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.GroupElems) {
					return mergeFrom((Apps2.GroupElems)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.GroupElems other) {
				if (other == Apps2.GroupElems.getDefaultInstance()) return this;
				if (groupElemInfoBuilder_ == null) {
					if (!other.groupElemInfo_.isEmpty()) {
						if (groupElemInfo_.isEmpty()) {
							groupElemInfo_ = other.groupElemInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureGroupElemInfoIsMutable();
							groupElemInfo_.addAll(other.groupElemInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.groupElemInfo_.isEmpty()) {
						if (groupElemInfoBuilder_.isEmpty()) {
							groupElemInfoBuilder_.dispose();
							groupElemInfoBuilder_ = null;
							groupElemInfo_ = other.groupElemInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							groupElemInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getGroupElemInfoFieldBuilder() : null;
						} else {
							groupElemInfoBuilder_.addAllMessages(other.groupElemInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getGroupElemInfoCount(); i++) {
					if (!getGroupElemInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.GroupElems parsedMessage = null;
				try {
					parsedMessage = (Apps2.GroupElems) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.GroupElems) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.GroupElemInfo> groupElemInfo_ =
				Collections.emptyList();
			private void ensureGroupElemInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					groupElemInfo_ = new ArrayList<Apps2.GroupElemInfo>(groupElemInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.GroupElemInfo, Apps2.GroupElemInfo.Builder, Apps2.GroupElemInfoOrBuilder> groupElemInfoBuilder_;

			public List<Apps2.GroupElemInfo> getGroupElemInfoList() {
				if (groupElemInfoBuilder_ == null) {
					return Collections.unmodifiableList(groupElemInfo_);
				} else {
					return groupElemInfoBuilder_.getMessageList();
				}
			}
			public int getGroupElemInfoCount() {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.size();
				} else {
					return groupElemInfoBuilder_.getCount();
				}
			}
			public Apps2.GroupElemInfo getGroupElemInfo(int index) {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.get(index);
				} else {
					return groupElemInfoBuilder_.getMessage(index);
				}
			}
			public Builder setGroupElemInfo(
					int index, Apps2.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.set(index, value);
					onChanged();
				} else {
					groupElemInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setGroupElemInfo(
					int index, Apps2.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addGroupElemInfo(Apps2.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(value);
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addGroupElemInfo(
					int index, Apps2.GroupElemInfo value) {
				if (groupElemInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(index, value);
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addGroupElemInfo(
					Apps2.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addGroupElemInfo(
					int index, Apps2.GroupElemInfo.Builder builderForValue) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					groupElemInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllGroupElemInfo(
					java.lang.Iterable<? extends Apps2.GroupElemInfo> values) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					super.addAll(values, groupElemInfo_);
					onChanged();
				} else {
					groupElemInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearGroupElemInfo() {
				if (groupElemInfoBuilder_ == null) {
					groupElemInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					groupElemInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeGroupElemInfo(int index) {
				if (groupElemInfoBuilder_ == null) {
					ensureGroupElemInfoIsMutable();
					groupElemInfo_.remove(index);
					onChanged();
				} else {
					groupElemInfoBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.GroupElemInfo.Builder getGroupElemInfoBuilder(
					int index) {
				return getGroupElemInfoFieldBuilder().getBuilder(index);
			}
			public Apps2.GroupElemInfoOrBuilder getGroupElemInfoOrBuilder(
					int index) {
				if (groupElemInfoBuilder_ == null) {
					return groupElemInfo_.get(index);  } else {
					return groupElemInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.GroupElemInfoOrBuilder> 
					 getGroupElemInfoOrBuilderList() {
				if (groupElemInfoBuilder_ != null) {
					return groupElemInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(groupElemInfo_);
				}
			}
			public Apps2.GroupElemInfo.Builder addGroupElemInfoBuilder() {
				return getGroupElemInfoFieldBuilder().addBuilder(
						Apps2.GroupElemInfo.getDefaultInstance());
			}
			public Apps2.GroupElemInfo.Builder addGroupElemInfoBuilder(
					int index) {
				return getGroupElemInfoFieldBuilder().addBuilder(
						index, Apps2.GroupElemInfo.getDefaultInstance());
			}
			public List<Apps2.GroupElemInfo.Builder> 
					 getGroupElemInfoBuilderList() {
				return getGroupElemInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.GroupElemInfo, Apps2.GroupElemInfo.Builder, Apps2.GroupElemInfoOrBuilder> 
					getGroupElemInfoFieldBuilder() {
				if (groupElemInfoBuilder_ == null) {
					groupElemInfoBuilder_ = new RepeatedFieldBuilder<
							Apps2.GroupElemInfo, Apps2.GroupElemInfo.Builder, Apps2.GroupElemInfoOrBuilder>(
									groupElemInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					groupElemInfo_ = null;
				}
				return groupElemInfoBuilder_;
			}

		}
	}

	/**
	 * Read accessors shared by the GroupElemInfo message and its builder. When the matching has-check
	 * is false, a getter returns the field default, so a zero id or an empty name can also mean the
	 * field was never set.
	 */
	public abstract interface GroupElemInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasGroupId();

	  public abstract int getGroupId();

	  public abstract boolean hasShowType();

	  public abstract int getShowType();

	  public abstract boolean hasShowName();

	  public abstract String getShowName();

	  /**
	   * Each Bytes getter returns the UTF-8 encoded form of its string field.
	   */
	  public abstract ByteString getShowNameBytes();

	  public abstract boolean hasIconUrl();

	  public abstract String getIconUrl();

	  public abstract ByteString getIconUrlBytes();

	  public abstract boolean hasElemType();

	  public abstract int getElemType();

	  public abstract boolean hasAppId();

	  public abstract int getAppId();

	  public abstract boolean hasMainPackId();

	  public abstract int getMainPackId();

	  public abstract boolean hasMainVerCode();

	  public abstract int getMainVerCode();

	  public abstract boolean hasMainVerName();

	  public abstract String getMainVerName();

	  public abstract ByteString getMainVerNameBytes();

	  public abstract boolean hasMainSignCode();

	  public abstract String getMainSignCode();

	  public abstract ByteString getMainSignCodeBytes();

	  public abstract boolean hasMainPackSize();

	  public abstract int getMainPackSize();

	  public abstract boolean hasPackName();

	  public abstract String getPackName();

	  public abstract ByteString getPackNameBytes();

	  public abstract boolean hasRecommWord();

	  public abstract String getRecommWord();

	  public abstract ByteString getRecommWordBytes();

	  public abstract boolean hasRecommFlag();

	  public abstract int getRecommFlag();

	  public abstract boolean hasRecommLevel();

	  public abstract int getRecommLevel();

	  public abstract boolean hasAdsPicUrl();

	  public abstract String getAdsPicUrl();

	  public abstract ByteString getAdsPicUrlBytes();

	  /**
	   * Each Jump field has its own has-check, so callers can tell which jump values are present.
	   */
	  public abstract boolean hasJumpOrderType();

	  public abstract int getJumpOrderType();

	  public abstract boolean hasJumpGroupId();

	  public abstract int getJumpGroupId();

	  public abstract boolean hasJumpLinkUrl();

	  public abstract String getJumpLinkUrl();

	  public abstract ByteString getJumpLinkUrlBytes();

	  public abstract boolean hasJumpGroupType();

	  public abstract int getJumpGroupType();

	  public abstract boolean hasThumbPicUrl();

	  public abstract String getThumbPicUrl();

	  public abstract ByteString getThumbPicUrlBytes();

	  public abstract boolean hasPublishTime();

	  public abstract String getPublishTime();

	  public abstract ByteString getPublishTimeBytes();

	  public abstract boolean hasOrderNo();

	  public abstract int getOrderNo();

	  public abstract boolean hasPosId();

	  public abstract int getPosId();

	  public abstract boolean hasJumpLinkId();

	  public abstract int getJumpLinkId();
	}

	/**
	 * GroupElemInfo message with four required int32 fields and 21 optional ones; bitField0_ tracks
	 * which are present. No setters exist here, so values come only from the builder, PARSER or the
	 * default instance.
	 */
	public static final class GroupElemInfo extends
	        GeneratedMessage implements Apps2.GroupElemInfoOrBuilder {
	    // Use Apps2.GroupElemInfo.newBuilder() to construct.
	    private GroupElemInfo(GeneratedMessage.Builder builder) {
	        super(builder);
	        // Unknown fields collected by the builder carry over into the built message.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    private GroupElemInfo(boolean noInit) {
	        // Only the default instance is built through this constructor.
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final Apps2.GroupElemInfo defaultInstance;

	    public static Apps2.GroupElemInfo getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Apps2.GroupElemInfo getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private GroupElemInfo(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults go in first, so any field absent from the input reads as 0 or "".
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is the field number shifted left three bits, ORed with the wire type. For
	                // example, 8 is field 1 as a varint (1 << 3 | 0), 42 is field 5 as
	                // length-delimited (5 << 3 | 2), and 200 is field 25 as a varint (25 << 3 | 0).
	                int tag = input.readTag();
	                switch (tag) {
	                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
	                    case 0:
	                        done = true;
	                        break;
	                    // Any tag not listed below lands here, including a known field number sent
	                    // with another wire type, such as 9 for field 1 as fixed64. Its bytes are kept
	                    // in the unknown set. This label sits before the other cases, but Java matches
	                    // labels by value, so the order does not change which case runs.
	                    default: {
	                        // parseUnknownField returns false on an end-group tag, which also stops
	                        // the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        // If a field occurs more than once, each occurrence sets the same bit
	                        // again and overwrites the value, so the last one wins.
	                        bitField0_ |= 0x00000001;
	                        groupId_ = input.readInt32();
	                        break;
	                    }
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        posId_ = input.readInt32();
	                        break;
	                    }
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        orderNo_ = input.readInt32();
	                        break;
	                    }
	                    case 32: {
	                        bitField0_ |= 0x00000008;
	                        elemType_ = input.readInt32();
	                        break;
	                    }
	                    case 42: {
	                        bitField0_ |= 0x00000010;
	                        // String fields are stored as the raw ByteString. Decoding to String waits
	                        // until a getter asks, so invalid UTF-8 does not fail the parse.
	                        showName_ = input.readBytes();
	                        break;
	                    }
	                    case 50: {
	                        bitField0_ |= 0x00000020;
	                        recommWord_ = input.readBytes();
	                        break;
	                    }
	                    case 56: {
	                        bitField0_ |= 0x00000040;
	                        recommFlag_ = input.readInt32();
	                        break;
	                    }
	                    case 64: {
	                        bitField0_ |= 0x00000080;
	                        recommLevel_ = input.readInt32();
	                        break;
	                    }
	                    case 74: {
	                        bitField0_ |= 0x00000100;
	                        iconUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 82: {
	                        bitField0_ |= 0x00000200;
	                        thumbPicUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 90: {
	                        bitField0_ |= 0x00000400;
	                        adsPicUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 98: {
	                        bitField0_ |= 0x00000800;
	                        publishTime_ = input.readBytes();
	                        break;
	                    }
	                    case 104: {
	                        bitField0_ |= 0x00002000;
	                        appId_ = input.readInt32();
	                        break;
	                    }
	                    case 114: {
	                        bitField0_ |= 0x00004000;
	                        packName_ = input.readBytes();
	                        break;
	                    }
	                    case 120: {
	                        bitField0_ |= 0x00008000;
	                        mainPackId_ = input.readInt32();
	                        break;
	                    }
	                    // Field 16 and up need a two-byte tag, because 16 << 3 is 128, just over the
	                    // one-byte varint limit of 127.
	                    case 128: {
	                        bitField0_ |= 0x00010000;
	                        mainVerCode_ = input.readInt32();
	                        break;
	                    }
	                    case 138: {
	                        bitField0_ |= 0x00020000;
	                        mainSignCode_ = input.readBytes();
	                        break;
	                    }
	                    case 146: {
	                        bitField0_ |= 0x00040000;
	                        mainVerName_ = input.readBytes();
	                        break;
	                    }
	                    case 152: {
	                        bitField0_ |= 0x00100000;
	                        jumpLinkId_ = input.readInt32();
	                        break;
	                    }
	                    case 162: {
	                        bitField0_ |= 0x00200000;
	                        jumpLinkUrl_ = input.readBytes();
	                        break;
	                    }
	                    case 168: {
	                        bitField0_ |= 0x00400000;
	                        jumpGroupId_ = input.readInt32();
	                        break;
	                    }
	                    case 176: {
	                        bitField0_ |= 0x00800000;
	                        jumpGroupType_ = input.readInt32();
	                        break;
	                    }
	                    case 184: {
	                        bitField0_ |= 0x01000000;
	                        jumpOrderType_ = input.readInt32();
	                        break;
	                    }
	                    // Field 24 sets bit 0x80000 rather than the next bit after field 23, and field
	                    // 25 below sets 0x1000.
	                    case 192: {
	                        bitField0_ |= 0x00080000;
	                        mainPackSize_ = input.readInt32();
	                        break;
	                    }
	                    case 200: {
	                        bitField0_ |= 0x00001000;
	                        showType_ = input.readInt32();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message travels with the exception, so a caller can inspect what
	            // was read before the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Any other read error is rewrapped, so callers only ever see
	            // InvalidProtocolBufferException.
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and on failure, so the unknown fields gathered so far are attached
	            // in both cases.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_GroupElemInfo_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        // Links the descriptor's fields to the has and get methods of this class and its builder,
	        // for reflection-based access by name.
	        return Apps2.internal_static_GroupElemInfo_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Apps2.GroupElemInfo.class, Apps2.GroupElemInfo.Builder.class);
	    }

	    /**
	     * parsePartialFrom skips the required-field check. The parseFrom and parseDelimitedFrom
	     * methods of AbstractParser then run isInitialized and throw when groupId, posId, orderNo or
	     * elemType is missing.
	     */
	    public static Parser PARSER = new AbstractParser() {
	        public Apps2.GroupElemInfo parsePartialFrom(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return new Apps2.GroupElemInfo(input, extensionRegistry);
	        }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits for all 25 fields. The masks do not follow field numbers: 0x1 to 0x800 cover
	     * fields 1 to 12, 0x1000 is showType (field 25), 0x2000 to 0x40000 cover fields 13 to 18,
	     * 0x80000 is mainPackSize (field 24), and 0x100000 to 0x1000000 cover fields 19 to 23. Each
	     * mask is repeated in the parse case, the has method, writeTo and getSerializedSize, and all
	     * four must use the same one.
	     */
	    int bitField0_;
	    // 推荐块分组ID
	    public static final int GROUPID_FIELD_NUMBER = 1;
	    int groupId_;

	    /**
	     * <code>required int32 groupId = 1;</code>
	     */
	    public boolean hasGroupId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <code>required int32 groupId = 1;</code>
	     */
	    public int getGroupId() {
	        // Returns 0 when the field is unset. hasGroupId is the only way to tell that apart from a
	        // 0 that was actually sent, and the same holds for every int32 getter here.
	        return groupId_;
	    }

	    // 推荐块位置ID
	    public static final int POSID_FIELD_NUMBER = 2;
	    int posId_;

	    /**
	     * <code>required int32 posId = 2;</code>
	     */
	    public boolean hasPosId() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    /**
	     * <code>required int32 posId = 2;</code>
	     */
	    public int getPosId() {
	        return posId_;
	    }

	    // 顺序号
	    public static final int ORDERNO_FIELD_NUMBER = 3;
	    int orderNo_;

	    /**
	     * <code>required int32 orderNo = 3;</code>
	     */
	    public boolean hasOrderNo() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    /**
	     * <code>required int32 orderNo = 3;</code>
	     */
	    public int getOrderNo() {
	        return orderNo_;
	    }

	    // 元素类型
	    public static final int ELEMTYPE_FIELD_NUMBER = 4;
	    int elemType_;

	    /**
	     * <code>required int32 elemType = 4;</code>
	     */
	    public boolean hasElemType() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    /**
	     * <code>required int32 elemType = 4;</code>
	     */
	    public int getElemType() {
	        return elemType_;
	    }

	    // 展示名称
	    public static final int SHOWNAME_FIELD_NUMBER = 5;
	    Object showName_;

	    /**
	     * <code>optional string showName = 5;</code>
	     */
	    public boolean hasShowName() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }

	    /**
	     * <code>optional string showName = 5;</code>
	     */
	    public String getShowName() {
	        // The field holds either a String or a ByteString. A decoded String is cached back only
	        // when the bytes are valid UTF-8. Otherwise the bytes stay in place, so writing the
	        // message again reproduces them exactly, and each call decodes afresh. Returns "" when
	        // unset; use hasShowName to tell unset from an explicit empty string.
	        Object ref = showName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                showName_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string showName = 5;</code>
	     */
	    public ByteString
	    getShowNameBytes() {
	        // This is the reverse cache: a String is encoded once and replaced by its bytes, which
	        // writeTo and getSerializedSize then reuse.
	        Object ref = showName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            showName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 推荐语
	    public static final int RECOMMWORD_FIELD_NUMBER = 6;
	    Object recommWord_;

	    /**
	     * <code>optional string recommWord = 6;</code>
	     */
	    public boolean hasRecommWord() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	    }

	    /**
	     * <code>optional string recommWord = 6;</code>
	     */
	    public String getRecommWord() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = recommWord_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                recommWord_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string recommWord = 6;</code>
	     */
	    public ByteString
	    getRecommWordBytes() {
	        Object ref = recommWord_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            recommWord_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 推荐语标识
	    public static final int RECOMMFLAG_FIELD_NUMBER = 7;
	    int recommFlag_;

	    /**
	     * <code>optional int32 recommFlag = 7;</code>
	     */
	    public boolean hasRecommFlag() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	    }

	    /**
	     * <code>optional int32 recommFlag = 7;</code>
	     */
	    public int getRecommFlag() {
	        return recommFlag_;
	    }

	    // 推荐级别
	    public static final int RECOMMLEVEL_FIELD_NUMBER = 8;
	    int recommLevel_;

	    /**
	     * <code>optional int32 recommLevel = 8;</code>
	     */
	    public boolean hasRecommLevel() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	    }

	    /**
	     * <code>optional int32 recommLevel = 8;</code>
	     */
	    public int getRecommLevel() {
	        return recommLevel_;
	    }

	    // 小图标
	    public static final int ICONURL_FIELD_NUMBER = 9;
	    Object iconUrl_;

	    /**
	     * <code>optional string iconUrl = 9;</code>
	     */
	    public boolean hasIconUrl() {
	        return ((bitField0_ & 0x00000100) == 0x00000100);
	    }

	    /**
	     * <code>optional string iconUrl = 9;</code>
	     */
	    public String getIconUrl() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = iconUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                iconUrl_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string iconUrl = 9;</code>
	     */
	    public ByteString
	    getIconUrlBytes() {
	        Object ref = iconUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            iconUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 缩略图
	    public static final int THUMBPICURL_FIELD_NUMBER = 10;
	    Object thumbPicUrl_;

	    /**
	     * <code>optional string thumbPicUrl = 10;</code>
	     */
	    public boolean hasThumbPicUrl() {
	        return ((bitField0_ & 0x00000200) == 0x00000200);
	    }

	    /**
	     * <code>optional string thumbPicUrl = 10;</code>
	     */
	    public String getThumbPicUrl() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = thumbPicUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                thumbPicUrl_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string thumbPicUrl = 10;</code>
	     */
	    public ByteString
	    getThumbPicUrlBytes() {
	        Object ref = thumbPicUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            thumbPicUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 广告图
	    public static final int ADSPICURL_FIELD_NUMBER = 11;
	    Object adsPicUrl_;

	    /**
	     * <code>optional string adsPicUrl = 11;</code>
	     */
	    public boolean hasAdsPicUrl() {
	        return ((bitField0_ & 0x00000400) == 0x00000400);
	    }

	    /**
	     * <code>optional string adsPicUrl = 11;</code>
	     */
	    public String getAdsPicUrl() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = adsPicUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                adsPicUrl_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string adsPicUrl = 11;</code>
	     */
	    public ByteString
	    getAdsPicUrlBytes() {
	        Object ref = adsPicUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            adsPicUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 发布时间
	    public static final int PUBLISHTIME_FIELD_NUMBER = 12;
	    Object publishTime_;

	    /**
	     * <code>optional string publishTime = 12;</code>
	     */
	    public boolean hasPublishTime() {
	        return ((bitField0_ & 0x00000800) == 0x00000800);
	    }

	    /**
	     * <code>optional string publishTime = 12;</code>
	     */
	    public String getPublishTime() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = publishTime_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                publishTime_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string publishTime = 12;</code>
	     */
	    public ByteString
	    getPublishTimeBytes() {
	        Object ref = publishTime_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            publishTime_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // appid
	    public static final int APPID_FIELD_NUMBER = 13;
	    int appId_;

	    /**
	     * <code>optional int32 appId = 13;</code>
	     */
	    public boolean hasAppId() {
	        return ((bitField0_ & 0x00002000) == 0x00002000);
	    }

	    /**
	     * <code>optional int32 appId = 13;</code>
	     */
	    public int getAppId() {
	        return appId_;
	    }

	    // 包名
	    public static final int PACKNAME_FIELD_NUMBER = 14;
	    Object packName_;

	    /**
	     * <code>optional string packName = 14;</code>
	     */
	    public boolean hasPackName() {
	        return ((bitField0_ & 0x00004000) == 0x00004000);
	    }

	    /**
	     * <code>optional string packName = 14;</code>
	     */
	    public String getPackName() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = packName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                packName_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string packName = 14;</code>
	     */
	    public ByteString
	    getPackNameBytes() {
	        Object ref = packName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            packName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 主包packid
	    public static final int MAINPACKID_FIELD_NUMBER = 15;
	    int mainPackId_;

	    /**
	     * <code>optional int32 mainPackId = 15;</code>
	     */
	    public boolean hasMainPackId() {
	        return ((bitField0_ & 0x00008000) == 0x00008000);
	    }

	    /**
	     * <code>optional int32 mainPackId = 15;</code>
	     */
	    public int getMainPackId() {
	        return mainPackId_;
	    }

	    // 主包的版本号
	    public static final int MAINVERCODE_FIELD_NUMBER = 16;
	    int mainVerCode_;

	    /**
	     * <code>optional int32 mainVerCode = 16;</code>
	     */
	    public boolean hasMainVerCode() {
	        return ((bitField0_ & 0x00010000) == 0x00010000);
	    }

	    /**
	     * <code>optional int32 mainVerCode = 16;</code>
	     */
	    public int getMainVerCode() {
	        return mainVerCode_;
	    }

	    // 主包的签名
	    public static final int MAINSIGNCODE_FIELD_NUMBER = 17;
	    Object mainSignCode_;

	    /**
	     * <code>optional string mainSignCode = 17;</code>
	     */
	    public boolean hasMainSignCode() {
	        return ((bitField0_ & 0x00020000) == 0x00020000);
	    }

	    /**
	     * <code>optional string mainSignCode = 17;</code>
	     */
	    public String getMainSignCode() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = mainSignCode_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                mainSignCode_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string mainSignCode = 17;</code>
	     */
	    public ByteString
	    getMainSignCodeBytes() {
	        Object ref = mainSignCode_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            mainSignCode_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 主包的版本名称
	    public static final int MAINVERNAME_FIELD_NUMBER = 18;
	    Object mainVerName_;

	    /**
	     * <code>optional string mainVerName = 18;</code>
	     */
	    public boolean hasMainVerName() {
	        return ((bitField0_ & 0x00040000) == 0x00040000);
	    }

	    /**
	     * <code>optional string mainVerName = 18;</code>
	     */
	    public String getMainVerName() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = mainVerName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                mainVerName_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string mainVerName = 18;</code>
	     */
	    public ByteString
	    getMainVerNameBytes() {
	        Object ref = mainVerName_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            mainVerName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 跳转链接id
	    public static final int JUMPLINKID_FIELD_NUMBER = 19;
	    int jumpLinkId_;

	    /**
	     * <code>optional int32 jumpLinkId = 19;</code>
	     */
	    public boolean hasJumpLinkId() {
	        return ((bitField0_ & 0x00100000) == 0x00100000);
	    }

	    /**
	     * <code>optional int32 jumpLinkId = 19;</code>
	     */
	    public int getJumpLinkId() {
	        return jumpLinkId_;
	    }

	    // 跳转链接url
	    public static final int JUMPLINKURL_FIELD_NUMBER = 20;
	    Object jumpLinkUrl_;

	    /**
	     * <code>optional string jumpLinkUrl = 20;</code>
	     */
	    public boolean hasJumpLinkUrl() {
	        return ((bitField0_ & 0x00200000) == 0x00200000);
	    }

	    /**
	     * <code>optional string jumpLinkUrl = 20;</code>
	     */
	    public String getJumpLinkUrl() {
	        // Same String-or-ByteString caching as getShowName.
	        Object ref = jumpLinkUrl_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                jumpLinkUrl_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * <code>optional string jumpLinkUrl = 20;</code>
	     */
	    public ByteString
	    getJumpLinkUrlBytes() {
	        Object ref = jumpLinkUrl_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            jumpLinkUrl_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // 跳转类型---分组
	    public static final int JUMPGROUPID_FIELD_NUMBER = 21;
	    int jumpGroupId_;

	    /**
	     * <code>optional int32 jumpGroupId = 21;</code>
	     */
	    public boolean hasJumpGroupId() {
	        return ((bitField0_ & 0x00400000) == 0x00400000);
	    }

	    /**
	     * <code>optional int32 jumpGroupId = 21;</code>
	     */
	    public int getJumpGroupId() {
	        return jumpGroupId_;
	    }

	    // 跳转类型---分组类型
	    public static final int JUMPGROUPTYPE_FIELD_NUMBER = 22;
	    int jumpGroupType_;

	    /**
	     * <code>optional int32 jumpGroupType = 22;</code>
	     */
	    public boolean hasJumpGroupType() {
	        return ((bitField0_ & 0x00800000) == 0x00800000);
	    }

	    /**
	     * <code>optional int32 jumpGroupType = 22;</code>
	     */
	    public int getJumpGroupType() {
	        return jumpGroupType_;
	    }

	    // 跳转类型---排序类型
	    public static final int JUMPORDERTYPE_FIELD_NUMBER = 23;
	    int jumpOrderType_;

	    /**
	     * <code>optional int32 jumpOrderType = 23;</code>
	     */
	    public boolean hasJumpOrderType() {
	        return ((bitField0_ & 0x01000000) == 0x01000000);
	    }

	    /**
	     * <code>optional int32 jumpOrderType = 23;</code>
	     */
	    public int getJumpOrderType() {
	        return jumpOrderType_;
	    }

	    // 主包大小
	    public static final int MAINPACKSIZE_FIELD_NUMBER = 24;
	    int mainPackSize_;

	    /**
	     * <code>optional int32 mainPackSize = 24;</code>
	     */
	    public boolean hasMainPackSize() {
	        return ((bitField0_ & 0x00080000) == 0x00080000);
	    }

	    /**
	     * <code>optional int32 mainPackSize = 24;</code>
	     */
	    public int getMainPackSize() {
	        return mainPackSize_;
	    }

	    // 显示类型
	    public static final int SHOWTYPE_FIELD_NUMBER = 25;
	    int showType_;

	    /**
	     * <code>optional int32 showType = 25;</code>
	     */
	    public boolean hasShowType() {
	        return ((bitField0_ & 0x00001000) == 0x00001000);
	    }

	    /**
	     * <code>optional int32 showType = 25;</code>
	     */
	    public int getShowType() {
	        return showType_;
	    }

	    /**
	     * Defaults for unset fields are 0 for int32 and "" for strings. No presence bit is set here,
	     * so none of these values is ever written out.
	     */
	    private void initFields() {
	        groupId_ = 0;
	        posId_ = 0;
	        orderNo_ = 0;
	        elemType_ = 0;
	        showName_ = "";
	        recommWord_ = "";
	        recommFlag_ = 0;
	        recommLevel_ = 0;
	        iconUrl_ = "";
	        thumbPicUrl_ = "";
	        adsPicUrl_ = "";
	        publishTime_ = "";
	        showType_ = 0;
	        appId_ = 0;
	        packName_ = "";
	        mainPackId_ = 0;
	        mainVerCode_ = 0;
	        mainSignCode_ = "";
	        mainVerName_ = "";
	        mainPackSize_ = 0;
	        jumpLinkId_ = 0;
	        jumpLinkUrl_ = "";
	        jumpGroupId_ = 0;
	        jumpGroupType_ = 0;
	        jumpOrderType_ = 0;
	    }

	    /**
	     * -1 means not yet checked, 0 means a required field is missing, and 1 means all four are
	     * present. Presence cannot change after construction, so the answer is cached.
	     */
	    private byte memoizedIsInitialized = -1;

	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }

	        // Only groupId, posId, orderNo and elemType are required; optional fields never affect the
	        // result.
	        if (!hasGroupId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasPosId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasOrderNo()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasElemType()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output)
	            throws IOException {
	        // Called for its side effect. It fills memoizedSerializedSize and, through the Bytes
	        // getters, swaps any String values for their encoded bytes before anything is written.
	        getSerializedSize();
	        // Fields are written in ascending field number regardless of bit order, and unknown fields
	        // go last.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, groupId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt32(2, posId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, orderNo_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeInt32(4, elemType_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeBytes(5, getShowNameBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            output.writeBytes(6, getRecommWordBytes());
	        }
	        if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            output.writeInt32(7, recommFlag_);
	        }
	        if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            output.writeInt32(8, recommLevel_);
	        }
	        if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            output.writeBytes(9, getIconUrlBytes());
	        }
	        if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            output.writeBytes(10, getThumbPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            output.writeBytes(11, getAdsPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            output.writeBytes(12, getPublishTimeBytes());
	        }
	        if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            output.writeInt32(13, appId_);
	        }
	        if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            output.writeBytes(14, getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            output.writeInt32(15, mainPackId_);
	        }
	        if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            output.writeInt32(16, mainVerCode_);
	        }
	        if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            output.writeBytes(17, getMainSignCodeBytes());
	        }
	        if (((bitField0_ & 0x00040000) == 0x00040000)) {
	            output.writeBytes(18, getMainVerNameBytes());
	        }
	        if (((bitField0_ & 0x00100000) == 0x00100000)) {
	            output.writeInt32(19, jumpLinkId_);
	        }
	        if (((bitField0_ & 0x00200000) == 0x00200000)) {
	            output.writeBytes(20, getJumpLinkUrlBytes());
	        }
	        if (((bitField0_ & 0x00400000) == 0x00400000)) {
	            output.writeInt32(21, jumpGroupId_);
	        }
	        if (((bitField0_ & 0x00800000) == 0x00800000)) {
	            output.writeInt32(22, jumpGroupType_);
	        }
	        if (((bitField0_ & 0x01000000) == 0x01000000)) {
	            output.writeInt32(23, jumpOrderType_);
	        }
	        if (((bitField0_ & 0x00080000) == 0x00080000)) {
	            output.writeInt32(24, mainPackSize_);
	        }
	        if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            output.writeInt32(25, showType_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * -1 means not computed yet. The encoded content does not change after construction, so the
	     * first result is reused.
	     */
	    private int memoizedSerializedSize = -1;

	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            // An int32 costs one tag byte plus its varint, so 150 takes 1 + 2 = 3 bytes. Negative
	            // values are sign-extended to 64 bits, so -1 takes 1 + 10 = 11 bytes.
	            size += CodedOutputStream
	                    .computeInt32Size(1, groupId_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream
	                    .computeInt32Size(2, posId_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeInt32Size(3, orderNo_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeInt32Size(4, elemType_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            // A string costs the tag, a length varint and the UTF-8 bytes. Three bytes of text in
	            // field 5 take 1 + 1 + 3 = 5.
	            size += CodedOutputStream
	                    .computeBytesSize(5, getShowNameBytes());
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += CodedOutputStream
	                    .computeBytesSize(6, getRecommWordBytes());
	        }
	        if (((bitField0_ & 0x00000040) == 0x00000040)) {
	            size += CodedOutputStream
	                    .computeInt32Size(7, recommFlag_);
	        }
	        if (((bitField0_ & 0x00000080) == 0x00000080)) {
	            size += CodedOutputStream
	                    .computeInt32Size(8, recommLevel_);
	        }
	        if (((bitField0_ & 0x00000100) == 0x00000100)) {
	            size += CodedOutputStream
	                    .computeBytesSize(9, getIconUrlBytes());
	        }
	        if (((bitField0_ & 0x00000200) == 0x00000200)) {
	            size += CodedOutputStream
	                    .computeBytesSize(10, getThumbPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000400) == 0x00000400)) {
	            size += CodedOutputStream
	                    .computeBytesSize(11, getAdsPicUrlBytes());
	        }
	        if (((bitField0_ & 0x00000800) == 0x00000800)) {
	            size += CodedOutputStream
	                    .computeBytesSize(12, getPublishTimeBytes());
	        }
	        if (((bitField0_ & 0x00002000) == 0x00002000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(13, appId_);
	        }
	        if (((bitField0_ & 0x00004000) == 0x00004000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(14, getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00008000) == 0x00008000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(15, mainPackId_);
	        }
	        if (((bitField0_ & 0x00010000) == 0x00010000)) {
	            // From field 16 onwards the tag takes two bytes, so value 1 in field 16 costs 2 + 1 =
	            // 3.
	            size += CodedOutputStream
	                    .computeInt32Size(16, mainVerCode_);
	        }
	        if (((bitField0_ & 0x00020000) == 0x00020000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(17, getMainSignCodeBytes());
	        }
	        if (((bitField0_ & 0x00040000) == 0x00040000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(18, getMainVerNameBytes());
	        }
	        if (((bitField0_ & 0x00100000) == 0x00100000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(19, jumpLinkId_);
	        }
	        if (((bitField0_ & 0x00200000) == 0x00200000)) {
	            size += CodedOutputStream
	                    .computeBytesSize(20, getJumpLinkUrlBytes());
	        }
	        if (((bitField0_ & 0x00400000) == 0x00400000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(21, jumpGroupId_);
	        }
	        if (((bitField0_ & 0x00800000) == 0x00800000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(22, jumpGroupType_);
	        }
	        if (((bitField0_ & 0x01000000) == 0x01000000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(23, jumpOrderType_);
	        }
	        if (((bitField0_ & 0x00080000) == 0x00080000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(24, mainPackSize_);
	        }
	        if (((bitField0_ & 0x00001000) == 0x00001000)) {
	            size += CodedOutputStream
	                    .computeInt32Size(25, showType_);
	        }
	        // Unknown fields kept from parsing count toward the size, so they survive a round trip.
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace()
	            throws ObjectStreamException {
	        // Java serialisation writes the base class's replacement object instead of these fields.
	        return super.writeReplace();
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(data);
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.GroupElemInfo parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(data);
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.GroupElemInfo parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(input);
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Reads a varint length prefix and then exactly that many bytes, so several messages can
	     * follow one another in a single stream.
	     */
	    public static Apps2.GroupElemInfo parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.GroupElemInfo parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(input);
	    }

	    public static Apps2.GroupElemInfo parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.GroupElemInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.GroupElemInfo.Builder newBuilder() {
	        return Apps2.GroupElemInfo.Builder.create();
	    }

	    public Apps2.GroupElemInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Apps2.GroupElemInfo.Builder newBuilder(Apps2.GroupElemInfo prototype) {
	        // Starts from an empty builder and merges in the fields that are set on the prototype.
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Apps2.GroupElemInfo.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Apps2.GroupElemInfo.Builder newBuilderForType(
	            BuilderParent parent) {
	        Apps2.GroupElemInfo.Builder builder = new Apps2.GroupElemInfo.Builder(parent);
	        return builder;
	    }

	    static {
	        // Built with the constructor that skips field setup, then given defaults here. Every
	        // presence bit stays clear and the unknown set is empty, so its serialised size is 0.
	        defaultInstance = new Apps2.GroupElemInfo(true);
	        defaultInstance.initFields();
	    }

	    // @@protoc_insertion_point(class_scope:GroupElemInfo)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.GroupElemInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_GroupElemInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_GroupElemInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.GroupElemInfo.class, Apps2.GroupElemInfo.Builder.class);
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
				groupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				posId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				orderNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				elemType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				showName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				recommFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				recommLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				thumbPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				adsPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				publishTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				showType_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				mainPackId_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				mainVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				mainSignCode_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				mainVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				mainPackSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				jumpLinkId_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				jumpLinkUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				jumpGroupId_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				jumpGroupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				jumpOrderType_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_GroupElemInfo_descriptor;
			}

			public Apps2.GroupElemInfo getDefaultInstanceForType() {
				return Apps2.GroupElemInfo.getDefaultInstance();
			}

			public Apps2.GroupElemInfo build() {
				Apps2.GroupElemInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.GroupElemInfo buildPartial() {
				Apps2.GroupElemInfo result = new Apps2.GroupElemInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupId_ = groupId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.posId_ = posId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.orderNo_ = orderNo_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.elemType_ = elemType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.showName_ = showName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.recommFlag_ = recommFlag_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.recommLevel_ = recommLevel_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.iconUrl_ = iconUrl_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.thumbPicUrl_ = thumbPicUrl_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.adsPicUrl_ = adsPicUrl_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.publishTime_ = publishTime_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.showType_ = showType_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.mainPackId_ = mainPackId_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.mainVerCode_ = mainVerCode_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.mainSignCode_ = mainSignCode_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.mainVerName_ = mainVerName_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.mainPackSize_ = mainPackSize_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.jumpLinkId_ = jumpLinkId_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.jumpLinkUrl_ = jumpLinkUrl_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.jumpGroupId_ = jumpGroupId_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.jumpGroupType_ = jumpGroupType_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.jumpOrderType_ = jumpOrderType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.GroupElemInfo) {
					return mergeFrom((Apps2.GroupElemInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.GroupElemInfo other) {
				if (other == Apps2.GroupElemInfo.getDefaultInstance()) return this;
				if (other.hasGroupId()) {
					setGroupId(other.getGroupId());
				}
				if (other.hasPosId()) {
					setPosId(other.getPosId());
				}
				if (other.hasOrderNo()) {
					setOrderNo(other.getOrderNo());
				}
				if (other.hasElemType()) {
					setElemType(other.getElemType());
				}
				if (other.hasShowName()) {
					bitField0_ |= 0x00000010;
					showName_ = other.showName_;
					onChanged();
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00000020;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasRecommFlag()) {
					setRecommFlag(other.getRecommFlag());
				}
				if (other.hasRecommLevel()) {
					setRecommLevel(other.getRecommLevel());
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00000100;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (other.hasThumbPicUrl()) {
					bitField0_ |= 0x00000200;
					thumbPicUrl_ = other.thumbPicUrl_;
					onChanged();
				}
				if (other.hasAdsPicUrl()) {
					bitField0_ |= 0x00000400;
					adsPicUrl_ = other.adsPicUrl_;
					onChanged();
				}
				if (other.hasPublishTime()) {
					bitField0_ |= 0x00000800;
					publishTime_ = other.publishTime_;
					onChanged();
				}
				if (other.hasShowType()) {
					setShowType(other.getShowType());
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00004000;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasMainPackId()) {
					setMainPackId(other.getMainPackId());
				}
				if (other.hasMainVerCode()) {
					setMainVerCode(other.getMainVerCode());
				}
				if (other.hasMainSignCode()) {
					bitField0_ |= 0x00020000;
					mainSignCode_ = other.mainSignCode_;
					onChanged();
				}
				if (other.hasMainVerName()) {
					bitField0_ |= 0x00040000;
					mainVerName_ = other.mainVerName_;
					onChanged();
				}
				if (other.hasMainPackSize()) {
					setMainPackSize(other.getMainPackSize());
				}
				if (other.hasJumpLinkId()) {
					setJumpLinkId(other.getJumpLinkId());
				}
				if (other.hasJumpLinkUrl()) {
					bitField0_ |= 0x00200000;
					jumpLinkUrl_ = other.jumpLinkUrl_;
					onChanged();
				}
				if (other.hasJumpGroupId()) {
					setJumpGroupId(other.getJumpGroupId());
				}
				if (other.hasJumpGroupType()) {
					setJumpGroupType(other.getJumpGroupType());
				}
				if (other.hasJumpOrderType()) {
					setJumpOrderType(other.getJumpOrderType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupId()) {

					return false;
				}
				if (!hasPosId()) {

					return false;
				}
				if (!hasOrderNo()) {

					return false;
				}
				if (!hasElemType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.GroupElemInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.GroupElemInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.GroupElemInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupId_ ;
			public boolean hasGroupId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupId() {
				return groupId_;
			}
			public Builder setGroupId(int value) {
				bitField0_ |= 0x00000001;
				groupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupId_ = 0;
				onChanged();
				return this;
			}

			private int posId_ ;
			public boolean hasPosId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPosId() {
				return posId_;
			}
			public Builder setPosId(int value) {
				bitField0_ |= 0x00000002;
				posId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPosId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				posId_ = 0;
				onChanged();
				return this;
			}

			private int orderNo_ ;
			public boolean hasOrderNo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getOrderNo() {
				return orderNo_;
			}
			public Builder setOrderNo(int value) {
				bitField0_ |= 0x00000004;
				orderNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderNo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				orderNo_ = 0;
				onChanged();
				return this;
			}

			private int elemType_ ;
			public boolean hasElemType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getElemType() {
				return elemType_;
			}
			public Builder setElemType(int value) {
				bitField0_ |= 0x00000008;
				elemType_ = value;
				onChanged();
				return this;
			}
			public Builder clearElemType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				elemType_ = 0;
				onChanged();
				return this;
			}

			private Object showName_ = "";
			public boolean hasShowName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getShowName() {
				Object ref = showName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					showName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getShowNameBytes() {
				Object ref = showName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					showName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setShowName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				showName_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				showName_ = getDefaultInstance().getShowName();
				onChanged();
				return this;
			}
			public Builder setShowNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				showName_ = value;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00000020);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private int recommFlag_ ;
			public boolean hasRecommFlag() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getRecommFlag() {
				return recommFlag_;
			}
			public Builder setRecommFlag(int value) {
				bitField0_ |= 0x00000040;
				recommFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommFlag() {
				bitField0_ = (bitField0_ & ~0x00000040);
				recommFlag_ = 0;
				onChanged();
				return this;
			}

			private int recommLevel_ ;
			public boolean hasRecommLevel() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getRecommLevel() {
				return recommLevel_;
			}
			public Builder setRecommLevel(int value) {
				bitField0_ |= 0x00000080;
				recommLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommLevel() {
				bitField0_ = (bitField0_ & ~0x00000080);
				recommLevel_ = 0;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00000100);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private Object thumbPicUrl_ = "";
			public boolean hasThumbPicUrl() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getThumbPicUrl() {
				Object ref = thumbPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					thumbPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getThumbPicUrlBytes() {
				Object ref = thumbPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					thumbPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setThumbPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000200);
				thumbPicUrl_ = getDefaultInstance().getThumbPicUrl();
				onChanged();
				return this;
			}
			public Builder setThumbPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object adsPicUrl_ = "";
			public boolean hasAdsPicUrl() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getAdsPicUrl() {
				Object ref = adsPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					adsPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAdsPicUrlBytes() {
				Object ref = adsPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					adsPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAdsPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				adsPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearAdsPicUrl() {
				bitField0_ = (bitField0_ & ~0x00000400);
				adsPicUrl_ = getDefaultInstance().getAdsPicUrl();
				onChanged();
				return this;
			}
			public Builder setAdsPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				adsPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object publishTime_ = "";
			public boolean hasPublishTime() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getPublishTime() {
				Object ref = publishTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					publishTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPublishTimeBytes() {
				Object ref = publishTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					publishTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPublishTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				publishTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTime() {
				bitField0_ = (bitField0_ & ~0x00000800);
				publishTime_ = getDefaultInstance().getPublishTime();
				onChanged();
				return this;
			}
			public Builder setPublishTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				publishTime_ = value;
				onChanged();
				return this;
			}

			private int showType_ ;
			public boolean hasShowType() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getShowType() {
				return showType_;
			}
			public Builder setShowType(int value) {
				bitField0_ |= 0x00001000;
				showType_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowType() {
				bitField0_ = (bitField0_ & ~0x00001000);
				showType_ = 0;
				onChanged();
				return this;
			}

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00002000;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00002000);
				appId_ = 0;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00004000);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				packName_ = value;
				onChanged();
				return this;
			}

			private int mainPackId_ ;
			public boolean hasMainPackId() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getMainPackId() {
				return mainPackId_;
			}
			public Builder setMainPackId(int value) {
				bitField0_ |= 0x00008000;
				mainPackId_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainPackId() {
				bitField0_ = (bitField0_ & ~0x00008000);
				mainPackId_ = 0;
				onChanged();
				return this;
			}

			private int mainVerCode_ ;
			public boolean hasMainVerCode() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public int getMainVerCode() {
				return mainVerCode_;
			}
			public Builder setMainVerCode(int value) {
				bitField0_ |= 0x00010000;
				mainVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainVerCode() {
				bitField0_ = (bitField0_ & ~0x00010000);
				mainVerCode_ = 0;
				onChanged();
				return this;
			}

			private Object mainSignCode_ = "";
			public boolean hasMainSignCode() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public String getMainSignCode() {
				Object ref = mainSignCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					mainSignCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getMainSignCodeBytes() {
				Object ref = mainSignCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					mainSignCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setMainSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				mainSignCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainSignCode() {
				bitField0_ = (bitField0_ & ~0x00020000);
				mainSignCode_ = getDefaultInstance().getMainSignCode();
				onChanged();
				return this;
			}
			public Builder setMainSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00020000;
				mainSignCode_ = value;
				onChanged();
				return this;
			}

			private Object mainVerName_ = "";
			public boolean hasMainVerName() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getMainVerName() {
				Object ref = mainVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					mainVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getMainVerNameBytes() {
				Object ref = mainVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					mainVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setMainVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				mainVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainVerName() {
				bitField0_ = (bitField0_ & ~0x00040000);
				mainVerName_ = getDefaultInstance().getMainVerName();
				onChanged();
				return this;
			}
			public Builder setMainVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				mainVerName_ = value;
				onChanged();
				return this;
			}

			private int mainPackSize_ ;
			public boolean hasMainPackSize() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getMainPackSize() {
				return mainPackSize_;
			}
			public Builder setMainPackSize(int value) {
				bitField0_ |= 0x00080000;
				mainPackSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearMainPackSize() {
				bitField0_ = (bitField0_ & ~0x00080000);
				mainPackSize_ = 0;
				onChanged();
				return this;
			}

			private int jumpLinkId_ ;
			public boolean hasJumpLinkId() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getJumpLinkId() {
				return jumpLinkId_;
			}
			public Builder setJumpLinkId(int value) {
				bitField0_ |= 0x00100000;
				jumpLinkId_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpLinkId() {
				bitField0_ = (bitField0_ & ~0x00100000);
				jumpLinkId_ = 0;
				onChanged();
				return this;
			}

			private Object jumpLinkUrl_ = "";
			public boolean hasJumpLinkUrl() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public String getJumpLinkUrl() {
				Object ref = jumpLinkUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jumpLinkUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJumpLinkUrlBytes() {
				Object ref = jumpLinkUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jumpLinkUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJumpLinkUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00200000;
				jumpLinkUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpLinkUrl() {
				bitField0_ = (bitField0_ & ~0x00200000);
				jumpLinkUrl_ = getDefaultInstance().getJumpLinkUrl();
				onChanged();
				return this;
			}
			public Builder setJumpLinkUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00200000;
				jumpLinkUrl_ = value;
				onChanged();
				return this;
			}

			private int jumpGroupId_ ;
			public boolean hasJumpGroupId() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public int getJumpGroupId() {
				return jumpGroupId_;
			}
			public Builder setJumpGroupId(int value) {
				bitField0_ |= 0x00400000;
				jumpGroupId_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpGroupId() {
				bitField0_ = (bitField0_ & ~0x00400000);
				jumpGroupId_ = 0;
				onChanged();
				return this;
			}

			private int jumpGroupType_ ;
			public boolean hasJumpGroupType() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public int getJumpGroupType() {
				return jumpGroupType_;
			}
			public Builder setJumpGroupType(int value) {
				bitField0_ |= 0x00800000;
				jumpGroupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpGroupType() {
				bitField0_ = (bitField0_ & ~0x00800000);
				jumpGroupType_ = 0;
				onChanged();
				return this;
			}

			private int jumpOrderType_ ;
			public boolean hasJumpOrderType() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public int getJumpOrderType() {
				return jumpOrderType_;
			}
			public Builder setJumpOrderType(int value) {
				bitField0_ |= 0x01000000;
				jumpOrderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpOrderType() {
				bitField0_ = (bitField0_ & ~0x01000000);
				jumpOrderType_ = 0;
				onChanged();
				return this;
			}

		}
	}

	public interface ReqAppInfoOrBuilder
			extends MessageOrBuilder {

		boolean hasAppId();
		int getAppId();

		boolean hasPackId();
		int getPackId();

		boolean hasScrType();
		int getScrType();

		boolean hasClientCacheVer();
		String getClientCacheVer();
		ByteString
				getClientCacheVerBytes();

		boolean hasStatExtField();
		String getStatExtField();
		ByteString
				getStatExtFieldBytes();
	}

	public static final class ReqAppInfo extends
			GeneratedMessage
			implements ReqAppInfoOrBuilder {
		private ReqAppInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqAppInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqAppInfo defaultInstance;
		public static ReqAppInfo getDefaultInstance() {
			return defaultInstance;
		}

		public ReqAppInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqAppInfo(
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
							appId_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							packId_ = input.readInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							scrType_ = input.readInt32();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							clientCacheVer_ = input.readBytes();
							break;
						}
						case 42: {
							bitField0_ |= 0x00000010;
							statExtField_ = input.readBytes();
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
			return Apps2.internal_static_ReqAppInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Apps2.internal_static_ReqAppInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Apps2.ReqAppInfo.class, Apps2.ReqAppInfo.Builder.class);
		}

		public static Parser<ReqAppInfo> PARSER =
				new AbstractParser<ReqAppInfo>() {
			public ReqAppInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqAppInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqAppInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int APPID_FIELD_NUMBER = 1;
		private int appId_;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getAppId() {
			return appId_;
		}

		public static final int PACKID_FIELD_NUMBER = 2;
		private int packId_;
		public boolean hasPackId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getPackId() {
			return packId_;
		}

		public static final int SCRTYPE_FIELD_NUMBER = 3;
		private int scrType_;
		public boolean hasScrType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getScrType() {
			return scrType_;
		}

		public static final int CLIENTCACHEVER_FIELD_NUMBER = 4;
		private Object clientCacheVer_;
		public boolean hasClientCacheVer() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public String getClientCacheVer() {
			Object ref = clientCacheVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientCacheVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getClientCacheVerBytes() {
			Object ref = clientCacheVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				clientCacheVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int STATEXTFIELD_FIELD_NUMBER = 5;
		private Object statExtField_;
		public boolean hasStatExtField() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public String getStatExtField() {
			Object ref = statExtField_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					statExtField_ = s;
				}
				return s;
			}
		}
		public ByteString
				getStatExtFieldBytes() {
			Object ref = statExtField_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				statExtField_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			appId_ = 0;
			packId_ = 0;
			scrType_ = 0;
			clientCacheVer_ = "";
			statExtField_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasAppId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPackId()) {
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
				output.writeInt32(1, appId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, packId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, scrType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getClientCacheVerBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getStatExtFieldBytes());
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
					.computeInt32Size(1, appId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeInt32Size(2, packId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(3, scrType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getClientCacheVerBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeBytesSize(5, getStatExtFieldBytes());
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

		public static Apps2.ReqAppInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.ReqAppInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.ReqAppInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.ReqAppInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.ReqAppInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.ReqAppInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Apps2.ReqAppInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Apps2.ReqAppInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Apps2.ReqAppInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.ReqAppInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Apps2.ReqAppInfo prototype) {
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
			 implements Apps2.ReqAppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqAppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqAppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqAppInfo.class, Apps2.ReqAppInfo.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				scrType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				statExtField_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqAppInfo_descriptor;
			}

			public Apps2.ReqAppInfo getDefaultInstanceForType() {
				return Apps2.ReqAppInfo.getDefaultInstance();
			}

			public Apps2.ReqAppInfo build() {
				Apps2.ReqAppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqAppInfo buildPartial() {
				Apps2.ReqAppInfo result = new Apps2.ReqAppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.scrType_ = scrType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.clientCacheVer_ = clientCacheVer_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.statExtField_ = statExtField_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqAppInfo) {
					return mergeFrom((Apps2.ReqAppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqAppInfo other) {
				if (other == Apps2.ReqAppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasScrType()) {
					setScrType(other.getScrType());
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000008;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				if (other.hasStatExtField()) {
					bitField0_ |= 0x00000010;
					statExtField_ = other.statExtField_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				if (!hasPackId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqAppInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqAppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqAppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private int scrType_ ;
			public boolean hasScrType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getScrType() {
				return scrType_;
			}
			public Builder setScrType(int value) {
				bitField0_ |= 0x00000004;
				scrType_ = value;
				onChanged();
				return this;
			}
			public Builder clearScrType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				scrType_ = 0;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000008);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

			private Object statExtField_ = "";
			public boolean hasStatExtField() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getStatExtField() {
				Object ref = statExtField_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					statExtField_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getStatExtFieldBytes() {
				Object ref = statExtField_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					statExtField_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setStatExtField(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				statExtField_ = value;
				onChanged();
				return this;
			}
			public Builder clearStatExtField() {
				bitField0_ = (bitField0_ & ~0x00000010);
				statExtField_ = getDefaultInstance().getStatExtField();
				onChanged();
				return this;
			}
			public Builder setStatExtFieldBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000010;
				statExtField_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqAppInfo(true);
			defaultInstance.initFields();
		}

	}

	public interface RspAppInfoOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasServerCacheVer();
		String getServerCacheVer();
		ByteString
				getServerCacheVerBytes();

		boolean hasAppInfo();
		ByteString getAppInfo();
	}

	public static final class RspAppInfo extends
			GeneratedMessage
			implements RspAppInfoOrBuilder {
		private RspAppInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspAppInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspAppInfo defaultInstance;
		public static RspAppInfo getDefaultInstance() {
			return defaultInstance;
		}

		public RspAppInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspAppInfo(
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
							serverCacheVer_ = input.readBytes();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
							appInfo_ = input.readBytes();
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
			return Apps2.internal_static_RspAppInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Apps2.internal_static_RspAppInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Apps2.RspAppInfo.class, Apps2.RspAppInfo.Builder.class);
		}

		public static Parser<RspAppInfo> PARSER =
				new AbstractParser<RspAppInfo>() {
			public RspAppInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspAppInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspAppInfo> getParserForType() {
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

		public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
		private Object serverCacheVer_;
		public boolean hasServerCacheVer() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public String getServerCacheVer() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					serverCacheVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getServerCacheVerBytes() {
			Object ref = serverCacheVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				serverCacheVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int APPINFO_FIELD_NUMBER = 4;
		private ByteString appInfo_;
		public boolean hasAppInfo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public ByteString getAppInfo() {
			return appInfo_;
		}

		private void initFields() {
			rescode_ = 0;
			resmsg_ = "";
			serverCacheVer_ = "";
			appInfo_ = ByteString.EMPTY;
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
				output.writeBytes(3, getServerCacheVerBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, appInfo_);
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
					.computeBytesSize(3, getServerCacheVerBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, appInfo_);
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

		public static Apps2.RspAppInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.RspAppInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.RspAppInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.RspAppInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.RspAppInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.RspAppInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Apps2.RspAppInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Apps2.RspAppInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Apps2.RspAppInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.RspAppInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Apps2.RspAppInfo prototype) {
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
			 implements Apps2.RspAppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspAppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspAppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspAppInfo.class, Apps2.RspAppInfo.Builder.class);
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
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				appInfo_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspAppInfo_descriptor;
			}

			public Apps2.RspAppInfo getDefaultInstanceForType() {
				return Apps2.RspAppInfo.getDefaultInstance();
			}

			public Apps2.RspAppInfo build() {
				Apps2.RspAppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspAppInfo buildPartial() {
				Apps2.RspAppInfo result = new Apps2.RspAppInfo(this);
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
				result.serverCacheVer_ = serverCacheVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appInfo_ = appInfo_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspAppInfo) {
					return mergeFrom((Apps2.RspAppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspAppInfo other) {
				if (other == Apps2.RspAppInfo.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000004;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				if (other.hasAppInfo()) {
					setAppInfo(other.getAppInfo());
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
				Apps2.RspAppInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspAppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspAppInfo) e.getUnfinishedMessage();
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

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

			private ByteString appInfo_ = ByteString.EMPTY;
			public boolean hasAppInfo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getAppInfo() {
				return appInfo_;
			}
			public Builder setAppInfo(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				appInfo_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppInfo() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appInfo_ = getDefaultInstance().getAppInfo();
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspAppInfo(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read accessors shared by the AppInfo message and its builder. Each optional field pairs a
	 * has-check with a getter. When the has-check is false, the getter returns the field default, so
	 * check the has-check before treating zero or empty as a sent value.
	 */
	public abstract interface AppInfoOrBuilder extends MessageOrBuilder
	{
	  public abstract boolean hasAppId();

	  public abstract int getAppId();

	  public abstract boolean hasShowName();

	  public abstract String getShowName();

	  /**
	   * Each Bytes variant returns the UTF-8 encoded form of the matching string field.
	   */
	  public abstract ByteString getShowNameBytes();

	  public abstract boolean hasThumbPicUrl();

	  public abstract String getThumbPicUrl();

	  public abstract ByteString getThumbPicUrlBytes();

	  public abstract boolean hasAppClass();

	  public abstract String getAppClass();

	  public abstract ByteString getAppClassBytes();

	  public abstract boolean hasAppType();

	  public abstract String getAppType();

	  public abstract ByteString getAppTypeBytes();

	  public abstract boolean hasAppTagFlag();

	  public abstract int getAppTagFlag();

	  public abstract boolean hasRecommWord();

	  public abstract String getRecommWord();

	  public abstract ByteString getRecommWordBytes();

	  public abstract boolean hasRecommFlag();

	  public abstract int getRecommFlag();

	  public abstract boolean hasRecommLevel();

	  public abstract int getRecommLevel();

	  public abstract boolean hasDevName();

	  public abstract String getDevName();

	  public abstract ByteString getDevNameBytes();

	  public abstract boolean hasPackName();

	  public abstract String getPackName();

	  public abstract ByteString getPackNameBytes();

	  public abstract boolean hasIconUrl();

	  public abstract String getIconUrl();

	  public abstract ByteString getIconUrlBytes();

	  /**
	   * AppPicUrl is repeated, so it has no has-check. An absent field reads as count zero, and an
	   * index must lie between 0 and count minus one.
	   */
	  public abstract int getAppPicUrlCount();

	  public abstract List<String> getAppPicUrlList();

	  public abstract String getAppPicUrl(int paramInt);

	  public abstract ByteString getAppPicUrlBytes(int paramInt);

	  public abstract boolean hasUpdateDesc();

	  public abstract String getUpdateDesc();

	  public abstract ByteString getUpdateDescBytes();

	  public abstract boolean hasDownTimes();

	  /**
	   * DownTimes is carried as a string, unlike the int counters next to it, so parse it before doing
	   * any arithmetic.
	   */
	  public abstract String getDownTimes();

	  public abstract ByteString getDownTimesBytes();

	  public abstract boolean hasCommentTimes();

	  public abstract int getCommentTimes();

	  public abstract boolean hasCommentScore();

	  public abstract int getCommentScore();

	  public abstract boolean hasVerName();

	  public abstract String getVerName();

	  public abstract ByteString getVerNameBytes();

	  public abstract boolean hasVerCode();

	  public abstract int getVerCode();

	  public abstract boolean hasPackSize();

	  public abstract int getPackSize();

	  public abstract boolean hasPackUrl();

	  public abstract String getPackUrl();

	  public abstract ByteString getPackUrlBytes();

	  public abstract boolean hasPackUrl2();

	  public abstract String getPackUrl2();

	  public abstract ByteString getPackUrl2Bytes();

	  public abstract boolean hasPackMD5();

	  public abstract String getPackMD5();

	  public abstract ByteString getPackMD5Bytes();

	  public abstract boolean hasPublishTime();

	  public abstract String getPublishTime();

	  public abstract ByteString getPublishTimeBytes();

	  public abstract boolean hasCompDesc();

	  public abstract String getCompDesc();

	  public abstract ByteString getCompDescBytes();

	  public abstract boolean hasAppDesc();

	  public abstract String getAppDesc();

	  public abstract ByteString getAppDescBytes();

	  public abstract boolean hasLanDesc();

	  public abstract String getLanDesc();

	  public abstract ByteString getLanDescBytes();

	  public abstract boolean hasSignCode();

	  public abstract String getSignCode();

	  public abstract ByteString getSignCodeBytes();

	  public abstract boolean hasPackId();

	  public abstract int getPackId();
	}

	/**
	 * Immutable protocol-buffer message describing one app entry with 29 fields. The presence of each
	 * singular field is tracked by one bit in bitField0_. appId (field 1) must be set for
	 * isInitialized to pass. Instances come from the parsing constructor, a builder, or the shared
	 * default instance.
	 */
	public static final class AppInfo extends GeneratedMessage implements Apps2.AppInfoOrBuilder {
	    public static final int APPCLASS_FIELD_NUMBER = 7;
	    public static final int APPDESC_FIELD_NUMBER = 26;
	    public static final int APPID_FIELD_NUMBER = 1;
	    public static final int APPPICURL_FIELD_NUMBER = 18;
	    public static final int APPTAGFLAG_FIELD_NUMBER = 12;
	    public static final int APPTYPE_FIELD_NUMBER = 8;
	    public static final int COMMENTSCORE_FIELD_NUMBER = 11;
	    public static final int COMMENTTIMES_FIELD_NUMBER = 10;
	    public static final int COMPDESC_FIELD_NUMBER = 24;
	    public static final int DEVNAME_FIELD_NUMBER = 6;
	    public static final int DOWNTIMES_FIELD_NUMBER = 9;
	    public static final int ICONURL_FIELD_NUMBER = 17;
	    public static final int LANDESC_FIELD_NUMBER = 25;
	    public static final int PACKID_FIELD_NUMBER = 2;
	    public static final int PACKMD5_FIELD_NUMBER = 20;
	    public static final int PACKNAME_FIELD_NUMBER = 4;
	    public static final int PACKSIZE_FIELD_NUMBER = 21;
	    public static final int PACKURL2_FIELD_NUMBER = 29;
	    public static final int PACKURL_FIELD_NUMBER = 19;
	    public static final int PUBLISHTIME_FIELD_NUMBER = 28;
	    public static final int RECOMMFLAG_FIELD_NUMBER = 14;
	    public static final int RECOMMLEVEL_FIELD_NUMBER = 13;
	    public static final int RECOMMWORD_FIELD_NUMBER = 15;
	    public static final int SHOWNAME_FIELD_NUMBER = 3;
	    public static final int SIGNCODE_FIELD_NUMBER = 5;
	    public static final int THUMBPICURL_FIELD_NUMBER = 16;
	    public static final int UPDATEDESC_FIELD_NUMBER = 27;
	    public static final int VERCODE_FIELD_NUMBER = 22;
	    public static final int VERNAME_FIELD_NUMBER = 23;
	    /**
	     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and
	     * getParserForType.
	     */
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<AppInfo>() {
	      public AppInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new AppInfo(input, extensionRegistry);
	      }
	    };
	    private static final Apps2.AppInfo defaultInstance;
	    private static final long serialVersionUID = 0;
	    int appId_;
	    LazyStringList appPicUrl_;
	    int appTagFlag_;
	    Object appType_;
	    int bitField0_;
	    Object compDesc_;
	    int commentScore_;
	    int commentTimes_;
	    Object devName_;
	    Object downTimes_;
	    Object iconUrl_;
	    Object lanDesc_;
	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;
	    int packId_;
	    Object packMD5_;
	    Object packName_;
	    int packSize_;
	    Object packUrl2_;
	    Object packUrl_;
	    Object publishTime_;
	    int recommFlag_;
	    int recommLevel_;
	    Object recommWord_;
	    Object showName_;
	    Object signCode_;
	    Object thumbPicUrl_;
	    private final UnknownFieldSet unknownFields;
	    Object updateDesc_;
	    int verCode_;
	    Object verName_;
	    Object appClass_;
	    Object appDesc_;

	    static {
	        // Built with the constructor that skips parsing and then given default values. All
	        // presence bits stay clear, so the default instance serializes to zero bytes.
	        defaultInstance = new Apps2.AppInfo(true);
	        defaultInstance.initFields();
	    }

	    private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // -1 marks both memoized values as not yet computed.
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        // Defaults go in first, so absent fields read as 0 or the empty string instead of null.
	        initFields();
	        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        // tracks whether appPicUrl_ was replaced by a mutable list while parsing
	        int mutableBitField0 = 0;
	        try {
	            boolean done = false;
	            while (!done) {
	                // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a
	                // varint, 26 is field 3 length-delimited and 146 is field 18 length-delimited. A
	                // tag of 0 means the input is exhausted.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    case 8:
	                        // A singular field that appears more than once is overwritten, so the last
	                        // occurrence wins. The bit is set even when the value equals the default,
	                        // so the value is written back out on serialization.
	                        this.bitField0_ |= 1;
	                        this.appId_ = input.readInt32();
	                        break;
	                    case 16:
	                        this.bitField0_ |= 2;
	                        this.packId_ = input.readInt32();
	                        break;
	                    case 26:
	                        this.bitField0_ |= 4;
	                        // String fields are stored as the raw ByteString and are decoded only when
	                        // a String getter is first called.
	                        this.showName_ = input.readBytes();
	                        break;
	                    case 34:
	                        this.bitField0_ |= 8;
	                        this.packName_ = input.readBytes();
	                        break;
	                    case 42:
	                        this.bitField0_ |= 16;
	                        this.signCode_ = input.readBytes();
	                        break;
	                    case 50:
	                        this.bitField0_ |= 32;
	                        this.devName_ = input.readBytes();
	                        break;
	                    case 58:
	                        this.bitField0_ |= 64;
	                        this.appClass_ = input.readBytes();
	                        break;
	                    case 66:
	                        this.bitField0_ |= 128;
	                        this.appType_ = input.readBytes();
	                        break;
	                    case 74:
	                        this.bitField0_ |= 256;
	                        this.downTimes_ = input.readBytes();
	                        break;
	                    case 80:
	                        this.bitField0_ |= 512;
	                        this.commentTimes_ = input.readInt32();
	                        break;
	                    case 88:
	                        this.bitField0_ |= 1024;
	                        this.commentScore_ = input.readInt32();
	                        break;
	                    case 96:
	                        this.bitField0_ |= 2048;
	                        this.appTagFlag_ = input.readInt32();
	                        break;
	                    case 104:
	                        this.bitField0_ |= 4096;
	                        this.recommLevel_ = input.readInt32();
	                        break;
	                    case 112:
	                        this.bitField0_ |= 8192;
	                        this.recommFlag_ = input.readInt32();
	                        break;
	                    case 122:
	                        this.bitField0_ |= 16384;
	                        this.recommWord_ = input.readBytes();
	                        break;
	                    case 130:
	                        this.bitField0_ |= 32768;
	                        this.thumbPicUrl_ = input.readBytes();
	                        break;
	                    case 138:
	                        this.bitField0_ |= 65536;
	                        this.iconUrl_ = input.readBytes();
	                        break;
	                    case 146:
	                        // This 131072 is a bit in the local mutableBitField0, not in bitField0_,
	                        // where the same value marks packUrl; the two must never be mixed. The
	                        // first element swaps the shared empty default list for a private mutable
	                        // one, so the default is never written to. Later elements append, so
	                        // repeated occurrences build up in wire order.
	                        if ((mutableBitField0 & 131072) != 131072) {
	                            this.appPicUrl_ = new LazyStringArrayList();
	                            mutableBitField0 |= 131072;
	                        }
	                        this.appPicUrl_.add(input.readBytes());
	                        break;
	                    case 154:
	                        this.bitField0_ |= 131072;
	                        this.packUrl_ = input.readBytes();
	                        break;
	                    case 162:
	                        this.bitField0_ |= 262144;
	                        this.packMD5_ = input.readBytes();
	                        break;
	                    case 168:
	                        this.bitField0_ |= 524288;
	                        this.packSize_ = input.readInt32();
	                        break;
	                    case 176:
	                        this.bitField0_ |= 1048576;
	                        this.verCode_ = input.readInt32();
	                        break;
	                    case 186:
	                        this.bitField0_ |= 2097152;
	                        this.verName_ = input.readBytes();
	                        break;
	                    case 194:
	                        this.bitField0_ |= 4194304;
	                        this.compDesc_ = input.readBytes();
	                        break;
	                    case 202:
	                        this.bitField0_ |= 8388608;
	                        this.lanDesc_ = input.readBytes();
	                        break;
	                    case 210:
	                        this.bitField0_ |= 16777216;
	                        this.appDesc_ = input.readBytes();
	                        break;
	                    case 218:
	                        this.bitField0_ |= 33554432;
	                        this.updateDesc_ = input.readBytes();
	                        break;
	                    case 226:
	                        this.bitField0_ |= 67108864;
	                        this.publishTime_ = input.readBytes();
	                        break;
	                    case 234:
	                        this.bitField0_ |= 134217728;
	                        this.packUrl2_ = input.readBytes();
	                        break;
	                    // Unrecognised tags are kept in unknownFields and re-emitted by writeTo.
	                    // parseUnknownField returns false on an end-group tag, which ends this
	                    // message.
	                    default:
	                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // Attaches the partly filled message so callers can inspect what was read before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Other I/O failures are rewrapped, so this constructor only throws
	            // InvalidProtocolBufferException.
	            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // The finally block runs even when parsing fails, so the partial message handed out
	            // through setUnfinishedMessage also gets the read-only list and a built unknown-field
	            // set rather than a null final field.
	            if ((mutableBitField0 & 131072) == 131072) {
	                this.appPicUrl_ = new UnmodifiableLazyStringList(this.appPicUrl_);
	            }
	            this.unknownFields = unknownFieldsBuilder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    /**
	     * Built from a builder. Unknown fields come from the builder, and the memoized values start
	     * uncomputed.
	     */
	    private AppInfo(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. Fields stay null until initFields runs in the static
	     * block.
	     */
	    private AppInfo(boolean noInit) {
	        this.memoizedIsInitialized = (byte) -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Apps2.AppInfo getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_AppInfo_descriptor;
	    }

	    private void initFields() {
	        this.appId_ = 0;
	        this.packId_ = 0;
	        this.showName_ = "";
	        this.packName_ = "";
	        this.signCode_ = "";
	        this.devName_ = "";
	        this.appClass_ = "";
	        this.appType_ = "";
	        this.downTimes_ = "";
	        this.commentTimes_ = 0;
	        this.commentScore_ = 0;
	        this.appTagFlag_ = 0;
	        this.recommLevel_ = 0;
	        this.recommFlag_ = 0;
	        this.recommWord_ = "";
	        this.thumbPicUrl_ = "";
	        this.iconUrl_ = "";
	        // This shared empty list is replaced by the parser with a private list before anything is
	        // added, so it is never modified.
	        this.appPicUrl_ = LazyStringArrayList.EMPTY;
	        this.packUrl_ = "";
	        this.packMD5_ = "";
	        this.packSize_ = 0;
	        this.verCode_ = 0;
	        this.verName_ = "";
	        this.compDesc_ = "";
	        this.lanDesc_ = "";
	        this.appDesc_ = "";
	        this.updateDesc_ = "";
	        this.publishTime_ = "";
	        this.packUrl2_ = "";
	    }

	    public static Apps2.AppInfo.Builder newBuilder() {
	        return Apps2.AppInfo.Builder.create();
	    }

	    /**
	     * Starts a new builder pre-filled by merging in the fields of prototype.
	     */
	    public static Apps2.AppInfo.Builder newBuilder(Apps2.AppInfo prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    /**
	     * Reads a varint length prefix and then exactly that many bytes, so several messages can
	     * follow one another in a single stream.
	     */
	    public static Apps2.AppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(data);
	    }

	    public static Apps2.AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.AppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(input);
	    }

	    public static Apps2.AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    /**
	     * Consumes the stream to its end; use parseDelimitedFrom when more data follows the message.
	     */
	    public static Apps2.AppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(input);
	    }

	    public static Apps2.AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(data);
	    }

	    public static Apps2.AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.AppInfo) PARSER.parseFrom(data, extensionRegistry);
	    }

	    @Override
	    public String getAppClass() {
	        // The field holds either a String or a ByteString. Decoding replaces invalid UTF-8
	        // sequences, so the decoded String is cached only when the bytes are valid. Otherwise the
	        // original bytes stay in place, and getAppClassBytes and writeTo reproduce them unchanged.
	        // Every string field below follows this pattern.
	        Object ref = this.appClass_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.appClass_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getAppClassBytes() {
	        // Encodes once and caches the ByteString, so later size and write calls reuse it; a later
	        // String getter decodes again. Both forms stand for the same value, so unsynchronized
	        // calls from several threads only repeat work.
	        Object ref = this.appClass_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.appClass_ = b;
	        return b;
	    }

	    @Override
	    public String getAppDesc() {
	        Object ref = this.appDesc_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.appDesc_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getAppDescBytes() {
	        Object ref = this.appDesc_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.appDesc_ = b;
	        return b;
	    }

	    @Override
	    public int getAppId() {
	        return this.appId_;
	    }

	    /**
	     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
	     */
	    @Override
	    public String getAppPicUrl(int index) {
	        return this.appPicUrl_.get(index);
	    }

	    @Override
	    public ByteString getAppPicUrlBytes(int index) {
	        // Returns the element as bytes, which serialization uses without decoding to String.
	        return this.appPicUrl_.getByteString(index);
	    }

	    @Override
	    public int getAppPicUrlCount() {
	        return this.appPicUrl_.size();
	    }

	    /**
	     * Returns the backing list itself. After parsing, that list is the read-only wrapper or the
	     * shared empty default.
	     */
	    @Override
	    public List getAppPicUrlList() {
	        return this.appPicUrl_;
	    }

	    @Override
	    public int getAppTagFlag() {
	        return this.appTagFlag_;
	    }

	    @Override
	    public String getAppType() {
	        Object ref = this.appType_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.appType_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getAppTypeBytes() {
	        Object ref = this.appType_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.appType_ = b;
	        return b;
	    }

	    @Override
	    public int getCommentScore() {
	        return this.commentScore_;
	    }

	    @Override
	    public int getCommentTimes() {
	        return this.commentTimes_;
	    }

	    @Override
	    public String getCompDesc() {
	        Object ref = this.compDesc_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.compDesc_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getCompDescBytes() {
	        Object ref = this.compDesc_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.compDesc_ = b;
	        return b;
	    }

	    @Override
	    public Apps2.AppInfo getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    @Override
	    public String getDevName() {
	        Object ref = this.devName_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.devName_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getDevNameBytes() {
	        Object ref = this.devName_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.devName_ = b;
	        return b;
	    }

	    @Override
	    public String getDownTimes() {
	        Object ref = this.downTimes_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.downTimes_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getDownTimesBytes() {
	        Object ref = this.downTimes_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.downTimes_ = b;
	        return b;
	    }

	    @Override
	    public String getIconUrl() {
	        Object ref = this.iconUrl_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.iconUrl_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getIconUrlBytes() {
	        Object ref = this.iconUrl_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.iconUrl_ = b;
	        return b;
	    }

	    @Override
	    public String getLanDesc() {
	        Object ref = this.lanDesc_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.lanDesc_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getLanDescBytes() {
	        Object ref = this.lanDesc_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.lanDesc_ = b;
	        return b;
	    }

	    @Override
	    public int getPackId() {
	        return this.packId_;
	    }

	    @Override
	    public String getPackMD5() {
	        Object ref = this.packMD5_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.packMD5_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getPackMD5Bytes() {
	        Object ref = this.packMD5_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.packMD5_ = b;
	        return b;
	    }

	    @Override
	    public String getPackName() {
	        Object ref = this.packName_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.packName_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getPackNameBytes() {
	        Object ref = this.packName_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.packName_ = b;
	        return b;
	    }

	    @Override
	    public int getPackSize() {
	        return this.packSize_;
	    }

	    @Override
	    public String getPackUrl() {
	        Object ref = this.packUrl_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.packUrl_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public String getPackUrl2() {
	        Object ref = this.packUrl2_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.packUrl2_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getPackUrl2Bytes() {
	        Object ref = this.packUrl2_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.packUrl2_ = b;
	        return b;
	    }

	    @Override
	    public ByteString getPackUrlBytes() {
	        Object ref = this.packUrl_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.packUrl_ = b;
	        return b;
	    }

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    @Override
	    public String getPublishTime() {
	        Object ref = this.publishTime_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.publishTime_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getPublishTimeBytes() {
	        Object ref = this.publishTime_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.publishTime_ = b;
	        return b;
	    }

	    @Override
	    public int getRecommFlag() {
	        return this.recommFlag_;
	    }

	    @Override
	    public int getRecommLevel() {
	        return this.recommLevel_;
	    }

	    @Override
	    public String getRecommWord() {
	        Object ref = this.recommWord_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.recommWord_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getRecommWordBytes() {
	        Object ref = this.recommWord_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.recommWord_ = b;
	        return b;
	    }

	    @Override
	    public int getSerializedSize() {
	        int i = 0;
	        // -1 means not yet computed. This class has no setters, so the first result stays valid
	        // and is reused by writeTo.
	        int size = this.memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if ((this.bitField0_ & 1) == 1) {
	            // A negative int32 is sign-extended to 10 bytes on the wire. An appId of -1 costs 1
	            // tag byte + 10 = 11 bytes, while an appId of 5 costs 2.
	            size = 0 + CodedOutputStream.computeInt32Size(1, this.appId_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeInt32Size(2, this.packId_);
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            // Calling the Bytes getter here converts a String field to a ByteString once, so
	            // writeTo reuses that encoding instead of encoding twice.
	            size += CodedOutputStream.computeBytesSize(3, getShowNameBytes());
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            size += CodedOutputStream.computeBytesSize(4, getPackNameBytes());
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            size += CodedOutputStream.computeBytesSize(5, getSignCodeBytes());
	        }
	        if ((this.bitField0_ & 32) == 32) {
	            size += CodedOutputStream.computeBytesSize(6, getDevNameBytes());
	        }
	        if ((this.bitField0_ & 64) == 64) {
	            size += CodedOutputStream.computeBytesSize(7, getAppClassBytes());
	        }
	        if ((this.bitField0_ & 128) == 128) {
	            size += CodedOutputStream.computeBytesSize(8, getAppTypeBytes());
	        }
	        if ((this.bitField0_ & 256) == 256) {
	            size += CodedOutputStream.computeBytesSize(9, getDownTimesBytes());
	        }
	        if ((this.bitField0_ & 512) == 512) {
	            size += CodedOutputStream.computeInt32Size(10, this.commentTimes_);
	        }
	        if ((this.bitField0_ & 1024) == 1024) {
	            size += CodedOutputStream.computeInt32Size(11, this.commentScore_);
	        }
	        if ((this.bitField0_ & 2048) == 2048) {
	            size += CodedOutputStream.computeInt32Size(12, this.appTagFlag_);
	        }
	        if ((this.bitField0_ & 4096) == 4096) {
	            size += CodedOutputStream.computeInt32Size(13, this.recommLevel_);
	        }
	        if ((this.bitField0_ & 8192) == 8192) {
	            size += CodedOutputStream.computeInt32Size(14, this.recommFlag_);
	        }
	        if ((this.bitField0_ & 16384) == 16384) {
	            size += CodedOutputStream.computeBytesSize(15, getRecommWordBytes());
	        }
	        if ((this.bitField0_ & 32768) == 32768) {
	            size += CodedOutputStream.computeBytesSize(16, getThumbPicUrlBytes());
	        }
	        if ((this.bitField0_ & 65536) == 65536) {
	            size += CodedOutputStream.computeBytesSize(17, getIconUrlBytes());
	        }
	        int dataSize = 0;
	        while (i < this.appPicUrl_.size()) {
	            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.appPicUrl_.getByteString(i));
	            i++;
	        }
	        // Field 18 has tag 146 (18 << 3 | 2), which is above 127 and so takes two bytes as a
	        // varint. Each list element therefore adds 2 tag bytes on top of its length-prefixed
	        // payload. For the URLs "ab" and "cde", dataSize = (1+2) + (1+3) = 7, plus 2 * 2 = 4, for
	        // 11 bytes. An empty list adds nothing.
	        size = (size + dataSize) + (getAppPicUrlList().size() * 2);
	        if ((this.bitField0_ & 131072) == 131072) {
	            size += CodedOutputStream.computeBytesSize(19, getPackUrlBytes());
	        }
	        if ((this.bitField0_ & 262144) == 262144) {
	            size += CodedOutputStream.computeBytesSize(20, getPackMD5Bytes());
	        }
	        if ((this.bitField0_ & 524288) == 524288) {
	            size += CodedOutputStream.computeInt32Size(21, this.packSize_);
	        }
	        if ((this.bitField0_ & 1048576) == 1048576) {
	            size += CodedOutputStream.computeInt32Size(22, this.verCode_);
	        }
	        if ((this.bitField0_ & 2097152) == 2097152) {
	            size += CodedOutputStream.computeBytesSize(23, getVerNameBytes());
	        }
	        if ((this.bitField0_ & 4194304) == 4194304) {
	            size += CodedOutputStream.computeBytesSize(24, getCompDescBytes());
	        }
	        if ((this.bitField0_ & 8388608) == 8388608) {
	            size += CodedOutputStream.computeBytesSize(25, getLanDescBytes());
	        }
	        if ((this.bitField0_ & 16777216) == 16777216) {
	            size += CodedOutputStream.computeBytesSize(26, getAppDescBytes());
	        }
	        if ((this.bitField0_ & 33554432) == 33554432) {
	            size += CodedOutputStream.computeBytesSize(27, getUpdateDescBytes());
	        }
	        if ((this.bitField0_ & 67108864) == 67108864) {
	            size += CodedOutputStream.computeBytesSize(28, getPublishTimeBytes());
	        }
	        if ((this.bitField0_ & 134217728) == 134217728) {
	            size += CodedOutputStream.computeBytesSize(29, getPackUrl2Bytes());
	        }
	        // Unknown fields count toward the size, so it matches what writeTo emits.
	        size += getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = size;
	        return size;
	    }

	    @Override
	    public String getShowName() {
	        Object ref = this.showName_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.showName_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getShowNameBytes() {
	        Object ref = this.showName_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.showName_ = b;
	        return b;
	    }

	    @Override
	    public String getSignCode() {
	        Object ref = this.signCode_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.signCode_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getSignCodeBytes() {
	        Object ref = this.signCode_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.signCode_ = b;
	        return b;
	    }

	    @Override
	    public String getThumbPicUrl() {
	        Object ref = this.thumbPicUrl_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.thumbPicUrl_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getThumbPicUrlBytes() {
	        Object ref = this.thumbPicUrl_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.thumbPicUrl_ = b;
	        return b;
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @Override
	    public String getUpdateDesc() {
	        Object ref = this.updateDesc_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.updateDesc_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getUpdateDescBytes() {
	        Object ref = this.updateDesc_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.updateDesc_ = b;
	        return b;
	    }

	    @Override
	    public int getVerCode() {
	        return this.verCode_;
	    }

	    @Override
	    public String getVerName() {
	        Object ref = this.verName_;
	        if (!(ref instanceof String)) {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                this.verName_ = s;
	            }
	            return s;
	        }
	        return (String) ref;
	    }

	    @Override
	    public ByteString getVerNameBytes() {
	        Object ref = this.verName_;
	        if (!(ref instanceof String)) {
	            return (ByteString) ref;
	        }
	        ByteString b = ByteString.copyFromUtf8((String) ref);
	        this.verName_ = b;
	        return b;
	    }

	    @Override
	    public boolean hasAppClass() {
	        return (this.bitField0_ & 64) == 64;
	    }

	    @Override
	    public boolean hasAppDesc() {
	        // Bit 24 for field 26, shifted by the bit-less field 18.
	        return (this.bitField0_ & 16777216) == 16777216;
	    }

	    @Override
	    public boolean hasAppId() {
	        return (this.bitField0_ & 1) == 1;
	    }

	    @Override
	    public boolean hasAppTagFlag() {
	        return (this.bitField0_ & 2048) == 2048;
	    }

	    @Override
	    public boolean hasAppType() {
	        return (this.bitField0_ & 128) == 128;
	    }

	    @Override
	    public boolean hasCommentScore() {
	        return (this.bitField0_ & 1024) == 1024;
	    }

	    @Override
	    public boolean hasCommentTimes() {
	        return (this.bitField0_ & 512) == 512;
	    }

	    @Override
	    public boolean hasCompDesc() {
	        return (this.bitField0_ & 4194304) == 4194304;
	    }

	    @Override
	    public boolean hasDevName() {
	        return (this.bitField0_ & 32) == 32;
	    }

	    @Override
	    public boolean hasDownTimes() {
	        return (this.bitField0_ & 256) == 256;
	    }

	    @Override
	    public boolean hasIconUrl() {
	        // Field 17 is the last field whose bit is (field number - 1).
	        return (this.bitField0_ & 65536) == 65536;
	    }

	    @Override
	    public boolean hasLanDesc() {
	        return (this.bitField0_ & 8388608) == 8388608;
	    }

	    @Override
	    public boolean hasPackId() {
	        return (this.bitField0_ & 2) == 2;
	    }

	    @Override
	    public boolean hasPackMD5() {
	        // Bit 18 for field 20, shifted by the bit-less field 18.
	        return (this.bitField0_ & 262144) == 262144;
	    }

	    @Override
	    public boolean hasPackName() {
	        return (this.bitField0_ & 8) == 8;
	    }

	    @Override
	    public boolean hasPackSize() {
	        return (this.bitField0_ & 524288) == 524288;
	    }

	    @Override
	    public boolean hasPackUrl() {
	        // Field 18 (appPicUrl) is repeated and has no presence bit. Fields 1 to 17 use bit (field
	        // number - 1). From packUrl (field 19) onward the bit is (field number - 2): packUrl uses
	        // bit 17 (131072) and packUrl2 (field 29) uses bit 27 (134217728).
	        return (this.bitField0_ & 131072) == 131072;
	    }

	    @Override
	    public boolean hasPackUrl2() {
	        // Bit 27 for field 29; see hasPackUrl for the offset caused by field 18.
	        return (this.bitField0_ & 134217728) == 134217728;
	    }

	    @Override
	    public boolean hasPublishTime() {
	        return (this.bitField0_ & 67108864) == 67108864;
	    }

	    @Override
	    public boolean hasRecommFlag() {
	        return (this.bitField0_ & 8192) == 8192;
	    }

	    @Override
	    public boolean hasRecommLevel() {
	        return (this.bitField0_ & 4096) == 4096;
	    }

	    @Override
	    public boolean hasRecommWord() {
	        return (this.bitField0_ & 16384) == 16384;
	    }

	    @Override
	    public boolean hasShowName() {
	        return (this.bitField0_ & 4) == 4;
	    }

	    @Override
	    public boolean hasSignCode() {
	        return (this.bitField0_ & 16) == 16;
	    }

	    @Override
	    public boolean hasThumbPicUrl() {
	        return (this.bitField0_ & 32768) == 32768;
	    }

	    @Override
	    public boolean hasUpdateDesc() {
	        return (this.bitField0_ & 33554432) == 33554432;
	    }

	    @Override
	    public boolean hasVerCode() {
	        return (this.bitField0_ & 1048576) == 1048576;
	    }

	    @Override
	    public boolean hasVerName() {
	        return (this.bitField0_ & 2097152) == 2097152;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        // Reflection-based field access binds its accessors to this class and its builder on first
	        // use.
	        return Apps2.internal_static_AppInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.AppInfo.class, Apps2.AppInfo.Builder.class);
	    }

	    @Override
	    public final boolean isInitialized() {
	        // Cached tri-state: -1 means not yet checked, 0 means a required field is missing and 1
	        // means complete. appId is the only required field; every other field may be absent.
	        byte isInitialized = this.memoizedIsInitialized;
	        if (isInitialized == (byte) -1) {
	            if (hasAppId()) {
	                this.memoizedIsInitialized = (byte) 1;
	            } else {
	                this.memoizedIsInitialized = (byte) 0;
	                return false;
	            }
	        } else if (isInitialized != (byte) 1) {
	            return false;
	        }
	        return true;
	    }

	    @Override
	    public Apps2.AppInfo.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    @Override
	    protected Apps2.AppInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        // The builder is tied to a parent, so changes made through it can be reported to the
	        // enclosing builder.
	        return new Apps2.AppInfo.Builder(parent);
	    }

	    @Override
	    public Apps2.AppInfo.Builder toBuilder() {
	        // The new builder starts from this message's values.
	        return newBuilder(this);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        // Java serialization goes through the superclass's replacement object.
	        return super.writeReplace();
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Forces the size computation first, which also caches the ByteString form of every
	        // present string field before anything is written.
	        getSerializedSize();
	        if ((this.bitField0_ & 1) == 1) {
	            output.writeInt32(1, this.appId_);
	        }
	        if ((this.bitField0_ & 2) == 2) {
	            output.writeInt32(2, this.packId_);
	        }
	        if ((this.bitField0_ & 4) == 4) {
	            output.writeBytes(3, getShowNameBytes());
	        }
	        if ((this.bitField0_ & 8) == 8) {
	            output.writeBytes(4, getPackNameBytes());
	        }
	        if ((this.bitField0_ & 16) == 16) {
	            output.writeBytes(5, getSignCodeBytes());
	        }
	        if ((this.bitField0_ & 32) == 32) {
	            output.writeBytes(6, getDevNameBytes());
	        }
	        if ((this.bitField0_ & 64) == 64) {
	            output.writeBytes(7, getAppClassBytes());
	        }
	        if ((this.bitField0_ & 128) == 128) {
	            output.writeBytes(8, getAppTypeBytes());
	        }
	        if ((this.bitField0_ & 256) == 256) {
	            output.writeBytes(9, getDownTimesBytes());
	        }
	        if ((this.bitField0_ & 512) == 512) {
	            output.writeInt32(10, this.commentTimes_);
	        }
	        if ((this.bitField0_ & 1024) == 1024) {
	            output.writeInt32(11, this.commentScore_);
	        }
	        if ((this.bitField0_ & 2048) == 2048) {
	            output.writeInt32(12, this.appTagFlag_);
	        }
	        if ((this.bitField0_ & 4096) == 4096) {
	            output.writeInt32(13, this.recommLevel_);
	        }
	        if ((this.bitField0_ & 8192) == 8192) {
	            output.writeInt32(14, this.recommFlag_);
	        }
	        if ((this.bitField0_ & 16384) == 16384) {
	            output.writeBytes(15, getRecommWordBytes());
	        }
	        if ((this.bitField0_ & 32768) == 32768) {
	            output.writeBytes(16, getThumbPicUrlBytes());
	        }
	        if ((this.bitField0_ & 65536) == 65536) {
	            output.writeBytes(17, getIconUrlBytes());
	        }
	        // One tag-18 record is written per element with no presence check, so an empty list writes
	        // nothing. It sits between fields 17 and 19 to keep field-number order, matching
	        // getSerializedSize.
	        for (int i = 0; i < this.appPicUrl_.size(); i++) {
	            output.writeBytes(18, this.appPicUrl_.getByteString(i));
	        }
	        if ((this.bitField0_ & 131072) == 131072) {
	            output.writeBytes(19, getPackUrlBytes());
	        }
	        if ((this.bitField0_ & 262144) == 262144) {
	            output.writeBytes(20, getPackMD5Bytes());
	        }
	        if ((this.bitField0_ & 524288) == 524288) {
	            output.writeInt32(21, this.packSize_);
	        }
	        if ((this.bitField0_ & 1048576) == 1048576) {
	            output.writeInt32(22, this.verCode_);
	        }
	        if ((this.bitField0_ & 2097152) == 2097152) {
	            output.writeBytes(23, getVerNameBytes());
	        }
	        if ((this.bitField0_ & 4194304) == 4194304) {
	            output.writeBytes(24, getCompDescBytes());
	        }
	        if ((this.bitField0_ & 8388608) == 8388608) {
	            output.writeBytes(25, getLanDescBytes());
	        }
	        if ((this.bitField0_ & 16777216) == 16777216) {
	            output.writeBytes(26, getAppDescBytes());
	        }
	        if ((this.bitField0_ & 33554432) == 33554432) {
	            output.writeBytes(27, getUpdateDescBytes());
	        }
	        if ((this.bitField0_ & 67108864) == 67108864) {
	            output.writeBytes(28, getPublishTimeBytes());
	        }
	        if ((this.bitField0_ & 134217728) == 134217728) {
	            output.writeBytes(29, getPackUrl2Bytes());
	        }
	        // Unknown fields read during parsing are appended last, so data this class does not
	        // recognise survives a parse-and-write round trip.
	        getUnknownFields().writeTo(output);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.AppInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_AppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_AppInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.AppInfo.class, Apps2.AppInfo.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				showName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				signCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				devName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				appClass_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				appType_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				downTimes_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				commentTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				commentScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				appTagFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				recommLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				recommFlag_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				recommWord_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				thumbPicUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				iconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				packUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				packMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				packSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				compDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				lanDesc_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				appDesc_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				updateDesc_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				publishTime_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				packUrl2_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_AppInfo_descriptor;
			}

			public Apps2.AppInfo getDefaultInstanceForType() {
				return Apps2.AppInfo.getDefaultInstance();
			}

			public Apps2.AppInfo build() {
				Apps2.AppInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.AppInfo buildPartial() {
				Apps2.AppInfo result = new Apps2.AppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.showName_ = showName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.signCode_ = signCode_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.devName_ = devName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.appClass_ = appClass_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appType_ = appType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.downTimes_ = downTimes_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.commentTimes_ = commentTimes_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.commentScore_ = commentScore_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.appTagFlag_ = appTagFlag_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.recommLevel_ = recommLevel_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.recommFlag_ = recommFlag_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.recommWord_ = recommWord_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.thumbPicUrl_ = thumbPicUrl_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.iconUrl_ = iconUrl_;
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new UnmodifiableLazyStringList(
							appPicUrl_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.appPicUrl_ = appPicUrl_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.packUrl_ = packUrl_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.packMD5_ = packMD5_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.packSize_ = packSize_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.verCode_ = verCode_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.compDesc_ = compDesc_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.lanDesc_ = lanDesc_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.appDesc_ = appDesc_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.updateDesc_ = updateDesc_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.publishTime_ = publishTime_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.packUrl2_ = packUrl2_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.AppInfo) {
					return mergeFrom((Apps2.AppInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.AppInfo other) {
				if (other == Apps2.AppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasShowName()) {
					bitField0_ |= 0x00000004;
					showName_ = other.showName_;
					onChanged();
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00000008;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasSignCode()) {
					bitField0_ |= 0x00000010;
					signCode_ = other.signCode_;
					onChanged();
				}
				if (other.hasDevName()) {
					bitField0_ |= 0x00000020;
					devName_ = other.devName_;
					onChanged();
				}
				if (other.hasAppClass()) {
					bitField0_ |= 0x00000040;
					appClass_ = other.appClass_;
					onChanged();
				}
				if (other.hasAppType()) {
					bitField0_ |= 0x00000080;
					appType_ = other.appType_;
					onChanged();
				}
				if (other.hasDownTimes()) {
					bitField0_ |= 0x00000100;
					downTimes_ = other.downTimes_;
					onChanged();
				}
				if (other.hasCommentTimes()) {
					setCommentTimes(other.getCommentTimes());
				}
				if (other.hasCommentScore()) {
					setCommentScore(other.getCommentScore());
				}
				if (other.hasAppTagFlag()) {
					setAppTagFlag(other.getAppTagFlag());
				}
				if (other.hasRecommLevel()) {
					setRecommLevel(other.getRecommLevel());
				}
				if (other.hasRecommFlag()) {
					setRecommFlag(other.getRecommFlag());
				}
				if (other.hasRecommWord()) {
					bitField0_ |= 0x00004000;
					recommWord_ = other.recommWord_;
					onChanged();
				}
				if (other.hasThumbPicUrl()) {
					bitField0_ |= 0x00008000;
					thumbPicUrl_ = other.thumbPicUrl_;
					onChanged();
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00010000;
					iconUrl_ = other.iconUrl_;
					onChanged();
				}
				if (!other.appPicUrl_.isEmpty()) {
					if (appPicUrl_.isEmpty()) {
						appPicUrl_ = other.appPicUrl_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureAppPicUrlIsMutable();
						appPicUrl_.addAll(other.appPicUrl_);
					}
					onChanged();
				}
				if (other.hasPackUrl()) {
					bitField0_ |= 0x00040000;
					packUrl_ = other.packUrl_;
					onChanged();
				}
				if (other.hasPackMD5()) {
					bitField0_ |= 0x00080000;
					packMD5_ = other.packMD5_;
					onChanged();
				}
				if (other.hasPackSize()) {
					setPackSize(other.getPackSize());
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00400000;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasCompDesc()) {
					bitField0_ |= 0x00800000;
					compDesc_ = other.compDesc_;
					onChanged();
				}
				if (other.hasLanDesc()) {
					bitField0_ |= 0x01000000;
					lanDesc_ = other.lanDesc_;
					onChanged();
				}
				if (other.hasAppDesc()) {
					bitField0_ |= 0x02000000;
					appDesc_ = other.appDesc_;
					onChanged();
				}
				if (other.hasUpdateDesc()) {
					bitField0_ |= 0x04000000;
					updateDesc_ = other.updateDesc_;
					onChanged();
				}
				if (other.hasPublishTime()) {
					bitField0_ |= 0x08000000;
					publishTime_ = other.publishTime_;
					onChanged();
				}
				if (other.hasPackUrl2()) {
					bitField0_ |= 0x10000000;
					packUrl2_ = other.packUrl2_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.AppInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.AppInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.AppInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private Object showName_ = "";
			public boolean hasShowName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getShowName() {
				Object ref = showName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					showName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getShowNameBytes() {
				Object ref = showName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					showName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setShowName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}
			public Builder clearShowName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				showName_ = getDefaultInstance().getShowName();
				onChanged();
				return this;
			}
			public Builder setShowNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				showName_ = value;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object signCode_ = "";
			public boolean hasSignCode() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getSignCode() {
				Object ref = signCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					signCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSignCodeBytes() {
				Object ref = signCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					signCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearSignCode() {
				bitField0_ = (bitField0_ & ~0x00000010);
				signCode_ = getDefaultInstance().getSignCode();
				onChanged();
				return this;
			}
			public Builder setSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				signCode_ = value;
				onChanged();
				return this;
			}

			private Object devName_ = "";
			public boolean hasDevName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDevName() {
				Object ref = devName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					devName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDevNameBytes() {
				Object ref = devName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					devName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDevName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}
			public Builder clearDevName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				devName_ = getDefaultInstance().getDevName();
				onChanged();
				return this;
			}
			public Builder setDevNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				devName_ = value;
				onChanged();
				return this;
			}

			private Object appClass_ = "";
			public boolean hasAppClass() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getAppClass() {
				Object ref = appClass_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appClass_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppClassBytes() {
				Object ref = appClass_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appClass_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppClass(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppClass() {
				bitField0_ = (bitField0_ & ~0x00000040);
				appClass_ = getDefaultInstance().getAppClass();
				onChanged();
				return this;
			}
			public Builder setAppClassBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				appClass_ = value;
				onChanged();
				return this;
			}

			private Object appType_ = "";
			public boolean hasAppType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getAppType() {
				Object ref = appType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppTypeBytes() {
				Object ref = appType_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppType(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				appType_ = getDefaultInstance().getAppType();
				onChanged();
				return this;
			}
			public Builder setAppTypeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				appType_ = value;
				onChanged();
				return this;
			}

			private Object downTimes_ = "";
			public boolean hasDownTimes() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getDownTimes() {
				Object ref = downTimes_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downTimes_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownTimesBytes() {
				Object ref = downTimes_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downTimes_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownTimes(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownTimes() {
				bitField0_ = (bitField0_ & ~0x00000100);
				downTimes_ = getDefaultInstance().getDownTimes();
				onChanged();
				return this;
			}
			public Builder setDownTimesBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				downTimes_ = value;
				onChanged();
				return this;
			}

			private int commentTimes_ ;
			public boolean hasCommentTimes() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getCommentTimes() {
				return commentTimes_;
			}
			public Builder setCommentTimes(int value) {
				bitField0_ |= 0x00000200;
				commentTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentTimes() {
				bitField0_ = (bitField0_ & ~0x00000200);
				commentTimes_ = 0;
				onChanged();
				return this;
			}

			private int commentScore_ ;
			public boolean hasCommentScore() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public int getCommentScore() {
				return commentScore_;
			}
			public Builder setCommentScore(int value) {
				bitField0_ |= 0x00000400;
				commentScore_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentScore() {
				bitField0_ = (bitField0_ & ~0x00000400);
				commentScore_ = 0;
				onChanged();
				return this;
			}

			private int appTagFlag_ ;
			public boolean hasAppTagFlag() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getAppTagFlag() {
				return appTagFlag_;
			}
			public Builder setAppTagFlag(int value) {
				bitField0_ |= 0x00000800;
				appTagFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppTagFlag() {
				bitField0_ = (bitField0_ & ~0x00000800);
				appTagFlag_ = 0;
				onChanged();
				return this;
			}

			private int recommLevel_ ;
			public boolean hasRecommLevel() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getRecommLevel() {
				return recommLevel_;
			}
			public Builder setRecommLevel(int value) {
				bitField0_ |= 0x00001000;
				recommLevel_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommLevel() {
				bitField0_ = (bitField0_ & ~0x00001000);
				recommLevel_ = 0;
				onChanged();
				return this;
			}

			private int recommFlag_ ;
			public boolean hasRecommFlag() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getRecommFlag() {
				return recommFlag_;
			}
			public Builder setRecommFlag(int value) {
				bitField0_ |= 0x00002000;
				recommFlag_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommFlag() {
				bitField0_ = (bitField0_ & ~0x00002000);
				recommFlag_ = 0;
				onChanged();
				return this;
			}

			private Object recommWord_ = "";
			public boolean hasRecommWord() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public String getRecommWord() {
				Object ref = recommWord_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommWord_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommWordBytes() {
				Object ref = recommWord_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommWord_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommWord(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommWord() {
				bitField0_ = (bitField0_ & ~0x00004000);
				recommWord_ = getDefaultInstance().getRecommWord();
				onChanged();
				return this;
			}
			public Builder setRecommWordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00004000;
				recommWord_ = value;
				onChanged();
				return this;
			}

			private Object thumbPicUrl_ = "";
			public boolean hasThumbPicUrl() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public String getThumbPicUrl() {
				Object ref = thumbPicUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					thumbPicUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getThumbPicUrlBytes() {
				Object ref = thumbPicUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					thumbPicUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setThumbPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearThumbPicUrl() {
				bitField0_ = (bitField0_ & ~0x00008000);
				thumbPicUrl_ = getDefaultInstance().getThumbPicUrl();
				onChanged();
				return this;
			}
			public Builder setThumbPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00008000;
				thumbPicUrl_ = value;
				onChanged();
				return this;
			}

			private Object iconUrl_ = "";
			public boolean hasIconUrl() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public String getIconUrl() {
				Object ref = iconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					iconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getIconUrlBytes() {
				Object ref = iconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					iconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setIconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearIconUrl() {
				bitField0_ = (bitField0_ & ~0x00010000);
				iconUrl_ = getDefaultInstance().getIconUrl();
				onChanged();
				return this;
			}
			public Builder setIconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00010000;
				iconUrl_ = value;
				onChanged();
				return this;
			}

			private LazyStringList appPicUrl_ = LazyStringArrayList.EMPTY;
			private void ensureAppPicUrlIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					appPicUrl_ = new LazyStringArrayList(appPicUrl_);
					bitField0_ |= 0x00020000;
				 }
			}
			public List<String>
					getAppPicUrlList() {
				return Collections.unmodifiableList(appPicUrl_);
			}
			public int getAppPicUrlCount() {
				return appPicUrl_.size();
			}
			public String getAppPicUrl(int index) {
				return appPicUrl_.get(index);
			}
			public ByteString
					getAppPicUrlBytes(int index) {
				return appPicUrl_.getByteString(index);
			}
			public Builder setAppPicUrl(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAppPicUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAppPicUrl(
					java.lang.Iterable<String> values) {
				ensureAppPicUrlIsMutable();
				super.addAll(values, appPicUrl_);
				onChanged();
				return this;
			}
			public Builder clearAppPicUrl() {
				appPicUrl_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
				return this;
			}
			public Builder addAppPicUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureAppPicUrlIsMutable();
				appPicUrl_.add(value);
				onChanged();
				return this;
			}

			private Object packUrl_ = "";
			public boolean hasPackUrl() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getPackUrl() {
				Object ref = packUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrlBytes() {
				Object ref = packUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl() {
				bitField0_ = (bitField0_ & ~0x00040000);
				packUrl_ = getDefaultInstance().getPackUrl();
				onChanged();
				return this;
			}
			public Builder setPackUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00040000;
				packUrl_ = value;
				onChanged();
				return this;
			}

			private Object packMD5_ = "";
			public boolean hasPackMD5() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public String getPackMD5() {
				Object ref = packMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackMD5Bytes() {
				Object ref = packMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackMD5() {
				bitField0_ = (bitField0_ & ~0x00080000);
				packMD5_ = getDefaultInstance().getPackMD5();
				onChanged();
				return this;
			}
			public Builder setPackMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00080000;
				packMD5_ = value;
				onChanged();
				return this;
			}

			private int packSize_ ;
			public boolean hasPackSize() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public int getPackSize() {
				return packSize_;
			}
			public Builder setPackSize(int value) {
				bitField0_ |= 0x00100000;
				packSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackSize() {
				bitField0_ = (bitField0_ & ~0x00100000);
				packSize_ = 0;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				bitField0_ |= 0x00200000;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				bitField0_ = (bitField0_ & ~0x00200000);
				verCode_ = 0;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00400000);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00400000;
				verName_ = value;
				onChanged();
				return this;
			}

			private Object compDesc_ = "";
			public boolean hasCompDesc() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getCompDesc() {
				Object ref = compDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					compDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCompDescBytes() {
				Object ref = compDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					compDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCompDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearCompDesc() {
				bitField0_ = (bitField0_ & ~0x00800000);
				compDesc_ = getDefaultInstance().getCompDesc();
				onChanged();
				return this;
			}
			public Builder setCompDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00800000;
				compDesc_ = value;
				onChanged();
				return this;
			}

			private Object lanDesc_ = "";
			public boolean hasLanDesc() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getLanDesc() {
				Object ref = lanDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					lanDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLanDescBytes() {
				Object ref = lanDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					lanDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLanDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearLanDesc() {
				bitField0_ = (bitField0_ & ~0x01000000);
				lanDesc_ = getDefaultInstance().getLanDesc();
				onChanged();
				return this;
			}
			public Builder setLanDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x01000000;
				lanDesc_ = value;
				onChanged();
				return this;
			}

			private Object appDesc_ = "";
			public boolean hasAppDesc() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getAppDesc() {
				Object ref = appDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					appDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getAppDescBytes() {
				Object ref = appDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					appDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setAppDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppDesc() {
				bitField0_ = (bitField0_ & ~0x02000000);
				appDesc_ = getDefaultInstance().getAppDesc();
				onChanged();
				return this;
			}
			public Builder setAppDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x02000000;
				appDesc_ = value;
				onChanged();
				return this;
			}

			private Object updateDesc_ = "";
			public boolean hasUpdateDesc() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public String getUpdateDesc() {
				Object ref = updateDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					updateDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUpdateDescBytes() {
				Object ref = updateDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					updateDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUpdateDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdateDesc() {
				bitField0_ = (bitField0_ & ~0x04000000);
				updateDesc_ = getDefaultInstance().getUpdateDesc();
				onChanged();
				return this;
			}
			public Builder setUpdateDescBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x04000000;
				updateDesc_ = value;
				onChanged();
				return this;
			}

			private Object publishTime_ = "";
			public boolean hasPublishTime() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public String getPublishTime() {
				Object ref = publishTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					publishTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPublishTimeBytes() {
				Object ref = publishTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					publishTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPublishTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPublishTime() {
				bitField0_ = (bitField0_ & ~0x08000000);
				publishTime_ = getDefaultInstance().getPublishTime();
				onChanged();
				return this;
			}
			public Builder setPublishTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x08000000;
				publishTime_ = value;
				onChanged();
				return this;
			}

			private Object packUrl2_ = "";
			public boolean hasPackUrl2() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getPackUrl2() {
				Object ref = packUrl2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrl2Bytes() {
				Object ref = packUrl2_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl2_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl2(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl2() {
				bitField0_ = (bitField0_ & ~0x10000000);
				packUrl2_ = getDefaultInstance().getPackUrl2();
				onChanged();
				return this;
			}
			public Builder setPackUrl2Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x10000000;
				packUrl2_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read accessors shared by the AppInfoList message and its builder; indexes run from 0 to count
	 * minus one.
	 */
	public abstract interface AppInfoListOrBuilder extends MessageOrBuilder
	{
	  public abstract List<Apps2.AppInfo> getAppInfoList();

	  public abstract Apps2.AppInfo getAppInfo(int paramInt);

	  public abstract int getAppInfoCount();

	  public abstract List<? extends Apps2.AppInfoOrBuilder> getAppInfoOrBuilderList();

	  public abstract Apps2.AppInfoOrBuilder getAppInfoOrBuilder(int paramInt);
	}

	/**
	 * Message holding a repeated list of AppInfo entries under field number 1. Instances are immutable
	 * once built or parsed.
	 */
	public static final class AppInfoList extends GeneratedMessage implements Apps2.AppInfoListOrBuilder {
	    public static final int APPINFO_FIELD_NUMBER = 1;
	    private static final long serialVersionUID = 0;
	    /**
	     * Declared before defaultInstance so that it is already set when the static initialisers run
	     * in textual order.
	     */
	    public static Parser<Apps2.AppInfoList> PARSER = new com.google.protobuf.AbstractParser<AppInfoList>() {
	      public AppInfoList parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new AppInfoList(input, extensionRegistry);
	      }
	    };
	    /**
	     * Built with the constructor that skips field setup; the static block below then gives it an
	     * empty list.
	     */
	    private static final Apps2.AppInfoList defaultInstance = new Apps2.AppInfoList(true);
	    private byte memoizedIsInitialized;
	    private int memoizedSerializedSize;
	    List<Apps2.AppInfo> appInfo_;
	    private final UnknownFieldSet unknownFields;

	    static {
	        // Without this, the default instance would keep appInfo_ as null and getAppInfoCount would
	        // throw.
	        defaultInstance.initFields();
	    }

	    private AppInfoList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        initFields();
	        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
	        boolean done = false;
	        // bit 0 set once appInfo_ has been replaced by a mutable list
	        int mutableBits = 0;
	        // Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
	        // refuses.
	        while (!done) {
	            try {
	                try {
	                    int readTag = codedInputStream.readTag();
	                    switch (readTag) {
	                        case 0:
	                            done = true;
	                            continue;
	                        // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3)
	                        // | 2 = 10.
	                        case 10:
	                            // The empty list from initFields cannot be added to, so the first
	                            // entry swaps in a fresh ArrayList.
	                            if ((mutableBits & 1) != 1) {
	                                this.appInfo_ = new ArrayList<Apps2.AppInfo>();
	                                mutableBits |= 1;
	                            }
	                            this.appInfo_.add((Apps2.AppInfo) codedInputStream.readMessage(Apps2.AppInfo.PARSER, extensionRegistryLite));
	                            continue;
	                        default:
	                            // Unknown fields are kept so that re-serialising does not drop data. A
	                            // false result means an end-group tag, which ends this message.
	                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
	                                done = true;
	                                break;
	                            } else {
	                                continue;
	                            }
	                    }
	                } catch (InvalidProtocolBufferException e) {
	                    // Attaches the partly parsed message so callers can inspect what was read
	                    // before the failure.
	                    throw e.setUnfinishedMessage(this);
	                } catch (IOException e) {
	                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	                }
	            } catch (Throwable t) {
	                // Runs on every failure path so that the partial message handed out above is still
	                // immutable and has its final unknownFields assigned.
	                if ((mutableBits & 1) == 1) {
	                    this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
	                }
	                this.unknownFields = newBuilder.build();
	                makeExtensionsImmutable();
	                throw t;
	            }
	        }
	        // Freezes the list so that later callers cannot change a parsed message.
	        if ((mutableBits & 1) == 1) {
	            this.appInfo_ = Collections.unmodifiableList(this.appInfo_);
	        }
	        this.unknownFields = newBuilder.build();
	        makeExtensionsImmutable();
	    }

	    /**
	     * Used when a builder produces a message. The list and unknown fields come from the builder.
	     */
	    private AppInfoList(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Leaves appInfo_ unset; only the default instance uses this, and it is filled in by the
	     * static block.
	     */
	    private AppInfoList(boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Apps2.AppInfoList getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_AppInfoList_descriptor;
	    }

	    /**
	     * An empty immutable list, so an absent field reads as zero entries, never null.
	     */
	    private void initFields() {
	        this.appInfo_ = Collections.emptyList();
	    }

	    public static Apps2.AppInfoList.Builder newBuilder() {
	        return Apps2.AppInfoList.Builder.create();
	    }

	    public static Apps2.AppInfoList.Builder newBuilder(Apps2.AppInfoList prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public static Apps2.AppInfoList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(inputStream);
	    }

	    public static Apps2.AppInfoList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
	    }

	    public static Apps2.AppInfoList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(byteString);
	    }

	    public static Apps2.AppInfoList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(byteString, extensionRegistryLite);
	    }

	    public static Apps2.AppInfoList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(codedInputStream);
	    }

	    public static Apps2.AppInfoList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
	    }

	    public static Apps2.AppInfoList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(inputStream);
	    }

	    public static Apps2.AppInfoList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(inputStream, extensionRegistryLite);
	    }

	    public static Apps2.AppInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }

	    public static Apps2.AppInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistryLite);
	    }

	    /**
	     * Throws IndexOutOfBoundsException when i is outside 0 to getAppInfoCount() - 1.
	     */
	    public Apps2.AppInfo getAppInfo(int i) {
	        return (Apps2.AppInfo) this.appInfo_.get(i);
	    }

	    public int getAppInfoCount() {
	        return this.appInfo_.size();
	    }

	    /**
	     * After parsing, this is an unmodifiable view, and adding to it throws.
	     */
	    public List<Apps2.AppInfo> getAppInfoList() {
	        return this.appInfo_;
	    }

	    public Apps2.AppInfoOrBuilder getAppInfoOrBuilder(int i) {
	        return (Apps2.AppInfoOrBuilder) this.appInfo_.get(i);
	    }

	    public List<? extends Apps2.AppInfoOrBuilder> getAppInfoOrBuilderList() {
	        return this.appInfo_;
	    }

	    public Apps2.AppInfoList getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public Parser<Apps2.AppInfoList> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * -1 means not yet computed. The result is cached because the message cannot change.
	     */
	    public int getSerializedSize() {
	        int size = this.memoizedSerializedSize;
	        if (size == -1) {
	            size = 0;
	            for (int i = 0; i < this.appInfo_.size(); i++) {
	                // Each entry costs its tag, its length prefix and its body. For example, two
	                // 5-byte entries give (1 + 1 + 5) * 2 = 14 bytes.
	                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.appInfo_.get(i));
	            }
	            size += getUnknownFields().getSerializedSize();
	            this.memoizedSerializedSize = size;
	        }
	        return size;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_AppInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.AppInfoList.class, Apps2.AppInfoList.Builder.class);
	    }

	    /**
	     * Cached as -1 (unknown), 0 (false) or 1 (true). The list is valid only if every AppInfo entry
	     * is initialized; an empty list is always valid.
	     */
	    public final boolean isInitialized() {
	        byte initialized = this.memoizedIsInitialized;
	        if (initialized == -1) {
	            for (int i = 0; i < getAppInfoCount(); i++) {
	                if (!getAppInfo(i).isInitialized()) {
	                    this.memoizedIsInitialized = 0;
	                    return false;
	                }
	            }
	            this.memoizedIsInitialized = 1;
	            return true;
	        }
	        return initialized == 1;
	    }

	    public Apps2.AppInfoList.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected Apps2.AppInfoList.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
	        return new Apps2.AppInfoList.Builder(builderParent);
	    }

	    public Apps2.AppInfoList.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Java serialization goes through the replacement object supplied by GeneratedMessage, not
	     * this class's fields.
	     */
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    /**
	     * Entries are written in list order, each as field 1, followed by any unknown fields kept from
	     * parsing.
	     */
	    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
	        // Computes and caches the sizes first, so the length prefixes written for nested messages
	        // come from stored values.
	        getSerializedSize();
	        for (int i = 0; i < this.appInfo_.size(); i++) {
	            codedOutputStream.writeMessage(1, (MessageLite) this.appInfo_.get(i));
	        }
	        getUnknownFields().writeTo(codedOutputStream);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.AppInfoListOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_AppInfoList_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_AppInfoList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.AppInfoList.class, Apps2.AppInfoList.Builder.class);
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
					getAppInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (appInfoBuilder_ == null) {
					appInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					appInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_AppInfoList_descriptor;
			}

			public Apps2.AppInfoList getDefaultInstanceForType() {
				return Apps2.AppInfoList.getDefaultInstance();
			}

			public Apps2.AppInfoList build() {
				Apps2.AppInfoList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.AppInfoList buildPartial() {
				Apps2.AppInfoList result = new Apps2.AppInfoList(this);
				int from_bitField0_ = bitField0_;
				if (appInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						appInfo_ = Collections.unmodifiableList(appInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.appInfo_ = appInfo_;
				} else {
					result.appInfo_ = appInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.AppInfoList) {
					return mergeFrom((Apps2.AppInfoList)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.AppInfoList other) {
				if (other == Apps2.AppInfoList.getDefaultInstance()) return this;
				if (appInfoBuilder_ == null) {
					if (!other.appInfo_.isEmpty()) {
						if (appInfo_.isEmpty()) {
							appInfo_ = other.appInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureAppInfoIsMutable();
							appInfo_.addAll(other.appInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.appInfo_.isEmpty()) {
						if (appInfoBuilder_.isEmpty()) {
							appInfoBuilder_.dispose();
							appInfoBuilder_ = null;
							appInfo_ = other.appInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							appInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getAppInfoFieldBuilder() : null;
						} else {
							appInfoBuilder_.addAllMessages(other.appInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getAppInfoCount(); i++) {
					if (!getAppInfo(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.AppInfoList parsedMessage = null;
				try {
					parsedMessage = (Apps2.AppInfoList) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.AppInfoList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.AppInfo> appInfo_ =
				Collections.emptyList();
			private void ensureAppInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					appInfo_ = new ArrayList<Apps2.AppInfo>(appInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.AppInfo, Apps2.AppInfo.Builder, Apps2.AppInfoOrBuilder> appInfoBuilder_;

			public List<Apps2.AppInfo> getAppInfoList() {
				if (appInfoBuilder_ == null) {
					return Collections.unmodifiableList(appInfo_);
				} else {
					return appInfoBuilder_.getMessageList();
				}
			}
			public int getAppInfoCount() {
				if (appInfoBuilder_ == null) {
					return appInfo_.size();
				} else {
					return appInfoBuilder_.getCount();
				}
			}
			public Apps2.AppInfo getAppInfo(int index) {
				if (appInfoBuilder_ == null) {
					return appInfo_.get(index);
				} else {
					return appInfoBuilder_.getMessage(index);
				}
			}
			public Builder setAppInfo(
					int index, Apps2.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.set(index, value);
					onChanged();
				} else {
					appInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setAppInfo(
					int index, Apps2.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAppInfo(Apps2.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.add(value);
					onChanged();
				} else {
					appInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addAppInfo(
					int index, Apps2.AppInfo value) {
				if (appInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAppInfoIsMutable();
					appInfo_.add(index, value);
					onChanged();
				} else {
					appInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addAppInfo(
					Apps2.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.add(builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addAppInfo(
					int index, Apps2.AppInfo.Builder builderForValue) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					appInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllAppInfo(
					java.lang.Iterable<? extends Apps2.AppInfo> values) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					super.addAll(values, appInfo_);
					onChanged();
				} else {
					appInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearAppInfo() {
				if (appInfoBuilder_ == null) {
					appInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					appInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeAppInfo(int index) {
				if (appInfoBuilder_ == null) {
					ensureAppInfoIsMutable();
					appInfo_.remove(index);
					onChanged();
				} else {
					appInfoBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.AppInfo.Builder getAppInfoBuilder(
					int index) {
				return getAppInfoFieldBuilder().getBuilder(index);
			}
			public Apps2.AppInfoOrBuilder getAppInfoOrBuilder(
					int index) {
				if (appInfoBuilder_ == null) {
					return appInfo_.get(index);  } else {
					return appInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.AppInfoOrBuilder> 
					 getAppInfoOrBuilderList() {
				if (appInfoBuilder_ != null) {
					return appInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(appInfo_);
				}
			}
			public Apps2.AppInfo.Builder addAppInfoBuilder() {
				return getAppInfoFieldBuilder().addBuilder(
						Apps2.AppInfo.getDefaultInstance());
			}
			public Apps2.AppInfo.Builder addAppInfoBuilder(
					int index) {
				return getAppInfoFieldBuilder().addBuilder(
						index, Apps2.AppInfo.getDefaultInstance());
			}
			public List<Apps2.AppInfo.Builder> 
					 getAppInfoBuilderList() {
				return getAppInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.AppInfo, Apps2.AppInfo.Builder, Apps2.AppInfoOrBuilder> 
					getAppInfoFieldBuilder() {
				if (appInfoBuilder_ == null) {
					appInfoBuilder_ = new RepeatedFieldBuilder<
							Apps2.AppInfo, Apps2.AppInfo.Builder, Apps2.AppInfoOrBuilder>(
									appInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					appInfo_ = null;
				}
				return appInfoBuilder_;
			}

		}
	}

	/**
	 * Read accessors for ReqDownRes. For the three required int32 fields, hasX tells an unset field
	 * from one set to 0. Each string field is offered both as a String and as its UTF-8 ByteString
	 * form; the ByteString form keeps invalid bytes intact.
	 */
	public interface ReqDownResOrBuilder extends
	    MessageOrBuilder {

	  // required int32 appId = 1;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  boolean hasAppId();
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  int getAppId();

	  // required int32 packId = 2;
	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  boolean hasPackId();
	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  int getPackId();

	  // required int32 downloadRes = 3;
	  /**
	   * <code>required int32 downloadRes = 3;</code>
	   */
	  boolean hasDownloadRes();
	  /**
	   * <code>required int32 downloadRes = 3;</code>
	   */
	  int getDownloadRes();

	  // optional string remark = 4;
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  boolean hasRemark();
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  String getRemark();
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  ByteString
	      getRemarkBytes();

	  // optional string timeConsume = 5;
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  boolean hasTimeConsume();
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  String getTimeConsume();
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  ByteString
	      getTimeConsumeBytes();

	  // optional string downloadSpeed = 6;
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  boolean hasDownloadSpeed();
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  String getDownloadSpeed();
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  ByteString
	      getDownloadSpeedBytes();
	}

	/**
	 * Protobuf type {@code ReqDownRes}
	 */
	public static final class ReqDownRes extends
	    GeneratedMessage implements Apps2.ReqDownResOrBuilder {
	  // Use Apps2.ReqDownRes.newBuilder() to construct.
	  private ReqDownRes(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Leaves every field unset. The static block must call initFields afterwards, or the string
	   * fields stay null and getRemark throws NullPointerException.
	   */
	  private ReqDownRes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.ReqDownRes defaultInstance;
	  public static Apps2.ReqDownRes getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.ReqDownRes getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqDownRes(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults go in first, so a field missing from the input reads as 0 or "" while its presence
	    // bit stays clear.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left 3, ORed with the wire type. So 8 is field 1 as a
	        // varint and 34 is (4 << 3) | 2, field 4 length-delimited. 0 means the input has ended.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Fields this type does not know are kept in unknownFields, so writeTo sends them back
	            // out unchanged. A false return ends the loop.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // If a field appears twice, the later value overwrites the earlier one, so the last
	          // occurrence wins.
	          case 8: {
	            bitField0_ |= 0x00000001;
	            appId_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            packId_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            downloadRes_ = input.readInt32();
	            break;
	          }
	          case 34: {
	            bitField0_ |= 0x00000008;
	            // The raw bytes are stored without UTF-8 checking. Decoding happens lazily in
	            // getRemark.
	            remark_ = input.readBytes();
	            break;
	          }
	          case 42: {
	            bitField0_ |= 0x00000010;
	            timeConsume_ = input.readBytes();
	            break;
	          }
	          case 50: {
	            bitField0_ |= 0x00000020;
	            downloadSpeed_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached, so callers can see what was read before the
	      // failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // This runs on failure as well, so even an unfinished message carries the unknown fields
	      // read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_ReqDownRes_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_ReqDownRes_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.ReqDownRes.class, Apps2.ReqDownRes.Builder.class);
	  }

	  /**
	   * Every static parseFrom goes through this parser. parsePartialFrom itself does not check the
	   * required fields.
	   */
	  public static Parser<Apps2.ReqDownRes> PARSER =
	      new AbstractParser<Apps2.ReqDownRes>() {
	    public Apps2.ReqDownRes parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.ReqDownRes(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.ReqDownRes> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Presence bits: 0x01 appId, 0x02 packId, 0x04 downloadRes, 0x08 remark, 0x10 timeConsume, 0x20
	   * downloadSpeed. They tell an unset field from one explicitly set to 0 or "".
	   */
	  int bitField0_;
	  // required int32 appId = 1;
	  public static final int APPID_FIELD_NUMBER = 1;
	  int appId_;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public boolean hasAppId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public int getAppId() {
	    return appId_;
	  }

	  // required int32 packId = 2;
	  public static final int PACKID_FIELD_NUMBER = 2;
	  int packId_;
	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  public boolean hasPackId() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>required int32 packId = 2;</code>
	   */
	  public int getPackId() {
	    return packId_;
	  }

	  // required int32 downloadRes = 3;
	  public static final int DOWNLOADRES_FIELD_NUMBER = 3;
	  int downloadRes_;
	  /**
	   * <code>required int32 downloadRes = 3;</code>
	   */
	  public boolean hasDownloadRes() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>required int32 downloadRes = 3;</code>
	   */
	  public int getDownloadRes() {
	    return downloadRes_;
	  }

	  // optional string remark = 4;
	  public static final int REMARK_FIELD_NUMBER = 4;
	  /**
	   * Holds either a String or a ByteString. The two accessors swap the stored form and cache
	   * whichever one they produced.
	   */
	  Object remark_;
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  public boolean hasRemark() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  public String getRemark() {
	    Object ref = remark_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are, so they
	      // are written back byte for byte. Each call then decodes again, yielding replacement
	      // characters.
	      if (bs.isValidUtf8()) {
	        remark_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string remark = 4;</code>
	   */
	  public ByteString
	      getRemarkBytes() {
	    Object ref = remark_;
	    if (ref instanceof String) {
	      // Caches the encoded bytes, so later calls from getSerializedSize and writeTo skip
	      // re-encoding. A later getRemark call switches the cache back to a String.
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      remark_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // optional string timeConsume = 5;
	  public static final int TIMECONSUME_FIELD_NUMBER = 5;
	  Object timeConsume_;
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  public boolean hasTimeConsume() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  public String getTimeConsume() {
	    Object ref = timeConsume_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        timeConsume_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string timeConsume = 5;</code>
	   */
	  public ByteString
	      getTimeConsumeBytes() {
	    Object ref = timeConsume_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      timeConsume_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // optional string downloadSpeed = 6;
	  public static final int DOWNLOADSPEED_FIELD_NUMBER = 6;
	  Object downloadSpeed_;
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  public boolean hasDownloadSpeed() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  public String getDownloadSpeed() {
	    Object ref = downloadSpeed_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        downloadSpeed_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string downloadSpeed = 6;</code>
	   */
	  public ByteString
	      getDownloadSpeedBytes() {
	    Object ref = downloadSpeed_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8((String) ref);
	      downloadSpeed_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  private void initFields() {
	    appId_ = 0;
	    packId_ = 0;
	    downloadRes_ = 0;
	    remark_ = "";
	    timeConsume_ = "";
	    downloadSpeed_ = "";
	  }
	  /**
	   * -1 means not yet computed, 0 means false, 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // The three required fields count only if their presence bit is set. A value of 0 that was
	    // actually read or set passes.
	    if (!hasAppId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasPackId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasDownloadRes()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size memo before any bytes are written.
	    getSerializedSize();
	    // Only fields whose bit is set are written, in ascending field number, with unknown fields
	    // last.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, packId_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, downloadRes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getRemarkBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeBytes(5, getTimeConsumeBytes());
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeBytes(6, getDownloadSpeedBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Computed once, since the message cannot change. For example, appId = 5 costs 1 tag byte plus 1
	   * varint byte, so 2 bytes. appId = -1 costs 1 + 10 = 11, because a negative int32 is
	   * sign-extended to 10 varint bytes.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, packId_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeInt32Size(3, downloadRes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      // The size is the tag plus the length varint plus the bytes. For example, remark "ok" gives
	      // 1 + 1 + 2 = 4.
	      size += CodedOutputStream
	        .computeBytesSize(4, getRemarkBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeBytesSize(5, getTimeConsumeBytes());
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeBytesSize(6, getDownloadSpeedBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    // Java serialization of this object goes through the superclass replacement instead of these
	    // fields.
	    return super.writeReplace();
	  }

	  public static Apps2.ReqDownRes parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    // Unlike parsePartialFrom, this throws InvalidProtocolBufferException if appId, packId or
	    // downloadRes is absent.
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqDownRes parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqDownRes parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqDownRes parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqDownRes parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqDownRes parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
	   * already at its end.
	   */
	  public static Apps2.ReqDownRes parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.ReqDownRes parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.ReqDownRes parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqDownRes parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqDownRes.Builder newBuilder() { return Apps2.ReqDownRes.Builder.create(); }
	  public Apps2.ReqDownRes.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.ReqDownRes.Builder newBuilder(Apps2.ReqDownRes prototype) {
	    // The new builder starts from this message's values, leaving the message itself untouched.
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqDownRes.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.ReqDownRes.Builder newBuilderForType(
	      BuilderParent parent) {
	    Apps2.ReqDownRes.Builder builder = new Apps2.ReqDownRes.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without parsing; initFields below puts in 0 and "" with no presence bits set.
	    defaultInstance = new Apps2.ReqDownRes(true);
	    defaultInstance.initFields();
	  }

	  // @@protoc_insertion_point(class_scope:ReqDownRes)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqDownRes.class, Apps2.ReqDownRes.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				packId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				downloadRes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				remark_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				timeConsume_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				downloadSpeed_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqDownRes_descriptor;
			}

			public Apps2.ReqDownRes getDefaultInstanceForType() {
				return Apps2.ReqDownRes.getDefaultInstance();
			}

			public Apps2.ReqDownRes build() {
				Apps2.ReqDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqDownRes buildPartial() {
				Apps2.ReqDownRes result = new Apps2.ReqDownRes(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packId_ = packId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.downloadRes_ = downloadRes_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.remark_ = remark_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.timeConsume_ = timeConsume_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.downloadSpeed_ = downloadSpeed_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqDownRes) {
					return mergeFrom((Apps2.ReqDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqDownRes other) {
				if (other == Apps2.ReqDownRes.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPackId()) {
					setPackId(other.getPackId());
				}
				if (other.hasDownloadRes()) {
					setDownloadRes(other.getDownloadRes());
				}
				if (other.hasRemark()) {
					bitField0_ |= 0x00000008;
					remark_ = other.remark_;
					onChanged();
				}
				if (other.hasTimeConsume()) {
					bitField0_ |= 0x00000010;
					timeConsume_ = other.timeConsume_;
					onChanged();
				}
				if (other.hasDownloadSpeed()) {
					bitField0_ |= 0x00000020;
					downloadSpeed_ = other.downloadSpeed_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				if (!hasPackId()) {

					return false;
				}
				if (!hasDownloadRes()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqDownRes parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqDownRes) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int packId_ ;
			public boolean hasPackId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPackId() {
				return packId_;
			}
			public Builder setPackId(int value) {
				bitField0_ |= 0x00000002;
				packId_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				packId_ = 0;
				onChanged();
				return this;
			}

			private int downloadRes_ ;
			public boolean hasDownloadRes() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getDownloadRes() {
				return downloadRes_;
			}
			public Builder setDownloadRes(int value) {
				bitField0_ |= 0x00000004;
				downloadRes_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadRes() {
				bitField0_ = (bitField0_ & ~0x00000004);
				downloadRes_ = 0;
				onChanged();
				return this;
			}

			private Object remark_ = "";
			public boolean hasRemark() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getRemark() {
				Object ref = remark_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					remark_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRemarkBytes() {
				Object ref = remark_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					remark_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRemark(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}
			public Builder clearRemark() {
				bitField0_ = (bitField0_ & ~0x00000008);
				remark_ = getDefaultInstance().getRemark();
				onChanged();
				return this;
			}
			public Builder setRemarkBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				remark_ = value;
				onChanged();
				return this;
			}

			private Object timeConsume_ = "";
			public boolean hasTimeConsume() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getTimeConsume() {
				Object ref = timeConsume_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					timeConsume_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getTimeConsumeBytes() {
				Object ref = timeConsume_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					timeConsume_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setTimeConsume(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}
			public Builder clearTimeConsume() {
				bitField0_ = (bitField0_ & ~0x00000010);
				timeConsume_ = getDefaultInstance().getTimeConsume();
				onChanged();
				return this;
			}
			public Builder setTimeConsumeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				timeConsume_ = value;
				onChanged();
				return this;
			}

			private Object downloadSpeed_ = "";
			public boolean hasDownloadSpeed() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getDownloadSpeed() {
				Object ref = downloadSpeed_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					downloadSpeed_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDownloadSpeedBytes() {
				Object ref = downloadSpeed_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					downloadSpeed_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDownloadSpeed(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadSpeed() {
				bitField0_ = (bitField0_ & ~0x00000020);
				downloadSpeed_ = getDefaultInstance().getDownloadSpeed();
				onChanged();
				return this;
			}
			public Builder setDownloadSpeedBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				downloadSpeed_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read interface common to RspDownRes and its builder.
	 */
	public interface RspDownResOrBuilder extends MessageOrBuilder {

	    public abstract int getRescode();

	    public abstract String getResmsg();

	    public abstract ByteString getResmsgBytes();

	    public abstract boolean hasRescode();

	    public abstract boolean hasResmsg();
	}

	/**
	 * Response with two fields, rescode (1) and resmsg (2). Both are required by isInitialized.
	 * Instances are not modified after construction, so the size and initialization results are
	 * cached.
	 */
	public static final class RspDownRes extends GeneratedMessage implements Apps2.RspDownResOrBuilder {

	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspDownRes>() {
	      public RspDownRes parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspDownRes(input, extensionRegistry);
	      }
	    };
	    private static final Apps2.RspDownRes defaultInstance;
	    /**
	     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;
	    /**
	     * Presence bits are 1 for rescode and 2 for resmsg. Only fields with their bit set are written
	     * or reported as present.
	     */
	    int bitField0_;
	    int rescode_;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Holds a String or a ByteString, whichever was last produced by a getter or the parser.
	     */
	    Object resmsg_;

	    static {
	        // The default instance has no presence bits set, so it is not initialized.
	        defaultInstance = new Apps2.RspDownRes(true);
	        defaultInstance.initFields();
	    }

	    private RspDownRes(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
	        int i = 0;
	        try {
	            while (i == 0)  {
	                // Tag 8 is field 1 as a varint ((1 << 3) | 0), and 18 is field 2 as
	                // length-delimited bytes ((2 << 3) | 2). Tag 0 ends the input. A repeated field
	                // keeps its last value.
	                int tag = cis.readTag();
	                switch (tag) {
	                    case 0:
	                        i = 1;
	                        break;

	                    case 8:
	                        bitField0_ |= 1;
	                        rescode_ = cis.readInt32();
	                        break;

	                    case 18:
	                        bitField0_ |= 2;
	                        // Kept as bytes, so invalid UTF-8 does not fail the parse.
	                        resmsg_ = cis.readBytes();
	                        break;

	                    default:
	                        // Unknown fields are preserved for re-serialization. A false return stops
	                        // parsing.
	                        if (parseUnknownField(cis, ufsb, extensionRegistry, tag)) {
	                            break;
	                        }
	                        i = 1;
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	        } finally {
	            // Assigned even when parsing throws, so the partial message attached to the exception
	            // is complete enough to inspect.
	            unknownFields = ufsb.build();
	            makeExtensionsImmutable();
	        }
	    }

	    private RspDownRes(GeneratedMessage.Builder builder) {
	        super(builder);
	        unknownFields = builder.getUnknownFields();
	    }

	    private RspDownRes(boolean flag) {
	        unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Apps2.RspDownRes getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspDownRes_descriptor;
	    }

	    /**
	     * Defaults for absent fields. Presence is tracked separately in bitField0_.
	     */
	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	    }

	    public static Apps2.RspDownRes.Builder newBuilder() {
	        return Apps2.RspDownRes.Builder.create();
	    }

	    public static Apps2.RspDownRes.Builder newBuilder(Apps2.RspDownRes prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public static Apps2.RspDownRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.RspDownRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDownRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(data);
	    }

	    public static Apps2.RspDownRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspDownRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(input);
	    }

	    public static Apps2.RspDownRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDownRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(input);
	    }

	    public static Apps2.RspDownRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDownRes parseFrom(byte data[]) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(data);
	    }

	    public static Apps2.RspDownRes parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDownRes) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public Apps2.RspDownRes getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return rescode_;
	    }

	    /**
	     * Replaces the stored bytes with the String only if they are valid UTF-8, so invalid input
	     * still round-trips byte for byte.
	     */
	    public String getResmsg() {
	        Object temp = resmsg_;
	        if (temp instanceof String) {
	            return (String) temp;
	        } else {
	            ByteString bs = (ByteString) temp;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString getResmsgBytes() {
	        Object temp = resmsg_;
	        if (temp instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) temp);
	            resmsg_ = b;
	            return b;
	        } else {
	            return (ByteString) temp;
	        }
	    }

	    /**
	     * For example, rescode 0 with resmsg "ok" gives 2 + 4 = 6 bytes. A negative rescode alone
	     * costs 11 bytes (tag plus 10 varint bytes).
	     */
	    public int getSerializedSize() {
	        int i = memoizedSerializedSize;
	        if (i != -1) {
	            return i;
	        }
	        i = 0;
	        if ((bitField0_ & 1) == 1) {
	            i += CodedOutputStream.computeInt32Size(1, rescode_);
	        }
	        if ((bitField0_ & 2) == 2) {
	            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        }
	        i += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = i;
	        return i;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return unknownFields;
	    }

	    public boolean hasRescode() {
	        return (bitField0_ & 1) == 1;
	    }

	    public boolean hasResmsg() {
	        return (bitField0_ & 2) == 2;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspDownRes_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspDownRes.class, Apps2.RspDownRes.Builder.class);
	    }

	    public final boolean isInitialized() {
	        byte b = memoizedIsInitialized;
	        if (b != -1) {
	            return b == 1;
	        }
	        if (!hasRescode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasResmsg()) {
	            memoizedIsInitialized = 0;
	            return false;
	        } else {
	            memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public Apps2.RspDownRes.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected Apps2.RspDownRes.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Apps2.RspDownRes.Builder(parent);
	    }

	    public Apps2.RspDownRes.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(CodedOutputStream cos) throws IOException {
	        // Fills the size cache before writing. Fields then follow in field number order, with
	        // unknown fields last.
	        getSerializedSize();
	        if ((bitField0_ & 1) == 1) {
	            cos.writeInt32(1, rescode_);
	        }
	        if ((bitField0_ & 2) == 2) {
	            cos.writeBytes(2, getResmsgBytes());
	        }
	        getUnknownFields().writeTo(cos);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspDownResOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspDownRes_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspDownRes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspDownRes.class, Apps2.RspDownRes.Builder.class);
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
				return Apps2.internal_static_RspDownRes_descriptor;
			}

			public Apps2.RspDownRes getDefaultInstanceForType() {
				return Apps2.RspDownRes.getDefaultInstance();
			}

			public Apps2.RspDownRes build() {
				Apps2.RspDownRes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspDownRes buildPartial() {
				Apps2.RspDownRes result = new Apps2.RspDownRes(this);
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
				if (other instanceof Apps2.RspDownRes) {
					return mergeFrom((Apps2.RspDownRes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspDownRes other) {
				if (other == Apps2.RspDownRes.getDefaultInstance()) return this;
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
				Apps2.RspDownRes parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspDownRes) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspDownRes) e.getUnfinishedMessage();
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

	/**
	 * Read access shared by the message and its builder.
	 */
	public interface ReqAppsUpdateOrBuilder extends MessageOrBuilder
	{
	  /**
	   * Element order matches the order read from the wire.
	   */
	  public abstract List getLocalAppVerList();

	  public abstract Apps2.LocalAppVer getLocalAppVer(int index);

	  public abstract int getLocalAppVerCount();

	  public abstract List getLocalAppVerOrBuilderList();

	  public abstract Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index);
	}

	/**
	 * Request carrying zero or more LocalAppVer entries under field 1.
	 */
	public static final class ReqAppsUpdate extends GeneratedMessage
	  implements Apps2.ReqAppsUpdateOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  private static final Apps2.ReqAppsUpdate defaultInstance = new Apps2.ReqAppsUpdate(true);
	  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * Either the shared empty list from initFields or a read-only list built during parsing.
	   */
	  List localAppVer_;
	  private byte memoizedIsInitialized = -1;

	  private int memoizedSerializedSize = -1;
	  public static Parser PARSER = new AbstractParser()
	  {
	    public Apps2.ReqAppsUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new Apps2.ReqAppsUpdate(input, extensionRegistry);
	    }
	  };

	  private ReqAppsUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    initFields();
	    // Bit 0 records whether a fresh ArrayList has replaced the immutable empty list. Adding to the
	    // empty list would throw.
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	        case 0:
	          done = true;
	          break;
	        default:
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
	          done = true;
	          break;
	        case 10:
	          // The list is allocated only when the first element arrives.
	          if ((mutable_bitField0_ & 0x1) != 1) {
	            this.localAppVer_ = new ArrayList();
	            mutable_bitField0_ |= 1;
	          }
	          // Each tag 10 appends one element in wire order. The element's own required fields are
	          // checked later by isInitialized, not here.
	          this.localAppVer_.add(input.readMessage(Apps2.LocalAppVer.PARSER, extensionRegistry));
	        }

	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // The list is wrapped read-only on failure as well. With no elements it stays the shared
	      // empty list.
	      if ((mutable_bitField0_ & 0x1) == 1) {
	        this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private ReqAppsUpdate(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  private ReqAppsUpdate(boolean noInit) {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Apps2.ReqAppsUpdate getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public Apps2.ReqAppsUpdate getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  public static final Descriptors.Descriptor getDescriptor() {
	    return Apps2.internal_static_ReqAppsUpdate_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Apps2.internal_static_ReqAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.ReqAppsUpdate.class, Apps2.ReqAppsUpdate.Builder.class);
	  }

	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  /**
	   * Returns the internal list itself; callers must not modify it.
	   */
	  public List getLocalAppVerList() {
	    return this.localAppVer_;
	  }

	  /**
	   * Elements are messages, and messages also serve as OrBuilders, so the same list is returned.
	   */
	  public List getLocalAppVerOrBuilderList() {
	    return this.localAppVer_;
	  }

	  public int getLocalAppVerCount() {
	    return this.localAppVer_.size();
	  }

	  /**
	   * An index outside 0..count-1 throws from List.get.
	   */
	  public Apps2.LocalAppVer getLocalAppVer(int index) {
	    return (Apps2.LocalAppVer)this.localAppVer_.get(index);
	  }

	  public Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index)
	  {
	    return (Apps2.LocalAppVerOrBuilder)this.localAppVer_.get(index);
	  }

	  private void initFields() {
	    this.localAppVer_ = Collections.emptyList();
	  }
	  /**
	   * True only when every element is initialized. An empty list counts as initialized.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    for (int i = 0; i < getLocalAppVerCount(); i++)
	    {
	      if (!getLocalAppVer(i).isInitialized()) {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output) throws IOException {
	    // Fills the size caches first, since writeMessage prefixes each element with its serialized
	    // size.
	    getSerializedSize();
	    for (int i = 0; i < this.localAppVer_.size(); i++) {
	      output.writeMessage(1, (MessageLite)this.localAppVer_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    for (int i = 0; i < this.localAppVer_.size(); i++) {
	      // Tag, then length varint, then body. For example, a 20-byte element takes 1 + 1 + 20 = 22
	      // bytes.
	      size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.localAppVer_.get(i));
	    }

	    // Unknown fields are counted so the total matches what writeTo emits.
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  protected Object writeReplace() throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppsUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppsUpdate)PARSER.parseDelimitedFrom(input);
	  }

	  public static Apps2.ReqAppsUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppsUpdate)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqAppsUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppsUpdate)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppsUpdate.Builder newBuilder() {
	    return Apps2.ReqAppsUpdate.Builder.create();
	  }
	  public Apps2.ReqAppsUpdate.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static Apps2.ReqAppsUpdate.Builder newBuilder(Apps2.ReqAppsUpdate prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqAppsUpdate.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected Apps2.ReqAppsUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    Apps2.ReqAppsUpdate.Builder builder = new Apps2.ReqAppsUpdate.Builder(parent);
	    return builder;
	  }

	  static
	  {
	    // Runs after defaultInstance exists and gives it the empty list.
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqAppsUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqAppsUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqAppsUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqAppsUpdate.class, Apps2.ReqAppsUpdate.Builder.class);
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
					getLocalAppVerFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqAppsUpdate_descriptor;
			}

			public Apps2.ReqAppsUpdate getDefaultInstanceForType() {
				return Apps2.ReqAppsUpdate.getDefaultInstance();
			}

			public Apps2.ReqAppsUpdate build() {
				Apps2.ReqAppsUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqAppsUpdate buildPartial() {
				Apps2.ReqAppsUpdate result = new Apps2.ReqAppsUpdate(this);
				int from_bitField0_ = bitField0_;
				if (localAppVerBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						localAppVer_ = Collections.unmodifiableList(localAppVer_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.localAppVer_ = localAppVer_;
				} else {
					result.localAppVer_ = localAppVerBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqAppsUpdate) {
					return mergeFrom((Apps2.ReqAppsUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqAppsUpdate other) {
				if (other == Apps2.ReqAppsUpdate.getDefaultInstance()) return this;
				if (localAppVerBuilder_ == null) {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVer_.isEmpty()) {
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureLocalAppVerIsMutable();
							localAppVer_.addAll(other.localAppVer_);
						}
						onChanged();
					}
				} else {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVerBuilder_.isEmpty()) {
							localAppVerBuilder_.dispose();
							localAppVerBuilder_ = null;
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
							localAppVerBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getLocalAppVerFieldBuilder() : null;
						} else {
							localAppVerBuilder_.addAllMessages(other.localAppVer_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getLocalAppVerCount(); i++) {
					if (!getLocalAppVer(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqAppsUpdate parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqAppsUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqAppsUpdate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.LocalAppVer> localAppVer_ =
				Collections.emptyList();
			private void ensureLocalAppVerIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					localAppVer_ = new ArrayList<Apps2.LocalAppVer>(localAppVer_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder> localAppVerBuilder_;

			public List<Apps2.LocalAppVer> getLocalAppVerList() {
				if (localAppVerBuilder_ == null) {
					return Collections.unmodifiableList(localAppVer_);
				} else {
					return localAppVerBuilder_.getMessageList();
				}
			}
			public int getLocalAppVerCount() {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.size();
				} else {
					return localAppVerBuilder_.getCount();
				}
			}
			public Apps2.LocalAppVer getLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);
				} else {
					return localAppVerBuilder_.getMessage(index);
				}
			}
			public Builder setLocalAppVer(
					int index, Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setLocalAppVer(
					int index, Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllLocalAppVer(
					java.lang.Iterable<? extends Apps2.LocalAppVer> values) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					super.addAll(values, localAppVer_);
					onChanged();
				} else {
					localAppVerBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearLocalAppVer() {
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}
			public Builder removeLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.remove(index);
					onChanged();
				} else {
					localAppVerBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.LocalAppVer.Builder getLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().getBuilder(index);
			}
			public Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(
					int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);  } else {
					return localAppVerBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.LocalAppVerOrBuilder> 
					 getLocalAppVerOrBuilderList() {
				if (localAppVerBuilder_ != null) {
					return localAppVerBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(localAppVer_);
				}
			}
			public Apps2.LocalAppVer.Builder addLocalAppVerBuilder() {
				return getLocalAppVerFieldBuilder().addBuilder(
						Apps2.LocalAppVer.getDefaultInstance());
			}
			public Apps2.LocalAppVer.Builder addLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().addBuilder(
						index, Apps2.LocalAppVer.getDefaultInstance());
			}
			public List<Apps2.LocalAppVer.Builder> 
					 getLocalAppVerBuilderList() {
				return getLocalAppVerFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder> 
					getLocalAppVerFieldBuilder() {
				if (localAppVerBuilder_ == null) {
					localAppVerBuilder_ = new RepeatedFieldBuilder<
							Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder>(
									localAppVer_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					localAppVer_ = null;
				}
				return localAppVerBuilder_;
			}

		}
	}

	/**
	 * Read view common to message and builder; has* reports presence.
	 */
	public interface RspAppsUpdateOrBuilder extends MessageOrBuilder {

	    ByteString getAppInfoList();

	    int getRescode();

	    String getResmsg();

	    ByteString getResmsgBytes();

	    boolean hasAppInfoList();

	    boolean hasRescode();

	    boolean hasResmsg();
	}

	/**
	 * Response with a result code, a result message and opaque bytes in field 3. Only fields 1 and 2
	 * are required for isInitialized to return true.
	 */
	public static final class RspAppsUpdate extends GeneratedMessage
	        implements Apps2.RspAppsUpdateOrBuilder {
	    public static final int APPINFOLIST_FIELD_NUMBER = 3;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    private static final Apps2.RspAppsUpdate defaultInstance;
	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER;
	    private final UnknownFieldSet unknownFields;
	    ByteString appInfoList_;
	    /**
	     * Bit 0x1 marks rescode, 0x2 resmsg and 0x4 appInfoList. A field is sized and written only
	     * when its bit is set, whatever value it holds.
	     */
	    int bitField0_;
	    int rescode_;
	    /**
	     * Either a String or a ByteString. Each getter swaps in the form it produces to avoid
	     * repeating the conversion.
	     */
	    Object resmsg_;
	    /**
	     * -1 means the size is not computed yet.
	     */
	    private int memoizedSerializedSize;
	    /**
	     * -1 means unchecked, 0 means incomplete, 1 means all required fields are present.
	     */
	    private byte memoizedIsInitialized;

	    private RspAppsUpdate(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Builds only the default instance. The static block calls initFields afterwards to fill in
	     * its fields.
	     */
	    private RspAppsUpdate(boolean flag) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Starts from the default values, so a field missing from the input reads as 0, "" or empty
	     * bytes. If a field appears twice, the last value wins.
	     */
	    private RspAppsUpdate(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        memoizedIsInitialized = -1;
	        memoizedSerializedSize = -1;
	        initFields();
	        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
	        boolean flag = false;
	        try {
	            while (!flag) {
	                // Tag = (field << 3) | wire type. For example, 8 = 1<<3|0 (varint), 18 = 2<<3|2
	                // and 26 = 3<<3|2 (length-delimited).
	                int i = codedinputstream.readTag();
	                switch (i) {
	                    default:
	                        // Unknown tags are stored and written back out by writeTo. A false return
	                        // marks an end-group tag and stops parsing.
	                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
	                            flag = true;
	                        }
	                        break;
	                    // 0 signals the end of input.
	                    case 0:
	                        flag = true;
	                        break;
	                    case 8:
	                        bitField0_ |= 0x1;
	                        rescode_ = codedinputstream.readInt32();
	                        break;
	                    case 18:
	                        bitField0_ |= 0x2;
	                        // Decoding to a String is deferred until getResmsg.
	                        resmsg_ = codedinputstream.readBytes();
	                        break;
	                    case 26:
	                        bitField0_ |= 0x4;
	                        appInfoList_ = codedinputstream.readBytes();
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
	            // The exception carries the fields read before the failure.
	            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
	        } catch (IOException ioexception) {
	            // Any other IOException is wrapped, keeping a single checked exception type.
	            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
	        } finally {
	            // Always runs, even when parsing fails partway.
	            unknownFields = builder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static Apps2.RspAppsUpdate getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspAppsUpdate_descriptor;
	    }

	    /**
	     * Does not set presence bits, so all has* methods stay false.
	     */
	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	        appInfoList_ = ByteString.EMPTY;
	    }

	    public static Apps2.RspAppsUpdate.Builder newBuilder() {
	        return Apps2.RspAppsUpdate.Builder.create();
	    }

	    public static Apps2.RspAppsUpdate.Builder newBuilder(Apps2.RspAppsUpdate rspappsupdate) {
	        return newBuilder().mergeFrom(rspappsupdate);
	    }

	    public static Apps2.RspAppsUpdate parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseDelimitedFrom(inputstream);
	    }

	    public static Apps2.RspAppsUpdate parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(bytestring);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(bytestring, extensionregistrylite);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(codedinputstream);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(inputstream);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(inputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(bytes);
	    }

	    public static Apps2.RspAppsUpdate parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppsUpdate) PARSER.parseFrom(bytes, extensionregistrylite);
	    }

	    public ByteString getAppInfoList() {
	        return appInfoList_;
	    }

	    public Apps2.RspAppsUpdate getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return rescode_;
	    }

	    /**
	     * Malformed UTF-8 becomes replacement characters and is not cached. getResmsgBytes still
	     * returns the exact received bytes.
	     */
	    public String getResmsg() {
	        Object obj = resmsg_;
	        if (obj instanceof String)
	            return (String) obj;
	        ByteString bytestring = (ByteString) obj;
	        String s = bytestring.toStringUtf8();
	        if (bytestring.isValidUtf8())
	            resmsg_ = s;
	        return s;
	    }

	    public ByteString getResmsgBytes() {
	        Object obj = resmsg_;
	        if (obj instanceof String) {
	            // Caches the UTF-8 bytes so that sizing and writing use the same encoding.
	            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
	            resmsg_ = bytestring;
	            return bytestring;
	        } else {
	            return (ByteString) obj;
	        }
	    }

	    /**
	     * Computed once per instance. Example: a rescode of 5 costs 2 bytes, and any negative rescode
	     * costs 11 (a 1-byte tag plus a 10-byte varint).
	     */
	    public int getSerializedSize() {
	        int i = memoizedSerializedSize;
	        if (i != -1)
	            return i;
	        i = 0;
	        if ((1 & bitField0_) == 1)
	            i += CodedOutputStream.computeInt32Size(1, rescode_);
	        if ((2 & bitField0_) == 2)
	            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        if ((4 & bitField0_) == 4)
	            i += CodedOutputStream.computeBytesSize(3, appInfoList_);
	        i += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = i;
	        return i;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return unknownFields;
	    }

	    public boolean hasAppInfoList() {
	        return (4 & bitField0_) == 4;
	    }

	    public boolean hasRescode() {
	        return (1 & bitField0_) == 1;
	    }

	    public boolean hasResmsg() {
	        return (2 & bitField0_) == 2;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspAppsUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspAppsUpdate.class, Apps2.RspAppsUpdate.Builder.class);
	    }

	    /**
	     * appInfoList is optional; rescode and resmsg are required. The answer is cached.
	     */
	    public final boolean isInitialized() {
	        byte initializedState = memoizedIsInitialized;
	        if (initializedState != -1)
	            return initializedState == 1;
	        if (!hasRescode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasResmsg()) {
	            memoizedIsInitialized = 0;
	            return false;
	        } else {
	            memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public Apps2.RspAppsUpdate.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected Apps2.RspAppsUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
	        return new Apps2.RspAppsUpdate.Builder(builderparent);
	    }

	    public Apps2.RspAppsUpdate.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
	        // Ensures the size cache is filled before writing starts.
	        getSerializedSize();
	        if ((1 & bitField0_) == 1)
	            codedoutputstream.writeInt32(1, rescode_);
	        if ((2 & bitField0_) == 2)
	            codedoutputstream.writeBytes(2, getResmsgBytes());
	        if ((4 & bitField0_) == 4)
	            codedoutputstream.writeBytes(3, appInfoList_);
	        // Unknown fields are written after field 3.
	        getUnknownFields().writeTo(codedoutputstream);
	    }

	    static {
	        // The boolean constructor leaves the fields null, so initFields must run before the
	        // default instance is used.
	        PARSER = new com.google.protobuf.AbstractParser<RspAppsUpdate>() {
	      public RspAppsUpdate parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspAppsUpdate(input, extensionRegistry);
	      }
	    };
	        defaultInstance = new Apps2.RspAppsUpdate(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspAppsUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspAppsUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspAppsUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspAppsUpdate.class, Apps2.RspAppsUpdate.Builder.class);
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
				appInfoList_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspAppsUpdate_descriptor;
			}

			public Apps2.RspAppsUpdate getDefaultInstanceForType() {
				return Apps2.RspAppsUpdate.getDefaultInstance();
			}

			public Apps2.RspAppsUpdate build() {
				Apps2.RspAppsUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspAppsUpdate buildPartial() {
				Apps2.RspAppsUpdate result = new Apps2.RspAppsUpdate(this);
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
				result.appInfoList_ = appInfoList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspAppsUpdate) {
					return mergeFrom((Apps2.RspAppsUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspAppsUpdate other) {
				if (other == Apps2.RspAppsUpdate.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasAppInfoList()) {
					setAppInfoList(other.getAppInfoList());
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
				Apps2.RspAppsUpdate parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspAppsUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspAppsUpdate) e.getUnfinishedMessage();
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

			private ByteString appInfoList_ = ByteString.EMPTY;
			public boolean hasAppInfoList() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getAppInfoList() {
				return appInfoList_;
			}
			public Builder setAppInfoList(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				appInfoList_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppInfoList() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appInfoList_ = getDefaultInstance().getAppInfoList();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read accessors for LocalAppVer. The has methods report presence, while the getters return
	 * defaults when a field is absent.
	 */
	public abstract interface LocalAppVerOrBuilder extends
	        MessageOrBuilder {
	    boolean hasPackName();

	    String getPackName();

	    ByteString getPackNameBytes();

	    boolean hasVerName();

	    String getVerName();

	    ByteString getVerNameBytes();

	    boolean hasVerCode();

	    int getVerCode();

	    boolean hasSignCode();

	    String getSignCode();

	    ByteString getSignCodeBytes();
	}

	/**
	 * Message with required packName (1), verName (2) and verCode (3), and optional signCode (4).
	 * isInitialized is false until all three required fields are present.
	 */
	public static final class LocalAppVer extends GeneratedMessage implements
	        Apps2.LocalAppVerOrBuilder {
	    // Use LocalAppVer.newBuilder() to construct.
	    private LocalAppVer(GeneratedMessage.Builder builder) {
	        super(builder);
	        unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. The fields stay null until the static block calls
	     * initFields.
	     */
	    private LocalAppVer(boolean noInit) {
	        unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final long serialVersionUID = 0L;

	    private static final Apps2.LocalAppVer defaultInstance;

	    public static Apps2.LocalAppVer getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Apps2.LocalAppVer getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    /**
	     * Reads fields until the end of input or an end-group tag. A field that occurs twice keeps the
	     * last value. An empty input parses without error but leaves the required fields unset, so
	     * isInitialized returns false.
	     */
	    private LocalAppVer(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
	                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Strings are stored as raw
	                    // bytes here and decoded on first access.
	                    bitField0_ |= 0x00000001;
	                    packName_ = input.readBytes();
	                    break;
	                }
	                case 18: {
	                    bitField0_ |= 0x00000002;
	                    verName_ = input.readBytes();
	                    break;
	                }
	                // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0).
	                case 24: {
	                    bitField0_ |= 0x00000004;
	                    verCode_ = input.readInt32();
	                    break;
	                }
	                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
	                case 34: {
	                    bitField0_ |= 0x00000008;
	                    signCode_ = input.readBytes();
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
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_LocalAppVer_descriptor;
	    }

	    protected FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_LocalAppVer_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Apps2.LocalAppVer.class,
	                        Apps2.LocalAppVer.Builder.class);
	    }

	    public static Parser PARSER = new AbstractParser<Apps2.LocalAppVer>() {
	        public Apps2.LocalAppVer parsePartialFrom(CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            return new Apps2.LocalAppVer(input, extensionRegistry);
	        }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * One presence bit per field: 0x1 packName, 0x2 verName, 0x4 verCode, 0x8 signCode. The has
	     * methods and writeTo read only these bits, so a field read with the value "" or 0 still
	     * counts as present and is written back.
	     */
	    int bitField0_;
	    public static final int PACKNAME_FIELD_NUMBER = 1;
	    /**
	     * Holds either a String or a ByteString. The getters switch it between the two.
	     */
	    Object packName_;

	    /**
	     * <code>required string packName = 1;</code>
	     */
	    public boolean hasPackName() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    /**
	     * <code>required string packName = 1;</code>
	     */
	    public String getPackName() {
	        // Decoding replaces malformed UTF-8, so the String is cached only when the bytes are
	        // valid. Otherwise the original bytes are kept, and getPackNameBytes still returns them
	        // unchanged.
	        Object ref = packName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8())
	                packName_ = s;
	            return s;
	        }
	    }

	    /**
	     * <code>required string packName = 1;</code>
	     */
	    public ByteString getPackNameBytes() {
	        // Encodes once and caches the bytes, replacing a cached String. getSerializedSize and
	        // writeTo both call this, so the second call reuses the encoding.
	        Object ref = packName_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            packName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int VERNAME_FIELD_NUMBER = 2;
	    Object verName_;

	    /**
	     * <code>required string verName = 2;</code>
	     */
	    public boolean hasVerName() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    /**
	     * <code>required string verName = 2;</code>
	     */
	    public String getVerName() {
	        // Same caching rule as getPackName: a String is cached only when the bytes are valid
	        // UTF-8.
	        Object ref = verName_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8())
	                verName_ = s;
	            return s;
	        }
	    }

	    /**
	     * <code>required string verName = 2;</code>
	     */
	    public ByteString getVerNameBytes() {
	        Object ref = verName_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            verName_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    public static final int VERCODE_FIELD_NUMBER = 3;
	    int verCode_;

	    /**
	     * <code>required int32 verCode = 3;</code>
	     */
	    public boolean hasVerCode() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    /**
	     * <code>required int32 verCode = 3;</code>
	     */
	    public int getVerCode() {
	        return verCode_;
	    }

	    public static final int SIGNCODE_FIELD_NUMBER = 4;
	    Object signCode_;

	    /**
	     * <code>optional string signCode = 4;</code>
	     */
	    public boolean hasSignCode() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    /**
	     * <code>optional string signCode = 4;</code>
	     */
	    public String getSignCode() {
	        // Same caching rule as getPackName. An absent signCode returns "".
	        Object ref = signCode_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs = (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8())
	                signCode_ = s;
	            return s;
	        }
	    }

	    /**
	     * <code>optional string signCode = 4;</code>
	     */
	    public ByteString getSignCodeBytes() {
	        Object ref = signCode_;
	        if (ref instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) ref);
	            signCode_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    /**
	     * Defaults the getters return when a field is absent: "" for the strings and 0 for verCode.
	     */
	    private void initFields() {
	        packName_ = "";
	        verName_ = "";
	        verCode_ = 0;
	        signCode_ = "";
	    }

	    /**
	     * -1 means not yet computed, 0 means false and 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;

	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized == 1)
	            return true;
	        if (isInitialized == 0)
	            return false;

	        // signCode is optional and is not checked.
	        if (!hasPackName()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasVerName()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasVerCode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills memoizedSerializedSize and caches the encoded string bytes before writing.
	        getSerializedSize();
	        // Fields go out in field-number order, and only those whose presence bit is set. Unknown
	        // fields follow last.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeBytes(1, getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getVerNameBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, verCode_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, getSignCodeBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;

	    /**
	     * Example: with only packName "ab" present, the size is 1 tag byte + 1 length byte + 2 bytes =
	     * 4. A negative verCode takes 10 bytes plus its tag, because int32 is sign-extended to 64
	     * bits.
	     */
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	            return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += CodedOutputStream.computeBytesSize(1,
	                    getPackNameBytes());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream.computeBytesSize(2,
	                    getVerNameBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeInt32Size(3, verCode_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream.computeBytesSize(4,
	                    getSignCodeBytes());
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public static Apps2.LocalAppVer parseFrom(ByteString data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(data);
	    }

	    public static Apps2.LocalAppVer parseFrom(ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(data,
	                extensionRegistry);
	    }

	    public static Apps2.LocalAppVer parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(data);
	    }

	    public static Apps2.LocalAppVer parseFrom(byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(data,
	                extensionRegistry);
	    }

	    public static Apps2.LocalAppVer parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(input);
	    }

	    public static Apps2.LocalAppVer parseFrom(InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(input,
	                extensionRegistry);
	    }

	    public static Apps2.LocalAppVer parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.LocalAppVer parseDelimitedFrom(
	            InputStream input, ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseDelimitedFrom(input,
	                extensionRegistry);
	    }

	    public static Apps2.LocalAppVer parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(input);
	    }

	    public static Apps2.LocalAppVer parseFrom(CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.LocalAppVer) PARSER.parseFrom(input,
	                extensionRegistry);
	    }

	    public static Apps2.LocalAppVer.Builder newBuilder() {
	        return Apps2.LocalAppVer.Builder.create();
	    }

	    public Apps2.LocalAppVer.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    public static Apps2.LocalAppVer.Builder newBuilder(
	            Apps2.LocalAppVer prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Apps2.LocalAppVer.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    @Override
	    protected Apps2.LocalAppVer.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        Apps2.LocalAppVer.Builder builder = new Apps2.LocalAppVer.Builder(
	                parent);
	        return builder;
	    }

	    static {
	        // Built without initFields, then initialized here so the shared default returns "" and 0.
	        defaultInstance = new Apps2.LocalAppVer(true);
	        defaultInstance.initFields();
	    }

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.LocalAppVerOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_LocalAppVer_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_LocalAppVer_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.LocalAppVer.class, Apps2.LocalAppVer.Builder.class);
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
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				signCode_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_LocalAppVer_descriptor;
			}

			public Apps2.LocalAppVer getDefaultInstanceForType() {
				return Apps2.LocalAppVer.getDefaultInstance();
			}

			public Apps2.LocalAppVer build() {
				Apps2.LocalAppVer result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.LocalAppVer buildPartial() {
				Apps2.LocalAppVer result = new Apps2.LocalAppVer(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.verCode_ = verCode_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.signCode_ = signCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.LocalAppVer) {
					return mergeFrom((Apps2.LocalAppVer)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.LocalAppVer other) {
				if (other == Apps2.LocalAppVer.getDefaultInstance()) return this;
				if (other.hasPackName()) {
					bitField0_ |= 0x00000001;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00000002;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				if (other.hasSignCode()) {
					bitField0_ |= 0x00000008;
					signCode_ = other.signCode_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPackName()) {

					return false;
				}
				if (!hasVerName()) {

					return false;
				}
				if (!hasVerCode()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.LocalAppVer parsedMessage = null;
				try {
					parsedMessage = (Apps2.LocalAppVer) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.LocalAppVer) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				bitField0_ |= 0x00000004;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				bitField0_ = (bitField0_ & ~0x00000004);
				verCode_ = 0;
				onChanged();
				return this;
			}

			private Object signCode_ = "";
			public boolean hasSignCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getSignCode() {
				Object ref = signCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					signCode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSignCodeBytes() {
				Object ref = signCode_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					signCode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSignCode(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				signCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearSignCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				signCode_ = getDefaultInstance().getSignCode();
				onChanged();
				return this;
			}
			public Builder setSignCodeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				signCode_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access to the LocalAppVer list of ReqUserApps, by index or as a whole list.
	 */
	public abstract interface ReqUserAppsOrBuilder extends MessageOrBuilder
	{
	  public abstract Apps2.LocalAppVer getLocalAppVer(int index);

	  public abstract int getLocalAppVerCount();

	  public abstract List getLocalAppVerList();

	  public abstract Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index);

	  public abstract List getLocalAppVerOrBuilderList();
	}

	/**
	 * Request carrying a repeated list of Apps2.LocalAppVer in field 1. It counts as initialized only
	 * when every element does.
	 */
	public static final class ReqUserApps extends GeneratedMessage
	  implements Apps2.ReqUserAppsOrBuilder
	{
	  public static final int LOCALAPPVER_FIELD_NUMBER = 1;
	  private static final long serialVersionUID = 0L;
	  public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqUserApps>() {
	      public ReqUserApps parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqUserApps(input, extensionRegistry);
	      }
	    };
	  private static final Apps2.ReqUserApps defaultInstance = new Apps2.ReqUserApps(true);
	  /**
	   * These have no initialisers, so every constructor sets both to -1. A leftover 0 would read as a
	   * cached "not initialized" result and a cached size of 0.
	   */
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  List localAppVer_;
	  private final UnknownFieldSet unknownFields;

	  static
	  {
	    defaultInstance.initFields();
	  }

	  private ReqUserApps(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    int i = 0;
	    // Bit 0x1 records that a mutable list has replaced the empty default list, which cannot take
	    // elements.
	    int j = 0;
	    while (i == 0)
	      try
	      {
	        try
	        {
	          int m = input.readTag();
	          switch (m)
	          {
	          case 0:
	            i = 1;
	            break;
	          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence adds one
	          // length-delimited element in input order, and duplicates are kept.
	          case 10:
	            // the list is created lazily on the first element
	            if ((j & 0x1) != 1)
	            {
	              this.localAppVer_ = new ArrayList();
	              j |= 1;
	            }
	            // An element that fails to parse throws here and is handled by the catch blocks below.
	            this.localAppVer_.add(input.readMessage(Apps2.LocalAppVer.PARSER, extensionRegistry));
	            break;
	          default:
	            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, m))
	              i = 1;
	            break;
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
	      }
	      catch (Throwable e)
	      {
	        // The partial list is frozen as well, so the message attached to a parse error cannot be
	        // changed through it.
	        if ((j & 0x1) == 1)
	          this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
	        this.unknownFields = unknownFieldsBuilder.build();
	        makeExtensionsImmutable();
	        throw e;
	      }
	    // If no element was read, the field keeps the immutable empty default.
	    if ((j & 0x1) == 1)
	      this.localAppVer_ = Collections.unmodifiableList(this.localAppVer_);
	    this.unknownFields = unknownFieldsBuilder.build();
	    makeExtensionsImmutable();
	  }

	  private ReqUserApps(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }

	  private ReqUserApps(boolean noInit)
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Apps2.ReqUserApps getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Apps2.internal_static_ReqUserApps_descriptor;
	  }

	  private void initFields()
	  {
	    // Shared empty list that cannot be modified; parsing replaces it only when an element appears.
	    this.localAppVer_ = Collections.emptyList();
	  }

	  public static Apps2.ReqUserApps.Builder newBuilder()
	  {
	    return Apps2.ReqUserApps.Builder.create();
	  }

	  public static Apps2.ReqUserApps.Builder newBuilder(Apps2.ReqUserApps prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Apps2.ReqUserApps parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseDelimitedFrom(input);
	  }

	  public static Apps2.ReqUserApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqUserApps parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqUserApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.ReqUserApps parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqUserApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqUserApps parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqUserApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqUserApps parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqUserApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqUserApps)PARSER.parseFrom(data, extensionRegistry);
	  }

	  @Override
	  public Apps2.ReqUserApps getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public Apps2.LocalAppVer getLocalAppVer(int index)
	  {
	    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
	    return (Apps2.LocalAppVer)this.localAppVer_.get(index);
	  }

	  @Override
	  public int getLocalAppVerCount()
	  {
	    return this.localAppVer_.size();
	  }

	  @Override
	  public List getLocalAppVerList()
	  {
	    // Returns the stored list itself; after parsing, that list is unmodifiable.
	    return this.localAppVer_;
	  }

	  @Override
	  public Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(int index)
	  {
	    return (Apps2.LocalAppVerOrBuilder)this.localAppVer_.get(index);
	  }

	  @Override
	  public List getLocalAppVerOrBuilderList()
	  {
	    // Returns the same list as getLocalAppVerList, so each element also serves as its own
	    // OrBuilder view.
	    return this.localAppVer_;
	  }

	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    int j = 0;
	    for (int k = 0; k < this.localAppVer_.size(); k++)
	      j += CodedOutputStream.computeMessageSize(1, (MessageLite)this.localAppVer_.get(k));
	    int m = j + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = m;
	    return m;
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Apps2.internal_static_ReqUserApps_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.ReqUserApps.class, Apps2.ReqUserApps.Builder.class);
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    int i = this.memoizedIsInitialized;
	    if (i != -1)
	      return i == 1;
	    // An empty list passes.
	    for (int k = 0; k < getLocalAppVerCount(); k++)
	      if (!getLocalAppVer(k).isInitialized())
	      {
	        this.memoizedIsInitialized = 0;
	        return false;
	      }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public Apps2.ReqUserApps.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  @Override
	  protected Apps2.ReqUserApps.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Apps2.ReqUserApps.Builder(parent);
	  }

	  @Override
	  public Apps2.ReqUserApps.Builder toBuilder()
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
	    // Works out all sizes, including each element's, before any bytes are written.
	    getSerializedSize();
	    for (int i = 0; i < this.localAppVer_.size(); i++)
	      output.writeMessage(1, (MessageLite)this.localAppVer_.get(i));
	    getUnknownFields().writeTo(output);
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqUserAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqUserApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqUserApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqUserApps.class, Apps2.ReqUserApps.Builder.class);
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
					getLocalAppVerFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqUserApps_descriptor;
			}

			public Apps2.ReqUserApps getDefaultInstanceForType() {
				return Apps2.ReqUserApps.getDefaultInstance();
			}

			public Apps2.ReqUserApps build() {
				Apps2.ReqUserApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqUserApps buildPartial() {
				Apps2.ReqUserApps result = new Apps2.ReqUserApps(this);
				int from_bitField0_ = bitField0_;
				if (localAppVerBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						localAppVer_ = Collections.unmodifiableList(localAppVer_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.localAppVer_ = localAppVer_;
				} else {
					result.localAppVer_ = localAppVerBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqUserApps) {
					return mergeFrom((Apps2.ReqUserApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqUserApps other) {
				if (other == Apps2.ReqUserApps.getDefaultInstance()) return this;
				if (localAppVerBuilder_ == null) {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVer_.isEmpty()) {
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureLocalAppVerIsMutable();
							localAppVer_.addAll(other.localAppVer_);
						}
						onChanged();
					}
				} else {
					if (!other.localAppVer_.isEmpty()) {
						if (localAppVerBuilder_.isEmpty()) {
							localAppVerBuilder_.dispose();
							localAppVerBuilder_ = null;
							localAppVer_ = other.localAppVer_;
							bitField0_ = (bitField0_ & ~0x00000001);
							localAppVerBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getLocalAppVerFieldBuilder() : null;
						} else {
							localAppVerBuilder_.addAllMessages(other.localAppVer_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getLocalAppVerCount(); i++) {
					if (!getLocalAppVer(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqUserApps parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqUserApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqUserApps) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.LocalAppVer> localAppVer_ =
				Collections.emptyList();
			private void ensureLocalAppVerIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					localAppVer_ = new ArrayList<Apps2.LocalAppVer>(localAppVer_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder> localAppVerBuilder_;

			public List<Apps2.LocalAppVer> getLocalAppVerList() {
				if (localAppVerBuilder_ == null) {
					return Collections.unmodifiableList(localAppVer_);
				} else {
					return localAppVerBuilder_.getMessageList();
				}
			}
			public int getLocalAppVerCount() {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.size();
				} else {
					return localAppVerBuilder_.getCount();
				}
			}
			public Apps2.LocalAppVer getLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);
				} else {
					return localAppVerBuilder_.getMessage(index);
				}
			}
			public Builder setLocalAppVer(
					int index, Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setLocalAppVer(
					int index, Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.set(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, Apps2.LocalAppVer value) {
				if (localAppVerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, value);
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addLocalAppVer(
					Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addLocalAppVer(
					int index, Apps2.LocalAppVer.Builder builderForValue) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.add(index, builderForValue.build());
					onChanged();
				} else {
					localAppVerBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllLocalAppVer(
					java.lang.Iterable<? extends Apps2.LocalAppVer> values) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					super.addAll(values, localAppVer_);
					onChanged();
				} else {
					localAppVerBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearLocalAppVer() {
				if (localAppVerBuilder_ == null) {
					localAppVer_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					localAppVerBuilder_.clear();
				}
				return this;
			}
			public Builder removeLocalAppVer(int index) {
				if (localAppVerBuilder_ == null) {
					ensureLocalAppVerIsMutable();
					localAppVer_.remove(index);
					onChanged();
				} else {
					localAppVerBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.LocalAppVer.Builder getLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().getBuilder(index);
			}
			public Apps2.LocalAppVerOrBuilder getLocalAppVerOrBuilder(
					int index) {
				if (localAppVerBuilder_ == null) {
					return localAppVer_.get(index);  } else {
					return localAppVerBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.LocalAppVerOrBuilder> 
					 getLocalAppVerOrBuilderList() {
				if (localAppVerBuilder_ != null) {
					return localAppVerBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(localAppVer_);
				}
			}
			public Apps2.LocalAppVer.Builder addLocalAppVerBuilder() {
				return getLocalAppVerFieldBuilder().addBuilder(
						Apps2.LocalAppVer.getDefaultInstance());
			}
			public Apps2.LocalAppVer.Builder addLocalAppVerBuilder(
					int index) {
				return getLocalAppVerFieldBuilder().addBuilder(
						index, Apps2.LocalAppVer.getDefaultInstance());
			}
			public List<Apps2.LocalAppVer.Builder> 
					 getLocalAppVerBuilderList() {
				return getLocalAppVerFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder> 
					getLocalAppVerFieldBuilder() {
				if (localAppVerBuilder_ == null) {
					localAppVerBuilder_ = new RepeatedFieldBuilder<
							Apps2.LocalAppVer, Apps2.LocalAppVer.Builder, Apps2.LocalAppVerOrBuilder>(
									localAppVer_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					localAppVer_ = null;
				}
				return localAppVerBuilder_;
			}

		}
	}

	/**
	 * Read view of RspUserApps and its builder. rescode and resmsg must both be set before
	 * isInitialized returns true; appInfoList may be absent.
	 */
	public interface RspUserAppsOrBuilder extends
	        MessageOrBuilder {

	    // required int32 rescode = 1;
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    boolean hasRescode();
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    int getRescode();

	    // required string resmsg = 2;
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    boolean hasResmsg();
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    java.lang.String getResmsg();
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    com.google.protobuf.ByteString
	    getResmsgBytes();

	    // optional bytes appInfoList = 3;
	    /**
	     * <code>optional bytes appInfoList = 3;</code>
	     */
	    boolean hasAppInfoList();
	    /**
	     * <code>optional bytes appInfoList = 3;</code>
	     */
	    com.google.protobuf.ByteString getAppInfoList();
	}

	/**
	 * Protobuf type {@code RspUserApps}
	 */
	public static final class RspUserApps extends
	        GeneratedMessage implements
	        Apps2.RspUserAppsOrBuilder {
	    // Use RspUserApps.newBuilder() to construct.
	    private RspUserApps(GeneratedMessage.Builder builder) {
	        super(builder);
	        // Unknown fields from the builder are kept, so re-serializing writes back fields this type
	        // does not declare.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Called only from the static block below, where initFields then gives the fields non-null
	     * defaults.
	     */
	    private RspUserApps(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final Apps2.RspUserApps defaultInstance;

	    public static Apps2.RspUserApps getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Apps2.RspUserApps getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private RspUserApps(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults go in first, so fields missing from the input read as 0, empty string and empty
	        // bytes.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is the field number shifted left three bits, or'ed with the wire type; 0
	                // means end of input.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognized tags are stored rather than dropped; a false return, an
	                        // end-group tag, ends the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // 8 = field 1 << 3 | wire type 0 (varint).
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        rescode_ = input.readInt32();
	                        break;
	                    }
	                    // 18 = field 2 << 3 | wire type 2 (length-delimited). The raw bytes are kept
	                    // and decoded only when getResmsg is called.
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        resmsg_ = input.readBytes();
	                        break;
	                    }
	                    // 26 = field 3 << 3 | 2. If the field repeats in the input, the last value
	                    // wins.
	                    case 26: {
	                        bitField0_ |= 0x00000004;
	                        appInfoList_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly read message is attached so callers can see what was parsed before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so the unfinished message also carries the unknown fields read
	            // so far.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }
	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return Apps2.internal_static_RspUserApps_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspUserApps_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Apps2.RspUserApps.class, Apps2.RspUserApps.Builder.class);
	    }

	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspUserApps>() {
	      public RspUserApps parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspUserApps(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 appInfoList. A getter returns its default when
	     * its bit is clear.
	     */
	    int bitField0_;
	    // required int32 rescode = 1;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    int rescode_;
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    public boolean hasRescode() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    public int getRescode() {
	        return rescode_;
	    }

	    // required string resmsg = 2;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or a ByteString; the two getters below swap in whichever form they
	     * produce.
	     */
	    Object resmsg_;
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public boolean hasResmsg() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public String getResmsg() {
	        Object ref = resmsg_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            // The String replaces the bytes only when they are valid UTF-8, so malformed bytes
	            // still serialize exactly as received.
	            if (bs.isValidUtf8()) {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public ByteString
	    getResmsgBytes() {
	        Object ref = resmsg_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            // The encoded form is cached for later size and write calls.
	            resmsg_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // optional bytes appInfoList = 3;
	    public static final int APPINFOLIST_FIELD_NUMBER = 3;
	    ByteString appInfoList_;
	    /**
	     * <code>optional bytes appInfoList = 3;</code>
	     */
	    public boolean hasAppInfoList() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional bytes appInfoList = 3;</code>
	     */
	    public ByteString getAppInfoList() {
	        return appInfoList_;
	    }

	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	        appInfoList_ = ByteString.EMPTY;
	    }
	    /**
	     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;

	        // rescode and resmsg are required; appInfoList may be absent.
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
	        // Fills the size memo before any bytes are written.
	        getSerializedSize();
	        // Only fields whose presence bit is set are written, in field-number order; a rescode
	        // explicitly set to 0 is still written.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, rescode_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeBytes(3, appInfoList_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        // -1 means not yet computed.
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            // Example: rescode 5 costs 1 tag byte + 1 value byte = 2. A negative rescode is
	            // sign-extended to a 10-byte varint, so 11.
	            size += CodedOutputStream
	                    .computeInt32Size(1, rescode_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            // Example: resmsg "ok" costs 1 tag + 1 length + 2 data bytes = 4.
	            size += CodedOutputStream
	                    .computeBytesSize(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeBytesSize(3, appInfoList_);
	        }
	        // Unknown fields kept from parsing count toward the size.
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

	    public static Apps2.RspUserApps parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        // The cast is needed because PARSER is declared with the raw Parser type.
	        return (Apps2.RspUserApps) PARSER.parseFrom(data);
	    }
	    public static Apps2.RspUserApps parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.RspUserApps parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(data);
	    }
	    public static Apps2.RspUserApps parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.RspUserApps parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(input);
	    }
	    public static Apps2.RspUserApps parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	     * one another on a stream.
	     */
	    public static Apps2.RspUserApps parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseDelimitedFrom(input);
	    }
	    public static Apps2.RspUserApps parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static Apps2.RspUserApps parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(input);
	    }
	    public static Apps2.RspUserApps parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserApps) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspUserApps.Builder newBuilder() { return Apps2.RspUserApps.Builder.create(); }
	    public Apps2.RspUserApps.Builder newBuilderForType() { return newBuilder(); }
	    public static Apps2.RspUserApps.Builder newBuilder(Apps2.RspUserApps prototype) {
	        // Copies the prototype's set fields into a fresh builder.
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Apps2.RspUserApps.Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Apps2.RspUserApps.Builder newBuilderForType(
	            BuilderParent parent) {
	        Apps2.RspUserApps.Builder builder = new Apps2.RspUserApps.Builder(parent);
	        return builder;
	    }

	    static {
	        // The noInit constructor leaves bitField0_ at zero, so every has method on the default
	        // instance returns false.
	        defaultInstance = new Apps2.RspUserApps(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspUserAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspUserApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspUserApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspUserApps.class, Apps2.RspUserApps.Builder.class);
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
				appInfoList_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspUserApps_descriptor;
			}

			public Apps2.RspUserApps getDefaultInstanceForType() {
				return Apps2.RspUserApps.getDefaultInstance();
			}

			public Apps2.RspUserApps build() {
				Apps2.RspUserApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspUserApps buildPartial() {
				Apps2.RspUserApps result = new Apps2.RspUserApps(this);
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
				result.appInfoList_ = appInfoList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspUserApps) {
					return mergeFrom((Apps2.RspUserApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspUserApps other) {
				if (other == Apps2.RspUserApps.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasAppInfoList()) {
					setAppInfoList(other.getAppInfoList());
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
				Apps2.RspUserApps parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspUserApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspUserApps) e.getUnfinishedMessage();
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

			private ByteString appInfoList_ = ByteString.EMPTY;
			public boolean hasAppInfoList() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getAppInfoList() {
				return appInfoList_;
			}
			public Builder setAppInfoList(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				appInfoList_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppInfoList() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appInfoList_ = getDefaultInstance().getAppInfoList();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder.
	 */
	public interface ReqAppList4SearchKeyOrBuilder extends MessageOrBuilder
	{
	  /**
	   * Presence is separate from value; the matching getter returns the default when this is false.
	   */
	  public abstract boolean hasSearchKeyStr();

	  /**
	   * Decodes from bytes on demand. Invalid UTF-8 still yields a string.
	   */
	  public abstract String getSearchKeyStr();

	  public abstract ByteString getSearchKeyStrBytes();

	  public abstract boolean hasIsHotKey();

	  public abstract int getIsHotKey();

	  public abstract boolean hasAppClass();

	  public abstract int getAppClass();

	  public abstract boolean hasAppType();

	  public abstract int getAppType();

	  public abstract boolean hasPageSize();

	  public abstract int getPageSize();

	  public abstract boolean hasPageIndex();

	  public abstract int getPageIndex();

	  public abstract boolean hasOrderType();

	  public abstract int getOrderType();
	}

	/**
	 * Search request message. Only searchKeyStr and isHotKey are required; every other field is
	 * optional and falls back to "" or 0 when absent.
	 */
	public static final class ReqAppList4SearchKey extends GeneratedMessage
	  implements Apps2.ReqAppList4SearchKeyOrBuilder
	{
	  private static final long serialVersionUID = 0L;
	  private static final Apps2.ReqAppList4SearchKey defaultInstance = new Apps2.ReqAppList4SearchKey(true);
	  public static final int SEARCHKEYSTR_FIELD_NUMBER = 1;
	  public static final int ISHOTKEY_FIELD_NUMBER = 2;
	  public static final int APPCLASS_FIELD_NUMBER = 3;
	  public static final int APPTYPE_FIELD_NUMBER = 4;
	  public static final int PAGESIZE_FIELD_NUMBER = 5;
	  public static final int PAGEINDEX_FIELD_NUMBER = 6;
	  public static final int ORDERTYPE_FIELD_NUMBER = 7;
	  private final UnknownFieldSet unknownFields;
	  /**
	   * Presence bits, one per field in field-number order: 0x1 searchKeyStr through 0x40 orderType.
	   * The has-methods, writeTo and getSerializedSize all read these bits.
	   */
	  int bitField0_;
	  /**
	   * Holds either a String or a ByteString. The getters convert between them lazily and cache the
	   * result here.
	   */
	  Object searchKeyStr_;
	  int isHotKey_;
	  int appClass_;
	  int appType_;
	  int pageSize_;
	  int pageIndex_;
	  int orderType_;
	  /**
	   * -1 means not computed yet, 0 means false, 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means not computed yet. The cache assumes field values do not change after construction.
	   */
	  private int memoizedSerializedSize = -1;
	  /**
	   * Every static parseFrom overload goes through this parser. parsePartialFrom builds the message
	   * without checking required fields; the library's parseFrom checks them afterwards.
	   */
	  public static Parser PARSER = new AbstractParser()
	  {
	    public Apps2.ReqAppList4SearchKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new Apps2.ReqAppList4SearchKey(input, extensionRegistry);
	    }
	  };

	  private ReqAppList4SearchKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    // Set defaults first, so fields missing from the input read as "" or 0 rather than null.
	    initFields();
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
	    try
	    {
	      boolean done = false;
	      while (!done) {
	        // A tag is (field number << 3) | wire type. For example, 10 is field 1 as length-delimited
	        // and 56 is field 7 as varint. A tag of 0 means end of input.
	        int tag = input.readTag();
	        switch (tag)
	        {
	        case 0:
	          done = true;
	          break;
	        // Unknown tags are kept in unknownFields so writeTo emits them again. parseUnknownField
	        // returns false on an end-group tag, which stops the loop.
	        default:
	          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
	            break;
	          done = true;
	          break;
	        case 10:
	          // If a field appears more than once, the last value read wins.
	          this.bitField0_ |= 1;
	          // Kept as raw bytes, so invalid UTF-8 does not fail the parse; decoding happens in
	          // getSearchKeyStr.
	          this.searchKeyStr_ = input.readBytes();
	          break;
	        case 16:
	          this.bitField0_ |= 2;
	          this.isHotKey_ = input.readInt32();
	          break;
	        case 24:
	          this.bitField0_ |= 4;
	          this.appClass_ = input.readInt32();
	          break;
	        case 32:
	          this.bitField0_ |= 8;
	          this.appType_ = input.readInt32();
	          break;
	        case 40:
	          this.bitField0_ |= 16;
	          this.pageSize_ = input.readInt32();
	          break;
	        case 48:
	          this.bitField0_ |= 32;
	          this.pageIndex_ = input.readInt32();
	          break;
	        case 56:
	          this.bitField0_ |= 64;
	          this.orderType_ = input.readInt32();
	        }

	      }
	    }
	    catch (InvalidProtocolBufferException e) {
	      // The partly filled message is attached so callers can see what was read before the error.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle one
	      // exception type.
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and on failure, so the final unknownFields field is always assigned.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  private ReqAppList4SearchKey(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for defaultInstance. Its fields are filled by the static block at the end of the
	   * class.
	   */
	  private ReqAppList4SearchKey(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  public static Apps2.ReqAppList4SearchKey getDefaultInstance() {
	    return defaultInstance; } 
	  public Apps2.ReqAppList4SearchKey getDefaultInstanceForType() { return defaultInstance; } 
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  public static final Descriptors.Descriptor getDescriptor() {
	    return Apps2.internal_static_ReqAppList4SearchKey_descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Apps2.internal_static_ReqAppList4SearchKey_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.ReqAppList4SearchKey.class, Apps2.ReqAppList4SearchKey.Builder.class);
	  }

	  public Parser getParserForType() { return PARSER; }

	  public boolean hasSearchKeyStr() {
	    // Reports presence, not value: a field explicitly set to 0 or "" still returns true.
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public String getSearchKeyStr() {
	    Object ref = this.searchKeyStr_;
	    if ((ref instanceof String)) {
	      return (String)ref;
	    }
	    ByteString bs = (ByteString)ref;
	    String s = bs.toStringUtf8();
	    // The decoded String is cached only for valid UTF-8. Otherwise the original bytes stay, so
	    // getSearchKeyStrBytes returns them unchanged rather than a re-encoding with replacement
	    // characters.
	    if (bs.isValidUtf8()) {
	      this.searchKeyStr_ = s;
	    }
	    return s;
	  }

	  public ByteString getSearchKeyStrBytes()
	  {
	    Object ref = this.searchKeyStr_;
	    if ((ref instanceof String)) {
	      // The encoding is cached because writeTo and getSerializedSize both call this method.
	      ByteString b = ByteString.copyFromUtf8((String)ref);
	      this.searchKeyStr_ = b;
	      return b;
	    }
	    return (ByteString)ref;
	  }

	  public boolean hasIsHotKey()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public int getIsHotKey() {
	    return this.isHotKey_;
	  }

	  public boolean hasAppClass() {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public int getAppClass() {
	    return this.appClass_;
	  }

	  public boolean hasAppType() {
	    return (this.bitField0_ & 0x8) == 8;
	  }

	  public int getAppType() {
	    return this.appType_;
	  }

	  public boolean hasPageSize() {
	    return (this.bitField0_ & 0x10) == 16;
	  }

	  public int getPageSize() {
	    return this.pageSize_;
	  }

	  public boolean hasPageIndex() {
	    return (this.bitField0_ & 0x20) == 32;
	  }

	  public int getPageIndex() {
	    return this.pageIndex_;
	  }

	  public boolean hasOrderType() {
	    return (this.bitField0_ & 0x40) == 64;
	  }

	  public int getOrderType() {
	    return this.orderType_;
	  }

	  private void initFields() {
	    this.searchKeyStr_ = "";
	    this.isHotKey_ = 0;
	    this.appClass_ = 0;
	    this.appType_ = 0;
	    this.pageSize_ = 0;
	    this.pageIndex_ = 0;
	    this.orderType_ = 0;
	  }

	  /**
	   * The result is memoized. A missing searchKeyStr or isHotKey makes it false.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = this.memoizedIsInitialized;
	    if (isInitialized != -1) {
	      return isInitialized == 1;
	    }
	    if (!hasSearchKeyStr()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasIsHotKey()) {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Fills the size cache, and turns searchKeyStr_ into bytes, before any output is written.
	    getSerializedSize();
	    // Fields are written in field-number order. Absent fields are skipped entirely rather than
	    // written as 0.
	    if ((this.bitField0_ & 0x1) == 1) {
	      output.writeBytes(1, getSearchKeyStrBytes());
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      output.writeInt32(2, this.isHotKey_);
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      output.writeInt32(3, this.appClass_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      output.writeInt32(4, this.appType_);
	    }
	    if ((this.bitField0_ & 0x10) == 16) {
	      output.writeInt32(5, this.pageSize_);
	    }
	    if ((this.bitField0_ & 0x20) == 32) {
	      output.writeInt32(6, this.pageIndex_);
	    }
	    if ((this.bitField0_ & 0x40) == 64) {
	      output.writeInt32(7, this.orderType_);
	    }
	    // Unknown fields go last, so data from newer senders survives a round trip.
	    getUnknownFields().writeTo(output);
	  }

	  public int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if ((this.bitField0_ & 0x1) == 1) {
	      // Tag, then length varint, then bytes. For example, "abc" takes 1 + 1 + 3 = 5 bytes.
	      size += CodedOutputStream.computeBytesSize(1, getSearchKeyStrBytes());
	    }
	    if ((this.bitField0_ & 0x2) == 2) {
	      // Negative int32 values are sign-extended to 10 varint bytes. For example, 300 takes 1 + 2 =
	      // 3 bytes, while -1 takes 1 + 10 = 11.
	      size += CodedOutputStream.computeInt32Size(2, this.isHotKey_);
	    }
	    if ((this.bitField0_ & 0x4) == 4) {
	      size += CodedOutputStream.computeInt32Size(3, this.appClass_);
	    }
	    if ((this.bitField0_ & 0x8) == 8) {
	      size += CodedOutputStream.computeInt32Size(4, this.appType_);
	    }
	    if ((this.bitField0_ & 0x10) == 16) {
	      size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
	    }
	    if ((this.bitField0_ & 0x20) == 32) {
	      size += CodedOutputStream.computeInt32Size(6, this.pageIndex_);
	    }
	    if ((this.bitField0_ & 0x40) == 64) {
	      size += CodedOutputStream.computeInt32Size(7, this.orderType_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  /**
	   * Java serialization uses the superclass's replacement object instead of these fields.
	   */
	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    return super.writeReplace();
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(data);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppList4SearchKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseDelimitedFrom(input);
	  }

	  public static Apps2.ReqAppList4SearchKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(input);
	  }

	  public static Apps2.ReqAppList4SearchKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Apps2.ReqAppList4SearchKey)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqAppList4SearchKey.Builder newBuilder() {
	    return Apps2.ReqAppList4SearchKey.Builder.create();
	  }
	  public Apps2.ReqAppList4SearchKey.Builder newBuilderForType() {
	    return newBuilder();
	  }
	  public static Apps2.ReqAppList4SearchKey.Builder newBuilder(Apps2.ReqAppList4SearchKey prototype) {
	    // The new builder starts as a copy of the prototype's fields.
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqAppList4SearchKey.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  protected Apps2.ReqAppList4SearchKey.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    Apps2.ReqAppList4SearchKey.Builder builder = new Apps2.ReqAppList4SearchKey.Builder(parent);
	    return builder;
	  }

	  static {
	    // Static initializers run in textual order, so defaultInstance already exists here and
	    // receives "" and 0 values.
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqAppList4SearchKeyOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqAppList4SearchKey_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqAppList4SearchKey_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqAppList4SearchKey.class, Apps2.ReqAppList4SearchKey.Builder.class);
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
				searchKeyStr_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				isHotKey_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				appClass_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				appType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				orderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqAppList4SearchKey_descriptor;
			}

			public Apps2.ReqAppList4SearchKey getDefaultInstanceForType() {
				return Apps2.ReqAppList4SearchKey.getDefaultInstance();
			}

			public Apps2.ReqAppList4SearchKey build() {
				Apps2.ReqAppList4SearchKey result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqAppList4SearchKey buildPartial() {
				Apps2.ReqAppList4SearchKey result = new Apps2.ReqAppList4SearchKey(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.searchKeyStr_ = searchKeyStr_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isHotKey_ = isHotKey_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.appClass_ = appClass_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.appType_ = appType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.orderType_ = orderType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqAppList4SearchKey) {
					return mergeFrom((Apps2.ReqAppList4SearchKey)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqAppList4SearchKey other) {
				if (other == Apps2.ReqAppList4SearchKey.getDefaultInstance()) return this;
				if (other.hasSearchKeyStr()) {
					bitField0_ |= 0x00000001;
					searchKeyStr_ = other.searchKeyStr_;
					onChanged();
				}
				if (other.hasIsHotKey()) {
					setIsHotKey(other.getIsHotKey());
				}
				if (other.hasAppClass()) {
					setAppClass(other.getAppClass());
				}
				if (other.hasAppType()) {
					setAppType(other.getAppType());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSearchKeyStr()) {

					return false;
				}
				if (!hasIsHotKey()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqAppList4SearchKey parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqAppList4SearchKey) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqAppList4SearchKey) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object searchKeyStr_ = "";
			public boolean hasSearchKeyStr() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getSearchKeyStr() {
				Object ref = searchKeyStr_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					searchKeyStr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSearchKeyStrBytes() {
				Object ref = searchKeyStr_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					searchKeyStr_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSearchKeyStr(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				searchKeyStr_ = value;
				onChanged();
				return this;
			}
			public Builder clearSearchKeyStr() {
				bitField0_ = (bitField0_ & ~0x00000001);
				searchKeyStr_ = getDefaultInstance().getSearchKeyStr();
				onChanged();
				return this;
			}
			public Builder setSearchKeyStrBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				searchKeyStr_ = value;
				onChanged();
				return this;
			}

			private int isHotKey_ ;
			public boolean hasIsHotKey() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getIsHotKey() {
				return isHotKey_;
			}
			public Builder setIsHotKey(int value) {
				bitField0_ |= 0x00000002;
				isHotKey_ = value;
				onChanged();
				return this;
			}
			public Builder clearIsHotKey() {
				bitField0_ = (bitField0_ & ~0x00000002);
				isHotKey_ = 0;
				onChanged();
				return this;
			}

			private int appClass_ ;
			public boolean hasAppClass() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getAppClass() {
				return appClass_;
			}
			public Builder setAppClass(int value) {
				bitField0_ |= 0x00000004;
				appClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppClass() {
				bitField0_ = (bitField0_ & ~0x00000004);
				appClass_ = 0;
				onChanged();
				return this;
			}

			private int appType_ ;
			public boolean hasAppType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getAppType() {
				return appType_;
			}
			public Builder setAppType(int value) {
				bitField0_ |= 0x00000008;
				appType_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				appType_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_ ;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getPageSize() {
				return pageSize_;
			}
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000010;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000010);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageIndex_ ;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000020;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000020);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int orderType_ ;
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getOrderType() {
				return orderType_;
			}
			public Builder setOrderType(int value) {
				bitField0_ |= 0x00000040;
				orderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000040);
				orderType_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by message and builder; has* tells present from default.
	 */
	public interface RspAppList4SearchKeyOrBuilder extends MessageOrBuilder {

	    ByteString getGroupElems();

	    int getRescode();

	    String getResmsg();

	    ByteString getResmsgBytes();

	    boolean hasGroupElems();

	    boolean hasRescode();

	    boolean hasResmsg();
	}

	/**
	 * Response with a result code, a result message and an opaque byte payload in field 3.
	 * isInitialized requires fields 1 and 2 but never checks field 3.
	 */
	public static final class RspAppList4SearchKey extends GeneratedMessage
	        implements Apps2.RspAppList4SearchKeyOrBuilder {
	    public static final int GROUPELEMS_FIELD_NUMBER = 3;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    private static final Apps2.RspAppList4SearchKey defaultInstance;
	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 groupElems. Serialization and the has* methods
	     * read only these bits, so a value stored without its bit is neither counted nor written.
	     */
	    int bitField0_;
	    ByteString groupElems_;
	    int rescode_;
	    /**
	     * Holds either a String or a ByteString. The two getters replace it with the converted form so
	     * that later calls skip the conversion.
	     */
	    Object resmsg_;
	    /**
	     * -1 means the size has not been computed yet.
	     */
	    private int memoizedSerializedSize;
	    /**
	     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
	     */
	    private byte memoizedIsInitialized;

	    private RspAppList4SearchKey(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance, which has the shared empty unknown-field set. Its field
	     * values are set by initFields in the static block.
	     */
	    private RspAppList4SearchKey(boolean flag) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    /**
	     * Defaults are set before reading, so absent fields come back as 0, "" and empty bytes. If a
	     * tag occurs twice, the later value overwrites the earlier one.
	     */
	    private RspAppList4SearchKey(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        memoizedIsInitialized = -1;
	        memoizedSerializedSize = -1;
	        initFields();
	        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
	        boolean flag = false;
	        try {
	            while (!flag) {
	                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
	                // field 2 length-delimited and 26 is field 3 length-delimited.
	                int i = codedinputstream.readTag();
	                switch (i) {
	                    default:
	                        // Unrecognised tags are kept in unknownFields so that writeTo sends them
	                        // out again. A false return means an end-group tag, which ends the loop.
	                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i)) {
	                            flag = true;
	                        }
	                        break;
	                    // readTag returns 0 at the end of input.
	                    case 0:
	                        flag = true;
	                        break;
	                    case 8:
	                        bitField0_ |= 0x1;
	                        rescode_ = codedinputstream.readInt32();
	                        break;
	                    case 18:
	                        bitField0_ |= 0x2;
	                        // Kept as raw bytes; UTF-8 decoding waits until getResmsg is called.
	                        resmsg_ = codedinputstream.readBytes();
	                        break;
	                    case 26:
	                        bitField0_ |= 0x4;
	                        groupElems_ = codedinputstream.readBytes();
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
	            // The partly read message is attached to the exception for callers that want it.
	            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
	        } catch (IOException ioexception) {
	            // Other I/O failures are wrapped so that callers only ever see
	            // InvalidProtocolBufferException.
	            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so even a partial message has its unknown fields set.
	            unknownFields = builder.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static Apps2.RspAppList4SearchKey getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspAppList4SearchKey_descriptor;
	    }

	    /**
	     * Leaves bitField0_ untouched, so every has* method still returns false.
	     */
	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	        groupElems_ = ByteString.EMPTY;
	    }

	    public static Apps2.RspAppList4SearchKey.Builder newBuilder() {
	        return Apps2.RspAppList4SearchKey.Builder.create();
	    }

	    public static Apps2.RspAppList4SearchKey.Builder newBuilder(Apps2.RspAppList4SearchKey message) {
	        return newBuilder().mergeFrom(message);
	    }

	    public static Apps2.RspAppList4SearchKey parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseDelimitedFrom(inputstream);
	    }

	    public static Apps2.RspAppList4SearchKey parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(bytestring);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(bytestring, extensionregistrylite);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(codedinputstream);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(inputstream);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(inputstream, extensionregistrylite);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(byte bytes[]) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(bytes);
	    }

	    public static Apps2.RspAppList4SearchKey parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
	        return (Apps2.RspAppList4SearchKey) PARSER.parseFrom(bytes, extensionregistrylite);
	    }

	    public ByteString getGroupElems() {
	        return groupElems_;
	    }

	    public Apps2.RspAppList4SearchKey getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return rescode_;
	    }

	    /**
	     * Bytes that are not valid UTF-8 are decoded with replacement characters and are not cached.
	     * The original bytes stay available, and each call decodes them again.
	     */
	    public String getResmsg() {
	        Object obj = resmsg_;
	        if (obj instanceof String)
	            return (String) obj;
	        ByteString bytestring = (ByteString) obj;
	        String s = bytestring.toStringUtf8();
	        if (bytestring.isValidUtf8())
	            resmsg_ = s;
	        return s;
	    }

	    public ByteString getResmsgBytes() {
	        Object obj = resmsg_;
	        if (obj instanceof String) {
	            // The encoded bytes are cached, so getSerializedSize and writeTo both encode this same
	            // buffer.
	            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
	            resmsg_ = bytestring;
	            return bytestring;
	        } else {
	            return (ByteString) obj;
	        }
	    }

	    /**
	     * The result is computed once and cached. Example: rescode 0 costs 2 bytes (1 tag, 1 varint),
	     * while a negative rescode costs 11 because it is sign-extended to a 10-byte varint.
	     */
	    public int getSerializedSize() {
	        int i = memoizedSerializedSize;
	        if (i != -1)
	            return i;
	        i = 0;
	        if ((1 & bitField0_) == 1)
	            i += CodedOutputStream.computeInt32Size(1, rescode_);
	        if ((2 & bitField0_) == 2)
	            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        if ((4 & bitField0_) == 4)
	            i += CodedOutputStream.computeBytesSize(3, groupElems_);
	        i += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = i;
	        return i;
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return unknownFields;
	    }

	    public boolean hasGroupElems() {
	        return (4 & bitField0_) == 4;
	    }

	    public boolean hasRescode() {
	        return (1 & bitField0_) == 1;
	    }

	    public boolean hasResmsg() {
	        return (2 & bitField0_) == 2;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspAppList4SearchKey_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspAppList4SearchKey.class, Apps2.RspAppList4SearchKey.Builder.class);
	    }

	    /**
	     * Only rescode and resmsg must be present. The result is cached in memoizedIsInitialized.
	     */
	    public final boolean isInitialized() {
	        byte initializedState = memoizedIsInitialized;
	        if (initializedState != -1)
	            return initializedState == 1;
	        if (!hasRescode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasResmsg()) {
	            memoizedIsInitialized = 0;
	            return false;
	        } else {
	            memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public Apps2.RspAppList4SearchKey.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected Apps2.RspAppList4SearchKey.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
	        return new Apps2.RspAppList4SearchKey.Builder(builderparent);
	    }

	    public Apps2.RspAppList4SearchKey.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
	        // Fills the size cache before any bytes are written.
	        getSerializedSize();
	        if ((1 & bitField0_) == 1)
	            codedoutputstream.writeInt32(1, rescode_);
	        if ((2 & bitField0_) == 2)
	            codedoutputstream.writeBytes(2, getResmsgBytes());
	        if ((4 & bitField0_) == 4)
	            codedoutputstream.writeBytes(3, groupElems_);
	        // Unknown fields always follow the known fields 1 to 3.
	        getUnknownFields().writeTo(codedoutputstream);
	    }

	    static {
	        // initFields is required here because the boolean constructor leaves resmsg_ and
	        // groupElems_ null.
	        PARSER = new com.google.protobuf.AbstractParser<RspAppList4SearchKey>() {
	      public RspAppList4SearchKey parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspAppList4SearchKey(input, extensionRegistry);
	      }
	    };
	        defaultInstance = new Apps2.RspAppList4SearchKey(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspAppList4SearchKeyOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspAppList4SearchKey_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspAppList4SearchKey_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspAppList4SearchKey.class, Apps2.RspAppList4SearchKey.Builder.class);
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
				groupElems_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspAppList4SearchKey_descriptor;
			}

			public Apps2.RspAppList4SearchKey getDefaultInstanceForType() {
				return Apps2.RspAppList4SearchKey.getDefaultInstance();
			}

			public Apps2.RspAppList4SearchKey build() {
				Apps2.RspAppList4SearchKey result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspAppList4SearchKey buildPartial() {
				Apps2.RspAppList4SearchKey result = new Apps2.RspAppList4SearchKey(this);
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
				result.groupElems_ = groupElems_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspAppList4SearchKey) {
					return mergeFrom((Apps2.RspAppList4SearchKey)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspAppList4SearchKey other) {
				if (other == Apps2.RspAppList4SearchKey.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasGroupElems()) {
					setGroupElems(other.getGroupElems());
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
				Apps2.RspAppList4SearchKey parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspAppList4SearchKey) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspAppList4SearchKey) e.getUnfinishedMessage();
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

			private ByteString groupElems_ = ByteString.EMPTY;
			public boolean hasGroupElems() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getGroupElems() {
				return groupElems_;
			}
			public Builder setGroupElems(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				groupElems_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupElems() {
				bitField0_ = (bitField0_ & ~0x00000004);
				groupElems_ = getDefaultInstance().getGroupElems();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder.
	 */
	public abstract interface ReqUserScoreInfoOrBuilder
	    extends MessageOrBuilder {

	  // required int32 appId = 1;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  boolean hasAppId();
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  int getAppId();
	}

	/**
	 * Request message carrying only the required appId. It does not change once built. Presence is
	 * tracked in bit 0 of bitField0_ because 0 is a valid appId.
	 */
	public static final class ReqUserScoreInfo extends GeneratedMessage
	    implements Apps2.ReqUserScoreInfoOrBuilder {
	  // Use Apps2.ReqUserScoreInfo.newBuilder() to construct.
	  private ReqUserScoreInfo(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Default-instance constructor. initFields runs afterwards in the static block and no presence
	   * bit is set, so hasAppId is false there.
	   */
	  private ReqUserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.ReqUserScoreInfo defaultInstance;
	  public static Apps2.ReqUserScoreInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.ReqUserScoreInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqUserScoreInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Sets appId to 0 first so a message without field 1 reads 0.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 0 means end of input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Other fields are kept in unknownFields and written back out unchanged. A false
	            // return marks an end-group tag and stops the loop.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            appId_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attaches the partly read message to the exception.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the partial message keeps the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_ReqUserScoreInfo_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_ReqUserScoreInfo_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(
	          Apps2.ReqUserScoreInfo.class, Apps2.ReqUserScoreInfo.Builder.class);
	  }

	  public static Parser<Apps2.ReqUserScoreInfo> PARSER =
	      new AbstractParser<Apps2.ReqUserScoreInfo>() {
	    public Apps2.ReqUserScoreInfo parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.ReqUserScoreInfo(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.ReqUserScoreInfo> getParserForType() {
	    return PARSER;
	  }

	  int bitField0_;
	  // required int32 appId = 1;
	  public static final int APPID_FIELD_NUMBER = 1;
	  int appId_;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public boolean hasAppId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public int getAppId() {
	    return appId_;
	  }

	  private void initFields() {
	    appId_ = 0;
	  }
	  private byte memoizedIsInitialized = -1;
	  /**
	   * -1 means not yet checked, 0 appId missing, 1 complete. A parsed message lacking field 1 is
	   * still created by parsePartialFrom but reports false here.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasAppId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache first. appId is written only when its bit is set, so an unset appId is
	    // omitted rather than sent as 0.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, appId_);
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  /**
	   * Caching holds because the message never changes. appId 300 costs 3 bytes: one tag byte plus a
	   * two-byte varint. -1 costs 11.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, appId_);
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

	  public static Apps2.ReqUserScoreInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Expects a varint length prefix before the message bytes.
	   */
	  public static Apps2.ReqUserScoreInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.ReqUserScoreInfo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqUserScoreInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqUserScoreInfo.Builder newBuilder() { return Apps2.ReqUserScoreInfo.Builder.create(); }
	  public Apps2.ReqUserScoreInfo.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.ReqUserScoreInfo.Builder newBuilder(Apps2.ReqUserScoreInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqUserScoreInfo.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.ReqUserScoreInfo.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    Apps2.ReqUserScoreInfo.Builder builder = new Apps2.ReqUserScoreInfo.Builder(parent);
	    return builder;
	  }

	  static {
	    defaultInstance = new Apps2.ReqUserScoreInfo(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqUserScoreInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqUserScoreInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqUserScoreInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqUserScoreInfo.class, Apps2.ReqUserScoreInfo.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqUserScoreInfo_descriptor;
			}

			public Apps2.ReqUserScoreInfo getDefaultInstanceForType() {
				return Apps2.ReqUserScoreInfo.getDefaultInstance();
			}

			public Apps2.ReqUserScoreInfo build() {
				Apps2.ReqUserScoreInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqUserScoreInfo buildPartial() {
				Apps2.ReqUserScoreInfo result = new Apps2.ReqUserScoreInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqUserScoreInfo) {
					return mergeFrom((Apps2.ReqUserScoreInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqUserScoreInfo other) {
				if (other == Apps2.ReqUserScoreInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqUserScoreInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqUserScoreInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqUserScoreInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Shared read view of message and builder. Unset fields read as 0, "" or empty bytes, so check
	 * has* first.
	 */
	public abstract interface RspUserScoreInfoOrBuilder
	    extends MessageOrBuilder {

	  // required int32 rescode = 1;
	  public abstract boolean hasRescode();
	  public abstract int getRescode();

	  // required string resmsg = 2;
	  public abstract boolean hasResmsg();
	  public abstract String getResmsg();
	  public abstract ByteString
	      getResmsgBytes();

	  // required bytes userScoreInfo = 3;
	  public abstract boolean hasUserScoreInfo();
	  public abstract ByteString getUserScoreInfo();
	}

	/**
	 * Response holding a result code, a message text and opaque score bytes. It cannot change once
	 * built or parsed, and field presence is kept in bitField0_.
	 */
	public static final class RspUserScoreInfo extends GeneratedMessage
	    implements Apps2.RspUserScoreInfoOrBuilder {
	  // Use RspUserScoreInfo.newBuilder() to construct.
	  private RspUserScoreInfo(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    // Unknown fields from the builder are carried over, so serializing the message again keeps
	    // them.
	    this.unknownFields = builder.getUnknownFields();
	  }
	  private RspUserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.RspUserScoreInfo defaultInstance;
	  public static Apps2.RspUserScoreInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.RspUserScoreInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private RspUserScoreInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left 3 bits, OR the wire type. 8 is field 1 as a
	        // varint; 18 and 26 are fields 2 and 3, length-delimited. A tag of 0 marks the end of
	        // input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Stops only when parseUnknownField returns false, as on an end-group tag. Otherwise
	            // the field is kept in unknownFields.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            // Presence is tracked apart from the value, so an explicit 0 still counts as set and
	            // is written back.
	            bitField0_ |= 0x00000001;
	            rescode_ = input.readInt32();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            // Kept as raw bytes and decoded to a String lazily in getResmsg.
	            resmsg_ = input.readBytes();
	            break;
	          }
	          case 26: {
	            bitField0_ |= 0x00000004;
	            userScoreInfo_ = input.readBytes();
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
	      // Runs even when parsing fails, so the partial message attached to the exception still
	      // carries the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_RspUserScoreInfo_descriptor;
	  }

	  @Override
	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_RspUserScoreInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.RspUserScoreInfo.class, Apps2.RspUserScoreInfo.Builder.class);
	  }

	  public static Parser<Apps2.RspUserScoreInfo> PARSER =
	      new AbstractParser<Apps2.RspUserScoreInfo>() {
	    public Apps2.RspUserScoreInfo parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.RspUserScoreInfo(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.RspUserScoreInfo> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Bit 0x1 is rescode, 0x2 is resmsg and 0x4 is userScoreInfo.
	   */
	  int bitField0_;
	  // required int32 rescode = 1;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public boolean hasRescode() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  public int getRescode() {
	    return rescode_;
	  }

	  // required string resmsg = 2;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  Object resmsg_;
	  public boolean hasResmsg() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  public String getResmsg() {
	    Object ref = resmsg_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
	      // original bytes stay and are decoded again on every call.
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
	          ByteString.copyFromUtf8((String) ref);
	      // Caches the encoding so later size and write calls reuse it.
	      resmsg_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required bytes userScoreInfo = 3;
	  public static final int USERSCOREINFO_FIELD_NUMBER = 3;
	  ByteString userScoreInfo_;
	  public boolean hasUserScoreInfo() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  public ByteString getUserScoreInfo() {
	    return userScoreInfo_;
	  }

	  private void initFields() {
	    rescode_ = 0;
	    resmsg_ = "";
	    userScoreInfo_ = ByteString.EMPTY;
	  }
	  /**
	   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // All three fields are required, and any unset one makes the message incomplete.
	    if (!hasRescode()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasResmsg()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasUserScoreInfo()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills memoizedSerializedSize before any bytes are written.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, rescode_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getResmsgBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeBytes(3, userScoreInfo_);
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means not yet computed; later calls return the stored total.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // Example: rescode 1 takes 2 bytes (tag 1, value 1). A negative rescode is sign-extended to
	      // a 10-byte varint, giving 11.
	      size += CodedOutputStream
	        .computeInt32Size(1, rescode_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      // Example: resmsg "ok" takes 4 bytes: the tag, the length 2, then 2 bytes of text.
	      size += CodedOutputStream
	        .computeBytesSize(2, getResmsgBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeBytesSize(3, userScoreInfo_);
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

	  public static Apps2.RspUserScoreInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Apps2.RspUserScoreInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.RspUserScoreInfo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.RspUserScoreInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.RspUserScoreInfo.Builder newBuilder() { return Apps2.RspUserScoreInfo.Builder.create(); }
	  public Apps2.RspUserScoreInfo.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.RspUserScoreInfo.Builder newBuilder(Apps2.RspUserScoreInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.RspUserScoreInfo.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.RspUserScoreInfo.Builder newBuilderForType(
	      BuilderParent parent) {
	    Apps2.RspUserScoreInfo.Builder builder = new Apps2.RspUserScoreInfo.Builder(parent);
	    return builder;
	  }

	  static {
	    // The noInit constructor skips field setup, so initFields gives the shared empty instance its
	    // defaults. With no presence bits set, it is not initialized.
	    defaultInstance = new Apps2.RspUserScoreInfo(true);
	    defaultInstance.initFields();
	  }

	  // @@protoc_insertion_point(class_scope:RspUserScoreInfo)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspUserScoreInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspUserScoreInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspUserScoreInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspUserScoreInfo.class, Apps2.RspUserScoreInfo.Builder.class);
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
				userScoreInfo_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspUserScoreInfo_descriptor;
			}

			public Apps2.RspUserScoreInfo getDefaultInstanceForType() {
				return Apps2.RspUserScoreInfo.getDefaultInstance();
			}

			public Apps2.RspUserScoreInfo build() {
				Apps2.RspUserScoreInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspUserScoreInfo buildPartial() {
				Apps2.RspUserScoreInfo result = new Apps2.RspUserScoreInfo(this);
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
				result.userScoreInfo_ = userScoreInfo_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspUserScoreInfo) {
					return mergeFrom((Apps2.RspUserScoreInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspUserScoreInfo other) {
				if (other == Apps2.RspUserScoreInfo.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUserScoreInfo()) {
					setUserScoreInfo(other.getUserScoreInfo());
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
				if (!hasUserScoreInfo()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.RspUserScoreInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspUserScoreInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspUserScoreInfo) e.getUnfinishedMessage();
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

			private ByteString userScoreInfo_ = ByteString.EMPTY;
			public boolean hasUserScoreInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public ByteString getUserScoreInfo() {
				return userScoreInfo_;
			}
			public Builder setUserScoreInfo(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				userScoreInfo_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserScoreInfo() {
				bitField0_ = (bitField0_ & ~0x00000004);
				userScoreInfo_ = getDefaultInstance().getUserScoreInfo();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read-only view shared by the message and its builder.
	 */
	public interface UserScoreInfoOrBuilder extends MessageOrBuilder {

	    boolean hasUserCommentInfo();
	    Apps2.UserCommentInfo getUserCommentInfo();
	    Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder();

	    /**
	     * Each int getter returns 0 when unset; use the matching has method to tell unset from a real
	     * zero.
	     */
	    boolean hasScoreSum();
	    int getScoreSum();

	    boolean hasScoreTimes();
	    int getScoreTimes();

	    boolean hasCommentTimes();
	    int getCommentTimes();

	    boolean hasScoreTime1();
	    int getScoreTime1();

	    boolean hasScoreTime2();
	    int getScoreTime2();

	    boolean hasScoreTime3();
	    int getScoreTime3();

	    boolean hasScoreTime4();
	    int getScoreTime4();

	    boolean hasScoreTime5();
	    int getScoreTime5();

	    boolean hasScoreAvg();
	    int getScoreAvg();
	}

	/**
	 * Protobuf type {@code UserScoreInfo}
	 */
	public   static final class UserScoreInfo extends
	  GeneratedMessage
	  implements Apps2.UserScoreInfoOrBuilder {
	  // Use UserScoreInfo.newBuilder() to construct.
	  private UserScoreInfo(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Skips field setup; used only for the default instance, whose fields are then set by initFields
	   * in the static block.
	   */
	  private UserScoreInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.UserScoreInfo defaultInstance;
	  public static Apps2.UserScoreInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  @Override
	  public Apps2.UserScoreInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private UserScoreInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Scalars start at 0 and userCommentInfo_ at its default instance, so no getter returns null
	    // for an absent field.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          // Tag 0 means the input has ended.
	          case 0:
	            done = true;
	            break;
	          // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2, and
	          // so on up to 72 for field 9.
	          case 8: {
	            // Bit 0x1 marks field 1 present, up to 0x200 for field 10. It is set even when the
	            // value read is 0.
	            bitField0_ |= 0x00000001;
	            // A repeated scalar field overwrites the earlier value, so the last one read wins.
	            commentTimes_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            scoreTimes_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            scoreSum_ = input.readInt32();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            scoreAvg_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            scoreTime1_ = input.readInt32();
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            scoreTime2_ = input.readInt32();
	            break;
	          }
	          case 56: {
	            bitField0_ |= 0x00000040;
	            scoreTime3_ = input.readInt32();
	            break;
	          }
	          case 64: {
	            bitField0_ |= 0x00000080;
	            scoreTime4_ = input.readInt32();
	            break;
	          }
	          case 72: {
	            bitField0_ |= 0x00000100;
	            scoreTime5_ = input.readInt32();
	            break;
	          }
	          // Tag 82 is field 10 with wire type 2 (10 << 3 | 2).
	          case 82: {
	            // a repeated occurrence is merged into the value read before
	            Apps2.UserCommentInfo.Builder subBuilder = null;
	            // Capture the earlier value before the read below replaces it.
	            if (((bitField0_ & 0x00000200) == 0x00000200)) {
	              subBuilder = userCommentInfo_.toBuilder();
	            }
	            userCommentInfo_ = (Apps2.UserCommentInfo) input.readMessage(Apps2.UserCommentInfo.PARSER, extensionRegistry);
	            if (subBuilder != null) {
	              subBuilder.mergeFrom(userCommentInfo_);
	              userCommentInfo_ = subBuilder.buildPartial();
	            }
	            // Set after the merge check, so the first occurrence is stored as read, with no merge.
	            bitField0_ |= 0x00000200;
	            break;
	          }
	          default: {
	            // Returns false on an end-group tag, which ends this message; other unknown fields are
	            // kept so they are written back out.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attach the partly parsed message so callers can see what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so a partial message still has the unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor
	    getDescriptor() {
	    return Apps2.internal_static_UserScoreInfo_descriptor;
	  }

	  @Override
	  protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	    return Apps2.internal_static_UserScoreInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.UserScoreInfo.class, Apps2.UserScoreInfo.Builder.class);
	  }

	  public static Parser PARSER = new com.google.protobuf.AbstractParser<UserScoreInfo>() {
	      public UserScoreInfo parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new UserScoreInfo(input, extensionRegistry);
	      }
	    };

	  @Override
	  public Parser getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Presence bits for fields 1 to 10. The get methods return 0 for an absent field, so use the has
	   * methods to tell an unset field from an explicit 0.
	   */
	  int bitField0_;
	  public static final int COMMENTTIMES_FIELD_NUMBER = 1;
	  int commentTimes_;
	  /**
	   * <code>optional int32 commentTimes = 1;</code>
	   *
	   * <pre>
	   *总评论条数
	   * </pre>
	   */
	  @Override
	  public boolean hasCommentTimes() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional int32 commentTimes = 1;</code>
	   *
	   * <pre>
	   *总评论条数
	   * </pre>
	   */
	  @Override
	  public int getCommentTimes() {
	    return commentTimes_;
	  }

	  public static final int SCORETIMES_FIELD_NUMBER = 2;
	  int scoreTimes_;
	  /**
	   * <code>optional int32 scoreTimes = 2;</code>
	   *
	   * <pre>
	   *评分次数
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTimes() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional int32 scoreTimes = 2;</code>
	   *
	   * <pre>
	   *评分次数
	   * </pre>
	   */
	  @Override
	  public int getScoreTimes() {
	    return scoreTimes_;
	  }

	  public static final int SCORESUM_FIELD_NUMBER = 3;
	  int scoreSum_;
	  /**
	   * <code>optional int32 scoreSum = 3;</code>
	   *
	   * <pre>
	   *评分总额
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreSum() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional int32 scoreSum = 3;</code>
	   *
	   * <pre>
	   *评分总额
	   * </pre>
	   */
	  @Override
	  public int getScoreSum() {
	    return scoreSum_;
	  }

	  public static final int SCOREAVG_FIELD_NUMBER = 4;
	  int scoreAvg_;
	  /**
	   * <code>optional int32 scoreAvg = 4;</code>
	   *
	   * <pre>
	   *平均评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreAvg() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional int32 scoreAvg = 4;</code>
	   *
	   * <pre>
	   *平均评分
	   * </pre>
	   */
	  @Override
	  public int getScoreAvg() {
	    return scoreAvg_;
	  }

	  public static final int SCORETIME1_FIELD_NUMBER = 5;
	  int scoreTime1_;
	  /**
	   * <code>optional int32 scoreTime1 = 5;</code>
	   *
	   * <pre>
	   *1分的评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTime1() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  /**
	   * <code>optional int32 scoreTime1 = 5;</code>
	   *
	   * <pre>
	   *1分的评分
	   * </pre>
	   */
	  @Override
	  public int getScoreTime1() {
	    return scoreTime1_;
	  }

	  public static final int SCORETIME2_FIELD_NUMBER = 6;
	  int scoreTime2_;
	  /**
	   * <code>optional int32 scoreTime2 = 6;</code>
	   *
	   * <pre>
	   *2分的评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTime2() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * <code>optional int32 scoreTime2 = 6;</code>
	   *
	   * <pre>
	   *2分的评分
	   * </pre>
	   */
	  @Override
	  public int getScoreTime2() {
	    return scoreTime2_;
	  }

	  public static final int SCORETIME3_FIELD_NUMBER = 7;
	  int scoreTime3_;
	  /**
	   * <code>optional int32 scoreTime3 = 7;</code>
	   *
	   * <pre>
	   *3分的评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTime3() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  /**
	   * <code>optional int32 scoreTime3 = 7;</code>
	   *
	   * <pre>
	   *3分的评分
	   * </pre>
	   */
	  @Override
	  public int getScoreTime3() {
	    return scoreTime3_;
	  }

	  public static final int SCORETIME4_FIELD_NUMBER = 8;
	  int scoreTime4_;
	  /**
	   * <code>optional int32 scoreTime4 = 8;</code>
	   *
	   * <pre>
	   *4分的评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTime4() {
	    return ((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  /**
	   * <code>optional int32 scoreTime4 = 8;</code>
	   *
	   * <pre>
	   *4分的评分
	   * </pre>
	   */
	  @Override
	  public int getScoreTime4() {
	    return scoreTime4_;
	  }

	  public static final int SCORETIME5_FIELD_NUMBER = 9;
	  int scoreTime5_;
	  /**
	   * <code>optional int32 scoreTime5 = 9;</code>
	   *
	   * <pre>
	   *5分的评分
	   * </pre>
	   */
	  @Override
	  public boolean hasScoreTime5() {
	    return ((bitField0_ & 0x00000100) == 0x00000100);
	  }
	  /**
	   * <code>optional int32 scoreTime5 = 9;</code>
	   *
	   * <pre>
	   *5分的评分
	   * </pre>
	   */
	  @Override
	  public int getScoreTime5() {
	    return scoreTime5_;
	  }

	  public static final int USERCOMMENTINFO_FIELD_NUMBER = 10;
	  Apps2.UserCommentInfo userCommentInfo_;
	  /**
	   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
	   */
	  @Override
	  public boolean hasUserCommentInfo() {
	    return ((bitField0_ & 0x00000200) == 0x00000200);
	  }
	  /**
	   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
	   */
	  @Override
	  public Apps2.UserCommentInfo getUserCommentInfo() {
	    // Returns the UserCommentInfo default instance when absent; test hasUserCommentInfo rather
	    // than null.
	    return userCommentInfo_;
	  }
	  /**
	   * <code>optional .UserCommentInfo userCommentInfo = 10;</code>
	   */
	  @Override
	  public Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder() {
	    return userCommentInfo_;
	  }

	  private void initFields() {
	    commentTimes_ = 0;
	    scoreTimes_ = 0;
	    scoreSum_ = 0;
	    scoreAvg_ = 0;
	    scoreTime1_ = 0;
	    scoreTime2_ = 0;
	    scoreTime3_ = 0;
	    scoreTime4_ = 0;
	    scoreTime5_ = 0;
	    userCommentInfo_ = Apps2.UserCommentInfo.getDefaultInstance();
	  }
	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    // -1 means not yet computed; no field here is required, so the answer is always true.
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing; the returned value is not used here.
	    getSerializedSize();
	    // Only fields whose bit is set are written, in field-number order. An explicit 0 is written;
	    // an absent field is not.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, commentTimes_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, scoreTimes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, scoreSum_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, scoreAvg_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, scoreTime1_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeInt32(6, scoreTime2_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      output.writeInt32(7, scoreTime3_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      output.writeInt32(8, scoreTime4_);
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      output.writeInt32(9, scoreTime5_);
	    }
	    if (((bitField0_ & 0x00000200) == 0x00000200)) {
	      // The nested message is written as a tag, a varint length and its body.
	      output.writeMessage(10, userCommentInfo_);
	    }
	    // Unknown fields read during parsing are written after the known ones.
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    // Cached after the first call; this holds because no field changes after construction.
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // Each int32 costs one tag byte plus its varint. For example, 5 takes 2 bytes and 300 takes
	      // 3. A negative value is sign-extended to 64 bits, so it takes 11.
	      size += CodedOutputStream
	        .computeInt32Size(1, commentTimes_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, scoreTimes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeInt32Size(3, scoreSum_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeInt32Size(4, scoreAvg_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, scoreTime1_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeInt32Size(6, scoreTime2_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      size += CodedOutputStream
	        .computeInt32Size(7, scoreTime3_);
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      size += CodedOutputStream
	        .computeInt32Size(8, scoreTime4_);
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      size += CodedOutputStream
	        .computeInt32Size(9, scoreTime5_);
	    }
	    if (((bitField0_ & 0x00000200) == 0x00000200)) {
	      // One tag byte, a varint length, then the nested body.
	      size += CodedOutputStream
	        .computeMessageSize(10, userCommentInfo_);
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

	  public static Apps2.UserScoreInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(data);
	  }
	  public static Apps2.UserScoreInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserScoreInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(data);
	  }
	  public static Apps2.UserScoreInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserScoreInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(input);
	  }
	  public static Apps2.UserScoreInfo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Apps2.UserScoreInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.UserScoreInfo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.UserScoreInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(input);
	  }
	  public static Apps2.UserScoreInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserScoreInfo) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.UserScoreInfo.Builder newBuilder() { return Apps2.UserScoreInfo.Builder.create(); }
	  @Override
	  public Apps2.UserScoreInfo.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.UserScoreInfo.Builder newBuilder(Apps2.UserScoreInfo prototype) {
	    // Copies the prototype's fields into a fresh builder; the prototype is left unchanged.
	    return newBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Apps2.UserScoreInfo.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.UserScoreInfo.Builder newBuilderForType(
	      BuilderParent parent) {
	    Apps2.UserScoreInfo.Builder builder = new Apps2.UserScoreInfo.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without parsing or a builder and then given zero defaults; getDefaultInstance always
	    // returns this one object.
	    defaultInstance = new Apps2.UserScoreInfo(true);
	    defaultInstance.initFields();
	  }

	  // @@protoc_insertion_point(class_scope:UserScoreInfo)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.UserScoreInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_UserScoreInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_UserScoreInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.UserScoreInfo.class, Apps2.UserScoreInfo.Builder.class);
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
					getUserCommentInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				commentTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				scoreTimes_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				scoreSum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				scoreAvg_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				scoreTime1_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				scoreTime2_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				scoreTime3_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				scoreTime4_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				scoreTime5_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				if (userCommentInfoBuilder_ == null) {
					userCommentInfo_ = Apps2.UserCommentInfo.getDefaultInstance();
				} else {
					userCommentInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_UserScoreInfo_descriptor;
			}

			public Apps2.UserScoreInfo getDefaultInstanceForType() {
				return Apps2.UserScoreInfo.getDefaultInstance();
			}

			public Apps2.UserScoreInfo build() {
				Apps2.UserScoreInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.UserScoreInfo buildPartial() {
				Apps2.UserScoreInfo result = new Apps2.UserScoreInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.commentTimes_ = commentTimes_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.scoreTimes_ = scoreTimes_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.scoreSum_ = scoreSum_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.scoreAvg_ = scoreAvg_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.scoreTime1_ = scoreTime1_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.scoreTime2_ = scoreTime2_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.scoreTime3_ = scoreTime3_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.scoreTime4_ = scoreTime4_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.scoreTime5_ = scoreTime5_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				if (userCommentInfoBuilder_ == null) {
					result.userCommentInfo_ = userCommentInfo_;
				} else {
					result.userCommentInfo_ = userCommentInfoBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.UserScoreInfo) {
					return mergeFrom((Apps2.UserScoreInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.UserScoreInfo other) {
				if (other == Apps2.UserScoreInfo.getDefaultInstance()) return this;
				if (other.hasCommentTimes()) {
					setCommentTimes(other.getCommentTimes());
				}
				if (other.hasScoreTimes()) {
					setScoreTimes(other.getScoreTimes());
				}
				if (other.hasScoreSum()) {
					setScoreSum(other.getScoreSum());
				}
				if (other.hasScoreAvg()) {
					setScoreAvg(other.getScoreAvg());
				}
				if (other.hasScoreTime1()) {
					setScoreTime1(other.getScoreTime1());
				}
				if (other.hasScoreTime2()) {
					setScoreTime2(other.getScoreTime2());
				}
				if (other.hasScoreTime3()) {
					setScoreTime3(other.getScoreTime3());
				}
				if (other.hasScoreTime4()) {
					setScoreTime4(other.getScoreTime4());
				}
				if (other.hasScoreTime5()) {
					setScoreTime5(other.getScoreTime5());
				}
				if (other.hasUserCommentInfo()) {
					mergeUserCommentInfo(other.getUserCommentInfo());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.UserScoreInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.UserScoreInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.UserScoreInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int commentTimes_ ;
			public boolean hasCommentTimes() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getCommentTimes() {
				return commentTimes_;
			}
			public Builder setCommentTimes(int value) {
				bitField0_ |= 0x00000001;
				commentTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentTimes() {
				bitField0_ = (bitField0_ & ~0x00000001);
				commentTimes_ = 0;
				onChanged();
				return this;
			}

			private int scoreTimes_ ;
			public boolean hasScoreTimes() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getScoreTimes() {
				return scoreTimes_;
			}
			public Builder setScoreTimes(int value) {
				bitField0_ |= 0x00000002;
				scoreTimes_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTimes() {
				bitField0_ = (bitField0_ & ~0x00000002);
				scoreTimes_ = 0;
				onChanged();
				return this;
			}

			private int scoreSum_ ;
			public boolean hasScoreSum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getScoreSum() {
				return scoreSum_;
			}
			public Builder setScoreSum(int value) {
				bitField0_ |= 0x00000004;
				scoreSum_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreSum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				scoreSum_ = 0;
				onChanged();
				return this;
			}

			private int scoreAvg_ ;
			public boolean hasScoreAvg() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getScoreAvg() {
				return scoreAvg_;
			}
			public Builder setScoreAvg(int value) {
				bitField0_ |= 0x00000008;
				scoreAvg_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreAvg() {
				bitField0_ = (bitField0_ & ~0x00000008);
				scoreAvg_ = 0;
				onChanged();
				return this;
			}

			private int scoreTime1_ ;
			public boolean hasScoreTime1() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getScoreTime1() {
				return scoreTime1_;
			}
			public Builder setScoreTime1(int value) {
				bitField0_ |= 0x00000010;
				scoreTime1_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTime1() {
				bitField0_ = (bitField0_ & ~0x00000010);
				scoreTime1_ = 0;
				onChanged();
				return this;
			}

			private int scoreTime2_ ;
			public boolean hasScoreTime2() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getScoreTime2() {
				return scoreTime2_;
			}
			public Builder setScoreTime2(int value) {
				bitField0_ |= 0x00000020;
				scoreTime2_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTime2() {
				bitField0_ = (bitField0_ & ~0x00000020);
				scoreTime2_ = 0;
				onChanged();
				return this;
			}

			private int scoreTime3_ ;
			public boolean hasScoreTime3() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getScoreTime3() {
				return scoreTime3_;
			}
			public Builder setScoreTime3(int value) {
				bitField0_ |= 0x00000040;
				scoreTime3_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTime3() {
				bitField0_ = (bitField0_ & ~0x00000040);
				scoreTime3_ = 0;
				onChanged();
				return this;
			}

			private int scoreTime4_ ;
			public boolean hasScoreTime4() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getScoreTime4() {
				return scoreTime4_;
			}
			public Builder setScoreTime4(int value) {
				bitField0_ |= 0x00000080;
				scoreTime4_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTime4() {
				bitField0_ = (bitField0_ & ~0x00000080);
				scoreTime4_ = 0;
				onChanged();
				return this;
			}

			private int scoreTime5_ ;
			public boolean hasScoreTime5() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getScoreTime5() {
				return scoreTime5_;
			}
			public Builder setScoreTime5(int value) {
				bitField0_ |= 0x00000100;
				scoreTime5_ = value;
				onChanged();
				return this;
			}
			public Builder clearScoreTime5() {
				bitField0_ = (bitField0_ & ~0x00000100);
				scoreTime5_ = 0;
				onChanged();
				return this;
			}

			private Apps2.UserCommentInfo userCommentInfo_ = Apps2.UserCommentInfo.getDefaultInstance();
			private SingleFieldBuilder<
					Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder> userCommentInfoBuilder_;
			public boolean hasUserCommentInfo() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public Apps2.UserCommentInfo getUserCommentInfo() {
				if (userCommentInfoBuilder_ == null) {
					return userCommentInfo_;
				} else {
					return userCommentInfoBuilder_.getMessage();
				}
			}
			public Builder setUserCommentInfo(Apps2.UserCommentInfo value) {
				if (userCommentInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					userCommentInfo_ = value;
					onChanged();
				} else {
					userCommentInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public Builder setUserCommentInfo(
					Apps2.UserCommentInfo.Builder builderForValue) {
				if (userCommentInfoBuilder_ == null) {
					userCommentInfo_ = builderForValue.build();
					onChanged();
				} else {
					userCommentInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public Builder mergeUserCommentInfo(Apps2.UserCommentInfo value) {
				if (userCommentInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000200) == 0x00000200) &&
							userCommentInfo_ != Apps2.UserCommentInfo.getDefaultInstance()) {
						userCommentInfo_ =
							Apps2.UserCommentInfo.newBuilder(userCommentInfo_).mergeFrom(value).buildPartial();
					} else {
						userCommentInfo_ = value;
					}
					onChanged();
				} else {
					userCommentInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000200;
				return this;
			}
			public Builder clearUserCommentInfo() {
				if (userCommentInfoBuilder_ == null) {
					userCommentInfo_ = Apps2.UserCommentInfo.getDefaultInstance();
					onChanged();
				} else {
					userCommentInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}
			public Apps2.UserCommentInfo.Builder getUserCommentInfoBuilder() {
				bitField0_ |= 0x00000200;
				onChanged();
				return getUserCommentInfoFieldBuilder().getBuilder();
			}
			public Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder() {
				if (userCommentInfoBuilder_ != null) {
					return userCommentInfoBuilder_.getMessageOrBuilder();
				} else {
					return userCommentInfo_;
				}
			}
			private SingleFieldBuilder<
					Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder> 
					getUserCommentInfoFieldBuilder() {
				if (userCommentInfoBuilder_ == null) {
					userCommentInfoBuilder_ = new SingleFieldBuilder<
							Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder>(
									userCommentInfo_,
									getParentForChildren(),
									isClean());
					userCommentInfo_ = null;
				}
				return userCommentInfoBuilder_;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder, so callers can accept either. The has methods
	 * tell an unset field apart from one holding 0 or "".
	 */
	public abstract interface ReqUserCommentsOrBuilder
	    extends MessageOrBuilder {

	  // required int32 appId = 1;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  boolean hasAppId();
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  int getAppId();

	  // optional int32 pageSize = 2;
	  /**
	   * <code>optional int32 pageSize = 2;</code>
	   */
	  boolean hasPageSize();
	  /**
	   * <code>optional int32 pageSize = 2;</code>
	   */
	  int getPageSize();

	  // optional int32 pageIndex = 3;
	  /**
	   * <code>optional int32 pageIndex = 3;</code>
	   */
	  boolean hasPageIndex();
	  /**
	   * <code>optional int32 pageIndex = 3;</code>
	   */
	  int getPageIndex();

	  // optional string serverCacheVer = 4;
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  boolean hasServerCacheVer();
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  String getServerCacheVer();
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  ByteString
	      getServerCacheVerBytes();
	}

	/**
	 * Request message with a required appId and optional pageSize, pageIndex and serverCacheVer. It
	 * does not change once built. Each field has a presence bit in bitField0_ because 0 and "" are
	 * also valid values.
	 */
	public static final class ReqUserComments extends GeneratedMessage
	    implements Apps2.ReqUserCommentsOrBuilder {
	  // Use Apps2.ReqUserComments.newBuilder() to construct.
	  private ReqUserComments(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance. The static block fills the fields through initFields
	   * afterwards and sets no presence bits.
	   */
	  private ReqUserComments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.ReqUserComments defaultInstance;
	  public static Apps2.ReqUserComments getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.ReqUserComments getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqUserComments(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults are set first, so fields absent from the input read as 0 or "".
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // Each tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1 to 3 as
	        // varints, and 34 is field 4 length-delimited (4 << 3 | 2). A tag of 0 means the input is
	        // exhausted.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unrecognised fields are kept so they are written back out unchanged. A false return
	            // marks an end-group tag, which also ends this message.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            appId_ = input.readInt32();
	            break;
	          }
	          case 16: {
	            bitField0_ |= 0x00000002;
	            pageSize_ = input.readInt32();
	            break;
	          }
	          case 24: {
	            bitField0_ |= 0x00000004;
	            pageIndex_ = input.readInt32();
	            break;
	          }
	          case 34: {
	            bitField0_ |= 0x00000008;
	            // Raw bytes are stored without a UTF-8 check; conversion waits until getServerCacheVer
	            // is first called.
	            serverCacheVer_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly parsed message travels with the exception so a caller can inspect what was
	      // read.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the unfinished message attached to an exception still carries the
	      // unknown fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_ReqUserComments_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_ReqUserComments_fieldAccessorTable
	      .ensureFieldAccessorsInitialized(
	          Apps2.ReqUserComments.class, Apps2.ReqUserComments.Builder.class);
	  }

	  public static Parser<Apps2.ReqUserComments> PARSER =
	      new AbstractParser<Apps2.ReqUserComments>() {
	    public Apps2.ReqUserComments parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.ReqUserComments(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.ReqUserComments> getParserForType() {
	    return PARSER;
	  }

	  int bitField0_;
	  // required int32 appId = 1;
	  public static final int APPID_FIELD_NUMBER = 1;
	  int appId_;
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public boolean hasAppId() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>required int32 appId = 1;</code>
	   */
	  public int getAppId() {
	    return appId_;
	  }

	  // optional int32 pageSize = 2;
	  public static final int PAGESIZE_FIELD_NUMBER = 2;
	  int pageSize_;
	  /**
	   * <code>optional int32 pageSize = 2;</code>
	   */
	  public boolean hasPageSize() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional int32 pageSize = 2;</code>
	   */
	  public int getPageSize() {
	    return pageSize_;
	  }

	  // optional int32 pageIndex = 3;
	  public static final int PAGEINDEX_FIELD_NUMBER = 3;
	  int pageIndex_;
	  /**
	   * <code>optional int32 pageIndex = 3;</code>
	   */
	  public boolean hasPageIndex() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional int32 pageIndex = 3;</code>
	   */
	  public int getPageIndex() {
	    return pageIndex_;
	  }

	  // optional string serverCacheVer = 4;
	  public static final int SERVERCACHEVER_FIELD_NUMBER = 4;
	  /**
	   * Holds either a String or a ByteString, switching to whichever form was last asked for.
	   */
	  Object serverCacheVer_;
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  public boolean hasServerCacheVer() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  public String getServerCacheVer() {
	    Object ref = serverCacheVer_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so serialising
	      // again emits exactly the bytes received.
	      if (bs.isValidUtf8()) {
	        serverCacheVer_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string serverCacheVer = 4;</code>
	   */
	  public ByteString
	      getServerCacheVerBytes() {
	    Object ref = serverCacheVer_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      serverCacheVer_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  private void initFields() {
	    appId_ = 0;
	    pageSize_ = 0;
	    pageIndex_ = 0;
	    serverCacheVer_ = "";
	  }
	  private byte memoizedIsInitialized = -1;
	  /**
	   * Memo values: -1 not yet checked, 0 appId missing, 1 complete. Only appId is required, so the
	   * default instance reports false.
	   */
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasAppId()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing. Fields go out in field-number order with unknown fields
	    // last, and unset fields are skipped rather than sent as 0.
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt32(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeInt32(2, pageSize_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeInt32(3, pageIndex_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getServerCacheVerBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  /**
	   * Caching is valid because the message never changes after construction. Example: appId 5 alone
	   * costs 2 bytes, one tag byte and one value byte. A negative int32 is sign-extended to a 10-byte
	   * varint, so it costs 11.
	   */
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeInt32Size(1, appId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeInt32Size(2, pageSize_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeInt32Size(3, pageIndex_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeBytesSize(4, getServerCacheVerBytes());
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

	  public static Apps2.ReqUserComments parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqUserComments parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqUserComments parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.ReqUserComments parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.ReqUserComments parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqUserComments parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix first, so several messages can follow one another on one stream.
	   */
	  public static Apps2.ReqUserComments parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.ReqUserComments parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.ReqUserComments parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.ReqUserComments parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.ReqUserComments.Builder newBuilder() { return Apps2.ReqUserComments.Builder.create(); }
	  public Apps2.ReqUserComments.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.ReqUserComments.Builder newBuilder(Apps2.ReqUserComments prototype) {
	    // Copies the prototype's present fields into a fresh builder.
	    return newBuilder().mergeFrom(prototype);
	  }
	  public Apps2.ReqUserComments.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.ReqUserComments.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    Apps2.ReqUserComments.Builder builder = new Apps2.ReqUserComments.Builder(parent);
	    return builder;
	  }

	  static {
	    defaultInstance = new Apps2.ReqUserComments(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqUserCommentsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqUserComments_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqUserComments_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqUserComments.class, Apps2.ReqUserComments.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqUserComments_descriptor;
			}

			public Apps2.ReqUserComments getDefaultInstanceForType() {
				return Apps2.ReqUserComments.getDefaultInstance();
			}

			public Apps2.ReqUserComments build() {
				Apps2.ReqUserComments result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqUserComments buildPartial() {
				Apps2.ReqUserComments result = new Apps2.ReqUserComments(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.serverCacheVer_ = serverCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqUserComments) {
					return mergeFrom((Apps2.ReqUserComments)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqUserComments other) {
				if (other == Apps2.ReqUserComments.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000008;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasAppId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqUserComments parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqUserComments) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqUserComments) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000001;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_ ;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getPageSize() {
				return pageSize_;
			}
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000002;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageIndex_ ;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000004;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000008);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view of RspUserComments and its builder. isInitialized requires only rescode and resmsg. On
	 * the message, an unset serverCacheVer or userComments reads as an empty string or empty bytes,
	 * and its has method returns false.
	 */
	public interface RspUserCommentsOrBuilder extends
	        MessageOrBuilder {

	    // required int32 rescode = 1;
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    boolean hasRescode();
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    int getRescode();

	    // required string resmsg = 2;
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    boolean hasResmsg();
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    java.lang.String getResmsg();
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    com.google.protobuf.ByteString
	    getResmsgBytes();

	    // optional string serverCacheVer = 3;
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    boolean hasServerCacheVer();
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    java.lang.String getServerCacheVer();
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    com.google.protobuf.ByteString
	    getServerCacheVerBytes();

	    // optional bytes userComments = 4;
	    /**
	     * <code>optional bytes userComments = 4;</code>
	     */
	    boolean hasUserComments();
	    /**
	     * <code>optional bytes userComments = 4;</code>
	     */
	    com.google.protobuf.ByteString getUserComments();
	}

	/**
	 * Protobuf type {@code RspUserComments}
	 */
	public static final class RspUserComments extends
	        GeneratedMessage implements
	        Apps2.RspUserCommentsOrBuilder {
	    // Use RspUserComments.newBuilder() to construct.
	    private RspUserComments(GeneratedMessage.Builder builder) {
	        super(builder);
	        // Unknown fields from the builder are kept, so re-serializing writes back fields this type
	        // does not declare.
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Called only from the static block below, where initFields then gives the fields non-null
	     * defaults.
	     */
	    private RspUserComments(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final Apps2.RspUserComments defaultInstance;

	    public static Apps2.RspUserComments getDefaultInstance() {
	        return defaultInstance;
	    }

	    public Apps2.RspUserComments getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    private RspUserComments(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        // Defaults go in first, so fields missing from the input read as 0, empty strings and
	        // empty bytes.
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is the field number shifted left three bits, or'ed with the wire type; 0
	                // means end of input.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognized tags are stored rather than dropped; a false return, an
	                        // end-group tag, ends the loop.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    // 8 = field 1 << 3 | wire type 0 (varint).
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        rescode_ = input.readInt32();
	                        break;
	                    }
	                    // 18 = field 2 << 3 | wire type 2. The raw bytes are kept and decoded only
	                    // when getResmsg is called.
	                    case 18: {
	                        bitField0_ |= 0x00000002;
	                        resmsg_ = input.readBytes();
	                        break;
	                    }
	                    // 26 = field 3 << 3 | 2. serverCacheVer is also held as bytes until read as a
	                    // String.
	                    case 26: {
	                        bitField0_ |= 0x00000004;
	                        serverCacheVer_ = input.readBytes();
	                        break;
	                    }
	                    // 34 = field 4 << 3 | 2. If any field repeats in the input, the last value
	                    // wins.
	                    case 34: {
	                        bitField0_ |= 0x00000008;
	                        userComments_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly read message is attached so callers can see what was parsed before the
	            // error.
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Other I/O failures are rethrown as the protobuf exception type, still carrying the
	            // partial message.
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on failure too, so the unfinished message also carries the unknown fields read
	            // so far.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }
	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return Apps2.internal_static_RspUserComments_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspUserComments_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                        Apps2.RspUserComments.class, Apps2.RspUserComments.Builder.class);
	    }

	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspUserComments>() {
	      public RspUserComments parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspUserComments(input, extensionRegistry);
	      }
	    };

	    @Override
	    public Parser getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits: 0x1 rescode, 0x2 resmsg, 0x4 serverCacheVer, 0x8 userComments. A getter
	     * returns its default when its bit is clear.
	     */
	    int bitField0_;
	    // required int32 rescode = 1;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    int rescode_;
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    public boolean hasRescode() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * <code>required int32 rescode = 1;</code>
	     */
	    public int getRescode() {
	        return rescode_;
	    }

	    // required string resmsg = 2;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    /**
	     * Holds either a String or a ByteString; the two getters below swap in whichever form they
	     * produce.
	     */
	    Object resmsg_;
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public boolean hasResmsg() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public String getResmsg() {
	        Object ref = resmsg_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            // The String replaces the bytes only when they are valid UTF-8, so malformed bytes
	            // still serialize exactly as received.
	            if (bs.isValidUtf8()) {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }
	    /**
	     * <code>required string resmsg = 2;</code>
	     */
	    public ByteString
	    getResmsgBytes() {
	        Object ref = resmsg_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            // The encoded form is cached for later size and write calls.
	            resmsg_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // optional string serverCacheVer = 3;
	    public static final int SERVERCACHEVER_FIELD_NUMBER = 3;
	    /**
	     * Same String-or-ByteString storage as resmsg_.
	     */
	    Object serverCacheVer_;
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    public boolean hasServerCacheVer() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    public String getServerCacheVer() {
	        Object ref = serverCacheVer_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            // Invalid UTF-8 keeps the original bytes, so the value written back matches the input
	            // byte for byte.
	            if (bs.isValidUtf8()) {
	                serverCacheVer_ = s;
	            }
	            return s;
	        }
	    }
	    /**
	     * <code>optional string serverCacheVer = 3;</code>
	     */
	    public ByteString
	    getServerCacheVerBytes() {
	        Object ref = serverCacheVer_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8(
	                            (String) ref);
	            // The encoded form is cached for later size and write calls.
	            serverCacheVer_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    // optional bytes userComments = 4;
	    public static final int USERCOMMENTS_FIELD_NUMBER = 4;
	    ByteString userComments_;
	    /**
	     * <code>optional bytes userComments = 4;</code>
	     */
	    public boolean hasUserComments() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * <code>optional bytes userComments = 4;</code>
	     */
	    public ByteString getUserComments() {
	        return userComments_;
	    }

	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	        serverCacheVer_ = "";
	        userComments_ = ByteString.EMPTY;
	    }
	    /**
	     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
	     */
	    private byte memoizedIsInitialized = -1;
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;

	        // Only rescode and resmsg are required; serverCacheVer and userComments may be absent.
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
	        // Fills the size memo before any bytes are written.
	        getSerializedSize();
	        // Only fields whose presence bit is set are written, in field-number order; an explicitly
	        // set empty string is still written.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, rescode_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeBytes(3, getServerCacheVerBytes());
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeBytes(4, userComments_);
	        }
	        getUnknownFields().writeTo(output);
	    }

	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        // -1 means not yet computed.
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            // Example: rescode 5 costs 1 tag byte + 1 value byte = 2. A negative rescode is
	            // sign-extended to a 10-byte varint, so 11.
	            size += CodedOutputStream
	                    .computeInt32Size(1, rescode_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            // Example: resmsg "ok" costs 1 tag + 1 length + 2 data bytes = 4. An empty string that
	            // is set still costs 2.
	            size += CodedOutputStream
	                    .computeBytesSize(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeBytesSize(3, getServerCacheVerBytes());
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeBytesSize(4, userComments_);
	        }
	        // Unknown fields kept from parsing count toward the size.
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

	    public static Apps2.RspUserComments parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        // The cast is needed because PARSER is declared with the raw Parser type.
	        return (Apps2.RspUserComments) PARSER.parseFrom(data);
	    }
	    public static Apps2.RspUserComments parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.RspUserComments parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(data);
	    }
	    public static Apps2.RspUserComments parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.RspUserComments parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(input);
	    }
	    public static Apps2.RspUserComments parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
	     * one another on a stream.
	     */
	    public static Apps2.RspUserComments parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseDelimitedFrom(input);
	    }
	    public static Apps2.RspUserComments parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static Apps2.RspUserComments parseFrom(
	            CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(input);
	    }
	    public static Apps2.RspUserComments parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return (Apps2.RspUserComments) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspUserComments.Builder newBuilder() { return Apps2.RspUserComments.Builder.create(); }
	    public Apps2.RspUserComments.Builder newBuilderForType() { return newBuilder(); }
	    public static Apps2.RspUserComments.Builder newBuilder(Apps2.RspUserComments prototype) {
	        // Copies the prototype's set fields into a fresh builder.
	        return newBuilder().mergeFrom(prototype);
	    }
	    public Apps2.RspUserComments.Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Apps2.RspUserComments.Builder newBuilderForType(
	            BuilderParent parent) {
	        Apps2.RspUserComments.Builder builder = new Apps2.RspUserComments.Builder(parent);
	        return builder;
	    }

	    static {
	        // The noInit constructor leaves bitField0_ at zero, so every has method on the default
	        // instance returns false.
	        defaultInstance = new Apps2.RspUserComments(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspUserCommentsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspUserComments_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspUserComments_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspUserComments.class, Apps2.RspUserComments.Builder.class);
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
				serverCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				userComments_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspUserComments_descriptor;
			}

			public Apps2.RspUserComments getDefaultInstanceForType() {
				return Apps2.RspUserComments.getDefaultInstance();
			}

			public Apps2.RspUserComments build() {
				Apps2.RspUserComments result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspUserComments buildPartial() {
				Apps2.RspUserComments result = new Apps2.RspUserComments(this);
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
				result.serverCacheVer_ = serverCacheVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userComments_ = userComments_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspUserComments) {
					return mergeFrom((Apps2.RspUserComments)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspUserComments other) {
				if (other == Apps2.RspUserComments.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerCacheVer()) {
					bitField0_ |= 0x00000004;
					serverCacheVer_ = other.serverCacheVer_;
					onChanged();
				}
				if (other.hasUserComments()) {
					setUserComments(other.getUserComments());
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
				Apps2.RspUserComments parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspUserComments) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspUserComments) e.getUnfinishedMessage();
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

			private Object serverCacheVer_ = "";
			public boolean hasServerCacheVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerCacheVer() {
				Object ref = serverCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerCacheVerBytes() {
				Object ref = serverCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverCacheVer_ = getDefaultInstance().getServerCacheVer();
				onChanged();
				return this;
			}
			public Builder setServerCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverCacheVer_ = value;
				onChanged();
				return this;
			}

			private ByteString userComments_ = ByteString.EMPTY;
			public boolean hasUserComments() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getUserComments() {
				return userComments_;
			}
			public Builder setUserComments(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				userComments_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserComments() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userComments_ = getDefaultInstance().getUserComments();
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by UserComments and its builder. The index-taking methods address the same
	 * ordered list that the List getters return.
	 */
	public   interface UserCommentsOrBuilder extends
	    MessageOrBuilder {

	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  List 
	      getUserCommentInfoList();
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  Apps2.UserCommentInfo getUserCommentInfo(int index);
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  int getUserCommentInfoCount();
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  List 
	      getUserCommentInfoOrBuilderList();
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder(
	      int index);
	}

	/**
	 * Protobuf type {@code UserComments}
	 */
	public   static final class UserComments extends
	  GeneratedMessage
	  implements Apps2.UserCommentsOrBuilder {
	  // Use UserComments.newBuilder() to construct.
	  private UserComments(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Skips field setup; used only for the default instance, whose fields are then set by initFields
	   * in the static block.
	   */
	  private UserComments(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.UserComments defaultInstance;
	  public static Apps2.UserComments getDefaultInstance() {
	    return defaultInstance;
	  }

	  @Override
	  public Apps2.UserComments getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private UserComments(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Start from defaults so a message with no field-1 entries keeps the shared immutable empty
	    // list.
	    initFields();
	    // Bit 0x1 records that userCommentInfo_ was replaced by a private ArrayList; until then it is
	    // the shared empty list, which must not be added to.
	    int mutable_bitField0_ = 0;
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        int tag = input.readTag();
	        switch (tag) {
	          // Tag 0 means the input has ended.
	          case 0:
	            done = true;
	            break;
	          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited UserCommentInfo.
	          // Each occurrence appends, so wire order and duplicates are kept.
	          case 10: {
	            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	              userCommentInfo_ = new ArrayList();
	              mutable_bitField0_ |= 0x00000001;
	            }
	            userCommentInfo_.add(input.readMessage(Apps2.UserCommentInfo.PARSER, extensionRegistry));
	            break;
	          }
	          default: {
	            // Returns false on an end-group tag, which ends this message; other unknown fields are
	            // kept so they are written back out.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attach the partly parsed message so callers can see what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so a partial message still has a read-only list and the unknown
	      // fields read so far.
	      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	        userCommentInfo_ = Collections.unmodifiableList(userCommentInfo_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }

	  public static final Descriptors.Descriptor
	    getDescriptor() {
	    return Apps2.internal_static_UserComments_descriptor;
	  }

	  @Override
	  protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	    return Apps2.internal_static_UserComments_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.UserComments.class, Apps2.UserComments.Builder.class);
	  }

	  public static Parser PARSER = new com.google.protobuf.AbstractParser<UserComments>() {
	      public UserComments parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new UserComments(input, extensionRegistry);
	      }
	    };

	  @Override
	  public Parser getParserForType() {
	    return PARSER;
	  }

	  public static final int USERCOMMENTINFO_FIELD_NUMBER = 1;
	  List userCommentInfo_;
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  @Override
	  public List getUserCommentInfoList() {
	    // Read-only for parsed and default instances; adding to it throws
	    // UnsupportedOperationException.
	    return userCommentInfo_;
	  }
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  @Override
	  public List 
	      getUserCommentInfoOrBuilderList() {
	    return userCommentInfo_;
	  }
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  @Override
	  public int getUserCommentInfoCount() {
	    return userCommentInfo_.size();
	  }
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  @Override
	  public Apps2.UserCommentInfo getUserCommentInfo(int index) {
	    // Throws IndexOutOfBoundsException unless 0 <= index < getUserCommentInfoCount().
	    return (Apps2.UserCommentInfo) userCommentInfo_.get(index);
	  }
	  /**
	   * <code>repeated .UserCommentInfo userCommentInfo = 1;</code>
	   */
	  @Override
	  public Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder(
	      int index) {
	    return (Apps2.UserCommentInfoOrBuilder) userCommentInfo_.get(index);
	  }

	  private void initFields() {
	    userCommentInfo_ = Collections.emptyList();
	  }
	  private byte memoizedIsInitialized = -1;
	  @Override
	  public final boolean isInitialized() {
	    // -1 means not yet computed; no field here is required, so the answer is always true.
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size cache before writing; the returned value is not used here.
	    getSerializedSize();
	    // Elements are written in list order, each as its own field-1 record.
	    for (int i = 0; i < userCommentInfo_.size(); i++) {
	      output.writeMessage(1, (MessageLite) userCommentInfo_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  @Override
	  public int getSerializedSize() {
	    // Cached after the first call; this holds because no field changes after construction.
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    for (int i = 0; i < userCommentInfo_.size(); i++) {
	      // Each element costs one tag byte, a varint length and its body; a 20-byte element adds 22.
	      size += CodedOutputStream
	        .computeMessageSize(1, (MessageLite) userCommentInfo_.get(i));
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

	  public static Apps2.UserComments parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(data);
	  }
	  public static Apps2.UserComments parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserComments parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(data);
	  }
	  public static Apps2.UserComments parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserComments parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(input);
	  }
	  public static Apps2.UserComments parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static Apps2.UserComments parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.UserComments parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.UserComments parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(input);
	  }
	  public static Apps2.UserComments parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (Apps2.UserComments) PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.UserComments.Builder newBuilder() { return Apps2.UserComments.Builder.create(); }
	  @Override
	  public Apps2.UserComments.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.UserComments.Builder newBuilder(Apps2.UserComments prototype) {
	    // Copies the prototype's fields into a fresh builder; the prototype is left unchanged.
	    return newBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Apps2.UserComments.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected Apps2.UserComments.Builder newBuilderForType(
	      BuilderParent parent) {
	    Apps2.UserComments.Builder builder = new Apps2.UserComments.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without parsing or a builder and then given empty defaults; getDefaultInstance always
	    // returns this one object.
	    defaultInstance = new Apps2.UserComments(true);
	    defaultInstance.initFields();
	  }

	  // @@protoc_insertion_point(class_scope:UserComments)

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.UserCommentsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_UserComments_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_UserComments_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.UserComments.class, Apps2.UserComments.Builder.class);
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
					getUserCommentInfoFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (userCommentInfoBuilder_ == null) {
					userCommentInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					userCommentInfoBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_UserComments_descriptor;
			}

			public Apps2.UserComments getDefaultInstanceForType() {
				return Apps2.UserComments.getDefaultInstance();
			}

			public Apps2.UserComments build() {
				Apps2.UserComments result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.UserComments buildPartial() {
				Apps2.UserComments result = new Apps2.UserComments(this);
				int from_bitField0_ = bitField0_;
				if (userCommentInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						userCommentInfo_ = Collections.unmodifiableList(userCommentInfo_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.userCommentInfo_ = userCommentInfo_;
				} else {
					result.userCommentInfo_ = userCommentInfoBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.UserComments) {
					return mergeFrom((Apps2.UserComments)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.UserComments other) {
				if (other == Apps2.UserComments.getDefaultInstance()) return this;
				if (userCommentInfoBuilder_ == null) {
					if (!other.userCommentInfo_.isEmpty()) {
						if (userCommentInfo_.isEmpty()) {
							userCommentInfo_ = other.userCommentInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureUserCommentInfoIsMutable();
							userCommentInfo_.addAll(other.userCommentInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.userCommentInfo_.isEmpty()) {
						if (userCommentInfoBuilder_.isEmpty()) {
							userCommentInfoBuilder_.dispose();
							userCommentInfoBuilder_ = null;
							userCommentInfo_ = other.userCommentInfo_;
							bitField0_ = (bitField0_ & ~0x00000001);
							userCommentInfoBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getUserCommentInfoFieldBuilder() : null;
						} else {
							userCommentInfoBuilder_.addAllMessages(other.userCommentInfo_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.UserComments parsedMessage = null;
				try {
					parsedMessage = (Apps2.UserComments) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.UserComments) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<Apps2.UserCommentInfo> userCommentInfo_ =
				Collections.emptyList();
			private void ensureUserCommentInfoIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					userCommentInfo_ = new ArrayList<Apps2.UserCommentInfo>(userCommentInfo_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder> userCommentInfoBuilder_;

			public List<Apps2.UserCommentInfo> getUserCommentInfoList() {
				if (userCommentInfoBuilder_ == null) {
					return Collections.unmodifiableList(userCommentInfo_);
				} else {
					return userCommentInfoBuilder_.getMessageList();
				}
			}
			public int getUserCommentInfoCount() {
				if (userCommentInfoBuilder_ == null) {
					return userCommentInfo_.size();
				} else {
					return userCommentInfoBuilder_.getCount();
				}
			}
			public Apps2.UserCommentInfo getUserCommentInfo(int index) {
				if (userCommentInfoBuilder_ == null) {
					return userCommentInfo_.get(index);
				} else {
					return userCommentInfoBuilder_.getMessage(index);
				}
			}
			public Builder setUserCommentInfo(
					int index, Apps2.UserCommentInfo value) {
				if (userCommentInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.set(index, value);
					onChanged();
				} else {
					userCommentInfoBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setUserCommentInfo(
					int index, Apps2.UserCommentInfo.Builder builderForValue) {
				if (userCommentInfoBuilder_ == null) {
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					userCommentInfoBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addUserCommentInfo(Apps2.UserCommentInfo value) {
				if (userCommentInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.add(value);
					onChanged();
				} else {
					userCommentInfoBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addUserCommentInfo(
					int index, Apps2.UserCommentInfo value) {
				if (userCommentInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.add(index, value);
					onChanged();
				} else {
					userCommentInfoBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addUserCommentInfo(
					Apps2.UserCommentInfo.Builder builderForValue) {
				if (userCommentInfoBuilder_ == null) {
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.add(builderForValue.build());
					onChanged();
				} else {
					userCommentInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addUserCommentInfo(
					int index, Apps2.UserCommentInfo.Builder builderForValue) {
				if (userCommentInfoBuilder_ == null) {
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					userCommentInfoBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllUserCommentInfo(
					java.lang.Iterable<? extends Apps2.UserCommentInfo> values) {
				if (userCommentInfoBuilder_ == null) {
					ensureUserCommentInfoIsMutable();
					super.addAll(values, userCommentInfo_);
					onChanged();
				} else {
					userCommentInfoBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearUserCommentInfo() {
				if (userCommentInfoBuilder_ == null) {
					userCommentInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					userCommentInfoBuilder_.clear();
				}
				return this;
			}
			public Builder removeUserCommentInfo(int index) {
				if (userCommentInfoBuilder_ == null) {
					ensureUserCommentInfoIsMutable();
					userCommentInfo_.remove(index);
					onChanged();
				} else {
					userCommentInfoBuilder_.remove(index);
				}
				return this;
			}
			public Apps2.UserCommentInfo.Builder getUserCommentInfoBuilder(
					int index) {
				return getUserCommentInfoFieldBuilder().getBuilder(index);
			}
			public Apps2.UserCommentInfoOrBuilder getUserCommentInfoOrBuilder(
					int index) {
				if (userCommentInfoBuilder_ == null) {
					return userCommentInfo_.get(index);  } else {
					return userCommentInfoBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Apps2.UserCommentInfoOrBuilder> 
					 getUserCommentInfoOrBuilderList() {
				if (userCommentInfoBuilder_ != null) {
					return userCommentInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(userCommentInfo_);
				}
			}
			public Apps2.UserCommentInfo.Builder addUserCommentInfoBuilder() {
				return getUserCommentInfoFieldBuilder().addBuilder(
						Apps2.UserCommentInfo.getDefaultInstance());
			}
			public Apps2.UserCommentInfo.Builder addUserCommentInfoBuilder(
					int index) {
				return getUserCommentInfoFieldBuilder().addBuilder(
						index, Apps2.UserCommentInfo.getDefaultInstance());
			}
			public List<Apps2.UserCommentInfo.Builder> 
					 getUserCommentInfoBuilderList() {
				return getUserCommentInfoFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder> 
					getUserCommentInfoFieldBuilder() {
				if (userCommentInfoBuilder_ == null) {
					userCommentInfoBuilder_ = new RepeatedFieldBuilder<
							Apps2.UserCommentInfo, Apps2.UserCommentInfo.Builder, Apps2.UserCommentInfoOrBuilder>(
									userCommentInfo_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					userCommentInfo_ = null;
				}
				return userCommentInfoBuilder_;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder: each has method reports whether the field was
	 * set, while the getter returns 0 or an empty string when it was not.
	 */
	public interface UserCommentInfoOrBuilder extends MessageOrBuilder {
	    long getCommentId();

	    String getCommentTime();

	    ByteString getCommentTimeBytes();

	    String getComments();

	    ByteString getCommentsBytes();

	    int getLocalVerCode();

	    String getLocalVerName();

	    ByteString getLocalVerNameBytes();

	    String getUserEI();

	    ByteString getUserEIBytes();

	    int getUserId();

	    String getUserName();

	    ByteString getUserNameBytes();

	    int getUserScore();

	    boolean hasCommentId();

	    boolean hasCommentTime();

	    boolean hasComments();

	    boolean hasLocalVerCode();

	    boolean hasLocalVerName();

	    boolean hasUserEI();

	    boolean hasUserId();

	    boolean hasUserName();

	    boolean hasUserScore();
	}

	/**
	 * Protobuf type {@code UserCommentInfo}
	 */
	public  static final class UserCommentInfo extends
	    GeneratedMessage implements
	    Apps2.UserCommentInfoOrBuilder {
	  // Use Apps2.UserCommentInfo.newBuilder() to construct.
	  private UserCommentInfo(GeneratedMessage.Builder<?> builder) {
	    // Unknown fields come from the builder, so field numbers not handled here are kept and written
	    // back out by writeTo.
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Skips initFields; the static block calls it afterwards for the default instance.
	   */
	  private UserCommentInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final Apps2.UserCommentInfo defaultInstance;
	  public static Apps2.UserCommentInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public Apps2.UserCommentInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  /**
	   * Reads until the end of input. A repeated occurrence of a field overwrites the earlier value,
	   * and every read sets that field's presence bit.
	   */
	  private UserCommentInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag packs field number and wire type as number << 3 | type, so 8 is field 1 as a
	        // varint and 18 is field 2 as length-delimited bytes.
	        int tag = input.readTag();
	        switch (tag) {
	          // readTag returns 0 at the end of input, which ends the loop.
	          case 0:
	            done = true;
	            break;
	          // Any other tag, including a known number with an unexpected wire type, is kept in
	          // unknownFields; a false return marks an end-group tag and stops this message.
	          default: {
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 8: {
	            bitField0_ |= 0x00000001;
	            commentId_ = input.readInt64();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            // Kept as raw bytes; UTF-8 decoding waits until getUserEI is first called.
	            userEI_ = input.readBytes();
	            break;
	          }
	          case 26: {
	            bitField0_ |= 0x00000004;
	            userName_ = input.readBytes();
	            break;
	          }
	          case 32: {
	            bitField0_ |= 0x00000008;
	            userId_ = input.readInt32();
	            break;
	          }
	          case 40: {
	            bitField0_ |= 0x00000010;
	            userScore_ = input.readInt32();
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            localVerCode_ = input.readInt32();
	            break;
	          }
	          case 58: {
	            bitField0_ |= 0x00000040;
	            localVerName_ = input.readBytes();
	            break;
	          }
	          case 66: {
	            bitField0_ |= 0x00000080;
	            comments_ = input.readBytes();
	            break;
	          }
	          case 74: {
	            bitField0_ |= 0x00000100;
	            commentTime_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly filled message goes with the exception so callers can see what was read before
	      // the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on success and failure alike, so an unfinished message still carries the unknown
	      // fields seen so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return Apps2.internal_static_UserCommentInfo_descriptor;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return Apps2.internal_static_UserCommentInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Apps2.UserCommentInfo.class, Apps2.UserCommentInfo.Builder.class);
	  }

	  /**
	   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which runs the
	   * parsing constructor above.
	   */
	  public static Parser<Apps2.UserCommentInfo> PARSER =
	      new AbstractParser<Apps2.UserCommentInfo>() {
	    public Apps2.UserCommentInfo parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new Apps2.UserCommentInfo(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<Apps2.UserCommentInfo> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * Presence bits: bit n-1 marks field n, so 0x00000100 is field 9. Parsing sets a bit whenever
	   * its field appears, even with value 0 or an empty string.
	   */
	  int bitField0_;
	  // optional int64 commentId = 1;
	  public static final int COMMENTID_FIELD_NUMBER = 1;
	  long commentId_;
	  /**
	   * <code>optional int64 commentId = 1;</code>
	   */
	  public boolean hasCommentId() {
	    // True only when the field was present, even if its value equals the default 0.
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>optional int64 commentId = 1;</code>
	   */
	  public long getCommentId() {
	    return commentId_;
	  }

	  // optional string userEI = 2;
	  public static final int USEREI_FIELD_NUMBER = 2;
	  Object userEI_;
	  /**
	   * <code>optional string userEI = 2;</code>
	   */
	  public boolean hasUserEI() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>optional string userEI = 2;</code>
	   */
	  public String getUserEI() {
	    // The field holds either a String or a ByteString. Decoded text is cached only for valid
	    // UTF-8, so invalid bytes stay as they arrived, are written back unchanged, and are decoded
	    // again on each call.
	    Object ref = userEI_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        userEI_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string userEI = 2;</code>
	   */
	  public ByteString
	      getUserEIBytes() {
	    // Caches in the other direction, so the field switches back to a ByteString; writeTo reuses
	    // the bytes produced while sizing.
	    Object ref = userEI_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      userEI_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // optional string userName = 3;
	  public static final int USERNAME_FIELD_NUMBER = 3;
	  Object userName_;
	  /**
	   * <code>optional string userName = 3;</code>
	   */
	  public boolean hasUserName() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>optional string userName = 3;</code>
	   */
	  public String getUserName() {
	    // Same caching rule as getUserEI.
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
	  /**
	   * <code>optional string userName = 3;</code>
	   */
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

	  // optional int32 userId = 4;
	  public static final int USERID_FIELD_NUMBER = 4;
	  int userId_;
	  /**
	   * <code>optional int32 userId = 4;</code>
	   */
	  public boolean hasUserId() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>optional int32 userId = 4;</code>
	   */
	  public int getUserId() {
	    return userId_;
	  }

	  // optional int32 userScore = 5;
	  public static final int USERSCORE_FIELD_NUMBER = 5;
	  int userScore_;
	  /**
	   * <code>optional int32 userScore = 5;</code>
	   */
	  public boolean hasUserScore() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  /**
	   * <code>optional int32 userScore = 5;</code>
	   */
	  public int getUserScore() {
	    return userScore_;
	  }

	  // optional int32 localVerCode = 6;
	  public static final int LOCALVERCODE_FIELD_NUMBER = 6;
	  int localVerCode_;
	  /**
	   * <code>optional int32 localVerCode = 6;</code>
	   */
	  public boolean hasLocalVerCode() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * <code>optional int32 localVerCode = 6;</code>
	   */
	  public int getLocalVerCode() {
	    return localVerCode_;
	  }

	  // optional string localVerName = 7;
	  public static final int LOCALVERNAME_FIELD_NUMBER = 7;
	  Object localVerName_;
	  /**
	   * <code>optional string localVerName = 7;</code>
	   */
	  public boolean hasLocalVerName() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  /**
	   * <code>optional string localVerName = 7;</code>
	   */
	  public String getLocalVerName() {
	    Object ref = localVerName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        localVerName_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string localVerName = 7;</code>
	   */
	  public ByteString
	      getLocalVerNameBytes() {
	    Object ref = localVerName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      localVerName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // optional string comments = 8;
	  public static final int COMMENTS_FIELD_NUMBER = 8;
	  Object comments_;
	  /**
	   * <code>optional string comments = 8;</code>
	   */
	  public boolean hasComments() {
	    return ((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  /**
	   * <code>optional string comments = 8;</code>
	   */
	  public String getComments() {
	    Object ref = comments_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        comments_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string comments = 8;</code>
	   */
	  public ByteString
	      getCommentsBytes() {
	    Object ref = comments_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      comments_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // optional string commentTime = 9;
	  public static final int COMMENTTIME_FIELD_NUMBER = 9;
	  Object commentTime_;
	  /**
	   * <code>optional string commentTime = 9;</code>
	   */
	  public boolean hasCommentTime() {
	    return ((bitField0_ & 0x00000100) == 0x00000100);
	  }
	  /**
	   * <code>optional string commentTime = 9;</code>
	   */
	  public String getCommentTime() {
	    Object ref = commentTime_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        commentTime_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>optional string commentTime = 9;</code>
	   */
	  public ByteString
	      getCommentTimeBytes() {
	    Object ref = commentTime_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      commentTime_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  /**
	   * Values reported for absent fields; strings start as String so their getters need no decoding.
	   */
	  private void initFields() {
	    commentId_ = 0L;
	    userEI_ = "";
	    userName_ = "";
	    userId_ = 0;
	    userScore_ = 0;
	    localVerCode_ = 0;
	    localVerName_ = "";
	    comments_ = "";
	    commentTime_ = "";
	  }
	  /**
	   * -1 means not yet computed. With no required fields the answer is always true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills memoizedSerializedSize and converts string fields to bytes before anything is written;
	    // the return value is unused.
	    getSerializedSize();
	    // Only set fields are written, in ascending field number, followed by the unknown fields.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeInt64(1, commentId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getUserEIBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeBytes(3, getUserNameBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeInt32(4, userId_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeInt32(5, userScore_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeInt32(6, localVerCode_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      output.writeBytes(7, getLocalVerNameBytes());
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      output.writeBytes(8, getCommentsBytes());
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      output.writeBytes(9, getCommentTimeBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means not yet computed. Once stored the size is reused, which holds because nothing in this
	   * class changes a field value after construction.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // A commentId of 1 costs 2 bytes: one tag byte plus one varint byte.
	      size += CodedOutputStream
	        .computeInt64Size(1, commentId_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getUserEIBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      // Tag, length prefix, then the bytes: a userName of "ab" takes 1 + 1 + 2 = 4 bytes.
	      size += CodedOutputStream
	        .computeBytesSize(3, getUserNameBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      // Negative int32 values are sign-extended to 64 bits, so a userId of -1 takes 1 tag byte
	      // plus 10 value bytes.
	      size += CodedOutputStream
	        .computeInt32Size(4, userId_);
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeInt32Size(5, userScore_);
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      size += CodedOutputStream
	        .computeInt32Size(6, localVerCode_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      size += CodedOutputStream
	        .computeBytesSize(7, getLocalVerNameBytes());
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      size += CodedOutputStream
	        .computeBytesSize(8, getCommentsBytes());
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      size += CodedOutputStream
	        .computeBytesSize(9, getCommentTimeBytes());
	    }
	    // Unknown fields count toward the size because writeTo emits them.
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    // Java serialization is handed to the superclass's replacement object.
	    return super.writeReplace();
	  }

	  public static Apps2.UserCommentInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.UserCommentInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserCommentInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Apps2.UserCommentInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Apps2.UserCommentInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.UserCommentInfo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Expects a varint length prefix before the message bytes; returns null when the stream is
	   * already at its end.
	   */
	  public static Apps2.UserCommentInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static Apps2.UserCommentInfo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static Apps2.UserCommentInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static Apps2.UserCommentInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Apps2.UserCommentInfo.Builder newBuilder() { return Apps2.UserCommentInfo.Builder.create(); }
	  public Apps2.UserCommentInfo.Builder newBuilderForType() { return newBuilder(); }
	  public static Apps2.UserCommentInfo.Builder newBuilder(Apps2.UserCommentInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  /**
	   * The new builder starts from this message's values; this message itself is not changed.
	   */
	  public Apps2.UserCommentInfo.Builder toBuilder() { return newBuilder(this); }

	  /**
	   * Builder tied to a parent, for editing this message as a field inside another builder.
	   */
	  @Override
	  protected Apps2.UserCommentInfo.Builder newBuilderForType(
	      GeneratedMessage.BuilderParent parent) {
	    Apps2.UserCommentInfo.Builder builder = new Apps2.UserCommentInfo.Builder(parent);
	    return builder;
	  }

	  static {
	    // Built without a builder, so no presence bit is set and every has method on the default
	    // instance returns false.
	    defaultInstance = new Apps2.UserCommentInfo(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.UserCommentInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_UserCommentInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_UserCommentInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.UserCommentInfo.class, Apps2.UserCommentInfo.Builder.class);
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
				commentId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				userEI_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				userId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				userScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				localVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				localVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				comments_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				commentTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_UserCommentInfo_descriptor;
			}

			public Apps2.UserCommentInfo getDefaultInstanceForType() {
				return Apps2.UserCommentInfo.getDefaultInstance();
			}

			public Apps2.UserCommentInfo build() {
				Apps2.UserCommentInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.UserCommentInfo buildPartial() {
				Apps2.UserCommentInfo result = new Apps2.UserCommentInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.commentId_ = commentId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.userEI_ = userEI_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userId_ = userId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.userScore_ = userScore_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.localVerCode_ = localVerCode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.localVerName_ = localVerName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.comments_ = comments_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.commentTime_ = commentTime_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.UserCommentInfo) {
					return mergeFrom((Apps2.UserCommentInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.UserCommentInfo other) {
				if (other == Apps2.UserCommentInfo.getDefaultInstance()) return this;
				if (other.hasCommentId()) {
					setCommentId(other.getCommentId());
				}
				if (other.hasUserEI()) {
					bitField0_ |= 0x00000002;
					userEI_ = other.userEI_;
					onChanged();
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000004;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasUserScore()) {
					setUserScore(other.getUserScore());
				}
				if (other.hasLocalVerCode()) {
					setLocalVerCode(other.getLocalVerCode());
				}
				if (other.hasLocalVerName()) {
					bitField0_ |= 0x00000040;
					localVerName_ = other.localVerName_;
					onChanged();
				}
				if (other.hasComments()) {
					bitField0_ |= 0x00000080;
					comments_ = other.comments_;
					onChanged();
				}
				if (other.hasCommentTime()) {
					bitField0_ |= 0x00000100;
					commentTime_ = other.commentTime_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.UserCommentInfo parsedMessage = null;
				try {
					parsedMessage = (Apps2.UserCommentInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.UserCommentInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private long commentId_ ;
			public boolean hasCommentId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public long getCommentId() {
				return commentId_;
			}
			public Builder setCommentId(long value) {
				bitField0_ |= 0x00000001;
				commentId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				commentId_ = 0L;
				onChanged();
				return this;
			}

			private Object userEI_ = "";
			public boolean hasUserEI() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUserEI() {
				Object ref = userEI_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userEI_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserEIBytes() {
				Object ref = userEI_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userEI_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserEI(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userEI_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserEI() {
				bitField0_ = (bitField0_ & ~0x00000002);
				userEI_ = getDefaultInstance().getUserEI();
				onChanged();
				return this;
			}
			public Builder setUserEIBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				userEI_ = value;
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

			private int userId_ ;
			public boolean hasUserId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getUserId() {
				return userId_;
			}
			public Builder setUserId(int value) {
				bitField0_ |= 0x00000008;
				userId_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userId_ = 0;
				onChanged();
				return this;
			}

			private int userScore_ ;
			public boolean hasUserScore() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getUserScore() {
				return userScore_;
			}
			public Builder setUserScore(int value) {
				bitField0_ |= 0x00000010;
				userScore_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserScore() {
				bitField0_ = (bitField0_ & ~0x00000010);
				userScore_ = 0;
				onChanged();
				return this;
			}

			private int localVerCode_ ;
			public boolean hasLocalVerCode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getLocalVerCode() {
				return localVerCode_;
			}
			public Builder setLocalVerCode(int value) {
				bitField0_ |= 0x00000020;
				localVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearLocalVerCode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				localVerCode_ = 0;
				onChanged();
				return this;
			}

			private Object localVerName_ = "";
			public boolean hasLocalVerName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getLocalVerName() {
				Object ref = localVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					localVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLocalVerNameBytes() {
				Object ref = localVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					localVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLocalVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				localVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearLocalVerName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				localVerName_ = getDefaultInstance().getLocalVerName();
				onChanged();
				return this;
			}
			public Builder setLocalVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				localVerName_ = value;
				onChanged();
				return this;
			}

			private Object comments_ = "";
			public boolean hasComments() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getComments() {
				Object ref = comments_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					comments_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCommentsBytes() {
				Object ref = comments_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					comments_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setComments(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				comments_ = value;
				onChanged();
				return this;
			}
			public Builder clearComments() {
				bitField0_ = (bitField0_ & ~0x00000080);
				comments_ = getDefaultInstance().getComments();
				onChanged();
				return this;
			}
			public Builder setCommentsBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				comments_ = value;
				onChanged();
				return this;
			}

			private Object commentTime_ = "";
			public boolean hasCommentTime() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getCommentTime() {
				Object ref = commentTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					commentTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCommentTimeBytes() {
				Object ref = commentTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					commentTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCommentTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				commentTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentTime() {
				bitField0_ = (bitField0_ & ~0x00000100);
				commentTime_ = getDefaultInstance().getCommentTime();
				onChanged();
				return this;
			}
			public Builder setCommentTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				commentTime_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder. A has method reports whether the field was
	 * set, even to its default value.
	 */
	public interface ReqAddCommentOrBuilder extends MessageOrBuilder{
		boolean hasUserName();
		String getUserName();
		ByteString getUserNameBytes();

		boolean hasAppId();
		int getAppId();

		boolean hasUserScore();
		int getUserScore();

		boolean hasUserVerCode();
		int getUserVerCode();

		boolean hasUserVerName();
		String getUserVerName();
		ByteString getUserVerNameBytes();

		boolean hasComments();
		String getComments();
		ByteString getCommentsBytes();

		boolean hasCommentId();
		int getCommentId();
	}

	/**
	 * Immutable request with seven fields. User name, app id and user score must be set for
	 * isInitialized to pass; the other four are optional.
	 */
	public static final class ReqAddComment extends GeneratedMessage
		implements Apps2.ReqAddCommentOrBuilder{
		private ReqAddComment(GeneratedMessage.Builder builder)
		{
			super(builder);
			unknownFields = builder.getUnknownFields();		
		}

		/**
		 * Used only for the default instance. Its fields stay unset until the static block calls
		 * initFields.
		 */
		private ReqAddComment(boolean noInit)
		{
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Apps2.ReqAddComment defaultInstance;

		public static Apps2.ReqAddComment getDefaultInstance()
		{
			return defaultInstance;
		}

		public Apps2.ReqAddComment getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		private ReqAddComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			// Defaults go in first so fields absent from the input read as an empty string or zero.
			initFields();

			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			boolean done = false;
			try
			{
				while(!done)
				{
					// A tag is the field number shifted left three bits, ORed with the wire type. So
					// 10 is field 1 length-delimited, 16 is field 2 varint and 56 is field 7 varint; 0
					// means end of input.
					int tag = input.readTag();
					switch(tag)
					{
					case 0:
						done = true;
						break;
					default:
					{
						// Unrecognised tags are kept in unknownFields so they are written back out
						// unchanged. A false return ends the loop at an end-group tag.
						if(!parseUnknownField(input,unknownFields,extensionRegistry,tag))
							done = true;
					}
					break;
					case 10:
					{
						// Field number n sets bit n-1 of bitField0_; the has methods, writeTo and
						// getSerializedSize all test these bits.
						bitField0_ |= 1;
						userName_ = input.readBytes();
					}
					break;
					case 16:
					{
						bitField0_ |= 2;
						appId_ = input.readInt32();
					}
					break;
					case 24:
					{
						bitField0_ |= 4;
						userScore_ = input.readInt32();
					}
					break;
					case 32:
					{
						bitField0_ |= 8;
						userVerCode_ = input.readInt32();
					}
					break;
					case 42:
					{
						bitField0_ |= 16;
						userVerName_ = input.readBytes();
					}
					break;
					case 50:
					{
						bitField0_ |= 32;
						comments_ = input.readBytes();
					}
					break;
					case 56:
					{
						bitField0_ |= 64;
						commentId_ = input.readInt32();
					}
					break;	
					}				
				}
			}
			catch(InvalidProtocolBufferException e)
			{
				// Attaching this lets a caller recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			}
			catch(IOException e)
			{
				throw new InvalidProtocolBufferException(e.getMessage()).
					setUnfinishedMessage(this);	
			}
			finally
			{
				// Runs on failure too, so a partial message still carries its unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return Apps2.internal_static_ReqAddComment_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Apps2.internal_static_ReqAddComment_fieldAccessorTable.
					ensureFieldAccessorsInitialized(
							Apps2.ReqAddComment.class, Apps2.ReqAddComment.Builder.class);
		}

		public static Parser < Apps2.ReqAddComment > PARSER = new
				AbstractParser< Apps2.ReqAddComment > (){
			public Apps2.ReqAddComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException
			{
				return new Apps2.ReqAddComment(input,extensionRegistry);
			}
		};

		public Parser < Apps2.ReqAddComment > getParserForType()
		{
			return PARSER;
		}

		int bitField0_;

		public static final int USERNAME_FIELD_NUMBER = 1;
		Object userName_;

		public boolean hasUserName()
		{
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getUserName()
		{
			Object ref = userName_;
			if(ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				// Only valid UTF-8 is cached as a String. Otherwise the raw bytes stay, so
				// getUserNameBytes still returns exactly what was received, while the returned String
				// holds replacement characters.
				if(bs.isValidUtf8())
				{
					userName_ = s;
				}
				return s;
			}
		}

		public ByteString getUserNameBytes()
		{
			Object ref = userName_;
			if(ref instanceof String)
			{
				// Caches the encoded form in place of the String, so a later getUserName decodes it
				// again.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int APPID_FIELD_NUMBER = 2;
		int appId_;

		public boolean hasAppId()
		{
			return ((bitField0_ &0x00000002) == 0x00000002);
		}

		public int getAppId()
		{
			return appId_;
		}

		public static final int USERSCORE_FIELD_NUMBER = 3;
		int userScore_;

		public boolean hasUserScore()
		{
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getUserScore()
		{
			return userScore_;
		}

		public static final int USERVERCODE_FIELD_NUMBER = 4;
		int userVerCode_;

		public boolean hasUserVerCode()
		{
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getUserVerCode()
		{
			return userVerCode_;
		}

		public static final int USERVERNAME_FIELD_NUMBER = 5;
		Object userVerName_;

		public boolean hasUserVerName()
		{
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same caching rule as getUserName.
		 */
		public String getUserVerName()
		{
			Object ref = userVerName_;
			if(ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
				{
					userVerName_ = s;
				}
				return s;
			}
		}

		public ByteString getUserVerNameBytes()
		{
			Object ref = userVerName_;
			if(ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userVerName_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int COMMENTS_FIELD_NUMBER = 6;
		Object comments_;

		public boolean hasComments()
		{
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same caching rule as getUserName.
		 */
		public String getComments()
		{
			Object ref = comments_;
			if(ref instanceof String)
			{
				return (String) ref;
			}
			else
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if(bs.isValidUtf8())
				{
					comments_ = s;
				}
				return s;
			}
		}

		public ByteString getCommentsBytes()
		{
			Object ref = comments_;
			if(ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				comments_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		public static final int COMMENTID_FIELD_NUMBER = 7;
		int commentId_;

		public boolean hasCommentId()
		{
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getCommentId()
		{
			return commentId_;
		}

		private void initFields()
		{
			userName_ = "";
			appId_ = 0;
			userScore_ = 0;
			userVerCode_ = 0;
			userVerName_ = "";
			comments_ = "";
			commentId_ = 0;
		}

		/**
		 * -1 means not yet checked, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized()
		{
			byte isInitialized = memoizedIsInitialized;
			if(isInitialized != -1)
				return isInitialized == 1;

			if(!hasUserName())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if(!hasAppId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if(!hasUserScore())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
			throws IOException
		{
			// Fills the memoized size before any bytes are written.
			getSerializedSize();
			// Only fields whose bit is set are written, in ascending field number, followed by the
			// unknown fields.
			if(((bitField0_ & 0x00000001) == 0x00000001))
			{
				output.writeBytes(1, getUserNameBytes());
			}
			if(((bitField0_ & 0x00000002) == 0x00000002))
			{
				output.writeInt32(2, appId_);
			}
			if(((bitField0_ & 0x00000004) == 0x00000004))
			{
				output.writeInt32(3, userScore_);
			}
			if(((bitField0_ & 0x00000008) == 0x00000008))
			{
				output.writeInt32(4, userVerCode_);
			}
			if(((bitField0_ & 0x00000010) == 0x00000010))
			{
				output.writeBytes(5, getUserVerNameBytes());
			}
			if(((bitField0_ & 0x00000020) == 0x00000020))
			{
				output.writeBytes(6, getCommentsBytes());
			}
			if(((bitField0_ & 0x00000040) == 0x00000040))
			{
				output.writeInt32(7, commentId_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Memoizing holds only because the message never changes after construction.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize()
		{
			int size = memoizedSerializedSize;
			if(size != -1)
				return size;

			size = 0;
			if(((bitField0_ & 0x00000001) == 0x00000001))
			{
				size += CodedOutputStream.computeBytesSize(1, getUserNameBytes());
			}
			if(((bitField0_ & 0x00000002) == 0x00000002))
			{
				// An int32 costs one tag byte plus its varint, so appId 150 takes 3 bytes. A negative
				// value is sign-extended to ten varint bytes and takes 11.
				size += CodedOutputStream.computeInt32Size(2, appId_);
			}
			if(((bitField0_ & 0x00000004) == 0x00000004))
			{
				size += CodedOutputStream.computeInt32Size(3, userScore_);
			}
			if(((bitField0_ & 0x00000008) == 0x00000008))
			{
				size += CodedOutputStream.computeInt32Size(4, userVerCode_);
			}
			if(((bitField0_ & 0x00000010) == 0x00000010))
			{
				size += CodedOutputStream.computeBytesSize(5, getUserVerNameBytes());
			}
			if(((bitField0_ & 0x00000020) == 0x00000020))
			{
				size += CodedOutputStream.computeBytesSize(6, getCommentsBytes());
			}
			if(((bitField0_ & 0x00000040) == 0x00000040))
			{
				size += CodedOutputStream.computeInt32Size(7, commentId_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace()
				throws ObjectStreamException
		{
			// Java serialization is handed to the superclass, which replaces the object with its
			// protobuf encoding.
			return super.writeReplace();
		}

		public static Apps2.ReqAddComment parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(data);
		}

		public static Apps2.ReqAddComment parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(data,extensionRegistry);
		}

		public static Apps2.ReqAddComment parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(data);
		}

		public static Apps2.ReqAddComment parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(data, extensionRegistry);
		}

		public static Apps2.ReqAddComment parseFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(input);
		}

		public static Apps2.ReqAddComment parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(input,extensionRegistry);
		}

		public static Apps2.ReqAddComment parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseDelimitedFrom(input);
		}

		public static Apps2.ReqAddComment parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseDelimitedFrom(input,extensionRegistry);
		}

		public static Apps2.ReqAddComment parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(input);
		}

		public static Apps2.ReqAddComment parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Apps2.ReqAddComment)PARSER.parseFrom(input,extensionRegistry);
		}

		public static Apps2.ReqAddComment.Builder newBuilder()
		{
			return Apps2.ReqAddComment.Builder.create();
		}

		public Apps2.ReqAddComment.Builder newBuilderForType()
		{		
			return newBuilder();
		}

		public static Apps2.ReqAddComment.Builder newBuilder(Apps2.ReqAddComment prototype)
		{
			// Starts from an empty builder and merges in every set field of prototype.
			return newBuilder().mergeFrom(prototype);
		}

		public Apps2.ReqAddComment.Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected Apps2.ReqAddComment.Builder newBuilderForType(BuilderParent parent)
		{
			Apps2.ReqAddComment.Builder builder = new Apps2.ReqAddComment.Builder(parent);
			return builder;
		}

		static
		{
			// With bitField0_ zero every has method returns false, so the default instance fails
			// isInitialized.
			defaultInstance = new Apps2.ReqAddComment(true);
			defaultInstance.initFields();		
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqAddCommentOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqAddComment_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqAddComment_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqAddComment.class, Apps2.ReqAddComment.Builder.class);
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
				appId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				userScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				userVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				userVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				comments_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				commentId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqAddComment_descriptor;
			}

			public Apps2.ReqAddComment getDefaultInstanceForType() {
				return Apps2.ReqAddComment.getDefaultInstance();
			}

			public Apps2.ReqAddComment build() {
				Apps2.ReqAddComment result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqAddComment buildPartial() {
				Apps2.ReqAddComment result = new Apps2.ReqAddComment(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.appId_ = appId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.userScore_ = userScore_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userVerCode_ = userVerCode_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.userVerName_ = userVerName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.comments_ = comments_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.commentId_ = commentId_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqAddComment) {
					return mergeFrom((Apps2.ReqAddComment)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqAddComment other) {
				if (other == Apps2.ReqAddComment.getDefaultInstance()) return this;
				if (other.hasUserName()) {
					bitField0_ |= 0x00000001;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasAppId()) {
					setAppId(other.getAppId());
				}
				if (other.hasUserScore()) {
					setUserScore(other.getUserScore());
				}
				if (other.hasUserVerCode()) {
					setUserVerCode(other.getUserVerCode());
				}
				if (other.hasUserVerName()) {
					bitField0_ |= 0x00000010;
					userVerName_ = other.userVerName_;
					onChanged();
				}
				if (other.hasComments()) {
					bitField0_ |= 0x00000020;
					comments_ = other.comments_;
					onChanged();
				}
				if (other.hasCommentId()) {
					setCommentId(other.getCommentId());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUserName()) {

					return false;
				}
				if (!hasAppId()) {

					return false;
				}
				if (!hasUserScore()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqAddComment parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqAddComment) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqAddComment) e.getUnfinishedMessage();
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

			private int appId_ ;
			public boolean hasAppId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getAppId() {
				return appId_;
			}
			public Builder setAppId(int value) {
				bitField0_ |= 0x00000002;
				appId_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				appId_ = 0;
				onChanged();
				return this;
			}

			private int userScore_ ;
			public boolean hasUserScore() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getUserScore() {
				return userScore_;
			}
			public Builder setUserScore(int value) {
				bitField0_ |= 0x00000004;
				userScore_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserScore() {
				bitField0_ = (bitField0_ & ~0x00000004);
				userScore_ = 0;
				onChanged();
				return this;
			}

			private int userVerCode_ ;
			public boolean hasUserVerCode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getUserVerCode() {
				return userVerCode_;
			}
			public Builder setUserVerCode(int value) {
				bitField0_ |= 0x00000008;
				userVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserVerCode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userVerCode_ = 0;
				onChanged();
				return this;
			}

			private Object userVerName_ = "";
			public boolean hasUserVerName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getUserVerName() {
				Object ref = userVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					userVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUserVerNameBytes() {
				Object ref = userVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					userVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUserVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserVerName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				userVerName_ = getDefaultInstance().getUserVerName();
				onChanged();
				return this;
			}
			public Builder setUserVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				userVerName_ = value;
				onChanged();
				return this;
			}

			private Object comments_ = "";
			public boolean hasComments() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getComments() {
				Object ref = comments_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					comments_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCommentsBytes() {
				Object ref = comments_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					comments_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setComments(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				comments_ = value;
				onChanged();
				return this;
			}
			public Builder clearComments() {
				bitField0_ = (bitField0_ & ~0x00000020);
				comments_ = getDefaultInstance().getComments();
				onChanged();
				return this;
			}
			public Builder setCommentsBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				comments_ = value;
				onChanged();
				return this;
			}

			private int commentId_ ;
			public boolean hasCommentId() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getCommentId() {
				return commentId_;
			}
			public Builder setCommentId(int value) {
				bitField0_ |= 0x00000040;
				commentId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentId() {
				bitField0_ = (bitField0_ & ~0x00000040);
				commentId_ = 0;
				onChanged();
				return this;
			}

		}
	}

	public interface RspAddCommentOrBuilder
			extends MessageOrBuilder {

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		boolean hasCommentId();
		long getCommentId();

		boolean hasUserName();
		String getUserName();
		ByteString
				getUserNameBytes();
	}

	public static final class RspAddComment extends
			GeneratedMessage
			implements RspAddCommentOrBuilder {
		private RspAddComment(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspAddComment(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspAddComment defaultInstance;
		public static RspAddComment getDefaultInstance() {
			return defaultInstance;
		}

		public RspAddComment getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspAddComment(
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
							commentId_ = input.readInt64();
							break;
						}
						case 34: {
							bitField0_ |= 0x00000008;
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
			return Apps2.internal_static_RspAddComment_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Apps2.internal_static_RspAddComment_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Apps2.RspAddComment.class, Apps2.RspAddComment.Builder.class);
		}

		public static Parser<RspAddComment> PARSER =
				new AbstractParser<RspAddComment>() {
			public RspAddComment parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspAddComment(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspAddComment> getParserForType() {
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

		public static final int COMMENTID_FIELD_NUMBER = 3;
		private long commentId_;
		public boolean hasCommentId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public long getCommentId() {
			return commentId_;
		}

		public static final int USERNAME_FIELD_NUMBER = 4;
		private Object userName_;
		public boolean hasUserName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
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
			rescode_ = 0;
			resmsg_ = "";
			commentId_ = 0L;
			userName_ = "";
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
			if (!hasCommentId()) {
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
				output.writeInt64(3, commentId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getUserNameBytes());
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
					.computeInt64Size(3, commentId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeBytesSize(4, getUserNameBytes());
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

		public static Apps2.RspAddComment parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.RspAddComment parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.RspAddComment parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Apps2.RspAddComment parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Apps2.RspAddComment parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.RspAddComment parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Apps2.RspAddComment parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Apps2.RspAddComment parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Apps2.RspAddComment parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Apps2.RspAddComment parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Apps2.RspAddComment prototype) {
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
			 implements Apps2.RspAddCommentOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspAddComment_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspAddComment_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspAddComment.class, Apps2.RspAddComment.Builder.class);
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
				commentId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000004);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspAddComment_descriptor;
			}

			public Apps2.RspAddComment getDefaultInstanceForType() {
				return Apps2.RspAddComment.getDefaultInstance();
			}

			public Apps2.RspAddComment build() {
				Apps2.RspAddComment result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspAddComment buildPartial() {
				Apps2.RspAddComment result = new Apps2.RspAddComment(this);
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
				result.commentId_ = commentId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userName_ = userName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspAddComment) {
					return mergeFrom((Apps2.RspAddComment)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspAddComment other) {
				if (other == Apps2.RspAddComment.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasCommentId()) {
					setCommentId(other.getCommentId());
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000008;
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
				if (!hasCommentId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.RspAddComment parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspAddComment) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspAddComment) e.getUnfinishedMessage();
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

			private long commentId_ ;
			public boolean hasCommentId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public long getCommentId() {
				return commentId_;
			}
			public Builder setCommentId(long value) {
				bitField0_ |= 0x00000004;
				commentId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCommentId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				commentId_ = 0L;
				onChanged();
				return this;
			}

			private Object userName_ = "";
			public boolean hasUserName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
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
	bitField0_ |= 0x00000008;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userName_ = getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000008;
				userName_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspAddComment(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder.
	 */
	public interface ReqDistributeAppsOrBuilder extends MessageOrBuilder {
	    // required int32 groupClass = 1;
	    public boolean hasGroupClass();

	    public int getGroupClass();

	    // required int32 groupType = 2;
	    public boolean hasGroupType();

	    public int getGroupType();

	    // optional int32 pageSize = 3;
	    public boolean hasPageSize();

	    public int getPageSize();

	    // optional int32 pageIndex = 4;
	    public boolean hasPageIndex();

	    public int getPageIndex();

	    // optional int32 orderType = 5;
	    public boolean hasOrderType();

	    public int getOrderType();

	    // optional string clientCacheVer = 6;
	    public boolean hasClientCacheVer();

	    /**
	     * Returns "" when the field is absent.
	     */
	    public String getClientCacheVer();

	    public ByteString
	    getClientCacheVerBytes();
	}

	/**
	 * Immutable request message with two required int32 fields (groupClass, groupType) and four
	 * optional ones. Presence of each field is tracked in bitField0_, not by comparing against the
	 * default value.
	 */
	public static final class ReqDistributeApps extends GeneratedMessage
	        implements Apps2.ReqDistributeAppsOrBuilder {
	    // Use Apps2.ReqDistributeApps.newBuilder() to construct.
	    private ReqDistributeApps(GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }
	    private ReqDistributeApps(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final Apps2.ReqDistributeApps defaultInstance;
	    public static Apps2.ReqDistributeApps getDefaultInstance() {
	        return defaultInstance;
	    }

	    @Override
	    public Apps2.ReqDistributeApps getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }
	    /**
	     * Wire-parsing constructor used by PARSER. Fields start at their defaults, and only fields
	     * actually read get their presence bit set.
	     */
	    private ReqDistributeApps(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder unknownFields =
	                UnknownFieldSet.newBuilder();
	        try {
	            boolean done = false;
	            while (!done) {
	                // A tag is (field number << 3) | wire type. Field 1 as varint gives 8, and field 6
	                // as length-delimited gives (6 << 3) | 2 = 50. A tag of 0 means the input is
	                // exhausted.
	                int tag = input.readTag();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    default: {
	                        // Unrecognised fields are kept so they are written back out unchanged. A
	                        // false return signals an end-group tag, which stops this message.
	                        if (!parseUnknownField(input, unknownFields,
	                                extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        // If a field repeats on the wire, the last value read wins.
	                        bitField0_ |= 0x00000001;
	                        groupClass_ = input.readInt32();
	                        break;
	                    }
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        groupType_ = input.readInt32();
	                        break;
	                    }
	                    case 24: {
	                        bitField0_ |= 0x00000004;
	                        pageSize_ = input.readInt32();
	                        break;
	                    }
	                    case 32: {
	                        bitField0_ |= 0x00000008;
	                        pageIndex_ = input.readInt32();
	                        break;
	                    }
	                    case 40: {
	                        bitField0_ |= 0x00000010;
	                        orderType_ = input.readInt32();
	                        break;
	                    }
	                    case 50: {
	                        bitField0_ |= 0x00000020;
	                        // Raw bytes are stored without UTF-8 checking. Decoding waits until
	                        // getClientCacheVer is called.
	                        clientCacheVer_ = input.readBytes();
	                        break;
	                    }
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            // The partly filled message is attached so callers can inspect what was read before
	            // the failure.
	            throw e.setUnfinishedMessage(this);
	        } catch (java.io.IOException e) {
	            throw new InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        } finally {
	            // Runs on success and on failure, so unknownFields is always set before the object
	            // escapes via setUnfinishedMessage.
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }
	    public static final Descriptors.Descriptor
	    getDescriptor() {
	        return Apps2.internal_static_ReqDistributeApps_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	    internalGetFieldAccessorTable() {
	        return Apps2.internal_static_ReqDistributeApps_fieldAccessorTable
	                .ensureFieldAccessorsInitialized(
	                Apps2.ReqDistributeApps.class,
	                Apps2.ReqDistributeApps.Builder.class);
	    }

	    public static Parser<Apps2.ReqDistributeApps> PARSER =
	            new AbstractParser<Apps2.ReqDistributeApps>() {
	                @Override
	                public Apps2.ReqDistributeApps parsePartialFrom(
	                        CodedInputStream input,
	                        ExtensionRegistryLite extensionRegistry)
	                        throws InvalidProtocolBufferException {
	                    return new Apps2.ReqDistributeApps(input, extensionRegistry);
	                }
	            };

	    @Override
	    public Parser<Apps2.ReqDistributeApps> getParserForType() {
	        return PARSER;
	    }

	    /**
	     * Presence bits: 0x01 groupClass, 0x02 groupType, 0x04 pageSize, 0x08 pageIndex, 0x10
	     * orderType, 0x20 clientCacheVer.
	     */
	    int bitField0_;
	    // required int32 groupClass = 1;
	    public static final int GROUPCLASS_FIELD_NUMBER = 1;
	    int groupClass_;
	    @Override
	    public boolean hasGroupClass() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    @Override
	    public int getGroupClass() {
	        return groupClass_;
	    }

	    // required int32 groupType = 2;
	    public static final int GROUPTYPE_FIELD_NUMBER = 2;
	    int groupType_;
	    @Override
	    public boolean hasGroupType() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    @Override
	    public int getGroupType() {
	        return groupType_;
	    }

	    // optional int32 pageSize = 3;
	    public static final int PAGESIZE_FIELD_NUMBER = 3;
	    int pageSize_;
	    @Override
	    public boolean hasPageSize() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    @Override
	    public int getPageSize() {
	        return pageSize_;
	    }

	    // optional int32 pageIndex = 4;
	    public static final int PAGEINDEX_FIELD_NUMBER = 4;
	    int pageIndex_;
	    @Override
	    public boolean hasPageIndex() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    @Override
	    public int getPageIndex() {
	        return pageIndex_;
	    }

	    // optional int32 orderType = 5;
	    public static final int ORDERTYPE_FIELD_NUMBER = 5;
	    int orderType_;
	    @Override
	    public boolean hasOrderType() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    @Override
	    public int getOrderType() {
	        return orderType_;
	    }

	    // optional string clientCacheVer = 6;
	    public static final int CLIENTCACHEVER_FIELD_NUMBER = 6;
	    /**
	     * Holds either a String or a ByteString. Each getter swaps in the form it produces, so the
	     * other getter pays the conversion cost only once.
	     */
	    Object clientCacheVer_;
	    @Override
	    public boolean hasClientCacheVer() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    @Override
	    public String getClientCacheVer() {
	        Object ref = clientCacheVer_;
	        if (ref instanceof String) {
	            return (String) ref;
	        } else {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
	            // original bytes stay in place and serialize unchanged, while each call decodes again.
	            if (bs.isValidUtf8()) {
	                clientCacheVer_ = s;
	            }
	            return s;
	        }
	    }
	    @Override
	    public ByteString
	    getClientCacheVerBytes() {
	        Object ref = clientCacheVer_;
	        if (ref instanceof String) {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            clientCacheVer_ = b;
	            return b;
	        } else {
	            return (ByteString) ref;
	        }
	    }

	    /**
	     * Defaults returned by the getters when a field is absent: 0 for the ints and "" for
	     * clientCacheVer.
	     */
	    private void initFields() {
	        groupClass_ = 0;
	        groupType_ = 0;
	        pageSize_ = 0;
	        pageIndex_ = 0;
	        orderType_ = 0;
	        clientCacheVer_ = "";
	    }
	    /**
	     * Cache values: -1 not yet computed, 0 false, 1 true. Caching is valid because the message
	     * cannot change after construction.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) return isInitialized == 1;

	        // Only the two required fields are checked. A message missing either one reports false,
	        // even though the parsing constructor accepts it.
	        if (!hasGroupClass()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasGroupType()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void writeTo(CodedOutputStream output)
	            throws java.io.IOException {
	        // Fills memoizedSerializedSize before any bytes are written.
	        getSerializedSize();
	        // Fields are written in field-number order, and only when their presence bit is set. A
	        // field set to 0 is still written, while an unset field is omitted.
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.writeInt32(1, groupClass_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.writeInt32(2, groupType_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.writeInt32(3, pageSize_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.writeInt32(4, pageIndex_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            output.writeInt32(5, orderType_);
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            output.writeBytes(6, getClientCacheVerBytes());
	        }
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * Computed once and reused, since the fields never change after construction.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public int getSerializedSize() {
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            // Tag byte plus varint. For example, computeInt32Size(1, 5) is 2 bytes. A negative
	            // value is sign-extended to 10 varint bytes, so computeInt32Size(1, -1) is 11.
	            size += CodedOutputStream
	                    .computeInt32Size(1, groupClass_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += CodedOutputStream
	                    .computeInt32Size(2, groupType_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += CodedOutputStream
	                    .computeInt32Size(3, pageSize_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += CodedOutputStream
	                    .computeInt32Size(4, pageIndex_);
	        }
	        if (((bitField0_ & 0x00000010) == 0x00000010)) {
	            size += CodedOutputStream
	                    .computeInt32Size(5, orderType_);
	        }
	        if (((bitField0_ & 0x00000020) == 0x00000020)) {
	            size += CodedOutputStream
	                    .computeBytesSize(6, getClientCacheVerBytes());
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

	    public static Apps2.ReqDistributeApps parseFrom(
	            ByteString data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(
	            ByteString data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(byte[] data)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(
	            byte[] data,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }
	    public static Apps2.ReqDistributeApps parseDelimitedFrom(InputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input);
	    }
	    public static Apps2.ReqDistributeApps parseDelimitedFrom(
	            InputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(CodedInputStream input)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input);
	    }
	    public static Apps2.ReqDistributeApps parseFrom(
	            CodedInputStream input,
	            ExtensionRegistryLite extensionRegistry)
	            throws InvalidProtocolBufferException {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.ReqDistributeApps.Builder newBuilder() { return Apps2.ReqDistributeApps.Builder.create(); }
	    @Override
	    public Apps2.ReqDistributeApps.Builder newBuilderForType() { return newBuilder(); }
	    public static Apps2.ReqDistributeApps.Builder newBuilder(Apps2.ReqDistributeApps prototype) {
	        // Copies the prototype's set fields and unknown fields into a fresh builder. The prototype
	        // itself is not modified.
	        return newBuilder().mergeFrom(prototype);
	    }
	    @Override
	    public Apps2.ReqDistributeApps.Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected Apps2.ReqDistributeApps.Builder newBuilderForType(
	            GeneratedMessage.BuilderParent parent) {
	        Apps2.ReqDistributeApps.Builder builder = new Apps2.ReqDistributeApps.Builder(parent);
	        return builder;
	    }

	    static {
	        // Built through the noInit constructor, which skips parsing and uses an empty
	        // unknown-field set. Every field is then given its default and no presence bit is set.
	        defaultInstance = new Apps2.ReqDistributeApps(true);
	        defaultInstance.initFields();
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.ReqDistributeAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_ReqDistributeApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_ReqDistributeApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.ReqDistributeApps.class, Apps2.ReqDistributeApps.Builder.class);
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
				groupClass_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				groupType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				orderType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				clientCacheVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_ReqDistributeApps_descriptor;
			}

			public Apps2.ReqDistributeApps getDefaultInstanceForType() {
				return Apps2.ReqDistributeApps.getDefaultInstance();
			}

			public Apps2.ReqDistributeApps build() {
				Apps2.ReqDistributeApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.ReqDistributeApps buildPartial() {
				Apps2.ReqDistributeApps result = new Apps2.ReqDistributeApps(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.groupClass_ = groupClass_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.groupType_ = groupType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orderType_ = orderType_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.clientCacheVer_ = clientCacheVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.ReqDistributeApps) {
					return mergeFrom((Apps2.ReqDistributeApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.ReqDistributeApps other) {
				if (other == Apps2.ReqDistributeApps.getDefaultInstance()) return this;
				if (other.hasGroupClass()) {
					setGroupClass(other.getGroupClass());
				}
				if (other.hasGroupType()) {
					setGroupType(other.getGroupType());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (other.hasClientCacheVer()) {
					bitField0_ |= 0x00000020;
					clientCacheVer_ = other.clientCacheVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasGroupClass()) {

					return false;
				}
				if (!hasGroupType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Apps2.ReqDistributeApps parsedMessage = null;
				try {
					parsedMessage = (Apps2.ReqDistributeApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.ReqDistributeApps) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int groupClass_ ;
			public boolean hasGroupClass() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getGroupClass() {
				return groupClass_;
			}
			public Builder setGroupClass(int value) {
				bitField0_ |= 0x00000001;
				groupClass_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupClass() {
				bitField0_ = (bitField0_ & ~0x00000001);
				groupClass_ = 0;
				onChanged();
				return this;
			}

			private int groupType_ ;
			public boolean hasGroupType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getGroupType() {
				return groupType_;
			}
			public Builder setGroupType(int value) {
				bitField0_ |= 0x00000002;
				groupType_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				groupType_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_ ;
			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getPageSize() {
				return pageSize_;
			}
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000004;
				pageSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private int pageIndex_ ;
			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getPageIndex() {
				return pageIndex_;
			}
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000008;
				pageIndex_ = value;
				onChanged();
				return this;
			}
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000008);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int orderType_ ;
			public boolean hasOrderType() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getOrderType() {
				return orderType_;
			}
			public Builder setOrderType(int value) {
				bitField0_ |= 0x00000010;
				orderType_ = value;
				onChanged();
				return this;
			}
			public Builder clearOrderType() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orderType_ = 0;
				onChanged();
				return this;
			}

			private Object clientCacheVer_ = "";
			public boolean hasClientCacheVer() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getClientCacheVer() {
				Object ref = clientCacheVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientCacheVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientCacheVerBytes() {
				Object ref = clientCacheVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientCacheVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientCacheVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientCacheVer() {
				bitField0_ = (bitField0_ & ~0x00000020);
				clientCacheVer_ = getDefaultInstance().getClientCacheVer();
				onChanged();
				return this;
			}
			public Builder setClientCacheVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				clientCacheVer_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder, so either can be inspected the same way.
	 */
	public interface RspDistributeAppsOrBuilder extends MessageOrBuilder {

	    public abstract ByteString getGroupElems();

	    public abstract int getRescode();

	    public abstract String getResmsg();

	    public abstract ByteString getResmsgBytes();

	    public abstract String getServerDataVer();

	    public abstract ByteString getServerDataVerBytes();

	    public abstract boolean hasGroupElems();

	    public abstract boolean hasRescode();

	    public abstract boolean hasResmsg();

	    public abstract boolean hasServerDataVer();
	}

	/**
	 * Response with four fields. rescode (1) and resmsg (2) are required by isInitialized, while
	 * serverDataVer (3) and groupElems (4) are optional. Instances are not modified after
	 * construction, which is what lets the size and initialization results be cached.
	 */
	public static final class RspDistributeApps extends GeneratedMessage implements Apps2.RspDistributeAppsOrBuilder {

	    public static final int GROUPELEMS_FIELD_NUMBER = 4;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int SERVERDATAVER_FIELD_NUMBER = 3;
	    private static final long serialVersionUID = 0L;
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspDistributeApps>() {
	      public RspDistributeApps parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspDistributeApps(input, extensionRegistry);
	      }
	    };
	    private static final Apps2.RspDistributeApps defaultInstance;
	    /**
	     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * Cache for getSerializedSize; -1 means not yet computed.
	     */
	    private int memoizedSerializedSize = -1;
	    /**
	     * Presence bits are 1 for rescode, 2 for resmsg, 4 for serverDataVer and 8 for groupElems. A
	     * field whose bit is clear is neither written nor reported by its has method, though it still
	     * holds a default.
	     */
	    int bitField0_;
	    int rescode_;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Holds either a String or a ByteString; the getters convert on demand and store the converted
	     * form back here.
	     */
	    Object resmsg_;
	    Object serverDataVer_;
	    ByteString groupElems_;

	    static {
	        // The flag constructor skips parsing, and initFields then sets the defaults. No presence
	        // bit is set, so this instance reports isInitialized as false.
	        defaultInstance = new Apps2.RspDistributeApps(true);
	        defaultInstance.initFields();
	    }

	    /**
	     * Reads fields until the input ends. If a field number repeats, the later value overwrites the
	     * earlier one.
	     */
	    private RspDistributeApps(CodedInputStream cis, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        initFields();
	        UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
	        int i = 0;
	        try {
	            while (i == 0) {
	                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18,
	                // 26 and 34 are fields 2, 3 and 4 as length-delimited bytes. Tag 0 means the input
	                // is exhausted.
	                int tag = cis.readTag();
	                switch (tag) {
	                    case 0:
	                        i = 1;
	                        break;

	                    case 8:
	                        bitField0_ |= 1;
	                        rescode_ = cis.readInt32();
	                        break;

	                    case 18:
	                        bitField0_ |= 2;
	                        // Stored as raw bytes, so text that is not valid UTF-8 does not fail the
	                        // parse; decoding waits for getResmsg.
	                        resmsg_ = cis.readBytes();
	                        break;

	                    case 26:
	                        bitField0_ |= 4;
	                        serverDataVer_ = cis.readBytes();
	                        break;

	                    case 34:
	                        bitField0_ |= 8;
	                        groupElems_ = cis.readBytes();
	                        break;

	                    default:
	                        // Unrecognized fields are kept so they are written out again. A false
	                        // return ends the loop.
	                        if (parseUnknownField(cis, ufsb, extensionRegistry, tag)) {
	                            break;
	                        }
	                        i = 1;
	                        break;
	                }
	            }
	        } catch (InvalidProtocolBufferException e) {
	            throw e.setUnfinishedMessage(this);
	        } catch (IOException e) {
	            // Plain I/O failures are also reported as a protocol error that carries the partly
	            // parsed message.
	            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	        } finally {
	            // This also runs on failure, so the final unknownFields is assigned before the partial
	            // message escapes through setUnfinishedMessage.
	            unknownFields = ufsb.build();
	            makeExtensionsImmutable();
	        }
	    }

	    private RspDistributeApps(GeneratedMessage.Builder builder) {
	        super(builder);
	        unknownFields = builder.getUnknownFields();
	    }

	    private RspDistributeApps(boolean flag) {
	        unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Apps2.RspDistributeApps getDefaultInstance() {
	        return defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Apps2.internal_static_RspDistributeApps_descriptor;
	    }

	    /**
	     * Values returned for absent fields. The has methods tell them apart from an explicitly sent 0
	     * or empty value.
	     */
	    private void initFields() {
	        rescode_ = 0;
	        resmsg_ = "";
	        serverDataVer_ = "";
	        groupElems_ = ByteString.EMPTY;
	    }

	    public static Apps2.RspDistributeApps.Builder newBuilder() {
	        return Apps2.RspDistributeApps.Builder.create();
	    }

	    public static Apps2.RspDistributeApps.Builder newBuilder(Apps2.RspDistributeApps prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public static Apps2.RspDistributeApps parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseDelimitedFrom(input);
	    }

	    public static Apps2.RspDistributeApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDistributeApps parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(data);
	    }

	    public static Apps2.RspDistributeApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Apps2.RspDistributeApps parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(input);
	    }

	    public static Apps2.RspDistributeApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDistributeApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(input);
	    }

	    public static Apps2.RspDistributeApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Apps2.RspDistributeApps parseFrom(byte data[]) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(data);
	    }

	    public static Apps2.RspDistributeApps parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Apps2.RspDistributeApps) PARSER.parseFrom(data, extensionRegistry);
	    }

	    public Apps2.RspDistributeApps getDefaultInstanceForType() {
	        return defaultInstance;
	    }

	    public ByteString getGroupElems() {
	        return groupElems_;
	    }

	    public Parser getParserForType() {
	        return PARSER;
	    }

	    public int getRescode() {
	        return rescode_;
	    }

	    /**
	     * The decoded String is cached only if the bytes are valid UTF-8. Otherwise the original bytes
	     * stay, so getResmsgBytes and writeTo return them unchanged instead of replacement characters.
	     */
	    public String getResmsg() {
	        Object temp = resmsg_;
	        if (temp instanceof String) {
	            return (String) temp;
	        } else {
	            ByteString bs = (ByteString) temp;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }

	    /**
	     * Encodes the String once and caches the bytes for later size computation and writing.
	     */
	    public ByteString getResmsgBytes() {
	        Object temp = resmsg_;
	        if (temp instanceof String) {
	            ByteString b = ByteString.copyFromUtf8((String) temp);
	            resmsg_ = b;
	            return b;
	        } else {
	            return (ByteString) temp;
	        }
	    }

	    /**
	     * Sum of the present fields plus unknown fields. For example, rescode 5 costs 2 bytes (tag and
	     * one varint byte), and resmsg "ok" costs 4 bytes (tag, length 2, two data bytes). A negative
	     * rescode takes a 10-byte varint.
	     */
	    public int getSerializedSize() {
	        int i = memoizedSerializedSize;
	        if (i != -1) {
	            return i;
	        }
	        i = 0;
	        if ((bitField0_ & 1) == 1) {
	            i += CodedOutputStream.computeInt32Size(1, rescode_);
	        }
	        if ((bitField0_ & 2) == 2) {
	            i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	        }
	        if ((bitField0_ & 4) == 4) {
	            i += CodedOutputStream.computeBytesSize(3, getServerDataVerBytes());
	        }
	        if ((bitField0_ & 8) == 8) {
	            i += CodedOutputStream.computeBytesSize(4, groupElems_);
	        }
	        i += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = i;
	        return i;
	    }

	    public String getServerDataVer() {
	        Object temp = serverDataVer_;
	        if (temp instanceof String) {
	            return (String) temp;
	        } else {
	            ByteString bs = (ByteString) temp;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8()) {
	                serverDataVer_ = s;
	            }
	            return s;
	        }
	    }

	    public ByteString getServerDataVerBytes() {
	        Object temp = serverDataVer_;
	        if (temp instanceof String) {
	            ByteString bs = ByteString.copyFromUtf8((String) temp);
	            serverDataVer_ = bs;
	            return bs;
	        } else {
	            return (ByteString) temp;
	        }
	    }

	    public final UnknownFieldSet getUnknownFields() {
	        return unknownFields;
	    }

	    public boolean hasGroupElems() {
	        return (bitField0_ & 8) == 8;
	    }

	    public boolean hasRescode() {
	        return (bitField0_ & 1) == 1;
	    }

	    public boolean hasResmsg() {
	        return (bitField0_ & 2) == 2;
	    }

	    public boolean hasServerDataVer() {
	        return (bitField0_ & 4) == 4;
	    }

	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Apps2.internal_static_RspDistributeApps_fieldAccessorTable.ensureFieldAccessorsInitialized(Apps2.RspDistributeApps.class, Apps2.RspDistributeApps.Builder.class);
	    }

	    /**
	     * True only when rescode and resmsg are both present; the optional fields are not checked.
	     */
	    public final boolean isInitialized() {
	        byte b = memoizedIsInitialized;
	        if (b != -1) {
	            return b == 1;
	        }
	        if (!hasRescode()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasResmsg()) {
	            memoizedIsInitialized = 0;
	            return false;
	        } else {
	            memoizedIsInitialized = 1;
	            return true;
	        }
	    }

	    public Apps2.RspDistributeApps.Builder newBuilderForType() {
	        return newBuilder();
	    }

	    protected Apps2.RspDistributeApps.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Apps2.RspDistributeApps.Builder(parent);
	    }

	    public Apps2.RspDistributeApps.Builder toBuilder() {
	        return newBuilder(this);
	    }

	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    public void writeTo(CodedOutputStream cos) throws IOException {
	        // Fills the size cache and the cached string bytes before writing; the written bytes do
	        // not depend on it.
	        getSerializedSize();
	        // Fields are written in ascending field number with unknown fields last, the same set
	        // getSerializedSize counts.
	        if ((bitField0_ & 1) == 1) {
	            cos.writeInt32(1, rescode_);
	        }
	        if ((bitField0_ & 2) == 2) {
	            cos.writeBytes(2, getResmsgBytes());
	        }
	        if ((bitField0_ & 4) == 4) {
	            cos.writeBytes(3, getServerDataVerBytes());
	        }
	        if ((bitField0_ & 8) == 8) {
	            cos.writeBytes(4, groupElems_);
	        }
	        getUnknownFields().writeTo(cos);
	    }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Apps2.RspDistributeAppsOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Apps2.internal_static_RspDistributeApps_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Apps2.internal_static_RspDistributeApps_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Apps2.RspDistributeApps.class, Apps2.RspDistributeApps.Builder.class);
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
				serverDataVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				groupElems_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Apps2.internal_static_RspDistributeApps_descriptor;
			}

			public Apps2.RspDistributeApps getDefaultInstanceForType() {
				return Apps2.RspDistributeApps.getDefaultInstance();
			}

			public Apps2.RspDistributeApps build() {
				Apps2.RspDistributeApps result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Apps2.RspDistributeApps buildPartial() {
				Apps2.RspDistributeApps result = new Apps2.RspDistributeApps(this);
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
				result.serverDataVer_ = serverDataVer_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.groupElems_ = groupElems_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Apps2.RspDistributeApps) {
					return mergeFrom((Apps2.RspDistributeApps)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Apps2.RspDistributeApps other) {
				if (other == Apps2.RspDistributeApps.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerDataVer()) {
					bitField0_ |= 0x00000004;
					serverDataVer_ = other.serverDataVer_;
					onChanged();
				}
				if (other.hasGroupElems()) {
					setGroupElems(other.getGroupElems());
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
				Apps2.RspDistributeApps parsedMessage = null;
				try {
					parsedMessage = (Apps2.RspDistributeApps) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Apps2.RspDistributeApps) e.getUnfinishedMessage();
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

			private Object serverDataVer_ = "";
			public boolean hasServerDataVer() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerDataVer() {
				Object ref = serverDataVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverDataVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerDataVerBytes() {
				Object ref = serverDataVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverDataVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerDataVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerDataVer() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverDataVer_ = getDefaultInstance().getServerDataVer();
				onChanged();
				return this;
			}
			public Builder setServerDataVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverDataVer_ = value;
				onChanged();
				return this;
			}

			private ByteString groupElems_ = ByteString.EMPTY;
			public boolean hasGroupElems() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getGroupElems() {
				return groupElems_;
			}
			public Builder setGroupElems(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				groupElems_ = value;
				onChanged();
				return this;
			}
			public Builder clearGroupElems() {
				bitField0_ = (bitField0_ & ~0x00000008);
				groupElems_ = getDefaultInstance().getGroupElems();
				onChanged();
				return this;
			}

		}
	}
}
