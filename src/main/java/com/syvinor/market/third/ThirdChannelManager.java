/*
 * Keeps one static map from each ThirdChannel to its IThird adapter and routes SDK calls to those
 * adapters. initChannels fills the map from the channels that getEnabledChannels picked out of the
 * config. Lifecycle, permission, activity-result, start, data and URL calls go to the stored
 * adapters. The event and purchase methods create a missing adapter on demand through ThirdFactory
 * and cache it in the same map. Almost every forwarding method first requires InformationContext's
 * account context to hold a Context and otherwise does nothing. A failure in one adapter is logged
 * and skipped, including NoClassDefFoundError, so a channel whose library is absent cannot stop
 * the others.
 */
package com.syvinor.market.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hero.market.flatten.context.InformationContext;
import com.hero.market.flatten.util.EventDataUtil;
import com.hero.market.flatten.util.LogUtil;
import com.syvinor.market.MarketSDK;
import com.syvinor.market.MkConfig;
import com.syvinor.market.third.interfaces.IThird;
import com.syvinor.market.third.interfaces.OnResultListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThirdChannelManager {

    /**
     * A HashMap, so the loops below visit channels in hash order, not in the order of the enabled
     * list. A key can map to null when ThirdFactory.create returned null in the lazy path;
     * containsKey is then true, so that channel is never created again until initChannels clears
     * the map.
     */
    private static final Map<ThirdChannel, IThird> thirdMap = new HashMap<>();
    /**
     * Holds the adapter most recently picked by an event or purchase method; it is overwritten on
     * each loop step and read only within the same method.
     */
    private static IThird currentThird = null;

    /**
     * Each channel gets its own try so one failing creation does not abort the rest.
     * NoClassDefFoundError is an Error, not an Exception, so it needs its own catch; it shows up
     * when a channel's library is not on the classpath. A channel whose creation throws gets no
     * map entry, so the event methods will later try to create it again.
     */
    public static void initChannels(Context context, MkConfig mkConfig, List<ThirdChannel> enableThirds) {
        // Re-running init drops every adapter from the previous run, including ones created lazily
        // by the event methods.
        thirdMap.clear();
        for(int i = 0; i< enableThirds.size(); ++i) {
            try {
                ThirdChannel channel = enableThirds.get(i);
                // Unsupported channels get no entry here, but the event methods can still create
                // them later if asked for that channel directly.
                if(channel.isSupport()) {
                    LogUtil.debug("init third channel: " + channel.getTag());
                    IThird third = ThirdFactory.create(context, channel, mkConfig.getThirdConfig());
                    thirdMap.put(channel, third);
                }
            }catch (Exception e) {
                LogUtil.error("init exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("init error(ignore):" + e.toString());
            }
        }
    }

    // A channel is enabled only when every one of its params has a third extra in the config.
    public static List<ThirdChannel> getEnabledChannels(final MkConfig mkConfig) {
        LogUtil.debug("check channels");
        List<ThirdChannel> channels = new ArrayList<ThirdChannel>();
        try {
            for(ThirdChannel channel : ThirdChannel.values()) {
                // isEnable starts false, so a channel whose getParams is empty is never enabled.
                // Example: params "a" and "b" with only "a" in the config set isEnable to true,
                // then to false at "b", and the loop breaks. An exception stops the whole scan and
                // returns only the channels added so far.
                boolean isEnable = false;
                for(String channelParams : channel.getParams()) {
                    LogUtil.debug("check channels third extra: " + mkConfig.getThirdExtra(channelParams));
                    if(mkConfig.getThirdExtra(channelParams) == null) {
                        isEnable = false;
                        break;
                    } else {
                        isEnable = true;
                    }
                }
                if(isEnable) {
                    LogUtil.debug(channel.getTag() + " is enable");
                    channels.add(channel);
                }
            }
        } catch (final Exception e) {
            LogUtil.error("check channel error:" + e.toString());
        }

        return channels;
    }

    /**
     * Returns null in every failure case: no Context, empty map, no entry for the channel, a null
     * adapter, or an exception from the adapter. Unlike sendEvent, it never creates a missing
     * adapter.
     */
    public static Bundle getData(Activity activity, ThirdChannel channel) {
        if (InformationContext.getMKAccountContext().getContext() == null) {
            return null;
        }

        // The lifecycle and request methods share this guard, so they do nothing until
        // initChannels or a lazy creation has put at least one entry into the map.
        if(thirdMap.size() <= 0) {
            return null;
        }

        try {
            IThird third = thirdMap.get(channel);
            if (third != null) {
                return third.getData(activity);
            }
        }
        catch (Exception e) {
            LogUtil.error("getData exception(ignore):" + e.toString());
        }
        catch (NoClassDefFoundError e) {
            LogUtil.error("getData error(ignore):" + e.toString());
        }
        return null;
    }

    /**
     * The result comes only through the listener. When any guard returns early or the adapter
     * throws, the listener is never called, so callers should not wait on it without a timeout of
     * their own.
     */
    public static void getUrl(Activity activity, ThirdChannel channel, Bundle extra, OnResultListener listener) {
        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        if(thirdMap.size() <= 0) {
            return;
        }

        try {
            IThird third = thirdMap.get(channel);
            if (third != null) {
                third.getUrl(activity, extra, listener);
            }
        }
        catch (Exception e) {
            LogUtil.error("getUrl exception(ignore):" + e.toString());
        }
        catch (NoClassDefFoundError e) {
            LogUtil.error("getUrl error(ignore):" + e.toString());
        }
    }

    /**
     * Every stored adapter gets the same requestCode, and the code here does no filtering, so each
     * adapter must ignore codes that are not its own.
     */
    public static void onActivityResult(Activity act, int requestCode, int resultCode, Intent data) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        if(thirdMap.size() <= 0) {
            return;
        }

        // Looking up each key again with get means a null value is skipped, and the try sits
        // inside the loop so later adapters still run after one throws.
        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onActivityResult(act, requestCode, resultCode, data);
                }
            }
            catch (Exception e) {
                LogUtil.error("onActivityResult exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onActivityResult error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Fans the permission result out to every adapter in the same way as onActivityResult; each
     * adapter decides whether the request code is its own.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        if(thirdMap.size() <= 0) {
            return;
        }
        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
                }
            }
            catch (Exception e) {
                LogUtil.error("onRequestPermissionsResult exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onRequestPermissionsResult error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Passes the new Intent to every stored adapter; one adapter's exception or missing class is
     * logged and the loop continues.
     */
    public static void onNewIntent(Activity act, Intent intent) {
        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onNewIntent(act, intent);
                }
            }
            catch (Exception e) {
                LogUtil.error("onNewIntent exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onNewIntent error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Must run after initChannels to reach the adapters; adapters created later by the event
     * methods miss this call.
     */
    public static void onCreate(Activity act, Bundle savedInstanceState) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onCreate(act, savedInstanceState);
                }
            }
            catch (Exception e) {
                LogUtil.error("onCreate exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onCreate error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Also runs from the AdMob consent proxy built in setAdmobConsentListener. The == 0 check
     * works the same as the <= 0 in the other methods, since a map size is never negative.
     */
    public static void startAll() {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() == 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.start();
                }
            }
            catch (Exception e) {
                LogUtil.error("start exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("start error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Like the other lifecycle forwarders, it gives no ordering guarantee between adapters because
     * the map is a HashMap.
     */
    public static void onStart(Activity act) {
        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onStart(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onStart exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onStart error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Forwards onRestart to each stored adapter under the same Context and empty-map guards.
     */
    public static void onRestart(Activity act) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onRestart(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onRestart exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onRestart error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Forwards onResume to each stored adapter; failures are logged per adapter.
     */
    public static void onResume(Activity act) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onResume(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onResume exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onResume error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Forwards onPause to each stored adapter; failures are logged per adapter.
     */
    public static void onPause(Activity act) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onPause(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onPause exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onPause error(ignore):" + e.toString());
            }
        }
    }

    /**
     * Forwards onStop to each stored adapter; failures are logged per adapter.
     */
    public static void onStop(Activity act) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onStop(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onStop exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onStop error(ignore):" + e.toString());
            }
        }
    }

    /**
     * The map is not cleared here, so the adapters stay cached after the activity is destroyed.
     */
    public static void onDestroy(Activity act) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if(thirdMap.size() <= 0) {
            return;
        }

        for(ThirdChannel channel : thirdMap.keySet()) {
            try {
                IThird third = thirdMap.get(channel);
                if (third != null) {
                    third.onDestroy(act);
                }
            }
            catch (Exception e) {
                LogUtil.error("onDestroy exception(ignore):" + e.toString());
            }
            catch (NoClassDefFoundError e) {
                LogUtil.error("onDestroy error(ignore):" + e.toString());
            }
        }
    }

    /**
     * There is no empty-map check, because a missing adapter is built here from the account
     * context's Context and third config. Catching Throwable covers both exceptions and
     * NoClassDefFoundError per channel. Each failure is also reported as a
     * market_send_event_exception event that carries the bundle.
     */
    public static void logPurchaseWithBundle(Bundle b, String currency, final double revenue, final String payType, List<ThirdChannel> channels) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        for(int i = 0; i < channels.size(); ++i) {
            try {
                ThirdChannel channel = channels.get(i);
                if (thirdMap.containsKey(channel)) {//检测有没有对应channel的third
                    currentThird = thirdMap.get(channel);
                    if (currentThird != null) {
                        currentThird.logPurchase(b, currency, revenue, payType);
                    }
                } else {
                    currentThird = ThirdFactory.create(InformationContext.getMKAccountContext().getContext(), channel,
                            InformationContext.getMKAccountContext().getConfig().getThirdConfig());
                    if(currentThird != null) {
                        currentThird.logPurchase(b, currency, revenue, payType);
                    }
                    // The put runs only after logPurchase returns. If the new adapter throws, it
                    // is not cached and the next call creates it again. A null result is cached as
                    // null, so that channel stays silent until re-init.
                    thirdMap.put(channel, currentThird);
                }
            } catch (Throwable e) {
                LogUtil.error("logPurchaseThird..bundle exception(ignore):" + e.toString());
                MarketSDK.trackDataEvent("market_send_event_exception", EventDataUtil.buildExceptionParams("logPurchase", b, e.toString(), "logPurchaseThird"));
            }
        }
    }

    /**
     * Unlike the other methods, a missing Context is reported as a
     * market_send_event_context_disabled event before returning, so dropped events stay visible.
     */
    public static void sendEventForChannels(final String eventName, Bundle data, List<ThirdChannel> channels) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            MarketSDK.trackDataEvent("market_send_event_context_disabled", EventDataUtil.buildParams(eventName, data, "sendEventThird"));
            return;
        }

        for(int i = 0; i < channels.size(); i++) {
            try {
                ThirdChannel channel = channels.get(i);
                if (thirdMap.containsKey(channel)) {//检测有没有对应channel的third
                    currentThird = thirdMap.get(channel);
                    if (currentThird != null) {
                        currentThird.sendEvent(eventName, data);
                    }
                } else {
                    currentThird = ThirdFactory.create(InformationContext.getMKAccountContext().getContext(), channel,
                            InformationContext.getMKAccountContext().getConfig().getThirdConfig());
                    if(currentThird != null) {
                        currentThird.sendEvent(eventName, data);
                    }
                    // Same ordering as in logPurchaseWithBundle: a throwing sendEvent leaves the
                    // new adapter out of the map, and a null result is stored as null.
                    thirdMap.put(channel, currentThird);
                }
            }catch (Throwable e) {
                LogUtil.error("sendEventThird exception(ignore):" + e.toString());
                MarketSDK.trackDataEvent("market_send_event_exception", EventDataUtil.buildExceptionParams(eventName, data, e.toString(), "sendEventThird"));
            }
        }
    }


    /**
     * Works the same way as logPurchaseWithBundle, but with no bundle, so the exception report
     * passes null in its place.
     */
    public static void logPurchaseForChannels(String currency, final double revenue, final String payType, List<ThirdChannel> channels) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        for(int i = 0; i < channels.size(); i++) {
            try {
                ThirdChannel channel = channels.get(i);

                if (thirdMap.containsKey(channel)) {//检测有没有对应channel的third
                    currentThird = thirdMap.get(channel);
                    if(currentThird != null) {
                        currentThird.logPurchase(currency, revenue, payType);
                    }
                } else {
                    currentThird = ThirdFactory.create(InformationContext.getMKAccountContext().getContext(), channel,
                            InformationContext.getMKAccountContext().getConfig().getThirdConfig());
                    if(currentThird != null) {
                        currentThird.logPurchase(currency, revenue, payType);
                    }
                    thirdMap.put(channel, currentThird);
                }
            }catch (Throwable e) {
                LogUtil.error("logPurchaseThird exception(ignore):" + e.toString());
                MarketSDK.trackDataEvent("market_send_event_exception", EventDataUtil.buildExceptionParams("logPurchase", null, e.toString(), "logPurchaseThird"));
            }
        }
    }

    /**
     * Single-channel form with no try/catch: an exception or NoClassDefFoundError from
     * ThirdFactory.create or logPurchase reaches the caller. A throwing logPurchase also skips the
     * put, so the adapter is created again on the next call.
     */
    public static void logPurchase(ThirdChannel channel, String currency, final double revenue, final String payType) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }
        if (thirdMap.containsKey(channel)) {
            currentThird = thirdMap.get(channel);
            if (currentThird != null) {
                currentThird.logPurchase(currency, revenue, payType);
            }
        } else {
            currentThird = ThirdFactory.create(InformationContext.getMKAccountContext().getContext(), channel,
                    InformationContext.getMKAccountContext().getConfig().getThirdConfig());
            if (currentThird != null) {
                currentThird.logPurchase(currency, revenue, payType);
            }
            thirdMap.put(channel, currentThird);
        }
    }

    /**
     * Single-channel event with a numeric value. It has no try/catch, so failures reach the
     * caller, and it follows the same create-then-cache order as logPurchase.
     */
    public static void sendEvent(ThirdChannel channel, final String eventName, Double value, Bundle data) {

        if (InformationContext.getMKAccountContext().getContext() == null) {
            return;
        }

        if (thirdMap.containsKey(channel)) {//检测有没有对应channel的third
            currentThird = thirdMap.get(channel);
            if (currentThird != null) {
                currentThird.sendEvent(eventName, value, data);
            }
        } else {
            currentThird = ThirdFactory.create(InformationContext.getMKAccountContext().getContext(), channel,
                    InformationContext.getMKAccountContext().getConfig().getThirdConfig());
            if (currentThird != null) {
                currentThird.sendEvent(eventName, value, data);
            }
            thirdMap.put(channel, currentThird);
        }
    }

    /**
     * Checks only that the plugin class can be loaded. Catching Throwable covers both
     * ClassNotFoundException and errors thrown while the class initializes.
     */
    public static boolean isAdmobCmpAvailable() {
        try {
            Class.forName("com.hu.plugin.ad.admobcmp.PluginManager");
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    // Registers a reflective listener that starts all channels once the AdMob CMP consent has finished.
    public static void setAdmobConsentListener(Context context) {
        LogUtil.debug("setAdmobCmpProxyConsentListener");

        try {
            // The classes are resolved by name at runtime, so this code compiles and runs without
            // the plugin on the classpath.
            Class<?> admobCmpSdkClz = Class.forName("com.hu.plugin.ad.admobcmp.AdmobCmpSdk");

            Method getInstanceMethod = admobCmpSdkClz.getMethod("getInstance");
            getInstanceMethod.setAccessible(true);
            // getInstance is static, so it is invoked with a null receiver to get the plugin's
            // singleton.
            Object sdkObj = getInstanceMethod.invoke(null);

            Class<?> admobCmpProxyConsentListenerClz = Class.forName("com.hu.plugin.ad.admobcmp.OnConsentFinishedListener");
            // The setter is looked up by its exact parameter type, so the listener interface has
            // to be loaded first.
            Method admobCmpSetListenerMethod = admobCmpSdkClz.getMethod("setOnConsentFinishedListener", admobCmpProxyConsentListenerClz);
            admobCmpSetListenerMethod.setAccessible(true);

            // The proxy implements the listener interface without a compile-time dependency on it.
            // Every call on the proxy, whatever the method or arguments, runs startAll and returns
            // null.
            Object admobCmpProxyConsentListener = Proxy.newProxyInstance(context.getClassLoader(),
                    new Class<?>[]{admobCmpProxyConsentListenerClz},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            try {
                                LogUtil.debug("admobCmpProxyConsentListener invoke");
                                // startAll's own guards still apply, so a consent callback that
                                // arrives before initChannels or before the Context is set starts
                                // nothing.
                                startAll();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return null;
                        }
                    });
            // Registers the proxy on the singleton; from then on, consent completion starts every
            // stored adapter.
            admobCmpSetListenerMethod.invoke(sdkObj, admobCmpProxyConsentListener);
        } catch (Throwable throwable) {
            // Any failure here, such as the plugin being absent, is printed and ignored, so
            // consent then never triggers startAll.
            throwable.printStackTrace();
        }
    }

    /**
     * HashMap.values() is a live view, so later initChannels runs and lazy creations show through
     * it, and it can contain null adapters.
     */
    protected static Collection<IThird> getThirdInstances() {
        return thirdMap.values();
    }
}
