package com.elvinor.standard.model;

/** A choice that a filter offers (a season of the rankings): its id, its name, and whether it is chosen. */
public class ButtonState {

    public long id;
    public String name;
    /**
     * Set by whoever builds the choices; nothing here changes it.
     */
    public boolean selected;

    public ButtonState(long id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
