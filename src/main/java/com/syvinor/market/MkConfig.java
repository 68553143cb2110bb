package com.syvinor.market;

import android.os.Bundle;

/**
 * The app's config: a Bundle of third params, for example its manifest meta-data.
 */
public class MkConfig {

    private final Bundle thirdConfig;

    public MkConfig(Bundle thirdConfig) {
        this.thirdConfig = thirdConfig;
    }

    public Bundle getThirdConfig() {
        return thirdConfig;
    }

    public String getThirdExtra(String key) {
        return thirdConfig.getString(key);
    }
}
