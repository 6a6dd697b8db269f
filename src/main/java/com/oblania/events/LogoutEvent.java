/*
 * Carries the sender's Context; MyApplication.onEvent handles this event without reading that
 * context.
 */
package com.oblania.events;

import android.content.Context;

/**
 * Posted after the user has logged out.
 */
public class LogoutEvent {

    private Context context;

    public LogoutEvent(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
