/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CfiveAdFragment extends GuideFragment {

    public CfiveAdFragment() {
        super(R.string.andrew, R.string.andrew_text, true);
    }
}
