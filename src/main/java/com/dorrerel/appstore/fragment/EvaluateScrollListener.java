/*
 * On every page index change, scrolls the evaluation list back to its first row; the index value
 * itself is not used.
 */
package com.dorrerel.appstore.fragment;

import pada.widget.PageIndexListener;

class EvaluateScrollListener implements PageIndexListener {
    final AppInfoUserEvaluateFragment fragment;

    EvaluateScrollListener(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    /**
     * 翻页监听
     */
    @Override
    public void onPageIndexChanged(int index) {
        fragment.listView.setSelection(0);
    }
}
