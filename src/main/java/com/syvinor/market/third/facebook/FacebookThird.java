/*
 * Adapts the Facebook SDK to IThird. The constructor sets the app id and client token from the
 * third config, initializes the SDK, and keeps the one AppEventsLogger that every event and
 * purchase goes through. start turns on automatic app-event logging. onResume and onPause mark the
 * app active and inactive through the Activity's Application.
 */
package com.syvinor.market.third.facebook;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.syvinor.market.MkConfig;
import com.syvinor.market.third.interfaces.IThird;

import java.math.BigDecimal;
import java.util.Currency;

public class FacebookThird implements IThird {

    private final AppEventsLogger logger;

    /**
     * The id and token are set before sdkInitialize, and the logger is created only after it.
     * getThirdExtra turns an Integer app id from manifest meta-data into its digits.
     */
    public FacebookThird(Context context, Bundle thirdConfig) {
        MkConfig config = new MkConfig(thirdConfig);
        FacebookSdk.setApplicationId(config.getThirdExtra("facebook_app_id"));
        FacebookSdk.setClientToken(config.getThirdExtra("facebook_client_token"));
        FacebookSdk.sdkInitialize(context);
        logger = AppEventsLogger.newLogger(context);
    }

    @Override
    public void start() {
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }

    @Override
    public void onResume(Activity activity) {
        AppEventsLogger.activateApp(activity.getApplication());
    }

    @Override
    public void onPause(Activity activity) {
        AppEventsLogger.deactivateApp(activity.getApplication());
    }

    @Override
    public void sendEvent(String eventName, Bundle data) {
        sendEvent(eventName, null, data);
    }

    @Override
    public void sendEvent(String eventName, Double value, Bundle data) {
        // A null value selects the overload without a value, so the event is not logged with an
        // amount of zero.
        if (value == null) {
            logger.logEvent(eventName, data);
        } else {
            logger.logEvent(eventName, value, data);
        }
    }

    @Override
    public void logPurchase(String currency, double revenue, String payType) {
        logPurchase(null, currency, revenue, payType);
    }

    // An unknown currency code throws IllegalArgumentException from Currency.getInstance.
    @Override
    public void logPurchase(Bundle b, String currency, double revenue, String payType) {
        // Copies b so that adding pay_type leaves the caller's Bundle unchanged.
        Bundle params = b == null ? new Bundle() : new Bundle(b);
        params.putString("pay_type", payType);
        logger.logPurchase(BigDecimal.valueOf(revenue), Currency.getInstance(currency), params);
    }
}
