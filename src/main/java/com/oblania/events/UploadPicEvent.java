/*
 * A mutable bean with only the default constructor: the poster fills type, pos and message through
 * setters, and any field left unset stays 0 or null.
 */
package com.oblania.events;

/**
 * Result of one picture upload: pos is the picture's index, type 2 a failure with message, 3 done.
 */
public class UploadPicEvent {

    private int type;

    /**
     * Index of the picture this result belongs to.
     */
    private int pos;

    private String message;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
