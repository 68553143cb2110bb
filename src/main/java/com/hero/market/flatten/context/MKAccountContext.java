package com.hero.market.flatten.context;

import android.content.Context;

import com.syvinor.market.MkConfig;

/**
 * The Context and config given to MarketSDK.init; the Context stays null until then.
 */
public class MKAccountContext {

    private Context context;
    private MkConfig config;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public MkConfig getConfig() {
        return config;
    }

    public void setConfig(MkConfig config) {
        this.config = config;
    }
}
