// Stand-in for the StartApp ad SDK, which no registry serves: the ad that a listener is told about.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
