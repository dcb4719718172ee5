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

	/**
	 * Protobuf enum {@code MaskCode}
	 */

	public enum MaskCode
	    implements ProtocolMessageEnum {
	  /**
	   * <code>DEFAULT = 0;</code>
	   */
	  DEFAULT(0, 0),
	  /**
	   * <code>PARAMS_GZIP = 1;</code>
	   */
	  PARAMS_GZIP(1, 1),
	  /**
	   * <code>PARAMS_RSA = 2;</code>
	   */
	  PARAMS_RSA(2, 2),
	  /**
	   * index is the position among the descriptor's values and value is the wire number. They
	   * coincide here, but getValueDescriptor uses index while getNumber uses value.
	   */
	  ;

	  /**
	   * <code>DEFAULT = 0;</code>
	   */
	  public static final int DEFAULT_VALUE = 0;
	  /**
	   * <code>PARAMS_GZIP = 1;</code>
	   */
	  public static final int PARAMS_GZIP_VALUE = 1;
	  /**
	   * <code>PARAMS_RSA = 2;</code>
	   */
	  public static final int PARAMS_RSA_VALUE = 2;


	  public final int getNumber() { return value; }

	  public static DesktopWidget.MaskCode valueOf(int value) {
	    switch (value) {
	      case 0: return DEFAULT;
	      case 1: return PARAMS_GZIP;
	      case 2: return PARAMS_RSA;
	      // Unknown numbers give null rather than an exception, so a number read from the wire needs a
	      // null check.
	      default: return null;
	    }
	  }

	  public static Internal.EnumLiteMap<DesktopWidget.MaskCode>
	  internalGetValueMap() {
	    return internalValueMap;
	  }
	  private static Internal.EnumLiteMap<DesktopWidget.MaskCode>
	      internalValueMap =
	        new Internal.EnumLiteMap<DesktopWidget.MaskCode>() {
	          public DesktopWidget.MaskCode findValueByNumber(int number) {
	            return DesktopWidget.MaskCode.valueOf(number);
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
	    return DesktopWidget.getDescriptor().getEnumTypes().get(0);
	  }

	  /**
	   * Cached because values() returns a new array copy on every call.
	   */
	  private static final DesktopWidget.MaskCode[] VALUES = values();

	  public static DesktopWidget.MaskCode valueOf(
	      Descriptors.EnumValueDescriptor desc) {
	    if (desc.getType() != getDescriptor()) {
	      throw new IllegalArgumentException(
	        "EnumValueDescriptor is not for this type.");
	    }
	    // Declaration order must match descriptor order, since the descriptor's index picks the
	    // constant from VALUES.
	    return VALUES[desc.getIndex()];
	  }

	  private final int index;
	  private final int value;

	  private MaskCode(int index, int value) {
	    this.index = index;
	    this.value = value;
	  }
	}

	public interface ReqPacketOrBuilder
			extends MessageOrBuilder {

		boolean hasMask();
		int getMask();

		boolean hasUdi();
		String getUdi();
		ByteString
				getUdiBytes();

		List<String>
		getActionList();
		int getActionCount();
		String getAction(int index);
		ByteString
				getActionBytes(int index);

		List<ByteString> getParamsList();
		int getParamsCount();
		ByteString getParams(int index);

		boolean hasReqNo();
		int getReqNo();

		boolean hasChnNo();
		int getChnNo();

		boolean hasChnPos();
		int getChnPos();

		boolean hasClientId();
		int getClientId();

		boolean hasClientPos();
		int getClientPos();

		boolean hasClientVer();
		String getClientVer();
		ByteString
				getClientVerBytes();

		boolean hasRsaKeyVer();
		String getRsaKeyVer();
		ByteString
				getRsaKeyVerBytes();
	}

	public static final class ReqPacket extends
			GeneratedMessage
			implements ReqPacketOrBuilder {
		private ReqPacket(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ReqPacket(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final ReqPacket defaultInstance;
		public static ReqPacket getDefaultInstance() {
			return defaultInstance;
		}

		public ReqPacket getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private ReqPacket(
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
							mask_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							udi_ = input.readBytes();
							break;
						}
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								action_ = new LazyStringArrayList();
								mutable_bitField0_ |= 0x00000004;
							}
							action_.add(input.readBytes());
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								params_ = new ArrayList<ByteString>();
								mutable_bitField0_ |= 0x00000008;
							}
							params_.add(input.readBytes());
							break;
						}
						case 40: {
							bitField0_ |= 0x00000004;
							reqNo_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000008;
							chnNo_ = input.readInt32();
							break;
						}
						case 56: {
							bitField0_ |= 0x00000010;
							chnPos_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000020;
							clientId_ = input.readInt32();
							break;
						}
						case 72: {
							bitField0_ |= 0x00000040;
							clientPos_ = input.readInt32();
							break;
						}
						case 82: {
							bitField0_ |= 0x00000080;
							clientVer_ = input.readBytes();
							break;
						}
						case 90: {
							bitField0_ |= 0x00000100;
							rsaKeyVer_ = input.readBytes();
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
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					action_ = new UnmodifiableLazyStringList(action_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					params_ = Collections.unmodifiableList(params_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return DesktopWidget.internal_static_ReqPacket_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return DesktopWidget.internal_static_ReqPacket_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DesktopWidget.ReqPacket.class, DesktopWidget.ReqPacket.Builder.class);
		}

		public static Parser<ReqPacket> PARSER =
				new AbstractParser<ReqPacket>() {
			public ReqPacket parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReqPacket(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ReqPacket> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int MASK_FIELD_NUMBER = 1;
		private int mask_;
		public boolean hasMask() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getMask() {
			return mask_;
		}

		public static final int UDI_FIELD_NUMBER = 2;
		private Object udi_;
		public boolean hasUdi() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getUdi() {
			Object ref = udi_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					udi_ = s;
				}
				return s;
			}
		}
		public ByteString
				getUdiBytes() {
			Object ref = udi_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				udi_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ACTION_FIELD_NUMBER = 3;
		private LazyStringList action_;
		public List<String>
				getActionList() {
			return action_;
		}
		public int getActionCount() {
			return action_.size();
		}
		public String getAction(int index) {
			return action_.get(index);
		}
		public ByteString
				getActionBytes(int index) {
			return action_.getByteString(index);
		}

		public static final int PARAMS_FIELD_NUMBER = 4;
		private List<ByteString> params_;
		public List<ByteString>
				getParamsList() {
			return params_;
		}
		public int getParamsCount() {
			return params_.size();
		}
		public ByteString getParams(int index) {
			return params_.get(index);
		}

		public static final int REQNO_FIELD_NUMBER = 5;
		private int reqNo_;
		public boolean hasReqNo() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getReqNo() {
			return reqNo_;
		}

		public static final int CHNNO_FIELD_NUMBER = 6;
		private int chnNo_;
		public boolean hasChnNo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getChnNo() {
			return chnNo_;
		}

		public static final int CHNPOS_FIELD_NUMBER = 7;
		private int chnPos_;
		public boolean hasChnPos() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getChnPos() {
			return chnPos_;
		}

		public static final int CLIENTID_FIELD_NUMBER = 8;
		private int clientId_;
		public boolean hasClientId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getClientId() {
			return clientId_;
		}

		public static final int CLIENTPOS_FIELD_NUMBER = 9;
		private int clientPos_;
		public boolean hasClientPos() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public int getClientPos() {
			return clientPos_;
		}

		public static final int CLIENTVER_FIELD_NUMBER = 10;
		private Object clientVer_;
		public boolean hasClientVer() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public String getClientVer() {
			Object ref = clientVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					clientVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getClientVerBytes() {
			Object ref = clientVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				clientVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RSAKEYVER_FIELD_NUMBER = 11;
		private Object rsaKeyVer_;
		public boolean hasRsaKeyVer() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public String getRsaKeyVer() {
			Object ref = rsaKeyVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rsaKeyVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRsaKeyVerBytes() {
			Object ref = rsaKeyVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				rsaKeyVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			mask_ = 0;
			udi_ = "";
			action_ = LazyStringArrayList.EMPTY;
			params_ = Collections.emptyList();
			reqNo_ = 0;
			chnNo_ = 0;
			chnPos_ = 0;
			clientId_ = 0;
			clientPos_ = 0;
			clientVer_ = "";
			rsaKeyVer_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasMask()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasUdi()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasReqNo()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasClientId()) {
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
				output.writeInt32(1, mask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getUdiBytes());
			}
			for (int i = 0; i < action_.size(); i++) {
				output.writeBytes(3, action_.getByteString(i));
			}
			for (int i = 0; i < params_.size(); i++) {
				output.writeBytes(4, params_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(5, reqNo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(6, chnNo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(7, chnPos_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(8, clientId_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(9, clientPos_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(10, getClientVerBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(11, getRsaKeyVerBytes());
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
					.computeInt32Size(1, mask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getUdiBytes());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < action_.size(); i++) {
					dataSize += CodedOutputStream
						.computeBytesSizeNoTag(action_.getByteString(i));
				}
				size += dataSize;
				size += 1 * getActionList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < params_.size(); i++) {
					dataSize += CodedOutputStream
						.computeBytesSizeNoTag(params_.get(i));
				}
				size += dataSize;
				size += 1 * getParamsList().size();
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeInt32Size(5, reqNo_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeInt32Size(6, chnNo_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
					.computeInt32Size(7, chnPos_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
					.computeInt32Size(8, clientId_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
					.computeInt32Size(9, clientPos_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
					.computeBytesSize(10, getClientVerBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
					.computeBytesSize(11, getRsaKeyVerBytes());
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

		public static DesktopWidget.ReqPacket parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.ReqPacket parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.ReqPacket parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.ReqPacket parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.ReqPacket parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.ReqPacket parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static DesktopWidget.ReqPacket parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static DesktopWidget.ReqPacket parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static DesktopWidget.ReqPacket parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.ReqPacket parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(DesktopWidget.ReqPacket prototype) {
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
			 implements DesktopWidget.ReqPacketOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_ReqPacket_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_ReqPacket_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.ReqPacket.class, DesktopWidget.ReqPacket.Builder.class);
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
				mask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				udi_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				action_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				reqNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				chnNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				chnPos_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				clientId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				clientPos_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				clientVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				rsaKeyVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_ReqPacket_descriptor;
			}

			public DesktopWidget.ReqPacket getDefaultInstanceForType() {
				return DesktopWidget.ReqPacket.getDefaultInstance();
			}

			public DesktopWidget.ReqPacket build() {
				DesktopWidget.ReqPacket result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.ReqPacket buildPartial() {
				DesktopWidget.ReqPacket result = new DesktopWidget.ReqPacket(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.mask_ = mask_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.udi_ = udi_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					action_ = new UnmodifiableLazyStringList(
							action_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.action_ = action_;
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					params_ = Collections.unmodifiableList(params_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.params_ = params_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000004;
				}
				result.reqNo_ = reqNo_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000008;
				}
				result.chnNo_ = chnNo_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000010;
				}
				result.chnPos_ = chnPos_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000020;
				}
				result.clientId_ = clientId_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000040;
				}
				result.clientPos_ = clientPos_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000080;
				}
				result.clientVer_ = clientVer_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000100;
				}
				result.rsaKeyVer_ = rsaKeyVer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.ReqPacket) {
					return mergeFrom((DesktopWidget.ReqPacket)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.ReqPacket other) {
				if (other == DesktopWidget.ReqPacket.getDefaultInstance()) return this;
				if (other.hasMask()) {
					setMask(other.getMask());
				}
				if (other.hasUdi()) {
					bitField0_ |= 0x00000002;
					udi_ = other.udi_;
					onChanged();
				}
				if (!other.action_.isEmpty()) {
					if (action_.isEmpty()) {
						action_ = other.action_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureActionIsMutable();
						action_.addAll(other.action_);
					}
					onChanged();
				}
				if (!other.params_.isEmpty()) {
					if (params_.isEmpty()) {
						params_ = other.params_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureParamsIsMutable();
						params_.addAll(other.params_);
					}
					onChanged();
				}
				if (other.hasReqNo()) {
					setReqNo(other.getReqNo());
				}
				if (other.hasChnNo()) {
					setChnNo(other.getChnNo());
				}
				if (other.hasChnPos()) {
					setChnPos(other.getChnPos());
				}
				if (other.hasClientId()) {
					setClientId(other.getClientId());
				}
				if (other.hasClientPos()) {
					setClientPos(other.getClientPos());
				}
				if (other.hasClientVer()) {
					bitField0_ |= 0x00000200;
					clientVer_ = other.clientVer_;
					onChanged();
				}
				if (other.hasRsaKeyVer()) {
					bitField0_ |= 0x00000400;
					rsaKeyVer_ = other.rsaKeyVer_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasMask()) {

					return false;
				}
				if (!hasUdi()) {

					return false;
				}
				if (!hasReqNo()) {

					return false;
				}
				if (!hasClientId()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.ReqPacket parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.ReqPacket) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.ReqPacket) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int mask_ ;
			public boolean hasMask() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getMask() {
				return mask_;
			}
			public Builder setMask(int value) {
				bitField0_ |= 0x00000001;
				mask_ = value;
				onChanged();
				return this;
			}
			public Builder clearMask() {
				bitField0_ = (bitField0_ & ~0x00000001);
				mask_ = 0;
				onChanged();
				return this;
			}

			private Object udi_ = "";
			public boolean hasUdi() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getUdi() {
				Object ref = udi_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					udi_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUdiBytes() {
				Object ref = udi_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					udi_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUdi(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				udi_ = value;
				onChanged();
				return this;
			}
			public Builder clearUdi() {
				bitField0_ = (bitField0_ & ~0x00000002);
				udi_ = getDefaultInstance().getUdi();
				onChanged();
				return this;
			}
			public Builder setUdiBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				udi_ = value;
				onChanged();
				return this;
			}

			private LazyStringList action_ = LazyStringArrayList.EMPTY;
			private void ensureActionIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					action_ = new LazyStringArrayList(action_);
					bitField0_ |= 0x00000004;
				 }
			}
			public List<String>
					getActionList() {
				return Collections.unmodifiableList(action_);
			}
			public int getActionCount() {
				return action_.size();
			}
			public String getAction(int index) {
				return action_.get(index);
			}
			public ByteString
					getActionBytes(int index) {
				return action_.getByteString(index);
			}
			public Builder setAction(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAction(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAction(
					java.lang.Iterable<String> values) {
				ensureActionIsMutable();
				super.addAll(values, action_);
				onChanged();
				return this;
			}
			public Builder clearAction() {
				action_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}
			public Builder addActionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.add(value);
				onChanged();
				return this;
			}

			private List<ByteString> params_ = Collections.emptyList();
			private void ensureParamsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					params_ = new ArrayList<ByteString>(params_);
					bitField0_ |= 0x00000008;
				 }
			}
			public List<ByteString>
					getParamsList() {
				return Collections.unmodifiableList(params_);
			}
			public int getParamsCount() {
				return params_.size();
			}
			public ByteString getParams(int index) {
				return params_.get(index);
			}
			public Builder setParams(
					int index, ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureParamsIsMutable();
				params_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addParams(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureParamsIsMutable();
				params_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllParams(
					java.lang.Iterable<? extends ByteString> values) {
				ensureParamsIsMutable();
				super.addAll(values, params_);
				onChanged();
				return this;
			}
			public Builder clearParams() {
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}

			private int reqNo_ ;
			public boolean hasReqNo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getReqNo() {
				return reqNo_;
			}
			public Builder setReqNo(int value) {
				bitField0_ |= 0x00000010;
				reqNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearReqNo() {
				bitField0_ = (bitField0_ & ~0x00000010);
				reqNo_ = 0;
				onChanged();
				return this;
			}

			private int chnNo_ ;
			public boolean hasChnNo() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getChnNo() {
				return chnNo_;
			}
			public Builder setChnNo(int value) {
				bitField0_ |= 0x00000020;
				chnNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearChnNo() {
				bitField0_ = (bitField0_ & ~0x00000020);
				chnNo_ = 0;
				onChanged();
				return this;
			}

			private int chnPos_ ;
			public boolean hasChnPos() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getChnPos() {
				return chnPos_;
			}
			public Builder setChnPos(int value) {
				bitField0_ |= 0x00000040;
				chnPos_ = value;
				onChanged();
				return this;
			}
			public Builder clearChnPos() {
				bitField0_ = (bitField0_ & ~0x00000040);
				chnPos_ = 0;
				onChanged();
				return this;
			}

			private int clientId_ ;
			public boolean hasClientId() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getClientId() {
				return clientId_;
			}
			public Builder setClientId(int value) {
				bitField0_ |= 0x00000080;
				clientId_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientId() {
				bitField0_ = (bitField0_ & ~0x00000080);
				clientId_ = 0;
				onChanged();
				return this;
			}

			private int clientPos_ ;
			public boolean hasClientPos() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getClientPos() {
				return clientPos_;
			}
			public Builder setClientPos(int value) {
				bitField0_ |= 0x00000100;
				clientPos_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientPos() {
				bitField0_ = (bitField0_ & ~0x00000100);
				clientPos_ = 0;
				onChanged();
				return this;
			}

			private Object clientVer_ = "";
			public boolean hasClientVer() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getClientVer() {
				Object ref = clientVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					clientVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getClientVerBytes() {
				Object ref = clientVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					clientVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setClientVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000200;
				clientVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearClientVer() {
				bitField0_ = (bitField0_ & ~0x00000200);
				clientVer_ = getDefaultInstance().getClientVer();
				onChanged();
				return this;
			}
			public Builder setClientVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000200;
				clientVer_ = value;
				onChanged();
				return this;
			}

			private Object rsaKeyVer_ = "";
			public boolean hasRsaKeyVer() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getRsaKeyVer() {
				Object ref = rsaKeyVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rsaKeyVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRsaKeyVerBytes() {
				Object ref = rsaKeyVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					rsaKeyVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRsaKeyVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000400;
				rsaKeyVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearRsaKeyVer() {
				bitField0_ = (bitField0_ & ~0x00000400);
				rsaKeyVer_ = getDefaultInstance().getRsaKeyVer();
				onChanged();
				return this;
			}
			public Builder setRsaKeyVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000400;
				rsaKeyVer_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new ReqPacket(true);
			defaultInstance.initFields();
		}

	}

	public interface RspPacketOrBuilder
			extends MessageOrBuilder {

		boolean hasMask();
		int getMask();

		boolean hasRescode();
		int getRescode();

		boolean hasResmsg();
		String getResmsg();
		ByteString
				getResmsgBytes();

		List<String>
		getActionList();
		int getActionCount();
		String getAction(int index);
		ByteString
				getActionBytes(int index);

		List<ByteString> getParamsList();
		int getParamsCount();
		ByteString getParams(int index);
	}

	public static final class RspPacket extends
			GeneratedMessage
			implements RspPacketOrBuilder {
		private RspPacket(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspPacket(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspPacket defaultInstance;
		public static RspPacket getDefaultInstance() {
			return defaultInstance;
		}

		public RspPacket getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspPacket(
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
							mask_ = input.readInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							rescode_ = input.readInt32();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							resmsg_ = input.readBytes();
							break;
						}
						case 34: {
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								action_ = new LazyStringArrayList();
								mutable_bitField0_ |= 0x00000008;
							}
							action_.add(input.readBytes());
							break;
						}
						case 42: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								params_ = new ArrayList<ByteString>();
								mutable_bitField0_ |= 0x00000010;
							}
							params_.add(input.readBytes());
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
					action_ = new UnmodifiableLazyStringList(action_);
				}
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					params_ = Collections.unmodifiableList(params_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			return DesktopWidget.internal_static_RspPacket_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return DesktopWidget.internal_static_RspPacket_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DesktopWidget.RspPacket.class, DesktopWidget.RspPacket.Builder.class);
		}

		public static Parser<RspPacket> PARSER =
				new AbstractParser<RspPacket>() {
			public RspPacket parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspPacket(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspPacket> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int MASK_FIELD_NUMBER = 1;
		private int mask_;
		public boolean hasMask() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getMask() {
			return mask_;
		}

		public static final int RESCODE_FIELD_NUMBER = 2;
		private int rescode_;
		public boolean hasRescode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getRescode() {
			return rescode_;
		}

		public static final int RESMSG_FIELD_NUMBER = 3;
		private Object resmsg_;
		public boolean hasResmsg() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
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

		public static final int ACTION_FIELD_NUMBER = 4;
		private LazyStringList action_;
		public List<String>
				getActionList() {
			return action_;
		}
		public int getActionCount() {
			return action_.size();
		}
		public String getAction(int index) {
			return action_.get(index);
		}
		public ByteString
				getActionBytes(int index) {
			return action_.getByteString(index);
		}

		public static final int PARAMS_FIELD_NUMBER = 5;
		private List<ByteString> params_;
		public List<ByteString>
				getParamsList() {
			return params_;
		}
		public int getParamsCount() {
			return params_.size();
		}
		public ByteString getParams(int index) {
			return params_.get(index);
		}

		private void initFields() {
			mask_ = 0;
			rescode_ = 0;
			resmsg_ = "";
			action_ = LazyStringArrayList.EMPTY;
			params_ = Collections.emptyList();
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasMask()) {
				memoizedIsInitialized = 0;
				return false;
			}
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
				output.writeInt32(1, mask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, rescode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getResmsgBytes());
			}
			for (int i = 0; i < action_.size(); i++) {
				output.writeBytes(4, action_.getByteString(i));
			}
			for (int i = 0; i < params_.size(); i++) {
				output.writeBytes(5, params_.get(i));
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
					.computeInt32Size(1, mask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeInt32Size(2, rescode_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getResmsgBytes());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < action_.size(); i++) {
					dataSize += CodedOutputStream
						.computeBytesSizeNoTag(action_.getByteString(i));
				}
				size += dataSize;
				size += 1 * getActionList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < params_.size(); i++) {
					dataSize += CodedOutputStream
						.computeBytesSizeNoTag(params_.get(i));
				}
				size += dataSize;
				size += 1 * getParamsList().size();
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

		public static DesktopWidget.RspPacket parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.RspPacket parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.RspPacket parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.RspPacket parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.RspPacket parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.RspPacket parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static DesktopWidget.RspPacket parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static DesktopWidget.RspPacket parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static DesktopWidget.RspPacket parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.RspPacket parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(DesktopWidget.RspPacket prototype) {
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
			 implements DesktopWidget.RspPacketOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_RspPacket_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_RspPacket_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.RspPacket.class, DesktopWidget.RspPacket.Builder.class);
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
				mask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				action_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_RspPacket_descriptor;
			}

			public DesktopWidget.RspPacket getDefaultInstanceForType() {
				return DesktopWidget.RspPacket.getDefaultInstance();
			}

			public DesktopWidget.RspPacket build() {
				DesktopWidget.RspPacket result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.RspPacket buildPartial() {
				DesktopWidget.RspPacket result = new DesktopWidget.RspPacket(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.mask_ = mask_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.rescode_ = rescode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.resmsg_ = resmsg_;
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					action_ = new UnmodifiableLazyStringList(
							action_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.action_ = action_;
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					params_ = Collections.unmodifiableList(params_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.params_ = params_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.RspPacket) {
					return mergeFrom((DesktopWidget.RspPacket)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.RspPacket other) {
				if (other == DesktopWidget.RspPacket.getDefaultInstance()) return this;
				if (other.hasMask()) {
					setMask(other.getMask());
				}
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000004;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (!other.action_.isEmpty()) {
					if (action_.isEmpty()) {
						action_ = other.action_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureActionIsMutable();
						action_.addAll(other.action_);
					}
					onChanged();
				}
				if (!other.params_.isEmpty()) {
					if (params_.isEmpty()) {
						params_ = other.params_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureParamsIsMutable();
						params_.addAll(other.params_);
					}
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasMask()) {

					return false;
				}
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
				DesktopWidget.RspPacket parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.RspPacket) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.RspPacket) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int mask_ ;
			public boolean hasMask() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getMask() {
				return mask_;
			}
			public Builder setMask(int value) {
				bitField0_ |= 0x00000001;
				mask_ = value;
				onChanged();
				return this;
			}
			public Builder clearMask() {
				bitField0_ = (bitField0_ & ~0x00000001);
				mask_ = 0;
				onChanged();
				return this;
			}

			private int rescode_ ;
			public boolean hasRescode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getRescode() {
				return rescode_;
			}
			public Builder setRescode(int value) {
				bitField0_ |= 0x00000002;
				rescode_ = value;
				onChanged();
				return this;
			}
			public Builder clearRescode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				rescode_ = 0;
				onChanged();
				return this;
			}

			private Object resmsg_ = "";
			public boolean hasResmsg() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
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
	bitField0_ |= 0x00000004;
				resmsg_ = value;
				onChanged();
				return this;
			}
			public Builder clearResmsg() {
				bitField0_ = (bitField0_ & ~0x00000004);
				resmsg_ = getDefaultInstance().getResmsg();
				onChanged();
				return this;
			}
			public Builder setResmsgBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000004;
				resmsg_ = value;
				onChanged();
				return this;
			}

			private LazyStringList action_ = LazyStringArrayList.EMPTY;
			private void ensureActionIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					action_ = new LazyStringArrayList(action_);
					bitField0_ |= 0x00000008;
				 }
			}
			public List<String>
					getActionList() {
				return Collections.unmodifiableList(action_);
			}
			public int getActionCount() {
				return action_.size();
			}
			public String getAction(int index) {
				return action_.get(index);
			}
			public ByteString
					getActionBytes(int index) {
				return action_.getByteString(index);
			}
			public Builder setAction(
					int index, String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addAction(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllAction(
					java.lang.Iterable<String> values) {
				ensureActionIsMutable();
				super.addAll(values, action_);
				onChanged();
				return this;
			}
			public Builder clearAction() {
				action_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
				return this;
			}
			public Builder addActionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureActionIsMutable();
				action_.add(value);
				onChanged();
				return this;
			}

			private List<ByteString> params_ = Collections.emptyList();
			private void ensureParamsIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					params_ = new ArrayList<ByteString>(params_);
					bitField0_ |= 0x00000010;
				 }
			}
			public List<ByteString>
					getParamsList() {
				return Collections.unmodifiableList(params_);
			}
			public int getParamsCount() {
				return params_.size();
			}
			public ByteString getParams(int index) {
				return params_.get(index);
			}
			public Builder setParams(
					int index, ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureParamsIsMutable();
				params_.set(index, value);
				onChanged();
				return this;
			}
			public Builder addParams(ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	ensureParamsIsMutable();
				params_.add(value);
				onChanged();
				return this;
			}
			public Builder addAllParams(
					java.lang.Iterable<? extends ByteString> values) {
				ensureParamsIsMutable();
				super.addAll(values, params_);
				onChanged();
				return this;
			}
			public Builder clearParams() {
				params_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspPacket(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view of the message and its builder; each string field comes as text or as UTF-8 bytes.
	 */
	public interface RspRsaKeyOrBuilder
	    extends MessageOrBuilder
	{

	  boolean hasRsaKey();

	  java.lang.String getRsaKey();

	  com.google.protobuf.ByteString
	      getRsaKeyBytes();

	  boolean hasRsaVer();

	  java.lang.String getRsaVer();

	  com.google.protobuf.ByteString
	      getRsaVerBytes();
	}

	public static final class RspRsaKey extends
			GeneratedMessage
			implements RspRsaKeyOrBuilder {
		private RspRsaKey(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private RspRsaKey(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		private static final RspRsaKey defaultInstance;
		public static RspRsaKey getDefaultInstance() {
			return defaultInstance;
		}

		public RspRsaKey getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
				getUnknownFields() {
			return this.unknownFields;
		}
		private RspRsaKey(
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
							rsaVer_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							rsaKey_ = input.readBytes();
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
			return DesktopWidget.internal_static_RspRsaKey_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return DesktopWidget.internal_static_RspRsaKey_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DesktopWidget.RspRsaKey.class, DesktopWidget.RspRsaKey.Builder.class);
		}

		public static Parser<RspRsaKey> PARSER =
				new AbstractParser<RspRsaKey>() {
			public RspRsaKey parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RspRsaKey(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RspRsaKey> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int RSAVER_FIELD_NUMBER = 1;
		private Object rsaVer_;
		public boolean hasRsaVer() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public String getRsaVer() {
			Object ref = rsaVer_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rsaVer_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRsaVerBytes() {
			Object ref = rsaVer_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				rsaVer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RSAKEY_FIELD_NUMBER = 2;
		private Object rsaKey_;
		public boolean hasRsaKey() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public String getRsaKey() {
			Object ref = rsaKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = 
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rsaKey_ = s;
				}
				return s;
			}
		}
		public ByteString
				getRsaKeyBytes() {
			Object ref = rsaKey_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				rsaKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			rsaVer_ = "";
			rsaKey_ = "";
		}
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			if (!hasRsaVer()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasRsaKey()) {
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
				output.writeBytes(1, getRsaVerBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getRsaKeyBytes());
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
					.computeBytesSize(1, getRsaVerBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getRsaKeyBytes());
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

		public static DesktopWidget.RspRsaKey parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.RspRsaKey parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.RspRsaKey parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DesktopWidget.RspRsaKey parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DesktopWidget.RspRsaKey parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.RspRsaKey parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static DesktopWidget.RspRsaKey parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static DesktopWidget.RspRsaKey parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static DesktopWidget.RspRsaKey parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static DesktopWidget.RspRsaKey parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(DesktopWidget.RspRsaKey prototype) {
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
			 implements DesktopWidget.RspRsaKeyOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_RspRsaKey_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_RspRsaKey_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.RspRsaKey.class, DesktopWidget.RspRsaKey.Builder.class);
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
				rsaVer_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				rsaKey_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_RspRsaKey_descriptor;
			}

			public DesktopWidget.RspRsaKey getDefaultInstanceForType() {
				return DesktopWidget.RspRsaKey.getDefaultInstance();
			}

			public DesktopWidget.RspRsaKey build() {
				DesktopWidget.RspRsaKey result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.RspRsaKey buildPartial() {
				DesktopWidget.RspRsaKey result = new DesktopWidget.RspRsaKey(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rsaVer_ = rsaVer_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.rsaKey_ = rsaKey_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.RspRsaKey) {
					return mergeFrom((DesktopWidget.RspRsaKey)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.RspRsaKey other) {
				if (other == DesktopWidget.RspRsaKey.getDefaultInstance()) return this;
				if (other.hasRsaVer()) {
					bitField0_ |= 0x00000001;
					rsaVer_ = other.rsaVer_;
					onChanged();
				}
				if (other.hasRsaKey()) {
					bitField0_ |= 0x00000002;
					rsaKey_ = other.rsaKey_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRsaVer()) {

					return false;
				}
				if (!hasRsaKey()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.RspRsaKey parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.RspRsaKey) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.RspRsaKey) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object rsaVer_ = "";
			public boolean hasRsaVer() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getRsaVer() {
				Object ref = rsaVer_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rsaVer_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRsaVerBytes() {
				Object ref = rsaVer_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					rsaVer_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRsaVer(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				rsaVer_ = value;
				onChanged();
				return this;
			}
			public Builder clearRsaVer() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rsaVer_ = getDefaultInstance().getRsaVer();
				onChanged();
				return this;
			}
			public Builder setRsaVerBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000001;
				rsaVer_ = value;
				onChanged();
				return this;
			}

			private Object rsaKey_ = "";
			public boolean hasRsaKey() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getRsaKey() {
				Object ref = rsaKey_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rsaKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getRsaKeyBytes() {
				Object ref = rsaKey_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					rsaKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRsaKey(
					String value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				rsaKey_ = value;
				onChanged();
				return this;
			}
			public Builder clearRsaKey() {
				bitField0_ = (bitField0_ & ~0x00000002);
				rsaKey_ = getDefaultInstance().getRsaKey();
				onChanged();
				return this;
			}
			public Builder setRsaKeyBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
	}
	bitField0_ |= 0x00000002;
				rsaKey_ = value;
				onChanged();
				return this;
			}

		}

		static {
			defaultInstance = new RspRsaKey(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read view shared by the message and its builder. For strings, getX() decodes UTF-8 and
	 * getXBytes() gives the raw bytes. Int getters return 0 when unset, so check hasX() first.
	 */
	public interface ImageAndApkInfoOrBuilder extends MessageOrBuilder {
	  // required string imageUrl = 1;
	  boolean hasImageUrl();
	  String getImageUrl();
	  ByteString
	      getImageUrlBytes();

	  // required string apkIcoUrl = 2;
	  boolean hasApkIcoUrl();
	  String getApkIcoUrl();
	  ByteString
	      getApkIcoUrlBytes();

	  // required string apkName = 3;
	  boolean hasApkName();
	  String getApkName();
	  ByteString
	      getApkNameBytes();

	  // required string apkIntroduction = 4;
	  boolean hasApkIntroduction();
	  String getApkIntroduction();
	  ByteString
	      getApkIntroductionBytes();

	  // required string apkDownUrl = 5;
	  boolean hasApkDownUrl();
	  String getApkDownUrl();
	  ByteString
	      getApkDownUrlBytes();

	  // required int32 recommendType = 6;
	  boolean hasRecommendType();
	  int getRecommendType();

	  // required string apkPackageName = 7;
	  boolean hasApkPackageName();
	  String getApkPackageName();
	  ByteString
	      getApkPackageNameBytes();

	  // required int32 apkSize = 8;
	  boolean hasApkSize();
	  int getApkSize();

	  // required int32 isDelete = 9;
	  boolean hasIsDelete();
	  int getIsDelete();
	}

	/**
	 * Immutable message with nine required fields. Bit n of bitField0_ records that field n+1 was set,
	 * and isInitialized() fails unless all nine bits are set.
	 */
	public static final class ImageAndApkInfo extends
	    GeneratedMessage implements DesktopWidget.ImageAndApkInfoOrBuilder {
	  // Use DesktopWidget.ImageAndApkInfo.newBuilder() to construct.
	  private ImageAndApkInfo(GeneratedMessage.Builder<?> builder) {
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Used only for the default instance. Fields stay null until the static block calls
	   * initFields().
	   */
	  private ImageAndApkInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final DesktopWidget.ImageAndApkInfo defaultInstance;
	  public static DesktopWidget.ImageAndApkInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public DesktopWidget.ImageAndApkInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @java.lang.Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ImageAndApkInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults go in first, so a field absent from the input reads as "" or 0 rather than null.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type: 10 is
	        // field 1 length-delimited, and 48 is field 6 varint.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // parseUnknownField returns false on an end-group tag, which ends this message. Other
	            // unrecognised fields are kept in unknownFields so they survive re-serialisation.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Case order has no effect in a switch, so default above does not shadow these tags.
	          case 10: {
	            // Strings are kept as raw bytes here. UTF-8 decoding is deferred to the getter.
	            bitField0_ |= 0x00000001;
	            imageUrl_ = input.readBytes();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            apkIcoUrl_ = input.readBytes();
	            break;
	          }
	          case 26: {
	            bitField0_ |= 0x00000004;
	            apkName_ = input.readBytes();
	            break;
	          }
	          case 34: {
	            bitField0_ |= 0x00000008;
	            apkIntroduction_ = input.readBytes();
	            break;
	          }
	          case 42: {
	            bitField0_ |= 0x00000010;
	            apkDownUrl_ = input.readBytes();
	            break;
	          }
	          case 48: {
	            bitField0_ |= 0x00000020;
	            recommendType_ = input.readInt32();
	            break;
	          }
	          case 58: {
	            bitField0_ |= 0x00000040;
	            apkPackageName_ = input.readBytes();
	            break;
	          }
	          case 64: {
	            bitField0_ |= 0x00000080;
	            apkSize_ = input.readInt32();
	            break;
	          }
	          case 72: {
	            bitField0_ |= 0x00000100;
	            isDelete_ = input.readInt32();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // Attaching the partly built message lets callers see what was read before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (java.io.IOException e) {
	      // Other I/O errors are rethrown as InvalidProtocolBufferException, so callers handle a
	      // single exception type.
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs even on failure, so the unfinished message attached above still carries the unknown
	      // fields read so far.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return DesktopWidget.internal_static_ImageAndApkInfo_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return DesktopWidget.internal_static_ImageAndApkInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            DesktopWidget.ImageAndApkInfo.class, DesktopWidget.ImageAndApkInfo.Builder.class);
	  }

	  /**
	   * parsePartialFrom does not check required fields. AbstractParser's parseFrom variants check
	   * isInitialized afterwards and throw if any field is missing.
	   */
	  public static Parser<DesktopWidget.ImageAndApkInfo> PARSER =
	      new AbstractParser<DesktopWidget.ImageAndApkInfo>() {
	    public DesktopWidget.ImageAndApkInfo parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new DesktopWidget.ImageAndApkInfo(input, extensionRegistry);
	    }
	  };

	  @java.lang.Override
	  public Parser<DesktopWidget.ImageAndApkInfo> getParserForType() {
	    return PARSER;
	  }

	  /**
	   * One presence bit per field, from 0x1 for field 1 up to 0x100 for field 9. No higher bit is
	   * ever set.
	   */
	  int bitField0_;
	  // required string imageUrl = 1;
	  public static final int IMAGEURL_FIELD_NUMBER = 1;
	  /**
	   * Holds either a String or a ByteString. The two getters below swap it to whichever form was
	   * last asked for.
	   */
	  Object imageUrl_;
	  /**
	   * <code>required string imageUrl = 1;</code>
	   */
	  public boolean hasImageUrl() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>required string imageUrl = 1;</code>
	   */
	  public String getImageUrl() {
	    Object ref = imageUrl_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes, so getImageUrlBytes
	      // still returns them unchanged and each call re-decodes.
	      if (bs.isValidUtf8()) {
	        imageUrl_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string imageUrl = 1;</code>
	   */
	  public ByteString
	      getImageUrlBytes() {
	    Object ref = imageUrl_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      // Caches the encoded form so getSerializedSize and writeTo reuse it instead of re-encoding.
	      imageUrl_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required string apkIcoUrl = 2;
	  public static final int APKICOURL_FIELD_NUMBER = 2;
	  /**
	   * Same String/ByteString caching as imageUrl_. The other string fields below work the same way.
	   */
	  Object apkIcoUrl_;
	  /**
	   * <code>required string apkIcoUrl = 2;</code>
	   */
	  public boolean hasApkIcoUrl() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>required string apkIcoUrl = 2;</code>
	   */
	  public String getApkIcoUrl() {
	    Object ref = apkIcoUrl_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        apkIcoUrl_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string apkIcoUrl = 2;</code>
	   */
	  public ByteString
	      getApkIcoUrlBytes() {
	    Object ref = apkIcoUrl_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      apkIcoUrl_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required string apkName = 3;
	  public static final int APKNAME_FIELD_NUMBER = 3;
	  Object apkName_;
	  /**
	   * <code>required string apkName = 3;</code>
	   */
	  public boolean hasApkName() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	  }
	  /**
	   * <code>required string apkName = 3;</code>
	   */
	  public String getApkName() {
	    Object ref = apkName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        apkName_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string apkName = 3;</code>
	   */
	  public ByteString
	      getApkNameBytes() {
	    Object ref = apkName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      apkName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required string apkIntroduction = 4;
	  public static final int APKINTRODUCTION_FIELD_NUMBER = 4;
	  Object apkIntroduction_;
	  /**
	   * <code>required string apkIntroduction = 4;</code>
	   */
	  public boolean hasApkIntroduction() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	  }
	  /**
	   * <code>required string apkIntroduction = 4;</code>
	   */
	  public String getApkIntroduction() {
	    Object ref = apkIntroduction_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        apkIntroduction_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string apkIntroduction = 4;</code>
	   */
	  public ByteString
	      getApkIntroductionBytes() {
	    Object ref = apkIntroduction_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      apkIntroduction_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required string apkDownUrl = 5;
	  public static final int APKDOWNURL_FIELD_NUMBER = 5;
	  Object apkDownUrl_;
	  /**
	   * <code>required string apkDownUrl = 5;</code>
	   */
	  public boolean hasApkDownUrl() {
	    return ((bitField0_ & 0x00000010) == 0x00000010);
	  }
	  /**
	   * <code>required string apkDownUrl = 5;</code>
	   */
	  public String getApkDownUrl() {
	    Object ref = apkDownUrl_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        apkDownUrl_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string apkDownUrl = 5;</code>
	   */
	  public ByteString
	      getApkDownUrlBytes() {
	    Object ref = apkDownUrl_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      apkDownUrl_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required int32 recommendType = 6;
	  public static final int RECOMMEND_TYPE_FIELD_NUMBER = 6;
	  /**
	   * Int fields need no caching. Unset reads as 0, so only hasRecommendType() tells unset apart
	   * from an explicit 0.
	   */
	  int recommendType_;
	  /**
	   * <code>required int32 recommendType = 6;</code>
	   */
	  public boolean hasRecommendType() {
	    return ((bitField0_ & 0x00000020) == 0x00000020);
	  }
	  /**
	   * <code>required int32 recommendType = 6;</code>
	   */
	  public int getRecommendType() {
	    return recommendType_;
	  }

	  // required string apkPackageName = 7;
	  public static final int APKPACKAGENAME_FIELD_NUMBER = 7;
	  Object apkPackageName_;
	  /**
	   * <code>required string apkPackageName = 7;</code>
	   */
	  public boolean hasApkPackageName() {
	    return ((bitField0_ & 0x00000040) == 0x00000040);
	  }
	  /**
	   * <code>required string apkPackageName = 7;</code>
	   */
	  public String getApkPackageName() {
	    Object ref = apkPackageName_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        apkPackageName_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string apkPackageName = 7;</code>
	   */
	  public ByteString
	      getApkPackageNameBytes() {
	    Object ref = apkPackageName_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      apkPackageName_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  // required int32 apkSize = 8;
	  public static final int APKSIZE_FIELD_NUMBER = 8;
	  int apkSize_;
	  /**
	   * <code>required int32 apkSize = 8;</code>
	   */
	  public boolean hasApkSize() {
	    return ((bitField0_ & 0x00000080) == 0x00000080);
	  }
	  /**
	   * <code>required int32 apkSize = 8;</code>
	   */
	  public int getApkSize() {
	    return apkSize_;
	  }

	  // required int32 isDelete = 9;
	  public static final int ISDELETE_FIELD_NUMBER = 9;
	  int isDelete_;
	  /**
	   * <code>required int32 isDelete = 9;</code>
	   */
	  public boolean hasIsDelete() {
	    return ((bitField0_ & 0x00000100) == 0x00000100);
	  }
	  /**
	   * <code>required int32 isDelete = 9;</code>
	   */
	  public int getIsDelete() {
	    return isDelete_;
	  }

	  /**
	   * Sets values only, not presence bits, so every has*() still returns false afterwards.
	   */
	  private void initFields() {
	    imageUrl_ = "";
	    apkIcoUrl_ = "";
	    apkName_ = "";
	    apkIntroduction_ = "";
	    apkDownUrl_ = "";
	    recommendType_ = 0;
	    apkPackageName_ = "";
	    apkSize_ = 0;
	    isDelete_ = 0;
	  }
	  /**
	   * -1 means not yet checked, 0 means a required field is missing, and 1 means all present.
	   * Memoising holds because fields never change after construction.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasImageUrl()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkIcoUrl()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkName()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkIntroduction()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkDownUrl()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasRecommendType()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkPackageName()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasApkSize()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasIsDelete()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws java.io.IOException {
	    // Computed first and memoised. The string getters it calls also cache each field's ByteString
	    // for the writes below.
	    getSerializedSize();
	    // Fields are written in field-number order, and only when their presence bit is set. An unset
	    // field adds no bytes.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getImageUrlBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getApkIcoUrlBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      output.writeBytes(3, getApkNameBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      output.writeBytes(4, getApkIntroductionBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      output.writeBytes(5, getApkDownUrlBytes());
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      output.writeInt32(6, recommendType_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      output.writeBytes(7, getApkPackageNameBytes());
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      output.writeInt32(8, apkSize_);
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      output.writeInt32(9, isDelete_);
	    }
	    // Unknown fields kept from parsing go last, so a parse-then-write round trip preserves them.
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * -1 means not yet computed.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    // Example: a 10-byte imageUrl costs 1 tag byte, 1 length byte and 10 data bytes, which is 12.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeBytesSize(1, getImageUrlBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getApkIcoUrlBytes());
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
	      size += CodedOutputStream
	        .computeBytesSize(3, getApkNameBytes());
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
	      size += CodedOutputStream
	        .computeBytesSize(4, getApkIntroductionBytes());
	    }
	    if (((bitField0_ & 0x00000010) == 0x00000010)) {
	      size += CodedOutputStream
	        .computeBytesSize(5, getApkDownUrlBytes());
	    }
	    if (((bitField0_ & 0x00000020) == 0x00000020)) {
	      // Negative int32 values are sign-extended to a 10-byte varint. recommendType 5 costs 2
	      // bytes, but -1 costs 11.
	      size += CodedOutputStream
	        .computeInt32Size(6, recommendType_);
	    }
	    if (((bitField0_ & 0x00000040) == 0x00000040)) {
	      size += CodedOutputStream
	        .computeBytesSize(7, getApkPackageNameBytes());
	    }
	    if (((bitField0_ & 0x00000080) == 0x00000080)) {
	      size += CodedOutputStream
	        .computeInt32Size(8, apkSize_);
	    }
	    if (((bitField0_ & 0x00000100) == 0x00000100)) {
	      size += CodedOutputStream
	        .computeInt32Size(9, isDelete_);
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  /**
	   * Java serialisation goes through the superclass writeReplace, which substitutes the encoded
	   * message bytes for the object's fields.
	   */
	  private static final long serialVersionUID = 0L;
	  @java.lang.Override
	  protected java.lang.Object writeReplace()
	      throws java.io.ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(java.io.InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      java.io.InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  /**
	   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
	   * stream. Returns null if the stream is already at its end.
	   */
	  public static DesktopWidget.ImageAndApkInfo parseDelimitedFrom(java.io.InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseDelimitedFrom(
	      java.io.InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static DesktopWidget.ImageAndApkInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static DesktopWidget.ImageAndApkInfo.Builder newBuilder() { return DesktopWidget.ImageAndApkInfo.Builder.create(); }
	  public DesktopWidget.ImageAndApkInfo.Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Copies the prototype into a fresh builder. Edits to the builder never change the prototype.
	   */
	  public static DesktopWidget.ImageAndApkInfo.Builder newBuilder(DesktopWidget.ImageAndApkInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public DesktopWidget.ImageAndApkInfo.Builder toBuilder() { return newBuilder(this); }

	  @java.lang.Override
	  protected DesktopWidget.ImageAndApkInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	    return new DesktopWidget.ImageAndApkInfo.Builder(parent);
	  }

	  static {
	    // Built with the no-op constructor and then given default values. All presence bits are 0, so
	    // the default instance fails isInitialized().
	    defaultInstance = new DesktopWidget.ImageAndApkInfo(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements DesktopWidget.ImageAndApkInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_ImageAndApkInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_ImageAndApkInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.ImageAndApkInfo.class, DesktopWidget.ImageAndApkInfo.Builder.class);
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
				imageUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				apkIcoUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				apkName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				apkIntroduction_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				apkDownUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				recommendType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				apkPackageName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				apkSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				isDelete_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_ImageAndApkInfo_descriptor;
			}

			public DesktopWidget.ImageAndApkInfo getDefaultInstanceForType() {
				return DesktopWidget.ImageAndApkInfo.getDefaultInstance();
			}

			public DesktopWidget.ImageAndApkInfo build() {
				DesktopWidget.ImageAndApkInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.ImageAndApkInfo buildPartial() {
				DesktopWidget.ImageAndApkInfo result = new DesktopWidget.ImageAndApkInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.imageUrl_ = imageUrl_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.apkIcoUrl_ = apkIcoUrl_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.apkName_ = apkName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.apkIntroduction_ = apkIntroduction_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.apkDownUrl_ = apkDownUrl_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.recommendType_ = recommendType_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.apkPackageName_ = apkPackageName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.apkSize_ = apkSize_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isDelete_ = isDelete_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.ImageAndApkInfo) {
					return mergeFrom((DesktopWidget.ImageAndApkInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.ImageAndApkInfo other) {
				if (other == DesktopWidget.ImageAndApkInfo.getDefaultInstance()) return this;
				if (other.hasImageUrl()) {
					bitField0_ |= 0x00000001;
					imageUrl_ = other.imageUrl_;
					onChanged();
				}
				if (other.hasApkIcoUrl()) {
					bitField0_ |= 0x00000002;
					apkIcoUrl_ = other.apkIcoUrl_;
					onChanged();
				}
				if (other.hasApkName()) {
					bitField0_ |= 0x00000004;
					apkName_ = other.apkName_;
					onChanged();
				}
				if (other.hasApkIntroduction()) {
					bitField0_ |= 0x00000008;
					apkIntroduction_ = other.apkIntroduction_;
					onChanged();
				}
				if (other.hasApkDownUrl()) {
					bitField0_ |= 0x00000010;
					apkDownUrl_ = other.apkDownUrl_;
					onChanged();
				}
				if (other.hasRecommendType()) {
					setRecommendType(other.getRecommendType());
				}
				if (other.hasApkPackageName()) {
					bitField0_ |= 0x00000040;
					apkPackageName_ = other.apkPackageName_;
					onChanged();
				}
				if (other.hasApkSize()) {
					setApkSize(other.getApkSize());
				}
				if (other.hasIsDelete()) {
					setIsDelete(other.getIsDelete());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasImageUrl()) {

					return false;
				}
				if (!hasApkIcoUrl()) {

					return false;
				}
				if (!hasApkName()) {

					return false;
				}
				if (!hasApkIntroduction()) {

					return false;
				}
				if (!hasApkDownUrl()) {

					return false;
				}
				if (!hasRecommendType()) {

					return false;
				}
				if (!hasApkPackageName()) {

					return false;
				}
				if (!hasApkSize()) {

					return false;
				}
				if (!hasIsDelete()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.ImageAndApkInfo parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.ImageAndApkInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.ImageAndApkInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object imageUrl_ = "";
			public boolean hasImageUrl() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getImageUrl() {
				Object ref = imageUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					imageUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getImageUrlBytes() {
				Object ref = imageUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					imageUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setImageUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				imageUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearImageUrl() {
				bitField0_ = (bitField0_ & ~0x00000001);
				imageUrl_ = getDefaultInstance().getImageUrl();
				onChanged();
				return this;
			}
			public Builder setImageUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				imageUrl_ = value;
				onChanged();
				return this;
			}

			private Object apkIcoUrl_ = "";
			public boolean hasApkIcoUrl() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getApkIcoUrl() {
				Object ref = apkIcoUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					apkIcoUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getApkIcoUrlBytes() {
				Object ref = apkIcoUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					apkIcoUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setApkIcoUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				apkIcoUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkIcoUrl() {
				bitField0_ = (bitField0_ & ~0x00000002);
				apkIcoUrl_ = getDefaultInstance().getApkIcoUrl();
				onChanged();
				return this;
			}
			public Builder setApkIcoUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				apkIcoUrl_ = value;
				onChanged();
				return this;
			}

			private Object apkName_ = "";
			public boolean hasApkName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getApkName() {
				Object ref = apkName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					apkName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getApkNameBytes() {
				Object ref = apkName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					apkName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setApkName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				apkName_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				apkName_ = getDefaultInstance().getApkName();
				onChanged();
				return this;
			}
			public Builder setApkNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
				apkName_ = value;
				onChanged();
				return this;
			}

			private Object apkIntroduction_ = "";
			public boolean hasApkIntroduction() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getApkIntroduction() {
				Object ref = apkIntroduction_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					apkIntroduction_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getApkIntroductionBytes() {
				Object ref = apkIntroduction_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					apkIntroduction_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setApkIntroduction(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				apkIntroduction_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkIntroduction() {
				bitField0_ = (bitField0_ & ~0x00000008);
				apkIntroduction_ = getDefaultInstance().getApkIntroduction();
				onChanged();
				return this;
			}
			public Builder setApkIntroductionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				apkIntroduction_ = value;
				onChanged();
				return this;
			}

			private Object apkDownUrl_ = "";
			public boolean hasApkDownUrl() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getApkDownUrl() {
				Object ref = apkDownUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					apkDownUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getApkDownUrlBytes() {
				Object ref = apkDownUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					apkDownUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setApkDownUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				apkDownUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkDownUrl() {
				bitField0_ = (bitField0_ & ~0x00000010);
				apkDownUrl_ = getDefaultInstance().getApkDownUrl();
				onChanged();
				return this;
			}
			public Builder setApkDownUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				apkDownUrl_ = value;
				onChanged();
				return this;
			}

			private int recommendType_ ;
			public boolean hasRecommendType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getRecommendType() {
				return recommendType_;
			}
			public Builder setRecommendType(int value) {
				bitField0_ |= 0x00000020;
				recommendType_ = value;
				onChanged();
				return this;
			}
			public Builder clearRecommendType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				recommendType_ = 0;
				onChanged();
				return this;
			}

			private Object apkPackageName_ = "";
			public boolean hasApkPackageName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getApkPackageName() {
				Object ref = apkPackageName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					apkPackageName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getApkPackageNameBytes() {
				Object ref = apkPackageName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					apkPackageName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setApkPackageName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				apkPackageName_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkPackageName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				apkPackageName_ = getDefaultInstance().getApkPackageName();
				onChanged();
				return this;
			}
			public Builder setApkPackageNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
				apkPackageName_ = value;
				onChanged();
				return this;
			}

			private int apkSize_ ;
			public boolean hasApkSize() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public int getApkSize() {
				return apkSize_;
			}
			public Builder setApkSize(int value) {
				bitField0_ |= 0x00000080;
				apkSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearApkSize() {
				bitField0_ = (bitField0_ & ~0x00000080);
				apkSize_ = 0;
				onChanged();
				return this;
			}

			private int isDelete_ ;
			public boolean hasIsDelete() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public int getIsDelete() {
				return isDelete_;
			}
			public Builder setIsDelete(int value) {
				bitField0_ |= 0x00000100;
				isDelete_ = value;
				onChanged();
				return this;
			}
			public Builder clearIsDelete() {
				bitField0_ = (bitField0_ & ~0x00000100);
				isDelete_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Shared read view of the message and its builder.
	 */
	public interface ReqCarouselApkInfoOrBuilder extends MessageOrBuilder {
	   int getChnNo();

	   int getReqMask();

	   boolean hasChnNo();

	   boolean hasReqMask();
	}

	/**
	 * Immutable message with two int32 fields: reqMask (field 1) and chnNo (field 2). Both must be set
	 * for isInitialized to pass. An unset field reads as 0, so use the has methods to tell "absent"
	 * from "zero".
	 */
	public static final class ReqCarouselApkInfo extends GeneratedMessage implements DesktopWidget.ReqCarouselApkInfoOrBuilder {
	   public static final int CHNNO_FIELD_NUMBER = 2;
	   public static final int REQMASK_FIELD_NUMBER = 1;
	   private static final long serialVersionUID = 0L;
	   public static Parser<DesktopWidget.ReqCarouselApkInfo> PARSER = new AbstractParser<DesktopWidget.ReqCarouselApkInfo>() {
	      public DesktopWidget.ReqCarouselApkInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	         return new DesktopWidget.ReqCarouselApkInfo(input, extensionRegistry);
	      }
	   };
	   /**
	    * This is built with the constructor that skips field setup; the static block below fills in
	    * its defaults.
	    */
	   private static final DesktopWidget.ReqCarouselApkInfo defaultInstance = new DesktopWidget.ReqCarouselApkInfo(true);
	   private byte memoizedIsInitialized;
	   private int memoizedSerializedSize;
	   /**
	    * Presence bits: 1 means reqMask was set, 2 means chnNo was set. Sizing, writing and the has
	    * methods all test these bits.
	    */
	   int bitField0_;
	   int chnNo_;
	   int reqMask_;
	   private final UnknownFieldSet unknownFields;

	   static {
	      defaultInstance.initFields();
	   }

	   private ReqCarouselApkInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      // A value of -1 means "not yet computed" for both memo fields.
	      this.memoizedIsInitialized = -1;
	      this.memoizedSerializedSize = -1;
	      this.initFields();
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

	      boolean done;
	      try {
	         done = false;

	         while(!done) {
	            int tag = input.readTag();
	            switch(tag) {
	            // Tag 0 means the input has ended.
	            case 0:
	               done = true;
	               break;
	            // Tag = field number << 3 | wire type, so field 1 as a varint is 1 << 3 | 0 = 8 and
	            // field 2 is 16. If a field repeats, the last value wins.
	            case 8:
	               this.bitField0_ |= 1;
	               this.reqMask_ = input.readInt32();
	               break;
	            case 16:
	               this.bitField0_ |= 2;
	               this.chnNo_ = input.readInt32();
	               break;
	            default:
	               // A false result means an end-group tag was read, which ends this message.
	               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	                  done = true;
	               }
	            }
	         }
	      } catch (InvalidProtocolBufferException e) {
	         // The partly read message is attached so callers can inspect whatever fields were parsed
	         // before the error.
	         throw e.setUnfinishedMessage(this);
	      } catch (IOException e) {
	         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
	      } finally {
	         // This runs even when parsing fails, so the unfinished message attached to the exception
	         // still has its final unknown fields.
	         this.unknownFields = unknownFields.build();
	         this.makeExtensionsImmutable();
	      }

	   }

	   private ReqCarouselApkInfo(GeneratedMessage.Builder<?> builder) {
	      super(builder);
	      this.memoizedIsInitialized = -1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = builder.getUnknownFields();
	   }

	   private ReqCarouselApkInfo(boolean noInit) {
	      this.memoizedIsInitialized = -1;
	      this.memoizedSerializedSize = -1;
	      this.unknownFields = UnknownFieldSet.getDefaultInstance();
	   }

	   public static DesktopWidget.ReqCarouselApkInfo getDefaultInstance() {
	      return defaultInstance;
	   }

	   public static final Descriptors.Descriptor getDescriptor() {
	      return DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor;
	   }

	   private void initFields() {
	      this.reqMask_ = 0;
	      this.chnNo_ = 0;
	   }

	   public static DesktopWidget.ReqCarouselApkInfo.Builder newBuilder() {
	      return DesktopWidget.ReqCarouselApkInfo.Builder.create();
	   }

	   public static DesktopWidget.ReqCarouselApkInfo.Builder newBuilder(DesktopWidget.ReqCarouselApkInfo prototype) {
	      return newBuilder().mergeFrom(prototype);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseDelimitedFrom(input);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(data);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(input);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(input);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(data);
	   }

	   public static DesktopWidget.ReqCarouselApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	      return (DesktopWidget.ReqCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
	   }

	   public int getChnNo() {
	      return this.chnNo_;
	   }

	   public DesktopWidget.ReqCarouselApkInfo getDefaultInstanceForType() {
	      return defaultInstance;
	   }

	   public Parser<DesktopWidget.ReqCarouselApkInfo> getParserForType() {
	      return PARSER;
	   }

	   public int getReqMask() {
	      return this.reqMask_;
	   }

	   /**
	    * The size is cached because the message is immutable. For example, reqMask = 5 alone gives 1
	    * tag byte + 1 value byte = 2. A negative int32 takes 10 value bytes.
	    */
	   public int getSerializedSize() {
	      int size = this.memoizedSerializedSize;
	      if(size != -1) {
	         return size;
	      } else {
	         size = 0;
	         if((this.bitField0_ & 1) == 1) {
	            size = 0 + CodedOutputStream.computeInt32Size(1, this.reqMask_);
	         }

	         if((this.bitField0_ & 2) == 2) {
	            size += CodedOutputStream.computeInt32Size(2, this.chnNo_);
	         }

	         size += this.getUnknownFields().getSerializedSize();
	         this.memoizedSerializedSize = size;
	         return size;
	      }
	   }

	   public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	   }

	   public boolean hasChnNo() {
	      return (this.bitField0_ & 2) == 2;
	   }

	   public boolean hasReqMask() {
	      return (this.bitField0_ & 1) == 1;
	   }

	   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return DesktopWidget.internal_static_ReqCarouselApkInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DesktopWidget.ReqCarouselApkInfo.class, DesktopWidget.ReqCarouselApkInfo.Builder.class);
	   }

	   public final boolean isInitialized() {
	      byte isInitialized = this.memoizedIsInitialized;
	      boolean result;
	      // Memo values are 1 for valid and 0 for invalid; any other value falls through to the checks
	      // below.
	      if(isInitialized != -1) {
	         if(isInitialized == 1) {
	            result = true;
	         } else {
	            result = false;
	         }
	      } else if(!this.hasReqMask()) {
	         this.memoizedIsInitialized = 0;
	         result = false;
	      } else if(!this.hasChnNo()) {
	         this.memoizedIsInitialized = 0;
	         result = false;
	      } else {
	         this.memoizedIsInitialized = 1;
	         result = true;
	      }

	      return result;
	   }

	   public DesktopWidget.ReqCarouselApkInfo.Builder newBuilderForType() {
	      return newBuilder();
	   }

	   protected DesktopWidget.ReqCarouselApkInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new DesktopWidget.ReqCarouselApkInfo.Builder(parent);
	   }

	   public DesktopWidget.ReqCarouselApkInfo.Builder toBuilder() {
	      return newBuilder(this);
	   }

	   protected Object writeReplace() throws ObjectStreamException {
	      return super.writeReplace();
	   }

	   public void writeTo(CodedOutputStream output) throws IOException {
	      // Fills the size cache before any bytes are written.
	      this.getSerializedSize();
	      // Only fields whose presence bit is set are written, so a field set to 0 is still sent.
	      if((this.bitField0_ & 1) == 1) {
	         output.writeInt32(1, this.reqMask_);
	      }

	      if((this.bitField0_ & 2) == 2) {
	         output.writeInt32(2, this.chnNo_);
	      }

	      this.getUnknownFields().writeTo(output);
	   }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements DesktopWidget.ReqCarouselApkInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_ReqCarouselApkInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.ReqCarouselApkInfo.class, DesktopWidget.ReqCarouselApkInfo.Builder.class);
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
				reqMask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				chnNo_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_ReqCarouselApkInfo_descriptor;
			}

			public DesktopWidget.ReqCarouselApkInfo getDefaultInstanceForType() {
				return DesktopWidget.ReqCarouselApkInfo.getDefaultInstance();
			}

			public DesktopWidget.ReqCarouselApkInfo build() {
				DesktopWidget.ReqCarouselApkInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.ReqCarouselApkInfo buildPartial() {
				DesktopWidget.ReqCarouselApkInfo result = new DesktopWidget.ReqCarouselApkInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.reqMask_ = reqMask_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.chnNo_ = chnNo_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.ReqCarouselApkInfo) {
					return mergeFrom((DesktopWidget.ReqCarouselApkInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.ReqCarouselApkInfo other) {
				if (other == DesktopWidget.ReqCarouselApkInfo.getDefaultInstance()) return this;
				if (other.hasReqMask()) {
					setReqMask(other.getReqMask());
				}
				if (other.hasChnNo()) {
					setChnNo(other.getChnNo());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasReqMask()) {

					return false;
				}
				if (!hasChnNo()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.ReqCarouselApkInfo parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.ReqCarouselApkInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.ReqCarouselApkInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int reqMask_ ;
			public boolean hasReqMask() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getReqMask() {
				return reqMask_;
			}
			public Builder setReqMask(int value) {
				bitField0_ |= 0x00000001;
				reqMask_ = value;
				onChanged();
				return this;
			}
			public Builder clearReqMask() {
				bitField0_ = (bitField0_ & ~0x00000001);
				reqMask_ = 0;
				onChanged();
				return this;
			}

			private int chnNo_ ;
			public boolean hasChnNo() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getChnNo() {
				return chnNo_;
			}
			public Builder setChnNo(int value) {
				bitField0_ |= 0x00000002;
				chnNo_ = value;
				onChanged();
				return this;
			}
			public Builder clearChnNo() {
				bitField0_ = (bitField0_ & ~0x00000002);
				chnNo_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read access to allApkData, shared by the message and its builder. Indexes run from 0 to
	 * getAllApkDataCount() - 1.
	 */
	public interface RspCarouselApkInfoOrBuilder extends MessageOrBuilder {

	  // repeated .ImageAndApkInfo allApkData = 1;
	  List<com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo> 
	      getAllApkDataList();
	  com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo getAllApkData(int index);
	  int getAllApkDataCount();
	  List<? extends com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfoOrBuilder> 
	      getAllApkDataOrBuilderList();
	  com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfoOrBuilder getAllApkDataOrBuilder(
	      int index);
	}

	/**
	 * Immutable message that holds a repeated list of ImageAndApkInfo entries under field 1. It has no
	 * required fields of its own.
	 */
	public static final class RspCarouselApkInfo extends GeneratedMessage
	              implements DesktopWidget.RspCarouselApkInfoOrBuilder {
	  // Use DesktopWidget.RspCarouselApkInfo.newBuilder() to construct.
	  private RspCarouselApkInfo(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	  private RspCarouselApkInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final DesktopWidget.RspCarouselApkInfo defaultInstance = new DesktopWidget.RspCarouselApkInfo(true);
	  static {
	    defaultInstance.initFields();
	  }
	  public static DesktopWidget.RspCarouselApkInfo getDefaultInstance() {
	    return defaultInstance;
	  }

	  public DesktopWidget.RspCarouselApkInfo getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private RspCarouselApkInfo(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    initFields();
	    // Bit 0 records whether a mutable list has been allocated during this parse.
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
	          // Tag 10 is field 1, length-delimited. Each occurrence adds one nested entry, kept in
	          // stream order.
	          case 10: {
	            // The field starts as the shared empty list from initFields, which cannot be added to.
	            // A fresh ArrayList is created before the first add, and later entries reuse it.
	            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	              allApkData_ = new ArrayList();
	              mutable_bitField0_ |= 0x00000001;
	            }
	            allApkData_.add(input.readMessage(com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo.PARSER, extensionRegistry));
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
	      // The list is wrapped only if it was allocated; otherwise it is still the empty list. This
	      // sits in finally so that a partial message passed on through the exception also exposes a
	      // read-only list.
	      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	        allApkData_ = Collections.unmodifiableList(allApkData_);
	      }
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_RspCarouselApkInfo_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_RspCarouselApkInfo_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo.class, com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo.Builder.class);
	  }

	  public static Parser PARSER =
	      new com.google.protobuf.AbstractParser() {
	    public DesktopWidget.RspCarouselApkInfo parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new DesktopWidget.RspCarouselApkInfo(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser getParserForType() {
	    return PARSER;
	  }

	  // repeated .ImageAndApkInfo allApkData = 1;
	  public static final int ALLAPKDATA_FIELD_NUMBER = 1;
	  /**
	   * Raw List whose elements are ImageAndApkInfo; the getters cast on the way out.
	   */
	  List allApkData_;
	  /**
	   * A list produced by parsing is unmodifiable, so callers cannot add to it.
	   */
	  public List<com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo> getAllApkDataList() {
	    return allApkData_;
	  }
	  public List<? extends com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfoOrBuilder> 
	      getAllApkDataOrBuilderList() {
	    return allApkData_;
	  }
	  public int getAllApkDataCount() {
	    return allApkData_.size();
	  }
	  /**
	   * An index outside 0 to getAllApkDataCount() - 1 throws IndexOutOfBoundsException.
	   */
	  public com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo getAllApkData(int index) {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfo) allApkData_.get(index);
	  }
	  public com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfoOrBuilder getAllApkDataOrBuilder(
	      int index) {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ImageAndApkInfoOrBuilder) allApkData_.get(index);
	  }

	  private void initFields() {
	    allApkData_ = Collections.emptyList();
	  }
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // The message is initialized only if every nested entry is. An empty list passes.
	    for (int i = 0; i < getAllApkDataCount(); i++) {
	      if (!getAllApkData(i).isInitialized()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Fills the size memos first; writeMessage prefixes each entry with the entry's own serialized
	    // size.
	    getSerializedSize();
	    for (int i = 0; i < allApkData_.size(); i++) {
	      output.writeMessage(1, (MessageLite) allApkData_.get(i));
	    }
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    for (int i = 0; i < allApkData_.size(); i++) {
	      // An entry of 20 bytes costs 1 tag byte + 1 length byte + 20 = 22 bytes.
	      size += CodedOutputStream
	        .computeMessageSize(1, (MessageLite) allApkData_.get(i));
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

	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(data);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(data);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseDelimitedFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo)PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static DesktopWidget.RspCarouselApkInfo.Builder newBuilder() { return DesktopWidget.RspCarouselApkInfo.Builder.create(); }
	  public DesktopWidget.RspCarouselApkInfo.Builder newBuilderForType() { return newBuilder(); }
	  public static DesktopWidget.RspCarouselApkInfo.Builder newBuilder(com.jalritro.quicksearchbox.protocol.DesktopWidget.RspCarouselApkInfo prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public DesktopWidget.RspCarouselApkInfo.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected DesktopWidget.RspCarouselApkInfo.Builder newBuilderForType(
	      BuilderParent parent) {
	    DesktopWidget.RspCarouselApkInfo.Builder builder = new DesktopWidget.RspCarouselApkInfo.Builder(parent);
	    return builder;
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements DesktopWidget.RspCarouselApkInfoOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_RspCarouselApkInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_RspCarouselApkInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.RspCarouselApkInfo.class, DesktopWidget.RspCarouselApkInfo.Builder.class);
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
					getAllApkDataFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (allApkDataBuilder_ == null) {
					allApkData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					allApkDataBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_RspCarouselApkInfo_descriptor;
			}

			public DesktopWidget.RspCarouselApkInfo getDefaultInstanceForType() {
				return DesktopWidget.RspCarouselApkInfo.getDefaultInstance();
			}

			public DesktopWidget.RspCarouselApkInfo build() {
				DesktopWidget.RspCarouselApkInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.RspCarouselApkInfo buildPartial() {
				DesktopWidget.RspCarouselApkInfo result = new DesktopWidget.RspCarouselApkInfo(this);
				int from_bitField0_ = bitField0_;
				if (allApkDataBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						allApkData_ = Collections.unmodifiableList(allApkData_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.allApkData_ = allApkData_;
				} else {
					result.allApkData_ = allApkDataBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.RspCarouselApkInfo) {
					return mergeFrom((DesktopWidget.RspCarouselApkInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.RspCarouselApkInfo other) {
				if (other == DesktopWidget.RspCarouselApkInfo.getDefaultInstance()) return this;
				if (allApkDataBuilder_ == null) {
					if (!other.allApkData_.isEmpty()) {
						if (allApkData_.isEmpty()) {
							allApkData_ = other.allApkData_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureAllApkDataIsMutable();
							allApkData_.addAll(other.allApkData_);
						}
						onChanged();
					}
				} else {
					if (!other.allApkData_.isEmpty()) {
						if (allApkDataBuilder_.isEmpty()) {
							allApkDataBuilder_.dispose();
							allApkDataBuilder_ = null;
							allApkData_ = other.allApkData_;
							bitField0_ = (bitField0_ & ~0x00000001);
							allApkDataBuilder_ = 
								GeneratedMessage.alwaysUseFieldBuilders ?
									 getAllApkDataFieldBuilder() : null;
						} else {
							allApkDataBuilder_.addAllMessages(other.allApkData_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				for (int i = 0; i < getAllApkDataCount(); i++) {
					if (!getAllApkData(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.RspCarouselApkInfo parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.RspCarouselApkInfo) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.RspCarouselApkInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private List<DesktopWidget.ImageAndApkInfo> allApkData_ =
				Collections.emptyList();
			private void ensureAllApkDataIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					allApkData_ = new ArrayList<DesktopWidget.ImageAndApkInfo>(allApkData_);
					bitField0_ |= 0x00000001;
				 }
			}

			private RepeatedFieldBuilder<
					DesktopWidget.ImageAndApkInfo, DesktopWidget.ImageAndApkInfo.Builder, DesktopWidget.ImageAndApkInfoOrBuilder> allApkDataBuilder_;

			public List<DesktopWidget.ImageAndApkInfo> getAllApkDataList() {
				if (allApkDataBuilder_ == null) {
					return Collections.unmodifiableList(allApkData_);
				} else {
					return allApkDataBuilder_.getMessageList();
				}
			}
			public int getAllApkDataCount() {
				if (allApkDataBuilder_ == null) {
					return allApkData_.size();
				} else {
					return allApkDataBuilder_.getCount();
				}
			}
			public DesktopWidget.ImageAndApkInfo getAllApkData(int index) {
				if (allApkDataBuilder_ == null) {
					return allApkData_.get(index);
				} else {
					return allApkDataBuilder_.getMessage(index);
				}
			}
			public Builder setAllApkData(
					int index, DesktopWidget.ImageAndApkInfo value) {
				if (allApkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllApkDataIsMutable();
					allApkData_.set(index, value);
					onChanged();
				} else {
					allApkDataBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setAllApkData(
					int index, DesktopWidget.ImageAndApkInfo.Builder builderForValue) {
				if (allApkDataBuilder_ == null) {
					ensureAllApkDataIsMutable();
					allApkData_.set(index, builderForValue.build());
					onChanged();
				} else {
					allApkDataBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllApkData(DesktopWidget.ImageAndApkInfo value) {
				if (allApkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllApkDataIsMutable();
					allApkData_.add(value);
					onChanged();
				} else {
					allApkDataBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addAllApkData(
					int index, DesktopWidget.ImageAndApkInfo value) {
				if (allApkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAllApkDataIsMutable();
					allApkData_.add(index, value);
					onChanged();
				} else {
					allApkDataBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addAllApkData(
					DesktopWidget.ImageAndApkInfo.Builder builderForValue) {
				if (allApkDataBuilder_ == null) {
					ensureAllApkDataIsMutable();
					allApkData_.add(builderForValue.build());
					onChanged();
				} else {
					allApkDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addAllApkData(
					int index, DesktopWidget.ImageAndApkInfo.Builder builderForValue) {
				if (allApkDataBuilder_ == null) {
					ensureAllApkDataIsMutable();
					allApkData_.add(index, builderForValue.build());
					onChanged();
				} else {
					allApkDataBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllAllApkData(
					java.lang.Iterable<? extends DesktopWidget.ImageAndApkInfo> values) {
				if (allApkDataBuilder_ == null) {
					ensureAllApkDataIsMutable();
					super.addAll(values, allApkData_);
					onChanged();
				} else {
					allApkDataBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearAllApkData() {
				if (allApkDataBuilder_ == null) {
					allApkData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					allApkDataBuilder_.clear();
				}
				return this;
			}
			public Builder removeAllApkData(int index) {
				if (allApkDataBuilder_ == null) {
					ensureAllApkDataIsMutable();
					allApkData_.remove(index);
					onChanged();
				} else {
					allApkDataBuilder_.remove(index);
				}
				return this;
			}
			public DesktopWidget.ImageAndApkInfo.Builder getAllApkDataBuilder(
					int index) {
				return getAllApkDataFieldBuilder().getBuilder(index);
			}
			public DesktopWidget.ImageAndApkInfoOrBuilder getAllApkDataOrBuilder(
					int index) {
				if (allApkDataBuilder_ == null) {
					return allApkData_.get(index);  } else {
					return allApkDataBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends DesktopWidget.ImageAndApkInfoOrBuilder> 
					 getAllApkDataOrBuilderList() {
				if (allApkDataBuilder_ != null) {
					return allApkDataBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(allApkData_);
				}
			}
			public DesktopWidget.ImageAndApkInfo.Builder addAllApkDataBuilder() {
				return getAllApkDataFieldBuilder().addBuilder(
						DesktopWidget.ImageAndApkInfo.getDefaultInstance());
			}
			public DesktopWidget.ImageAndApkInfo.Builder addAllApkDataBuilder(
					int index) {
				return getAllApkDataFieldBuilder().addBuilder(
						index, DesktopWidget.ImageAndApkInfo.getDefaultInstance());
			}
			public List<DesktopWidget.ImageAndApkInfo.Builder> 
					 getAllApkDataBuilderList() {
				return getAllApkDataFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilder<
					DesktopWidget.ImageAndApkInfo, DesktopWidget.ImageAndApkInfo.Builder, DesktopWidget.ImageAndApkInfoOrBuilder> 
					getAllApkDataFieldBuilder() {
				if (allApkDataBuilder_ == null) {
					allApkDataBuilder_ = new RepeatedFieldBuilder<
							DesktopWidget.ImageAndApkInfo, DesktopWidget.ImageAndApkInfo.Builder, DesktopWidget.ImageAndApkInfoOrBuilder>(
									allApkData_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					allApkData_ = null;
				}
				return allApkDataBuilder_;
			}

		}
	}

	/**
	 * Read access to clientVersion, shared by the message and its builder.
	 */
	public interface ReqSearchUrlOrBuilder extends MessageOrBuilder {

	  // required string clientVersion = 1;
	  boolean hasClientVersion();
	  String getClientVersion();
	  ByteString
	      getClientVersionBytes();
	}

	/**
	 * Immutable message with one required string field, clientVersion (field 1). Create it through the
	 * builder or through PARSER and the parseFrom overloads.
	 */
	public static final class ReqSearchUrl extends GeneratedMessage implements DesktopWidget.ReqSearchUrlOrBuilder {
	  // Use DesktopWidget.ReqSearchUrl.newBuilder() to construct.
	  private ReqSearchUrl(GeneratedMessage.Builder builder) {
	      super(builder);
	      this.unknownFields = builder.getUnknownFields();
	    }
	  /**
	   * Used only for the shared default instance. It bypasses the builder and carries an empty
	   * unknown-field set.
	   */
	  private ReqSearchUrl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final DesktopWidget.ReqSearchUrl defaultInstance = new DesktopWidget.ReqSearchUrl(true);
	  static {
	    // The no-init constructor leaves clientVersion_ null, so the default value "" has to be set
	    // here.
	    defaultInstance.initFields();
	  }
	  public static DesktopWidget.ReqSearchUrl getDefaultInstance() {
	    return defaultInstance;
	  }

	  public DesktopWidget.ReqSearchUrl getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet getUnknownFields() {
	    return this.unknownFields;
	  }
	  private ReqSearchUrl(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Defaults are set first so that input without tag 1 leaves clientVersion_ as "" rather than
	    // null.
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
	          default: {
	            // Unrecognised fields are kept in unknownFields so they are written back out on
	            // serialisation. A false return means an end-group tag, which also stops the loop.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. The raw bytes are stored and
	          // are only decoded to UTF-8 when getClientVersion is first called.
	          case 10: {
	            bitField0_ |= 0x00000001;
	            clientVersion_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly read message is attached so callers can see what was parsed before the failure.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // This runs on success and on failure, so an unfinished message still has its unknown
	      // fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_ReqSearchUrl_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return com.jalritro.quicksearchbox.protocol.DesktopWidget.internal_static_ReqSearchUrl_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl.class, com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl.Builder.class);
	  }

	  public static Parser PARSER =
	      new com.google.protobuf.AbstractParser() {
	    public DesktopWidget.ReqSearchUrl parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new DesktopWidget.ReqSearchUrl(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser getParserForType() {
	    return PARSER;
	  }

	  int bitField0_;
	  // required string clientVersion = 1;
	  public static final int CLIENTVERSION_FIELD_NUMBER = 1;
	  Object clientVersion_;
	  /**
	   * Presence comes from bit 0 of bitField0_, not from the value. An empty string that was actually
	   * sent still counts as present.
	   */
	  public boolean hasClientVersion() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * clientVersion_ holds either a String or a ByteString. The decoded String is cached only when
	   * the bytes are valid UTF-8. Invalid bytes are decoded again on every call, and the original
	   * bytes stay available from getClientVersionBytes.
	   */
	  public String getClientVersion() {
	    Object ref = clientVersion_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        clientVersion_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * The field is encoded and the ByteString cached in its place, so the stored form follows
	   * whichever getter ran last.
	   */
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

	  private void initFields() {
	    clientVersion_ = "";
	  }
	  /**
	   * -1 means not yet computed, 0 means false and 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    // clientVersion is required, so a message parsed without it fails this check.
	    if (!hasClientVersion()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream output)
	                      throws IOException {
	    // Called for its side effect of filling memoizedSerializedSize; the returned value is not
	    // used.
	    getSerializedSize();
	    // Written only when the presence bit is set, even if the value equals the default.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getClientVersionBytes());
	    }
	    getUnknownFields().writeTo(output);
	  }

	  /**
	   * Memoizing is valid because the fields never change after construction.
	   */
	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      // For "1.0" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
	      size += CodedOutputStream
	        .computeBytesSize(1, getClientVersionBytes());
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

	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(data);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(data);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseDelimitedFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(input);
	  }
	  public static com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return (com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl)PARSER.parseFrom(input, extensionRegistry);
	  }

	  /**
	   * newBuilder(prototype) and toBuilder start from a copy of an existing message's fields.
	   */
	  public static DesktopWidget.ReqSearchUrl.Builder newBuilder() { return DesktopWidget.ReqSearchUrl.Builder.create(); }
	  public DesktopWidget.ReqSearchUrl.Builder newBuilderForType() { return newBuilder(); }
	  public static DesktopWidget.ReqSearchUrl.Builder newBuilder(com.jalritro.quicksearchbox.protocol.DesktopWidget.ReqSearchUrl prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public DesktopWidget.ReqSearchUrl.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected DesktopWidget.ReqSearchUrl.Builder newBuilderForType(
	      BuilderParent parent) {
	    DesktopWidget.ReqSearchUrl.Builder builder = new DesktopWidget.ReqSearchUrl.Builder(parent);
	    return builder;
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements DesktopWidget.ReqSearchUrlOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_ReqSearchUrl_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_ReqSearchUrl_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.ReqSearchUrl.class, DesktopWidget.ReqSearchUrl.Builder.class);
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
				return DesktopWidget.internal_static_ReqSearchUrl_descriptor;
			}

			public DesktopWidget.ReqSearchUrl getDefaultInstanceForType() {
				return DesktopWidget.ReqSearchUrl.getDefaultInstance();
			}

			public DesktopWidget.ReqSearchUrl build() {
				DesktopWidget.ReqSearchUrl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.ReqSearchUrl buildPartial() {
				DesktopWidget.ReqSearchUrl result = new DesktopWidget.ReqSearchUrl(this);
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
				if (other instanceof DesktopWidget.ReqSearchUrl) {
					return mergeFrom((DesktopWidget.ReqSearchUrl)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.ReqSearchUrl other) {
				if (other == DesktopWidget.ReqSearchUrl.getDefaultInstance()) return this;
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
				DesktopWidget.ReqSearchUrl parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.ReqSearchUrl) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.ReqSearchUrl) e.getUnfinishedMessage();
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
	 * Read view shared by RspSearchUrl and its builder. Both fields are required, so a parse through
	 * parseFrom fails unless each has-method would return true.
	 */
	public interface RspSearchUrlOrBuilder
	    extends MessageOrBuilder
	{

	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  boolean hasServerVersion();
	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  java.lang.String getServerVersion();
	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  com.google.protobuf.ByteString
	      getServerVersionBytes();

	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  boolean hasSearchUrl();
	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  java.lang.String getSearchUrl();
	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  com.google.protobuf.ByteString
	      getSearchUrlBytes();
	}

	/**
	 * Protobuf type {@code RspSearchUrl}
	 */
	public static final class RspSearchUrl extends
	    GeneratedMessage implements
	    DesktopWidget.RspSearchUrlOrBuilder {
	  // Use RspSearchUrl.newBuilder() to construct.
	  private RspSearchUrl(GeneratedMessage.Builder<?> builder) {
	    // Used by the builder; unknown fields carried over from it are written back out on
	    // serialization.
	    super(builder);
	    this.unknownFields = builder.getUnknownFields();
	  }
	  /**
	   * Only for the default instance; it skips parsing and starts with an empty unknown-field set.
	   */
	  private RspSearchUrl(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	  private static final DesktopWidget.RspSearchUrl defaultInstance;
	  public static DesktopWidget.RspSearchUrl getDefaultInstance() {
	    return defaultInstance;
	  }

	  public DesktopWidget.RspSearchUrl getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  private final UnknownFieldSet unknownFields;
	  @Override
	  public final UnknownFieldSet
	      getUnknownFields() {
	    return this.unknownFields;
	  }
	  private RspSearchUrl(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    // Fields start as empty strings, so an absent field reads as "" while its has-bit stays clear.
	    initFields();
	    UnknownFieldSet.Builder unknownFields =
	        UnknownFieldSet.newBuilder();
	    try {
	      boolean done = false;
	      while (!done) {
	        // A tag is the field number shifted left 3, plus the wire type: (1 << 3) | 2 = 10 for
	        // serverVersion and (2 << 3) | 2 = 18 for searchUrl, both length-delimited. Tag 0 means
	        // end of input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            done = true;
	            break;
	          default: {
	            // Unrecognized fields are kept so they can be written back out; false means an
	            // end-group tag, which also ends this message.
	            if (!parseUnknownField(input, unknownFields,
	                                   extensionRegistry, tag)) {
	              done = true;
	            }
	            break;
	          }
	          case 10: {
	            // Raw bytes are stored here; decoding to String waits until a getter asks for it.
	            bitField0_ |= 0x00000001;
	            serverVersion_ = input.readBytes();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            searchUrl_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    } catch (InvalidProtocolBufferException e) {
	      // The partly built message travels with the exception, so callers can see what was read.
	      throw e.setUnfinishedMessage(this);
	    } catch (IOException e) {
	      throw new InvalidProtocolBufferException(
	          e.getMessage()).setUnfinishedMessage(this);
	    } finally {
	      // Runs on failure too, so the partial message still gets its unknown fields.
	      this.unknownFields = unknownFields.build();
	      makeExtensionsImmutable();
	    }
	  }
	  public static final Descriptors.Descriptor
	      getDescriptor() {
	    return DesktopWidget.internal_static_RspSearchUrl_descriptor;
	  }

	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    return DesktopWidget.internal_static_RspSearchUrl_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            DesktopWidget.RspSearchUrl.class, DesktopWidget.RspSearchUrl.Builder.class);
	  }

	  /**
	   * parsePartialFrom skips the required-field check; the parseFrom helpers go through
	   * AbstractParser, which checks and throws when serverVersion or searchUrl is missing.
	   */
	  public static Parser<DesktopWidget.RspSearchUrl> PARSER =
	      new AbstractParser<DesktopWidget.RspSearchUrl>() {
	    public DesktopWidget.RspSearchUrl parsePartialFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
	      return new DesktopWidget.RspSearchUrl(input, extensionRegistry);
	    }
	  };

	  @Override
	  public Parser<DesktopWidget.RspSearchUrl> getParserForType() {
	    return PARSER;
	  }

	  int bitField0_;
	  public static final int SERVERVERSION_FIELD_NUMBER = 1;
	  Object serverVersion_;
	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  public boolean hasServerVersion() {
	    // The bit is set only when the field came from input or from the builder, so a present field
	    // may still be an empty string.
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	  }
	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  public String getServerVersion() {
	    // The field holds either a String or a ByteString. The decoded String replaces the bytes only
	    // when they are valid UTF-8, so malformed bytes are decoded again on each call but stay
	    // unchanged for getServerVersionBytes.
	    Object ref = serverVersion_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        serverVersion_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string serverVersion = 1;</code>
	   */
	  public ByteString
	      getServerVersionBytes() {
	    // Caches the UTF-8 encoding in place of the String; the two getters swap the cached form back
	    // and forth.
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

	  public static final int SEARCHURL_FIELD_NUMBER = 2;
	  Object searchUrl_;
	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  public boolean hasSearchUrl() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	  }
	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  public String getSearchUrl() {
	    // Same lazy String/ByteString caching as serverVersion.
	    Object ref = searchUrl_;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = 
	          (ByteString) ref;
	      String s = bs.toStringUtf8();
	      if (bs.isValidUtf8()) {
	        searchUrl_ = s;
	      }
	      return s;
	    }
	  }
	  /**
	   * <code>required string searchUrl = 2;</code>
	   */
	  public ByteString
	      getSearchUrlBytes() {
	    Object ref = searchUrl_;
	    if (ref instanceof String) {
	      ByteString b = 
	          ByteString.copyFromUtf8(
	              (String) ref);
	      searchUrl_ = b;
	      return b;
	    } else {
	      return (ByteString) ref;
	    }
	  }

	  private void initFields() {
	    serverVersion_ = "";
	    searchUrl_ = "";
	  }
	  /**
	   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete; the
	   * result is computed only once.
	   */
	  private byte memoizedIsInitialized = -1;
	  public final boolean isInitialized() {
	    byte isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    if (!hasServerVersion()) {
	      memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasSearchUrl()) {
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
	    // Only fields whose has-bit is set are written; an unset field with its "" default adds no
	    // bytes.
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      output.writeBytes(1, getServerVersionBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      output.writeBytes(2, getSearchUrlBytes());
	    }
	    // Unknown fields from parsing are written last, so they survive a parse-and-write round trip.
	    getUnknownFields().writeTo(output);
	  }

	  private int memoizedSerializedSize = -1;
	  public int getSerializedSize() {
	    // Computed once and never cleared. Example: a 5-byte serverVersion costs 1 tag byte + 1 length
	    // byte + 5 = 7.
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
	      size += CodedOutputStream
	        .computeBytesSize(1, getServerVersionBytes());
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
	      size += CodedOutputStream
	        .computeBytesSize(2, getSearchUrlBytes());
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSerializedSize = size;
	    return size;
	  }

	  private static final long serialVersionUID = 0L;
	  @Override
	  protected Object writeReplace()
	      throws ObjectStreamException {
	    // Java serialization is delegated to the superclass's replacement object.
	    return super.writeReplace();
	  }

	  public static DesktopWidget.RspSearchUrl parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  public static DesktopWidget.RspSearchUrl parseDelimitedFrom(InputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  public static DesktopWidget.RspSearchUrl parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(
	      CodedInputStream input)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input);
	  }
	  public static DesktopWidget.RspSearchUrl parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }

	  public static DesktopWidget.RspSearchUrl.Builder newBuilder() { return DesktopWidget.RspSearchUrl.Builder.create(); }
	  public DesktopWidget.RspSearchUrl.Builder newBuilderForType() { return newBuilder(); }
	  /**
	   * Copies the prototype's set fields into a fresh builder.
	   */
	  public static DesktopWidget.RspSearchUrl.Builder newBuilder(DesktopWidget.RspSearchUrl prototype) {
	    return newBuilder().mergeFrom(prototype);
	  }
	  public DesktopWidget.RspSearchUrl.Builder toBuilder() { return newBuilder(this); }

	  @Override
	  protected DesktopWidget.RspSearchUrl.Builder newBuilderForType(
	      BuilderParent parent) {
	    DesktopWidget.RspSearchUrl.Builder builder = new DesktopWidget.RspSearchUrl.Builder(parent);
	    return builder;
	  }

	  static {
	    // initFields runs after construction, so the default instance returns empty strings rather
	    // than null.
	    defaultInstance = new DesktopWidget.RspSearchUrl(true);
	    defaultInstance.initFields();
	  }

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements DesktopWidget.RspSearchUrlOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return DesktopWidget.internal_static_RspSearchUrl_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return DesktopWidget.internal_static_RspSearchUrl_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DesktopWidget.RspSearchUrl.class, DesktopWidget.RspSearchUrl.Builder.class);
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
				serverVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				searchUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return DesktopWidget.internal_static_RspSearchUrl_descriptor;
			}

			public DesktopWidget.RspSearchUrl getDefaultInstanceForType() {
				return DesktopWidget.RspSearchUrl.getDefaultInstance();
			}

			public DesktopWidget.RspSearchUrl build() {
				DesktopWidget.RspSearchUrl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public DesktopWidget.RspSearchUrl buildPartial() {
				DesktopWidget.RspSearchUrl result = new DesktopWidget.RspSearchUrl(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.serverVersion_ = serverVersion_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.searchUrl_ = searchUrl_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof DesktopWidget.RspSearchUrl) {
					return mergeFrom((DesktopWidget.RspSearchUrl)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DesktopWidget.RspSearchUrl other) {
				if (other == DesktopWidget.RspSearchUrl.getDefaultInstance()) return this;
				if (other.hasServerVersion()) {
					bitField0_ |= 0x00000001;
					serverVersion_ = other.serverVersion_;
					onChanged();
				}
				if (other.hasSearchUrl()) {
					bitField0_ |= 0x00000002;
					searchUrl_ = other.searchUrl_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasServerVersion()) {

					return false;
				}
				if (!hasSearchUrl()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				DesktopWidget.RspSearchUrl parsedMessage = null;
				try {
					parsedMessage = (DesktopWidget.RspSearchUrl) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DesktopWidget.RspSearchUrl) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object serverVersion_ = "";
			public boolean hasServerVersion() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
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
			bitField0_ |= 0x00000001;
				serverVersion_ = value;
				onChanged();
				return this;
			}
			public Builder clearServerVersion() {
				bitField0_ = (bitField0_ & ~0x00000001);
				serverVersion_ = getDefaultInstance().getServerVersion();
				onChanged();
				return this;
			}
			public Builder setServerVersionBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				serverVersion_ = value;
				onChanged();
				return this;
			}

			private Object searchUrl_ = "";
			public boolean hasSearchUrl() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getSearchUrl() {
				Object ref = searchUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					searchUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getSearchUrlBytes() {
				Object ref = searchUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					searchUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setSearchUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				searchUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearSearchUrl() {
				bitField0_ = (bitField0_ & ~0x00000002);
				searchUrl_ = getDefaultInstance().getSearchUrl();
				onChanged();
				return this;
			}
			public Builder setSearchUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				searchUrl_ = value;
				onChanged();
				return this;
			}

		}
	}
}
