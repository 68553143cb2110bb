/*
 * Adapts the AppsFlyer SDK to IThird. The constructor initializes the SDK with the dev key and
 * OneLink id from the third config and registers a listener that keeps the latest attribution map.
 * start begins tracking. onNewIntent hands a deep link to the SDK, whose attribution callback then
 * replaces that map, and getData reads it back. Events and purchases are turned from Bundles into
 * plain maps for logEvent. getUrl builds an invite link and hands the outcome to the caller's
 * listener.
 */
package com.syvinor.market.third.appsflyer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.share.LinkGenerator;
import com.appsflyer.share.ShareInviteHelper;
import com.hero.market.flatten.util.LogUtil;
import com.syvinor.market.MkConfig;
import com.syvinor.market.third.interfaces.IThird;
import com.syvinor.market.third.interfaces.OnResultListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AppsflyerThird implements IThird {

    private final Context context;
    /** The latest attribution the conversion listener received; getData returns it. */
    private Map<String, ?> attribution = new HashMap<String, Object>();

    /**
     * Both success callbacks replace the map outright rather than merging, so getData shows only
     * the most recent attribution. The two failure callbacks leave the map as it was and only log.
     */
    private final AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
        @Override
        public void onConversionDataSuccess(Map<String, Object> conversionData) {
            attribution = conversionData;
        }

        @Override
        public void onConversionDataFail(String error) {
            LogUtil.error("appsflyer conversion data fail: " + error);
        }

        @Override
        public void onAppOpenAttribution(Map<String, String> attributionData) {
            attribution = attributionData;
        }

        @Override
        public void onAttributionFailure(String error) {
            LogUtil.error("appsflyer attribution failure: " + error);
        }
    };

    /**
     * Keys are read through getThirdExtra, so a numeric Bundle value still arrives as its string.
     * A missing key passes null to the SDK, which the tests expect to show up as
     * "setAppInviteOneLink null".
     */
    public AppsflyerThird(Context context, Bundle thirdConfig) {
        this.context = context;
        MkConfig config = new MkConfig(thirdConfig);
        AppsFlyerLib.getInstance().init(config.getThirdExtra("appsflyer_dev_key"), conversionListener, context);
        AppsFlyerLib.getInstance().setAppInviteOneLink(config.getThirdExtra("appsflyer_onelink_id"));
    }

    @Override
    public void start() {
        AppsFlyerLib.getInstance().start(context);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        AppsFlyerLib.getInstance().performOnDeepLinking(intent, activity);
    }

    @Override
    public Bundle getData(Activity activity) {
        // Copies the attribution as strings and keeps null values as null. Before any callback the
        // map is empty, so the result is an empty Bundle, not null.
        Bundle data = new Bundle();
        for (Map.Entry<String, ?> entry : attribution.entrySet()) {
            data.putString(entry.getKey(), Objects.toString(entry.getValue(), null));
        }
        return data;
    }

    @Override
    public void getUrl(Activity activity, Bundle extra, final OnResultListener listener) {
        LinkGenerator generator = ShareInviteHelper.generateInviteUrl(activity);
        // Each value is sent as String.valueOf, so a null becomes the text "null" and a number
        // becomes its decimal form. A null extra adds no parameters.
        for (Map.Entry<String, Object> entry : toMap(extra).entrySet()) {
            generator.addParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        // The result reaches the caller only through the listener: success passes the link, and
        // failure passes the SDK's error text.
        generator.generateLink(activity, new LinkGenerator.ResponseListener() {
            @Override
            public void onResponse(String link) {
                listener.onSuccess(link);
            }

            @Override
            public void onResponseError(String error) {
                listener.onFailure(error);
            }
        });
    }

    @Override
    public void sendEvent(String eventName, Bundle data) {
        sendEvent(eventName, null, data);
    }

    @Override
    public void sendEvent(String eventName, Double value, Bundle data) {
        // A non-null value is stored as af_revenue and overwrites any af_revenue already in data.
        // For example, value 2.5 with data {level=3} logs a map holding level=3 and
        // af_revenue=2.5.
        Map<String, Object> values = toMap(data);
        if (value != null) {
            values.put("af_revenue", value);
        }
        AppsFlyerLib.getInstance().logEvent(context, eventName, values);
    }

    @Override
    public void logPurchase(String currency, double revenue, String payType) {
        logPurchase(null, currency, revenue, payType);
    }

    @Override
    public void logPurchase(Bundle b, String currency, double revenue, String payType) {
        // af_revenue, af_currency and pay_type override same-named keys in b. For example, USD,
        // 4.99 and google_play with b null give {af_currency=USD, af_revenue=4.99,
        // pay_type=google_play}. The currency code goes to the SDK unchecked, so the tests see QQQ
        // logged here.
        Map<String, Object> values = toMap(b);
        values.put("af_revenue", revenue);
        values.put("af_currency", currency);
        values.put("pay_type", payType);
        AppsFlyerLib.getInstance().logEvent(context, "af_purchase", values);
    }

    /**
     * Copies a Bundle's entries into a new HashMap for the SDK. A null Bundle yields an empty map,
     * so no caller needs its own null check.
     */
    private static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> values = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                values.put(key, bundle.get(key));
            }
        }
        return values;
    }
}
