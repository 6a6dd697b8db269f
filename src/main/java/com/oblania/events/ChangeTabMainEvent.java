/*
 * Only tab carries data; the tag and message inherited from UIBaseEvent are always null for this
 * event.
 */
package com.oblania.events;

import com.oblania.FragmentFactory;

/**
 * Asks the main screen to check the button of tab.
 */
public class ChangeTabMainEvent extends UIBaseEvent {

    private FragmentFactory.FragmentStatus tab;

    public ChangeTabMainEvent(FragmentFactory.FragmentStatus tab) {
        super(null, null);
        this.tab = tab;
    }

    public FragmentFactory.FragmentStatus getTab() {
        return tab;
    }
}
