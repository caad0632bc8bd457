package com.elvinor.wybase.config;

import android.app.Application;

import com.elvinor.wybase.R;
import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The application: initialises Fresco, which every SimpleDraweeView needs, reads the settings
 * (getConfig()) and is reachable from anywhere through getInstance().
 */
public class ElvinorApplication extends Application {

    private static ElvinorApplication instance;
    private Config config;

    public static ElvinorApplication getInstance() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance returns this from here on; before onCreate it returns null.
        instance = this;
        config = new Config(getString(R.string.rest_base));
        // Fresco must be initialised before any SimpleDraweeView is inflated.
        Fresco.initialize(this);
    }
}
