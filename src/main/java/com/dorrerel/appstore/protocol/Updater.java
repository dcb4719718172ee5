/*
 * Defines two protocol buffer messages for an update exchange: a request carrying a package name,
 * a version name and a version code, and a response carrying a result code and message plus
 * optional update details. A static initializer builds the descriptor from an embedded serialized
 * form. A callback then fills the shared statics that hold each message's descriptor and
 * reflection accessor table, and both message classes and their builders read those statics. Each
 * message parses itself in a private constructor that records field presence in a bit mask, and it
 * serializes by walking the same bits in field-number order. Builders collect values and presence
 * bits, then copy them into an immutable message in buildPartial, and build also rejects messages
 * that fail isInitialized.
 */
package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the file descriptor for both update messages. It also holds the per-message descriptors
 * and accessor tables, which Updater.ReqUpdate and Updater.RspUpdate read through these
 * package-private statics.
 */
public final class Updater
{
	/**
	 * Private so the holder is never instantiated; it only carries statics and nested types.
	 */
	private Updater()
	{}

	/**
	 * No extensions are declared for these messages, so calling this leaves the given registry
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	/**
	 * Returns the descriptor stored by the assigner callback in the static initializer; the
	 * callback's own message-type lookups go through this method, so the callback must store the
	 * descriptor before doing them.
	 */
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * These four statics stay null until the assigner callback runs during class initialization;
	 * every getDescriptor and internalGetFieldAccessorTable in the nested classes reads them.
	 */
	static Descriptors.Descriptor internal_static_ReqUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_ReqUpdate_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_RspUpdate_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_RspUpdate_fieldAccessorTable;
	/**
	 * Set first inside the assigner callback, because the lines after it look up message types
	 * through getDescriptor.
	 */
	static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor split across concatenated literals; the protobuf runtime parses it
		// as a whole, so the pieces must stay byte-for-byte as they are.
		String as[] = {
			"\n\rUpdater.proto\"?\n\tReqUpdate\022\020\n\bpackName\030\001 \002(\t\022\017\n\007verNa" +
			"me\030\002 \002(\t\022\017\n\007verCode\030\003 \002(\005\"\351\001\n\tRspUpdate\022" +
			"\017\n\007rescode\030\001 \002(\005\022\016\n\006resmsg\030\002 \002(\t\022\022\n\nupdat" +
			"eType\030\003 \001(\005\022\020\n\bpackName\030\004 \001(\t\022\022\n\nnewVerNa" +
			"me\030\005 \001(\t\022\022\n\nnewVerCode\030\006 \001(\005\022\020\n\bpackSize" +
			"\030\007 \001(\005\022\017\n\007packMD5\030\b \001(\t\022\017\n\007packUrl\030\t \001(" +
			"\t\022\017\n\007pubTime\030\n \001(\t\022\024\n\fupdatePrompt\030\013 \001(\t\022" +
			"\022\n\nupdateDesc\030\f \001(\t"
		};
		// The runtime calls assignDescriptors once the descriptor has been built from the string
		// above, and the callback wires the results into the package-private statics.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor)
			{
				Updater.descriptor = filedescriptor;
				// Message types are taken by position, index 0 for ReqUpdate and index 1 for
				// RspUpdate, so this order must agree with the order in the serialized descriptor.
				Updater.internal_static_ReqUpdate_descriptor = (Descriptors.Descriptor)Updater.getDescriptor().getMessageTypes().get(0);
				// Accessor names are camel-case field names in field-number order; on first use
				// the table resolves each one reflectively to the matching has, get and set
				// methods of the message and builder classes.
				Updater.internal_static_ReqUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Updater.internal_static_ReqUpdate_descriptor, new String[] {
					"PackName", "VerName", "VerCode"
				});
				// Second message type in the descriptor; its table lists all twelve response
				// fields in field-number order, matching the FIELD_NUMBER constants in RspUpdate.
				Updater.internal_static_RspUpdate_descriptor = (Descriptors.Descriptor)Updater.getDescriptor().getMessageTypes().get(1);
				Updater.internal_static_RspUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Updater.internal_static_RspUpdate_descriptor, new String[] {
					"Rescode", "Resmsg", "UpdateType", "PackName", "NewVerName", "NewVerCode", "PackSize", "PackMD5", "PackUrl", "PubTime",
					"UpdatePrompt", "UpdateDesc"
				});
				// Returning null tells the runtime that no extension registry is needed to reparse
				// the descriptor.
				return null;
			}
		};
		// Builds the descriptor with an empty dependency array and then invokes the assigner; this
		// runs once, when Updater is first initialized.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[0], internaldescriptorassigner);
	}

	/**
	 * Read-only view shared by ReqUpdate and its Builder, so callers can read either one through
	 * the same type; each string field has both a String getter and a raw ByteString getter.
	 */
	public interface ReqUpdateOrBuilder extends MessageOrBuilder
	{
	    boolean hasPackName();
	    String getPackName();
	    ByteString getPackNameBytes();

	    boolean hasVerName();
	    String getVerName();
	    ByteString getVerNameBytes();

	    boolean hasVerCode();
	    int getVerCode();
	}

	/**
	 * Immutable request message. Presence of each field is a bit in bitField0_: 0x1 for pack name,
	 * 0x2 for version name and 0x4 for version code. String fields hold either a String or a
	 * ByteString, and the getters swap the stored form on demand.
	 */
	public static final class ReqUpdate extends GeneratedMessage
		implements Updater.ReqUpdateOrBuilder
	{

		/**
		 * Used by Builder.buildPartial, which copies field values and presence bits into the new
		 * object after this constructor returns; -1 in both memo fields means not yet computed.
		 */
		private ReqUpdate(GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			// Keeps the builder's unknown fields, so data from unrecognized tags survives a round
			// trip through a builder.
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the flag argument is ignored, and the static block
		 * calls initFields afterwards.
		 */
		private ReqUpdate(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with no presence bits set; Builder.mergeFrom returns early when it
		 * is handed this exact instance.
		 */
		public static Updater.ReqUpdate getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public Updater.ReqUpdate getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return Updater.internal_static_ReqUpdate_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			// ensureFieldAccessorsInitialized binds the shared table to the message and builder
			// classes on first reflective use and returns the same table on later calls.
			return Updater.internal_static_ReqUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Updater.ReqUpdate.class, Updater.ReqUpdate.Builder.class);
		}

		@Override
		public Parser getParserForType()
		{
			return PARSER;
		}

		@Override
		public boolean hasPackName()
		{
			// A field counts as present once it has been parsed or set, even when its value equals
			// the default empty string.
			return (0x1 & bitField0_) == 1;
		}

		@Override
		public String getPackName()
		{
			// After parsing, the field holds a ByteString. It is decoded and cached as a String
			// only when the bytes are valid UTF-8, so invalid input is decoded again on every call
			// and the original bytes stay intact for writeTo.
			Object obj = packName_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				packName_ = s;
			return s;
		}

		@Override
		public ByteString getPackNameBytes()
		{
			// The reverse cache: a String is encoded to UTF-8 once and replaced by the ByteString,
			// which writeTo and getSerializedSize then reuse without encoding again.
			Object obj = packName_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				packName_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasVerName()
		{
			return (0x2 & bitField0_) == 2;
		}

		@Override
		public String getVerName()
		{
			// Same lazy decoding as getPackName; the String replaces the stored bytes only when
			// they are valid UTF-8.
			Object obj = verName_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				verName_ = s;
			return s;
		}

		@Override
		public ByteString getVerNameBytes()
		{
			// Encodes once and keeps the ByteString so later size and write calls reuse it.
			Object obj = verName_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				verName_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasVerCode()
		{
			// Bit 0x4 tracks version code; without it a stored 0 cannot be told apart from a field
			// that was never set.
			return (0x4 & bitField0_) == 4;
		}

		@Override
		public int getVerCode()
		{
			return verCode_;
		}

		/**
		 * Sets default values without touching presence bits; the parsing constructor calls it
		 * before reading, so absent fields read as an empty string or zero.
		 */
		private void initFields()
		{
			packName_ = "";
			verName_ = "";
			verCode_ = 0;
		}

		/**
		 * The result is cached in memoizedIsInitialized: -1 means unknown, 0 means a field is
		 * missing and 1 means complete. All three fields must be present. For example, bits
		 * 0x1|0x2 = 3 pass the first two checks, fail at the version-code check and record 0.
		 */
		@Override
		public final boolean isInitialized()
		{
			boolean flag = true;
			byte memoized = memoizedIsInitialized;
			// The cache is safe because the message cannot change after construction.
			if(memoized != -1)
			{
				if(memoized == 1)
					return flag;
				else
					return false;
			}
			if(!hasPackName())
			{
				memoizedIsInitialized = 0;
				flag = false;
			} else
			if(!hasVerName())
			{
				memoizedIsInitialized = 0;
				flag = false;
			} else
			if(!hasVerCode())
			{
				memoizedIsInitialized = 0;
				flag = false;
			} else
			{
				memoizedIsInitialized = 1;
			}
			return flag;
		}

		@Override
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			// Called first so that the memoized size is set and every present string field is
			// already in ByteString form before any bytes are written.
			getSerializedSize();
			// Each field is written only when its presence bit is set, so an unset field adds no
			// bytes even though it holds a default value; fields go out in field-number order.
			if((1 & bitField0_) == 1)
				codedoutputstream.writeBytes(1, getPackNameBytes());
			if((2 & bitField0_) == 2)
				codedoutputstream.writeBytes(2, getVerNameBytes());
			if((4 & bitField0_) == 4)
				codedoutputstream.writeInt32(3, verCode_);
			// Unknown fields kept from parsing are written after the known ones, so unrecognized
			// data passes through unchanged.
			getUnknownFields().writeTo(codedoutputstream);
		}

		@Override
		public int getSerializedSize()
		{
			// The message is immutable, so the first computed size is reused by every later call.
			int i = memoizedSerializedSize;
			if(i != -1)
				return i;
			int j = 0;
			if((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getPackNameBytes());
			if((2 & bitField0_) == 2)
				j += CodedOutputStream.computeBytesSize(2, getVerNameBytes());
			// An int32 of 5 takes 1 tag byte and 1 varint byte, for 2 bytes; a negative int32 is
			// sign-extended to a 10-byte varint.
			if((4 & bitField0_) == 4)
				j += CodedOutputStream.computeInt32Size(3, verCode_);
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		@Override
		protected Object writeReplace()
			throws ObjectStreamException
		{
			// Hands Java serialization the superclass replacement object instead of this
			// instance's fields.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these throw
		 * InvalidProtocolBufferException when the parsed message fails isInitialized.
		 */
		public static Updater.ReqUpdate parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(bytestring);
		}

		public static Updater.ReqUpdate parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static Updater.ReqUpdate parseFrom(byte bytes[])
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(bytes);
		}

		public static Updater.ReqUpdate parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(bytes, extensionregistrylite);
		}

		public static Updater.ReqUpdate parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(inputstream);
		}

		public static Updater.ReqUpdate parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream; returns null when the stream is already at its end.
		 */
		public static Updater.ReqUpdate parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseDelimitedFrom(inputstream);
		}

		public static Updater.ReqUpdate parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		public static Updater.ReqUpdate parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(codedinputstream);
		}

		public static Updater.ReqUpdate parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.ReqUpdate)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		/**
		 * Fresh builder whose fields start at their defaults with no presence bits set.
		 */
		public static Updater.ReqUpdate.Builder newBuilder()
		{
			return Updater.ReqUpdate.Builder.create();
		}

		@Override
		public Updater.ReqUpdate.Builder newBuilderForType()
		{
			return newBuilder();
		}

		/**
		 * Starts a builder prefilled with every present field of the given message; toBuilder uses
		 * this to make an editable copy.
		 */
		public static Updater.ReqUpdate.Builder newBuilder(Updater.ReqUpdate requpdate)
		{
			return newBuilder().mergeFrom(requpdate);
		}

		@Override
		public Updater.ReqUpdate.Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		protected Updater.ReqUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
		{
			// Builder tied to a parent, which its onChanged calls notify when the builder is used
			// inside another builder.
			return new Updater.ReqUpdate.Builder(builderparent);
		}

		private static final long serialVersionUID = 0L;
		private final UnknownFieldSet unknownFields;
		/**
		 * Package-private so Builder.buildPartial can assign it directly after the message is
		 * constructed.
		 */
		int bitField0_;
		public static final int PACKNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; only the accessors above convert between the two
		 * forms.
		 */
		Object packName_;
		public static final int VERNAME_FIELD_NUMBER = 2;
		Object verName_;
		public static final int VERCODE_FIELD_NUMBER = 3;
		int verCode_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		/**
		 * parsePartialFrom only runs the parsing constructor; AbstractParser adds the
		 * isInitialized check for parseFrom and handles the input-type overloads.
		 */
		public static Parser PARSER = new AbstractParser<Updater.ReqUpdate>()
		{
			@Override
			public Updater.ReqUpdate parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new Updater.ReqUpdate(codedinputstream, extensionregistrylite);
			}
		};
		/**
		 * Built through the flag constructor, then given default values by the static block below.
		 */
		private static final Updater.ReqUpdate defaultInstance = new Updater.ReqUpdate(true);

		static 
		{
			// initFields runs here rather than in the flag constructor, which leaves the string
			// fields of the default instance as empty strings instead of null.
			defaultInstance.initFields();
		}


		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
		 * end-group tag, and sets a presence bit for each known field it meets. A tag is the field
		 * number times 8 plus the wire type: field 1, length-delimited, gives 1*8+2 = 10, and
		 * field 3, varint, gives 3*8+0 = 24.
		 */
		private ReqUpdate(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean flag = false;
			do
			{
				if(flag)
					break;
				try
				{
					try
					{
						int i = codedinputstream.readTag();
						switch(i)
						{
						default:
							// Unrecognized tags are stored in the unknown-field builder; a false
							// return marks an end-group tag, which ends this message.
							if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
								flag = true;
							break;

						case 0: // '\0'
							flag = true;
							break;

						// When the same field appears twice on the wire, the later value
						// overwrites the earlier one.
						case 10: // '\n'
							bitField0_ = 0x1 | bitField0_;
							// Raw bytes are stored unchecked; UTF-8 decoding waits until
							// getPackName is called.
							packName_ = codedinputstream.readBytes();
							break;

						case 18: // '\022'
							bitField0_ = 0x2 | bitField0_;
							verName_ = codedinputstream.readBytes();
							break;

						case 24: // '\030'
							bitField0_ = 0x4 | bitField0_;
							verCode_ = codedinputstream.readInt32();
							break;
						}
					}
					catch(InvalidProtocolBufferException invalidprotocolbufferexception)
					{
						// The partly filled message is attached to the exception, so
						// Builder.mergeFrom can still merge the fields read before the failure.
						throw invalidprotocolbufferexception.setUnfinishedMessage(this);
					}
					catch(IOException ioexception)
					{
						// Other I/O failures are wrapped, so callers only ever see
						// InvalidProtocolBufferException carrying the partial message.
						throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
					}
				}
				catch(Throwable throwable)
				{
					// Unknown fields are finalized even on failure, which leaves the attached
					// unfinished message in a usable state.
					unknownFields = builder.build();
					makeExtensionsImmutable();
					throw throwable;
				}
			} while(true);
			// Normal end of input: the collected unknown fields become immutable and are stored on
			// the message.
			unknownFields = builder.build();
			makeExtensionsImmutable();
			return;
		}

		/**
		 * Mutable counterpart of ReqUpdate with its own presence bits and field storage. Setters
		 * set a bit, clear methods unset it and restore the default, and every change calls
		 * onChanged so a parent builder is notified.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Updater.ReqUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Updater.internal_static_ReqUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Updater.internal_static_ReqUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Updater.ReqUpdate.class, Updater.ReqUpdate.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The body is empty because these messages have no nested message fields, so there are
			 * no sub-builders to create.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value and its presence bit, so isInitialized is false until all three
			 * fields are set again.
			 */
			public Builder clear() {
				super.clear();
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				verName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				verCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clone() {
				// Copies through buildPartial, so a clone works even while required fields are
				// still missing.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Updater.internal_static_ReqUpdate_descriptor;
			}

			public Updater.ReqUpdate getDefaultInstanceForType() {
				return Updater.ReqUpdate.getDefaultInstance();
			}

			public Updater.ReqUpdate build() {
				// Throws UninitializedMessageException if any of the three fields is unset;
				// buildPartial returns the incomplete message instead.
				Updater.ReqUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Updater.ReqUpdate buildPartial() {
				// Values are copied whether or not they are present, but only the bits that were
				// set carry over, so a cleared field ends up with its default value and no
				// presence bit.
				Updater.ReqUpdate result = new Updater.ReqUpdate(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The String or ByteString reference is shared with the message; both types are
				// immutable, so sharing needs no copy.
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.verName_ = verName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.verCode_ = verCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Updater.ReqUpdate) {
					return mergeFrom((Updater.ReqUpdate)other);
				} else {
					// Messages of any other type fall back to the superclass's descriptor-driven
					// field-by-field merge.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Updater.ReqUpdate other) {
				// Only fields present in other overwrite this builder's values, and absent ones
				// keep what the builder already had. For example, merging a message that has only
				// version code 7 into a builder with a pack name set keeps that pack name and sets
				// version code to 7.
				if (other == Updater.ReqUpdate.getDefaultInstance()) return this;
				if (other.hasPackName()) {
					bitField0_ |= 0x00000001;
					// Copies the stored object directly, so a ByteString is not decoded just to be
					// merged.
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasVerName()) {
					bitField0_ |= 0x00000002;
					verName_ = other.verName_;
					onChanged();
				}
				if (other.hasVerCode()) {
					setVerCode(other.getVerCode());
				}
				// Unknown fields from other are combined with any this builder already holds.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because the builder can still change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasPackName()) {

					return false;
				}
				if (!hasVerName()) {

					return false;
				}
				if (!hasVerCode()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Updater.ReqUpdate parsedMessage = null;
				try {
					// Parses into a new message and then merges it. On a parse error, the finally
					// block merges the unfinished message before the exception propagates, so the
					// fields read before the failure remain in this builder.
					parsedMessage = (Updater.ReqUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Updater.ReqUpdate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public String getPackName() {
				Object ref = packName_;
				// Decodes a stored ByteString once and keeps the resulting String for later calls.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				// Null is rejected with NullPointerException; clearPackName is the way to unset
				// the field.
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Restores the default instance's value, the empty string set by initFields.
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				// Stores the bytes as given without any UTF-8 check; getPackName decodes them
				// later.
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object verName_ = "";
			public boolean hasVerName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public String getVerName() {
				Object ref = verName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					verName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getVerNameBytes() {
				Object ref = verName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					verName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setVerName(
					String value) {
				// Same null rule as setPackName; the value is kept as a String until
				// getVerNameBytes encodes it.
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				verName_ = getDefaultInstance().getVerName();
				onChanged();
				return this;
			}
			public Builder setVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Raw bytes become the stored form, and buildPartial passes them to the message
			// unchanged.
			bitField0_ |= 0x00000002;
				verName_ = value;
				onChanged();
				return this;
			}

			private int verCode_ ;
			public boolean hasVerCode() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getVerCode() {
				return verCode_;
			}
			public Builder setVerCode(int value) {
				// Any int is accepted, including 0 and negatives; setting the bit is what makes
				// the field count as present.
				bitField0_ |= 0x00000004;
				verCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearVerCode() {
				// Unsets the bit and restores 0, so build fails until setVerCode is called again.
				bitField0_ = (bitField0_ & ~0x00000004);
				verCode_ = 0;
				onChanged();
				return this;
			}

		}
	}

	/**
	 * Read-only view shared by RspUpdate and its Builder, with a has method for each of the twelve
	 * fields and String and ByteString getters for the eight string fields.
	 */
	public interface RspUpdateOrBuilder extends MessageOrBuilder
	{
	    boolean hasRescode();
	    int getRescode();
	    boolean hasResmsg();
	    String getResmsg();
	    ByteString getResmsgBytes();
	    boolean hasUpdateType();
	    int getUpdateType();
	    boolean hasPackName();
	    String getPackName();
	    ByteString getPackNameBytes();
	    boolean hasNewVerName();
	    String getNewVerName();
	    ByteString getNewVerNameBytes();
	    boolean hasNewVerCode();
	    int getNewVerCode();
	    boolean hasPackSize();
	    int getPackSize();
	    boolean hasPackMD5();
	    String getPackMD5();
	    ByteString getPackMD5Bytes();
	    boolean hasPackUrl();
	    String getPackUrl();
	    ByteString getPackUrlBytes();
	    boolean hasPubTime();
	    String getPubTime();
	    ByteString getPubTimeBytes();
	    boolean hasUpdatePrompt();
	    String getUpdatePrompt();
	    ByteString getUpdatePromptBytes();
	    boolean hasUpdateDesc();
	    String getUpdateDesc();
	    ByteString getUpdateDescBytes();
	}

	/**
	 * Immutable response message with twelve fields. Field n's presence bit is 1 << (n-1), running
	 * from 0x1 for the result code to 0x800 for the update description. isInitialized requires
	 * only the result code and result message.
	 */
	public static final class RspUpdate extends GeneratedMessage
		implements Updater.RspUpdateOrBuilder
	{

		private RspUpdate(GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			// Takes over the builder's unknown fields; Builder.buildPartial copies values and
			// presence bits in afterwards.
			unknownFields = builder.getUnknownFields();
		}

		private RspUpdate(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with empty strings, zeros and no presence bits; Builder.mergeFrom skips
		 * it entirely.
		 */
		public static Updater.RspUpdate getDefaultInstance()
		{
			return defaultInstance;
		}

		@Override
		public Updater.RspUpdate getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return Updater.internal_static_RspUpdate_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return Updater.internal_static_RspUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Updater.RspUpdate.class, Updater.RspUpdate.Builder.class);
		}

		@Override
		public Parser getParserForType()
		{
			return PARSER;
		}

		@Override
		public boolean hasRescode()
		{
			// Result code uses bit 0x1; its value is meaningful to isInitialized only through this
			// bit.
			return (0x1 & bitField0_) == 1;
		}

		@Override
		public int getRescode()
		{
			return rescode_;
		}

		@Override
		public boolean hasResmsg()
		{
			return (0x2 & bitField0_) == 2;
		}

		@Override
		public String getResmsg()
		{
			// Cached as a String only when the bytes are valid UTF-8, the same rule the other
			// string getters follow.
			Object obj = resmsg_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				resmsg_ = s;
			return s;
		}

		@Override
		public ByteString getResmsgBytes()
		{
			Object obj = resmsg_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				resmsg_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasUpdateType()
		{
			return (0x4 & bitField0_) == 4;
		}

		@Override
		public int getUpdateType()
		{
			return updateType_;
		}

		@Override
		public boolean hasPackName()
		{
			// Pack name is field 4 in this message, so its bit is 0x8, not the 0x1 it has in
			// ReqUpdate.
			return (0x8 & bitField0_) == 8;
		}

		@Override
		public String getPackName()
		{
			Object obj = packName_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				packName_ = s;
			return s;
		}

		@Override
		public ByteString getPackNameBytes()
		{
			Object obj = packName_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				packName_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasNewVerName()
		{
			// 0x10 equals 16, so the mask and the comparison value test the same single bit; the
			// later getters pair hex masks with decimal values in the same way.
			return (0x10 & bitField0_) == 16;
		}

		@Override
		public String getNewVerName()
		{
			Object obj = newVerName_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				newVerName_ = s;
			return s;
		}

		@Override
		public ByteString getNewVerNameBytes()
		{
			Object obj = newVerName_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				newVerName_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasNewVerCode()
		{
			return (0x20 & bitField0_) == 32;
		}

		@Override
		public int getNewVerCode()
		{
			return newVerCode_;
		}

		@Override
		public boolean hasPackSize()
		{
			return (0x40 & bitField0_) == 64;
		}

		@Override
		public int getPackSize()
		{
			// Package size is an int32 field, so it is limited to the signed 32-bit range.
			return packSize_;
		}

		@Override
		public boolean hasPackMD5()
		{
			return (0x80 & bitField0_) == 128;
		}

		@Override
		public String getPackMD5()
		{
			// Decoded on first call, and the decoded String replaces the stored bytes only when
			// they are valid UTF-8.
			Object obj = packMD5_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				packMD5_ = s;
			return s;
		}

		@Override
		public ByteString getPackMD5Bytes()
		{
			Object obj = packMD5_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				packMD5_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasPackUrl()
		{
			return (0x100 & bitField0_) == 256;
		}

		@Override
		public String getPackUrl()
		{
			Object obj = packUrl_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				packUrl_ = s;
			return s;
		}

		@Override
		public ByteString getPackUrlBytes()
		{
			Object obj = packUrl_;
			if(obj instanceof String)
			{
				// Encoded once, and the ByteString is reused by getSerializedSize and writeTo.
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				packUrl_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasPubTime()
		{
			return (0x200 & bitField0_) == 512;
		}

		@Override
		public String getPubTime()
		{
			Object obj = pubTime_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				pubTime_ = s;
			return s;
		}

		@Override
		public ByteString getPubTimeBytes()
		{
			Object obj = pubTime_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				pubTime_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasUpdatePrompt()
		{
			return (0x400 & bitField0_) == 1024;
		}

		@Override
		public String getUpdatePrompt()
		{
			Object obj = updatePrompt_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				updatePrompt_ = s;
			return s;
		}

		@Override
		public ByteString getUpdatePromptBytes()
		{
			Object obj = updatePrompt_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				updatePrompt_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		@Override
		public boolean hasUpdateDesc()
		{
			return (0x800 & bitField0_) == 2048;
		}

		@Override
		public String getUpdateDesc()
		{
			Object obj = updateDesc_;
			if(obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if(bytestring.isValidUtf8())
				updateDesc_ = s;
			return s;
		}

		@Override
		public ByteString getUpdateDescBytes()
		{
			Object obj = updateDesc_;
			if(obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				updateDesc_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		/**
		 * Defaults for all twelve fields, applied before parsing; no presence bits change here.
		 */
		private void initFields()
		{
			rescode_ = 0;
			resmsg_ = "";
			updateType_ = 0;
			packName_ = "";
			newVerName_ = "";
			newVerCode_ = 0;
			packSize_ = 0;
			packMD5_ = "";
			packUrl_ = "";
			pubTime_ = "";
			updatePrompt_ = "";
			updateDesc_ = "";
		}

		/**
		 * Memoized like the request's check, but only result code and result message must be
		 * present. For example, bits 0x1|0x2|0x8 = 11 pass even with most fields unset, while 0x1
		 * alone fails at the result-message check.
		 */
		@Override
		public final boolean isInitialized()
		{
			byte memoized = memoizedIsInitialized;
			if(memoized != -1)
				return memoized == 1;
			if(!hasRescode())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if(!hasResmsg())
			{
				memoizedIsInitialized = 0;
				return false;
			} else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		@Override
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			// Fixes the memoized size and the ByteString form of each present string before
			// writing.
			getSerializedSize();
			// Fields go out in field-number order from 1 to 12, each only when its bit is set, and
			// unknown fields follow last.
			if((1 & bitField0_) == 1)
				codedoutputstream.writeInt32(1, rescode_);
			if((2 & bitField0_) == 2)
				codedoutputstream.writeBytes(2, getResmsgBytes());
			if((4 & bitField0_) == 4)
				codedoutputstream.writeInt32(3, updateType_);
			if((8 & bitField0_) == 8)
				codedoutputstream.writeBytes(4, getPackNameBytes());
			if((16 & bitField0_) == 16)
				codedoutputstream.writeBytes(5, getNewVerNameBytes());
			if((32 & bitField0_) == 32)
				codedoutputstream.writeInt32(6, newVerCode_);
			if((64 & bitField0_) == 64)
				codedoutputstream.writeInt32(7, packSize_);
			if((128 & bitField0_) == 128)
				codedoutputstream.writeBytes(8, getPackMD5Bytes());
			if((256 & bitField0_) == 256)
				codedoutputstream.writeBytes(9, getPackUrlBytes());
			if((512 & bitField0_) == 512)
				codedoutputstream.writeBytes(10, getPubTimeBytes());
			if((1024 & bitField0_) == 1024)
				codedoutputstream.writeBytes(11, getUpdatePromptBytes());
			if((2048 & bitField0_) == 2048)
				codedoutputstream.writeBytes(12, getUpdateDescBytes());
			getUnknownFields().writeTo(codedoutputstream);
		}

		@Override
		public int getSerializedSize()
		{
			int i = memoizedSerializedSize;
			if(i != -1)
				return i;
			int j = 0;
			// A result code of 0 costs 2 bytes (tag and one varint byte), while -1 costs 11,
			// because negative int32 values are sign-extended to 10-byte varints.
			if((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeInt32Size(1, rescode_);
			if((2 & bitField0_) == 2)
				j += CodedOutputStream.computeBytesSize(2, getResmsgBytes());
			if((4 & bitField0_) == 4)
				j += CodedOutputStream.computeInt32Size(3, updateType_);
			if((8 & bitField0_) == 8)
				j += CodedOutputStream.computeBytesSize(4, getPackNameBytes());
			if((16 & bitField0_) == 16)
				j += CodedOutputStream.computeBytesSize(5, getNewVerNameBytes());
			if((32 & bitField0_) == 32)
				j += CodedOutputStream.computeInt32Size(6, newVerCode_);
			if((64 & bitField0_) == 64)
				j += CodedOutputStream.computeInt32Size(7, packSize_);
			if((128 & bitField0_) == 128)
				j += CodedOutputStream.computeBytesSize(8, getPackMD5Bytes());
			if((256 & bitField0_) == 256)
				j += CodedOutputStream.computeBytesSize(9, getPackUrlBytes());
			if((512 & bitField0_) == 512)
				j += CodedOutputStream.computeBytesSize(10, getPubTimeBytes());
			if((1024 & bitField0_) == 1024)
				j += CodedOutputStream.computeBytesSize(11, getUpdatePromptBytes());
			if((2048 & bitField0_) == 2048)
				j += CodedOutputStream.computeBytesSize(12, getUpdateDescBytes());
			// Unknown fields count toward the size because writeTo emits them too.
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		@Override
		protected Object writeReplace()
			throws ObjectStreamException
		{
			// Java serialization goes through the superclass replacement object.
			return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER, which checks that result code and result message are
		 * present after a full parse.
		 */
		public static Updater.RspUpdate parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(bytestring);
		}

		public static Updater.RspUpdate parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static Updater.RspUpdate parseFrom(byte bytes[])
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(bytes);
		}

		public static Updater.RspUpdate parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(bytes, extensionregistrylite);
		}

		public static Updater.RspUpdate parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(inputstream);
		}

		public static Updater.RspUpdate parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		/**
		 * Reads a varint length prefix first, so several responses can share one stream; returns
		 * null at end of stream.
		 */
		public static Updater.RspUpdate parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseDelimitedFrom(inputstream);
		}

		public static Updater.RspUpdate parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		public static Updater.RspUpdate parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(codedinputstream);
		}

		public static Updater.RspUpdate parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (Updater.RspUpdate)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		public static Updater.RspUpdate.Builder newBuilder()
		{
			return Updater.RspUpdate.Builder.create();
		}

		@Override
		public Updater.RspUpdate.Builder newBuilderForType()
		{
			return newBuilder();
		}

		public static Updater.RspUpdate.Builder newBuilder(Updater.RspUpdate rspupdate)
		{
			// Prefills a builder with every present field of the given response.
			return newBuilder().mergeFrom(rspupdate);
		}

		@Override
		public Updater.RspUpdate.Builder toBuilder()
		{
			return newBuilder(this);
		}

		@Override
		protected Updater.RspUpdate.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
		{
			return new Updater.RspUpdate.Builder(builderparent);
		}

		private static final long serialVersionUID = 0L;
		private final UnknownFieldSet unknownFields;
		/**
		 * Package-private so buildPartial can set the presence bits directly on the new message.
		 */
		int bitField0_;
		public static final int RESCODE_FIELD_NUMBER = 1;
		int rescode_;
		public static final int RESMSG_FIELD_NUMBER = 2;
		Object resmsg_;
		public static final int UPDATETYPE_FIELD_NUMBER = 3;
		int updateType_;
		public static final int PACKNAME_FIELD_NUMBER = 4;
		Object packName_;
		public static final int NEWVERNAME_FIELD_NUMBER = 5;
		Object newVerName_;
		public static final int NEWVERCODE_FIELD_NUMBER = 6;
		int newVerCode_;
		public static final int PACKSIZE_FIELD_NUMBER = 7;
		int packSize_;
		public static final int PACKMD5_FIELD_NUMBER = 8;
		Object packMD5_;
		public static final int PACKURL_FIELD_NUMBER = 9;
		Object packUrl_;
		public static final int PUBTIME_FIELD_NUMBER = 10;
		Object pubTime_;
		public static final int UPDATEPROMPT_FIELD_NUMBER = 11;
		Object updatePrompt_;
		public static final int UPDATEDESC_FIELD_NUMBER = 12;
		Object updateDesc_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		/**
		 * Runs the parsing constructor; the overloads on AbstractParser add the required-field
		 * check.
		 */
		public static Parser PARSER = new AbstractParser<Updater.RspUpdate>()
		{
			@Override
			public Updater.RspUpdate parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new Updater.RspUpdate(codedinputstream, extensionregistrylite);
			}
		};
		private static final Updater.RspUpdate defaultInstance = new Updater.RspUpdate(true);

		/**
		 * Applies initFields to the default instance so its strings are empty rather than null.
		 */
		static 
		{
			defaultInstance.initFields();
		}


		/**
		 * Works the same way as the request parser, with twelve known tags. For example, field 7
		 * as a varint is 7*8+0 = 56, field 8 length-delimited is 8*8+2 = 66, and field 12
		 * length-delimited is 12*8+2 = 98.
		 */
		private RspUpdate(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean flag = false;
			do
			{
				if(flag)
					break;
				try
				{
					try
					{
						int i = codedinputstream.readTag();
						switch(i)
						{
						default:
							// Unknown tags are kept so they are written back out unchanged; an
							// end-group tag stops the loop.
							if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
								flag = true;
							break;

						case 0: // '\0'
							flag = true;
							break;

						case 8: // '\b'
							bitField0_ = 1 | bitField0_;
							rescode_ = codedinputstream.readInt32();
							break;

						case 18: // '\022'
							bitField0_ = 2 | bitField0_;
							resmsg_ = codedinputstream.readBytes();
							break;

						case 24: // '\030'
							bitField0_ = 4 | bitField0_;
							updateType_ = codedinputstream.readInt32();
							break;

						case 34: // '"'
							bitField0_ = 8 | bitField0_;
							packName_ = codedinputstream.readBytes();
							break;

						case 42: // '*'
							bitField0_ = 0x10 | bitField0_;
							newVerName_ = codedinputstream.readBytes();
							break;

						case 48: // '0'
							bitField0_ = 0x20 | bitField0_;
							newVerCode_ = codedinputstream.readInt32();
							break;

						case 56: // '8'
							bitField0_ = 0x40 | bitField0_;
							packSize_ = codedinputstream.readInt32();
							break;

						case 66: // 'B'
							bitField0_ = 0x80 | bitField0_;
							// Raw bytes stay undecoded until getPackMD5 or getPackMD5Bytes is
							// called.
							packMD5_ = codedinputstream.readBytes();
							break;

						case 74: // 'J'
							bitField0_ = 0x100 | bitField0_;
							packUrl_ = codedinputstream.readBytes();
							break;

						case 82: // 'R'
							bitField0_ = 0x200 | bitField0_;
							pubTime_ = codedinputstream.readBytes();
							break;

						case 90: // 'Z'
							bitField0_ = 0x400 | bitField0_;
							updatePrompt_ = codedinputstream.readBytes();
							break;

						case 98: // 'b'
							bitField0_ = 0x800 | bitField0_;
							updateDesc_ = codedinputstream.readBytes();
							break;
						}
					}
					catch(InvalidProtocolBufferException invalidprotocolbufferexception)
					{
						// The partial message travels with the exception so Builder.mergeFrom can
						// keep what was read.
						throw invalidprotocolbufferexception.setUnfinishedMessage(this);
					}
					catch(IOException ioexception)
					{
						throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
					}
				}
				catch(Throwable throwable)
				{
					// Finalizes unknown fields before rethrowing so the attached partial message
					// is complete as far as it goes.
					unknownFields = builder.build();
					makeExtensionsImmutable();
					throw throwable;
				}
			} while(true);
			unknownFields = builder.build();
			makeExtensionsImmutable();
			return;
		}

		/**
		 * Mutable counterpart of RspUpdate. It mirrors the message's presence bits, and each
		 * setter, clear method and merge calls onChanged.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
			 implements Updater.RspUpdateOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Updater.internal_static_RspUpdate_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Updater.internal_static_RspUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Updater.RspUpdate.class, Updater.RspUpdate.Builder.class);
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

			/**
			 * Resets all twelve values and clears every presence bit, one field at a time.
			 */
			public Builder clear() {
				super.clear();
				rescode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				resmsg_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				updateType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				packName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				newVerName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				newVerCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				packSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				packMD5_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				packUrl_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				pubTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				updatePrompt_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				updateDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				return this;
			}

			public Builder clone() {
				// Goes through buildPartial, so it works even while result code or result message
				// is unset.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return Updater.internal_static_RspUpdate_descriptor;
			}

			public Updater.RspUpdate getDefaultInstanceForType() {
				return Updater.RspUpdate.getDefaultInstance();
			}

			public Updater.RspUpdate build() {
				// Throws UninitializedMessageException when result code or result message is
				// unset.
				Updater.RspUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Updater.RspUpdate buildPartial() {
				// Copies every value but only the presence bits that were set; a value copied
				// without its bit is not written and reports has as false.
				Updater.RspUpdate result = new Updater.RspUpdate(this);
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
				result.updateType_ = updateType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packName_ = packName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.newVerName_ = newVerName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.newVerCode_ = newVerCode_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.packSize_ = packSize_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.packMD5_ = packMD5_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.packUrl_ = packUrl_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.pubTime_ = pubTime_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.updatePrompt_ = updatePrompt_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.updateDesc_ = updateDesc_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Updater.RspUpdate) {
					return mergeFrom((Updater.RspUpdate)other);
				} else {
					// Other message types fall back to the superclass's reflective merge.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Updater.RspUpdate other) {
				// Only fields present in other overwrite this builder. Integer fields go through
				// their setters, which set the bit and call onChanged, while string fields copy
				// the raw stored object.
				if (other == Updater.RspUpdate.getDefaultInstance()) return this;
				if (other.hasRescode()) {
					setRescode(other.getRescode());
				}
				if (other.hasResmsg()) {
					bitField0_ |= 0x00000002;
					resmsg_ = other.resmsg_;
					onChanged();
				}
				if (other.hasUpdateType()) {
					setUpdateType(other.getUpdateType());
				}
				if (other.hasPackName()) {
					bitField0_ |= 0x00000008;
					packName_ = other.packName_;
					onChanged();
				}
				if (other.hasNewVerName()) {
					bitField0_ |= 0x00000010;
					newVerName_ = other.newVerName_;
					onChanged();
				}
				if (other.hasNewVerCode()) {
					setNewVerCode(other.getNewVerCode());
				}
				if (other.hasPackSize()) {
					setPackSize(other.getPackSize());
				}
				if (other.hasPackMD5()) {
					bitField0_ |= 0x00000080;
					packMD5_ = other.packMD5_;
					onChanged();
				}
				if (other.hasPackUrl()) {
					bitField0_ |= 0x00000100;
					packUrl_ = other.packUrl_;
					onChanged();
				}
				if (other.hasPubTime()) {
					bitField0_ |= 0x00000200;
					pubTime_ = other.pubTime_;
					onChanged();
				}
				if (other.hasUpdatePrompt()) {
					bitField0_ |= 0x00000400;
					updatePrompt_ = other.updatePrompt_;
					onChanged();
				}
				if (other.hasUpdateDesc()) {
					bitField0_ |= 0x00000800;
					updateDesc_ = other.updateDesc_;
					onChanged();
				}
				// Combines other's unknown fields with any this builder already holds.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checked on every call because the builder can change; mirrors the message's two
			 * required fields.
			 */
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
				Updater.RspUpdate parsedMessage = null;
				try {
					// On a parse error the finally block merges the unfinished message before
					// rethrowing, so fields read before the failure are kept.
					parsedMessage = (Updater.RspUpdate) PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Updater.RspUpdate) e.getUnfinishedMessage();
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
			/**
			 * Any int value is accepted; setting the bit is what satisfies isInitialized for the
			 * result code.
			 */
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
				// Null is rejected; call clearResmsg to unset the field instead.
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
				// Clearing the result message makes build fail until a new one is set.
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

			private int updateType_ ;
			public boolean hasUpdateType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getUpdateType() {
				return updateType_;
			}
			/**
			 * Stores the value and sets bit 0x4; no range check is applied.
			 */
			public Builder setUpdateType(int value) {
				bitField0_ |= 0x00000004;
				updateType_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdateType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				updateType_ = 0;
				onChanged();
				return this;
			}

			private Object packName_ = "";
			public boolean hasPackName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getPackName() {
				Object ref = packName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackNameBytes() {
				Object ref = packName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Pack name uses bit 0x8 in this builder, matching the message's hasPackName.
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packName_ = getDefaultInstance().getPackName();
				onChanged();
				return this;
			}
			public Builder setPackNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
				packName_ = value;
				onChanged();
				return this;
			}

			private Object newVerName_ = "";
			public boolean hasNewVerName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getNewVerName() {
				Object ref = newVerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					newVerName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getNewVerNameBytes() {
				Object ref = newVerName_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					newVerName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setNewVerName(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Bit 0x10 marks the new version name as present.
			bitField0_ |= 0x00000010;
				newVerName_ = value;
				onChanged();
				return this;
			}
			public Builder clearNewVerName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				newVerName_ = getDefaultInstance().getNewVerName();
				onChanged();
				return this;
			}
			public Builder setNewVerNameBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
				newVerName_ = value;
				onChanged();
				return this;
			}

			private int newVerCode_ ;
			public boolean hasNewVerCode() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getNewVerCode() {
				return newVerCode_;
			}
			/**
			 * Any int is accepted, including 0 and negatives, and bit 0x20 marks it present.
			 */
			public Builder setNewVerCode(int value) {
				bitField0_ |= 0x00000020;
				newVerCode_ = value;
				onChanged();
				return this;
			}
			public Builder clearNewVerCode() {
				bitField0_ = (bitField0_ & ~0x00000020);
				newVerCode_ = 0;
				onChanged();
				return this;
			}

			private int packSize_ ;
			public boolean hasPackSize() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public int getPackSize() {
				return packSize_;
			}
			/**
			 * No range check is applied; a negative size is stored and written as given.
			 */
			public Builder setPackSize(int value) {
				bitField0_ |= 0x00000040;
				packSize_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackSize() {
				bitField0_ = (bitField0_ & ~0x00000040);
				packSize_ = 0;
				onChanged();
				return this;
			}

			private Object packMD5_ = "";
			public boolean hasPackMD5() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getPackMD5() {
				Object ref = packMD5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packMD5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackMD5Bytes() {
				Object ref = packMD5_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packMD5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackMD5(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// The MD5 text is stored as given; no format or length check is applied.
			bitField0_ |= 0x00000080;
				packMD5_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackMD5() {
				bitField0_ = (bitField0_ & ~0x00000080);
				packMD5_ = getDefaultInstance().getPackMD5();
				onChanged();
				return this;
			}
			public Builder setPackMD5Bytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
				packMD5_ = value;
				onChanged();
				return this;
			}

			private Object packUrl_ = "";
			public boolean hasPackUrl() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getPackUrl() {
				Object ref = packUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					packUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPackUrlBytes() {
				Object ref = packUrl_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					packUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPackUrl(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Stored unchanged; no syntax check is applied to the address text.
			bitField0_ |= 0x00000100;
				packUrl_ = value;
				onChanged();
				return this;
			}
			public Builder clearPackUrl() {
				bitField0_ = (bitField0_ & ~0x00000100);
				packUrl_ = getDefaultInstance().getPackUrl();
				onChanged();
				return this;
			}
			public Builder setPackUrlBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
				packUrl_ = value;
				onChanged();
				return this;
			}

			private Object pubTime_ = "";
			public boolean hasPubTime() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public String getPubTime() {
				Object ref = pubTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					pubTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getPubTimeBytes() {
				Object ref = pubTime_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					pubTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setPubTime(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Stored as free text; nothing in this class parses the publish time.
			bitField0_ |= 0x00000200;
				pubTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearPubTime() {
				bitField0_ = (bitField0_ & ~0x00000200);
				pubTime_ = getDefaultInstance().getPubTime();
				onChanged();
				return this;
			}
			public Builder setPubTimeBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000200;
				pubTime_ = value;
				onChanged();
				return this;
			}

			private Object updatePrompt_ = "";
			public boolean hasUpdatePrompt() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public String getUpdatePrompt() {
				Object ref = updatePrompt_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					updatePrompt_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUpdatePromptBytes() {
				Object ref = updatePrompt_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					updatePrompt_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setUpdatePrompt(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			// Bit 0x400 marks the prompt as present; the String stays as-is until
			// getUpdatePromptBytes encodes it.
			bitField0_ |= 0x00000400;
				updatePrompt_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdatePrompt() {
				bitField0_ = (bitField0_ & ~0x00000400);
				updatePrompt_ = getDefaultInstance().getUpdatePrompt();
				onChanged();
				return this;
			}
			public Builder setUpdatePromptBytes(
					ByteString value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
				updatePrompt_ = value;
				onChanged();
				return this;
			}

			private Object updateDesc_ = "";
			public boolean hasUpdateDesc() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getUpdateDesc() {
				Object ref = updateDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					updateDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString
					getUpdateDescBytes() {
				Object ref = updateDesc_;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8(
									(String) ref);
					updateDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Rejects null, sets bit 0x800 and stores the description, which is written as field
			 * 12 when present.
			 */
			public Builder setUpdateDesc(
					String value) {
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				updateDesc_ = value;
				onChanged();
				return this;
			}
			public Builder clearUpdateDesc() {
				bitField0_ = (bitField0_ & ~0x00000800);
				// Restores the default instance's empty string and clears bit 0x800, so writeTo no
				// longer emits field 12.
				updateDesc_ = getDefaultInstance().getUpdateDesc();
				onChanged();
				return this;
			}
			public Builder setUpdateDescBytes(
					ByteString value) {
				// Raw bytes are kept without a UTF-8 check; getUpdateDesc decodes them on first
				// read.
				if (value == null) {
		throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
				updateDesc_ = value;
				onChanged();
				return this;
			}

		}
	}
}
