/*
 * Wraps the DialogBean returned after a loan order, read through getDialog and null until set.
 */
package com.oblania.lend.confirm;

import com.oblania.repository.http.entity.app.DialogBean;

/**
 * Result of a loan order; dialog is the popup to show.
 */
public class LoanSuccessBean {

    private DialogBean dialog;

    public DialogBean getDialog() {
        return dialog;
    }

    public void setDialog(DialogBean dialog) {
        this.dialog = dialog;
    }
}
