package com.elvinor.wybase.config;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The application: initialises Fresco, which every SimpleDraweeView needs, and is reachable from
 * anywhere through getInstance().
 */
public class ElvinorApplication extends Application {

    private static ElvinorApplication instance;

    public static ElvinorApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
    }
}
