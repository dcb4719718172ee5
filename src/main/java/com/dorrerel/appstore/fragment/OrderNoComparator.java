/*
 * Comparator that sorts group elements in ascending order number. The untyped compare casts both
 * arguments, so only Apps2.GroupElemInfo instances may be sorted with it.
 */
package com.dorrerel.appstore.fragment;

import com.dorrerel.appstore.protocol.Apps2;

import java.util.Comparator;

class OrderNoComparator implements Comparator {

    OrderNoComparator(RecommedFragment fragment) {
        this.recommendFragment = fragment;
    }

    final RecommedFragment recommendFragment;

    public int compareByOrderNo(Apps2.GroupElemInfo obj1,
                                Apps2.GroupElemInfo obj2) {
        // For example, order numbers 3 and 7 give -4, which puts the element numbered 3 first.
        return obj1.getOrderNo() - obj2.getOrderNo();
    }

    @Override
    public int compare(Object object1, Object object2) {
        return compareByOrderNo((Apps2.GroupElemInfo) object1,
                (Apps2.GroupElemInfo) object2);
    }
}
