/*
 * The one-argument constructor passes null for tag and message; the three-argument one hands them
 * to UIBaseEvent. Both set type once, and no setters exist.
 */
package com.oblania.events;

/**
 * Asks the main screen to refresh: type 0 restores the chosen tab, 1 shows the lend tab, 2 only
 * refreshes; gotoLiftquota 6 also opens the certification centre.
 */
public class RefreshUIEvent extends UIBaseEvent {

    private int type;

    /**
     * Private with no setter here, so no code outside this class can change it.
     */
    private int gotoLiftquota;

    public RefreshUIEvent(int type) {
        this(type, null, null);
    }

    public RefreshUIEvent(int type, String tag, String message) {
        super(tag, message);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public int getGotoLiftquota() {
        return gotoLiftquota;
    }
}
