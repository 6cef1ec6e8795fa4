/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CfourAdFragment extends GuideFragment {

    public CfourAdFragment() {
        super(R.string.antonio, R.string.antonio_text, true);
    }
}
