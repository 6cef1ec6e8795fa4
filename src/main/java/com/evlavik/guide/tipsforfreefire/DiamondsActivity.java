/*
 * Guide screen titled "Diamonds" showing the diamonds_text string.
 */
package com.evlavik.guide.tipsforfreefire;

public class DiamondsActivity extends GuideActivity {

    public DiamondsActivity() {
        super("Diamonds", R.string.diamonds_text);
    }
}
