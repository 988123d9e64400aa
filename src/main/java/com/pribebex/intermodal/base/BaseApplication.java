package com.pribebex.intermodal.base;

import android.app.Application;

/**
 * The app itself: gives the tools and the database a Context that no screen has to hand on.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }
}
