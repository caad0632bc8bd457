package com.elvinor.standard.model;

/** A team's line in a round's table (read with Gson). */
public class Standing {

    public long roundId;
    public String roundName;
    public int rank;
    public String teamName, image;
    /**
     * Gson fills these by name; a missing number reads as 0.
     */
    public int total, won, draw, lost, points;
}
