/*
 * Adds the server's error code and text to a RefreshUIEvent. type, tag and message go up through
 * RefreshUIEvent to UIBaseEvent, while errCode and errMessage are kept here; all are set once in
 * the constructor.
 */
package com.oblania.events;

/**
 * A failed loan payment (type 3) with the server's error code and message.
 */
public class PayLeanResultEvent extends RefreshUIEvent {

    private int errCode;

    private String errMessage;

    public PayLeanResultEvent(int type, int errCode, String errMessage, String tag, String message) {
        super(type, tag, message);
        this.errCode = errCode;
        this.errMessage = errMessage;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
