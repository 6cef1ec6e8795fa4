/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CtwelveAdFragment extends GuideFragment {

    public CtwelveAdFragment() {
        super(R.string.kla, R.string.kla_text, true);
    }
}
