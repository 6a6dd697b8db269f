/*
 * Holds exactly two contacts as six flat fields ending in _1 and _2 instead of a list, so a third
 * contact would need new fields. There are setters only, so the values leave the object only
 * through direct field access.
 */
package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * The two emergency contacts to save, each with its relation type, name and mobile number.
 */
public class SaveContactsRequestBean extends BaseRequestBean {
    /**
     * Relation types are int codes and read 0 when never set.
     */
    private int relation_type_1;
    private String name_1;
    private String mobile_1;
    private int relation_type_2;
    private String name_2;
    private String mobile_2;

    public void setRelation_type_1(int relation_type_1) {
        this.relation_type_1 = relation_type_1;
    }

    public void setName_1(String name_1) {
        this.name_1 = name_1;
    }

    public void setMobile_1(String mobile_1) {
        this.mobile_1 = mobile_1;
    }

    public void setRelation_type_2(int relation_type_2) {
        this.relation_type_2 = relation_type_2;
    }

    public void setName_2(String name_2) {
        this.name_2 = name_2;
    }

    public void setMobile_2(String mobile_2) {
        this.mobile_2 = mobile_2;
    }
}
