package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list, and value is the wire number. For both
 * constants they are equal.
 */
public enum PayUA$UserAccStatus
  implements ProtocolMessageEnum
{
  USERACC_NORMAL(0, 0),
  USERACC_DISABLED(1, 1);

  public static final int USERACC_DISABLED_VALUE = 1;
  public static final int USERACC_NORMAL_VALUE = 0;
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    @Override
    public PayUA$UserAccStatus findValueByNumber(int number)
    {
      return PayUA$UserAccStatus.valueOf(number);
    }
  };
  /**
   * Cached because values() returns a new array on every call.
   */
  private static final PayUA$UserAccStatus[] VALUES = values();
  private final int index;
  private final int value;
  
  PayUA$UserAccStatus(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)PayUA.getDescriptor().getEnumTypes().get(0);
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Returns null for unknown numbers, never throws. The message parser relies on this to keep such
   * numbers as unknown fields.
   */
  public static PayUA$UserAccStatus valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return USERACC_NORMAL;
    case 1: 
      return USERACC_DISABLED;
    default: 
      return null;
    }
  }
  
  public static PayUA$UserAccStatus valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // This relies on VALUES being in the same order as the descriptor's values.
    return VALUES[descriptor.getIndex()];
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
