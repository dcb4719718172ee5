package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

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
		com.google.protobuf.Descriptors.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.InternalDescriptorAssigner()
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

}
