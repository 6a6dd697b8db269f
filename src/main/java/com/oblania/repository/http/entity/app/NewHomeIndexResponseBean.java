/*
 * Carries the home page reply in fields named after its snake_case keys, which the JSON parser
 * matches through the setters. Number fields stay 0 and lists stay null when a key is missing, so
 * a caller cannot tell 0 from absent and must null-check each list before use. The three nested
 * classes describe list elements and hold only strings.
 */
package com.oblania.repository.http.entity.app;

import java.util.List;

/**
 * Home page data: amount range and steps, loan terms with their rates, and the icon and guide rows.
 */
public class NewHomeIndexResponseBean {

    private int amount_button;

    private double amount_days;

    /**
     * The amount steps stay strings, so a caller can compare or sort them only after parsing,
     * while amounts_min and amounts_max below are ints.
     */
    private List<String> amounts;

    /**
     * Both bounds default to 0, so a reply without them gives a range of 0 to 0.
     */
    private int amounts_min;

    private int amounts_max;

    private String loan_strategy;

    /**
     * Each element pairs a term with its rate, both as strings that must be parsed before any
     * arithmetic.
     */
    private List<LoanDetailBean> order_days;

    /**
     * A double like amount_days, unlike the int bounds, so fractional amounts survive parsing.
     */
    private double unused_amount;

    private List<IconBean> icon_list;

    private List<HomeGuideBean> guide_list;

    public int getAmount_button() {
        return amount_button;
    }

    public void setAmount_button(int amount_button) {
        this.amount_button = amount_button;
    }

    public double getAmount_days() {
        return amount_days;
    }

    public void setAmount_days(double amount_days) {
        this.amount_days = amount_days;
    }

    public List<String> getAmounts() {
        return amounts;
    }

    public void setAmounts(List<String> amounts) {
        this.amounts = amounts;
    }

    public int getAmounts_min() {
        return amounts_min;
    }

    public void setAmounts_min(int amounts_min) {
        this.amounts_min = amounts_min;
    }

    public int getAmounts_max() {
        return amounts_max;
    }

    public void setAmounts_max(int amounts_max) {
        this.amounts_max = amounts_max;
    }

    public String getLoan_strategy() {
        return loan_strategy;
    }

    public void setLoan_strategy(String loan_strategy) {
        this.loan_strategy = loan_strategy;
    }

    public List<LoanDetailBean> getOrder_days() {
        return order_days;
    }

    public void setOrder_days(List<LoanDetailBean> order_days) {
        this.order_days = order_days;
    }

    public double getUnused_amount() {
        return unused_amount;
    }

    public void setUnused_amount(double unused_amount) {
        this.unused_amount = unused_amount;
    }

    public List<IconBean> getIcon_list() {
        return icon_list;
    }

    public void setIcon_list(List<IconBean> icon_list) {
        this.icon_list = icon_list;
    }

    public List<HomeGuideBean> getGuide_list() {
        return guide_list;
    }

    public void setGuide_list(List<HomeGuideBean> guide_list) {
        this.guide_list = guide_list;
    }

    /**
     * One row of the guide list.
     */
    public static class HomeGuideBean {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One icon of the home tab row.
     */
    public static class IconBean {

        /**
         * Title and image text of one icon; either is null when its key is missing.
         */
        private String title;

        private String image;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    /**
     * One loan term; interest_rate is a percentage per day.
     */
    public static class LoanDetailBean {

        private String day_count;

        /**
         * Rate as text; at "0.1" a loan of 1000 accrues 1 per day, since 0.1% of 1000 is 1.
         */
        private String interest_rate;

        public String getDay_count() {
            return day_count;
        }

        public void setDay_count(String day_count) {
            this.day_count = day_count;
        }

        public String getInterest_rate() {
            return interest_rate;
        }

        public void setInterest_rate(String interest_rate) {
            this.interest_rate = interest_rate;
        }
    }
}
