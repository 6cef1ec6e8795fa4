/*
 * Guide fragment with fixed name and text strings, no ad view added.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class JeepFragment extends GuideFragment {

    public JeepFragment() {
        super(R.string.jeep, R.string.jeep_text, false);
    }
}
