/*
 * Tag and message are set once in the constructor and have no setters; subclasses that pass null
 * make both getters return null.
 */
package com.oblania.events;

/**
 * Base of the events that change the main screen; tag names the event, message carries its text.
 */
public class UIBaseEvent {

    private String tag;

    private String message;

    public UIBaseEvent(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}
