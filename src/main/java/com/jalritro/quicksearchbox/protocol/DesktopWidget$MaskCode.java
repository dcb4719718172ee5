package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code MaskCode}
 */

public enum DesktopWidget$MaskCode
    implements ProtocolMessageEnum {
  /**
   * <code>DEFAULT = 0;</code>
   */
  DEFAULT(0, 0),
  /**
   * <code>PARAMS_GZIP = 1;</code>
   */
  PARAMS_GZIP(1, 1),
  /**
   * <code>PARAMS_RSA = 2;</code>
   */
  PARAMS_RSA(2, 2),
  /**
   * index is the position among the descriptor's values and value is the wire number. They
   * coincide here, but getValueDescriptor uses index while getNumber uses value.
   */
  ;

  /**
   * <code>DEFAULT = 0;</code>
   */
  public static final int DEFAULT_VALUE = 0;
  /**
   * <code>PARAMS_GZIP = 1;</code>
   */
  public static final int PARAMS_GZIP_VALUE = 1;
  /**
   * <code>PARAMS_RSA = 2;</code>
   */
  public static final int PARAMS_RSA_VALUE = 2;


  public final int getNumber() { return value; }

  public static DesktopWidget$MaskCode valueOf(int value) {
    switch (value) {
      case 0: return DEFAULT;
      case 1: return PARAMS_GZIP;
      case 2: return PARAMS_RSA;
      // Unknown numbers give null rather than an exception, so a number read from the wire needs a
      // null check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DesktopWidget$MaskCode>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<DesktopWidget$MaskCode>
      internalValueMap =
        new Internal.EnumLiteMap<DesktopWidget$MaskCode>() {
          public DesktopWidget$MaskCode findValueByNumber(int number) {
            return DesktopWidget$MaskCode.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return DesktopWidget.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final DesktopWidget$MaskCode[] VALUES = values();

  public static DesktopWidget$MaskCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Declaration order must match descriptor order, since the descriptor's index picks the
    // constant from VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private DesktopWidget$MaskCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
