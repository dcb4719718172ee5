/*
 * Groups three item view holders for one entry of the owning SelectItemGridAdapter.
 */
package com.dorrerel.appstore.adapter;

import com.dorrerel.appstore.ui.holder.ItemViewHolder;

class ViewBundle {

    final SelectItemGridAdapter owner;
    ItemViewHolder primaryItem;
    ItemViewHolder secondaryItem;
    ItemViewHolder tertiaryItem;

    ViewBundle(SelectItemGridAdapter owner) {
        this.owner = owner;
    }

}
