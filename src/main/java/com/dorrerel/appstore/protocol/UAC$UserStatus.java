package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the constant's position in the descriptor's value list, and value is its wire number.
 */
public enum UAC$UserStatus
        implements ProtocolMessageEnum
{
    USER_NORMAL(0, 0),
    USER_DISABLED(1, 1);
    public static final int USER_DISABLED_VALUE = 1;
    public static final int USER_NORMAL_VALUE = 0;
    private static Internal.EnumLiteMap<UAC$UserStatus> internalValueMap;
    /**
     * This copy is taken once so valueOf(desc) does not allocate a new array on each call.
     */
    private static final UAC$UserStatus[] VALUES = values();
    private final int index;
    private final int value;

    static
    {

        internalValueMap = new UAC$UserStatus$1();
    }

    private UAC$UserStatus(int index, int value)
    {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return (Descriptors.EnumDescriptor)UAC.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<UAC$UserStatus> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * This returns null for unknown numbers. The parser keeps such numbers as unknown fields.
     */
    public static UAC$UserStatus valueOf(int value)
    {
        switch (value)
        {
            case 0:
                return USER_NORMAL;
            case 1:
                return USER_DISABLED;
        }
        return null;

    }

    public static UAC$UserStatus valueOf(Descriptors.EnumValueDescriptor desc)
    {
        // Descriptors of other enum types are rejected. The descriptor index selects from VALUES,
        // so declaration order must match the descriptor's value order.
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
}
