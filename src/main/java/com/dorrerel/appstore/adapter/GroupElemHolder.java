/*
 * Pairs one group element from the protocol with a Boolean flag for the owning grid adapter.
 */
package com.dorrerel.appstore.adapter;

import com.dorrerel.appstore.protocol.Apps2;

public class GroupElemHolder {
    public GroupElemHolder(SelectItemGridAdapter owner) {
        this.owner = owner;
    }

    final SelectItemGridAdapter owner;
    public Apps2.GroupElemInfo elemInfo;
    public Boolean            flag;
}
