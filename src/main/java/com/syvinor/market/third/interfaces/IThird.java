/*
 * Declares what every channel must provide: start, events and purchases, each with two overloads.
 * In both shown implementations the shorter overload passes null to the longer one. The data, link
 * and lifecycle hooks default to no-ops, so a channel overrides only what its SDK uses.
 */
package com.syvinor.market.third.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * One third-party channel. The Activity hooks, getData and getUrl do nothing unless a channel's
 * SDK uses them.
 */
public interface IThird {

    void start();

    void sendEvent(String eventName, Bundle data);

    void sendEvent(String eventName, Double value, Bundle data);

    void logPurchase(String currency, double revenue, String payType);

    void logPurchase(Bundle b, String currency, double revenue, String payType);

    /**
     * This null is distinct from the empty Bundle that AppsflyerThird returns before any
     * attribution has arrived.
     */
    default Bundle getData(Activity activity) {
        return null;
    }

    /**
     * The default never calls the listener, so a caller waiting on it receives neither a success
     * nor a failure.
     */
    default void getUrl(Activity activity, Bundle extra, OnResultListener listener) {
    }

    default void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    default void onStart(Activity activity) {
    }

    default void onRestart(Activity activity) {
    }

    default void onResume(Activity activity) {
    }

    default void onPause(Activity activity) {
    }

    default void onStop(Activity activity) {
    }

    default void onDestroy(Activity activity) {
    }

    default void onNewIntent(Activity activity, Intent intent) {
    }

    default void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }
}
