package com.evlavik.guide.tipsforfreefire.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Banner;

/**
 * Puts the ad network's banner into the given slot.
 */
public class BannerAdLoader {

    public BannerAdLoader(Activity activity, LinearLayout adLayout) {
        adLayout.addView(new Banner(activity));
    }
}
