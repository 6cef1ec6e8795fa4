/*
 * Guide screen titled "Tips" showing the tips_text string.
 */
package com.evlavik.guide.tipsforfreefire;

public class TipsActivity extends GuideActivity {

    public TipsActivity() {
        super("Tips", R.string.tips_text);
    }
}
