/*
 * Holds one boolean set in the constructor and read back through isShow(); nothing here changes it
 * afterwards.
 */
package com.rentator.event;

/**
 * Tells whether the app shows its main content.
 */
public class MainAppShowEvent {

    private boolean show;

    public MainAppShowEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
