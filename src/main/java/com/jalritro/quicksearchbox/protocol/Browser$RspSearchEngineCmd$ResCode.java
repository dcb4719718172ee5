package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Result codes for RspSearchEngineCmd. index is the position in the descriptor and value is the
 * wire number. They happen to match here, but each is used separately.
 */
public enum Browser$RspSearchEngineCmd$ResCode implements ProtocolMessageEnum {
   Success(0, 0),
   Failed(1, 1),
   Latest(2, 2);

   public static final int Failed_VALUE = 1;
   public static final int Latest_VALUE = 2;
   public static final int Success_VALUE = 0;
   private static Internal.EnumLiteMap internalValueMap = new Browser$RspSearchEngineCmd$ResCode$1();
   /**
    * Kept once so valueOf(descriptor) does not copy the array on every call. This relies on
    * declaration order matching the descriptor's value order.
    */
   private static final Browser$RspSearchEngineCmd$ResCode[] VALUES = values();
   private final int index;
   private final int value;

   private Browser$RspSearchEngineCmd$ResCode(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // Relies on this being the first enum declared inside RspSearchEngineCmd.
      return (Descriptors.EnumDescriptor)Browser$RspSearchEngineCmd.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for unrecognized numbers instead of throwing, so callers must check for null.
    */
   public static Browser$RspSearchEngineCmd$ResCode valueOf(int number) {
      Browser$RspSearchEngineCmd$ResCode code;
      switch(number) {
      case 0:
         code = Success;
         break;
      case 1:
         code = Failed;
         break;
      case 2:
         code = Latest;
         break;
      default:
         code = null;
      }

      return code;
   }

   public static Browser$RspSearchEngineCmd$ResCode valueOf(Descriptors.EnumValueDescriptor descriptor) {
      // A descriptor from another enum type is rejected, because its index would select an
      // unrelated constant.
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[descriptor.getIndex()];
      }
   }

   @Override
   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by declaration index, not by wire number.
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }
}
