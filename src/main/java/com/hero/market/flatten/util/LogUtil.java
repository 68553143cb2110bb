/*
 * Writes debug and error lines to the Android log under the single tag MarketSDK.
 */
package com.hero.market.flatten.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "MarketSDK";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
