/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CeightAdFragment extends GuideFragment {

    public CeightAdFragment() {
        super(R.string.ford, R.string.ford_text, true);
    }
}
