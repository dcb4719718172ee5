package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * index is the position in the descriptor's value list, and value is the wire number. The two
 * happen to match here, but only value goes on the wire.
 */
public enum Browser$ReqSiteCmd$SiteType implements ProtocolMessageEnum {
   COMMON(0, 0),
   ALL(1, 1);

   public static final int ALL_VALUE = 1;
   public static final int COMMON_VALUE = 0;
   private static Internal.EnumLiteMap internalValueMap = new Browser$ReqSiteCmd$SiteType$1();
   /**
    * Cached once so lookups by descriptor index do not copy the array on every call.
    */
   private static final Browser$ReqSiteCmd$SiteType[] VALUES = values();
   private final int index;
   private final int value;

   private Browser$ReqSiteCmd$SiteType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)Browser$ReqSiteCmd.getDescriptor().getEnumTypes().get(0);
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Returns null for any number other than 0 or 1. The ReqSiteCmd parser relies on that null to
    * keep unknown numbers as unknown fields.
    */
   public static Browser$ReqSiteCmd$SiteType valueOf(int number) {
      Browser$ReqSiteCmd$SiteType type;
      switch(number) {
      case 0:
         type = COMMON;
         break;
      case 1:
         type = ALL;
         break;
      default:
         type = null;
      }

      return type;
   }

   public static Browser$ReqSiteCmd$SiteType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      // Rejects descriptors of another enum, since their index would point into the wrong value
      // list.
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
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }
}
