/*
 * Holds only an int type, fixed at construction, with no setter.
 */
package com.oblania.events;

/**
 * Asks the main screen for its popup: type 1 once a day, 3 always.
 */
public class MainPopImageEvent {

    private int type;

    public MainPopImageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
