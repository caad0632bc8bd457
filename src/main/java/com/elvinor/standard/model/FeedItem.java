package com.elvinor.standard.model;

import java.text.DateFormat;

/** One item of a feed (read with Gson). */
public class FeedItem {

    public long id;
    public String title, category, image, tagName;
    /** "yyyy-MM-dd HH:mm:ss", in UTC. */
    public String timestamp;

    /** The time in the device's time zone and language, e.g. "Dec 12, 2026, 6:00 PM". */
    public String getLocalizedTime() {
        // A timestamp not in the format above makes parseUtc throw IllegalArgumentException.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Match.parseUtc(timestamp));
    }
}
