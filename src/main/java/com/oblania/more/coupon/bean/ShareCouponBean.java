/*
 * Holds only the nested ShareIconBeans type; the outer class has no fields of its own. In
 * ShareIconBeans both type and logo are plain strings that stay null until set.
 */
package com.oblania.more.coupon.bean;

/**
 * Coupon share data.
 */
public class ShareCouponBean {

    /**
     * One share target: its name and logo.
     */
    public static class ShareIconBeans {

        private String type;

        private String logo;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
