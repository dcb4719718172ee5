package com.jalritro.quicksearchbox.protocol;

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
 * Protobuf type {@code SearchEngineConfigCmd}
 */
public final class Browser$SearchEngineConfigCmd extends
		GeneratedMessage implements Browser$SearchEngineConfigCmdOrBuilder {
	// Use SearchEngineConfigCmd.newBuilder() to construct.
	private Browser$SearchEngineConfigCmd(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the default instance is built this way, and initFields must run right after it.
	 */
	private Browser$SearchEngineConfigCmd(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final Browser$SearchEngineConfigCmd defaultInstance;
	static {
		// All strings are "" and no presence bit is set, so every has method returns false.
		defaultInstance = new Browser$SearchEngineConfigCmd(true);
		defaultInstance.initFields();
	}

	public static Browser$SearchEngineConfigCmd getDefaultInstance() {
		return defaultInstance;
	}

	public Browser$SearchEngineConfigCmd getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private Browser$SearchEngineConfigCmd(CodedInputStream input,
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
						Browser$SearchEngineConfigCmd.class,
						Browser$SearchEngineConfigCmd$Builder.class);
	}

	public static Parser<Browser$SearchEngineConfigCmd> PARSER = new com.google.protobuf.AbstractParser<Browser$SearchEngineConfigCmd>() {
		// No required-field check is done here. The inherited parseFrom methods call isInitialized
		// and throw when label is absent.
		public Browser$SearchEngineConfigCmd parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Browser$SearchEngineConfigCmd(input, extensionRegistry);
		}
	};

	@Override
	public Parser<Browser$SearchEngineConfigCmd> getParserForType() {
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

	public static Browser$SearchEngineConfigCmd parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix before the message. Returns null if the stream is already at
	 * its end.
	 */
	public static Browser$SearchEngineConfigCmd parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Browser$SearchEngineConfigCmd parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static Browser$SearchEngineConfigCmd parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Browser$SearchEngineConfigCmd$Builder newBuilder() {
		return Browser$SearchEngineConfigCmd$Builder.create();
	}

	public Browser$SearchEngineConfigCmd$Builder newBuilderForType() {
		return newBuilder();
	}

	public static Browser$SearchEngineConfigCmd$Builder newBuilder(
			Browser$SearchEngineConfigCmd prototype) {
		// The prototype's set fields and unknown fields are copied into a new builder.
		return newBuilder().mergeFrom(prototype);
	}

	public Browser$SearchEngineConfigCmd$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Browser$SearchEngineConfigCmd$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// The parent is told when this builder changes, for use when the message is nested in
		// another builder.
		Browser$SearchEngineConfigCmd$Builder builder = new Browser$SearchEngineConfigCmd$Builder(parent);
		return builder;
	}

}
