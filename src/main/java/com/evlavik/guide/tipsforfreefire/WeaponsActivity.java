/*
 * Guide screen titled "Weapons" showing the weapons_text string.
 */
package com.evlavik.guide.tipsforfreefire;

public class WeaponsActivity extends GuideActivity {

    public WeaponsActivity() {
        super("Weapons", R.string.weapons_text);
    }
}
