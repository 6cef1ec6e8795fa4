// Stand-in for the StartApp ad SDK, which no registry serves: it only lets the app's code run and serves no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
