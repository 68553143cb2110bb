/*
 * Stand-in for the AppsFlyer SDK's LinkGenerator (the SDK is an AAR that Maven puts on no class path
 * and its links come from AppsFlyer's servers): it builds the link here from the OneLink id and the
 * parameters it was given, and logs it.
 */
package com.appsflyer.share;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkGenerator {

    private static final String TAG = "LinkGenerator";

    private final String oneLinkId;
    private final Map<String, String> parameters = new LinkedHashMap<>();

    LinkGenerator(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public LinkGenerator addParameter(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    public void generateLink(Context context, ResponseListener listener) {
        if (oneLinkId == null) {
            Log.d(TAG, "generateLink without a OneLink id");
            listener.onResponseError("no OneLink id");
            return;
        }
        Uri.Builder builder = new Uri.Builder().scheme("https").authority("app.onelink.me").appendPath(oneLinkId);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        String link = builder.build().toString();
        Log.d(TAG, "generateLink " + link);
        listener.onResponse(link);
    }

    public interface ResponseListener {

        void onResponse(String link);

        void onResponseError(String error);
    }
}
