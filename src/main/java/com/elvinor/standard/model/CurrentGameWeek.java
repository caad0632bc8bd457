package com.elvinor.standard.model;

/** A round's current game week: its number and its status ("Fixture", "Playing", "Played"). */
public class CurrentGameWeek {

    /**
     * Read with Gson: a missing field stays 0 or null.
     */
    public int number;
    public String status;
}
