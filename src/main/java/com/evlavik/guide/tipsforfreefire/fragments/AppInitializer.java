package com.evlavik.guide.tipsforfreefire.fragments;

import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Prepares the ad network before StartAppSDK.init: the network's own splash ad is switched off.
 */
public class AppInitializer {

    public static void initialize(Context context) {
        StartAppAd.disableSplash();
    }
}
