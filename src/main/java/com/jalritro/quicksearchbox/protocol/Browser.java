package com.jalritro.quicksearchbox.protocol;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

	/**
	 * Read view shared by ReqSiteCmd and its builder. All three fields are required, so check each has
	 * method before trusting its getter.
	 */
	public interface ReqSiteCmdOrBuilder extends MessageOrBuilder {

		/**
		 * <code>required .ReqSiteCmd.SiteType siteType = 1;</code>
		 */
		Browser.ReqSiteCmd.SiteType getSiteType();

		/**
		 * <code>required .ReqSiteCmd.SiteType siteType = 1;</code>
		 */
		boolean hasSiteType();

		/**
		 * <code>required string clientVersion = 2;</code>
		 */
		String getClientVersion();

		/**
		 * <code>required string clientVersion = 2;</code>
		 */
		ByteString getClientVersionBytes();

		/**
		 * <code>required string clientVersion = 2;</code>
		 */
		boolean hasClientVersion();

		/**
		 * <code>required string dpType = 3;</code>
		 */
		boolean hasDpType();

		/**
		 * <code>required string dpType = 3;</code>
		 */
		String getDpType();

		/**
		 * <code>required string dpType = 3;</code>
		 */
		ByteString getDpTypeBytes();
	}

	/**
	 * Message with three required fields: siteType (1), clientVersion (2) and dpType (3). The presence
	 * bits in bitField0_ are 1 for siteType, 2 for clientVersion and 4 for dpType.
	 */
	public static final class ReqSiteCmd extends GeneratedMessage
	   implements Browser.ReqSiteCmdOrBuilder {
	   /**
	    * Field numbers differ from declaration order. Parser tags are number << 3 | wire type, for
	    * example 18 = 2 << 3 | 2.
	    */
	   public static final int CLIENTVERSION_FIELD_NUMBER = 2;
	   public static final int DPTYPE_FIELD_NUMBER = 3;
	   public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqSiteCmd>() {
	      public ReqSiteCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqSiteCmd(input, extensionRegistry);
	      }
	    };
	   public static final int SITETYPE_FIELD_NUMBER = 1;
	   private static final Browser.ReqSiteCmd defaultInstance = new Browser.ReqSiteCmd(true);
	   private static final long serialVersionUID = 0L;
	   Object clientVersion_;
	   int bitField0_;
	   Object dpType_;
	   /**
	    * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
	    */
	   private byte memoizedIsInitialized = -1;
	   private int memoizedSerializedSize = -1;
	   private final UnknownFieldSet unknownFields;
	   Browser.ReqSiteCmd.SiteType siteType_;

	   static {
	      defaultInstance.initFields();
	   }

	   private ReqSiteCmd(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	   }

	   /**
	    * Fields may arrive in any order, and a repeated tag overwrites the earlier value. Reading
	    * stops at end of input or at a tag that parseUnknownField rejects.
	    */
	   private ReqSiteCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this.initFields();
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      try {
	         while(!done) {
	            int tag = input.readTag();
	            switch(tag) {
	            case 0:
	               done = true;
	               break;
	            // Tag 8 is field 1 as a varint.
	            case 8: {
	               int rawValue = input.readEnum();
	               Browser.ReqSiteCmd.SiteType siteType = Browser.ReqSiteCmd.SiteType.valueOf(rawValue);
	               // An unknown number leaves siteType at COMMON and hasSiteType false, so the message
	               // then fails isInitialized.
	               if(siteType == null) {
	                  // unknown enum numbers are kept as unknown fields
	                  unknownFieldsBuilder.mergeVarintField(1, rawValue);
	               } else {
	                  this.bitField0_ |= 1;
	                  this.siteType_ = siteType;
	               }
	               break;
	            }
	            // Tag 18 is field 2 and tag 26 is field 3. Both are length-delimited and stored as raw
	            // bytes until read.
	            case 18:
	               this.bitField0_ |= 2;
	               this.clientVersion_ = input.readBytes();
	               break;
	            case 26:
	               this.bitField0_ |= 4;
	               this.dpType_ = input.readBytes();
	               break;
	            default:
	               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                  done = true;
	               }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly read message is attached so callers can inspect it.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         // This runs on both success and failure, so the final unknownFields field is always
	         // assigned.
	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }
	   }

	   /**
	    * Skips initFields. This constructor is used only for the default instance, which the static
	    * block fills in.
	    */
	   private ReqSiteCmd(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static Browser.ReqSiteCmd getDefaultInstance() {
	      return defaultInstance;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return Browser.internal_static_ReqSiteCmd_descriptor;
	   }

	   /**
	    * Defaults returned while a field is unset. The presence bits stay clear.
	    */
	   private void initFields() {
	      this.siteType_ = Browser.ReqSiteCmd.SiteType.COMMON;
	      this.clientVersion_ = "";
	      this.dpType_ = "";
	   }

	   public static Browser.ReqSiteCmd.Builder newBuilder() {
	      return Browser.ReqSiteCmd.Builder.create();
	   }

	   public static Browser.ReqSiteCmd.Builder newBuilder(Browser.ReqSiteCmd prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public static Browser.ReqSiteCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseDelimitedFrom(input);
	   }

	   public static Browser.ReqSiteCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSiteCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqSiteCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Browser.ReqSiteCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqSiteCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSiteCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqSiteCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSiteCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqSiteCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSiteCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   @Override
	   public String getClientVersion() {
	      Object value = this.clientVersion_;
	      String result;
	      if(value instanceof String) {
	         result = (String)value;
	      } else {
	         ByteString bytes = (ByteString)value;
	         result = bytes.toStringUtf8();
	         // cache the decoded string only when the bytes are valid UTF-8
	         if(bytes.isValidUtf8()) {
	            this.clientVersion_ = result;
	         }
	      }

	      return result;
	   }

	   @Override
	   public ByteString getClientVersionBytes() {
	      Object value = this.clientVersion_;
	      ByteString result;
	      if(value instanceof String) {
	         result = ByteString.copyFromUtf8((String)value);
	         this.clientVersion_ = result;
	      } else {
	         result = (ByteString)value;
	      }

	      return result;
	   }

	   @Override
	   public Browser.ReqSiteCmd getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   /**
	    * Decodes lazily and caches the String only when the bytes are valid UTF-8.
	    */
	   @Override
	   public String getDpType() {
	      Object value = this.dpType_;
	      String result;
	      if(value instanceof String) {
	         result = (String)value;
	      } else {
	         ByteString bytes = (ByteString)value;
	         result = bytes.toStringUtf8();
	         // cache the decoded string only when the bytes are valid UTF-8
	         if(bytes.isValidUtf8()) {
	            this.dpType_ = result;
	         }
	      }

	      return result;
	   }

	   /**
	    * Encodes once and keeps the ByteString for later size and write calls.
	    */
	   @Override
	   public ByteString getDpTypeBytes() {
	      Object value = this.dpType_;
	      ByteString result;
	      if(value instanceof String) {
	         result = ByteString.copyFromUtf8((String)value);
	         this.dpType_ = result;
	      } else {
	         result = (ByteString)value;
	      }

	      return result;
	   }

	   @Override
	   public Parser getParserForType() {
	      return PARSER;
	   }

	   /**
	    * Example: siteType ALL takes 2 bytes, a 3-byte clientVersion takes 1+1+3 = 5, and a 2-byte
	    * dpType takes 1+1+2 = 4, giving 11 in all.
	    */
	   @Override
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if(size == -1) {
	         size = 0;
	         if((1 & this.bitField0_) == 1) {
	            // The enum is sized by its wire number, not its ordinal.
	            size += CodedOutputStream.computeEnumSize(1, this.siteType_.getNumber());
	         }

	         if((2 & this.bitField0_) == 2) {
	            size += CodedOutputStream.computeBytesSize(2, this.getClientVersionBytes());
	         }

	         if((4 & this.bitField0_) == 4) {
	            size += CodedOutputStream.computeBytesSize(3, this.getDpTypeBytes());
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	      }

	      return size;
	   }

	   @Override
	   public Browser.ReqSiteCmd.SiteType getSiteType() {
	      return this.siteType_;
	   }

	   @Override
	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   @Override
	   public boolean hasClientVersion() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   @Override
	   public boolean hasDpType() {
	      return (this.bitField0_ & 4) == 4;
	   }

	   @Override
	   public boolean hasSiteType() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   @Override
	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return Browser.internal_static_ReqSiteCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.ReqSiteCmd.class, Browser.ReqSiteCmd.Builder.class);
	   }

	   /**
	    * Any missing required field caches 0. The result is computed once.
	    */
	   @Override
	   public final boolean isInitialized() {
	      boolean initialized = false;
	      byte memoized = this.memoizedIsInitialized;
	      if(memoized != -1) {
	         if(memoized == 1) {
	            initialized = true;
	         }
	      } else if(!this.hasSiteType()) {
	         this.memoizedIsInitialized = 0;
	      } else if(!this.hasClientVersion()) {
	         this.memoizedIsInitialized = 0;
	      } else if(!this.hasDpType()) {
	         this.memoizedIsInitialized = 0;
	      } else {
	         this.memoizedIsInitialized = 1;
	         initialized = true;
	      }

	      return initialized;
	   }

	   @Override
	   public Browser.ReqSiteCmd.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   @Override
	   protected Browser.ReqSiteCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new Browser.ReqSiteCmd.Builder(parent);
	   }

	   @Override
	   public Browser.ReqSiteCmd.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   @Override
	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   @Override
	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before writing; the returned value is not used.
	      this.getSerializedSize();
	      // Writes fields in field-number order, then unknown fields, which matches what
	      // getSerializedSize counts.
	      if((this.bitField0_ & 1) == 1) {
	         output.writeEnum(1, this.siteType_.getNumber());
	      }

	      if((this.bitField0_ & 2) == 2) {
	         output.writeBytes(2, this.getClientVersionBytes());
	      }

	      if((this.bitField0_ & 4) == 4) {
	         output.writeBytes(3, this.getDpTypeBytes());
	      }

	      this.getUnknownFields().writeTo(output);
	   }

		/**
		 * index is the position in the descriptor's value list, and value is the wire number. The two
		 * happen to match here, but only value goes on the wire.
		 */
		public enum SiteType implements ProtocolMessageEnum {
		   COMMON(0, 0),
		   ALL(1, 1);

		   public static final int ALL_VALUE = 1;
		   public static final int COMMON_VALUE = 0;
		   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
		{
			@Override
			public Browser.ReqSiteCmd.SiteType findValueByNumber(int number) {
				return Browser.ReqSiteCmd.SiteType.valueOf(number);
			}
		};
		   /**
		    * Cached once so lookups by descriptor index do not copy the array on every call.
		    */
		   private static final Browser.ReqSiteCmd.SiteType[] VALUES = values();
		   private final int index;
		   private final int value;

		   private SiteType(int index, int value) {
		      this.index = index;
		      this.value = value;
		   }

		   public static final Descriptors.EnumDescriptor getDescriptor() {
		      return (Descriptors.EnumDescriptor)Browser.ReqSiteCmd.getDescriptor().getEnumTypes().get(0);
		   }

		   public static Internal.EnumLiteMap internalGetValueMap() {
		      return internalValueMap;
		   }

		   /**
		    * Returns null for any number other than 0 or 1. The ReqSiteCmd parser relies on that null to
		    * keep unknown numbers as unknown fields.
		    */
		   public static Browser.ReqSiteCmd.SiteType valueOf(int number) {
		      Browser.ReqSiteCmd.SiteType type;
		      switch(number) {
		      case 0:
		         type = COMMON;
		         break;
		      case 1:
		         type = ALL;
		         break;
		      default:
		         type = null;
		      }

		      return type;
		   }

		   public static Browser.ReqSiteCmd.SiteType valueOf(Descriptors.EnumValueDescriptor descriptor) {
		      // Rejects descriptors of another enum, since their index would point into the wrong value
		      // list.
		      if(descriptor.getType() != getDescriptor()) {
		         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		      } else {
		         return VALUES[descriptor.getIndex()];
		      }
		   }

		   @Override
		   public final Descriptors.EnumDescriptor getDescriptorForType() {
		      return getDescriptor();
		   }

		   @Override
		   public final int getNumber() {
		      return this.value;
		   }

		   @Override
		   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
		   }
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.ReqSiteCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_ReqSiteCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_ReqSiteCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.ReqSiteCmd.class, Browser.ReqSiteCmd.Builder.class);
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
				siteType_ = Browser.ReqSiteCmd.SiteType.COMMON;
				bitField0_ = (bitField0_ & ~0x00000001);
				clientVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				dpType_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_ReqSiteCmd_descriptor;
			}

			public Browser.ReqSiteCmd getDefaultInstanceForType() {
				return Browser.ReqSiteCmd.getDefaultInstance();
			}

			public Browser.ReqSiteCmd build() {
				Browser.ReqSiteCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.ReqSiteCmd buildPartial() {
				Browser.ReqSiteCmd result = new Browser.ReqSiteCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.siteType_ = siteType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.clientVersion_ = clientVersion_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dpType_ = dpType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.ReqSiteCmd) {
					return mergeFrom((Browser.ReqSiteCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.ReqSiteCmd other) {
				if (other == Browser.ReqSiteCmd.getDefaultInstance()) return this;
				if (other.hasSiteType()) {
					setSiteType(other.getSiteType());
				}
				if (other.hasClientVersion()) {
					bitField0_ |= 0x00000002;
					clientVersion_ = other.clientVersion_;
					onChanged();
				}
				if (other.hasDpType()) {
					bitField0_ |= 0x00000004;
					dpType_ = other.dpType_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSiteType()) {

					return false;
				}
				if (!hasClientVersion()) {

					return false;
				}
				if (!hasDpType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.ReqSiteCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.ReqSiteCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.ReqSiteCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Browser.ReqSiteCmd.SiteType siteType_ = Browser.ReqSiteCmd.SiteType.COMMON;
			public boolean hasSiteType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Browser.ReqSiteCmd.SiteType getSiteType() {
				return siteType_;
			}
			public Builder setSiteType(Browser.ReqSiteCmd.SiteType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				siteType_ = value;
				onChanged();
				return this;
			}
			public Builder clearSiteType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				siteType_ = Browser.ReqSiteCmd.SiteType.COMMON;
				onChanged();
				return this;
			}

			private Object clientVersion_ = "";
			public boolean hasClientVersion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getClientVersion() {
				Object ref = clientVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientVersionBytes() {
				Object ref = clientVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientVersion(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				clientVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientVersion() {
				bitField0_ = (bitField0_ & ~0x00000002);
				clientVersion_ = getDefaultInstance().getClientVersion();
				onChanged();
				return this;
			}
			public Builder setClientVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				clientVersion_ = value;
				onChanged();
				return this;
			}

			private Object dpType_ = "";
			public boolean hasDpType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getDpType() {
				Object ref = dpType_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					dpType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getDpTypeBytes() {
				Object ref = dpType_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					dpType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setDpType(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				dpType_ = value;
				onChanged();
				return this;
			}
			public Builder clearDpType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				dpType_ = getDefaultInstance().getDpType();
				onChanged();
				return this;
			}
			public Builder setDpTypeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				dpType_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view of the response message. The has methods cover only singular fields; repeated fields
	 * are checked through their Count methods. Plain getters decode UTF-8, and the Bytes variants
	 * return the raw bytes.
	 */
	public interface RspSiteCmdOrBuilder extends MessageOrBuilder {
	    ByteString getContent();

	    String getCssFolder();

	    ByteString getCssFolderBytes();

	    String getCssUrls(int index);

	    ByteString getCssUrlsBytes(int index);

	    int getCssUrlsCount();

	    List getCssUrlsList();

	    Browser.ImageCmd getImageCmd(int index);

	    int getImageCmdCount();

	    List getImageCmdList();

	    Browser.ImageCmdOrBuilder getImageCmdOrBuilder(int index);

	    List getImageCmdOrBuilderList();

	    String getImageFolder();

	    ByteString getImageFolderBytes();

	    String getJsFolder();

	    ByteString getJsFolderBytes();

	    String getJsUrls(int index);

	    ByteString getJsUrlsBytes(int index);

	    int getJsUrlsCount();

	    List getJsUrlsList();

	    Browser.RspSiteCmd.ResCode getRescode();

	    String getResmsg();

	    ByteString getResmsgBytes();

	    String getServerVersion();

	    ByteString getServerVersionBytes();

	    boolean hasContent();

	    boolean hasCssFolder();

	    boolean hasImageFolder();

	    boolean hasJsFolder();

	    boolean hasRescode();

	    boolean hasResmsg();

	    boolean hasServerVersion();
	}

	/**
	 * Immutable protocol buffer response message. Singular fields record presence in bitField0_ (1
	 * rescode, 2 resmsg, 4 serverVersion, 8 content, 16 imageFolder, 32 jsFolder, 64 cssFolder). The
	 * three repeated lists have no presence bit and are simply empty when absent.
	 */
	public static final class RspSiteCmd extends GeneratedMessage implements Browser.RspSiteCmdOrBuilder {
	    public static final int CONTENT_FIELD_NUMBER = 4;
	    public static final int CSSFOLDER_FIELD_NUMBER = 7;
	    public static final int CSSURLS_FIELD_NUMBER = 10;
	    public static Parser PARSER = new com.google.protobuf.AbstractParser<RspSiteCmd>() {
	      public RspSiteCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspSiteCmd(input, extensionRegistry);
	      }
	    };
	    private static final Browser.RspSiteCmd defaultInstance = new Browser.RspSiteCmd(true);
	    public static final int IMAGECMD_FIELD_NUMBER = 8;
	    public static final int IMAGEFOLDER_FIELD_NUMBER = 5;
	    public static final int JSFOLDER_FIELD_NUMBER = 6;
	    public static final int JSURLS_FIELD_NUMBER = 9;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    public static final int RESMSG_FIELD_NUMBER = 2;
	    public static final int SERVERVERSION_FIELD_NUMBER = 3;
	    private static final long serialVersionUID = 0L;
	    int bitField0_;
	    ByteString content_;
	    /**
	     * Each string field holds either a String or a ByteString. The getters convert lazily and
	     * store the result back here.
	     */
	    Object cssFolder_;
	    List imageCmd_;
	    LazyStringList cssUrls_;
	    Object imageFolder_;
	    Object jsFolder_;
	    LazyStringList jsUrls_;
	    Browser.RspSiteCmd.ResCode rescode_;
	    Object resmsg_;
	    Object serverVersion_;
	    private final UnknownFieldSet unknownFields;
	    /**
	     * Memo caches where -1 means not yet computed. They stay valid only because field values do
	     * not change after construction.
	     */
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	        // Runs after the no-init constructor, so the shared default instance gets field defaults
	        // without any parsing.
	        defaultInstance.initFields();
	    }

	    /**
	     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 8 is
	     * field 1 as a varint and 18 up to 82 are fields 2 to 10 as length-delimited values. If a
	     * singular field appears twice, the last value wins. Repeated fields append.
	     */
	    private RspSiteCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.initFields();
	        // Records which repeated lists were newly allocated here. Only those are wrapped as
	        // unmodifiable at the end; the shared empty defaults from initFields are left alone.
	        int mutableBitField0 = 0;
	        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        boolean done = false;
	        while(!done) {
	            try {
	                try {
	                    int tag = input.readTag();
	                    switch(tag) {
	                        // Tag 0 marks the end of input.
	                        case 0: {
	                            done = true;
	                            continue;
	                        }
	                        case 8: {
	                            int rawValue = input.readEnum();
	                            Browser.RspSiteCmd.ResCode code = Browser.RspSiteCmd.ResCode.valueOf(rawValue);
	                            // An enum number this build does not know is kept as an unknown varint
	                            // on field 1, so it survives re-serialization. In that case rescode_
	                            // stays Success with its presence bit clear, which makes isInitialized
	                            // return false.
	                            if(code == null) {
	                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
	                            }
	                            else {
	                                this.bitField0_ |= 1;
	                                this.rescode_ = code;
	                                continue;
	                            }
	                            break;
	                        }
	                        case 18: {
	                            this.bitField0_ |= 2;
	                            // Kept as raw bytes; UTF-8 decoding waits until getResmsg is first
	                            // called.
	                            this.resmsg_ = input.readBytes();
	                            continue;
	                        }
	                        case 26: {
	                            this.bitField0_ |= 4;
	                            this.serverVersion_ = input.readBytes();
	                            continue;
	                        }
	                        case 34: {
	                            this.bitField0_ |= 8;
	                            this.content_ = input.readBytes();
	                            continue;
	                        }
	                        case 42: {
	                            this.bitField0_ |= 16;
	                            this.imageFolder_ = input.readBytes();
	                            continue;
	                        }
	                        case 50: {
	                            this.bitField0_ |= 32;
	                            this.jsFolder_ = input.readBytes();
	                            continue;
	                        }
	                        case 58: {
	                            this.bitField0_ |= 64;
	                            this.cssFolder_ = input.readBytes();
	                            continue;
	                        }
	                        case 66: {
	                            if((mutableBitField0 & 128) != 128) {
	                                this.imageCmd_ = new ArrayList();
	                                mutableBitField0 |= 128;
	                            }

	                            this.imageCmd_.add(input.readMessage(Browser.ImageCmd.PARSER, extensionRegistry));
	                            continue;
	                        }
	                        case 74: {
	                            if((mutableBitField0 & 256) != 256) {
	                                this.jsUrls_ = new LazyStringArrayList();
	                                mutableBitField0 |= 256;
	                            }

	                            this.jsUrls_.add(input.readBytes());
	                            continue;
	                        }
	                        case 82: {
	                            if((mutableBitField0 & 512) != 512) {
	                                this.cssUrls_ = new LazyStringArrayList();
	                                mutableBitField0 |= 512;
	                            }

	                            this.cssUrls_.add(input.readBytes());
	                            continue;
	                        }
	                        default: {
	                            // parseUnknownField returns false on an end-group tag, which ends this
	                            // message.
	                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                                continue;
	                            }

	                            done = true;
	                            break;
	                        }
	                    }

	                    continue;
	                }
	                catch(InvalidProtocolBufferException e) {
	                    throw e.setUnfinishedMessage(this);
	                }
	                catch(IOException e) {
	                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	                }
	            }
	            catch(Throwable e) {
	                if((mutableBitField0 & 128) == 128) {
	                    this.imageCmd_ = Collections.unmodifiableList(this.imageCmd_);
	                }

	                if((mutableBitField0 & 256) == 256) {
	                    this.jsUrls_ = new UnmodifiableLazyStringList(this.jsUrls_);
	                }

	                if((mutableBitField0 & 512) == 512) {
	                    this.cssUrls_ = new UnmodifiableLazyStringList(this.cssUrls_);
	                }

	                this.unknownFields = unknownFieldsBuilder.build();
	                this.makeExtensionsImmutable();
	                throw e;
	            }
	        }

	        // Same freezing as the failure path above; the two must stay in step.
	        if((mutableBitField0 & 128) == 128) {
	            this.imageCmd_ = Collections.unmodifiableList(this.imageCmd_);
	        }

	        if((mutableBitField0 & 256) == 256) {
	            this.jsUrls_ = new UnmodifiableLazyStringList(this.jsUrls_);
	        }

	        if((mutableBitField0 & 512) == 512) {
	            this.cssUrls_ = new UnmodifiableLazyStringList(this.cssUrls_);
	        }

	        this.unknownFields = unknownFieldsBuilder.build();
	        this.makeExtensionsImmutable();
	    }

	    /**
	     * Built from a builder; unknown fields are taken from it as they stand.
	     */
	    private RspSiteCmd(GeneratedMessage.Builder builder) {
	        super(builder);
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only for the default instance. Its fields are filled by the static block, not here.
	     */
	    private RspSiteCmd(boolean noInit) {
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    public static Browser.RspSiteCmd getDefaultInstance() {
	        return Browser.RspSiteCmd.defaultInstance;
	    }

	    public static final Descriptors.Descriptor getDescriptor() {
	        return Browser.internal_static_RspSiteCmd_descriptor;
	    }

	    /**
	     * Default value for every field. Lists start as shared empty instances; the parser replaces
	     * each one before adding items.
	     */
	    private void initFields() {
	        this.rescode_ = Browser.RspSiteCmd.ResCode.Success;
	        this.resmsg_ = "";
	        this.serverVersion_ = "";
	        this.content_ = ByteString.EMPTY;
	        this.imageFolder_ = "";
	        this.jsFolder_ = "";
	        this.cssFolder_ = "";
	        this.imageCmd_ = Collections.emptyList();
	        this.jsUrls_ = LazyStringArrayList.EMPTY;
	        this.cssUrls_ = LazyStringArrayList.EMPTY;
	    }

	    public static Browser.RspSiteCmd.Builder newBuilder() {
	        return Browser.RspSiteCmd.Builder.create();
	    }

	    public static Browser.RspSiteCmd.Builder newBuilder(Browser.RspSiteCmd prototype) {
	        return Browser.RspSiteCmd.newBuilder().mergeFrom(prototype);
	    }

	    public static Browser.RspSiteCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseDelimitedFrom(input);
	    }

	    public static Browser.RspSiteCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }

	    public static Browser.RspSiteCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(data);
	    }

	    public static Browser.RspSiteCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(data, extensionRegistry);
	    }

	    public static Browser.RspSiteCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(input);
	    }

	    public static Browser.RspSiteCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Browser.RspSiteCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(input);
	    }

	    public static Browser.RspSiteCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Browser.RspSiteCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(data);
	    }

	    public static Browser.RspSiteCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return (Browser.RspSiteCmd) Browser.RspSiteCmd.PARSER.parseFrom(data, extensionRegistry);
	    }

	    @Override
	    public ByteString getContent() {
	        return this.content_;
	    }

	    @Override
	    public String getCssFolder() {
	        Object ref = this.cssFolder_;
	        // Bytes read from the wire are decoded on the first call. The decoded String is cached
	        // only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
	        // getCssFolderBytes and for re-serialization.
	        if(!(ref instanceof String)) {
	            ByteString bytes = (ByteString)ref;
	            String s = bytes.toStringUtf8();
	            if(bytes.isValidUtf8()) {
	                this.cssFolder_ = ((Object)s);
	            }

	            return s;
	        }

	        return ((String)ref);
	    }

	    @Override
	    public ByteString getCssFolderBytes() {
	        Object ref = this.cssFolder_;
	        // Encodes a cached String once and keeps the ByteString, so later size and write calls
	        // reuse it.
	        if((ref instanceof String)) {
	            ref = ByteString.copyFromUtf8(((String)ref));
	            this.cssFolder_ = ref;
	        }

	        return ((ByteString)ref);
	    }

	    @Override
	    public String getCssUrls(int index) {
	        return this.cssUrls_.get(index);
	    }

	    @Override
	    public ByteString getCssUrlsBytes(int index) {
	        return this.cssUrls_.getByteString(index);
	    }

	    @Override
	    public int getCssUrlsCount() {
	        return this.cssUrls_.size();
	    }

	    @Override
	    public List getCssUrlsList() {
	        return this.cssUrls_;
	    }

	    @Override
	    public Browser.RspSiteCmd getDefaultInstanceForType() {
	        return Browser.RspSiteCmd.defaultInstance;
	    }

	    @Override
	    public Browser.ImageCmd getImageCmd(int index) {
	        return (Browser.ImageCmd) this.imageCmd_.get(index);
	    }

	    @Override
	    public int getImageCmdCount() {
	        return this.imageCmd_.size();
	    }

	    @Override
	    public List getImageCmdList() {
	        return this.imageCmd_;
	    }

	    @Override
	    public Browser.ImageCmdOrBuilder getImageCmdOrBuilder(int index) {
	        // The cast relies on the list elements also implementing the OrBuilder interface, so one
	        // list serves both getters.
	        return (Browser.ImageCmdOrBuilder) this.imageCmd_.get(index);
	    }

	    @Override
	    public List getImageCmdOrBuilderList() {
	        return this.imageCmd_;
	    }

	    @Override
	    public String getImageFolder() {
	        Object ref = this.imageFolder_;
	        if(!(ref instanceof String)) {
	            ByteString bytes = (ByteString)ref;
	            String s = bytes.toStringUtf8();
	            if(bytes.isValidUtf8()) {
	                this.imageFolder_ = ((Object)s);
	            }

	            return s;
	        }

	        return ((String)ref);
	    }

	    @Override
	    public ByteString getImageFolderBytes() {
	        Object ref = this.imageFolder_;
	        if((ref instanceof String)) {
	            ref = ByteString.copyFromUtf8(((String)ref));
	            this.imageFolder_ = ref;
	        }

	        return ((ByteString)ref);
	    }

	    @Override
	    public String getJsFolder() {
	        Object ref = this.jsFolder_;
	        if(!(ref instanceof String)) {
	            ByteString bytes = (ByteString)ref;
	            String s = bytes.toStringUtf8();
	            if(bytes.isValidUtf8()) {
	                this.jsFolder_ = ((Object)s);
	            }

	            return s;
	        }

	        return ((String)ref);
	    }

	    @Override
	    public ByteString getJsFolderBytes() {
	        Object ref = this.jsFolder_;
	        if((ref instanceof String)) {
	            ref = ByteString.copyFromUtf8(((String)ref));
	            this.jsFolder_ = ref;
	        }

	        return ((ByteString)ref);
	    }

	    @Override
	    public String getJsUrls(int index) {
	        return this.jsUrls_.get(index);
	    }

	    @Override
	    public ByteString getJsUrlsBytes(int index) {
	        return this.jsUrls_.getByteString(index);
	    }

	    @Override
	    public int getJsUrlsCount() {
	        return this.jsUrls_.size();
	    }

	    @Override
	    public List getJsUrlsList() {
	        return this.jsUrls_;
	    }

	    @Override
	    public Parser getParserForType() {
	        return Browser.RspSiteCmd.PARSER;
	    }

	    @Override
	    public Browser.RspSiteCmd.ResCode getRescode() {
	        return this.rescode_;
	    }

	    @Override
	    public String getResmsg() {
	        Object ref = this.resmsg_;
	        if(!(ref instanceof String)) {
	            ByteString bytes = (ByteString)ref;
	            String s = bytes.toStringUtf8();
	            if(bytes.isValidUtf8()) {
	                this.resmsg_ = ((Object)s);
	            }

	            return s;
	        }

	        return ((String)ref);
	    }

	    @Override
	    public ByteString getResmsgBytes() {
	        Object ref = this.resmsg_;
	        if((ref instanceof String)) {
	            ref = ByteString.copyFromUtf8(((String)ref));
	            this.resmsg_ = ref;
	        }

	        return ((ByteString)ref);
	    }

	    @Override
	    public int getSerializedSize() {
	        // Computed once and memoized. The result must match, byte for byte, what writeTo emits.
	        int size = this.memoizedSerializedSize;
	        if(size != -1) {
	            return size;
	        }

	        size = 0;
	        if((this.bitField0_ & 1) == 1) {
	            size = 0 + CodedOutputStream.computeEnumSize(1, this.rescode_.getNumber());
	        }

	        if((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeBytesSize(2, this.getResmsgBytes());
	        }

	        if((this.bitField0_ & 4) == 4) {
	            size += CodedOutputStream.computeBytesSize(3, this.getServerVersionBytes());
	        }

	        if((this.bitField0_ & 8) == 8) {
	            size += CodedOutputStream.computeBytesSize(4, this.content_);
	        }

	        if((this.bitField0_ & 16) == 16) {
	            size += CodedOutputStream.computeBytesSize(5, this.getImageFolderBytes());
	        }

	        if((this.bitField0_ & 32) == 32) {
	            size += CodedOutputStream.computeBytesSize(6, this.getJsFolderBytes());
	        }

	        if((this.bitField0_ & 64) == 64) {
	            size += CodedOutputStream.computeBytesSize(7, this.getCssFolderBytes());
	        }

	        int total = size;
	        int index = 0;
	        // Repeated fields have no presence bit; an empty list adds nothing.
	        while(index < this.imageCmd_.size()) {
	            total += CodedOutputStream.computeMessageSize(8, (MessageLite) this.imageCmd_.get(index));
	            ++index;
	        }

	        int dataSize = 0;
	        index = 0;
	        while(index < this.jsUrls_.size()) {
	            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.jsUrls_.getByteString(index));
	            ++index;
	        }

	        // Each repeated string costs its length-prefixed bytes plus a one-byte tag, because tags
	        // 74 and 82 each fit in one varint byte. Example: a single URL "ab" adds 1 length byte + 2
	        // data bytes + 1 tag byte = 4.
	        total += dataSize + this.getJsUrlsList().size() * 1;
	        dataSize = 0;
	        index = 0;
	        while(index < this.cssUrls_.size()) {
	            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.cssUrls_.getByteString(index));
	            ++index;
	        }

	        // Unknown fields, including unrecognized rescode numbers, are counted here because writeTo
	        // writes them back.
	        this.memoizedSerializedSize = total + dataSize + this.getCssUrlsList().size() * 1 + this.getUnknownFields().getSerializedSize();
	        return this.memoizedSerializedSize;
	    }

	    @Override
	    public String getServerVersion() {
	        Object ref = this.serverVersion_;
	        if(!(ref instanceof String)) {
	            ByteString bytes = (ByteString)ref;
	            String s = bytes.toStringUtf8();
	            if(bytes.isValidUtf8()) {
	                this.serverVersion_ = ((Object)s);
	            }

	            return s;
	        }

	        return ((String)ref);
	    }

	    @Override
	    public ByteString getServerVersionBytes() {
	        Object ref = this.serverVersion_;
	        if((ref instanceof String)) {
	            ref = ByteString.copyFromUtf8(((String)ref));
	            this.serverVersion_ = ref;
	        }

	        return ((ByteString)ref);
	    }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }

	    @Override
	    public boolean hasContent() {
	        // Reports the presence bit, not the value: content that was sent empty still reads as
	        // present.
	        return (this.bitField0_ & 8) == 8 ? true : false;
	    }

	    @Override
	    public boolean hasCssFolder() {
	        return (this.bitField0_ & 64) == 64 ? true : false;
	    }

	    @Override
	    public boolean hasImageFolder() {
	        return (this.bitField0_ & 16) == 16 ? true : false;
	    }

	    @Override
	    public boolean hasJsFolder() {
	        return (this.bitField0_ & 32) == 32 ? true : false;
	    }

	    @Override
	    public boolean hasRescode() {
	        return (this.bitField0_ & 1) == 1 ? true : false;
	    }

	    @Override
	    public boolean hasResmsg() {
	        return (this.bitField0_ & 2) == 2 ? true : false;
	    }

	    @Override
	    public boolean hasServerVersion() {
	        return (this.bitField0_ & 4) == 4 ? true : false;
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        return Browser.internal_static_RspSiteCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.RspSiteCmd.class, Browser.RspSiteCmd.Builder.class);
	    }

	    /**
	     * rescode, resmsg and serverVersion are required, and every ImageCmd must itself be
	     * initialized. The answer is memoized as 1 or 0.
	     */
	    @Override
	    public final boolean isInitialized() {
	        byte isInitialized = this.memoizedIsInitialized;
	        if(isInitialized != -1) {
	            return isInitialized == 1 ? true : false;
	        }

	        if(!this.hasRescode()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }

	        if(!this.hasResmsg()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }

	        if(!this.hasServerVersion()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }

	        int index;
	        for(index = 0; index < this.getImageCmdCount(); ++index) {
	            if(!this.getImageCmd(index).isInitialized()) {
	                this.memoizedIsInitialized = 0;
	                return false;
	            }
	        }

	        this.memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public Browser.RspSiteCmd.Builder newBuilderForType() {
	        return Browser.RspSiteCmd.newBuilder();
	    }

	    @Override
	    protected Browser.RspSiteCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	        return new Browser.RspSiteCmd.Builder(parent);
	    }

	    @Override
	    public Browser.RspSiteCmd.Builder toBuilder() {
	        return Browser.RspSiteCmd.newBuilder(this);
	    }

	    @Override
	    protected Object writeReplace() throws ObjectStreamException {
	        return super.writeReplace();
	    }

	    @Override
	    public void writeTo(CodedOutputStream output) throws IOException {
	        // Fills the size memo before any bytes are written; the returned value is not needed here.
	        this.getSerializedSize();
	        // Fields are written in field-number order, mirroring getSerializedSize. Changing one
	        // without the other makes the sizes that enclosing messages use for length prefixes
	        // disagree with the bytes written.
	        if((this.bitField0_ & 1) == 1) {
	            output.writeEnum(1, this.rescode_.getNumber());
	        }

	        if((this.bitField0_ & 2) == 2) {
	            output.writeBytes(2, this.getResmsgBytes());
	        }

	        if((this.bitField0_ & 4) == 4) {
	            output.writeBytes(3, this.getServerVersionBytes());
	        }

	        if((this.bitField0_ & 8) == 8) {
	            output.writeBytes(4, this.content_);
	        }

	        if((this.bitField0_ & 16) == 16) {
	            output.writeBytes(5, this.getImageFolderBytes());
	        }

	        if((this.bitField0_ & 32) == 32) {
	            output.writeBytes(6, this.getJsFolderBytes());
	        }

	        if((this.bitField0_ & 64) == 64) {
	            output.writeBytes(7, this.getCssFolderBytes());
	        }

	        int index;
	        for(index = 0; index < this.imageCmd_.size(); ++index) {
	            output.writeMessage(8, (MessageLite) this.imageCmd_.get(index));
	        }

	        index = 0;
	        while(index < this.jsUrls_.size()) {
	            output.writeBytes(9, this.jsUrls_.getByteString(index));
	            ++index;
	        }

	        index = 0;
	        while(index < this.cssUrls_.size()) {
	            output.writeBytes(10, this.cssUrls_.getByteString(index));
	            ++index;
	        }

	        // Unknown fields go last, so values kept from parsing, such as an unrecognized rescode,
	        // are written after the known fields.
	        this.getUnknownFields().writeTo(output);
	    }

		/**
		 * Result codes for RspSiteCmd. The first argument is the position in the descriptor's value list
		 * and the second is the wire number. The two happen to be equal here.
		 */
		public enum ResCode
		        implements com.google.protobuf.ProtocolMessageEnum {
		    /**
		     * <code>Success = 0;</code>
		     */
		    Success(0, 0),
		    /**
		     * <code>Failed = 1;</code>
		     */
		    Failed(1, 1),
		    /**
		     * <code>Latest = 2;</code>
		     */
		    Latest(2, 2),
		    ;

		    /**
		     * <code>Success = 0;</code>
		     */
		    public static final int Success_VALUE = 0;
		    /**
		     * <code>Failed = 1;</code>
		     */
		    public static final int Failed_VALUE = 1;
		    /**
		     * <code>Latest = 2;</code>
		     */
		    public static final int Latest_VALUE = 2;


		    public final int getNumber() {
		        return value;
		    }

		    /**
		     * Returns null for any number other than 0, 1 or 2. Callers must handle that as an unknown
		     * code.
		     */
		    public static Browser.RspSiteCmd.ResCode valueOf(int value) {
		        switch (value) {
		            case 0:
		                return Success;
		            case 1:
		                return Failed;
		            case 2:
		                return Latest;
		            default:
		                return null;
		        }
		    }

		    public static com.google.protobuf.Internal.EnumLiteMap<Browser.RspSiteCmd.ResCode>
		    internalGetValueMap() {
		        return internalValueMap;
		    }

		    private static com.google.protobuf.Internal.EnumLiteMap<Browser.RspSiteCmd.ResCode>
		            internalValueMap =
		            new com.google.protobuf.Internal.EnumLiteMap()
		{
		    @Override
		    public com.jalritro.quicksearchbox.protocol.Browser.RspSiteCmd.ResCode findValueByNumber(int number) {
		        return com.jalritro.quicksearchbox.protocol.Browser.RspSiteCmd.ResCode.valueOf(number);
		    }
		};

		    public final com.google.protobuf.Descriptors.EnumValueDescriptor
		    getValueDescriptor() {
		        return getDescriptor().getValues().get(index);
		    }

		    public final com.google.protobuf.Descriptors.EnumDescriptor
		    getDescriptorForType() {
		        return getDescriptor();
		    }

		    public static final com.google.protobuf.Descriptors.EnumDescriptor
		    getDescriptor() {
		        // ResCode is the first enum type nested in RspSiteCmd.
		        return com.jalritro.quicksearchbox.protocol.Browser.RspSiteCmd.getDescriptor().getEnumTypes().get(0);
		    }

		    /**
		     * Cached once, because values() returns a new array copy on every call.
		     */
		    private static final Browser.RspSiteCmd.ResCode[] VALUES = values();

		    public static Browser.RspSiteCmd.ResCode valueOf(
		            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		        // Rejects value descriptors that belong to any other enum type.
		        if (desc.getType() != getDescriptor()) {
		            throw new IllegalArgumentException(
		                    "EnumValueDescriptor is not for this type.");
		        }
		        // Relies on constant declaration order matching the descriptor's value order.
		        return VALUES[desc.getIndex()];
		    }

		    private final int index;
		    private final int value;

		    private ResCode(int index, int value) {
		        this.index = index;
		        this.value = value;
		    }
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.RspSiteCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_RspSiteCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_RspSiteCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.RspSiteCmd.class, Browser.RspSiteCmd.Builder.class);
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
					getImageCmdFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = Browser.RspSiteCmd.ResCode.Success;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				content_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				imageFolder_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				jsFolder_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				cssFolder_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				if (imageCmdBuilder_ == null) {
					imageCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					imageCmdBuilder_.clear();
				}
				jsUrls_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				cssUrls_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_RspSiteCmd_descriptor;
			}

			public Browser.RspSiteCmd getDefaultInstanceForType() {
				return Browser.RspSiteCmd.getDefaultInstance();
			}

			public Browser.RspSiteCmd build() {
				Browser.RspSiteCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.RspSiteCmd buildPartial() {
				Browser.RspSiteCmd result = new Browser.RspSiteCmd(this);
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
				result.serverVersion_ = serverVersion_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.content_ = content_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.imageFolder_ = imageFolder_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.jsFolder_ = jsFolder_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.cssFolder_ = cssFolder_;
				if (imageCmdBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						imageCmd_ = Collections.unmodifiableList(imageCmd_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.imageCmd_ = imageCmd_;
				} else {
					result.imageCmd_ = imageCmdBuilder_.build();
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					jsUrls_ = new UnmodifiableLazyStringList(
							jsUrls_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.jsUrls_ = jsUrls_;
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					cssUrls_ = new UnmodifiableLazyStringList(
							cssUrls_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.cssUrls_ = cssUrls_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.RspSiteCmd) {
					return mergeFrom((Browser.RspSiteCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.RspSiteCmd other) {
				if (other == Browser.RspSiteCmd.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerVersion()) {
					bitField0_ |= 0x00000004;
					serverVersion_ = other.serverVersion_;
					onChanged();
				}
				if (other.hasContent()) {
					setContent(other.getContent());
				}
				if (other.hasImageFolder()) {
					bitField0_ |= 0x00000010;
					imageFolder_ = other.imageFolder_;
					onChanged();
				}
				if (other.hasJsFolder()) {
					bitField0_ |= 0x00000020;
					jsFolder_ = other.jsFolder_;
					onChanged();
				}
				if (other.hasCssFolder()) {
					bitField0_ |= 0x00000040;
					cssFolder_ = other.cssFolder_;
					onChanged();
				}
				if (imageCmdBuilder_ == null) {
					if (!other.imageCmd_.isEmpty()) {
						if (imageCmd_.isEmpty()) {
							imageCmd_ = other.imageCmd_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureImageCmdIsMutable();
							imageCmd_.addAll(other.imageCmd_);
						}
						onChanged();
					}
				} else {
					if (!other.imageCmd_.isEmpty()) {
						if (imageCmdBuilder_.isEmpty()) {
							imageCmdBuilder_.dispose();
							imageCmdBuilder_ = null;
							imageCmd_ = other.imageCmd_;
							bitField0_ = (bitField0_ & ~0x00000080);
							imageCmdBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getImageCmdFieldBuilder() : null;
						} else {
							imageCmdBuilder_.addAllMessages(other.imageCmd_);
						}
					}
				}
				if (!other.jsUrls_.isEmpty()) {
					if (jsUrls_.isEmpty()) {
						jsUrls_ = other.jsUrls_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureJsUrlsIsMutable();
						jsUrls_.addAll(other.jsUrls_);
					}
					onChanged();
				}
				if (!other.cssUrls_.isEmpty()) {
					if (cssUrls_.isEmpty()) {
						cssUrls_ = other.cssUrls_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureCssUrlsIsMutable();
						cssUrls_.addAll(other.cssUrls_);
					}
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
				if (!hasServerVersion()) {

					return false;
				}
				for (int i = 0; i < getImageCmdCount(); i++) {
					if (!getImageCmd(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.RspSiteCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.RspSiteCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.RspSiteCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Browser.RspSiteCmd.ResCode rescode_ = Browser.RspSiteCmd.ResCode.Success;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Browser.RspSiteCmd.ResCode getRescode() {
				return rescode_;
			}
			public Builder setRescode(Browser.RspSiteCmd.ResCode value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = Browser.RspSiteCmd.ResCode.Success;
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

			private Object serverVersion_ = "";
			public boolean hasServerVersion() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerVersion() {
				Object ref = serverVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerVersionBytes() {
				Object ref = serverVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerVersion(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerVersion() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverVersion_ = getDefaultInstance().getServerVersion();
				onChanged();
				return this;
			}
			public Builder setServerVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverVersion_ = value;
				onChanged();
				return this;
			}

			private ByteString content_ = ByteString.EMPTY;
			public boolean hasContent() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getContent() {
				return content_;
			}
			public Builder setContent(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				content_ = value;
				onChanged();
				return this;
			}
			public Builder clearContent() {
				bitField0_ = (bitField0_ & ~0x00000008);
				content_ = getDefaultInstance().getContent();
				onChanged();
				return this;
			}

			private Object imageFolder_ = "";
			public boolean hasImageFolder() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getImageFolder() {
				Object ref = imageFolder_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					imageFolder_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getImageFolderBytes() {
				Object ref = imageFolder_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					imageFolder_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setImageFolder(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				imageFolder_ = value;
				onChanged();
				return this;
			}
			public Builder clearImageFolder() {
				bitField0_ = (bitField0_ & ~0x00000010);
				imageFolder_ = getDefaultInstance().getImageFolder();
				onChanged();
				return this;
			}
			public Builder setImageFolderBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				imageFolder_ = value;
				onChanged();
				return this;
			}

			private Object jsFolder_ = "";
			public boolean hasJsFolder() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getJsFolder() {
				Object ref = jsFolder_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jsFolder_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJsFolderBytes() {
				Object ref = jsFolder_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jsFolder_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJsFolder(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				jsFolder_ = value;
				onChanged();
				return this;
			}
			public Builder clearJsFolder() {
				bitField0_ = (bitField0_ & ~0x00000020);
				jsFolder_ = getDefaultInstance().getJsFolder();
				onChanged();
				return this;
			}
			public Builder setJsFolderBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				jsFolder_ = value;
				onChanged();
				return this;
			}

			private Object cssFolder_ = "";
			public boolean hasCssFolder() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getCssFolder() {
				Object ref = cssFolder_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					cssFolder_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getCssFolderBytes() {
				Object ref = cssFolder_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					cssFolder_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCssFolder(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				cssFolder_ = value;
				onChanged();
				return this;
			}
			public Builder clearCssFolder() {
				bitField0_ = (bitField0_ & ~0x00000040);
				cssFolder_ = getDefaultInstance().getCssFolder();
				onChanged();
				return this;
			}
			public Builder setCssFolderBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				cssFolder_ = value;
				onChanged();
				return this;
			}

			private List<Browser.ImageCmd> imageCmd_ =
				Collections.emptyList();
			private void ensureImageCmdIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					imageCmd_ = new ArrayList<Browser.ImageCmd>(imageCmd_);
					bitField0_ |= 0x00000080;
				 }
			}

			private RepeatedFieldBuilder<
					Browser.ImageCmd, Browser.ImageCmd.Builder, Browser.ImageCmdOrBuilder> imageCmdBuilder_;

			public List<Browser.ImageCmd> getImageCmdList() {
				if (imageCmdBuilder_ == null) {
					return Collections.unmodifiableList(imageCmd_);
				} else {
					return imageCmdBuilder_.getMessageList();
				}
			}
			public int getImageCmdCount() {
				if (imageCmdBuilder_ == null) {
					return imageCmd_.size();
				} else {
					return imageCmdBuilder_.getCount();
				}
			}
			public Browser.ImageCmd getImageCmd(int index) {
				if (imageCmdBuilder_ == null) {
					return imageCmd_.get(index);
				} else {
					return imageCmdBuilder_.getMessage(index);
				}
			}
			public Builder setImageCmd(
					int index, Browser.ImageCmd value) {
				if (imageCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureImageCmdIsMutable();
					imageCmd_.set(index, value);
					onChanged();
				} else {
					imageCmdBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setImageCmd(
					int index, Browser.ImageCmd.Builder builderForValue) {
				if (imageCmdBuilder_ == null) {
					ensureImageCmdIsMutable();
					imageCmd_.set(index, builderForValue.build());
					onChanged();
				} else {
					imageCmdBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addImageCmd(Browser.ImageCmd value) {
				if (imageCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureImageCmdIsMutable();
					imageCmd_.add(value);
					onChanged();
				} else {
					imageCmdBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addImageCmd(
					int index, Browser.ImageCmd value) {
				if (imageCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureImageCmdIsMutable();
					imageCmd_.add(index, value);
					onChanged();
				} else {
					imageCmdBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addImageCmd(
					Browser.ImageCmd.Builder builderForValue) {
				if (imageCmdBuilder_ == null) {
					ensureImageCmdIsMutable();
					imageCmd_.add(builderForValue.build());
					onChanged();
				} else {
					imageCmdBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addImageCmd(
					int index, Browser.ImageCmd.Builder builderForValue) {
				if (imageCmdBuilder_ == null) {
					ensureImageCmdIsMutable();
					imageCmd_.add(index, builderForValue.build());
					onChanged();
				} else {
					imageCmdBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllImageCmd(
					java.lang.Iterable<? extends Browser.ImageCmd> values) {
				if (imageCmdBuilder_ == null) {
					ensureImageCmdIsMutable();
					super.addAll(values, imageCmd_);
					onChanged();
				} else {
					imageCmdBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearImageCmd() {
				if (imageCmdBuilder_ == null) {
					imageCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
				} else {
					imageCmdBuilder_.clear();
				}
				return this;
			}
			public Builder removeImageCmd(int index) {
				if (imageCmdBuilder_ == null) {
					ensureImageCmdIsMutable();
					imageCmd_.remove(index);
					onChanged();
				} else {
					imageCmdBuilder_.remove(index);
				}
				return this;
			}
			public Browser.ImageCmd.Builder getImageCmdBuilder(
					int index) {
				return getImageCmdFieldBuilder().getBuilder(index);
			}
			public Browser.ImageCmdOrBuilder getImageCmdOrBuilder(
					int index) {
				if (imageCmdBuilder_ == null) {
					return imageCmd_.get(index);  } else {
					return imageCmdBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Browser.ImageCmdOrBuilder> 
					 getImageCmdOrBuilderList() {
				if (imageCmdBuilder_ != null) {
					return imageCmdBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(imageCmd_);
				}
			}
			public Browser.ImageCmd.Builder addImageCmdBuilder() {
				return getImageCmdFieldBuilder().addBuilder(
						Browser.ImageCmd.getDefaultInstance());
			}
			public Browser.ImageCmd.Builder addImageCmdBuilder(
					int index) {
				return getImageCmdFieldBuilder().addBuilder(
						index, Browser.ImageCmd.getDefaultInstance());
			}
			public List<Browser.ImageCmd.Builder> 
					 getImageCmdBuilderList() {
				return getImageCmdFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Browser.ImageCmd, Browser.ImageCmd.Builder, Browser.ImageCmdOrBuilder> 
					getImageCmdFieldBuilder() {
				if (imageCmdBuilder_ == null) {
					imageCmdBuilder_ = new RepeatedFieldBuilder<
							Browser.ImageCmd, Browser.ImageCmd.Builder, Browser.ImageCmdOrBuilder>(
									imageCmd_,
									((bitField0_ & 0x00000080) == 0x00000080),
									getParentForChildren(),
									isClean());
					imageCmd_ = null;
				}
				return imageCmdBuilder_;
			}

			private LazyStringList jsUrls_ = LazyStringArrayList.EMPTY;
			private void ensureJsUrlsIsMutable() {
				if (!((bitField0_ & 0x00000100) == 0x00000100)) {
					jsUrls_ = new LazyStringArrayList(jsUrls_);
					bitField0_ |= 0x00000100;
				 }
			}
			public List<String>
					getJsUrlsList() {
				return Collections.unmodifiableList(jsUrls_);
			}
			public int getJsUrlsCount() {
				return jsUrls_.size();
			}
			public String getJsUrls(int index) {
				return jsUrls_.get(index);
			}
			public ByteString
					getJsUrlsBytes(int index) {
				return jsUrls_.getByteString(index);
			}
			public Builder setJsUrls(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureJsUrlsIsMutable();
				jsUrls_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addJsUrls(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureJsUrlsIsMutable();
				jsUrls_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllJsUrls(
					java.lang.Iterable<String> values) {
				ensureJsUrlsIsMutable();
				super.addAll(values, jsUrls_);
				onChanged();
				return this;
			}
			public Builder clearJsUrls() {
				jsUrls_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
				return this;
			}
			public Builder addJsUrlsBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureJsUrlsIsMutable();
				jsUrls_.add(value);
				onChanged();
				return this;
			}

			private LazyStringList cssUrls_ = LazyStringArrayList.EMPTY;
			private void ensureCssUrlsIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					cssUrls_ = new LazyStringArrayList(cssUrls_);
					bitField0_ |= 0x00000200;
				 }
			}
			public List<String>
					getCssUrlsList() {
				return Collections.unmodifiableList(cssUrls_);
			}
			public int getCssUrlsCount() {
				return cssUrls_.size();
			}
			public String getCssUrls(int index) {
				return cssUrls_.get(index);
			}
			public ByteString
					getCssUrlsBytes(int index) {
				return cssUrls_.getByteString(index);
			}
			public Builder setCssUrls(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureCssUrlsIsMutable();
				cssUrls_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addCssUrls(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureCssUrlsIsMutable();
				cssUrls_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllCssUrls(
					java.lang.Iterable<String> values) {
				ensureCssUrlsIsMutable();
				super.addAll(values, cssUrls_);
				onChanged();
				return this;
			}
			public Builder clearCssUrls() {
				cssUrls_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
				return this;
			}
			public Builder addCssUrlsBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			ensureCssUrlsIsMutable();
				cssUrls_.add(value);
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view of an ImageCmd; has* tells a set field from the "" default.
	 */
	public interface ImageCmdOrBuilder extends MessageOrBuilder {

		public boolean hasUrl();
		public boolean hasName();
		public boolean hasJumpUrl();
		public String getUrl();
		public String getName();
		public String getJumpUrl();
		public ByteString getUrlBytes();
		public ByteString getNameBytes();
		public ByteString getJumpUrlBytes();
	}

	/**
	 * Message with url (field 1), name (field 2) and jumpUrl (field 3); only url must be present for
	 * isInitialized to pass.
	 */
	public static final class ImageCmd extends GeneratedMessage implements Browser.ImageCmdOrBuilder {

		private static final long serialVersionUID = 0;
		public static final int URL_FIELD_NUMBER = 1;
		/**
		 * Cached result of isInitialized: -1 not yet checked, 0 failed, 1 passed.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Presence bits: 1 url, 2 name, 4 jumpUrl. A clear bit means the field keeps its "" default
		 * and is not written.
		 */
		int bitField0_;
		private final UnknownFieldSet unknownFields;
		/**
		 * Holds either a String or a ByteString; the getters convert lazily and cache the converted
		 * form.
		 */
		Object url_;
		public static final int NAME_FIELD_NUMBER = 2;
		Object name_;

		private ImageCmd(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// A tag is the field number shifted left 3 plus the wire type, so 10, 18 and 26
					// are fields 1 to 3 as length-delimited (type 2), e.g. 3<<3|2 = 26.
					int tag = input.readTag();
					switch (tag) {
					default:
						// Unknown tags are kept so writeTo can emit them again; false means an
						// end-group tag, which ends this message.
						if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
							continue;
						done = true;
						break;

					// readTag returns 0 at end of input.
					case 0: // '\0'
						done = true;
						break;

					case 10: // '\n'
						bitField0_ |= 1;
						// Raw bytes are stored; UTF-8 decoding waits until getUrl.
						url_ = input.readBytes();
						break;

					case 18: // '\022'
						bitField0_ |= 2;
						name_ = input.readBytes();
						break;

					case 26: // '\032'
						bitField0_ |= 4;
						jumpUrl_ = input.readBytes();
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message rides along with the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the unfinished message still has an unknown field
				// set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * -1 until getSerializedSize first runs; it is never reset, so it relies on the message not
		 * changing after construction.
		 */
		private int memoizedSerializedSize = -1;
		public static final int JUMPURL_FIELD_NUMBER = 3;
		Object jumpUrl_;

		private ImageCmd(com.google.protobuf.GeneratedMessage.Builder builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only used for the default instance; fields stay null until the static block calls
		 * initFields.
		 */
		private ImageCmd(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The static block below must run before the default instance is handed out, or its getters
		 * would see null fields.
		 */
		private static final Browser.ImageCmd defaultInstance = new Browser.ImageCmd(true);

		static {
			defaultInstance.initFields();
		}

		public static Browser.ImageCmd.Builder newBuilder(Browser.ImageCmd prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static Browser.ImageCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseDelimitedFrom(input);
		}

		public static Browser.ImageCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Browser.ImageCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(data);
		}

		public static Browser.ImageCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Browser.ImageCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(input);
		}

		public static Browser.ImageCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Browser.ImageCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(input);
		}

		public static Browser.ImageCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(input, extensionRegistry);
		}

		public static Browser.ImageCmd parseFrom(byte data[]) throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(data);
		}

		public static Browser.ImageCmd parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Browser.ImageCmd) PARSER.parseFrom(data, extensionRegistry);
		}

		// Builds messages through the private stream constructor.
		public static Parser PARSER = new AbstractParser<Browser.ImageCmd>() {
			@Override
			public Browser.ImageCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Browser.ImageCmd(input, extensionRegistry);
			}
		};

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Browser.internal_static_ImageCmd_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return Browser.internal_static_ImageCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(
					com.jalritro.quicksearchbox.protocol.Browser.ImageCmd.class,
					com.jalritro.quicksearchbox.protocol.Browser.ImageCmd.Builder.class);
		}

		public static Browser.ImageCmd getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Browser.ImageCmd getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			// url is the only field whose absence fails the check.
			if (!hasUrl()) {
				memoizedIsInitialized = 0;
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public static Browser.ImageCmd.Builder newBuilder() {
			return Browser.ImageCmd.Builder.create();
		}

		@Override
		public Parser getParserForType() {
			return PARSER;
		}

		@Override
		public Browser.ImageCmd.Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		protected Browser.ImageCmd.Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			return new Browser.ImageCmd.Builder(parent);
		}

		@Override
		public Browser.ImageCmd.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			// Called for its memo side effect; the returned size is unused here.
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
				output.writeBytes(1, getUrlBytes());
			if ((bitField0_ & 2) == 2)
				output.writeBytes(2, getNameBytes());
			if ((bitField0_ & 4) == 4)
				output.writeBytes(3, getJumpUrlBytes());
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getUrlBytes());
			if ((bitField0_ & 2) == 2)
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
			if ((bitField0_ & 4) == 4)
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getJumpUrlBytes());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean hasUrl() {
			return (bitField0_ & 1) == 1;
		}

		@Override
		public String getUrl() {
			Object ref = url_;
			if (ref instanceof String)
				return (String) ref;
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			// Invalid UTF-8 is not cached, so the original bytes survive for serialization and every
			// call decodes again.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				url_ = s;
			return s;
		}

		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				// The encoded form replaces the String so later writes and size counts reuse it.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				url_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		@Override
		public boolean hasName() {
			return (bitField0_ & 2) == 2;
		}

		@Override
		public String getName() {
			Object ref = name_;
			if (ref instanceof String)
				return (String) ref;
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				name_ = s;
			return s;
		}

		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		@Override
		public boolean hasJumpUrl() {
			return (bitField0_ & 4) == 4;
		}

		@Override
		public String getJumpUrl() {
			Object ref = jumpUrl_;
			if (ref instanceof String)
				return (String) ref;
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				jumpUrl_ = s;
			return s;
		}

		@Override
		public com.google.protobuf.ByteString getJumpUrlBytes() {
			Object ref = jumpUrl_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				jumpUrl_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Defaults for unset fields; has* still returns false for them.
		 */
		private void initFields() {
			url_ = "";
			name_ = "";
			jumpUrl_ = "";
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.ImageCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_ImageCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_ImageCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.ImageCmd.class, Browser.ImageCmd.Builder.class);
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
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				jumpUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_ImageCmd_descriptor;
			}

			public Browser.ImageCmd getDefaultInstanceForType() {
				return Browser.ImageCmd.getDefaultInstance();
			}

			public Browser.ImageCmd build() {
				Browser.ImageCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.ImageCmd buildPartial() {
				Browser.ImageCmd result = new Browser.ImageCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.url_ = url_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jumpUrl_ = jumpUrl_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.ImageCmd) {
					return mergeFrom((Browser.ImageCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.ImageCmd other) {
				if (other == Browser.ImageCmd.getDefaultInstance()) return this;
				if (other.hasUrl()) {
					bitField0_ |= 0x00000001;
					url_ = other.url_;
					onChanged();
				}
				if (other.hasName()) {
					bitField0_ |= 0x00000002;
					name_ = other.name_;
					onChanged();
				}
				if (other.hasJumpUrl()) {
					bitField0_ |= 0x00000004;
					jumpUrl_ = other.jumpUrl_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUrl()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.ImageCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.ImageCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.ImageCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object url_ = "";
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getUrl() {
				Object ref = url_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUrlBytes() {
				Object ref = url_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				url_ = value;
				onChanged();
				return this;
			}
			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000001);
				url_ = getDefaultInstance().getUrl();
				onChanged();
				return this;
			}
			public Builder setUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				url_ = value;
				onChanged();
				return this;
			}

			private Object name_ = "";
			public boolean hasName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}
			public Builder setNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				name_ = value;
				onChanged();
				return this;
			}

			private Object jumpUrl_ = "";
			public boolean hasJumpUrl() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getJumpUrl() {
				Object ref = jumpUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					jumpUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getJumpUrlBytes() {
				Object ref = jumpUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					jumpUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setJumpUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				jumpUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearJumpUrl() {
				bitField0_ = (bitField0_ & ~0x00000004);
				jumpUrl_ = getDefaultInstance().getJumpUrl();
				onChanged();
				return this;
			}
			public Builder setJumpUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				jumpUrl_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read view shared by the message and its builder. clientVersion is required, so check
	 * hasClientVersion first.
	 */
	public interface ReqSearchEngineCmdOrBuilder extends MessageOrBuilder {

		/**
		 * <code>required string clientVersion = 1;</code>
		 */
		String getClientVersion();

		/**
		 * <code>required string clientVersion = 1;</code>
		 */
		ByteString getClientVersionBytes();

		/**
		 * <code>required string clientVersion = 1;</code>
		 */
		boolean hasClientVersion();
	}

	/**
	 * Message with one required string field, clientVersion (field 1). Bit 1 of bitField0_ records
	 * presence, so an explicitly set empty value still differs from an absent one.
	 */
	public static final class ReqSearchEngineCmd extends GeneratedMessage
	   implements Browser.ReqSearchEngineCmdOrBuilder {
	   public static final int CLIENTVERSION_FIELD_NUMBER = 1;
	   public static Parser PARSER = new com.google.protobuf.AbstractParser<ReqSearchEngineCmd>() {
	      public ReqSearchEngineCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqSearchEngineCmd(input, extensionRegistry);
	      }
	    };
	   private static final Browser.ReqSearchEngineCmd defaultInstance = new Browser.ReqSearchEngineCmd(true);
	   private static final long serialVersionUID = 0L;
	   int bitField0_;
	   /**
	    * Holds either a String or a ByteString. The getters below convert between the two and keep
	    * whichever form was asked for last.
	    */
	   Object clientVersion_;
	   /**
	    * -1 means not yet checked, 0 means the required field is missing, 1 means complete.
	    */
	   private byte memoizedIsInitialized = -1;
	   private int memoizedSerializedSize = -1;
	   private final UnknownFieldSet unknownFields;

	   static {
	      defaultInstance.initFields();
	   }

	   private ReqSearchEngineCmd(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	   }

	   /**
	    * Reads tag by tag until end of input (tag 0) or until parseUnknownField rejects a tag. A
	    * repeated field 1 overwrites the earlier value.
	    */
	   private ReqSearchEngineCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      this.initFields();
	      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      try {
	         while(!done) {
	            int tag = input.readTag();
	            switch(tag) {
	            case 0:
	               done = true;
	               break;
	            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value. The raw
	            // bytes are stored unchecked and decoded only when getClientVersion is called.
	            case 10:
	               this.bitField0_ |= 1;
	               this.clientVersion_ = input.readBytes();
	               break;
	            default:
	               // Unrecognized fields are kept so writeTo emits them again. A false return ends the
	               // loop.
	               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                  done = true;
	               }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly read message is attached so callers can see what was parsed before the
	         // failure.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         // Plain I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException.
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         // This runs on both success and failure, so the final unknownFields field is always
	         // assigned.
	         this.unknownFields = unknownFieldsBuilder.build();
	         this.makeExtensionsImmutable();
	      }
	   }

	   /**
	    * Skips initFields. This constructor is used only for the shared default instance, which the
	    * static block fills in afterwards.
	    */
	   private ReqSearchEngineCmd(boolean noInit) {
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static Browser.ReqSearchEngineCmd getDefaultInstance() {
	      return defaultInstance;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return Browser.internal_static_ReqSearchEngineCmd_descriptor;
	   }

	   private void initFields() {
	      this.clientVersion_ = "";
	   }

	   public static Browser.ReqSearchEngineCmd.Builder newBuilder() {
	      return Browser.ReqSearchEngineCmd.Builder.create();
	   }

	   public static Browser.ReqSearchEngineCmd.Builder newBuilder(Browser.ReqSearchEngineCmd prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public static Browser.ReqSearchEngineCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseDelimitedFrom(input);
	   }

	   public static Browser.ReqSearchEngineCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqSearchEngineCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqSearchEngineCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   @Override
	   public String getClientVersion() {
	      // Decodes lazily. Bytes that are not valid UTF-8 are decoded again on every call, and the
	      // stored bytes stay untouched.
	      Object value = this.clientVersion_;
	      String result;
	      if(value instanceof String) {
	         result = (String)value;
	      } else {
	         ByteString bytes = (ByteString)value;
	         result = bytes.toStringUtf8();
	         // cache the decoded string only when the bytes are valid UTF-8
	         if(bytes.isValidUtf8()) {
	            this.clientVersion_ = result;
	         }
	      }

	      return result;
	   }

	   /**
	    * Encodes a String once and keeps the ByteString, so later size and write calls do not encode
	    * it again.
	    */
	   @Override
	   public ByteString getClientVersionBytes() {
	      Object value = this.clientVersion_;
	      ByteString result;
	      if(value instanceof String) {
	         result = ByteString.copyFromUtf8((String)value);
	         this.clientVersion_ = result;
	      } else {
	         result = (ByteString)value;
	      }

	      return result;
	   }

	   @Override
	   public Browser.ReqSearchEngineCmd getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   @Override
	   public Parser getParserForType() {
	      return PARSER;
	   }

	   /**
	    * The result is memoized after the first call. Example: a 5-byte clientVersion costs 1 tag byte
	    * + 1 length byte + 5 = 7 bytes, plus any unknown fields.
	    */
	   @Override
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if(size == -1) {
	         size = 0;
	         if((this.bitField0_ & 1) == 1) {
	            size += CodedOutputStream.computeBytesSize(1, this.getClientVersionBytes());
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	      }

	      return size;
	   }

	   @Override
	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   @Override
	   public boolean hasClientVersion() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   @Override
	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return Browser.internal_static_ReqSearchEngineCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.ReqSearchEngineCmd.class, Browser.ReqSearchEngineCmd.Builder.class);
	   }

	   /**
	    * Returns false when the required clientVersion is absent. The answer is cached after the first
	    * call.
	    */
	   @Override
	   public final boolean isInitialized() {
	      boolean initialized = false;
	      byte memoized = this.memoizedIsInitialized;
	      if(memoized != -1) {
	         if(memoized == 1) {
	            initialized = true;
	         }
	      } else if(!this.hasClientVersion()) {
	         this.memoizedIsInitialized = 0;
	      } else {
	         this.memoizedIsInitialized = 1;
	         initialized = true;
	      }

	      return initialized;
	   }

	   @Override
	   public Browser.ReqSearchEngineCmd.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   @Override
	   protected Browser.ReqSearchEngineCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new Browser.ReqSearchEngineCmd.Builder(parent);
	   }

	   @Override
	   public Browser.ReqSearchEngineCmd.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   @Override
	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   @Override
	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before writing; the returned value is not used here.
	      this.getSerializedSize();
	      if((this.bitField0_ & 1) == 1) {
	         output.writeBytes(1, this.getClientVersionBytes());
	      }

	      this.getUnknownFields().writeTo(output);
	   }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.ReqSearchEngineCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_ReqSearchEngineCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_ReqSearchEngineCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.ReqSearchEngineCmd.class, Browser.ReqSearchEngineCmd.Builder.class);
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
				clientVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_ReqSearchEngineCmd_descriptor;
			}

			public Browser.ReqSearchEngineCmd getDefaultInstanceForType() {
				return Browser.ReqSearchEngineCmd.getDefaultInstance();
			}

			public Browser.ReqSearchEngineCmd build() {
				Browser.ReqSearchEngineCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.ReqSearchEngineCmd buildPartial() {
				Browser.ReqSearchEngineCmd result = new Browser.ReqSearchEngineCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.clientVersion_ = clientVersion_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.ReqSearchEngineCmd) {
					return mergeFrom((Browser.ReqSearchEngineCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.ReqSearchEngineCmd other) {
				if (other == Browser.ReqSearchEngineCmd.getDefaultInstance()) return this;
				if (other.hasClientVersion()) {
					bitField0_ |= 0x00000001;
					clientVersion_ = other.clientVersion_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasClientVersion()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.ReqSearchEngineCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.ReqSearchEngineCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.ReqSearchEngineCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object clientVersion_ = "";
			public boolean hasClientVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getClientVersion() {
				Object ref = clientVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientVersionBytes() {
				Object ref = clientVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientVersion(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				clientVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				clientVersion_ = getDefaultInstance().getClientVersion();
				onChanged();
				return this;
			}
			public Builder setClientVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				clientVersion_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access shared by the message and its builder.
	 */
	public interface RspSearchEngineCmdOrBuilder
	        extends com.google.protobuf.MessageOrBuilder
	{

	    boolean hasRescode();
	    /**
	     * Returns Success when hasRescode is false.
	     */
	    com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode getRescode();

	    boolean hasResmsg();
	    /**
	     * Returns "" when hasResmsg is false.
	     */
	    String getResmsg();
	    com.google.protobuf.ByteString
	    getResmsgBytes();

	    boolean hasServerVersion();
	    /**
	     * Returns "" when hasServerVersion is false.
	     */
	    String getServerVersion();
	    com.google.protobuf.ByteString
	    getServerVersionBytes();

	    java.util.List<com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd>
	    getSearchEngineConfigCmdList();
	    com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd getSearchEngineConfigCmd(int index);
	    int getSearchEngineConfigCmdCount();
	    java.util.List<? extends com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmdOrBuilder>
	    getSearchEngineConfigCmdOrBuilderList();
	    com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmdOrBuilder getSearchEngineConfigCmdOrBuilder(
	            int index);
	}

	/**
	 * Response message with a result code, a message text, a server version and a repeated list of
	 * SearchEngineConfigCmd entries. Instances are not changed after construction, which is what lets
	 * the size and initialization results below be memoized.
	 */
	public static final class RspSearchEngineCmd extends GeneratedMessage implements com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmdOrBuilder
	{
	    private RspSearchEngineCmd(com.google.protobuf.GeneratedMessage.Builder<?> builder)
	    {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }

	    /**
	     * Used only by the static block to build the default instance. Fields stay null here until the
	     * static block calls initFields.
	     */
	    private RspSearchEngineCmd(boolean noInit)
	    {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }

	    private static final com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd defaultInstance;
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd getDefaultInstance()
	    {
	        return defaultInstance;
	    }

	    public com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd getDefaultInstanceForType()
	    {
	        return defaultInstance;
	    }

	    private final UnknownFieldSet unknownFields;
	    /**
	     * Parses one message from the stream. Tags combine the field number and wire type as (field <<
	     * 3) | type. For example, 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
	     * and 34 is field 4. Tag 0 marks end of input.
	     */
	    private RspSearchEngineCmd(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.initFields();
	        int mutable_bitField0_ = 0;
	        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	                com.google.protobuf.UnknownFieldSet.newBuilder();
	        try
	        {
	            boolean done = false;
	            while (!done)
	            {
	                int tag = input.readTag();
	                switch (tag)
	                {
	                case 0:
	                    done = true;
	                    break;
	                default:
	                {
	                    // Fields with other numbers are kept in unknownFields so they are written back
	                    // out unchanged. A false return means an end-group tag, which ends this
	                    // message.
	                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
	                    {
	                        done = true;
	                    }
	                    break;
	                }
	                case 8:
	                {
	                    int rawValue = input.readEnum();
	                    com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode value = com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode.valueOf(rawValue);
	                    // A number not in ResCode is kept as an unknown varint under field 1.
	                    // hasRescode then stays false, and writeTo still emits the raw number.
	                    if (value == null)
	                    {
	                        unknownFields.mergeVarintField(1, rawValue);
	                    }
	                    else
	                    {
	                        bitField0_ |= 0x00000001;
	                        rescode_ = value;
	                    }
	                    break;
	                }
	                case 18:
	                {
	                    bitField0_ |= 0x00000002;
	                    resmsg_ = input.readBytes();
	                    break;
	                }

	                case 26:
	                {
	                    bitField0_ |= 0x00000004;
	                    serverVersion_ = input.readBytes();
	                    break;
	                }

	                case 34:
	                {
	                    // The first element replaces the shared empty list from initFields with a
	                    // private ArrayList. The bit records that this has happened, so later elements
	                    // reuse that list.
	                    if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
	                    {
	                        searchEngineConfigCmd_ = new java.util.ArrayList<com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd>();
	                        mutable_bitField0_ |= 0x00000008;
	                    }
	                    searchEngineConfigCmd_.add(input.readMessage(com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd.PARSER, extensionRegistry));
	                    break;
	                }
	                }
	            }
	        }
	        catch (com.google.protobuf.InvalidProtocolBufferException e)
	        {
	            // Attaches the partially read message to the exception so callers can inspect what was
	            // parsed before the failure.
	            throw e.setUnfinishedMessage(this);
	        }
	        catch (java.io.IOException e)
	        {
	            // Other I/O failures are reported as protocol errors, keeping the one checked
	            // exception type this constructor declares.
	            throw new com.google.protobuf.InvalidProtocolBufferException(
	                    e.getMessage()).setUnfinishedMessage(this);
	        }
	        finally
	        {
	            // Runs on failure too, so even a partial message exposes a read-only list. With no
	            // elements, the list stays the empty list from initFields.
	            if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
	            {
	                searchEngineConfigCmd_ = java.util.Collections.unmodifiableList(searchEngineConfigCmd_);
	            }
	            this.unknownFields = unknownFields.build();
	            makeExtensionsImmutable();
	        }
	    }

	    public static final Descriptors.Descriptor
	    getDescriptor()
	    {
	        return com.jalritro.quicksearchbox.protocol.Browser.internal_static_RspSearchEngineCmd_descriptor;
	    }

	    protected FieldAccessorTable
	    internalGetFieldAccessorTable()
	    {
	        return com.jalritro.quicksearchbox.protocol.Browser.internal_static_RspSearchEngineCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(
	                com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.class, com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder.class);
	    }

	    public static Parser<com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd> PARSER =
	            new com.google.protobuf.AbstractParser<RspSearchEngineCmd>() {
	      public RspSearchEngineCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspSearchEngineCmd(input, extensionRegistry);
	      }
	    };

	    public Parser<com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd> getParserForType()
	    {
	        return PARSER;
	    }

	    int bitField0_;
	    public static final int RESCODE_FIELD_NUMBER = 1;
	    com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode rescode_;

	    public boolean hasRescode()
	    {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode getRescode()
	    {
	        return rescode_;
	    }

	    public static final int RESMSG_FIELD_NUMBER = 2;
	    java.lang.Object resmsg_;
	    public boolean hasResmsg()
	    {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    /**
	     * Bytes that are valid UTF-8 are cached as a String. Invalid bytes stay a ByteString, so the
	     * original bytes survive re-serialization, and each call decodes them again.
	     */
	    public String getResmsg()
	    {
	        java.lang.Object ref = resmsg_;
	        if (ref instanceof String)
	        {
	            return (String) ref;
	        }
	        else
	        {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8())
	            {
	                resmsg_ = s;
	            }
	            return s;
	        }
	    }
	    public ByteString
	    getResmsgBytes()
	    {
	        java.lang.Object ref = resmsg_;
	        // Caches the UTF-8 encoding so later writes reuse it. The visible value does not change.
	        if (ref instanceof String)
	        {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            resmsg_ = b;
	            return b;
	        }
	        else
	        {
	            return (ByteString) ref;
	        }
	    }

	    public static final int SERVERVERSION_FIELD_NUMBER = 3;
	    java.lang.Object serverVersion_;

	    public boolean hasServerVersion()
	    {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    /**
	     * Same caching rule as getResmsg.
	     */
	    public String getServerVersion()
	    {
	        java.lang.Object ref = serverVersion_;
	        if (ref instanceof String)
	        {
	            return (String) ref;
	        }
	        else
	        {
	            ByteString bs =
	                    (ByteString) ref;
	            String s = bs.toStringUtf8();
	            if (bs.isValidUtf8())
	            {
	                serverVersion_ = s;
	            }
	            return s;
	        }
	    }
	    public ByteString
	    getServerVersionBytes()
	    {
	        // Same caching rule as getResmsgBytes.
	        java.lang.Object ref = serverVersion_;
	        if (ref instanceof String)
	        {
	            ByteString b =
	                    ByteString.copyFromUtf8((String) ref);
	            serverVersion_ = b;
	            return b;
	        }
	        else
	        {
	            return (ByteString) ref;
	        }
	    }

	    public static final int SEARCHENGINECONFIGCMD_FIELD_NUMBER = 4;
	    java.util.List<com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd> searchEngineConfigCmd_;

	    public java.util.List<com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd> getSearchEngineConfigCmdList()
	    {
	        return searchEngineConfigCmd_;
	    }
	    /**
	     * Returns the same list as getSearchEngineConfigCmdList, seen through its read-only interface.
	     */
	    public java.util.List<? extends com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmdOrBuilder>
	    getSearchEngineConfigCmdOrBuilderList()
	    {
	        return searchEngineConfigCmd_;
	    }
	    public int getSearchEngineConfigCmdCount()
	    {
	        return searchEngineConfigCmd_.size();
	    }
	    /**
	     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
	     */
	    public com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmd getSearchEngineConfigCmd(int index)
	    {
	        return searchEngineConfigCmd_.get(index);
	    }
	    public com.jalritro.quicksearchbox.protocol.Browser.SearchEngineConfigCmdOrBuilder getSearchEngineConfigCmdOrBuilder(
	            int index)
	    {
	        return searchEngineConfigCmd_.get(index);
	    }

	    /**
	     * Defaults returned by the getters when a field is absent. No presence bits are set here, so
	     * the has methods stay false.
	     */
	    private void initFields()
	    {
	        rescode_ = com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.ResCode.Success;
	        resmsg_ = "";
	        serverVersion_ = "";
	        searchEngineConfigCmd_ = java.util.Collections.emptyList();
	    }
	    /**
	     * Holds -1 until computed, then 0 for false and 1 for true.
	     */
	    private byte memoizedIsInitialized;
	    /**
	     * Fields 1 to 3 are required. Every list element must also be initialized. An empty list
	     * passes, and the default instance fails.
	     */
	    public final boolean isInitialized()
	    {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1)
	        {
	            return isInitialized == 1;
	        }

	        if (!hasRescode())
	        {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasResmsg())
	        {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasServerVersion())
	        {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        for (int i = 0; i < getSearchEngineConfigCmdCount(); i++)
	        {
	            if (!getSearchEngineConfigCmd(i).isInitialized())
	            {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	            throws java.io.IOException
	    {
	        // Computes and memoizes the total size before any bytes are written.
	        getSerializedSize();
	        if (((bitField0_ & 0x00000001) == 0x00000001))
	        {
	            output.writeEnum(1, rescode_.getNumber());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002))
	        {
	            output.writeBytes(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004))
	        {
	            output.writeBytes(3, getServerVersionBytes());
	        }
	        // Repeated entries are written in list order, each under field 4.
	        for (int i = 0; i < searchEngineConfigCmd_.size(); i++)
	        {
	            output.writeMessage(4, searchEngineConfigCmd_.get(i));
	        }
	        // Unknown fields, including unrecognized ResCode numbers, are written last.
	        getUnknownFields().writeTo(output);
	    }

	    /**
	     * Holds -1 until computed. Caching is valid because no field changes after construction.
	     */
	    private int memoizedSerializedSize = -1;
	    public int getSerializedSize()
	    {
	        int size = memoizedSerializedSize;
	        if (size != -1)
	        {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001))
	        {
	            // Field 1 costs one tag byte plus the varint of the enum number, for example 2 bytes
	            // for a number below 128.
	            size += com.google.protobuf.CodedOutputStream
	                    .computeEnumSize(1, rescode_.getNumber());
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002))
	        {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeBytesSize(2, getResmsgBytes());
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004))
	        {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeBytesSize(3, getServerVersionBytes());
	        }
	        for (int i = 0; i < searchEngineConfigCmd_.size(); i++)
	        {
	            size += com.google.protobuf.CodedOutputStream
	                    .computeMessageSize(4, searchEngineConfigCmd_.get(i));
	        }
	        size += getUnknownFields().getSerializedSize();
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;
	    protected java.lang.Object writeReplace()
	            throws java.io.ObjectStreamException
	    {
	        return super.writeReplace();
	    }

	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            com.google.protobuf.ByteString data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            byte[] data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(java.io.InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseDelimitedFrom(java.io.InputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseDelimitedFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            com.google.protobuf.CodedInputStream input)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input);
	    }
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd parseFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException
	    {
	        return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder newBuilder() { return com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder.create(); }
	    public com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder newBuilderForType() { return newBuilder(); }
	    /**
	     * Copies every field of prototype into a fresh builder, including its unknown fields.
	     */
	    public static com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder newBuilder(com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd prototype)
	    {
	        return newBuilder().mergeFrom(prototype);
	    }
	    public com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder toBuilder() { return newBuilder(this); }

	    protected com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder newBuilderForType(
	            BuilderParent parent)
	    {
	        com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder builder = new com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd.Builder(parent);
	        return builder;
	    }

	    /**
	     * Builds the shared default instance once when the class is loaded. It has no presence bits
	     * set and an empty list.
	     */
	    static
	    {
	        defaultInstance = new com.jalritro.quicksearchbox.protocol.Browser.RspSearchEngineCmd(true);
	        defaultInstance.initFields();
	    }

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Result codes for RspSearchEngineCmd. index is the position in the descriptor and value is the
		 * wire number. They happen to match here, but each is used separately.
		 */
		public enum ResCode implements ProtocolMessageEnum {
		   Success(0, 0),
		   Failed(1, 1),
		   Latest(2, 2);

		   public static final int Failed_VALUE = 1;
		   public static final int Latest_VALUE = 2;
		   public static final int Success_VALUE = 0;
		   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
		{
		   @Override
		   public Browser.RspSearchEngineCmd.ResCode findValueByNumber(int number) {
		      return Browser.RspSearchEngineCmd.ResCode.valueOf(number);
		   }
		};
		   /**
		    * Kept once so valueOf(descriptor) does not copy the array on every call. This relies on
		    * declaration order matching the descriptor's value order.
		    */
		   private static final Browser.RspSearchEngineCmd.ResCode[] VALUES = values();
		   private final int index;
		   private final int value;

		   private ResCode(int index, int value) {
		      this.index = index;
		      this.value = value;
		   }

		   public static final Descriptors.EnumDescriptor getDescriptor() {
		      // Relies on this being the first enum declared inside RspSearchEngineCmd.
		      return (Descriptors.EnumDescriptor)Browser.RspSearchEngineCmd.getDescriptor().getEnumTypes().get(0);
		   }

		   public static Internal.EnumLiteMap internalGetValueMap() {
		      return internalValueMap;
		   }

		   /**
		    * Returns null for unrecognized numbers instead of throwing, so callers must check for null.
		    */
		   public static Browser.RspSearchEngineCmd.ResCode valueOf(int number) {
		      Browser.RspSearchEngineCmd.ResCode code;
		      switch(number) {
		      case 0:
		         code = Success;
		         break;
		      case 1:
		         code = Failed;
		         break;
		      case 2:
		         code = Latest;
		         break;
		      default:
		         code = null;
		      }

		      return code;
		   }

		   public static Browser.RspSearchEngineCmd.ResCode valueOf(Descriptors.EnumValueDescriptor descriptor) {
		      // A descriptor from another enum type is rejected, because its index would select an
		      // unrelated constant.
		      if(descriptor.getType() != getDescriptor()) {
		         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		      } else {
		         return VALUES[descriptor.getIndex()];
		      }
		   }

		   @Override
		   public final Descriptors.EnumDescriptor getDescriptorForType() {
		      return getDescriptor();
		   }

		   @Override
		   public final int getNumber() {
		      return this.value;
		   }

		   @Override
		   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		      // Looks up by declaration index, not by wire number.
		      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
		   }
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.RspSearchEngineCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_RspSearchEngineCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_RspSearchEngineCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.RspSearchEngineCmd.class, Browser.RspSearchEngineCmd.Builder.class);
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
					getSearchEngineConfigCmdFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				rescode_ = Browser.RspSearchEngineCmd.ResCode.Success;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				serverVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				if (searchEngineConfigCmdBuilder_ == null) {
					searchEngineConfigCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					searchEngineConfigCmdBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_RspSearchEngineCmd_descriptor;
			}

			public Browser.RspSearchEngineCmd getDefaultInstanceForType() {
				return Browser.RspSearchEngineCmd.getDefaultInstance();
			}

			public Browser.RspSearchEngineCmd build() {
				Browser.RspSearchEngineCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.RspSearchEngineCmd buildPartial() {
				Browser.RspSearchEngineCmd result = new Browser.RspSearchEngineCmd(this);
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
				result.serverVersion_ = serverVersion_;
				if (searchEngineConfigCmdBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						searchEngineConfigCmd_ = Collections.unmodifiableList(searchEngineConfigCmd_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.searchEngineConfigCmd_ = searchEngineConfigCmd_;
				} else {
					result.searchEngineConfigCmd_ = searchEngineConfigCmdBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.RspSearchEngineCmd) {
					return mergeFrom((Browser.RspSearchEngineCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.RspSearchEngineCmd other) {
				if (other == Browser.RspSearchEngineCmd.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasServerVersion()) {
					bitField0_ |= 0x00000004;
					serverVersion_ = other.serverVersion_;
					onChanged();
				}
				if (searchEngineConfigCmdBuilder_ == null) {
					if (!other.searchEngineConfigCmd_.isEmpty()) {
						if (searchEngineConfigCmd_.isEmpty()) {
							searchEngineConfigCmd_ = other.searchEngineConfigCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensureSearchEngineConfigCmdIsMutable();
							searchEngineConfigCmd_.addAll(other.searchEngineConfigCmd_);
						}
						onChanged();
					}
				} else {
					if (!other.searchEngineConfigCmd_.isEmpty()) {
						if (searchEngineConfigCmdBuilder_.isEmpty()) {
							searchEngineConfigCmdBuilder_.dispose();
							searchEngineConfigCmdBuilder_ = null;
							searchEngineConfigCmd_ = other.searchEngineConfigCmd_;
							bitField0_ = (bitField0_ & ~0x00000008);
							searchEngineConfigCmdBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getSearchEngineConfigCmdFieldBuilder() : null;
						} else {
							searchEngineConfigCmdBuilder_.addAllMessages(other.searchEngineConfigCmd_);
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
				if (!hasServerVersion()) {

					return false;
				}
				for (int i = 0; i < getSearchEngineConfigCmdCount(); i++) {
					if (!getSearchEngineConfigCmd(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.RspSearchEngineCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.RspSearchEngineCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.RspSearchEngineCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Browser.RspSearchEngineCmd.ResCode rescode_ = Browser.RspSearchEngineCmd.ResCode.Success;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Browser.RspSearchEngineCmd.ResCode getRescode() {
				return rescode_;
			}
			public Builder setRescode(Browser.RspSearchEngineCmd.ResCode value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = Browser.RspSearchEngineCmd.ResCode.Success;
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

			private Object serverVersion_ = "";
			public boolean hasServerVersion() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getServerVersion() {
				Object ref = serverVersion_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					serverVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getServerVersionBytes() {
				Object ref = serverVersion_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					serverVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setServerVersion(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerVersion() {
				bitField0_ = (bitField0_ & ~0x00000004);
				serverVersion_ = getDefaultInstance().getServerVersion();
				onChanged();
				return this;
			}
			public Builder setServerVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				serverVersion_ = value;
				onChanged();
				return this;
			}

			private List<Browser.SearchEngineConfigCmd> searchEngineConfigCmd_ =
				Collections.emptyList();
			private void ensureSearchEngineConfigCmdIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					searchEngineConfigCmd_ = new ArrayList<Browser.SearchEngineConfigCmd>(searchEngineConfigCmd_);
					bitField0_ |= 0x00000008;
				 }
			}

			private RepeatedFieldBuilder<
					Browser.SearchEngineConfigCmd, Browser.SearchEngineConfigCmd.Builder, Browser.SearchEngineConfigCmdOrBuilder> searchEngineConfigCmdBuilder_;

			public List<Browser.SearchEngineConfigCmd> getSearchEngineConfigCmdList() {
				if (searchEngineConfigCmdBuilder_ == null) {
					return Collections.unmodifiableList(searchEngineConfigCmd_);
				} else {
					return searchEngineConfigCmdBuilder_.getMessageList();
				}
			}
			public int getSearchEngineConfigCmdCount() {
				if (searchEngineConfigCmdBuilder_ == null) {
					return searchEngineConfigCmd_.size();
				} else {
					return searchEngineConfigCmdBuilder_.getCount();
				}
			}
			public Browser.SearchEngineConfigCmd getSearchEngineConfigCmd(int index) {
				if (searchEngineConfigCmdBuilder_ == null) {
					return searchEngineConfigCmd_.get(index);
				} else {
					return searchEngineConfigCmdBuilder_.getMessage(index);
				}
			}
			public Builder setSearchEngineConfigCmd(
					int index, Browser.SearchEngineConfigCmd value) {
				if (searchEngineConfigCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.set(index, value);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setSearchEngineConfigCmd(
					int index, Browser.SearchEngineConfigCmd.Builder builderForValue) {
				if (searchEngineConfigCmdBuilder_ == null) {
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.set(index, builderForValue.build());
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addSearchEngineConfigCmd(Browser.SearchEngineConfigCmd value) {
				if (searchEngineConfigCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.add(value);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addSearchEngineConfigCmd(
					int index, Browser.SearchEngineConfigCmd value) {
				if (searchEngineConfigCmdBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.add(index, value);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSearchEngineConfigCmd(
					Browser.SearchEngineConfigCmd.Builder builderForValue) {
				if (searchEngineConfigCmdBuilder_ == null) {
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.add(builderForValue.build());
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSearchEngineConfigCmd(
					int index, Browser.SearchEngineConfigCmd.Builder builderForValue) {
				if (searchEngineConfigCmdBuilder_ == null) {
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.add(index, builderForValue.build());
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllSearchEngineConfigCmd(
					java.lang.Iterable<? extends Browser.SearchEngineConfigCmd> values) {
				if (searchEngineConfigCmdBuilder_ == null) {
					ensureSearchEngineConfigCmdIsMutable();
					super.addAll(values, searchEngineConfigCmd_);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearSearchEngineConfigCmd() {
				if (searchEngineConfigCmdBuilder_ == null) {
					searchEngineConfigCmd_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.clear();
				}
				return this;
			}
			public Builder removeSearchEngineConfigCmd(int index) {
				if (searchEngineConfigCmdBuilder_ == null) {
					ensureSearchEngineConfigCmdIsMutable();
					searchEngineConfigCmd_.remove(index);
					onChanged();
				} else {
					searchEngineConfigCmdBuilder_.remove(index);
				}
				return this;
			}
			public Browser.SearchEngineConfigCmd.Builder getSearchEngineConfigCmdBuilder(
					int index) {
				return getSearchEngineConfigCmdFieldBuilder().getBuilder(index);
			}
			public Browser.SearchEngineConfigCmdOrBuilder getSearchEngineConfigCmdOrBuilder(
					int index) {
				if (searchEngineConfigCmdBuilder_ == null) {
					return searchEngineConfigCmd_.get(index);  } else {
					return searchEngineConfigCmdBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends Browser.SearchEngineConfigCmdOrBuilder> 
					 getSearchEngineConfigCmdOrBuilderList() {
				if (searchEngineConfigCmdBuilder_ != null) {
					return searchEngineConfigCmdBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(searchEngineConfigCmd_);
				}
			}
			public Browser.SearchEngineConfigCmd.Builder addSearchEngineConfigCmdBuilder() {
				return getSearchEngineConfigCmdFieldBuilder().addBuilder(
						Browser.SearchEngineConfigCmd.getDefaultInstance());
			}
			public Browser.SearchEngineConfigCmd.Builder addSearchEngineConfigCmdBuilder(
					int index) {
				return getSearchEngineConfigCmdFieldBuilder().addBuilder(
						index, Browser.SearchEngineConfigCmd.getDefaultInstance());
			}
			public List<Browser.SearchEngineConfigCmd.Builder> 
					 getSearchEngineConfigCmdBuilderList() {
				return getSearchEngineConfigCmdFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					Browser.SearchEngineConfigCmd, Browser.SearchEngineConfigCmd.Builder, Browser.SearchEngineConfigCmdOrBuilder> 
					getSearchEngineConfigCmdFieldBuilder() {
				if (searchEngineConfigCmdBuilder_ == null) {
					searchEngineConfigCmdBuilder_ = new RepeatedFieldBuilder<
							Browser.SearchEngineConfigCmd, Browser.SearchEngineConfigCmd.Builder, Browser.SearchEngineConfigCmdOrBuilder>(
									searchEngineConfigCmd_,
									((bitField0_ & 0x00000008) == 0x00000008),
									getParentForChildren(),
									isClean());
					searchEngineConfigCmd_ = null;
				}
				return searchEngineConfigCmdBuilder_;
			}

		}
	}

	/**
	 * Both the message and its builder implement this interface. Getters return "" for unset fields,
	 * so only the has methods tell an unset field apart from an empty one. The Bytes variants return
	 * the raw UTF-8 form, which can hold bytes that are not valid UTF-8.
	 */
	public interface SearchEngineConfigCmdOrBuilder extends
			MessageOrBuilder {
		// required string label = 2;
		/**
		 * <code>required string label = 2;</code>
		 */
		boolean hasLabel();

		/**
		 * <code>required string label = 2;</code>
		 */
		public String getLabel();

		/**
		 * <code>required string label = 2;</code>
		 */
		public ByteString getLabelBytes();

		// optional string keyword = 3;
		/**
		 * <code>optional string keyword = 3;</code>
		 */
		boolean hasKeyword();

		/**
		 * <code>optional string keyword = 3;</code>
		 */
		public String getKeyword();

		/**
		 * <code>optional string keyword = 3;</code>
		 */
		public ByteString getKeywordBytes();

		// optional string faviconUrl = 4;
		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		boolean hasFaviconUrl();

		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		public String getFaviconUrl();

		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		public ByteString getFaviconUrlBytes();

		// optional string url = 5;
		/**
		 * <code>optional string url = 5;</code>
		 */
		boolean hasUrl();

		/**
		 * <code>optional string url = 5;</code>
		 */
		public String getUrl();

		/**
		 * <code>optional string url = 5;</code>
		 */
		public ByteString getUrlBytes();

		// optional string recommUrl = 6;
		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		boolean hasRecommUrl();

		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		public String getRecommUrl();

		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		public ByteString getRecommUrlBytes();

		// optional string encoding = 7;
		/**
		 * <code>optional string encoding = 7;</code>
		 */
		boolean hasEncoding();

		/**
		 * <code>optional string encoding = 7;</code>
		 */
		public String getEncoding();

		/**
		 * <code>optional string encoding = 7;</code>
		 */
		public ByteString getEncodingBytes();
	}

	/**
	 * Protobuf type {@code SearchEngineConfigCmd}
	 */
	public static final class SearchEngineConfigCmd extends
			GeneratedMessage implements Browser.SearchEngineConfigCmdOrBuilder {
		// Use SearchEngineConfigCmd.newBuilder() to construct.
		private SearchEngineConfigCmd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only the default instance is built this way, and initFields must run right after it.
		 */
		private SearchEngineConfigCmd(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Browser.SearchEngineConfigCmd defaultInstance;
		static {
			// All strings are "" and no presence bit is set, so every has method returns false.
			defaultInstance = new Browser.SearchEngineConfigCmd(true);
			defaultInstance.initFields();
		}

		public static Browser.SearchEngineConfigCmd getDefaultInstance() {
			return defaultInstance;
		}

		public Browser.SearchEngineConfigCmd getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private SearchEngineConfigCmd(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input ended cleanly.
					case 0:
						done = true;
						break;
					// Unrecognised tags are kept in unknownFields so they are written back out
					// unchanged. A false return means an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is (field number << 3) | wire type 2 for length-delimited data, so
					// field 2 gives 16 + 2 = 18 and field 7 gives 56 + 2 = 58.
					case 18: {
						bitField0_ |= 0x00000001;
						label_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000002;
						keyword_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000004;
						faviconUrl_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000008;
						url_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000010;
						recommUrl_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000020;
						encoding_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets callers recover the fields read before the
				// error through the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are rethrown as InvalidProtocolBufferException so callers handle
				// a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// This runs in finally so unknown fields gathered so far are kept even when parsing
				// fails partway.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Browser.internal_static_SearchEngineConfigCmd_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Browser.internal_static_SearchEngineConfigCmd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Browser.SearchEngineConfigCmd.class,
							Browser.SearchEngineConfigCmd.Builder.class);
		}

		public static Parser<Browser.SearchEngineConfigCmd> PARSER = new com.google.protobuf.AbstractParser<Browser.SearchEngineConfigCmd>() {
			// No required-field check is done here. The inherited parseFrom methods call isInitialized
			// and throw when label is absent.
			public Browser.SearchEngineConfigCmd parsePartialFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Browser.SearchEngineConfigCmd(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Browser.SearchEngineConfigCmd> getParserForType() {
			return PARSER;
		}

		/**
		 * Holds one presence bit per field, from 0x01 for label up to 0x20 for encoding. A field read
		 * from the wire as an empty string still has its bit set and is written back out.
		 */
		int bitField0_;
		// required string label = 2;
		public static final int LABEL_FIELD_NUMBER = 2;
		Object label_;

		/**
		 * <code>required string label = 2;</code>
		 */
		public boolean hasLabel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required string label = 2;</code>
		 */
		public String getLabel() {
			Object ref = label_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the cached bytes only when they are valid UTF-8, so
				// invalid input still comes back byte for byte from getLabelBytes.
				if (bs.isValidUtf8()) {
					label_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string label = 2;</code>
		 */
		public ByteString getLabelBytes() {
			Object ref = label_;
			if (ref instanceof String) {
				// The encoded form replaces the String so that writing more than once encodes it only
				// once. A later getLabel decodes it again.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				label_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string keyword = 3;
		public static final int KEYWORD_FIELD_NUMBER = 3;
		Object keyword_;

		/**
		 * <code>optional string keyword = 3;</code>
		 */
		public boolean hasKeyword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string keyword = 3;</code>
		 */
		public String getKeyword() {
			Object ref = keyword_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					keyword_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string keyword = 3;</code>
		 */
		public ByteString getKeywordBytes() {
			Object ref = keyword_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				keyword_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string faviconUrl = 4;
		public static final int FAVICONURL_FIELD_NUMBER = 4;
		Object faviconUrl_;

		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		public boolean hasFaviconUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		public String getFaviconUrl() {
			Object ref = faviconUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					faviconUrl_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string faviconUrl = 4;</code>
		 */
		public ByteString getFaviconUrlBytes() {
			Object ref = faviconUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				faviconUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string url = 5;
		public static final int URL_FIELD_NUMBER = 5;
		Object url_;

		/**
		 * <code>optional string url = 5;</code>
		 */
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string url = 5;</code>
		 */
		public String getUrl() {
			Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					url_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string url = 5;</code>
		 */
		public ByteString getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string recommUrl = 6;
		public static final int RECOMMURL_FIELD_NUMBER = 6;
		Object recommUrl_;

		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		public boolean hasRecommUrl() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		public String getRecommUrl() {
			Object ref = recommUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					recommUrl_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string recommUrl = 6;</code>
		 */
		public ByteString getRecommUrlBytes() {
			Object ref = recommUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				recommUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string encoding = 7;
		public static final int ENCODING_FIELD_NUMBER = 7;
		Object encoding_;

		/**
		 * <code>optional string encoding = 7;</code>
		 */
		public boolean hasEncoding() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string encoding = 7;</code>
		 */
		public String getEncoding() {
			Object ref = encoding_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					encoding_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string encoding = 7;</code>
		 */
		public ByteString getEncodingBytes() {
			Object ref = encoding_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				encoding_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * These defaults are what the getters return for fields that are not set. Parsed values
		 * overwrite them.
		 */
		private void initFields() {
			label_ = "";
			keyword_ = "";
			faviconUrl_ = "";
			url_ = "";
			recommUrl_ = "";
			encoding_ = "";
		}

		/**
		 * Takes -1 when not yet checked, 0 when label is missing and 1 when it is present. Caching is
		 * sound because the message is immutable.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// label is the only required field. The default instance fails this check.
			if (!hasLabel()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Calling this first caches the size before any bytes are written.
			getSerializedSize();
			// Fields go out in field-number order, only when their presence bit is set, and follow the
			// same order as getSerializedSize.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(2, getLabelBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(3, getKeywordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(4, getFaviconUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(5, getUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(6, getRecommUrlBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getEncodingBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each entry counts a tag byte, a length varint and the bytes, so label "abc" adds 1 +
				// 1 + 3 = 5.
				size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(3, getKeywordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(4, getFaviconUrlBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(5, getUrlBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(6, getRecommUrlBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7, getEncodingBytes());
			}
			// Unknown fields kept from parsing count toward the size and are written after the known
			// fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Browser.SearchEngineConfigCmd parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(InputStream input)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message. Returns null if the stream is already at
		 * its end.
		 */
		public static Browser.SearchEngineConfigCmd parseDelimitedFrom(
				InputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Browser.SearchEngineConfigCmd parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(
				CodedInputStream input) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input);
		}

		public static Browser.SearchEngineConfigCmd parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Browser.SearchEngineConfigCmd.Builder newBuilder() {
			return Browser.SearchEngineConfigCmd.Builder.create();
		}

		public Browser.SearchEngineConfigCmd.Builder newBuilderForType() {
			return newBuilder();
		}

		public static Browser.SearchEngineConfigCmd.Builder newBuilder(
				Browser.SearchEngineConfigCmd prototype) {
			// The prototype's set fields and unknown fields are copied into a new builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Browser.SearchEngineConfigCmd.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Browser.SearchEngineConfigCmd.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			// The parent is told when this builder changes, for use when the message is nested in
			// another builder.
			Browser.SearchEngineConfigCmd.Builder builder = new Browser.SearchEngineConfigCmd.Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.SearchEngineConfigCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_SearchEngineConfigCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_SearchEngineConfigCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.SearchEngineConfigCmd.class, Browser.SearchEngineConfigCmd.Builder.class);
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
				label_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				keyword_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				faviconUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				recommUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				encoding_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_SearchEngineConfigCmd_descriptor;
			}

			public Browser.SearchEngineConfigCmd getDefaultInstanceForType() {
				return Browser.SearchEngineConfigCmd.getDefaultInstance();
			}

			public Browser.SearchEngineConfigCmd build() {
				Browser.SearchEngineConfigCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.SearchEngineConfigCmd buildPartial() {
				Browser.SearchEngineConfigCmd result = new Browser.SearchEngineConfigCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.label_ = label_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.keyword_ = keyword_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.faviconUrl_ = faviconUrl_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.url_ = url_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.recommUrl_ = recommUrl_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.encoding_ = encoding_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.SearchEngineConfigCmd) {
					return mergeFrom((Browser.SearchEngineConfigCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.SearchEngineConfigCmd other) {
				if (other == Browser.SearchEngineConfigCmd.getDefaultInstance()) return this;
				if (other.hasLabel()) {
					bitField0_ |= 0x00000001;
					label_ = other.label_;
					onChanged();
				}
				if (other.hasKeyword()) {
					bitField0_ |= 0x00000002;
					keyword_ = other.keyword_;
					onChanged();
				}
				if (other.hasFaviconUrl()) {
					bitField0_ |= 0x00000004;
					faviconUrl_ = other.faviconUrl_;
					onChanged();
				}
				if (other.hasUrl()) {
					bitField0_ |= 0x00000008;
					url_ = other.url_;
					onChanged();
				}
				if (other.hasRecommUrl()) {
					bitField0_ |= 0x00000010;
					recommUrl_ = other.recommUrl_;
					onChanged();
				}
				if (other.hasEncoding()) {
					bitField0_ |= 0x00000020;
					encoding_ = other.encoding_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasLabel()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.SearchEngineConfigCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.SearchEngineConfigCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.SearchEngineConfigCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object label_ = "";
			public boolean hasLabel() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getLabel() {
				Object ref = label_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					label_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getLabelBytes() {
				Object ref = label_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					label_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setLabel(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				label_ = value;
				onChanged();
				return this;
			}
			public Builder clearLabel() {
				bitField0_ = (bitField0_ & ~0x00000001);
				label_ = getDefaultInstance().getLabel();
				onChanged();
				return this;
			}
			public Builder setLabelBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				label_ = value;
				onChanged();
				return this;
			}

			private Object keyword_ = "";
			public boolean hasKeyword() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getKeyword() {
				Object ref = keyword_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					keyword_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getKeywordBytes() {
				Object ref = keyword_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					keyword_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setKeyword(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				keyword_ = value;
				onChanged();
				return this;
			}
			public Builder clearKeyword() {
				bitField0_ = (bitField0_ & ~0x00000002);
				keyword_ = getDefaultInstance().getKeyword();
				onChanged();
				return this;
			}
			public Builder setKeywordBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				keyword_ = value;
				onChanged();
				return this;
			}

			private Object faviconUrl_ = "";
			public boolean hasFaviconUrl() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getFaviconUrl() {
				Object ref = faviconUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					faviconUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getFaviconUrlBytes() {
				Object ref = faviconUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					faviconUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setFaviconUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				faviconUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearFaviconUrl() {
				bitField0_ = (bitField0_ & ~0x00000004);
				faviconUrl_ = getDefaultInstance().getFaviconUrl();
				onChanged();
				return this;
			}
			public Builder setFaviconUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				faviconUrl_ = value;
				onChanged();
				return this;
			}

			private Object url_ = "";
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getUrl() {
				Object ref = url_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUrlBytes() {
				Object ref = url_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				url_ = value;
				onChanged();
				return this;
			}
			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000008);
				url_ = getDefaultInstance().getUrl();
				onChanged();
				return this;
			}
			public Builder setUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				url_ = value;
				onChanged();
				return this;
			}

			private Object recommUrl_ = "";
			public boolean hasRecommUrl() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRecommUrl() {
				Object ref = recommUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					recommUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRecommUrlBytes() {
				Object ref = recommUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					recommUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRecommUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				recommUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommUrl() {
				bitField0_ = (bitField0_ & ~0x00000010);
				recommUrl_ = getDefaultInstance().getRecommUrl();
				onChanged();
				return this;
			}
			public Builder setRecommUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				recommUrl_ = value;
				onChanged();
				return this;
			}

			private Object encoding_ = "";
			public boolean hasEncoding() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getEncoding() {
				Object ref = encoding_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					encoding_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getEncodingBytes() {
				Object ref = encoding_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					encoding_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setEncoding(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				encoding_ = value;
				onChanged();
				return this;
			}
			public Builder clearEncoding() {
				bitField0_ = (bitField0_ & ~0x00000020);
				encoding_ = getDefaultInstance().getEncoding();
				onChanged();
				return this;
			}
			public Builder setEncodingBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
				encoding_ = value;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read accessors shared by the message and its builder.
	 */
	public interface ReqVisitSiteTypeReportedCmdOrBuilder extends MessageOrBuilder {
	   Browser.ReqVisitSiteTypeReportedCmd.SiteType getSiteType();

	   /**
	    * Distinguishes an explicitly set siteType from the COMMON default.
	    */
	   boolean hasSiteType();
	}

	/**
	 * Message with a single enum field, siteType (field number 1). isInitialized treats siteType as
	 * required, so a message with the field never set fails that check.
	 */
	public static final class ReqVisitSiteTypeReportedCmd extends GeneratedMessage implements Browser.ReqVisitSiteTypeReportedCmdOrBuilder {
	   public static Parser PARSER = (new com.google.protobuf.AbstractParser<ReqVisitSiteTypeReportedCmd>() {
	      public ReqVisitSiteTypeReportedCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new ReqVisitSiteTypeReportedCmd(input, extensionRegistry);
	      }
	    });
	   public static final int SITETYPE_FIELD_NUMBER = 1;
	   private static final Browser.ReqVisitSiteTypeReportedCmd defaultInstance;
	   private static final long serialVersionUID = 0L;
	   /**
	    * Bit 0 (value 1) records that siteType was explicitly set or parsed. This is what tells an
	    * unset field apart from its COMMON default value.
	    */
	   int bitField0_;
	   /**
	    * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	    */
	   private byte memoizedIsInitialized = -1;
	   /**
	    * -1 means not yet computed. The message never changes after construction, so the size is
	    * worked out once and then reused.
	    */
	   private int memoizedSerializedSize = -1;
	   Browser.ReqVisitSiteTypeReportedCmd.SiteType siteType_;
	   private final UnknownFieldSet unknownFields;


	   static {
	      // The noInit constructor leaves siteType_ null, so initFields must run here. The presence
	      // bit stays clear, so hasSiteType() is false on the default instance.
	      defaultInstance = new Browser.ReqVisitSiteTypeReportedCmd(true);
	      defaultInstance.initFields();
	   }

	   private ReqVisitSiteTypeReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      // Runs before parsing so that when field 1 is absent, getSiteType() returns COMMON rather
	      // than null.
	      this.initFields();
	      com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	      boolean done = false;

	      while(!done) {
	         try {
	            try {
	               int tag = input.readTag();
	               switch(tag) {
	               // A tag of 0 marks the end of the input.
	               case 0:
	                  done = true;
	                  break;
	               // Tag 8 is (field 1 << 3) | wire type 0, a varint holding the enum number.
	               case 8:
	                  int rawValue = input.readEnum();
	                  Browser.ReqVisitSiteTypeReportedCmd.SiteType siteType = Browser.ReqVisitSiteTypeReportedCmd.SiteType.valueOf(rawValue);
	                  // An enum number with no matching constant is kept as an unknown varint on field
	                  // 1, so it survives re-serialization. In that case the presence bit is not set.
	                  if(siteType == null) {
	                     unknownFieldsBuilder.mergeVarintField(1, rawValue);
	                  } else {
	                     // If field 1 appears more than once, the last recognized value wins.
	                     this.bitField0_ = 1 | this.bitField0_;
	                     this.siteType_ = siteType;
	                  }
	                  break;
	               default:
	                  // parseUnknownField returns false on an end-group tag, which also ends this
	                  // message.
	                  boolean handled = this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
	                  if(!handled) {
	                     done = true;
	                  }
	               }
	            } catch (InvalidProtocolBufferException e) {
	               // Attaches the partly read message so callers can inspect what was decoded before
	               // the error.
	               throw e.setUnfinishedMessage(this);
	            } catch (IOException e) {
	               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	            }
	         } catch (Throwable e) {
	            this.unknownFields = unknownFieldsBuilder.build();
	            this.makeExtensionsImmutable();
	            throw e;
	         }
	      }

	      this.unknownFields = unknownFieldsBuilder.build();
	      this.makeExtensionsImmutable();
	   }

	   private ReqVisitSiteTypeReportedCmd(GeneratedMessage.Builder builder) {
	      super(builder);
	      // Unknown fields held by the builder are carried into the built message.
	      this.unknownFields = builder.getUnknownFields();
	   }

	   private ReqVisitSiteTypeReportedCmd(boolean noInit) {
	      // Used only to create defaultInstance.
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd getDefaultInstance() {
	      return defaultInstance;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return Browser.internal_static_ReqVisitSiteTypeReportedCmd_descriptor;
	   }

	   private void initFields() {
	      this.siteType_ = Browser.ReqVisitSiteTypeReportedCmd.SiteType.COMMON;
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd.Builder newBuilder() {
	      return Browser.ReqVisitSiteTypeReportedCmd.Builder.create();
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd.Builder newBuilder(Browser.ReqVisitSiteTypeReportedCmd prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
	   }

	   public static Browser.ReqVisitSiteTypeReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (Browser.ReqVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	   }

	   @Override
	   public Browser.ReqVisitSiteTypeReportedCmd getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   @Override
	   public Parser getParserForType() {
	      return PARSER;
	   }

	   @Override
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if(size == -1) {
	         size = 0;
	         // The field is written only when its presence bit is set. A siteType left at its COMMON
	         // default adds 0 bytes.
	         if((1 & this.bitField0_) == 1) {
	            size = 0 + CodedOutputStream.computeEnumSize(1, this.siteType_.getNumber());
	         }

	         // Includes unknown fields, such as unrecognized siteType numbers, so they are counted
	         // when written back out.
	         int totalSize = size + this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = totalSize;
	         size = totalSize;
	      }

	      return size;
	   }

	   @Override
	   public Browser.ReqVisitSiteTypeReportedCmd.SiteType getSiteType() {
	      return this.siteType_;
	   }

	   @Override
	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   @Override
	   public boolean hasSiteType() {
	      boolean hasValue;
	      if((1 & this.bitField0_) == 1) {
	         hasValue = true;
	      } else {
	         hasValue = false;
	      }

	      return hasValue;
	   }

	   @Override
	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return Browser.internal_static_ReqVisitSiteTypeReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.ReqVisitSiteTypeReportedCmd.class, Browser.ReqVisitSiteTypeReportedCmd.Builder.class);
	   }

	   @Override
	   public final boolean isInitialized() {
	      boolean initialized = true;
	      byte memoized = this.memoizedIsInitialized;
	      if(memoized != -1) {
	         if(memoized != 1) {
	            initialized = false;
	         }
	      } else if(!this.hasSiteType()) {
	         this.memoizedIsInitialized = 0;
	         initialized = false;
	      } else {
	         this.memoizedIsInitialized = 1;
	      }

	      return initialized;
	   }

	   @Override
	   public Browser.ReqVisitSiteTypeReportedCmd.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   @Override
	   protected Browser.ReqVisitSiteTypeReportedCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new Browser.ReqVisitSiteTypeReportedCmd.Builder(parent);
	   }

	   @Override
	   public Browser.ReqVisitSiteTypeReportedCmd.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   @Override
	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   @Override
	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before any bytes are written.
	      this.getSerializedSize();
	      if((1 & this.bitField0_) == 1) {
	         output.writeEnum(1, this.siteType_.getNumber());
	      }

	      // Unknown fields are written after the known field, in the order they were kept.
	      this.getUnknownFields().writeTo(output);
	   }

		public enum SiteType
				implements ProtocolMessageEnum {
			COMMON(0, 0),
			ALL(1, 1),
			;

			public static final int COMMON_VALUE = 0;
			public static final int ALL_VALUE = 1;


			public final int getNumber() { return value; }

			public static SiteType valueOf(int value) {
				switch (value) {
					case 0: return COMMON;
					case 1: return ALL;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<SiteType>
					internalGetValueMap() {
				return internalValueMap;
			}
			private static Internal.EnumLiteMap<SiteType>
					internalValueMap =
						new Internal.EnumLiteMap<SiteType>() {
							public SiteType findValueByNumber(int number) {
								return SiteType.valueOf(number);
							}
						};

			public final Descriptors.EnumValueDescriptor
					getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final Descriptors.EnumDescriptor
					getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
					getDescriptor() {
				return Browser.ReqVisitSiteTypeReportedCmd.getDescriptor().getEnumTypes().get(0);
			}

			private static final SiteType[] VALUES = values();

			public static SiteType valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private SiteType(int index, int value) {
				this.index = index;
				this.value = value;
			}

		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.ReqVisitSiteTypeReportedCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_ReqVisitSiteTypeReportedCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_ReqVisitSiteTypeReportedCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.ReqVisitSiteTypeReportedCmd.class, Browser.ReqVisitSiteTypeReportedCmd.Builder.class);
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
				siteType_ = Browser.ReqVisitSiteTypeReportedCmd.SiteType.COMMON;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_ReqVisitSiteTypeReportedCmd_descriptor;
			}

			public Browser.ReqVisitSiteTypeReportedCmd getDefaultInstanceForType() {
				return Browser.ReqVisitSiteTypeReportedCmd.getDefaultInstance();
			}

			public Browser.ReqVisitSiteTypeReportedCmd build() {
				Browser.ReqVisitSiteTypeReportedCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.ReqVisitSiteTypeReportedCmd buildPartial() {
				Browser.ReqVisitSiteTypeReportedCmd result = new Browser.ReqVisitSiteTypeReportedCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.siteType_ = siteType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.ReqVisitSiteTypeReportedCmd) {
					return mergeFrom((Browser.ReqVisitSiteTypeReportedCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.ReqVisitSiteTypeReportedCmd other) {
				if (other == Browser.ReqVisitSiteTypeReportedCmd.getDefaultInstance()) return this;
				if (other.hasSiteType()) {
					setSiteType(other.getSiteType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasSiteType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.ReqVisitSiteTypeReportedCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.ReqVisitSiteTypeReportedCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.ReqVisitSiteTypeReportedCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Browser.ReqVisitSiteTypeReportedCmd.SiteType siteType_ = Browser.ReqVisitSiteTypeReportedCmd.SiteType.COMMON;
			public boolean hasSiteType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public Browser.ReqVisitSiteTypeReportedCmd.SiteType getSiteType() {
				return siteType_;
			}
			public Builder setSiteType(Browser.ReqVisitSiteTypeReportedCmd.SiteType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				siteType_ = value;
				onChanged();
				return this;
			}
			public Builder clearSiteType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				siteType_ = Browser.ReqVisitSiteTypeReportedCmd.SiteType.COMMON;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access common to the message and its builder; the has methods tell set from default.
	 */
	public abstract interface RspVisitSiteTypeReportedCmdOrBuilder extends MessageOrBuilder
	{
	  public abstract int getRescode();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();

	  public abstract boolean hasRescode();

	  public abstract boolean hasResmsg();
	}

	/**
	 * Response message with int32 rescode (field 1) and string resmsg (field 2), both required. A
	 * built instance is never modified, so its memoized size and init result stay correct.
	 */
	public static final class RspVisitSiteTypeReportedCmd extends GeneratedMessage
	  implements Browser.RspVisitSiteTypeReportedCmdOrBuilder
	{
	  /**
	   * Bit 0x1 records that rescode was set, bit 0x2 that resmsg was.
	   */
	  int bitField0_;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  /**
	   * Either a String or a ByteString, depending on which accessor ran last; each accessor replaces
	   * it with the form it produced.
	   */
	  Object resmsg_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  private final UnknownFieldSet unknownFields;
	  public static Parser PARSER = new com.google.protobuf.AbstractParser<RspVisitSiteTypeReportedCmd>() {
	      public RspVisitSiteTypeReportedCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspVisitSiteTypeReportedCmd(input, extensionRegistry);
	      }
	    };
	  private static final Browser.RspVisitSiteTypeReportedCmd defaultInstance;

	  /**
	   * Consumes tags until end of input; when a field repeats, the later value wins.
	   */
	  private RspVisitSiteTypeReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    this.initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        // Tag layout is (field number << 3) | wire type; 0 signals end of input.
	        int tag = input.readTag();
	        switch (tag)
	        {
	        case 0:
	          done = true;
	          break;
	        // 8 = (1 << 3) | 0: field 1, varint encoded.
	        case 8:
	          this.bitField0_ |= 0x1;
	          this.rescode_ = input.readInt32();
	          break;
	        // 18 = (2 << 3) | 2: field 2, length-delimited; the bytes are stored raw and decoded only
	        // on request.
	        case 18:
	          this.bitField0_ |= 0x2;
	          this.resmsg_ = input.readBytes();
	          break;
	        default:
	          // Unrecognised fields are preserved for re-serialization; a false return means an
	          // end-group tag and ends parsing.
	          if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // The partially filled message travels with the exception for inspection.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Executes on both success and failure, so unknownFields is always assigned before the
	      // message escapes.
	      this.unknownFields = unknownFieldsBuilder.build();
	      this.makeExtensionsImmutable();
	    }
	  }

	  private RspVisitSiteTypeReportedCmd(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Only the static block uses this, to build the default instance.
	   */
	  private RspVisitSiteTypeReportedCmd(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Browser.internal_static_RspVisitSiteTypeReportedCmd_descriptor;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd.Builder newBuilder()
	  {
	    return Browser.RspVisitSiteTypeReportedCmd.Builder.create();
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd.Builder newBuilder(Browser.RspVisitSiteTypeReportedCmd prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data);
	  }

	  public static Browser.RspVisitSiteTypeReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspVisitSiteTypeReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	  }

	  @Override
	  public Browser.RspVisitSiteTypeReportedCmd getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  @Override
	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    // cache the decoded string only when the bytes are valid UTF-8
	    if (bytes.isValidUtf8())
	      this.resmsg_ = str;
	    return str;
	  }

	  @Override
	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      // Stores the encoded bytes back so later size and write calls skip re-encoding.
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  @Override
	  public int getSerializedSize()
	  {
	    // A value other than -1 is a previously computed size.
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    if (0x1 == (0x1 & this.bitField0_))
	      i = i + CodedOutputStream.computeInt32Size(1, this.rescode_) + 0;
	    if (0x2 == (0x2 & this.bitField0_))
	      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    int j = i + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = j;
	    return j;
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  @Override
	  public boolean hasRescode()
	  {
	    int i = this.bitField0_;
	    boolean bool = false;
	    if ((i & 0x1) == 1)
	      bool = true;
	    return bool;
	  }

	  @Override
	  public boolean hasResmsg()
	  {
	    int i = this.bitField0_;
	    boolean bool = false;
	    if ((i & 0x2) == 2)
	      bool = true;
	    return bool;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Browser.internal_static_RspVisitSiteTypeReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.RspVisitSiteTypeReportedCmd.class, Browser.RspVisitSiteTypeReportedCmd.Builder.class);
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    // -1 means not yet checked; 0 and 1 store the earlier result.
	    byte memoized = this.memoizedIsInitialized;
	    if (memoized != -1)
	      return memoized == 1;
	    // A message lacking either required field reports false.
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

	  @Override
	  public Browser.RspVisitSiteTypeReportedCmd.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  @Override
	  protected Browser.RspVisitSiteTypeReportedCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Browser.RspVisitSiteTypeReportedCmd.Builder(parent);
	  }

	  @Override
	  public Browser.RspVisitSiteTypeReportedCmd.Builder toBuilder()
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
	    // Fills the size cache first.
	    getSerializedSize();
	    // Writes field 1, then field 2, then any unknown fields.
	    if (0x1 == (0x1 & this.bitField0_))
	      output.writeInt32(1, this.rescode_);
	    if (0x2 == (0x2 & this.bitField0_))
	      output.writeBytes(2, getResmsgBytes());
	    getUnknownFields().writeTo(output);
	  }

	  static
	  {
	    // No fields are marked present here, so both has methods report false for the default
	    // instance.
	    Browser.RspVisitSiteTypeReportedCmd instance = new Browser.RspVisitSiteTypeReportedCmd(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.RspVisitSiteTypeReportedCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_RspVisitSiteTypeReportedCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_RspVisitSiteTypeReportedCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.RspVisitSiteTypeReportedCmd.class, Browser.RspVisitSiteTypeReportedCmd.Builder.class);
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
				return Browser.internal_static_RspVisitSiteTypeReportedCmd_descriptor;
			}

			public Browser.RspVisitSiteTypeReportedCmd getDefaultInstanceForType() {
				return Browser.RspVisitSiteTypeReportedCmd.getDefaultInstance();
			}

			public Browser.RspVisitSiteTypeReportedCmd build() {
				Browser.RspVisitSiteTypeReportedCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.RspVisitSiteTypeReportedCmd buildPartial() {
				Browser.RspVisitSiteTypeReportedCmd result = new Browser.RspVisitSiteTypeReportedCmd(this);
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
				if (other instanceof Browser.RspVisitSiteTypeReportedCmd) {
					return mergeFrom((Browser.RspVisitSiteTypeReportedCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.RspVisitSiteTypeReportedCmd other) {
				if (other == Browser.RspVisitSiteTypeReportedCmd.getDefaultInstance()) return this;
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
				Browser.RspVisitSiteTypeReportedCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.RspVisitSiteTypeReportedCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.RspVisitSiteTypeReportedCmd) e.getUnfinishedMessage();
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

	public interface ReqUrlReportedCmdOrBuilder
			extends MessageOrBuilder {

		boolean hasUrl();
		String getUrl();
		ByteString
				getUrlBytes();

		boolean hasType();
		Browser.ReqUrlReportedCmd.UrlType getType();
	}

	public static final class ReqUrlReportedCmd extends
			GeneratedMessage
			implements ReqUrlReportedCmdOrBuilder {
		private ReqUrlReportedCmd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqUrlReportedCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqUrlReportedCmd defaultInstance;
		public static ReqUrlReportedCmd getDefaultInstance() {
			return defaultInstance;
		}

		public ReqUrlReportedCmd getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqUrlReportedCmd(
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
							url_ = input.readBytes();
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							Browser.ReqUrlReportedCmd.UrlType value = Browser.ReqUrlReportedCmd.UrlType.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								type_ = value;
							}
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
			return Browser.internal_static_ReqUrlReportedCmd_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Browser.internal_static_ReqUrlReportedCmd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Browser.ReqUrlReportedCmd.class, Browser.ReqUrlReportedCmd.Builder.class);
		}

		public static Parser<ReqUrlReportedCmd> PARSER =
				new AbstractParser<ReqUrlReportedCmd>() {
			public ReqUrlReportedCmd parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqUrlReportedCmd(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqUrlReportedCmd> getParserForType() {
			return PARSER;
		}

		public enum UrlType
				implements ProtocolMessageEnum {
			Site(0, 0),
			SearchEngine(1, 1),
			;

			public static final int Site_VALUE = 0;
			public static final int SearchEngine_VALUE = 1;


			public final int getNumber() { return value; }

			public static UrlType valueOf(int value) {
				switch (value) {
					case 0: return Site;
					case 1: return SearchEngine;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<UrlType>
					internalGetValueMap() {
				return internalValueMap;
			}
			private static Internal.EnumLiteMap<UrlType>
					internalValueMap =
						new Internal.EnumLiteMap()
	{
		@Override
		public Browser.ReqUrlReportedCmd.UrlType findValueByNumber(int number) {
			return Browser.ReqUrlReportedCmd.UrlType.valueOf(number);
		}
	};

			public final Descriptors.EnumValueDescriptor
					getValueDescriptor() {
				return getDescriptor().getValues().get(index);
			}
			public final Descriptors.EnumDescriptor
					getDescriptorForType() {
				return getDescriptor();
			}
			public static final Descriptors.EnumDescriptor
					getDescriptor() {
				return Browser.ReqUrlReportedCmd.getDescriptor().getEnumTypes().get(0);
			}

			private static final UrlType[] VALUES = values();

			public static UrlType valueOf(
					Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
				}
				return VALUES[desc.getIndex()];
			}

			private final int index;
			private final int value;

			private UrlType(int index, int value) {
				this.index = index;
				this.value = value;
			}

		}

		private int bitField0_;
		public static final int URL_FIELD_NUMBER = 1;
		private Object url_;
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getUrl() {
			Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					url_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private Browser.ReqUrlReportedCmd.UrlType type_;
		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public Browser.ReqUrlReportedCmd.UrlType getType() {
			return type_;
		}

		private void initFields() {
			url_ = "";
			type_ = Browser.ReqUrlReportedCmd.UrlType.Site;
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasUrl()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasType()) {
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
				output.writeBytes(1, getUrlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, type_.getNumber());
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
					.computeBytesSize(1, getUrlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeEnumSize(2, type_.getNumber());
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

		public static Browser.ReqUrlReportedCmd parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Browser.ReqUrlReportedCmd parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Browser.ReqUrlReportedCmd parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static Browser.ReqUrlReportedCmd parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(Browser.ReqUrlReportedCmd prototype) {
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
			 implements Browser.ReqUrlReportedCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_ReqUrlReportedCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_ReqUrlReportedCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.ReqUrlReportedCmd.class, Browser.ReqUrlReportedCmd.Builder.class);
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
				url_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = Browser.ReqUrlReportedCmd.UrlType.Site;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Browser.internal_static_ReqUrlReportedCmd_descriptor;
			}

			public Browser.ReqUrlReportedCmd getDefaultInstanceForType() {
				return Browser.ReqUrlReportedCmd.getDefaultInstance();
			}

			public Browser.ReqUrlReportedCmd build() {
				Browser.ReqUrlReportedCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.ReqUrlReportedCmd buildPartial() {
				Browser.ReqUrlReportedCmd result = new Browser.ReqUrlReportedCmd(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.url_ = url_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.type_ = type_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Browser.ReqUrlReportedCmd) {
					return mergeFrom((Browser.ReqUrlReportedCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.ReqUrlReportedCmd other) {
				if (other == Browser.ReqUrlReportedCmd.getDefaultInstance()) return this;
				if (other.hasUrl()) {
					bitField0_ |= 0x00000001;
					url_ = other.url_;
					onChanged();
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasUrl()) {

					return false;
				}
				if (!hasType()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Browser.ReqUrlReportedCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.ReqUrlReportedCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.ReqUrlReportedCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object url_ = "";
			public boolean hasUrl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getUrl() {
				Object ref = url_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUrlBytes() {
				Object ref = url_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				url_ = value;
				onChanged();
				return this;
			}
			public Builder clearUrl() {
				bitField0_ = (bitField0_ & ~0x00000001);
				url_ = getDefaultInstance().getUrl();
				onChanged();
				return this;
			}
			public Builder setUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				url_ = value;
				onChanged();
				return this;
			}

			private Browser.ReqUrlReportedCmd.UrlType type_ = Browser.ReqUrlReportedCmd.UrlType.Site;
			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public Browser.ReqUrlReportedCmd.UrlType getType() {
				return type_;
			}
			public Builder setType(Browser.ReqUrlReportedCmd.UrlType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = Browser.ReqUrlReportedCmd.UrlType.Site;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqUrlReportedCmd(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read access shared by the message and its builder; the has methods report presence.
	 */
	public abstract interface RspUrlReportedCmdOrBuilder extends MessageOrBuilder
	{
	  public abstract int getRescode();

	  public abstract String getResmsg();

	  public abstract ByteString getResmsgBytes();

	  public abstract boolean hasRescode();

	  public abstract boolean hasResmsg();
	}

	/**
	 * Response message with int32 rescode (field 1) and string resmsg (field 2), both required.
	 * Instances do not change once built, which the cached size and cached init flag rely on.
	 */
	public static final class RspUrlReportedCmd extends GeneratedMessage
	  implements Browser.RspUrlReportedCmdOrBuilder
	{
	  /**
	   * Presence bits: 0x1 marks rescode as set, 0x2 marks resmsg.
	   */
	  int bitField0_;
	  public static final int RESCODE_FIELD_NUMBER = 1;
	  int rescode_;
	  public static final int RESMSG_FIELD_NUMBER = 2;
	  /**
	   * Holds either a String or a ByteString; the two accessors below convert and cache in place.
	   */
	  Object resmsg_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;
	  private final UnknownFieldSet unknownFields;
	  public static Parser PARSER = new com.google.protobuf.AbstractParser<RspUrlReportedCmd>() {
	      public RspUrlReportedCmd parsePartialFrom(
	          com.google.protobuf.CodedInputStream input,
	          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	          throws com.google.protobuf.InvalidProtocolBufferException {
	        return new RspUrlReportedCmd(input, extensionRegistry);
	      }
	    };
	  private static final Browser.RspUrlReportedCmd defaultInstance;

	  /**
	   * Reads fields until end of input; a field that appears twice keeps the last value read.
	   */
	  private RspUrlReportedCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    this.initFields();
	    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input.
	        int tag = input.readTag();
	        switch (tag)
	        {
	        case 0:
	          done = true;
	          break;
	        // 8 = (1 << 3) | 0, i.e. field 1 as a varint.
	        case 8:
	          this.bitField0_ |= 0x1;
	          this.rescode_ = input.readInt32();
	          break;
	        // 18 = (2 << 3) | 2, i.e. field 2 as length-delimited bytes, kept undecoded until read as
	        // a String.
	        case 18:
	          this.bitField0_ |= 0x2;
	          this.resmsg_ = input.readBytes();
	          break;
	        default:
	          // Unrecognised fields are kept so they are written back out unchanged; false means an
	          // end-group tag, which stops the loop.
	          if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
	            done = true;
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Attaches the partly read message so callers can see what was parsed before the failure.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      // Runs on failure too, so the unfinished message attached above still has a non-null
	      // unknown-field set.
	      this.unknownFields = unknownFieldsBuilder.build();
	      this.makeExtensionsImmutable();
	    }
	  }

	  private RspUrlReportedCmd(GeneratedMessage.Builder builder)
	  {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }

	  /**
	   * Used only for the default instance; field values are set by initFields in the static block.
	   */
	  private RspUrlReportedCmd(boolean noInit)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  public static Browser.RspUrlReportedCmd getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return Browser.internal_static_RspUrlReportedCmd_descriptor;
	  }

	  private void initFields()
	  {
	    this.rescode_ = 0;
	    this.resmsg_ = "";
	  }

	  public static Browser.RspUrlReportedCmd.Builder newBuilder()
	  {
	    return Browser.RspUrlReportedCmd.Builder.create();
	  }

	  public static Browser.RspUrlReportedCmd.Builder newBuilder(Browser.RspUrlReportedCmd prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }

	  public static Browser.RspUrlReportedCmd parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseDelimitedFrom(input);
	  }

	  public static Browser.RspUrlReportedCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(data);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(input);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(input);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(data);
	  }

	  public static Browser.RspUrlReportedCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return (Browser.RspUrlReportedCmd)PARSER.parseFrom(data, extensionRegistry);
	  }

	  @Override
	  public Browser.RspUrlReportedCmd getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  @Override
	  public Parser getParserForType()
	  {
	    return PARSER;
	  }

	  @Override
	  public int getRescode()
	  {
	    return this.rescode_;
	  }

	  @Override
	  public String getResmsg()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	      return (String)ref;
	    ByteString bytes = (ByteString)ref;
	    String str = bytes.toStringUtf8();
	    // cache the decoded string only when the bytes are valid UTF-8
	    if (bytes.isValidUtf8())
	      this.resmsg_ = str;
	    return str;
	  }

	  @Override
	  public ByteString getResmsgBytes()
	  {
	    Object ref = this.resmsg_;
	    if ((ref instanceof String))
	    {
	      // Caches the UTF-8 encoding so repeated size and write calls encode only once.
	      ByteString bytes = ByteString.copyFromUtf8((String)ref);
	      this.resmsg_ = bytes;
	      return bytes;
	    }
	    return (ByteString)ref;
	  }

	  @Override
	  public int getSerializedSize()
	  {
	    // -1 means not yet computed.
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	      return i;
	    i = 0;
	    if (0x1 == (0x1 & this.bitField0_))
	      i = i + CodedOutputStream.computeInt32Size(1, this.rescode_) + 0;
	    if (0x2 == (0x2 & this.bitField0_))
	      i += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
	    int j = i + getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = j;
	    return j;
	  }

	  @Override
	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  @Override
	  public boolean hasRescode()
	  {
	    int i = this.bitField0_;
	    boolean bool = false;
	    if ((i & 0x1) == 1)
	      bool = true;
	    return bool;
	  }

	  @Override
	  public boolean hasResmsg()
	  {
	    int i = this.bitField0_;
	    boolean bool = false;
	    if ((i & 0x2) == 2)
	      bool = true;
	    return bool;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return Browser.internal_static_RspUrlReportedCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(Browser.RspUrlReportedCmd.class, Browser.RspUrlReportedCmd.Builder.class);
	  }

	  @Override
	  public final boolean isInitialized()
	  {
	    // Cached as -1 unknown, 0 false, 1 true.
	    byte memoized = this.memoizedIsInitialized;
	    if (memoized != -1)
	      return memoized == 1;
	    // Both fields are required, so a message missing either reports false.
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

	  @Override
	  public Browser.RspUrlReportedCmd.Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  @Override
	  protected Browser.RspUrlReportedCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	  {
	    return new Browser.RspUrlReportedCmd.Builder(parent);
	  }

	  @Override
	  public Browser.RspUrlReportedCmd.Builder toBuilder()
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
	    // Computes and caches the size before any bytes are written.
	    getSerializedSize();
	    // Fields go out in field-number order, followed by unknown fields as they were read.
	    if (0x1 == (0x1 & this.bitField0_))
	      output.writeInt32(1, this.rescode_);
	    if (0x2 == (0x2 & this.bitField0_))
	      output.writeBytes(2, getResmsgBytes());
	    getUnknownFields().writeTo(output);
	  }

	  static
	  {
	    // Built without parsing, so bitField0_ stays 0 and both has methods return false on the
	    // default instance.
	    Browser.RspUrlReportedCmd instance = new Browser.RspUrlReportedCmd(true);
	    defaultInstance = instance;
	    instance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Browser.RspUrlReportedCmdOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Browser.internal_static_RspUrlReportedCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Browser.internal_static_RspUrlReportedCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Browser.RspUrlReportedCmd.class, Browser.RspUrlReportedCmd.Builder.class);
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
				return Browser.internal_static_RspUrlReportedCmd_descriptor;
			}

			public Browser.RspUrlReportedCmd getDefaultInstanceForType() {
				return Browser.RspUrlReportedCmd.getDefaultInstance();
			}

			public Browser.RspUrlReportedCmd build() {
				Browser.RspUrlReportedCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Browser.RspUrlReportedCmd buildPartial() {
				Browser.RspUrlReportedCmd result = new Browser.RspUrlReportedCmd(this);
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
				if (other instanceof Browser.RspUrlReportedCmd) {
					return mergeFrom((Browser.RspUrlReportedCmd)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Browser.RspUrlReportedCmd other) {
				if (other == Browser.RspUrlReportedCmd.getDefaultInstance()) return this;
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
				Browser.RspUrlReportedCmd parsedMessage = null;
				try {
					parsedMessage = (Browser.RspUrlReportedCmd) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Browser.RspUrlReportedCmd) e.getUnfinishedMessage();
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
