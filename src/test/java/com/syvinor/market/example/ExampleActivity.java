/*
 * Shows the order an app follows. onCreate builds the third config, calls MarketSDK.init, and asks
 * the AdMob CMP plugin for consent so the channels can start. It then sends an event, a purchase
 * and an invite-link request. Each lifecycle override calls super first and then forwards the same
 * arguments to ThirdChannelManager. onNewIntent also logs the AppsFlyer attribution that the new
 * intent produced.
 */
package com.syvinor.market.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.hu.plugin.ad.admobcmp.AdmobCmpSdk;
import com.syvinor.market.MarketSDK;
import com.syvinor.market.MkConfig;
import com.syvinor.market.third.ThirdChannel;
import com.syvinor.market.third.ThirdChannelManager;
import com.syvinor.market.third.interfaces.OnResultListener;

import java.util.Arrays;
import java.util.List;

/**
 * An app's Activity as it would use the library; ExampleRun launches it under Robolectric.
 */
public class ExampleActivity extends Activity {

    private static final String TAG = "Example";
    /**
     * Names both channels explicitly. The tests show that a channel left out at init is created on
     * its first use.
     */
    private static final List<ThirdChannel> BOTH = Arrays.asList(ThirdChannel.FACEBOOK, ThirdChannel.APPSFLYER);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle third = new Bundle();
        third.putString("facebook_app_id", "1234567890");
        third.putString("facebook_client_token", "example-client-token");
        third.putString("appsflyer_dev_key", "example-dev-key");
        third.putString("appsflyer_onelink_id", "AbCd");
        // With the CMP plugin present, init only registers a consent listener, so the channels
        // stay unstarted until the requestConsent call on the next line.
        MarketSDK.init(this, new MkConfig(third));
        AdmobCmpSdk.getInstance().requestConsent(this);
        ThirdChannelManager.onCreate(this, savedInstanceState);

        Bundle level = new Bundle();
        level.putString("level", "3");
        ThirdChannelManager.sendEventForChannels("level_up", level, BOTH);
        ThirdChannelManager.logPurchaseForChannels("USD", 4.99, "google_play", BOTH);

        Bundle extra = new Bundle();
        extra.putString("referrer", "user42");
        extra.putString("campaign", "invite");
        // The link arrives only through the listener. With OneLink id AbCd, success carries a link
        // whose last path segment is AbCd and whose query holds referrer and campaign.
        ThirdChannelManager.getUrl(this, ThirdChannel.APPSFLYER, extra, new OnResultListener() {
            @Override
            public void onSuccess(String result) {
                Log.d(TAG, "invite link " + result);
            }

            @Override
            public void onFailure(String error) {
                Log.d(TAG, "invite link failed " + error);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ThirdChannelManager.onNewIntent(this, intent);
        // Read after the intent is forwarded, because forwarding triggers the deep-link callback
        // that refreshes AppsFlyer's attribution. ExampleRun's intent yields values such as
        // media_source=spring.
        Log.d(TAG, "appsflyer data " + ThirdChannelManager.getData(this, ThirdChannel.APPSFLYER));
    }

    @Override
    protected void onStart() {
        super.onStart();
        ThirdChannelManager.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ThirdChannelManager.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ThirdChannelManager.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ThirdChannelManager.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ThirdChannelManager.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ThirdChannelManager.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ThirdChannelManager.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ThirdChannelManager.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
