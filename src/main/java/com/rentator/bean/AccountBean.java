/*
 * Holds account data as plain objects: the outer class pairs string constants naming a table
 * "Account" and its column keys with a list of item records, and the nested class stores one
 * record's fields behind getters and setters. No method validates, converts or links the constants
 * to the fields.
 */
package com.rentator.bean;

import java.util.List;

public class AccountBean {

    public static final String TABLE ="Account";
    public static final String KEY_ID = "id";
    /**
     * The column key is "time" while the matching item field is named date.
     */
    public static final String KEY_DATE = "time";
    public static final String KEY_MONEY = "money";
    public static final String KEY_AFFECT_TYPE = "affecttype";
    public static final String KEY_ACCOUNT_TYPE = "accounttype";
    public static final String KEY_STATUS = "status";
    public static final String KEY_BANK = "bank";

    /**
     * Public and null until a list is set; Java tells this field from the nested type of the same
     * name by context.
     */
    public List<AccountItemBean> AccountItemBean;

    /**
     * Returns the stored reference itself, so changes made by a caller show up in this bean.
     */
    public List<AccountItemBean> getAccountItemBean() {
        return AccountItemBean;
    }

    public void setAccountItemBean(List<AccountItemBean> accountItemBean) {
        AccountItemBean = accountItemBean;
    }

    /**
     * Static, so items can be created without an outer AccountBean.
     */
    public static class AccountItemBean {

        /***********************************************账户设置项***********************************************/
        private String id;
        private String date;
        private String affect_type;
        /**
         * The amount is kept as text, and nothing here parses it.
         */
        private String affect_money;
        private String typename;
        /**
         * The int fields read 0 when never set, and the String fields read null.
         */
        private int status;
        private int bank;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getBank() {
            return bank;
        }

        public void setBank(int bank) {
            this.bank = bank;
        }

        public String getDate() {
            return date;
        }
        public void setDate(String date) {
            this.date = date;
        }

        public String getAffect_type() {
            return affect_type;
        }
        public void setAffect_type(String affect_type) {
            this.affect_type = affect_type;
        }

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }

        public String getAffect_money() {
            return affect_money;
        }

        public void setAffect_money(String affect_money) {
            this.affect_money = affect_money;
        }

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }
    }
}
