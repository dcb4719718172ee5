package com.jalritro.quicksearchbox.protocol;

/**
 * Result codes for RspSiteCmd. The first argument is the position in the descriptor's value list
 * and the second is the wire number. The two happen to be equal here.
 */
public enum Browser$RspSiteCmd$ResCode
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>Success = 0;</code>
     */
    Success(0, 0),
    /**
     * <code>Failed = 1;</code>
     */
    Failed(1, 1),
    /**
     * <code>Latest = 2;</code>
     */
    Latest(2, 2),
    ;

    /**
     * <code>Success = 0;</code>
     */
    public static final int Success_VALUE = 0;
    /**
     * <code>Failed = 1;</code>
     */
    public static final int Failed_VALUE = 1;
    /**
     * <code>Latest = 2;</code>
     */
    public static final int Latest_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2. Callers must handle that as an unknown
     * code.
     */
    public static Browser$RspSiteCmd$ResCode valueOf(int value) {
        switch (value) {
            case 0:
                return Success;
            case 1:
                return Failed;
            case 2:
                return Latest;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Browser$RspSiteCmd$ResCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static com.google.protobuf.Internal.EnumLiteMap<Browser$RspSiteCmd$ResCode>
            internalValueMap =
            new Browser$RspSiteCmd$ResCode$1();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // ResCode is the first enum type nested in RspSiteCmd.
        return com.jalritro.quicksearchbox.protocol.Browser$RspSiteCmd.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final Browser$RspSiteCmd$ResCode[] VALUES = values();

    public static Browser$RspSiteCmd$ResCode valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Relies on constant declaration order matching the descriptor's value order.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Browser$RspSiteCmd$ResCode(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
