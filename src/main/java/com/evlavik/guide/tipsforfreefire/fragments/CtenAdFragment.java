/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CtenAdFragment extends GuideFragment {

    public CtenAdFragment() {
        super(R.string.misha, R.string.misha_text, true);
    }
}
