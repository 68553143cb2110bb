package com.syvinor.market;

import android.content.Context;
import android.os.Bundle;

import com.hero.market.flatten.context.InformationContext;
import com.hero.market.flatten.util.LogUtil;
import com.syvinor.market.third.ThirdChannelManager;

public class MarketSDK {

    /**
     * Call once before any ThirdChannelManager call. The channels start at once, or after AdMob CMP
     * consent when that plugin is present.
     */
    public static void init(Context context, MkConfig config) {
        InformationContext.getMKAccountContext().setContext(context);
        InformationContext.getMKAccountContext().setConfig(config);
        ThirdChannelManager.initChannels(context, config, ThirdChannelManager.getEnabledChannels(config));
        if (ThirdChannelManager.isAdmobCmpAvailable()) {
            ThirdChannelManager.setAdmobConsentListener(context);
        } else {
            ThirdChannelManager.startAll();
        }
    }

    public static void trackDataEvent(String eventName, Bundle params) {
        LogUtil.debug("trackDataEvent " + eventName + " " + params);
    }
}
