/*
 * Handler for the guide fragment that reacts only to message 10002, by calling populateViews on
 * the fragment; every other code is ignored.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

class GuideHandler extends Handler {

    final GuideFragment guideFragment;


    GuideHandler(GuideFragment fragment) {
        super();
        this.guideFragment = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 10002:
                guideFragment.populateViews();
                break;
            default:
                break;
        }
    }
}
