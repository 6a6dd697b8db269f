/*
 * Declares one method, getRealCount, through which an adapter reports an int item count.
 */
package com.oblania.ui.autoloopviewpager.interfaces;

public interface IRealAdapter {
    int getRealCount();
}
