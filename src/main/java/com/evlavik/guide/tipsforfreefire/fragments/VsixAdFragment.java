/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class VsixAdFragment extends GuideFragment {

    public VsixAdFragment() {
        super(R.string.tuktuk, R.string.tuktuk_text, true);
    }
}
