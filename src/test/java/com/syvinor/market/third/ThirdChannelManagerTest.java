/*
 * Runs each job through the public calls and checks the effects in the log lines the channel SDK
 * classes write, read by tag through Logs.messages. Each test gets a fresh Activity, and most
 * begin with MarketSDK.init. Positions such as get(2) therefore count past the lines init writes
 * first. Because the consent plugin is present, init does not start the channels, and one test
 * checks that consent starts each channel exactly once.
 */
package com.syvinor.market.third;

import static com.syvinor.market.third.Logs.bothChannels;
import static com.syvinor.market.third.Logs.messages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.hero.market.flatten.context.InformationContext;
import com.hu.plugin.ad.admobcmp.AdmobCmpSdk;
import com.syvinor.market.MarketSDK;
import com.syvinor.market.MkConfig;
import com.syvinor.market.third.interfaces.OnResultListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Each job as an app runs it: MarketSDK.init, then ThirdChannelManager's calls. The AdMob CMP plugin is present. */
@RunWith(RobolectricTestRunner.class)
public class ThirdChannelManagerTest {

    private static final List<ThirdChannel> BOTH = Arrays.asList(ThirdChannel.FACEBOOK, ThirdChannel.APPSFLYER);

    private Activity activity;

    @Before
    public void setUp() {
        // A Robolectric Activity gives the SDK calls a real Context and Application.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void getEnabledChannelsLeavesOutAChannelThatLacksAParam() {
        // bothChannels has all four keys, so both channels are enabled in enum order. Removing one
        // AppsFlyer key drops only that channel.
        Bundle third = bothChannels();
        assertEquals(BOTH, ThirdChannelManager.getEnabledChannels(new MkConfig(third)));

        third.remove("appsflyer_onelink_id");
        assertEquals(Collections.singletonList(ThirdChannel.FACEBOOK), ThirdChannelManager.getEnabledChannels(new MkConfig(third)));
    }

    @Test
    public void initCreatesOnlyTheEnabledChannels() {
        Bundle third = bothChannels();
        // Without the client token Facebook is not enabled, so only AppsFlyer's constructor lines
        // appear and FacebookSdk logs nothing.
        third.remove("facebook_client_token");

        MarketSDK.init(activity, new MkConfig(third));

        assertEquals(Arrays.asList("init af-key", "setAppInviteOneLink AbCd"), messages("AppsFlyerLib"));
        assertEquals(Collections.emptyList(), messages("FacebookSdk"));

        // Manifest meta-data holds an all-digit app id as an Integer.
        Bundle metaData = bothChannels();
        // Replaces the string id with an Integer. The second init must still log the digits.
        metaData.putInt("facebook_app_id", 1234567890);
        MarketSDK.init(activity, new MkConfig(metaData));
        assertTrue(messages("FacebookSdk").contains("setApplicationId 1234567890"));
    }

    @Test
    public void channelsStartOnceAfterAdmobCmpConsent() {
        MarketSDK.init(activity, new MkConfig(bothChannels()));
        // Right after init with the plugin present, neither start line has been written.
        assertFalse(messages("FacebookSdk").contains("setAutoLogAppEventsEnabled true"));
        assertFalse(messages("AppsFlyerLib").contains("start af-key"));

        AdmobCmpSdk.getInstance().requestConsent(activity);

        // Uses frequency rather than contains, so a second start on consent would also fail the
        // test.
        assertEquals(1, Collections.frequency(messages("FacebookSdk"), "setAutoLogAppEventsEnabled true"));
        assertEquals(1, Collections.frequency(messages("AppsFlyerLib"), "start af-key"));
    }

    @Test
    public void activityCallbacksReachTheChannels() {
        MarketSDK.init(activity, new MkConfig(bothChannels()));

        ThirdChannelManager.onResume(activity);
        ThirdChannelManager.onPause(activity);
        // The link's query parameters reach AppsFlyer's conversion listener, which is what getData
        // reads back below.
        ThirdChannelManager.onNewIntent(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://open?media_source=spring&campaign=c1")));

        String packageName = activity.getPackageName();
        // The Facebook hooks pass activity.getApplication(), and the expected lines carry the
        // package name.
        assertTrue(messages("AppEventsLogger").containsAll(Arrays.asList("activateApp " + packageName, "deactivateApp " + packageName)));
        Bundle data = ThirdChannelManager.getData(activity, ThirdChannel.APPSFLYER);
        assertEquals("spring", data.getString("media_source"));
        assertEquals("c1", data.getString("campaign"));
    }

    @Test
    public void getUrlAnswersWithALinkOfTheOneLinkIdAndTheExtra() {
        MarketSDK.init(activity, new MkConfig(bothChannels()));
        Bundle extra = new Bundle();
        extra.putString("referrer", "user42");
        extra.putString("campaign", "invite");
        Results results = new Results();

        // The assertions run right after this call, so they rely on the listener having been
        // called before getUrl returns.
        ThirdChannelManager.getUrl(activity, ThirdChannel.APPSFLYER, extra, results);

        assertEquals(1, results.successes.size());
        Uri link = Uri.parse(results.successes.get(0));
        assertEquals("AbCd", link.getLastPathSegment());
        assertEquals("user42", link.getQueryParameter("referrer"));
        assertEquals("invite", link.getQueryParameter("campaign"));
    }

    @Test
    public void aChannelThatIsNotRegisteredGivesNoDataAndNoUrl() {
        Bundle third = bothChannels();
        third.remove("appsflyer_dev_key");
        // Without the dev key AppsFlyer is never registered. getData therefore returns null rather
        // than a registered channel's empty Bundle, and getUrl calls neither listener method.
        MarketSDK.init(activity, new MkConfig(third));
        Results results = new Results();

        ThirdChannelManager.getUrl(activity, ThirdChannel.APPSFLYER, new Bundle(), results);

        assertNull(ThirdChannelManager.getData(activity, ThirdChannel.APPSFLYER));
        assertTrue(results.successes.isEmpty());
        assertTrue(results.failures.isEmpty());
    }

    @Test
    public void eventsReachEveryChannelWithTheirValues() {
        MarketSDK.init(activity, new MkConfig(bothChannels()));
        Bundle data = new Bundle();
        data.putString("level", "3");

        ThirdChannelManager.sendEventForChannels("level_up", data, BOTH);
        ThirdChannelManager.sendEvent(ThirdChannel.FACEBOOK, "score", 2.5, data);
        ThirdChannelManager.sendEvent(ThirdChannel.APPSFLYER, "score", 2.5, data);

        assertEquals(Arrays.asList("logEvent level_up Bundle[{level=3}]", "logEvent score 2.5 Bundle[{level=3}]"),
                messages("AppEventsLogger").subList(1, 3));
        List<String> appsflyer = messages("AppsFlyerLib");
        assertEquals("logEvent level_up {level=3}", appsflyer.get(2));
        // AppsFlyer's values sit in a HashMap whose print order is not fixed, so only the presence
        // of af_revenue is checked.
        assertTrue(appsflyer.get(3).startsWith("logEvent score {"));
        assertTrue(appsflyer.get(3).contains("af_revenue=2.5"));
    }

    @Test
    public void eventsToAChannelLeftOutAtInitCreateItOnFirstUse() {
        Bundle third = bothChannels();
        third.remove("appsflyer_onelink_id");
        // With no OneLink id, AppsFlyer is left out at init. The send below creates it, so its
        // init lines come first with setAppInviteOneLink null, and the null Bundle becomes an
        // empty map.
        MarketSDK.init(activity, new MkConfig(third));

        ThirdChannelManager.sendEventForChannels("level_up", null, Collections.singletonList(ThirdChannel.APPSFLYER));

        assertEquals(Arrays.asList("init af-key", "setAppInviteOneLink null", "logEvent level_up {}"), messages("AppsFlyerLib"));
    }

    @Test
    public void purchasesReachEveryChannelWithTheirValues() {
        MarketSDK.init(activity, new MkConfig(bothChannels()));
        Bundle order = new Bundle();
        order.putString("order_id", "o1");

        ThirdChannelManager.logPurchaseForChannels("USD", 4.99, "google_play", BOTH);
        // Facebook copies the order Bundle and adds pay_type to the copy, so both keys appear in
        // its line.
        ThirdChannelManager.logPurchaseWithBundle(order, "EUR", 1.5, "card", Collections.singletonList(ThirdChannel.FACEBOOK));
        ThirdChannelManager.logPurchase(ThirdChannel.APPSFLYER, "JPY", 120, "card");

        List<String> facebook = messages("AppEventsLogger");
        assertEquals("logPurchase 4.99 USD Bundle[{pay_type=google_play}]", facebook.get(1));
        assertTrue(facebook.get(2).startsWith("logPurchase 1.5 EUR Bundle[{"));
        assertTrue(facebook.get(2).contains("order_id=o1"));
        assertTrue(facebook.get(2).contains("pay_type=card"));
        List<String> appsflyer = messages("AppsFlyerLib");
        assertEquals("logEvent af_purchase {af_currency=USD, af_revenue=4.99, pay_type=google_play}", appsflyer.get(2));
        assertEquals("logEvent af_purchase {af_currency=JPY, af_revenue=120.0, pay_type=card}", appsflyer.get(3));
    }

    @Test
    public void aDroppedOrFailedSendIsReportedAsADataEvent() {
        // With the shared context cleared, this send is expected to be dropped and reported as
        // market_send_event_context_disabled carrying event_name=level_up.
        InformationContext.getMKAccountContext().setContext(null);
        ThirdChannelManager.sendEventForChannels("level_up", null, BOTH);

        MarketSDK.init(activity, new MkConfig(bothChannels()));
        // Currency.getInstance does not know QQQ, so the Facebook purchase throws and is reported
        // as market_send_event_exception. AppsFlyer still logs the purchase.
        ThirdChannelManager.logPurchaseForChannels("QQQ", 1.0, "card", BOTH);

        List<String> dataEvents = new ArrayList<>();
        // Keeps only trackDataEvent lines, because the MarketSDK tag also carries other debug and
        // error lines.
        for (String message : messages("MarketSDK")) {
            if (message.startsWith("trackDataEvent ")) {
                dataEvents.add(message);
            }
        }
        // Exactly two reports: the dropped send and the failed Facebook purchase. The AppsFlyer
        // purchase raises nothing.
        assertEquals(2, dataEvents.size());
        assertTrue(dataEvents.get(0).startsWith("trackDataEvent market_send_event_context_disabled Bundle[{"));
        assertTrue(dataEvents.get(0).contains("event_name=level_up"));
        assertTrue(dataEvents.get(1).startsWith("trackDataEvent market_send_event_exception Bundle[{"));
        assertTrue(dataEvents.get(1).contains("IllegalArgumentException"));
        assertTrue(messages("AppsFlyerLib").get(2).contains("af_currency=QQQ"));
    }

    /**
     * Collects every callback, so a test can check how many successes and failures arrived,
     * including none.
     */
    private static class Results implements OnResultListener {

        final List<String> successes = new ArrayList<>();
        final List<String> failures = new ArrayList<>();

        @Override
        public void onSuccess(String result) {
            successes.add(result);
        }

        @Override
        public void onFailure(String error) {
            failures.add(error);
        }
    }
}
