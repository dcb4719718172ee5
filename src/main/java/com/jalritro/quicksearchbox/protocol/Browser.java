package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Browser {

	static Descriptors.Descriptor internal_static_ReqSiteCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqSiteCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspSiteCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspSiteCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ImageCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ImageCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqSearchEngineCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqSearchEngineCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspSearchEngineCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspSearchEngineCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_SearchEngineConfigCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_SearchEngineConfigCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqVisitSiteTypeReportedCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqVisitSiteTypeReportedCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspVisitSiteTypeReportedCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspVisitSiteTypeReportedCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_ReqUrlReportedCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUrlReportedCmd_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUrlReportedCmd_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUrlReportedCmd_fieldAccessorTable;
	static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\rBrowser.proto\"|\n\nReqSiteCmd\u0012&\n\bsiteType\u0018\u0001 \u0002(\u000e2\u0014.ReqSiteCmd.SiteType\u0012\u0015\n\rclientVersion\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006dpType\u0018\u0003 \u0002(\t\"\u001f\n\bSiteType\u0012\n\n\u0006COMMON\u0010\0\u0012\u0007\n\u0003ALL\u0010\u0001\"\u0092\u0002\n\nRspSiteCmd\u0012$\n\u0007rescode\u0018\u0001 \u0002(\u000e2\u0013.RspSiteCmd.ResCode\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0015\n\rserverVersion\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\f\u0012\u0013\n\u000bimageFolder\u0018\u0005 \u0001(\t\u0012\u0010\n\bjsFolder\u0018\u0006 \u0001(\t\u0012\u0011\n\tcssFolder\u0018\u0007 \u0001(\t\u0012\u001b\n\bimageCmd\u0018\b \u0003(\u000b2\t.ImageCmd\u0012\u000e\n\u0006jsUrls\u0018\t \u0003(\t\u0012\u000f\n\u0007cssUrls\u0018\n \u0003(\t\".\n\u0007ResCode\u0012\u000b\n\u0007Success\u0010\0\u0012\n\n\u0006Fa",
				"iled\u0010\u0001\u0012\n\n\u0006Latest\u0010\u0002\"6\n\bImageCmd\u0012\u000b\n\u0003url\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007jumpUrl\u0018\u0003 \u0001(\t\"+\n\u0012ReqSearchEngineCmd\u0012\u0015\n\rclientVersion\u0018\u0001 \u0002(\t\"\u00d0\u0001\n\u0012RspSearchEngineCmd\u0012,\n\u0007rescode\u0018\u0001 \u0002(\u000e2\u001b.RspSearchEngineCmd.ResCode\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\u0012\u0015\n\rserverVersion\u0018\u0003 \u0002(\t\u00125\n\u0015searchEngineConfigCmd\u0018\u0004 \u0003(\u000b2\u0016.SearchEngineConfigCmd\".\n\u0007ResCode\u0012\u000b\n\u0007Success\u0010\0\u0012\n\n\u0006Failed\u0010\u0001\u0012\n\n\u0006Latest\u0010\u0002\"}\n\u0015SearchEngineConfigCmd\u0012\r\n\u0005label\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007keyword\u0018\u0003 \u0001(\t\u0012\u0012\n\nfaviconUr",
				"l\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\t\u0012\u0011\n\trecommUrl\u0018\u0006 \u0001(\t\u0012\u0010\n\bencoding\u0018\u0007 \u0001(\t\"w\n\u001bReqVisitSiteTypeReportedCmd\u00127\n\bsiteType\u0018\u0001 \u0002(\u000e2%.ReqVisitSiteTypeReportedCmd.SiteType\"\u001f\n\bSiteType\u0012\n\n\u0006COMMON\u0010\0\u0012\u0007\n\u0003ALL\u0010\u0001\">\n\u001bRspVisitSiteTypeReportedCmd\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006resmsg\u0018\u0002 \u0002(\t\"q\n\u0011ReqUrlReportedCmd\u0012\u000b\n\u0003url\u0018\u0001 \u0002(\t\u0012(\n\u0004type\u0018\u0002 \u0002(\u000e2\u001a.ReqUrlReportedCmd.UrlType\"%\n\u0007UrlType\u0012\b\n\u0004Site\u0010\0\u0012\u0010\n\fSearchEngine\u0010\u0001\"4\n\u0011RspUrlReportedCmd\u0012\u000f\n\u0007rescode\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006r",
				"esmsg\u0018\u0002 \u0002(\t" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ReqSiteCmd_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_ReqSiteCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ReqSiteCmd_descriptor, new String[] { "SiteType", "ClientVersion", "DpType", });
				internal_static_RspSiteCmd_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_RspSiteCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RspSiteCmd_descriptor, new String[] { "Rescode", "Resmsg", "ServerVersion",
								"Content", "ImageFolder", "JsFolder", "CssFolder", "ImageCmd", "JsUrls", "CssUrls", });
				internal_static_ImageCmd_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_ImageCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ImageCmd_descriptor, new String[] { "Url", "Name", "JumpUrl", });
				internal_static_ReqSearchEngineCmd_descriptor = getDescriptor().getMessageTypes().get(3);
				internal_static_ReqSearchEngineCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ReqSearchEngineCmd_descriptor, new String[] { "ClientVersion", });
				internal_static_RspSearchEngineCmd_descriptor = getDescriptor().getMessageTypes().get(4);
				internal_static_RspSearchEngineCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RspSearchEngineCmd_descriptor,
						new String[] { "Rescode", "Resmsg", "ServerVersion", "SearchEngineConfigCmd", });
				internal_static_SearchEngineConfigCmd_descriptor = getDescriptor().getMessageTypes().get(5);
				internal_static_SearchEngineConfigCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SearchEngineConfigCmd_descriptor,
						new String[] { "Label", "Keyword", "FaviconUrl", "Url", "RecommUrl", "Encoding", });
				internal_static_ReqVisitSiteTypeReportedCmd_descriptor = getDescriptor().getMessageTypes().get(6);
				internal_static_ReqVisitSiteTypeReportedCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ReqVisitSiteTypeReportedCmd_descriptor, new String[] { "SiteType", });
				internal_static_RspVisitSiteTypeReportedCmd_descriptor = getDescriptor().getMessageTypes().get(7);
				internal_static_RspVisitSiteTypeReportedCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RspVisitSiteTypeReportedCmd_descriptor, new String[] { "Rescode", "Resmsg", });
				internal_static_ReqUrlReportedCmd_descriptor = getDescriptor().getMessageTypes().get(8);
				internal_static_ReqUrlReportedCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ReqUrlReportedCmd_descriptor, new String[] { "Url", "Type", });
				internal_static_RspUrlReportedCmd_descriptor = getDescriptor().getMessageTypes().get(9);
				internal_static_RspUrlReportedCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RspUrlReportedCmd_descriptor, new String[] { "Rescode", "Resmsg", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	private Browser() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
