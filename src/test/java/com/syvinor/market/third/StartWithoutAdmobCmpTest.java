/*
 * Checks that without the consent plugin, MarketSDK.init starts both channels itself. The test
 * detects this from the log lines each SDK writes when it starts.
 */
package com.syvinor.market.third;

import static com.syvinor.market.third.Logs.bothChannels;
import static com.syvinor.market.third.Logs.messages;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.syvinor.market.MarketSDK;
import com.syvinor.market.MkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Run by its own surefire execution, with the AdMob CMP plugin off the class path. */
@RunWith(RobolectricTestRunner.class)
public class StartWithoutAdmobCmpTest {

    @Test
    public void initStartsEveryChannelWhenNoAdmobCmpPluginIsPresent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Guards the premise: if the plugin were on this run's class path, init would wait for
        // consent and the assertions below would fail for a different reason.
        assertFalse(ThirdChannelManager.isAdmobCmpAvailable());

        MarketSDK.init(activity, new MkConfig(bothChannels()));

        assertTrue(messages("FacebookSdk").contains("setAutoLogAppEventsEnabled true"));
        assertTrue(messages("AppsFlyerLib").contains("start af-key"));
    }
}
