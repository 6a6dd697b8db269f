package com.oblania.events;

/**
 * Posted when the pay password has been set or changed.
 */
public class ChangePayPwdEvent {
}
