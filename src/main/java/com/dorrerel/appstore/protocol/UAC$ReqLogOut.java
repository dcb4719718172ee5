package com.dorrerel.appstore.protocol;

import com.google.protobuf.AbstractParser;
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
 * Logout request carrying a user id and a token. Both fields are required, so isInitialized stays
 * false until each one has been set.
 */
public final class UAC$ReqLogOut extends GeneratedMessage implements com.dorrerel.appstore.protocol.UAC$ReqLogOutOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * parsePartialFrom does not check required fields. The parseFrom helpers built on it throw
	 * when uid or the token is missing.
	 */
	public static Parser<UAC$ReqLogOut> PARSER = new AbstractParser<UAC$ReqLogOut>() {
		@Override
		public UAC$ReqLogOut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UAC$ReqLogOut(input, extensionRegistry);
		}
	};

	public static final int UID_FIELD_NUMBER = 1;
	public static final int USERTOKEN_FIELD_NUMBER = 2;
	private static final UAC$ReqLogOut defaultInstance;

	static {
		// Built without parsing and with bitField0_ at 0, so the default instance has neither
		// field present and is not initialized.
		defaultInstance = new UAC$ReqLogOut(true);
		defaultInstance.initFields();
	}

	public static UAC$ReqLogOut getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return UAC.internal_static_ReqLogOut_descriptor;
	}

	public static UAC$ReqLogOut$Builder newBuilder() {
		return UAC$ReqLogOut$Builder.create();
	}

	private UAC$ReqLogOut(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;

	private UAC$ReqLogOut(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private UAC$ReqLogOut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
	public UAC$ReqLogOut getDefaultInstanceForType() {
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
	public Parser<UAC$ReqLogOut> getParserForType() {
		return PARSER;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return UAC.internal_static_ReqLogOut_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UAC$ReqLogOut.class, UAC$ReqLogOut$Builder.class);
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

	public static UAC$ReqLogOut parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UAC$ReqLogOut parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UAC$ReqLogOut parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UAC$ReqLogOut parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UAC$ReqLogOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UAC$ReqLogOut parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogOut parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static UAC$ReqLogOut parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static UAC$ReqLogOut parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static UAC$ReqLogOut$Builder newBuilder(UAC$ReqLogOut prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public UAC$ReqLogOut$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public UAC$ReqLogOut$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected UAC$ReqLogOut$Builder newBuilderForType(BuilderParent parent) {
		UAC$ReqLogOut$Builder builder = new UAC$ReqLogOut$Builder(parent);
		return builder;
	}
}
