/*
 * Click listener that leaves the guide screen: it starts NoviceRecommendPageActivity from the
 * guide fragment and then finishes the host activity, so the guide is not left on the back stack.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.activity.NoviceRecommendPageActivity;

class GuideClickListener implements View.OnClickListener {

    GuideClickListener(GuideFragment fragment) {
        this.guideFragment = fragment;
    }

    final GuideFragment guideFragment;

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(guideFragment.hostActivity, NoviceRecommendPageActivity.class);
        guideFragment.startActivity(intent);
        guideFragment.hostActivity.finish();
    }
}
