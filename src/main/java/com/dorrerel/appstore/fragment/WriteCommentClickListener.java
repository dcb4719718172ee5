/*
 * Opens WriteCommentActivity from the evaluation screen, but only if the app's package is
 * installed; otherwise it shows a toast. The intent carries the app id, version code and name and
 * display name. It also carries any known earlier comment as serialized bytes, and starts for a
 * result with request code 3000.
 */
package com.dorrerel.appstore.fragment;

import android.content.Intent;
import android.view.View;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.activity.WriteCommentActivity;
import com.dorrerel.appstore.logging.Logger;

import pada.widget.ToastUtil;

class WriteCommentClickListener implements View.OnClickListener {
    final AppInfoUserEvaluateFragment fragment;

    WriteCommentClickListener(AppInfoUserEvaluateFragment userEvaluateFragment) {
        this.fragment = userEvaluateFragment;
    }

    @Override
    public void onClick(View v) {
        if (!fragment.installChecker.isInstalled(fragment.packageName)) {
            Logger.debug("AppInfoUserEvaluateFragment", "appId : " + fragment.appId + " 未安装");
            ToastUtil.showToast(AppStoreApplication.getContext(), fragment.getString(R.string.app_not_install_comment));
        } else {
            Intent intent = new Intent();
            intent.putExtra("appId", fragment.appId);
            intent.putExtra("verCode", fragment.versionCode);
            intent.putExtra("verName", fragment.versionName);
            intent.putExtra("showName", fragment.showName);
            // A comment in userCommentInfo takes precedence over the one in userScoreInfo. With
            // neither, no "userCommentInfo" extra is sent and WriteCommentFragment loads its saved
            // draft instead.
            if (fragment.userCommentInfo != null) {
                Logger.debug("AppInfoUserEvaluateFragment", "submitUserCommentInfo : " + fragment.userCommentInfo);
                // Protobuf bytes, which WriteCommentFragment reads back with
                // UserCommentInfo.parseFrom under this same key.
                intent.putExtra("userCommentInfo", fragment.userCommentInfo.toByteArray());
            } else if (fragment.userScoreInfo != null && fragment.userScoreInfo.hasUserCommentInfo()) {
                Logger.debug("AppInfoUserEvaluateFragment", "userInfo.getUserCommentInfo : " + fragment.userScoreInfo.getUserCommentInfo());
                intent.putExtra("userCommentInfo", fragment.userScoreInfo.getUserCommentInfo().toByteArray());
            }
            intent.setClass(fragment.activity, WriteCommentActivity.class);
            fragment.startActivityForResult(intent, 3000);
        }
    }
}
