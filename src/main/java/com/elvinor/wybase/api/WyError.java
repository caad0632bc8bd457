package com.elvinor.wybase.api;

/**
 * What a failed REST call hands to its error callback: the HTTP status (0 when no answer came)
 * and a message.
 */
public class WyError {

    /**
     * For a call that failed before any answer, the message is the IOException's text.
     */
    private final int code;
    private final String message;

    public WyError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
