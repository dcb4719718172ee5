package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Response message with a result code, a message text, a server version and a repeated list of
 * SearchEngineConfigCmd entries. Instances are not changed after construction, which is what lets
 * the size and initialization results below be memoized.
 */
public final class Browser$RspSearchEngineCmd extends GeneratedMessage implements com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmdOrBuilder
{
    private Browser$RspSearchEngineCmd(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to build the default instance. Fields stay null here until the
     * static block calls initFields.
     */
    private Browser$RspSearchEngineCmd(boolean noInit)
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd defaultInstance;
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd getDefaultInstance()
    {
        return defaultInstance;
    }

    public com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Parses one message from the stream. Tags combine the field number and wire type as (field <<
     * 3) | type. For example, 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
     * and 34 is field 4. Tag 0 marks end of input.
     */
    private Browser$RspSearchEngineCmd(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                case 0:
                    done = true;
                    break;
                default:
                {
                    // Fields with other numbers are kept in unknownFields so they are written back
                    // out unchanged. A false return means an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;
                }
                case 8:
                {
                    int rawValue = input.readEnum();
                    com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode value = com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode.valueOf(rawValue);
                    // A number not in ResCode is kept as an unknown varint under field 1.
                    // hasRescode then stays false, and writeTo still emits the raw number.
                    if (value == null)
                    {
                        unknownFields.mergeVarintField(1, rawValue);
                    }
                    else
                    {
                        bitField0_ |= 0x00000001;
                        rescode_ = value;
                    }
                    break;
                }
                case 18:
                {
                    bitField0_ |= 0x00000002;
                    resmsg_ = input.readBytes();
                    break;
                }

                case 26:
                {
                    bitField0_ |= 0x00000004;
                    serverVersion_ = input.readBytes();
                    break;
                }

                case 34:
                {
                    // The first element replaces the shared empty list from initFields with a
                    // private ArrayList. The bit records that this has happened, so later elements
                    // reuse that list.
                    if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
                    {
                        searchEngineConfigCmd_ = new java.util.ArrayList<com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd>();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    searchEngineConfigCmd_.add(input.readMessage(com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd.PARSER, extensionRegistry));
                    break;
                }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // Attaches the partially read message to the exception so callers can inspect what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O failures are reported as protocol errors, keeping the one checked
            // exception type this constructor declares.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on failure too, so even a partial message exposes a read-only list. With no
            // elements, the list stays the empty list from initFields.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
            {
                searchEngineConfigCmd_ = java.util.Collections.unmodifiableList(searchEngineConfigCmd_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        return com.jalritro.quicksearchbox.protocol.Browser.internal_static_RspSearchEngineCmd_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable()
    {
        return com.jalritro.quicksearchbox.protocol.Browser.internal_static_RspSearchEngineCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd.class, com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder.class);
    }

    public static Parser<com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd> PARSER =
            new com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$1();

    public Parser<com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd> getParserForType()
    {
        return PARSER;
    }

    int bitField0_;
    public static final int RESCODE_FIELD_NUMBER = 1;
    com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode rescode_;

    public boolean hasRescode()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode getRescode()
    {
        return rescode_;
    }

    public static final int RESMSG_FIELD_NUMBER = 2;
    java.lang.Object resmsg_;
    public boolean hasResmsg()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Bytes that are valid UTF-8 are cached as a String. Invalid bytes stay a ByteString, so the
     * original bytes survive re-serialization, and each call decodes them again.
     */
    public String getResmsg()
    {
        java.lang.Object ref = resmsg_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                resmsg_ = s;
            }
            return s;
        }
    }
    public ByteString
    getResmsgBytes()
    {
        java.lang.Object ref = resmsg_;
        // Caches the UTF-8 encoding so later writes reuse it. The visible value does not change.
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            resmsg_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int SERVERVERSION_FIELD_NUMBER = 3;
    java.lang.Object serverVersion_;

    public boolean hasServerVersion()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching rule as getResmsg.
     */
    public String getServerVersion()
    {
        java.lang.Object ref = serverVersion_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                serverVersion_ = s;
            }
            return s;
        }
    }
    public ByteString
    getServerVersionBytes()
    {
        // Same caching rule as getResmsgBytes.
        java.lang.Object ref = serverVersion_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serverVersion_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int SEARCHENGINECONFIGCMD_FIELD_NUMBER = 4;
    java.util.List<com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd> searchEngineConfigCmd_;

    public java.util.List<com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd> getSearchEngineConfigCmdList()
    {
        return searchEngineConfigCmd_;
    }
    /**
     * Returns the same list as getSearchEngineConfigCmdList, seen through its read-only interface.
     */
    public java.util.List<? extends com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmdOrBuilder>
    getSearchEngineConfigCmdOrBuilderList()
    {
        return searchEngineConfigCmd_;
    }
    public int getSearchEngineConfigCmdCount()
    {
        return searchEngineConfigCmd_.size();
    }
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
     */
    public com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmd getSearchEngineConfigCmd(int index)
    {
        return searchEngineConfigCmd_.get(index);
    }
    public com.jalritro.quicksearchbox.protocol.Browser$SearchEngineConfigCmdOrBuilder getSearchEngineConfigCmdOrBuilder(
            int index)
    {
        return searchEngineConfigCmd_.get(index);
    }

    /**
     * Defaults returned by the getters when a field is absent. No presence bits are set here, so
     * the has methods stay false.
     */
    private void initFields()
    {
        rescode_ = com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$ResCode.Success;
        resmsg_ = "";
        serverVersion_ = "";
        searchEngineConfigCmd_ = java.util.Collections.emptyList();
    }
    /**
     * Holds -1 until computed, then 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized;
    /**
     * Fields 1 to 3 are required. Every list element must also be initialized. An empty list
     * passes, and the default instance fails.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        if (!hasRescode())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResmsg())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerVersion())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getSearchEngineConfigCmdCount(); i++)
        {
            if (!getSearchEngineConfigCmd(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Computes and memoizes the total size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            output.writeEnum(1, rescode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            output.writeBytes(2, getResmsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            output.writeBytes(3, getServerVersionBytes());
        }
        // Repeated entries are written in list order, each under field 4.
        for (int i = 0; i < searchEngineConfigCmd_.size(); i++)
        {
            output.writeMessage(4, searchEngineConfigCmd_.get(i));
        }
        // Unknown fields, including unrecognized ResCode numbers, are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until computed. Caching is valid because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001))
        {
            // Field 1 costs one tag byte plus the varint of the enum number, for example 2 bytes
            // for a number below 128.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, rescode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002))
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getResmsgBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004))
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getServerVersionBytes());
        }
        for (int i = 0; i < searchEngineConfigCmd_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, searchEngineConfigCmd_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder newBuilder() { return com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder.create(); }
    public com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every field of prototype into a fresh builder, including its unknown fields.
     */
    public static com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder newBuilder(com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    public com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder toBuilder() { return newBuilder(this); }

    protected com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder newBuilderForType(
            BuilderParent parent)
    {
        com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder builder = new com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd$Builder(parent);
        return builder;
    }

    /**
     * Builds the shared default instance once when the class is loaded. It has no presence bits
     * set and an empty list.
     */
    static
    {
        defaultInstance = new com.jalritro.quicksearchbox.protocol.Browser$RspSearchEngineCmd(true);
        defaultInstance.initFields();
    }
}
