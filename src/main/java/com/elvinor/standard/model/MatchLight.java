package com.elvinor.standard.model;

/** A match as the highlights and full matches cards list it (read with Gson). */
public class MatchLight {

    public long id;
    public long roundId;
    public int gameweek;
    /** "yyyy-MM-dd HH:mm:ss", in UTC. */
    public String date;
    public String team_a_name, team_b_name, team_a_image, team_b_image;
    public int score_a, score_b;
    public boolean hasVideo, isTagged;
}
