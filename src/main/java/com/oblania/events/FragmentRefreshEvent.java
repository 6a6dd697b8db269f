/*
 * type is fixed at construction while updateBean is optional and set afterwards, so getUpdateBean
 * returns null for a plain refresh.
 */
package com.oblania.events;

import com.oblania.repository.http.entity.app.UpdateBean;

/**
 * Asks the tab fragments to reload; an event carrying an UpdateBean offers a new version.
 */
public class FragmentRefreshEvent {

    private int type;

    /**
     * Null unless setUpdateBean was called after construction.
     */
    private UpdateBean updateBean;

    public FragmentRefreshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public UpdateBean getUpdateBean() {
        return updateBean;
    }

    public void setUpdateBean(UpdateBean updateBean) {
        this.updateBean = updateBean;
    }
}
