/*
 * Runs app-wide setup once per process: keeps the first Application instance in a static context,
 * then initializes AppInitializer and the StartApp SDK with an id taken from string resources.
 */
package com.evlavik.guide.tipsforfreefire;

import android.app.Application;
import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import com.evlavik.guide.tipsforfreefire.fragments.AppInitializer;

public class MyApplication extends Application {

    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        if (appContext == null) {
            appContext = this;
        }
        AppInitializer.initialize(MyApplication.this);
        StartAppSDK.init(this, appContext.getResources().getString(R.string.StartApp), false);
    }
}
