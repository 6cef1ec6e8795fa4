/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CtwoAdFragment extends GuideFragment {

    public CtwoAdFragment() {
        super(R.string.moco, R.string.moco_text, true);
    }
}
