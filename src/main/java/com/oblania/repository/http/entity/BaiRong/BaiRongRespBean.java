/*
 * Carries two String values per entry, af_swift_number and event. The underscore stays in the bean
 * property name af_swift_number, and both values stay null until set.
 */
package com.oblania.repository.http.entity.BaiRong;

public class BaiRongRespBean {
    private String af_swift_number;
    private String event;

    public String getAf_swift_number() {
        return af_swift_number;
    }

    public void setAf_swift_number(String af_swift_number) {
        this.af_swift_number = af_swift_number;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
