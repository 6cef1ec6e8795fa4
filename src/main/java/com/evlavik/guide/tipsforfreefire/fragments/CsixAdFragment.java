/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CsixAdFragment extends GuideFragment {

    public CsixAdFragment() {
        super(R.string.kelly, R.string.kelly_text, true);
    }
}
