package com.evlavik.guide.tipsforfreefire.ads;

import android.app.Activity;
import android.content.Intent;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

/**
 * Asks the ad network for an interstitial. Given an intent, it starts it once the ad is closed or
 * was not displayed; without one, showAd only shows the ad.
 */
public class AdLauncher implements AdDisplayListener {

    private final Activity activity;
    private final Intent intent;

    public AdLauncher(Activity activity) {
        this.activity = activity;
        this.intent = null;
    }

    public AdLauncher(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
        showAd();
    }

    public void showAd() {
        new StartAppAd(activity).showAd(this);
    }

    @Override
    public void adHidden(Ad ad) {
        launch();
    }

    @Override
    public void adNotDisplayed(Ad ad) {
        launch();
    }

    private void launch() {
        if (intent != null) {
            activity.startActivity(intent);
        }
    }
}
