/*
 * Holds the posting Context and an int type, both set once in the constructor; there are no
 * setters, so a receiver sees exactly what the poster passed.
 */
package com.oblania.events;

import android.content.Context;

/**
 * Posted after a loan order is placed; type 3 is a loan.
 */
public class BrDataCollectionEvent {

    private Context context;

    private int type;

    public BrDataCollectionEvent(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public Context getContext() {
        return context;
    }

    public int getType() {
        return type;
    }
}
