/*
 * Guide fragment with fixed name and text strings, no ad view added.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class VanFragment extends GuideFragment {

    public VanFragment() {
        super(R.string.van, R.string.van_text, false);
    }
}
