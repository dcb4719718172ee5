/*
 * Stand-in for the Umeng update SDK's com.umeng.update.UmengUpdateAgent (the SDK and its service
 * are not available): update(context) answers "no update" (status 1) on the main thread, unless a
 * test has set another answer with setAnswer. showUpdateDialog shows the version offered.
 */
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {
    private static UmengUpdateListener listener;
    private static boolean autoPopup = true;
    private static int answerStatus = 1;
    private static UpdateResponse answer;

    /** For tests: the status and response the next checks report. */
    public static void setAnswer(int status, UpdateResponse response) {
        answerStatus = status;
        answer = response;
    }

    public static void setUpdateAutoPopup(boolean popup) {
        autoPopup = popup;
    }

    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    public static void update(final Context context) {
        final int status = answerStatus;
        final UpdateResponse response = answer;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onUpdateReturned(status, response);
                }
                if (autoPopup && status == 0) {
                    showUpdateDialog(context, response);
                }
            }
        });
    }

    public static void showUpdateDialog(Context context, UpdateResponse response) {
        // Umeng's own dialog offers to download the update; this one only shows the version and
        // notes.
        new AlertDialog.Builder(context)
                .setTitle("Update " + (response != null ? response.version : ""))
                .setMessage(response != null ? response.updateLog : "")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
