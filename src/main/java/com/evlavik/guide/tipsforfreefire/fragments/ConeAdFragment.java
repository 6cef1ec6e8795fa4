/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class ConeAdFragment extends GuideFragment {

    public ConeAdFragment() {
        super(R.string.hayato, R.string.hayato_text, true);
    }
}
