package com.elvinor.standard.model;

/** A season's scorer (read with Gson). */
public class Scorer {

    public String player, playerImage, team, teamImage;
    /**
     * TopScorersCard orders by goals, most first.
     */
    public int goals;
}
