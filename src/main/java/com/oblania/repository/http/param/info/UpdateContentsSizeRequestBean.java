/*
 * Request bean carrying three counts, for apps, contacts and messages, as strings. The caller must
 * turn each count into text, and any count never set stays null.
 */
package com.oblania.repository.http.param.info;

import com.oblania.repository.http.param.BaseRequestBean;

public class UpdateContentsSizeRequestBean extends BaseRequestBean {

    /**
     * Stored as strings, not numbers, and nothing here checks that a value is numeric.
     */
    private String apps_count;
    private String contacts_count;
    private String message_count;

    public String getApps_count() {
        return apps_count;
    }

    public void setApps_count(String apps_count) {
        this.apps_count = apps_count;
    }

    public String getContacts_count() {
        return contacts_count;
    }

    public void setContacts_count(String contacts_count) {
        this.contacts_count = contacts_count;
    }

    public String getMessage_count() {
        return message_count;
    }

    public void setMessage_count(String message_count) {
        this.message_count = message_count;
    }
}
