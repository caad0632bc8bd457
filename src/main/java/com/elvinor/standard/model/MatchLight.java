package com.elvinor.standard.model;

import java.text.DateFormat;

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
    /** The row's clip: from start_offset to end_offset seconds of that version of the match's video. */
    public int start_offset, end_offset, version;

    /** The match's day in the device's time zone and language, e.g. "Dec 12, 2026". */
    public String getLocalizedLocalDate() {
        // A date not in the UTC format above makes parseUtc throw; the day is taken in the
        // device's zone.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(Match.parseUtc(date));
    }
}
