package com.hero.market.flatten.context;

/**
 * Holds the one account context that MarketSDK.init fills and every ThirdChannelManager call reads.
 */
public class InformationContext {

    private static final MKAccountContext mkAccountContext = new MKAccountContext();

    public static MKAccountContext getMKAccountContext() {
        return mkAccountContext;
    }
}
