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
 * A user record message with fields numbered 1 to 9. Field n is present when bit n-1 of bitField0_
 * is set, and only uid is needed for isInitialized to pass.
 */
public final class UAC$UserInfo extends GeneratedMessage implements UAC$UserInfoOrBuilder
{
    public static final int HEADPICURL_FIELD_NUMBER = 6;
    public static final int LASTLOGTIME_FIELD_NUMBER = 7;
    public static final int REGTIME_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERMAIL_FIELD_NUMBER = 4;
    public static final int USERMOBILE_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERSEX_FIELD_NUMBER = 3;
    public static final int USERSTATUS_FIELD_NUMBER = 9;
    public static Parser<UAC$UserInfo> PARSER = new UAC$UserInfo$1();
    private static final UAC$UserInfo defaultInstance = new UAC$UserInfo(true);
    /**
     * Presence bits, one per field: uid is 0x1, userName is 0x2, and so on up to userStatus at
     * 0x100. A getter on an absent field returns the value set by initFields.
     */
    int bitField0_;
    /**
     * A value of -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A value of -1 means not yet computed. The cache assumes field contents never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * String fields hold either a String or a ByteString. The getters swap the held form lazily.
     */
    Object headPicUrl_;
    Object lastLogTime_;
    Object regTime_;
    int uid_;
    private final UnknownFieldSet unknownFields;
    Object userMail_;
    Object userMobile_;
    Object userName_;
    int userSex_;
    UAC$UserStatus userStatus_;

    static
    {
        // The noInit constructor skips initFields, so the shared default instance gets its
        // defaults here.
        defaultInstance.initFields();
    }

    private UAC$UserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Defaults are set first so that absent fields read as defaults, even in a partial message
        // attached to a parse error.
        initFields();
        UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 18 is field 2 length-delimited, and 72 is field 9 as a varint.
                int tag = input.readTag();
                switch (tag)
                {
                // Tag 0 means the input has ended.
                case 0:
                    done = true;
                    break;
                case 8:
                    this.bitField0_ |= 1;
                    this.uid_ = input.readInt32();
                    break;
                case 18:
                    this.bitField0_ |= 2;
                    // The value is kept as raw bytes, and UTF-8 decoding waits until a String
                    // getter is called.
                    this.userName_ = input.readBytes();
                    break;
                case 24:
                    this.bitField0_ |= 4;
                    this.userSex_ = input.readInt32();
                    break;
                case 34:
                    this.bitField0_ |= 8;
                    this.userMail_ = input.readBytes();
                    break;
                case 42:
                    this.bitField0_ |= 16;
                    this.userMobile_ = input.readBytes();
                    break;
                case 50:
                    this.bitField0_ |= 32;
                    this.headPicUrl_ = input.readBytes();
                    break;
                case 58:
                    this.bitField0_ |= 64;
                    this.lastLogTime_ = input.readBytes();
                    break;
                case 66:
                    this.bitField0_ |= 128;
                    this.regTime_ = input.readBytes();
                    break;
                case 72:
                {
                    int rawValue = input.readEnum();
                    // This returns null for any number other than 0 or 1.
                    UAC$UserStatus value = UAC$UserStatus.valueOf(rawValue);
                    if (value == null)
                    {
                        // unrecognized enum numbers are kept as unknown fields
                        unknownFieldSet.mergeVarintField(9, rawValue);
                        // Bit 0x100 stays clear here, so hasUserStatus is false and getUserStatus
                        // returns USER_NORMAL.
                        break;
                    }
                    this.bitField0_ |= 256;
                    this.userStatus_ = value;
                    break;
                }
                default:
                    // A false result means an end-group tag was read, so parsing stops.
                    if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag))
                        done = true;
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partly parsed message is attached so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on both success and failure, so the final unknownFields is always
            // assigned.
            this.unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }
    }

    private UAC$UserInfo(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * This is used only for defaultInstance. Its fields are filled by the static block.
     */
    private UAC$UserInfo(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static UAC$UserInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return UAC.internal_static_UserInfo_descriptor;
    }

    private void initFields()
    {
        this.uid_ = 0;
        this.userName_ = "";
        this.userSex_ = 0;
        this.userMail_ = "";
        this.userMobile_ = "";
        this.headPicUrl_ = "";
        this.lastLogTime_ = "";
        this.regTime_ = "";
        this.userStatus_ = UAC$UserStatus.USER_NORMAL;
    }

    public static UAC$UserInfo$Builder newBuilder(){

        return UAC$UserInfo$Builder.create();
    }

    public static UAC$UserInfo$Builder newBuilder(UAC$UserInfo prototype){

        // The new builder starts as a copy of the prototype's fields.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The stream must start with a varint length prefix before the message bytes.
     */
    public static UAC$UserInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseDelimitedFrom(input);
    }

    public static UAC$UserInfo parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static UAC$UserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(data);
    }

    public static UAC$UserInfo parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static UAC$UserInfo parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(input);
    }

    public static UAC$UserInfo parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static UAC$UserInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(input);
    }

    public static UAC$UserInfo parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(input, extensionRegistry);
    }

    public static UAC$UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(data);
    }

    public static UAC$UserInfo parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (UAC$UserInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public UAC$UserInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public String getHeadPicUrl()
    {
        Object ref = this.headPicUrl_;
        if ((ref instanceof String)){
             return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept for getHeadPicUrlBytes, and each call decodes them again.
        if (bs.isValidUtf8())
            this.headPicUrl_ = s;
        return s;
    }

    public ByteString getHeadPicUrlBytes()
    {
        Object ref = this.headPicUrl_;
        if ((ref instanceof String))
        {
            // The encoded bytes replace the String in the field, so a later String getter decodes
            // again.
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.headPicUrl_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getLastLogTime()
    {
        Object ref = this.lastLogTime_;
        if ((ref instanceof String)){
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.lastLogTime_ = s;
        return s;
    }

    public ByteString getLastLogTimeBytes()
    {
        Object ref = this.lastLogTime_;

        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.lastLogTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public Parser<UAC$UserInfo> getParserForType()
    {
        return PARSER;
    }

    public String getRegTime()
    {
        Object ref = this.regTime_;
        if ((ref instanceof String)){
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.regTime_ = s;
        return s;
    }

    public ByteString getRegTimeBytes()
    {
        Object ref = this.regTime_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.regTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getSerializedSize()
    {
        // Once computed, the cached size is returned without rechecking the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1){
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1){
            size += CodedOutputStream.computeInt32Size(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2){
            // getUserNameBytes also stores the encoded bytes in userName_.
            size += CodedOutputStream.computeBytesSize(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4){
            size += CodedOutputStream.computeInt32Size(3, this.userSex_);
        }
        if ((this.bitField0_ & 0x8) == 8){
            size += CodedOutputStream.computeBytesSize(4, getUserMailBytes());
        }
        if ((this.bitField0_ & 0x10) == 16){
            size += CodedOutputStream.computeBytesSize(5, getUserMobileBytes());
        }
        if ((this.bitField0_ & 0x20) == 32){
            size += CodedOutputStream.computeBytesSize(6, getHeadPicUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 64){
            size += CodedOutputStream.computeBytesSize(7, getLastLogTimeBytes());
        }
        if ((this.bitField0_ & 0x80) == 128){
            size += CodedOutputStream.computeBytesSize(8, getRegTimeBytes());
        }
        if ((this.bitField0_ & 0x100) == 256){
            // The enum is sized by its wire number, so USER_DISABLED counts as 1.
            size += CodedOutputStream.computeEnumSize(9, this.userStatus_.getNumber());
        }
        // Unknown fields are counted too, including userStatus numbers that were kept as unknown.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getUid()
    {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public String getUserMail()
    {
        Object ref = this.userMail_;
        if ((ref instanceof String)){
             return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.userMail_ = s;
        return s;
    }

    public ByteString getUserMailBytes()
    {
        Object ref = this.userMail_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.userMail_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getUserMobile()
    {
        Object ref = this.userMobile_;
        if ((ref instanceof String)){
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.userMobile_ = s;
        return s;
    }

    public ByteString getUserMobileBytes()
    {
        Object ref = this.userMobile_;

        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.userMobile_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getUserName()
    {
        Object ref = this.userName_;
        if ((ref instanceof String)){
            return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
            this.userName_ = s;
        return s;
    }

    public ByteString getUserNameBytes()
    {
        Object ref = this.userName_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);

            this.userName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getUserSex()
    {
        return this.userSex_;
    }

    public UAC$UserStatus getUserStatus()
    {
        return this.userStatus_;
    }

    public boolean hasHeadPicUrl()
    {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasLastLogTime()
    {
        return (this.bitField0_ & 0x40) == 64;
    }

    public boolean hasRegTime()
    {
        return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasUid()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasUserMail()
    {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasUserMobile()
    {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasUserName()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUserSex()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasUserStatus(){

        return (this.bitField0_ & 0x100) == 256;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is initialized before its first use by reflective field access.
        return UAC.internal_static_UserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UAC$UserInfo.class, UAC$UserInfo$Builder.class);
    }

    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // Only uid is checked. Every other field may be absent.
        if (!hasUid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public UAC$UserInfo$Builder newBuilderForType(){

        return newBuilder();
    }

    protected UAC$UserInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        UAC$UserInfo$Builder builder = new UAC$UserInfo$Builder(parent);
        return builder;
    }

    public UAC$UserInfo$Builder toBuilder(){

        return newBuilder(this);
    }

    protected Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // The size is computed and memoized before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set, matching getSerializedSize.
        if ((this.bitField0_ & 0x1) == 1){
            output.writeInt32(1, this.uid_);
        }
        if ((this.bitField0_ & 0x2) == 2){
            output.writeBytes(2, getUserNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4){
            output.writeInt32(3, this.userSex_);
        }
        if ((this.bitField0_ & 0x8) == 8){
            output.writeBytes(4, getUserMailBytes());
        }
        if ((this.bitField0_ & 0x10) == 16){
            output.writeBytes(5, getUserMobileBytes());
        }
        if ((this.bitField0_ & 0x20) == 32){
            output.writeBytes(6, getHeadPicUrlBytes());
        }
        if ((this.bitField0_ & 0x40) == 64){
            output.writeBytes(7, getLastLogTimeBytes());
        }
        if ((this.bitField0_ & 0x80) == 128){
            output.writeBytes(8, getRegTimeBytes());
        }
        if ((this.bitField0_ & 0x100) == 256){
            output.writeEnum(9, this.userStatus_.getNumber());
        }
        // Unknown fields are written last, so values this class does not recognize go out
        // unchanged. An example is a userStatus of 2.
        getUnknownFields().writeTo(output);
    }
}
