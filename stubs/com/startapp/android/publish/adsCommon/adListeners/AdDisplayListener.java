// Stand-in for the StartApp ad SDK, which no registry serves: what an interstitial tells its caller.
package com.startapp.android.publish.adsCommon.adListeners;

import com.startapp.android.publish.adsCommon.Ad;

public interface AdDisplayListener {

    void adHidden(Ad ad);

    void adNotDisplayed(Ad ad);
}
