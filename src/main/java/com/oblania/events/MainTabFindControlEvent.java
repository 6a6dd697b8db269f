/*
 * Carries one flag, set in the constructor, that receivers read through isShow.
 */
package com.oblania.events;

/**
 * Shows or hides the find tab of the main screen.
 */
public class MainTabFindControlEvent extends UIBaseEvent {

    private boolean show;

    public MainTabFindControlEvent(boolean show) {
        // Tag and message of UIBaseEvent stay null for this event.
        super(null, null);
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
