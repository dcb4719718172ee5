/*
 * Maps message codes 1001 to 1004 to string resources read through the recommend icon and shows
 * each as a toast on the launcher instance. Any other code is ignored.
 */
package com.jalritro.lanucher3.jui.content;

import android.os.Handler;
import android.os.Message;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.util.ToastUtils;

class RecommendToastHandler extends Handler {
    final LoadRecommendAppIcon recommendIcon;

    RecommendToastHandler(LoadRecommendAppIcon recommendIcon) {
        this.recommendIcon = recommendIcon;
    }

    public void handleMessage(Message message) {
        switch(message.what) {
            case 1001:
                ToastUtils.showToast(Launcher.getInstance(), this.recommendIcon.getStringRes(2131427943));
                break;
            case 1002:
                ToastUtils.showToast(Launcher.getInstance(), this.recommendIcon.getStringRes(2131427944));
                break;
            case 1003:
                ToastUtils.showToast(Launcher.getInstance(), this.recommendIcon.getStringRes(2131427936));
                break;
            // The last case has no break, which changes nothing because it ends the switch.
            case 1004:
                ToastUtils.showToast(Launcher.getInstance(), this.recommendIcon.getStringRes(2131427937));
        }

    }
}
