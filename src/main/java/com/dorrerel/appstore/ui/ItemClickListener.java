/*
 * Click listener bound to one carousel item: it stores the item's position and element and
 * forwards both to the carousel's itemClickCallback, which must be set before a click arrives.
 */
package com.dorrerel.appstore.ui;

import android.view.View;

import com.dorrerel.appstore.protocol.Apps2;

class ItemClickListener implements View.OnClickListener {
    final BannerCarousel homeView;
    final int position;
    final Apps2.GroupElemInfo groupInfo;
    ItemClickListener(BannerCarousel homeView,int position,Apps2.GroupElemInfo info){
        this.homeView = homeView;
        this.position = position;
        this.groupInfo = info;
    }
    @Override
    public void onClick(View view) {
     
        homeView.itemClickCallback.onItemClick(this.position, groupInfo);
    }

}
