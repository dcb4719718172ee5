package com.dorrerel.appstore.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Immutable charge record with eleven optional fields. A field counts as present only when its bit
 * in bitField0_ is set, and only present fields are written out.
 */
public final class PayUA$ChargeInfo extends GeneratedMessage implements PayUA$ChargeInfoOrBuilder {
	private static final PayUA$ChargeInfo defaultInstance;
	public static final int RESMSG_FIELD_NUMBER = 11;
	public static final int CHARGESTATUS_FIELD_NUMBER = 10;
	public static final int CONFIRMTIME_FIELD_NUMBER = 9;
	public static final int SUBMITTIME_FIELD_NUMBER = 8;
	public static final int CHARGEACCOUNT_FIELD_NUMBER = 7;
	public static final int CHANNELFLAG_FIELD_NUMBER = 6;
	public static final int CHANNELTYPE_FIELD_NUMBER = 5;
	public static final int CONFIRMPACOIN_FIELD_NUMBER = 4;
	public static final int CONFIRMAMT_FIELD_NUMBER = 3;
	public static final int CHARGEAMT_FIELD_NUMBER = 2;
	public static final int CHARGEID_FIELD_NUMBER = 1;
	/**
	 * Presence bits: field number k uses bit 1 << (k-1). For example, chargeStatus (field 10) uses
	 * 512 and resMsg (field 11) uses 1024.
	 */
	int bitField0_;
	/**
	 * Each text field holds either a String or a ByteString. The getters convert between the two
	 * on demand and cache the result in the same field.
	 */
	Object resMsg_;
	PayUA$ChargeStatus chargeStatus_;
	Object confirmTime_;
	Object submitTime_;
	Object chargeAccount_;
	Object channelFlag_;
	int channelType_;
	int confirmPaCoin_;
	int confirmAmt_;
	int chargeAmt_;
	Object chargeId_;
	private final UnknownFieldSet unknownFields;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0L;
	public static Parser PARSER;

	/**
	 * Parsing constructor. Each tag is (field number << 3) | wire type, so 10 is field 1
	 * length-delimited, 16 is field 2 varint and 80 is field 10 varint.
	 */
	private PayUA$ChargeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		try {
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				PayUA$ChargeStatus value;
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					this.bitField0_ |= 1;
					this.chargeId_ = input.readBytes();
					break;
				case 16:
					this.bitField0_ |= 2;
					this.chargeAmt_ = input.readInt32();
					break;
				case 24:
					this.bitField0_ |= 4;
					this.confirmAmt_ = input.readInt32();
					break;
				case 32:
					this.bitField0_ |= 8;
					this.confirmPaCoin_ = input.readInt32();
					break;
				case 40:
					this.bitField0_ |= 16;
					this.channelType_ = input.readInt32();
					break;
				case 50:
					this.bitField0_ |= 32;
					this.channelFlag_ = input.readBytes();
					break;
				case 58:
					this.bitField0_ |= 64;
					this.chargeAccount_ = input.readBytes();
					break;
				case 66:
					this.bitField0_ |= 128;
					this.submitTime_ = input.readBytes();
					break;
				case 74:
					this.bitField0_ |= 256;
					this.confirmTime_ = input.readBytes();
					break;
				case 80:
					// An enum number outside 1–3 is kept as an unknown varint for field 10. The
					// presence bit stays clear, getChargeStatus returns the default, and writeTo
					// emits the raw number again.
					int rawValue = input.readEnum();
					value = PayUA$ChargeStatus.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(10, rawValue);
					} else {
						this.bitField0_ |= 512;
						this.chargeStatus_ = value;
					}
					break;
				case 90:
					this.bitField0_ |= 1024;
					this.resMsg_ = input.readBytes();
					break;
				default:
					// Returns false on an end-group tag, which also ends the message.
					if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers can see the fields decoded before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still has a non-null unknown field
			// set.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}

	}

	/**
	 * The builder has already assigned the fields. Both memo caches start at -1, meaning not yet
	 * computed.
	 */
	private PayUA$ChargeInfo(GeneratedMessage.Builder builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance. No fields are assigned here; the static block calls
	 * initFields afterwards.
	 */
	private PayUA$ChargeInfo(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PayUA$ChargeInfo getDefaultInstance() {
		return defaultInstance;
	}

	public PayUA$ChargeInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return PayUA.internal_static_ChargeInfo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PayUA.internal_static_ChargeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PayUA$ChargeInfo.class, PayUA$ChargeInfo$Builder.class);
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public boolean hasChargeId() {
		return (this.bitField0_ & 1) == 1;
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay in the
	 * field unchanged for getChargeIdBytes and are decoded again, with replacement characters, on
	 * every call.
	 */
	public String getChargeId() {
		Object ref = this.chargeId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.chargeId_ = s;
			}

			return s;
		}
	}

	/**
	 * Stores the UTF-8 encoding back in the field, so later size and write calls reuse it instead
	 * of encoding again.
	 */
	public ByteString getChargeIdBytes() {
		Object ref = this.chargeId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.chargeId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasChargeAmt() {
		return (this.bitField0_ & 2) == 2;
	}

	public int getChargeAmt() {
		return this.chargeAmt_;
	}

	public boolean hasConfirmAmt() {
		return (this.bitField0_ & 4) == 4;
	}

	public int getConfirmAmt() {
		return this.confirmAmt_;
	}

	public boolean hasConfirmPaCoin() {
		return (this.bitField0_ & 8) == 8;
	}

	public int getConfirmPaCoin() {
		return this.confirmPaCoin_;
	}

	public boolean hasChannelType() {
		return (this.bitField0_ & 16) == 16;
	}

	public int getChannelType() {
		return this.channelType_;
	}

	public boolean hasChannelFlag() {
		return (this.bitField0_ & 32) == 32;
	}

	public String getChannelFlag() {
		Object ref = this.channelFlag_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.channelFlag_ = s;
			}

			return s;
		}
	}

	public ByteString getChannelFlagBytes() {
		Object ref = this.channelFlag_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.channelFlag_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasChargeAccount() {
		return (this.bitField0_ & 64) == 64;
	}

	public String getChargeAccount() {
		Object ref = this.chargeAccount_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.chargeAccount_ = s;
			}

			return s;
		}
	}

	public ByteString getChargeAccountBytes() {
		Object ref = this.chargeAccount_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.chargeAccount_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasSubmitTime() {
		return (this.bitField0_ & 128) == 128;
	}

	public String getSubmitTime() {
		Object ref = this.submitTime_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.submitTime_ = s;
			}

			return s;
		}
	}

	public ByteString getSubmitTimeBytes() {
		Object ref = this.submitTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.submitTime_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasConfirmTime() {
		return (this.bitField0_ & 256) == 256;
	}

	public String getConfirmTime() {
		Object ref = this.confirmTime_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.confirmTime_ = s;
			}

			return s;
		}
	}

	public ByteString getConfirmTimeBytes() {
		Object ref = this.confirmTime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.confirmTime_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasChargeStatus() {
		return (this.bitField0_ & 512) == 512;
	}

	public PayUA$ChargeStatus getChargeStatus() {
		return this.chargeStatus_;
	}

	public boolean hasResMsg() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public String getResMsg() {
		Object ref = this.resMsg_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.resMsg_ = s;
			}

			return s;
		}
	}

	public ByteString getResMsgBytes() {
		Object ref = this.resMsg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.resMsg_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Defaults that getters return for absent fields. Setting these does not set any presence bit.
	 */
	private void initFields() {
		this.chargeId_ = "";
		this.chargeAmt_ = 0;
		this.confirmAmt_ = 0;
		this.confirmPaCoin_ = 0;
		this.channelType_ = 0;
		this.channelFlag_ = "";
		this.chargeAccount_ = "";
		this.submitTime_ = "";
		this.confirmTime_ = "";
		// An absent status reads as CHARGE_SUBMITTED, whose wire number is 1, not 0.
		this.chargeStatus_ = PayUA$ChargeStatus.CHARGE_SUBMITTED;
		this.resMsg_ = "";
	}

	/**
	 * chargeId is the only field that must be present. The result is memoized: -1 means unknown, 0
	 * false, 1 true. It never needs resetting because the message cannot change.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else if (!this.hasChargeId()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size memo before writing. The returned value itself is not used here.
		this.getSerializedSize();
		// Fields are written in ascending field-number order, followed by any unknown fields.
		if ((this.bitField0_ & 1) == 1) {
			output.writeBytes(1, this.getChargeIdBytes());
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeInt32(2, this.chargeAmt_);
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeInt32(3, this.confirmAmt_);
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeInt32(4, this.confirmPaCoin_);
		}

		if ((this.bitField0_ & 16) == 16) {
			output.writeInt32(5, this.channelType_);
		}

		if ((this.bitField0_ & 32) == 32) {
			output.writeBytes(6, this.getChannelFlagBytes());
		}

		if ((this.bitField0_ & 64) == 64) {
			output.writeBytes(7, this.getChargeAccountBytes());
		}

		if ((this.bitField0_ & 128) == 128) {
			output.writeBytes(8, this.getSubmitTimeBytes());
		}

		if ((this.bitField0_ & 256) == 256) {
			output.writeBytes(9, this.getConfirmTimeBytes());
		}

		if ((this.bitField0_ & 512) == 512) {
			// The enum is written by its wire number (1–3), not by its declaration index.
			output.writeEnum(10, this.chargeStatus_.getNumber());
		}

		if ((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(11, this.getResMsgBytes());
		}

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * The memo is valid for the object's lifetime because the message is immutable. For example, a
	 * message with only chargeId "ab" needs 1 tag byte, 1 length byte and 2 data bytes, so 4 in
	 * total.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, this.getChargeIdBytes());
			}

			if ((this.bitField0_ & 2) == 2) {
				// A negative int32 is sign-extended on the wire and takes 10 bytes plus the tag
				// byte.
				size += CodedOutputStream.computeInt32Size(2, this.chargeAmt_);
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeInt32Size(3, this.confirmAmt_);
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.confirmPaCoin_);
			}

			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeInt32Size(5, this.channelType_);
			}

			if ((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeBytesSize(6, this.getChannelFlagBytes());
			}

			if ((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.computeBytesSize(7, this.getChargeAccountBytes());
			}

			if ((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeBytesSize(8, this.getSubmitTimeBytes());
			}

			if ((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeBytesSize(9, this.getConfirmTimeBytes());
			}

			if ((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeEnumSize(10, this.chargeStatus_.getNumber());
			}

			if ((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeBytesSize(11, this.getResMsgBytes());
			}

			// Unknown fields, including unrecognised status numbers, count toward the size.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Java serialization goes through the superclass replacement object rather than through these
	 * fields.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static PayUA$ChargeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(data);
	}

	public static PayUA$ChargeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayUA$ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(data);
	}

	public static PayUA$ChargeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayUA$ChargeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(input);
	}

	public static PayUA$ChargeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PayUA$ChargeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseDelimitedFrom(input);
	}

	public static PayUA$ChargeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PayUA$ChargeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(input);
	}

	public static PayUA$ChargeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (PayUA$ChargeInfo)PARSER.parseFrom(input, extensionRegistry);
	}

	public static PayUA$ChargeInfo$Builder newBuilder() {
		return PayUA$ChargeInfo$Builder.create();
	}

	public PayUA$ChargeInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PayUA$ChargeInfo$Builder newBuilder(PayUA$ChargeInfo prototype) {
		// Copies the prototype by merging it into a fresh builder. Only the prototype's present
		// fields carry over.
		return newBuilder().mergeFrom(prototype);
	}

	public PayUA$ChargeInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * A builder created with a parent notifies that parent when it changes.
	 */
	protected PayUA$ChargeInfo$Builder newBuilderForType(BuilderParent parent) {
		PayUA$ChargeInfo$Builder builder = new PayUA$ChargeInfo$Builder(parent);
		return builder;
	}

	static {
		// PARSER is assigned first. defaultInstance starts with no presence bits set, and
		// initFields then gives its getters their default values.
		PARSER = new PayUA$ChargeInfo$1();
		defaultInstance = new PayUA$ChargeInfo(true);
		defaultInstance.initFields();
	}
}
