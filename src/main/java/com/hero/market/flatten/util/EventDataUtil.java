package com.hero.market.flatten.util;

import android.os.Bundle;

/**
 * Builds the params of a data event that reports a dropped or failed send.
 */
public class EventDataUtil {

    public static Bundle buildParams(String eventName, Bundle data, String method) {
        Bundle params = new Bundle();
        params.putString("event_name", eventName);
        params.putBundle("data", data);
        params.putString("method", method);
        return params;
    }

    public static Bundle buildExceptionParams(String eventName, Bundle data, String exception, String method) {
        Bundle params = buildParams(eventName, data, method);
        params.putString("exception", exception);
        return params;
    }
}
