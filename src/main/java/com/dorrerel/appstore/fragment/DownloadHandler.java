/*
 * Handles DownloadListFragment messages on the handler's thread. Code 1104 refreshes the list
 * adapter, 1105 shows msg.obj (which must be a String) as a toast, and any other code is ignored.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

import pada.widget.ToastUtil;

class DownloadHandler extends Handler {
    final DownloadListFragment fragment;

    DownloadHandler(DownloadListFragment downloadListFragment) {
        this.fragment = downloadListFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1104: {
                fragment.adapter.notifyDataSetChanged();
                break;
            }
            case 1105: {
                ToastUtil.showToast(fragment.getActivity(), (String) msg.obj);
            }
            default:
                break;
        }
    }
}
