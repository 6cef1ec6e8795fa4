/*
 * Guide fragment with fixed name and text strings, its ad slot filled.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CfifteAdFragment extends GuideFragment {

    public CfifteAdFragment() {
        super(R.string.caroline, R.string.caroline_text, true);
    }
}
