/*
 * Carries a Context and an int type, both fixed in the constructor with no setters; receivers read
 * them through the getters.
 */
package com.oblania.events;

import android.content.Context;

/**
 * Posted when the main screen resumes; type names the screen state.
 */
public class BenefitEvent {

    private Context context;

    private int type;

    public BenefitEvent(Context context, int type) {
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
