/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CsevenAdFragment extends GuideFragment {

    public CsevenAdFragment() {
        super(R.string.olivia, R.string.olivia_text, true);
    }
}
