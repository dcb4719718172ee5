/*
 * Receives the position and element of a clicked carousel item.
 */
package com.dorrerel.appstore.ui;

import com.dorrerel.appstore.protocol.Apps2;

public interface ItemClickCallback{
    public void onItemClick(final int position,final Apps2.GroupElemInfo groupInfo);
}
