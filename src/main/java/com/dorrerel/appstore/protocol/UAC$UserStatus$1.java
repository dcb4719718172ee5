package com.dorrerel.appstore.protocol;

import com.google.protobuf.Internal;

final class UAC$UserStatus$1
    implements Internal.EnumLiteMap<UAC$UserStatus>
{
    /**
     * This returns null for numbers with no constant, for example 2.
     */
    public UAC$UserStatus findValueByNumber(int number)
    {
        return UAC$UserStatus.valueOf(number);
    }
}
