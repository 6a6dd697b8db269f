/*
 * Groups the repayment tab into one object: a Banner for when nothing is due, a list of
 * ReapymentListBean rows for the plan, a detail link and the RepaymentType methods. Each part is a
 * plain field with a getter and setter, and nothing here links one part to another, so the caller
 * decides which part to show. The setters store the lists by reference, so a change made through
 * either reference is seen through the other. Any part is null until set, so check it before
 * reading or iterating.
 */
package com.oblania.repository.http.entity.loan;

import java.util.List;

/**
 * Repayment tab data: status banner, current repayment plan and the repayment methods.
 */
public class ReapymentItemBean {

    private Banner banner;

    /**
     * Each row keeps its amounts as strings, so no arithmetic happens at this level.
     */
    private List<ReapymentListBean> list;

    private String detail_url;

    private List<RepaymentType> repayment_type;

    public Banner getBanner() {
        return banner;
    }

    public void setBanner(Banner banner) {
        this.banner = banner;
    }

    public List<ReapymentListBean> getList() {
        return list;
    }

    public void setList(List<ReapymentListBean> list) {
        this.list = list;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public List<RepaymentType> getRepayment_type() {
        return repayment_type;
    }

    public void setRepayment_type(List<RepaymentType> repayment_type) {
        this.repayment_type = repayment_type;
    }

    /**
     * Loan state shown when there is nothing to repay; can_loan_time is "0", "-1" or a number of days.
     */
    public static class Banner {

        /**
         * Both codes are ints and read 0 when never set.
         */
        private int status;

        private int button;

        /**
         * A String because it holds the codes "0" and "-1" as well as a day count. For example,
         * "-1" must be matched as a code before any text is parsed as days.
         */
        private String can_loan_time;

        private String export_title;

        private String export_url;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getButton() {
            return button;
        }

        public void setButton(int button) {
            this.button = button;
        }

        public String getCan_loan_time() {
            return can_loan_time;
        }

        public void setCan_loan_time(String can_loan_time) {
            this.can_loan_time = can_loan_time;
        }

        public String getExport_title() {
            return export_title;
        }

        public void setExport_title(String export_title) {
            this.export_title = export_title;
        }

        public String getExport_url() {
            return export_url;
        }

        public void setExport_url(String export_url) {
            this.export_url = export_url;
        }
    }

    /**
     * One repayment method; repayment_url is the web page that takes the payment.
     */
    public static class RepaymentType {

        private String name;

        private String logo;

        /**
         * A plain string and null when unset, so check it before opening the page.
         */
        private String repayment_url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getRepayment_url() {
            return repayment_url;
        }

        public void setRepayment_url(String repayment_url) {
            this.repayment_url = repayment_url;
        }
    }
}
