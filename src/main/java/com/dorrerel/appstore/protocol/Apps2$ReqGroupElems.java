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
 * Request message with seven fields. isInitialized passes only when groupId, pageSize and
 * pageIndex are set. Field values do not change after construction, so the size memo and the
 * initialized memo are never cleared.
 */
public final class Apps2$ReqGroupElems extends GeneratedMessage implements Apps2$ReqGroupElemsOrBuilder {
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
	public static Parser PARSER = new Apps2$ReqGroupElems$1();
	/**
	 * Built with the constructor that skips initFields. The static block below fills in the
	 * defaults, so this declaration must stay ahead of that block.
	 */
	private static final Apps2$ReqGroupElems defaultInstance = new Apps2$ReqGroupElems(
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

	private Apps2$ReqGroupElems(CodedInputStream input,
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
	private Apps2$ReqGroupElems(GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. clientCacheVer_ stays null until the static block runs
	 * initFields.
	 */
	private Apps2$ReqGroupElems(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Apps2$ReqGroupElems getDefaultInstance() {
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

	public static Apps2$ReqGroupElems$Builder newBuilder() {
		return Apps2$ReqGroupElems$Builder.create();
	}

	public static Apps2$ReqGroupElems$Builder newBuilder(Apps2$ReqGroupElems prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Apps2$ReqGroupElems parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseDelimitedFrom(input);
	}

	public static Apps2$ReqGroupElems parseDelimitedFrom(InputStream input,
														 ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static Apps2$ReqGroupElems parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(data);
	}

	public static Apps2$ReqGroupElems parseFrom(ByteString data,
												ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Apps2$ReqGroupElems parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(input);
	}

	public static Apps2$ReqGroupElems parseFrom(CodedInputStream input,
												ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Apps2$ReqGroupElems parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(input);
	}

	public static Apps2$ReqGroupElems parseFrom(InputStream input,
												ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(input,
				extensionRegistry);
	}

	public static Apps2$ReqGroupElems parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(data);
	}

	public static Apps2$ReqGroupElems parseFrom(byte[] data,
												ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Apps2$ReqGroupElems) PARSER.parseFrom(data,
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
	public Apps2$ReqGroupElems getDefaultInstanceForType() {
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
				.ensureFieldAccessorsInitialized(Apps2$ReqGroupElems.class,
						Apps2$ReqGroupElems$Builder.class);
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
	public Apps2$ReqGroupElems$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Apps2$ReqGroupElems$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new Apps2$ReqGroupElems$Builder(parent);
	}

	@Override
	public Apps2$ReqGroupElems$Builder toBuilder() {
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
}
