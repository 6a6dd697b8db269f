/*
 * Carries one Activity, set in the constructor, and keeps a reference to it for as long as the
 * event object is held.
 */
package com.oblania.events;

import android.app.Activity;

/**
 * Posted when a loan confirmation finishes.
 */
public class LoanEvent {

    private Activity activity;

    public LoanEvent(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
