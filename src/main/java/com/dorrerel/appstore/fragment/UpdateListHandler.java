/*
 * Runs update-list messages for UpdateListFragment. Message 1104 reloads the adapter and refreshes
 * the hosting AppManageActivity's state. Message 1105 shows the String in msg.obj as a toast.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.activity.AppManageActivity;

import pada.widget.ToastUtil;

/**
 * Handler of message
 */
class UpdateListHandler extends Handler
{
    final UpdateListFragment updateFragment;

    UpdateListHandler(UpdateListFragment fragment) {
        updateFragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case 1104:
                updateFragment.adapter.notifyDataSetChanged();
                ((AppManageActivity)updateFragment.getActivity()).updateState(); //更新状态
                break;
            case 1105:
                ToastUtil.showToast(updateFragment.getActivity(), (String) msg.obj);
                break;
        }
    }
}
