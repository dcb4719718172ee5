/*
 * Service callback that makes SearchActivity check the network each time the callback fires.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.logic.ServiceCallback;

class SearchCallbackListener implements ServiceCallback
{

    SearchCallbackListener(SearchActivity parent)
    {
        this.activity =parent ;
    }

    public void onCallback()
    {
        this.activity.checkNetwork();
    }
    final SearchActivity activity;
}
