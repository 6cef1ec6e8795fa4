/*
 * Builds one guide page from two string resource ids and an ad flag. onCreateView inflates the
 * page layout, fills the name and text views, and, when the flag is set, adds a medium rectangle
 * ad view to the page's ad container; otherwise that container stays empty. Fragments are
 * recreated through a no-argument constructor, so subclasses supply their fixed values in one.
 */
package com.evlavik.guide.tipsforfreefire.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evlavik.guide.tipsforfreefire.R;
import com.evlavik.guide.tipsforfreefire.ads.AdViewLoader;

/**
 * One character or vehicle: its name, its text and, for the AdFragment classes, an ad slot.
 */
public class GuideFragment extends Fragment {

    private final int name;
    private final int text;
    private final boolean ad;

    public GuideFragment(int name, int text, boolean ad) {
        this.name = name;
        this.text = text;
        this.ad = ad;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_guide, container, false);
        ((TextView) view.findViewById(R.id.name)).setText(name);
        ((TextView) view.findViewById(R.id.text)).setText(text);
        if (ad) {
            new AdViewLoader(getActivity(), (LinearLayout) view.findViewById(R.id.ad));
        }
        return view;
    }
}
