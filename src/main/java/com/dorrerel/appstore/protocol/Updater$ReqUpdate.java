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
 * Request message with packName, verName and verCode, as field numbers 1 to 3. isInitialized fails
 * unless all three are present.
 */
public final class Updater$ReqUpdate extends GeneratedMessage
	implements Updater$ReqUpdateOrBuilder
{

	/**
	 * Used by the builder when building. Unknown fields come from the builder, and both memo
	 * fields start as -1, meaning "not computed".
	 */
	private Updater$ReqUpdate(GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; the flag is ignored. Fields are filled afterwards by the
	 * static initFields call.
	 */
	private Updater$ReqUpdate(boolean flag)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static Updater$ReqUpdate getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public Updater$ReqUpdate getDefaultInstanceForType()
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
		return Updater.internal_static_ReqUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(Updater$ReqUpdate.class, Updater$ReqUpdate$Builder.class);
	}

	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}

	@Override
	public boolean hasPackName()
	{
		// Presence bits are 0x1 for packName, 0x2 for verName and 0x4 for verCode.
		return (0x1 & bitField0_) == 1;
	}

	@Override
	public String getPackName()
	{
		// The field holds either a String or the raw ByteString read from the wire. The decoded
		// String is cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on
		// every call and are written back out unchanged.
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
			// Caches the UTF-8 encoding in place of the String, so the size and write steps reuse
			// it. A later getPackName decodes it again.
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
		return (0x4 & bitField0_) == 4;
	}

	@Override
	public int getVerCode()
	{
		return verCode_;
	}

	/**
	 * Defaults returned when a field is absent. Presence bits stay clear, so the has* methods
	 * still report false.
	 */
	private void initFields()
	{
		packName_ = "";
		verName_ = "";
		verCode_ = 0;
	}

	@Override
	public final boolean isInitialized()
	{
		boolean flag = true;
		// -1 means not yet checked, 0 means missing a required field, 1 means complete. The result
		// is cached after the first call.
		byte memoized = memoizedIsInitialized;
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
		// Computing the size first also converts String fields to ByteString through the get*Bytes
		// calls. The writes below then reuse those bytes.
		getSerializedSize();
		// Only fields whose presence bit is set are written, in field-number order.
		if((1 & bitField0_) == 1)
			codedoutputstream.writeBytes(1, getPackNameBytes());
		if((2 & bitField0_) == 2)
			codedoutputstream.writeBytes(2, getVerNameBytes());
		if((4 & bitField0_) == 4)
			codedoutputstream.writeInt32(3, verCode_);
		// Unknown fields read during parsing are written back, so they survive a round trip.
		getUnknownFields().writeTo(codedoutputstream);
	}

	@Override
	public int getSerializedSize()
	{
		// The size is cached on first call, so any change to the fields after that would not be
		// reflected.
		int i = memoizedSerializedSize;
		if(i != -1)
			return i;
		int j = 0;
		if((1 & bitField0_) == 1)
			j = 0 + CodedOutputStream.computeBytesSize(1, getPackNameBytes());
		if((2 & bitField0_) == 2)
			j += CodedOutputStream.computeBytesSize(2, getVerNameBytes());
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
		return super.writeReplace();
	}

	public static Updater$ReqUpdate parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(bytestring);
	}

	public static Updater$ReqUpdate parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static Updater$ReqUpdate parseFrom(byte bytes[])
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(bytes);
	}

	public static Updater$ReqUpdate parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(bytes, extensionregistrylite);
	}

	public static Updater$ReqUpdate parseFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(inputstream);
	}

	public static Updater$ReqUpdate parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static Updater$ReqUpdate parseDelimitedFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseDelimitedFrom(inputstream);
	}

	public static Updater$ReqUpdate parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static Updater$ReqUpdate parseFrom(CodedInputStream codedinputstream)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(codedinputstream);
	}

	public static Updater$ReqUpdate parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (Updater$ReqUpdate)PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}

	public static Updater$ReqUpdate$Builder newBuilder()
	{
		return Updater$ReqUpdate$Builder.create();
	}

	@Override
	public Updater$ReqUpdate$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Updater$ReqUpdate$Builder newBuilder(Updater$ReqUpdate requpdate)
	{
		return newBuilder().mergeFrom(requpdate);
	}

	@Override
	public Updater$ReqUpdate$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected Updater$ReqUpdate$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent)
	{
		return new Updater$ReqUpdate$Builder(builderparent);
	}

	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;
	int bitField0_;
	public static final int PACKNAME_FIELD_NUMBER = 1;
	Object packName_;
	public static final int VERNAME_FIELD_NUMBER = 2;
	Object verName_;
	public static final int VERCODE_FIELD_NUMBER = 3;
	int verCode_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * parsePartialFrom does not check required fields. The parseFrom overloads go through
	 * AbstractParser, which rejects a result that fails isInitialized.
	 */
	public static Parser PARSER = new AbstractParser<Updater$ReqUpdate>()
	{
		@Override
		public Updater$ReqUpdate parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return new Updater$ReqUpdate(codedinputstream, extensionregistrylite);
		}
	};
	/**
	 * Declared after PARSER and filled by the static block below. getDefaultInstance therefore
	 * returns the "" and 0 defaults with no presence bits set.
	 */
	private static final Updater$ReqUpdate defaultInstance = new Updater$ReqUpdate(true);

	static 
	{
		defaultInstance.initFields();
	}


	/**
	 * Reads tags until tag 0, which marks end of input. Each tag is fieldNumber << 3 | wireType.
	 * For example, 10 = 1 << 3 | 2 (length-delimited), 18 = 2 << 3 | 2, and 24 = 3 << 3 | 0
	 * (varint).
	 */
	private Updater$ReqUpdate(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
						// Unrecognized tags are kept in the unknown-field builder. A false return,
						// such as on an end-group tag, stops the loop.
						if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
							flag = true;
						break;

					case 0: // '\0'
						flag = true;
						break;

					case 10: // '\n'
						// A repeated occurrence of a field overwrites the earlier value, so the
						// last one wins.
						bitField0_ = 0x1 | bitField0_;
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
					// Attaches the partially parsed message so the caller can inspect what was
					// read before the failure.
					throw invalidprotocolbufferexception.setUnfinishedMessage(this);
				}
				catch(IOException ioexception)
				{
					throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
				}
			}
			catch(Throwable throwable)
			{
				// Unknown fields are built even on failure, so the partial message attached to the
				// exception has a usable field set.
				unknownFields = builder.build();
				makeExtensionsImmutable();
				throw throwable;
			}
		} while(true);
		unknownFields = builder.build();
		makeExtensionsImmutable();
		return;
	}

}
