// Stand-in for the StartApp ad SDK, which no registry serves: an empty ad view that shows no ad.
package com.startapp.android.publish.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class Mrec extends FrameLayout {

    public Mrec(Activity activity) {
        super(activity);
    }
}
