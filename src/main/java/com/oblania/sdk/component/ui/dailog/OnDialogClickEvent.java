/*
 * Callers implement both answers; which one is called depends on the button pressed.
 */
package com.oblania.sdk.component.ui.dailog;

/**
 * The two answers of a confirm dialog (ViewUtil.showAlertDialog).
 */
public interface OnDialogClickEvent {
    void onConfirm();

    void onCancel();
}
