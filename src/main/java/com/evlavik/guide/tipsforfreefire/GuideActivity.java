/*
 * Base guide screen: a subclass passes a fixed title and a string resource id, and onCreate
 * inflates the guide layout, puts the title in the action bar and the resolved text in the text
 * view. Android builds activities through a public no-argument constructor, so only the subclasses
 * can be launched.
 */
package com.evlavik.guide.tipsforfreefire;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A guide screen: its title in the action bar and its text below.
 */
public class GuideActivity extends AppCompatActivity {

    private final String title;
    /**
     * A string resource id, not the text; setText(int) resolves it.
     */
    private final int text;

    public GuideActivity(String title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ToolbarHelper.setupToolbar(this, title);
        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
