package com.pribebex.intermodal.base;

import android.app.Application;

/**
 * Gives the tools and the database the app's own Context.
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
