package com.elvinor.wybase.config;

/**
 * The application's settings, read from res/values when the application starts.
 */
public class Config {

    private final String base;

    public Config(String base) {
        this.base = base;
    }

    /** The REST service's base URL, ending in "/"; paths are appended to it. */
    public String getBase() {
        // Wy appends paths with no separator, so the trailing slash matters.
        return base;
    }
}
