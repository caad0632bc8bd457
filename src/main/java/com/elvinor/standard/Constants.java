package com.elvinor.standard;

public class Constants {

    /** How long a screen waits before its heavier content, so that what it shows first renders (ms). */
    public static final int FRAGMENT_POSTPONED_RENDERING = 300;

    /** The launch intent's extras: the competition that MainActivity shows, and its first tab. */
    public static final String EXTRA_COMPETITION_ID = "competitionId";
    public static final String EXTRA_COMPETITION_NATION = "competitionNation";
    /**
     * MainActivity reads this with getIntExtra and a default of 0, so an intent without it opens
     * tab 0.
     */
    public static final String EXTRA_STARTING_TAB = "startingTab";
}
