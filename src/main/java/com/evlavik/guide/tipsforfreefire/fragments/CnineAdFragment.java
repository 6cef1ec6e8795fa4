/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CnineAdFragment extends GuideFragment {

    public CnineAdFragment() {
        super(R.string.nikita, R.string.nikita_text, true);
    }
}
