package com.dorrerel.appstore.protocol;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to constants for the library. Any number other than 1–3 yields null.
 */
final class PayUA$ChargeStatus$1 implements Internal.EnumLiteMap<PayUA$ChargeStatus> {
	PayUA$ChargeStatus$1() {
	}

	public PayUA$ChargeStatus findValueByNumber(int number) {
		return PayUA$ChargeStatus.valueOf(number);
	}
}
