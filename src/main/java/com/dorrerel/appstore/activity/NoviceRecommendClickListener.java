/*
 * Retry click on the recommendation page: it reloads through appDataManager while the static
 * sLoading flag is set, and otherwise requests the group info again. In both cases it then calls
 * showState(4096).
 */
package com.dorrerel.appstore.activity;

import android.view.View;

class NoviceRecommendClickListener implements View.OnClickListener
{
    final NoviceRecommendPageActivity activity;

    NoviceRecommendClickListener(NoviceRecommendPageActivity parent)
    {
        activity = parent;
    }

    public void onClick(View view)
    {
        if(NoviceRecommendPageActivity.sLoading)
            activity.appDataManager.reload();
        else
            activity.loadGroupInfo();
        activity.showState(4096);
    }
}
