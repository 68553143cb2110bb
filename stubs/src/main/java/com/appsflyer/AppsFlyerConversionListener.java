/*
 * Stand-in for the AppsFlyer SDK's conversion listener interface (the SDK is an AAR that Maven puts
 * on no class path): the attribution callbacks that AppsFlyerLib makes.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {

    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String error);
}
