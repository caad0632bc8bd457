package com.elvinor.standard.model;

/** One game week of a round: the unit the fixtures and video cards page through. */
public class GameWeek {

    public long roundId;
    /** 0 for a round without numbered game weeks. */
    public int number;
    public String name;
    /**
     * Set only by the constructor's caller; nothing in this class derives it.
     */
    public boolean active;

    public GameWeek(long roundId, int number, String name, boolean active) {
        this.roundId = roundId;
        this.number = number;
        this.name = name;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
