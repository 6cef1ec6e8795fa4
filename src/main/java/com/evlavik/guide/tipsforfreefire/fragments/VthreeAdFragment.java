/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class VthreeAdFragment extends GuideFragment {

    public VthreeAdFragment() {
        super(R.string.moto, R.string.moto_text, true);
    }
}
