/*
 * Gives event-name constants and one shared instance whose sendEvent writes the event name to the
 * log.
 */
package com.oblania.util;

import android.content.Context;

import com.oblania.utils.LogUtil;

/**
 * Stand-in for the Facebook app-events logger: the events SDK is an analytics service that is not
 * part of this build, so an event is only recorded in the log. Nothing is sent.
 */
public class FaceBookUtils {
    public static final String ADJUSTMENT_QUOTA = "adjustment_quota";
    public static final String CALL = "call";
    public static final String LOAN_APPLICATION = "loan_application";
    public static final String SUBMIT_BANK = "submit_bank";
    public static final String SUBMIT_REPAYMENT = "submit_repayment";
    public static final String SUBMIT_WORK = "submit_work";

    private static FaceBookUtils instance;

    /**
     * The context is not used; the first call creates the single instance and later calls return
     * it.
     */
    public static FaceBookUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FaceBookUtils();
        }
        return instance;
    }

    /**
     * Example: sendEvent(CALL) logs "event call" under the tag "FaceBookUtils".
     */
    public void sendEvent(String eventName) {
        LogUtil.Log("FaceBookUtils", "event " + eventName);
    }
}
