package com.evlavik.guide.tipsforfreefire.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.startapp.android.publish.ads.banner.Mrec;

/**
 * Puts the ad network's medium rectangle ad view into the given slot.
 */
public class AdViewLoader {

    public AdViewLoader(Activity activity, LinearLayout adLayout) {
        adLayout.addView(new Mrec(activity));
    }
}
