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
 * Immutable request with seven fields. User name, app id and user score must be set for
 * isInitialized to pass; the other four are optional.
 */
public final class Apps2$ReqAddComment extends GeneratedMessage
	implements Apps2$ReqAddCommentOrBuilder{
	private Apps2$ReqAddComment(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();		
	}
	
	/**
	 * Used only for the default instance. Its fields stay unset until the static block calls
	 * initFields.
	 */
	private Apps2$ReqAddComment(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final Apps2$ReqAddComment defaultInstance;
	
	public static Apps2$ReqAddComment getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public Apps2$ReqAddComment getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	private Apps2$ReqAddComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Defaults go in first so fields absent from the input read as an empty string or zero.
		initFields();
		
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		
		boolean done = false;
		try
		{
			while(!done)
			{
				// A tag is the field number shifted left three bits, ORed with the wire type. So
				// 10 is field 1 length-delimited, 16 is field 2 varint and 56 is field 7 varint; 0
				// means end of input.
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					done = true;
					break;
				default:
				{
					// Unrecognised tags are kept in unknownFields so they are written back out
					// unchanged. A false return ends the loop at an end-group tag.
					if(!parseUnknownField(input,unknownFields,extensionRegistry,tag))
						done = true;
				}
				break;
				case 10:
				{
					// Field number n sets bit n-1 of bitField0_; the has methods, writeTo and
					// getSerializedSize all test these bits.
					bitField0_ |= 1;
					userName_ = input.readBytes();
				}
				break;
				case 16:
				{
					bitField0_ |= 2;
					appId_ = input.readInt32();
				}
				break;
				case 24:
				{
					bitField0_ |= 4;
					userScore_ = input.readInt32();
				}
				break;
				case 32:
				{
					bitField0_ |= 8;
					userVerCode_ = input.readInt32();
				}
				break;
				case 42:
				{
					bitField0_ |= 16;
					userVerName_ = input.readBytes();
				}
				break;
				case 50:
				{
					bitField0_ |= 32;
					comments_ = input.readBytes();
				}
				break;
				case 56:
				{
					bitField0_ |= 64;
					commentId_ = input.readInt32();
				}
				break;	
				}				
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			// Attaching this lets a caller recover the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).
				setUnfinishedMessage(this);	
		}
		finally
		{
			// Runs on failure too, so a partial message still carries its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return Apps2.internal_static_ReqAddComment_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return Apps2.internal_static_ReqAddComment_fieldAccessorTable.
				ensureFieldAccessorsInitialized(
						Apps2$ReqAddComment.class, Apps2$ReqAddComment$Builder.class);
	}
	
	public static Parser < Apps2$ReqAddComment > PARSER = new
			AbstractParser< Apps2$ReqAddComment > (){
		public Apps2$ReqAddComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new Apps2$ReqAddComment(input,extensionRegistry);
		}
	};
	
	public Parser < Apps2$ReqAddComment > getParserForType()
	{
		return PARSER;
	}
	
	int bitField0_;
	
	public static final int USERNAME_FIELD_NUMBER = 1;
	Object userName_;
	
	public boolean hasUserName()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public String getUserName()
	{
		Object ref = userName_;
		if(ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Otherwise the raw bytes stay, so
			// getUserNameBytes still returns exactly what was received, while the returned String
			// holds replacement characters.
			if(bs.isValidUtf8())
			{
				userName_ = s;
			}
			return s;
		}
	}
	
	public ByteString getUserNameBytes()
	{
		Object ref = userName_;
		if(ref instanceof String)
		{
			// Caches the encoded form in place of the String, so a later getUserName decodes it
			// again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userName_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}
	
	public static final int APPID_FIELD_NUMBER = 2;
	int appId_;
	
	public boolean hasAppId()
	{
		return ((bitField0_ &0x00000002) == 0x00000002);
	}
	
	public int getAppId()
	{
		return appId_;
	}
	
	public static final int USERSCORE_FIELD_NUMBER = 3;
	int userScore_;
	
	public boolean hasUserScore()
	{
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public int getUserScore()
	{
		return userScore_;
	}
	
	public static final int USERVERCODE_FIELD_NUMBER = 4;
	int userVerCode_;
	
	public boolean hasUserVerCode()
	{
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	public int getUserVerCode()
	{
		return userVerCode_;
	}
	
	public static final int USERVERNAME_FIELD_NUMBER = 5;
	Object userVerName_;
	
	public boolean hasUserVerName()
	{
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	
	/**
	 * Same caching rule as getUserName.
	 */
	public String getUserVerName()
	{
		Object ref = userVerName_;
		if(ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
			{
				userVerName_ = s;
			}
			return s;
		}
	}
	
	public ByteString getUserVerNameBytes()
	{
		Object ref = userVerName_;
		if(ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			userVerName_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}
	
	public static final int COMMENTS_FIELD_NUMBER = 6;
	Object comments_;
	
	public boolean hasComments()
	{
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	
	/**
	 * Same caching rule as getUserName.
	 */
	public String getComments()
	{
		Object ref = comments_;
		if(ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8())
			{
				comments_ = s;
			}
			return s;
		}
	}
	
	public ByteString getCommentsBytes()
	{
		Object ref = comments_;
		if(ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			comments_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}
	
	public static final int COMMENTID_FIELD_NUMBER = 7;
	int commentId_;
	
	public boolean hasCommentId()
	{
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	
	public int getCommentId()
	{
		return commentId_;
	}
	
	private void initFields()
	{
		userName_ = "";
		appId_ = 0;
		userScore_ = 0;
		userVerCode_ = 0;
		userVerName_ = "";
		comments_ = "";
		commentId_ = 0;
	}
	
	/**
	 * -1 means not yet checked, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1)
			return isInitialized == 1;
		
		if(!hasUserName())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasAppId())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasUserScore())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Fills the memoized size before any bytes are written.
		getSerializedSize();
		// Only fields whose bit is set are written, in ascending field number, followed by the
		// unknown fields.
		if(((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeBytes(1, getUserNameBytes());
		}
		if(((bitField0_ & 0x00000002) == 0x00000002))
		{
			output.writeInt32(2, appId_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004))
		{
			output.writeInt32(3, userScore_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008))
		{
			output.writeInt32(4, userVerCode_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010))
		{
			output.writeBytes(5, getUserVerNameBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020))
		{
			output.writeBytes(6, getCommentsBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040))
		{
			output.writeInt32(7, commentId_);
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Memoizing holds only because the message never changes after construction.
	 */
	private int memoizedSerializedSize = -1;
	
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1)
			return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
		{
			size += CodedOutputStream.computeBytesSize(1, getUserNameBytes());
		}
		if(((bitField0_ & 0x00000002) == 0x00000002))
		{
			// An int32 costs one tag byte plus its varint, so appId 150 takes 3 bytes. A negative
			// value is sign-extended to ten varint bytes and takes 11.
			size += CodedOutputStream.computeInt32Size(2, appId_);
		}
		if(((bitField0_ & 0x00000004) == 0x00000004))
		{
			size += CodedOutputStream.computeInt32Size(3, userScore_);
		}
		if(((bitField0_ & 0x00000008) == 0x00000008))
		{
			size += CodedOutputStream.computeInt32Size(4, userVerCode_);
		}
		if(((bitField0_ & 0x00000010) == 0x00000010))
		{
			size += CodedOutputStream.computeBytesSize(5, getUserVerNameBytes());
		}
		if(((bitField0_ & 0x00000020) == 0x00000020))
		{
			size += CodedOutputStream.computeBytesSize(6, getCommentsBytes());
		}
		if(((bitField0_ & 0x00000040) == 0x00000040))
		{
			size += CodedOutputStream.computeInt32Size(7, commentId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	
	protected Object writeReplace()
			throws ObjectStreamException
	{
		// Java serialization is handed to the superclass, which replaces the object with its
		// protobuf encoding.
		return super.writeReplace();
	}
	
	public static Apps2$ReqAddComment parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(data);
	}
	
	public static Apps2$ReqAddComment parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(data,extensionRegistry);
	}
	
	public static Apps2$ReqAddComment parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(data);
	}
	
	public static Apps2$ReqAddComment parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static Apps2$ReqAddComment parseFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(input);
	}
	
	public static Apps2$ReqAddComment parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(input,extensionRegistry);
	}
	
	public static Apps2$ReqAddComment parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseDelimitedFrom(input);
	}
	
	public static Apps2$ReqAddComment parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseDelimitedFrom(input,extensionRegistry);
	}
	
	public static Apps2$ReqAddComment parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(input);
	}
	
	public static Apps2$ReqAddComment parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return (Apps2$ReqAddComment)PARSER.parseFrom(input,extensionRegistry);
	}
	
	public static Apps2$ReqAddComment$Builder newBuilder()
	{
		return Apps2$ReqAddComment$Builder.create();
	}
	
	public Apps2$ReqAddComment$Builder newBuilderForType()
	{		
		return newBuilder();
	}
	
	public static Apps2$ReqAddComment$Builder newBuilder(Apps2$ReqAddComment prototype)
	{
		// Starts from an empty builder and merges in every set field of prototype.
		return newBuilder().mergeFrom(prototype);
	}
	
	public Apps2$ReqAddComment$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected Apps2$ReqAddComment$Builder newBuilderForType(BuilderParent parent)
	{
		Apps2$ReqAddComment$Builder builder = new Apps2$ReqAddComment$Builder(parent);
		return builder;
	}
	
	static
	{
		// With bitField0_ zero every has method returns false, so the default instance fails
		// isInitialized.
		defaultInstance = new Apps2$ReqAddComment(true);
		defaultInstance.initFields();		
	}
}
