package com.evlavik.guide.tipsforfreefire;

import androidx.appcompat.app.AppCompatActivity;

public class ToolbarHelper {

    /**
     * Shows the title in the screen's action bar.
     */
    public static void setupToolbar(AppCompatActivity activity, String title) {
        activity.getSupportActionBar().setTitle(title);
    }
}
