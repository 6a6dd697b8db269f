/*
 * Holds one history row as four strings for title, time, text and url, plus one int code.
 */
package com.oblania.repository.http.entity.loan;

/**
 * One loan history row; status_text is the row state as a number.
 */
public class TransactionRecordListBean {

    private String title;

    /**
     * Kept as text, so no ordering by date happens here.
     */
    private String time;

    /**
     * An int code despite the name, not display text. A row that never had it set reads 0.
     */
    private int status_text;

    private String text;

    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getStatus_text() {
        return status_text;
    }

    public void setStatus_text(int status_text) {
        this.status_text = status_text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
