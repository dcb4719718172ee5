/*
 * Turns a tap on a search suggestion into message 1009 on the adapter's handler, carrying the
 * suggestion's display name as obj. The tap is ignored while no handler is set.
 */
package com.dorrerel.appstore.adapter;

import android.os.Message;
import android.view.View;

class KeywordClickListener implements View.OnClickListener {
    final String keyword;
    final SearchRecommendAdapter adapter;

    KeywordClickListener(SearchRecommendAdapter adapter, String keyword) {
        this.adapter = adapter;
        this.keyword = keyword;
    }

    @Override
    public void onClick(View v) {
        if (adapter.handler != null) {
            Message message = adapter.handler.obtainMessage();
            message.what = 1009;
            message.obj = keyword;
            adapter.handler.sendMessage(message);
        }
    }
}
