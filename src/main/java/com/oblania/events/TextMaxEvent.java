package com.oblania.events;

/**
 * Posted when an amount input reaches its maximum.
 */
public class TextMaxEvent {
}
