/*
 * Lists each supported third-party channel with its log tag, the SDK class whose presence makes it
 * usable, and the config keys it needs. The tests show that a channel missing any of these keys is
 * not enabled at init.
 */
package com.syvinor.market.third;

public enum ThirdChannel {

    FACEBOOK("facebook", "com.facebook.FacebookSdk", "facebook_app_id", "facebook_client_token"),
    APPSFLYER("appsflyer", "com.appsflyer.AppsFlyerLib", "appsflyer_dev_key", "appsflyer_onelink_id");

    private final String tag;
    private final String sdkClass;
    /**
     * Declared as varargs, so each constant can list any number of keys. getParams returns this
     * same array, so writing into the result changes it for every caller.
     */
    private final String[] params;

    ThirdChannel(String tag, String sdkClass, String... params) {
        this.tag = tag;
        this.sdkClass = sdkClass;
        this.params = params;
    }

    public String getTag() {
        return tag;
    }

    /** The config keys this channel needs. */
    public String[] getParams() {
        return params;
    }

    /** True when the channel's SDK is on the class path. */
    public boolean isSupport() {
        // Catches Throwable, not only ClassNotFoundException, so a class that is found but fails
        // to load or link also counts as unsupported.
        try {
            Class.forName(sdkClass);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
