/*
 * Guide fragment with fixed name and text strings, no ad view added.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class SportsFragment extends GuideFragment {

    public SportsFragment() {
        super(R.string.sports, R.string.sports_text, false);
    }
}
