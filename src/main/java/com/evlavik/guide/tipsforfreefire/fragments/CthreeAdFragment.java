/*
 * Guide fragment with fixed name and text strings and an ad slot.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class CthreeAdFragment extends GuideFragment {

    public CthreeAdFragment() {
        super(R.string.wukong, R.string.wukong_text, true);
    }
}
