package com.syvinor.market;

import android.os.Bundle;

import java.util.Objects;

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

    /** Manifest meta-data holds an all-digit value as a number, so any value is read as its string. */
    public String getThirdExtra(String key) {
        return Objects.toString(thirdConfig.get(key), null);
    }
}
