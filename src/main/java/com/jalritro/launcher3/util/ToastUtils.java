/*
 * Shows a short toast centred on the screen, from either a string resource id or plain text; the
 * resource version looks up the string and calls the text version.
 */
package com.jalritro.launcher3.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context,int resID)
    {
        showToast(context,context.getResources().getString(resID));
    }

    @SuppressLint("ShowToast")
    public static void showToast(Context context, String text)
    {
        Toast mToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER,0,  0);
        mToast.show();
    }
}
