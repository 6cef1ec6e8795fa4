/*
 * Guide fragment with fixed name and text strings, leaving its ad slot empty.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import com.evlavik.guide.tipsforfreefire.R;

public class AmphibianFragment extends GuideFragment {

    public AmphibianFragment() {
        super(R.string.amphibian, R.string.amphibian_text, false);
    }
}
