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
 * Message with four optional fields. bitField0_ records which fields were set: 1 uid, 2 paCoin, 4
 * status, 8 activateTime. Only uid is needed for isInitialized().
 */
public final class PayUA$UserAccInfo extends GeneratedMessage
		implements PayUA$UserAccInfoOrBuilder
{

	public static final int UID_FIELD_NUMBER = 1;

	public static final int ACTIVATETIME_FIELD_NUMBER = 4;

	public static final int PACOIN_FIELD_NUMBER = 2;

	public static final int STATUS_FIELD_NUMBER = 3;

	private PayUA$UserAccInfo(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		super();
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while ( !done )
			{
				// A tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1–3 as
				// varints, 34 is (4 << 3) | 2, a length-delimited field 4, and 0 means end of
				// input.
				int tag = input.readTag();
				switch ( tag )
				{
					// parseUnknownField keeps unrecognized fields in builder. It returns false on
					// an end-group tag, which then falls through and stops parsing like tag 0.
					default:
					if ( parseUnknownField( input, builder, extensionRegistry,
							tag ) )
						break;
					// fall through

					case 0: // '\0'
					done = true;
					break;

					case 8: // '\b'
					// If a field appears more than once, the last value read wins.
					bitField0_ |= 1;
					uid_ = input.readInt32();
					break;

					case 16: // '\020'
					bitField0_ |= 2;
					paCoin_ = input.readInt32();
					break;

					case 24: // '\030'
					int rawValue = input.readEnum();
					PayUA$UserAccStatus status =
							PayUA$UserAccStatus.valueOf( rawValue );
					if ( status == null )
					{
						// unknown enum numbers are kept as unknown varint fields
						builder.mergeVarintField( 3, rawValue );
					}
					else
					{
						// For an unknown number the presence bit stays clear, so hasStatus() is
						// false and getStatus() returns USERACC_NORMAL.
						bitField0_ |= 4;
						status_ = status;
					}
					break;

					case 34: // '"'
					bitField0_ |= 8;
					// Kept as raw bytes. activateTime_ holds either a String or a ByteString and
					// is converted lazily by the getters.
					activateTime_ = input.readBytes();
					break;
				}
			}
		}
		catch ( InvalidProtocolBufferException e )
		{
			// The partly parsed message is attached so callers can see the fields read before the
			// failure.
			throw e.setUnfinishedMessage( this );
		}
		catch ( IOException e )
		{
			throw (new InvalidProtocolBufferException(
					e.getMessage() )).setUnfinishedMessage( this );
		}
		finally
		{
			// Runs on success and on failure, so an unfinished message attached to an exception
			// still has its unknown fields.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private PayUA$UserAccInfo(
			GeneratedMessage.Builder builder)
	{
		super( builder );
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private PayUA$UserAccInfo(boolean flag)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PayUA$UserAccInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return PayUA.internal_static_UserAccInfo_descriptor;
	}

	private void initFields()
	{
		uid_ = 0;
		paCoin_ = 0;
		status_ = PayUA$UserAccStatus.USERACC_NORMAL;
		activateTime_ = "";
	}

	public static PayUA$UserAccInfo$Builder newBuilder()
	{
		return PayUA$UserAccInfo$Builder.create();
	}

	public static PayUA$UserAccInfo$Builder newBuilder(
			PayUA$UserAccInfo info)
	{
		return newBuilder().mergeFrom( info );
	}

	public static PayUA$UserAccInfo parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseDelimitedFrom( input );
	}

	public static PayUA$UserAccInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseDelimitedFrom( input,
				extensionRegistry );
	}

	public static PayUA$UserAccInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( data );
	}

	public static PayUA$UserAccInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( data,
				extensionRegistry );
	}

	public static PayUA$UserAccInfo parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( input );
	}

	public static PayUA$UserAccInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( input,
				extensionRegistry );
	}

	public static PayUA$UserAccInfo parseFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( input );
	}

	public static PayUA$UserAccInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( input,
				extensionRegistry );
	}

	public static PayUA$UserAccInfo parseFrom(byte data[])
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( data );
	}

	public static PayUA$UserAccInfo parseFrom(
			byte data[],
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (PayUA$UserAccInfo) PARSER.parseFrom( data,
				extensionRegistry );
	}

	@Override
	public String getActivateTime()
	{
		Object obj = activateTime_;
		if ( obj instanceof String )
		{
			return (String) obj;
		}
		else
		{
			// For invalid UTF-8 the bytes stay cached, so writeTo() emits them unchanged and each
			// call decodes again.
			ByteString bytestring = (ByteString) obj;
			String s = bytestring.toStringUtf8();
			// cache the decoded string only when the bytes are valid UTF-8
			if ( bytestring.isValidUtf8() )
				activateTime_ = s;
			return s;
		}
	}

	@Override
	public ByteString getActivateTimeBytes()
	{
		Object obj = activateTime_;
		if ( obj instanceof String )
		{
			// The encoding replaces the String cache, so later size and write calls reuse the same
			// bytes.
			ByteString bytestring = ByteString
					.copyFromUtf8( (String) obj );
			activateTime_ = bytestring;
			return bytestring;
		}
		else
		{
			return (ByteString) obj;
		}
	}

	@Override
	public PayUA$UserAccInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public int getPaCoin()
	{
		return paCoin_;
	}

	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}

	@Override
	public int getSerializedSize()
	{
		// -1 means not yet computed. Caching is valid because the fields are fixed after
		// construction.
		int i = memoizedSerializedSize;
		if ( i != -1 )
			return i;
		int j = 0;
		if ( (bitField0_ & 1) == 1 )
			j += CodedOutputStream.computeInt32Size( 1, uid_ );
		if ( (bitField0_ & 2) == 2 )
			j += CodedOutputStream.computeInt32Size( 2, paCoin_ );
		if ( (bitField0_ & 4) == 4 )
			j += CodedOutputStream.computeEnumSize( 3, status_.getNumber() );
		if ( (bitField0_ & 8) == 8 )
			j += CodedOutputStream.computeBytesSize( 4, getActivateTimeBytes() );
		j += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = j;
		return j;
	}

	@Override
	public PayUA$UserAccStatus getStatus()
	{
		return status_;
	}

	@Override
	public int getUid()
	{
		return uid_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	@Override
	public boolean hasActivateTime()
	{
		return (bitField0_ & 8) == 8;
	}

	@Override
	public boolean hasPaCoin()
	{
		return (bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasStatus()
	{
		return (bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasUid()
	{
		return (bitField0_ & 1) == 1;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PayUA.internal_static_UserAccInfo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PayUA$UserAccInfo.class,
						PayUA$UserAccInfo$Builder.class );
	}

	@Override
	public final boolean isInitialized()
	{
		// Memo values: -1 unknown, 0 false, 1 true.
		byte initialized = memoizedIsInitialized;
		if ( initialized == 1 )
			return true;
		if ( initialized == 0 )
		{
			return false;
		}
		else
		{
			if ( !hasUid() )
			{
				memoizedIsInitialized = 0;
				return false;
			}
			else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}
	}

	@Override
	public PayUA$UserAccInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected PayUA$UserAccInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		return new PayUA$UserAccInfo$Builder( parent );
	}

	@Override
	public PayUA$UserAccInfo$Builder toBuilder()
	{
		return newBuilder( this );
	}

	@Override
	protected Object writeReplace()
			throws ObjectStreamException
	{
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Computing the size first also converts activateTime_ to bytes, so sizing and writing use
		// identical bytes.
		getSerializedSize();
		if ( (bitField0_ & 1) == 1 )
			output.writeInt32( 1, uid_ );
		if ( (bitField0_ & 2) == 2 )
			output.writeInt32( 2, paCoin_ );
		if ( (bitField0_ & 4) == 4 )
			output.writeEnum( 3, status_.getNumber() );
		if ( (bitField0_ & 8) == 8 )
			output.writeBytes( 4, getActivateTimeBytes() );
		getUnknownFields().writeTo( output );
	}

	private static final long serialVersionUID = 0L;

	public static Parser PARSER = new PayUA$UserAccInfo$1();

	/**
	 * Field defaults are filled by the static block below, not by this constructor.
	 */
	private static final PayUA$UserAccInfo defaultInstance = new PayUA$UserAccInfo( true );

	int bitField0_;

	int uid_;

	Object activateTime_;

	int paCoin_;

	PayUA$UserAccStatus status_;

	private final UnknownFieldSet unknownFields;

	private byte memoizedIsInitialized;

	private int memoizedSerializedSize;

	static
	{
		defaultInstance.initFields();
	}
}
