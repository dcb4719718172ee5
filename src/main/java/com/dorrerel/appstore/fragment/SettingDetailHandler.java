/*
 * Main-thread handler that drives the update check on the settings detail screen. Code 1201 shows
 * a loading dialog and schedules 1202 a second later, which runs checkUpdate. Code 1203 receives
 * the update response, redraws the list and shows an update dialog wired to the fragment's confirm
 * and cancel listeners. Code 1204 shows a toast from a bundle string, 1205 opens the about screen
 * and 1206 redraws the list.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dorrerel.appstore.activity.SettingAboutActivity;
import com.dorrerel.appstore.protocol.Updater;
import com.dorrerel.appstore.ui.LoadingDialog;
import com.dorrerel.appstore.ui.widget.UpdateDialog;
import pada.widget.ToastUtil;

class SettingDetailHandler extends Handler {

    SettingDetailHandler(SettingListFragment.SettingDetailFragment fragment) {
        super();
        this.settingFragment = fragment;
    }

    final SettingListFragment.SettingDetailFragment settingFragment;


    /**
     * 获取消息通知，做UI处理
     */
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1201:
                // The loading dialog is built once and reused on later checks.
                if (settingFragment.loadingDialog == null) {
                    settingFragment.loadingDialog = new LoadingDialog(settingFragment.getActivity(), settingFragment.getString(2131427581));
                }
                settingFragment.loadingDialog.show();
                // The delay keeps the loading dialog on screen for at least a second before
                // checkUpdate starts.
                settingFragment.handler.sendEmptyMessageDelayed(1202, 1000L);
                break;
            case 1202:
                settingFragment.checkUpdate();
                break;
            case 1203:
                // 更新显示
                if (settingFragment.adapter != null) {
                    settingFragment.adapter.notifyDataSetChanged();
                }
                // Skipped when the fragment has no activity, since the dialog needs one; each 1203
                // builds a new dialog that replaces the field.
                if (settingFragment.getActivity() != null) {
                    settingFragment.updateDialog = new UpdateDialog(settingFragment.getActivity(), (Updater.RspUpdate) msg.obj);
                    settingFragment.updateDialog.setButtonListeners(settingFragment.confirmListener, settingFragment.cancelListener);
                    settingFragment.updateDialog.show();
                }
                break;
            case 1204:
                // The text comes from the "msg" key of the message's data bundle, not from obj.
                String tip = msg.getData().getString("msg");
                ToastUtil.showToast(settingFragment.getActivity(), tip);
                break;
            case 1205:
                Intent intent = new Intent(
                        settingFragment.getActivity(),
                        SettingAboutActivity.class);
                settingFragment.startActivity(intent);
                break;
            case 1206:
                settingFragment.adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
    }
}
