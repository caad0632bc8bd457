package com.elvinor.standard.model;

/** The two teams of a match's timeline (read with Gson). */
public class Teams {

    /**
     * Filled by Gson from the "teams" object of a match's timeline.
     */
    public String teamAName, teamAImage, teamBName, teamBImage;

    public String getTeamAName() {
        return teamAName;
    }

    public String getTeamAImage() {
        return teamAImage;
    }

    public String getTeamBName() {
        return teamBName;
    }

    public String getTeamBImage() {
        return teamBImage;
    }
}
