package com.elvinor.standard.model;

/** What a feed is about: a name and an id, of a type (a competition, …). */
public class Tag {

    public String name;
    public String id;
    public String type;

    /**
     * type stays null until asCompetition; the feed sends it as tagType.
     */
    public Tag(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public void asCompetition() {
        type = "competition";
    }
}
