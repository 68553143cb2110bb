/*
 * Stand-in for the Facebook SDK's FacebookSdk, whose AAR Maven puts on no class path and which talks
 * to Facebook's servers. It holds only the calls the library makes and logs what it is given.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;

public final class FacebookSdk {

    private static final String TAG = "FacebookSdk";

    private FacebookSdk() {
    }

    public static void setApplicationId(String applicationId) {
        Log.d(TAG, "setApplicationId " + applicationId);
    }

    public static void setClientToken(String clientToken) {
        Log.d(TAG, "setClientToken " + clientToken);
    }

    public static void sdkInitialize(Context context) {
        Log.d(TAG, "sdkInitialize " + context.getPackageName());
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        Log.d(TAG, "setAutoLogAppEventsEnabled " + enabled);
    }
}
