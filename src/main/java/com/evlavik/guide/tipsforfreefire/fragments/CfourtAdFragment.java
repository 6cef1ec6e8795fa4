/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CfourtAdFragment extends GuideFragment {

    public CfourtAdFragment() {
        super(R.string.miguel, R.string.miguel_text, true);
    }
}
