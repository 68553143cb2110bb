/*
 * Maps a channel to a new IThird built from the app's third config. Each call runs that channel's
 * constructor, which initializes its SDK again.
 */
package com.syvinor.market.third;

import android.content.Context;
import android.os.Bundle;

import com.syvinor.market.third.appsflyer.AppsflyerThird;
import com.syvinor.market.third.facebook.FacebookThird;
import com.syvinor.market.third.interfaces.IThird;

public class ThirdFactory {

    public static IThird create(Context context, ThirdChannel channel, Bundle thirdConfig) {
        switch (channel) {
            case FACEBOOK:
                return new FacebookThird(context, thirdConfig);
            case APPSFLYER:
                return new AppsflyerThird(context, thirdConfig);
            // Not reached with the two current constants. A constant added without a case here
            // makes create return null.
            default:
                return null;
        }
    }
}
