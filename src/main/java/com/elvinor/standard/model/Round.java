package com.elvinor.standard.model;

import java.util.Date;

/** A round of a season (read with Gson from the current season's rounds). */
public class Round {

    public long id;
    public String name;
    /** "table" for a league round with standings. */
    public String type;
    /** "yyyy-MM-dd HH:mm:ss", in UTC. */
    public String startDate, endDate;
    public int numGameweeks;
    public CurrentGameWeek currentGameweek;
    /** Set by the competition screen: the round that is running, or the nearest one. */
    public boolean activeRound;

    public long getRoundId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    /**
     * Parsed again on every call; a malformed date throws IllegalArgumentException.
     */
    public Date getStartDate() {
        return Match.parseUtc(startDate);
    }

    public Date getEndDate() {
        return Match.parseUtc(endDate);
    }

    public int getNumGameWeeks() {
        return numGameweeks;
    }

    public CurrentGameWeek getCurrentGameWeek() {
        return currentGameweek;
    }

    /** Whether the two rounds' dates overlap. */
    public boolean intersectWith(Round other) {
        // Strict comparisons: rounds that only touch, one ending exactly when the other starts, do
        // not overlap.
        return getStartDate().before(other.getEndDate()) && other.getStartDate().before(getEndDate());
    }
}
