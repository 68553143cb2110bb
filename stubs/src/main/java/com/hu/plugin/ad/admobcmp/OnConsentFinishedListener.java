/*
 * Stand-in for the AdMob CMP plugin's consent listener (the plugin is served by no registry).
 */
package com.hu.plugin.ad.admobcmp;

public interface OnConsentFinishedListener {

    void onConsentFinished();
}
