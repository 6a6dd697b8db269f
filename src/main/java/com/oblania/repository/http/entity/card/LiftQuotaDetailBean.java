/*
 * Holds one item's values in private fields, each with a plain getter and setter. Nothing is
 * checked or derived, so whatever a setter gets, its getter returns unchanged.
 */
package com.oblania.repository.http.entity.card;

/**
 * One certification item; tag selects its handler, status 1 means done.
 */
public class LiftQuotaDetailBean {

    private int tag;

    private int type;

    /**
     * An int, so an item whose status was never set reads 0, which is not the done value 1.
     */
    private int status;

    private String title;

    private String subtitle;

    private String operator;

    private String logo;

    private String url;

    /**
     * Kept apart from url. Both are plain strings and are null when never set.
     */
    private String first_url;

    /**
     * Defaults to false when never set, so the tip stays off unless a value of true is stored.
     */
    private boolean showReadContactsTip;

    /**
     * Getter and setter names keep the field names as they are, underscores included.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFirst_url() {
        return first_url;
    }

    public void setFirst_url(String first_url) {
        this.first_url = first_url;
    }

    public boolean isShowReadContactsTip() {
        return showReadContactsTip;
    }

    public void setShowReadContactsTip(boolean showReadContactsTip) {
        this.showReadContactsTip = showReadContactsTip;
    }
}
