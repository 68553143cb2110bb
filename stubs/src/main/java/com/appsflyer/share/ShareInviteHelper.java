/*
 * Stand-in for the AppsFlyer SDK's ShareInviteHelper (the SDK is an AAR that Maven puts on no class
 * path): it starts an invite link from the OneLink id given to AppsFlyerLib.
 */
package com.appsflyer.share;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;

public class ShareInviteHelper {

    public static LinkGenerator generateInviteUrl(Context context) {
        return new LinkGenerator(AppsFlyerLib.getInstance().getAppInviteOneLink());
    }
}
