/*
 * Stand-in for the AdMob CMP plugin's AdmobCmpSdk (the plugin is served by no registry and asks the
 * user through Google's consent forms). Here a consent request finishes at once and calls the
 * listener.
 */
package com.hu.plugin.ad.admobcmp;

import android.app.Activity;
import android.util.Log;

public class AdmobCmpSdk {

    private static final String TAG = "AdmobCmpSdk";
    private static final AdmobCmpSdk INSTANCE = new AdmobCmpSdk();

    private OnConsentFinishedListener onConsentFinishedListener;

    public static AdmobCmpSdk getInstance() {
        return INSTANCE;
    }

    public void setOnConsentFinishedListener(OnConsentFinishedListener listener) {
        Log.d(TAG, "setOnConsentFinishedListener");
        onConsentFinishedListener = listener;
    }

    public void requestConsent(Activity activity) {
        Log.d(TAG, "requestConsent finished");
        if (onConsentFinishedListener != null) {
            onConsentFinishedListener.onConsentFinished();
        }
    }
}
