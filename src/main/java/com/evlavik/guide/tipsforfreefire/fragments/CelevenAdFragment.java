/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CelevenAdFragment extends GuideFragment {

    public CelevenAdFragment() {
        super(R.string.maxim, R.string.maxim_text, true);
    }
}
