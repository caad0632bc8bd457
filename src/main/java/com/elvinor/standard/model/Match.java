package com.elvinor.standard.model;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A match as the REST service gives it (read with Gson). A day section row of a fixtures list is
 * a Match too: it has no datautc and no team names, and carries its day label in status.
 */
public class Match {

    /**
     * Nested to match the JSON, where the date sits inside a "datautc" object.
     */
    public static class DateUtc {
        /** "yyyy-MM-dd HH:mm:ss", in UTC. */
        public String date;
    }

    public static class Team {
        public long id;
        public String name;
        public String image;
    }

    public long id;
    public long roundId;
    public int gameweek;
    public DateUtc datautc;
    public String status;
    public String team_a_name, team_b_name;
    public Team team_a, team_b;
    public int score_a, score_b, score_a_et, score_b_et, score_a_p, score_b_p;
    public boolean hasVideo, isTagged;
    /** The match's video: from start_offset to end_offset seconds of that version. */
    public int start_offset, end_offset, version;

    /**
     * Used by Gson and by section().
     */
    public Match() {
    }

    /**
     * A section keeps id 0 and null datautc and teams, so the date methods and hasTeam must not be
     * called on it.
     */
    public static Match section(String day) {
        Match section = new Match();
        section.status = day;
        return section;
    }

    /** The match's day in the device's time zone and language, e.g. "Saturday, December 12, 2026". */
    public String getLocalizedLocalDate() {
        return DateFormat.getDateInstance(DateFormat.FULL).format(getDate());
    }

    /** The kick-off time in the device's time zone, e.g. "16:30". */
    public String getLocalTimeHour() {
        // Always 24-hour, whatever the locale; the zone is the device's default.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(getDate());
    }

    private Date getDate() {
        return parseUtc(datautc.date);
    }

    /**
     * Shared by FeedItem, MatchLight and Round. A new format each call, since SimpleDateFormat
     * instances are not thread-safe. Locale.US keeps digit parsing independent of the device's
     * language.
     */
    static Date parseUtc(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(date);
        } catch (ParseException e) {
            // Unchecked, so callers must pass well-formed dates.
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }

    /** Whether the team plays in this match. */
    public boolean hasTeam(long teamId) {
        // Both teams must be set.
        return team_a.id == teamId || team_b.id == teamId;
    }

    /** Matches are the same match when their ids are; section rows are never equal to a match. */
    @Override
    public boolean equals(Object o) {
        // Both sides need a datautc, which shuts out section rows, which lack one.
        return o instanceof Match && datautc != null && ((Match) o).datautc != null && ((Match) o).id == id;
    }

    @Override
    public int hashCode() {
        // Equal matches share an id, so hashing the id keeps hash sets and maps consistent.
        return Long.hashCode(id);
    }
}
