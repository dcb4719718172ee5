package com.dorrerel.appstore.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 消费响应
 *
 */
public final class PayUA$RspConsume extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:RspConsume)
		PayUA$RspConsumeOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RspConsume.newBuilder() to construct.
	private PayUA$RspConsume(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Unknown fields are carried over from the builder, so a message rebuilt from a parsed one
		// keeps them.
		this.unknownFields = builder.getUnknownFields();
	}

	private PayUA$RspConsume(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final PayUA$RspConsume defaultInstance;

	/**
	 * In the shared default instance, every field is absent, so isInitialized returns false for
	 * it.
	 */
	public static PayUA$RspConsume getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public PayUA$RspConsume getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private PayUA$RspConsume(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set before reading, so any field absent from the input reads back as 0 or
		// an empty string while its presence bit stays clear.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by three, OR'd with the wire type. So
				// 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and
				// 82 is field 10 length-delimited (10<<3|2). A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Fields this class does not know are kept in unknownFields so they are
						// written back out unchanged. A false return means an end-group tag was
						// read, and that ends this message.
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
						sessionId_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						paCoin_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						consumePaCoin_ = input.readInt32();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						cpOrderNo_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						orderNo_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						orderDate_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						packName_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						exInfo_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception so a caller can inspect what
			// was parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are rewrapped so every parse failure surfaces as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so the partial message passed to setUnfinishedMessage
			// still carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return PayUA.internal_static_RspConsume_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return PayUA.internal_static_RspConsume_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PayUA$RspConsume.class,
						PayUA$RspConsume$Builder.class);
	}

	/**
	 * Parser for RspConsume.
	 */
	public static Parser<PayUA$RspConsume> PARSER =
			new AbstractParser<PayUA$RspConsume>() {
				@Override
				public PayUA$RspConsume parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// parsePartialFrom does not check required fields. The parseFrom methods built
					// on it throw if rescode or resmsg is missing.
					return new PayUA$RspConsume(input, extensionRegistry);
				}
			};

	@Override
	public Parser<PayUA$RspConsume> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits follow field order: 0x1 is rescode (field 1) through 0x200 is exInfo (field
	 * 10). writeTo and getSerializedSize only emit fields whose bit is set.
	 */
	int bitField0_;
	// required int32 rescode = 1; 失败判断
	public static final int RESCODE_FIELD_NUMBER = 1;
	int rescode_;

	@Override
	public boolean hasRescode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public int getRescode() {
		return rescode_;
	}

	// required string resmsg = 2; 失败提示信息
	public static final int RESMSG_FIELD_NUMBER = 2;
	Object resmsg_;

	@Override
	public boolean hasResmsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public String getResmsg() {
		Object ref = resmsg_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
			// original bytes stay in place, and getResmsgBytes and writeTo keep emitting them
			// unchanged instead of a lossy re-encoding.
			if (bs.isValidUtf8()) {
				resmsg_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getResmsgBytes() {
		Object ref = resmsg_;
		if (ref instanceof String) {
			// The encoded form replaces the cached String, so later size and write calls reuse it
			// instead of encoding again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			resmsg_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional string sessionId = 3; 当前会话id
	public static final int SESSIONID_FIELD_NUMBER = 3;
	Object sessionId_;

	@Override
	public boolean hasSessionId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	@Override
	public String getSessionId() {
		Object ref = sessionId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sessionId_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getSessionIdBytes() {
		Object ref = sessionId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sessionId_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional int32 paCoin = 4; 用户余额
	public static final int PACOIN_FIELD_NUMBER = 4;
	int paCoin_;

	@Override
	public boolean hasPaCoin() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	@Override
	public int getPaCoin() {
		return paCoin_;
	}

	// optional int32 consumePaCoin = 5; 消费Pa币
	public static final int CONSUMEPACOIN_FIELD_NUMBER = 5;
	int consumePaCoin_;

	@Override
	public boolean hasConsumePaCoin() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	@Override
	public int getConsumePaCoin() {
		return consumePaCoin_;
	}

	// optional string cpOrderNo = 6; 用户订单，开发者系统产生，没有产生就为空
	public static final int CPORDERNO_FIELD_NUMBER = 6;
	Object cpOrderNo_;

	@Override
	public boolean hasCpOrderNo() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	@Override
	public String getCpOrderNo() {
		Object ref = cpOrderNo_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cpOrderNo_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getCpOrderNoBytes() {
		Object ref = cpOrderNo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			cpOrderNo_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional string orderNo = 7; 订单
	public static final int ORDERNO_FIELD_NUMBER = 7;
	Object orderNo_;

	@Override
	public boolean hasOrderNo() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	@Override
	public String getOrderNo() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderNo_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOrderNoBytes() {
		Object ref = orderNo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderNo_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional string orderDate = 8; 订单日期
	public static final int ORDERDATE_FIELD_NUMBER = 8;
	Object orderDate_;

	@Override
	public boolean hasOrderDate() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	@Override
	public String getOrderDate() {
		Object ref = orderDate_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderDate_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getOrderDateBytes() {
		Object ref = orderDate_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderDate_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional string packName = 9; 包名
	public static final int PACKNAME_FIELD_NUMBER = 9;
	Object packName_;

	@Override
	public boolean hasPackName() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	@Override
	public String getPackName() {
		Object ref = packName_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				packName_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getPackNameBytes() {
		Object ref = packName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			packName_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	// optional string exInfo = 10; 附加信息
	public static final int EXINFO_FIELD_NUMBER = 10;
	Object exInfo_;

	@Override
	public boolean hasExInfo() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	@Override
	public String getExInfo() {
		Object ref = exInfo_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				exInfo_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getExInfoBytes() {
		Object ref = exInfo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			exInfo_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		rescode_ = 0;
		resmsg_ = "";
		sessionId_ = "";
		paCoin_ = 0;
		consumePaCoin_ = 0;
		cpOrderNo_ = "";
		orderNo_ = "";
		orderDate_ = "";
		packName_ = "";
		exInfo_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// A value of -1 means not yet checked, 0 means a required field is missing, and 1 means
		// complete. Only rescode and resmsg are required, and the result is stored after the first
		// check.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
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

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Computing the size first also swaps every set string field to its ByteString form, so
		// the writes below reuse those encodings.
		getSerializedSize();
		// Fields are written in ascending field-number order, followed by any unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, rescode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getResmsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getSessionIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, paCoin_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, consumePaCoin_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getCpOrderNoBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getOrderNoBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getOrderDateBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getPackNameBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getExInfoBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size has not been computed yet. After the first call, the stored
		// total is returned without looking at the fields again.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A negative int32 is written as a 10-byte varint. A rescode of -1 costs 11 bytes (1
			// tag plus 10), while a rescode of 0 with its bit set costs 2.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, rescode_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// The size is the tag, a varint length and the bytes. A resmsg of "ok" costs 1 + 1 + 2
			// = 4 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getResmsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getSessionIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(4, paCoin_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, consumePaCoin_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getCpOrderNoBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(7, getOrderNoBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(8, getOrderDateBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(9, getPackNameBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(10, getExInfoBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		// Java serialization goes through the superclass replacement object rather than this
		// class's own fields.
		return super.writeReplace();
	}

	public static PayUA$RspConsume parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PayUA$RspConsume parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayUA$RspConsume parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PayUA$RspConsume parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PayUA$RspConsume parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PayUA$RspConsume parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PayUA$RspConsume parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix and then exactly that many bytes. Returns null if the
		// stream is already at its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static PayUA$RspConsume parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static PayUA$RspConsume parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static PayUA$RspConsume parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static PayUA$RspConsume$Builder newBuilder() {
		return PayUA$RspConsume$Builder.create();
	}

	@Override
	public PayUA$RspConsume$Builder newBuilderForType() {
		return newBuilder();
	}

	public static PayUA$RspConsume$Builder newBuilder(
			PayUA$RspConsume prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public PayUA$RspConsume$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected PayUA$RspConsume$Builder newBuilderForType(
			BuilderParent parent) {
		PayUA$RspConsume$Builder builder = new PayUA$RspConsume$Builder(parent);
		return builder;
	}

	static {
		// The noInit constructor leaves the string fields null. initFields must follow, or the
		// string getters on the default instance would throw NullPointerException.
		defaultInstance = new PayUA$RspConsume(true);
		defaultInstance.initFields();
	}
	// @@protoc_insertion_point(class_scope:RspConsume)
}
