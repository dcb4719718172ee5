package com.dorrerel.appstore.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Constructor arguments are (index, number). The index is the position in the descriptor's value
 * list; the number is the wire value. Numbering starts at 1, so 0 is not a valid status.
 */
public enum PayUA$ChargeStatus implements ProtocolMessageEnum {
	CHARGE_SUBMITTED(0, 1),
	CHARGE_FAIL(1, 2),
	CHARGE_SUCCESS(2, 3);

	public static final int CHARGE_SUBMITTED_VALUE = 1;
	public static final int CHARGE_FAIL_VALUE = 2;
	public static final int CHARGE_SUCCESS_VALUE = 3;
	private static Internal.EnumLiteMap<PayUA$ChargeStatus> internalValueMap = new PayUA$ChargeStatus$1();
	private final int value;
	private final int index;
	/**
	 * Cached once, so descriptor lookups index this array instead of cloning values() on every
	 * call.
	 */
	private static final PayUA$ChargeStatus[] VALUES = values();

	public final int getNumber() {
		return this.value;
	}

	/**
	 * Returns null for unknown numbers. Callers must handle that, as the parsing constructor does
	 * by keeping the number as an unknown field.
	 */
	public static PayUA$ChargeStatus valueOf(int value) {
		switch (value) {
		case 1:
			return CHARGE_SUBMITTED;
		case 2:
			return CHARGE_FAIL;
		case 3:
			return CHARGE_SUCCESS;
		default:
			return null;
		}
	}

	public static Internal.EnumLiteMap<PayUA$ChargeStatus> internalGetValueMap() {
		return internalValueMap;
	}

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// This enum is taken as the second enum type (index 1) in the PayUA file descriptor.
		// Reordering the enums there changes which type is returned.
		return (Descriptors.EnumDescriptor)PayUA.getDescriptor().getEnumTypes().get(1);
	}

	public static PayUA$ChargeStatus valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		} else {
			// Relies on each constant's declaration position matching its index in the descriptor.
			return VALUES[desc.getIndex()];
		}
	}

	private PayUA$ChargeStatus(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
