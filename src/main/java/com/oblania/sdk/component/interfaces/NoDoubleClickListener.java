/*
 * Time comes from the elapsed-realtime clock, so changing the wall clock does not affect the gap;
 * subclasses put their action in onNoDoubleClick.
 */
package com.oblania.sdk.component.interfaces;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that ignores a second click arriving within MIN_CLICK_DELAY_TIME of the last
 * accepted one, so a double tap does not start the same action twice.
 */
public abstract class NoDoubleClickListener implements View.OnClickListener {
    public static final int MIN_CLICK_DELAY_TIME = 1000;
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Zero means no click has been accepted yet, so the first click always passes. Example:
        // with a click accepted at 5000 ms, a click at 5800 is dropped and one at 6000 passes;
        // dropped clicks do not move lastClickTime.
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = now;
        onNoDoubleClick(v);
    }

    public abstract void onNoDoubleClick(View v);
}
