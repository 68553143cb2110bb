/*
 * Stand-in for the AppsFlyer SDK's AppsFlyerLib, whose AAR Maven puts on no class path and which
 * talks to AppsFlyer's servers. It holds only the calls the library makes, logs what it is given,
 * and hands a deep link's query parameters to the conversion listener.
 */
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {

    private static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private String devKey;
    private String appInviteOneLink;
    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        Log.d(TAG, "init " + devKey);
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        return this;
    }

    public void setAppInviteOneLink(String oneLinkId) {
        Log.d(TAG, "setAppInviteOneLink " + oneLinkId);
        appInviteOneLink = oneLinkId;
    }

    /** Read by ShareInviteHelper to build invite links. */
    public String getAppInviteOneLink() {
        return appInviteOneLink;
    }

    public void start(Context context) {
        Log.d(TAG, "start " + devKey);
    }

    public void performOnDeepLinking(Intent intent, Context context) {
        Uri link = intent.getData();
        Log.d(TAG, "performOnDeepLinking " + link);
        if (link == null || conversionListener == null) {
            return;
        }
        Map<String, String> attribution = new HashMap<>();
        attribution.put("link", link.toString());
        for (String name : link.getQueryParameterNames()) {
            attribution.put(name, link.getQueryParameter(name));
        }
        conversionListener.onAppOpenAttribution(attribution);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.d(TAG, "logEvent " + eventName + " " + eventValues);
    }
}
