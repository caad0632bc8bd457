package com.elvinor.standard.model;

/** A category of the season's rankings (read with Gson). */
public class RankingEvent {

    /**
     * Gson fills these by field name from the service's JSON.
     */
    public long id;
    public String name;
}
