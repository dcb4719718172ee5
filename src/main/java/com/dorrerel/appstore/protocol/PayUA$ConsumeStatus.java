package com.dorrerel.appstore.protocol;

/**
 * The wire numbers are 1 and 2, which differ from the declaration indexes 0 and 1.
 */
public enum PayUA$ConsumeStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Arguments are (index in the descriptor, wire number).
   */
  CONSUME_FAIL(0, 1),
  CONSUME_SUCCESS(1, 2),
  ;
  
  public static final int CONSUME_FAIL_VALUE = 1;
  public static final int CONSUME_SUCCESS_VALUE = 2;
  
  
  public final int getNumber() { return value; }
  
  public static PayUA$ConsumeStatus valueOf(int value) {
    switch (value) {
      case 1: return CONSUME_FAIL;
      case 2: return CONSUME_SUCCESS;
      // Any other wire number yields null, which the message parser keeps as an unknown field.
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<PayUA$ConsumeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PayUA$ConsumeStatus>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayUA$ConsumeStatus>() {
          public PayUA$ConsumeStatus findValueByNumber(int number) {
            return PayUA$ConsumeStatus.valueOf(number);
          }
        };
  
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
    // The third enum type in the file descriptor. This index must match the declaration order
    // there.
    return com.dorrerel.appstore.protocol.PayUA.getDescriptor().getEnumTypes().get(2);
  }
  
  private static final PayUA$ConsumeStatus[] VALUES = values();
  
  public static PayUA$ConsumeStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is the value's position in the descriptor, so it must match the constant order
    // above.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private PayUA$ConsumeStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}
