/*
 * Orders Apps2.GroupElemInfo items by ascending orderNo; compare casts both objects, so the sorted
 * list must hold only that type. Example: order numbers 3 and 7 give -4, placing 3 first.
 */
package com.dorrerel.appstore.fragment;

import com.dorrerel.appstore.protocol.Apps2;

import java.util.Comparator;

class OrderComparator implements Comparator {
	final GameFragment fragment;

	OrderComparator(GameFragment paramGameFragment) {
		this.fragment = paramGameFragment;
	}

	public int compareOrderNo(
			Apps2.GroupElemInfo paramGroupElemInfo1,
			Apps2.GroupElemInfo paramGroupElemInfo2) {
		return paramGroupElemInfo1.getOrderNo()
				- paramGroupElemInfo2.getOrderNo();
	}

	public int compare(Object paramObject1, Object paramObject2) {
		return compareOrderNo((Apps2.GroupElemInfo) paramObject1,
				(Apps2.GroupElemInfo) paramObject2);
	}
}
