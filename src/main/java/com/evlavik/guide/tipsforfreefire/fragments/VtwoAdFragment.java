/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class VtwoAdFragment extends GuideFragment {

    public VtwoAdFragment() {
        super(R.string.truck, R.string.truck_text, true);
    }
}
