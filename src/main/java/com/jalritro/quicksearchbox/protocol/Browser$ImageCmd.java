package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with url (field 1), name (field 2) and jumpUrl (field 3); only url must be present for
 * isInitialized to pass.
 */
public final class Browser$ImageCmd extends GeneratedMessage implements Browser$ImageCmdOrBuilder {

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

	private Browser$ImageCmd(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

	private Browser$ImageCmd(com.google.protobuf.GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only used for the default instance; fields stay null until the static block calls
	 * initFields.
	 */
	private Browser$ImageCmd(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * The static block below must run before the default instance is handed out, or its getters
	 * would see null fields.
	 */
	private static final Browser$ImageCmd defaultInstance = new Browser$ImageCmd(true);

	static {
		defaultInstance.initFields();
	}

	public static Browser$ImageCmd$Builder newBuilder(Browser$ImageCmd prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Browser$ImageCmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseDelimitedFrom(input);
	}

	public static Browser$ImageCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Browser$ImageCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(data);
	}

	public static Browser$ImageCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(data, extensionRegistry);
	}

	public static Browser$ImageCmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(input);
	}

	public static Browser$ImageCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Browser$ImageCmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(input);
	}

	public static Browser$ImageCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(input, extensionRegistry);
	}

	public static Browser$ImageCmd parseFrom(byte data[]) throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(data);
	}

	public static Browser$ImageCmd parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Browser$ImageCmd) PARSER.parseFrom(data, extensionRegistry);
	}

	// Builds messages through the private stream constructor.
	public static Parser PARSER = new AbstractParser<Browser$ImageCmd>() {
		@Override
		public Browser$ImageCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Browser$ImageCmd(input, extensionRegistry);
		}
	};

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return Browser.internal_static_ImageCmd_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Browser.internal_static_ImageCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(
				com.jalritro.quicksearchbox.protocol.Browser$ImageCmd.class,
				com.jalritro.quicksearchbox.protocol.Browser$ImageCmd$Builder.class);
	}

	public static Browser$ImageCmd getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Browser$ImageCmd getDefaultInstanceForType() {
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

	public static Browser$ImageCmd$Builder newBuilder() {
		return Browser$ImageCmd$Builder.create();
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public Browser$ImageCmd$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Browser$ImageCmd$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		return new Browser$ImageCmd$Builder(parent);
	}

	@Override
	public Browser$ImageCmd$Builder toBuilder() {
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

}
