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
 * Login request with an account and a password. Both are required, so isInitialized fails until
 * each one has been set.
 */
public final class UAC$ReqLogUser extends GeneratedMessage implements
		com.dorrerel.appstore.protocol.UAC$ReqLogUserOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * parsePartialFrom does not check required fields. The parseFrom helpers built on it throw
	 * when either field is missing.
	 */
	public static Parser<UAC$ReqLogUser> PARSER = new com.google.protobuf.AbstractParser<UAC$ReqLogUser>() {
		@Override
		public UAC$ReqLogUser parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UAC$ReqLogUser(input, extensionRegistry);
		}
	};

	public static final int USERACC_FIELD_NUMBER = 1;
	public static final int PWD_FIELD_NUMBER = 2;
	private static final UAC$ReqLogUser defaultInstance;

	static {
		// Built without parsing and with bitField0_ at 0, so the default instance has neither
		// field present.
		defaultInstance = new UAC$ReqLogUser(true);
		defaultInstance.initFields();
	}

	public static UAC$ReqLogUser getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UAC.internal_static_ReqLogUser_descriptor;
	}

	public static UAC$ReqLogUser$Builder newBuilder() {
		return UAC$ReqLogUser$Builder.create();
	}

	private UAC$ReqLogUser(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	private UAC$ReqLogUser(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private UAC$ReqLogUser(CodedInputStream input,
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
	public UAC$ReqLogUser getDefaultInstanceForType() {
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
	public Parser<UAC$ReqLogUser> getParserForType() {
		return PARSER;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UAC.internal_static_ReqLogUser_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UAC$ReqLogUser.class,
						UAC$ReqLogUser$Builder.class);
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

	public static UAC$ReqLogUser parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UAC$ReqLogUser parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UAC$ReqLogUser parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UAC$ReqLogUser parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UAC$ReqLogUser parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UAC$ReqLogUser parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogUser parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static UAC$ReqLogUser parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogUser parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UAC$ReqLogUser parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogUser$Builder newBuilder(UAC$ReqLogUser prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public UAC$ReqLogUser$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public UAC$ReqLogUser$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected UAC$ReqLogUser$Builder newBuilderForType(BuilderParent parent) {
		UAC$ReqLogUser$Builder builder = new UAC$ReqLogUser$Builder(parent);
		return builder;
	}
}
