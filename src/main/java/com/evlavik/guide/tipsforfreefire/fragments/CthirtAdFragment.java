/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CthirtAdFragment extends GuideFragment {

    public CthirtAdFragment() {
        super(R.string.paloma, R.string.paloma_text, true);
    }
}
