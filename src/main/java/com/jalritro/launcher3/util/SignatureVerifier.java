/*
 * Checks the app's first signing certificate by comparing its hashCode, as a decimal string, with
 * the local_jui_signature_hashCode string resource.
 */
package com.jalritro.launcher3.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.jalritro.launcher3.R;

public class SignatureVerifier {

    public static boolean isSignatureValid(Context context) {
        // The result starts as true, so an exception while reading the package info or the
        // resource leaves it true.
        Boolean isValid = true;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signature is compared, even when signs holds several.
            Signature sign = signs[0];
            int hashCode = sign.hashCode();
            Log.i("JuiCertificateUtils", "hashCode : " + hashCode + "\nsigns=" + signs.length + " local hashcode:" + context.getResources().getString(R.string.local_jui_signature_hashCode));
            isValid = Integer.toString(hashCode).equals(context.getResources().getString(R.string.local_jui_signature_hashCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isValid;
    }

}
