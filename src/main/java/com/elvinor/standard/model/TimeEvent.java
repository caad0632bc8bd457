package com.elvinor.standard.model;

/** One event of a match's timeline (read with Gson). */
public class TimeEvent {

    /** 0 goal, 1 substitution, 2 red card, 3 own goal, 4 yellow card, 6 penalty goal, 10 end of a period. */
    public int type;
    /** e.g. "23'". */
    public String minute;
    /**
     * The event's texts as the service words them; Gson leaves a missing one null.
     */
    public String firstText, secondText;
    /** Whether the event is team A's (shown on the left). */
    public boolean leftSide;

    public String getMinute() {
        return minute;
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public int getType() {
        return type;
    }

    public boolean getLeftSide() {
        return leftSide;
    }
}
