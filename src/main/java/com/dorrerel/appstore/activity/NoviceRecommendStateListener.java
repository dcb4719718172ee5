/*
 * Reacts to the state of the novice recommendation page's data manager. State 3 loads group info
 * and clears the static sLoading flag. State 2 posts message 2000 to the activity's handler. Every
 * other state does nothing.
 */
package com.dorrerel.appstore.activity;

class NoviceRecommendStateListener implements com.dorrerel.appstore.Listener {
    final NoviceRecommendPageActivity activity;

    NoviceRecommendStateListener(NoviceRecommendPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute() {
        if (activity.appDataManager.getState() == 3) {
            activity.loadGroupInfo();
            // sLoading is cleared only after loadGroupInfo has been called.
            NoviceRecommendPageActivity.sLoading = false;
        } else if (activity.appDataManager.getState() != 1 && activity.appDataManager.getState() == 2) {
            activity.handler.sendEmptyMessage(2000);
        }
    }
}
